/*
 * Finds cached ad loaders that match a source type, posId and appId, and starts a fresh load for
 * each one that passes a set of cache and state checks. requestAd is the entry point: it checks
 * the placement against the cached ad-source config, then, guarded by the shared loading flag,
 * gathers matches from four AdCacheManager2 caches into one map keyed by loader key and passes
 * that map to loadAll. loadAll filters each loader through isLoaderEligible and calls requestLoad
 * for those that pass. A separate path records materials in MaterialCache and, once server time
 * leaves the slot of lastRefreshTime, runs initAndSync on a background executor to purge stale
 * entries and preload the day's materials.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPreloader {

    /**
     * Tag passed to every log call in this class.
     */
    public static final String TAG = StringLookup.getString("SFZEVlJrY31+cG5yeHxtZnt4");

    /**
     * 防止并发重复执行广告加载的标志。
     */
    public static final AtomicBoolean loading = new AtomicBoolean();

    public static String lastLoaderKey = "";
    public static String pendingPlacement = "";

    /** 上次刷新的时间，用于判断是否仍处于同一时间段。 */
    public static volatile long lastRefreshTime = 0;

    /**
     * 收集来源类型、广告位和 appId 均匹配的缓存加载器，放入 map 中。
     */
    public static void collectLoaders(Collection<? extends SortedSet<AdLoaderEntry>> collection, String sourceType, String appId, String posId, ArrayMap<String, AdLoader> arrayMap, String sourceLabel) {

        // An AtomicBoolean is used because the flag is set inside the forEach lambda, where
        // captured locals must be effectively final.
        AtomicBoolean found = new AtomicBoolean(false);
        if (collection != null && !collection.isEmpty()) {
            collection.forEach(entry -> {
                if (entry != null) {
                    for (AdLoaderEntry cacheEntry : entry) {
                        if (cacheEntry == null || cacheEntry.loader == null) {
                            continue;
                        }

                        AdLoader adLoader = cacheEntry.loader;
                        String loaderKey = adLoader.getPosId();
                        String loaderAppId = adLoader.getAdUnitInfo().getAppId();
                        // All three values must match exactly, and sourceType, posId and appId
                        // must be non-null as soon as any non-null entry is reached, since equals
                        // is called on them.
                        if (sourceType.equals(adLoader.getAdInfo().getSourceType()) && posId.equals(loaderKey) && appId.equals(loaderAppId)) {
                            // A non-empty override key takes precedence over the loader id.
                            // Loaders that share a key, from one set or from several caches,
                            // collapse into one map entry, and the last one put wins.
                            String key = TextUtils.isEmpty(adLoader.getOverrideKey()) ? adLoader.getLoaderId() : adLoader.getOverrideKey();
                            AdLog.logWarn(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir") + sourceLabel + StringLookup.getString("1Lij26CQ04CQ0qyh3rW00ZC516611ouh3Jms") + key + StringLookup.getString("3o2t") + adLoader.getPosId() + StringLookup.getString("3o271Y2U0qmgfVUL") + loaderAppId);
                            // The map holds the same AdLoader reference that sits in the cache
                            // entry, so marking it filled and setting status 8 changes that cached
                            // loader object itself.
                            adLoader.setFilled(true);
                            adLoader.setStatus(8);
                            arrayMap.put(key, adLoader);
                            found.set(true);
                        }
                    }
                }
            });

            // Logs only when the collection had entries but none matched; a null or empty
            // collection takes the else branch instead.
            if (!found.get()) {
                AdLog.logDebug(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir") + sourceLabel + StringLookup.getString("162+1YWn0Zmo242904+/0qOU2bO81JO/3oCU0q2keFVs") + appId + StringLookup.getString("bNattt6Ip9GdrN6Nu9SUl9GMiA=="));
            }
        } else {
            AdLog.logInfo(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir") + sourceLabel + StringLookup.getString("16aX1YWn0Zmo0YiO0qOz"));
        }
    }

    /**
     * Only reads: asks MaterialCache whether it holds a session for this placement key and source
     * type and returns that answer.
     */
    public static boolean putValue(String placementKey, String sourceType) {
        return MaterialCache.getInstance().hasSession(placementKey, sourceType);
    }

    /**
     * 检查配置中该广告源类型是否包含指定 id；需要时还检查其是否已开启。
     */
    public static boolean isPlacementEnabled(String sourceType, int adId, boolean isOpen) {

        // An empty source type or an id of zero or less returns false without reading the config.
        if (!TextUtils.isEmpty(sourceType) && adId > 0) {

            // The config is read from the cache on every call; a null table means no position can
            // match.
            AdConfig2 table = AdCacheManager.loadAdSourceCacheSilently();
            if (table == null) {
                return false;
            }

            List<AdConfig2.Position> list = table.adWrapper != null ? table.adWrapper.positions : null;
            if (list != null && list.size() > 0) {
                // The first position whose name equals sourceType and whose ids contain adId
                // decides the result, and later positions are not checked. Example: ids [3, 7]
                // with enabled false gives true for adId 7 when isOpen is false, but false when
                // isOpen is true.
                for (AdConfig2.Position position : list) {
                    if (sourceType.equals(position.name) && position.ids != null && position.ids.contains(adId)) {
                        if (!isOpen) {
                            return true;
                        }

                        return position.enabled;
                    }
                }

            }
        }

        return false;
    }

    /**
     * Does nothing if either argument is null. A new AdLoadController is built for a request that
     * carries only the loader id, and its initAdConfig is called; the loader's existing controller
     * is not reused.
     */
    public static void requestLoad(Context context, AdLoader adLoader) {

        if (context != null && adLoader != null) {
            AdLog.logInfo(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir1I6N3KW+b9e9mNantN2JuQ==") + adLoader.getLoaderId() + StringLookup.getString("bNSLstyTv923udenh9ezlNyJjQ=="));
            new AdLoadController(context, new AdRequest(adLoader.getLoaderId())).initAdConfig();
        }
    }

    /**
     * Returns true only when the loader has a controller and no check below finds anything. The
     * checks run in order and stop at the first hit, which is logged before false is returned. A
     * null loader or controller returns false without a log.
     */
    public static boolean isLoaderEligible(AdLoader adLoader) {

        if (adLoader == null || adLoader.getController() == null) {
            return false;
        }
        AdLoadController adLoadController = adLoader.getController();
        if (adLoadController.hasCacheFlag()) {
            AdLog.logInfo(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir1I6N3KW+b9e9mNantN2JuQ==") + adLoader.getLoaderId() + StringLookup.getString("1YqU1Zm10Im9") + adLoader.getPosId() + StringLookup.getString("bNegktCotNG6lNmMih/fqZHSiqTVi7nbkqzQj4fSgJE="));
            return false;
        }

        if (adLoadController.hasFlag1024()) {
            AdLog.logInfo(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir1I6N3KW+b9e9mNantN2JuQ==") + adLoader.getLoaderId() + StringLookup.getString("1YqU1Zm10Im9") + adLoader.getPosId() + StringLookup.getString("bNegktCotNG6lNmMih/fqZHSiqTVi7nXvKjRjqXSgJE="));
            return false;
        }
        if (adLoadController.isAdLoadedState()) {
            AdLog.logInfo(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir1I6N3KW+b9e9mNantN2JuQ==") + adLoader.getLoaderId() + StringLookup.getString("1YqU1Zm10Im9") + adLoader.getPosId() + StringLookup.getString("bNegktCotNG6lNmMih/fqZHSiqTVi7nXqZvRvpjdk7XSuJnciYk="));
            return false;
        }
        if (AdCacheManager2.getRequestFactory().getEntry(adLoadController.getDisplayAlias()) != null) {
            AdLog.logInfo(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir1I6N3KW+b9e9mNantN2JuQ==") + adLoader.getLoaderId() + StringLookup.getString("1YqU1Zm10Im9") + adLoader.getPosId() + StringLookup.getString("bNegktCotNG6lNmMih/frZrdsK7XgJfUpb3TiKPRnKk="));
            return false;
        }
        // A main-cache hit blocks the load only when the controller's request config is missing or
        // not enabled; with an enabled config, this check is passed.
        if (!(adLoadController.getAdRequestConfig() != null && adLoadController.getAdRequestConfig().isEnabled()) && AdCacheManager2.getMainCache().find(adLoadController.getCountText(), true) != null) {
            AdLog.logInfo(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir1I6N3KW+b9e9mNantN2JuQ==") + adLoader.getLoaderId() + StringLookup.getString("1YqU1Zm10Im9") + adLoader.getPosId() + StringLookup.getString("bNegktCotNG6lNmMih/Qn6zQi4PXgJfUpb3TiKPRnKk="));
            return false;
        }
        // The cache store is searched by slot index, placement key and alias together.
        if (AdCacheManager2.getCacheStore().findEntry(adLoadController.getSlotIndexString(), adLoadController.getPlacementKey(), adLoadController.getAlias(), true) != null) {
            AdLog.logInfo(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir1I6N3KW+b9e9mNantN2JuQ==") + adLoader.getLoaderId() + StringLookup.getString("1YqU1Zm10Im9") + adLoader.getPosId() + StringLookup.getString("bNegktCotNG6lNmMih/csYXQip/XgJfUpb3TiKPRnKk="));
            return false;
        }
        // This is the final check: if the key factory has no entry for the count label, the loader
        // is eligible.
        if (AdCacheManager2.getKeyFactory().lookup(adLoadController.getCountLabel()) == null) {
            return true;
        }
        AdLog.logInfo(TAG, StringLookup.getString("1oWX1KSk3bO90ZW80ZG50oG/34ir1I6N3KW+b9e9mNantN2JuQ==") + adLoader.getLoaderId() + StringLookup.getString("1YqU1Zm10Im9") + adLoader.getPosId() + StringLookup.getString("bNegktCotNG6lNmMih/csajRiqHXgJfUpb3TiKPRnKk="));
        return false;

    }

    /**
     * Each eligible loader gets its own requestLoad call. Ineligible ones are skipped here without
     * comment, since isLoaderEligible logs most of its rejections itself.
     */
    public static void loadAll(Context context, ArrayMap<String, AdLoader> arrayMap) {
        if (arrayMap == null || arrayMap.isEmpty()) {
            return;
        }

        // Atomic for the same reason as in collectLoaders: it is written inside a lambda.
        AtomicBoolean found = new AtomicBoolean();
        arrayMap.keySet().forEach(key -> {
            AdLoader item = arrayMap.get(key);
            if (item != null && isLoaderEligible(item)) {
                found.set(true);
                AdPreloader.requestLoad(context, item);
            }
        });

        // Logged once when a non-empty map had no eligible loader.
        if (!found.get()) {
            AdLog.logDebug(TAG, StringLookup.getString("1Ym626W03JKx3ba80aSJ0ZWf1bG01I6N3KW+0I251quz1Y2U0qmg"));
        }
    }

    /**
     * Loading happens only when isPlacementEnabled passes and appId is non-empty. Otherwise, a
     * non-empty appId gets a log of the source type, id and open state, and an empty appId returns
     * silently.
     */
    public static void requestAd(Context context, String sourceType, String appId, String posId, int adId, boolean isOpen) {
        if (isPlacementEnabled(sourceType, adId, isOpen) && !TextUtils.isEmpty(appId)) {
            String message = StringLookup.getString("1I23156/0pew0oS60I6q0Zms1oWR16+d3KSS0qy91qqP16m4066004WR0a+p24i41I+S1pez3Ym5bw==") + posId + StringLookup.getString("bB0XQFxFQVFDQHhV2I6j") + appId;
            AdLog.logDebug(TAG, message);
            // Only the caller that flips the flag from false to true collects and loads. Any
            // concurrent call finds it already true, logs and returns without loading. The flag is
            // cleared once collecting and loading have ended.
            if (loading.compareAndSet(false, true)) {
                try {
                ArrayMap<String, AdLoader> arrayMap = new ArrayMap<>();
                AdLog.logDebug(TAG, StringLookup.getString("1I23156/0pew0oS60auX3bSu1oWR"));
                // The four caches are scanned in this fixed order into one map, so if a key
                // appears in more than one cache, the loader from the later cache replaces the
                // earlier one.
                collectLoaders(AdCacheManager2.getRequestFactory().getAllEntries(), sourceType, appId, posId, arrayMap, StringLookup.getString("16iZ27mu0oWQGQ=="));
                AdLog.logDebug(TAG, StringLookup.getString("1I23156/0pew0oS63pmh0I+D1oWR"));
                collectLoaders(AdCacheManager2.getMainCache().getAllEntries(), sourceType, appId, posId, arrayMap, StringLookup.getString("2Jqv1oKD0oWQGQ=="));
                AdLog.logDebug(TAG, StringLookup.getString("1I23156/0pew0oS60reI0I6f1oWR"));
                collectLoaders(AdCacheManager2.getCacheStore().getAllEntries(), sourceType, appId, posId, arrayMap, StringLookup.getString("1LSG1oOf0oWQGQ=="));
                AdLog.logDebug(TAG, StringLookup.getString("1I23156/0pew0oS60rel0Y6h1oWR"));
                collectLoaders(AdCacheManager2.getKeyFactory().getAllEntries(), sourceType, appId, posId, arrayMap, StringLookup.getString("1LSr14Oh0oWQGQ=="));
                // loadAll runs inside the try block, so the flag is cleared even if collecting or
                // loading throws.
                loadAll(context, arrayMap);
                } finally {
                    loading.set(false);
                }
                AdLog.logDebug(TAG, StringLookup.getString("1o2k15Ss0oWQ0pKx0Yey3bO51ZC81oOS36mkb9ePoteqrWQ="));
                return;
            } else {
                AdLog.logDebug(TAG, StringLookup.getString("1Ym91oG03Ime0pKx0a2c0pmX1aiZ2Yip0ZW40IiZ3o271KWY0piR3IaC342+"));
                return;
            }
        }
        if (!TextUtils.isEmpty(appId)) {
            AdLog.logDebug(TAG, StringLookup.getString("162617OV05+f0q2b0o650aSbaw==") + sourceType + StringLookup.getString("bNmYl96Fj9Guv2o=") + adId + StringLookup.getString("bNattg==") + StringLookup.getString(isOpen ? "c1hT" : "1rGm14G30oGx") + StringLookup.getString("1oWX1KSk3bO90ZW80bye0byC"));
        }

    }

    /**
     * 记录刷新时间，输出缓存条目数，并预加载当天的素材。
     */
    public static void initAndSync() {
        // The time is stamped before the purge and preload, so any refreshIfDue call made while
        // they run sees the new slot and does not schedule another refresh.
        lastRefreshTime = ServerTime.currentTimeMillis();

        logCacheSize();

        MaterialCache.getInstance().preloadToday();
    }

    /**
     * 清理过期条目并记录缓存条目数。
     */
    public static void logCacheSize() {
        // purgeStaleEntries both removes the stale entries and returns the count that is logged.
        int totalCount = MaterialCache.getInstance().purgeStaleEntries();
        AdLog.logDebug(TAG, StringLookup.getString("2JK51LeTGdOElNesp9SshNK5ntuNvdG6qdG+q9W8kdiult+jk9KlhNe8mQg=") + totalCount + StringLookup.getString("16yW"));
    }

    /**
     * 记录素材，并在需要时刷新。
     */
    public static void recordEvent(String appId, String adPlatformAppId, String sourceType) {
    	// The material is stored before the slot check, so it is kept whether or not a refresh
    	// follows.
    	MaterialCache.getInstance().addMaterial(appId, adPlatformAppId, sourceType);
		refreshIfDue();
    }

    /**
     * 如果当前时间与上次刷新时间不在同一时间段，则安排刷新。
     */
    public static void refreshIfDue() {
        long now = ServerTime.currentTimeMillis();
        // Only a change of slot triggers work; repeated calls within the slot of lastRefreshTime
        // do nothing.
        if (!ServerTime.isSameTimeSlot(lastRefreshTime, now)) {
            AdLog.logDebug(TAG, StringLookup.getString("15K31Iy/0byA3IaZ0paQ3JW41IyL3ou+3LK50pyV2ZaR17al3Ze+0r+WGtWNlNKpoNOrtdGnidK5mtW8rNSQudy4og=="));
            scheduleRefresh();
        }
    }

    /**
     * 通过 BackgroundExecutor 异步执行 initAndSync。
     */
    public static void scheduleRefresh() {
    	AdLog.logDebug(TAG, StringLookup.getString("17qI17GE0qi90buQ0quR0qOC2aOF3ou+3Lyp0Ze/1L2h25q60rqXGdaFl9SkpNKhgNK8n9iOtdGNgtW8kdiult2PvtGUndWIvNewudOutNKmltGnidK5mg=="));
		// initAndSync runs on the executor rather than on the caller's thread, so recordEvent
		// returns without waiting for the purge and preload.
		BackgroundExecutor.post(() -> {
			initAndSync();
		});
    }

    /** A network ad id as a number (0 when it is none). */
    public static int adIdOf(String codeId) {
        try {
            // Surrounding whitespace is trimmed first, so " 42 " gives 42. A null value returns 0
            // through the check, while empty text, text such as "4a" or a value outside int range
            // throws NumberFormatException and also gives 0.
            return codeId == null ? 0 : Integer.parseInt(codeId.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
