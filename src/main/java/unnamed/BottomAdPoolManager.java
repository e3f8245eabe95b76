/*
 * Keeps a per-position-type ad cache topped up from a bottom pool config, and retries on a timer
 * while any type stays short. A pass runs requestConfigAndLoad, which may refresh the high eCPM
 * config first, then loadBottomAds flattens the config into one list. handlePoolItems and
 * loadFirstItem drain that list one item at a time, and each ad callback re-enters handlePoolItems
 * on the same list. When the list is empty, the loading flag clears and scheduleRetryIfNeeded may
 * schedule onRetryTimeout 30 seconds later, which starts a new pass. applyHighEcpmConfig must run
 * first, since poolConfig, positionTypes and retryLimit come from it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The loading and retryScheduled flags gate new passes, and retryCount tracks consecutive retries
 * against retryLimit, which starts at 2 and which applyHighEcpmConfig can only raise.
 * loadingCounts counts in-flight requests under cacheLock, keyed by the position type as a decimal
 * string, the same key getCachedAdCount passes to the cache.
 */
public class BottomAdPoolManager {
    /** 日志TAG，用于输出广告池管理相关日志信息 */
    public static final String TAG = StringDecoder.getString("SFZEVlJrdXBveH5wc217e2Bgf3lucHNtaXt7eA==");

    /** 单例实例，采用饿汉式单例模式 */
    public static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();
    /** 广告池配置对象，保存当前的底部广告池配置信息 */
    public BottomAdPoolConfig poolConfig;

    /** 是否已调度重试标记，防止重复调度 */
    public boolean retryScheduled = false;

    /** 重试计数，用于跟踪当前重试次数 */
    public final AtomicInteger retryCount = new AtomicInteger(0);

    /** 缓存读写锁，用于控制对加载计数的并发读写 */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /** 广告位类型集合，保存当前配置中的所有广告位类型 */
    public final Set<Integer> positionTypes = new HashSet<>();

    /** 最大重试次数限制 */
    public int retryLimit = 2;

    /** 正在加载中的广告数量统计，key为广告位类型 */
    public final Map<String, Integer> loadingCounts = new HashMap<>();

    /** 是否正在加载广告的标记，防止并发加载 */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 获取单例实例。
     *
     * @return BottomAdPoolManager的单例对象
     */
    public static BottomAdPoolManager getInstance() {
        // Eager singleton: the instance exists as soon as the class initialises, so every caller
        // shares the same counters, flags and config.
        return INSTANCE;
    }

    /**
     * 重试超时回调方法。
     * 当等待重试时间到后，重置重试调度标记并重新加载广告。
     */
    private void onRetryTimeout() {
        // 重置重试调度标记
        retryScheduled = false;
        // The flag is cleared just above because loadBottomAds returns early while retryScheduled
        // is true; without that, the reload below would do nothing.
        AdLog.logDebug(TAG, StringDecoder.getString("1IqB1K6C0I+L0buQ0o650ZO/1YOU1Yqu1oi40Yy01Ja81LCf0ru/0bSt0ois0oWU"));
        // 重新请求配置并加载广告
        requestConfigAndLoad();
    }

    /**
     * 获取指定广告位当前已缓存的广告数量。
     *
     * @param positionType 广告位类型
     * @return 当前已缓存的广告数量
     */
    public final int getCachedAdCount(int positionType) {
        // 获取广告数据缓存中的数量
        return AdCacheManager2.getKeyFactory().getCount(String.valueOf(positionType), false);
    }

    /**
     * 增加指定键的加载计数，表示有新的广告正在加载。
     *
     * @param poolId 计数键（广告位类型）
     */
    public final void incrementLoadCount(String poolId) {
        // A write lock, because this is a read-modify-write that two concurrent loads for the same
        // type must not interleave.
        cacheLock.writeLock().lock();
        try {
            // 获取当前加载计数，初始为0
            Integer curCount = loadingCounts.get(poolId);
            // A missing key counts as 0, so the first in-flight load for a type stores 1 and the
            // next stores 2.
            int count = curCount != null ? curCount + 1 : 1;
            loadingCounts.put(poolId, count);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 加载底部广告。
     * 如果广告池配置为空、正在加载或已调度重试，则直接返回。
     * 否则将广告池配置拆分为底部广告池配置项列表并进行处理。
     */
    public void loadBottomAds() {
        // Without a config there is nothing to flatten; poolConfig is only set by
        // applyHighEcpmConfig, so a pass started before that logs a warning and ends.
        if (poolConfig == null) {
            AdLog.logWarn(TAG, StringDecoder.getString("1LSr14Oh0oWQ0YiO0qOz3bG514mf2bmF3Lui0ZSF2YWS3YW40qOQ0oKk0qKW0b6c"));
            return;
        }
        // 检查是否已经在加载
        if (isLoading()) {
            // loading stays true from the first item until handlePoolItems sees an empty list, so
            // this keeps to one pass at a time.
            AdLog.logWarn(TAG, StringDecoder.getString("1LSr14Oh0oWQ0YiO0qOz0pmX1aiZ2ZiF34W20IiZ3o271oG53aiw3Jew3rW00ZC51aSe1L2a"));
            return;
        }
        // 检查是否已调度重试
        if (isRetryScheduled()) {
            // While a retry is pending, onRetryTimeout will start the next pass itself, so an
            // extra pass requested now is dropped.
            AdLog.logWarn(TAG, StringDecoder.getString("1LSr14Oh0oWQ0YiO0qOz0pmX1aiZ1IyE36OC3be52Z6i1ZS90Yq10Imc2I610Iy52aix2ZGz0LO50ZS51KGY17Oc"));
            return;
        }

        // 拆平成后端的结构后交给公共处理
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> all = flattenPoolItems(poolConfig);
        if (!all.isEmpty()) {
            // 处理广告池项
            handlePoolItems(all);
        } else {
            // With an empty list, handlePoolItems is not called, so loading stays false and no
            // retry is scheduled from this path.
            AdLog.logWarn(TAG, StringDecoder.getString("162d16mb06CY0bSt0ois0oWU1b6u2bSP1oi43bW51oyZ17yo0Y6l0oCR0rqu3JWc1IyL1p6I"));
        }
    }

    /**
     * 判断当前是否正在加载广告。
     *
     * @return 如果正在加载广告，返回true；否则返回false
     */
    public final boolean isLoading() {
        // Reads the flag that handlePoolItems sets to true on a non-empty list and to false once
        // the list is drained.
        return loading.get();
    }

    /**
     * 请求配置并加载广告。
     * 如果需要获取高eCPM配置，则先请求高eCPM配置，再加载广告；
     * 否则直接加载广告。
     */
    public void requestConfigAndLoad() {
        // isHighEcpmEnabled returns the expiry check of the cached high eCPM config, so only an
        // expired config is refetched over the network before loading.
        if (isHighEcpmEnabled()) {
            AdLog.logWarn(TAG, StringDecoder.getString("1LSr14Oh0oWQ3bS80I+X0YOG2Iu216ut1oi43be516eH2paD0oWy0q280riY0a2c2bG81oqc"));
            // 获取高eCPM配置
            HighEcpmPositionManager.getInstance().fetchConfigNetwork(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                // The fetched list t is not read here; loading proceeds with whatever poolConfig
                // currently holds.
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> t) {
                    // 配置获取成功后加载广告
                    loadBottomAds();
                }

                // A failed fetch still loads, so a network error never stops the cache from being
                // filled from the current poolConfig.
                @Override
                public void onFail(String err) {
                    // 配置获取失败后仍然尝试加载广告
                    loadBottomAds();
                }
            });
        } else {
            loadBottomAds();
        }
    }

    /**
     * 调度重试。
     * 增加当前重试次数，如果达到最大重试次数则清零，否则调度下一次重试。
     */
    public final void scheduleRetry() {
        // 调度下一次重试
        int tim = retryCount.incrementAndGet();
        // 达到最大重试次数，重置计数
        if (tim >= retryLimit) {
            // Example with retryLimit 2: the first call gets tim 1 and schedules a retry; the
            // second gets tim 2, reaches the limit, resets to 0 and schedules nothing. So at most
            // retryLimit minus 1 retries run in a row.
            AdLog.logWarn(TAG, StringDecoder.getString("2Y6p1YKZ0Y+G0qaH0pOS0bGx1bGt1I2n34WU0pyV16SH2oeK0byA0Im73qup24iu") + retryLimit + StringDecoder.getString("3o271KO20bWs0YqH0aWP0ZWf1bG03ou+3I2C3be51oyZ2peV0qGA"));
            // 重置重试次数
            retryCount.set(0);
            // No timer is set on this path, so retries stop until something calls
            // requestConfigAndLoad or loadBottomAds again.
            return;
        }
        // 获取重试间隔时间
        long delayMillis = 30 * 1000;
        // 调度重试任务
        scheduleRetryAfter(delayMillis);
        // The delay is a fixed 30000 ms and does not grow with the attempt number tim.
        AdLog.logDebug(TAG, StringDecoder.getString("1LSr14Oh0oWQ0YiO0qOz04in1Zmp16KC37ma0Ii514qW2o+H3bG904yf2I610Y+C1qOHAgdh3LK50pyV2La62pah24i80Yyi0ru03bO52Juk15uT36GE0IiO3o2t") + tim + StringDecoder.getString("HRHRrrnRkJPZs7zZmKffmJXSpYTViY3dha4=") + retryLimit);
    }

    /**
     * 收集广告位类型集合。
     * 从广告池配置中提取所有广告位类型，存入positionTypes集合。
     *
     * @param cfg 广告池配置对象
     */
    public final void collectPositionTypes(BottomAdPoolConfig cfg) {
        // 获取广告池配置项列表
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> ads = cfg.poolConfigs;
        // Cleared first so types from a previous config do not linger. Only success items in
        // poolConfigs are collected, so a type that appears only among error items is never
        // checked by scheduleRetryIfNeeded. cfg must not be null, since its field is read
        // directly.
        positionTypes.clear();
        if (ads != null) {
            // The set drops duplicates, so a type listed by several items is checked once.
            for (PositionConfigBean item : ads) {
                int positionType = item.getAdPositionType();
                positionTypes.add(positionType);
                AdLog.logDebug(TAG, StringDecoder.getString("2ZaU1Kek0Yqn0Im60r2o0bGo1Y6k14aS1oi40YmL1KC91YiP0aq70ImL2I6j") + positionType);
            }
        }
    }

    /**
     * 根据广告位类型需求情况决定是否调度重试。
     * 检查所有广告位是否达到预设缓存数量要求，若有未达到则调度重试，否则记录日志并重置重试次数。
     */
    public final void scheduleRetryIfNeeded() {
        // Runs after a pass drains its list, and decides between another timed pass and stopping.
        AdLog.logDebug(TAG, StringDecoder.getString("1I23156/0pew0q6U0rel0Y6h1oWR1ouh3Jms0Iie16SH1KGb0aSW3I+P0ZK+"));
        boolean needMore = false;
        // There is no early exit: every type is checked, so needsMoreAds logs its counts for each
        // type even after a short one is found.
        for (Integer type : positionTypes) {
            // 检查该广告位是否需要更多广告
            if (needsMoreAds(type)) {
                needMore = true;
            }
        }
        if (needMore) {
            // One short type is enough to schedule a retry for the whole pool; the next pass walks
            // every item again, skipping those that need nothing.
            scheduleRetry();
        } else {
            // Every type met its minimum, so the retry counter restarts and a later shortfall gets
            // the full number of retries again.
            AdLog.logInfo(TAG, StringDecoder.getString("1LSr14Oh0oWQ0YiO0qOz0ZWf1bG01Jm+37ykGBDRiIfetbTTiZrYmpDXooI="));
            // 重置重试次数
            retryCount.set(0);
        }
    }

    /**
     * 处理广告池项列表。
     * 如果列表为空，则记录日志并调度重试；否则标记为正在加载并加载第一个广告项。
     *
     * @param list 广告池项列表
     */
    public final void handlePoolItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
        // An empty list means the pass is over, whether its items were skipped or requested; this
        // is the only place loading is cleared.
        if (list == null || list.isEmpty()) {
            // 未找到待加载的广告池项，取消加载标志并调度重试
            loading.set(false);
            AdLog.logDebug(TAG, StringDecoder.getString("1LSr14Oh0oWQ0buR34+E0Zq41ryh"));
            // 根据条件调度重试
            scheduleRetryIfNeeded();
        } else {
            // 标记为正在加载
            loading.set(true);
            // 加载第一个广告池项
            loadFirstItem(list);
        }
    }

    /**
     * 将广告池配置对象拆平为列表。
     * 合并成功结果和错误结果列表，形成统一的BottomAdPoolConfigItem列表。
     *
     * @param cfg 广告池配置对象
     * @return 拆平后的广告池项列表
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenPoolItems(BottomAdPoolConfig cfg) {
        // Items are taken off the front one by one by loadFirstItem's remove calls.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> res = new LinkedList<>();
        // 获取成功结果列表
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> ok = cfg.poolConfigs;
        if (ok != null && !ok.isEmpty()) {
            // Success items go first, then error items, so a pass handles success positions in
            // config order before any error position.
            res.addAll(ok);
        }
        // 获取错误结果列表
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> fail = cfg.errorPoolConfigs;
        if (fail != null && !fail.isEmpty()) {
            // Error items are queued too, but getMinCacheAdCount usually gives them 0, so
            // loadFirstItem normally skips them without a request.
            res.addAll(fail);
        }
        return res;
    }

    /**
     * 安排重试任务。
     * 将重试标记设为true，并延迟调度重试超时回调。
     *
     * @param delayMillis 延迟时间（毫秒）
     */
    public final void scheduleRetryAfter(long delayMillis) {
        // 标记重试已调度
        this.retryScheduled = true;
        // 调度重试任务
        TaskScheduler.schedule(this::onRetryTimeout, delayMillis);
        // The delay is logged in whole seconds by integer division, so 30000 ms shows as 30.
        AdLog.logDebug(TAG, StringDecoder.getString("1IqB1K6C0ZWb0bS00rel0Y6h1oWR1YyJ3L6V0YeG14aM17OU24i80YqH0aWP24iu") + delayMillis / 1000 + StringDecoder.getString("1pal"));
    }

    /**
     * 获取指定广告位需要缓存的最小广告数量。
     * 在广告位配置中查找匹配的广告位类型，返回其配置的最小缓存数量。
     *
     * @param positionType 广告位类型
     * @return 需要缓存的最小广告数量
     */
    public final int getMinCacheAdCount(int positionType) {
        // Success items are searched first, so a type present in both lists takes its success
        // item's minCacheCount. Example: a success item of type 3 with minCacheCount 2 returns 2,
        // even if an error item also has type 3.
        if (poolConfig != null) {
            // 遍历成功结果列表
            List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successResults = poolConfig.poolConfigs;
            if (successResults != null) {
                for (HighEcpmPositionConfigBean.SuccessPositionConfigItem item : successResults) {
                    // 找到匹配的广告位类型
                    if (positionType == item.getAdPositionType()) {
                        // The first matching success item wins; later items with the same type are
                        // ignored.
                        int count = item.minCacheCount;
                        AdLog.logDebug(TAG, StringDecoder.getString("1IiI16i+04WL0a+6bA==") + positionType + StringDecoder.getString("bNiyv96JmtOqsNett9eJu9GxrNGLpNCOqtGZrNSMm9eigt2MjtuMrg==") + count);
                        return count;
                    }
                }
            }
        }
        // 遍历错误结果列表
        if (poolConfig != null) {
            List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorResultList = poolConfig.errorPoolConfigs;
            if (errorResultList != null) {
                for (HighEcpmPositionConfigBean.ErrorPositionConfigItem item : errorResultList) {
                    // 找到匹配的广告位类型
                    if (positionType == item.getAdPositionType()) {
                        // A type found only among error items gets 0, which makes needsMoreAds
                        // false for any cache count of 0 or more.
                        AdLog.logWarn(TAG, StringDecoder.getString("1LSr14Oh0oWQbw==") + item.getAdPoolId() + StringDecoder.getString("bNiyv96JmtGMttSJjwgZ") + item.errorMsg + StringDecoder.getString("HRHfja3Rr6rUjJvXooIJ24i41Iy82ZCU3Lul3J+R1LSr14Oh0Y2P0aC704+0"));
                        // 错误项返回0
                        return 0;
                    }
                }
            }
        }
        // 未找到匹配的广告位类型，返回0
        AdLog.logDebug(TAG, StringDecoder.getString("1IiI16i+04WL0a+6bA==") + positionType + StringDecoder.getString("bNeFk9+ovd21udaMmdSltNGEv9G0rdKIrNOIp9WZqdWPmN+hhBgQ3I6l0qmn0Iye1qGBAdiOtdCMudiTl9S4o9GbkdG1qNSLoteAi9GlutCMvA=="));
        // An unknown type also yields 0, so with a non-negative cache count it neither loads nor
        // keeps retries going.
        return 0;
    }

    /**
     * 加载列表中的第一个广告池项。
     * 获取广告位信息，检查是否需要加载新广告，若需要则创建广告请求，否则移除该项并继续处理剩余项。
     *
     * @param list 广告池项列表
     */
    public final void loadFirstItem(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
        // 获取第一个广告池项
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = list.get(0);
        // 获取广告位类型
        int positionType = item.getAdPositionType();
        // 获取广告池ID
        String adPoolId = item.getAdPoolId();
        // handlePoolItems only calls this with a non-empty list, so index 0 is always present and
        // is the next item to handle.
        AdLog.logDebug(TAG, StringDecoder.getString("15K31KaR0qyf0aGX0o650ZO/1bGt1I2n34WU0YmL1KC93YWu") + adPoolId + StringDecoder.getString("HRHQg4LRqr/fiKs=") + positionType);

        // The in-flight counter is keyed by position type, not pool id, so all items of one type
        // share one limit. A request starts only when the cache is below the minimum and fewer
        // than that minimum loads are in flight. Example: with min 3 and 1 cached, 3 in flight
        // means skip, while 2 in flight means count up to 3 and request.
        String key = String.valueOf(positionType);
        // 检查是否需要更多广告
        boolean needMore = needsMoreAds(positionType);
        // 需要更多广告且加载中的数量未达上限
        if (needMore && !isLoadCountSufficient(key, positionType)) {
            // 需要补充广告，增加加载计数并创建广告请求
            incrementLoadCount(key);
            // 创建广告事件监听器
            AdRequest eventListener = new AdRequest(adPoolId);
            // The counter was raised just before building the request, and each of the two
            // callbacks lowers it again, so it tracks requests still outstanding.
            AdLoadController request = new AdLoadController(SdkInitializer2.getAppContext(), eventListener, new AdLoadCallback4(), new AdEventAdapter() {
                @Override
                public void onAdFailed(String errorMsg) {
                    super.onAdFailed(errorMsg);
                    // 广告请求失败，减少加载计数并处理下一个池项
                    decrementLoadCount(key);
                    // The count is lowered before moving on, so the next item of the same type
                    // sees one fewer load in flight.
                    String msg = StringDecoder.getString("1LSr14Oh0Y2P0aC70riZ3ImJ1ZCA2YOX1oi407md1qGx14CL0aW60Iy82I6j") + adPoolId + StringDecoder.getString("3o2714CL0aW604CK0qyy24iu") + positionType;
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wc217e2Bgf3lucHNtaXt7eA=="), msg);
                    // Calling handlePoolItems on the same list is what advances the pass: on this
                    // path, the next item is handled only when this request fails or loads.
                    handlePoolItems(list);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // 广告加载成功，减少加载计数并处理下一个池项
                    decrementLoadCount(key);
                    // Same order as on failure: the counter drops first, then the pass continues
                    // with the next item.
                    String msg = StringDecoder.getString("1LSr14Oh0Y2P0aC70riZ3ImJ1ryh1L2t1oi407md1qGx14CL0aW60Iy82I6j") + adPoolId + StringDecoder.getString("3o2714CL0aW604CK0qyy24iu") + positionType;
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wc217e2Bgf3lucHNtaXt7eA=="), msg);
                    handlePoolItems(list);
                }
            });
            // 设置请求跟踪器
            request.setReporter(new AdRequestTracker(item));
            // 从列表中移除该项
            list.remove(item);
            // The item was taken off the shared list just above, so the callback's handlePoolItems
            // call goes on to the next item instead of requesting this one again.
            AdLog.logInfo(TAG, StringDecoder.getString("1I23156/0ZWb0bS00rel0Y6h1Y2O1Ka41oi407md1qGx14CL0aW60Iy82I6j") + adPoolId + StringDecoder.getString("3o2714CL0aW604CK0qyy24iu") + positionType);
        } else {
            // The logged reason depends on which check failed: the cache is already at its
            // minimum, or enough loads are already in flight.
            String reason = StringDecoder.getString(!needMore ? "1o2k15Ss0oWQ0YaD0YmY3IKH1Iyb16KC" : "15yU16Wc0ZWb0bS004qU");
            // Skipped items are removed and handlePoolItems is called directly, so a run of
            // skipped items recurses once per item without waiting on any callback.
            AdLog.logInfo(TAG, StringDecoder.getString("1Iyk17C50Y2P0aC70Im90aic1bGt1I2n") + reason + StringDecoder.getString("3o271oG53aiw3Jew0Ime04+Z1ZWa1LK31oi407md1qGx14CL0aW60Iy82I6j") + adPoolId + StringDecoder.getString("3o2714CL0aW604CK0qyy24iu") + positionType);
            // 无需加载，移除该项
            list.remove(item);
            // 继续处理剩余的池项
            handlePoolItems(list);
        }
    }

    /**
     * 判断是否已调度重试。
     *
     * @return 如果已调度重试，返回true；否则返回false
     */
    public final boolean isRetryScheduled() {
        // 返回重试调度标记
        return retryScheduled;
    }

    /**
     * 判断指定广告位是否需要更多广告。
     * 检查该广告位当前已缓存的广告数量是否低于最小缓存要求。
     *
     * @param positionType 广告位类型
     * @return 如果需要更多广告，返回true；否则返回false
     */
    public final boolean needsMoreAds(int positionType) {
        // 获取广告数据缓存中的数量
        int count = getCachedAdCount(positionType);
        // 获取所需数量
        int minNeed = getMinCacheAdCount(positionType);
        // Strictly less, so a cache count equal to the minimum is enough. Example: 2 cached with
        // min 2 gives false; 1 cached with min 2 gives true.
        boolean needMore = count < minNeed;
        AdLog.logDebug(TAG, StringDecoder.getString("1LSr14Oh0oWQ042i0p+h24i414WK1Km52rSk") + positionType + StringDecoder.getString("0rGm1aOw04ij0Zyp04qT0qGE34ir") + count + StringDecoder.getString("3o2727y504me06u10a650YS714ii1Jqq3Yye0qWE1YmN3YWu") + minNeed + StringDecoder.getString("3o271KGb0aSW3a2x35S40ZWf1bG03ouo") + needMore);
        // 比较当前数量与所需数量
        return needMore;
    }

    /**
     * 判断是否需要获取高eCPM配置。
     * 从配置提供者中加载高eCPM配置，并检查是否过期。
     *
     * @return 如果高eCPM配置已过期，返回true；否则返回false
     */
    public final boolean isHighEcpmEnabled() {
        // The result is the expiry check alone: true when the cached high eCPM config has expired.
        HighEcpmPositionConfigBean cfg = AdCacheManager.loadHighEcpmConfig();
        return HighEcpmPositionManager.getInstance().isConfigExpired(cfg);
    }

    /**
     * 减少指定键的加载计数。
     * 将指定键的加载计数减1，确保计数不小于0。
     *
     * @param adPoolId 计数键（广告位类型）
     */
    public final void decrementLoadCount(String adPoolId) {
        // A write lock, for the same read-modify-write reason as incrementLoadCount.
        cacheLock.writeLock().lock();
        try {
            // 获取当前加载计数并减1
            int count = loadingCounts.get(adPoolId);
            // Floored at 0, so 1 becomes 0 and 0 stays 0. A negative count would let more loads
            // start than the minimum allows.
            count = Math.max(0, count - 1);
            loadingCounts.put(adPoolId, count);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 检查指定键的加载计数是否已达到或超过要求的最小缓存数量。
     * 比较当前加载计数与指定广告位的最小缓存数量要求。
     *
     * @param adPoolId     计数键（广告位类型）
     * @param positionType 广告位类型
     * @return 如果加载计数大于或等于最小缓存数量要求，返回true；否则返回false
     */
    public final boolean isLoadCountSufficient(String adPoolId, int positionType) {
        try {
            // The read lock lets several checks run together while keeping increments and
            // decrements out during the read.
            cacheLock.readLock().lock();
            // 获取当前加载计数，默认0
            Integer loadCount = loadingCounts.get(adPoolId);
            // A type with no loads started yet counts as 0, so with a positive minimum it is never
            // sufficient.
            loadCount = loadCount != null ? loadCount : 0;
            // 比较当前加载计数与最小缓存数量要求
            return loadCount >= getMinCacheAdCount(positionType);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * 应用高eCPM配置。
     * 如果配置为null，则直接返回；否则将高eCPM配置保存到poolConfig中，
     * 收集广告位类型，并计算最大重试次数。
     *
     * @param cfg 高eCPM配置对象
     */
    public void applyHighEcpmConfig(HighEcpmPositionConfigBean cfg) {
        // A null config leaves the previous poolConfig, positionTypes and retryLimit in place.
        if (cfg == null) {
            return;
        }
        // 将高eCPM配置保存到poolConfig中
        poolConfig = new BottomAdPoolConfig(cfg.bottomAdPoolConfigs, cfg.errorBottomAdPoolConfigs);
        // The new BottomAdPoolConfig replaces the old one outright, including its error items.
        AdLog.logDebug(TAG, StringDecoder.getString("2Z6A1Ii2G9G4g9enhxLcsajRiqHXgJfbvLnTiZ7SuaHSuKY="));

        // 收集广告位类型
        collectPositionTypes(poolConfig);
        // 根据每个广告位类型的实际最小缓存要求动态计算上限
        for (Integer type : positionTypes) {
            // The loop keeps the largest value, so retryLimit only rises. Example: starting at 2
            // with minimums 3 and 1, actualNeed is 5 and 3, so retryLimit becomes 5 and stays 5
            // even if a later config needs less.
            int minCacheCount = getMinCacheAdCount(type);
            // 实际需要的广告数量 = minCacheCount + 2（添加2个余量）
            int actualNeed = minCacheCount + 2;
            // 计算该广告位的重试上限，取最大值作为全局重试次数
            retryLimit = Math.max(retryLimit, actualNeed);
        }
    }

    /**
     * 检查指定广告源是否允许在指定广告位使用。
     * 获取广告配置，如果广告位规则不存在或为空则默认允许；如果规则列表中不包含该广告源则允许，否则禁止。
     *
     * @param sourceId 广告源ID
     * @param item     广告池配置项
     * @return 如果允许使用该广告源，返回true；否则返回false
     */
    public boolean isAllowedForPosition(String sourceId, PositionConfigBean item) {
        // 获取广告配置
        AdConfig2 adCfg = AdCacheManager.loadAdSourceCacheSilently();
        // With no rules there is nothing to block, so the source is allowed; item is null-checked
        // here because it is read below.
        if (item == null || adCfg == null || adCfg.basePoolConfigList == null || adCfg.basePoolConfigList.size() == 0) {
            AdLog.logWarn(TAG, StringDecoder.getString("1LSf14i03bG904yf0YCY0qi91bGt1I2n34WU3I+z14qT27y504me24293omh3JqQ1Yix1Ked3LGo0Yqh14CX"));
            // 默认允许
            return true;
        }

        // 调试日志
        if (SdkInitializer2.isDebug()) {
            // The rule dump is built only in debug mode, so other builds skip the string work.
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.getString("1Iyk17C50bGY0YCx0rel0Y6h1oWR2Yi134+Q3bW51oyZ1oGO24iq"));
            for (AdConfig2.PoolConfig rule : adCfg.basePoolConfigList) {
                sb.append(StringDecoder.getString("1oCM16e/17Sg"));
                sb.append(rule.adType);
                sb.append(StringDecoder.getString("0rGmCA=="));
                if (rule.positionId != null) {
                    for (String id : rule.positionId) {
                        sb.append(id);
                        sb.append(StringDecoder.getString("HRE="));
                    }
                }
                sb.append(StringDecoder.getString("DAwKDwQJCQ=="));
            }
            AdLog.logDebug(TAG, sb.toString());
        }
        // 获取广告位类型
        int positionType = item.getAdPositionType();
        // 遍历广告位规则
        for (AdConfig2.PoolConfig rule : adCfg.basePoolConfigList) {
            // Only the first rule whose adType equals the position type is consulted; later rules
            // for the same type are ignored.
            if (positionType == rule.adType) {
                // An empty or missing id list puts no limit on this type.
                if (rule.positionId == null || rule.positionId.isEmpty()) {
                    // 配置为空，默认有流量
                    AdLog.logDebug(TAG, StringDecoder.getString("1Iyk17C50Y2P0aC70IOC0aq/34ir") + positionType + StringDecoder.getString("HRHRgJjSqL3ZsbzWipzcjYvRob7VjLrahrPSj5TclrXSuqDbiLjYk7fVj4jfoJvSvLXUtKvXg6HShZA="));
                    return true;
                }
                // 不包含该广告源则允许
                boolean allowed = !rule.positionId.contains(sourceId);
                // The id list works as a block list. Example: with ids "x" and "y", source "x"
                // gives false and source "z" gives true.
                AdLog.logDebug(TAG, StringDecoder.getString("15K31KaR0Ymj0bi80ouG0aW+1Im83ouo") + sourceId + StringDecoder.getString("HRHQg4LRqr/fiKs=") + positionType + StringDecoder.getString("HRHRqpbRpJLVpJ7Wo5rcsajRiqHXgJcIGQ==") + allowed);
                return allowed;
            }
        }
        // 默认有流量
        AdLog.logDebug(TAG, StringDecoder.getString("1Iyk17C50Y2P0aC70IOC0aq/34ir") + positionType + StringDecoder.getString("HRHRgJjSqL3ZsbzWipzcjYvRob7VjLrahrPSj5TclrXSuqDbiLjYk7fVj4jfoJvSvLXUtKvXg6HShZA="));
        // No rule names this type, so the source is allowed.
        return true;
    }
}
