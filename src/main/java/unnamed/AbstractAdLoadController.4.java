package unnamed;

import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * Base class for an ad waterfall controller.
 */
public abstract class AbstractAdLoadController extends AdChainNode implements Observer {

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
    public AdChainNode parent;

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
                + StringLookup.getString(""),
                client);
        onLoadBegin(loader);
    }

    /**
     * Start a pending load.
     */
    private void beginPendingLoad() {
        hasLoaded = true;
        AdLog.logInfoReport(log, sourceName
                + StringLookup.getString(""),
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
                monitor.appendLog(StringLookup.getString("") + pending.getConfig().getSourceType());
                monitor.appendLog(StringLookup.getString("") + pending.getState());
                monitor.appendLog(StringLookup.getString("") + pending.getRank());
                monitor.appendLog(StringLookup.getString("") + monitor.getClosed());
                monitor.appendLog(StringLookup.getString("") + pending.getKey());
            }
        }
        if (listener != null) {
            AdLoader selected = getPrimaryLoader();
            String loaderName = "";
            if (selected != null) {
                loaderName = selected.getKey();
            }
            AdLog.logInfoReport(log, sourceName + StringLookup.getString("") + loaderName
                    + StringLookup.getString(""), client);
            listener.onAdLoaded();
        }
    }

    /**
     * Notify load.
     */
    private void notifyLoad() {
        AdLoader loader = getPrimaryLoader();

        if (monitor != null && loader != null) {
            monitor.appendLog(StringLookup.getString("") + loader.getConfig().getSourceType());
            monitor.appendLog(StringLookup.getString("") + loader.getState());
            monitor.appendLog(StringLookup.getString("") + loader.getRank());
            monitor.appendLog(StringLookup.getString("") + monitor.getClosed());
            monitor.appendLog(StringLookup.getString("") + loader.getKey());
        }

        String key = "";
        if (loader != null) {
            key = loader.getKey();
        }
        AdLog.logInfoReport(log, sourceName + StringLookup.getString("") + key
                + StringLookup.getString(""), client);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void setParent(AdChainNode waterfall) {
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
                    + StringLookup.getString(""), t);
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
                    + StringLookup.getString(""),
                    client);
            AbstractAdLoadController that = this;
            ThreadUtils.post(() -> that.notifyAdLoaded(loader));
        } else {
            AdLog.logInfoReport(log, sourceName
                    + StringLookup.getString("")
                    + type, client);
            AdLog.logInfoReport(log, sourceName
                    + StringLookup.getString(""), client);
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
            monitor.appendLog(StringLookup.getString(""));
        }
        AdLog.logInfoReport(log, sourceName + StringLookup.getString(""), client);
        if (listener != null) {
            listener.onAdFailed(StringLookup.getString(""));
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
            loaderName1 = StringLookup.getString("") + loader.getEcpm()
                    + StringLookup.getString("") + loader.getKey()
                    + StringLookup.getString("") + loader.getCachedAd()
                    + StringLookup.getString("");
        }
        AdLog.logInfoReport(log, sourceName + StringLookup.getString("") + loaderName1, client);
        AdLog.logInfoReport(log, sourceName
                + StringLookup.getString(""), client);

        onReady();
        tryLoad(loader);
        AdLoader nextLoader = getPrimaryLoader();

        String loaderName2 = "";
        if (nextLoader != null) {
            loaderName2 = StringLookup.getString("") + nextLoader.getEcpm()
                    + StringLookup.getString("") + nextLoader.getKey()
                    + StringLookup.getString("") + nextLoader.getCachedAd()
                    + StringLookup.getString("");
        }
        AdLog.logInfoReport(log, sourceName + StringLookup.getString("") + loaderName2, client);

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
        AdLog.logInfoReport(log, sourceName + StringLookup.getString("") + loaderName
                + StringLookup.getString(""), client);
    }

    /**
     * Posts a delayed message that carries the loader to the load handler.
     */
    public final void scheduleLoaderMessage(AdLoader loader) {
        Message message = Message.obtain(loadResultHandler, 1, loader);
        loadResultHandler.sendMessageDelayed(message, requestDelay);
    }
}
