package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * @apiNote 广告加载器缓存
 */
public final class AdLoaderCache3 extends AdCacheManager2 implements AdCache {
    public AdLoaderCache3() {
        logTag += StringLookup.getString("");
    }

    @Override
    public final boolean containsLoader(String adPosition, String positionConfig) {
        if (positionConfig == null) {
            return false;
        }
        String key = StringLookup.getString("") + positionConfig;
        if (entriesByKey.containsKey(key)) {
            ConcurrentSkipListSet<AdLoaderEntry> loaders = entriesByKey.get(key);
            if (loaders != null && !loaders.isEmpty()) {
                loaders = this.pruneLoaders(loaders);
            }
            if (SdkInitializer2.isDebug()) {
                AdLog.logInfo(logTag, StringLookup.getString("")
                    + key + StringLookup.getString("") + loaders.toString());
            }
            AbstractSet<AdLoaderEntry> cleaned;
            if (AdConfigManager.getInstance().shouldFilterStale()) {
                cleaned = new HashSet<>();
                for (AdLoaderEntry entry : loaders) {
                    if (!isStale(entry.loader)) {
                        cleaned.add(entry);
                    }
                }
            } else {
                cleaned = loaders;
            }
            for (AdLoaderEntry entry : cleaned) {
                AdLoadController controller = entry.loader.getLoadController();
                if (controller != null && controller.getDisplayAlias().equals(adPosition)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void loadAd(String positionConfig, AdLoader adLoader) {
        String key = StringLookup.getString("") + positionConfig;
        this.removeLoader(key, adLoader);
    }

    @Override
    public final void cacheLoader(String positionConfig, AdDependencyGraph dependencyGraph) {
        String key = StringLookup.getString("") + positionConfig;
        this.storeLoaders(key, dependencyGraph.getNodes(positionConfig));
    }

    @Override
    public final AdLoader findLoader2(String primaryKey, String secondaryKey, int tertiaryKey) {
        return this.findLoader(StringLookup.getString("")
            + primaryKey , secondaryKey, tertiaryKey);
    }

    @Override
    public final Set<AdLoaderEntry> getLoaders(String positionConfig) {
        return this.getLoadersFor(StringLookup.getString("") + positionConfig);
    }

    @Override
    public void addLoader2(String positionConfig, AdLoader adLoader) {
        replaceLoader(positionConfig, adLoader);
    }

    @Override
    public final AdLoader createAdLoader(String positionConfig, @Nullable String positionConfig2, @Nullable String cacheKey) {
        AdConfig3.Builder builder = ((AdConfig3.Builder) null).create(StringLookup.getString("") + positionConfig);
        builder.withCacheable(false);
        builder.withKeyword(positionConfig2);
        builder.withSource(cacheKey);
        return this.createFromConfig(builder.build());
    }

    public final void replaceLoader(String positionConfig, AdLoader adLoader) {
        adLoader.prepareForCache();
        String positionConfig2 = StringLookup.getString("") + positionConfig;
        addLoader(positionConfig2, adLoader);
    }

    @Override
    public AdLoader[] createLoaders(String positionConfig, @Nullable String positionConfig2, @Nullable String cacheKey, @Nullable AdLoader adLoader, boolean shouldCache) {
        AdConfig3.Builder builder = ((AdConfig3.Builder) null).create(StringLookup.getString("") + positionConfig);
        builder.withCacheable(true);
        builder.withKeyword(positionConfig2);
        builder.withSource(cacheKey);
        builder.withLoader(adLoader);
        builder.withEnabled(shouldCache);
        builder.withPreload(true);
        return this.createLoadersFromConfig(builder.build());
    }

    @Override
    public final AdLoader createLoaderWithFlags(String positionConfig, @Nullable String positionConfig2, @Nullable String cacheKey, @Nullable AdLoader adLoader, boolean shouldCache, boolean shouldSkip) {
        AdConfig3.Builder builder = ((AdConfig3.Builder) null).create(StringLookup.getString("") + positionConfig);
        builder.withCacheable(true);
        builder.withKeyword(positionConfig2);
        builder.withSource(cacheKey);
        builder.withLoader(adLoader);
        builder.withEnabled(shouldCache);
        builder.withPreload(shouldSkip);
        return this.createFromConfig(builder.build());
    }

    @Override
    public boolean hasLoader(String positionConfig, @Nullable String sourceType, @Nullable String adId) {
        String cacheKey = StringLookup.getString("") + positionConfig;
        return hasLoaderMatching(cacheKey, sourceType, adId);
    }

   @Override
    public final AdLoader createCachedLoader(String positionConfig, @Nullable String positionConfig2, @Nullable String referrer, boolean shouldCache) {
        AdConfig3.Builder builder = ((AdConfig3.Builder) null).create(StringLookup.getString("") + positionConfig);
        builder.withCacheable(true);
        builder.withKeyword(positionConfig2);
        builder.withSource(referrer);
        builder.withPreload(shouldCache);
        return this.createFromConfig(builder.build());
    }

    @Override
    public final String describeLoaders(String cacheKey) {
        StringBuilder builder = new StringBuilder(StringLookup.getString(""));
        String cachedKey = StringLookup.getString("") + cacheKey;
        ConcurrentSkipListSet<AdLoaderEntry> entries = entriesByKey.get(cachedKey);
        if (entries != null) {
            builder.append(StringLookup.getString(""));
            builder.append(cachedKey);
            builder.append(StringLookup.getString(""));
            for (AdLoaderEntry entry : entries) {
                builder.append(entry.loader.getDescription());
                builder.append(StringLookup.getString(""));
            }
        }
        return builder.toString();
    }

    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> getAllLoaders() {
        return this.getAllGroups();
    }

    // ---- the cache store under the names its callers use

    public AdLoader fetchAdLoader(String slot, String placement, String label, boolean preload) {
        return createCachedLoader(slot, placement, label, preload);
    }

    public AdLoader findCachedLoader(String slot, String placement, String label, boolean preload) {
        return createCachedLoader(slot, placement, label, preload);
    }

    public AdLoader loadFromStore(String slot, String placement, String label, boolean preload) {
        return createCachedLoader(slot, placement, label, preload);
    }

    /** A look without taking the loader out. */
    public AdLoader findEntry(String slot, String placement, String label, boolean preload) {
        return createAdLoader(slot, placement, label);
    }

    public AdLoader findFallbackLoader(String slot, String placement, String label) {
        return createAdLoader(slot, placement, label);
    }

    public AdLoader fetchLoader(String slot, String placement, String label, AdLoader loader, boolean enabled, boolean preload) {
        return createLoaderWithFlags(slot, placement, label, loader, enabled, preload);
    }

    public AdLoader[] fetchLoaders(String slot, String placement, String label, AdLoader loader, boolean enabled) {
        return createLoaders(slot, placement, label, loader, enabled);
    }

    public void saveLoader(String slot, AdLoader loader) {
        addLoader2(slot, loader);
    }

    public Set<AdLoaderEntry> getAdSet(String slot) {
        return getLoaders(slot);
    }

    public Collection<? extends SortedSet<AdLoaderEntry>> getAllEntries() {
        return getAllLoaders();
    }

    public AdLoader findLoader(String slot, String placement, String label, boolean preload) {
        return createCachedLoader(slot, placement, label, preload);
    }
}
