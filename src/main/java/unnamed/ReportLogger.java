package unnamed;

import android.util.Log;

/**
 * Log of the report limiters' decisions.
 */
public class ReportLogger {
    public static final ReportLogger INSTANCE = new ReportLogger();

    public static ReportLogger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
