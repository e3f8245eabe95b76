/*
 * Persists ad state in MMKV key-value stores as fastjson strings, and keeps two in-memory caches:
 * blocked ad source ids and position configs. Each save serializes a bean and encodes it under a
 * fixed key. Each load decodes and parses it; on failure most loaders report a CacheErrorRecord
 * through ReportBuilder, while others only log or swallow the error. The show-count loaders never
 * return null and rebuild empty beans stamped with the current time. Strategy records go to
 * MmkvRecordCache, and position configs are read from the in-memory map before storage.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheManager {
    /**
     * Position configs live in their own MMKV store, keyed by position id. The show counters, the
     * high-eCPM config, the ad source cache and the source configs all share the main store and
     * are told apart by the key constants below.
     */
    public static final String positionStoreName = StringLookup.getString("cHVocXZ6cn13a3JwdHp8");
    public static final String mainStoreName = StringLookup.getString("cn55dHBza3N8e3Nwe216e3pyeXM=");
    /**
     * Filled by addBlockedSource and queried by isSourceBlocked; this class never removes entries.
     */
    public static final Set<String> blockedSourceIds = new HashSet<>();
    /**
     * Filled by cachePositionConfig, read first by getPositionConfig, and cleared per id by
     * savePositionConfig.
     */
    public static final Map<String, PositionConfigBean> positionConfigCache = new HashMap<>();
    /**
     * Stays null until initDeviceId runs, so getDeviceId returns null before then.
     */
    public static String deviceId;

    /**
     * 初始化设备ID，仅在未设置时获取
     */
    public static void initDeviceId() {
        // A token is fetched only while the id is null or empty. Once the id is set, later calls
        // just log, so the first non-empty value is kept for the life of the process.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = ReportBuilder.getSessionToken();
            AdLog.logWarn(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), StringLookup.getString("1LSf14i0Z1FDR1heWW1QUNuIvNG5rNKVstG4ota8odS9rdaIrg==") + deviceId);
        } else {
            AdLog.logWarn(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), StringLookup.getString("1LSf14i0Z1FDR1heWW1QUNuIvNG+m9+xhNG8qdWTutS7pN2MtNKclQ=="));
        }
    }

    /**
     * 获取当前的设备ID
     *
     * @return 设备ID字符串
     */
    public static String getDeviceId() {
        return deviceId;
    }

    /**
     * 再次调用 initDeviceId
     */
    public static void refreshDeviceId() {
        // Because initDeviceId skips when an id is already set, this call does not replace a
        // non-empty id.
        initDeviceId();
    }


    /**
     * 从 MmkvRecordCache 获取记录
     */
    public static AdMeta getAdConfig() {
        return MmkvRecordCache.getRecord();
    }

    /**
     * 将记录交给 MmkvRecordCache 合并
     *
     * @param group 记录
     */
    public static void saveAdConfig(AdMeta.Group2 group) {
        MmkvRecordCache.mergeRecord(group);
    }

    /** Whether a strategy record is stored, so a recent one may stand in for a new fetch. */
    public static boolean loadAdConfigEnabled() {
        return MmkvRecordCache.hasStoredRecord();
    }

    public static void persistAdConfig(AdMeta config) {
        MmkvRecordCache.cacheRecord(config);
    }

    /**
     * 检查是否有存储的广告配置
     *
     * @return 是否存在广告配置
     */
    public static boolean hasBlockedSources() {
        return MmkvRecordCache.hasStoredRecord();
    }

    public static void savePositionShowCount(AdMeta.Group2 group2) {
        // Unlike saveAdConfig, which hands the group to mergeRecord, this hands it to addRecord.
        MmkvRecordCache.addRecord(group2);
    }

    /**
     * 添加不允许使用的广告源ID
     *
     * @param sourceId 广告源ID
     */
    public static void addBlockedSource(String sourceId) {
        blockedSourceIds.add(sourceId);
    }

    /**
     * 检查广告源ID是否已被添加
     *
     * @return true/false
     */
    public static boolean isSourceBlocked(String sourceId) {
        return blockedSourceIds.contains(sourceId);
    }

    /**
     * 保存广告位配置
     *
     * @param positionId     广告位ID
     * @param positionConfig 广告位配置
     */
    public static void savePositionConfig(String positionId, PositionConfigBean positionConfig) {
        // The stale in-memory entry is evicted first so getPositionConfig falls through to storage
        // and sees the new value. The eviction still happens even if the write below fails.
        positionConfigCache.remove(positionId);
        try {
            MMKV mmkv = MmkvProvider.getMmkv(positionStoreName);
            String json = JSON.toJSONString(positionConfig);
            AdLog.logDebug(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), StringLookup.getString("1o2k15Ss0Y2P0aC73re004ma34ir") + json);
            // Each position gets one entry, with the position id itself as the MMKV key; a later
            // save overwrites it.
            mmkv.encode(positionId, json);
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载广告位配置
     *
     * @param positionId 广告位ID
     * @return PositionConfigBean 广告位配置
     */
    public static PositionConfigBean loadPositionConfig(String positionId) {
        String configJson = null;
        PositionConfigBean result = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(positionStoreName);
            // A null default makes a missing key return null early with no error report, which
            // keeps it distinct from a parse failure.
            configJson = mmkv.decodeString(positionId, null);
            if (configJson == null) {
                return null; // 如果配置不存在，返回 null
            }
            result = JSON.parseObject(configJson, PositionConfigBean.class);
        } catch (Exception e) {
            // On a parse failure the position id and raw JSON are reported, and result stays null,
            // so the caller gets null just as for a missing entry.
            CacheErrorRecord errorObj = new CacheErrorRecord();
            errorObj.adposId = positionId;
            errorObj.resultInfo = configJson;
            errorObj.errorType = StringLookup.getString("15GO1LSa0Y2P0aC735W90byt2LqG1Lik36GE0r2a");
            ReportBuilder.reportBean(errorObj);
        }
        if (result != null) {
            // Only beans read back from storage are flagged as coming from cache; beans returned
            // from the in-memory map by getPositionConfig are not touched here.
            result.setConfigFromCache(true);
        }
        return result;
    }

    /**
     * 使用 mmkv 异步保存 adConfig
     *
     * @param adConfig adConfig
     */
    public static void saveAdConfigAsync(PositionShowCount adConfig) {
        // The write runs later on the background executor and captures the bean by reference.
        // Changes made to it after posting but before the task runs are therefore included in what
        // gets written.
        BackgroundExecutor.post(() -> writeAdConfig(adConfig));
    }

    public static void writeAdConfig(PositionShowCount adConfig) {
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            String json = JSON.toJSONString(adConfig);
            mmkv.encode(adConfigKey, json);
        } catch (final Exception ignored) {
        }
    }

    /**
     * 读取 adConfig
     *
     * @return adConfig
     */
    @NonNull
    public static PositionShowCount loadAdConfig() {
        // The result is never null: a missing or empty string skips parsing, and a parse error is
        // reported. Both cases fall through to the defaults below.
        PositionShowCount adConfig = null;
        String json = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            json = mmkv.decodeString(adConfigKey);
            if (!TextUtils.isEmpty(json)) {
                adConfig = JSON.parseObject(json, PositionShowCount.class);
            }
        } catch (final Exception e) {
            CacheErrorRecord errorObj = new CacheErrorRecord();
            errorObj.resultInfo = json;
            errorObj.errorType = StringLookup.getString("2ZaU1Kek04ij0Zyp04ma05S11Im81Ian3pCO0pyV16SH27y504me");
            ReportBuilder.reportBean(errorObj);
        }
        // A fresh bean is stamped with the current time, for example 1700000000000 ms, and given
        // an empty concurrent map.
        if (adConfig == null) {
            adConfig = new PositionShowCount();
            adConfig.creationTime = System.currentTimeMillis();
            adConfig.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        // Stored JSON that lacks the show-count map, such as {"creationTime":5}, parses to a bean
        // with a null map. That map is filled here so callers can update it without a null check.
        if (adConfig.adPositionCurrentShowCounts == null) {
            adConfig.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        return adConfig;
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmConfig) {
        try {
            final MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            final String string = JSON.toJSONString(highEcpmConfig);
            mmkv.encode(highEcpmConfigKey, string);
        } catch (Exception ignored) {
        }
    }

    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        HighEcpmPositionConfigBean highEcpmConfigBean = null;
        String configString = null;
        try {
            final MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            // A missing key yields a null string and a null result, with no report. Unlike the
            // show-count loaders, this method gives no default bean, so callers must handle null.
            configString = mmkv.decodeString(highEcpmConfigKey, null);
            highEcpmConfigBean = JSON.parseObject(configString, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorRecord errorObj = new CacheErrorRecord();
            errorObj.resultInfo = configString;
            errorObj.errorType = StringLookup.getString("2ZaU1Kek04ij0Zyp37yO0bui2Z+p1YyF3LSI0YmL1KC91IiU3bG904yf");
            ReportBuilder.reportBean(errorObj);
        }
        return highEcpmConfigBean;
    }

    public static void saveTypeShowCountAsync(DailyTypeShowCount typeShowCount) {
        BackgroundExecutor.post(() -> writeTypeShowCount(typeShowCount));
    }

    public static void writeTypeShowCount(DailyTypeShowCount typeShowCount) {
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            String json = JSON.toJSONString(typeShowCount);
            mmkv.encode(typeShowCountKey, json);
        } catch (final Exception ignored) {
        }
    }

    public static DailyTypeShowCount loadTypeShowCount() {
        DailyTypeShowCount typeShowCount = null;
        String json = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            json = mmkv.decodeString(typeShowCountKey);
            // There is no empty check before parsing here, unlike loadAdConfig. A missing key
            // gives a null result, which the block below replaces with defaults.
            typeShowCount = JSON.parseObject(json, DailyTypeShowCount.class);
        } catch (final Exception e) {
            CacheErrorRecord errorObj = new CacheErrorRecord();
            errorObj.resultInfo = json;
            errorObj.errorType = StringLookup.getString("2ZaU1Kek04ij0Zyp0ouG0aW+14WK1Km53IWh05SO152W1KyE3bG904yf");
            ReportBuilder.reportBean(errorObj);
        }
        // All three maps start empty and share one creation time.
        if (typeShowCount == null) {
            typeShowCount = new DailyTypeShowCount();
            typeShowCount.creationTime = System.currentTimeMillis();
            typeShowCount.todayTypeShowCounts = new ConcurrentHashMap<>();
            typeShowCount.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
            typeShowCount.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        // Each map is checked on its own because stored JSON may carry only some of them.
        if (typeShowCount.todayTypeShowCounts == null) {
            typeShowCount.todayTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCount.totalTypeShowCounts == null) {
            typeShowCount.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCount.todayTypeShowCountsExcludeBingomobi == null) {
            typeShowCount.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return typeShowCount;
    }

    public static void saveAdSourceCache(AdConfig2 adConfig2) {
        // Saving is skipped when there are no position type configs, so an empty result never
        // overwrites the previous cache or its timestamp.
        if (adConfig2 == null || adConfig2.positionAdTypeConfigs == null || adConfig2.positionAdTypeConfigs.isEmpty()) {
            return;
        }
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            String json = JSON.toJSONString(adConfig2);
            mmkv.encode(adSourceCacheKey, json);
            // The save time is written only after the JSON has been encoded, so it always
            // describes a stored cache.
            mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
        } catch (final Exception ignored) {
        }
    }

    /**
     * 读取广告源缓存最后一次保存的时间
     *
     * @return 毫秒时间戳
     */
    public static long getLastUpdateTime() {
        // MMKV returns 0 for a missing long. If nothing was ever saved, this gives 0, and any age
        // computed from it equals the current epoch time.
        return MmkvProvider.getMmkv(mainStoreName).decodeLong(lastUpdateTimeKey);
    }

    /**
     * On a parse failure this variant only prints and logs, and only when AdLog is enabled. It
     * returns null in that case, as it does for a missing key.
     */
    public static AdConfig2 loadAdSourceCache() {
        AdConfig2 adConfig2 = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            String json = mmkv.decodeString(adSourceCacheKey, null);
            adConfig2 = JSON.parseObject(json, AdConfig2.class);
        } catch (Exception e) {
            if (AdLog.getEnabled()) {
                e.printStackTrace();
                AdLog.logWarn(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), StringLookup.getString("2ZaU1Kek0bGY0YCx3re004ma1Yiz1I+K1oiu") + e.getMessage());
            }
        }
        return adConfig2;
    }

    /**
     * Reads the same key as loadAdSourceCache, but reports a CacheErrorRecord with the raw JSON
     * instead of logging.
     */
    public static AdConfig2 loadAdSourceCacheSilently() {
        AdConfig2 adConfig2 = null;
        String json = null;
        try {
            final MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            json = mmkv.decodeString(adSourceCacheKey, null);
            adConfig2 = JSON.parseObject(json, AdConfig2.class);
        } catch (final Exception e) {
            CacheErrorRecord errorObj = new CacheErrorRecord();
            errorObj.resultInfo = json;
            errorObj.errorType = StringLookup.getString("2b+A17ai0bGY0YCx0r270qGE");
            ReportBuilder.reportBean(errorObj);
        }
        return adConfig2;
    }

    public static void cachePositionConfig(String positionId, PositionConfigBean config) {
        // A null config may be stored, since HashMap allows null values. getPositionConfig treats
        // null as a miss and then reads storage.
        positionConfigCache.put(positionId, config);
    }

    public static PositionConfigBean getPositionConfig(String positionId) {
        // The in-memory map takes precedence over the persisted config, so storage is only read
        // when nothing was put with cachePositionConfig under that id.
        PositionConfigBean config = positionConfigCache.get(positionId);
        if (config != null) {
            return config;
        }
        return loadPositionConfig(positionId);
    }

    public static String getStgIdForPosition(String positionId) {
        // Reads storage directly, bypassing the in-memory map. A strategy id is returned only when
        // the config has no limit strategy, so a config with one yields null.
        PositionConfigBean config = loadPositionConfig(positionId);
        if (config != null && TextUtils.isEmpty(config.getLimitStg())) {
            return config.getStgId();
        }
        return null;
    }

    public static DailySourceShowCount loadSourceShowCount() {
        DailySourceShowCount sourceShowCount = null;
        String json = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            json = mmkv.decodeString(sourceShowCountKey);
            sourceShowCount = JSON.parseObject(json, DailySourceShowCount.class);
        } catch (Exception e) {
            CacheErrorRecord errorObj = new CacheErrorRecord();
            errorObj.resultInfo = json;
            errorObj.errorType = StringLookup.getString("2ZaU1Kek04ij0Zyp0ouG0aW+1o6h1Ian3pCO0pyV16SH27y504me");
            ReportBuilder.reportBean(errorObj);
        }
        // As with the other counters, a missing or corrupt record becomes an empty bean stamped
        // with the current time.
        if (sourceShowCount == null) {
            sourceShowCount = new DailySourceShowCount();
            sourceShowCount.creationTime = System.currentTimeMillis();
            sourceShowCount.todaySourceShowCounts = new ConcurrentHashMap<>();
        }
        // Covers stored JSON that has a creation time but no source map.
        if (sourceShowCount.todaySourceShowCounts == null) {
            sourceShowCount.todaySourceShowCounts = new ConcurrentHashMap<>();
        }
        return sourceShowCount;
    }

    public static void saveSourceShowCountAsync(DailySourceShowCount sourceShowCount) {
        // Runs on the background executor like the other async saves, and writes the bean's state
        // as it is when the task runs.
        BackgroundExecutor.post(() -> writeSourceShowCount(sourceShowCount));
    }

    public static void writeSourceShowCount(DailySourceShowCount sourceShowCount) {
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            String json = JSON.toJSONString(sourceShowCount);
            mmkv.encode(sourceShowCountKey, json);
        } catch (Exception ignored) {
        }
    }

    public static void saveStringMap(Map<String, String> map) {
        try {
            // The same constant serves as both the MMKV store name and the key inside it, so this
            // map sits apart from the main store.
            MMKV mmkv = MmkvProvider.getMmkv(mapStoreKey);
            String json = JSON.toJSONString(map);
            mmkv.encode(mapStoreKey, json);
        } catch (final Exception ignored) {
        }
    }

    public static Map<String, String> loadStringMap() {
        Map<String, String> map = null;
        String json = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mapStoreKey);
            json = mmkv.decodeString(mapStoreKey, null);
            // The anonymous TypeReference subclass keeps the HashMap<String, String> generic type
            // at runtime, so fastjson builds string values.
            map = JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            });
        } catch (final Exception e) {
            CacheErrorRecord errorObj = new CacheErrorRecord();
            errorObj.resultInfo = json;
            errorObj.errorType = StringLookup.getString("1o2k15Ss0I6X0aKw04+0GdO9mdOht9OPtNKslNWEtdSygd6Hjw==");
            ReportBuilder.reportBean(errorObj);
        }
        // Returns null when the key is missing or the JSON cannot be parsed.
        return map;
    }

    public static void saveAdSourceConfigs(String configs) {
        if (!TextUtils.isEmpty(configs)) {
            try {
                final MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
                // Stored as given: loadAdSourceConfigs parses the stored text directly.
                final String encode = configs;
                mmkv.encode(adSourceConfigKey, encode);
            } catch (Exception ignored) {
            }
        }
    }

    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        final Map<String, AdSourceIDConfig> adSourceConfigMap = new HashMap<>();
        try {
            final MMKV mmkv = MmkvProvider.getMmkv(mainStoreName);
            final String sources = mmkv.decodeString(adSourceConfigKey);
            // The stored text is expected to be a JSON array of source configs, as saved verbatim
            // by saveAdSourceConfigs.
            final List<AdSourceIDConfig> adSourceConfigs = JSON.parseArray(sources, AdSourceIDConfig.class);
            if (adSourceConfigs != null) {
                for (AdSourceIDConfig adSourceIDConfig : adSourceConfigs) {
                    // Entries are keyed by the upper-cased platform, and entries with a null
                    // platform are skipped. When two platforms differ only in case, such as "abc"
                    // and "ABC", both map to "ABC" and the later one wins.
                    if (adSourceIDConfig.platform != null) {
                        adSourceConfigMap.put(adSourceIDConfig.platform.toUpperCase(), adSourceIDConfig);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Never null: a missing key, a parse error or an empty array all give an empty map.
        return adSourceConfigMap;
    }

    /**
     * The last-update key is written together with the ad source cache in saveAdSourceCache and
     * read by getLastUpdateTime.
     */
    public static final String adSourceCacheKey = StringLookup.getString("cn55dHBza3N8e3Nwe216e3pyeXNuf3Jl");
    public static final String lastUpdateTimeKey = StringLookup.getString("cn55dHBza3N8e3Nwe216e3pyeXNuf3JlZnh1Z2RrZXh6dw==");
    public static final String mapStoreKey = StringLookup.getString("cHVoYmt7cGFzYG54c21te2tnc3F/dGhzfWt9cGNrenRu");
    public static final String adSourceConfigKey = StringLookup.getString("cn55dHBza3N8e3Nwe216e3pyeXNucGdiZmd7YWJ3dG50fXdyfXM=");
    public static final String highEcpmConfigKey = StringLookup.getString("cn55dHBza3J5eH1uf3t+fGtxc2R8bmd9dng=");
    public static final String adConfigKey = StringLookup.getString("cHVoYnZnfWB5e39udGdrZnF6ZGtieXhlZnd7YX5g");
    public static final String typeShowCountKey = StringLookup.getString("cHVoZmBkcWtjfH5maHF2YXpg");
    public static final String sourceShowCountKey = StringLookup.getString("cHVoYXZhZnd1Z25if31ua3d7ZXpl");

    static {
        // 返回值未使用
        StringLookup.getString("UlBUWlxrX1FJa1BVaEBMWFE=");
    }

    /**
     * JSONField names fix the stored JSON keys apart from the Java field names. Renaming a Java
     * field is safe, but changing an annotation name leaves older stored data unreadable into that
     * field.
     */
    public static class DailySourceShowCount {
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourceShowCounts;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * The per-position show counts and their creation time are saved as one JSON value by
     * writeAdConfig and rebuilt with non-null maps by loadAdConfig.
     */
    public static class PositionShowCount {
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCounts;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * Keys are integer ad types. The today maps and the total map are stored together under
     * typeShowCountKey and are each null-checked on load.
     */
    public static class DailyTypeShowCount {
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountsExcludeBingomobi;
        @JSONField(name = "creationTime")
        public long creationTime;
    }
}
