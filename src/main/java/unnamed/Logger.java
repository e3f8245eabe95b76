package unnamed;

import android.util.Log;

/**
 * Debug log of the library copies.
 */
public class Logger {
    public static final String TAG = "Logger";

    public static void log(String message) {
        // String.valueOf turns null into "null", which Log.d would otherwise reject.
        Log.d(TAG, String.valueOf(message));
    }

    public static void logDebug(String tag, String message) {
        // String.valueOf turns null into "null", which Log.d would otherwise reject.
        Log.d(tag, String.valueOf(message));
    }
}
