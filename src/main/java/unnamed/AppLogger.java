package unnamed;

import android.util.Log;

import java.util.logging.Level;

/**
 * A simple logging interface
 */
public interface AppLogger {
    /** The app's own logger: callers log a tag and a message through it. */
    AndroidLogger INSTANCE = new AndroidLogger("AppLogger");

    static void log(String tag, String message) {
        INSTANCE.log(tag, message);
    }

    /**
     * Logs a throwable at the given level
     *
     * @param level The Level to log at
     * @param str   A String message to log
     * @param x     A Throwable to log
     */
    void logThrowable(Level level, String str, Throwable x);

    /**
     * Logs a message at the given level
     *
     * @param level The Level to log at
     * @param str   A String message to log
     */
    void log(Level level, String str);

    /**
     * AppLogger implementation that writes to the console
     */
    public static class ConsoleLogger implements AppLogger {
        @Override
        public void logThrowable(Level level, String str, Throwable x) {
            // x must be non-null, because printStackTrace is called on it unconditionally.
            System.out.println("[" + level + "] " + str);
            x.printStackTrace(System.out);
        }

        @Override
        public void log(Level level, String str) {
            System.out.println("[" + level + "] " + str);
        }
    }

    /**
     * AppLogger implementation that uses android.util.Log
     */
    public static class AndroidLogger implements AppLogger {
        public static final boolean androidLogAvailable;

        public final String tag;

        static {
            // Looked up by name so the check yields false on a plain JVM instead of throwing.
            // Callers should test isEnabled() first, since the logging methods call Log directly.
            boolean enabled;
            try {
                enabled = Class.forName("android.util.Log") != null;
            } catch (ClassNotFoundException e) {
                enabled = false;
            }
            androidLogAvailable = enabled;
        }

        public static boolean isEnabled() {
            return androidLogAvailable;
        }

        public AndroidLogger(String tag) {
            this.tag = tag;
        }

        public void log(String tag, String message) {
            Log.d(tag, String.valueOf(message));
        }

        @Override
        public void logThrowable(Level level, String str, Throwable x) {
            // Only Level.OFF is dropped. Every other level, including ALL, is printed.
            if (level != Level.OFF) {
                Log.println(toAndroidPriority(level), tag, str + "\n" + Log.getStackTraceString(x));
            }
        }

        @Override
        public void log(Level level, String str) {
            if (level != Level.OFF) {
                Log.println(toAndroidPriority(level), tag, str);
            }
        }

        /**
         * Maps by intValue: FINEST and FINER (300, 400) go to VERBOSE, FINE and CONFIG (500, 700)
         * to DEBUG, INFO (800) to INFO, WARNING (900) to WARN, and SEVERE (1000) and above to
         * ERROR.
         */
        public int toAndroidPriority(Level level) {
            int levelInt = level.intValue();
            if (levelInt < Level.INFO.intValue()) {
                if (levelInt < Level.FINE.intValue()) {
                    return Log.VERBOSE;
                } else {
                    return Log.DEBUG;
                }
            } else if (levelInt < Level.WARNING.intValue()) {
                return Log.INFO;
            } else if (levelInt < Level.SEVERE.intValue()) {
                return Log.WARN;
            } else {
                return Log.ERROR;
            }
        }
    }
}
