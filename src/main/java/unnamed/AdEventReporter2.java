package unnamed;

import android.content.Context;

/** Events of the CSJ video ads (shown, rewarded, completed), written to the ad SDK's log. */
public final class AdEventReporter2 {
    /**
     * Volatile so the double-checked creation below never shows a half-built instance to another
     * thread.
     */
    private static volatile AdEventReporter2 instance;

    /**
     * context plays no part; every call returns the one instance.
     */
    public static AdEventReporter2 getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventReporter2.class) {
                if (instance == null) {
                    instance = new AdEventReporter2();
                }
            }
        }
        return instance;
    }

    public static AdEventReporter2 getReporter(Context context) {
        return getInstance(context);
    }

    public void reportShow(String info) {
        report("show", info);
    }

    public void reportRewarded() {
        report("rewarded", null);
    }

    public void reportReward() {
        // Sends the same event as reportRewarded.
        reportRewarded();
    }

    public void reportComplete() {
        report("complete", null);
    }

    public void reportEvent() {
        report("event", null);
    }

    public void reportEvent(String info) {
        report("event", info);
    }

    private void report(String event, String info) {
        // Events are only logged. A null info leaves just the event name.
        AdLog.logInfo("AdEventReporter2", info == null ? event : event + " " + info);
    }
}
