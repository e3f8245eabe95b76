package unnamed;

import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * Base class for an ad waterfall controller.
 */
public abstract class AbstractAdLoadController extends AdWaterfall implements Observer {

    /**
     * Per-loader flags.
     */
    public final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();

    /**
     * Set when a preload task has been started.
     */
    public boolean hasLoaded;

    public boolean waitBidServer;

    /**
     * Loader started by a pending load.
     */
    public AdLoader selectedLoader;

    /**
     * Loader passed as the previous one when the primary loader changes.
     */
    public AdLoader oldSelectedLoader;

    /**
     * Set once a load pass has been dispatched.
     */
    public boolean cancelled;

    /**
     * Parent waterfall
     */
    public AdWaterfall parent;

    private void handlePriceResult(PriceResult result) {
        applyPrice(result.price);
    }

    public static Map getLoaderFlags(AbstractAdLoadController controller) {
        return controller.loaderFlags;
    }

    /**
     * Perform a preloaded task.
     *
     * @param loader ad loader.
     */
    private void performPreload(AdLoader loader) {
        hasLoaded = true;
        AdLog.logInfoReport(log, sourceName
                + StringCodec.decode(""),
                client);
        onLoadBegin(loader);
    }

    /**
     * Start a pending load.
     */
    private void beginPendingLoad() {
        hasLoaded = true;
        AdLog.logInfoReport(log, sourceName
                + StringCodec.decode(""),
                client);
        onLoadBegin(selectedLoader);
    }

    /**
     * Verbose notify load.
     */
    private void verboseNotifyLoad() {
        if (monitor != null) {
            AdLoader pending = getPrimaryLoader();
            if (pending != null) {
                monitor.appendLog(StringCodec.decode("") + pending.getConfig().getSourceType());
                monitor.appendLog(StringCodec.decode("") + pending.getState());
                monitor.appendLog(StringCodec.decode("") + pending.getRank());
                monitor.appendLog(StringCodec.decode("") + monitor.getClosed());
                monitor.appendLog(StringCodec.decode("") + pending.getKey());
            }
        }
        if (listener != null) {
            AdLoader selected = getPrimaryLoader();
            String loaderName = "";
            if (selected != null) {
                loaderName = selected.getKey();
            }
            AdLog.logInfoReport(log, sourceName + StringCodec.decode("") + loaderName
                    + StringCodec.decode(""), client);
            listener.onAdLoaded();
        }
    }

    /**
     * Notify load.
     */
    private void notifyLoad() {
        AdLoader loader = getPrimaryLoader();

        if (monitor != null && loader != null) {
            monitor.appendLog(StringCodec.decode("") + loader.getConfig().getSourceType());
            monitor.appendLog(StringCodec.decode("") + loader.getState());
            monitor.appendLog(StringCodec.decode("") + loader.getRank());
            monitor.appendLog(StringCodec.decode("") + monitor.getClosed());
            monitor.appendLog(StringCodec.decode("") + loader.getKey());
        }

        String key = "";
        if (loader != null) {
            key = loader.getKey();
        }
        AdLog.logInfoReport(log, sourceName + StringCodec.decode("") + key
                + StringCodec.decode(""), client);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void setParent(AdWaterfall waterfall) {
        this.parent = waterfall;
    }

    /**
     * Has any ad.
     *
     * @return true if has an ad, else is false.
     */
    public boolean hasAny() {
        return findHighestValueLoader() != null;
    }

    /**
     * All loaders ready status.
     *
     * @return false if a loader is loading, prepared and expired, not ready or invalid; else true.
     */
    public final boolean allLoadersReady() {
        AdLoader loader = head;
        while (loader != null) {
            if (loader.isLoading()) {
                if (loader.isPrepared()) {
                    if (loader.isExpired()) {
                        return false;
                    }
                }
            }
            if (loader.ready == false) {
                return false;
            }
            if (loader.invalid) {
                return false;
            }
            loader = loader.getNext();
        }
        return true;
    }

    /**
     * Checks at most 25 loaders of the chain; a longer chain is logged as broken.
     */
    public final boolean readyAll() {
        int chainLength = 25;
        AdLoader node = head;
        while (node != null && chainLength > 0) {
            if (node.ready == false) {
                return false;
            }
            if (node.invalid) {
                return false;
            }
            node = node.getNext();
            chainLength--;
        }

        if (chainLength == 0 && AdLog.getEnabled()) {
            Throwable t = new Throwable();
            AdLog.logDebugThrowable(log, sourceName
                    + StringCodec.decode(""), t);
        }

        return true;
    }

    /**
     * Picks the primary loader and starts it, or reports a failure when there is none.
     */
    public void startLoading() {
        onReady();
        tryLoad(null);

        AdLoader loader = getPrimaryLoader();
        if (loader != null) {
            loadStarted = true;
            AdLog.logInfoReport(log, sourceName
                    + StringCodec.decode(""),
                    client);
            AbstractAdLoadController that = this;
            ThreadUtils.post(() -> that.notifyAdLoaded(loader));
        } else {
            AdLog.logInfoReport(log, sourceName
                    + StringCodec.decode("")
                    + type, client);
            AdLog.logInfoReport(log, sourceName
                    + StringCodec.decode(""), client);
            AbstractAdLoadController that = this;
            ThreadUtils.post(() -> that.reportFailure2());
        }
        cancelled = true;

        if (monitor != null) {
            monitor.checkAllLoaded(positionId);
        }
    }

    private void reportFailure2() {
        if (monitor != null) {
            monitor.appendLog(StringCodec.decode(""));
        }
        AdLog.logInfoReport(log, sourceName + StringCodec.decode(""), client);
        if (listener != null) {
            listener.onAdFailed(StringCodec.decode(""));
        }
    }

    public final void dumpLoaderState() {
        AdLoader loader = getPrimaryLoader();
        if (loader != null) {
            if (loader.isLoading() || loader.isFailed()) {
                onLoaderChanged(loader, oldSelectedLoader);
            }
            loader.release();
        }

        String loaderName1 = "";
        if (loader != null) {
            loaderName1 = StringCodec.decode("") + loader.getEcpm()
                    + StringCodec.decode("") + loader.getKey()
                    + StringCodec.decode("") + loader.getCachedAd()
                    + StringCodec.decode("");
        }
        AdLog.logInfoReport(log, sourceName + StringCodec.decode("") + loaderName1, client);
        AdLog.logInfoReport(log, sourceName
                + StringCodec.decode(""), client);

        onReady();
        tryLoad(loader);
        AdLoader nextLoader = getPrimaryLoader();

        String loaderName2 = "";
        if (nextLoader != null) {
            loaderName2 = StringCodec.decode("") + nextLoader.getEcpm()
                    + StringCodec.decode("") + nextLoader.getKey()
                    + StringCodec.decode("") + nextLoader.getCachedAd()
                    + StringCodec.decode("");
        }
        AdLog.logInfoReport(log, sourceName + StringCodec.decode("") + loaderName2, client);

        AbstractAdLoadController that = this;
        ThreadUtils.post(() -> that.reportLoadSuccess());
        cancelled = true;

        if (monitor != null) {
            monitor.checkAllLoaded(positionId);
        }

        AdLoader selected = getPrimaryLoader();
        String loaderName = "";
        if (selected != null) {
            loaderName = selected.getKey();
        }
        AdLog.logInfoReport(log, sourceName + StringCodec.decode("") + loaderName
                + StringCodec.decode(""), client);
    }

    /**
     * Posts a delayed message that carries the loader to the load handler.
     */
    public final void scheduleLoaderMessage(AdLoader loader) {
        Message message = Message.obtain(loadResultHandler, 1, loader);
        loadResultHandler.sendMessageDelayed(message, requestDelay);
    }
}
