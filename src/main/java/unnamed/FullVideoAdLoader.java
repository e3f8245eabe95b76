/*
 * Loads a full-screen video ad through the AdManager3 singleton, either by a direct request or
 * from a bid response, and keeps the result in loadedAd. getAdRequest, getExtraJson and showAd all
 * read that field, so a load has to succeed before showAd does anything. While the ad plays, a
 * ShowCallback logs each playback event and forwards most of them to adListener. Load and show
 * failures go to reportLoadFailure and reportShowFailure with the code and message joined into one
 * string.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 类名: FullVideoAdLoader
 * 全屏视频广告加载器
 */
public class FullVideoAdLoader extends BidAdLoader {

    // 已加载的广告
    public BidResultCallback loadedAd;

    /**
     * 广告加载器构造函数
     *
     * @param context          上下文
     * @param adAggregationBiz 广告聚合核心逻辑
     * @param positionConfig   广告位信息
     * @param adListener       广告生命周期监听器
     * @param loadListener     广告加载过程监听器
     * @param adSourceId       广告源Id
     */
    public FullVideoAdLoader(Context context, AdSourceBase adAggregationBiz, PositionConfigBean.PositionConfigItem positionConfig,
                      AdEventListener adListener, AdLoadCallback4 loadListener, String adSourceId) {
        super(context, adAggregationBiz, positionConfig, adListener, loadListener, adSourceId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    /**
     * 返回已加载的广告
     *
     * @return 已加载的广告，未加载时为null
     */
    @Override
    public AdLoadResult<?> getAdRequest() {
        // Stays null until a direct load or a bid response delivers an ad.
        return loadedAd;
    }

    @Override
    public void loadAd() {
        // The result arrives later through the AdErrorInfo callback, not as a return value, so
        // loadAd returns before the ad is ready.
        AdManager3.getInstance().loadFullVideoAd(loadContext, getLoadParams(), new AdErrorInfo() {
            @Override
            public void onLoaded(BidResultCallback loadResult) {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWnhbUVBUVRsSSldRWlV1VXhTCA==") + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==")
                        + positionId);
                // The ad is stored before onAdLoaded fires, so a listener that calls showAd or
                // getAdRequest from inside onAdLoaded already sees it.
                loadedAd = loadResult;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdLog.logError(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWnFGQltDHRdBWlFaUXFQeFUN") + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==")
                        + positionId + StringLookup.getString("HVJYVlwOFA==") + code + StringLookup.getString("HRFaV0pHVVNVDhE=") + msg);
                // Releases the held ad first, then reports the failure with the code and message
                // joined by a separator.
                releaseLoadedAd();
                reportLoadFailure(code + StringLookup.getString("HA==") + msg);
            }
        });
    }

    @Override
    public JSONObject getExtraJson() {
        // Returns null when nothing is loaded, otherwise the loaded ad's own JSON.
        return loadedAd != null ? loadedAd.toJson() : null;
    }

    @Override
    public void showAd(Activity activity) {
        // Returns silently when there is no ad or no activity: no failure is reported and no
        // listener is called.
        if (loadedAd == null || activity == null) {
            return;
        }
        // The callback is attached before show is called, so events fired during show reach it.
        loadedAd.setShowCallback(new ShowCallback() {
            @Override
            public void onShowFailed(int i, String s) {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWmJdVFFedEVAVkYYFENXVF9Sc119UA4=") + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==")
                        + positionId);
                // A show failure is only reported. adListener is not told about it.
                reportShowFailure(i + StringLookup.getString("dElDQFgZ") + s);
            }

            @Override
            public void onAdLeftApplication() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWnVQY1xeRlJWFRRHV1VaVHBTe10O") + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==")
                        + positionId);
                if (adListener != null) {
                    adListener.onAdLeftApplication();
                }
            }

            @Override
            public void onAdRewarded() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWmJdVFFeclhfSVhRQFUYEUJUV1dRdVB5UAs=") + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==")
                        + positionId);
                if (adListener != null) {
                    adListener.onAdRewarded();
                }
            }

            @Override
            public void onVideoError(int i, String s) {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWnVQY1xeRnFTUFgYFENXVF9Sc119UA4=") + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==")
                        + positionId);
                // A video error is reported as a show failure and also ends the ad for the
                // listener.
                reportShowFailure(i + StringLookup.getString("HA==") + s);

                if (adListener != null) {
                    // ResultListener2 listeners receive the error code and message wrapped in an
                    // ApiError through onGranted. Any other listener gets onAdCompleted, as if
                    // playback had finished.
                    if (adListener instanceof ResultListener2) {
                        ((ResultListener2) adListener).onGranted(new ApiError(i, s));
                    } else {
                        adListener.onAdCompleted();
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWmJdVFFeYlxbSURRUBwUQlJSXFx1UH1UDg==")
                        + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==") + positionId);

                if (adListener != null) {
                    adListener.onSkippedVideo();
                }

            }

            @Override
            public void onAdClosed() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWnVQc1heQlJWFRRHV1VaVHBTe10O") + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==")
                        + positionId);
                if (adListener != null) {
                    // Closing fires onAdExpired and then onAdClosed, in that order, so the
                    // listener treats the shown ad as spent before it learns of the close.
                    adListener.onAdExpired();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdClicked() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWnVQc1hYUlxXXRgUR1NRX1R2VnBQDg==") + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==")
                        + positionId);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShown() {
                // Only logs. No listener method is called when the ad appears.
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAxJWWmJdVFFeYkNTS0AYFENXVF9Sc119UA4=") + adSourceId + StringLookup.getString("HUFYQVBAXVteDg==")
                        + positionId);
            }
        });
        loadedAd.show(activity);
    }

    /**
     * 处理竞价结果，成功时保存返回的广告
     */
    @Override
    public boolean handleBidResponse(JSONObject item, AdConfigManager adSource) {
        // Returns whatever loadFromBid returns. On success the ad is stored without calling
        // onAdLoaded, and errors are ignored here.
        return AdManager3.getInstance().loadFromBid(bidContext, item, adSource, new AdErrorInfo() {
            @Override
            public void onLoaded(BidResultCallback loadResult) {
                loadedAd = loadResult;
            }

            @Override
            public void onError(int code, String msg) {
            }

        });
    }

    // 是否支持预加载
    @Override
    public boolean supportsPreload() {
        // Always true, so this loader always reports that it supports preloading.
        return true;
    }

}
