package com.talratra.guang.adcore.ad.loader;


import unnamed.AdConfigSource;
import unnamed.AdMeta;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import unnamed.AbstractAdLoadController;
import unnamed.AbstractAdWaterfall;
import unnamed.AdCallbackRegistry;
import unnamed.AdChainLoader;
import unnamed.AdChainNode;
import unnamed.AdEventListener;
import unnamed.AdLoadCallback4;
import unnamed.AdLoadController;
import unnamed.AdLog;
import unnamed.AdSourceBase;
import unnamed.MainThreadPoster;

/**
 * One ad of one network for one position: it loads through the network's SDK (loadAd, written by
 * each network's loader), keeps the result and its price, and tells the chain it stands in
 * (AdChainNode) whether it loaded or failed. Loaders of a position are linked in a list (prev,
 * next) that the waterfall and the bidding walk.
 *
 * The listener a network loader calls (adListener) is this loader's own: onAdLoaded and onAdFailed
 * finish the load and tell the chain; every other event goes on to the listener the loader was
 * made with.
 */
public abstract class AdLoader {
    /**
     * state runs IDLE, LOADING, then LOADED or FAILED, then SHOWN once shown; resetState returns
     * it to IDLE. setState can write any value, and getStateName reads unknown ones as idle.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_SHOWN = 4;

    // ---- what the loader is made with
    public final Context context;
    public final Context appContext;
    public final Application application;
    public final AdSourceBase adSource;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public AdEventListener outerListener;
    /** The listener the network loaders call; see the class comment. */
    public AdEventListener adListener;
    public AdEventListener listener;
    public AdEventListener adEventListener;
    public AdEventListener fallbackListener;
    public AdLoadCallback4 loadCallback;
    public AdLoadCallback4 configHolder;
    public AdLoadCallback4 adContainer;
    public AdLoadCallback4 containerHolder;
    public AdLoadCallback4 callback;
    public AdLoadCallback4 adLoadCallback;

    /** The app's position this loader serves. */
    public final String positionId;
    public final String adPosition;
    public final String adPositionId;
    public final String sceneId;
    public final String adSlotName;
    /** The network's id of the ad (its code, slot or placement). */
    public final String adId;
    public final String posId;
    public final String codeId;
    public final String placementId;
    public final String slotId;
    public final String placeId;
    public final String adCodeId;
    public final String baiduAdId;
    public final String positionCode;
    public final String adUnitCode;
    public final String adUnitId;
    public final String appId;
    public final String adSourceId;
    public String sourceUnitId;
    public final String sourceKey;
    /** The network's name (its source type). */
    public final String adSourceName;
    public final String platformName;
    public final String sourceTag;
    public final int adType;
    public final String adTypeName;
    public String logTag;
    public String adTag;
    public String tag;
    public String logKey;

    // ---- the chain this loader stands in
    public AdChainNode chain;
    public AdChainLoader parentNode;
    public AbstractAdWaterfall waterfall;
    public AdLoader prev;
    public AdLoader next;
    public int index;
    public int priority;
    public int sourceIndex;
    public int position;
    public AdLoadController controller;
    public PositionConfigBean positionConfig;
    public AdLoader fallbackLoader;
    public AdLoader successLoader;
    public final FilterInfo filterInfo = new FilterInfo();
    public final AdCallbackRegistry reportData = new AdCallbackRegistry();
    /** The same report, under the name the cached loaders use. */
    public final AdCallbackRegistry reporter = reportData;

    // ---- load state
    public int state = STATE_IDLE;
    public int status;
    public int stage;
    public int flags;
    /**
     * Volatile because a load may finish off the main thread, which is why results are posted to
     * it; reads elsewhere then see the new value.
     */
    public volatile boolean loadStarted;
    public volatile boolean loadFinished;
    public volatile boolean loadSucceeded;
    public volatile boolean finished;
    public volatile boolean loaded;
    public volatile boolean pending;
    public volatile boolean isPending;
    public volatile boolean ready;
    public volatile boolean notified;
    public volatile boolean cancelled;
    public volatile boolean isCancelled;
    public volatile boolean destroyed;
    /**
     * These start true: a loader is usable, valid, available and eligible until marked otherwise.
     */
    public boolean usable = true;
    public boolean valid = true;
    public boolean invalid;
    public boolean dropped;
    public boolean skipped;
    public boolean shown;
    public boolean timedOut;
    public boolean active;
    public boolean available = true;
    public boolean eligible = true;
    public boolean selected;
    public boolean used;
    public boolean fromCache;
    public boolean cacheValid;
    public boolean filled;
    public boolean duplicated;
    public boolean buffered;
    public boolean statReported;
    public boolean bidDone;
    public boolean failureReported;
    public String errorMessage;
    public int errorCode;
    public long startTime;
    public long loadTime;
    public long finishTime;
    public long timeout;
    public long expireTime;
    public int retryCount;
    public int completedCount;
    public String scene;
    public String sessionId;
    public Object loadTimer;
    public Object timer;

    // ---- price
    /** Price of the ad as the network reports it (yuan per thousand shows); -1 until known. */
    public double price = -1;
    /**
     * ecpm follows price: setPrice writes both, so they differ only when a field is written
     * directly. hasPrice counts only values above 0, so -1 and 0 both mean no price.
     */
    public double ecpm = -1;
    public double bidPrice;
    public double score;
    public double floorPrice;
    public boolean fixedPrice;
    public Map<String, Object> mediaExtraInfo;
    public Map<String, Object> extraInfo = new HashMap<>();

    public AdLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem configItem,
                    AdEventListener listener, AdLoadCallback4 loadCallback, String positionId) {
        this.context = context;
        // A null context is allowed; appContext and application are then null too.
        this.appContext = context != null ? context.getApplicationContext() : null;
        this.application = appContext instanceof Application ? (Application) appContext : null;
        this.adSource = source;
        // A null item becomes an empty one, so the reads below never fail; ids and names are then
        // null and numbers 0.
        this.positionConfigItem = configItem != null ? configItem : new PositionConfigBean.PositionConfigItem();
        this.outerListener = listener;
        // The network loaders get this loader's own listener, so loaded and failed pass through
        // succeedLoad or failLoad; the caller's listener waits in outerListener.
        setAdListener(new LoaderListener());
        setLoadCallback(loadCallback);
        this.positionId = positionId;
        this.adPosition = positionId;
        this.adPositionId = positionId;
        this.sceneId = positionId;
        this.adSlotName = positionId;
        // All these id fields hold the one ad id. All are final except sourceUnitId, and the id
        // getters return adId, so writing sourceUnitId changes none of them.
        String id = this.positionConfigItem.getAdId();
        this.adId = id;
        this.posId = id;
        this.codeId = id;
        this.placementId = id;
        this.slotId = id;
        this.placeId = id;
        this.adCodeId = id;
        this.baiduAdId = id;
        this.positionCode = id;
        this.adUnitCode = id;
        this.adUnitId = id;
        this.appId = id;
        this.adSourceId = id;
        this.sourceUnitId = id;
        this.sourceKey = id;
        // The source's type wins; the item's platform is used only when there is no source.
        String name = source != null ? source.getSourceType() : this.positionConfigItem.getAdPlatform();
        this.adSourceName = name;
        this.platformName = name;
        this.sourceTag = name;
        this.adType = this.positionConfigItem.getAdType();
        this.adTypeName = this.positionConfigItem.getAdTypeName();
        this.priority = this.positionConfigItem.getPriorityS();
        // Example: position "p1" and source "net" give the tag "AdLoader_p1_net".
        this.logTag = "AdLoader_" + positionId + "_" + name;
        this.adTag = logTag;
        this.tag = logTag;
        this.logKey = logTag;
        // A configured price above 0 is the starting price; otherwise price stays -1 until the
        // network gives one.
        if (this.positionConfigItem.getEcpmPrice() > 0) {
            this.price = this.positionConfigItem.getEcpmPrice();
            this.ecpm = this.price;
        }
    }

    // =============================================================================================
    // What each network's loader writes
    // =============================================================================================

    /** Asks the network for the ad. The loader answers through adListener or one of the fail calls. */
    public abstract void loadAd();

    /** Shows the loaded ad. */
    public void showAd(Activity activity) {
    }

    public AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }

    public boolean isCacheable() {
        return false;
    }

    public boolean isCacheEnabled() {
        return isCacheable();
    }

    public boolean supportsBidding() {
        return false;
    }

    public boolean isDirectBidding() {
        return false;
    }

    public boolean shouldRetry() {
        return false;
    }

    public boolean hasActivity() {
        return false;
    }

    public boolean supportsAutoDownload() {
        return false;
    }

    /**
     * A shown ad stays; only resetForReuse and nextCallback clear shown.
     */
    public boolean canRelease() {
        return !shown;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onShow(Activity activity) {
        showAd(activity);
    }

    public void reportBiddingWin(AdLoader loser) {
    }

    public void reportBiddingLoss(AdLoader winner) {
    }

    public void reportBidLoss(String winningBidder, int price) {
    }

    public void prepareBidding() {
    }

    /**
     * Calls loadAd directly, past load(): no once-only guard, no state change and no catch of a
     * throw.
     */
    public void requestBiddingAds() {
        loadAd();
    }

    public void onSourceLoaded(AdLoader source) {
    }

    public void onFetchLoaded(AdLoader fetched) {
    }

    public JSONObject buildExtraJson() throws Throwable {
        return null;
    }

    public JSONObject getExtraJson() {
        // Any throw from buildExtraJson, errors included, comes back as null.
        try {
            return buildExtraJson();
        } catch (Throwable t) {
            return null;
        }
    }

    public Object getAdInfoData() throws Throwable {
        return null;
    }

    public Object getCachedAdObject() {
        return null;
    }

    // =============================================================================================
    // Loading
    // =============================================================================================

    /** Starts the load once; a loader that already started, finished or was destroyed does nothing. */
    public void load() {
        // A second load, even after a failure, does nothing until resetState clears the flags; a
        // destroyed loader never loads again.
        if (loadStarted || loadFinished || destroyed) {
            return;
        }
        loadStarted = true;
        state = STATE_LOADING;
        // Uptime, not the wall clock, so a change of the device clock does not skew load times.
        startTime = SystemClock.uptimeMillis();
        AdLog.logDebug(logTag, "load " + adSourceName + " " + adId);
        // A throw from the network's SDK while asking counts as a failed load, so the chain still
        // hears back.
        try {
            loadAd();
        } catch (Throwable t) {
            AdLog.logError(logTag, "load failed: " + t);
            failLoad(t.toString());
        }
    }

    public void startLoad() {
        load();
    }

    public void loadFromCache() {
        load();
    }

    /** The ad has come: the loader is done and ready, and the chain hears of it on the main thread. */
    public void succeedLoad() {
        // The first finish wins: a success after a timeout or a failure is dropped, as is one
        // after destroy.
        if (loadFinished || destroyed) {
            return;
        }
        loadFinished = true;
        loadSucceeded = true;
        finished = true;
        loaded = true;
        ready = true;
        state = STATE_LOADED;
        // loadTime is set only on success; a failure sets only finishTime.
        loadTime = SystemClock.uptimeMillis();
        finishTime = loadTime;
        // Counts successes across reloads; resetState does not clear it.
        completedCount++;
        // chain is read once, so the check and the call below see the same node.
        AdChainNode node = chain;
        if (node != null) {
            // postLoad is the success call; failLoad uses postAdLoad.
            node.postLoad(this);
        }
        AdEventListener l = outerListener;
        // The outer listener is told directly only when no chain holds the loader.
        if (node == null && l != null) {
            MainThreadPoster.post(() -> l.onAdLoaded());
        }
    }

    /**
     * The network had no ad or an error: the loader is done and failed, and the chain hears of it
     * on the main thread so that it can go on to the next loader. Only the first call counts.
     */
    public void failLoad(String message) {
        // The message is kept even when the load already ended, so a late error still shows in
        // errorMessage; null keeps the earlier one.
        if (message != null) {
            errorMessage = message;
        }
        if (loadFinished || destroyed) {
            return;
        }
        loadFinished = true;
        loadSucceeded = false;
        finished = true;
        ready = false;
        state = STATE_FAILED;
        finishTime = SystemClock.uptimeMillis();
        AdLog.logDebug(logTag, "no ad from " + adSourceName + " " + adId + ": " + errorMessage);
        AdChainNode node = chain;
        if (node != null) {
            node.postAdLoad(this);
        }
        AdEventListener l = outerListener;
        if (node == null && l != null) {
            // Copied for the lambda: the listener gets the message as it is now.
            final String msg = errorMessage;
            MainThreadPoster.post(() -> l.onAdFailed(msg));
        }
    }

    // The network loaders name the failure in many ways; each comes here.
    public void markLoadFailed() {
        failLoad(null);
    }

    public void loadFailed() {
        failLoad(null);
    }

    public void onLoadFailed() {
        failLoad(null);
    }

    public void onLoadFailure() {
        failLoad(null);
    }

    public void fallbackOnLoadFailure() {
        failLoad(null);
    }

    public void notifyLoadFailure() {
        failLoad(null);
    }

    public void handleLoadFailure() {
        failLoad(null);
    }

    public void notifyFailed() {
        failLoad(null);
    }

    public void loadNext() {
        failLoad(null);
    }

    public void notifyLoadFailed(String message) {
        failLoad(message);
    }

    public void reportError(String message) {
        failLoad(message);
    }

    /**
     * Example: code 204 and "no fill" give "204-no fill". errorCode is written even if the load
     * had ended.
     */
    public void reportError(int code, String message) {
        errorCode = code;
        failLoad(code + "-" + message);
    }

    public void notifyError(String message) {
        failLoad(message);
    }

    public void recordFailure(String message) {
        failLoad(message);
    }

    public void recordError(String message) {
        failLoad(message);
    }

    public void recordLoadError(String message) {
        failLoad(message);
    }

    public void reportLoadFailure(String message) {
        failLoad(message);
    }

    public void reportFail(String message) {
        failLoad(message);
    }

    public void handleError(String message) {
        failLoad(message);
    }

    public void setError(String message) {
        failLoad(message);
    }

    public void logLoadFailure(String message) {
        failLoad(message);
    }

    public void reportFailure(int code, String message) {
        reportError(code, message);
    }

    public static void finishLoadFailed(AdLoader loader) {
        loader.failLoad(null);
    }

    public static void reportRequestError(AdLoader loader, String message) {
        loader.failLoad(message);
    }

    /** Marks the loader as having used up its time; a loader still loading then counts as failed. */
    public void markTimeout() {
        // timedOut is set even after the load ended, so an ad that loaded can still read as timed
        // out; only a loader still loading turns failed.
        timedOut = true;
        failLoad("timeout");
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void cancel() {
        cancelled = true;
        isCancelled = true;
    }

    /** Shows the ad and tells the worker's listener; index is the place in the show order. */
    public void show(Activity activity, int index) {
        // shown is set before onShow, so a show that throws still counts as shown and canRelease
        // turns false.
        shown = true;
        state = STATE_SHOWN;
        onShow(activity);
    }

    public void notifyAdShown() {
        shown = true;
        state = STATE_SHOWN;
        // Told on the calling thread, not posted to the main thread as load results are.
        AdEventListener l = outerListener;
        if (l != null) {
            l.onAdImpression();
        }
    }

    public void onAdShown() {
        notifyAdShown();
    }

    public void onShown() {
        notifyAdShown();
    }

    public void prepareLoad() {
        // Marks the load as started without asking the network, so a later load() does nothing;
        // state is left as it was.
        loadStarted = true;
        startTime = SystemClock.uptimeMillis();
    }

    /**
     * Clears only the load flags: shown, destroyed, cancelled, price and errorMessage stay, so a
     * destroyed loader still refuses load().
     */
    public void resetState() {
        loadStarted = false;
        loadFinished = false;
        loadSucceeded = false;
        finished = false;
        loaded = false;
        ready = false;
        notified = false;
        timedOut = false;
        state = STATE_IDLE;
    }

    public void reset() {
        resetState();
    }

    public void resetForReuse() {
        resetState();
        shown = false;
    }

    public void resetRetry() {
        retryCount = 0;
    }

    public void destroy() {
        // destroyed is set first, so a finish arriving while onDestroy runs is ignored; the loader
        // leaves the list before onDestroy.
        destroyed = true;
        detach();
        onDestroy();
    }

    public void release() {
        destroy();
    }

    /**
     * Destroys the given loader, not this one; null is ignored.
     */
    public void release(AdLoader other) {
        if (other != null) {
            other.destroy();
        }
    }

    /** Leaves the chain's list; the neighbours are joined. */
    public void detach() {
        // Example: detaching B from A-B-C leaves A-C and B with no neighbours; detaching the head
        // makes its next the new head.
        AdLoader p = prev;
        AdLoader n = next;
        if (p != null) {
            p.next = n;
        }
        if (n != null) {
            n.prev = p;
        }
        prev = null;
        next = null;
    }

    // =============================================================================================
    // State questions
    // =============================================================================================

    public boolean isLoadStarted() {
        return loadStarted;
    }

    public boolean isLoading() {
        // False before load() and after either finish.
        return loadStarted && !loadFinished;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    public boolean getFinished() {
        return finished;
    }

    public boolean isLoadSucceeded() {
        return loadSucceeded;
    }

    public boolean isLoaded() {
        return loadSucceeded;
    }

    public boolean isLoadedState() {
        return state == STATE_LOADED;
    }

    /**
     * True after a success or once setFilled(true) was called, even if the load failed.
     */
    public boolean isFilled() {
        return loadSucceeded || filled;
    }

    public boolean isLoadFailed() {
        return loadFinished && !loadSucceeded;
    }

    public boolean isFailed() {
        return isLoadFailed();
    }

    public boolean hasError() {
        return isLoadFailed();
    }

    public boolean isSucceeded() {
        return loadSucceeded;
    }

    public boolean isTimedOut() {
        return timedOut;
    }

    public boolean isReady() {
        // ready is set only by succeedLoad and cleared by failLoad and resetState.
        return ready && !destroyed;
    }

    public boolean isPrepared() {
        return loadSucceeded && !destroyed;
    }

    public boolean isAdEnabled() {
        return !destroyed;
    }

    public boolean isAdReady() {
        return isReady();
    }

    public boolean hasContent() {
        return loadSucceeded;
    }

    public boolean isValid() {
        return valid && !destroyed;
    }

    public boolean isInvalid() {
        return invalid || destroyed;
    }

    public boolean isEnabled() {
        return !destroyed;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isAvailable() {
        return available && !destroyed;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isShownState() {
        return state == STATE_SHOWN;
    }

    public boolean getClosed() {
        return destroyed;
    }

    /** An ad kept longer than its time (expireTime, uptime) is no longer shown. */
    public boolean isExpired() {
        // An expireTime of 0 or less never expires. It is compared with uptime, so set it from
        // SystemClock.uptimeMillis(), e.g. uptime now plus 30 minutes.
        return expireTime > 0 && SystemClock.uptimeMillis() > expireTime;
    }

    public boolean needsReload() {
        return isExpired() || isLoadFailed();
    }

    public boolean isConsumed() {
        return used;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public boolean isFromLocalCache() {
        return fromCache;
    }

    public boolean isFromNetwork() {
        return !fromCache;
    }

    public boolean isPreloadable() {
        return isCacheable();
    }

    public boolean isPreload() {
        return fromCache;
    }

    public boolean isPreloaded() {
        return fromCache;
    }

    public boolean isReusable() {
        return isCacheable() && !shown;
    }

    public boolean isBidding() {
        return supportsBidding();
    }

    public boolean isBid() {
        return supportsBidding();
    }

    public boolean isBidLoader() {
        return supportsBidding();
    }

    public boolean biddingMode() {
        return supportsBidding();
    }

    public boolean needsBidding() {
        return supportsBidding();
    }

    public boolean canBid() {
        return supportsBidding();
    }

    public boolean isFixedPrice() {
        return fixedPrice;
    }

    public boolean needsStatReport() {
        return !statReported;
    }

    public boolean shouldRecord() {
        return !statReported;
    }

    public boolean canScheduleCallbacks() {
        return !destroyed;
    }

    public boolean isUnavailable() {
        return !isAvailable();
    }

    public boolean isChecked() {
        return notified;
    }

    public boolean isTop() {
        return prev == null;
    }

    /**
     * priority starts as the item's priorityS: above 0 is priority, 0 or less is backup.
     */
    public boolean isPriority() {
        return priority > 0;
    }

    public boolean isBackup() {
        return priority <= 0;
    }

    /**
     * Tiers by index: 0 primary, 1 secondary, 2 and up tertiary; a negative index is none of them.
     */
    public boolean isPrimaryTier() {
        return index == 0;
    }

    public boolean isSecondaryTier() {
        return index == 1;
    }

    public boolean isTertiaryTier() {
        return index >= 2;
    }

    /**
     * getAdSourceType gives OTHER unless a network loader overrides it, so a loader that does not
     * is of the secondary type.
     */
    public boolean isPrimaryType() {
        return getAdSourceType() != AdSourceType.OTHER;
    }

    public boolean isSecondaryType() {
        return getAdSourceType() == AdSourceType.OTHER;
    }

    public boolean isBiddingReady() {
        return supportsBidding() && loadSucceeded;
    }

    public boolean containsLoaderFlag() {
        return flags != 0;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    // =============================================================================================
    // Identity
    // =============================================================================================

    public AdSourceBase getAdSource() {
        return adSource;
    }

    public AdSourceBase getSource() {
        return adSource;
    }

    public AdSourceBase getConfigItem() {
        return adSource;
    }

    public AdSourceBase getBiddingMode() {
        return adSource;
    }

    public AdSourceBase getAdSourceInfo() {
        return adSource;
    }

    public AdSourceBase getConfigBean() {
        return adSource;
    }

    public AdSourceBase getSourceConfig() {
        return adSource;
    }

    public PositionConfigBean.PositionConfigItem getPositionConfigItem() {
        return positionConfigItem;
    }

    public String getAdId() {
        return adId;
    }

    public String getPosId() {
        return adId;
    }

    public String getCodeId() {
        return adId;
    }

    public String getUnitId() {
        return adId;
    }

    public String getSourceId() {
        return adId;
    }

    public String getSourceUnitId() {
        return adId;
    }

    public String getSourcePositionId() {
        return adId;
    }

    public String getLoaderId() {
        return adId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAdPositionId() {
        return positionId;
    }

    public String getPlacementId() {
        return positionId;
    }

    public String getPlacementKey() {
        return positionId;
    }

    public String getSceneId() {
        return positionId;
    }

    public String getSourceName() {
        return adSourceName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getPlatform() {
        return adSourceName;
    }

    public String getLoaderName() {
        return adSourceName;
    }

    public String getName() {
        return adSourceName;
    }

    public String getTitle() {
        return adSourceName;
    }

    public String getAdPlatformSdkName() {
        return adSourceName;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdTypeName() {
        return adTypeName;
    }

    public String getAdStyle() {
        return positionConfigItem.getAdStyle();
    }

    public int getAdPositionType() {
        return positionConfigItem.getAdPositionType();
    }

    public String getDisplayAlias() {
        return adSourceName + "_" + adId;
    }

    /**
     * Example: "p1_net_42_0"; index tells apart the same ad used twice in one position.
     */
    public String getUniqueKey() {
        return positionId + "_" + adSourceName + "_" + adId + "_" + index;
    }

    public String getKey() {
        return getUniqueKey();
    }

    public String getLoaderKey() {
        return getUniqueKey();
    }

    public String getIdentifier() {
        return getUniqueKey();
    }

    public String getId() {
        return getUniqueKey();
    }

    public String getDescription() {
        return adSourceName + " " + adId + " " + positionConfigItem.getAdTypeName();
    }

    /**
     * Example: "net 42 banner price=-1.0 state=idle".
     */
    public String getDetailInfo() {
        return getDescription() + " price=" + getPrice() + " state=" + getStateName();
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getStateName() {
        switch (state) {
            case STATE_LOADING:
                return "loading";
            case STATE_LOADED:
                return "loaded";
            case STATE_FAILED:
                return "failed";
            case STATE_SHOWN:
                return "shown";
            default:
                return "idle";
        }
    }

    public int getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    /**
     * 0 until the first success, unless setLoadTime writes it; failures do not set it.
     */
    public long getTimestamp() {
        return loadTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getCompletedCount() {
        return completedCount;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setMediaExtraInfo(Map<String, Object> info) {
        mediaExtraInfo = info;
    }

    /**
     * Merges into the map rather than replacing it; null is ignored. setMediaExtraInfo, by
     * contrast, replaces.
     */
    public void setExtraInfo(Map<String, Object> info) {
        if (info != null) {
            extraInfo.putAll(info);
        }
    }

    public AdCallbackRegistry getReportData() {
        return reportData;
    }

    public AdCallbackRegistry getAdTrackInfo() {
        return reportData;
    }

    public AdCallbackRegistry getTrackInfo() {
        return reportData;
    }

    public AdCallbackRegistry getReportTarget() {
        return reportData;
    }

    public AdCallbackRegistry getTimer() {
        return reportData;
    }

    public AdCallbackRegistry getTracker() {
        return reportData;
    }

    public AdCallbackRegistry getStats() {
        return reportData;
    }

    public AdCallbackRegistry getStatistics() {
        return reportData;
    }

    // =============================================================================================
    // Price
    // =============================================================================================

    public double getPrice() {
        return price;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getEcpmValue() {
        return ecpm;
    }

    /**
     * A bidPrice of 0 or less falls back to price, which may still be -1.
     */
    public double getBidPrice() {
        return bidPrice > 0 ? bidPrice : price;
    }

    public double getCurrentPrice() {
        return getBidPrice();
    }

    public double getAdPrice() {
        return price;
    }

    /**
     * A score of 0 or less falls back to price.
     */
    public double getScore() {
        return score > 0 ? score : price;
    }

    public double getWeight() {
        return getScore();
    }

    public double getSortWeight() {
        return getScore();
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public double getPriceFloor() {
        return floorPrice;
    }

    public boolean hasPrice() {
        return price > 0;
    }

    public void setPrice(double price) {
        this.price = price;
        this.ecpm = price;
    }

    public void updatePrice(double price) {
        setPrice(price);
    }

    public void updatePrice(Double price) {
        if (price != null) {
            setPrice(price);
        }
    }

    public void setEcpm(Double ecpm) {
        if (ecpm != null) {
            setPrice(ecpm);
        }
    }

    public void setEcpm(double ecpm) {
        setPrice(ecpm);
    }

    /**
     * Writes bidPrice only; setBiddingPrice also sets price and ecpm.
     */
    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setBiddingPrice(Double bidPrice) {
        if (bidPrice != null) {
            this.bidPrice = bidPrice;
            setPrice(bidPrice);
        }
    }

    public void applyPrice(double price) {
        setPrice(price);
    }

    public void applyPrice(Double price) {
        updatePrice(price);
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    // =============================================================================================
    // The chain
    // =============================================================================================

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public AdChainNode getChain() {
        return chain;
    }

    public AdChainNode getChainNode() {
        return chain;
    }

    public void setChain(AdChainNode chain) {
        this.chain = chain;
    }

    public void attachChain(AdChainNode chain) {
        this.chain = chain;
    }

    public void setChainIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    /**
     * Walks prev links to the first loader; the links must not form a cycle, or this never
     * returns.
     */
    public AdLoader getChainHead() {
        AdLoader head = this;
        while (head.prev != null) {
            head = head.prev;
        }
        return head;
    }

    /** The first loader, from this one on, that has its ad. */
    public AdLoader findReady() {
        // Looks forward only; loaders before this one are not checked.
        for (AdLoader l = this; l != null; l = l.next) {
            if (l.isReady()) {
                return l;
            }
        }
        return null;
    }

    public AdLoader getReadyLoader() {
        return findReady();
    }

    public AdLoader getActiveLoader() {
        return findReady();
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public AdChainLoader getParentNode() {
        return parentNode;
    }

    public void setParentNode(AdChainLoader parentNode) {
        this.parentNode = parentNode;
    }

    public AbstractAdWaterfall getWaterfall() {
        return waterfall;
    }

    public void setWaterfall(AbstractAdWaterfall waterfall) {
        this.waterfall = waterfall;
    }

    public AdLoadController getController() {
        return controller;
    }

    public AdLoadController getOwner() {
        return controller;
    }

    public void bindController(AdLoadController controller, String scene) {
        this.controller = controller;
        this.scene = scene;
    }

    /**
     * Sets chain, not controller or flowController; setController sets flowController.
     */
    public void bindController(AbstractAdLoadController waterfall) {
        this.chain = waterfall;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public PositionConfigBean getAdConfigBean() {
        return positionConfig;
    }

    public void setFallbackLoader(AdLoader loader) {
        fallbackLoader = loader;
    }

    public void setSuccessLoader(AdLoader loader) {
        successLoader = loader;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setEligible(boolean eligible) {
        this.eligible = eligible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setDuplicated(boolean duplicated) {
        this.duplicated = duplicated;
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void markSelected() {
        selected = true;
    }

    public void markUsed() {
        used = true;
    }

    public void markAsCached() {
        fromCache = true;
    }

    public void removeFromCache() {
        fromCache = false;
    }

    public void prepareForCache() {
        fromCache = true;
    }

    // =============================================================================================
    // Listeners
    // =============================================================================================

    public AdEventListener getListener() {
        return adListener;
    }

    public AdEventListener getAdListener() {
        return adListener;
    }

    /**
     * Keeps the four listener fields on one object; set them only through here.
     */
    public final void setAdListener(AdEventListener l) {
        adListener = l;
        listener = l;
        adEventListener = l;
        fallbackListener = l;
    }

    public AdLoadCallback4 getLoadCallback() {
        return loadCallback;
    }

    /**
     * The same for the six callback fields.
     */
    public final void setLoadCallback(AdLoadCallback4 c) {
        loadCallback = c;
        configHolder = c;
        adContainer = c;
        containerHolder = c;
        callback = c;
        adLoadCallback = c;
    }

    @Override
    public String toString() {
        return "AdLoader{" + adSourceName + " " + adId + " " + getStateName() + "}";
    }

    /** The listener the network loaders call: loaded and failed finish the load, the rest go on. */
    public class LoaderListener implements AdEventListener {
        /**
         * Loaded and failed are not passed on here; the outer listener hears them through
         * succeedLoad and failLoad.
         */
        @Override
        public void onAdLoaded() {
            succeedLoad();
        }

        @Override
        public void onAdFailed(String reason) {
            failLoad(reason);
        }

        @Override
        public void onAdClicked() {
            if (outerListener != null) {
                outerListener.onAdClicked();
            }
        }

        @Override
        public void onAdImpression() {
            // shown is set before the outer listener hears, so it already sees the ad as shown.
            shown = true;
            if (outerListener != null) {
                outerListener.onAdImpression();
            }
        }

        @Override
        public void onAdLeftApplication() {
            if (outerListener != null) {
                outerListener.onAdLeftApplication();
            }
        }

        @Override
        public void onAdClosed() {
            if (outerListener != null) {
                outerListener.onAdClosed();
            }
        }

        @Override
        public void onAdCompleted() {
            if (outerListener != null) {
                outerListener.onAdCompleted();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (outerListener != null) {
                outerListener.onSkippedVideo();
            }
        }

        @Override
        public void onAdRewarded() {
            if (outerListener != null) {
                outerListener.onAdRewarded();
            }
        }

        @Override
        public void onAdExpired() {
            if (outerListener != null) {
                outerListener.onAdExpired();
            }
        }
    }

    /** The key a test filter compares with this loader's network. */
    public static class FilterInfo {
        private String filterKey;

        public String getFilterKey() {
            return filterKey;
        }

        public void setFilterKey(String filterKey) {
            this.filterKey = filterKey;
        }
    }

    // =============================================================================================
    // More of the names the chain, the caches and the reports read a loader by
    // =============================================================================================

    public String bidToken;
    public String chainId;
    public String overrideKey;
    public AbstractAdLoadController flowController;

    public AdSourceBase getAdData() {
        return adSource;
    }

    public AdSourceBase getAdInfo() {
        return adSource;
    }

    public AdSourceBase getAdConfig() {
        return adSource;
    }

    public AdSourceBase getConfig() {
        return adSource;
    }

    public AdSourceBase getRequest() {
        return adSource;
    }

    /** The position item of the loader (its network app id, its ids and strategy). */
    public PositionConfigBean.PositionConfigItem getAdUnitInfo() {
        return positionConfigItem;
    }

    public AdLoadController getAdRequest() {
        return controller;
    }

    /** 1 when the loader came out of a cache, else 0. */
    public int getCacheState() {
        return fromCache ? 1 : 0;
    }

    public int getCacheType() {
        return getCacheState();
    }

    /** 0 for a loader of the waterfall, 1 for one that bids. */
    public int getLoadMode() {
        return isBidding() ? 1 : 0;
    }

    public int getRank() {
        return priority;
    }

    public String getSummary() {
        return getDetailInfo();
    }

    public String getLogInfo() {
        return getDetailInfo();
    }

    public String getRankInfo() {
        return getDetailInfo() + " priority=" + priority;
    }

    /**
     * Returns mediaExtraInfo, which may be null, not the extraInfo map that setExtraInfo fills.
     */
    public Map<String, Object> getExtraInfo() {
        return mediaExtraInfo;
    }

    public Object getCachedAd() {
        return getCachedAdObject();
    }

    /** Where the loader's events are reported: its report. */
    public AdCallbackRegistry getEventSink() {
        return reportData;
    }

    /**
     * The listener the loader reports to (the request's, or its group's); the listener the network
     * calls stays the loader's own, so that loaded and failed still finish the load.
     */
    public void setListener(AdEventListener listener) {
        this.outerListener = listener;
    }

    public boolean isFinished() {
        return isLoadFinished();
    }

    public String getBidToken() {
        return bidToken;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    public String getOverrideKey() {
        return overrideKey;
    }

    public double getMaxValue() {
        return getPrice();
    }

    public long getTimeout() {
        return timeout;
    }

    /** The report of the loader, as the status report takes it. */
    public AdCallbackRegistry getStatusKey() {
        return getReportData();
    }

    /** The chain the loader runs in; it tells the mode of its group and who belongs to it. */
    public AdChainNode getLoaderGroup() {
        return chain;
    }

    public AdChainNode getOwnerGroup() {
        return chain;
    }

    /** The loader ends its turn in the chain: done, whether it filled or not. */
    public void finishLoad() {
        // Sets only the finish flags: state and loadSucceeded stay, no one is told, and later
        // succeedLoad or failLoad calls are ignored.
        loadFinished = true;
        finished = true;
    }

    /** Another loader won the bidding this one took part in. */
    public void notifyWinner(AdLoader winner) {
        reportBiddingLoss(winner);
    }

    /** Showing failed: reported with the reason. */
    public void reportShowFailed(AdLoadController owner, String message) {
        errorMessage = message;
        AdLog.logWarn(logTag, "show failed " + message);
    }

    public void onShowFailed(AdLoadController owner, String message) {
        reportShowFailed(owner, message);
    }

    /** A waiting request takes the loaded ad over: it is not shown twice. */
    public void nextCallback() {
        // Clears shown and notified only; ready and the loaded ad stay.
        shown = false;
        notified = false;
    }

    /** Loads again from the start. */
    public void refresh() {
        // A destroyed loader stays idle here, since load() refuses it; shown is not cleared.
        resetState();
        load();
    }

    public void setController(AbstractAdLoadController flowController) {
        this.flowController = flowController;
    }

    /** Moves the loader to another worker (a cached loader reused by a new request). */
    public void setup(Context context, AdLoadController owner, AdLoadCallback4 loadCallback, String scene,
                      AdEventListener listener) {
        bindController(owner, scene);
        setLoadCallback(loadCallback);
        // A null listener keeps the old outer listener.
        if (listener != null) {
            setListener(listener);
        }
    }

    /** The auto strategy's row and detail the loader's price falls into. */
    public AdConfigSource.AdMaterial material;
    public AdMeta.Measurement measurement;

    public void setMaterial(AdConfigSource.AdMaterial material, AdMeta.Measurement measurement) {
        this.material = material;
        // material is always replaced; a null measurement keeps the earlier one.
        if (measurement != null) {
            this.measurement = measurement;
        }
    }

    public void applyConfig(AdConfigSource.AdMaterial material, AdMeta.Measurement measurement) {
        setMaterial(material, measurement);
    }

    /** The loader's place in its batch. */
    public int getSlotId() {
        return sourceIndex;
    }

    public AdLoadController getLoadController() {
        return controller;
    }

    /** What the network says about its bid for this ad (null when it does not bid). */
    public Object getBidInfo() throws Throwable {
        return null;
    }

    public void reportShowFailure(AdLoadController owner, String message) {
        reportShowFailed(owner, message);
    }
}
