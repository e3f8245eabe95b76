package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 32-bit ELF program header: segment type, file offset, virtual address and memory size.
 */
public class RecordStreamImpl extends RecordStream {
    public final long type;
    public final long offset;
    public final long vaddr;
    public final long memsz;

    public RecordStreamImpl(DataSource2 source, HeaderParserBase header, long index) throws IOException {
        // One 4-byte buffer serves every field, ordered to match the file's byte order.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entry n starts at programHeaderOffset + n * entrySize, e.g. 52 + 2 * 32 = 116.
        long base = header.programHeaderOffset + index * header.programHeaderEntrySize;
        type = source.readInt(buffer, base);
        offset = source.readInt(buffer, base + 4);
        vaddr = source.readInt(buffer, base + 8);
        // Offset 20 is the memory size in the 32-bit layout; the fields at 12 and 16 are skipped.
        memsz = source.readInt(buffer, base + 20);
    }
}
