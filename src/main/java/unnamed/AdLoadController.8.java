package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Coordinates one ad position's load: holds the current loader, its chain and listeners, and
 * routes results into the bidding or request caches depending on state flags.
 */
public class AdLoadController {

    public static final SharedHolder instance;
    public final AtomicBoolean cancelled;

    public final String adUnitId;
    public final String originalPositionId;
    public final AdFallbackProvider requestManager;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    public boolean destroyed;
    public boolean hasPendingRequest = false;
    public boolean requesting;

    public String lastError;
    public String adPosId;

    public AdChainNode adWrapper;
    public Context appContext;
    public AdEventHandler eventHandler;
    public AdRequestTracker reporter;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoadCallback4 adListenerCallback;
    public AdLoadState adListener;
    public int retryCount;
    public AdLoader currentLoader = null;
    public StringBuilder logBuilder;
    public volatile boolean isDestroyed;

    public boolean isAdReady(String placement) {
        VideoFormat cache = getOrCreateCache(placement);
        return cache.isPlaying();
    }

    public final AtomicBoolean attached = new AtomicBoolean();
    public String positionId;
    public String cacheKey;

    public final void releaseRequest() {
        // Clears the cancelled mark only if it was set; the registry is told to cancel only while
        // not destroyed.
        cancelled.compareAndSet(true, false);
        if (!destroyed) {
            AdCallbackRegistry.getInstance().cancelRequest(this);
        }
    }

    // True when a bidding loader's ecpm is below the position's bid limit.
    public boolean shouldDropLoader(PositionConfigBean config, AdLoader loader) {
        // With no bidding loader this returns false, so non-bidding loaders are never dropped
        // here.
        boolean flag = false;
        if (loader != null && loader.isBidding()) {
            if (config == null) {
                // A null config falls back to the stored config for adUnitId; if that is also null
                // the limit stays -1 and no non-negative scene id is dropped.
                config = ConfigProvider.getPositionConfig(adUnitId);
            }
            double limit = -1;
            if (config != null) {
                limit = config.getBidEcpmLimit();
            }
            String msg = StringDecoder.getString("1IiI16i+0Im9242r") + adUnitId + StringDecoder.getString("3o271oKX05Sx0Iy82I6j") + loader.getPriceFloor() + StringDecoder.getString("HRFSUUlZDg==") + loader.getSceneId() + StringDecoder.getString("HRFVW13do5zWk6rei6g=") + limit;
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), msg);
            // Compares getSceneId() against the limit, not getPriceFloor(); for example a limit of
            // 5.0 drops scene id 3 but keeps 5.
            if (loader.getSceneId() < limit) {
                flag = true;
            }
        }
        return flag;
    }

    public boolean isFlagFourSet() {
        return hasFlag(4);
    }

    public void initAdConfig() {
        // State bits are reset before flags 2048 and 2 are added, so stale flags from a previous
        // load cannot leak into this one.
        resetStateBits();
        addFlag(2048);
        addFlag(2);
        loadAd();
    }

    public void onAdDismissed() {
        AdLoadState listener = adListener;
        if (listener != null) {
            listener.onAdClosed();
        }
        AdLoader loader = getCurrentLoader();
        // Only a loader still in loaded state is released after dismissal; otherwise it is kept.
        if (loader != null && loader.isLoadedState()) {
            releaseLoader(loader);
        }
    }

    public boolean isShownState() {
        return attached.get();
    }

    public void setLoaderFlag(String placement, boolean flag) {
        VideoFormat cache = getOrCreateCache(placement);
        cache.getTrackInfo().setEnabled(flag);
    }

    public String getSlotIndexString() {
        // The slot index is the retry count as text, e.g. 2 becomes "2".
        return String.valueOf(retryCount);
    }

    public long getCacheTimestamp(String placementId) {
        return requestManager.getCacheTimestamp(placementId);
    }

    public AdRequestStats getCacheInfo() {
        return requestManager.getStatistics();
    }

    public AdPositionHandle getLoaderBidInfo() {
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            return loader.getBidInfo();
        } else {
            return null;
        }
    }

    public void loadAdWithCallback(final Activity activity, final int requestType, AdLoadCallback4 config) {
        if (config != null) {
            adListenerCallback = config;
        }
        // The show runs on the main thread; a null config keeps the previously stored callback
        // instead of clearing it.
        TaskScheduler.postMain(() -> showAd(activity, requestType));

    }

    public String getSceneId() {
        return adPosId;
    }

    public void bindLoaderListener(AdEventListener listener) {
        adListener = new AdLoadState(listener, listeners) {

            private void notifyLoaded() {
                AdFallbackProvider provider = getReporter(AdLoadController.this);
                provider.onCachedAdLoaded(AdLoadController.this, getCurrentLoader());
            }

            @Override
            public void onAdLeftApplication() {
                AdDebugLogger.logMessage(positionIdOf(AdLoadController.this));
                // The cached-ad notice is posted to the main thread; the base handler runs first,
                // before that post executes.
                TaskScheduler.postMain(() -> notifyLoaded());
                super.onAdLeftApplication();
            }

            @Override
            public void onAdError(AdResult2 result) {
                AdDebugLogger.logAdResult(positionIdOf(AdLoadController.this), result);
                reportResult(AdLoadController.this, result);
                super.onAdError(result);
            }

            @Override
            public void onAdClosed() {
                // Closing marks the controller as requesting again before the base listener is
                // told.
                setRequesting(AdLoadController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String error) {
                AdLog.logDebug(getLogTag(AdLoadController.this), AdLoadController.this + StringDecoder.getString("3o271LCT3JW80Iu3F11XdVByUV1dVFM="));
                if (isDebugLogEnabled()) {
                    AdDebugLogger.logPositionConfig(positionIdOf(AdLoadController.this), error);
                }
                finishRequestFor(AdLoadController.this);
                if (StringDecoder.getString("17i31KW90Y2P0aC70Yip0b6U2ImM1JOD0YCR").equals(error)) {
                    // One specific error string sets isDestroyed; any other error leaves it
                    // unchanged.
                    isDestroyed = true;
                }
                super.onAdFailed(error);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = getCurrentLoader();
                AdLoadManager.handleResult(AdLoadController.this, loader);
                AdLog.logDebug(getLogTag(AdLoadController.this), AdLoadController.this + StringDecoder.getString("3o271LCT3JW80Iu3F11XdVB4X1VVVFMS3Iih06Sc2Z+W1KyE24iqFA==") + (loader != null ? loader.getAdId() : -1));
                // A bidding loader priced under the position's limit is turned into a failure
                // before success is reported, so listeners never see it as loaded and it never
                // reaches a cache.
                if (shouldDropLoader(null, loader)) {
                    onAdFailed(StringDecoder.getString("U1hT1ZKr3Les0Iy304+30I662aOZ15Cp3LSI"));
                    return;
                }
                if (isDebugLogEnabled()) {
                    AdDebugLogger.logAdLoaded(positionIdOf(AdLoadController.this), getCurrentLoader());
                }
                finishRequestFor(AdLoadController.this);
                super.onAdLoaded();
                // Only an attached controller caches its loader; a loader already in loaded state,
                // expired, or null is left alone.
                if (!isShownState() || loader == null || loader.isLoadedState() || loader.isExpired()) {
                    return;
                }
                // A loader with no completed count has nothing worth caching.
                if (loader.getCompletedCount() == 0) {
                    return;
                }
                // The cache flag decides the target: the bidding manager when set, otherwise the
                // request factory, matching the split used in dispatchAdEvent.
                if (hasCacheFlag()) {
                    CacheManagerHolder.getBiddingManager().addCachedLoader(positionId, loader);
                } else {
                    CacheManagerHolder.getRequestFactory().addLoader(positionId, loader);
                }
            }

        };
    }

    public void incrementSlotCount(String placement) {
        VideoFormat cache = getOrCreateCache(placement);
        // Writes repeat mode plus one through setPlaying, e.g. repeat mode 3 gives 4.
        cache.setPlaying(cache.getRepeatMode() + 1);
    }

    @Deprecated
    public void showFailureToast() {
        if (ApiFlags.isDebug()) {
            Toast.makeText(appContext, StringDecoder.getString("1Je126W00ImP06WZenVcQNG+r9yyjNiOtdybg9WomWJzedy8qdGXv9emgdqXitOJnlZEWFtWXEYaUV5VU11Sf21GVVdbHEVDQlcQ"), Toast.LENGTH_SHORT).show();
        }
        AdFallbackProvider provider = requestManager;
        AdLoadCallback4 callback = adListenerCallback;
        // Passes null when no callback has been set, so markNoConfig must accept a missing config.
        provider.markNoConfig(callback != null ? callback.getAdConfig() : null);
    }

    public final void applyRequestFlags(ReportData report, AdRequestStats stats) {
        // The stats code is stored as the report's ecpm.
        report.setEcpm(stats.getCode());
        // Order matters: flag 4 wins over the cache flag, and both win over the active and loaded
        // checks; loading and paused both map to type 2.
        if (isFlagFourSet()) {
            report.setType(3);
        } else if (hasCacheFlag()) {
            report.setType(4);
        } else if (!(isActive() || isPrepared())) {
            report.setType(0);
        } else if (isAdLoadedState()) {
            report.setType(1);
        } else if (isLoading()) {
            report.setType(2);
        } else if (isPaused()) {
            report.setType(2);
        } else {
            report.setType(0);
        }
    }

    public boolean isFlagFourActive() {
        return hasFlag(4);
    }


    public String getPositionId() {
        return positionId;
    }

    public final void bindBeanToLoader(PositionConfigBean config) {
        // Both the loader and the chain are needed to attach; if either is missing the state is
        // logged and nothing changes.
        if (currentLoader == null || adWrapper == null) {
            String msg = StringDecoder.getString("YllYRXpVV1xV0pKx0a2c0YWh15CL1Ke80Jaw0bqU2YyK152F3ICV2429RFpWQ3dVU1xUcFN+VlVQUUIJ") + currentLoader + StringDecoder.getString("HRFQQFZBRAk=") + adWrapper;
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), msg);
            return;
        }
        currentLoader.attachChain(adWrapper);
        // The chain id comes from the head's position id; without a head it stays as it was.
        if (currentLoader.getChainHead() != null) {
            currentLoader.setChainId(currentLoader.getChainHead().getPositionId());
        } else {
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("YllYRXpVV1xV0pKx0a2c0YWh15CL1Ke80Jaw0bqU2YyK152F3ICV2429RFpWQ3dVU1xUcFN+VlVQUUIaVlRDZlhGU1FEY15DXFdLHB3QiI7WmI0="));
        }
    }

    public void dispatchAdEvent(String pkHolder) {
        LoaderCache loaderCache = getLoaderCache();
        // Cache flag first, then key factory, then request factory as the default.
        if (hasCacheFlag()) {
            CacheManagerHolder.getBiddingManager().bindLoaders(pkHolder, loaderCache);
        } else if (usesKeyFactory()) {
            CacheManagerHolder.getKeyFactory().bindLoaders(pkHolder, loaderCache);
        } else {
            CacheManagerHolder.getRequestFactory().bindLoaders(pkHolder, loaderCache);
        }
    }

    public void loadAdAsync() {
        TaskScheduler.postDelayed(() -> performLoad(), false);
    }


}
