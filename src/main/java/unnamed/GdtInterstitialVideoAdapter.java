/*
 * Wraps a full-screen interstitial video ad from the UnifiedInterstitialAD SDK inside the
 * rewarded-video base class. loadAd builds a listener, creates the ad object for the current
 * activity, applies the video option and starts a full-screen load. SDK callbacks then record the
 * bid price, extras and loaded flag, and forward load, click, close and reward events to
 * adListener. The interstitialAd field is shared by loading, showing, bidding notifications and
 * destroy. All of these except getBidInfo check it for null, so they do nothing before loadAd has
 * created it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 插屏视频广告适配器
 */
public class GdtInterstitialVideoAdapter extends GdtRewardVideoAd {

    /**
     * Null until loadAd creates it, and replaced by a new instance on each loadAd call; destroy
     * releases it.
     */
    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialVideoAdapter(Context context, AdSourceBase adSource,
                                       PositionConfigBean.PositionConfigItem posConfig,
                                       AdEventListener adListener, AdLoadCallback4 loader, String loadExtra) {
        super(context, adSource, posConfig, adListener, loader, loadExtra);
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad object is released if one was created.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void reportBidLoss(String winSource, int winEcpm) {
        if (interstitialAd != null) {
            AdLog.logDebug(logTag, StringLookup.getString("1IiE17aE24iq")
                    + getBiddingMode().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j")
                    + posId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9GVgN+GnNuIuENbRENUV3pcVVpeUV3ei6g=")
                    + winSource + StringLookup.getString("3o272oen04+p06u1UlFJWduIqg==") + winEcpm);
            // Only sent once an ad object exists. It passes the winning eCPM, the reason code 1
            // and the winning source to the SDK.
            interstitialAd.sendLossNotification(winEcpm, 1, winSource);
        }
    }

    @Override
    public void loadAd() {
        // The SDK ad object needs an activity. Without one, the load fails at once: state is
        // reset, the error goes to the loader, and a toast is shown only when the global config
        // enables toasts.
        if (getActivity() == null) {
            String err = StringLookup.getString("dnVjEtyxnNGBu9mWsdubpRTQiLnXpZjUtbXQiY/TpZner6d1V0BZQlhFTtWIj9Gqu9OrtVRdV0BRTETbjbA=");
            AdLog.logInfo(logTag, err);
            resetState();
            notifyError(err);
            if (SdkInitializer2.getConfig().isToastEnabled()) {
                Toast.makeText(context, StringLookup.getString("1IiI16i+0Im9FA==") + platformName + " " + err, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFx4cGZRU1FYR1I="));
                // The price and extras are recorded before loaded is set and onAdLoaded fires, so
                // listeners reacting to the load already see a priced ad.
                applyBidPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // The media listener is attached only after the ad is received. Most video events
                // are only logged; completion is the exception.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoStart() {
                        AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX2dFUEVG"));
                    }

                    @Override
                    public void onVideoPause() {
                        AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX2RQRERX"));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX3deXEdeXEBR"));

                        if (adListener != null) {
                            // Finishing the video is what grants the reward here, not closing or
                            // clicking the ad.
                            adListener.onAdRewarded();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX3FDQ1hA") + (adError != null ? (StringLookup.getString("XFREQVhTUduMrg==") + adError.getErrorMsg() + StringLookup.getString("HVJYVlw=") + adError.getErrorCode()) : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX2RQVlJ9SVFa"));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX2RQVlJxVVtHUQ=="));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX2ZUUFNLFUJdUFVbdURFU01dW1oK") + l);
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX3heUFNbV1M="));
                    }

                    @Override
                    public void onVideoInit() {
                        AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX31fWEM="));
                    }
                });
            }

            @Override
            public void onVideoCached() {
                AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFxvXVBRX3dQUl9XXQ=="));
            }

            @Override
            public void onNoAD(AdError adError) {
                // The failure is reported first, then state is reset, and the loader is notified
                // last.
                reportAdEvent("", 0, 3);
                AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFx3W3VwChQ=") + adError.getErrorMsg());
                resetState();
                // The error text is the numeric code followed by a looked-up separator and the SDK
                // message.
                notifyError(adError.getErrorCode() + StringLookup.getString("HA==") + adError.getErrorMsg());
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpened() {
                AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFx4cHtEVVpUVQ=="));
            }

            @Override
            public void onADExposure() {
                AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFx4cHFMQFtCREVX"));
                if (adListener != null) {
                    adListener.onAdLeftApplication();
                }
            }

            @Override
            public void onADClosed() {
                AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFx4cHdYX0dUVQ=="));
                // Both callbacks fire on close, expired before closed.
                if (adListener != null) {
                    adListener.onAdExpired();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                AdLog.logInfo(null, StringLookup.getString("dlVDflZVUFFCBgIRWFx4cHdYWVdaVFM="));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };
        Activity activity = getActivity();
        // With an empty or null requestId, the three-argument constructor is used. Otherwise the
        // five-argument form passes null as its fourth argument and the request id as its fifth.
        if (TextUtils.isEmpty(requestId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, listener, null, requestId);
        }
        // Must run after the ad object exists and before loadFullScreenAD, so the mute settings
        // apply to this load.
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void prepareBidding() {
        if (interstitialAd != null) {
            // Reports this adapter's adPrice as the winning price, but only after an ad object
            // exists.
            interstitialAd.sendWinNotification(adPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing if loadAd never created an ad object.
        if (this.interstitialAd != null) {
            this.interstitialAd.showFullScreenAD(activity);
        }
    }

    /**
     * 应用视频设置
     */
    public final void applyVideoOption() {
        if (interstitialAd != null) {
            // A value of 0 leaves the SDK's default sound settings untouched. For example, 1 mutes
            // both autoplay and the detail page, while 2 plays sound in both.
            if (positionConfigItem.getMuted() != 0) {
                // 1 表示静音播放，其他非 0 值表示有声播放
                boolean muted = positionConfigItem.getMuted() == 1;
                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(muted)
                        .setDetailPageMuted(muted)
                        .build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
    }

    @Override
    public JSONObject getBidInfo() throws Throwable {
        // Passes the current ad object to parseResponseJson without a null check; before loadAd
        // that object is null.
        return parseResponseJson(interstitialAd);
    }

    @Override
    public boolean supportsBidding() {
        // Always true, so this adapter takes part in bidding.
        return true;
    }

    public boolean isLossNotifySupported() {
        // Always true, so callers may route loss reports to reportBidLoss.
        return true;
    }

}
