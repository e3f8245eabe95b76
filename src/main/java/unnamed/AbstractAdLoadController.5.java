package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * Abstract controller that reacts to loader updates (java.util.Observer) and decides whether to
 * show, queue, reorder or release loaders in its chain.
 */
public abstract class AbstractAdLoadController extends AdChainNode implements Observer {
    public static final int FAIL_CODE_EXPIRED = 500;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdLoader currentLoader;

    public AdDisplayController container;

    public AdLoader fallbackLoader;

    public boolean bidEnabled;

    public boolean isPaused;

    public boolean isDestroyed;

    public boolean isCancelled;

    public boolean delayed;

    public AdLoader currentLoader2;

    public final void activateLoader(AdLoader loader) {
        loader.setActive(true);
    }

    public void onLoaderUpdated(AdLoader loader) {
        if (isListEmpty()) {
            return;
        }

        // The paused check is reached only for updates from currentLoader2; updates from other
        // loaders fall through to the fallback and chain handling below.
        if (currentLoader2 != null && loader == currentLoader2) {
            if (isPaused) {
                AdLog.logInfoReport(logTag, tag +
                                StringLookup.getString("1Lmx14i2ZwZj0rq40r2v0ZWf1bG02YG336OC24y41YmD1K6C0Iut0Zyp04q50Iy/34i91Y+/36CK04yn1Jyv1IiU"),
                        isBidding);
                // While paused, loaders that are ready are queued instead of handled
                if (loader.isLoadFinished() && loader.isLoadSucceeded() && loader.valid) {
                    // Queued loaders are not handled here; while paused the method always returns
                    // after this check, so a ready loader that is not valid is dropped.
                    pendingLoaders.add(loader);
                }
                return;
            }

            if (loader.isLoadFinished() && loader.isLoadSucceeded()) {
                // Passing null clears every pending callback and message on the main-thread
                // handler, so any scheduled timeout or reload from an earlier pass cannot fire
                // after this result.
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.valid) {
                    notifyLoaderReady(loader);
                    onLoaderChanged(loader, currentLoader);
                    AdLoader firstLoader = getPrimaryLoader();
                    AdLog.logInfoReport(logTag, tag +
                            StringLookup.getString("1J+p1K6C3JuH0oCz0Jmm3Leo") +
                            (firstLoader != null ? StringLookup.getString("1IiI16i+bw==") +
                                    firstLoader.getAdSourceName() + StringLookup.getString("HRE=") +
                                    firstLoader.getPositionId() + StringLookup.getString("HRE=") +
                                    firstLoader.getWeight() +
                                    StringLookup.getString("bA==") : ""), isBidding);
                    AdLog.logInfoReport(logTag, tag +
                                    StringLookup.getString("1I23156/0pew0q6U0I6q0Zms1oWR16+d3KSS0qy916qD25Ks0I+H06u10I6q0Zms"),
                            isBidding);
                    // The primary loader is read again after tryLoad because tryLoad can change
                    // which loader is first; the second read is only logged.
                    tryLoad(firstLoader);
                    AdLoader nextLoader = getPrimaryLoader();
                    AdLog.logInfoReport(logTag, tag +
                                    StringLookup.getString("1Kqp2om30qi50ZCa0re8FA==") +
                                    (nextLoader != null ? StringLookup.getString("1IiI16i+bw==") +
                                            nextLoader.getAdSourceName() + StringLookup.getString("HRE=") +
                                            nextLoader.getPositionId() + StringLookup.getString("HRE=") +
                                            nextLoader.getWeight() +
                                            StringLookup.getString("bA==") : ""),
                            isBidding);
                    MainThreadHelper.post(this::notifyLoadedVerbose);
                    // Set after the ready notification and the verbose post are issued, so the
                    // cancelled state does not stop this success from being reported.
                    isCancelled = true;
                    if (owner != null) {
                        owner.dispatchAdEvent(sourceName);
                    }
                    return;
                }
                // Reached when currentLoader2 finished successfully but is not valid; it is handed
                // to onLoaderReady instead of the notify path above.
                AdLog.logInfo(logTag, tag +
                        StringLookup.getString("YgNk1ZKq3Les0YiO0qOz0Im534i92bmF3Lui0YmL1KC91IOk0b6Q3IyM0paI3ICR34i9QVhBUEBdW159Vd6LqA==") +
                        currentLoader2.getPositionId());
                AdLog.logInfoReport(logTag, tag +
                        StringLookup.getString("QV5EW01dW1p5UN6NrQ==") +
                        currentLoader2.getPositionId(), isBidding);
                onLoaderReady(currentLoader2);
            }
        }
        // Fallback results are handled only here and always return, so they never reach the
        // destroyed or chain logic; fallbackLoader is cleared only when the result is valid.
        if (fallbackLoader != null && loader == fallbackLoader) {
            if (loader.valid) {
                mainHandler.removeCallbacksAndMessages(null);
                reportLoaderEvent(sourceName, loader);
                fallbackLoader = null;
                AdLog.logInfoReport(logTag,
                        tag + StringLookup.getString("2Jqv1oKD0oWQdlhVU1tXUxTTm6vVioDXnYXcgJXbjb3Tj7/dn6zUjr/Yr7rctIjbjLjUjY3XsYLSv7nRkJrSt7zSvKTVvq4="),
                        isBidding);
            } else {
                AdLog.logInfoReport(logTag,
                        tag + StringLookup.getString("2Jqv1oKD0oWQdlhVU1tXUxTTm6vVioDXnYXcgJXbjb3Tj7/dn6zUjr/Yr7rctIjbjLjUjY3XsYLSv7nRkJrSt7zXtKTVkIDZg5fatKU="),
                        isBidding);
            }
            return;
        }

        // After destruction a late success is not shown. If it still needs a statistics report, it
        // is reported with FAIL_CODE_EXPIRED (500), and finish and success time are both set to
        // the same uptime value.
        if (isDestroyed) {
            if (loader.isLoadSucceeded() && loader.needsStatReport() &&
                    !loader.statReported) {
                long ts = SystemClock.uptimeMillis();
                loader.getStatistics().setFinishTime(ts);
                // Always true here because the enclosing condition already required
                // isLoadSucceeded.
                if (loader.isLoadSucceeded()) {
                    loader.getStatistics().setSuccessTime(ts);
                }
                AdLog.logInfoReport(logTag, tag +
                                StringLookup.getString("YgNk2reD0bum0IqG0ZKF0ryk1b6u1Yq00YKx0qeC3o271oG50ZC006G3"),
                        isBidding);
                ReportBuilder.sendReportWithCode(loader.getStatistics(), FAIL_CODE_EXPIRED,
                        StringLookup.getString("YgNk2reD0bum0IqG0ZKF3IKx1qOH"));
            } else {
                AdLog.logInfoReport(logTag, tag +
                                StringLookup.getString("1Lmx14i23IK10qaH2I610Iy51ZC11qe0"),
                        isBidding);
            }

            if (bidEnabled) {
                reportFailure();
            }
            return;
        }

        if (isLoaderUsable(loader)) {
            if (loader.valid) {
                notifyLoaderReady(loader);
            }

            AdLoader bestLoader = findHighestValueLoader();
            if (bestLoader != null) {
                AdLog.logInfoReport(logTag, tag +
                                StringLookup.getString("1Iyk17C50YOC0buR34+E0Zq41661EdOJmtOUtdSJvBHTipTSuKXZtLjUsIhcV0RZ1qix2Jyq3q6wFNSPktaXs92JuQ=="),
                        isBidding);
                log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX2NAUEVCQREdDxQ="));
                // Removing and then inserting moves the best loader to its insert position; the
                // false argument is passed through to removeLoader.
                removeLoader(bestLoader, false);
                insertLoader(bestLoader);
            }

            // The reload is scheduled only once every loader in the chain is valid; otherwise this
            // update is only logged and later updates decide.
            if (allLoadersValid()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    loadStarted = true;
                    AdLog.logInfoReport(logTag,
                            tag + bestLoader.getPositionId() + StringLookup.getString("3o27") + bestLoader.getSource()
                                    .getSourceType(), isBidding);
                }
                scheduleReload();
            } else {
                AdLog.logInfoReport(logTag, tag +
                                StringLookup.getString("1Lmx14i20Ymj0Imc0bu50qi91I+G1LeOXFdEWdWNjtSmuNGLrNKsntS7l9qEidK8oNG7rg=="),
                        isBidding);
            }

            return;
        }

        // When every loader is valid and an ad is already held, this takes the same timer-clearing
        // and reload path as the usable branch, without reordering.
        if (allLoadersValid() && hasAd()) {
            mainHandler.removeCallbacksAndMessages(null);
            loadStarted = true;
            scheduleReload();
            return;
        }

        // Once all loaders are ready and none of the branches above applied, the head is released
        // and the display controller is notified.
        if (allLoadersReady()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.logInfoReport(logTag, tag +
                    StringLookup.getString("1LSf27qc0b6Q3IyM0paI3ICR"), isBidding);
            releaseHead(true);
            notifyDisplayController();
        }
    }

    public void notifyDisplayController() {
        container.notifyDisplay();
    }

    public AdLoader findPausedLoader() {
        // Returns null until loading has started or while the chain has no head.
        return loadStarted && head != null ? head.getReadyLoader() : null;
    }

    public final void releaseLoaders(AdLoader prevLoader, AdLoader curLoader, boolean failed) {
        AdLoader loader = prevLoader;
        // Walks the chain from prevLoader. Loaders that succeeded are released, and so are failed
        // ones that are both reported and valid; unfinished loaders are left alone.
        while (loader != null) {
            if (loader.isLoadFinished()) {
                if (loader.isLoadSucceeded()) {
                    loader.release(curLoader);
                } else if (loader.statReported && loader.valid) {
                    loader.release(curLoader);
                }
            }
            loader = loader.getNextLoader();
        }
        releaseHead(false);
        // loadStarted takes the value of failed, so this call leaves loading marked as started
        // only on the failure path.
        loadStarted = failed;
        delayed = false;
        if (currentLoader != null) {
            AdChainNode node = currentLoader.getChainNode();
            if (node != null) {
                log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRVllEVUJRcl5aQlhGUXNCW0RBcnFpeRwdEAUKEQ=="));
                // currentLoader is detached from whichever node holds it before being inserted
                // here, so it is not left linked in two chains.
                node.removeLoader(currentLoader, false);
            }
            insertLoader(currentLoader);
        }
    }

}
