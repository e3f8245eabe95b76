/*
 * Keeps a process-wide map of content platform keys, backed by an MMKV store so it outlives
 * restarts. The constructor loads the map once from JSON. savePlatformKeys replaces the map in
 * memory and writes it back under the same key.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;

/**
 * 内容平台密钥缓存
 */
public final class PlatformKeyCache {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed cache
     * to other threads.
     */
    public static volatile PlatformKeyCache instance;

    public final MMKV storage;

    public Map<String, ContentPlatformKey> platformKeys;

    public PlatformKeyCache() {
        storage = MmkvProvider.getMmkv(StringLookup.getString("QlJSXFxHUF9fQFlURQ=="));
        // If the key is absent, the looked-up default string is parsed instead; fastjson reads the
        // map using Gson's TypeToken type.
        platformKeys = JSON.parseObject(storage.getString(StringLookup.getString("Ul5ZRlxaQGtbUUhuVF1XUl1T"), StringLookup.getString("Skw=")), new TypeToken<Map<String, ContentPlatformKey>>() {
        }.getType());
    }

    public static PlatformKeyCache getInstance() {
        if (instance == null) {
            synchronized (PlatformKeyCache.class) {
                if (instance == null) {
                    instance = new PlatformKeyCache();
                }
            }
        }
        return instance;
    }

    public void savePlatformKeys(Map<String, ContentPlatformKey> keyMap) {
        // The in-memory map is replaced first, then the same key is overwritten, so the next
        // process start reloads this map.
        platformKeys = keyMap;
        storage.putString(StringLookup.getString("Ul5ZRlxaQGtbUUhuVF1XUl1T"), JSON.toJSONString(keyMap));
    }
}
