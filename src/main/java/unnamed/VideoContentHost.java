package unnamed;

/** A content request for a video page and the listener told when it fails. */
public class VideoContentHost {
    /**
     * The listener told when the request fails.
     */
    private final AdBaseListener listener;

    public VideoContentHost(AdBaseListener listener) {
        this.listener = listener;
    }

    public AdBaseListener getListener() {
        return listener;
    }
}
