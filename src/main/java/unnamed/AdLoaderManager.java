/*
 * Keeps ad loaders in the inherited key-based cache under one namespace: nearly every entry point
 * prepends the same looked-up prefix to the caller's location, then hands the result to an
 * AdCacheManager2 method that stores, finds, removes, counts or lists loaders. New loaders come
 * from an AdConfig3 builder, and its cacheable flag decides whether obtainLoader or obtainLoaders
 * yields a cached or an uncached loader. The methods at the end expose the same operations under
 * the names the bottom pool's callers use and only delegate.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager extends AdCacheManager2 implements KeyRef {

    /**
     * Appends a looked-up suffix to the inherited log tag; the prefixed constructor below leaves
     * the tag as the superclass sets it.
     */
    public AdLoaderManager() {
        logTag = logTag + StringLookup.getString("FdSyrtyOodGJi9SgvdSIlA==");
    }

    public AdLoaderManager(String loggerPrefix) {

        super(loggerPrefix);
    }

    @Override
    public boolean isLoggingEnabled() {
        return false;
    }

    /**
     * The graph is queried with the bare config name, but its nodes are stored under the prefixed
     * key, so later lookups by the same name line up.
     */
    @Override
    public void storeFromGraph(String config, AdDependencyGraph dependencyGraph) {
        storeLoaders(StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + config, dependencyGraph.getNodes(config));
    }


    /**
     * Passes the bare location on, because putLoader adds the prefix; prefixing here too would
     * store the loader under a doubled key that no lookup uses.
     */
    @Override
    public void saveLoader(String location, AdLoader loader) {
        putLoader(location, loader);
    }


    @Override
    public void dropLoader(String location, AdLoader loader) {
        removeLoader(StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + location, loader);
    }

    /**
     * The cdid and state values go to findLoader unchanged, so they narrow the match within the
     * prefixed location's entries.
     */
    @Override
    public AdLoader getLoader(String location, String cdid, int state) {
        return findLoader(StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + location, cdid, state);
    }

    /**
     * The loader is flagged as cached before it enters the cache, so the flag is already set while
     * the entry is in place.
     */
    public void putLoader(String location, AdLoader loader) {
        loader.markAsCached();
        addLoader(StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + location, loader);
    }

    @Override
    public AdLoader createLoader(String location) {
        return createLoader(location, null, false);
    }

    @Override
    public AdLoader createLoader(String location, @Nullable AdLoader loader, boolean isTestMode) {
        // the builder method is invoked on a null reference, as in the original binary
        AdConfig3.Builder cdi = ((AdConfig3.Builder) null)
                .create(StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + location);
        // Marks the result as cacheable, unlike createUncachedLoader, and passes the isTestMode
        // argument to the builder's enabled setting.
        cdi.withCacheable(true);
        cdi.withLoader(loader);
        cdi.withEnabled(isTestMode);
        return obtainLoader(cdi.build());
    }

    /**
     * Same namespace and flags as the single-loader path, but keyword and source are cleared,
     * preload is switched on, and obtainLoaders may return several loaders for one location.
     */
    @Override
    public AdLoader[] createLoaders(String location, @Nullable AdLoader loader, boolean isTestMode) {
        AdConfig3.Builder cdi = ((AdConfig3.Builder) null)
                .create(StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + location);
        cdi.withCacheable(true);
        cdi.withKeyword(null);
        cdi.withSource(null);
        cdi.withLoader(loader);
        cdi.withEnabled(isTestMode);
        cdi.withPreload(true);
        return obtainLoaders(cdi.build());
    }

    @Override
    public AdLoader createUncachedLoader(String location) {
        AdConfig3.Builder cdi = ((AdConfig3.Builder) null)
                .create(StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + location);
        cdi.withCacheable(false);
        return obtainLoader(cdi.build());
    }

    /**
     * includeLocked is forwarded unchanged, so whether locked entries count is decided by
     * countLoaders.
     */
    @Override
    public int getLoaderCount(String location, boolean includeLocked) {
        return countLoaders(StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + location, includeLocked);
    }

    /**
     * The level argument is not consulted: every call logs once and asks the bottom pool singleton
     * to fetch its configuration and load again.
     */
    @Override
    public void onMemoryPressure(int level) {
        AdLog.logDebug(logTag,
                StringLookup.getString("1o2k15Ss3Iu30q2u0qK324i41ZuI1I2m3oWP0a6/1quz1IiU0Zmg0ImL0JuD24i42JWU1LK33LGo0Yqh14CX15if0bG10qaH0a6D"));
        BottomAdPoolManager.getInstance().requestConfigAndLoad();
    }

    @Override
    public Set<AdLoaderEntry> getLoaders(String location) {
        return getLoadersFor(StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + location);
    }

    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> getGroups() {
        return getAllGroups();
    }

    /**
     * The result always starts with a fixed header; a location with no entries in the map yields
     * only that header.
     */
    @Override
    public String describeLoaders(String codeName) {
        String location = StringLookup.getString("cHVoYnZ7eGtye2VleH9m") + codeName;
        StringBuilder sb = new StringBuilder(StringLookup.getString("1LSr14Oh0Y2P0aC70YOZ"));
        // Reads the inherited map directly with the prefixed key, so a name passed here must be
        // unprefixed like at every other entry point.
        ConcurrentSkipListSet<AdLoaderEntry> entries = entriesByKey.get(location);
        if (entries != null) {
            sb.append(StringLookup.getString("WlROCA=="))
                    .append(location)
                    .append(StringLookup.getString("HQ=="));
            for (AdLoaderEntry e : entries) {
                sb.append(e.loader.getDescription()).append(StringLookup.getString("HQ=="));
            }
        }
        return sb.toString();
    }

    // ---- the bottom pool under the names its callers use

    public void bindLoaders(String location, AdDependencyGraph graph) {
        storeFromGraph(location, graph);
    }

    public AdLoader fetchKeyLoader(String location, AdLoader loader, boolean isTestMode) {
        return createLoader(location, loader, isTestMode);
    }

    public AdLoader[] fetchKeyLoaders(String location, AdLoader loader, boolean isTestMode) {
        return createLoaders(location, loader, isTestMode);
    }

    public Collection<? extends SortedSet<AdLoaderEntry>> getAllEntries() {
        return getGroups();
    }

    public int getCount(String location, boolean includeLocked) {
        return getLoaderCount(location, includeLocked);
    }

    /**
     * Despite its name, this builds a new uncached loader through createUncachedLoader rather than
     * searching the cache.
     */
    public AdLoader lookup(String location) {
        return createUncachedLoader(location);
    }
}
