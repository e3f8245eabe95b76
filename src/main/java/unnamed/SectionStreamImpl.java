package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * An entry of a 32-bit ELF dynamic section: its tag and value.
 */
public class SectionStreamImpl extends SectionStream {
    public final long tag;
    public final long value;

    public SectionStreamImpl(DataSource2 source, HeaderParserBase header, long address, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry takes 8 bytes, the tag then the value. For example, entry 3 at address 0x100
        // starts at 0x118 and its value at 0x11C.
        long offset = address + index * 8L;
        tag = source.readInt(buffer, offset);
        value = source.readInt(buffer, offset + 4);
    }
}
