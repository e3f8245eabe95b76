package unnamed;

/** The tracker of the app's open activities, under the name the start path uses. */
public final class ActivityHolder {
    /**
     * This is the same object as ForegroundActivityTracker.INSTANCE, not a second tracker.
     */
    public static final ForegroundActivityTracker INSTANCE = ForegroundActivityTracker.INSTANCE;

    private ActivityHolder() {}
}
