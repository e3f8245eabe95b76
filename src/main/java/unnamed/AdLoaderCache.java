package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AdCacheManager2
    implements AdEntryCache
{
    public AdLoaderCache()
    {
        logTag = logTag + StringDecoder.decode("");
    }

    public AdLoaderCache(String name)
    {
        super(name);
    }

    @Override
    public void storeEntry(String keyword, AdDependencyGraph entry)
    {
        String key = StringDecoder.decode("") + keyword;
        storeLoaders(key, entry.getNodes(keyword));
    }

    @Override
    public AdLoader createLoader(String keyword, boolean isHighFloor)
    {
        AdConfig3.Builder entry = AdConfig3.Builder.create(StringDecoder.decode("") + keyword);
        entry.withCacheable(true);
        entry.withLoader(null);
        entry.withEnabled(false);
        entry.withPreload(isHighFloor);
        AdConfig3 config = entry.build();
        return loaderFor(config);
    }

    @Override
    public AdLoader createLoaderWithOptions(String keyword, @Nullable AdLoader loader, boolean enabled,
         boolean preload)
    {
        AdConfig3.Builder builder = AdConfig3.Builder.create(StringDecoder.decode("") + keyword);
        builder.withCacheable(true);
        builder.withLoader(loader);
        builder.withEnabled(enabled);
        builder.withPreload(preload);
        return loaderFor(builder.build());
    }

    @Override
    public void onRetryCount(int retryCount)
    {
        if (retryCount > 0)
        {
            AdLog.logDebug(logTag, StringDecoder.decode("") + retryCount + StringDecoder.decode(
                    ""));
            HighEcpmPositionManager.getInstance().requestPosition(String.valueOf(retryCount), "");
        }
    }

    @Override
    public boolean hasEntry(String key)
    {
        String keyword = StringDecoder.decode("") + key;
        return hasLoaderFor(keyword);
    }

    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> getAllSets()
    {
        return getAllGroups();
    }

    @Override
    public String describeLoaders(String key)
    {
        String keyword = StringDecoder.decode("") + key;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<AdLoaderEntry> loaders = entriesByKey.get(keyword);
        if (loaders != null)
        {
            sb.append(StringDecoder.decode("")).append(keyword).append(StringDecoder.decode(""));
            for (AdLoaderEntry entry : loaders)
            {
                sb.append(entry.loader.getDescription()).append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    @Override
    public void storeLoader(String key, AdLoader loader)
    {
        String keyword = StringDecoder.decode("") + key;
        addLoader(keyword, loader);
    }

    @Override
    public AdLoader[] createLoaders(String keyword, @Nullable AdLoader loader, boolean isHighFloor)
    {
        AdConfig3.Builder entry = AdConfig3.Builder.create(StringDecoder.decode("") + keyword);
        entry.withCacheable(true);
        entry.withKeyword(null);
        entry.withSource(null);
        entry.withLoader(loader);
        entry.withEnabled(isHighFloor);
        entry.withPreload(true);
        AdConfig3 config = entry.build();
        return loadersFor(config);
    }

    @Override
    public Set<AdLoaderEntry> getEntries(String key)
    {
        String keyword = StringDecoder.decode("") + key;
        return getLoadersFor(keyword);
    }

    @Override
    public void replaceLoader(String key, AdLoader loader)
    {
        recycleLoader(key, loader);
    }

    @Override
    public void recycleLoader(String key, AdLoader loader)
    {
        loader.resetForReuse();
        key = StringDecoder.decode("") + key;
        addLoader(key, loader);
    }

    @Override
    public AdLoader createSlotLoader(String key, String slotId, int cpm)
    {
        String keyword = StringDecoder.decode("") + key;
        return findLoader(keyword, slotId, cpm);
    }

    @Override
    public int countEntries(String key, boolean isHighFloor)
    {
        String keyword = StringDecoder.decode("") + key;
        return countLoaders(keyword, isHighFloor);
    }

    // ---- the memory cache under the names its callers use

    public void addCachedLoader(String key, AdLoader loader) {
        storeLoader(key, loader);
    }

    public void bindLoaders(String keyword, AdDependencyGraph graph) {
        storeEntry(keyword, graph);
    }

    public AdLoader createTextLoader(String keyword, boolean isHighFloor) {
        return createLoader(keyword, isHighFloor);
    }

    public AdLoader fetchLoader(String keyword, boolean isHighFloor) {
        return createLoader(keyword, isHighFloor);
    }

    /** A look without taking the loader out. */
    public AdLoader find(String keyword, boolean isHighFloor) {
        for (AdLoaderEntry entry : getEntries(keyword)) {
            return entry.loader;
        }
        return null;
    }

    public Collection<? extends SortedSet<AdLoaderEntry>> getAllEntries() {
        return getAllSets();
    }

    public AdLoader fetchLoader(String keyword, AdLoader loader, boolean enabled, boolean preload) {
        return createLoaderWithOptions(keyword, loader, enabled, preload);
    }

    public AdLoader[] fetchLoaders(String keyword, AdLoader loader, boolean isHighFloor) {
        return createLoaders(keyword, loader, isHighFloor);
    }
}
