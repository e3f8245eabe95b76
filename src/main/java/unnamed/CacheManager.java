/*
 * Holds shared cache state: an in-memory object map, a position-to-key map, a set of keys awaiting
 * a save, a read/write lock and a queue of persistence tasks, with an expiry shared by all
 * instances.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CacheManager {

    private final static String headcls = StringDecoder.getString("cFV0U1pcUXlRWlBWUkA=");

    private final ConcurrentHashMap<String, Object> memoryCache;
    private final ConcurrentHashMap<String, String> positionToKey;

    private final Set<String> pendingCacheSave;
    private final ReentrantReadWriteLock rwLock;
    private final LinkedBlockingQueue<Runnable> persistQueue;

    public static volatile CacheManager instance;

    /**
     * Static, so setExpiry on any instance changes it for all; defaults to 45 minutes, which is
     * 2,700,000 ms.
     */
    private static long CACHE_EXPIRY_MS = TimeUnit.MINUTES.toMillis(45L);

    public CacheManager() {
        this.memoryCache = new ConcurrentHashMap<>();
        this.positionToKey = new ConcurrentHashMap<>();

        // Not thread-safe by itself, unlike the two concurrent maps.
        this.pendingCacheSave = new HashSet<>();
        this.rwLock = new ReentrantReadWriteLock();
        this.persistQueue = new LinkedBlockingQueue<>();
    }

    public static CacheManager getInstance() {
        // The volatile field and the second check under the lock make sure only one instance is
        // created and that other threads see it.
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    public void setExpiry(int minutes) {
        // No range check; for example, 30 becomes 1,800,000 ms.
        CACHE_EXPIRY_MS = TimeUnit.MINUTES.toMillis(minutes);
    }
}
