package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** The cache facade AdLoaderManager offers (one of the loader caches of AdCacheManager2). */
public interface KeyRef {
    void storeFromGraph(String config, AdDependencyGraph dependencyGraph);

    void saveLoader(String location, AdLoader loader);

    void dropLoader(String location, AdLoader loader);

    AdLoader getLoader(String location, String cdid, int state);

    AdLoader createLoader(String location);

    AdLoader createLoader(String location, AdLoader loader, boolean isTestMode);

    /**
     * Takes the same inputs as the three-argument createLoader but answers with an array.
     */
    AdLoader[] createLoaders(String location, AdLoader loader, boolean isTestMode);

    AdLoader createUncachedLoader(String location);

    int getLoaderCount(String location, boolean includeLocked);

    void onMemoryPressure(int level);

    Set<AdLoaderEntry> getLoaders(String location);

    Collection<? extends SortedSet<AdLoaderEntry>> getGroups();

    String describeLoaders(String codeName);
}
