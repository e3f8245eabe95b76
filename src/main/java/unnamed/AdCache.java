package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** The cache facade AdLoaderCache3 offers (one of the loader caches of AdCacheManager2). */
public interface AdCache {
    boolean containsLoader(String adPosition, String positionConfig);

    void loadAd(String positionConfig, AdLoader adLoader);

    void cacheLoader(String positionConfig, AdDependencyGraph dependencyGraph);

    AdLoader findLoader2(String primaryKey, String secondaryKey, int tertiaryKey);

    Set<AdLoaderEntry> getLoaders(String positionConfig);

    void addLoader2(String positionConfig, AdLoader adLoader);

    AdLoader createAdLoader(String positionConfig, String positionConfig2, String cacheKey);

    AdLoader[] createLoaders(String positionConfig, String positionConfig2, String cacheKey, AdLoader adLoader, boolean shouldCache);

    AdLoader createLoaderWithFlags(String positionConfig, String positionConfig2, String cacheKey, AdLoader adLoader, boolean shouldCache, boolean shouldSkip);

    boolean hasLoader(String positionConfig, String sourceType, String adId);

    AdLoader createCachedLoader(String positionConfig, String positionConfig2, String referrer, boolean shouldCache);

    String describeLoaders(String cacheKey);

    /**
     * Each key's entries come as one sorted set.
     */
    Collection<? extends SortedSet<AdLoaderEntry>> getAllLoaders();
}
