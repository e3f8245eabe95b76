/*
 * Keeps one process-wide set of ad configuration. A fetched or cached AdConfig2 is applied by
 * applyConfigData, which fills the lists, sampling threshold, prices, retry count and per-position
 * source items, and then posts a StateEvent. String tables live in assetMap, loaded from storage
 * or a bundled asset, and in overrideMap, filled by fetchRemoteConfig; lookups take the read lock
 * and use overrideMap once it has entries. Strategy loads go through requestRemoteConfig, which
 * loadingFlag limits to one at a time. lastLoadTime and lastSyncTime hold elapsedRealtime stamps
 * that drive the 12-hour reloads, while most switch getters re-read the cached AdConfig2 on each
 * call.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdConfigManager {
    /**
     * -1 until a config is applied. It becomes elapsedRealtime after a fetch or a fresh cache, or
     * 0 after a failed fetch; isLoaded needs it above 0, and shouldAllowRequest refetches only
     * when it is 0 or more.
     */
    public long lastSyncTime = -1;
    @Deprecated public boolean debugMode;
    /**
     * Ids listed here pass shouldAllowRequest without sampling; taken from uploadMissPosition.
     */
    public List<String> whiteList;
    public List<String> blackList;
    public BigDecimal ratio;
    public BigDecimal rate;
    /**
     * Compared with a random draw in shouldAllowRequest; reset to 100 when the config is null or
     * has no uploadRate.
     */
    public int threshold = 100;
    public String userId;
    /**
     * Set only by markRefreshPending; while true, isCachedRefreshing returns true without reading
     * the cache.
     */
    public boolean pendingRefresh;
    public Integer bidType;

    /**
     * Guards assetMap and overrideMap: resolveKey and hasOverride read under it, while
     * loadAssetConfig and the fetchRemoteConfig success path write under it.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map<String, String> overrideMap = new HashMap<>();
    public final Map<String, String> assetMap = new HashMap<>();
    /**
     * Keyed by configId, so a later item with the same id replaces an earlier one; entries are
     * never removed, so each applied config adds to what is already there.
     */
    public final Map<Integer, AdConfig2.AdSourceCacheItem> adSourceMap = new HashMap<>();
    /**
     * -1 means no strategy load yet, 0 means the last one failed, and a positive value is the
     * elapsedRealtime of a success or of a skipped startup load.
     */
    public long lastLoadTime = -1;
    /**
     * Set when onFetchSuccess cannot schedule fetchRemoteConfig yet; consumed by
     * retryPendingFetch.
     */
    public boolean pendingFetch = false;
    /**
     * True while a strategy load is in flight; it is cleared by the onLoadError and onConfigError
     * callbacks.
     */
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);
    public final AtomicBoolean refreshing = new AtomicBoolean(false);
    /**
     * Overwritten by each applied config; getRetryCount maps any value below 1 to 3.
     */
    public int retryCount = 3;

    /**
     * The JVM creates INSTANCE on first access to this class, and class initialization is
     * thread-safe, so every caller shares one manager.
     */
    public static class InstanceHolder {
        public static final AdConfigManager INSTANCE = new AdConfigManager();

        public static AdConfigManager getInstance() {
            return INSTANCE;
        }
    }

    public static AdConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public AdConfigManager() {
    }

    /**
     * On null input only whiteList and threshold are reset; blackList, prices, bidType and
     * adSourceMap keep their old values. The StateEvent is posted in both cases and carries null
     * when data is null.
     */
    public final void applyConfigData(AdConfig2 data) {
        if (data != null) {
            whiteList = data.uploadMissPosition;
            threshold = data.uploadRate != null ? data.uploadRate : 100;
            // Without a switchConfig, blackList and debugMode keep their previous values.
            if (data.switchConfig != null) {
                blackList = data.switchConfig.blackList;
                debugMode = data.switchConfig.debugMode;
            }

            // Both prices share one try, so if the rate constructor throws, ratio is not updated
            // either; if only faPrice fails, rate is updated and ratio keeps its old value.
            try {
                rate = new BigDecimal(data.wiPrice);
                ratio = new BigDecimal(data.faPrice);
            } catch (Exception ignored) {}

            String ss = data.appSourceConfig;
            userId = data.userId;

            // The source step runs only for a non-empty string. Failures from
            // initConfiguredSources or loadBidType are swallowed so the fields below are still
            // applied; a skipped loadBidType leaves getBidType to load the value lazily.
            if (!TextUtils.isEmpty(ss)) {
                AdCacheManager.saveAdSourceConfigs(ss);
                AdDataManager.notifyConfigChanged();
                try {
                    AdSourceManager.requireInstance().initConfiguredSources();
                    loadBidType();
                } catch (Exception ignored) {}
            }

            if (data.positionAdTypeConfigs != null && !data.positionAdTypeConfigs.isEmpty()) {
                for (AdConfig2.AdSourceCacheItem it : data.positionAdTypeConfigs) {
                    adSourceMap.put(it.configId, it);
                }
            }

            AdLoaderCache2.updateConfig(data);
            // Copied as given, including 0 or negative values.
            retryCount = data.retryCount;
        } else {
            whiteList = new ArrayList<>();
            threshold = 100;
        }
        EventBus.post(new StateEvent(data));
    }

    /**
     * bidType is replaced only when the store has a config for the key; otherwise the previous
     * value stays.
     */
    public final void loadBidType() {
        String sourceKey = StringLookup.getString("dnVj");
        AdSourceIDConfig cfg = AdDataManager.getConfigStore().getSourceIdConfig(sourceKey);
        if (cfg != null) {
            bidType = cfg.bidType;
        }
    }

    /**
     * Loads lazily on first use and returns 1 while no config supplies a value.
     */
    public int getBidType() {
        if (bidType == null) loadBidType();
        return bidType == null ? 1 : bidType;
    }

    /**
     * Once overrideMap has any entry it replaces assetMap completely. With assetMap {a:x} and
     * overrideMap {b:y}, resolveKey("a") returns "a". A mapped value that is null or empty also
     * yields the key itself.
     */
    public String resolveKey(String key) {
        try {
            lock.readLock().lock();
            Map<String, String> mainMap = assetMap;
            Map<String, String> subMap = overrideMap;

            if (subMap != null && !subMap.isEmpty()) {
                mainMap = subMap;
            }
            if (mainMap != null && mainMap.containsKey(key)) {
                String value = mainMap.get(key);
                return TextUtils.isEmpty(value) ? key : value;
            }
            return key;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Static and never cleared, so each key is reported at most once per process.
     */
    public static final Set<String> reportedKeys = new HashSet<>();

    /**
     * Returns early for one fixed key, for keys already reported and while a load is in flight.
     * When offline it logs and returns without marking the key, so a later call can still report
     * it.
     */
    public synchronized void reportIfNew(String key) {
        if (StringLookup.getString("dHxnZmA=").equals(key)) return;
        if (reportedKeys.contains(key)) return;
        if (loadingFlag.get()) return;

        if (!DeviceInfoUtils.isNetworkConnected(SdkInitializer2.getAppContext())) {
            AdLog.logDebug(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                    StringLookup.getString("16aX1YSl04+s242904qt0I+X15Sw1Yq/Yg==")
                            + key
                            + StringLookup.getString("bNS7i9CxudCIudS5h9q+ntG+mNOcp9CnnN2xudeJnx3TirTRvIPWooHYsr/eiZo="));
            return;
        }

        AdLog.logWarn(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                StringLookup.getString("1YqU1Zm10Im9bw==")
                        + key
                        + StringLookup.getString("bNS7i9CxudCIudS5h9q+ntG+mNOcp9CnnN2xudeJn96LvtyEqdyfodS5gNSvhNyzmtG7mdCfr9Ohkda6lNS4kQ=="));
        // The key is marked before the request starts, so it is not reported again even if that
        // load fails or is skipped by loadingFlag.
        reportedKeys.add(key);
        requestRemoteConfig();
    }


    /**
     * Chooses the map the same way resolveKey does, but returns true even for an empty value,
     * where resolveKey falls back to the key.
     */
    public boolean hasOverride(String key) {
        try {
            lock.readLock().lock();
            Map<String, String> mainMap = assetMap;
            Map<String, String> subMap = overrideMap;
            if (subMap != null && !subMap.isEmpty()) {
                mainMap = subMap;
            }
            return mainMap != null && mainMap.containsKey(key);
        } finally {
            lock.readLock().unlock();
        }
    }


    /**
     * Stored pairs take priority. The bundled asset is read on a background task only when storage
     * yields nothing.
     */
    public final void loadLocalConfigs() {
        Map<String, String> cached = AdCacheManager.loadStringMap();

        if (cached == null || cached.isEmpty()) {
            BackgroundExecutor.post(this::loadAssetConfig);
        } else {
            // Adds to any entries already present rather than replacing them.
            assetMap.putAll(cached);
        }
    }


    /**
     * A missing asset or a parse failure leaves assetMap unchanged; a parse error is only printed.
     */
    private void loadAssetConfig() {
        String fileName = StringLookup.getString("SVxeXlxHa0RCW1VEVEZQUGtAX2tCUlJcXFVQXVQ=");
        String json = ResourceUtils.readAssets2String(fileName);
        if (json == null) return;

        List<AdConfigItem> items = null;
        try {
            items = JSON.parseArray(json, AdConfigItem.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (items == null) return;

        try {
            lock.writeLock().lock();
            // When items repeat a key, the later item wins.
            for (int i = 0; i < items.size(); i++) {
                AdConfigItem item = items.get(i);
                assetMap.put(item.key, item.value);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 检查请求是否被允许
     */
    public boolean shouldAllowRequest(String id) {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms. After a failed fetch lastSyncTime is 0, so any call
        // refetches once the device has been up for more than 12 hours; -1 never triggers a fetch
        // here.
        if (lastSyncTime >= 0 && SystemClock.elapsedRealtime() - lastSyncTime > (12 * 60 * 60 * 1000L)) {
            fetchConfigFromServer();
        }

        checkExpiry();
        if (whiteList != null && whiteList.contains(id)) {
            AdLog.logDebug(ReportBuilder.lastDeviceTag, id + StringLookup.getString("3o2t14CL0aW63bS80I+XBQQEFdCJu9OOmQ=="));
            return true;
        }

        // nextInt(99) returns 0 to 98, and the request passes when val < threshold. For threshold
        // 30, values 0–29 pass (30 of 99); a threshold of 99 or more passes every draw, and 0 or
        // less passes none.
        Random random = new Random();
        int val = random.nextInt(99);
        System.out.println(val);
        AdLog.logDebug(ReportBuilder.lastDeviceTag, id + StringLookup.getString("3o2714CL0aW60aCM04qU0Iy+1IiR1LCS3rqz24yu") + threshold);
        if (val < threshold) {
            AdLog.logDebug(ReportBuilder.lastDeviceTag, id + StringLookup.getString("3o2714CL0aW60aCM04qU0Iy+1IiR1LCS3rqz"));
            return true;
        } else {
            AdLog.logDebug(ReportBuilder.lastDeviceTag, id + StringLookup.getString("3o2714CL0aW60q2b0qOE0IyZ1Iy71YuS3LOU076z"));
            return false;
        }
    }

    /**
     * Returns false for an empty id or a null or empty list; otherwise it logs the match and
     * returns it.
     */
    public boolean isBlackListed(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        if (blackList != null && blackList.size() > 0) {
            boolean result = blackList.contains(id);
            AdLog.logDebug(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), StringLookup.getString("1rie1amy0Im9bw==") + id + StringLookup.getString("bNevndykktCIudWMiNWtnNGxgdCLmtGDmRQJFA==") + result);
            return result;
        } else {
            return false;
        }
    }

    /**
     * 远程拉取配置
     */
    public void fetchConfigFromServer() {
        // On success the entity is applied, cached and stamped, and its switch stats are recorded.
        // On failure the cached config is applied instead; if that is null, applyConfigData resets
        // whiteList and threshold.
        RequestManager2 requestManager = RequestManager2.getInstance(SdkInitializer2.getAppContext());
        requestManager.requestData(new BidCallback<AdConfig2>() {
            @Override
            public void onSuccess(AdConfig2 entity) {
                applyConfig(AdConfigManager.this, entity);
                AdCacheManager.saveAdSourceCache(entity);
                setLastSyncTime(AdConfigManager.this, SystemClock.elapsedRealtime());

                AdConfig2.SwitchConfig sw = entity.switchConfig;
                if (sw != null) {
                    ReportBuilder.recordStats(sw.statsType, sw.statsKey, sw.statsChannel, sw.statsValue);
                }
            }

            @Override
            public void onFail(String msg) {
                AdConfig2 localConfig = AdCacheManager.loadAdSourceCacheSilently();
                applyConfig(AdConfigManager.this, localConfig);
                // Stamping 0 keeps isLoaded false, while shouldAllowRequest still treats 0 as
                // eligible for a refetch.
                setLastSyncTime(AdConfigManager.this, 0L);
            }
        });
    }

    public void markRefreshPending() {
        pendingRefresh = true;
    }

    public void requestRemoteConfig() {
        // compareAndSet lets only one caller start a load until a callback clears the flag.
        boolean shouldLoad = loadingFlag.compareAndSet(false, true);
        if (!shouldLoad) return;

        AdLog.logDebug(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), StringLookup.getString("1I23156/3JuH0oCz37WT0b6c15mn1qKXFHFXRF3RubfRnIw="));
        // The first lambda receives the loaded catalog and is handled by onLoadError; the second
        // receives the VolleyError.
        AdStrategyManager.getInstance().loadStrategy(catalog -> onLoadError(catalog), e -> onConfigError(e));
    }

    private void onLoadError(AdMeta catalog) {
        // The catalog is serialized only when logging is enabled.
        if (AdLog.getEnabled()) {
            String content = StringLookup.getString("2Z6A1Ii23LOa0buZ0J+v06GRHXFSQVrXsbLSmoVv17mn17OraduMrg==") + AdStrategyUtils.serialize(catalog);
            AdLog.logDebug(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
        }

        // The flag is cleared before persisting, so a new load may start from that point.
        loadingFlag.set(false);
        AdCacheManager.persistAdConfig(catalog);
        lastLoadTime = SystemClock.elapsedRealtime();
    }

    private void onConfigError(VolleyError err) {
        String msg = StringLookup.getString("2Z6A1Ii23LOa0buZ0J+v06GRHXFSQVrXsbLSmoVv1JWG2o2RaduMrg==") + err.getMessage();
        AdLog.logWarn(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), msg);

        loadingFlag.set(false);
        // Stamping 0 makes the next checkExpiry call request a reload at once.
        lastLoadTime = 0L;
    }

    // Reloads when the last load failed (0) or is older than 12 hours
    public final void checkExpiry() {
        // lastLoadTime of -1 (never loaded) matches neither branch, so no reload is started here.
        if (lastLoadTime == 0 || (lastLoadTime > 0 && SystemClock.elapsedRealtime() - lastLoadTime > (12 * 60 * 60 * 1000L))) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), StringLookup.getString("2bad17Oc0bim05yn0Kec04in1Zmp2Yi136ir24y42La61K+E0buh3ISG352O0oW2"));
            requestRemoteConfig();
        }
    }

    public final void fetchRemoteConfig() {
        // Times the request with uptimeMillis, and the report records status 0 on success or -1 on
        // failure.
        final AdCallbackRegistry report = new AdCallbackRegistry();
        report.setRequestTime(SystemClock.uptimeMillis());

        PositionConfigManager manager = PositionConfigManager.getInstance(SdkInitializer2.getAppContext());

        manager.requestAdList(new BidCallback<List<AdConfigItem>>() {
            @Override
            public void onSuccess(List<AdConfigItem> entries) {
                // An empty list leaves both maps unchanged and sends no report event.
                if (entries.isEmpty()) return;

                int count = 0;
                report.setLoadedTime(SystemClock.uptimeMillis());
                report.setStatus(0);
                ReportBuilder.prepareEvent(report);

                try {
                    lock.writeLock().lock();
                    // Entries are merged into overrideMap; keys absent from this response keep
                    // their earlier values.
                    while (count < entries.size()) {
                        AdConfigItem item = entries.get(count);
                        overrideMap.put(item.key, item.value);
                        count++;
                    }

                    // Clears assetMap because lookups now use overrideMap, then saves overrideMap
                    // through AdCacheManager.
                    if (!overrideMap.isEmpty()) {
                        assetMap.clear();
                        AdCacheManager.saveStringMap(overrideMap);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String err) {
                report.setStatus(-1);
                report.setLoadedTime(SystemClock.uptimeMillis());
                ReportBuilder.prepareEvent(report);
            }
        });
    }

    /**
     * After refreshing the data and local tables, a fetch is scheduled 3 s later only while
     * initializing and when the remote fetch is not disabled. Otherwise pendingFetch is set,
     * provided auto fetch is enabled.
     */
    public void onFetchSuccess() {
        AdDataManager.refreshAll();
        loadLocalConfigs();

        if (SdkInitializer2.getConfig().isAutoFetchEnabled()) {
            if (SdkInitializer2.isInitializing() && !SdkInitializer2.getConfig().isRemoteDisabled()) {
                TaskScheduler.postDelayed(() -> fetchRemoteConfig(), 3000L);
            } else {
                pendingFetch = true;
            }
        }
    }

    public void retryPendingFetch() {
        if (pendingFetch) {
            // The flag is cleared before posting, so repeated calls post a single fetch.
            pendingFetch = false;
            TaskScheduler.postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    fetchRemoteConfig();
                }
            });
        }
    }

    public String getCachedTag() {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        return cfg != null ? cfg.tag : "";
    }

    public BigDecimal getCpm() {
        // The default of 1 is written back, so later calls return the same object.
        if (rate == null) rate = BigDecimal.valueOf(1L);
        return rate;
    }

    public BigDecimal getRatio() {
        if (ratio == null) ratio = BigDecimal.valueOf(1L);
        return ratio;
    }

    public int getRetryCount() {
        return retryCount < 1 ? 3 : retryCount;
    }

    /**
     * An unknown id returns createDefault() instead of null; that item is not added to
     * adSourceMap.
     */
    public AdConfig2.AdSourceCacheItem getAdSourceById(int id) {
        if (adSourceMap.containsKey(id)) {
            return adSourceMap.get(id);
        }
        AdConfig2.AdSourceCacheItem empty = null;
        return AdConfig2.AdSourceCacheItem.createDefault();
    }


    public static boolean isCachedAutoLoad() {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        // Like the other isCached getters, reads the cache on each call and returns false when the
        // cache or its switchConfig is missing.
        return cfg != null && cfg.switchConfig != null && cfg.switchConfig.autoLoad;
    }

    public boolean isCachedSwitchOn() {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        return cfg != null && cfg.switchConfig != null && cfg.switchConfig.switchOn;
    }

    public boolean isCachedFlagOn() {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        return cfg != null && cfg.switchConfig != null && cfg.switchConfig.flagOn;
    }

    public boolean isCachedRefreshing() {
        if (pendingRefresh) {
            AdLog.logInfo(ReportBuilder.lastDeviceTag, StringLookup.getString("1Iuj1a2c0Iyd0q240ouG0aW+1Im81Kua3YmL06ScEdmwmNy+nNOdotakkh3cmqrSp4JzWFPVl6PSh6Xbjb3SjoPRvILVsZnUhrLciLTRoJtzWFNWUFpT0ZGf1LSy1K2K04ij0Zyp"));
            return true;
        } else {
            AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
            return cfg != null && cfg.switchConfig != null && cfg.switchConfig.refreshEnabled;
        }
    }

    public static Double getCachedRate() {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        // Returns null when the cache or its switchConfig is missing, so callers must handle a
        // null Double.
        return cfg != null && cfg.switchConfig != null ? cfg.switchConfig.cachedRate : null;
    }

    public AdConfig2.ThresholdConfig getCachedExtra() {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        return cfg != null ? cfg.riskShowEcpm : null;
    }

    public String getCachedSessionId() {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        return cfg != null ? cfg.sessionId : "";
    }

    public String getUserId() {
        return userId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Checks the cached switchConfig list rather than the whiteList field, ignoring case. Without
     * a list it returns debugMode; a null id matches nothing.
     */
    public boolean isInWhiteList(String id) {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        List<String> list = null;
        if (cfg != null && cfg.switchConfig != null) {
            list = cfg.switchConfig.whiteList;
        }
        if (list == null) return debugMode;
        for (String s : list) {
            if (s.equalsIgnoreCase(id)) return true;
        }
        return false;
    }

    public void loadFromCacheOrFetch() {
        // refreshing stays true only for the cache check and is cleared on both paths.
        refreshing.set(true);

        AdConfig2 cached = AdCacheManager.loadAdSourceCacheSilently();
        if (cached != null && !SdkInitializer2.isDebug()) {
            long lastUpdate = AdCacheManager.getLastUpdateTime();
            // Reuses the cache outside debug when it was updated within 30 * 60 * 1000 = 1,800,000
            // ms of wall-clock time.
            if (lastUpdate > 0 && System.currentTimeMillis() - lastUpdate < 30 * 60 * 1000L) {
                refreshing.set(false);
                applyConfigData(cached);
                // Stamping the sync time makes isLoaded true and starts the 12-hour refetch window
                // now.
                lastSyncTime = SystemClock.elapsedRealtime();
                AdLog.logDebug(null, StringLookup.getString("1LSf14i03bG904yf3qqL0r6i34i91YqN3qCc04yn1Jyv"));
                return;
            }
        }

        refreshing.set(false);
        fetchConfigFromServer();
    }

    public void tryLoadOnStartup() {
        boolean enabled = AdCacheManager.loadAdConfigEnabled()
                && !SdkInitializer2.isDebug();

        if (enabled) {
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);
            int min = now.get(Calendar.MINUTE);
            // On devices where isManufacturerFirst holds, a load between 00:00 and 00:10 is
            // skipped.
            if (DeviceInfoUtils.isManufacturerFirst() && hour == 0 && min >= 0 && min <= 10) {
                AdLog.logDebug(null, StringLookup.getString("1LSf14i00I6804qF35OR3ayG1r6n3ou+3YmL06Sc1o2k15Ss"));
                // A skipped load still stamps lastLoadTime, so checkExpiry waits 12 hours from now
                // before reloading.
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }

            // This local shadows the field; it holds a stored wall-clock time, while
            // this.lastLoadTime below is the field.
            long lastLoadTime = MmkvProvider.getMmkv(StringLookup.getString("cn55dHBza3VlYH5uZGZrdWBxd21ucnh8f31z"))
                    .decodeLong(StringLookup.getString("cn55dHBza3VlYH5uZGZrdWBxd21ucnh8f31za3x7cnB7bW19eXE="));
            // A stored time within 2 * 60 * 60 * 1000 = 7,200,000 ms skips the load.
            if (lastLoadTime > 0 && System.currentTimeMillis() - lastLoadTime < (2 * 60 * 60 * 1000L)) {
                AdLog.logDebug(null, StringLookup.getString("1LSf14i00I6804qF35OR3ayG1r6n3ou+3YmL06Sc1o2k15Ss"));
                this.lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }
        }

        requestRemoteConfig();
    }

    /**
     * Static helper used by the fetchConfigFromServer callbacks to apply a config to the given
     * manager.
     */
    public static void applyConfig(AdConfigManager manager, AdConfig2 entity) {
        manager.applyConfigData(entity);
    }

    /**
     * Returns the stored time so callers can chain the value.
     */
    public static long setLastSyncTime(AdConfigManager manager, long time) {
        manager.lastSyncTime = time;
        return time;
    }

    /** Loaders wait for their batch before they load; no field of the ad config turns it on. */
    public boolean isPrefetchEnabled() {
        return false;
    }

    /** Whether a switch config has been applied (fetched, or taken from a fresh cache). */
    public boolean isLoaded() {
        return lastSyncTime > 0;
    }

    /** Whether cached loaders past their expiry are dropped before a lookup (switch config). */
    public boolean shouldFilterStale() {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        return cfg != null && cfg.switchConfig != null && cfg.switchConfig.filterStale;
    }

    /** Whether cached bidding loaders all take the config's bidCacheTime (bidCacheStatus). */
    public boolean isUnifiedCacheTimeEnabled() {
        AdConfig2 cfg = AdCacheManager.loadAdSourceCacheSilently();
        return cfg != null && cfg.adReqFreqConfigDto != null && cfg.adReqFreqConfigDto.bidCacheStatus;
    }
}
