/*
 * Accumulates elapsed time across start and pause intervals, logging each transition only when a
 * logger was supplied. A call to start opens an interval and pause closes it, adding its length to
 * the running total.
 */
package unnamed;

import android.os.SystemClock;

public class DurationTimer {
    public final DebugLogger2 logger;
    public final String label;
    /**
     * -1 marks no open interval, and pause counts an interval only while this is positive.
     */
    public long startTime = -1;
    public long totalElapsed = 0;

    public DurationTimer(DebugLogger2 logger, String label) {
        this.logger = logger;
        this.label = label;
    }

    public void start(long startTime) {
        this.startTime = startTime;
        if (logger != null)
            logger.log(4, "[DurationEvent:{}] Start at:{}", label, startTime);
    }

    public void pause(long stopTime) {
        // A pause with no open interval is ignored, so a second pause in a row adds nothing.
        if (stopTime <= 0 || startTime <= 0) return;
        if (logger != null)
            logger.log(4, "[DurationEvent:{}] Pause at:{}", label, stopTime);
        // A stop time not after the start falls back to the current clock
        if (stopTime <= startTime) stopTime = SystemClock.elapsedRealtime();
        // For example, start at 1000 and pause at 1500 adds 500; start never clears the total.
        totalElapsed += (stopTime - startTime);
        startTime = -1;
    }
}
