/*
 * Builds and sends analytics events: an EventBuilder gathers parameters into a JSONObject,
 * beginning with common ones, and send hands them to report, which passes them to a lazily created
 * AnalyticsReporter. The reporter is created once, using a double-checked lock on the class, the
 * first time an event is logged.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventReporter2 {
    public static AnalyticsReporter logger;

    static {
        StringLookup.getString("QkVWRg==");
    }

    public static void report(String eventId, JSONObject attributes) {
        logEvent(eventId, attributes);
    }

    public static EventBuilder newEvent(String eventId) {
        return new EventBuilder(eventId);
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating a reporter.
     */
    public static void logEvent(String eventId, JSONObject attributes) {
        if (logger == null) {
            synchronized (EventReporter2.class) {
                if (logger == null) {
                    logger = AnalyticsReporter.create();
                }
            }
        }
        // 实际上报
        logger.reportEvent(eventId, attributes);
    }

    public static class EventBuilder {
        public final String eventName;
        public final JSONObject params;

        /**
         * Common parameters are added at construction, before any put, so a later put with the
         * same key replaces the common value.
         */
        public EventBuilder(String eventName) {
            this.eventName = eventName;
            this.params = new JSONObject();
            EventParamHelper.addCommonParams(this);
        }

        /**
         * A null config leaves the parameters untouched and still returns the builder, so chained
         * calls keep working.
         */
        public EventBuilder applyConfig(@Nullable ContentConfig contentConfig) {
            if (contentConfig == null) {
                return this;
            }
            EventParamHelper.addConfigParams(this, contentConfig);
            return this;
        }

        /**
         * The debug log is written only when logging is on, but the event is reported in every
         * case.
         */
        public void send() {
            if (LogUtil.isEnabled()) {
                String message = LogFormatter.format(StringLookup.getString("ShNSRFxaQHpRWVQTDQ==")
                        + eventName
                        + StringLookup.getString("HRNHU0tVWUcSDg==")
                        + params.toString()
                        + StringLookup.getString("TA=="));
                LogUtil.logDebug(StringLookup.getString("QkVWRg=="), message);
            }
            EventReporter2.report(eventName, params);
        }

        /**
         * An empty key or a null value is skipped without error; a JSONException from
         * JSONObject.put, such as for a NaN or infinite double, is recorded and the builder is
         * still returned.
         */
        public EventBuilder put(@NonNull String key,
                                @Nullable Object value) {
            if (TextUtils.isEmpty(key)) {
                return this;
            }
            if (value == null) {
                return this;
            }
            try {
                params.put(key, value);
            } catch (JSONException e) {
                LogUtil.recordException(e);
            }
            return this;
        }
    }
}
