package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

public abstract class BiddingWaterfall extends AbstractAdWaterfall2 {
    public static final String TAG = "BiddingWaterfall";

    public final String positionKey;
    public final PositionConfigBean positionConfig;

    // 已加载的广告（命中）
    public AdConfigSource.AdMaterial loadedAd;

    public BiddingWaterfall(PageRecord pageRecord, PositionConfigBean bean) {
        super(pageRecord, bean);
        this.positionKey = StringLookup.getString("") + positionPrefix;
        this.positionId = StringLookup.getString("");
        this.positionConfig = bean;
        loaderController.setTag(StringLookup.getString(""));
        adListLoader = new ConfigAdLoader(this, bean, pageRecord, isWaterfallEnabled());
    }

    @Override
    public boolean isLoadBlocked() {
        if (checkAndLoad()) {
            loadedAd = ((AdConfigSource.AdMaterial) null).create(context, 0.0, 0.0, StringLookup.getString(""));
            return true;
        }
        return super.isLoadBlocked();
    }

    public boolean checkAndLoad() {
        if (isDestroyed()) {
            return false;
        }
        if (loadCount == 1 && !preloaded) {
            AdLog.logDebug(TAG, LOG_PREFIX + StringLookup.getString(""));
            ResultSupplier<Boolean> supplier = (result) -> onPreloadSuccess(result);

            AdMeta adConfig = AdCacheManager.getAdConfig();
            if (adConfig == null && !AdStrategyManager.getInstance().isReady()) {
                ResultSupplier<Boolean> callback = (result) -> onTimeoutResult(supplier, result);
                CallbackWrapper<Boolean> wrapper = new CallbackWrapper<>(callback);
                AdResultTask<Boolean> task = new AdResultTask<>(wrapper, 60, false);
                task.setOnTimeout(() -> cancelRequest(task));
                AdStrategyManager.getInstance().addReadyCallback(task);
                // 延迟加载
                return true;
            } else {
                supplier.onResult(adConfig != null);
            }
        }
        return false;
    }

    @Override
    public void onAllLoaded() {
        super.onAllLoaded();
    }

    @Override
    public void onAllSourcesFailed() {
        if (getAdSources() != null) {
            getAdSources().reportFailed(adSourceKey, loadedAd);
        }
    }

    @Override
    public boolean isCacheMode() {
        if (this.adMaterials == null || this.adMaterials.size() == 0) {
            return true;
        }
        boolean isBad = true;
        for (AdConfigSource.AdMaterial material : adMaterials.values()) {
            if (material != null) {
                isBad = false;
                break;
            }
        }
        if (isBad) {
            AdLog.logWarn(TAG, StringLookup.getString(""));
        }
        return isBad;
    }

    @Override
    public String getTag() {
        return positionKey;
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    public final void notifyLoadStatus(boolean status) {
        if (getAdSources() != null) {
            getAdSources().setLoadStatus(adSourceKey, status);
        }
    }

    public final Map<String, Double> createPriceMap() {
        Map<String, Double> result = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                result.put(item.getAdPlatform(), 0d);
            }
        }
        return result;
    }

    /**
     * 取消
     * @param task 任务
     */
    public static void cancelRequest(AdResultTask<Boolean> task) {
        AdStrategyManager.getInstance().removeReadyCallback(task);
    }

    private void onPreloadSuccess(Boolean success) {
        // 加载到一个结果后，报告广告源，记录价格
        notifyLoadStatus(AdConfigSource.checkSource(sourceKey, context, getAdMaterials()));
        savePriceMap(createPriceMap(), this);
        preloaded = true;
    }

    private void onTimeoutResult(ResultSupplier<Boolean> supplier, Boolean result) {
        supplier.onResult(result);
        onAllLoaded();
    }

}
