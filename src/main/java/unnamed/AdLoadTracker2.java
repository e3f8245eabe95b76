/*
 * Keeps ad show counters per ad type, per source and per ad position, each loaded lazily from
 * AdCacheManager and emptied when ServerTime reports that the stored creation time falls in a
 * different time slot from now. recordLoad adds one to today's per-type count, to a second
 * per-type map that skips one source type, to a lifetime per-type total, and then to per-source
 * and aggregate counts for today. recordSource does the same for positions in a separate cache.
 * Each record call saves the changed object asynchronously. The getters return 0 for absent keys.
 * Callers reach the shared object through sharedInstance.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 记录一些广告表示
 */
public class AdLoadTracker2 {

    public AdLoadTracker2() {

    }

    /**
     * Returns the object the holder builds once; the constructor is public, so other instances
     * with their own caches can still be made.
     */
    public static AdLoadTracker2 sharedInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Stays null until getLoaderCounts first runs, so read it through that method, which also
     * applies the slot reset.
     */
    public AdCacheManager.DailyTypeShowCount loaderCounts;

    /**
     * Loaded lazily and reset by getCountCache; read it through that method rather than directly.
     */
    public AdCacheManager.DailySourceShowCount countCache;

    /**
     * 各类型广告数量
     *
     * @param type 广告类型
     * @return 数量
     */
    public int getTypeCount(int type) {
        // Goes through getLoaderCounts, so right after a slot change this returns 0 for every
        // type.
        ConcurrentHashMap<Integer, Integer> map = getLoaderCounts().todayTypeShowCounts;
        if (!map.isEmpty() && map.containsKey(type)) {
            Integer count = map.get(type);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    /**
     * 加载缓存
     */
    public final AdCacheManager.DailyTypeShowCount getLoaderCounts() {
        // Only the first call loads from storage; later calls reuse and mutate the same object.
        if (loaderCounts == null) {
            loaderCounts = AdCacheManager.loadTypeShowCount();
        }
        long creationTime = loaderCounts.creationTime;
        // On a new slot, both daily maps are replaced and creationTime moves to now, but
        // totalTypeShowCounts is kept. The reset is not saved here; it reaches storage only when
        // recordLoad saves.
        if (!ServerTime.isSameTimeSlot(System.currentTimeMillis(), creationTime)) {
            loaderCounts.creationTime = System.currentTimeMillis();
            loaderCounts.todayTypeShowCounts = new ConcurrentHashMap<>();
            loaderCounts.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("1o2k15Ss0IuR0rCebNeEp9G9vdGIjtKjs9OFj9WqutSGp96QjtKcldekh9S6sdGyhWnUhoXVgrvdrqTRlZjYjrXSjLHZrZXWi6Hcmaw="));
        }
        return loaderCounts;
    }

    public void recordLoad(AdLoader loader) {
        //先记录每日及每个来源
        int loaderAdType = loader.getAdType();
        AdCacheManager.DailyTypeShowCount typeShowCount = getLoaderCounts();
        ConcurrentHashMap<Integer, Integer> todayTypeShowCounts = typeShowCount.todayTypeShowCounts;
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountsExcludingSource = typeShowCount.todayTypeShowCountsExcludeBingomobi;
        // Starts at 1 so a type's first record stores 1; an existing 4 becomes 5.
        Integer count = 1;
        if (!todayTypeShowCounts.isEmpty() && todayTypeShowCounts.containsKey(loaderAdType)) {
            Integer curCount = todayTypeShowCounts.get(loaderAdType);
            if (curCount != null) {
                count = curCount + 1;
            }
        }
        todayTypeShowCounts.put(loaderAdType, count);
        String sourceType = loader.getAdSource() != null ? loader.getAdSource().getSourceType() : null;
        // A null source gives a null sourceType here, as the later block also allows.
        if (!StringLookup.getString("U1hZVVZZW1ZZ").equals(sourceType)) {
            Integer count1 = 1;
            if (!todayTypeShowCountsExcludingSource.isEmpty() && todayTypeShowCountsExcludingSource.containsKey(loaderAdType)) {
                Integer curCount = todayTypeShowCountsExcludingSource.get(loaderAdType);
                if (curCount != null) {
                    count1 = curCount + 1;
                }
            }
            todayTypeShowCountsExcludingSource.put(loaderAdType, count1);
        }

        // Lifetime totals, never cleared by getLoaderCounts, so getAdCount keeps growing across
        // slots.
        ConcurrentHashMap<Integer, Integer> totalTypeShowCounts = typeShowCount.totalTypeShowCounts;
        Integer totalCount = 1;
        if (!totalTypeShowCounts.isEmpty() && totalTypeShowCounts.containsKey(loaderAdType)) {
            Integer curCount = totalTypeShowCounts.get(loaderAdType);
            if (curCount != null) {
                totalCount = curCount + 1;
            }
        }
        totalTypeShowCounts.put(loaderAdType, totalCount);
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                StringLookup.getString("1IiI16i+04WL0a+62I6j") + loaderAdType + StringLookup.getString("3o2714Sn0qOV0qqF0aSJ0YWh15CL15uT36GE24yu") + count);
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                StringLookup.getString("1IiI16i+04WL0a+62I6j") + loaderAdType + StringLookup.getString("3o271Y2b3JqR0qqF0aSJ0YWh15CL15uT36GE24yu") + totalCount);
        // One save after all three maps change covers them together.
        AdCacheManager.saveTypeShowCountAsync(typeShowCount);
        AdSourceBase fetchAdSource = loader.getAdSource();
        // Per-source counting is skipped when the loader has no source. ConcurrentHashMap rejects
        // null keys, so getSourceType must not return null here.
        if (fetchAdSource != null) {
            String sourceType2 = fetchAdSource.getSourceType();
            AdCacheManager.DailySourceShowCount sourceShowCount = getCountCache();
            ConcurrentHashMap<String, Integer> todaySourceShowCounts = sourceShowCount.todaySourceShowCounts;
            Integer sourceCount = 1;
            Integer allSourceCount = 1;
            // Both counters default to 1, so an empty map gives 1 for the source and 1 for the
            // aggregate key.
            if (!todaySourceShowCounts.isEmpty()) {
                if (todaySourceShowCounts.containsKey(sourceType2)) {
                    Integer cur = todaySourceShowCounts.get(sourceType2);
                    if (cur != null) {
                        sourceCount = cur + 1;
                    }
                }
                // The aggregate key goes up on every recordLoad that has a source. After three
                // calls for two different sources, it holds 3.
                if (todaySourceShowCounts.containsKey(StringLookup.getString("cH17"))) {
                    Integer allCur = todaySourceShowCounts.get(StringLookup.getString("cH17"));
                    if (allCur != null) {
                        allSourceCount = allCur + 1;
                    }
                }
            }
            // The aggregate is written before the source's own count.
            todaySourceShowCounts.put(StringLookup.getString("cH17"), allSourceCount);
            todaySourceShowCounts.put(sourceType2, sourceCount);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("1IiI16i+0o6g242r0bKC0Imn34i91Iqh36OR0quA16eH14ih05CK0p2Q0aeJ24iu") + allSourceCount);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("1IiI16i+0o6g242r") + sourceType2 + StringLookup.getString("3o2714Sn0qOV0qqF0aSJ0YWh15CL15uT36GE24yu") + sourceCount);
            AdCacheManager.saveSourceShowCountAsync(sourceShowCount);
        }


    }

    /**
     * Reads the per-position map from getSourceMap, not countCache. It returns what recordSource
     * counted, not the per-source counts from recordLoad.
     */
    public int getSourceCount(String key) {
        ConcurrentHashMap<String, Integer> sourceCountMap = getSourceMap();
        if (!sourceCountMap.isEmpty() && sourceCountMap.containsKey(key)) {
            Integer count = sourceCountMap.get(key);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    /**
     * Holds per-position show counts, loaded through loadAdConfig and saved through
     * saveAdConfigAsync.
     */
    public AdCacheManager.PositionShowCount sourceCache = null;

    @NonNull
    public final ConcurrentHashMap<String, Integer> getSourceMap() {
        if (sourceCache == null) {
            sourceCache = AdCacheManager.loadAdConfig();
        }
        long creationTime = sourceCache.creationTime;
        // Same slot reset as the other caches, applied only to the position map.
        if (!ServerTime.isSameTimeSlot(System.currentTimeMillis(), creationTime)) {
            sourceCache.creationTime = System.currentTimeMillis();
            sourceCache.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("1o2k15Ss0IuR0rCebNeEp9G9vdGIjtKjs9CJudWFpNaTiN+YldKlhNeyste/gWnRh4bWirjbo6DRkJnbjb3RirzdrZDXiKLUmqo="));
        }
        // Covers a loaded object whose map came back null, so the @NonNull return holds.
        if (sourceCache.adPositionCurrentShowCounts == null) {
            sourceCache.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        return sourceCache.adPositionCurrentShowCounts;
    }

    public void recordSource(String adPosition) {
        // ConcurrentHashMap rejects null keys, so a null position is dropped before any lookup.
        if (adPosition == null) {
            return;
        }

        ConcurrentHashMap<String, Integer> sourceCountMap = getSourceMap();
        Integer count = 1;
        if (!sourceCountMap.isEmpty() && sourceCountMap.containsKey(adPosition)) {
            Integer curCount = sourceCountMap.get(adPosition);
            if (curCount != null) {
                count = curCount + 1;
            }
        }
        sourceCountMap.put(adPosition, count);
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                adPosition + StringLookup.getString("Edesht+ihNGBodaVjdSVldKhgNuNqw==") + count);
        // Saves the whole cached object, which the getSourceMap call above has made sure is
        // non-null.
        AdCacheManager.saveAdConfigAsync(sourceCache);
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is initialized, on first use of getInstance or this field.
         */
        public static final AdLoadTracker2 instance = new AdLoadTracker2();

        public static AdLoadTracker2 getInstance() {
            return instance;
        }
    }

    /**
     * 总共存储的广告显示数量
     *
     * @param adType 广告类型
     * @return 当前数量
     */
    public int getAdCount(int adType) {
        // Reads the lifetime totals, which survive slot resets, unlike getTypeCount.
        ConcurrentHashMap<Integer, Integer> totalTypeShowCounts = getLoaderCounts().totalTypeShowCounts;
        if (!totalTypeShowCounts.isEmpty() && totalTypeShowCounts.containsKey(adType)) {
            Integer value = totalTypeShowCounts.get(adType);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }

    /**
     * Same lazy load and slot reset as getLoaderCounts, for the per-source daily map.
     */
    public final AdCacheManager.DailySourceShowCount getCountCache() {
        if (countCache == null) {
            countCache = AdCacheManager.loadSourceShowCount();
        }
        long creationTime = countCache.creationTime;
        if (!ServerTime.isSameTimeSlot(System.currentTimeMillis(), creationTime)) {
            countCache.creationTime = System.currentTimeMillis();
            countCache.todaySourceShowCounts = new ConcurrentHashMap<>();
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("1o2k15Ss0IuR0rCebNeEp9G9vdGIjtKjs9KOpNWFpNaTiN+YldKlhNeyste/gWnRh4bWirjbo6DRkJnbjb3RirzdrZDXiKLUmqo="));
        }
        return countCache;
    }

}
