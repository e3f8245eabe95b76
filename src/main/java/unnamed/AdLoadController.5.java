package unnamed;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器
 * 负责管理广告加载的完整流程，包括加载请求、结果处理等
 */
public class AdLoadController {

    public static final SharedState SHARED_STATE;
    public boolean stateFlag;
    public AdViewBinder adListener;
    public String reason;
    public long loadStartTime;
    public boolean waterfallStarted;
    public PositionState positionState;
    public AdLoader primaryLoader;
    public String requestId;
    public long cacheTime;
    public String sessionId;
    public String productId;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public AdPosData adPosData;
    public long expireTime;
    public AdWaterfall adWrapper;
    public int retryCount;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    public int pendingCount = 0;
    public boolean hasPendingRequest = false;
    public AdLoader currentLoader = null;
    public Context appContext;
    public final Handler handler;
    public final String adPosId;
    public final String adUnitId;
    public AdLoadCallback4 adListenerCallback;
    public AdRequest adConfig2;
    public String logTag;
    public final AtomicBoolean loadingStarted;
    public final AdRequestManager2 requestManager;

    /**
     * 构建广告加载器
     * 根据广告位配置和加载模式，构建合适的广告加载器
     * @param adPositionConfig 广告位配置信息
     * @param isPreloadMode 是否为预加载模式，预加载时不标记加载器为已使用
     * @return 构建的广告加载器，如果构建失败则返回null
     */
    public final AdLoader buildLoader(PositionConfigBean adPositionConfig, boolean isPreloadMode) {
        // 初始化参数
        String slotAlias = getDisplayAlias();
        String countText = getCountText();
        String slotIndex = getSlotIndexString();

        AdLoader sourceLoader1;
        boolean hasHighEcpmConfig = getAdRequestConfig() != null && getAdRequestConfig().isEnabled();

        // 未启用高价配置且广告位允许时，查找高价缓存广告源
        if (!hasHighEcpmConfig && HighEcpmPositionManager.getInstance().isPositionAllowed(adUnitId, adPositionConfig)) {
            AdLog.logInfo(logTag, StringLookup.getString("16WY1LW10I++3Zqp04mO0Y2L1aW714aS0bqD0b+i1IiI16i+"));
            sourceLoader1 = AdCacheManager2.getMemoryCache().fetchLoader(countText, false);

            if (sourceLoader1 != null) {
                AdLog.logInfo(logTag, StringLookup.getString("2Jqv1oKD0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+EQ==") + sourceLoader1.getLoaderId());
                AdLog.logInfo(logTag, StringLookup.getString("2Jqv1oKD0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+dHJnfxk=") + sourceLoader1.getEcpm());
            } else {
                AdLog.logInfo(logTag, StringLookup.getString("2Jqv1oKD0Y2P0aC70YOZ0qOU14ii1Jqq3I2L0aG+"));
                HighEcpmPositionManager.getInstance().loadPositionById(countText);
            }
        } else {
            String msg = hasHighEcpmConfig ?
                    StringLookup.getString("162b1JWV0b6Q3IyM2I61dVBjX0ZaVEUS3Lu20qWE172w15euFNCIudWKuduSrNCPh9GIjtKjs9KFlNarlNmYkNyNi9Ghvg==") :
                    StringLookup.getString("1Ym61K2b0rix0Iq/3pmh0I+D1Y2O1Ka434WU0q+R2Z6V14CL0aW6");
            AdLog.logInfo(logTag, msg);
            sourceLoader1 = null;
        }

        // 查找缓存广告源
        AdLoader cachedLoader = AdCacheManager2.getCacheStore().fetchAdLoader(
                slotIndex,
                getPlacementKey(),
                getAlias(),
                false
        );

        // 是否存在有效缓存
        boolean hasCache = AdCacheManager2.getCacheStore()
                .hasLoaderFor(slotAlias, slotIndex);

        if (cachedLoader != null) {
            AdLog.logInfo(logTag,StringLookup.getString("1LSG1oOf0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+EQ==") + cachedLoader.getLoaderId());
            AdLog.logInfo(logTag,StringLookup.getString("1LSG1oOf0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+dHJnfxk=") + cachedLoader.getEcpm());
        } else {
            AdLog.logInfo(logTag,StringLookup.getString("1LSG1oOf0Y2P0aC70YOZ0qOU14ii1Jqq3I2L0aG+"));
        }

        // 广告位启用缓存时查找缓存池广告源
        AdLoader networkLoader1;

        if (adPositionConfig.isEnableCache()) {
            AdLog.logInfo(logTag, StringLookup.getString("1IiI16i+0oWQ3bS80I+X0qCb1riw1ouh3Jms"));
            networkLoader1 = AdCacheManager2.getRequestFactory().findLoader(slotAlias);

            if (networkLoader1 != null) {
                AdLog.logInfo(logTag,StringLookup.getString("16iZ27mu0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+EQ==") + networkLoader1.getLoaderId());
                AdLog.logInfo(logTag,StringLookup.getString("16iZ27mu0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+dHJnfxk=") + networkLoader1.getEcpm());
            } else {
                AdLog.logInfo(logTag,StringLookup.getString("16iZ27mu0Y2P0aC70YOZ0qOU14ii1Jqq3I2L0aG+"));
            }

        } else {
            AdLog.logInfo(logTag,StringLookup.getString("1IiI16i+0oWQ3bS80I+X0Iy51qCe17uz3oin0Z2s3o271oG50I++0qif3rKj04in1Zmp14aS0bqD0b+i1IiI16i+"));
            networkLoader1 = null;
        }

        // 选出更优的广告源
        AdLoader betterLoader = pickBetter(networkLoader1, pickBetter(sourceLoader1, cachedLoader));

        // 无效请求处理
        if (sourceLoader1 == null && networkLoader1 == null && !hasCache) {
            AdLog.logDebug(logTag, StringLookup.getString("16iZ27mu04ij0Zyp04qD052OENCJpRfXvIXQjpvSgJHRgJjSqL3Ym5TWvpvepLLQjbnXuaHaoK7Sv6/QjLzQqL3TiKfVmanei77ej5PTi5nZhIfXl6rSo4bcnobRg7s="));
            betterLoader = null;
        }

        if (betterLoader != null) {
            if (sourceLoader1 != null && betterLoader != sourceLoader1) {
                // 高价缓存广告源未被选中时，记录其原价与胜出价格
                sourceLoader1.getTracker().resetPrice(sourceLoader1.getEcpm());
                double price = betterLoader.getEcpm();
                sourceLoader1.getTracker().setPrice(price);
            }

            AdLog.logInfo(logTag, StringLookup.getString("16231YK80b6Q3IyM0Ki904in1Zmp1I6N3KW+0I25EQ==") + betterLoader.getLoaderId());

            if (!isPreloadMode) {
                betterLoader.markUsed();
            }

            if (betterLoader.isFromLocalCache()) {
                reason = countText;
            } else if (betterLoader.isFromNetwork()) {
                reason = slotIndex;
            } else {
                reason = slotAlias;
            }
            return betterLoader;
        }

        return null;
    }

    public boolean hasCacheSourceFlag() {
        return hasFlag(64);
    }

    /**
     * 用选中的加载器组装参数并启动广告瀑布流
     */
    public final void startWaterfall(PositionConfigBean bean, AdLoader loader, String sourceKey) {
        WaterfallParams params = new WaterfallParams();
        params.setController(this);
        params.setPositionId(adUnitId);
        params.setViewBinder(adListener);
        params.setContext(appContext);
        params.setLoadCallback(adListenerCallback);
        params.setStgId(bean.getStgId());
        params.setAdPositionType(bean.getAdPositionType());
        params.setSourceKey(sourceKey);
        params.setCacheMode(loader.getCacheType() == 0 ? 0 : 1);
        AdLoadController controller = loader.getController();
        if (controller != null) {
            controller.waterfallStarted = true;
            if (!controller.hasPreloadFlag() && !controller.hasCacheSourceFlag()) {
                if (bean.isLocalCacheConfig()) {
                    loader.getTracker()
                            .setCacheConfigFlag(StringLookup.getString("AQ=="));
                } else {
                    loader.getTracker()
                            .setCacheConfigFlag(StringLookup.getString("AA=="));
                }
            } else if (controller.hasCacheSourceFlag()) {
                loader.getTracker().setModuleId(bean.getModuleId());
                loader.getTracker().setModuleName(bean.getModuleName());
                loader.getTracker().setAdPosName(bean.getAdPosName());
                loader.getTracker().setAdPositionType(bean.getAdPositionType());
                loader.getTracker().setAdPositionTypeName(bean.getAdPositionTypeName());
            }
        }
        adWrapper = AdWaterfallFactory.create(params, loader);
        waterfallStarted = true;
        logMessage(StringLookup.getString("1IiI16i+0o6g242r")
                + loader.getAdSource().getSourceType());
        logMessage(StringLookup.getString("1pyh1ayR0Iyd06u1046h0bG8146W3ouo")
                + loader.getCacheType());
        logMessage(StringLookup.getString("1Y2v17y8046X0Imc0Ki90qm32bO83ouo")
                + loader.getWeight());
        logMessage(StringLookup.getString("16mY16mS0I++042i0p+h3LqD1bun3ouoTUZBUQ=="));
        logMessage(StringLookup.getString("1IiI16i+0o6gfXXei6g=")
                + loader.getLoaderId());
        requestManager.recordPosition(bean);
        adWrapper.start();
    }

    public boolean hasPriorityFlag() {
        return hasFlag(128);
    }

    public void release3(){
        resetStateBits();
        addFlag(2);
        loadAd();
    }

    /**
     * 获取缓存的AdLoader
     * @return 当前缓存的AdLoader实例
     */
    public AdLoader getCachedLoader() {
        return currentLoader;
    }

    public void refreshPositionState() {
        updatePositionState(computePositionState());
    }

    public final void reportAdEvent(ApiError error){
        AdLoadController controller = this;
        TaskScheduler.scheduleTask(() -> controller.handleLoadError(error));
    }

    public boolean hasCustomFeatureFlag() {
        return hasFlag(1024);
    }

    /**
     * 判断瀑布流链路上的所有加载器是否都已完成
     */
    public boolean allChainLoaded() {
        if (adWrapper == null) return true;

        AdWaterfall current = adWrapper;
        while (current != null) {
            if (!current.allLoadersFinished()) return false;
            current = current.getParent();
        }
        return true;
    }
}
