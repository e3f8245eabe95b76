package unnamed;

/** Writes debug lines under one tag (AdLog.createTaggedLogger). */
public class TaggedLogger {
    private final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        // Every line goes out under the tag given at construction.
        AdLog.logDebug(tag, message);
    }
}
