package unnamed;

/**
 * A program header handed out by {@link MediaTrackSource#getPacket}.
 */
public abstract class MediaPacket {
}
