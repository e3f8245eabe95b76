package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadController {

    private static final int STATE_LOADED = 0x8;
    private static final int STATE_ERROR = 0x10;
    private static final int STATE_PRICE_READY = 0x40;

    public final String positionId;
    public final Handler handler;
    public final AdFallbackProvider fallbackProvider;
    public AdPriceSource adConfig;
    public Context appContext;
    public AdEventListener2 adConfig2;
    public int retryCount;
    public int pendingCount = 0;
    public long cacheTime;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public boolean hasPendingRequest = false;
    public StringBuilder logBuilder;
    public AdChainNode adWrapper;
    public String logTag;
    public long requestTime;
    public long expireTime;
    public AdLoadState adListener;
    public boolean requesting;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    public volatile boolean isDestroyed;
    public AdLoader currentLoader2;

    // Counts the nodes of the loader chain; an empty chain counts as one.
    public int getChainLength() {
        // When the head node is an AbstractAdLoadController, counting starts from getParent2()
        // instead of the head itself, so the head is not counted.
        AdChainNode node = adWrapper;

        if (adWrapper instanceof AbstractAdLoadController) {
            AbstractAdLoadController root = (AbstractAdLoadController) adWrapper;
            node = root.getParent2();
        }

        int length = 0;
        for (; node != null; node = node.getParent()) {
            length++;
        }
        // Callers always get at least 1, even when adWrapper is null or the chain walk finds no
        // nodes.
        if (length == 0) {
            length = 1;
        }
        return length;
    }

    public String getAdUnitId() {
        return logTag;
    }

    public String appendLog(String newLog) {
        // Outside debug builds nothing is appended, so logBuilder stays unallocated and a fixed
        // decoded string is returned.
        if (!AppContextProvider.isDebug()) {
            return StringDecoder.getString("2Kyp1Iy/3Jul07+e0pC60Iy52Iqi1LCI");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        // The builder only grows; each call returns the whole accumulated log, not just the new
        // line.
        logBuilder.append(newLog).append("\n");
        return logBuilder.toString();
    }

    public final void startLoad(final String position, final PositionConfigBean positionConfig) {
        // A position with neither an ad config nor a bid strategy never replaces the existing
        // chain.
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        if (adWrapper != null) {
            AdLoader loader;
            if (AppContextProvider.isDebug() && (loader = getCurrentLoader()) != null) {
                if (!loader.isConsumed() && !requesting) {
                    AdLog.logError(logTag, StringDecoder.getString("2La615253ISz06WZVlxdRltdVEwfUlhAXBpHQUBEXkNDHFhQV1tCUR9SWEBcGnVQZ1tDWlJAF1hbVVTbjb3ek4LRqJxRWlVDWFtdTBpXX0ZUH0RHSURbRkQaUFVUXUtRGldfRlQffnNdeF1HRFFfVEUcVlp1UHNYXkJSVt2MmdyAt9alnw=="));
                    AdLog.logError(logTag, StringDecoder.getString("1Iyk17C5dVBnW0NaUkDfqJ7chYTUn7vWgbTQjJrRiI7So7PRhaHXkIvUpprfqKvbjLjYtrrXnbnchLPTpZlWXF1GW11UTB9SWEBcGkdBQEReQ0McWFBXW0JRH1JYQFwadVBnW0NaUkAXWFtVVNuNvdOOo9GbiNizhdSKody9udGBodaVjdWjsNGNj9Ggu9GIqdKjlNWvr9mHsdaIuNyfg9mBtNSsgNyzg1VfVUVdUFBMGlNbQ1QZQUxERFtCQB9QU1FWRlEaU1tDVBl7eFB4XUNAVF9SQBdbWnVUd11eRFdd0IyZ2ISy1qOaWFpQRl9dVUkZUVZGURpDQUFBWEBNGlVQU1tDVBlRVkZRGnFQZl5FWVxGGlhfVVU="));
                    ToastUtils.showShort(StringDecoder.getString("2La615253ISz06WZdlZuW0ZfVUYfXVhTXduIuNmVitSrmlZadVBzWF5CUlbdjJncgLfWpZ8="));
                }
            }
            // The old chain is destroyed before a new one is built, so at most one chain is live
            // for this controller.
            requesting = false;
            adWrapper.destroy();
        }
        // Time since cacheTime, in uptime milliseconds, which excludes deep sleep; it is passed on
        // as the request timeout.
        long elapsed = SystemClock.uptimeMillis() - cacheTime;
        boolean bidding = false;
        // Any one of these state checks switches the request to bidding; the branches differ only
        // in which flag fired.
        if (isLoading() || isFlagFourSet()) {
            bidding = true;
        } else if (isPrepared()) {
            bidding = true;
        } else if (hasCacheFlag()) {
            bidding = true;
        } else if (hasFlag1024()) {
            bidding = true;
        }
        AdRequestManager.AdSourceBase request = new AdRequestManager.AdSourceBase();
        request.scene = position;
        request.placement = positionId;
        request.bidding = bidding;
        request.context = appContext;
        request.config = this;
        request.positionConfig = positionConfig;
        request.listener = adConfig2;
        request.timeout = elapsed;
        // The new chain replaces adWrapper even when building yields null, which leaves the
        // controller with no chain.
        adWrapper = AdRequestManager.buildLoaderChain(request);
    }

    public boolean isAdLoadedState() {
        return hasFlag(256);
    }

    public final AdLoader getFirstLoader() {
        // Throws if selectLoaders() returns an empty array.
        return selectLoaders()[0];
    }

    public AdChainNode getLoaderChain() {
        return adWrapper;
    }

    public boolean isPaused() {
        return hasFlag(2048);
    }

    public void addCallback(AdEventListener listener) {
        listeners.add(listener);
    }

    public AdLoader getCurrentLoader() {
        AdLoader base = null;
        if (adWrapper != null) {
            base = adWrapper.getPrimaryLoader();
        }
        if (base != null) {
            String adResult = StringDecoder.getString("QkRUUVxRUHhfVVVURQgZVVBkX0d4VQo=")
                    + base.getSourceName()
                    + StringDecoder.getString("HRFWVmlbR11EXV5fflYE")
                    + base.getSourcePositionId()
                    + StringDecoder.getString("HRFBYlZHfVAN")
                    + base.getSessionId()
                    + StringDecoder.getString("HRFeQXpVV1xVCQ==")
                    + base.getPriority()
                    + StringDecoder.getString("HRFSUUlZCQ==")
                    + base.getEcpm()
                    + StringDecoder.getString("HRFeQXtdUAk=")
                    + base.getAdStyle()
                    + StringDecoder.getString("HRFEV0pHXVtefVUM")
                    + base.isBidding()
                    + StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ")
                    + adWrapper.getPlacementId();
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), adResult);
        }

        // Falls back to the first loader when the current one is missing or already used.
        if (hasPendingRequest && (base == null || base.isConsumed())) {
            base = getFirstLoader();
        }

        return base;
    }

    public Double getEcpm() {
        // Returns null rather than 0 when no price source is attached, so callers must unbox with
        // care.
        return adConfig == null ? null : adConfig.getScore();
    }

    public void onHighEcpmLoaded(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long requestTime, long expireTime) {
        // Clears every state bit first, so the price-ready flag ends up as the only one set before
        // loadAd() runs.
        resetStateBits();
        addFlag(STATE_PRICE_READY);
        this.highEcpmItem = item;
        this.requestTime = requestTime;
        this.expireTime = expireTime;
        loadAd();
    }

    public final void resetStateBits() {
        // pendingCount holds the state bit set that the flag helpers read and that
        // getStateBinary() prints.
        pendingCount = 0;
    }

    public void dispatchLoader(String tag, AdLoader loader) {
        getLoaderCache().putLoader(tag, loader);
    }

    public void setCurrentLoader(AdLoader loader) {
        // As with onHighEcpmLoaded, earlier bits are dropped so only STATE_LOADED remains set.
        resetStateBits();
        addFlag(STATE_LOADED);
        currentLoader2 = loader;
        loadAd();
    }

    public void markError() {
        // Unlike the load paths, this adds the error bit without resetting the others or
        // triggering a load.
        addFlag(STATE_ERROR);
    }

    public boolean hasExpired(String type) {
        return getOrCreateCache(type).isReleased();
    }

    public String getStateBinary() {
        // Prints the state bits in binary; for example, a value of 0x48 prints as "1001000".
        return Integer.toBinaryString(pendingCount);
    }

    public boolean containsLoader(AdLoader loader) {
        return adWrapper != null && adWrapper.isHead(loader);
    }
}
