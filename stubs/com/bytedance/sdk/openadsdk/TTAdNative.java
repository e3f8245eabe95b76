// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: it loads no ad.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {
    interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    interface NativeExpressAdListener {
        void onError(int code, String msg);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    void loadFeedAd(AdSlot slot, FeedAdListener l);

    void loadNativeAd(AdSlot slot, NativeAdListener l);

    void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener l);

    void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener l);

    void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener l);

    void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener l);

    void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l);

    void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener l);

    void loadSplashAd(AdSlot slot, CSJSplashAdListener l, int timeout);

    void loadSplashAd(AdSlot slot, CSJSplashAdListener l);
}
