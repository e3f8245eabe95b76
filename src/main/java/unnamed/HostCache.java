package unnamed;

import android.os.SystemClock;

/**
 * The host the SDK's risk check last reported for this device (kept across starts), and how long
 * device reports wait for the user id before they go.
 */
public final class HostCache {
    private static final String STORE = "ad_host_cache";
    private static final String KEY_HOST = "host";
    private static final long DEFAULT_TIMEOUT_MS = 3000L;
    /**
     * Kept only in memory, unlike the host, so a pause ends when the process does. It is measured
     * on elapsedRealtime, which wall-clock changes do not move.
     */
    private static long pausedUntil;

    private HostCache() {
    }

    private static PreferenceStore store() {
        return new PreferenceStore(SdkInitializer2.getAppContext(), STORE);
    }

    public static void saveHost(String host) {
        store().putString(KEY_HOST, host);
    }

    public static String getHost() {
        return store().getString(KEY_HOST, null);
    }

    /** The wait for the user id: the default, plus whatever remains of a pause. */
    public static long getTimeout() {
        long remaining = pausedUntil - SystemClock.elapsedRealtime();
        // With pause(5000) made 2000 ms ago, this gives 3000 + 3000 = 6000. Once the pause has
        // passed, the negative remainder counts as 0.
        return DEFAULT_TIMEOUT_MS + Math.max(0L, remaining);
    }

    /** Holds reports back for that long (the consent dialog is showing). */
    public static void pause(long millis) {
        pausedUntil = SystemClock.elapsedRealtime() + millis;
    }
}
