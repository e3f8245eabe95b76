package unnamed;

/**
 * The app's hook for the configs the SDK loads (attribution, ad config): it gets each one before
 * the SDK applies it.
 */
public interface AdStrategy {
    /** Told back when the app is done with a config. */
    interface Callback {
    }

    /**
     * The config comes untyped; an implementation tells its kind apart itself.
     */
    void dispatch(Object config, Callback callback);
}
