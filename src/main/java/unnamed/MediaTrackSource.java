package unnamed;

import java.io.IOException;

public abstract class MediaTrackSource {
    public boolean isClosed;
    public int width;
    public int height;
    public int rotation;
    public long startTime;
    public long endTime;
    public abstract MediaBlock readBlock(long offset, int length)
            throws IOException;
    public abstract MediaTrack getTrack(int index)
            throws IOException;
    public abstract MediaPacket getPacket(long offset)
            throws IOException;
}
