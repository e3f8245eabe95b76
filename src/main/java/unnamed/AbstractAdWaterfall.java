/*
 * Runs one level of a tiered ad waterfall. Each level is an AdChainNode linked to a parent: when
 * its loaders finish without a committed ad, notifyLoadFinished hands control to the parent's
 * onAllLoaded, while the root level delivers through requestLoad instead. onLoaderStart and
 * onLoaderLoaded both go through handleLoadedAd, which commits a successful loader at once, parks
 * the highest-priority success in fallbackLoader until earlier loaders finish, or on failure lets
 * handleFallbackAd decide. configBuilder's index records the position that committed, and its
 * count records how many loaders succeeded. A delayed retry on the main-thread handler
 * (scheduleRetry, then retryLoad) switches the level into report mode through isReportEnabled, and
 * any commit cancels that retry; with observers registered, outcomes go to them as KeyedValue
 * events instead of the listener.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observable;
import java.util.Observer;

/**
 * Waterfall loader: tries candidates in order and falls back if needed.
 */
public abstract class AbstractAdWaterfall extends AdChainNode {
    /** 结果持有器 */
    public final AdCallback3 resultHolder = new AdCallback3();
    /** A cached loader was picked for the request. */
    public boolean isSelecting;

    /**
     * Cached best ad during waterfall evaluation.
     */
    public AdLoader fallbackLoader;
    /**
     * Set once this level has committed a loader or handed delivery to requestLoad; while it is
     * set, later successes are only parked as fallbackLoader, and handleFallbackAd will not commit
     * again.
     */
    public boolean exhausted;
    /**
     * Bound to the main looper, so the retry posted by scheduleRetry runs on the UI thread;
     * removeCallbacksAndMessages(null) on it cancels every pending retry whenever a loader is
     * committed or the node is destroyed.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * eCPM of the last loader in the chain, written by onAllLoaded; the negative start value means
     * no chain has run yet, and notifyLoadFinished forwards the value to observers only once it is
     * zero or more.
     */
    public double lastEcpm = -1.0;

    /**
     * Created lazily by addObserver; while it is null or empty, hasObservers is false and results
     * go through the listener and main-thread posts instead.
     */
    public ObserverSet observers;
    public volatile boolean loadInProgress = false;


    public AbstractAdWaterfall(PageRecord params) {
        super(params);
    }

    /**
     * Posted to the main thread by requestLoad when no primary loader exists; the listener is read
     * once into a local so the null check and the call use the same reference.
     */
    private void notifyLoadFailed() {
        if (null != owner) {
            owner.appendLog(StringDecoder.getString("17i31KW90Y2P0aC70Yip0b6U2ImM1JOD0YCR"));
        }
        AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Kqp2om30qOQ0ZCa0re824i42JOX1Lij3q+l0aCY"), isReportEnabled);
        AdEventListener currentListener = listener;
        if (currentListener != null) {
            currentListener.onAdFailed(StringDecoder.getString("17i31KW90Y2P0aC70Yip0b6U2ImM1JOD0YCR"));
        }
    }

    /**
     * Delayed task from scheduleRetry. It switches the level to report mode, clears loadStarted
     * and looks for a ready loader; the owner's cached loader replaces findLoader's result when
     * its placement id matches this level's. With a candidate, the loader is committed and
     * delivered; without one, a root level scans the owner's chain instead.
     */
    private void retryLoad() {
        isReportEnabled = true;
        loadStarted = false;
        AdLoader tmpLoader = findLoader(sourceName, 0);
        AdLoader loader = owner.getCachedLoader();
        if (loader != null && loader.getPlacementId().equals(placementId)) {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("QllYRXpVV1xV0YaD04+G06Cc1Zqv16CE3L6U3I2J1quz14CL0aW6"), isReportEnabled);
            tmpLoader = loader;
        }
        if (null != tmpLoader) {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Yq51YWn0Zmo3L+G0r2v0ryk1b6u3ou+") + tmpLoader.getAdId(), isReportEnabled);
            insertLoader(tmpLoader);
            loadStarted = true;
            onLoadSuccess(tmpLoader);
            AdLog.logDebug(logTag, tag + StringDecoder.getString("1rGm14G30oGx3Ie00aWP24i41Ius1I2n0YS306Sc1Ym31JWVYVpZQNWJvdSzkQ=="));
            // onLoadFailed runs even right after delivery, so the owner may be asked to load the
            // slot again under onLoadFailed's rules.
            onLoadFailed();

        } else {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1LuX2oSJ0ZCB3IWU2I610ZCF2ICU1Lmt3K+U24yu2Yey1K6CFBIQ0Iq/0I6q0Zms2LqG1Lik3JCF3ISR"), isReportEnabled);
            if (null == parent) {
                AdChainNode child = getOwner().getLoaderChain();
                // Walks from the owner's chain node through getParent and stops at the first node
                // whose pending list yields a candidate.
                for (; child != null; child = child.getParent()) {
                    if (child.pendingLoaders.size() > 0) {
                        AdLoader candidate = selectBestLoader(child.pendingLoaders);
                        if (null != candidate) {
                            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Yq52o+x0qOG0bmm35OR3LqD1bun17+i3L6r24y4") + candidate.getAdId(), isReportEnabled);
                            insertLoader(candidate);
                            loadStarted = true;
                            // It is this level's pending list that is cleared here, while the
                            // candidate came from the scanned node's list.
                            pendingLoaders.clear();
                            onLoadSuccess(candidate);
                            break;
                        }
                    }

                }
                AdLog.logDebug(logTag, tag + StringDecoder.getString("162316m60Iyw0YCz0LKo0Yy31oGw2YG336OC24y41Y6q14Oh3ISz06WZ04q50piVZVpYRdOKs9K+kQ=="));
                // Runs whether or not the scan found a candidate.
                onLoadFailed();

            }
        }

        // Moves on when nothing was delivered or when fewer ads succeeded than count asks for; for
        // example, count 2 with one success still calls notifyLoadFinished.
        if (!loadStarted || configBuilder.getCount() < count) {
            notifyLoadFinished();
        }

    }

    /**
     * Posted to the main thread by requestLoad when a primary loader is available; it logs that
     * loader's id and tells the listener.
     */
    private void notifyAdLoaded(AdLoader adLoader) {
        AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Kqp2om30qi50ZCa0re8bw==")
                + adLoader.getAdId()
                + StringDecoder.getString("bN6LvtGTktG/pdaqptepmA=="), isReportEnabled);
        if (null != listener) {
            listener.onAdLoaded();
        }
    }

    /**
     * Posted to the main thread by onLoadSuccess. When an owner is present, the primary loader's
     * source type, this level's position, the loader's priority and the owner's closed state are
     * appended to the owner log before delivery.
     */
    private void onFallbackLoaded() {
        AdLoader ad = null;
        if (null != owner) {
            ad = getPrimaryLoader();
            if (null != ad) {
                owner.appendLog(StringDecoder.getString("1IiI16i+0o6g242r") + ad.getAdSource().getSourceType());
                owner.appendLog(StringDecoder.getString("1pyh1ayR0Iyd06u1046h0bG8146W3ouo") + position);
                owner.appendLog(StringDecoder.getString("1Y2v17y8046X0Imc0Ki90qm32bO83ouo") + ad.getPriority());
                owner.appendLog(StringDecoder.getString("16mY16mS0I++042i0p+h3LqD1bun3ouo") + owner.getClosed());
                owner.appendLog(StringDecoder.getString("1IiI16i+0o6gfXXei6g=") + ad.getAdId());
            }

        }
        // The primary loader is read again so the log line and onLoaderExpired still run without
        // an owner; with no primary loader, an empty id is logged and onLoaderExpired receives
        // null.
        ad = getPrimaryLoader();
        String unitId = ad != null ? ad.getAdId() : "";
        AdLog.logInfoReport(logTag, tag + StringDecoder.getString("AADSqafchLfWqLjUlpncsbFv") + unitId + StringDecoder.getString("bN6LvtGTktG/pdaqptepmA=="), isReportEnabled);
        onLoaderExpired(ad);
        if (null != listener) {
            listener.onAdLoaded();
        }
    }


    /**
     * Determines if one ad has higher priority than another.
     */
    public boolean hasHigherEcpm(AdLoader first, AdLoader second) {
        // Only a strictly greater priority wins, so a tie keeps the loader already held; with a
        // held priority of 5, a loader of 7 replaces it and a loader of 5 does not.
        return first.getPriority() > second.getPriority();
    }


    /**
     * 提供给下级使用，本级的瀑布流加载完了
     */
    public void notifyLoadFinished() {
        // Observers receive the chain's last eCPM only after onAllLoaded has set it; while it is
        // still -1, nothing is sent.
        if (hasObservers()) {
            if (lastEcpm >= 0) {
                KeyedValue value = new KeyedValue(StringDecoder.getString("cn56YnhmcWt3Zn5kZ211e3Vwb3p0aWM="));
                value.ratio = lastEcpm;
                observers.notifyObservers(value);
            }
        }
        // A child level passes control upward: it resets its log buffer and the parent starts its
        // own loaders. Only the root delivers, through requestLoad, and then marks itself
        // exhausted.
        AdChainNode capture = parent;
        if (null != capture) {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1I23156/0Iy70Imx0rq/0YW21b6R2YqP"), isReportEnabled);
            AdChainNode owner = capture;
            log.setLength(0);
            owner.onAllLoaded();

        } else {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Iyk17C50by20YCz04qD0qi01aS/1L+03IW224y416aX1oG/0Iyw0bm30oO7"), isReportEnabled);
            requestLoad();
            exhausted = true;
        }

    }

    /**
     * Shared handler for every loader callback. With an empty list, a successful loader that is
     * not yet consumed is only dropped, reported and dispatched to the owner, and nothing is
     * committed.
     */
    public void handleLoadedAd(AdLoader loader) {
        if (isListEmpty()) {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("UFV7XVhQUUZDfUJ0WkJNTQ=="), isReportEnabled);
            if (loader.loadSucceeded) {
                if (!loader.isConsumed()) {
                    dropLoader(loader);
                    reportLoaderEvent(sourceName, loader);
                    if (hasOwnerCache()) {
                        owner.dispatchAdEvent(sourceName);
                    }
                }
            }
            return;
        }
        // Refreshes the holder's primary and fallback before deciding, so any commit below sees
        // the current best loader.
        updateBestAd();
        log.append(StringDecoder.getString("Xl8XUVFRV19jQFBFQkEDFG8="));
        log.append(loader.getAdId());
        log.append(StringDecoder.getString("HRE="));
        log.append(loader.getPriority());
        log.append(StringDecoder.getString("bAoX"));
        if (loader.loadSucceeded) {
            notifyLoaderReady(loader);
            configBuilder.increment();
            // In report mode, which retryLoad switches on, successes are only queued through
            // addLoadedAd and never committed here.
            if (isReportEnabled) {
                addLoadedAd(loader);
                return;
            }
            // A commit is already recorded for another position, so this loader is taken as
            // fallbackLoader and the pending retry is cancelled, but onLoadSuccess is not called.
            // For example, index 2 at position 3 takes this branch, while index 0 means nothing
            // has been committed yet.
            if (isBelowLimit()) {
                AdLog.logInfo(logTag, tag + StringDecoder.getString("2LS61YSa0I620ZWr04qT0ZWf1bG0ag==")
                        + count
                        + StringDecoder.getString("bN6LvtykutOLmdetvteYn9GxtdOqhdG8nNKgiteIotSaqt+FlNuMuNSMpNewudGDgtGQmtK3vNCMntahgd6LqA==")
                        + configBuilder.getCount());
                mainHandler.removeCallbacksAndMessages(null);
                loadStarted = true;
                dropLoader(loader);
                reportLoaderEvent(sourceName, loader);
                insertLoader(loader);
                fallbackLoader = loader;
                if (hasOwnerCache()) {
                    owner.dispatchAdEvent(sourceName);
                }
            } else if (exhausted || !isPrecedingLoadersDone(loader)) {
                if (fallbackLoader == null) {
                    fallbackLoader = loader;
                } else if (hasHigherEcpm(loader, fallbackLoader)) {
                    fallbackLoader = loader;
                }
                AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Jyn1oS504mebw==") + loader.getName() + StringDecoder.getString("bN6Lvg==") + loader.getAdId() + StringDecoder.getString("EdejjN6Ip9GdrNeAl92FuF1Q1qye3ouoGQ==") + loader.getAdId(), isReportEnabled);
                log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX2NAUEVCQREdFAYLFA=="));
                dropLoader(loader);
                reportLoaderEvent(sourceName, loader);
            } else {
                mainHandler.removeCallbacksAndMessages(null);
                loadStarted = true;
                log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX2NAUEVCQREdFAULFA=="));
                dropLoader(loader);
                reportLoaderEvent(sourceName, loader);
                insertLoader(loader);
                AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Jyn1oS504mebw==") + loader.getName() + StringDecoder.getString("bN6Lvg==") + loader.getAdId() + StringDecoder.getString("EdSsrNGEt9G6lNmMitSxpNG+r9uNvV5W36yb24yuEQ==") + loader.getAdId(), isReportEnabled);
                fallbackLoader = loader;
                onLoadSuccess(fallbackLoader);
                exhausted = true;
                configBuilder.setIndex(position);
            }
            // Every success, committed or parked, then goes through scheduleNextLoad to decide
            // whether the next level starts.
            scheduleNextLoad(loader);
            return;
        }
        // Failure path: outside report mode, handleFallbackAd may now commit a parked success or
        // give up on the level.
        AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Jyn1oS504mebw==") + loader.getName() + StringDecoder.getString("bN6Lvg==") + loader.getAdId() + StringDecoder.getString("EdSOjdylvtG6lNmMitedhdyAlduNvV5W36yb24yuEQ==") + loader.getAdId(), isReportEnabled);
        AdLog.logInfo(logTag, tag + StringDecoder.getString("2LS61YSa0I620ZWr04qT0ZWf1bG0ag==") + count + StringDecoder.getString("bN6Lvt2Pl9OQtdWMumk=") + loader.getAdId() + StringDecoder.getString("bNS9ktGJidGUhdmFkt2FuNGJo9G4vNKFi9GVn9WxtNWPmN+hhNuMrg==") + configBuilder.getCount());
        if (isReportEnabled) {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Lmx14i23IK10qaH2I610Iy51ZC11qe0"), isReportEnabled);
        } else {
            handleFallbackAd(loader);
        }
    }


    @Override
    public AdCallback3 createCallback() {
        // Callbacks share the outermost holder that already has a primary loader, falling back to
        // this level's own holder.
        return findResultHolder();
    }


    public StringBuffer getLogBuffer() {
        return log;
    }
    /**
     * 决定下一次加载的。
     */
    public void scheduleNextLoad(final AdLoader ad) {
        if (configBuilder.getCount() < count && isFlagFourSet()) {
            AdLog.logVerbose(logTag, tag + StringDecoder.getString("1Iyk17C50ZWb0bS004qT0qGE1IyL3ouo") + configBuilder.getCount() + StringDecoder.getString("3o271oG50o+R3IeC0a600b6V1a2Z2LK/3oma06qw1JCc17yx0Iya0qSB2I6j") + count + StringDecoder.getString("3o271YKT04+d0Im604q50YW21ZWa1LK3"));
            notifyLoadFinished();
        } else if (isFlagFourSet() && count > 1 && configBuilder.getCount() >= count) {
            AdLog.logVerbose(logTag, tag + StringDecoder.getString("1Iyk17C50ZWb0bS004qT0qGE1IyL3ouo") + configBuilder.getCount() + StringDecoder.getString("3o27146G0o+R3IeC0a600b6V1a2Z2LK/3oma06qw1JCc17yx0Iya0qSB2I6j") + count + StringDecoder.getString("3o270bmk0ZWb0bS00py10ryk07Sg"));
        } else if (isFlagFourSet() && count <= 1) {
            AdLog.logInfo(logTag, tag + StringDecoder.getString("1Iyk17C50Y2P0aC704+00oaV1qi42LK/3oma07Cl1Im01Iy10ZWb0bS00paj0Iye14ii1Jqq"));
        }

    }

    /**
     * 查找拥有结果的节点。
     */
    public AdCallback3 findResultHolder() {
        // The recursion reaches the root first and returns outward. For A under B under C, C's
        // holder is used if it has a primary loader, then B's if it has one, else A's own.
        AdChainNode node = parent;
        if (null != node && node instanceof AbstractAdWaterfall) {
            AdCallback3 parentHolder = ((AbstractAdWaterfall) node).findResultHolder();
            if (parentHolder.primaryLoader != null) {
                return parentHolder;
            }
        }
        return resultHolder;
    }

    /**
     * Only the finished prefix of the chain is scanned; the loop stops at the first loader still
     * loading.
     */
    public void updateBestAd() {
        AdLoader cursor = head;
        for (; cursor != null && cursor.loadFinished; cursor = cursor.getNext()) {

            // The first finished loader becomes primary, and a later one replaces it only while
            // the current primary has not succeeded and the later one has not failed. For example,
            // with a failed loader followed by two successes, the second loader becomes primary
            // and the third does not replace it.
            if (resultHolder.primaryLoader != null) {
                if (!resultHolder.primaryLoader.loadSucceeded && !cursor.isLoadFailed()) {
                    resultHolder.primaryLoader = cursor;
                }
            } else {
                resultHolder.primaryLoader = cursor;
            }

        }

        // The fallback is the parked fallbackLoader, else the loader after the primary, else the
        // parent level's head; when none of these exist, the holder keeps its previous fallback.
        if (resultHolder.primaryLoader != null) {
            if (fallbackLoader != null) {
                resultHolder.fallbackLoader = fallbackLoader;
            } else {
                AdLoader second = resultHolder.primaryLoader.getNext();
                if (second != null) {
                    resultHolder.fallbackLoader = second;

                } else {
                    AdChainNode parentOwner = parent;
                    if (null != parentOwner && parentOwner.head != null) {
                        resultHolder.fallbackLoader = parentOwner.head;
                    }
                }
            }

        }
    }

    /**
     * Treats the start callback like a load result through handleLoadedAd; outside report mode, an
     * empty head then notifies observers, and otherwise onLoadFailed runs.
     */
    @Override
    public void onLoaderStart(AdLoader ad){
        AdLog.logInfoReport(
                logTag,
                tag + StringDecoder.getString("1Jyn1oS504mebw==") + ad.getName() + StringDecoder.getString("bN6Lvg==") + ad.getAdId() + StringDecoder.getString("EdS9ktGJidGUhdmFkg=="),
                isReportEnabled
        );
        log.append(StringDecoder.getString("1p2baQ==")).append(ad.getIndex()).append(StringDecoder.getString("bNSGsBc=")).
                append(StringDecoder.getString("Xl92Vn9VXVhVUBlq")).append(ad.getAdId())
                .append(StringDecoder.getString("HRE=")).append(ad.getPriority()).append(StringDecoder.getString("bBgMEg=="));

        handleLoadedAd(ad);
        if (!isReportEnabled){
            if (null == head) {
                if (this.hasObservers()) {
                    KeyedValue keyedValue = new KeyedValue(StringDecoder.getString("cn56YnhmcWt3Zn5kZ216e3lkcWZ0bnJxaXk="));
                    observers.notifyObservers(keyedValue);
                }
            } else {
                onLoadFailed();
            }
        }
    }

    @Override
    public void destroy() {
        // Pending retries are cancelled first so retryLoad cannot run on a destroyed node.
        mainHandler.removeCallbacksAndMessages(null);
        if (observers != null) {
            observers.deleteObservers();
        }
        super.destroy();
    }

    /**
     * 返回全部广告加载完成
     *
     */
    @Override
    public void onAllLoaded() {
        // Starts this level, either when a child's notifyLoadFinished reaches it or directly.
        // Parked pending ads are discarded, and an empty level passes straight on.
        pendingLoaders.clear();
        if (isListEmpty()) {
            notifyLoadFinished();
            return;
        }
        AdLoader current = head;
        while (current != null) {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Jyn1oS504mebw==") + current.getName() + StringDecoder.getString("bN6Lvg==") + current.getAdId() + StringDecoder.getString("3o27") + current.getAdSource().getSourceType() + StringDecoder.getString("EdSLstyTv9G6lNmMig=="), isReportEnabled);
            log.append(StringDecoder.getString("1p2baQ==")).append(getPosition()).append(StringDecoder.getString("bNSGsNyItNGXv9e4kNqYuA8U"));
            // Starts each loader in chain order and counts it against the owner's slot; the last
            // loader's eCPM becomes lastEcpm.
            current.load();
            getOwner().incrementSlotCount(placementId);
            AdLoader next = current.getNext();
            if (next == null) {
                lastEcpm = current.getEcpm();
            }
            current = next;
        }
        // A delayed retry is scheduled unless a commit is recorded at this position or an earlier
        // one; at position 2, index 1 skips the retry, while index 0 or 3 schedules it.
        if (!isWithinLimit()) {
            scheduleRetry();
        } else {
            AdLog.logDebug(logTag, tag + StringDecoder.getString("1rGm14G30oGx3a2x35S40ZWf1bG01JOo3Yye24y41Iyk17C504+00Im83q653JK12JqP1oqc3o+w0bax2Yey1K6C"));
        }
        // Until a result arrives, the chain head serves as the holder's fallback.
        resultHolder.fallbackLoader = head;
    }

    public final boolean isWithinLimit() {
        // True when the recorded commit position lies between 1 and this level's position; index 0
        // counts as no commit.
        return configBuilder.getIndex() > 0 && configBuilder.getIndex() <= position;
    }


    /**
     * Returns the next ready ad of this level once loading has started.
     * When this level has no head yet and the flag allows it, the best loader
     * is inserted and the lookup is repeated.
     */
    public AdLoader pollLoadedAd(boolean flag) {
        AdLoader ad;
        // Nothing is returned before this level has started loading, even when a head exists.
        if (!loadStarted) return null;

        AdLoader head = this.head;
        if (head != null) {
            return head.findReady();
        }
        if (!flag) return null;

        // On a miss with the flag set, the best candidate is inserted and the lookup repeats
        // through the head branch.
        AdLoader next = getBestLoader(false);
        if (next != null) {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("2La61K+E0I++042i0p+h3LqD1bun17+i3L6r24y4") + next.getAdId(), isReportEnabled);
            loadStarted = true;
            insertLoader(next);
            ad = this.pollLoadedAd(flag);

        } else {
            ad = null;
        }
        return ad;

    }

    @Override
    public void onLoadFailed() {
        // When observers are registered, they take over failure handling entirely.
        if (hasObservers()) {
            KeyedValue value = new KeyedValue(StringDecoder.getString("ZGF7fXhwa3V0a2R/fmZmZnFlZXFiZWh3b3F6YG9gaGFy"));
            observers.notifyObservers(value);
            return;
        }


        // Otherwise the owner reloads the slot from the root when all loaders finished or when the
        // flag is set before any load started. In report mode, any level holding a primary loader
        // triggers the reload, and a level without one triggers it only at the root; with the flag
        // set, any level triggers it.
        if (allLoadersFinished()) {
            if (null == parent) {
                getOwner().loadAdForSlot(placementId);
            }
            return;
        }

        if (isFlagFourSet() && !loadStarted) {
            if (null == parent) {
                getOwner().loadAdForSlot(placementId);
            }
            return;

        }
        if (isReportEnabled) {
            if (null != getPrimaryLoader()) {
                getOwner().loadAdForSlot(placementId);
                return;
            } else {
                if (null == parent) {
                    getOwner().loadAdForSlot(placementId);
                    return;
                }
            }
        }
        if (isFlagFourSet()) {
            getOwner().loadAdForSlot(placementId);
        }
    }

    @Override
    public void onLoaderLoaded(AdLoader loader){
        AdLog.logInfoReport(
                logTag,
                tag + StringDecoder.getString("1Jyn1oS504mebw==") + loader.getName() + StringDecoder.getString("bN6Lvg==") + loader.getAdId() + StringDecoder.getString("EdS9ktGJidK4pNS7qN2FuFFXQFneja0=") + loader.getEcpm(),
                isReportEnabled
        );
        log.append(StringDecoder.getString("1p2baQ==")).append(loader.getIndex()).append(StringDecoder.getString("bNSGsBc=")).
                append(StringDecoder.getString("Xl92VnVbVVBVUBlq")).append(loader.getAdId())
                .append(StringDecoder.getString("HRE=")).append(loader.getPriority()).append(StringDecoder.getString("bBgMEg=="));
        handleLoadedAd(loader);
        if (!isReportEnabled){
            if (null == head) {
                if (hasObservers()) {
                    KeyedValue value = new KeyedValue(StringDecoder.getString("cn56YnhmcWt3Zn5kZ216e3lkcWZ0bnJxaXk="));
                    observers.notifyObservers(value);
                }
            } else {
                onLoadFailed();
            }
        }
    }

    @Override
    public AdLoader getNextLoader(boolean canRequest) {
        AdLoader ad = pollLoadedAd(canRequest);
        return ad != null ? ad : (parent != null ? parent.getNextLoader(canRequest) : null);
    }

    /**
     * Report-mode path: the loader moves to the tail of this level's list and is also queued in
     * pendingLoaders, where retryLoad's scan looks. reportFailure runs even when the loader is
     * null.
     */
    public void addLoadedAd(AdLoader adLoader) {
        if (null != adLoader) {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Jyn1oS504mebw==") + adLoader.getName() + StringDecoder.getString("bN6Lvg==") + adLoader.getAdId() + StringDecoder.getString("EdS/tNyFttGHhtmHstSugtuIvNKlj9COqtGZrNaFkd6LvlBQ0qyf242rFw==") + adLoader.getAdId(), isReportEnabled);
            log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX3lHfV5WVm1dWVFfQUUZHgkZ"));
            dropLoader(adLoader);
            reportLoaderEvent(sourceName, adLoader);
            log.append(StringDecoder.getString("UlBbXhlVUFBxUH1eVlZcRhRdXhRSWVJRUn1HeF9VVWVeX1xbQUAYHQoR"));
            appendLoader(adLoader);
            isCacheEnabled = true;
            pendingLoaders.add(adLoader);
            if (hasOwnerCache()) {
                owner.dispatchAdEvent(sourceName);
            }
        } else {
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Lmx14i23IK10qaH2I610Iy51ZC11qe0"), isReportEnabled);
        }
        reportFailure();

    }

    @Override
    public void addObserver(Observer observer) {
        if (observers == null) {
            observers = new ObserverSet();
        }
        observers.addObserver(observer);
    }


    /**
     * Notifies the observers if there are any; otherwise delivers the primary
     * loader, or a failure, on the main thread.
     */
    public void requestLoad() {
        // Root delivery step, reached from notifyLoadFinished. Without observers, an available
        // primary loader is delivered on the main thread and isSelecting records the choice;
        // otherwise the failure is posted. onLoadEnd runs on every path.
        if (hasObservers()) {
            KeyedValue data = new KeyedValue(StringDecoder.getString("cn56YnhmcWtyfXV1fnx+a3Nmf2FhbnJxaXlrYGlkdA=="));
            observers.notifyObservers(data);
        } else {
            // A true result from tryLoad also marks loading as started, even when no primary
            // loader is found afterwards.
            if (tryLoad(null)) {
                loadStarted = true;
            }
            AdLoader candidate = getPrimaryLoader();
            if (candidate != null) {
                isSelecting = true;
                loadStarted = true;
                AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1J+p1K6C0b6Q3IyM0aWZ0Y2L1aW72Yim3K+q24y41Yq517yF0I6b0oCRGNe8qNGOpdKAkd+TnNGxsdSOt9WPst2Mng=="), isReportEnabled);
                MainThreadPoster.post(() -> this.notifyAdLoaded(candidate));
            } else {
                AdLog.logInfoReport(logTag, tag + StringDecoder.getString("17i31KW90by20YCz0riZ3ImJ1ZCA2YOX1oi40auq2YG01K6U0ZWb0bS0"), isReportEnabled);
                MainThreadPoster.post(this::notifyLoadFailed);
            }
            if (null != owner) {
                owner.dispatchAdEvent(sourceName);
            }
        }
        onLoadEnd();
    }

    public void scheduleRetry() {
        // startTime serves as the delay in milliseconds; retryLoad runs on the main thread unless
        // a commit or destroy cancels it first.
        mainHandler.postDelayed(() -> retryLoad(), startTime);
    }

    public boolean hasObservers() {
        // Read into a local so the null check and the count use the same set.
        Observable currentObservers = observers;
        return currentObservers != null && currentObservers.countObservers() > 0;
    }

    public void onLoadSuccess(AdLoader ad) {
        // With observers, the event carries this node as its callback and the listener path is
        // skipped.
        if (hasObservers()) {
            if (count > 1) {
                AdLog.logDebug(logTag, tag + StringDecoder.getString("162617OV0a2Y3bS80I+X0ZWf1bG01Y+Y36GE24yu") + count + StringDecoder.getString("HRHSj6rRvbnXtKDUj7HfgbXRkZ/UtLLWgZ7SoYDQiYvYjqM=") + configBuilder.getCount());
            }
            KeyedValue value = new KeyedValue(StringDecoder.getString("cn56YnhmcWtyfXV1fnx+a3Nmf2FhbnJxaXlrYGlkdA=="));
            value.callback = this;
            observers.notifyObservers(value);
        } else {
            // The argument is replaced by the current primary loader, which is marked selected and
            // passed to tryLoad before onFallbackLoaded is posted.
            ad = getPrimaryLoader();
            if (ad != null) {
                ad.markSelected();
            }
            tryLoad(ad);
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Kqp2om30qi50ZCa0re8FHd2b3pec15W"), isReportEnabled);
            MainThreadPoster.post(AbstractAdWaterfall.this::onFallbackLoaded);
            if (null != owner) {
                owner.dispatchAdEvent(sourceName);
            }
        }
        onLoadEnd();
    }

    public boolean isBelowLimit() {
        // True when a commit is recorded at a position other than this one; at position 3, index 2
        // or 4 gives true, while index 3 or 0 gives false.
        return configBuilder.getIndex() > 0 && configBuilder.getIndex() != position;
    }


    public void handleFallbackAd(AdLoader loader) {
        // Called after a failure outside report mode. A parked success is committed once every
        // loader before it is done and nothing has been committed yet.
        if (fallbackLoader != null && !exhausted && isPrecedingLoadersDone(fallbackLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            loadStarted = true;
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Jyn1oS504mebw==") + fallbackLoader.getName() + StringDecoder.getString("bN6Lvg==") + fallbackLoader.getAdId() + StringDecoder.getString("EdSsrNGEt9G6lNmMitSxpNG+r9uNvV5W36yb24yuEQ==") + fallbackLoader.getAdId(), isReportEnabled);
            insertLoader(fallbackLoader);
            onLoadSuccess(fallbackLoader);
            exhausted = true;
            configBuilder.setIndex(position);
            scheduleNextLoad(loader);
            return;
        }

        // No success at all and every loader has finished, so the level is reset and its head
        // released; outside report mode the next level is then started.
        if (allLoadersFinished() && fallbackLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            loadStarted = false;
            onPrepare();
            releaseHead(true);
            if (!isReportEnabled) {
                AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Iyk17C50by20YCz0oWL0Zq41ryh1L2S0YmJ24y41Lax152z0b6Q3IyM04qy0Iy01by31Iaw3I2L0aG+"), isReportEnabled);
                notifyLoadFinished();
            }
        }
        // reportFailure runs on every path except a commit.
        reportFailure();
    }

    // Hook called before the head is released when no ad is left.
    public void onPrepare() {
    }

    /**
     * Empty hook run at the end of requestLoad and onLoadSuccess.
     */
    public void onLoadEnd() {
    }
}
