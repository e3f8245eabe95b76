package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 32-bit ELF section header; only its info field is read.
 */
public class EntryStreamImpl extends EntryStream {
    public final long info;

    public EntryStreamImpl(DataSource2 source, HeaderParserBase header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // The header's byte order applies to every field read from the section headers.
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // sh_info sits 28 bytes into an ELF32 section header. For example, index 3 with 40-byte
        // entries reads at sectionHeaderOffset + 148.
        info = source.readInt(buffer, header.sectionHeaderOffset + index * header.sectionHeaderEntrySize + 28);
    }
}
