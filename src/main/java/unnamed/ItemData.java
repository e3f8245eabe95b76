package unnamed;

/** An ad slot of the content feed, placed after every third item; it loads the ad of its slot code. */
public final class ItemData implements ItemKey {
    /**
     * Set once at construction and handed out unchanged.
     */
    private final String requestParams;

    public ItemData(String requestParams) {
        this.requestParams = requestParams;
    }

    public String getRequestParams() {
        return requestParams;
    }
}
