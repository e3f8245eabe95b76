package unnamed;


import android.app.Activity;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

public class BiddingWaterfall extends AbstractAdWaterfall2 {
    public static final String TAG = "BiddingWaterfall";

    public final String positionKey;
    public final PositionConfigBean positionConfig;

    // 已加载的广告（命中）
    public AdConfigSource.AdMaterial loadedAd;

    /** The best material of the last price computation of a chain this waterfall heads. */
    public AdConfigSource.AdMaterial winningMaterial;

    /** The strategy was waited for (once, on the first load). */
    public boolean preloaded;

    /** Loads of this waterfall so far (it loads once). */
    public int loadCount = 1;

    public BiddingWaterfall(PageRecord pageRecord, PositionConfigBean bean) {
        super(pageRecord, bean);
        this.positionKey = StringLookup.getString("") + sourceName;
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
        if (destroyed) {
            return false;
        }
        if (loadCount == 1 && !preloaded) {
            AdLog.logDebug(TAG, TAG + StringLookup.getString(""));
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
            getAdSources().applyAdInfo(placementId, loadedAd);
        }
    }

    @Override
    public boolean isCacheMode() {
        if (this.materialMap == null || this.materialMap.size() == 0) {
            return true;
        }
        boolean isBad = true;
        for (AdConfigSource.AdMaterial material : materialMap.values()) {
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
            getAdSources().setLoaderFlag(placementId, status);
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
        notifyLoadStatus(AdConfigSource.checkSource(placementId, context, getAdMaterials()));
        computePrices(createPriceMap(), this);
        preloaded = true;
    }

    private void onTimeoutResult(ResultSupplier<Boolean> supplier, Boolean result) {
        supplier.onResult(result);
        onAllLoaded();
    }


    // ---- the parts of a waterfall this one answers with its own switches

    /** Whether the waterfall bids (its subclasses may not). */
    public boolean isBiddingEnabled() {
        return true;
    }

    /** Whether its loaders stay cached after the waterfall. */
    public boolean isCacheable() {
        return false;
    }

    public void onShowPrompt(Activity activity, int adStatus) {
        AdLoader loader = getBestLoader(true);
        if (loader != null) {
            loader.show(activity, adStatus);
        }
    }

    public boolean isValidLoader(AdLoader adLoader) {
        return isLoaderValid(adLoader);
    }

    public void checkLoader(AdLoader adLoader) {
        isSourceBlocked(adLoader);
    }

    public void loadAd(AdLoader adLoader) {
        onLoadBegin(adLoader);
    }

    @Override
    public boolean isWaterfallEnabled() {
        return isBiddingEnabled();
    }

    @Override
    public boolean releaseLoader() {
        return isCacheable();
    }

    @Override
    public void showAd(Activity activity, int adStatus) {
        onShowPrompt(activity, adStatus);
    }

    /** The worker the strategy's load status and failure go to. */
    public AdLoadController getAdSources() {
        return getOwner();
    }

    public java.util.Map<String, AdConfigSource.AdMaterial> getAdMaterials() {
        return materialMap;
    }

    /** How long the bid response took to come. */
    public long waitTime;

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    /** The bid response's config replaces the position's entries. */
    public void applyConfig(PositionConfigBean config) {
        adListLoader.setPositionConfig(config);
    }

    // ---- what the auto-strategy bidding waterfall (AdPositionWrapper) logs and hands on

    public String logPrefix = TAG;
    public String loadTag = TAG;
    public final StringBuilder logBuilder = new StringBuilder();
    /** The bidding loader the waterfall's loaders are compared with, when there is one. */
    public AdLoader bidLoader;

    public void logLoad(String tag, AdLoader adLoader) {
        AdLog.logDebug(tag, logPrefix + (adLoader != null ? adLoader.getDescription() : null));
    }

    /** Marks whether the loader takes part in the bidding. */
    public void markLoader(AdLoader adLoader, boolean bidding) {
        if (adLoader != null) {
            adLoader.setSkipped(!bidding);
        }
    }

    /** The bidding loader learns of the waterfall loader's result. */
    public void handleBidLoader(AdLoader adLoader) {
        if (bidLoader != null) {
            bidLoader.onFetchLoaded(adLoader);
        }
    }
}
