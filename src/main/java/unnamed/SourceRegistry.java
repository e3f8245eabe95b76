package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes what the ad networks registered at startup (ItemRecord, from adsource B, C, G, k): the
 * network itself (its initializer class) and its loaders (through its factory class).
 */
public final class SourceRegistry {
    private SourceRegistry() {
    }

    /** The network registered under this name, made new; null when none registered. */
    public static AdSourceBase findSource(String platform) {
        ItemRecord record = AdSourceManager.getSourceConfig(platform);
        if (record == null || record.initializerClass == null) {
            return null;
        }
        try {
            // A new instance on every call. The class needs a no-argument constructor, and any
            // failure is logged and gives null.
            return record.initializerClass.newInstance();
        } catch (Exception e) {
            AdLog.logError(null, platform + ": " + e);
            return null;
        }
    }

    /** A loader of the source's network for the item, through the network's factory; null when none. */
    public static AdLoader create(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                                  AdEventListener listener, AdLoadCallback4 callback, String key) {
        if (source == null) {
            return null;
        }
        // The factory is found by the source's type, the same name findSource is given.
        ItemRecord record = AdSourceManager.getSourceConfig(source.getSourceType());
        if (record == null || record.factoryClass == null) {
            return null;
        }
        try {
            // A new factory on every call, never kept.
            Object factory = record.factoryClass.newInstance();
            // A class that does not implement AdLoaderFactory gives null, and nothing is logged.
            if (factory instanceof AdLoaderFactory) {
                return ((AdLoaderFactory) factory).createLoader(context, source, item, listener, callback, key);
            }
        } catch (Exception e) {
            AdLog.logError(null, source.getSourceType() + ": " + e);
        }
        return null;
    }
}
