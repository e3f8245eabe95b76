package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** The cache facade AdCacheManager4 offers (one of the loader caches of AdCacheManager2). */
public interface SourceLoaderCache {
    void cacheLoader(String source, AdLoader loader);

    void putLoader(String source, AdLoader loader);

    void pruneAds(String source, AdDependencyGraph graph);

    /**
     * One set per source, as getAdSet gives it for a single source.
     */
    Collection<? extends SortedSet<AdLoaderEntry>> getAdSets();

    AdLoader buildLoader(String source, AdLoader loader, boolean cached, boolean hasNext);

    AdLoader createDefaultLoader(String source);

    Set<AdLoaderEntry> getAdSet(String source);

    AdLoader createLoader(String source, boolean before);

    void saveLoader(String source, AdLoader loader);

    /**
     * The result can hold several loaders built for one source from the parent.
     */
    AdLoader[] buildLoaders(String source, AdLoader parent, boolean before);

    AdLoader createLoaderForSlot(String source, String slot, int index);
}
