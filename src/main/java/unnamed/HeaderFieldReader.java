package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HeaderFieldReader extends BaseFieldReader {

    public HeaderFieldReader(DataSource2 rootSource, MediaTrackSource source, int offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(source.isClosed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.value = rootSource.read(buffer, source.startTime + offset * source.height + 44L);
    }
}
