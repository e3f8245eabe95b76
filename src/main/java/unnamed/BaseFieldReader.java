package unnamed;

/**
 * One field read from a section header, as by {@link HeaderFieldReader}.
 */
public class BaseFieldReader {
    /**
     * Held as a long; 0 until a reader sets it.
     */
    public long value;
}
