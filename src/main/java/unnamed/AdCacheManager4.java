/*
 * Keeps ad loaders cached per source on top of AdCacheManager2 and exposes that cache through the
 * SourceLoaderCache methods and some caller-facing aliases. The main path is pruneAds. It reads a
 * source's loader entries from an AdDependencyGraph and, when the cached flag is on and a rate is
 * set, moves priced loaders that meet the rate into the shared cache store keyed by slot id. It
 * drops invalid loaders, dispatches the slot's cached set when anything was taken out, and hands
 * the rest to storeLoadersInto. The builder methods fill an AdConfig3 builder, always marked
 * cacheable, and pass it to wrapLoader or wrapLoaders. The rest forward to inherited or sibling
 * methods.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheManager4 extends AdCacheManager2
        implements SourceLoaderCache {

    /**
     * Appends a looked-up suffix to the inherited log tag, so messages from this subclass carry
     * their own tag.
     */
    public AdCacheManager4() {
        this.logTag += StringLookup.getString("FdeunNC0rtGJi9SgvdSIlA==");
    }

    @Override
    public void cacheLoader(String source, AdLoader loader) {
        removeLoader(source, loader);
    }

    @Override
    public void putLoader(String source, AdLoader loader) {
        addLoader(source, loader);
    }

    @Override
    public void pruneAds(String source, AdDependencyGraph graph) {
        Set<AdLoaderEntry> nodes = graph.getNodes(source);
        if (nodes != null && !nodes.isEmpty()) {
            Set<AdLoaderEntry> toRemove = new HashSet<>();
            // Loaders stay in the graph's set when the flag is off, when no rate is configured, or
            // when they lack a price or sit below the rate; only invalid loaders and those moved
            // to the cache are taken out.
            boolean flagOn = AdConfigManager.getInstance().isCachedFlagOn();
            if (flagOn) {
                Double rate = AdConfigManager.getCachedRate();
                if (rate != null) {
                    AdLog.logDebug(this.logTag, StringLookup.getString("1I2316mb0I620bSA04iS0Y2L1aW714aS3L6r3LOJ3o272peK04me06u10a650Im6VVdBXNOKg9uIrg==") + rate);
                    // Starts at -1 and ends as the slot id of the last valid loader visited, which
                    // is the key the dispatch below reads from.
                    int slotId = -1;
                    // Priced loaders at or above the threshold move to the slot's cache
                    for (AdLoaderEntry entry : nodes) {
                        AdLoader loader = entry.loader;
                        // Invalid loaders are queued for removal whatever their price, and they do
                        // not update slotId.
                        if (loader.isInvalid()) {
                            toRemove.add(entry);
                        } else {
                            slotId = loader.getSlotId();
                            // Example with rate 2.0: a loader priced 1.5 and one with no price
                            // both stay, while one priced 3.0 is saved to the cache store and
                            // queued for removal; a price equal to the rate also moves.
                            if (!loader.hasPrice() || loader.getPrice() < rate) {
                                if (!loader.hasPrice()) {
                                    AdLog.logDebug(this.logTag, StringLookup.getString("1IiI16i+0Im9242r") + loader.getLoaderId() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + loader.getLoaderName() + StringLookup.getString("EdS6p96/mN21udaMmdaBjte0utCJvNGmh9GxhdSOmteGktq0vw=="));
                                }
                            } else {
                                String loaderName = loader.getLoaderName();
                                double rateVal = loader.getPrice();
                                AdLog.logDebug(this.logTag, loaderName + StringLookup.getString("1quzV1pEWduMrg==") + rateVal + StringLookup.getString("EdSTld2OutK4otacvtaDuhTRtYXVi5zUiJTdsb3TjJ/QqL3SqLTVhL7Ujo3cpb5RU0Rc3ouo") + rate);
                                AdCacheManager2.getCacheStore().saveLoader(String.valueOf(slotId), entry.loader);
                                toRemove.add(entry);
                            }
                        }
                    }
                    if (!toRemove.isEmpty()) {
                        // When removeAll reports that the set did not change, each queued entry is
                        // removed one at a time as a second attempt.
                        if (!nodes.removeAll(toRemove)) {
                            for (AdLoaderEntry node : toRemove) {
                                nodes.remove(node);
                            }
                        }
                        AdLoadManager.dispatchLoaders(AdCacheManager2.getCacheStore().getAdSet(String.valueOf(slotId)), true);
                    }
                    int size = nodes.size();
                    String prefix = StringLookup.getString("1LSG1oOf0oWQ0bSU0YOZ0Zq41ryh3ou+3L2d0I2t1IiI16i+24iq");
                    String suffix = StringLookup.getString("3o2717Cd0Iy706u10aaH0q2a2bSr14aS");
                    String message = prefix + size + suffix;
                    AdLog.logDebug(this.logTag, message);
                } else {
                    String msg1 = StringLookup.getString("1I2316mb0I620bSA04iS0Y2L1aW714aS3L6r3LOJ3o271oSy0qyfUVJBWtq3g9G7ptCJvNK6iQ==");
                    AdLog.logDebug(this.logTag, msg1);
                }
            } else {
                String logMsg = StringLookup.getString("162d14W00aSf0bSA04iS0Y2L1aW714aS3L6r3LOJ");
                AdLog.logDebug(this.logTag, logMsg);
            }
            // Runs on every non-empty path, including the flag-off and no-rate paths where
            // toRemove is still empty, so the remaining nodes always go on together with what was
            // taken out.
            storeLoadersInto(source, nodes, toRemove);
        } else {
            // A null or empty set only produces an info log, and nothing is stored.
            String str2 = StringLookup.getString("1IiI16i+04+0bw==");
            String msg3 = StringLookup.getString("bBFs1oGA0qOG042i0p+h0oWUbRTWmI3VkI7RkrLQiK7YjrXQjLnXoJnZip7ek48=");
            String fullMsg = str2 + source + msg3;
            AdLog.logInfo(this.logTag, fullMsg);
        }
    }

    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> getAdSets() {
        return getAllGroups();
    }

    @Override
    public AdLoader buildLoader(String source, @Nullable AdLoader loader, boolean cached, boolean hasNext) {
        AdConfig3.Builder configBuilder = null;
        configBuilder = configBuilder.create(source);
        configBuilder.withCacheable(true);
        configBuilder.withLoader(loader);
        configBuilder.withEnabled(cached);
        configBuilder.withPreload(hasNext);
        AdConfig3 config = configBuilder.build();
        AdLoader wrapped = wrapLoader(config);
        return wrapped;
    }

    @Override
    public AdLoader createDefaultLoader(String source) {
        // Same as buildLoader with no parent loader and with enabled and preload both off.
        return buildLoader(source, null, false, false);
    }

    @Override
    public Set<AdLoaderEntry> getAdSet(String source) {
        return getLoadersFor(source);
    }

    @Override
    public AdLoader createLoader(String source, boolean before) {
        AdConfig3.Builder configBuilder = null;
        configBuilder = configBuilder.create(source);
        configBuilder.withCacheable(true);
        configBuilder.withLoader(null);
        configBuilder.withEnabled(false);
        configBuilder.withPreload(before);
        AdConfig3 config = configBuilder.build();
        AdLoader wrapped = wrapLoader(config);
        return wrapped;
    }

    @Override
    public void saveLoader(String source, AdLoader loader) {
        putLoader(source, loader);
    }

    @Override
    public AdLoader[] buildLoaders(String source, @Nullable AdLoader parent, boolean before) {
        AdConfig3.Builder builder = null;
        builder = builder.create(source);
        builder.withCacheable(true);
        builder.withKeyword(null);
        builder.withSource(null);
        builder.withLoader(parent);
        builder.withEnabled(before);
        builder.withPreload(true);
        AdConfig3 config = builder.build();
        AdLoader[] loaders = wrapLoaders(config);
        return loaders;
    }

    @Override
    public AdLoader createLoaderForSlot(String source, String slot, int index) {
        return findLoader(source, slot, index);
    }

    @Override
    public ConcurrentSkipListSet<AdLoaderEntry> pruneLoaders(ConcurrentSkipListSet<AdLoaderEntry> loaders) {
        return super.pruneLoaders(loaders);
    }

    /**
     * Passes the source to the parent constructor and stores flag as the disabled setting; unlike
     * the no-argument constructor, it leaves the log tag as the parent set it.
     */
    public AdCacheManager4(String source, boolean flag) {
        super(source);
        this.disabled = flag;
    }

    // ---- the request cache under the names its callers use

    public void bindLoaders(String source, AdDependencyGraph graph) {
        pruneAds(source, graph);
    }

    public AdLoader createRequest(String source, boolean before) {
        return createLoader(source, before);
    }

    public AdLoader[] fetchLoaders(String source, AdLoader parent, boolean before) {
        return buildLoaders(source, parent, before);
    }

    public AdLoader fetchRequestLoader(String source, AdLoader loader, boolean cached, boolean hasNext) {
        return buildLoader(source, loader, cached, hasNext);
    }

    public Collection<? extends SortedSet<AdLoaderEntry>> getAllEntries() {
        return getAdSets();
    }

    /** A look without taking the loader out. */
    public AdLoader getEntry(String source) {
        // Returns the loader of the first entry in the set's iteration order on the first pass of
        // the loop, or null when the set for the source is empty.
        for (AdLoaderEntry entry : getAdSet(source)) {
            return entry.loader;
        }
        return null;
    }
}
