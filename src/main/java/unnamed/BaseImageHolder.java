package unnamed;

/**
 * Puts a native ad's media into a holder's views once the holder is bound to the ad
 * (BaseNativeAdView.setNativeDate calls bind).
 */
public abstract class BaseImageHolder {

    /**
     * Hands the ad straight to bindData; a subclass puts the media into its views there.
     */
    public void bind(NativeAdBase<?> ad) {
        bindData(ad);
    }

    public abstract void bindData(NativeAdBase<?> ad);
}
