// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which is not served here: it loads no ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private String appSid;

    public BaiduNativeManager(Context context, String placeId) {
    }

    public BaiduNativeManager(Context context, String placeId, boolean cacheVideo) {
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters params, FeedAdListener l) {
        StandIn.post(() -> l.onNoAd(StandIn.NO_AD, StandIn.NO_AD_MSG));
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener l) {
        StandIn.post(() -> l.onNoAd(StandIn.NO_AD, StandIn.NO_AD_MSG));
    }
}
