package unnamed;

/** Told when a content request fails. */
public interface AdBaseListener {
    /**
     * Gets the failure's message as text.
     */
    void onLoadError(String msg);
}
