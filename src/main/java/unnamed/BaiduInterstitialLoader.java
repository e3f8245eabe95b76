package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度插屏广告加载
 */
public class BaiduInterstitialLoader extends BaseBaiduBiddingLoader {

    public ExpressInterstitialAd expressAd;

    public BaiduInterstitialLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener eventListener, AdLoadCallback4 adLoadCallback, String logTag) {
        super(context, adSource, positionConfig, eventListener, adLoadCallback, logTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        if (expressAd != null && expressAd.isReady()) {
            expressAd.show(activity);
        } else {
            reportError(-100, StringLookup.getString(""));
        }
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd).field(StringLookup.getString("")).get()).field(StringLookup.getString("")).get();
    }

    @Override
    public void loadAd() {

        expressAd = new ExpressInterstitialAd(context, placeId);

        expressAd.setAppSid(SdkInitializer2.getConfig().getDebugHandler());
        expressAd.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onADLoaded() {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
            }

            @Override
            public void onADExposed() {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
                if (BaiduInterstitialLoader.this.adEventListener != null) {
                    BaiduInterstitialLoader.this.adEventListener.onAdLeftApplication();
                }
            }

            @Override
            public void onADExposureFailed() {
                BaiduInterstitialLoader.this.reportError(-100, StringLookup.getString(""));

            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
                if (BaiduInterstitialLoader.this.adEventListener != null) {
                    BaiduInterstitialLoader.this.adEventListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
                if (BaiduInterstitialLoader.this.adEventListener != null) {
                    BaiduInterstitialLoader.this.adEventListener.onAdClosed();
                }
            }

            @Override
            public void onAdCacheSuccess() {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
            }

            @Override
            public void onAdCacheFailed() {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
            }

            @Override
            public void onAdFailed(int p0, String p1) {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
                BaiduInterstitialLoader.this.reportFailure(p0, p1);
                BaiduInterstitialLoader.this.markLoadFailed();
            }

            @Override
            public void onLpClosed() {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
            }

            @Override
            public void onNoAd(int p0, String p1) {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
                BaiduInterstitialLoader.this.reportFailure(p0, p1);
                BaiduInterstitialLoader.this.markLoadFailed();
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                // 这里设置ECPM透传
                if (isVideoAd()) {
                    double price = parsePrice(expressAd.getECPMLevel());
                    setEcpm(price);
                }
                if (BaiduInterstitialLoader.this.adEventListener != null) {
                    AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
                    BaiduInterstitialLoader.this.adEventListener.onAdLoaded();
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                AdLog.logInfo(BaiduInterstitialLoader.this.logTag, StringLookup.getString(""));
            }
        });
        expressAd.setRequestParameters(buildRequestParameters().build());
        expressAd.load();
    }

    @Override
    public Object getCachedAdObject() {
        return expressAd;
    }
}
