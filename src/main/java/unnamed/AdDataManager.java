package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The ids this app has at each ad network (AdSourceIDConfig), as the last ad config gave them and
 * AdCacheManager keeps them.
 */
public final class AdDataManager {
    private static final AdDataManager INSTANCE = new AdDataManager();
    /**
     * Volatile so every thread sees a reset by refreshAll. Null means the ids are read again on
     * next use.
     */
    private volatile Map<String, AdSourceIDConfig> configs;

    private AdDataManager() {
    }

    public static AdDataManager getInstance() {
        return INSTANCE;
    }

    public static AdDataManager getConfigStore() {
        return INSTANCE;
    }

    /** Keys are the networks' names in upper case. */
    public Map<String, AdSourceIDConfig> getSourceConfigs() {
        Map<String, AdSourceIDConfig> map = configs;
        if (map == null) {
            // Loaded on first use and kept until refreshAll.
            map = AdCacheManager.loadAdSourceConfigs();
            configs = map;
        }
        // A failed load leaves configs null and returns a new empty map, so the next call tries
        // again.
        return map != null ? map : new HashMap<>();
    }

    public Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        return getSourceConfigs();
    }

    public AdSourceIDConfig getSourceIdConfig(String sourceName) {
        // Upper-cased to match the keys. A null name gives null.
        return sourceName == null ? null : getSourceConfigs().get(sourceName.toUpperCase());
    }

    /** Reads the stored ids again. */
    public static void refreshAll() {
        INSTANCE.configs = null;
    }

    /** New ids were stored: the next read takes them. */
    public static void notifyConfigChanged() {
        refreshAll();
    }
}
