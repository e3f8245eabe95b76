/*
 * Coordinates one group of ad loaders kept as a linked chain starting at head. It picks the best
 * loader by price or eCPM, weighs it against a bid-result loader, inserts the winner into the
 * chain, and reports the outcome to the owner and the listener. Events arrive through update()
 * from an Observable and through loader callbacks. Those callbacks go to dispatchLoader when
 * isPending is set and to onLoaderUpdated otherwise, and both end by scheduling tryLoadAd or
 * loadNextAd. Shared flags, the loaderFlags map and two main-thread handlers carry state between
 * passes, and setResponse supplies the currentLoader that those passes compare against.
 */
package unnamed;


import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * Extends AdChainNode, so the controller is itself a chain node with its own head, insertLoader
 * and removeLoader. It implements Observer so that update() can receive KeyedValue events that
 * start or restart a load pass.
 */
public abstract class AbstractAdLoadController extends AdChainNode implements Observer {
    /**
     * Used as the log tag by reportLoadSuccess and notifyAdLoaded. The other methods log under the
     * inherited logTag or tag instead.
     */
    public static final String TAG = "AbstractAdLoadController";

    // ---- from AbstractAdLoadController.java ----

    public AdChainNode nextWaterfall;

    public boolean isLoading;

    public boolean isLoadSucceeded;

    public boolean isLoadFailed;

    public AdDisplayController loadCallback;

    public boolean isShowCalled;

    public boolean isCacheChecked;

    public PositionConfigBean positionConfig;

    public AdLoader firstLoader;

    public boolean isTimeoutFired;

    /**
     * When set, several guards stop waiting for every loader to be valid or ready and let a pass
     * go ahead. dispatchLoader and onLoaderUpdated instead report a late success with code 500 and
     * return.
     */
    public boolean isDestroyed;

    public AdLoader succeedLoader;

    public AdLoader bestCacheLoader;

    public boolean isHighEcpmPool = false;

    // ---- the group's facts under the names its subclasses use
    public String positionId;
    public String placementKey;
    public String logPrefix;
    public boolean isLoaderShown;
    public final StringBuilder logBuilder = new StringBuilder();
    public AdLoadController adRequest;
    /**
     * processLoader reads this flag to choose where a reset loader goes. When it is true the
     * loader goes to dispatchLoader; when false it goes to onLoaderUpdated.
     */
    public boolean dispatchEnabled = true;

    {
        // Java runs this instance initializer after super(params) returns, so it copies whatever
        // the superclass constructor left in sourceName, placementId, tag and request. Later
        // changes to those inherited fields are not reflected in the copies.
        positionId = sourceName;
        placementKey = placementId;
        logPrefix = tag;
        adRequest = request;
    }

    /**
     * Carries the delayed starts posted by tryLoadAd and onAllLoaded. Many paths call
     * removeCallbacksAndMessages(null) on this handler, and that call cancels every pending start
     * at once, including a beginPendingLoad that has not yet run.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * 广告加载结果通知 Handler
     */
    public final Handler loadResultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Only what == 1 is handled, which is the message built by scheduleLoaderMessage. When
            // it arrives after the startTime delay, the loader's entry in loaderFlags flips from
            // false to TRUE. allLoadersReady2 and dispatchLoader then treat that loader as having
            // waited out its delay.
            switch (msg.what) {
                case 1: {
                    final AdLoader loader = (AdLoader) msg.obj;
                    getLoaderFlags(AbstractAdLoadController.this).put(loader, Boolean.TRUE);
                    AdLog.logInfoReport(AbstractAdLoadController.this.logTag,
                            AbstractAdLoadController.this.tag
                            + StringDecoder.decode("YgNk1ZKq3Les")
                            + loader.getSource().getSourceType()
                            + StringDecoder.decode("1IiI16i+0Im9FA==")
                            + loader.getPositionId()
                            + StringDecoder.decode("3o272reD0bum0YiO0qOz0o6k1b6R2YqP3JCF3ISR3o27152F3ICV0b+u0qmZ24iu2IK016CE"),
                            AdLoader.class.cast(loader) == null ? AbstractAdLoadController.this.isBidding : AbstractAdLoadController.this.isBidding);
                    break;
                }
            }
        }
    }
;

    public final Map<AdLoader, Boolean> loaderStateMap = new HashMap<>();

    public double highestEcpm = -1.0;

    public boolean isAllLoadersFinished = false;


    public AbstractAdLoadController(PageRecord params) {
        super(params);
    }

    // ---- from AbstractAdLoadController.2.java ----

    public AdChainNode delegate;

    /**
     * While set, onLoaderUpdated queues successful, valid updates of currentLoader2 into
     * pendingLoaders instead of acting on them. tryLoadAd also skips its all-loaders-valid wait,
     * so a pass can run while loaders are still outstanding.
     */
    public boolean isPaused;

    /**
     * Set to true by onLoaderReady. While it is true, tryLoadAd does not call findBestLoader, so
     * bestLoader is null and the outcome comes from checkExhausted. onLoadFailed's delayed branch
     * also waits for it.
     */
    public boolean isExpired;
 // 是否过期
    public boolean exhausted;
 // 竞价是否耗尽
    public boolean bidEnabled;
 // 竞价开关
    public AdLoader currentLoader;

    /**
     * Set when the chosen loader is already loaded and preloadable, or valid. After the chain
     * starts, the last or active cached loader is then started through the cached path instead of
     * being reported at once. releaseLoaders clears the flag.
     */
    public boolean delayed;

    /**
     * Becomes true once a pass has dispatched its result or handed a loader to a delayed start.
     * From then on, tryLoadAd and loadNextAd only forward events and return. onLoaderReady clears
     * it so that a full pass can run again.
     */
    public boolean isCancelled;
 // 是否取消加载
    public AdLoader currentLoader2;

    /**
     * Holds a loader that tryLoadAd handed to a delayed beginLoad while it is cached in the
     * background. onLoaderUpdated recognises the next update for that loader, reports or logs it,
     * clears this field and returns.
     */
    public AdLoader fallbackLoader;


    /**
     * 选出最优loader并按价格插入加载链，随后启动加载链并派发加载结果。
     */
    private void tryLoadAd() {
        // Once a result has been dispatched, the pass does no selection. If currentLoader is not
        // this chain's primary, its own chain node and event sink get the event; otherwise nothing
        // is forwarded.
        if (isCancelled) {
            if (this.currentLoader != null) {
                AdLoader primary = getPrimaryLoader();
                if (primary == null || primary != this.currentLoader) {
                    if (this.currentLoader.getChainNode() != null) {
                        this.currentLoader.getChainNode().reportLoaderEvent(sourceName, this.currentLoader);
                        if (this.currentLoader.getEventSink() != null) {
                            this.currentLoader.getEventSink().dispatchAdEvent(sourceName);
                        }
                    }
                }
            }
            return;
        }
        // ========= 流程检查（destroy/pause/loaders）=========
        if (!isDestroyed && !isPaused && !allLoadersValid()) {
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);
            return;
        }
        AdLog.logInfo(logTag, tag
                + StringLookup.getString(""));

        // A null bestLoader, whether from isExpired or from an empty search, sends control to
        // checkExhausted below instead of to the comparison branches.
        AdLoader bestLoader = isExpired ? null : findBestLoader();
        // 打印最优loader信息
        if (bestLoader != null) {
            AdLog.logInfo(logTag, tag
                    + StringLookup.getString("")
                    + bestLoader.getName()
                    + StringLookup.getString("")
                    + bestLoader.getEcpm());
        } else {
            AdLog.logInfo(logTag, tag
                    + StringLookup.getString(""));
        }

        boolean localLoader = false;
        AdLoader primaryLoader = null; // 竞价模式使用的primary loader
        // Without a bid response, the chain's best price is compared with the delegate's primary
        // loader and then its fallback loader. For example, a best of 3.0 against a primary of 2.5
        // keeps the primary and sets localLoader. A best of 3.0 against a non-pending primary of
        // 4.0 and a backup of 2.0 uses the backup as primaryLoader. A backup of 3.5 returns
        // without loading.
        if (!bidEnabled) {
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);
            if (bestLoader != null && delegate != null) {
                AdCallback3 delegateCallback = delegate.createCallback();
                primaryLoader = delegateCallback.primaryLoader;
                AdLoader backupLoader = delegateCallback.fallbackLoader; // 竞价模式使用的backup loader
                double bidPrice = bestLoader.getPrice();
                if (primaryLoader != null) {
                    double primaryPrice = primaryLoader.getPrice();
                    AdLog.logInfo(logTag, tag
                            + StringLookup.getString("")
                            + primaryLoader.getName()
                            + StringLookup.getString("") + primaryPrice);
                    if (bidPrice >= primaryPrice) {
                        localLoader = true;
                        AdLog.logInfo(logTag, tag
                                + StringLookup.getString(""));
                    } else if (primaryLoader.isPending) {
                        localLoader = false;
                        primaryLoader = null;
                    } else if (backupLoader == null) {
                        AdLog.logInfo(logTag, tag
                                + StringLookup.getString(""));
                        localLoader = true;
                        primaryLoader = null;
                    } else {
                        double backupPrice = backupLoader.getPrice();
                        AdLog.logInfo(logTag, tag
                                + StringLookup.getString("")
                                + backupLoader.getName()
                                + StringLookup.getString("") + backupPrice);
                        if (bidPrice >= backupPrice) {
                            AdLog.logInfo(logTag, tag
                                    + StringLookup.getString(""));
                            localLoader = true;
                            primaryLoader = backupLoader;
                        } else {
                            localLoader = false;
                            primaryLoader = null;
                        }
                    }
                } else {
                    if (backupLoader != null) {
                        double backupPrice = backupLoader.getPrice();
                        AdLog.logInfo(logTag, tag
                                + StringLookup.getString("")
                                + backupLoader.getName()
                                + StringLookup.getString("") + backupPrice);
                        if (bidPrice >= backupPrice) {
                            AdLog.logInfo(logTag, tag
                                    + StringLookup.getString(""));
                            localLoader = true;
                            primaryLoader = backupLoader;
                        } else {
                            localLoader = false;
                            primaryLoader = null;
                        }
                    } else {
                        localLoader = false;
                        primaryLoader = null;
                    }
                }
            }
            // Without a bid response, only a local win lets the pass go on. Otherwise a later
            // event or bid result has to start the next pass.
            if (!localLoader) {
                return;
            }
        }
        if (bestLoader == null) {
            // checkExhausted returns true after startLoading has already taken over. When it
            // returns false, currentLoader has been moved into this chain and the pass continues
            // to startLoadChain.
            if (checkExhausted()) {
                return;
            }
        } else {//bestLoader != null
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);
            // With no cache flag on the owner, reuse is allowed at once. With the flag, reuse is
            // allowed only when there is no bid limit or bestLoader's eCPM meets it. For example,
            // a limit of 5.0 against an eCPM of 3.0 releases the loaders and falls back to
            // checkExhausted.
            boolean canReuse = !owner.hasCacheFlag(); // 判断是否可以复用
            boolean hasCacheFlag = owner.hasCacheFlag();
            Double bidLimitEcpm = owner.getBidLimitEcpm();
            if (hasCacheFlag) {
                if (bidLimitEcpm != null && bestLoader.getEcpm() < bidLimitEcpm) {
                    AdLog.logWarn(logTag, tag
                            + StringLookup.getString("")
                            + bestLoader.sourceTag
                            + StringLookup.getString("")
                            + owner.getBidLimitEcpm()
                            + StringLookup.getString(""));
                    releaseLoaders(bestLoader, bestLoader, false);
                    if (checkExhausted()) {
                        return;
                    }
                } else {
                    AdLog.logInfoReport(logTag, tag
                            + StringLookup.getString("")
                            + owner.getBidLimitEcpm(), isBidding);
                    canReuse = true;
                }
            }

            if (canReuse) {
                // localLoader can only be false here when bidEnabled is true, because an unbid
                // pass that did not win locally has already returned. The branch therefore means
                // that a bid-result currentLoader exists and is compared against bestLoader;
                // setResponse sets exhausted exactly when that loader is null.
                if (!localLoader && (!bidEnabled || !exhausted)) {
                    AdLog.logInfoReport(logTag, tag
                            + StringLookup.getString("")
                            + bestLoader.getEcpm()
                            + StringLookup.getString("")
                            + currentLoader.getEcpm(), isBidding);
                    // Ties go to the chain's loader. For example, a best eCPM of 3.0 against a
                    // current eCPM of 3.0 still inserts bestLoader.
                    if (bestLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AdLog.logInfoReport(logTag, tag
                                + StringLookup.getString(""), isBidding);

                        // 找到更高ecpm的loader
                        AdLoader betterLoader = findBetterLoader(bestLoader);
                        // Links the winner's next to a better loader only if that one beats
                        // currentLoader's eCPM, otherwise to currentLoader. This leaves a fallback
                        // behind the winner when it fails.
                        bestLoader.setNext(betterLoader != null && betterLoader.getEcpm() > currentLoader.getEcpm() ? betterLoader : currentLoader);

                        if (bestLoader.isLoaded() && bestLoader.isPreloadable()) {
                            delayed = true;
                        }
                        insertLoader(bestLoader);
                    } else {
                        AdLog.logInfoReport(logTag, tag
                                + StringLookup.getString(""), isBidding);
                        // The bid-result loader wins here. Setting loadStarted lets getNextLoader
                        // and findPausedLoader start returning loaders from this chain.
                        loadStarted = true;
                        if (owner.hasCacheFlag()) {
                            // The losing bestLoader is detached and unlinked. If it is preloadable
                            // and not pending, it is cached now and started after startTime
                            // through beginLoad. isCancelled is set so that later passes only
                            // forward events.
                            if (owner.getBidLimitEcpm() != null && bestLoader.getPrice() >= owner.getBidLimitEcpm()) {
                                AdLog.logInfoReport(logTag, tag
                                        + StringLookup.getString("")
                                        + owner.getBidLimitEcpm(), isBidding);
                                log.append(StringLookup.getString(""));
                                removeLoader(bestLoader, false);
                                bestLoader.setNext(null);
                                if (bestLoader.isPreloadable()) {// 可缓存的则开始缓存
                                    if (!bestLoader.isPending) {
                                        isCancelled = true;
                                        fallbackLoader = bestLoader;
                                        mainHandler.postDelayed(() -> beginLoad(bestLoader), startTime);
                                        ((CachedAdLoader) bestLoader).startCache();
                                    }
                                } else {
                                    // A non-preloadable bestLoader that is already pending is
                                    // reported and marked ready immediately rather than started
                                    // later.
                                    if (bestLoader.isPending) {
                                        AdLog.logInfoReport(logTag, tag
                                                + StringLookup.getString(""), isBidding);
                                        reportLoaderEvent(sourceName, bestLoader);
                                        notifyLoaderReady(bestLoader);
                                    }
                                }
                            }
                        }
                        // currentLoader is removed from the chain node it currently belongs to
                        // before it is inserted here, so that it is not linked into two chains.
                        if (currentLoader != null) {
                            AdChainNode chainNode = currentLoader.getChainNode();
                            if (chainNode != null) {
                                log.append(StringLookup.getString(""));
                                chainNode.removeLoader(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                } else {
                    // The local win, or an exhausted bid, puts bestLoader in front. Its next is
                    // the primary loader only when that primary is cancelled, pending and beats
                    // betterLoader (or there is no betterLoader); otherwise it is betterLoader.
                    if (localLoader) {
                        AdLog.logInfoReport(logTag, tag
                                + StringLookup.getString(""), isBidding);
                    }
                    if (bidEnabled && exhausted) {
                        AdLog.logInfoReport(logTag, tag
                                + StringLookup.getString(""), isBidding);
                    }
                    AdLoader betterLoader = findBetterLoader(bestLoader);
                    bestLoader.setNext(primaryLoader != null && primaryLoader.isCancelled && primaryLoader.isPending && (betterLoader == null || primaryLoader.getEcpm() > betterLoader.getEcpm()) ? primaryLoader : betterLoader);
                    if (bestLoader.isLoaded() && bestLoader.isPreloadable()) {
                        delayed = true;
                    }
                    insertLoader(bestLoader);
                }
            }
        }
        // Runs at most once per controller because of the done flag. Later passes only change the
        // chain through insertLoader.
        startLoadChain();

        boolean sendEvent = true;
        // In the delayed case, the active loader is released. If it is a cached loader that is
        // loaded, preloadable and not pending, it becomes selectedLoader, starts caching, and is
        // started by beginPendingLoad after startTime. sendEvent is set to false so that nothing
        // is reported yet.
        if (delayed) {
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);
            AdLoader activeLoader = findActiveLoader();
            if (activeLoader == null) {
                if (!loadStarted) {
                    AdLog.logWarn(logTag, tag
                            + StringLookup.getString(""));
                }
            } else {
                activeLoader.release();
            }
            if (activeLoader instanceof CachedAdLoader && activeLoader.isLoaded() && activeLoader.isPreloadable() && !activeLoader.isPending) {
                AdLog.logInfoReport(logTag, tag
                        + StringLookup.getString(""), isBidding);
                currentLoader2 = activeLoader;
                selectedLoader = activeLoader;
                sendEvent = false;
                isCancelled = true;
                mainHandler.postDelayed(this::beginPendingLoad, startTime);
                ((CachedAdLoader) currentLoader2).startCache();
                currentLoader2.getTimer().setEndTime(SystemClock.uptimeMillis());
            }
        }
        if (sendEvent) {
            // The primary is announced as changed when it is loaded or needs a reload, and is
            // released either way. onLoadFailed then decides whether the owner should be told that
            // the unit finished.
            AdLoader activatedLoader = getPrimaryLoader();
            if (activatedLoader != null) {
                if (activatedLoader.isLoaded()) {
                    onLoaderChanged(activatedLoader, currentLoader);
                } else if (activatedLoader.needsReload()) {
                    onLoaderChanged(activatedLoader, currentLoader);
                }
                activatedLoader.release();
            }
            onLoadFailed();
            String activatedLoaderInfo = "";
            if (activatedLoader != null) {
                activatedLoaderInfo = StringLookup.getString("") + activatedLoader.getStateName()
                        + StringLookup.getString("") + activatedLoader.getName()
                        + StringLookup.getString("") + activatedLoader.getEcpm()
                        + StringLookup.getString("");
            }
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString("") + activatedLoaderInfo, isBidding);
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);

            trackLoadTiming(activatedLoader);
            // 重新获取当前的主loader
            activatedLoader = getPrimaryLoader();
            String primaryLoaderInfo = "";
            if (activatedLoader != null) {
                primaryLoaderInfo = StringLookup.getString("") + activatedLoader.getStateName()
                        + StringLookup.getString("") + activatedLoader.getName()
                        + StringLookup.getString("") + activatedLoader.getEcpm()
                        + StringLookup.getString("");
            }
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString("") + primaryLoaderInfo, isBidding);

            // notifyLoaded is posted rather than called, so listeners run after this pass
            // finishes. Setting isCancelled turns later tryLoadAd calls into event forwarding
            // only.
            TaskScheduler.post(() -> notifyLoaded());
            isCancelled = true;
            if (owner != null) {
                owner.dispatchAdEvent(sourceName);
            }
        }
    }

    // ---- from AbstractAdLoadController.3.java ----

    public double bidThreshold = -1;



    /**
     * Posted from dumpLoaderState. It appends the success loader's source, position, ids and key
     * to the owner's log, passes the loader to onLoaderExpired, and calls listener.onAdLoaded.
     * With no success loader, the owner log is skipped, the logged key is empty and
     * onLoaderExpired receives null.
     */
    private void reportLoadSuccess() {
        AdLoader bestLoader = getSuccessLoader();

        if (owner != null && bestLoader != null) {
            owner.appendLog(StringDecoder.decode("") + bestLoader.getAdSource().getSourceType());
            owner.appendLog(StringDecoder.decode("") + bestLoader.getPositionId());
            owner.appendLog(StringDecoder.decode("") + bestLoader.getLoaderId());
            owner.appendLog(StringDecoder.decode("") + owner.getAdUnitId());
            owner.appendLog(StringDecoder.decode("") + bestLoader.getLoaderKey());
        }

        String successKey = bestLoader != null ? bestLoader.getLoaderKey() : "";
        AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + successKey
                + StringDecoder.decode(""), isBidding);
        onLoaderExpired(bestLoader);
        if (null != listener) {
            listener.onAdLoaded();
        }
    }


    /**
     * Posted from startLoading when a primary loader exists. It logs the loader's key and calls
     * listener.onAdLoaded if a listener is set.
     */
    private void notifyAdLoaded(AdLoader adLoader) {
        AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + adLoader.getLoaderKey()
                + StringDecoder.decode(""), isBidding);
        if (null != listener) {
            listener.onAdLoaded();
        }
    }


    /**
     * The pass used when isPending is set, posted by scheduleCallback. It compares
     * findBestLoader's pick against a bid threshold or the bid-result currentLoader, inserts the
     * winner, and finishes through dumpLoaderState.
     */
    private void loadNextAd() {
        // After a dispatch, the only work left is to forward the event to the owner.
        if(isCancelled) {
            AdLog.logInfo(TAG, sourceName + StringDecoder.decode(""));
            if(getOwner() != null) {
                getOwner().dispatchAdEvent(sourceName);
            }
            return;
        }


        // Unless destroyed, the pass waits until every loader in the chain is valid.
        if (!isDestroyed && !allLoadersValid()) {
            AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);
            return;
        }
        AdLog.logInfo(TAG, sourceName + StringDecoder.decode(""));

        // bestLoader searches every usable loader by price. valueLoader looks only at the first 25
        // loaders that are cancelled and loaded. The two can therefore differ.
        AdLoader bestLoader = findHighestValueLoader();
        AdLoader valueLoader = findBestLoader();

        if (valueLoader == null) {
            AdLog.logInfo(TAG, sourceName + StringDecoder.decode(""));
        } else {
            AdLog.logInfo(TAG, sourceName + StringDecoder.decode("") + valueLoader.getLoaderKey()
                    + StringDecoder.decode("") + valueLoader.getEcpm());
        }

        boolean nextAdLoaderSupport = bidEnabled;
        // set when the current loader's bid beats the best loader and the current loader is used
        boolean shouldInsert;
        // set when the best loader's eCPM reaches the threshold and the best loader is used
        boolean thresholdReached;


        // Without a bid response, the pass continues only when bidThreshold is set and valueLoader
        // reaches it. For example, a threshold of 2.0 and an eCPM of 2.5 proceeds. With the
        // default of -1, the pass always returns here.
        if(!nextAdLoaderSupport) {

            AdLog.logWarn(TAG, sourceName + StringDecoder.decode(""));

            double ecpm;
            if (bidThreshold >= 0 && valueLoader != null && (ecpm = valueLoader.getEcpm()) >= bidThreshold) {
                AdLog.logInfo(TAG, sourceName + StringDecoder.decode("") + ecpm
                        + StringDecoder.decode("") + bidThreshold
                        + StringDecoder.decode(""));
                thresholdReached = true;
            }else {
                thresholdReached = false;
            }

            if(!thresholdReached) {
                AdLog.logWarn(TAG, sourceName + StringDecoder.decode(""));
                return;
            }
            shouldInsert = false;
        } else {

            boolean hasBestLoader = bestLoader != null;
            // The bid-result loader takes the slot only when it is not exhausted and its bid price
            // is strictly above bestLoader's eCPM. For example, 4.0 against 3.5 inserts
            // currentLoader, while 3.5 against 3.5 does not.
            if (hasBestLoader&&!exhausted&&currentLoader.getBidPrice()>bestLoader.getEcpm()) {
                shouldInsert = true;
            } else {
                shouldInsert = false;
            }

            if (shouldInsert) {
                AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + currentLoader.getBidPrice()
                        + StringDecoder.decode("") + bestLoader.getEcpm()
                        + StringDecoder.decode(""), isBidding);
            } else if (!hasBestLoader) {
                AdLog.logWarn(TAG, sourceName + StringDecoder.decode(""));
            }
            thresholdReached = false;
        }


        if(shouldInsert) {
            AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + currentLoader.getBidPrice()
                    + StringDecoder.decode("") + bestLoader.getEcpm()
                    + StringDecoder.decode(""), isBidding);

            // The bid-result loader is detached from its parent node before being inserted, so
            // that it is linked into only one chain.
            loadStarted = true;
            AdChainNode parent = currentLoader.getParentNode();
            if(null!=parent) {
                log.append(StringDecoder.decode(""));
                parent.removeLoader(currentLoader, false);
            }
            insertLoader(currentLoader);
        } else if (thresholdReached) {
            // A loaded and valid loader marks the pass as delayed, so the cached start is arranged
            // after the chain is updated.
            if(valueLoader.isLoaded() && valueLoader.isValid()) {
                delayed = true;
            }
            insertLoader(valueLoader);
        } else {
            // This branch is reached only with bidEnabled set. It waits until every loader has
            // either finished or waited out its flagged delay, unless the controller is destroyed.
            if (!allLoadersReady2() && !isDestroyed) {
                AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);
                return;
            }

            if (valueLoader != null) {
                AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);
                // An exhausted bid leaves valueLoader as the only choice. Otherwise the eCPMs are
                // compared and ties go to valueLoader; for example, 2.0 against 2.0 inserts
                // valueLoader.
                if(bidEnabled&&exhausted) {
                    AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);
                    if(valueLoader.isLoaded() && valueLoader.isValid()) {
                        delayed = true;
                    }
                    insertLoader(valueLoader);
                } else {
                    AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + valueLoader.getEcpm()
                            + StringDecoder.decode("") + currentLoader.getEcpm(), isBidding);

                    if (valueLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);

                        if(valueLoader.isLoaded() && valueLoader.isValid()) {
                            delayed = true;
                        }
                        insertLoader(valueLoader);
                    } else {
                        AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);

                        loadStarted = true;
                        if(null != currentLoader) {
                            AdChainNode parent = currentLoader.getParentNode();
                            if(null!=parent) {
                                log.append(StringDecoder.decode(""));
                                parent.removeLoader(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            } else {
                // With no usable loader, checkExhausted either starts the failure path and returns
                // true, or inserts currentLoader and lets the pass continue to dumpLoaderState.
                boolean hasLoadersInChain = checkExhausted();
                if (hasLoadersInChain) return;
            }
        }

        if(delayed) {
            // loadStarted is recomputed from whether a usable loader still exists. A last loader
            // that is cached, loaded and valid is remembered as currentLoader2 so that
            // onLoaderUpdated can recognise it.
            loadStarted = findBestLoader()!=null;
            AdLoader lastLoader = getLastLoader();
            if(lastLoader instanceof CachedAdLoader && lastLoader.isLoaded() && lastLoader.isValid()) {
                currentLoader2 = lastLoader;
            }
        }


        dumpLoaderState();
    }

    // ---- from AbstractAdLoadController.4.java ----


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


    /**
     * Feeds a loader's price in as the new floor, so updateFloorEcpm may select a loader and
     * notify at once.
     */
    private void handlePriceResult(AdLoader result) {
        updateFloorEcpm(result.getPrice());
    }


    /**
     * Static accessor used by loadResultHandler's inner class to reach loaderFlags. It returns the
     * live map, so writes through it change the controller's state.
     */
    public static Map getLoaderFlags(AbstractAdLoadController controller) {
        return controller.loaderFlags;
    }


    /**
     * Perform a preloaded task.
     *
     * @param loader ad loader.
     */
    private void performPreload(AdLoader loader) {
        // Records that a preload has begun before onLoadBegin runs for the given loader.
        hasLoaded = true;
        AdLog.logInfoReport(logTag, sourceName
                + StringLookup.getString(""),
                isBidding);
        onLoadBegin(loader);
    }


    /**
     * Start a pending load.
     */
    private void beginPendingLoad() {
        // Posted by tryLoadAd after startTime. It starts whatever selectedLoader holds when it
        // runs, so changing selectedLoader in between changes which loader starts.
        hasLoaded = true;
        AdLog.logInfoReport(logTag, sourceName
                + StringLookup.getString(""),
                isBidding);
        onLoadBegin(selectedLoader);
    }


    /**
     * Verbose notify load.
     */
    private void verboseNotifyLoad() {
        // Monitor details are logged only when both a monitor and a primary loader exist. The
        // listener is notified whenever one is set, with an empty key if there is no primary.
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
            AdLog.logInfoReport(logTag, sourceName + StringLookup.getString("") + loaderName
                    + StringLookup.getString(""), isBidding);
            listener.onAdLoaded();
        }
    }


    /**
     * Notify load.
     */
    private void notifyLoad() {
        // Called from updateFloorEcpm after selectLoader. It logs the selected primary to the
        // monitor and notifies the listener with the loader's key, or with an empty key.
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
        AdLog.logInfoReport(logTag, sourceName + StringLookup.getString("") + key
                + StringLookup.getString(""), isBidding);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }


    /**
     * Stores into parent, which is not the field getParent() returns; getParent() and getParent2()
     * both read delegate.
     */
    public void setParent(AdChainNode waterfall) {
        this.parent = waterfall;
    }


    /**
     * Has any ad.
     *
     * @return true if has an ad, else is false.
     */
    public boolean hasAny() {
        // Scans the whole chain with the same usability rules as findHighestValueLoader, with no
        // 25-loader limit.
        return findHighestValueLoader() != null;
    }


    /**
     * All loaders ready status.
     *
     * @return false if a loader is loading, prepared and expired, not ready or invalid; else true.
     */
    public final boolean allLoadersReady() {
        // Fails when any loader is loading, prepared and expired, or is not ready, or is invalid.
        // An empty chain counts as ready.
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
        // Only the first 25 loaders are checked, and the method still returns true after that.
        // When the counter runs out, a stack trace is logged, but only while AdLog is enabled.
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
            AdLog.logDebugThrowable(log.toString(), sourceName
                    + StringLookup.getString(""), t);
        }

        return true;
    }


    /**
     * Picks the primary loader and starts it, or reports a failure when there is none.
     */
    public void startLoading() {
        // onReady and tryLoad(null) pick the primary from scratch. A found loader is announced
        // through a posted notifyAdLoaded; otherwise a posted reportFailure2 reports the failure.
        // In both cases cancelled is set and the monitor is asked to check all loaded.
        onReady();
        tryLoad(null);

        AdLoader loader = getPrimaryLoader();
        if (loader != null) {
            loadStarted = true;
            AdLog.logInfoReport(logTag, sourceName
                    + StringLookup.getString(""),
                    isBidding);
            AbstractAdLoadController that = this;
            TaskScheduler.post(() -> that.notifyAdLoaded(loader));
        } else {
            AdLog.logInfoReport(logTag, sourceName
                    + StringLookup.getString("")
                    + type, isBidding);
            AdLog.logInfoReport(logTag, sourceName
                    + StringLookup.getString(""), isBidding);
            AbstractAdLoadController that = this;
            TaskScheduler.post(() -> that.reportFailure2());
        }
        cancelled = true;

        if (monitor != null) {
            monitor.checkAllLoaded(sourceName);
        }
    }


    /**
     * Posted from startLoading when no primary exists. It logs to the monitor and calls
     * listener.onAdFailed.
     */
    private void reportFailure2() {
        if (monitor != null) {
            monitor.appendLog(StringLookup.getString(""));
        }
        AdLog.logInfoReport(logTag, sourceName + StringLookup.getString(""), isBidding);
        if (listener != null) {
            listener.onAdFailed(StringLookup.getString(""));
        }
    }


    /**
     * Ends loadNextAd. It releases the current primary, announcing it as changed from
     * oldSelectedLoader when it is loading or failed, then re-selects through tryLoad with that
     * primary. The success report is posted, cancelled is set and the monitor is asked to check
     * all loaded.
     */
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
        AdLog.logInfoReport(logTag, sourceName + StringLookup.getString("") + loaderName1, isBidding);
        AdLog.logInfoReport(logTag, sourceName
                + StringLookup.getString(""), isBidding);

        onReady();
        // Passing the released primary lets tryLoad take it into account when choosing the next
        // one. The before and after descriptions are both logged for comparison.
        tryLoad(loader);
        AdLoader nextLoader = getPrimaryLoader();

        String loaderName2 = "";
        if (nextLoader != null) {
            loaderName2 = StringLookup.getString("") + nextLoader.getEcpm()
                    + StringLookup.getString("") + nextLoader.getKey()
                    + StringLookup.getString("") + nextLoader.getCachedAd()
                    + StringLookup.getString("");
        }
        AdLog.logInfoReport(logTag, sourceName + StringLookup.getString("") + loaderName2, isBidding);

        AbstractAdLoadController that = this;
        TaskScheduler.post(() -> that.reportLoadSuccess());
        cancelled = true;

        if (monitor != null) {
            monitor.checkAllLoaded(sourceName);
        }

        AdLoader selected = getPrimaryLoader();
        String loaderName = "";
        if (selected != null) {
            loaderName = selected.getKey();
        }
        AdLog.logInfoReport(logTag, sourceName + StringLookup.getString("") + loaderName
                + StringLookup.getString(""), isBidding);
    }


    /**
     * Posts a delayed message that carries the loader to the load handler.
     */
    public final void scheduleLoaderMessage(AdLoader loader) {
        // Message.obtain reuses pooled messages. what is 1 and obj is the loader, which lets
        // dispatchLoader cancel exactly this loader's message with removeMessages(1, loader). The
        // delay is startTime.
        Message message = Message.obtain(loadResultHandler, 1, loader);
        loadResultHandler.sendMessageDelayed(message, startTime);
    }

    // ---- from AbstractAdLoadController.5.java ----

    public static final int FAIL_CODE_EXPIRED = 500;


    /**
     * Must be set through setContainer before notifyDisplayController, onAllLoaded or
     * dispatchLoader's clear and refresh paths dereference it.
     */
    public AdDisplayController container;


    /**
     * Marks the loader active. startLoadChain later tells active loaders other than the winner
     * which loader won.
     */
    public final void activateLoader(AdLoader loader) {
        loader.setActive(true);
    }


    /**
     * Handles a loader update when isPending is not set. The order of checks matters: the cached
     * currentLoader2, then fallbackLoader, then the destroyed case, then a usable loader, then the
     * all-valid and all-ready fallbacks.
     */
    public void onLoaderUpdated(AdLoader loader) {
        // Updates are ignored while the chain list is empty.
        if (isListEmpty()) {
            return;
        }

        // currentLoader2 was started through the cached path. Its success is what finally reports
        // this pass.
        if (currentLoader2 != null && loader == currentLoader2) {
            if (isPaused) {
                AdLog.logInfoReport(logTag, tag +
                                StringLookup.getString("1Lmx14i2ZwZj0rq40r2v0ZWf1bG02YG336OC24y41YmD1K6C0Iut0Zyp04q50Iy/34i91Y+/36CK04yn1Jyv1IiU"),
                        isBidding);
                // While paused, loaders that are ready are queued instead of handled
                if (loader.isLoadFinished() && loader.isLoadSucceeded() && loader.valid) {
                    pendingLoaders.add(loader);
                }
                return;
            }

            // A finished success cancels every pending start on mainHandler. A valid loader is
            // reported, made primary through tryLoad, announced by a posted verboseNotifyLoad, and
            // isCancelled is set.
            if (loader.isLoadFinished() && loader.isLoadSucceeded()) {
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
                    TaskScheduler.post(this::verboseNotifyLoad);
                    isCancelled = true;
                    if (owner != null) {
                        owner.dispatchAdEvent(sourceName);
                    }
                    return;
                }
                // An invalid result drops currentLoader2 through onLoaderReady, which resets the
                // flags and schedules a new pass. Execution then continues with the checks below.
                AdLog.logInfo(logTag, tag +
                        StringLookup.getString("YgNk1ZKq3Les0YiO0qOz0Im534i92bmF3Lui0YmL1KC91IOk0b6Q3IyM0paI3ICR34i9QVhBUEBdW159Vd6LqA==") +
                        currentLoader2.getPositionId());
                AdLog.logInfoReport(logTag, tag +
                        StringLookup.getString("QV5EW01dW1p5UN6NrQ==") +
                        currentLoader2.getPositionId(), isBidding);
                onLoaderReady(currentLoader2);
            }
        }
        // The fallback loader's update is consumed only once, because the field is cleared when it
        // is valid. An invalid fallback is only logged and the field stays set.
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

        if (isDestroyed) {
            // A success that arrives after destruction, needs statistics and has not yet been
            // reported gets finish and success times stamped with uptimeMillis. It is then sent
            // with FAIL_CODE_EXPIRED (500).
            if (loader.isLoadSucceeded() && loader.needsStatReport() &&
                    !loader.statReported) {
                long ts = SystemClock.uptimeMillis();
                loader.getStatistics().setFinishTime(ts);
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

            // With bidding on, the group's failure is reported so the owner does not wait on a
            // destroyed controller.
            if (bidEnabled) {
                reportFailure();
            }
            return;
        }

        // A usable loader is marked ready if it is valid. The highest-value loader is then
        // re-placed by a remove followed by an insert.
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
                removeLoader(bestLoader, false);
                insertLoader(bestLoader);
            }

            // Once every loader is valid, pending starts are cleared and a tryLoadAd pass is
            // scheduled. loadStarted is set only when a best loader exists.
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

        // A chain that is all valid and has an ad is treated like the success case, with pending
        // starts cleared and a reload scheduled.
        if (allLoadersValid() && hasAd()) {
            mainHandler.removeCallbacksAndMessages(null);
            loadStarted = true;
            scheduleReload();
            return;
        }

        // When every loader is ready but none is usable, the head is released and the container is
        // told to display or report.
        if (allLoadersReady()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.logInfoReport(logTag, tag +
                    StringLookup.getString("1LSf27qc0b6Q3IyM0paI3ICR"), isBidding);
            releaseHead(true);
            notifyDisplayController();
        }
    }


    /**
     * Precondition: setContainer must have run, because the container is dereferenced without a
     * null check.
     */
    public void notifyDisplayController() {
        container.notifyDisplay();
    }


    /**
     * Returns nothing until loadStarted is set, so callers cannot take a loader before a pass has
     * chosen one.
     */
    public AdLoader findPausedLoader() {
        return loadStarted && head != null ? head.getReadyLoader() : null;
    }


    /**
     * Walks from prevLoader through getNextLoader. Finished loaders are released toward curLoader
     * if they succeeded, or if they reported statistics and are still valid. The head is then
     * released, loadStarted takes the value of failed, delayed is cleared, and currentLoader is
     * moved into this chain.
     */
    public final void releaseLoaders(AdLoader prevLoader, AdLoader curLoader, boolean failed) {
        AdLoader loader = prevLoader;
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
        loadStarted = failed;
        delayed = false;
        if (currentLoader != null) {
            AdChainNode node = currentLoader.getChainNode();
            if (node != null) {
                log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRVllEVUJRcl5aQlhGUXNCW0RBcnFpeRwdEAUKEQ=="));
                node.removeLoader(currentLoader, false);
            }
            insertLoader(currentLoader);
        }
    }

    // ---- from AbstractAdLoadController.6.java ----


    public AdChainNode delegateConfig;


    /**
     * 底价阈值，小于 0 时不生效
     */
    public double floorEcpm = -1.0;


    /**
     * 设置底价，并检查当前最优广告源是否达到底价
     */
    public final void updateFloorEcpm(double floorEcpm) {
        // The floor is stored before any check, so even a call that is skipped leaves the new
        // floor in place.
        this.floorEcpm = floorEcpm;
        // After a dispatch, or after destruction, the floor is only logged.
        if (isCancelled) {
            AdLog.logDebug(tag,
                    logPrefix
                    + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                    + floorEcpm
                    + StringLookup.getString("bN6Lvt2Nv9G5udSGhdeiqtyEs9G2i9K8gtCOst+IvdWPv9CotNyWtdS3ute8h9GLs9OartOJjg=="));
            return;
        }
        if (isDestroyed) {
            AdLog.logDebug(tag,
                    logPrefix
                    + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                    + floorEcpm
                    + StringLookup.getString("bN6Lvt2JsnZZUFVYWVXej7DRh4bZh7LUroLbiLzTipbQiZTTmb3VirTWt6PcjLfShbXUto3VgqfSqqw="));
            return;
        }
        // The floor cannot be checked until every loader is settled, so it waits for a later pass.
        if (!allLoadersReady()) {
            AdLog.logDebug(tag,
                    logPrefix
                    + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                    + floorEcpm
                    + StringLookup.getString("bN6Lvt2JsnZZUFVYWVXej7Dcj6zXg5bXmJ/RsbXRn73YjrXTj5PXj5zWmrvcirF2WVBVWFlV3o+w0beO1oqk1Keo"));
            return;
        }
        AdLoader loader = findBestLoader();
        if (loader != null) {
            // A negative floor never selects. For example, a floor of 1.5 and a best eCPM of 2.0
            // selects the loader without a preload and notifies at once, while a best eCPM of 1.2
            // only logs.
            if (loader.getEcpm() >= floorEcpm && floorEcpm >= 0.0) {
                AdLog.logDebug(tag,
                        logPrefix
                        + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                        + floorEcpm
                        + StringLookup.getString("bN6LvntdUFBZWlbWjLbcg4bRkZ/UtLLVo7DSqLDdmqlyUUlZbw==")
                        + loader.getEcpm()
                        + StringLookup.getString("bN6LvntdUFBZWlbWjLbfu6TRubnWmqjauqg="));
                selectLoader(loader, false);
                notifyLoad();
            } else {
                AdLog.logDebug(tag,
                        logPrefix
                        + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                        + floorEcpm
                        + StringLookup.getString("bN6LvntdUFBZWlbWjLbcg4bRkZ/UtLLVo7DSqLDdmqlyUUlZbw==")
                        + loader.getEcpm()
                        + StringLookup.getString("bN6LvntdUFBZWlbWjLZi0qOU1oekbNG9qdG9udefrtm0rtaIuNOLk9aKmtWUvdGKtdOxoNKKutKBtQ=="));
            }
        } else {
            AdLog.logDebug(tag,
                    logPrefix
                    + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                    + floorEcpm
                    + StringLookup.getString("bN6LvntdUFBZWlbWjLZi0qOUbdGGg9KTktGxsdeutdSOjdylvtuMuHNYU1ZQWlPTi7Bq16CS34ehada7odS+v96fq9yzqN6Nu9WCk9OPndOcuNKMvNO0pdWMsteCsw=="));
        }
    }


    /**
     * Returns delegate, the chain set through setParent2, not the field set by setParent.
     */
    public AdChainNode getParent(){
        return this.delegate;
    }

    /** The head of the waterfall chain this group stands in front of (its second parent). */
    public void setParent2(AdChainNode chain) {
        this.delegate = chain;
    }

    /**
     * Same value as getParent(); both expose the delegate chain.
     */
    @Override
    public AdChainNode getParent2() {
        return this.delegate;
    }


    /**
     * 广告源开始加载
     */
    @Override
    public void onLoaderStart(AdLoader node) {
        AdLog.logInfoReport(this.tag, this.logPrefix + StringLookup.getString("1Jyn1oS504mebw==") + node.getSourceName() + StringLookup.getString("bN6Lvg==") + node.getPositionId() + StringLookup.getString("EdS9ktGJidGUhdmFkg=="), isBidding);
        log.append(StringLookup.getString("c1hTVlBaUxpfWnBVcVNQWFFQGG8=")).append(node.getPositionId()).append(StringLookup.getString("HRE=")).append(node.getCodeId()).append(StringLookup.getString("bBgMEg=="));

        // Uses the same routing as onLoaderLoaded: dispatchLoader when pending, onLoaderUpdated
        // otherwise.
        if (this.isPending) {
            this.dispatchLoader(node);
        } else {
            this.onLoaderUpdated(node);
        }

        // onLoadFailed runs unless the controller is destroyed with bidding off. It decides
        // whether the owner hears that the unit finished.
        if (!this.isDestroyed || this.bidEnabled) {
            this.onLoadFailed();
        }

    }


    /**
     * 销毁
     */
    @Override
    public void destroy() {
        // The superclass is torn down first. Clearing both handlers afterwards stops delayed
        // starts and flag messages from acting on a destroyed controller.
        super.destroy();
        //代理
        if (this.delegate != null) {
            this.delegate.destroy();
        }
        //移除定时任务
        this.mainHandler.removeCallbacksAndMessages(null);
        this.loadResultHandler.removeCallbacksAndMessages(null);
    }


    @Override
    public void onAllLoaded() {
        // Drops the updates queued while paused. They are not replayed after this point.
        this.pendingLoaders.clear();

        // Nothing is finished when the container is unavailable, so loaders stay as they are.
        if (!container.isAvailable()) {
            return;
        }

        AdLoader i = head;
        AdLog.logInfo(this.tag, new StringBuilder().append(this.logPrefix)
                .append(StringLookup.getString("17i31KW905+v0IqG0Im90Y2L1aW73ou+3LGc3bOc17q+15if0bG10buu37GEFA=="))
                .append(StringLookup.getString(isPending ? "atSLstykm2k=" : "atermNykm9OknGw=")).toString());
        // Every loader in the chain is finished and counted against the owner's slot for
        // placementId. The logged status depends on whether the loader loaded, failed, timed out
        // or none of these.
        while (i != null) {
            final String status = StringLookup.getString(i.isLoaded() ? "1JWt26GC" : i.isFailed() ? "YgNk" : i.isTimedOut() ? "cgNk" : "162d1aaR");

            AdLog.logInfoReport(this.tag, this.logPrefix + StringLookup.getString("1Jyn1oS504mebw==") + i.getSourceName() + StringLookup.getString("bN6Lvg==") + i.getPositionId() + StringLookup.getString("3o27") + i.getAdSource().getSourceType() + StringLookup.getString("3o271ZKr0I+H04CK0qyy24iu07Sh") + status + StringLookup.getString("0rGmEtyItNGXv9S7l9qEiQ=="), isBidding);
            i.finishLoad();
            getOwner().incrementSlotCount(this.placementId);
            i = i.getNext();
        }

        // The container's reload task runs after startTime on mainHandler, so destroy or any
        // removeCallbacksAndMessages call cancels it.
        this.mainHandler.postDelayed(this.container.createReloadTask(), this.startTime);
        final AdLoadController.AdManagerBridge bridge = new AdLoadController.AdManagerBridge(this.owner);
        bridge.resetLoadTime();
    }


    /**
     * 检查并判断是否需要通知回调
     */
    public final void checkAndNotify() {
        AdLog.logDebug(this.tag, this.logPrefix + StringLookup.getString("REFbXVhQdVBlWlhFZVdIQVFHRHFHVFlGew=="));
        // Both conditions must hold. Loaded means destroyed, or every loader ready. Load means
        // there is no delegate, or bidding is on without delegateConfig, or delegateConfig is all
        // valid or report-enabled. For example, a ready chain with delegate == null loads the
        // owner's slot.
        final boolean isLoaded = this.isDestroyed || this.allLoadersReady();
        final boolean isLost = this.delegate == null;
        final boolean missingConfig = this.bidEnabled && this.delegateConfig == null;
        final boolean showable = this.delegateConfig != null && (this.delegateConfig.allLoadersValid() || this.delegateConfig.isReportEnabled);
        final boolean load = isLost || missingConfig || showable;

        AdLog.logDebug(this.tag, this.logPrefix + StringLookup.getString("15K31KaR0qyf0aGX0r2W0I+R1Iy7172XbFpdQN+IvXNeVl1dWlPXj7XXr53cpJLRh4bUn7vUsaTbiKo=") + isLoaded + StringLookup.getString("HRHQsqjRjLfWgbDXr53cpJLRh4bUn7vUsaTbiKo=") + load);

        if (isLoaded && load) {
            getOwner().loadAdForSlot(this.placementId);
            AdLog.logDebug(this.tag, this.logPrefix + StringLookup.getString("1Ym91LORYVpZQNSuvNW7jdGavNK5oQ=="));
        }

    }


    /**
     * 加载完成后的处理
     */
    public final void onLoaderReady(AdLoader refLoader) {

        // Drops the given loader and resets the flags, so the next tryLoadAd or loadNextAd runs a
        // full pass. isExpired is set so tryLoadAd skips the search and relies on checkExhausted.
        if (refLoader != null) {
            log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdQUFBQXV5TcFV7XVhQUUZjBmJiQlFaUUdHfltwdXFdS1dRd19ZQVBFVxEdDxQ="));
            dropLoader(refLoader);
        }
        this.isCancelled = false;
        this.loadStarted = false;
        this.isExpired = true;
        if (this.isPending) {
            this.scheduleCallback();
        } else {
            this.scheduleReload();
        }
    }


    public void scheduleReload() {
        // Queues tryLoadAd on TaskScheduler instead of running it inline, so the current callback
        // finishes before the pass reads the chain.
        TaskScheduler.schedule(this::tryLoadAd, false);
    }

    // ---- from AbstractAdLoadController.7.java ----


    // ==================== Instance Fields ====================
    public AbstractAdWaterfall adConfig;


    // ==================== Load Callbacks ====================

    @Override
    public void onLoadFailed() {
        // Despite its name, this method decides whether the owner may be told that the unit
        // finished. In the pending mode it hands that decision to checkAndNotify.
        if (isPending) {
            checkAndNotify();
            return;
        }

        // Determine whether we can notify failure
        if (adConfig != null) {
            // With a bid config present, bidding must be on and the config must be report-enabled
            // or all valid. Without a config, bidding off requires destruction before going on.
            if (!bidEnabled) {
                AdLog.logDebug(logTag, tag + StringLookup.getString(
                        "1J6O1Jag0Y2P0aC70Im93Ius1qib16u73o+n0q6o3o2717y80Iy90Im70bicYVpdRA=="));
                return;
            }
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
            // In the delayed case, a dispatched pass with a primary finishes the unit at once.
            // Otherwise the method waits until isExpired is set.
            if (isCancelled && getPrimaryLoader() != null) {
                AdLog.logDebug(logTag, tag + StringLookup.getString(
                        "1Kqp2om30bOK0b+K0qK324i41Iy7172XbFpdQA=="));
                getOwner().notifyUnitFinished(placementId);
                return;
            }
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
        getOwner().notifyUnitFinished(placementId);
    }


    // ==================== Loader Chain ====================

    @Override
    public AdLoader getNextLoader(boolean isFallback) {
        // No loader is handed out before a pass has set loadStarted.
        if (!loadStarted) {
            return null;
        }
        AdLoader current = head;
        if (current != null) {
            return current.getReadyLoader();
        }
        // Only a fallback request on an empty chain looks for a replacement. The best loader found
        // is inserted and the new primary is returned.
        if (!isFallback) {
            return null;
        }
        // The chain is empty and this is a fallback — try to find a replacement
        AdLoader best = getBestLoader(false);
        if (best != null) {
            AdLog.logInfoReport(logTag, tag + StringLookup.getString(
                    "2La61K+E0I++042i0p+h3LqD1bun17+i3L6r24y4") + best.getDescription(),
                    isBidding);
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
        // A loader counts as done when it has finished, or when it is loaded and its loaderFlags
        // entry is TRUE, which loadResultHandler sets after the startTime delay. Only 25 loaders
        // are checked; past that the method returns true and logs a trace while AdLog is enabled.
        int depth = 25;
        AdLoader loader = head;
        while (loader != null && depth > 0) {
            Boolean ready = loaderFlags.get(loader);
            ready = loader.isLoaded() && Boolean.TRUE.equals(ready);
            if (!loader.finished && !ready) {
                return false;
            }
            depth--;
            loader = loader.getNext();
        }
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
        // Skips the excluded loader. Candidates are enabled, loaded loaders and finished, usable
        // ones, each with eCPM at least 0. A strictly higher eCPM replaces the best, so ties keep
        // the earlier loader; for example, eCPMs 2.0, 3.0, 3.0 pick the second loader.
        AdLoader current = head;
        AdLoader best = null;
        if (current == null) {
            return null;
        }
        while (current != null) {
            if (current != exclude) {
                if (current.isEnabled() && current.isLoaded()) {
                    if (best == null && current.ecpm >= 0) {
                        best = current;
                    } else if (current.ecpm >= 0
                            && current.ecpm > best.ecpm) {
                        best = current;
                    }
                } else if (current.finished && current.usable) {
                    if (best != null || current.ecpm < 0) {
                        if (current.ecpm >= 0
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
        // Only a load session or a bid task container marks the controller as running. Any other
        // container clears the flag.
        isRunning = container instanceof AdLoadSession2 || container instanceof AdBidTask;
    }

    // ---- from AbstractAdLoadController.8.java ----

  
  public void dispatchLoader(final AdLoader loader) {
    // Handles loader updates when isPending is set. An empty list ignores them. Otherwise the
    // steps run in order: stale loaders, the destroyed case, the bid-limit check, the delay flag,
    // and then usable or settled chains.
    if (isListEmpty()) {
      return;
    } else {
      final Boolean isLoadDelayed = loaderFlags.get(loader);
      if (loader.loaded) {
        boolean loaderDeprecated;
        // A loaded loader whose delay flag already fired, or a bidding or failed loader after
        // destruction, is dropped and reported. The owner gets an event if a result was already
        // dispatched.
        if (loader.isReady() && Boolean.TRUE.equals(isLoadDelayed)) {
          loaderFlags.remove(loader);
          loaderDeprecated = true;
        } else {
          loaderDeprecated = (loader.isBidding() || loader.isFailed()) && isDestroyed;
        }
        if (loaderDeprecated) {
          AdLog.logWarn(
              logTag, logTag + StringLookup.getString("3o2717Sh0Iya0YiO0qOz0b6U2ImM2YG336OC24yu")
                  + loader.getLoaderName());
          log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX2NAUEVCQXscHRQB"
              + "DxE="));
          // 销毁该Loader
          dropLoader(loader);
          reportLoaderEvent(sourceName, loader);
          if (isCancelled && owner != null) {
            owner.dispatchAdEvent(sourceName);
          }
          return;
        }
      }
      // After destruction, a ready loader with content that was never flagged is stamped with
      // start and end times and reported with code 500. A failure is then reported and the method
      // returns.
      if (isDestroyed) {
        if (loader.isReady() && loader.hasContent() && !loaderFlags.containsKey(loader)) {
          final long currentTime = SystemClock.uptimeMillis();
          loader.getTimer().setStartTime(currentTime);
          if (loader.isReady()) {
            loader.getTimer().setEndTime(currentTime);
          }
          AdLog.logInfoReport(
              logTag, tag + StringLookup.getString("YgNk2reD0bum0IqG0ZKF0ryk1b6u1Yq00YKx0qeC3o271oG5"
                  + "0ZC006G3"), isBidding);
          ReportBuilder.sendReportWithCode(
              loader.getTimer(),
              500,
              StringLookup.getString("YgNk2reD0bum0IqG0ZKF3IKx1qOH"));
        } else {
          AdLog.logInfoReport(
              logTag, tag + StringLookup.getString("1Lmx14i23IK10qaH2I610Iy51ZC11qe0"), isBidding);
        }
        reportFailure();
        return;
      }

      // With a cache limit on the owner, a bidding loader below it is marked cancelled, not loaded
      // and dropped, then failed with code 515. For example, a limit of 4.0 and an eCPM of 3.0
      // rejects it.
      if (owner.hasCacheFlag() && loader.isBidding()) {
        final Double refPrice = owner.getBidLimitEcpm();
        final double bidPrice = loader.getEcpm();
        if (refPrice != null && (bidPrice < refPrice)) {
          loader.cancelled = true;
          loader.loaded = false;
          loader.dropped = true;
          AdLog.logWarn(
              logTag, StringLookup.getString("2Jqv1oKD0oWQbw==") + getType() + StringLookup.getString(
                  "bHNeVl1dWlPUj5LWl7Pdiblv") + loader.getLoaderName() + StringLookup
                  .getString("bB1SUUlZ24iq") + bidPrice + StringLookup.getString(
                  "HRHSgrbQjrrWqLzUvZPcrZzdqLzUsYvdha4=") + refPrice
                  + StringLookup.getString("HRHQqY3SupHUjJPUi7HWiLjQiLnZnoDUiLbRlZvRtLQ="));
          loader.reportError(515, StringLookup.getString(
              "U1hT1ZKr3Les0Iy304+30I662aOZ15Cp3LSI"));
        }
      }
      if (shouldClearPending()) {
        mainHandler.removeCallbacksAndMessages(null);
        container.clear();
      }
    }
    // The first sighting of a ready, cached, bidding loader that is not yet loaded or dropped
    // starts its delay. The flag is set to false, the message is scheduled, the loader is marked
    // cached and its timer starts, and the method returns to wait for the flag to flip.
    if (!loaderFlags.containsKey(loader) && loader instanceof CachedAdLoader && loader.isBidding()
        && loader.isReady() && !loader.loaded && !loader.dropped) {
      loaderFlags.put(loader, false);
      scheduleLoaderMessage(loader);
      AdLog.logDebug(logTag, tag + StringLookup.getString("Edacrd2Pg9OLsNSIiNeovtuI"
          + "qg==") + loader.getStatus() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + loader
          .getLoaderName() + StringLookup.getString("1I23156/0r+50ZCa0re8"));
      ((CachedAdLoader) loader).markAsCached();
      // 把开始时间纳入计时
      loader.getTimer().setStartTime(SystemClock.uptimeMillis());
      return;
    } else {
      AdLog.logDebug(logTag, tag + StringLookup.getString("Edacrd2Pg9OLsNSIiNeovtuI"
          + "qg==") + loader.getStatus() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + loader
          .getLoaderName() + StringLookup.getString("EdSWmdyxsdKsvdaKpNSnqBzSuKTUu6jRubXRkIHchZTR"
          + "uq/cgrHWo4cY"));
      // Any other sighting cancels that loader's pending delay message and forgets its flag, so a
      // late message cannot mark it TRUE.
      loadResultHandler.removeMessages(1, loader);
      loaderFlags.remove(loader);
    }
    if (isLoaderUsable(loader)) {
      // A loaded, usable loader is marked ready, detached, reported and appended at the end of the
      // chain.
      if (loader.loaded) {
        notifyLoaderReady(loader);
        log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX2NAUEVCQXscHRQC"
            + "DxE="));
        // 从链表中脱离，不再与本节点有关联
        removeLoader(loader, false);
        reportLoaderEvent(sourceName, loader);
        log.append(StringLookup.getString("UlBbXhlVUFBxUH1eVlZcRhRdXhRSWVJRUmdAVURBQnMfGxkFDxQ="));
        appendLoader(loader);
      }
      // The best cancelled-and-loaded loader is bound to this controller. It is moved by remove
      // and insert only while no result has been dispatched.
      AdLoader refLoader = findBestLoader();
      if (refLoader != null) {
        refLoader.bindController(this);
        AdLog.logInfoReport(
            logTag, tag + StringLookup.getString("1Iyk17C50YOC0buR34+E0Zq41661EdOJmtOUtdSJvBHTipT"
                + "SuKXZtLjUsIhcV0RZ1qix2Jyq3q6wFNSPktaXs92JuRQ=")
                + refLoader.getLoaderName() + StringLookup.getString("HRFSUUlZFA4Q") + refLoader
                .getEcpm(),
            isBidding);
        if (!isCancelled) {
          log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX2NAUEVCQXscHRQD"
              + "DxE="));
          // 从链表中脱离，不再与本节点有关联
          removeLoader(refLoader, false);
          insertLoader(refLoader);
        }
      }
      // Once every loader has settled, pending starts are cleared and loadNextAd is posted.
      // loadStarted is set only when a best loader exists.
      if (allLoadersReady2()) {
        mainHandler.removeCallbacksAndMessages(null);
        if (refLoader != null) {
          loadStarted = true;
          AdLog.logInfoReport(
              logTag, tag + refLoader.getLoaderName() + StringLookup.getString("3o27") + refLoader
                  .getRequest().getSourceType() + StringLookup.getString(
                  "Edacrd2Pg9OLsNS3stu6nNy3rNG5mNiOtdGItNWTuteYpt2Pg9uMuEFQRVdXQHNGX0FBEQoS")
                  + refLoader.getSourceId(), isBidding);
        }
        scheduleCallback();
      } else {
        AdLog.logInfoReport(
            logTag, tag + StringLookup.getString("1Lmx14i20Ymj0Imc0bu50qi91I+G1LeOXFdEWdWNjtSmuNGL"
                + "rNKsntS7l9qEidK8oNG7rg=="), isBidding);
      }
    } else if (allLoadersReady2() && findBestLoader() != null) {
      mainHandler.removeCallbacksAndMessages(null);
      loadStarted = true;
      scheduleCallback();
    } else if (verifyLoaderChain()) {
      mainHandler.removeCallbacksAndMessages(null);
      AdLog.logInfoReport(
          logTag, tag + StringLookup.getString("1LSf27qc0b6Q3IyM0paI3ICR"), isBidding);
      container.refresh();
    }
  }


  /**
   * && binds tighter than ||, so there are two ways to qualify. One is a bidding loader that is
   * ready, has content and is not dropped. The other is a loader that is both cancelled and
   * loaded.
   */
  public boolean isLoaderUsable(AdLoader loader) {
    return loader.isBidding() && loader.isReady() && loader.hasContent() && !loader.dropped
        || loader.cancelled && loader.loaded;
  }


  public void processLoader(AdLoader loader) {
    // A destroyed controller zeroes the loader's price before dispatch and sets its stage to 2
    // afterwards. The update is still routed normally in between.
    if (isDestroyed) {
      loader.setPrice(0D);
    }
    // Resetting and activating before routing means dispatchLoader or onLoaderUpdated always see
    // an active loader.
    loader.reset();
    activateLoader(loader);
    if (dispatchEnabled) {
      dispatchLoader(loader);
    } else {
      onLoaderUpdated(loader);
    }
    if (isDestroyed) {
      loader.setStage(2);
    }
  }


  /**
   * Although every usable loader passes the first test, only cancelled-and-loaded loaders can be
   * picked. Only the first 25 are walked, and a trace is logged when the cap is reached.
   */
  public AdLoader findBestLoader() {
    if (head == null) {
      return null;
    }
    AdLoader best = null;
    AdLoader target = head;
    // 最多遍历25个节点
    int count = 25;
    while (target != null && count > 0) {
      if (isLoaderUsable(target)) {
        if (target.cancelled && target.loaded) {
          // A loader is skipped when it has a negative price, or when a best exists whose price is
          // not strictly lower. For example, prices 1.0, -1.0, 2.0, 2.0 pick the third loader.
          if ((best != null || target.price < 0)
              && (target.price < 0 || !(target.price > best.price))) {
            target = target.getNext();
            count--;
            continue;
          }
          best = target;
        }
      }
      target = target.getNext();
      count--;
    }
    if (count == 0) {
      if (AdLog.getEnabled()) {
        AdLog.logDebugThrowable(logTag, tag + StringLookup.getString("V1hZVnFdU1xVR0V0VEJUdVB4X1VVVE"
          + "VwGdGzjte6gdeaidyKntO+m96NrQ=="), new Throwable());
      }
    }
    return best;
  }

  
  /**
   * Applies the same price rule as findBestLoader to every usable loader, bidding ones included,
   * with no 25-loader cap. Returns null for an empty chain.
   */
  public final AdLoader findHighestValueLoader() {
    if (head == null) {
      return null;
    }
    AdLoader best = null;
    AdLoader target = head;
    while (target != null) {
      if (isLoaderUsable(target)) {
        if ((best != null || target.price < 0)
            && (target.price < 0 || !(target.price > best.price))) {
          target = target.getNext();
          continue;
        }
        best = target;
      }
      target = target.getNext();
    }
    return best;
  }

    // ---- from AbstractAdLoadController.9.java ----


    public AdLoader backupLoader;


    /**
     * 加载链是否已经处理完毕
     */
    public boolean done = false;


    // ==================== 加载控制方法 ====================

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaderLoaded(AdLoader loader) {
        AdLog.logInfoReport(logTag,
                String.format(
                        StringLookup.getString(""),
                        type,
                        loader.getAdSource(),
                        loader.ecpm,
                        loader.getPositionId(),
                        loader.getSource().getSourceType()
                ),
                isBidding);
        log.append(StringLookup.getString("")).append(loader.getPositionId())
                .append(StringLookup.getString("")).append(loader.getPrice())
                .append(StringLookup.getString(""));
        // Uses the same routing as onLoaderStart. The loader is activated only after routing, so
        // dispatchLoader and onLoaderUpdated see it in its prior active state.
        if (isPending) {
            dispatchLoader(loader);
        } else {
            onLoaderUpdated(loader);
        }

        if (!isDestroyed || bidEnabled) {
            onLoadFailed();
        }

        activateLoader(loader);
    }


    /**
     * 设置广告排序响应数据
     *
     * @param response 广告排序响应
     */
    public final void setResponse(AbstractAdWaterfall response) {
        // Any response, even null, turns bidding on. A null response, or one without a primary
        // loader, marks the bid as exhausted; for example, a response whose primary is null sets
        // exhausted to true and leaves currentLoader null.
        this.adConfig = response;
        this.bidEnabled = true;

        if (response == null) {
            this.exhausted = true;
        } else {
            // 获取广告加载配置主加载器
            this.currentLoader = response.getPrimaryLoader();
            this.exhausted = this.currentLoader == null;
        }

        // The next pass is scheduled only when every loader is valid or the controller is
        // destroyed. It is loadNextAd when pending and tryLoadAd otherwise.
        if (!allLoadersValid() && !isDestroyed) {
            AdLog.logInfoReport(logTag,
                    type + StringLookup.getString(""), isBidding);
        } else if (isPending) {
            scheduleCallback();
        } else {
            scheduleReload();
        }
    }


    /**
     * 开始加载广告链，只执行一次
     */
    public final void startLoadChain() {
        // Runs once. An empty head or no active loader returns without setting done, so a later
        // pass can try again.
        if (done) {
            return;
        }

        AdLog.logInfo(logTag, type + StringLookup.getString(""));
        AdLoader head = this.head;
        if (head == null) {
            return;
        }

        AdLoader loaderToInsert = getActiveLoader();
        if (loaderToInsert == null) {
            return;
        }

        AdLoader loader = head;
        while (loader != null) {
            // Every other active loader that is loaded, or that finished with success, is told
            // which loader won before the head is released and the winner inserted.
            if (loader != loaderToInsert && loader.isActive()) {
                if (!loader.isLoaded()) {
                    if (loader.loadFinished && loader.loadSucceeded) {
                        loader.notifyWinner(loaderToInsert);
                    }
                } else {
                    loader.notifyWinner(loaderToInsert);
                }
            }
            loader = loader.getNext();
        }

        releaseHead(false);
        insertLoader(loaderToInsert);
        AdLog.logInfo(logTag, type + StringLookup.getString(""));
        this.done = true;
    }


    /**
     * 调度加载请求
     */
    public void scheduleCallback() {
        AbstractAdLoadController controller = this;
        // Posts loadNextAd through MainThreadPoster, so the pending-mode pass runs on the main
        // thread after the current callback returns.
        MainThreadPoster.post(() -> controller.loadNextAd(), false);
    }


    /**
     * 根据事件的 key 处理加载事件
     *
     * @param o   被观察对象
     * @param arg 事件数据
     */
    @Override
    public void update(Observable o, Object arg) {
        // Only KeyedValue events are handled. Four keys lead to four actions: reschedule and check
        // finish; log and apply a bid response; run onLoadEvent on TaskScheduler; or reschedule
        // only.
        if (!(arg instanceof KeyedValue)) {
            return;
        }

        KeyedValue s = (KeyedValue) arg;
        String key = s.key;
        if (StringLookup.getString("").equals(key)) {
            AdLog.logDebug(logTag, type + StringLookup.getString(""));

            if (isPending) {
                scheduleCallback();
            } else {
                scheduleReload();
            }

            onLoadFailed();
        } else if (StringLookup.getString("").equals(key)) {
            logResponse(s.callback);
            setResponse(s.callback);
        } else if (StringLookup.getString("").equals(key)) {
            AdLog.logDebug(logTag, type + StringLookup.getString("")
                    + s.ratio);
            AbstractAdLoadController r = this;
            TaskScheduler.execute(() -> r.onLoadEvent(s));
        } else if (StringLookup.getString("").equals(key)) {
            AdLog.logDebug(logTag, type + StringLookup.getString(""));

            if (isPending) {
                scheduleCallback();
            } else {
                scheduleReload();
            }
        }
    }


    /**
     * 记录媒介排序日志数据
     *
     * @param response 广告排序响应
     */
    public final void logResponse(AbstractAdWaterfall response) {
        // A null response or an empty log buffer adds nothing to the log.
        StringBuffer providerLog = response != null ? response.getLogBuffer() : null;
        if (providerLog != null) {
            log.append(StringLookup.getString(""));
            log.append(providerLog);
            log.append(StringLookup.getString(""));
        }
    }


    /**
     * 检查主加载器是否可用，不可用时开始加载；可用时把当前加载器移出原加载链并插入本加载链
     *
     * @return 没有可用的主加载器时返回 true
     */
    public final boolean checkExhausted() {
        AdLog.logInfoReport(logTag, type + StringLookup.getString(""), isBidding);

        // With no bid-result loader, startLoading takes over and the caller must stop. Otherwise
        // loadStarted is set and currentLoader is moved from its waterfall into this chain.
        if (exhausted) {
            startLoading();
            return true;
        }

        AdLog.logInfoReport(logTag, type + StringLookup.getString("") + type, isBidding);

        loadStarted = true;
        if (currentLoader != null) {
            AdChainNode adConfig = currentLoader.getWaterfall();
            if (adConfig != null) {
                log.append(StringLookup.getString(""));
                adConfig.removeLoader(currentLoader, false);
            }
        }

        insertLoader(this.currentLoader);
        return false;
    }


    public int compareLoaders(AdLoader first, AdLoader second) {
        // Defers to the superclass ordering unchanged.
        return super.compareLoaders(first, second);
    }

    /** The worker the group loads for. */
    public AdLoadController getDelegate() {
        return getOwner();
    }

    /** A loader could not be shown: reported like a failed show. */
    public void reportShowFailResult(AdLoader loader) {
        reportLoadSuccess(loader);
    }

    public AdLoader selectNextLoader(boolean preload, boolean includeCached) {
        // The preload argument is not used. The call always selects with a null loader and the
        // given includeCached value.
        return selectLoader(null, includeCached);
    }

    public AdLoader findReplacementLoader(boolean preload) {
        // Always includes cached loaders in the search.
        return selectNextLoader(preload, true);
    }
}
