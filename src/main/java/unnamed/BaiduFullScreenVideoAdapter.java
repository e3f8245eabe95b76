/*
 * Loads and shows a full-screen video ad through the Baidu mobile ads SDK, as one loader in a
 * bidding framework. loadAd creates the SDK ad with a listener, applies request parameters and an
 * app sid, then starts the request. The listener turns SDK callbacks into calls on the shared
 * event listener and the base class's failure handling. The ad is reported loaded only once its
 * video download succeeds, with the eCPM stored first for video ads. showAd, fetchAdObject and
 * getCachedAdObject all read the fullScreenVideoAd field, so loadAd must run before them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度 全屏视频 适配器
 */
public class BaiduFullScreenVideoAdapter extends BaseBaiduBiddingLoader {

    /**
     * 全屏视频广告实例
     */
    public FullScreenVideoAd fullScreenVideoAd;

    public BaiduFullScreenVideoAdapter(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem posItem, AdEventListener apiAdInteractionListener, AdLoadCallback4 apiAdLoadCallback4, String model) {
        super(context, adSource, posItem, apiAdInteractionListener, apiAdLoadCallback4, model);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        // Uses the instance created by loadAd; if loadAd has not run, the field is null and this
        // throws a NullPointerException.
        fullScreenVideoAd.show();
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        Object baiduCore = ReflectUtils.reflect(fullScreenVideoAd).field(/* XHBTYktbUA== */StringLookup.getString("XHBTYktbUA==")).get();
        baiduCore = ReflectUtils.reflect(baiduCore).field(/* SA== */StringLookup.getString("SA==")).get();
        return baiduCore;
    }

    @Override
    public void loadAd() {
        // Each call replaces any earlier ad instance, so a later show or fetch uses the newest
        // request.
        fullScreenVideoAd = new FullScreenVideoAd(context, appId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            /**
             * 全屏视频广告内容被点击后触发
             */
            @Override
            public void onAdClick() {
                AdLog.logInfo(logTag, /* c1BeVkx4W1VUUUMAAxJWWnVQc1hYUlxXXQ== */StringLookup.getString("c1BeVkx4W1VUUUMAAxJWWnVQc1hYUlxXXQ=="));
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
            }

            /**
             * 全屏视频广告关闭后触发
             */
            @Override
            public void onAdClose(float v) {
                AdLog.logInfo(logTag, /* c1BeVkx4W1VUUUMAAxJWWnVQc1heQlJW */StringLookup.getString("c1BeVkx4W1VUUUMAAxJWWnVQc1heQlJW"));
                if (adEventListener != null) {
                    adEventListener.onAdClosed();
                }
            }

            /**
             * 请求失败时触发
             *
             * @param s 错误信息
             */
            @Override
            public void onAdFailed(String s) {
                AdLog.logError(logTag, /* c1BeVkx4W1VUUUMAAxJWWnVQdlVYXVJWGQ== */StringLookup.getString("c1BeVkx4W1VUUUMAAxJWWnVQdlVYXVJWGQ==") + s);
                // Records the SDK's message before the base class handles the failure, so the
                // error is in place by the time failure handling runs.
                recordLoadError(s);
                handleLoadFailure();
            }

            /**
             * 全屏视频广告加载完成后触发
             */
            @Override
            public void onAdLoaded() {
                // Only logs; readiness is reported from onVideoDownloadSuccess so that listeners
                // are not told before the video is available.
                AdLog.logInfo(logTag, /* c1BeVkx4W1VUUUMAAxJWWnVQfFtQVVJW */StringLookup.getString("c1BeVkx4W1VUUUMAAxJWWnVQfFtQVVJW"));
            }

            /**
             * 全屏视频广告曝光后触发
             */
            @Override
            public void onAdShow() {
                AdLog.logInfo(logTag, /* c1BeVkx4W1VUUUMAAxJWWnVQY1xeRlJW */StringLookup.getString("c1BeVkx4W1VUUUMAAxJWWnVQY1xeRlJW"));
                if (adEventListener != null) {
                    adEventListener.onAdLeftApplication();
                }
            }

            /**
             * 跳过视频后触发
             */
            @Override
            public void onAdSkip(float v) {
                AdLog.logInfo(logTag, /* c1BeVkx4W1VUUUMAAxJWWnVQc1heQlJW */StringLookup.getString("c1BeVkx4W1VUUUMAAxJWWnVQc1heQlJW"));
                if (adEventListener != null) {
                    adEventListener.onSkippedVideo();
                }
            }

            /**
             * 视频下载失败回调
             */
            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(logTag, /* c1BeVkx4W1VUUUMAAxJWWmJdVFFedVhFV1hbVVRyUFhbV10= */StringLookup.getString("c1BeVkx4W1VUUUMAAxJWWmJdVFFedVhFV1hbVVRyUFhbV10="));
                // A failed video download ends the load the same way a failed request does, with
                // the logged text as the recorded error.
                recordLoadError(/* c1BeVkx4W1VUUUMAAxJWWmJdVFFedVhFV1hbVVRyUFhbV10= */StringLookup.getString("c1BeVkx4W1VUUUMAAxJWWmJdVFFedVhFV1hbVVRyUFhbV10="));
                handleLoadFailure();
            }

            /**
             * 视频下载成功回调
             */
            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(logTag, /* c1BeVkx4W1VUUUMAAxJWWmJdVFFedVhFV1hbVVRnRFJUV0pH */StringLookup.getString("c1BeVkx4W1VUUUMAAxJWWmJdVFFedVhFV1hbVVRnRFJUV0pH"));
                if (isVideoAd()) {
                    // The SDK gives the eCPM level as a string, which parsePrice turns into a
                    // double; for ads that are not video ads, no eCPM is set here.
                    double ecpm = parsePrice(fullScreenVideoAd.getECPMLevel());
                    setEcpm(ecpm);
                }
                if (adEventListener != null) {
                    // Called after setEcpm, so a listener reacting to the load sees the price
                    // already stored.
                    adEventListener.onAdLoaded();
                }
            }

            /**
             * 视频播放完成回调
             */
            @Override
            public void playCompletion() {
                AdLog.logInfo(logTag, /* c1BeVkx4W1VUUUMAAxJJWFVNc1tcQVtXTV1bWg== */StringLookup.getString("c1BeVkx4W1VUUUMAAxJJWFVNc1tcQVtXTV1bWg=="));
                if (adEventListener != null) {
                    // Finishing playback is treated as earning the reward.
                    adEventListener.onAdRewarded();
                }
            }
        }, false);

        // The parameters and app sid must be applied before load(), which sends the request with
        // whatever is set at that point.
        RequestParameters requestParameters = buildRequestParameters().build();
        fullScreenVideoAd.setRequestParameters(requestParameters);
        fullScreenVideoAd.setAppSid(SdkInitializer2.getConfig().getDebugHandler());
        fullScreenVideoAd.load();
    }

    @Override
    public Object getCachedAdObject() {
        // Returns the SDK wrapper itself, unlike fetchAdObject, which returns an inner object; it
        // is null until loadAd runs.
        return fullScreenVideoAd;
    }
}
