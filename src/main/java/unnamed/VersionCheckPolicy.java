/*
 * Decides whether a version check is due from an in-memory session guard and a persisted
 * last-check time, and stores a flag whose changes are posted on EventBus. markChecked sets only
 * the session guard and saveCheckTime only the stored time.
 */
package unnamed;

import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent;

public final class VersionCheckPolicy {
    public static boolean checkedThisSession;
    public static final String flagPrefKey = StringLookup.getString("QkFoU0lEa1xRR25fUkVmQURQUUBUblxXQA==");
    public static long lastCheckTime;
    public static final VersionCheckPolicy INSTANCE = new VersionCheckPolicy();
    public static final String timePrefKey = StringLookup.getString("QkFoU0lEa1dcXVJaaEdJUFVAVWtdUENXS2tAXV1RblpSSw==");

    public final boolean shouldCheck() {
        int checkIntervalDays = VersionConfig.INSTANCE.getCheckIntervalDays();
        // A zero or negative interval makes every call return true.
        if (checkIntervalDays <= 0) {
            return true;
        }
        boolean moreThanADay = Math.abs(System.currentTimeMillis() - lastCheckTime) > 86400000;
        // already checked in this session less than a day ago
        if (checkedThisSession && moreThanADay == false) {
            return false;
        }
        return isCheckOverdue();
    }

    public final boolean isCheckOverdue() {
        int checkIntervalDays = VersionConfig.INSTANCE.getCheckIntervalDays();
        long lastCheck = PrefsHelper.Companion.getLong$default(PrefsHelper.companion, timePrefKey, 0L, 2, null);
        // Example: an interval of 3 needs over 259,200,000 ms since the stored time; when none is
        // stored, 0 is read, so the check is overdue.
        return System.currentTimeMillis() - lastCheck > checkIntervalDays * 86400000L;
    }

    public final boolean readCheckFlag() {
        return PrefsHelper.companion.getBoolean(flagPrefKey, false);
    }

    public final void writeCheckFlag(boolean enabled) {
        boolean checkFlag = readCheckFlag();
        PrefsHelper.companion.hasBooleanValue(flagPrefKey, enabled);
        // Posts only when the new value differs from the one read before the write: false to true
        // posts, true to true does not.
        if ((checkFlag ^ enabled)) {
            EventBus.INSTANCE.post(new VersionStateChangedEvent());
        }
    }

    public final void saveCheckTime() {
        PrefsHelper.companion.hasLongValue(timePrefKey, System.currentTimeMillis());
    }

    public final void markChecked() {
        checkedThisSession = true;
        lastCheckTime = System.currentTimeMillis();
    }
}
