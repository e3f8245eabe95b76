/*
 * Logs formatted messages to Logcat under a tag taken from a class or object. Verbose, debug and
 * info lines are dropped unless debugEnabled is set, while warn and error always print. Every
 * helper funnels into printLog, which formats the message with MessageFormatter and prints any
 * throwable's stack trace separately.
 */
package unnamed;

import android.util.Log;

public class FileDownloadLogger {

    public static boolean debugEnabled;

    public static void printLog(int priority, Object object, Throwable tr, String message,
                                 Object... commandInfo) {
        // Log priorities run VERBOSE < DEBUG < INFO < WARN < ERROR, so this test keeps WARN and
        // above.
        if (priority < Log.WARN && !debugEnabled) {
            return;
        }

        Log.println(priority, tagOf(object), MessageFormatter.format(message, commandInfo));
        if (tr != null) {
            // The stack trace goes to standard error, not through Log.println with the message.
            tr.printStackTrace();
        }
    }

    public static String tagOf(Object object) {
        final Class<?> targetClazz;

        // Passing a Class tags by that class itself, e.g. String.class gives
        // FileDownloader.String; a null object throws NullPointerException at getClass.
        if (object instanceof Class) {
            targetClazz = (Class<?>) object;
        } else {
            targetClazz = object.getClass();
        }

        return "FileDownloader." + targetClazz.getSimpleName();
    }

    public static void log(int priority, Object object, String message,
                           Object... commandInfo) {
        printLog(priority, object, null, message, commandInfo);
    }

    public static void verbose(Object object, String message,
                               Object... commandInfo) {
        log(Log.VERBOSE, object, message, commandInfo);
    }

    public static void debug(Object object, String message,
                             Object... commandInfo) {
        log(Log.DEBUG, object, message, commandInfo);
    }

    public static void info(Object object, String message, Object... commandInfo) {
        log(Log.INFO, object, message, commandInfo);
    }

    public static void warn(Object object, String message, Object... commandInfo) {
        log(Log.WARN, object, message, commandInfo);
    }

    public static void error(Object object, String message, Object... commandInfo) {
        log(Log.ERROR, object, message, commandInfo);
    }

    public static void errorWithCause(Object object, Throwable throwable, String message,
                                      Object... commandInfo) {
        printLog(Log.ERROR, object, throwable, message, commandInfo);
    }
}
