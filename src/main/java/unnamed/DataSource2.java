package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads unsigned numbers from a file at absolute offsets, in the byte order of the buffer passed in.
 */
public class DataSource2 {
    public final FileChannel channel;

    public DataSource2(FileChannel channel) {
        this.channel = channel;
    }

    /**
     * The buffer needs room for at least 2 bytes, and its byte order decides how they are read.
     */
    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 2);
        // The mask gives the unsigned value: the bytes FF FF give 65535, not -1.
        return buffer.getShort() & 0xffff;
    }

    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 4);
        // The mask gives the unsigned value: FFFFFFFF gives 4294967295.
        return buffer.getInt() & 0xffffffffL;
    }

    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        return readInt(buffer, offset);
    }

    public long read(ByteBuffer buffer, long offset) throws IOException {
        return readInt(buffer, offset);
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 8);
        // Not masked, so a value with its top bit set comes back negative.
        return buffer.getLong();
    }

    /**
     * Reads exactly length bytes from offset and leaves the buffer at position 0 ready for get. A
     * positional read can return fewer bytes, hence the loop; -1 means the file ended early.
     */
    public void fill(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) == -1) {
                throw new IOException("Unexpected end of file at " + (offset + buffer.position()));
            }
        }
        buffer.position(0);
    }
}
