package unnamed;

/**
 * A dynamic-section entry handed out by {@link MediaTrackSource#readBlock}.
 */
public abstract class MediaBlock {
}
