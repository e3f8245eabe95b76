package unnamed;

/**
 * A request to the content SDK: the content position it asks for, an action and a text for that
 * position (the news feed passes the city), and the listener that receives the result.
 */
public class ContentHost {
    private final String contentId;
    private final String action;
    private final String text;
    private final ListResultListener listener;

    /**
     * Package-private, so instances come only from Builder.build.
     */
    ContentHost(Builder builder) {
        contentId = builder.contentId;
        action = builder.action;
        text = builder.text;
        listener = builder.listener;
    }

    public static Builder create(String contentId) {
        return new Builder(contentId);
    }

    /**
     * The same as create; contentId is the position id.
     */
    public static Builder forPosId(String contentId) {
        return new Builder(contentId);
    }

    public String getContentId() {
        return contentId;
    }

    public String getAction() {
        return action;
    }

    public String getText() {
        return text;
    }

    public ListResultListener getListener() {
        return listener;
    }

    /**
     * Returns the same listener as getListener.
     */
    public ListResultListener getResultListener() {
        return listener;
    }

    public static final class Builder {
        private final String contentId;
        private String action;
        private String text;
        private ListResultListener listener;

        /**
         * action, text and listener stay null unless they are set.
         */
        Builder(String contentId) {
            this.contentId = contentId;
        }

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setListener(ListResultListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each build makes a new host from the builder's current values, so the builder can be
         * reused.
         */
        public ContentHost build() {
            return new ContentHost(this);
        }
    }
}
