/*
 * Wraps a GDT SDK unified interstitial ad so it can be loaded, bid on, shown and destroyed through
 * the base ad-source flow. loadAd builds the SDK ad with a listener that passes SDK events on to
 * adListener, and records the bid price and extras when an ad arrives. showAd, the bid
 * notifications and destroy only act once loadAd has created interstitialAD; before that they do
 * nothing. The muted setting is read from positionConfigItem both before loading and again before
 * showing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAdAdapter extends GdtRewardVideoAd {

    /**
     * Stays null until loadAd gets past the activity check, so every later user checks it first.
     */
    public UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialAdAdapter(Context context, AdSourceBase adSourceBase,
                                    PositionConfigBean.PositionConfigItem configItem,
                                    AdEventListener adEventListener, AdLoadCallback4 configHolder, String posId) {
        super(context, adSourceBase, configItem, adEventListener, configHolder, posId);
    }

    @Override
    public void loadAd() {
        Activity activity = getActivity();
        // With no activity there is nothing to attach the ad to, so the load fails at once: it is
        // logged, reported as a failure and stored as the error, and no SDK object is created.
        if (activity == null) {
            String message = StringLookup.getString("dnVjEt+7ptGBuxHVj7/foJvSvLXVjIjVrZzdqa51UkVeRFBATdOBj9SvvNWjsFdbXkBUSUPdhbU=");
            AdLog.logInfo(posId, message);
            notifyLoadFailure();
            setError(message);
            // The toast appears only when a config exists and debug mode is on.
            if (SdkInitializer2.getConfig() != null && SdkInitializer2.getConfig().isDebugMode()) {
                Toast.makeText(appContext, StringLookup.getString("1IiI16i+0Im9FA==") + adSourceName + " " + message, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // Events that have a handler are logged under posId and forwarded to adListener when one
        // is set; the SDK callbacks with empty bodies are ignored.
        UnifiedInterstitialADListener delegateADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                AdLog.logInfo(posId, StringLookup.getString("dnVjflZVUFFCFF5fdnZ6WF1XW1FV"));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCFF5fdnZ6WFtHVVA="));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADReceive() {
                AdLog.logInfo(posId, StringLookup.getString("dnVjflZVUFFCFF5fdnZrUVdRWUJU"));
                // Price and extras are stored before loaded is set and onAdLoaded fires, so
                // listeners reacting to the load already see the bid price.
                applyBidPrice(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                applyExtras(interstitialAD.getExtraInfo());
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLog.logInfo(posId, StringLookup.getString("dnVjflZVUFFCFF5feV14cA4U") + adError.getErrorMsg());
                // On no-fill, an event is reported and failure is signalled. The error is kept as
                // the SDK code, a separator string and the message; for example, code 5004 gives
                // "5004", then the separator, then the message.
                reportAdEvent("", 0, 3);
                notifyLoadFailure();
                setError(adError.getErrorCode() + StringLookup.getString("HA==") + adError.getErrorMsg());
            }

            @Override
            public void onADExposure() {
                AdLog.logInfo(posId, StringLookup.getString("dnVjflZVUFFCFF5fdnZ8TERbQ0FDVA=="));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };
        // A null or empty bidToken gives a plain placement load. Otherwise the token goes to the
        // bidding constructor, with null as its fourth argument.
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAD = new UnifiedInterstitialAD(getActivity(), placementId, delegateADListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(getActivity(), placementId, delegateADListener, null, bidToken);
        }
        // The mute option must be in place before loadAD starts the request.
        applyVideoOption();
        interstitialAD.loadAD();
    }

    // Policy 0 keeps the SDK default; 1 mutes autoplay and the detail page.
    public final void applyVideoOption() {
        // Any nonzero value other than 1 still builds an option. With muted = 2, mute is false, so
        // autoplay and the detail page are explicitly unmuted.
        if (interstitialAD != null && positionConfigItem.getMuted() != 0) {
            boolean mute = positionConfigItem.getMuted() == 1;
            VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(mute).setDetailPageMuted(mute).build();
            interstitialAD.setVideoOption(videoOption);
        }
    }

    @Override
    public boolean supportsBidding() {
        // Always reports bidding support, so prepareBidding and reportBidLoss apply to this
        // source.
        return true;
    }

    @Override
    public void prepareBidding() {
        if (interstitialAD != null) {
            // Tells the SDK this ad won at adPrice; it is skipped if no ad was created.
            interstitialAD.sendWinNotification(adPrice);
        }
    }

    @Override
    public void reportBidLoss(String winnerSource, int winnerPrice) {
        if (interstitialAD != null) {
            AdLog.logDebug(posId, StringLookup.getString("1IiE17aE24iq")
                    + getBiddingMode().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j")
                    + placementId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9GVgN+GnNuIuNiKotaMq96YmNCIvdenjnN9etuIqg==")
                    + winnerSource + StringLookup.getString("3o272oen04+p06u1UlFJWduIqg==") + winnerPrice);
            // After logging the source type, placement, winner and winning price, the loss is sent
            // with reason 1 and the winning source.
            interstitialAD.sendLossNotification(winnerPrice, 1, winnerSource);
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is released if it exists.
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
    }

    @Override
    public JSONObject buildExtraJson() throws Throwable {
        // Builds the extra JSON from whatever ad object is currently held.
        return parseResponseJson(interstitialAD);
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAD != null) {
            // The video option is applied again just before showing, so the current muted setting
            // is used.
            applyVideoOption();
            interstitialAD.show(activity);
        }
    }
}
