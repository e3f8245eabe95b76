package unnamed;

/** A content request for a novel page and the listener told when it fails. */
public class NovelContentHost {
    /**
     * May be null. It is fixed at construction.
     */
    private final AdBaseListener listener;

    public NovelContentHost(AdBaseListener listener) {
        this.listener = listener;
    }

    public AdBaseListener getListener() {
        return listener;
    }
}
