package unnamed;

/** The answer to one permission request: all granted, or denied with or without a rationale. */
public final class PermissionResult {
    public final boolean granted;
    /**
     * Always false when granted is true, as PermissionRequester builds it.
     */
    public final boolean shouldShowRationale;

    public PermissionResult(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
