package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ads the preloader recorded today, by the app's ad position and network: an entry stands for
 * one preload session; entries of earlier days are purged.
 */
public final class MaterialCache {
    private static final MaterialCache INSTANCE = new MaterialCache();
    /**
     * Key is the placement key and source type joined by "|", e.g. "p1" and "csj" give "p1|csj";
     * the value is the day start when the session was recorded.
     */
    private final Map<String, Long> sessions = new ConcurrentHashMap<>();
    /**
     * -1 means no preload has been marked since the instance was created.
     */
    private long preloadDay = -1;

    private MaterialCache() {
    }

    public static MaterialCache getInstance() {
        return INSTANCE;
    }

    private static long today() {
        return CalendarUtils.getDayStart(ServerTime.currentTimeMillis());
    }

    private static String key(String placementKey, String sourceType) {
        return placementKey + "|" + sourceType;
    }

    public boolean hasSession(String placementKey, String sourceType) {
        Long day = sessions.get(key(placementKey, sourceType));
        // An entry from an earlier day counts as absent, even before purgeStaleEntries drops it.
        return day != null && day == today();
    }

    public void addMaterial(String appId, String adPlatformAppId, String sourceType) {
        // Recorded under both the app ID and the platform's own ID, so a lookup by either key
        // finds the session.
        sessions.put(key(appId, sourceType), today());
        if (adPlatformAppId != null) {
            sessions.put(key(adPlatformAppId, sourceType), today());
        }
    }

    /** Marks today as preloaded. */
    public void preloadToday() {
        preloadDay = today();
    }

    public boolean isPreloadedToday() {
        return preloadDay == today();
    }

    /** Drops the entries of earlier days; the number left. */
    public int purgeStaleEntries() {
        // Read once so that every entry is compared against the same day, even if the loop runs
        // across midnight.
        long day = today();
        for (Iterator<Map.Entry<String, Long>> it = sessions.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue() != day) {
                it.remove();
            }
        }
        return sessions.size();
    }
}
