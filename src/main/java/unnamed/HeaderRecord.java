package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HeaderRecord extends BaseRecordReader {
    public HeaderRecord(DataSource2 dataSource2, MediaTrackSource mediaTrackSource, long index) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        if (mediaTrackSource.isClosed) byteBuffer.order(ByteOrder.BIG_ENDIAN);
        else byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        long startTime = mediaTrackSource.endTime + index * mediaTrackSource.width;
        recordSize = dataSource2.readInt(byteBuffer, startTime);
        recordType = dataSource2.readInt(byteBuffer, startTime + 4L);
        recordFlags = dataSource2.readInt(byteBuffer, startTime + 8L);
        recordCount = dataSource2.readInt(byteBuffer, startTime + 20L);
    }
}
