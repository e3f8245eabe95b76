package unnamed;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.JELLY_BEAN_MR1;
import static android.os.SystemClock.elapsedRealtimeNanos;
import static android.os.SystemClock.uptimeMillis;

import android.annotation.TargetApi;

public final class ElapsedClock {
    public static final double nanosToMillis =
            SDK_INT >= JELLY_BEAN_MR1 ? 1D / Math.pow(10D, 6D) : 1D;

    @TargetApi(JELLY_BEAN_MR1)
    public static long currentTime() {
        return SDK_INT >= JELLY_BEAN_MR1 ? elapsedRealtimeNanos() : uptimeMillis();
    }

    /**
     * Returns the total duration a function took to complete execution in milliseconds.
     *
     * @param startTime Pass value from {@link ElapsedClock#currentTime()}
     * @return The total duration a function took to complete execution in milliseconds.
     */
    public static double elapsedMillis(long startTime) {
        return (currentTime() - startTime) * nanosToMillis;
    }
}
