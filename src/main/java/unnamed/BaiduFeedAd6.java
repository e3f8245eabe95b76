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

/**
 * 百度广告加载器
 */
public class BaiduFeedAd6 extends BaseBaiduBiddingLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd6(Context context, AdSourceBase sourceBase, PositionConfigBean.PositionConfigItem configItem, AdEventListener eventListener, AdLoadCallback4 adLoadCallback, String adUnitId) {
        super(context, sourceBase, configItem, eventListener, adLoadCallback, adUnitId);
        this.nativeManager = new BaiduNativeManager(context, this.posId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        if (nativeAd != null) {
            // 设置Activity
            if (nativeAd instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) nativeAd).setContext(activity);
            }
            // 绑定View
            nativeAd.setAdListener(new AdLoadState(adEventListener, null) {
                @Override
                public void onBind() {
                    super.onBind();
                }
            });
        }
        state = 2;
        onShown();
    }


    @Override
    public Object getCachedAdObject() {
        return nativeResponse;
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(""))
                .get();
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder requestParameters = buildRequestParameters();
        RequestParameters parameters = requestParameters.build();

        nativeManager.setAppSid(SdkInitializer2.getConfig().getAppSid());

        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {
                AdLog.logInfo(getAdUnitId(BaiduFeedAd6.this), StringDecoder.decode(""));
                if (getClickListener(BaiduFeedAd6.this) != null) {
                    getShowListener(BaiduFeedAd6.this).onAdClosed();
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                String error = i + StringDecoder.decode("") + s;
                AdLog.logError(getAdUnitIdForError(BaiduFeedAd6.this), StringDecoder.decode("") + error);
                reportFailure(BaiduFeedAd6.this, error);
                notifyNoAdFailure(BaiduFeedAd6.this);
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.logInfo(getAdUnitIdForLoad(BaiduFeedAd6.this), StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    reportLoadError(BaiduFeedAd6.this, StringDecoder.decode(""));
                    notifyLoadFailure(BaiduFeedAd6.this);
                    return;
                }
                nativeResponse = list.get(0);
                // 获取ECPM价格并设置
                if (isVideoAd()) {
                    double biddingPrice = parsePrice(getNativeResponse(BaiduFeedAd6.this).getECPMLevel());
                    reportEcpm(BaiduFeedAd6.this, biddingPrice);
                }
                nativeAd = new BaiduNativeAd2(getAppContext(BaiduFeedAd6.this), getNativeResponse(BaiduFeedAd6.this), getLoadListener(BaiduFeedAd6.this));
                if (getCloseListener(BaiduFeedAd6.this) != null) {
                    getExposeListener(BaiduFeedAd6.this).onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                String error = i + StringDecoder.decode("") + s;
                AdLog.logError(getAdUnitIdForNoAd(BaiduFeedAd6.this), StringDecoder.decode("") + error);
                reportNoAdError(BaiduFeedAd6.this, error);
                notifyNoAdRetry(BaiduFeedAd6.this);
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(getAdUnitIdForVideo(BaiduFeedAd6.this), StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(getAdUnitIdForVideoError(BaiduFeedAd6.this), StringDecoder.decode(""));
            }
        });
    }


    public static String getAdUnitIdForError(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adUnitId;
    }

    public static Context getAppContext(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.context;
    }

    public static NativeResponse getNativeResponse(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.nativeResponse;
    }

    public static AdEventListener getCloseListener(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adEventListener;
    }

    public static AdEventListener getShowListener(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adEventListener;
    }

    public static AdEventListener getLoadListener(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adEventListener;
    }

    public static AdEventListener getExposeListener(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adEventListener;
    }

    public static String getAdUnitIdForVideoError(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adUnitId;
    }

    public static String getAdUnitIdForLoad(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adUnitId;
    }

    public static String getAdUnitIdForVideo(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adUnitId;
    }

    public static String getAdUnitId(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adUnitId;
    }

    public static AdEventListener getClickListener(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adEventListener;
    }

    public static String getAdUnitIdForNoAd(BaiduFeedAd6 baiduFeed2) {
        return baiduFeed2.adUnitId;
    }

    public static void reportFailure(BaiduFeedAd6 baiduFeed2, String str) {
        baiduFeed2.handleError(str);
    }

    public static void notifyLoadFailure(BaiduFeedAd6 baiduFeed2) {
        baiduFeed2.onLoadFailed();
    }

    public static void reportLoadError(BaiduFeedAd6 baiduFeed2, String str) {
        baiduFeed2.handleError(str);
    }

    public static void notifyNoAdRetry(BaiduFeedAd6 baiduFeed2) {
        baiduFeed2.onLoadFailed();
    }

    public static void reportNoAdError(BaiduFeedAd6 baiduFeed2, String str) {
        baiduFeed2.handleError(str);
    }

    public static void reportEcpm(BaiduFeedAd6 baiduFeed2, Double d) {
        baiduFeed2.setEcpm(d);
    }

    public static NativeResponse setNativeResponse(BaiduFeedAd6 baiduFeed2, NativeResponse nativeResponse) {
        baiduFeed2.nativeResponse = nativeResponse;
        return nativeResponse;
    }

    public static NativeAdBase setAdContent(BaiduFeedAd6 baiduFeed2, NativeAdBase nativeAdBase) {
        baiduFeed2.nativeAd = nativeAdBase;
        return nativeAdBase;
    }

    public static void notifyNoAdFailure(BaiduFeedAd6 baiduFeed2) {
        baiduFeed2.onLoadFailed();
    }
}
