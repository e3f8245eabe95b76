/*
 * Wraps a reward video ad for a bidding loader. loadAd builds a RewardVideoAd with a listener,
 * configures it and starts the load. The listener turns each ad callback into a log entry and,
 * when adListener is set, a matching call on it. Success is reported only after the video download
 * finishes; the price is read from the ad then and stored with setEcpm when isVideoAd holds.
 * showAd, getCachedAdObject and fetchAdObject all use the rewardVideoAd field, so they rely on
 * loadAd having run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduRewardVideoAd extends BaseBaiduBiddingLoader {
    /**
     * Null until loadAd runs, and replaced by a new instance on every load.
     */
    public RewardVideoAd rewardVideoAd;

    public BaiduRewardVideoAd(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem configItem, AdEventListener listener, AdLoadCallback4 callback, String traceTag) {
        super(context, adSource, configItem, listener, callback, traceTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used, and this throws NullPointerException if loadAd has
        // not run yet.
        rewardVideoAd.show();
    }

    @Override
    public void loadAd() {
        // slotId and context come from the base loader, and the listener is fixed here for the
        // life of this instance.
        rewardVideoAd = new RewardVideoAd(context, slotId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLog.logInfo(logTag, StringDecoder.getString("c1BeVkx4W1VUUUMABhJWWnVQY1xeRlJW"));
                // adListener may be null, so each forwarding callback checks it before calling.
                if (adListener != null) {
                    adListener.onAdLeftApplication();
                }
            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(logTag, StringDecoder.getString("c1BeVkx4W1VUUUMABhJWWnVQc1hYUlxXXQ=="));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLog.logInfo(logTag, StringDecoder.getString("c1BeVkx4W1VUUUMABhJWWnVQc1heQlJW"));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String error) {
                // Failure is first passed on through reportError, and only then signalled
                // through notifyFailed.
                AdLog.logError(logTag, StringDecoder.getString("c1BeVkx4W1VUUUMABhJWWnVQdlVYXVJWGQ==") + error);
                reportError(error);
                notifyFailed();
            }

            @Override
            public void onAdLoaded() {
                // This only logs; listeners hear of success from onVideoDownloadSuccess, once the
                // video itself is ready.
                AdLog.logInfo(logTag, StringDecoder.getString("c1BeVkx4W1VUUUMABhJWWnVQfFtQVVJW"));
            }

            @Override
            public void onAdSkip(float v) {
                AdLog.logInfo(logTag, StringDecoder.getString("c1BeVkx4W1VUUUMABhJWWnVQc1heQlJW"));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(logTag, StringDecoder.getString("c1BeVkx4W1VUUUMABhJWWmJdVFFedVhFV1hbVVRyUFhbV10="));
                // The same string is both logged and passed to reportError, and notifyFailed
                // follows, in the same order as onAdFailed.
                reportError(StringDecoder.getString("c1BeVkx4W1VUUUMABhJWWmJdVFFedVhFV1hbVVRyUFhbV10="));
                notifyFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(logTag, StringDecoder.getString("c1BeVkx4W1VUUUMABhJWWmJdVFFedVhFV1hbVVRnRFJUV0pH"));
                if (isVideoAd()) {
                    // The ECPM level string is parsed into a price before adListener.onAdLoaded
                    // runs, so listeners see the price already set.
                    double bestPrice = parsePrice(rewardVideoAd.getECPMLevel());
                    setEcpm(bestPrice);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                AdLog.logInfo(logTag, StringDecoder.getString("c1BeVkx4W1VUUUMABhJJWFVNc1tcQVtXTV1bWg=="));
                if (adListener != null) {
                    adListener.onAdRewarded();
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
            }
        }, false);

        // Every setting is applied before load(), which sends the request with these values.
        rewardVideoAd.setAppSid(SdkInitializer2.getConfig().getDebugHandler());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public Object getCachedAdObject() {
        return rewardVideoAd;
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads a non-public field of the ad and then a field of that object by reflection; any
        // reflection failure reaches the caller through the throws clause.
        Object obj = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.getString("XHBTYktbUA==")).get();
        obj = ReflectUtils.reflect(obj).field(StringDecoder.getString("SA==")).get();
        return obj;
    }
}
