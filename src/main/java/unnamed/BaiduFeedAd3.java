/*
 * Loads one Baidu native feed ad through BaiduNativeManager and shows it through the loader
 * behaviour inherited from BaseBaiduBiddingLoader. loadAd must run first: its onNativeLoad
 * callback keeps the first NativeResponse, sets a price for video ads, wraps the response in a
 * BaiduVideoAd as nativeAd and tells the listener the ad loaded. Each failure path, whether in
 * loading or in showAd's config check, records a message with setError before calling
 * notifyFailed. showAd then rebinds the wrapped ad to the showing activity, attaches event
 * forwarding and reports the ad as shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd3 extends BaseBaiduBiddingLoader {
    /**
     * Set only by onNativeLoad; stays null until a non-empty result arrives.
     */
    public NativeResponse nativeResponse;
    public final BaiduNativeManager nativeManager;

    public BaiduFeedAd3(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener listener, AdLoadCallback4 configHolder, String adId) {
        super(context, adSource, positionConfig, listener, configHolder, adId);
        // Built once per loader from the inherited placementId, so every loadAd call reuses this
        // manager.
        nativeManager = new BaiduNativeManager(context, placementId, true);
    }

    public boolean isSupportAsynCallback() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getCachedAdObject() {
        return nativeResponse;
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads a field of the SDK response by reflection, so it depends on the SDK's internal
        // class layout and throws if the field is not there or nativeResponse is null.
        return ReflectUtils.reflect(nativeResponse).field(StringLookup.getString("XHBTe1dHQFVeV1R4WVRW")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // Without an ad config the ad is failed and onShown is skipped entirely.
        if (configHolder == null || configHolder.getAdConfig() == null) {
            AdLog.logError(slotId, StringLookup.getString("c1BeVkx4W1VUUUMEF0JYRlVZQxpWVENwWFpaUUJ3Xl9DU1BaUUYYHRFYRBJXQVhY"));
            setError(StringLookup.getString("c1BeVkx4W1VUUUMEF0JYRlVZQxpWVENwWFpaUUJ3Xl9DU1BaUUYYHRFYRBJXQVhY"));
            notifyFailed();
            return;
        }

        // nativeAd stays null until onNativeLoad has run, so before a load only onShown
        // happens.
        if (nativeAd != null) {
            // The wrapper was built with the loader's context, so it is pointed at the showing
            // activity before display.
            if (nativeAd instanceof BaiduVideoAd) {
                ((BaiduVideoAd) nativeAd).setContext(activity);
            }

            // The anonymous subclass only forwards onBind to super, so events go to listener
            // exactly as AdLoadState handles them.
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
    public void loadAd() {
        int width = ScreenUtils.getAppScreenWidth();
        // Fixes a 16:9 slot: for a 1080-pixel-wide screen, 1080 / 1.7777778 truncates to a height
        // of 607.
        int height = (int) (width / 1.7777778F);
        RequestParameters requestParameters = buildRequestParameters().setWidth(width).setHeight(height).build();
        nativeManager.setAppSid(SdkInitializer2.getConfig().getTargetUrlValue());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.logInfo(slotId, StringLookup.getString("c1BeVkx4W1VUUUMEF11XelVAWUJUfVhTXQ=="));
                // A null or empty list counts as a load failure, not a silent no-op.
                if (list == null || list.size() == 0) {
                    setError(StringLookup.getString("c1BeVkx4W1VUUUMEF9SshNK5ntyOpdKpp9CMjtediw=="));
                    notifyFailed();
                    return;
                }

                // Only the first response is used; any extra ads in the list are dropped.
                nativeResponse = list.get(0);

                if (isVideoAd()) {
                    // Price is set only for video ads, from the SDK's ECPM level; other ads keep
                    // whatever price the base holds.
                    double ecpm = parsePrice(nativeResponse.getECPMLevel());
                    setPrice(ecpm);
                }

                nativeAd = new BaiduVideoAd(context, nativeResponse, listener);
                XAdNativeResponse adResponse = (XAdNativeResponse) nativeResponse;
                // Starts fetching the video material now, and the download result arrives later in
                // onVideoDownloadSuccess or onVideoDownloadFailed.
                adResponse.preloadVideoMaterial();

                // onAdLoaded fires only after nativeAd and the price are in place, so the listener
                // can show right away.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int reason, String message) {
                // The error message joins the SDK reason code and message with a separator, and
                // onNoAd below builds it the same way.
                String logMsg = reason + StringLookup.getString("HA==") + message;
                AdLog.logError(slotId, StringLookup.getString("c1BeVkx4W1VUUUMEF11XelVAWUJUd1ZbVRQ=") + logMsg);
                setError(logMsg);
                notifyFailed();
            }

            @Override
            public void onNoAd(int reason, String message) {
                String logMsg = reason + StringLookup.getString("HA==") + message;
                AdLog.logError(slotId, StringLookup.getString("c1BeVkx4W1VUUUMEF11Xelt1VBQ=") + logMsg);
                setError(logMsg);
                notifyFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(slotId, StringLookup.getString("c1BeVkx4W1VUUUMEF11XYl1QVVt1XkBcVVtVUGNBUlJSQUo="));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logInfo(slotId, StringLookup.getString("c1BeVkx4W1VUUUMEF11XYl1QVVt1XkBcVVtVUHZVWF1SVg=="));
            }

            @Override
            public void onLpClosed() {
                AdLog.logInfo(slotId, StringLookup.getString("c1BeVkx4W1VUUUMEF11XeER3XFtCVFM="));
            }
        });
    }

}
