package unnamed;

/** Logger of DurationTimer: a level and a message whose {} marks take the arguments in turn. */
public interface DebugLogger2 {
    /**
     * Each {} in format takes the next argument, in order.
     */
    void log(int level, String format, Object... args);
}
