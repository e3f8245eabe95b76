// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: it loads no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;

    /** Every load of the stand-in answers with onError (or onSplashLoadFail): there is no ad. */
    static final class NoAdNative implements TTAdNative {
        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener l) {
            StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
        }

        @Override
        public void loadNativeAd(AdSlot slot, NativeAdListener l) {
            StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
        }

        @Override
        public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener l) {
            StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
        }

        @Override
        public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener l) {
            StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener l) {
            StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
        }

        @Override
        public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener l) {
            StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l) {
            StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener l) {
            StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
        }

        /**
         * The timeout is ignored; the SDK uses it to bound the splash load.
         */
        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener l, int timeout) {
            loadSplashAd(slot, l);
        }

        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener l) {
            StandIn.post(() -> l.onSplashLoadFail(new CSJAdError(StandIn.NO_AD, StandIn.NO_AD_MSG)));
        }
    }

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new NoAdNative();
        }

        @Override
        public String getBiddingToken(AdSlot slot, boolean express, int adType) {
            return "";
        }

        @Override
        public String getPluginVersion() {
            return "";
        }
    };

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /**
     * Only checks init gave a non-empty app id; the SDK reports whether it really started.
     */
    public static boolean isInitSuccess() {
        return config != null && config.appId != null && !config.appId.isEmpty();
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
