/*
 * Keeps an ordered, doubly linked chain of ad loaders for one placement and decides how loading
 * moves along it. Subclasses supply the waterfall steps: picking the next loader, showing the ad,
 * and reacting to start, load and failure. This base class adds and removes loaders, checks the
 * chain, scans it for finished, ready or best-priced loaders, tries to serve the slot from the
 * cache store, and turns bid prices into materials. Start and loaded notices are posted through
 * MainThreadPoster and fire at most once per loader. Most list edits and cycle cuts are also
 * written to the shared `log` buffer, which is sent when a cycle is found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * Parents set through setParent must be of the same concrete subclass. destroy() walks up through
 * them.
 */
public abstract class AdChainNode {

    public boolean isBidding;
    public boolean isCacheEnabled;
    public boolean destroyed;
    /**
     * First loader of the chain. Loaders link to each other through getNext/getPrev, and each one
     * points back to its owning node through setChain.
     */
    public AdLoader head;
    public boolean isReportEnabled;
    public Map<String, AdConfigSource.AdMaterial> materialMap;
    public AdChainNode parent;
    public long startTime;
    public boolean loadStarted;
    /**
     * Last loader of the chain. appendLoader links after it, and removeFromChain moves it back
     * when the last loader goes.
     */
    public AdLoader tail;
    public String tag;
    public final AdLoadController request;
    /** The worker this node loads for, under the names the waterfall code reads it by. */
    public final AdLoadController owner;
    public final AdLoadController monitor;
    public String placementId;
    public final int position;
    public final String type;
    public final String sourceId;
    public final String sourceName;
    @Nullable
    public ResultListener2 listener;
    public final AdLoadCallback4 config;
    public final Context context;
    public final int adType;
    public PageRecord.Entry configBuilder;
    public int count;
    public boolean closed;
    public String logTag;
    public List<AdLoader> pendingLoaders;
    public boolean isPending;
    /**
     * Trace of list edits and cycle cuts. isListEmptyOrNot sends it with the event it reports.
     */
    public StringBuffer log;
    @Nullable
    public final String failureReason;
    public final int maxLoaders;
    public boolean isRunning;

    /**
     * Copies the placement settings out of the PageRecord. The node's position and type are fixed
     * here, while placement id, listener and count stay writable.
     */
    public AdChainNode(PageRecord params) {
        this.request = params.getInfo();
        // request, owner and monitor all hold the same controller object, so a call through any of
        // them reaches the same worker.
        this.owner = this.request;
        this.monitor = this.request;
        this.placementId = params.getQuery();
        this.position = params.getCode();
        this.type = params.getName();
        this.sourceId = params.getPath();
        this.sourceName = request.getPositionId();
        this.listener = params.getExtra();
        this.config = params.getOwner();
        this.context = params.getContext();
        this.adType = params.getMode();
        this.configBuilder = params.getEntry();
        this.count = params.getPriority();
        this.closed = false;
        this.logTag = request.getAdUnitId() + StringDecoder.getString("bnZlfWxk");
        this.pendingLoaders = new ArrayList<>();
        // isPending starts from the global prefetch setting and is read when the node is built,
        // not later.
        this.isPending = AdConfigManager.getInstance().isPrefetchEnabled();
        this.log = new StringBuffer();
        params.isVisible();
        params.isEnabled();
        this.failureReason = params.getTitle();
        this.maxLoaders = params.getSize();
        this.isRunning = false;
    }

    public abstract void showAd(Activity activity, int delay);

    public abstract boolean releaseLoader();

    /**
     * Shares the loader's `notified` flag with notifyLoaded. Whichever notice runs first detaches
     * the loader and fires its hook, and the other one then does nothing.
     */
    private void notifyStart(AdLoader loader) {
        if (loader.notified) {
            return;
        }
        loader.detach();
        loader.notified = true;
        onLoaderStart(loader);
    }

    /**
     * Once the loader has been notified by either path, this returns early. The show report is
     * sent only when isReportEnabled is true, and it is stamped with the current wall-clock time.
     */
    private void notifyLoaded(AdLoader loader) {
        if (loader.notified) {
            return;
        }
        loader.detach();
        loader.notified = true;
        onLoaderLoaded(loader);
        if (isReportEnabled) {
            ReportBuilder.getInstance().reportShow(false, loader.getReportData().getAdType(), loader.getBidPrice(), loader.getReportData().getAdUnitId(), loader.getSourceName(), loader.getEcpm(), loader.getReportData().getSourceIndex(), loader.getReportData().getCacheState(), false, System.currentTimeMillis());
        }
    }

    public AdCallback3 createCallback() {
        return null;
    }

    public abstract void onLoaderStart(AdLoader loader);

    public abstract void onLoaderLoaded(AdLoader loader);

    public AdLoadController getOwner() {
        return request;
    }

    public int getPosition() {
        return position;
    }

    /**
     * An empty chain counts as finished. Any loader that is still unfinished, or still pending,
     * makes the result false.
     */
    public boolean allLoadersFinished() {
        boolean finished = true;
        for (AdLoader node = head; node != null; node = node.getNext()) {
            if (!node.finished || node.pending) {
                finished = false;
                break;
            }
        }
        return finished;
    }

    /**
     * Walks from the head toward `loader`. It fails on an earlier loader that is unfinished, or
     * pending but not ready. The walk relies on the chain being sorted by index: with indexes 1,
     * 2, 4 and a loader of index 3, the walk stops after index 2 because the next index, 4, is
     * greater than 3.
     */
    public boolean isPrecedingLoadersDone(AdLoader loader) {
        for (AdLoader node = head; node != loader; node = node.getNext()) {
            if (!node.finished) {
                return false;
            }
            if (node.pending && !node.ready) {
                return false;
            }
            // Stops the walk at the chain's end, or just before a loader ranked after the target,
            // so loaders queued behind it are not checked.
            if (node.getNext() == null || node.getNext().getIndex() > loader.getIndex()) {
                break;
            }
        }
        return true;
    }

    public abstract AdLoader getNextLoader(boolean previous);

    public boolean isListEmpty() {
        return head == null;
    }

    /**
     * Resets retries only for a loader of this placement that has not retried yet. Other loaders
     * are left alone.
     */
    public void onLoaderExpired(@Nullable AdLoader loader) {
        if (loader != null && getPlacementId().equals(loader.getPlacementId()) && loader.getRetryCount() == 0) {
            loader.resetRetry();
        }
    }

    public long getStartTime() {
        return startTime;
    }

    // Orders loaders by priority, then price, then index.
    public int compareLoaders(AdLoader loader1, AdLoader loader2) {
        if (loader1 != null && loader2 != null) {
            if (loader1.getPriority() == loader2.getPriority()) {
                if (loader1.getPrice() == loader2.getPrice()) {
                    // With equal priority and price the higher index ranks above. Two non-null
                    // loaders never compare as 0: equal indexes give -1.
                    return loader1.getIndex() > loader2.getIndex() ? 1 : -1;
                } else {
                    return loader1.getPrice() > loader2.getPrice() ? 1 : -1;
                }
            } else {
                return loader1.getPriority() > loader2.getPriority() ? 1 : -1;
            }
        } else if (loader1 != null && loader2 == null) {
            return 1;
        } else if (loader1 == null && loader2 != null) {
            return -1;
        } else {
            return 0;
        }
    }

    public boolean isBiddingClosed() {
        return closed;
    }

    /**
     * Only pending loaders can win. For example, among pending loaders with (priority, price,
     * index) of (1, 2.0, 0) and (1, 2.0, 3), the one with index 3 wins. Returns null if the list
     * is null, empty, or holds no pending loader.
     */
    public AdLoader selectBestLoader(List<AdLoader> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        AdLoader best = null;
        for (AdLoader node : list) {
            if (node.pending && (best == null || (best.getPriority() < node.getPriority() || (best.getPriority() == node.getPriority() && (best.getPrice() < node.getPrice() || (best.getPrice() == node.getPrice() && best.getIndex() < node.getIndex())))))) {
                best = node;
            }
        }
        return best;
    }

    public boolean isLoading() {
        return loadStarted;
    }

    /**
     * Defers the loaded notice through MainThreadPoster instead of calling it directly.
     * notifyLoaded's flag then makes sure it fires at most once per loader.
     */
    public void postLoad(final AdLoader loader) {
        MainThreadPoster.post(new Runnable() {
            public void run() {
                notifyLoaded(loader);
            }
        }, false);
    }

    public AdLoader findLoader(String query, int sourceId) {
        return request.findLoader(query, placementId, sourceId);
    }

    public boolean isLoaderValid(AdLoader loader) {
        return loader.isValid();
    }

    public AdChainNode getParent() {
        return parent;
    }

    public void setParent(AdChainNode parent) {
        // The parent must be non-null and of this node's exact runtime class, otherwise an
        // IllegalArgumentException is thrown.
        if (parent.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.getString("1Y2X17yR0660WlRJQ35WVVBRQnNDXkJC3Iux3ZGP2Yao14Sn0b2904CK0qK10Iy014WK1Km5"));
        }
        this.parent = parent;
    }

    public boolean isCacheEnabledFlag() {
        return isCacheEnabled;
    }

    /**
     * Returns the first loader not yet finished, or null when every loader has finished or the
     * chain is empty.
     */
    public AdLoader findFirstUnfinished() {
        AdLoader node = head;
        while (node != null && node.finished) {
            node = node.getNext();
        }
        return node;
    }

    /**
     * Posts the start notice the same way postLoad posts the loaded one. The two share the
     * `notified` flag, so only one of them reaches its hook.
     */
    public void postAdLoad(final AdLoader loader) {
        MainThreadPoster.post(new Runnable() {
            public void run() {
                notifyStart(loader);
            }
        }, false);
    }

    public void addObserver(Observer observer) {
    }

    public boolean isRunningFlag() {
        return isRunning;
    }

    /**
     * Only the root node (one with no parent) reports a failure, and only when every loader in its
     * chain passes isLoaderValid.
     */
    public void reportFailure() {
        if (parent == null && isListEmptyOrNot()) {
            AdLog.logDebug(logTag, tag + StringDecoder.getString("162316m60Iyw0YCz2I610Y2L1aW72YG336OC0ZSF2YWS3YW43JWV0bS035Wf0bul1Iy7172XbFpdQA=="));
            onLoadFailed();
        }
    }

    public abstract void onLoadFailed();

    /**
     * Does nothing once destroy() has cleared the listener.
     */
    public void notifyListener(ApiError error) {
        if (listener == null) {
            return;
        }
        listener.onGranted(error);
    }

    public boolean containsLoader(AdLoader loader) {
        for (AdLoader node = head; node != null; node = node.getNext()) {
            if (node == loader) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns -1 for an empty chain. Otherwise it returns the 0-based position, or the chain
     * length if the loader is absent: for [A, B, C], B gives 1 and a foreign loader gives 3.
     */
    public int indexOf(AdLoader loader) {
        AdLoader node = head;
        if (node == null) {
            return -1;
        }
        int index = 0;
        while (node != null && node != loader) {
            node = node.getNext();
            index++;
        }
        return index;
    }

    /**
     * Marks this node and every ancestor destroyed and drops their listeners, so later notices go
     * nowhere.
     */
    public void destroy() {
        this.destroyed = true;
        this.listener = null;
        AdChainNode parent = this.parent;
        if (parent != null) {
            parent.destroy();
        }
    }

    public int getAdType() {
        return adType;
    }

    public String getPlacementId() {
        return placementId;
    }

    // Marks the loader as skipped when its source matches the filter key.
    public boolean isSourceBlocked(AdLoader loader) {
        // In debug builds a non-empty override key replaces the loader's own filter key and is
        // stored back into the loader's filterInfo.
        String key = loader.filterInfo.getFilterKey();
        if (SdkInitializer2.isDebug() && !TextUtils.isEmpty(SourceFilter.overrideKey)) {
            loader.filterInfo.setFilterKey(SourceFilter.overrideKey);
            key = SourceFilter.overrideKey;
        }
        // An empty key means no filtering, so the loader is never blocked.
        if (!TextUtils.isEmpty(key)) {
            String message = StringDecoder.getString("1IiI16i+0Im9242rFw==")
                    + loader.getSourceId()
                    + StringDecoder.getString("3o271oKX05Sx0Iy82I6j")
                    + loader.getSourceName()
                    + StringDecoder.getString("EdeUst+rkdOElNesp9u+udGQvdGLlw==");
            AdLog.logDebug(StringDecoder.getString("SFZEVlJrY31+cG5yeHxtZnt4"), message);
            if (SourceFilter.matches(loader.getSourceName(), key)) {
                AdLog.logWarn(logTag, StringDecoder.getString("1Iyk17C50Y2P0aC704+0bw==") + loader.getSourceName() + StringDecoder.getString("bN6Lvt6AlNKtpFhV2I6j") + key + StringDecoder.getString("HRHRkbnSgb/VvIHUgIDQs7nRlLk="));
                // Flag 8 marks a filtered loader. buildLoadError later turns that flag into code
                // 605.
                loader.addFlag(8);
                loader.setSkipped(true);
                return true;
            }
            String skipMessage = StringDecoder.getString("1oWX1KSkbw==") + key
                    + StringDecoder.getString("bNeakdyMjNuMuNetndu+udGQvQ==");
            AdLog.logDebug(StringDecoder.getString("SFZEVlJrY31+cG5yeHxtZnt4"), skipMessage);
        }
        return false;
    }

    public AdLoader peekNextLoader() {
        return getNextLoader(true);
    }

    public String getType() {
        return type;
    }

    /**
     * Unlinks the loader from whichever node owns it, forwarding the call to that node when it is
     * not this one, and destroys it only when `destroy` is true. A loader with no chain is only
     * logged, and only if it still has links.
     */
    public final void removeFromChain(AdLoader loader, boolean destroy) {
        if (loader == null) {
            return;
        }
        AdChainNode chain = loader.getChain();
        if (chain == this) {
            AdLoader node = head;
            // When the loader is not the head, the loop walks the chain to find it. node ends as
            // null if the loader is not there, and then only the destroy step applies.
            if (loader != node) {
                for (; node != null && node != loader; node = node.getNext()) {
                }
                if (node == head) {
                    node = null;
                }
            }
            // Head removal moves head to the next loader. Tail removal moves tail back and cuts
            // the old link. A middle loader's neighbours are joined to each other. In every case
            // the removed loader's own links are cleared.
            if (node != null) {
                if (node == head) {
                    head = node.getNext();
                } else if (node == tail) {
                    tail = node.getPrev();
                    if (node.getPrev() != null) {
                        node.getPrev().setNext(null);
                    }
                } else {
                    if (node.getPrev() != null) {
                        node.getPrev().setNext(node.getNext());
                    }
                    if (node.getNext() != null) {
                        node.getNext().setPrev(node.getPrev());
                    }
                }
                node.setPrev(null);
                node.setNext(null);
            }
            if (destroy) {
                loader.destroy();
            }
        } else if (chain != null) {
            // A loader that belongs to another node is removed from that node's chain, so the call
            // can go through any node.
            chain.removeFromChain(loader, destroy);
        } else if (loader.getPrev() != null || loader.getNext() != null) {
            log.append(StringDecoder.getString("DAwKDwQJCQkNCQwMCg/WiLXbjLVVVFtXTVF1UHxbUFVSQNq0pNGMttSJj9G5pduIqg=="));
            log.append(StringDecoder.getString("QVBFV1dAdVB8W1BVUkBqQEZVRF1XSHBAVkFEFA0JEV9CXlUUCQkNCQwMCg8ECQkJDQkMDAo="));
        }
    }

    public void invalidateOwner(AdLoader loader) {
        getOwner().invalidate(placementId);
    }

    public void listenerAppend(String key, AdLoader loader) {
        request.putLoader(key, loader);
    }

    // Returns false if any loader is invalid; breaks a detected cycle in the chain.
    public boolean isListEmptyOrNot() {
        // Uses a HashSet, which relies on the loaders' equals and hashCode, to spot a loader
        // reached twice. The walk returns false as soon as a loader fails isLoaderValid.
        AdLoader loader = head;
        Set set = new HashSet<>();
        while (loader != null) {
            if (!isLoaderValid(loader)) {
                return false;
            }
            // On a repeat it logs the path from head to the repeated loader, clears the next link
            // of that loader's getPrev(), sends the trace as event 1, and ends the walk, which
            // then returns true.
            if (set.contains(loader)) {
                log.append(StringDecoder.getString("DAwKDwQJCQkNCQwMCg/WiLXbjLVQXVtzXXhbVVRRQ2FWQFxaQHxRR2FDWFFcR0fXsKTUjbXXgYzXtKHbjaveoYfclZzVs4vWuYLQo5nTvpvejbvXvIfdoJ7cu7PQsIDbiK4Q"));
                logLoaders(head, loader);
                log.append(StringDecoder.getString("EQwKDwQJCQkNCQwMCg8ECQkJ"));
                AdLoader prev = loader.getPrev();
                if (prev != null) {
                    prev.setNext(null);
                }
                ApiError.reportEvent(1, log.toString());
                loader = null;
                continue;
            }
            set.add(loader);
            loader = loader.getNext();
        }
        return true;
    }

    public AdLoader selectLoader(AdLoader excluded, boolean includeCached) {
        return AdLoaderChooser.chooseLoader(type, request, excluded, includeCached, false);
    }

    public ApiError buildLoadError(AdLoader loader, boolean loaded, boolean timedOut) {
        String message = StringDecoder.getString(loaded
                ? loader.hasFlag(8) ? "2Z6A1Ii20buH3ba80pa0" : "2Z6S14CL0aW60Iy80oWL04+71YWk1pOI0Yuz0Iqy"
                : "2Z6S14CL0aW60Iy80oWL04+72Iu216ut3Y6y");
        // Chooses the error code. Flag 8 gives 605 whatever the other arguments are. Otherwise not
        // loaded and not timed out gives -500, and every other case gives 503. For example,
        // loaded=false with timedOut=true gives 503.
        int code = loader.hasFlag(8) ? 605 : !loaded && !timedOut ? -500 : 503;
        return new ApiError(code, message);
    }

    /**
     * Returns true only when an owner exists and reports that this placement has expired.
     */
    public boolean hasOwnerCache() {
        return getOwner() != null && getOwner().hasExpired(placementId);
    }

    /**
     * Tries to serve the slot from a loader kept in the cache store instead of running the chain.
     * It returns true only when it installs a new head, and loadStarted is set on two of those
     * paths.
     */
    public boolean tryLoad(AdLoader loader) {
        if (request == null) {
            return false;
        }
        // A null request, or one that does not allow bidding, stops the attempt before the cache
        // is read.
        if (!request.isBiddingAllowed()) {
            AdLog.logInfo(logTag, tag + StringDecoder.getString("ERBeQXdbRllRWHxeU1cVFNCMvd2tsd+UuNKXtNarlNSyg92On9KBlNeeo9aCgw=="));
            return false;
        }
        AdLoader cached = AdCacheManager2.getCacheStore().findLoader(request.getSlotIndexString(), request.getPlacementKey(), request.getCountLabel(), false);
        if (cached != null) {
            // A cached loader owned by the same request is only logged, and the method falls
            // through to false.
            if (cached.getAdRequest() != request) {
                AdLog.logInfo(logTag, tag + StringDecoder.getString("1LuX2oSJ0Zq80p6k2I610pe01quU1LKD3Y6f0oGU16mY16mS0qi50p6l0o+q0b251b6R2YqP0J+s06qw1IiI16i+"));
                // With no current loader, a fallback from the cache store becomes the whole chain
                // and loading counts as started.
                if (loader == null) {
                    AdLoader fallback = AdCacheManager2.getCacheStore().findFallbackLoader(request.getSlotIndexString(), request.getPlacementKey(), request.getCountLabel());
                    if (fallback != null) {
                        AdLog.logInfo(logTag, tag + StringDecoder.getString("1Iyk17C50Zqu0qaH0riZ3ImJ1qOR1I6N3KW+3I+g1Kqp3YW406+E0r+U04+G06Cc1bGA1Y2Z34WU0YmL1KC9"));
                        log.append(StringDecoder.getString("UlBbXhldWkdVRkV3XkBKQHVQfFtQVVJAf1tGd1FXWVQXW1cUV1xVV1p3RV1UZ1xVQlFwVWddVlgcHRAFChE="));
                        setHeadLoader(fallback);
                        loadStarted = true;
                        return true;
                    }
                } else if (loader.getPriority() < cached.getPriority()) {
                    AdLog.logInfo(logTag, tag + StringDecoder.getString("1LSG1oOf0oWQ0YiO0qOzFFFXQFkR15im3Jqq0qeC1LuX2oSJ3Iuk0aqv0a653Z+s16611I6N3KW+FNmfqQ=="));
                    AdLoader fallback = AdCacheManager2.getCacheStore().findFallbackLoader(request.getSlotIndexString(), request.getPlacementKey(), request.getCountLabel());
                    if (fallback != null) {
                        log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdRUVFXX3ZGXlxkWlhGUXVUZF5eWxoQDxQ="));
                        removeLoader(loader, false);
                        listenerAppend(sourceName, loader);
                        if (loader.getAdRequest() != null) {
                            loader.getAdRequest().applyLoaderConfig(loader.getPlacementId(), loader);
                        }
                        log.append(StringDecoder.getString("UlBbXhldWkdVRkV3XkBKQHVQfFtQVVJAf1tGd1FXWVQXW1cUV1xVV1p3RV1UZ1xVQlFwVWddVlgcHRAGChE="));
                        setHeadLoader(fallback);
                        return true;
                    }
                }
            } else {
                AdLog.logInfo(logTag, tag + StringDecoder.getString("Edi1kdGLrdCIntS0htaDn9KFkN22vd6vm9K/i9W8gdatttGLrdCIntSIiNeovtKsn9yOqNGemNybg9aFs9ejjNGLr9G+j9arsw=="));
            }
        } else {
            AdLog.logInfo(logTag, tag + StringDecoder.getString("EdeUst+rkdG1hdWLnNSIlNKjkNGhud6yu9OusNWNjtSmuN6Ip9GdrA=="));
            // With nothing cached, the bottom pool decides whether this placement may get a loader
            // created from the request's key.
            boolean allowed = BottomAdPoolManager.getInstance().isAllowedForPosition(request.getPlacementKey(), AdCacheManager.getPositionConfig(request.getPlacementKey()));
            // A new loader is created only when no loader was passed in. If creation returns null,
            // the method ends with false.
            if (loader == null && allowed) {
                AdLog.logInfo(logTag, tag + StringDecoder.getString("1Iyk17C50Zqu0qaH0riZ3ImJ1qOR1I6N3KW+3I+g1Kqp1oGg0bGB0Iua0YOZ0IyO152L3ou+3Ii00Ze/15K31KaR0bGs0Yuk0YOZ066w1Y2O1Ka43oin0Z2s"));
                AdLoader created = AdCacheManager2.getKeyFactory().createLoader(request.getLoaderKey());
                if (created != null) {
                    AdLog.logInfo(logTag, tag + StringDecoder.getString("162+17ab06CY06u10rel0Y6h1oWR1I6N3KW+24yu") + created.getSourceName() + StringDecoder.getString("HRFSUUlZFA4Q") + created.getCacheState());
                    log.append(StringDecoder.getString("UlBbXhldWkdVRkV3XkBKQHVQfFtQVVJAf1tGd1FXWVQXW1cUV1xVV1p3RV1UZ1xVQlFwVWddVlgcHRAHChE="));
                    setHeadLoader(created);
                    loadStarted = true;
                    return true;
                }
            } else if (!allowed) {
                AdLog.logDebug(logTag, StringDecoder.getString("2Z6S14CL0aW60Iy8bA==") + request.getPlacementKey() + StringDecoder.getString("bNermNyItNGXv9S0q9eDodKFkNuNvdOKtNCPutWxrdSNp9+FlNKvkde4ide2m9OgmNGIjtKjsw=="));
            }
        }
        return false;
    }

    /**
     * Only clears the head reference. Tail and the rest of the links stay as they were, and the
     * head is released only when `delete` is true.
     */
    public void releaseHead(boolean delete) {
        if (head == null) {
            return;
        }
        if (delete) {
            head.release();
        }
        head = null;
    }

    public AdLoader[] findLoaders(AdLoader excluded, boolean includeCached) {
        return AdLoaderChooser.chooseLoaders(type, request, excluded, includeCached, false);
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Removes the loader from its chain and destroys it in the same step.
     */
    public void dropLoader(AdLoader loader) {
        removeLoader(loader, true);
    }

    /**
     * Builds a price material for each bidder from their prices and attaches the best one to the
     * owner and to the winner's chain. Negative prices count as no bid. Note that priceMap itself
     * gains an average entry.
     */
    public void computePrices(Map<String, Double> priceMap, AdChainNode winner) {
        AdConfigSource.AdMaterial bestMaterial = null;
        double avgPrice = 0.0;
        String bestKey = StringDecoder.getString("dHxnZmA=");
        Map<String, AdConfigSource.AdMaterial> materialMap = null;
        AdLoadController.AdManagerBridge reporter = new AdLoadController.AdManagerBridge(request);
        double maxPrice = 0.0;

        // An empty map leaves materialMap null, so the node and the winner chain receive null, and
        // only a default best material is made.
        if (priceMap.size() > 0) {
            materialMap = new HashMap<String, AdConfigSource.AdMaterial>();
            double totalPrice = 0.0;
            int count = 0;

            for (Map.Entry<String, Double> entry : priceMap.entrySet()) {
                double price = entry.getValue();
                String key = entry.getKey();
                // For {a: 2.0, b: 4.0, c: -1.0}, c is skipped, giving count 2, total 6.0, maximum
                // 4.0 and bestKey b.
                if (price < 0.0) {
                    continue;
                }
                ++count;
                if (maxPrice < price) {
                    bestKey = key;
                    maxPrice = price;
                }

                totalPrice += price;
            }

            // Guards the division: if no price is positive, the average is 0.0 rather than a
            // division by zero. In the example above it is 6.0 / 2 = 3.0.
            avgPrice = totalPrice > 0.0 ? totalPrice / (double) count : 0.0;
            Double avgPriceDouble = avgPrice;
            // Adds the average under the decoded key, so the second loop builds a material for it
            // as well. Its key is the one bestKey starts with.
            priceMap.put(StringDecoder.getString("dHxnZmA="), avgPriceDouble);

            for (Map.Entry<String, Double> entry : priceMap.entrySet()) {
                String key = entry.getKey();
                // The average entry gets a different name in the logs. Other bidders are logged
                // under their own key.
                String adName = StringDecoder.getString("dHxnZmA=").equals(key) ? StringDecoder.getString("UEdQ") : key;
                AdConfigSource.AdMaterial material = null;
                if (winner != null) {
                    double price = entry.getValue();
                    boolean isNegative = false;
                    // A negative bid is priced at the maximum and stamped with bestKey as
                    // winnerKey. In the example, c becomes 4.0.
                    if (price < 0.0) {
                        price = maxPrice;
                        isNegative = true;
                    }

                    AdLog.logInfo(logTag, tag + StringDecoder.getString("1I23156/06Cv0rmh37WT0b6c15mn1qKXcHBv") + failureReason + StringDecoder.getString("bB1s") + adName + StringDecoder.getString("bN6LvltdUHFTRFzei6g=") + price + StringDecoder.getString("Ede+styFqtOqsNaxpteBt9KBsXFSQVrXsbLSmoU="));
                    material = AdConfigSource.createMaterial(maxLoaders, failureReason, adType, price, key);
                    // The first material made stands in as best until the material for bestKey
                    // replaces it.
                    if (bestMaterial == null || key.equals(bestKey)) {
                        bestMaterial = material;
                    }

                    // If no material could be created, the winner's type is reported and a null
                    // entry is kept for the key.
                    if (material == null) {
                        AdLog.logWarn(logTag, tag + StringDecoder.getString("2bad17Oc05mm06SUfnZi") + failureReason + StringDecoder.getString("bB1s") + adName + StringDecoder.getString("bB0XUFBQcVdAWd6NrQ==") + price + StringDecoder.getString("EdeFk9+ovdG8jdi0utexhHFXQFnUubHUl4E="));
                        AdConfigManager.getInstance().reportIfNew(winner.getType());
                    } else {
                        material.maxPrice = maxPrice;
                        material.avgPrice = avgPrice;
                        material.topKey = bestKey;
                        if (isNegative) {
                            material.winnerKey = bestKey;
                        }

                        AdLog.logInfo(logTag, tag + StringDecoder.getString("2bad17Oc05mm06SUfnZi") + failureReason + StringDecoder.getString("bB1s") + adName + StringDecoder.getString("bB0XUFBQcVdAWd6NrQ==") + price + StringDecoder.getString("EdS7i9CxudG4hNaxpteBt9KBsdG9i9GcjNuIrg==") + material.getRank());
                        reporter.addListener(material);
                    }
                }

                // Every key gets an entry, and it is null when there is no winner.
                materialMap.put(key, material);
            }

            // Only a position-0 node pushes a material onto each of its loaders, falling back to a
            // default for source types missing from the map.
            if (position == 0) {
                for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
                    AdConfigSource.AdMaterial ownerMaterial = materialMap.get(loader.getAdData().getSourceType());
                    if (ownerMaterial == null) {
                        ownerMaterial = ((AdConfigSource.AdMaterial) null).createDefault(failureReason, maxPrice, avgPrice, bestKey);
                    }

                    loader.setMaterial(ownerMaterial, null);
                }
            }
        }

        this.materialMap = materialMap;
        if (bestMaterial == null) {
            bestMaterial = ((AdConfigSource.AdMaterial) null).createDefault(failureReason, maxPrice, avgPrice, bestKey);
        }

        if (getOwner() != null) {
            getOwner().applyAdInfo(placementId, bestMaterial);
        }

        // Walks from the winner up through its parents, sharing one materialMap. winningMaterial
        // is set only on parents that are BiddingWaterfall, never on the winner itself.
        AdChainNode node = winner;
        while (node != null) {
            node.materialMap = materialMap;
            node = node.parent;
            if (node instanceof BiddingWaterfall) {
                ((BiddingWaterfall) node).winningMaterial = bestMaterial;
            }
        }
    }

    /**
     * Writes the loader's source name and index to the trace, then unlinks it. `notify` is passed
     * through as the destroy flag.
     */
    public void removeLoader(AdLoader loader, boolean notify) {
        log.append(StringDecoder.getString("HA8XVlxYUUBVdVV9WFNdUUYcaw==")).append(loader.getSourceName()).append(StringDecoder.getString("HRE=")).append(loader.getIndex()).append(StringDecoder.getString("bBgMEg=="));
        removeFromChain(loader, notify);
    }

    /**
     * The listener hears code 515 before the null check, so a null loader still reaches it. Only
     * the status report needs a loader.
     */
    public void reportLoadSuccess(AdLoader loader) {
        ApiError error = new ApiError();
        error.setCode(515);
        error.setMessage(StringDecoder.getString("U1hT1ZKr3Les0Iy304+30I662aOZ15Cp3LSI"));
        notifyListener(error);
        if (loader == null) {
            return;
        }
        AdCallbackRegistry data = loader.getReportData();
        AdLoadController owner = request;
        ApiError.reportStatus(data, owner != null ? owner.getCacheInfo() : null, 515, StringDecoder.getString("U1hT1ZKr3Les0Iy304+30I662aOZ15Cp3LSI"));
    }

    public void logLoaders(AdLoader start, AdLoader end) {
        AdLoader loader = start;
        while (loader != null) {
            log.append(loader.getSourceName());
            log.append(StringDecoder.getString("HA8="));
            // Stops after `end` instead of following getNext, so a cyclic chain cannot keep the
            // loop running.
            if (loader == end) {
                loader = null;
            } else {
                loader = loader.getNext();
            }
        }
    }

    public AdLoader getBestLoader(boolean byPrice) {
        return findBestLoader(byPrice, false);
    }

    public boolean isReportEnabled() {
        return isReportEnabled;
    }

    public abstract void onAllLoaded();

    /**
     * Moves the loader to the front. It is unlinked first so it is never linked twice, and its
     * chain index becomes 0.
     */
    public void insertLoader(AdLoader loader) {
        log.append(StringDecoder.getString("HA8XW1dHUUZEclhDREZ4UHhbUVBUQx9p")).append(loader.getSourceName()).append(StringDecoder.getString("HRE=")).append(loader.getIndex()).append(StringDecoder.getString("bBgMEg=="));
        if (loader == head) {
            return;
        }
        log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdbV0dRRkRyWENERnhQeFtRUFRDHxsCFA=="));
        removeLoader(loader, false);
        if (head != null) {
            head.setPrev(loader);
            loader.setNext(head);
            // With one old loader in the chain, that loader becomes the tail behind the inserted
            // one.
            if (head.getNext() == null) {
                tail = head;
            }
        } else {
            loader.setPrev(null);
            loader.setNext(null);
            tail = loader;
        }
        head = loader;
        loader.setChain(this);
        loader.setChainIndex(indexOf(loader));
    }

    /**
     * Links after the tail without unlinking first, so the loader must not already be in a chain.
     * Its chain index becomes the old length.
     */
    public void appendLoader(AdLoader loader) {
        log.append(StringDecoder.getString("HA8XU11QdVB8W1BVUkARbw==")).append(loader.getSourceName()).append(StringDecoder.getString("HRE=")).append(loader.getIndex()).append(StringDecoder.getString("bBgMEg=="));
        if (head == null) {
            head = loader;
        } else {
            tail.setNext(loader);
            loader.setPrev(tail);
        }
        tail = loader;
        loader.setChain(this);
        loader.setChainIndex(indexOf(loader));
    }

    /**
     * Makes the loader the whole chain by pointing head and tail at it. The old loaders are not
     * unlinked.
     */
    public void setHeadLoader(AdLoader loader) {
        log.append(StringDecoder.getString("HA8XW1dHUUZEclhDREZ4UHhbUVBUQ3FdS3dVV1hRChE="));
        head = loader;
        tail = loader;
        // A chainless loader goes through dropLoader. removeFromChain only logs such a loader, so
        // head and tail are set again and the loader is bound to this node.
        if (loader.getChain() == null) {
            log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdbV0dRRkRyWENERnhQeFtRUFRDcV1Ld1VXWFEZGAwS"));
            dropLoader(loader);
            head = loader;
            tail = loader;
            loader.setChain(this);
        }
    }

    public int getCount() {
        AdLoader node = head;
        int count;
        for (count = 0; node != null; ) {
            node = node.getNext();
            ++count;
        }
        return count;
    }

    /**
     * The loader choice is made by the request, not by this chain. getBestLoader passes its flag
     * as useCache with force off.
     */
    public AdLoader findBestLoader(boolean useCache, boolean force) {
        return request.selectLoader(useCache, force);
    }

    /**
     * True only when the subclass's next loader, asked with previous=false, is this exact
     * instance.
     */
    public boolean isHead(AdLoader loader) {
        AdLoader next = getNextLoader(false);
        return next != null && next == loader;
    }

    // ---- lookups and notices the waterfall code calls under these names

    /** The best loader of this node that has its ad: highest priority, then price, then index. */
    public AdLoader getPrimaryLoader() {
        AdLoader best = null;
        for (AdLoader node = head; node != null; node = node.getNext()) {
            // A loader has to report isReady to count. Because compareLoaders never returns 0 for
            // two loaders, a tie on priority and price goes to the higher index.
            if (node.isReady() && (best == null || compareLoaders(node, best) > 0)) {
                best = node;
            }
        }
        return best;
    }

    public AdLoader getSuccessLoader() {
        return getPrimaryLoader();
    }

    public AdLoader getActiveLoader() {
        return head != null ? head.findReady() : null;
    }

    public AdLoader findActiveLoader() {
        return getActiveLoader();
    }

    public AdLoader getLastLoader() {
        return tail;
    }

    /** A ready loader that pays more than the given one, or null. */
    public AdLoader findBetterLoader(AdLoader than) {
        AdLoader best = getPrimaryLoader();
        // A null `than` returns any ready loader. Otherwise the best ready loader must not be
        // `than` and must pay strictly more; an equal price gives null.
        if (best == null || best == than || (than != null && best.getPrice() <= than.getPrice())) {
            return null;
        }
        return best;
    }

    public boolean hasAd() {
        return getPrimaryLoader() != null;
    }

    public boolean allLoadersValid() {
        return isListEmptyOrNot();
    }

    public boolean verifyLoaderChain() {
        return isListEmptyOrNot();
    }

    public boolean isAdEnabled() {
        return !destroyed;
    }

    public boolean isBlocked() {
        return request != null && request.isBlocked();
    }

    public int getMode() {
        return adType;
    }

    public AdChainNode getParent2() {
        return parent;
    }

    /**
     * Binds the loader to this node before load(), so its callbacks resolve to this chain.
     */
    public void onLoadBegin(AdLoader loader) {
        if (loader != null) {
            loader.setChain(this);
            loader.load();
        }
    }

    public void beginLoad(AdLoader loader) {
        onLoadBegin(loader);
    }

    /**
     * Goes through the posted, run-once loaded path rather than calling onLoaderLoaded directly.
     */
    public void notifyLoaderReady(AdLoader loader) {
        if (loader != null) {
            postLoad(loader);
        }
    }

    public void onLoaderChanged(AdLoader previous, AdLoader current) {
        AdLog.logDebug(logTag, tag + " " + previous + " -> " + current);
    }

    public void reportLoaderEvent(String key, AdLoader loader) {
        if (loader != null) {
            ReportBuilder.reportStatus(loader.getReportData(), loader.getIndex());
        }
    }

    public void trackLoadTiming(AdLoader loader) {
        if (loader != null) {
            ReportBuilder.reportIndexed(loader.getReportData(), loader.getIndex());
        }
    }

    /** This node has an ad: the listener hears it. */
    public void onReady() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void notifyLoaded() {
        onReady();
    }

    public void onLoadEvent(KeyedValue value) {
        AdLog.logDebug(logTag, tag + " " + value);
    }

    public boolean shouldClearPending() {
        return isReportEnabled;
    }

    // ---- the node under the names the worker and the reports use

    public PageRecord.Entry getConfigBuilder() {
        return configBuilder;
    }

    /** The ad type of the node's position. */
    public int getErrorCode() {
        return adType;
    }

    /** The node's level in the chain (0 for a group, the priority for a dispatcher). */
    public int getLevel() {
        return position;
    }

    /** The node after this one in the chain. */
    public AdChainNode getNext() {
        // Returns the parent node, so walking getNext climbs the same path destroy() follows.
        return parent;
    }

    public String getSourceId() {
        return sourceId;
    }

    /** Each loader's time in this node (set through setStartTime). */
    public long getLoaderTimeout() {
        return startTime;
    }

    public boolean isFinished() {
        return allLoadersFinished();
    }

    public boolean isReady() {
        return hasAd();
    }

    /** Starts the node's loading. */
    public void start() {
        onAllLoaded();
    }

    /** Starts the node's loading (the worker calls it once the chain is built). */
    public AdChainNode getLoaderChain() {
        // Calls start(), which runs the subclass's onAllLoaded, and returns this node.
        start();
        return this;
    }

    /** The request is a refresh of a shown position (the worker's flag four). */
    public boolean isFlagFourSet() {
        return request != null && request.isFlagFourSet();
    }

    /** The node takes its loaders one by one, not in pairs. */
    public boolean pairedSelection;

    /** Serves the loader's ad from the cache store when it can. */
    public boolean tryLoadFromCache(AdLoader loader) {
        return tryLoad(loader);
    }

    public ApiError createError(AdLoader loader, boolean unavailable, boolean timedOut) {
        return buildLoadError(loader, unavailable, timedOut);
    }

    public AdLoader findNextLoader(AdLoader current, boolean includeCached) {
        return selectLoader(current, includeCached);
    }
}
