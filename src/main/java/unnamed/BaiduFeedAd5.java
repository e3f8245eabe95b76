package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd5 extends BaseBaiduBiddingLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd5(
            Context context,
            AdSourceBase adSource,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener listener,
            AdLoadCallback4 adLoadCallback4,
            String adCacheType
    ) {
        super(context, adSource, positionConfigItem, listener, adLoadCallback4, adCacheType);
        this.nativeManager = new BaiduNativeManager(context, adCodeId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkInitializer2.getConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int errorCode, String errorMsg) {
                String errorMessage = errorCode + StringDecoder.decode("") + errorMsg;
                AdLog.logError(logTag, StringDecoder.decode("") + errorMessage);
                recordLoadError(errorMessage);
                loadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.logInfo(logTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    recordLoadError(StringDecoder.decode(""));
                    loadFailed();
                    return;
                }

                nativeResponse = list.get(0);

                // 解析广告价格
                if (isVideoAd()) {
                    String ecpmLevel = nativeResponse.getECPMLevel();
                    double price = parsePrice(ecpmLevel);
                    setPrice(price);
                }

                // 广告包装类对象
                nativeAd = new BaiduNativeAd2(context, nativeResponse, listener);
                // 广告加载回调
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                String errorMessage = errorCode + StringDecoder.decode("") + errorMsg;
                AdLog.logError(logTag, StringDecoder.decode("") + errorMessage);
                recordLoadError(errorMessage);
                loadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(logTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // 绑定交互监听器
        if (nativeAd != null) {
            if (nativeAd instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) nativeAd).setContext(activity);
            }
            nativeAd.setAdListener(new AdLoadState(listener, null) {
                @Override
                public void onBind() {
                    super.onBind();
                }
            });
        }

        onShown();
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getCachedAdObject() {
        return nativeResponse;
    }
}
