/*
 * Sends app analytics events. Each track method builds an event name and a JSONObject of
 * properties from encoded strings via StringDecoder.getString, then passes them to
 * sendSensorsEvent, which does nothing unless AnalyticsSwitch.isEnabled() and otherwise calls
 * SensorsDataAPI and writes a debug log line. trackEventWithLabel also reports to StatService and,
 * when LookupTables has an entry for the category, forwards a Sensors event named by that entry.
 * Most methods turn any checked JSONException into an unchecked throw through rethrow. The class
 * holds no state of its own, so calls can come in any order.
 */
package unnamed;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsTracker {
    /**
     * Shared instance; trackEventWithLabel sends through it rather than through this, which works
     * the same because there are no fields.
     */
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    // Default-argument bridge: bit 2 of the mask means the label was omitted.
    public static void trackEventWithLabel$default(AnalyticsTracker tracker, String category, String label,
            int mask, Object marker) {
        // For example, mask 3 has the value 2 set, so the label becomes null, while mask 1 passes
        // the label through unchanged.
        tracker.trackEventWithLabel(category, (mask & 2) != 0 ? null : label);
    }

    /**
     * Maps a three-way value to a status string: true and false each get their own code, and null
     * gets a third. Unlike the other methods, this one declares JSONException instead of wrapping
     * it.
     */
    public final void trackToggle(@Nullable Boolean power) throws JSONException {
        String status = power != null
                ? StringDecoder.getString(power ? "17mn17Or" : "1JWG2o2R")
                : StringDecoder.getString("1I23156/");
        String eventName = StringDecoder.getString("XV5UU01dW1o=");
        JSONObject props = new JSONObject();
        props.put(StringDecoder.getString("XV5UbVJdWlA="), StringDecoder.getString("1KG/2peV"));
        props.put(StringDecoder.getString("QkRUUVxHR2tfRg=="), status);
        sendSensorsEvent(eventName, props);
    }

    /**
     * Still gated by the switch inside sendSensorsEvent, so an empty-property event is dropped
     * when tracking is disabled.
     */
    public final void trackEmpty() {
        sendSensorsEvent(StringDecoder.getString("RV5CQFBHQEdvQF5uQkFcRg=="), new JSONObject());
    }

    public final void trackNamedEvent(@NotNull String name) {
        try {
            String eventName = StringDecoder.getString("RVBVbVpcVVpXUQ==");
            JSONObject props = new JSONObject();
            props.put(StringDecoder.getString("RVBVbU9VWEFV"), name);
            sendSensorsEvent(eventName, props);
        } catch (Throwable thrown) {
            // Because rethrow is generic, a checked JSONException from put escapes without this
            // method declaring it.
            throw rethrow(thrown);
        }
    }

    public final void trackEventWithLabel(@Nullable String category, @Nullable String label) {
        try {
            // Returning here skips the StatService call and the log as well; sendSensorsEvent
            // checks the same switch again later.
            if (!AnalyticsSwitch.isEnabled()) {
                return;
            }
            DebugLogger.instance.log(StringDecoder.getString("1K681buN"),
                    StringDecoder.getString("WlROCBk=") + category + StringDecoder.getString("HRFBU1VBUQ4Q") + label);
            // The label may be null, for instance when called from trackConsentChange.
            StatService.onEvent(AppConfig2.instance.getApplication(), category, label);
            // A null entry means the category is only reported to StatService. A non-null entry
            // must have at least two elements: index 0 is the Sensors event name and index 1 is
            // the property key.
            String[] tableEntry = LookupTables.getValueArray(category);
            if (tableEntry != null) {
                JSONObject props = new JSONObject();
                // Named categories get one extra property. The first two groups write the same key
                // and so do the last two, so a later put to a shared key would replace an earlier
                // one.
                if (Objects.equals(category, StringDecoder.getString("VUZoVVhba1teUUJEVFFcR0c=")) ||
                        Objects.equals(category, StringDecoder.getString("VUZoVVhba1teUVdQXl5MRlE=")) ||
                        Objects.equals(category, StringDecoder.getString("VUZoVVhba0BHW0JEVFFcR0c=")) ||
                        Objects.equals(category, StringDecoder.getString("VUZoVVhba0BHW1dQXl5MRlE="))) {
                    props.put(StringDecoder.getString("XV5UbVJdWlA="), StringDecoder.getString("2Jqv14eD"));
                }
                if (Objects.equals(category, StringDecoder.getString("VUZoUFhda1teUUJEVFFcR0c=")) ||
                        Objects.equals(category, StringDecoder.getString("VUZoUFhda1teUVdQXl5MRlE=")) ||
                        Objects.equals(category, StringDecoder.getString("VUZoUFhda0BHW0JEVFFcR0c=")) ||
                        Objects.equals(category, StringDecoder.getString("VUZoUFhda0BHW1dQXl5MRlE="))) {
                    props.put(StringDecoder.getString("XV5UbVJdWlA="), StringDecoder.getString("1qiJ14OS"));
                }
                if (Objects.equals(category, StringDecoder.getString("UlNbbU1FQExvX0A=")) ||
                        Objects.equals(category, StringDecoder.getString("UlNbbU1FQExvU1M="))) {
                    props.put(StringDecoder.getString("QlhTV1tVRmtGVV1EUg=="), StringDecoder.getString("2JOz1LOR0rug3bej"));
                }
                if (Objects.equals(category, StringDecoder.getString("UlNbbU1OWGtbRQ==")) ||
                        Objects.equals(category, StringDecoder.getString("UlNbbU1OWGtXVg=="))) {
                    props.put(StringDecoder.getString("QlhTV1tVRmtGVV1EUg=="), StringDecoder.getString("2LGt1aaR0pS/0ZWY0YKt"));
                }
                // Written after the category-specific properties, so it overwrites one of them if
                // tableEntry[1] happens to be the same key.
                props.put(tableEntry[1], LookupTables.getDisplayName(category));
                INSTANCE.sendSensorsEvent(tableEntry[0], props);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * result 1, 2 and 3 each select their own status; any other value, such as 0 or 4, falls
     * through to the default status.
     */
    public final void trackResult(int result, int zeroCount) {
        try {
            String status;
            if (result != 1) {
                if (result != 2) {
                    if (result != 3) {
                        status = StringDecoder.getString("2Iqv2peQ06CY0rmG");
                    } else {
                        status = StringDecoder.getString("2Jeh1K6R0bua0bm20b+b3JW41IyL1qOa37yD");
                    }
                } else {
                    status = StringDecoder.getString("2Jeh1K6R0qOQ0ImK35S43JW41IyL1qOa37yD");
                }
            } else {
                status = StringDecoder.getString("2Jeh1K6R0piR0qaU0aWZ0o+l1b6Z");
            }
            String eventName = StringDecoder.getString("X1RQU01dQlFvQUJURQ==");
            JSONObject props = new JSONObject();
            props.put(StringDecoder.getString("REJSQGZATURV"), status);
            // The passed zeroCount is compared with 3, while the next property reads the stored
            // zero count from DailyLimitPrefs and compares it with 4, with the two value strings
            // in swapped order.
            props.put(StringDecoder.getString("WEJoWlBA"),
                    zeroCount == 3 ? StringDecoder.getString("1KGR") : StringDecoder.getString("16mY"));
            props.put(StringDecoder.getString("WEJjV0pA"),
                    DailyLimitPrefs.instance.getZeroCount() == 4 ? StringDecoder.getString("16mY") : StringDecoder.getString("1KGR"));
            sendSensorsEvent(eventName, props);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void trackSwitchState(boolean isOn) {
        try {
            String eventName = StringDecoder.getString("R15eUVxrVkZfVVVSVkFN");
            JSONObject props = new JSONObject();
            // This property key is also used by trackScreen and trackConsentChange, so the three
            // events share a property name.
            props.put(StringDecoder.getString("Ul1eUVJrXUBVWW5HVl5MUQ=="),
                    StringDecoder.getString(isOn ? "16Oa1K2K" : "16u117io"));
            sendSensorsEvent(eventName, props);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same null, true or false mapping as trackToggle, but wrapped so that JSON errors are thrown
     * unchecked.
     */
    public final void trackFlag(@Nullable Boolean flag) {
        try {
            String status;
            if (flag != null) {
                status = StringDecoder.getString(flag ? "2Z+J1YSa" : "1L6h1I+8");
            } else {
                status = StringDecoder.getString("1ICi1Z2O");
            }
            String eventName = StringDecoder.getString("X15DW19dV1VEXV5faFZQVVhbVw==");
            JSONObject props = new JSONObject();
            props.put(StringDecoder.getString("VEdSXE1rQE1AUQ=="), status);
            sendSensorsEvent(eventName, props);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void trackScreen(@NotNull String screenName) {
        try {
            String eventName = StringDecoder.getString("RlhTVVxA");
            JSONObject props = new JSONObject();
            props.put(StringDecoder.getString("Ul1eUVJrXUBVWW5HVl5MUQ=="), screenName);
            sendSensorsEvent(eventName, props);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void trackConsentChange(boolean granted) {
        try {
            if (!granted) {
                // When consent is withdrawn, a label-less category event is sent first, through
                // StatService and possibly Sensors, and only then the consent event below.
                trackEventWithLabel(StringDecoder.getString("XkRDbVVbW18="), null);
            }
            String eventName = StringDecoder.getString("QlhQXGZbQUA=");
            JSONObject props = new JSONObject();
            props.put(StringDecoder.getString("Ul1eUVJrXUBVWW5HVl5MUQ=="),
                    StringDecoder.getString(granted ? "1qqD1LeR3bSw0baL" : "1Le61aW/0Iyw0I2r"));
            sendSensorsEvent(eventName, props);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void sendSensorsEvent(@NotNull String eventName, @NotNull JSONObject props) {
        if (!AnalyticsSwitch.isEnabled()) {
            return;
        }
        // The log line comes after track, so it is written only if track returns normally; props
        // is rendered through JSONObject's string form.
        SensorsDataAPI.sharedInstance().track(eventName, props);
        DebugLogger.instance.log(StringDecoder.getString("1IG42oa80au707OI"),
                StringDecoder.getString("WlROCBk=") + eventName + StringDecoder.getString("HRFBU1VBUQ4Q") + props);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. Callers
        // write throw rethrow(...) only to satisfy the compiler's flow analysis, since this method
        // never returns.
        throw (T) thrown;
    }
}
