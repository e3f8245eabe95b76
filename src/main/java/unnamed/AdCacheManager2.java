package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Base of the SDK's caches of loaded ads: per key, the loaded loaders in their order
 * (AdLoaderEntry). A lookup (AdConfig3) asks for the best loader of a key that is still good;
 * a cacheable lookup takes it out of the cache. The four caches of the SDK are made here once:
 * the cache store (by slot, placement and count label), the bottom pool (by key), the request
 * cache (by source) and the memory cache (by keyword).
 */
public abstract class AdCacheManager2 {
    /**
     * Each of the four caches is made once when the class loads and shared by every caller. The
     * getters below only hand them out.
     */
    private static final AdLoaderCache3 CACHE_STORE = new AdLoaderCache3();
    private static final AdLoaderManager KEY_FACTORY = new AdLoaderManager();
    private static final AdCacheManager4 REQUEST_FACTORY = new AdCacheManager4();
    /**
     * getMemoryCache and getMainCache both return this one object.
     */
    private static final AdLoaderCache MEMORY_CACHE = new AdLoaderCache();

    /**
     * Per key, entries are sorted by AdLoaderEntry's ordering. Two entries that compare equal
     * count as one, and the second is not added. Threads may read and change a set while others
     * iterate it.
     */
    public final ConcurrentHashMap<String, ConcurrentSkipListSet<AdLoaderEntry>> entriesByKey = new ConcurrentHashMap<>();
    public String logTag = "AdCache";
    /**
     * When set, adds, stores and lookups do nothing, but removals still run.
     */
    public boolean disabled;

    public AdCacheManager2() {
    }

    /**
     * A null or empty name keeps the default tag.
     */
    public AdCacheManager2(String name) {
        if (!TextUtils.isEmpty(name)) {
            logTag = name;
        }
    }

    public static AdLoaderCache3 getCacheStore() {
        return CACHE_STORE;
    }

    public static AdLoaderManager getKeyFactory() {
        return KEY_FACTORY;
    }

    public static AdCacheManager4 getRequestFactory() {
        return REQUEST_FACTORY;
    }

    public static AdLoaderCache getMemoryCache() {
        return MEMORY_CACHE;
    }

    public static AdLoaderCache getMainCache() {
        return MEMORY_CACHE;
    }

    public boolean isLoggingEnabled() {
        return true;
    }

    /**
     * Creates the key's set atomically on first use, so two threads always get the same set.
     */
    private ConcurrentSkipListSet<AdLoaderEntry> setOf(String key) {
        return entriesByKey.computeIfAbsent(key, k -> new ConcurrentSkipListSet<>());
    }

    public void addLoader(String key, AdLoader loader) {
        if (disabled || loader == null) {
            return;
        }
        // The old entry goes first so the loader stands under the key only once, with an entry
        // made now.
        removeLoader(key, loader);
        setOf(key).add(AdLoaderEntry.createNow(loader));
        if (isLoggingEnabled()) {
            AdLog.logDebug(logTag, "put " + key + " " + loader.getDescription());
        }
    }

    public void storeLoaders(String key, Set<AdLoaderEntry> entries) {
        // Null or empty input adds nothing and makes no set for the key.
        if (disabled || entries == null || entries.isEmpty()) {
            return;
        }
        setOf(key).addAll(entries);
    }

    /** Stores the entries but those to leave out. */
    public void storeLoadersInto(String key, Set<AdLoaderEntry> entries, Set<AdLoaderEntry> leaveOut) {
        if (entries == null) {
            return;
        }
        // Works on a copy so the caller's set is left unchanged. A null leaveOut keeps every
        // entry.
        Set<AdLoaderEntry> kept = new java.util.HashSet<>(entries);
        if (leaveOut != null) {
            kept.removeAll(leaveOut);
        }
        storeLoaders(key, kept);
    }

    public void removeLoader(String key, AdLoader loader) {
        ConcurrentSkipListSet<AdLoaderEntry> set = entriesByKey.get(key);
        if (set == null || loader == null) {
            return;
        }
        // Compares by identity, so a different loader that is equal stays in the set.
        for (Iterator<AdLoaderEntry> it = set.iterator(); it.hasNext(); ) {
            if (it.next().loader == loader) {
                it.remove();
            }
        }
    }

    public Set<AdLoaderEntry> getLoadersFor(String key) {
        ConcurrentSkipListSet<AdLoaderEntry> set = entriesByKey.get(key);
        // Returns the live set, not a copy, so later changes show through. A missing key gives an
        // empty, unmodifiable set.
        return set != null ? set : Collections.emptySet();
    }

    public Collection<? extends SortedSet<AdLoaderEntry>> getAllGroups() {
        // A live view of the sets; keys added while iterating may or may not show up.
        return entriesByKey.values();
    }

    /** Drops the entries that are expired or can no longer be shown. */
    public ConcurrentSkipListSet<AdLoaderEntry> pruneLoaders(ConcurrentSkipListSet<AdLoaderEntry> loaders) {
        // Changes the given set in place and returns that same set. Null passes through.
        if (loaders != null) {
            for (Iterator<AdLoaderEntry> it = loaders.iterator(); it.hasNext(); ) {
                AdLoaderEntry entry = it.next();
                // Removing these from the cache itself means no lookup can hand out an ad that can
                // no longer be shown.
                if (entry.loader == null || entry.loader.isInvalid() || entry.isExpired()) {
                    it.remove();
                }
            }
        }
        return loaders;
    }

    public boolean isStale(AdLoader loader) {
        return AdLoaderEntry.isLoaderExpired(loader);
    }

    /** The loader of that ad id (any state when state is negative) under the key. */
    public AdLoader findLoader(String key, String adId, int state) {
        // The first match in the set's order wins. A null adId also matches loaders whose id is
        // null, as TextUtils.equals treats two nulls as equal.
        for (AdLoaderEntry entry : getLoadersFor(key)) {
            AdLoader loader = entry.loader;
            if (loader != null && TextUtils.equals(loader.getAdId(), adId) && (state < 0 || loader.getState() == state)) {
                return loader;
            }
        }
        return null;
    }

    public int countLoaders(String key, boolean includeInvalid) {
        // With includeInvalid true every entry counts; otherwise only entries that are neither
        // invalid nor expired. Nothing is pruned here.
        int count = 0;
        for (AdLoaderEntry entry : getLoadersFor(key)) {
            if (includeInvalid || (!entry.loader.isInvalid() && !entry.isExpired())) {
                count++;
            }
        }
        return count;
    }

    public boolean hasLoaderFor(String key) {
        // Only good entries count, so a key holding just expired ones gives false.
        return countLoaders(key, false) > 0;
    }

    public boolean hasLoaderMatching(String key, String sourceType, String adId) {
        for (AdLoaderEntry entry : getLoadersFor(key)) {
            AdLoader loader = entry.loader;
            // A null sourceType or adId matches any. With both null, any non-empty key gives true.
            if ((sourceType == null || (loader.getAdSource() != null && sourceType.equals(loader.getAdSource().getSourceType())))
                    && (adId == null || adId.equals(loader.getAdId()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loaders of the lookup's key that fit it, best first: good ones only (not expired, not
     * invalid), of its source and keyword when it names them, not the lookup's own loader and,
     * when the lookup brings a loader, dearer than that one.
     */
    public AdLoader[] obtainLoaders(AdConfig3 config) {
        List<AdLoader> found = new ArrayList<>();
        // A disabled cache hands out nothing.
        if (config == null || disabled) {
            return new AdLoader[0];
        }
        ConcurrentSkipListSet<AdLoaderEntry> set = entriesByKey.get(config.getAdUnitId());
        if (set == null) {
            return new AdLoader[0];
        }
        // Pruned before the search, so bad entries leave the cache rather than just being skipped.
        pruneLoaders(set);
        for (AdLoaderEntry entry : set) {
            AdLoader loader = entry.loader;
            // The lookup's own loader is never handed back to it.
            if (loader == config.getLoader()) {
                continue;
            }
            if (config.getSource() != null && (loader.getAdSource() == null || !config.getSource().equals(loader.getAdSource().getSourceType()))) {
                continue;
            }
            if (config.getKeyword() != null && !config.getKeyword().equals(loader.getAdId())) {
                continue;
            }
            // Only a strictly dearer loader qualifies. For example, with the own loader at 10.0,
            // one at 10.0 is skipped and one at 10.5 is kept.
            if (config.getLoader() != null && loader.getEcpm() <= config.getLoader().getEcpm()) {
                continue;
            }
            // found keeps the order of the set.
            found.add(loader);
        }
        // A cacheable lookup takes every match out of the cache; obtainLoader then puts back all
        // but the first.
        if (config.isCacheable()) {
            for (AdLoader loader : found) {
                removeLoader(config.getAdUnitId(), loader);
            }
        }
        return found.toArray(new AdLoader[0]);
    }

    /** The best loader of the lookup (see obtainLoaders), or null. */
    public AdLoader obtainLoader(AdConfig3 config) {
        AdLoader[] loaders = obtainLoaders(config);
        if (loaders.length == 0) {
            return null;
        }
        if (config.isCacheable()) {
            // The rest go back with new entry times from addLoader, so only loaders[0] leaves the
            // cache.
            for (int i = 1; i < loaders.length; i++) {
                addLoader(config.getAdUnitId(), loaders[i]);
            }
        }
        return loaders[0];
    }

    /**
     * This method and the five below are other names for obtainLoader and obtainLoaders and do
     * nothing more.
     */
    public AdLoader loaderFor(AdConfig3 config) {
        return obtainLoader(config);
    }

    public AdLoader[] loadersFor(AdConfig3 config) {
        return obtainLoaders(config);
    }

    public AdLoader createFromConfig(AdConfig3 config) {
        return obtainLoader(config);
    }

    public AdLoader[] createLoadersFromConfig(AdConfig3 config) {
        return obtainLoaders(config);
    }

    public AdLoader wrapLoader(AdConfig3 config) {
        return obtainLoader(config);
    }

    public AdLoader[] wrapLoaders(AdConfig3 config) {
        return obtainLoaders(config);
    }

    /** The loaders one request gathers, kept apart until they go into this cache under the key. */
    public AdDependencyGraph graphOf(String key) {
        // Returns a new, empty graph on each call, named after the key.
        return new LoaderGraph(key);
    }

    public static final class LoaderGraph implements AdDependencyGraph {
        private final String name;
        /**
         * Entries are keyed by location. A null location and "" share one slot.
         */
        private final ConcurrentHashMap<String, ConcurrentSkipListSet<AdLoaderEntry>> nodes = new ConcurrentHashMap<>();

        public LoaderGraph(String name) {
            this.name = name;
        }

        /** A request without a position override has no location: its loaders stand under "". */
        private static String slot(String location) {
            return location != null ? location : "";
        }

        /** Puts this graph's loaders of the location into the other one. */
        @Override
        public void attach(String location, AdDependencyGraph top) {
            // Does nothing without a target.
            if (top == null) {
                return;
            }
            for (AdLoaderEntry entry : getNodes(location)) {
                // Each loader goes through the target's putLoader with the location as given, null
                // included, in this graph's order.
                top.putLoader(location, entry.loader);
            }
        }

        @Override
        public Collection<? extends SortedSet<AdLoaderEntry>> getGroups() {
            return nodes.values();
        }

        @Override
        public String findGroupName(String key) {
            // Every key gets this graph's one name.
            return name;
        }

        @Override
        public Set<AdLoaderEntry> getNodes(String location) {
            ConcurrentSkipListSet<AdLoaderEntry> set = nodes.get(slot(location));
            return set != null ? set : Collections.emptySet();
        }

        @Override
        public void putLoader(String key, AdLoader adLoader) {
            // A null loader is ignored, so no entry here ever holds null.
            if (adLoader != null) {
                nodes.computeIfAbsent(slot(key), k -> new ConcurrentSkipListSet<>()).add(AdLoaderEntry.createNow(adLoader));
            }
        }

        @Override
        public AdLoader getLoader(String location, String key, int size) {
            // Returns the first loader in the set's order whose ad id matches. A null key takes
            // the first of all. size plays no part.
            for (AdLoaderEntry entry : getNodes(location)) {
                if (key == null || key.equals(entry.loader.getAdId())) {
                    return entry.loader;
                }
            }
            return null;
        }
    }
}
