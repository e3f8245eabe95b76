/*
 * Finishes one ad load round for the host controller held in `state`. Several entry points
 * (`isAvailable`, `clear` and the reload task) all lead to `requestAds`. That method snapshots the
 * best price per source type and lets only the first call through. It then either runs `logEvent`
 * at once or registers a task with `AdStrategyManager` whose timeout unregisters it. `logEvent`
 * moves to the main thread for `loadAds`, which updates the delegate, computes prices, cancels
 * loading and posts `refresh` to hand the outcome back to the delegate.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Represents a single ad load session.
 */
public class AdLoadSession2 implements AdDisplayController {

    public final String sourceName;
    public final String tagName;
    public final AbstractAdLoadController state;
    /**
     * Set by the first `requestAds` call that gets past `compareAndSet`, and never cleared here,
     * so the serving path runs at most once per session.
     */
    public final AtomicBoolean requested;

    /**
     * Log tag and source name are copied from the host once, so later changes on the host are not
     * seen by this session's log lines.
     */
    public AdLoadSession2(AbstractAdLoadController host) {
        this.state = host;
        this.requested = new AtomicBoolean(false);

        this.tagName = host.logTag;
        this.sourceName = host.tag;
    }

    // Internal callback
    public static void deliverResult(AdResultTask task) {
        AdStrategyManager.getInstance().removeReadyCallback(task);
    }

    /**
     * Logs, then runs `loadAds` with the price snapshot on the main thread; the `hasBlocked` value
     * passed in is not forwarded.
     */
    private void logEvent(Map<String, Double> prices, Boolean hasBlocked) {
        AdLog.logInfo(tagName, sourceName + StringLookup.getString("1I23156/0IyC3JC9352O0oW21Iy61Y+y3IW2"));
        TaskScheduler.runOnMain(() -> loadAds(prices));
    }

    /**
     * Run by the task from `createReloadTask`; it marks the host destroyed before starting
     * `requestAds`.
     */
    private void onLoaded() {
        state.isDestroyed = true;
        AdLog.logInfo(tagName, sourceName + StringLookup.getString("1Iyk17C5dl1U0YCz35Wf0bul07Sh2YG336OC17Cl3o2714mp3Jul0ImD35O10b6U2ImM1Y+53Yy00YG2"));
        requestAds();
    }

    /**
     * Order matters: the delegate gets the loader flag and the prices before loading is cancelled,
     * and `refresh` is posted so it runs after this work finishes.
     */
    private void loadAds(Map<String, Double> prices) {
        AdChainNode parent = state;
        // The flag comes from the host's loader limit, failure reason and error code, and is
        // passed to the delegate by `notifyListener`.
        boolean blocked = AdConfigSource.hasNoStrategy(parent.maxLoaders, parent.failureReason, parent.getErrorCode());
        notifyListener(blocked);
        state.computePrices(prices, state.delegate);
        new AdLoadController.AdManagerBridge(state.owner).cancelLoad();
        TaskScheduler.post(() -> refresh());
    }

    @Override
    public Runnable createReloadTask() {
        return () -> {
            onLoaded();
        };
    }

    /**
     * With no delegate the host is marked exhausted and bid-enabled. A blocked host starts
     * `requestAds` and reports unavailable.
     */
    @Override
    public boolean isAvailable() {
        if (state.delegate == null) {
            state.exhausted = true;
            state.bidEnabled = true;
        } else {
            AdLog.logDebug(tagName, sourceName + StringLookup.getString("1YyI1a2c0b6Y0rGw35G40bO717Sg1I+x34G10bqr2bKK3YW40IyC3JC90riZ3ImJ1Y2O1Ka40LG5042a"));
        }
        if (state.isBlocked()) {
            AdLog.logInfo(tagName, sourceName + StringLookup.getString("1Iyk17C5dl1U3bS80I+X0IyO152L3ou+3ISp3J+h1LuX2oSJ0Iy70Imx0oO7"));
            requestAds();
            return false;
        }
        return true;
    }

    /**
     * The parameter named `state` hides the field, so the host is reached through `this.state`;
     * nothing is sent when there is no delegate.
     */
    public final void notifyListener(boolean state) {
        if (this.state.getDelegate() != null) {
            this.state.getDelegate().setLoaderFlag(this.state.placementId, state);
        }
    }

    @Override
    public void clear() {
        // `isTimeoutFired` makes this body run once per host even if `clear` is called again.
        if (!state.isTimeoutFired) {
            state.isTimeoutFired = true;
            AdLog.logDebug(tagName, sourceName + StringLookup.getString("1LSf27qcdl1UUFhfUNSyi9G8gNCKhtGShduIuNWIsdSQud60pdGIt9eEttWjsNCMgtyQvd+djtKFtg=="));
            requestAds();
        }
    }

    @Override
    public void notifyDisplay() {
        // `loadStarted` records whether any loader was found; without one the head is released,
        // and the callback is scheduled in both cases.
        AdLoader best = state.findBestLoader();
        boolean hasLoad = best != null;

        state.loadStarted = hasLoad;
        if (!hasLoad) {
            state.releaseHead(true);
        }
        state.scheduleCallback();
    }

    @Override
    public void refresh() {
        if (state.delegate != null) {
            state.delegate.onAllLoaded();
        } else {
            AdLog.logInfo(tagName, sourceName + StringLookup.getString("1Iyk17C50by20YCz04qD0qi01aS/1L+03IW224y416aX1oG/0Iyw0bm30oO7"));
            state.loadStarted = false;
            if (state.isPending) {
                state.scheduleCallback();
            } else {
                state.scheduleReload();
            }
        }
    }

    /**
     * Walks the loader chain from `head` through `getNext`, counting only loaders that are
     * finished or loading, and keeps the highest price per source type. Loaders that are neither
     * bid nor selected count as -1. Example: a finished unselected non-bid loader of type x stores
     * -1, then a finished bid loader of type x priced 2.5 replaces it, giving x=2.5.
     */
    public final Map<String, Double> getBestPrices() {
        Map<String, Double> out = new HashMap<>();
        AdLoader current = state.head;
        while (current != null) {
            boolean taken = current.isFinished() || current.isLoading();
            if (taken) {
                String key = current.getSourceConfig().getSourceType();
                boolean flag = current.isBid() || current.selected;
                double price = flag ? current.getPrice() : -1;
                if (!out.containsKey(key)) {
                    out.put(key, price);
                } else {
                    Double stored = out.get(key);
                    // Falls back to -1 when the stored value is null, so any real price replaces
                    // it.
                    double prev = stored != null ? stored : -1d;
                    if (price > prev) {
                        out.put(key, price);
                    }
                }
            }
            current = current.getNext();
        }
        return out;
    }

    public void requestAds() {
        // The snapshot is taken before the `compareAndSet` check, so it is also computed on calls
        // that are then ignored.
        final Map<String, Double> snapshot = getBestPrices();
        boolean shouldServe = this.requested.compareAndSet(false, true);
        if (!shouldServe) {
            return;
        }
        ResultSupplier<Boolean> logic = flag -> logEvent(snapshot, flag);
        CallbackWrapper<Boolean> worker = new CallbackWrapper<>(logic);
        // The task wraps `logEvent` through `CallbackWrapper` and is built with the arguments 60
        // and false.
        AdResultTask<Boolean> handler = new AdResultTask<>(worker, 60, false);
        // When `hasBlockedSources` is true the result `true` is delivered immediately. Otherwise
        // the task waits in `AdStrategyManager`'s ready callbacks until it is called or its
        // timeout removes it.
        boolean allow = AdCacheManager.hasBlockedSources();
        if (allow) {
            handler.onResult(true);
        } else {
            handler.onTimeout(() -> deliverResult(handler));
            AdStrategyManager.getInstance().addReadyCallback(handler);
        }
    }
}
