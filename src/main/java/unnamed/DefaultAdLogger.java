package unnamed;

import android.util.Log;

/** AdLog2's logger unless another is set: writes to logcat. */
public class DefaultAdLogger implements AdLogger {
    /**
     * One tag for every level, so a single logcat filter shows all of AdLog2's lines.
     */
    private static final String TAG = "AdLog2";

    @Override
    public void debug(String msg) {
        Log.d(TAG, msg);
    }

    @Override
    public void info(String msg) {
        Log.i(TAG, msg);
    }

    @Override
    public void error(String msg, Throwable throwable) {
        Log.e(TAG, msg, throwable);
    }

    @Override
    public void warn(String msg, Throwable throwable) {
        Log.w(TAG, msg, throwable);
    }
}
