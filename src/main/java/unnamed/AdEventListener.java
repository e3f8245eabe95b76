package unnamed;

/**
 * AdEventListener Interface
 * <p>
 * This interface is used to listen to the events of the ad like
 * when the ad was loaded, when ad was skipped,
 * when anything failed to load
 **/

public interface AdEventListener {
    /**
     * Called when an ad has finished loading.
     */
    void onAdLoaded();

    /**
     * Called when loading fails, with a description of the cause.
     */
    void onAdFailed(String reason);

    void onAdClicked();

    void onAdImpression();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdCompleted();

    void onSkippedVideo();

    void onAdRewarded();

    void onAdExpired();
}
