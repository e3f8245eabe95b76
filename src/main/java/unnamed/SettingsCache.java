/*
 * Keeps one lazily created shared instance holding AdCallbackRegistry entries by key.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Process-wide holder of AdCallbackRegistry by key; the map keeps insertion order.
 */
public class SettingsCache {
    public static volatile SettingsCache instance;
    public LinkedTreeMap<String, AdCallbackRegistry> cache = new LinkedTreeMap<>();

    public static SettingsCache getInstance() {
        // The inner null check stops two threads that both saw null from each creating an
        // instance; volatile publishes the finished object.
        if (instance == null) {
            synchronized (SettingsCache.class) {
                if (instance == null) {
                    instance = new SettingsCache();
                }
            }
        }
        return instance;
    }

    public void putEntry(String key, AdCallbackRegistry reportData) {
        // A repeated key replaces the earlier registry.
        cache.put(key, reportData);
    }
}
