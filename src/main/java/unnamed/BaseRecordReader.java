package unnamed;

/**
 * The fields of a 32-bit ELF program header, as read by {@link HeaderRecord}.
 */
public class BaseRecordReader {
    /**
     * Longs, so unsigned 32-bit values fit without turning negative.
     */
    public long recordSize;
    public long recordType;
    public long recordFlags;
    public long recordCount;
}
