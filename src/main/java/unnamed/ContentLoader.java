package unnamed;

/** Loads the items of one channel of a content feed. */
public interface ContentLoader {
    /**
     * The listener receives the items; nothing is returned directly.
     */
    void loadItems(String channelId, ItemsLoadListener listener);
}
