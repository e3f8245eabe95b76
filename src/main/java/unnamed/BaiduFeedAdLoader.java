/*
 * Loads one feed ad through the Baidu native SDK and wraps it for display. The constructor builds
 * a BaiduNativeManager for the inherited positionId. loadAd sizes the request from the callback's
 * container, and the feed listener then keeps the first NativeResponse, prices it when isVideoAd
 * holds, and stores a video or native wrapper in nativeAd. Failures call reportError and then
 * notifyFailed, while success only calls adListener.onAdLoaded. showAd relies on nativeAd from a
 * successful load, and fetchAdObject and getCachedAdObject read the stored response.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAdLoader extends BaseBaiduBiddingLoader {


    public BaiduNativeManager baiduNativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionItem, AdEventListener adListener, AdLoadCallback4 callback, String slotId) {
        super(context, adSource, positionItem, adListener, callback, slotId);
        // The manager is created once here and reused by every later loadAd call.
        baiduNativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {

        // Before a successful load nativeAd is null, so only onShown runs.
        if (nativeAd != null) {
            // The video wrapper receives the showing Activity in place of the Context it was built
            // with.
            if (nativeAd instanceof BaiduVideoAd) {
                ((BaiduVideoAd) nativeAd).setContext(activity);
            }

            nativeAd.setAdListener(new AdLoadState(adListener, null) {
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
        // Reads a field of the stored response by a looked-up name through reflection, and any
        // reflection failure is thrown to the caller.
        return ReflectUtils.reflect(nativeResponse).field(StringLookup.getString("XHBTe1dHQFVeV1R4WVRW")).get();
    }

    @Override
    public Object getCachedAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();

        if (callback != null) {
            ViewGroup container = callback.getContainer();
            if (container != null) {
                int width = container.getWidth();
                // A container that has not been laid out reports width 0, so the builder keeps its
                // own width.
                if (width > 0) {
                    builder.setWidth(width);
                }
            }
        }

        // The app id from the global config is set again before each load.
        baiduNativeManager.setAppSid(SdkInitializer2.getConfig().getDebugHandler());
        baiduNativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLog.logInfo(slotId, StringLookup.getString("c1BeVkx4W1VUUUMJF11XeER3XFtCVFM="));
            }

            @Override
            public void onNativeFail(int i, String s) {
                // The error code and the SDK message are joined by a looked-up separator, so code
                // 3 with text x gives 3, then the separator, then x.
                String errorMessage = i + StringLookup.getString("HA==") + s;
                AdLog.logError(slotId, StringLookup.getString("c1BeVkx4W1VUUUMJF11XelVAWUJUd1ZbVRQ=") + errorMessage);
                reportError(errorMessage);
                notifyFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.logInfo(slotId, StringLookup.getString("c1BeVkx4W1VUUUMJF11XdVB4X1VVVFM="));

                // A null or empty list goes down the same failure path as onNoAd.
                if (list == null || list.size() == 0) {
                    reportError(StringLookup.getString("1qiJ14OS0IuR0rCe0Ye43Iug1a+v16KC37ma0IiO1piN"));
                    notifyFailed();
                    return;
                }

                // Only the first response is kept and any others are dropped.
                nativeResponse = list.get(0);

                if (isVideoAd()) {
                    // The ECPM level string is parsed into the bid price only when isVideoAd
                    // returns true.
                    double price = parsePrice(nativeResponse.getECPMLevel());
                    applyPrice(price);
                }

                // style type 37 is handled as a video ad
                if (nativeResponse.getStyleType() == 37) {
                    AdLog.logInfo(slotId, StringLookup.getString("1LuX2oSJ0byA3Ja33pCo04WP1aq61I6N3KW+"));
                    nativeAd = new BaiduVideoAd(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLog.logInfo(slotId, StringLookup.getString("1LuX2oSJ0byA0aqP0aS+04WP1aq61I6N3KW+"));
                    nativeAd = new BaiduNativeAd(nativeResponse, adListener);
                }


                // A successful load only notifies the listener; notifyFailed is called only on
                // the failure paths.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            // A no-fill result is reported and failed exactly like onNativeFail.
            @Override
            public void onNoAd(int i, String s) {
                String errorMessage = i + StringLookup.getString("HA==") + s;
                AdLog.logError(slotId, StringLookup.getString("c1BeVkx4W1VUUUMJF11Xelt1VBQ=") + errorMessage);
                reportError(errorMessage);
                notifyFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                // The video download callbacks only log and change no state.
                AdLog.logInfo(slotId, StringLookup.getString("c1BeVkx4W1VUUUMJF11XYl1QVVt1XkBcVVtVUHZVWF1SVhk="));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(slotId, StringLookup.getString("c1BeVkx4W1VUUUMJF11XYl1QVVt1XkBcVVtVUGNBUlJSQUoU"));
            }
        });
    }
}
