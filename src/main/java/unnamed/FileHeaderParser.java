/*
 * Parses a fixed-layout binary header from a DataSource2 when the object is built, reading
 * multi-byte fields in the byte order chosen by bigEndian and storing the offsets, entry sizes and
 * count. Afterwards it creates section, entry and record streams, and each stream receives the
 * same source and this parser.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileHeaderParser extends HeaderParserBase {

    public FileHeaderParser(boolean bigEndian, DataSource2 source) throws IOException {
        this.bigEndian = bigEndian;
        this.source = source;
        // One 4-byte buffer is reused for every read, because it is large enough for both shorts
        // and ints; its byte order decides how each field is decoded.
        final ByteBuffer shortBuffer = ByteBuffer.allocate(4);
        shortBuffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        source.readShort(shortBuffer, 0x10);
        programHeaderOffset = source.readInt(shortBuffer, 0x1c);
        sectionHeaderOffset = source.readInt(shortBuffer, 0x20);
        programHeaderEntrySize = source.readShort(shortBuffer, 0x2a);
        programHeaderCount = source.readShort(shortBuffer, 0x2c);
        sectionHeaderEntrySize = source.readShort(shortBuffer, 0x2e);
        source.readShort(shortBuffer, 0x30);
        source.readShort(shortBuffer, 0x32);
    }


    /**
     * Each call builds a new stream with no caching, so two calls return two distinct objects.
     */
    @Override
    public SectionStream openSection(long address, int size) throws IOException {
        SectionStreamImpl sectionStream = new SectionStreamImpl(source, this, address, size);
        return sectionStream;
    }

    @Override
    public EntryStream openEntry(int index) throws IOException {
        EntryStreamImpl entryStream = new EntryStreamImpl(source, this, index);
        return entryStream;
    }

    @Override
    public RecordStream openRecord(long address) throws IOException {
        RecordStreamImpl recordStream = new RecordStreamImpl(source, this, address);
        return recordStream;
    }

    public final DataSource2 source;
}
