package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** The cache facade AdLoaderCache offers (one of the loader caches of AdCacheManager2). */
public interface AdEntryCache {
    void storeEntry(String keyword, AdDependencyGraph entry);

    AdLoader createLoader(String keyword, boolean isHighFloor);

    AdLoader createLoaderWithOptions(String keyword, AdLoader loader, boolean enabled, boolean preload);

    void onRetryCount(int retryCount);

    boolean hasEntry(String key);

    /**
     * Each key's entries come as one sorted set.
     */
    Collection<? extends SortedSet<AdLoaderEntry>> getAllSets();

    String describeLoaders(String key);

    void storeLoader(String key, AdLoader loader);

    AdLoader[] createLoaders(String keyword, AdLoader loader, boolean isHighFloor);

    Set<AdLoaderEntry> getEntries(String key);

    void replaceLoader(String key, AdLoader loader);

    void recycleLoader(String key, AdLoader loader);

    AdLoader createSlotLoader(String key, String slotId, int cpm);

    int countEntries(String key, boolean isHighFloor);
}
