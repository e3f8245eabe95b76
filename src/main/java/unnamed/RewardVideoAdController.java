/*
 * Loads and shows one reward video ad through the KsAdSDK load manager, and turns the SDK's
 * callbacks into calls on the shared adapter listener and reporter. loadAd sends the SDK request
 * through runWithLoadManager. A successful load stores the first returned ad in rewardVideoAd, so
 * showAd does nothing until a load has succeeded. showAd registers the interaction listener,
 * builds a portrait play config with an optional sound setting, reports show parameters under
 * adTag and then starts playback. getAdInfoData reads the loaded ad's internal info by reflection,
 * so it also needs a prior successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 快手激励视频广告控制器
 */
public class RewardVideoAdController extends BaseAdAdapter {
    /**
     * Set only by a successful load to the first ad in the SDK's result list; it stays null until
     * then.
     */
    public KsRewardVideoAd rewardVideoAd;
    public String adTag;
    public ArrayList<String> extraTags;

    public RewardVideoAdController(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdLoadCallback4 standardAdLoadCallback, String str) {
        super(context, adSourceBase, positionConfigItem, adEventListener, standardAdLoadCallback, str);
        // Combines a fixed prefix, the position type and this instance's hash code, so two
        // controllers for the same position type normally get different tags; the tag keys the
        // cache and show-parameter calls on AdManager.
        this.adTag = StringDecoder.getString("ekRWW2pcW0E=") + positionConfigItem.getAdPositionType() + hashCode();
        this.extraTags = new ArrayList<>();

        // Sent with adTag to reportShowParams just before each show.
        this.extraTags.add(StringDecoder.getString("Ul5aHFJDVVAeR1VaGVNJXRpEQltJSBlTSUQaf0NmVEZWQF1iXVBVW3BSQ1tPXUBN"));
    }

    @Override
    public void loadAd() {
        // The SDK request is not issued directly; it runs inside runWithLoadManager.
        runWithLoadManager(() -> {
            loadRewardVideo();
        });
    }

    private void loadRewardVideo() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        KsScene scene = createSceneBuilder().build();

        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int error, String message) {
                // A load error marks this adapter as failed and passes the code and message,
                // joined by a separator, to the failure callback.
                AdLog.logError(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtadUZDXkUeGVdbUFUOEQ==") + error + StringDecoder.getString("HRFaV0pHVVNVDhE=") + message);
                markLoadFailed();
                notifyLoadFailed(error + StringDecoder.getString("HA==") + message);
            }

            // Left empty, so only onRewardVideoAdLoad decides between success and failure.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLog.logError(logTag, StringDecoder.getString("Xl9lV05VRlBmXVVUWHNdeFtVVA=="));

                // A null list, an empty list or a null first entry all count as failure; when
                // several ads arrive, only index 0 is kept.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    markLoadFailed();
                    notifyLoadFailed(StringDecoder.getString("2b+A17ai0Yub0ri60oOs05CO1ZuI2YaT3YyO05mO"));
                } else {
                    rewardVideoAd = list.get(0);
                    // Media extra info is set before onAdLoaded fires, so listeners can read it
                    // from the adapter when notified.
                    setMediaExtraInfo(rewardVideoAd.getMediaExtraInfo());
                    if (adListener != null) adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Returns silently, with no callback, when nothing is loaded, when the SDK reports the ad
        // as not enabled, or when there is no activity to show it in.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable() || activity == null) return;

        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onExtraRewardVerify(@KsExtraRewardType int i) {
                AdLog.logInfo(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtadUxFQ1ZgXENVRlRiVENeVEAUQE1AURE=") + i);

                // Type 1 gives a ResultListener2 listener onReady with an empty ApiError; any
                // other type is only logged as a warning.
                if (i == 1) {
                    if (adListener != null && adListener instanceof ResultListener2) {
                        ((ResultListener2) adListener).onReady(new ApiError());
                    }
                } else {
                    AdLog.logWarn(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtadUxFQ1ZgXENVRlRiVENeVEDbiK4=") + i + StringDecoder.getString("EdaGidyqv9KTtNibu9edhdyAlduNvdOKtNGFqtSOv9S4o9+gitOyjdS2jNecotG+gdOAitKsstuIuNSMvNWPuN++kdGvv9azjg=="));
                }
            }

            @Override
            public void onPageDismiss() {
                AdLog.logInfo(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtaYFVWVHNbSlldR0M="));

                if (adListener != null) {
                    // The event is dispatched before the expiry and close callbacks, and none of
                    // them runs without a listener.
                    reporter.dispatchAdEvent(AdRequestConfig.getDefaultTag());
                    adListener.onAdExpired();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayError(int errorCode, int extra) {
                AdManager.getInstance().hasCachedAd(adTag);
                AdLog.logInfo(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtaZl1VVFhiVVVNcUJGXkMXUVZQUQk=") + errorCode + StringDecoder.getString("HVRPRktVCQ==") + extra);

                // The error is reported twice: once as combined text, and once through
                // reportVideoError, which picks the listener callback by the listener's type.
                reportError(errorCode + StringDecoder.getString("HFRPRktVCQ==") + extra);
                reportVideoError(errorCode, StringDecoder.getString("Xl9hW11RW2RcVUh0RUBWRhgUVUxFQ1YP") + extra);
            }

            @Override
            public void onVideoPlayEnd() {
                AdLog.logInfo(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtaZl1VVFhiVVVNcV5Q"));

                if (adListener != null) {
                    // Reaching the end of playback is what fires onAdRewarded.
                    adListener.onAdRewarded();
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {
                AdLog.logInfo(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtaZl1VVFhhUl1EYF9xX1U="));

                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoPlayStart() {
                AdLog.logInfo(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtaZl1VVFhiVVVNZ0RVQ0U="));
                // Whether adTag had a cached ad is stored on the reporter as fromCache, and the
                // result of storing the request id with AdManager is stored as valid.
                boolean logEnabled = AdManager.getInstance().hasCachedAd(adTag);
                reporter.setFromCache(logEnabled);

                boolean hasFlag = AdManager.getInstance().setAdParam(StringDecoder.getString("ekRWW2pcW0E="), reporter.getRequestId());
                reporter.setValid(hasFlag);

                if (adListener != null) {
                    // Playback start reaches the listener as onAdLeftApplication.
                    adListener.onAdLeftApplication();
                }
            }

            @Override
            public void onRewardVerify() {
                AdLog.logInfo(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtaYlFGUEVWb1FGXVZN"));

                if (adListener != null) {
                    // The SDK's reward verification reaches the listener as onAdImpression.
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdClicked() {
                AdLog.logInfo(logTag, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAIFFtacVByXV5RUlFQ"));

                if (adListener != null) {
                    reporter.dispatchAdEvent(AdRequestConfig.getDefaultTag());
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {
            }
        });

        AdLog.logDebug(logTag, StringDecoder.getString("1Ym62peK04me04qi0Jyu0I+D1pSN3ouo") + positionId);

        // Playback is always shown in portrait.
        KsVideoPlayConfig rewardConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();

        // A muted value of 0 keeps the SDK's default sound; 1 turns sound off, and any other
        // value, for example 2, turns it on.
        if (positionConfigItem.getMuted() != 0) {
            rewardConfig.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
        }

        // Show parameters are reported before playback starts, so they are sent even if playback
        // later fails.
        AdManager.getInstance().reportShowParams(adTag, extraTags);
        //激励视频广告的展示
        rewardVideoAd.showRewardVideoAd(activity, rewardConfig);
    }

    /**
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    public void reportVideoError(int errorCode, String errorMsg) {
        // With no listener nothing happens; a ResultListener2 gets onGranted with the code and
        // message, and any other listener gets onAdCompleted, which carries no error details.
        if (adListener != null) {
            if (adListener instanceof ResultListener2) {
                ((ResultListener2) adListener).onGranted(new ApiError(errorCode, errorMsg));
            } else {
                adListener.onAdCompleted();
            }
        }
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        // Looks up a field declared directly on the ad's runtime class; a missing field throws
        // NoSuchFieldException and an unloaded ad throws NullPointerException, and both pass out
        // through throws Throwable.
        Field adInfo = rewardVideoAd.getClass().getDeclaredField(StringDecoder.getString("XHBTe1dSWw=="));
        adInfo.setAccessible(true);
        // The cast throws ClassCastException if the field holds anything other than an AdInfo.
        return (AdInfo) adInfo.get(rewardVideoAd);
    }

    /**
     * This adapter always reports itself as a video ad, and isCloseable below always returns true.
     */
    public boolean isVideoAd() {
        return true;
    }

    public boolean isCloseable() {
        return true;
    }
}
