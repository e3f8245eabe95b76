/*
 * Counts events of one encoded event type per source and code within a sliding time window, and
 * refuses requests once that count reaches maxCount. trackEvent records a pending key, logEvent
 * moves a pending key into the timestamp queue, and sendRequest evicts old timestamps before
 * comparing pending plus timed entries to the limit. Until configure is called with two positive
 * values, every method does nothing and sendRequest returns 0.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class FrequencyLimiter implements EventSink {

    public int windowSeconds = 0;
    public int maxCount = 0;

    /**
     * Because keys is a set, tracking the same source and code twice before it is logged counts
     * only once.
     */
    public Set keys = new HashSet();
    public LinkedList<Long> timestamps = new LinkedList();

    public boolean enabled = false;

    @Override
    public void logEvent(String source, String code, String eventType, int code1, String message) {
        if (!enabled) {
            return;
        }
        if (!StringDecoder.getString("cmJ9").equals(eventType)) {
            return;
        }
        String key = buildKey(source, code);
        // Only a key that was tracked first adds a timestamp; remove both checks and consumes it,
        // so a second log for the same key is ignored.
        if (keys.remove(key)) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
    }

    public final String buildKey(String source, String code) {
        return source + StringDecoder.getString("TQ==") + code;
    }

    @Override
    public void trackEvent(String source, String code, String eventType) {
        if (!enabled) {
            return;
        }
        if (!StringDecoder.getString("cmJ9").equals(eventType)) {
            return;
        }
        String key = buildKey(source, code);
        keys.add(key);
    }

    @Override
    public int sendRequest(String source, String eventType, String code, boolean isPointDeny, boolean isEventDeny) {
        if (!enabled) {
            return 0;
        }
        if (!StringDecoder.getString("cmJ9").equals(eventType)) {
            return 0;
        }
        if (isPointDeny) {
            return 0;
        }
        evictExpired();
        // Pending keys count toward the limit as well as the timestamps still inside the window.
        int size = timestamps.size() + keys.size();
        StringBuffer buffer = new StringBuffer(StringDecoder.getString("2Z6A1Ii23Iu33ZOg0YOZ24iu"));
        buffer.append(source);
        buffer.append(StringDecoder.getString("EdSAgNyauNK4pA=="));
        buffer.append(timestamps.size());
        buffer.append(StringDecoder.getString("1Ymd"));
        buffer.append(StringDecoder.getString("3o272paD0oWy0Imc"));
        buffer.append(keys.size());
        buffer.append(StringDecoder.getString("1Ymd"));
        // Example: with maxCount 3, two timestamps in the window and one pending key give size 3,
        // so the request returns 6; with one timestamp it returns 0.
        if (size >= maxCount) {
            buffer.append(StringDecoder.getString("3o272p6S0buh0rqX0bqT"));
            ReportLogger.getInstance().log(StringDecoder.getString("cFVxQFxFQVFeV0gA"), buffer.toString());
            return 6;
        }
        ReportLogger.getInstance().log(StringDecoder.getString("cFVxQFxFQVFeV0gA"), buffer.toString());
        return 0;
    }

    /**
     * Timestamps are appended in elapsedRealtime order, so the oldest sits at the head and
     * eviction stops at the first entry still inside the window. Example: a 10 second window
     * removes every entry that is at least 10000 ms old.
     */
    public final void evictExpired() {
        Long time = timestamps.peekFirst();
        while (time != null) {
            long now = SystemClock.elapsedRealtime();
            if (now - time >= windowSeconds * 1000) {
                timestamps.poll();
            } else {
                break;
            }
            time = timestamps.peekFirst();
        }
    }

    public void configure(int windowSeconds, int maxCount) {
        this.windowSeconds = windowSeconds;
        this.maxCount = maxCount;
        // Limiting is on only when both values are greater than zero; a zero or negative value for
        // either turns it off.
        this.enabled = windowSeconds > 0 && maxCount > 0;
        ReportLogger.getInstance().log(StringDecoder.getString("cFVxQFxFQVFeV0gA"), StringDecoder.getString("1pyh1ayRBRwdDNmOsNubpR3bjK7XuojXsYTdsb3TjJ8=") + windowSeconds + StringDecoder.getString("1pal1KW00ZCq") + maxCount + StringDecoder.getString("1Ymd3YW4") + (enabled ? StringDecoder.getString("1I2316mb") : StringDecoder.getString("1LSE266Z")) + StringDecoder.getString("1pyh1ayR3Iu30oqV"));
    }
}
