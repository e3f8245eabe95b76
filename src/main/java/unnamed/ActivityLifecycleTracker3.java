/*
 * Decides when a new app session begins and reports a start event for it. Each pause stores a
 * timestamp in sessionTimer. On the next activity start, isSessionExpired compares the current
 * time with that timestamp. If the gap exceeds the timer's timeout, recordStartTime makes sure a
 * session id exists, the report switch is turned off, and an event is sent through
 * AnalyticsReporter. hasReportedStart is false for the first such event and true for every event
 * after it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityLifecycleTracker3 implements Application.ActivityLifecycleCallbacks {

    public static final String TAG = StringLookup.getString("SFZEVlJrfXp+cWNuZHd3Z3tmY2t1cGNz");

    public boolean hasReportedStart = false;

    public EventBuffer eventBuffer = new EventBuffer();
    public ReportSwitch reportSwitch = new ReportSwitch();
    public SessionTimer sessionTimer = new SessionTimer();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            // A start that comes within the timeout of the last pause returns here, so moving
            // between activities does not send a new event.
            if (!isSessionExpired()) {
                return;
            }
            recordStartTime();
            if (reportSwitch.isEnabled()) {
                reportSwitch.setEnabled(false);
            }
            JSONObject eventData = new JSONObject();
            // The first event carries false, because the flag is only set after reportEvent
            // returns.
            eventData.put(StringLookup.getString("FUNSQUxZUWtWRl5caFBYV19TQltEX1M="), hasReportedStart);
            try {
                // If reading the class name fails, the error is swallowed and the event is still
                // sent without that field.
                eventData.put(StringLookup.getString("FUJUQFxRWmteVVxU"), activity.getClass().getName());
            } catch (Exception ignored) {

            }
            AnalyticsReporter.getInstance().reportEvent(StringLookup.getString("FXBHQmpAVUZE"), eventData);
            hasReportedStart = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        sessionTimer.recordTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public final void recordStartTime() {
        // An id is only generated when the buffer has none, so this method never replaces an
        // existing id.
        if (TextUtils.isEmpty(eventBuffer.getSessionId())) {
            eventBuffer.setSessionId(SessionIdGenerator.generate(System.currentTimeMillis(), StringLookup.getString("SEhOSxR5eRlUUA==")));
        }
    }

    public final boolean isSessionExpired() {
        // The current time is raised to at least the constant, and the absolute difference also
        // counts a clock moved backwards as elapsed time. For example, with a timeout of 30000,
        // last 1000000 and now 1040000, the difference is 40000, so the session is expired.
        long now = Math.max(System.currentTimeMillis(), 946656000000L);
        long lastTime = sessionTimer.getLastTime();
        long diff = Math.abs(now - lastTime);
        boolean expired = diff > sessionTimer.getTimeout();
        AdLog.logDebug(TAG, StringLookup.getString("YlREQVBbWmBZWVR+QkYD") + expired);
        return expired;
    }
}
