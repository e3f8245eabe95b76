package unnamed;

/**
 * 空实现Logger，空方法，无日志
 */
public final class NoopLogger {
    public static void logMessage(String eventTag){}

    public static void logEvent(String eventTag, Object arg1, Object arg2, Object arg3) {}

    public static void logKeyValue(String eventTag, Object obj){}

    public static void logReset() {

    }
}
