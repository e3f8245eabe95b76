/*
 * Loads and shows a single interstitial ad through the Kuaishou ad SDK and relays its events to
 * the shared adEventListener. loadAd hands requestAd to the base class, which requests ads for a
 * scene built by createSceneBuilder. A successful load keeps the first returned ad and attaches an
 * interaction listener that logs each callback and forwards some of them. showAd can then display
 * that ad in an activity, and getAdInfoData reads its first ad-info record by reflection. Both
 * failure paths mark the load failed and report an error string.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * @description 插屏
 */
public class InterstitialAdLoader extends BaseAdAdapter {

    /**
     * Null until a load succeeds; showAd does nothing while it is null, and getAdInfoData
     * dereferences it directly.
     */
    public KsInterstitialAd ksInterstitialAd;

    //插屏广告互动回调。
    public KsInterstitialAd.AdInteractionListener interactionListener;

    /**
     * Put before every log message this class writes, so its log lines share one prefix.
     */
    public String logPrefix = StringLookup.getString("ekRWW2pcW0F8W1BVUkAB");


    public InterstitialAdLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem configItem,
                                AdEventListener itemListener, AdLoadCallback4 nextLoadingCallback, String adMaterialType) {
        super(context, adSource, configItem, itemListener, nextLoadingCallback, adMaterialType);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        // requestAd is passed as a callback rather than called, so the base class decides when the
        // request starts.
        runWithLoadManager(this::requestAd);
    }

    private void requestAd() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsScene scene = createSceneBuilder().build();
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Marks the load failed, then reports the SDK's code and message joined by a
                // separator into one error string.
                AdLog.logError(logTag, logPrefix + StringLookup.getString("EV5Zd0tGW0YcFFJeU1cDFA==") + code + StringLookup.getString("HRFaV0pHVVNVDhE=") + msg);
                markLoadFailed();
                reportError(code + StringLookup.getString("HA==") + msg);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5Ze1dAUUZDQFhFXlNVdVB4X1VVEQ0S") + adList);
                // A null or empty list goes down the same failure path as onError, so a load
                // counts as successful only when at least one ad arrives.
                if (adList == null || adList.size() == 0) {
                    markLoadFailed();
                    reportError(StringLookup.getString("Xl9kQlVVR1xjV0NUUlx4UHhbUVARQkJRWlFHRxBWREUXV1REQE0="));
                    return;
                }
                // Only the first ad is kept and any others are dropped, so each load yields at
                // most one showable ad.
                ksInterstitialAd = adList.get(0);
                setMediaExtraInfo(ksInterstitialAd.getMediaExtraInfo());
                // Stored in a field as well as attached here, so showAd can attach it again just
                // before display.
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5Zc113WF1TX1RV"));
                        if (adEventListener != null) {
                            adEventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5Zc11nXFtH"));
                        if (adEventListener != null) {
                            // The SDK's show event is forwarded as onAdLeftApplication, while its
                            // close event below only logs and page dismissal is what reaches
                            // onAdClosed.
                            adEventListener.onAdLeftApplication();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5Zc113WFtDUVU="));
                    }

                    @Override
                    public void onPageDismiss() {
                        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5ZYlhTUXBZR1xYREE="));
                        if (adEventListener != null) {
                            adEventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5ZZFBQUVtgWFBIckBLW0YUU1tVVAo=") + code + StringLookup.getString("HVRPRktVCQ==") + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5ZZFBQUVtgWFBIclxd"));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5ZZFBQUVtgWFBIZEZYRkA="));
                    }

                    @Override
                    public void onSkippedAd() {
                        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5ZYVJdRERVUHBV"));
                        if (adEventListener != null) {
                            adEventListener.onSkippedVideo();
                        }
                    }
                };
                ksInterstitialAd.setAdInteractionListener(interactionListener);
                // Fires only after the listener is attached, so a caller that shows the ad right
                // away still receives its events.
                if (adEventListener != null) {
                    adEventListener.onAdLoaded();
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                AdLog.logInfo(logTag, logPrefix + StringLookup.getString("EV5ZYFxFQVFDQGNUREdVQBQOENK+o9KDttaIgNWlu9mYhd+FttGRn9S0staBntKhgBQ=") + adNumber);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Returns quietly when nothing is loaded or no activity is given, so callers get no signal
        // that nothing was shown.
        if (ksInterstitialAd == null || activity == null) {
            return;
        }
        AdLog.logDebug(logTag, StringLookup.getString("1Ym62peK04me04qi0Jyu0I+D1pSN3ouo") + adPositionId);
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().build();
        // Re-attaches the stored listener before display so events from this showing reach it.
        ksInterstitialAd.setAdInteractionListener(interactionListener);
        int soundMode = positionConfigItem.getMuted();
        // A muted value of 0 keeps the SDK's default sound, 1 turns sound off, and any other value
        // turns it on; for example, 2 gives setVideoSoundEnable(true).
        if (soundMode != 0) {
            config.setVideoSoundEnable(soundMode != 1);
        }
        ksInterstitialAd.showInterstitialAd(activity, config);
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        // Looks up a field by name on the ad's runtime class; a missing field, a null ad or a
        // failed cast throws, which reaches the caller through the Throwable clause.
        Field field = ksInterstitialAd.getClass().getDeclaredField(StringLookup.getString("XHBTZlxZRFhRQFQ="));
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(ksInterstitialAd);
        // Returns the first entry of the template's ad-info list, or null when the template is
        // null or the list is empty.
        return (template != null && template.adInfoList.size() > 0) ? template.adInfoList.get(0) : null;
    }

    @Override
    public boolean isCacheable() {
        // Always true, marking loaded ads of this type as eligible for caching.
        return true;
    }
}
