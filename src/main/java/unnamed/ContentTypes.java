package unnamed;

/** Content types of the content SDK's requests. */
public final class ContentTypes {
    /**
     * Marks request bodies as JSON encoded in UTF-8.
     */
    public static final String jsonContentType = "application/json; charset=utf-8";

    private ContentTypes() {
    }
}
