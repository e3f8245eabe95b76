package unnamed;

/** The outcome of a runtime permission request (PermissionUtils). */
public interface PermissionCallback {
    void onGranted(String[] permissions);

    void onDenied(String[] permissions);

    /** Denied, and the system would show a rationale before asking again. */
    default void onShowRationale(String[] permissions) {
        onDenied(permissions);
    }

    /** Denied with "don't ask again". */
    default void onPermanentlyDenied(String[] permissions) {
        onDenied(permissions);
    }
}
