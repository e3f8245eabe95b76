/*
 * Loads one Baidu feed ad through BaiduNativeManager and wraps it for display. loadAd builds the
 * request, sets the app SID from the SDK config and asks for feed ads. On success the listener
 * keeps the first response, prices video ads, wraps the response in BaiduNativeAd2 and notifies
 * adListener. The failure and no-ad callbacks report the error and call loadFailed. showAd binds a
 * listener only when a load has produced nativeAd, but it calls onAdShown either way.
 */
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

public class BaiduFeedAd4 extends BaseBaiduBiddingLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd4(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem adId,
                        AdEventListener adListener, AdLoadCallback4 loadCallBack, String adName) {
        super(context, adSource, adId, adListener, loadCallBack, adName);
        // adPositionId is inherited, so the super constructor has to set it before this line runs.
        nativeManager = new BaiduNativeManager(context, adPositionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        if (nativeAd != null) {
            // The wrapper is given the activity that shows it as its context; other nativeAd types
            // are left as they are.
            if (nativeAd instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) nativeAd).setContext(activity);
            }
            // Installs an AdLoadState that wraps adListener; the onBind override only delegates to
            // its parent.
            nativeAd.setAdListener(new AdLoadState(adListener, null)
            {

                @Override
                public void onBind() {
                    super.onBind();
                }
            });
        }
        onAdShown();
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringLookup.getString("XHBTe1dHQFVeV1R4WVRW")).get();
    }

    @Override
    public void loadAd() {
        final RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkInitializer2.getConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.logInfo(logTag, StringLookup.getString("c1BeVkx4W1VUUUMCF11XdVB4X1VVVFM="));
                // A null or empty list takes the same failure path as onNativeFail.
                if (list == null || list.size() == 0) {
                    reportError(StringLookup.getString("1qiJ14OS0IuR0rCe0Ye43Iug1a+v16KC37ma0IiO1piN"));
                    loadFailed();
                    return;
                }
                // Only the first response is kept, and any others are dropped.
                nativeResponse = list.get(0);
                // The price is parsed from the eCPM level only for video ads; other ads keep
                // whatever price was already set.
                if (isVideoAd()) {
                    double price = parsePrice(nativeResponse.getECPMLevel());
                    setPrice(price);
                }
                // nativeAd is replaced only on success. After a failure the previous ad object stays
                // in place.
                nativeAd = new BaiduNativeAd2(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int reason, String message) {
                // The error text is the numeric reason, a fixed separator and the message, and it
                // is both logged and reported.
                String error = reason + StringLookup.getString("HA==") + message;
                AdLog.logError(logTag, StringLookup.getString("c1BeVkx4W1VUUUMCF11XelVAWUJUd1ZbVRQ=") + error);
                reportError(error);
                loadFailed();
            }

            @Override
            public void onNoAd(int reason, String message) {
                String error = reason + StringLookup.getString("HA==") + message;
                AdLog.logError(logTag, StringLookup.getString("c1BeVkx4W1VUUUMCF11Xelt1VBQ=") + error);
                reportError(error);
                loadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(logTag, StringLookup.getString("c1BeVkx4W1VUUUMCF11XYl1QVVt1XkBcVVtVUGNBUlJSQUoU"));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(logTag, StringLookup.getString("c1BeVkx4W1VUUUMCF11XYl1QVVt1XkBcVVtVUHZVWF1SVhk="));
            }

            @Override
            public void onLpClosed() {
            }
        });
    }

    @Override
    public Object getCachedAdObject() {
        // Returns the raw response from the last successful load, or null if no load has succeeded
        // yet.
        return nativeResponse;
    }
}
