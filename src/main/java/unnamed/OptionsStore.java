package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OptionsStore {

    public final Map<Key, CacheEntry<?>> transientEntries = new HashMap<>();
    public final Map<Key, CacheEntry<?>> persistentEntries = new HashMap<>();

    public CacheEntry<?> getEntry(Key id, boolean isFromTransientCache) {
        return selectMap(isFromTransientCache).get(id);
    }

    public void putEntry(Key key, CacheEntry<?> entry) {
        selectMap(entry.isCacheableInTransientCache()).put(key, entry);
    }

    public final Map<Key, CacheEntry<?>> selectMap(boolean isInTransientCache) {
        return isInTransientCache ? transientEntries : persistentEntries;
    }

    public void removeEntry(Key key, CacheEntry<?> entry) {
        Map<Key, CacheEntry<?>> selectedMap = selectMap(entry.isCacheableInTransientCache());
        if (entry.equals(selectedMap.get(key))) {
            selectedMap.remove(key);
        }
    }
}
