/*
 * Maps an AdLoader to a LoaderBucket by the source type string of its ad source. It keeps one
 * lazily built bucket for each of four known types plus one fallback bucket. Each bucket is made
 * by a provider subclass that reads its priority from the cached ad source config, or uses 1, then
 * sets that priority on a new SourceLoaderBucket and logs the type and priority.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSourceRouter {

    public LoaderBucket primarySource;
    public LoaderBucket secondarySource;
    public LoaderBucket tertiarySource;
    public LoaderBucket quaternarySource;
    public LoaderBucket defaultSource;

    /**
     * Returns the cached bucket for the loader's source type, creating it on first use.
     */
    public LoaderBucket getSource(AdLoader item) {
        // Each branch compares v against a looked-up constant. The first match returns its cached
        // bucket and builds it only while its field is still null.
        String v = item.getAdSource().getSourceType();
        if (StringLookup.getString("cmJ9").equals(v)) {
            if (primarySource == null) {
                primarySource = new PrimarySource().createSource(v);
            }
            return primarySource;
        }
        if (StringLookup.getString("dnVj").equals(v)) {
            if (secondarySource == null) {
                secondarySource = new SecondarySource().createSource(v);
            }
            return secondarySource;
        }
        if (StringLookup.getString("ekRWW2pcW0E=").equals(v)) {
            if (tertiarySource == null) {
                tertiarySource = new TertiarySource().createSource(v);
            }
            return tertiarySource;
        }
        if (StringLookup.getString("U1BeVkw=").equals(v)) {
            if (quaternarySource == null) {
                quaternarySource = new QuaternarySource().createSource(v);
            }
            return quaternarySource;
        }
        // Every type that matches none of the four constants shares this one bucket, which is
        // created with a fixed looked-up name instead of v.
        if (defaultSource == null) {
            defaultSource = new DefaultSource().createSource(StringLookup.getString("2LGt1a2c3bSq3bCi"));
        }
        return defaultSource;
    }

    public static final class PrimarySource extends AdSourceBase {
        @Override
        public int getPriority(String sourceType) {
            // The priority comes from this slot's field in the config, or is 1 when no cached
            // config is present.
            return getConfig() != null ? getConfig().primaryPriority : 1;
        }
    }

    public static final class SecondarySource extends AdSourceBase {
        @Override
        public int getPriority(String sourceType) {
            return getConfig() != null ? getConfig().secondaryPriority : 1;
        }
    }

    public static final class TertiarySource extends AdSourceBase {
        @Override
        public int getPriority(String sourceType) {
            return getConfig() != null ? getConfig().tertiaryPriority : 1;
        }
    }

    public static final class QuaternarySource extends AdSourceBase {
        @Override
        public int getPriority(String sourceType) {
            return getConfig() != null ? getConfig().quaternaryPriority : 1;
        }
    }

    public static final class DefaultSource extends AdSourceBase {
        @Override
        public int getPriority(String sourceType) {
            return getConfig() != null ? getConfig().defaultPriority : 1;
        }
    }

    public static abstract class AdSourceBase implements SourcePriorityProvider {

        /**
         * Returns null when the silent cache load gives nothing or the loaded config has no
         * adSourceConfig; getPriority then falls back to 1. Each getPriority call loads the cache
         * twice.
         */
        public AdConfig2.AdSourceConfig getConfig() {
            AdConfig2 config = AdCacheManager.loadAdSourceCacheSilently();
            if (config != null && config.adSourceConfig != null) return config.adSourceConfig;
            return null;
        }

        public LoaderBucket createSource(String v) {
            LoaderBucket syncQueue = new SourceLoaderBucket(v);
            // The priority is read only once for each bucket, when it is created, so later config
            // changes do not reach a bucket the router has already cached.
            final int waitCount = getPriority(v);
            syncQueue.setPriority(waitCount);
            final String content = StringLookup.getString("16+z14KObw==") + v
                    + StringLookup.getString("bNi3qNC1p9uMuNSIgde2pdKhgNuNqw==") + waitCount;
            AdLog.logDebug(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
            return syncQueue;
        }
    }
}
