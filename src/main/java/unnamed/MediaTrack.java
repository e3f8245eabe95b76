package unnamed;

/**
 * A section header handed out by {@link MediaTrackSource#getTrack}.
 */
public abstract class MediaTrack {
}
