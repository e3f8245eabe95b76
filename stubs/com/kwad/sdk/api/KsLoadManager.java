// Stand-in for the Kuaishou ad SDK (com.kwad), which is not served here: it loads no ad.
package com.kwad.sdk.api;

import java.util.List;

/** Every load answers with onError: the stand-in has no ad to give. */
public class KsLoadManager {
    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public String getBidRequestToken(KsScene scene) {
        return "";
    }

    public void loadNativeAd(KsScene scene, NativeAdListener l) {
        StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener l) {
        StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
    }

    public void loadDrawAd(KsScene scene, DrawAdListener l) {
        StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener l) {
        StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener l) {
        StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener l) {
        StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener l) {
        StandIn.post(() -> l.onError(StandIn.NO_AD, StandIn.NO_AD_MSG));
    }
}
