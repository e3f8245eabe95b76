package unnamed;

/**
 * Posted when the weather reminder settings change; it carries nothing, subscribers read the
 * settings again.
 */
public final class EmptyHolder2 {
}
