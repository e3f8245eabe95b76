package unnamed;

/** Answered by AccessGate: whether the app must stop here (logged-out or unusable account). */
public interface AccessCallback {
    /**
     * A true result means the app must stop here; false lets it go on.
     */
    void handleResult(boolean blocked);

    /**
     * Told when no activity is at hand for the check.
     */
    void onActivityMissing();
}
