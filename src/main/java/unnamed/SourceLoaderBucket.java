package unnamed;

/** The loading slots of one network type (AdSourceRouter). */
public class SourceLoaderBucket extends LoaderBucket {
    /**
     * sourceType names the network type of this bucket.
     */
    public SourceLoaderBucket(String sourceType) {
        super(sourceType);
    }
}
