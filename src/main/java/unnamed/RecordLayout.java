package unnamed;

/**
 * Where a table of fixed-size records starts in a file, the size of each, and the byte order.
 */
public class RecordLayout {
    public boolean bigEndian;
    /**
     * Both are byte counts: record n starts at baseOffset + n * stride.
     */
    public long baseOffset;
    public long stride;
}
