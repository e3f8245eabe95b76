package unnamed;

/**
 * The listener of a feed or splash ad slot (AdManager2, SplashAdController2); callers override the
 * events they use. AdManager2 reports under its own names (onSplash*), which lead to the same
 * events: shown = loaded, skipped = failed, dismissed = closed.
 */
public interface SplashCallback {
    default void onAdLoaded() {}

    default void onAdFailed() {}

    default void onAdShown() {}

    default void onAdReady() {}

    default void onAdClicked() {}

    default void onAdClosed() {}

    /**
     * Leads to onAdClosed, so overriding onAdClosed alone covers both events.
     */
    default void onAdDismissed() {
        onAdClosed();
    }

    default void onSplashShow() {
        onAdLoaded();
    }

    default void onSplashSkip() {
        onAdFailed();
    }

    /**
     * Goes through onAdDismissed. It reaches onAdClosed only while onAdDismissed keeps its
     * default.
     */
    default void onSplashDismiss() {
        onAdDismissed();
    }

    default void onSplashTimeout() {}

    default void onSplashError() {}

    default void onSplashEnd() {}

    default void onSplashClick() {
        onAdClicked();
    }

    default void onAdTimeout() {}

    default void onAdShow() {}
}
