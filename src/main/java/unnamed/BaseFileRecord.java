package unnamed;

/**
 * A 64-bit ELF program header as read by {@link FileRecordHeader}.
 */
public class BaseFileRecord {
    /**
     * Four long fields; each is 0 until a reader fills it.
     */
    public long id;
    public long createdAt;
    public long updatedAt;
    public long size;
}
