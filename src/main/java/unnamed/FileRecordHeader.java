package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileRecordHeader extends BaseFileRecord {

    public FileRecordHeader(DataSource2 stream, RecordLayout layout, long recordNumber) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long offset = layout.baseOffset + recordNumber * layout.stride;
        id = stream.readWord(buffer, offset);
        createdAt = stream.readLong(buffer, offset + 8);
        updatedAt = stream.readLong(buffer, offset + 16);
        size = stream.readLong(buffer, offset + 40);
    }
}
