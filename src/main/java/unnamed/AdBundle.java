package unnamed;

import android.view.ViewGroup;

/**
 * A holder a native ad is bound into (BaseNativeAdView and its kinds), as the slot's view factory
 * hands it out and the ad keeps it.
 */
public interface AdBundle {
    <T extends ViewGroup> T getRootView();

    void setNativeDate(NativeAdBase<?> nativeAd);

    void setVideoMuted(boolean videoMuted);

    void setVideoPlaying(boolean isPlaying);

    void onAdShown(boolean isShown);
}
