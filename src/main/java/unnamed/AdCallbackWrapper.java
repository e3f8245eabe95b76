package unnamed;

/** The app's listener of all ad events, as the init params may give it. */
public interface AdCallbackWrapper {
    /** The user withdrew consent (the app is about to log out and exit). */
    void onEvent();
}
