package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 信息流广告加载器
 */
public class FeedAdLoader extends BidAdLoader {

    /** 广告加载器 */
    public AdDisplay adLoader;

    public FeedAdLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfig,
                        AdEventListener listener, AdLoadCallback4 loadCallback, String sessionTag) {
        super(context, adSource, positionConfig, listener, loadCallback, sessionTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
        AdManager3.getInstance().loadAd(
                sourceKey,
                getLoadParams(),
                new AdListener2() {
                    @Override
                    public void onSuccess(AdDisplay baseLoader) {
                        // 记录请求成功
                        AdLog.logInfo(logTag,
                                StringDecoder.decode("") + positionId +
                                StringDecoder.decode("") + adUnitId);
                        
                        adLoader = baseLoader;
                        loadedAd = new AdLoadSession(adLoader, adListener, FeedAdLoader.this);
                        
                        // 通知加载成功
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        // 记录错误日志
                        AdLog.logError(logTag,
                                StringDecoder.decode("") + positionId +
                                StringDecoder.decode("") + adUnitId +
                                StringDecoder.decode("") + errorCode +
                                StringDecoder.decode("") + errorMessage);
                        
                        // 广告加载失败,清空 pending 状态并通知上层
                        clearPending();
                        reportError(errorCode + StringDecoder.decode("") + errorMessage);
                    }
                });
    }

    @Override
    public void showAd(Activity activity) {
        if (adLoader == null || activity == null) {
            return;
        }
        showInActivity(activity);
    }

    @Override
    public void onAdShow() {
        super.onAdShow();
        if (adLoader != null) {
            adLoader.show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public boolean supportsCache() {
        return true;
    }

    @Override
    public JSONObject getExtraJson() {
        JSONObject json = null;
        if (adLoader != null) {
            json = adLoader.toJson();
        }
        return json;
    }
    
    @Override
    public boolean handleBidResponse(JSONObject bid, AdConfigManager baseConfig) {
        return AdManager3.getInstance().requestBid(sceneId, bid, baseConfig, new AdListener2() {
            @Override
            public void onSuccess(AdDisplay baseLoader) {
                adLoader = baseLoader;
                loadedAd = new AdLoadSession(adLoader, adListener, FeedAdLoader.this);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {}
        });
    }
    
    @Override
    public AdLoadResult<?> getAdRequest() {
        return adLoader;
    }
}
