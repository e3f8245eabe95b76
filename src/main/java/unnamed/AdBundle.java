package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

    // The holder's parts as a wrapping holder hands them on (NativeAdContainerWrapper, the GDT
    // native container); a holder without the part has none.
    default View getAdView() {
        // By default the whole root counts as the ad's view.
        return getRootView();
    }

    default ImageView getAdLogo() {
        // The parts default to null, so a caller must check before binding into one.
        return null;
    }

    default TextView getTitleView() {
        return null;
    }

    default View getClickView() {
        return null;
    }

    default int getAdPattern() {
        // Returns 0 when the holder states no pattern.
        return 0;
    }

    default ImageView getImageView() {
        return null;
    }

    /**
     * These do nothing unless a holder overrides them, for example one that plays video.
     */
    default void setAutoPlay(boolean auto) {
    }

    default void setProgressVisible(boolean visible) {
    }

    default TextView getDescView() {
        return null;
    }

    default TextView getButtonView() {
        return null;
    }

    default ViewGroup getBannerContainer() {
        return null;
    }
}
