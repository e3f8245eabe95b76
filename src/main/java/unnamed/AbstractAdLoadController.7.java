package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * Abstract base class for ad load controllers that manage a chain of ad loaders.
 * Failure notices are forwarded to the owner of this controller.
 */
public abstract class AbstractAdLoadController extends AdChainNode implements Observer {

    // ==================== Instance Fields ====================
    public AbstractAdWaterfall adConfig;
    public boolean delayed;
    public boolean isCancelled;
    public boolean isExpired;
    public boolean bidEnabled;
    public boolean isDestroyed;
    public AdLoader currentLoader2;
    public AdDisplayController container;
    public AdChainNode delegate;
    public final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();

    // ==================== Load Callbacks ====================

    @Override
    public void onLoadFailed() {
        // While a load is still pending, failure handling is deferred to checkAndNotify, and none
        // of the checks below run.
        if (isPending) {
            checkAndNotify();
            return;
        }

        // Determine whether we can notify failure
        if (adConfig != null) {
            // With a config present, the owner is notified only when bidding is enabled.
            if (!bidEnabled) {
                AdLog.logDebug(logTag, tag + StringLookup.getString(
                        "1J6O1Jag0Y2P0aC70Im93Ius1qib16u73o+n0q6o3o2717y80Iy90Im70bicYVpdRA=="));
                return;
            }
            // Even with bidding enabled, a config without reporting must have every loader valid
            // before failure is reported.
            if (!adConfig.isReportEnabled && !adConfig.allLoadersValid()) {
                AdLog.logDebug(logTag, tag + StringLookup.getString(
                        "1J6O1Jag0Y2P0aC70Im93Ius1qib1LKa0Lec0bqU2YyK15e424i80bS504q00Iy+1r6UZFlbTQ=="));
                return;
            }
        } else if (!bidEnabled) {
            // Branch C: adConfig == null — requires isDestroyed flag
            if (!isDestroyed) {
                AdLog.logDebug(logTag, tag + StringLookup.getString(
                        "1J6O1Jag04+00ImL0JuD0Iyg2Iup14WT3L6U3I2J1J+73YW40Iy90Im70bicYVpdRA=="));
                return;
            }
        }

        // Branch D: delayed
        if (delayed) {
            // A cancelled delayed load that still has a primary loader finishes the unit
            // immediately and skips the remaining checks.
            if (isCancelled && getPrimaryLoader() != null) {
                AdLog.logDebug(logTag, tag + StringLookup.getString(
                        "1Kqp2om30bOK0b+K0qK324i41Iy7172XbFpdQA=="));
                getOwner().notifyUnitFinished(placementId);
                return;
            }
            // A delayed load that has not expired keeps waiting, so no failure is reported yet.
            if (!isExpired) {
                AdLog.logDebug(logTag, tag + StringLookup.getString(
                        "QgNE1ZKq0I+H0rmh0rim24i42Iup1Kua0bqD0b+i1JCc17yx0Iyd242904q00Iy+1r6UZFlbTQ=="));
                return;
            }
        }

        // Branch E: isDestroyed or allLoadersValid()
        if (!isDestroyed && !allLoadersValid()) {
            AdLog.logDebug(logTag, tag + StringLookup.getString(
                    "c1hTVlBaUxTYi6nXq7vdj4PSkIjXnJTXpZzcuofRvqfTipTbiLjUjLzVj7jfvpFhXl1F"));
            return;
        }

        // Fall-through: notify the owner
        AdLog.logDebug(logTag, tag + StringLookup.getString(
                "1Y6q14Oh3bSL3I+g2I610Iy+1r6UZFlbTQ=="));
        // This is the only path that reports the unit as finished after all gates pass.
        getOwner().notifyUnitFinished(placementId);
    }

    // ==================== Loader Chain ====================

    @Override
    public AdLoader getNextLoader(boolean isFallback) {
        // Before loading starts, no loader is handed out, even on fallback.
        if (!loadStarted) {
            return null;
        }
        AdLoader current = head;
        if (current != null) {
            return current.getReadyLoader();
        }
        // An empty chain yields a replacement only for fallback requests.
        if (!isFallback) {
            return null;
        }
        // The chain is empty and this is a fallback — try to find a replacement
        AdLoader best = getBestLoader(false);
        if (best != null) {
            AdLog.logInfoReport(logTag, tag + StringLookup.getString(
                    "2La61K+E0I++042i0p+h3LqD1bun17+i3L6r24y4") + best.getDescription(),
                    isBidding);
            // The best loader is inserted first so that getPrimaryLoader returns it.
            insertLoader(best);
            return getPrimaryLoader();
        }
        return null;
    }

    /**
     * Checks whether every loader in the chain is either loaded and flagged in loaderFlags, or finished.
     * Walks at most 25 loaders and logs a trace when that limit is reached.
     */
    public boolean allLoadersReady2() {
        // The cap of 25 bounds the walk so a cyclic or very long chain cannot loop forever.
        int depth = 25;
        AdLoader loader = head;
        while (loader != null && depth > 0) {
            Boolean ready = loaderFlags.get(loader);
            // A loader counts as ready only if it is loaded and its flag is exactly TRUE; a
            // missing flag counts as not ready.
            ready = loader.isLoaded() && Boolean.TRUE.equals(ready);
            if (!loader.finished && !ready) {
                return false;
            }
            depth--;
            loader = loader.getNext();
        }
        // Depth reaching zero means the cap cut the walk short, so the remaining loaders were
        // never checked yet true is still returned.
        if (depth == 0 && AdLog.getEnabled()) {
            AdLog.logDebugThrowable(logTag, tag + StringLookup.getString(
                    "WEJ2XlV1UHxRR2NUREdVQBTRt47Wv4fUlI/RiprTv57YjqM="), new Throwable());
        }
        return true;
    }

    /**
     * Finds the loader with the highest price in the chain, excluding the given one.
     */
    public final AdLoader findBestLoader(AdLoader exclude) {
        AdLoader current = head;
        AdLoader best = null;
        if (current == null) {
            return null;
        }
        while (current != null) {
            if (current != exclude) {
                // Loaded, enabled loaders compete on ecpm, and one with a null ecpm is never
                // picked here.
                if (current.isEnabled() && current.isLoaded()) {
                    if (best == null && current.ecpm != null) {
                        best = current;
                    } else if (current.ecpm != null
                            && current.ecpm > best.ecpm) {
                        best = current;
                    }
                } else if (current.finished && current.usable) {
                    if (best != null || current.ecpm == null) {
                        if (current.ecpm != null
                                && current.ecpm > best.ecpm) {
                            best = current;
                        }
                    } else {
                        best = current;
                    }
                }
            }
            current = current.getNext();
        }
        return best;
    }

    // ==================== Container Management ====================

    /**
     * Sets the container that manages this controller.
     * The controller counts as running when the container is a load session or a bid task.
     */
    public void setContainer(AdDisplayController container) {
        this.container = container;
        // Any other container type, including null, leaves the controller not running.
        isRunning = container instanceof AdLoadSession2 || container instanceof AdBidTask;
    }
}
