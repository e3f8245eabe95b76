/*
 * Keeps high-price ad positions stocked. It gets the position config, either from the network or
 * from the stored copy when that copy is under twelve hours old, and picks the item whose position
 * type matches the requested id. When the loader count for that type is below the item's minimum,
 * it starts a load through AdLoadController. Load callbacks clear the per-type in-flight mark in
 * cachedPositionIds, tell listeners about successes and pass the outcome to notifyLoadResult.
 * While the cache is still short, notifyLoadResult posts a delayed retryLoadPosition that goes
 * back through loadPositionById, with a delay that grows in steps as the per-type retry count
 * rises. During that wait, pendingPositionIds blocks new requests and further scheduling for the
 * type.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 高价广告位管理器
 *
 * - 配置拉取：网络请求 + 本地缓存降级
 * - 预加载：检测缓存充足性后自动加载
 * - 重试机制：根据配置动态调整重试延迟
 * - 广告源过滤：根据规则过滤允许的广告源
 */
public final class HighEcpmPositionManager {

    public static final String TAG = StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5");

    /**
     * Set only when a network config fetch succeeds, and isConfigExpired compares against it.
     * While it is still 0, every stored config counts as expired, because the gap equals the whole
     * current epoch time.
     */
    public long lastSuccessTime;  // 上次成功时间
    /**
     * Updated when a fetch finishes, whether it succeeds or fails, and when the stored config is
     * used directly. loadPosition hands it to the loader together with fetchStartTime.
     */
    public long lastRequestTime;
    /**
     * Set at the start of both fetch methods, before any cache lookup or request, so it marks when
     * the config wait began for the load that follows.
     */
    public long fetchStartTime;

    // 已发起加载的广告位 ID
    public final Set<String> cachedPositionIds = new HashSet<>();

    // 重试次数
    public final Map<String, Integer> retryCounts = new HashMap<>();

    // 正在重试的广告位 ID（防止重复重试）
    public final Set<String> pendingPositionIds = Collections.synchronizedSet(new HashSet<>());

    // 缓存读写锁
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * notifyListeners walks this list in order, and each entry receives one AdEvent per successful
     * load; nothing in this class adds to it.
     */
    public final List<LoadEventListener> listeners = new ArrayList<>();

    // 请求开关：为 true 时跳过请求
    public final AtomicBoolean disabled = new AtomicBoolean(false);

    public HighEcpmPositionManager() {
        // 未使用的列表
        new ArrayList<>();
    }

    /**
     * Returns the holder's instance, not any instance built through the public constructor;
     * requestPosition also sends its fetch through this one.
     */
    public static HighEcpmPositionManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * These static forwarders are what the anonymous callbacks below call with
     * HighEcpmPositionManager.this; the two setters return the time they stored.
     */
    public static long setLastSuccessTime(HighEcpmPositionManager manager, long time) {
        manager.lastSuccessTime = time;
        return time;
    }

    public static long setLastRequestTime(HighEcpmPositionManager manager, long time) {
        manager.lastRequestTime = time;
        return time;
    }

    public static boolean checkEnoughCache(HighEcpmPositionManager manager,
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        return manager.hasEnoughCache(config);
    }

    public static void startLoadPosition(HighEcpmPositionManager manager,
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        manager.loadPosition(config);
    }

    public static void dispatchLoadResult(HighEcpmPositionManager manager, boolean success, String positionType,
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        manager.notifyLoadResult(success, positionType, config);
    }

    public static void dispatchLoadEvent(HighEcpmPositionManager manager, Object positionData, int positionType) {
        manager.notifyListeners(positionData, positionType);
    }

    public static void releaseCachedPosition(HighEcpmPositionManager manager, String positionType) {
        manager.removeCachedPosition(positionType);
    }

    public static List flattenConfig(HighEcpmPositionManager manager, HighEcpmPositionConfigBean panelConfig) {
        return manager.flattenConfigItems(panelConfig);
    }

    /**
     * 从网络拉取配置，并按需加载指定广告位
     */
    public void fetchPositionConfig(final String positionId) {
        // Always asks the network first; fetchConfigNetwork falls back to the stored config only
        // when the request fails. It then loads the matching item unless that item's loader count
        // already meets minCacheCount.
        AdLog.logInfo(TAG, StringDecoder.getString("1I23156/FNewvtS5gNSvhNe0uxTUiIHavp7RvpjRkJrSt7zdn6zUj4bUt47cjYvRob7XgJfdhbjdn6jQiobSsoXThY/Vqrrei6g=") + positionId);
        fetchConfigNetwork(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configs) {
                // A null or empty list ends the same way as a list without the requested type: one
                // log line and no load.
                if (configs == null || configs.isEmpty()) {
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("1I23156/3LOa0buZ0pOS0bGx2Z+p1YyF3LSI0YmL1KC91IiU24i83Zqp04mO0bSI14WK1Km51oiu") + positionId + StringDecoder.getString("EdWPudy7pdKlhNe8mdaBjtOdig=="));
                    return;
                }

                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config = null;
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : configs) {
                    // Matches against the decimal string of the item's position type, so an id
                    // "07" never matches type 7, and the first matching item wins.
                    if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                        config = item;
                        break;
                    }
                }

                if (config == null) {
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("1I23156/3LOa0buZ0pOS0bGx2Z+p1YyF3LSI0YmL1KC91IiU24i83Zqp04mO0bSI14WK1Km51oiu") + positionId + StringDecoder.getString("EdWPudy7pdKlhNe8mdaBjtOdig=="));
                    return;
                }

                // Loading only when the count is below the minimum keeps a full pool from being
                // topped up again.
                if (!checkEnoughCache(HighEcpmPositionManager.this, config)) {
                    startLoadPosition(HighEcpmPositionManager.this, config);
                } else {
                    AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("2Jqv1oKD0oWQbw==") + positionId + StringDecoder.getString("bNaLodyZrNKlhNe8mde8sdyCg9uNvdOKtN2otNiSsNSWmdyxsQ=="));
                }
            }

            @Override
            public void onFail(String error) {
                // A config failure schedules nothing; only a load result can lead to a retry.
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("2bad17Oc0ZWb0bS03pmh0I+D1bSN1I6N3KW+0oGU3o2717al06Cv0Y2z0oqB24iu") + error);
            }
        });

    }

    /**
     * 加载广告
     */
    public final void loadPosition(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        // positionType, the decimal form of the item's type, is the shared key for
        // cachedPositionIds, retryCounts, pendingPositionIds and the loader count in
        // hasEnoughCache.
        String positionType = String.valueOf(config.getAdPositionType());
        String poolId = config.getAdPoolId();

        final AdRequest listener = new AdRequest(poolId);
        // The id is checked and added to cachedPositionIds in one step before the request is
        // started, and removed again in both loader callbacks. While it is present, a second load
        // for the same type is skipped, so only one load per type is in flight.
        if (!tryAddCachedPosition(positionType)) {
            AdLog.logInfo(TAG, StringDecoder.getString("1Iyk17C53Z+o0IqG0rKF04WP1aq615qR3Kic3ZKw1LuX2oSJ04ij0Zyp04qU24i41YuM1qKX0LO50ZS52YG01a2c24i83Zqp04mO0bSI14WK1Km51oiu") + positionType + StringDecoder.getString("3o27e33biK4=") + poolId);
            return;
        }

        // The loader listener is bound here, before onHighEcpmLoaded starts the request at the end
        // of this method.
        final AdLoadController request = new AdLoadController(SdkInitializer2.getAppContext(), listener, null);
        request.bindLoaderListener(new AdEventAdapter() {
            @Override
            public void onAdLoaded() {
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("2JOz17OU3ImN04qi0a+m24i42Z+p1YyF3LSI0YmL1KC91IiU24iq") + poolId);

                // Released before listeners and the result handler run, so a load of this type
                // started from inside them passes tryAddCachedPosition instead of being skipped.
                releaseCachedPosition(HighEcpmPositionManager.this, positionType);
                // Only a success notifies listeners, passing the loader's bid info and the numeric
                // position type.
                dispatchLoadEvent(HighEcpmPositionManager.this, request.getLoaderBidInfo(), config.getAdPositionType());
                dispatchLoadResult(HighEcpmPositionManager.this, true, positionType, config);
            }

            @Override
            public void onAdFailed(String error) {
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("2JOz17OU3ImN04qi0a+m24i42Z+p1YyF3LSI0YmL1KC91IiU24iq") + poolId);
                releaseCachedPosition(HighEcpmPositionManager.this, positionType);
                // A failure skips the listeners and goes straight to the result handler, which may
                // schedule a retry.
                dispatchLoadResult(HighEcpmPositionManager.this, false, positionType, config);
            }
        });
        AdLog.logInfo(TAG, StringDecoder.getString("1I23156/3Za00buR34+E24i42Z+p1YyF3LSI0YmL1KC91IiU24iq") + poolId);

        // The loader receives the fetch start time and last request time set by whichever fetch
        // method ran most recently.
        request.onHighEcpmLoaded(config, fetchStartTime, lastRequestTime);
    }

    /**
     * 开始请求
     */
    public void requestPosition(String posId, String adPoolId) {
        // Only this entry point checks disabled; the fetch, load and retry paths do not.
        if (disabled.get()) {
            AdLog.logWarn(TAG, StringDecoder.getString("2Jqv1oKD0oWQ0ZCa0re80IyZ34i916ue35iV0pO0166S3YW40Iy93a2x35S40bul2IGG1JaZ3LGx"));
            return;
        }
        // 正在等待重试，不请求
        if (pendingPositionIds.contains(posId)) {
            AdLog.logWarn(TAG, StringDecoder.getString("1JCc17yx3Z+o0IqG0rKF0Y2L1aW714aSGQ==") + posId + StringDecoder.getString("HRHShYvRqJzVj4fXoITQs7ncn6HViZrdhbjQjL3dtrzSlrTRu6XYgYbUlpncsbE="));
            return;
        }

        // findConfigItem returns null when the stored config is missing or expired, which here
        // forces a fresh network fetch.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem positionConfig = findConfigItem(posId);
        if (positionConfig == null || !hasEnoughCache(positionConfig)) {
            AdLog.logDebug(TAG, StringDecoder.getString("QV5EW01dW1p5UN6NrQ==") + adPoolId + StringDecoder.getString("3o27adCfrNCLg9Sxi9eAi9GlutCMvGoS3oWP0a6/HGo=") + posId + StringDecoder.getString("bBHet7TTiZrUjIvWnojfvKLTjKfUnK/UrITds7/QibzfhIo="));
            // The fetch goes through the singleton rather than this instance, so the singleton's
            // times are the ones updated. When a valid config already shows enough cache, nothing
            // happens.
            getInstance().fetchPositionConfig(posId);
        }
    }

    /**
     * 判断广告位是否已缓存
     */
    public final boolean isCachedPosition(String positionType) {
        // The read lock lets many readers check at once; add, remove and tryAdd all take the write
        // lock.
        lock.readLock().lock();
        try {
            return cachedPositionIds.contains(positionType);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 记录缓存标识
     */
    public final void addCachedPosition(String positionType) {
        lock.writeLock().lock();
        try {
            cachedPositionIds.add(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 删除缓存标识
     */
    public final void removeCachedPosition(String positionType) {
        lock.writeLock().lock();
        try {
            cachedPositionIds.remove(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Set.add returns false for an id that is already present, so the check and the insert happen
     * under one write lock. A separate isCachedPosition followed by addCachedPosition could let
     * two callers both pass.
     */
    private boolean tryAddCachedPosition(String positionType) {
        lock.writeLock().lock();
        try {
            return cachedPositionIds.add(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 检查缓存是否足够
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        // Example: with minCacheCount 2 and a loader count of 1 this returns false, so a load
        // starts; with minCacheCount 0, any count is enough.
        String positionKey = String.valueOf(config.getAdPositionType());
        int cachedCount = AdCacheManager2.getKeyFactory().getLoaderCount(positionKey, true);
        boolean enough = cachedCount >= config.minCacheCount;

        AdLog.logDebug(TAG, StringDecoder.getString("15K31KaR3Z+o0IqG0YOZ04WP1aq60rei")
            + positionKey
            + StringDecoder.getString("0rGm3YW40Ymj0bi80I6q0Zms1Iyb16KC1oiu")
            + cachedCount
                + StringDecoder.getString("3o271KW50b6R0aiZ3re004ma1qix1Yq83Yye0qWE3o2t")
                + config.minCacheCount);
        return enough;
    }

    /**
     * 通过位点 ID 查找具体配置
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findConfigItem(String positionId) {
        // Reads only the stored config and never fetches.
        HighEcpmPositionConfigBean panelConfig = AdCacheManager.loadHighEcpmConfig();
        // A missing or expired config returns null before flattenConfigItems runs, since that
        // method dereferences the config.
        if (isConfigExpired(panelConfig)) {
            return null;
        }

        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configs = flattenConfigItems(panelConfig);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : configs) {
            if (String.valueOf(item.getAdPositionType()).equals(positionId)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 判断配置是否过期
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean panelConfig) {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms. Age is measured from this instance's
        // lastSuccessTime, not from anything in the config, and a null config is expired whatever
        // the time.
        long TWELVE_HOURS_MILLIS = 12 * 60 * 60 * 1000L;
        return (System.currentTimeMillis() - lastSuccessTime) > TWELVE_HOURS_MILLIS
            || panelConfig == null;
    }

    /**
     * 展平配置项（合并成功与异常两类配置）
     */
    @SuppressWarnings("unchecked")
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenConfigItems(HighEcpmPositionConfigBean panelConfig) {
        // Success items come first and error items after them, so a first-match lookup prefers the
        // success item when both share a position type. panelConfig must not be null.
        List flatItems = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successItems = panelConfig.poolConfigs;
        if (successItems != null && !successItems.isEmpty()) {
            flatItems.addAll(successItems);
        }

        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorItems = panelConfig.errorPoolConfigs;
        if (errorItems != null && !errorItems.isEmpty()) {
            flatItems.addAll(errorItems);
        }
        return flatItems;
    }

    /**
     * 检查广告源是否允许请求
     */
    public boolean isPositionAllowed(String adPoolId, PositionConfigBean posConfig) {
        AdConfig2 config = AdCacheManager.loadAdSourceCacheSilently();
        // A missing position config, a missing source config or an empty rule list each lets the
        // request through.
        if (posConfig == null || config == null
            || config.rules == null || config.rules.size() == 0) {
            AdLog.logWarn(TAG, StringDecoder.getString("1LSf14i03bG904yf0YCY0qi92Z+p1YyF34WU3I+z14qT27y504me24293omh3JqQ1Yix1Ked0J+s0IuD14CX"));
            return true;
        }

        // Debug builds log every rule with its source ids before the decision is made; the dump
        // does not affect the result.
        if (SdkInitializer2.isDebug()) {
            StringBuilder sb = new StringBuilder(StringDecoder.getString("1Iyk17C53Z+o0IqG0YOZ3Iuz1o+V2LK/3oma0IiO3o2t"));
            for (AdConfig2.PositionRule rule : config.rules) {
                sb.append(StringDecoder.getString("1oCM16e/17Sg")).append(rule.positionType).append(StringDecoder.getString("0rGmCA=="));
                List<String> sourceIds = rule.sourceIds;
                if (sourceIds != null) {
                    for (String sourceId : sourceIds) {
                        sb.append(sourceId).append(StringDecoder.getString("HRE="));
                    }
                }

                sb.append(StringDecoder.getString("DAwKDwQJCQ=="));
            }

            AdLog.logDebug(TAG, sb.toString());
        }

        int positionType = posConfig.getAdPositionType();
        // Only the first rule whose type matches decides; later rules with the same type are never
        // read.
        for (AdConfig2.PositionRule rule : config.rules) {
            if (positionType != rule.positionType) {
                continue;
            }

            List<String> allowedSources = rule.sourceIds;
            if (allowedSources == null || allowedSources.isEmpty()) {
                AdLog.logDebug(TAG, StringDecoder.getString("1Iyk17C50Y2P0aC70IOC0aq/34ir") + positionType + StringDecoder.getString("HRHRgJjSqL3ZsbzWipzcjYvRob7VjLrahrPSj5TclrXSuqDbiLjYk7fVj4jdiYvTpJzYmq/WgoPShZA="));
                return true;
            }

            // The pool is allowed only when it is absent from sourceIds, so the list works to
            // exclude sources. Example: sources [a, b] reject pool a and allow pool c.
            boolean allowed = !rule.sourceIds.contains(adPoolId);
            AdLog.logDebug(TAG, StringDecoder.getString("15K31KaR0Ymj0bi80ouG0aW+1Im83ouo") + adPoolId + StringDecoder.getString("HRHQg4LRqr/fiKs=") + positionType + StringDecoder.getString("HRHRqpbRpJLVpJ7Wo5rQn6zQi4PXgJcIGQ==") + allowed);
            return allowed;
        }

        // When no rule names this type, the request is allowed.
        AdLog.logDebug(TAG, StringDecoder.getString("1Iyk17C50Y2P0aC70IOC0aq/34ir") + positionType + StringDecoder.getString("HRHRgJjSqL3ZsbzWipzcjYvRob7VjLrahrPSj5TclrXSuqDbiLjYk7fVj4jdiYvTpJzYmq/WgoPShZA="));
        return true;
    }

    /**
     * 获取重试次数
     */
    public final int getRetryCount(String positionType) {
        // ensureRetryCount first maps a missing or null entry to 0, so the unboxing below never
        // meets null.
        ensureRetryCount(positionType);
        return retryCounts.get(positionType).intValue();
    }

    /**
     * 确保重试计数存在
     */
    public final void ensureRetryCount(String positionType) {
        // A HashMap can hold null under a key that is present, which is why the else branch checks
        // the value too.
        if (!retryCounts.containsKey(positionType)) {
            retryCounts.put(positionType, 0);
        } else {
            Integer count = retryCounts.get(positionType);
            if (count == null) {
                retryCounts.put(positionType, 0);
            }
        }
    }

    /**
     * 重置重试次数
     */
    public final void resetRetryCount(String positionType) {
        // Called after a successful load and when a retry finds the cache already full.
        retryCounts.put(positionType, 0);
        AdLog.logDebug(TAG, StringDecoder.getString("2Jqv1oKD0oWQ17Gh") + positionType + StringDecoder.getString("0rGm15if0bG10rmh0rim24i42bO81oqc0LO53J+h152W1KyE0IyKBA=="));
    }

    /**
     * 设置重试次数
     */
    public final void setRetryCount(String positionType, int count) {
        // Stores the retry number just attempted; notifyLoadResult adds one to it to get the next
        // delay.
        retryCounts.put(positionType, count);
    }

    /**
     * 计算重试延迟（毫秒）
     * 算法：将 min 到 max 按 stepCount 等分，每次重试加一步，不超过 max
     */
    public static int computeRetryDelay(int retryCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        // The delay climbs in equal steps from minDuration toward maxDuration, and the result is
        // multiplied by 1000. Example: min 2, max 10, stepCount 5 gives steps 4 and stepSize 2;
        // retry 1 gives 2, retry 3 gives 6, and retry 6 would give 12 but is capped at 10,
        // returning 10000. A stepCount of 1 or less makes steps 1, so retry 2 already reaches max.
        int steps = Math.max(1, config.stepCount - 1);
        int totalRange = config.maxDuration - config.minDuration;
        // Integer division drops the remainder. Example: a range of 10 over 3 steps gives 3, so
        // retry 4 yields min plus 9, and only the cap brings the value up to max.
        int stepSize = totalRange / steps;
        int result = Math.min(config.minDuration + (retryCount - 1) * stepSize, config.maxDuration);

        AdLog.logDebug(TAG, StringDecoder.getString("2Z+W1Zej3Z+o0IqG0YOZ3bO52Juk16CE0KOA24y42LS61YSa0qiw0YG+0aWP3aOA1IyL3ouo") + config.minDuration
            + StringDecoder.getString("Qh0X1KW00ZCX0qaH3qWN0IyO34ir") + config.maxDuration
            + StringDecoder.getString("Qt6Lvt+YldKlhNWJjd2Frg==") + config.stepCount
            + StringDecoder.getString("HRHRn5zci6/UjIvei6g=") + stepSize
            + StringDecoder.getString("Qt6Lvt+otNOLvNmfltWXo9GKp9Kmh96ljdCMjt+Iqw==") + result + StringDecoder.getString("Qg=="));

        return result * 1000;
    }

    /**
     * 执行重试逻辑
     */
    private void retryLoadPosition(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config, String positionType, int retryCount) {
        // Runs from the delayed post in notifyLoadResult. Both branches clear the pending mark, so
        // later results and requests for this type are no longer blocked.
        AdLog.logDebug(TAG, StringDecoder.getString("2Jqv1oKD0oWQ04CK0qyy17Sk") + config.getAdPositionType() + StringDecoder.getString("0rGm14KC0qOG0ZCa0re80I+P1b6Q1Iuy3JO/0rmT2ZC7"));
        // The cache may have filled in the meantime; in that case the retry is dropped and the
        // count restarts at 0.
        if (hasEnoughCache(config)) {
            AdLog.logDebug(TAG, StringDecoder.getString("2Jqv1oKD0oWQ04CK0qyy17Sk") + config.getAdPositionType() + StringDecoder.getString("0rGm1YWn0Zmo0ZCa0re80Zq41ryh"));
            resetRetryCount(positionType);
            pendingPositionIds.remove(positionType);
            return;
        }

        // Recording the count before loading means the next failure computes the following, longer
        // step.
        setRetryCount(positionType, retryCount);
        pendingPositionIds.remove(positionType);
        loadPositionById(positionType);
    }

    public void loadPositionById(final String adPositionType) {
        // Unlike fetchPositionConfig, this path uses the stored config while it is unexpired, and
        // it stops early when ConfigSwitch loading is off. That early return ends the retry chain,
        // since no load result follows.
        if (!ConfigSwitch.getInstance().getLoading()) {
            AdLog.logWarn(TAG, StringDecoder.getString("2Jqv1oKD0oWQ3I6p0a6T0Yi01ZO61JaZ3LGx24y416u11oG50bml07qd0pOS0bGx2JuU1oaJ3Kq/24yu") + adPositionType + StringDecoder.getString("HRHfnY7Sl7TWq5TXr53cpJLQjYvWpZ/Wg7Ldn6jQiobRg5nRlZ/VsbTXoITfqI7RuLLWl4zVo7DRvq/csow="));
            return;
        }

        AdLog.logInfo(TAG, StringDecoder.getString("1I23156/3LOa0buZ0pOS0bGx2Z+p1YyF3LSI0YmL1KC91IiU24i83Zqp04mO0bSI14WK1Km51oiu") + adPositionType);
        fetchConfigWithCache(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configs) {
                // 查找具体的配置项
                if (configs == null || configs.isEmpty()) {
                    AdLog.logInfo(TAG, StringDecoder.getString("1I23156/3LOa0buZ0pOS0bGx2Z+p1YyF3LSI0YmL1KC91IiU24i83Zqp04mO0bSI14WK1Km51oiu") + adPositionType + StringDecoder.getString("EdWPudy7pdKlhNe8mdaBjtOdig==")) ;
                    return;
                }

                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config = null;
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : configs) {
                    // Uses the same decimal-string match as fetchPositionConfig; a missing item
                    // also ends the retry chain without a load result.
                    if (adPositionType.equals(String.valueOf(item.getAdPositionType()))) {
                        config = item;
                        break;
                    }
                }

                if (config == null) {
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("1I23156/3LOa0buZ0pOS0bGx2Z+p1YyF3LSI0YmL1KC91IiU24i83Zqp04mO0bSI14WK1Km51oiu") + adPositionType + StringDecoder.getString("EdWPudy7pdKlhNe8mdaBjtOdig==")) ;
                    return;
                }

                if (!checkEnoughCache(HighEcpmPositionManager.this, config)) {
                    startLoadPosition(HighEcpmPositionManager.this, config);
                } else {
                    AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("2Jqv1oKD0oWQ04CK0qyy17Sk") + config.getAdPositionType() + StringDecoder.getString("0rGm1YWn0Zmo0Imb0aeJ0bGx2IKC3ou+3Yy53ay02Ze215if0bG1"));
                }
            }

            @Override
            public void onFail(String error) {
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("2bad17Oc0ZWb0bS03pmh0I+D1bSN1I6N3KW+0oGU3o2717al06Cv0Y2z0oqB24iu") + error);
            }
        });
    }

    /**
     * 发送加载结果事件通知
     */
    @SuppressWarnings("unchecked")
    public final void notifyListeners(Object positionData, int positionType) {
        // Each listener gets its own AdEvent with code 2 and the given data; an exception thrown
        // by one listener stops the remaining ones.
        for (LoadEventListener listener : listeners) {
            listener.onEvent(new AdEvent(positionData, 2, positionType));
        }
    }

    /**
     * 处理加载结果：缓存不足时按配置延迟重试
     */
    public final void notifyLoadResult(boolean success, String positionType, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        if (success) {
            // A success resets the count even when a retry follows, so the next delay starts again
            // from the first step.
            resetRetryCount(positionType);
        }
        // Enough cache ends the cycle, after a failure as well as after a success.
        if (hasEnoughCache(config)) {
            AdLog.logDebug(TAG, StringDecoder.getString("2Jqv1oKD0oWQ04CK0qyy17Sk") + config.getAdPositionType() + StringDecoder.getString("0rGm1YWn0Zmo0ZCa0re80Zq41ryh"));
            return;
        }
        // At most one delayed retry per type may be waiting.
        if (pendingPositionIds.contains(positionType)) {
            AdLog.logWarn(TAG, StringDecoder.getString("1JCc17yx3Z+o0IqG0rKF0Y2L1aW714aSGQ==") + positionType + StringDecoder.getString("HRHShYvRqJzVj4fXoITQs7ncn6HViZrdhbjSqJzSnZDTirTdqLTYkrDZkJTcu6Xdt7nZnqI="));
            return;
        }
        // Example: a stored count of 2 gives retryCount 3, whose delay is used for the post; the
        // lambda captures config, type and that count.
        int retryCount = getRetryCount(positionType) + 1;
        int delay = computeRetryDelay(retryCount, config);
        AdLog.logInfo(TAG, StringDecoder.getString("1I23156/0bO20ZW20omP3Iur2LOb1L2a3JWf0bWx2Jqv1oKD0bSM0YiO0qOz0oWU34i92Jyq3Y+D0bCI1oCM16e/24iq") + positionType + StringDecoder.getString("3o2714KC3Iuv0qaH3qWN24iu") + delay + StringDecoder.getString("XELYjrXRiafVvbzYsL/Rm6HdqILWi5Ddha4=") + retryCount);
        MainThreadPoster.postDelayed(() -> retryLoadPosition(config, positionType, retryCount), delay);
        // The mark is set right after posting, and retryLoadPosition clears it when it runs.
        pendingPositionIds.add(positionType);
    }

    // 拉取配置，未过期时直接使用本地缓存
    public final void fetchConfigWithCache(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Uses the stored config when isConfigExpired is false, which also guarantees it is
        // non-null. Otherwise it requests a new config and, if that fails, falls back to the
        // stored copy even though that copy counted as expired.
        fetchStartTime = System.currentTimeMillis(); // 整体拉取等待逻辑开始时间
        final HighEcpmPositionConfigBean cachedConfig = AdCacheManager.loadHighEcpmConfig();
        if (isConfigExpired(cachedConfig)) {
            PositionConfigManager.getInstance(SdkInitializer2.getAppContext()).requestHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean newConfig) {
                    // Only a network success moves lastSuccessTime, which restarts the 12-hour
                    // window.
                    setLastSuccessTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                    setLastRequestTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                    // Every path applies the chosen config to BottomAdPoolManager before handing
                    // the flattened items to the callback.
                    BottomAdPoolManager.getInstance().applyHighEcpmConfig(newConfig);
                    // The callback runs before the new config is saved.
                    callback.onSuccess(flattenConfig(HighEcpmPositionManager.this, newConfig));
                    // 缓存最新配置
                    AdCacheManager.saveHighEcpmConfig(newConfig);
                }

                @Override
                public void onFail(String error) {
                    setLastRequestTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                    // 上报错误
                    CacheErrorRecord errorInfo = new CacheErrorRecord();
                    // The failure is reported as an error record carrying the message before any
                    // fallback is tried.
                    errorInfo.errorType = StringDecoder.getString("2b+A17ai3Z+o0IqG0rKF0Y2L1aW714aS0LG5042a");
                    errorInfo.resultInfo = error;
                    ReportBuilder.reportBean(errorInfo);

                    // 尝试使用缓存配置
                    if (cachedConfig != null) {
                        BottomAdPoolManager.getInstance().applyHighEcpmConfig(cachedConfig);
                        callback.onSuccess(flattenConfig(HighEcpmPositionManager.this, cachedConfig));
                    } else {
                        callback.onFail(error);
                    }
                }
            });
        } else {
            // Using the stored copy still updates lastRequestTime but leaves lastSuccessTime
            // unchanged.
            lastRequestTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().applyHighEcpmConfig(cachedConfig);
            callback.onSuccess(flattenConfigItems(cachedConfig));
        }
    }

    // 网络拉取与本地缓存写入
    public void fetchConfigNetwork(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Always requests from the network. The stored config is read up front only as a fallback
        // for failure, and unlike in fetchConfigWithCache it is used whatever its age.
        fetchStartTime = System.currentTimeMillis(); // 整体拉取等待逻辑开始时间
        final HighEcpmPositionConfigBean cachedConfig = AdCacheManager.loadHighEcpmConfig();
        PositionConfigManager.getInstance(SdkInitializer2.getAppContext()).requestHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean newConfig) {
                setLastSuccessTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                setLastRequestTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                BottomAdPoolManager.getInstance().applyHighEcpmConfig(newConfig);
                callback.onSuccess(flattenConfig(HighEcpmPositionManager.this, newConfig));
                AdCacheManager.saveHighEcpmConfig(newConfig);
            }

            @Override
            public void onFail(String error) {
                setLastRequestTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                CacheErrorRecord errorInfo = new CacheErrorRecord();
                errorInfo.errorType = StringDecoder.getString("2b+A17ai3Z+o0IqG0rKF0Y2L1aW714aS0LG5042a");
                errorInfo.resultInfo = error;
                ReportBuilder.reportBean(errorInfo);
                if (cachedConfig != null) {
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("EdK3uNyIjtG4gtS5gNSvhNe0uxTYmq/WgoPRtIzRiI7So7PShZTfiL3Uk4PRgJHbjLjVjIjVrZzQjLrQibHRnpjTrrDXiKLUmqrWiLjRq6rZgbTUsaTRvq8="));
                    BottomAdPoolManager.getInstance().applyHighEcpmConfig(cachedConfig);
                    callback.onSuccess(flattenConfig(HighEcpmPositionManager.this, cachedConfig));
                } else {
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvfHh2f218d2R5"), StringDecoder.getString("EdK3uNyIjtG4gtS5gNSvhNe0uxTYmq/WgoPRtIzRiI7So7PShZTfiL3Uk4PRgJHbjLjViKjUi5XSqLnRvp7TjKLQiYvXoJnWrbbeiKfRnazejbvXoqrchLPRlYDfhpzbiLU="));
                    callback.onFail(error);
                }
            }
        });
    }

    /**
     * The JVM creates the instance when this holder class is first initialised, and class
     * initialisation makes that creation happen only once.
     */
    public static class InstanceHolder {

        public static final HighEcpmPositionManager instance = new HighEcpmPositionManager();

        public static HighEcpmPositionManager getInstance() {
            return instance;
        }
    }

    /** A load result of one high-price position, as its listeners get it. */
    public static final class AdEvent {
        /**
         * In events sent by notifyListeners, data is the loader's bid info, and code is 2 in every
         * event this class sends.
         */
        public final Object data;
        public final int code;
        public final int positionType;

        public AdEvent(Object data, int code, int positionType) {
            this.data = data;
            this.code = code;
            this.positionType = positionType;
        }
    }

    /**
     * Within this class, events are sent from inside the loader's onAdLoaded callback.
     */
    public interface LoadEventListener {
        void onEvent(AdEvent event);
    }
}
