package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * 广告加载器
 * 主要功能：
 * 1. 加载广告策略：广告池、缓存，并合成结果
 * 2. 加载广告过滤：合法性、最低 eCPM、超时时间
 */
public class AdWaterfallLoader2 {

    public static final String logTag = StringDecoder.decode("");

    public interface AdFilter {
        boolean next(AdLoaderEntry entry);
    }

    public abstract static class BaseFilter implements AdFilter {
        public AdFilter delegate;

        public BaseFilter(AdFilter delegate) {
            this.delegate = delegate;
        }

        public AdStrategyConfig.PositionConfig getConfig() {
            return AdConfigCenter.loadAdSourceCacheSilently() != null
                    ? AdConfigCenter.loadAdSourceCacheSilently().positionConfig : null;
        }
    }

    /**
     * 合法性过滤
     */
    public static final class ValidityFilter extends BaseFilter {

        public ValidityFilter(AdFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean next(AdLoaderEntry entry) {
            // 继承上层处理结果
            boolean result = delegate == null || delegate.next(entry);
            // 当前策略
            if (result) {
                result = !entry.loader.isInvalid();
                StringBuilder log = new StringBuilder();
                log.append(StringDecoder.decode(""));
                log.append(entry.loader.getSourceId());
                log.append(StringDecoder.decode(""));
                log.append(entry.loader.getDescription());
                log.append(StringDecoder.decode(""));
                log.append(entry.loader.isInvalid());
                log.append(StringDecoder.decode(""));
                log.append(StringDecoder.decode(result ? "" : ""));
                AdLog.logDebug(logTag, log.toString());
            }
            return result;
        }

    }

    /**
     * 超时时间过滤器
     */
    public static final class TimeoutFilter extends BaseFilter {

        public TimeoutFilter(AdFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean next(AdLoaderEntry entry) {
            // 继承上层处理结果
            boolean result = delegate == null || delegate.next(entry);
            // 当前策略
            if (result) {
                // 获取超时时间（分钟）
                int timeoutThreshold = getConfig() != null ? getConfig().timeoutMinutes : 10;
                long loadedAt = entry.getLoadedAt();
                long elapsedRealtime = SystemClock.elapsedRealtime() - loadedAt;
                int sourceId = entry.loader.getSourceId();
                String overview = entry.loader.getDescription();
                if (entry.isExpired()) {
                    StringBuilder log = new StringBuilder();
                    log.append(StringDecoder.decode(""));
                    log.append(sourceId);
                    log.append(StringDecoder.decode(""));
                    log.append(overview);
                    log.append(StringDecoder.decode(""));
                    log.append(elapsedRealtime / 1000L);
                    log.append(StringDecoder.decode(""));
                    AdLog.logDebug(logTag, log.toString());
                    return false;
                }
                // 配置的超时时间
                result = elapsedRealtime < timeoutThreshold * 60000L;
                StringBuilder log = new StringBuilder();
                log.append(StringDecoder.decode(""));
                log.append(sourceId);
                log.append(StringDecoder.decode(""));
                log.append(overview);
                log.append(StringDecoder.decode(""));
                log.append(elapsedRealtime / 1000L);
                log.append(StringDecoder.decode(""));
                log.append(timeoutThreshold);
                log.append(StringDecoder.decode(""));
                log.append(StringDecoder.decode(result ? "" : ""));
                AdLog.logDebug(logTag, log.toString());
            }
            return result;
        }

    }

    /**
     * 最低价格验证
     */
    public static final class PriceFilter extends BaseFilter {

        public PriceFilter(AdFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean next(AdLoaderEntry entry) {
            // 继承上层处理结果
            boolean result = delegate == null || delegate.next(entry);
            // 当前策略
            if (result) {
                AdLoader loader = entry.loader;
                int sourceId = loader.getSourceId();
                double price = loader.getPrice(); /* 当前来源价格 */
                // 查找配置
                List<AdStrategyConfig.PositionRule> rules = getConfig() != null ? getConfig().rules : null;
                // 是否存在与当前来源相关的配置
                boolean present = false;
                // 最低价格
                double minPrice = 0.0d;
                // 查找第一条匹配当前来源的规则
                if (rules != null) {
                    for (AdStrategyConfig.PositionRule rule : rules) {
                        if (sourceId != rule.sourceId) {
                            continue;
                        }
                        present = true;
                        minPrice = rule.minPrice;
                        break;
                    }
                }
                if (present) {
                    boolean valid = price >= minPrice;
                    // 记录日志
                    StringBuilder log = new StringBuilder();
                    log.append(StringDecoder.decode(""));
                    log.append(sourceId);
                    log.append(StringDecoder.decode(""));
                    log.append(loader.getDescription());
                    log.append(StringDecoder.decode(""));
                    log.append(price);
                    log.append(StringDecoder.decode(""));
                    log.append(minPrice);
                    log.append(StringDecoder.decode(""));
                    log.append(StringDecoder.decode(valid ? "" : ""));
                    AdLog.logDebug(logTag, log.toString());
                    // 返回结果
                    result = valid;
                } else {
                    // 缺少配置
                    StringBuilder log = new StringBuilder();
                    log.append(StringDecoder.decode(""));
                    log.append(sourceId);
                    log.append(StringDecoder.decode(""));
                    log.append(loader.getDescription());
                    log.append(StringDecoder.decode(""));
                    log.append(price);
                    log.append(StringDecoder.decode(""));
                    AdLog.logDebug(logTag, log.toString());
                    return false;
                }
            }
            return result;
        }

    }

    public interface AdStrategy {
        /**
         * @param filter 筛选条件
         * @param consume 是否处理已消费标记
         * @return 按来源 id 选出的广告
         */
        HashMap<Integer, AdLoaderEntry> load(AdFilter filter, boolean consume);
    }

    /**
     * 封装缓存，实现缓存载入策略
     */
    public static final class CachedStrategy implements AdStrategy {

        @Override
        public HashMap<Integer, AdLoaderEntry> load(AdFilter filter, boolean consume) {
            Collection<? extends SortedSet<AdLoaderEntry>> values = AdCachePools.getCacheStore().sortedSets();
            if (values.size() == 0) {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
            // 选择：每个有序集合取第一个通过筛选的条目
            HashMap<Integer, AdLoaderEntry> preferred = new HashMap<>();
            for (SortedSet<AdLoaderEntry> collections : values) {
                for (AdLoaderEntry entry : collections) {
                    if (filter.next(entry)) {
                        AdLoader loader = entry.loader;
                        int sourceId = loader.getSourceId();
                        if (consume && entry.isConsumed()) {
                            // 一级策略：状态筛选
                            StringBuilder log = new StringBuilder();
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getSourceId());
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getDescription());
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getPrice());
                            log.append(StringDecoder.decode(""));
                            AdLog.logDebug(logTag, log.toString());
                            preferred.put(sourceId, entry);
                            break;
                        }

                        // 二级策略：优选，同一来源只保留首个条目
                        if (preferred.get(sourceId) == null) {
                            StringBuilder log = new StringBuilder();
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getSourceId());
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getDescription());
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getPrice());
                            AdLog.logDebug(logTag, log.toString());
                            preferred.put(sourceId, entry);
                        }
                        break;
                    }
                }
            }
            // 打印结果
            if (preferred.size() <= 0) {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            } else {
                for (Integer integer : preferred.keySet()) {
                    AdLoaderEntry entry = preferred.get(integer);
                    AdLoader loader = entry != null ? entry.loader : null;
                    if (loader != null) {
                        StringBuilder log = new StringBuilder();
                        log.append(StringDecoder.decode(""));
                        log.append(integer);
                        log.append(StringDecoder.decode(""));
                        log.append(loader.getDescription());
                        log.append(StringDecoder.decode(""));
                        log.append(loader.getPrice());
                        AdLog.logDebug(logTag, log.toString());
                    }
                }
            }
            return preferred;
        }

    }

    /**
     * 封装池，实现广告池载入策略
     */
    public static final class PoolStrategy implements AdStrategy {

        @Override
        public HashMap<Integer, AdLoaderEntry> load(AdFilter filter, boolean consume) {
            Collection<? extends SortedSet<AdLoaderEntry>> values = AdCachePools.getPoolStore().sortedSets();
            if (values.size() == 0) {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
            // 选择：每个有序集合取第一个通过筛选的条目
            HashMap<Integer, AdLoaderEntry> preferred = new HashMap<>();
            for (SortedSet<AdLoaderEntry> collections : values) {
                for (AdLoaderEntry entry : collections) {
                    if (filter.next(entry)) {
                        AdLoader loader = entry.loader;
                        int sourceId = loader.getSourceId();
                        if (consume && entry.isConsumed()) {
                            // 一级策略：状态筛选
                            StringBuilder log = new StringBuilder();
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getSourceId());
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getDescription());
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getPrice());
                            log.append(StringDecoder.decode(""));
                            AdLog.logDebug(logTag, log.toString());
                            preferred.put(sourceId, entry);
                            break;
                        }
                        // 二级策略：优选，同一来源只保留首个条目
                        if (preferred.get(sourceId) == null) {
                            StringBuilder log = new StringBuilder();
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getSourceId());
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getDescription());
                            log.append(StringDecoder.decode(""));
                            log.append(loader.getPrice());
                            AdLog.logDebug(logTag, log.toString());
                            preferred.put(sourceId, entry);
                        }
                        break;
                    }
                }
            }
            // 打印结果
            if (preferred.size() <= 0) {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            } else {
                for (Integer integer : preferred.keySet()) {
                    AdLoaderEntry entry = preferred.get(integer);
                    AdLoader loader = entry != null ? entry.loader : null;
                    if (loader != null) {
                        StringBuilder log = new StringBuilder();
                        log.append(StringDecoder.decode(""));
                        log.append(integer);
                        log.append(StringDecoder.decode(""));
                        log.append(loader.getDescription());
                        log.append(StringDecoder.decode(""));
                        log.append(loader.getPrice());
                        AdLog.logDebug(logTag, log.toString());
                    }
                }
            }
            return preferred;
        }

    }

    public static final class CompositeStrategy implements AdStrategy {

        public final List<AdStrategy> strategies;

        public CompositeStrategy(AdStrategy... strategies) {
            this.strategies = Arrays.asList(strategies);
        }

        @Override
        public HashMap<Integer, AdLoaderEntry> load(AdFilter filter, boolean consume) {
            // 统计
            HashMap<Integer, AdLoaderEntry> result = new HashMap<>();

            // 添加表
            for (AdStrategy strategy : strategies) {
                // 按顺序合并结果
                HashMap<Integer, AdLoaderEntry> entry = strategy.load(filter, consume);
                if (entry != null) {
                    for (Map.Entry<Integer, AdLoaderEntry> kv : entry.entrySet()) {
                        mergeEntry(result, kv.getKey(), kv.getValue(), consume);
                    }
                }
            }
            // 移除已有消费标记
            if (consume) {
                removeFlagged(result);
            }
            // 打印结果
            AdWaterfallLoader2.reportResults(result);
            return result;
        }

        /**
         * 将条目合并进表中
         * @param result 存放结果的集合
         * @param sourceId 扩展源 id
         * @param entry 欲加入的条目
         * @param consume 为真时价格相同则合并消费标记，否则按载入时间取较新的条目
         */
        public final void mergeEntry(HashMap<Integer, AdLoaderEntry> result, Integer sourceId,
                                     AdLoaderEntry entry, boolean consume) {
            // 不存在：加入表中
            if (!result.containsKey(sourceId)) {
                // 入表
                result.put(sourceId, entry);
                return;
            }
            // 存在：更新表
            AdLoaderEntry current = result.get(sourceId);
            // 优先级：实时广告价格 > 消费标记 / 载入时间
            double currPrice = (current != null && current.loader != null)
                    ? current.loader.getPrice() : 0.0D;
            double nextPrice = entry.loader.getPrice();
            // 标记优先级高的覆盖到表中
            int comparator = Double.compare(nextPrice, currPrice);
            if (comparator > 0) {
                // 下一个实时广告价高于当前
                result.put(sourceId, entry);
            } else if (comparator == 0) {
                // 下一个实时广告价等于当前
                if (consume) {
                    // 任意一个已消费，则当前条目标记为已消费
                    if (!current.isConsumed() && !entry.isConsumed()) {
                        return;
                    }
                    current.setConsumed(true);
                } else {
                    // 下一个与当前载入时间比较入表
                    if (current.getLoadedAt() >= entry.getLoadedAt()) {
                        return;
                    }
                    result.put(sourceId, entry);
                }
            }
        }

        public final void removeFlagged(HashMap<Integer, AdLoaderEntry> result) {
            boolean available = result != null && result.size() > 0;
            if (!available) {
                return;
            }
            // 收集已有消费标记的条目
            List<Integer> removeList = new ArrayList<>();
            for (Map.Entry<Integer, AdLoaderEntry> kv : result.entrySet()) {
                if (kv.getValue().isConsumed() == true) {
                    removeList.add(kv.getKey());
                }
            }

            // 移除
            if (removeList.size() > 0) {
                for (Integer k : removeList) {
                    AdLoaderEntry entry = result.remove(k);
                    if (entry != null) {
                        AdLoader loader = entry.loader;
                        String kind = StringDecoder.decode(loader.isPrimaryType()
                                ? ""
                                : loader.isSecondaryType() ? ""
                                : "");
                        StringBuilder log = new StringBuilder();
                        log.append(StringDecoder.decode(""));
                        log.append(kind);
                        log.append(StringDecoder.decode(""));
                        log.append(k);
                        log.append(StringDecoder.decode(""));
                        log.append(loader.getLoaderName());
                        log.append(StringDecoder.decode(""));
                        log.append(loader.getDescription());
                        log.append(StringDecoder.decode(""));
                        log.append(loader.getPrice());
                        log.append(StringDecoder.decode(""));
                        AdLog.logDebug(logTag, log.toString());
                    }
                }
            }
        }

    }

    public final AdFilter filter;
    public final AdStrategy strategy;
    public final LoadListener callback;

    public AdWaterfallLoader2(LoadListener callback) {
        this.callback = callback;
        // 过滤器执行顺序：超时时间 → 最低价格 → 合法性
        AdFilter timeoutFilter = new TimeoutFilter(null);
        AdFilter priceFilter = new PriceFilter(timeoutFilter);
        this.filter = new ValidityFilter(priceFilter);
        AdStrategy poolStrategy = new PoolStrategy();
        AdStrategy cacheStrategy = new CachedStrategy();
        this.strategy = new CompositeStrategy(poolStrategy, cacheStrategy);
    }

    public static void reportResults(HashMap result) {
        // 打印结果
        logResults(result);
    }

    public static void logResults(HashMap<Integer, AdLoaderEntry> result) {
        // 打印结果
        boolean available = result.size() > 0;
        if (available) {
            for (Integer integer : result.keySet()) {
                AdLoaderEntry entry = result.get(integer);
                AdLoader loader = entry != null ? entry.loader : null;
                if (loader != null) {
                    String kind = StringDecoder.decode(loader.isPrimaryType()
                            ? ""
                            : loader.isSecondaryType() ? "" : "");
                    StringBuilder log = new StringBuilder();
                    log.append(StringDecoder.decode(""));
                    log.append(kind);
                    log.append(StringDecoder.decode(""));
                    log.append(integer);
                    log.append(StringDecoder.decode(""));
                    log.append(loader.getLoaderName());
                    log.append(StringDecoder.decode(""));
                    log.append(loader.getDescription());
                    log.append(StringDecoder.decode(""));
                    log.append(loader.getPrice());
                    AdLog.logDebug(logTag, log.toString());
                }
            }
        } else {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
        }
    }

    @WorkerThread
    public void loadAds() {
        // 在子线程调用广告筛选
        HashMap<Integer, AdLoaderEntry> result = strategy.load(filter, true);

        // 回调数据
        if (callback != null) {
            if (result == null) {
                result = new HashMap<>();
            }
            callback.onAdsLoaded(result);
        }
    }

}
