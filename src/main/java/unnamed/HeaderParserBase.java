package unnamed;

import java.io.IOException;

/**
 * The header of an ELF file: byte order and where its program and section headers lie.
 */
public abstract class HeaderParserBase {
    /**
     * The byte order for every multi-byte read of this file.
     */
    public boolean bigEndian;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderEntrySize;
    public int programHeaderCount;
    /**
     * Entry n starts at sectionHeaderOffset + n * sectionHeaderEntrySize.
     */
    public int sectionHeaderEntrySize;

    public abstract SectionStream openSection(long address, int index) throws IOException;

    public abstract EntryStream openEntry(int index) throws IOException;

    public abstract RecordStream openRecord(long index) throws IOException;
}
