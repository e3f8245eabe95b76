package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告数据的加载切换管理器，负责控制广告的加载逻辑。
 * 使用单例模式，通过加锁的方式维护“请求中”key集合，防止重复加载。
 */
public class ConfigSwitch {

    /**
     * logcat 标签
     */
    public static final String LOG_TAG = StringDecoder.decode("");

    /**
     * ReadWriteLock，用于保护 pendingKeys 的读写操作
     */
    public final ReadWriteLock lock;

    /**
     * 当前正在加载且尚未完成的广告 key 集合
     */
    public final Set<String> pendingKeys;

    /**
     * 加载状态标志
     */
    public final AtomicBoolean loading;

    /**
     * 出价状态标志
     */
    public final AtomicBoolean pushing;

    /**
     * 单例的内部持有类
     */
    public static class InstanceHolder {
        public static final ConfigSwitch INSTANCE = new ConfigSwitch();

        public static ConfigSwitch getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 构造函数，初始化所有集合和锁。
     */
    public ConfigSwitch() {
        pendingKeys = new HashSet<>();
        new CopyOnWriteArrayList<>();
        lock = new ReentrantReadWriteLock();
        loading = new AtomicBoolean(false);
        pushing = new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    /**
     * 获取 ConfigSwitch 单例实例。
     */
    public static ConfigSwitch getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 加载广告。根据 autoLoad 参数决定是否先检查位置配置。
     *
     * @param chainNode AdChainNode 广告链节点
     * @param autoLoad  true 表示自动缓存加载（需满足配置条件），false 表示不检查配置
     */
    public void loadAd(AdChainNode chainNode, boolean autoLoad) {
        if (chainNode == null) {
            AdLog.logWarn(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        String placement = chainNode.getType();
        String key = chainNode.sourceName;

        // 如果是自动缓存加载模式，检查配置开关
        if (autoLoad) {
            AdLog.logInfo(StringDecoder.decode("") + key, chainNode.tag + StringDecoder.decode(""));
            // PositionConfigBean 位置配置开关
            PositionConfigBean positionConfig = AdCacheManager.getPositionConfig(placement);
            if (positionConfig != null) {
                // 缓存为空时是否自动push到缓存
                if (!positionConfig.isCacheEmptyAutoPush()) {
                    AdLog.logInfo(StringDecoder.decode("") + key, chainNode.tag + StringDecoder.decode(""));
                    return;
                } else {
                    AdLog.logInfo(StringDecoder.decode("") + key, chainNode.tag + StringDecoder.decode(""));
                }
                boolean cacheValid = chainNode.allLoadersValid();
                if (!cacheValid) {
                    AdLog.logInfo(StringDecoder.decode("") + key, chainNode.tag + StringDecoder.decode(""));
                    return;
                }
            } else {
                AdLog.logInfo(StringDecoder.decode("") + key, chainNode.tag + StringDecoder.decode(""));
            }
        } else {
            AdLog.logInfo(StringDecoder.decode("") + key, chainNode.tag + StringDecoder.decode(""));
        }

        // 检查是否已有相同 key 的请求在加载中
        if (isPending(key)) {
            AdLog.logInfo(StringDecoder.decode("") + key, chainNode.tag + StringDecoder.decode(""));
            return;
        }

        // 添加 key 到待处理集合
        addPending(key);
        AdLog.logInfo(StringDecoder.decode("") + key, StringDecoder.decode("") + chainNode.tag + StringDecoder.decode(""));

        // 获取原始请求对象
        AdLoadController requestController = chainNode.getOwner();
        // 复制一份新的 AdLoadController
        AdLoadController newController = AdLoadController.createCopy(requestController);

        // 绑定监听器，用于在加载完成（成功或失败）后清除 pending 状态
        newController.bindLoaderListener(new AdEventAdapter() {
            @Override
            public void onAdFailed(String errorCode) {
                super.onAdFailed(errorCode);
                ConfigSwitch.this.removePending(key);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                ConfigSwitch.this.removePending(key);
            }
        });

        boolean controllerFinished = requestController.isFinished();
        if (controllerFinished) {
            if (autoLoad) {
                newController.initialize();
            } else {
                newController.initializeDirect();
            }
        } else if (autoLoad) {
            newController.reload();
        } else {
            newController.reloadDirect();
        }
    }

    /**
     * 以自动缓存加载模式加载广告。
     *
     * @param chainNode AdChainNode 广告链节点
     */
    public void loadAdNow(AdChainNode chainNode) {
        loadAd(chainNode, true);
    }

    /**
     * 尝试执行自动竞价（出价流程）。
     *
     * @param requestController AdLoadController 广告请求对象
     */
    public void tryAutoBidding(AdLoadController requestController) {
        if (requestController == null) {
            return;
        }

        String placement = requestController.getPlacementKey();
        PositionConfigBean positionConfig = AdCacheManager.getPositionConfig(placement);
        if (positionConfig != null) {
            // 缓存不为空时，才自动出价
            if (positionConfig.isCacheNotEmptyAutoBidding()) {
                AdLoader loaderFromCache = null;
                loaderFromCache = AdCacheManager2.getCacheStore().findCachedLoader(requestController.getSlotIndexString(), requestController.getPlacementKey(), requestController.getAlias(), false);
                if (loaderFromCache != null) {
                    AdLog.logDebug(LOG_TAG, StringDecoder.decode(""));
                } else {
                    AdLog.logDebug(LOG_TAG, StringDecoder.decode(""));
                    loaderFromCache = AdCacheManager2.getRequestFactory().getEntry(requestController.getDisplayAlias());
                    if (loaderFromCache != null) {
                        AdLog.logDebug(LOG_TAG, StringDecoder.decode(""));
                    } else {
                        AdLog.logDebug(LOG_TAG, StringDecoder.decode(""));
                    }
                }

                if (loaderFromCache == null) {
                    return;
                }


                AdLog.logInfo(StringDecoder.decode("") + placement, StringDecoder.decode("") + loaderFromCache.getSource().getSourceType() + StringDecoder.decode("") + loaderFromCache.getTitle() + StringDecoder.decode("") + loaderFromCache.getScore());
                // 复制一份新的 AdLoadController
                AdLoadController newController = AdLoadController.createCopy(requestController);
                ItemSnapshot priceSource = new ItemSnapshot();
                priceSource.setTitle(loaderFromCache.getTitle());
                priceSource.setUrl(loaderFromCache.getSource().getSourceType());
                priceSource.setScore(loaderFromCache.getScore());
                priceSource.setLabel(loaderFromCache.getStatistics().getLabel());
                priceSource.setTimestamp(loaderFromCache.getTimestamp());
                String message = StringDecoder.decode("") + loaderFromCache.getScore();
                AdLog.logDebug(LOG_TAG, message);
                newController.setAdListener(priceSource);
                if (requestController.isFinished()) {
                    newController.initialize();
                } else {
                    newController.reload();
                }
            } else {
                AdLog.logDebug(LOG_TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 添加当前正在请求中的 sourceKey。
     *
     * @param sourceKey 广告源唯一标识（如 sourceName）
     */
    public final void addPending(String sourceKey) {
        lock.writeLock().lock();
        try {
            pendingKeys.add(sourceKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 检查某个 sourceKey 当前是否为正在请求状态。
     */
    public final boolean isPending(String sourceKey) {
        try {
            lock.readLock().lock();
            return pendingKeys.contains(sourceKey);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 从待处理集合中移除指定的 sourceKey。
     */
    public final void removePending(String sourceKey) {
        lock.writeLock().lock();
        try {
            pendingKeys.remove(sourceKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 获取当前加载状态标志。
     */
    public boolean getLoading() {
        return loading.get();
    }

    /**
     * 获取当前出价状态标志。
     */
    public boolean getPushing() {
        return pushing.get();
    }
}
