/*
 * Declares the lifecycle hooks, visibility toggles and ad load and event callbacks a screen
 * implements. It also provides accessors for that screen's Activity and the two containers ads are
 * placed into.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Host of the banner and native ad views.
 */
public interface NativeAdHost {

    void initAds();

    void reinitAds();

    void onNavPanelOpenChanged(boolean open);

    void hideAd();

    void setBannerVisible(boolean visible);

    void onActivityShown();

    void setNativeAdVisible(boolean visible);

    void onActivityResumed();

    void close();

    void onAdLoaded(boolean success);

    Activity getActivity();

    ViewGroup getBannerContainer();

    ViewGroup getNativeAdGroup();

    void onAdEvent(int event);

    void onActivityPaused();

    void onThemeReady();

}
