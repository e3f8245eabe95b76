/*
 * Runs the loading of ads for one position and tells a listener how it ended. Each public entry
 * point (start, setReporter, setAdListener, setCurrentLoader, onHighEcpmLoaded, markPrepared and
 * the like) clears the bit set held in pendingCount, sets its own mode bits and calls loadAd.
 * loadAd chooses a branch from those bits. It can reuse or build a loader from the caches, hand a
 * stored result to a ConfigCallback, or ask PositionConfigManager for the position config. The
 * ConfigCallback then reports the request and builds the loader chain through startLoad. It also
 * schedules a timeout on the main-thread handler. Results reach callers through the AdLoadState
 * built in bindLoaderListener. Its onAdLoaded and onAdFailed release the loading guard, so the
 * next bidding load can start. State shared across these paths: pendingCount, the loading flag,
 * the adWrapper chain and the per-key VideoFormat entries in cacheByKey.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;

/**
 * The ad worker of one position: it asks for the position's config, builds the loader chain
 * (waterfall and bidding), runs it and hands the result to its listeners.
 */
public class AdLoadController {
    // ---- from AdLoadController.java ----


    public static final SharedHolder instance;

    /**
     * Read by isActive: a closed controller counts as inactive, and applyRequestFlags then reports
     * type 0 unless bit 32 is set.
     */
    public boolean closed;

    /**
     * The AdLoadState that bindLoaderListener builds in the constructor. Every success and failure
     * of this controller reaches callers through it, and release2 unbinds its view.
     */
    public AdLoadState adListener;

    /**
     * Taken from the position config's getVAdPosId in loadAd and ConfigCallback. When it is empty,
     * getDisplayAlias falls back to adUnitId, and AdRequestManager registration is skipped.
     */
    public String adPosId;

    /**
     * Uptime stamp passed to onHighEcpmLoaded. dispatchHighEcpmResult writes it into the session
     * entry's duration, which ConfigCallback later uses as the start time of its detailed report.
     */
    public long requestTime;

    /**
     * Set by release(). After that, releaseRequest no longer asks AdRequestManager to cancel this
     * controller.
     */
    public boolean destroyed;

    /**
     * Cleared when a chain is rebuilt, when a load fails and when a unit finishes; set again when
     * the ad closes. The debug check in startLoad reads it to decide whether an unused loader is
     * being thrown away.
     */
    public boolean requesting;

    /**
     * When set, ConfigCallback.onConfigLoaded forwards the received config here before doing its
     * own work.
     */
    public ConfigListener callback;

    /**
     * Loader handed in by setCurrentLoader together with bit 8. loadAd's finished branch and
     * ConfigCallback reuse it through onLoaderSelected instead of building a new one.
     */
    public AdLoader currentLoader2;

    /**
     * Loader graph picked lazily by getLoaderCache and kept afterwards. Flags set after the first
     * call no longer change which store it comes from.
     */
    public AdDependencyGraph adStrategy;

    /**
     * Volatile because listener callbacks may set it off the thread that reads it. Once true,
     * checkLoadState stays silent and isActive returns false.
     */
    public volatile boolean isDestroyed;

    public String cacheKey;

    public long cacheTime;

    /**
     * Message of the last failure. handleLoadError writes it, selectLoaders logs it and uses it as
     * a lookup key, and checkLoadState reports it.
     */
    public String lastError;

    /**
     * Key under which the loader graph and dispatchAdEvent bind loaders. ConfigCallback sets it to
     * the display alias, or to the position type number when bit 64 or 1024 is set.
     */
    public String positionId2;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    /**
     * Set by setReporter. dispatchLoadResult turns its result into a config success or failure.
     */
    public AdRequestTracker reporter;

    public long expireTime;

    /**
     * Debug-only log buffer filled by appendLog; created lazily, so it stays null until something
     * is logged.
     */
    public StringBuilder logBuilder;

    /**
     * Head of the current loader chain. startLoad, startWaterfall and onLoaderSelected replace it.
     * Most readiness checks and getCurrentLoader go through it.
     */
    public AdChainNode adWrapper;

    /**
     * Its decimal string serves as count text, count label and slot index alike. For example, 2
     * gives the key "2" for all three lookups in buildLoader and selectLoader.
     */
    public int retryCount;

    /**
     * Price snapshot set by setAdListener together with bit 4. getEcpm reads its score, and
     * loadAdForSlot copies its title, url, label and timestamp into reports while bit 4 is set.
     */
    public ItemSnapshot adConfig;

    public List<AdCallbackRegistry> loadRecords = new CopyOnWriteArrayList<>();

    /**
     * Becomes true in release2 and is not cleared in this class. From then on loadAd, showAd and
     * ConfigCallback.onConfigLoaded do nothing.
     */
    public final AtomicBoolean attached = new AtomicBoolean();

    /**
     * Bit set of load modes, read through hasFlag. Bits in use: 1 bidding, 2 loading/preload, 4
     * price snapshot, 8 finished loader, 16 blocked/refresh, 32 prepared, 64 cache source, 128
     * priority, 256 loaded state, 512, 1024 and 2048 paused.
     */
    public int pendingCount = 0;

    /**
     * One VideoFormat per key (session token or placement) created on demand by getOrCreateCache.
     * It holds the track info and the timings used for reports.
     */
    public final Map<String, VideoFormat> cacheByKey = new ConcurrentHashMap<>();

    /**
     * Cleared at the start of loadAd. While set, getCurrentLoader falls back to the first chosen
     * loader, and runPendingTask reloads once.
     */
    public boolean hasPendingRequest = false;

    /**
     * Loader compared against the chain's loader in loadAdForSlot and attached to the chain by
     * bindBeanToLoader; getCachedLoader returns it.
     */
    public AdLoader currentLoader = null;

    /**
     * Cleared by release2. createCopy then takes the SDK's application context instead.
     */
    public Context appContext;

    /**
     * Bound to the main looper. ConfigCallback posts the load timeout here, and release() or a new
     * config drops every pending post.
     */
    public final Handler handler;

    /**
     * Set only when AdConfigManager has an override for the requested text. Otherwise it is null,
     * which also switches off the graph lookups in selectLoaders.
     */
    public final String positionId;

    /**
     * Position key used for config lookups, reports, the closed-position check and the request
     * manager.
     */
    public final String adUnitId;

    public AdLoadCallback4 adListenerCallback;

    /**
     * The request this controller was built from, kept so that createCopy can build an equal
     * controller.
     */
    public AdRequest adConfig2;

    public String logTag;

    /**
     * Checked by onLoadFailed to decide whether a failure is posted. release and releaseRequest
     * reset it to false.
     */
    public final AtomicBoolean cancelled;

    /**
     * Collects the statistics and reports of this controller's requests. fallbackProvider refers
     * to the same instance.
     */
    public final AdRequestManager2 requestManager;


    static {
        StringLookup.getString("SFZEVlI=");
        // One holder shared by all controllers; AdManagerBridge's static methods read and apply
        // its tags.
        instance = new SharedHolder();
    }


    /**
     * Delegates with no load callback and no event listener. bindLoaderListener still wraps a null
     * listener.
     */
    public AdLoadController(Context context, @NonNull AdRequest adRequest) {
        this(context, adRequest, null, null);
    }


    /**
     * Static setter that returns the value it stored, so callers can use it inside an expression.
     * The setters below follow the same pattern.
     */
    public static int setRetryCount(AdLoadController controller, int retryCount) {
        controller.retryCount = retryCount;
        return retryCount;
    }


    /**
     * Static accessors like this one let nested and outside helpers read the controller's fields
     * by owner.
     */
    public static Handler getHandler(AdLoadController controller) {
        return controller.handler;
    }


    public static String getLogTag(AdLoadController controller) {
        return controller.logTag;
    }


    public static AdRequestManager2 getRequestManager(AdLoadController controller) {
        return controller.requestManager;
    }


    public static String getAdUnitId(AdLoadController controller) {
        return controller.adUnitId;
    }


    public static String getCacheKey(AdLoadController controller) {
        return controller.cacheKey;
    }


    public static void invokeApplyTag(AdLoadController controller, String tag) {
        controller.applyTag(tag);
    }


    public static AdLoadCallback4 getAdListenerCallback(AdLoadController controller) {
        return controller.adListenerCallback;
    }


    public static boolean setRequesting(AdLoadController controller, boolean requesting) {
        controller.requesting = requesting;
        return requesting;
    }


    public static String getPositionId(AdLoadController controller) {
        return controller.positionId;
    }


    public static boolean isRequesting(AdLoadController controller) {
        return controller.requesting;
    }


    public static String setCacheKey(AdLoadController controller, String cacheKey) {
        controller.cacheKey = cacheKey;
        return cacheKey;
    }


    /**
     * Runs on the main thread through scheduleLoad (loadAd's bit-128 branch). It turns the stored
     * reporter result into the same ConfigCallback path a fresh config would take.
     */
    private void dispatchLoadResult() {
        AdLog.logDebug(logTag, StringLookup.getString("QkVWQE1yXVhcdl5FQ11UdVBkX1tdfFhWXA=="));
        if (reporter != null && reporter.getResult() != null) {
            String logToken = ReportBuilder.getSessionToken();
            // Stamps the session entry with the current uptime. onConfigLoaded later uses that
            // value as the start time of its detailed report.
            getOrCreateCache(logToken).setDurationMs(SystemClock.uptimeMillis());
            if (reporter.getResult().isSuccess()) {
                new ConfigCallback(this, logToken).onConfigLoaded(reporter.getResult());
            } else {
                // A failed result reaches the listener as error code -1 with the result's own
                // message.
                new ConfigCallback(this, logToken).onAdError(-1, reporter.getResult().errorMsg);
            }
        } else {
            // Without a reporter result there is nothing to replay, so the listener hears a fixed
            // failure message.
            if (adListener != null) {
                adListener.onAdFailed(StringLookup.getString("1JCc17yx0bGs0Yuk0ouG0aW+1oWR2LK/3oma0IiO1piN"));
            }
        }
    }


    /**
     * Marks the controller as shown and cuts its ties. The view is unbound, the current loader is
     * released when both the manager and the loader allow it, and the context and callback are
     * dropped.
     */
    private void release2() {
        AdLog.logDebug(logTag, this + StringLookup.getString("Ede+ldGVuNCKslVUREZLW00="));

        // Set first, so that any loadAd or config callback arriving while the rest runs already
        // sees the shown state and stops.
        attached.set(true);
        if (adListener != null) {
            adListener.bind(null);
        }
        AdLoader currentLoader2 = getCurrentLoader();
        if (currentLoader2 != null) {
            // When AdRequestManager refuses canLoad, the loader is kept alive and the refusal is
            // only logged.
            if (!AdRequestManager.getInstance().canLoad(this)) {
                AdLog.logDebug(logTag, this + StringLookup.getString("EdmuqN+/q9GJi9SgvdaEudGomNOlmdiOtdG8n9Wvr9ejhNyNi9Ghvg=="));
            } else {
                if (currentLoader2.canRelease()) {
                    AdLog.logDebug(logTag, this + StringLookup.getString("Edijst+btdGJi9SgvRI=") + currentLoader2);
                    releaseLoader(currentLoader2);
                }
            }
        }

        // After this, createCopy falls back to the SDK's application context, and startWaterfall
        // passes a null context.
        appContext = null;
        adListenerCallback = null;
    }


    public static void invokeOnLoaderSelected(AdLoadController controller, PositionConfigBean bean, AdLoader loader) {
        controller.onLoaderSelected(bean, loader);
    }


    public static boolean setClosed(AdLoadController controller, boolean closed) {
        controller.closed = closed;
        return closed;
    }


    public static AdLoader getCurrentLoader2(AdLoadController controller) {
        return controller.currentLoader2;
    }


    public static AdLoader invokeCreateLoader(AdLoadController controller, PositionConfigBean bean, boolean flag) {
        return controller.createLoader(bean, flag);
    }


    public static String setPositionId2(AdLoadController controller, String positionId2) {
        controller.positionId2 = positionId2;
        return positionId2;
    }


    /**
     * Does nothing once shown or when no chain exists. Otherwise it logs and reports the request
     * for the head's placement, then lets the head show with the given index.
     */
    private void showAd(Activity activity, int index) {
        if (!isShownState()) {
            AdChainNode adWrapper = this.adWrapper;
            if (adWrapper != null) {
                requestManager.logRequest(this, adUnitId, adWrapper.getPlacementId());
                ReportBuilder.reportSimple(adUnitId, adWrapper.getPlacementId());
                adWrapper.showAd(activity, index);
            }
        }
    }


    public static Context getAppContext(AdLoadController controller) {
        return controller.appContext;
    }


    // Builds a fresh controller with the same request and a copy of the callback
    public static AdLoadController createCopy(AdLoadController controller) {
        // A released controller has no context, so the copy uses the SDK's application context.
        Context appContext = controller.appContext;
        Context context = appContext == null ? SdkInitializer2.getAppContext() : appContext;
        AdLoadCallback4 callback = controller.adListenerCallback;
        // The callback is copied rather than shared. The event listener is not carried over, since
        // the three-argument constructor passes none.
        AdLoadCallback4 callbackCopy = callback != null ? callback.copy() : null;
        return new AdLoadController(context, controller.adConfig2, callbackCopy);
    }


    public static SharedHolder getSharedInstance() {
        return instance;
    }


    public static AdLoadState getAdListener(AdLoadController controller) {
        return controller.adListener;
    }


    public static ConfigListener getCallback(AdLoadController controller) {
        return controller.callback;
    }


    public static void invokeOnLoaderResult(AdLoadController controller, PositionConfigBean bean,
            AdLoader loader, String result) {
        controller.onLoaderResult(bean, loader, result);
    }


    public static void invokePostStageUpdate(AdLoadController controller, ApiError error) {
        controller.postStageUpdate(error);
    }


    public static void invokeHandlePositionConfig(AdLoadController controller, String key, PositionConfigBean bean) {
        controller.handlePositionConfig(key, bean);
    }


    /**
     * Hands the error and the current loader to the request manager; bindLoaderListener's
     * onAdError calls this.
     */
    private void reportLoadedEvent(ApiError error) {
        requestManager.onAdLoaded(this, getCurrentLoader(), error);
    }


    public static void invokeRunPendingTask(AdLoadController controller) {
        controller.runPendingTask();
    }


    /**
     * Like dispatchLoadResult, but the data comes from onHighEcpmLoaded. The session entry is
     * stamped with the caller's requestTime instead of the current uptime.
     */
    private void dispatchHighEcpmResult() {
        if (highEcpmItem != null) {
            String logToken = ReportBuilder.getSessionToken();
            getOrCreateCache(logToken).setDurationMs(requestTime);
            if (highEcpmItem.isSuccess()) {
                new ConfigCallback(this, logToken).onConfigLoaded(highEcpmItem);
            } else {
                new ConfigCallback(this, logToken).onAdError(-1, highEcpmItem.errorMsg);
            }
        } else {
            if (adListener != null) {
                // No item was stored, so the load ends at once with a fixed failure message.
                adListener.onAdFailed(StringLookup.getString("1JCc17yx3Z+o0IqG0rKF0Y2L1aW714aS0LG5042a1YmN1ZCO"));
            }
        }
    }


    public static void invokeCheckLoadState(AdLoadController controller) {
        controller.checkLoadState();
    }


    public static long getExpireTime(AdLoadController controller) {
        return controller.expireTime;
    }


    public static AdChainNode getAdWrapper(AdLoadController controller) {
        return controller.adWrapper;
    }


    public AdLoadCallback4 getAdRequestConfig() {
        return adListenerCallback;
    }

    // ---- from AdLoadController.2.java ----

    public String secondaryKey;


    /**
     * The manager is told the load finished in all cases. A failure with code 500 is posted only
     * while the cancelled flag is true.
     */
    public final void onLoadFailed(AdLoader loader) {
        requestManager.onLoadFinished(this);
        if (cancelled.get()) {
            postStageUpdate(new ApiError(500, StringDecoder.getString("1JCc17yx3IK10qaH")));
        }
    }


    /**
     * Merges the chooser's two loaders with up to two graph loaders into a best-first pair by
     * ecpm. For example, chooser [A 5, B 3] plus graph loader C 4 gives [A, C]; a later D 6 then
     * gives [D, A], and C drops out.
     */
    public final AdLoader[] selectLoaders() {
        AdLoader[] adLoaderArray = AdLoaderChooser.chooseLoaders(adUnitId, this, null, true, false);
        if (adLoaderArray != null && adLoaderArray[0] != null) {
            AdLoader adLoader = adLoaderArray[0];
            String log = StringDecoder.getString("QllYRXpVV1xV042i0p+h0oWUHQQLEVZWaVtHfVQJ") + adLoader.getSourceName() + StringDecoder.getString("HRFWVmlbR11EXV5fflYE") + adLoader.getSourceId() + StringDecoder.getString("HRFBYlZHfVAN") + adLoader.getCodeId() + StringDecoder.getString("HRFeQXpVV1xVCQ==") + adLoader.getSessionId() + StringDecoder.getString("HRFSUUlZCQ==") + adLoader.getEcpm() + StringDecoder.getString("HRFeQXtdUAk=") + adLoader.getPriority() + StringDecoder.getString("HRFEV0pHXVtefVUM") + adLoader.getWeight() + StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ") + lastError;
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), log);
        }
        if (adLoaderArray != null && adLoaderArray[1] != null) {
            AdLoader adLoader = adLoaderArray[1];
            String log = StringDecoder.getString("QllYRXpVV1xV042i0p+h0oWUHQYLEVZWaVtHfVQJ") + adLoader.getSourceName() + StringDecoder.getString("HRFWVmlbR11EXV5fflYE") + adLoader.getSourceId() + StringDecoder.getString("HRFBYlZHfVAN") + adLoader.getCodeId() + StringDecoder.getString("HRFeQXpVV1xVCQ==") + adLoader.getSessionId() + StringDecoder.getString("HRFSUUlZCQ==") + adLoader.getEcpm() + StringDecoder.getString("HRFeQXtdUAk=") + adLoader.getPriority() + StringDecoder.getString("HRFEV0pHXVtefVUM") + adLoader.getWeight() + StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ") + lastError;
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), log);
        }
        AdLoader adLoader = null;
        AdLoader adLoader2 = null;
        // positionId is null unless an override exists, so the graph lookups below happen only for
        // overridden positions.
        String string = getPositionId();
        if (string != null) {
            // Graph lookups are keyed by the position, the last error message and the slot 0 or 1.
            adLoader = findLoader(string, lastError, 0);
            if (adLoader != null) {
                String log = StringDecoder.getString("QllYRXpVV1xV0ImF0aWP0oWU17Sg1I+x34G1DhBVVWFYQXBQCQ==") + adLoader.getSourceName() + StringDecoder.getString("HRFWVmlbR11EXV5fflYE") + adLoader.getSourceId() + StringDecoder.getString("HRFBYlZHfVAN") + adLoader.getCodeId() + StringDecoder.getString("HRFeQXpVV1xVCQ==") + adLoader.getSessionId() + StringDecoder.getString("HRFSUUlZCQ==") + adLoader.getEcpm() + StringDecoder.getString("HRFeQXtdUAk=") + adLoader.getPriority() + StringDecoder.getString("HRFEV0pHXVtefVUM") + adLoader.getWeight() + StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ") + lastError;
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), log);
            }
            adLoader2 = findLoader(string, lastError, 1);
            if (adLoader2 != null) {
                String log = StringDecoder.getString("QllYRXpVV1xV0ImF0aWP0oWUcl1VVV5cXg4UVVRkXkJ+VgQ=") + adLoader2.getSourceName() + StringDecoder.getString("HRFWVmlbR11EXV5fflYE") + adLoader2.getSourceId() + StringDecoder.getString("HRFBYlZHfVAN") + adLoader2.getCodeId() + StringDecoder.getString("HRFeQXpVV1xVCQ==") + adLoader2.getSessionId() + StringDecoder.getString("HRFSUUlZCQ==") + adLoader2.getEcpm() + StringDecoder.getString("HRFeQXtdUAk=") + adLoader2.getPriority() + StringDecoder.getString("HRFEV0pHXVtefVUM") + adLoader2.getWeight() + StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ") + lastError;
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), log);
            }
        }
        // keep the two loaders with the highest ecpm
        AdLoader[] adLoaderArray2 = new AdLoader[]{adLoaderArray[0], adLoaderArray[1]};
        // An empty first slot is filled directly and the second slot is left as it was.
        if (adLoaderArray2[0] == null) {
            adLoaderArray2[0] = adLoader;
        } else if (adLoader != null) {
            // A cheaper loader takes slot 1 only if slot 1 is empty or no dearer. An equal or
            // dearer one moves the old first loader down.
            if (adLoader.getEcpm() < adLoaderArray2[0].getEcpm()) {
                if (adLoaderArray2[1] == null || adLoader.getEcpm() >= adLoaderArray2[1].getEcpm()) {
                    adLoaderArray2[1] = adLoader;
                }
            } else {
                adLoaderArray2[1] = adLoaderArray2[0];
                adLoaderArray2[0] = adLoader;
            }
        }
        if (adLoaderArray2[0] == null) {
            adLoaderArray2[0] = adLoader2;
        } else if (adLoader2 != null) {
            if (adLoader2.getEcpm() < adLoaderArray2[0].getEcpm()) {
                if (adLoaderArray2[1] == null || adLoader2.getEcpm() >= adLoaderArray2[1].getEcpm()) {
                    adLoaderArray2[1] = adLoader2;
                }
            } else {
                adLoaderArray2[1] = adLoaderArray2[0];
                adLoaderArray2[0] = adLoader2;
            }
        }
        return adLoaderArray2;
    }


    /**
     * Reads from the lazily chosen graph, so the store used depends on the flags at the first
     * getLoaderCache call.
     */
    public AdLoader findLoader(String string, String string2, int n) {
        return this.getLoaderCache().getLoader(string, string2, n);
    }


    /**
     * Bit 16 is the same bit markError sets and isRefreshRequest tests.
     */
    public boolean isBlocked() {
        return this.hasFlag(16);
    }


    public final void scheduleLoad() {
        // Moves the result replay off the worker thread, since the listener is called from
        // dispatchLoadResult.
        MainThreadPoster.post(() -> this.dispatchLoadResult());
    }


    public final void release() {
        // Drops every pending post on the handler, including the ConfigCallback timeout, before
        // marking the controller destroyed.
        this.handler.removeCallbacksAndMessages(null);
        this.cancelled.compareAndSet(true, false);
        this.destroyed = true;
    }


    /**
     * The first argument wins ties, and a null second argument returns the first unchanged. For
     * example, (A 2, B 2) gives A, (null, B) gives B, and two nulls give null.
     */
    public final AdLoader pickBetter(AdLoader adLoader, AdLoader adLoader2) {
        if (adLoader2 == null) {
            return adLoader;
        }
        return adLoader != null && adLoader.getEcpm() >= adLoader2.getEcpm() ? adLoader : adLoader2;
    }


    /**
     * Creates the entry if absent, so asking for an unknown key also registers it.
     */
    public int getCount(String string) {
        return this.getOrCreateCache(string).getCount();
    }


    /**
     * Bit 8 is set by setCurrentLoader; loadAd then reuses currentLoader2.
     */
    public boolean isFinished() {
        return this.hasFlag(8);
    }


    public String getAlias() {
        return this.adPosId;
    }


    public String getCountText() {
        return String.valueOf(this.retryCount);
    }


    /**
     * The bidding entry point: with bit 1 alone, loadAd takes the bidding branch with its
     * single-flight guard.
     */
    public void start() {
        AdLog.logDebug(this.logTag, this + StringDecoder.getString("17iQ2pi40I62WF5QUw=="));
        this.resetStateBits();
        this.addFlag(1);
        this.loadAd();
    }


    public AdLoadState getLoadState() {
        return this.adListener;
    }


    /**
     * The reporter is stored before loadAd runs, so a later dispatchLoadResult can read its
     * result.
     */
    public void setReporter(AdRequestTracker adRequestTracker) {
        this.resetStateBits();
        this.reporter = adRequestTracker;
        this.addFlag(1024);
        this.loadAd();
    }


    public void incrementCount(String string) {
        VideoFormat entry = this.getOrCreateCache(string);
        entry.setAttempts(entry.getAttempts() + 1);
    }


    /**
     * Despite its name, this sets the price snapshot: bit 4 marks the load as snapshot-driven, and
     * getEcpm then reports the snapshot's score.
     */
    public void setAdListener(ItemSnapshot adPriceSource) {
        this.resetStateBits();
        this.addFlag(4);
        this.adConfig = adPriceSource;
        this.loadAd();
    }


    public boolean isLoading() {
        return this.hasFlag(2);
    }


    public String getCountLabel() {
        return String.valueOf(this.retryCount);
    }


    public boolean getClosed() {
        return this.closed;
    }


    public boolean isPrepared() {
        return this.hasFlag(32);
    }


    /**
     * Cancels before destroying, so an in-flight request is stopped before its resources go; null
     * is ignored.
     */
    public final void releaseLoader(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        adLoader.cancel();
        adLoader.destroy();
    }


    /**
     * True only when a chain head exists and is ready, and the current loader is present,
     * unexpired and within the ecpm limit.
     */
    public boolean hasParentReady() {
        if (this.adWrapper == null || !this.adWrapper.isReady()) {
            return false;
        }
        return !this.processLoader(null, this.getCurrentLoader());
    }


    /**
     * Labels the entry for the key by the chain's levels. The walk follows getNext and stops once
     * both a level below 2 and a level of 2 or more have been seen.
     */
    public final void updatePriority(String string) {
        boolean bl = this.adWrapper instanceof BiddingWaterfall;
        AdChainNode adChainNode = this.adWrapper;
        boolean bl2 = false;
        boolean bl3 = false;
        // walk the chain until both a low-level and a high-level node were seen
        while (adChainNode != null) {
            if (adChainNode.getLevel() < 2) {
                bl3 = true;
            } else {
                bl2 = true;
            }
            if (bl3 && bl2) break;
            adChainNode = adChainNode.getNext();
        }
        // Four labels: a high-level node seen or not, times whether the head is a
        // BiddingWaterfall. For example, levels 1 and 3 under a BiddingWaterfall head give the
        // first label.
        String string2 = StringDecoder.getString(bl2 ? (bl ? "14aA16m80IyC0YiH35O1" : "1YmF14CC3JW8") : (bl ? "1IiB2pi4" : "1YmF2pi4"));
        VideoFormat entry = this.getOrCreateCache(string);
        entry.setLabel(string2);
    }


    public boolean hasFlag512() {
        return this.hasFlag(512);
    }


    public void showOn(Activity activity) {
        this.loadAdWithCallback(activity, -1, null);
    }


    public void markPrepared() {
        this.resetStateBits();
        this.addFlag(32);
        this.loadAd();
    }


    public String getPlacementKey() {
        return this.adUnitId;
    }


    /**
     * All bits of n must be set. hasFlag(3) needs both bit 1 and bit 2; with pendingCount 1 it
     * returns false.
     */
    public final boolean hasFlag(int n) {
        return (this.pendingCount & n) == n;
    }


    /**
     * Adds bits without clearing any. The entry points call resetStateBits first, so modes do not
     * pile up across loads.
     */
    public final void addFlag(int n) {
        this.pendingCount |= n;
    }


    public void setCountFor(String string, int n) {
        this.getOrCreateCache(string).setCount(n);
    }


    /**
     * The first matching check wins, in this order: bit 4 gives 2, then 256 gives 4, 512 gives 5,
     * 1024 gives 6, 2048 gives 7, otherwise -1. For example, bits 256 and 1024 together give 4.
     * loadAd sends this as the builder's count.
     */
    public int getStatusCode() {
        if (this.isFlagFourActive()) {
            return 2;
        }
        if (this.isFlagFourSet()) {
            return 3;
        }
        if (this.isAdLoadedState()) {
            return 4;
        }
        if (this.hasFlag512()) {
            return 5;
        }
        if (this.hasFlag1024()) {
            return 6;
        }
        if (this.isPaused()) {
            return 7;
        }
        return -1;
    }


    /**
     * Reading the text creates the buffer if needed, so the result is an empty string before any
     * log, never null.
     */
    public String getBufferText() {
        if (this.logBuilder == null) {
            this.logBuilder = new StringBuilder("");
        }
        return this.logBuilder.toString();
    }


    /**
     * Uses adPosId when it is non-empty. For example, an empty adPosId returns adUnitId.
     */
    public String getDisplayAlias() {
        if (TextUtils.isEmpty(this.adPosId)) {
            return this.adUnitId;
        }
        return this.adPosId;
    }

    // ---- from AdLoadController.3.java ----


    public final AtomicBoolean loading;

    public String sessionToken;

    public int adPositionType;

    public AdRequest adRequest;

    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();


    /**
     * Bit 1 is set by start(); loadAd's bidding branch and ConfigCallback's bidding path depend on
     * it.
     */
    public boolean isBiddingAllowed() {
        return this.hasFlag(1);
    }


    /**
     * Null when no high-ecpm item was given, otherwise that item's own limit.
     */
    public Double getBidLimitEcpm() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = this.highEcpmItem;
        if (item == null) {
            return null;
        }
        return item.bidLimitEcpm;
    }


    /**
     * Picks one way to satisfy this load from the mode bits. The order of checks matters: early
     * branches return before a config request is ever made.
     */
    public final void loadAd() {
        // Before the SDK is initialised no request can run, so the listener fails at once.
        if (!SdkInitializer2.isInitialized()) {
            AdLoadState adView = this.adListener;
            if (adView != null) {
                adView.onAdFailed(StringLookup.getString("QV1SU0pRRxRZWlhFF0FdXxRSWUZCRQ=="));
            }
            return;
        }
        // A shown controller cannot load again; the call is logged and ignored.
        if (this.isShownState()) {
            AdLog.logError(this.logTag, StringLookup.getString("cFVgXUtfUUYQ0YaD0Im20r2T2JW9VVJBTUZbTRgdEdWNtA=="));
            return;
        }
        // Cleared before any branch so that runPendingTask does not repeat this call.
        this.hasPendingRequest = false;
        AdConfig2 adSource = AdCacheManager.loadAdSourceCacheSilently();
        List<String> blockedIds = null;
        if (adSource != null) {
            blockedIds = adSource.closePositionList;
        }
        // The cached ad-source config can list positions that are closed. A listed adUnitId fails
        // the load without any request.
        if (blockedIds != null && blockedIds.size() > 0 && blockedIds.contains(this.adUnitId)) {
            AdLog.logWarn(
                    this.logTag, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBNybkdWNjtSmuN2JudKsudS7ltegnNGDgt20vNCPl9CMjmvRtILepZRp24i80Im80rS00bul2IGG1I6N3KW+3J+D14C1DwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0J"));
            AdLoadState adView = this.adListener;
            if (adView != null) {
                adView.onAdFailed(StringLookup.getString("2Z6S14CL0aW60Iy80a600b6V1a2Z1ICA0LG5042a1YmNadyxh92nmWzei77djLnRtrnUvqbajIPRjY/RoLvfnY7ShbY="));
            }
            return;
        }
        // Each load starts the request manager afresh before it records anything.
        this.requestManager.reset();
        // Bit 64 is set by onHighEcpmLoaded. The stored high-ecpm item is replayed on a background
        // thread through scheduleRefresh and dispatchHighEcpmResult.
        if (this.hasCacheFlag()) {
            AdLog.logDebug(
                    this.logTag, StringLookup.getString("cFVgXUtfUUYQ0Y2x0pWy0ZWf1bG02Jyq3Y+D0oGU1IiI16i+0Im9242r")
                            + this.adUnitId);
            BackgroundExecutor.getInstance().execute(() -> {
                scheduleRefresh();
            });
            return;
        }
        // Bit 128 replays the reporter's result on the main thread through scheduleLoad and
        // dispatchLoadResult.
        if (this.hasFlag128()) {
            AdLog.logDebug(
                    this.logTag, StringLookup.getString("cFVgXUtfUUYQ0Y2x0pWy0ZWf1bG01LKu3I6h0oGU1IiI16i+0Im9242r")
                            + this.adUnitId);
            BackgroundExecutor.getInstance().execute(() -> {
                scheduleLoad();
            });
            return;
        }
        // startLoad measures the chain's timeout from this stamp, and ConfigCallback uses it as
        // request time under bit 64.
        this.cacheTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfig = AdCacheManager.getPositionConfig(this.adUnitId);
        // Stays 0 when no position config is cached yet.
        int bidStrategyType = 0;
        if (positionConfig != null) {
            bidStrategyType = positionConfig.getBidStrategyType();
        }
        AdLog.logDebug(
                this.logTag,
                StringLookup.getString("1Iyk17C50I+T05Gw04+0bw==")
                        + this.getPlacementKey()
                        + StringLookup.getString("bNmYhd+FttKYldSNuNaBjtuIqg==")
                        + Config.getIndexedString(bidStrategyType));
        // The session token keys this load's cache entry and becomes the ConfigCallback's adId.
        String currentToken = ReportBuilder.getSessionToken();
        this.sessionToken = currentToken;
        if (this.isBiddingAllowed()) {
            AdCallbackRegistry newRequestConfig = new AdCallbackRegistry();
            newRequestConfig.setAdUnitId(this.adUnitId);
            newRequestConfig.setSessionToken(currentToken);
            ReportBuilder.reportBean(newRequestConfig);
            if (positionConfig != null) {
                this.adPosId = positionConfig.getVAdPosId();
                this.adPositionType = positionConfig.getAdPositionType();
                positionConfig.getAdPositionTypeName();
                this.requestManager.fillStatsFromBean(positionConfig, currentToken);
                this.positionId2 = this.getDisplayAlias();
                if (!TextUtils.isEmpty(this.adPosId)) {
                    // When AdRequestManager accepts adPosId for this controller, the load stops
                    // here. Otherwise the refusal is logged and the load goes on.
                    if (AdRequestManager.getInstance().addRequest(this.adPosId, this)) {
                        AdLog.logVerbose(
                                this.logTag,
                                this.adUnitId
                                        + ' '
                                        + this.adPosId
                                        + StringLookup.getString("EdmYl9yNi9GhvtetvtWijNGkvNyoq9G5ptCJudWomdS9ktGJiQ=="));
                        return;
                    }
                    AdLog.logVerbose(
                            this.logTag,
                            this.adUnitId
                                    + ' '
                                    + this.adPosId
                                    + StringLookup.getString("EdmYl9yNi9GhvtWMq9aBjtytqtK6rtOPtNGai9SMitSrmty+lNyNiQ=="));
                }
            }
            // Only one load at a time gets past this point; later calls stop here until it ends.
            if (!this.loading.compareAndSet(false, true)) {
                AdLog.logError(
                        this.logTag,
                        StringLookup.getString(
                                "1Iyk17C5FHVUY15DXFdLFNKZk9GtmdK4mdyJidSMnN6Lvt+/ktK4nl1eVlbQs7nRlLnUu5fahIk="));
                return;
            }
            // An unexpired loader that is not dropped or consumed is reused: the listener gets
            // onAdLoaded, which ends the load, and no new request is started.
            if (!this.allChainLoaded()) {
                AdLoader loader = this.getCurrentLoader();
                if (loader != null && !loader.isExpired()
                        && !this.shouldDropLoader(positionConfig, loader)
                        && !AdLoaderEntry.isConsumed(loader)) {
                    AdLog.logError(
                            this.logTag,
                            StringLookup.getString(
                                    "1Iyk17C5FHVUY15DXFdLFNKoudGIjtKjs9GVn9WxtNWKtN+ontGBodaVjd2FuNK/ltK5m1tdWFDds73RlbzSuJnciYk="));
                    AdLoadState adView = this.adListener;
                    if (adView != null) {
                        adView.onAdLoaded();
                    }
                    return;
                }
            }
            // The callback's ad unit id, if any, starts the request manager's record.
            String adUnitStr = this.getAdRequestConfig() != null ? this.getAdRequestConfig().getAdUnitId() : null;
            this.requestManager.start(adUnitStr);
            if (positionConfig != null) {
                this.adPosId = positionConfig.getVAdPosId();
                this.adPositionType = positionConfig.getAdPositionType();
                positionConfig.getAdPositionTypeName();
                // Not preload mode, so the chosen loader is marked used.
                AdLoader loader = this.buildLoader(positionConfig, false);
                if (loader != null && !this.shouldDropLoader(positionConfig, loader)) {
                    this.reportAdLoad(positionConfig, loader, currentToken);
                    // Unless the strategy type is the one Config.isOne accepts, a config request
                    // still goes out. It is built without a handler or an enabled flag, unlike the
                    // request at the end of this method.
                    if (!Config.isOne(bidStrategyType)) {
                        Config.ConfigBuilder builder = Config.newBuilder();
                        builder.withLabel(this.positionId);
                        builder.withTitle(this.adUnitId);
                        builder.withMode(this.adPositionType);
                        builder.withDescription(currentToken);
                        builder.withRatio(this.getEcpm());
                        builder.withCount(this.getStatusCode());
                        builder.withLevel(bidStrategyType);
                        Config adData = builder.build();
                        PositionConfigManager.getInstance(this.appContext).requestConfig(adData);
                    }
                    return;
                }
            }
        }
        // Reached when bidding is off, no config exists, or no usable loader was built. With bit 8
        // the loader given to setCurrentLoader is reused. The method returns here even when that
        // loader is null.
        if (this.isFinished() && positionConfig != null) {
            this.adPosId = positionConfig.getVAdPosId();
            this.adPositionType = positionConfig.getAdPositionType();
            positionConfig.getAdPositionTypeName();
            this.positionId2 = this.getDisplayAlias();
            AdLoader loader = this.currentLoader2;
            if (loader != null) {
                this.onLoaderSelected(positionConfig, loader);
                AdLog.logVerbose(
                        this.logTag,
                        this.adUnitId
                                + ' '
                                + this.adPosId
                                + StringLookup.getString("EdmYl9yNi9GhvtWKude8gtCPptO4mNCiv9CJudW+kdmKj9GtrtK7q9WMutaBmdy6h9G+p9KLhtGlvtaOoQ=="));
            }
            return;
        }
        // Bit 1024 builds in preload mode, so the loader is not marked used. A usable loader
        // reports success straight away.
        if (this.hasFlag1024() && positionConfig != null) {
            this.adPosId = positionConfig.getVAdPosId();
            AdLoader loader = this.buildLoader(positionConfig, true);
            if (loader != null && !this.shouldDropLoader(positionConfig, loader)) {
                AdLog.logDebug(
                        this.logTag,
                        this.adUnitId
                                + ' '
                                + this.adPosId
                                + StringLookup.getString("EdmYl9yNi9GhvtSGhdWCu9KoudONotKfodCOst+IvdWPv9yVn9G1sdWLsQ=="));
                this.requestManager.applyFallbackStrategy(positionConfig);
                AdLoadState adView = this.adListener;
                if (adView != null) {
                    adView.onAdLoaded();
                }
                return;
            }
        }
        // Default path: ask for the position config and let a ConfigCallback keyed by the session
        // token continue the load.
        AdLog.logVerbose(
                this.logTag,
                StringLookup.getString("1rie1amy0Im9242r")
                        + this.adUnitId
                        + StringLookup.getString("3o2714W00ZO73J6G0YO70Y2L1aW72LK/3oma0qWE17yZ"));
        // Stamps when the config request left, in the entry that ConfigCallback will read with the
        // same token.
        this.getOrCreateCache(currentToken).setCacheTime(SystemClock.uptimeMillis());
        if (positionConfig != null) {
            this.adPositionType = positionConfig.getAdPositionType();
        } else {
            // A missing config sends position type 0 with the request.
            this.adPositionType = 0;
        }
        Config.ConfigBuilder builder = Config.newBuilder();
        builder.withLabel(this.positionId);
        builder.withTitle(this.adUnitId);
        builder.withMode(this.adPositionType);
        builder.withDescription(currentToken);
        builder.withRatio(this.getEcpm());
        builder.withCount(this.getStatusCode());
        builder.withLevel(bidStrategyType);
        builder.withHandler(new ConfigCallback(this, currentToken));
        AdLoadCallback4 callback = this.adListenerCallback;
        // Enabled only when a callback exists and reports itself active.
        builder.withEnabled(callback != null && callback.isActive());
        Config request = builder.build();
        PositionConfigManager.getInstance(this.appContext).requestConfig(request);
    }

    // ---- from AdLoadController.4.java ----


    private static final int STATE_LOADED = 0x8;

    /**
     * Same bit as isBlocked and isRefreshRequest; markError sets it.
     */
    private static final int STATE_ERROR = 0x10;

    /**
     * Same bit that hasCacheFlag tests, which is how onHighEcpmLoaded reaches loadAd's background
     * replay branch.
     */
    private static final int STATE_PRICE_READY = 0x40;

    /**
     * Assigned the requestManager instance in the constructor, so strategy calls through either
     * name reach the same object.
     */
    public final AdRequestManager2 fallbackProvider;


    // Counts the nodes of the loader chain; an empty chain counts as one.
    public int getChainLength() {
        AdChainNode node = adWrapper;

        // When the head is an AbstractAdLoadController, counting starts at its getParent2 node
        // instead of at the head.
        if (adWrapper instanceof AbstractAdLoadController) {
            AbstractAdLoadController root = (AbstractAdLoadController) adWrapper;
            node = root.getParent2();
        }

        int length = 0;
        // Follows getParent links. For example, a head with one parent counts 2, and that count
        // multiplies the loader timeout in ConfigCallback.
        for (; node != null; node = node.getParent()) {
            length++;
        }
        if (length == 0) {
            length = 1;
        }
        return length;
    }


    /**
     * Returns logTag, which holds the lookup prefix plus adUnitId unless applyTag replaced it, not
     * the adUnitId field.
     */
    public String getAdUnitId() {
        return logTag;
    }


    /**
     * Outside debug builds nothing is buffered and a fixed text is returned. In debug builds each
     * entry is added with a trailing newline and the whole buffer is returned.
     */
    public String appendLog(String newLog) {
        if (!SdkInitializer2.isDebug()) {
            return StringDecoder.getString("2Kyp1Iy/3Jul07+e0pC60Iy52Iqi1LCI");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(newLog).append("\n");
        return logBuilder.toString();
    }


    /**
     * Replaces the loader chain for one config. It does nothing when the config has no ad config
     * and no bid strategy, and in that case the previous chain stays as it was.
     */
    public final void startLoad(final String position, final PositionConfigBean positionConfig) {
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        if (adWrapper != null) {
            AdLoader loader;
            // Debug builds warn when the old chain's loader was never used and no request is
            // running, since destroying the chain discards it.
            if (SdkInitializer2.isDebug() && (loader = getCurrentLoader()) != null) {
                if (!loader.isConsumed() && !requesting) {
                    AdLog.logError(logTag, StringDecoder.getString("2La615253ISz06WZVlxdRltdVEwfUlhAXBpHQUBEXkNDHFhQV1tCUR9SWEBcGnVQZ1tDWlJAF1hbVVTbjb3ek4LRqJxRWlVDWFtdTBpXX0ZUH0RHSURbRkQaUFVUXUtRGldfRlQffnNdeF1HRFFfVEUcVlp1UHNYXkJSVt2MmdyAt9alnw=="));
                    AdLog.logError(logTag, StringDecoder.getString("1Iyk17C5dVBnW0NaUkDfqJ7chYTUn7vWgbTQjJrRiI7So7PRhaHXkIvUpprfqKvbjLjYtrrXnbnchLPTpZlWXF1GW11UTB9SWEBcGkdBQEReQ0McWFBXW0JRH1JYQFwadVBnW0NaUkAXWFtVVNuNvdOOo9GbiNizhdSKody9udGBodaVjdWjsNGNj9Ggu9GIqdKjlNWvr9mHsdaIuNyfg9mBtNSsgNyzg1VfVUVdUFBMGlNbQ1QZQUxERFtCQB9QU1FWRlEaU1tDVBl7eFB4XUNAVF9SQBdbWnVUd11eRFdd0IyZ2ISy1qOaWFpQRl9dVUkZUVZGURpDQUFBWEBNGlVQU1tDVBlRVkZRGnFQZl5FWVxGGlhfVVU="));
                    ToastUtils.showShort(StringDecoder.getString("2La615253ISz06WZdlZuW0ZfVUYfXVhTXduIuNmVitSrmlZadVBzWF5CUlbdjJncgLfWpZ8="));
                }
            }
            // Cleared before the old chain is destroyed so that callbacks from the teardown see no
            // running request.
            requesting = false;
            adWrapper.destroy();
        }
        // Time since loadAd stamped cacheTime. For example, a stamp of 1000 and an uptime of 1350
        // give a timeout of 350.
        long elapsed = SystemClock.uptimeMillis() - cacheTime;
        boolean bidding = false;
        // Any of bits 2, 4, 32, 64 or 1024 makes the new chain bidding; without them it is not.
        if (isLoading() || isFlagFourSet()) {
            bidding = true;
        } else if (isPrepared()) {
            bidding = true;
        } else if (hasCacheFlag()) {
            bidding = true;
        } else if (hasFlag1024()) {
            bidding = true;
        }
        AdLoadDispatcher.LoadRequest request = new AdLoadDispatcher.LoadRequest();
        request.scene = position;
        request.placement = positionId;
        request.bidding = bidding;
        request.context = appContext;
        request.controller = this;
        request.positionConfig = positionConfig;
        request.listener = adListener;
        request.timeout = elapsed;
        // The dispatcher builds the chain from the request; ConfigCallback treats a null result as
        // a failed load.
        adWrapper = AdLoadDispatcher.buildLoaderChain(request);
    }


    public boolean isAdLoadedState() {
        return hasFlag(256);
    }


    /**
     * Index 0 holds the dearest candidate after selectLoaders' merge.
     */
    public final AdLoader getFirstLoader() {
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


    /**
     * Asks the chain head for its primary loader and logs its details.
     */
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


    /**
     * Null without a price snapshot, which is what loadAd and ConfigCallback send as the ratio and
     * ecpm.
     */
    public Double getEcpm() {
        return adConfig == null ? null : adConfig.getScore();
    }


    /**
     * Stores the item and its times, then sets bit 64. loadAd then takes its background branch and
     * replays the item through dispatchHighEcpmResult.
     */
    public void onHighEcpmLoaded(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long requestTime, long expireTime) {
        resetStateBits();
        addFlag(STATE_PRICE_READY);
        this.highEcpmItem = item;
        this.requestTime = requestTime;
        this.expireTime = expireTime;
        loadAd();
    }


    /**
     * All entry points call this first, so each load runs with only the bits its caller sets.
     */
    public final void resetStateBits() {
        pendingCount = 0;
    }


    /**
     * Puts the loader into the graph chosen by getLoaderCache under the tag.
     */
    public void dispatchLoader(String tag, AdLoader loader) {
        getLoaderCache().putLoader(tag, loader);
    }


    /**
     * Bit 8 sends loadAd to its finished branch, which reuses this loader with the fetched config.
     */
    public void setCurrentLoader(AdLoader loader) {
        resetStateBits();
        addFlag(STATE_LOADED);
        currentLoader2 = loader;
        loadAd();
    }


    /**
     * Adds bit 16 without clearing other bits, unlike the entry points.
     */
    public void markError() {
        addFlag(STATE_ERROR);
    }


    /**
     * Checks the entry's released mark, which loadAdForSlot sets after reporting a show.
     */
    public boolean hasExpired(String type) {
        return getOrCreateCache(type).isReleased();
    }


    /**
     * For example, pendingCount 34 (bits 2 and 32) gives "100010", which goes into reports as the
     * state.
     */
    public String getStateBinary() {
        return Integer.toBinaryString(pendingCount);
    }


    /**
     * False without a chain; otherwise the head decides.
     */
    public boolean containsLoader(AdLoader loader) {
        return adWrapper != null && adWrapper.isHead(loader);
    }

    // ---- from AdLoadController.5.java ----


    public static final SharedState SHARED_STATE = new SharedState();

    public boolean stateFlag;

    public String reason;

    public long loadStartTime;

    public boolean waterfallStarted;

    public PositionState positionState;

    public AdLoader primaryLoader;

    public String requestId;

    public String sessionId;

    public String productId;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;

    public AdPosData adPosData;

    /**
     * Created false in the constructor.
     */
    public final AtomicBoolean loadingStarted;


    /**
     * 构建广告加载器
     * 根据广告位配置和加载模式，构建合适的广告加载器
     * @param adPositionConfig 广告位配置信息
     * @param isPreloadMode 是否为预加载模式，预加载时不标记加载器为已使用
     * @return 构建的广告加载器，如果构建失败则返回null
     */
    public final AdLoader buildLoader(PositionConfigBean adPositionConfig, boolean isPreloadMode) {
        // 初始化参数
        String slotAlias = getDisplayAlias();
        // Both strings come from retryCount and are the same value, used as keys in different
        // caches.
        String countText = getCountText();
        String slotIndex = getSlotIndexString();

        AdLoader sourceLoader1;
        // With an enabled callback the high-ecpm memory cache is not consulted at all.
        boolean hasHighEcpmConfig = getAdRequestConfig() != null && getAdRequestConfig().isEnabled();

        // 未启用高价配置且广告位允许时，查找高价缓存广告源
        if (!hasHighEcpmConfig && HighEcpmPositionManager.getInstance().isPositionAllowed(adUnitId, adPositionConfig)) {
            AdLog.logInfo(logTag, StringLookup.getString("16WY1LW10I++3Zqp04mO0Y2L1aW714aS0bqD0b+i1IiI16i+"));
            // The high-ecpm memory cache is read only when the position passes
            // HighEcpmPositionManager's check.
            sourceLoader1 = AdCacheManager2.getMemoryCache().fetchLoader(countText, false);

            if (sourceLoader1 != null) {
                AdLog.logInfo(logTag, StringLookup.getString("2Jqv1oKD0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+EQ==") + sourceLoader1.getLoaderId());
                AdLog.logInfo(logTag, StringLookup.getString("2Jqv1oKD0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+dHJnfxk=") + sourceLoader1.getEcpm());
            } else {
                AdLog.logInfo(logTag, StringLookup.getString("2Jqv1oKD0Y2P0aC70YOZ0qOU14ii1Jqq3I2L0aG+"));
                // On a miss, the manager is asked to load that position so that a later call may
                // find one.
                HighEcpmPositionManager.getInstance().loadPositionById(countText);
            }
        } else {
            String msg = hasHighEcpmConfig ?
                    StringLookup.getString("162b1JWV0b6Q3IyM2I61dVBjX0ZaVEUS3Lu20qWE172w15euFNCIudWKuduSrNCPh9GIjtKjs9KFlNarlNmYkNyNi9Ghvg==") :
                    StringLookup.getString("1Ym61K2b0rix0Iq/3pmh0I+D1Y2O1Ka434WU0q+R2Z6V14CL0aW6");
            AdLog.logInfo(logTag, msg);
            sourceLoader1 = null;
        }

        // 查找缓存广告源
        AdLoader cachedLoader = AdCacheManager2.getCacheStore().fetchAdLoader(
                slotIndex,
                getPlacementKey(),
                getAlias(),
                false
        );

        // 是否存在有效缓存
        boolean hasCache = AdCacheManager2.getCacheStore()
                .hasLoader(slotIndex, getPlacementKey(), getAlias());

        // The store's loader is logged but still has to win the price comparison below.
        if (cachedLoader != null) {
            AdLog.logInfo(logTag,StringLookup.getString("1LSG1oOf0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+EQ==") + cachedLoader.getLoaderId());
            AdLog.logInfo(logTag,StringLookup.getString("1LSG1oOf0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+dHJnfxk=") + cachedLoader.getEcpm());
        } else {
            AdLog.logInfo(logTag,StringLookup.getString("1LSG1oOf0Y2P0aC70YOZ0qOU14ii1Jqq3I2L0aG+"));
        }

        // 广告位启用缓存时查找缓存池广告源
        AdLoader networkLoader1;

        // The pool is searched only when the position config enables caching.
        if (adPositionConfig.isEnableCache()) {
            AdLog.logInfo(logTag, StringLookup.getString("1IiI16i+0oWQ3bS80I+X0qCb1riw1ouh3Jms"));
            networkLoader1 = AdCacheManager2.getRequestFactory().getEntry(slotAlias);

            if (networkLoader1 != null) {
                AdLog.logInfo(logTag,StringLookup.getString("16iZ27mu0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+EQ==") + networkLoader1.getLoaderId());
                AdLog.logInfo(logTag,StringLookup.getString("16iZ27mu0Y2P0aC70YOZ0IyZ1quU2ZiQ3I2L0aG+dHJnfxk=") + networkLoader1.getEcpm());
            } else {
                AdLog.logInfo(logTag,StringLookup.getString("16iZ27mu0Y2P0aC70YOZ0qOU14ii1Jqq3I2L0aG+"));
            }

        } else {
            AdLog.logInfo(logTag,StringLookup.getString("1IiI16i+0oWQ3bS80I+X0Iy51qCe17uz3oin0Z2s3o271oG50I++0qif3rKj04in1Zmp14aS0bqD0b+i1IiI16i+"));
            networkLoader1 = null;
        }

        // 选出更优的广告源
        AdLoader betterLoader = pickBetter(networkLoader1, pickBetter(sourceLoader1, cachedLoader));

        // 无效请求处理
        if (sourceLoader1 == null && networkLoader1 == null && !hasCache) {
            AdLog.logDebug(logTag, StringLookup.getString("16iZ27mu04ij0Zyp04qD052OENCJpRfXvIXQjpvSgJHRgJjSqL3Ym5TWvpvepLLQjbnXuaHaoK7Sv6/QjLzQqL3TiKfVmanei77ej5PTi5nZhIfXl6rSo4bcnobRg7s="));
            // Without a high-ecpm loader, a pool loader or valid store cache, even a found store
            // loader is discarded. Otherwise the dearest wins, with ties going to the pool loader
            // and then to the high-ecpm loader.
            betterLoader = null;
        }

        if (betterLoader != null) {
            // A high-ecpm loader that lost has its own price and the winning price noted on its
            // tracker.
            if (sourceLoader1 != null && betterLoader != sourceLoader1) {
                // 高价缓存广告源未被选中时，记录其原价与胜出价格
                sourceLoader1.getTracker().resetPrice(sourceLoader1.getEcpm());
                double price = betterLoader.getEcpm();
                sourceLoader1.getTracker().setPrice(price);
            }

            AdLog.logInfo(logTag, StringLookup.getString("16231YK80b6Q3IyM0Ki904in1Zmp1I6N3KW+0I25EQ==") + betterLoader.getLoaderId());

            // Preload callers (bit 1024 paths) keep the loader unused so that a later real load
            // can take it.
            if (!isPreloadMode) {
                betterLoader.markUsed();
            }

            // Records which key found the winner: count text for local cache, slot index for
            // network, otherwise the display alias.
            if (betterLoader.isFromLocalCache()) {
                reason = countText;
            } else if (betterLoader.isFromNetwork()) {
                reason = slotIndex;
            } else {
                reason = slotAlias;
            }
            return betterLoader;
        }

        return null;
    }


    /**
     * Bit 64, also read as hasCacheFlag and set by onHighEcpmLoaded.
     */
    public boolean hasCacheSourceFlag() {
        return hasFlag(64);
    }


    /**
     * 用选中的加载器组装参数并启动广告瀑布流
     */
    public final void startWaterfall(PositionConfigBean bean, AdLoader loader, String sourceKey) {
        PageRecord params = new PageRecord();
        params.setInfo(this);
        params.setName(adUnitId);
        params.setExtra(adListener);
        params.setContext(appContext);
        params.setOwner(adListenerCallback);
        params.setLabel(bean.getStgId());
        params.setMode(bean.getAdPositionType());
        params.setQuery(sourceKey);
        // Cache mode is on for any non-zero cache type of the loader.
        params.setEnabled(loader.getCacheType() != 0);
        // The loader may belong to another controller; that controller is marked as having started
        // its waterfall too.
        AdLoadController controller = loader.getController();
        if (controller != null) {
            controller.waterfallStarted = true;
            // Without bit 2 or 64 on the loader's controller, the tracker gets one of two
            // cache-config values, chosen by whether the position uses a local cache config.
            if (!controller.hasPreloadFlag() && !controller.hasCacheSourceFlag()) {
                if (bean.isLocalCacheConfig()) {
                    loader.getTracker()
                            .setCacheConfigFlag(StringLookup.getString("AQ=="));
                } else {
                    loader.getTracker()
                            .setCacheConfigFlag(StringLookup.getString("AA=="));
                }
            } else if (controller.hasCacheSourceFlag()) {
                // With bit 64, the tracker takes the position's module and type details from the
                // config.
                loader.getTracker().setModuleId(bean.getModuleId());
                loader.getTracker().setModuleName(bean.getModuleName());
                loader.getTracker().setAdPosName(bean.getAdPosName());
                loader.getTracker().setAdPositionType(bean.getAdPositionType());
                loader.getTracker().setAdPositionTypeName(bean.getAdPositionTypeName());
            }
        }
        adWrapper = AdChainLoader.create(params, loader);
        waterfallStarted = true;
        logMessage(StringLookup.getString("1IiI16i+0o6g242r")
                + loader.getAdSource().getSourceType());
        logMessage(StringLookup.getString("1pyh1ayR0Iyd06u1046h0bG8146W3ouo")
                + loader.getCacheType());
        logMessage(StringLookup.getString("1Y2v17y8046X0Imc0Ki90qm32bO83ouo")
                + loader.getWeight());
        logMessage(StringLookup.getString("16mY16mS0I++042i0p+h3LqD1bun3ouoTUZBUQ=="));
        logMessage(StringLookup.getString("1IiI16i+0o6gfXXei6g=")
                + loader.getLoaderId());
        requestManager.recordPosition(bean);
        // Started last, after the params, the logs and the recorded position are in place.
        adWrapper.start();
    }


    public boolean hasPriorityFlag() {
        return hasFlag(128);
    }


    /**
     * Starts a load with only bit 2 set.
     */
    public void release3(){
        resetStateBits();
        addFlag(2);
        loadAd();
    }


    /**
     * 获取缓存的AdLoader
     * @return 当前缓存的AdLoader实例
     */
    public AdLoader getCachedLoader() {
        return currentLoader;
    }


    public void refreshPositionState() {
        // computePositionState returns positionState as it is, so this writes the current value
        // back.
        updatePositionState(computePositionState());
    }


    /**
     * Moves the failure to TaskScheduler's thread; postStageUpdate routes every stage failure
     * through here.
     */
    public final void reportAdEvent(ApiError error){
        AdLoadController controller = this;
        TaskScheduler.scheduleTask(() -> controller.handleLoadError(error));
    }


    public boolean hasCustomFeatureFlag() {
        return hasFlag(1024);
    }


    /**
     * 判断瀑布流链路上的所有加载器是否都已完成
     */
    public boolean allChainLoaded() {
        // No chain counts as fully loaded.
        if (adWrapper == null) return true;

        AdChainNode current = adWrapper;
        while (current != null) {
            // The first node with unfinished loaders makes the chain unfinished; the walk follows
            // getParent.
            if (!current.allLoadersFinished()) return false;
            current = current.getParent();
        }
        return true;
    }

    // ---- from AdLoadController.6.java ----


    /**
     * Copies the loader's tracking values into the cached track info of the given group.
     */
    public void applyLoaderConfig(String groupKey, AdLoader adLoader) {
        // Creates the entry if absent, but copies nothing when the entry has no track info yet,
        // which is set in ConfigCallback.onConfigLoaded.
        VideoFormat videoFormat = getOrCreateCache(groupKey);
        AdCallbackRegistry configInfo = adLoader.getAdTrackInfo();
        AdCallbackRegistry trackInfo = videoFormat.getTrackInfo();
        if (trackInfo == null) {
            return;
        }
        trackInfo.setPlatform(configInfo.getPlatform());
        trackInfo.setPlatformId(configInfo.getPlatformId());
        trackInfo.setPrice(configInfo.getPrice());
        trackInfo.setTimeout(configInfo.getTimeout());
        trackInfo.setAdPositionId(configInfo.getAdPositionId());

        trackInfo.setErrorCode(configInfo.getErrorCode());
        trackInfo.setContext(configInfo.getContext());
    }


    /**
     * Prepared load with bit 512 as well; isReady and finishLoadingFor treat bit 32 as prepared.
     */
    public void initialize() {

        resetStateBits();
        addFlag(512);
        addFlag(32);
        loadAd();
    }


    /**
     * Copies the platform entry's values into the cached track info of the given group.
     */
    public void applyAdInfo(String groupKey, AdConfigSource.AdMaterial platformEntry) {
        // A null entry leaves the track info untouched.
        if (platformEntry == null) {
            return;
        }
        VideoFormat videoFormat = getOrCreateCache(groupKey);
        AdCallbackRegistry trackInfo = videoFormat.getTrackInfo();
        if (trackInfo == null) {
            return;
        }
        trackInfo.setType(platformEntry.type);
        trackInfo.setSourceId(platformEntry.sourceId);
        trackInfo.setNetworkName(platformEntry.networkName);
        trackInfo.setAppId(platformEntry.appId);
        trackInfo.setPlacementId(platformEntry.placementId);
        // The status ends as the track's load step when that is positive, otherwise 2. For
        // example, load step 3 gives status 3.
        trackInfo.setStatus(2);
        if (trackInfo.getLoadStep() > 0) {
            trackInfo.setStatus(trackInfo.getLoadStep());
        } else {
            trackInfo.setStatus(2);
        }
        AdMeta.Section metaItem = platformEntry.meta;
        if (metaItem != null) {
            // Index and size fields are copied only when the entry carries meta data.
            trackInfo.setIndex(metaItem.getIndex());
            trackInfo.setRangeTextAlt(platformEntry.meta.getSize(), platformEntry.meta.getPriority());
        }
    }

    // ---- from AdLoadController.7.java ----

    public String positionId1;

    public AdRequest adConfig3;


    /**
     * 处理指定广告位的展示上报
     * 选出成功的广告加载器（或使用当前请求信息），填充统计信息后上报
     * @param adPosId 广告位ID
     */
    public synchronized void loadAdForSlot(String adPosId) {
        // 获取对应广告位的缓存项
        VideoFormat item = getOrCreateCache(adPosId);
        // Entry values are read before anything changes them, so the report carries the state from
        // before the show.
        boolean remove = item.isReleased();
        int currentPosition = item.getWidth();
        int i = item.getBitrate();
        int repeatCount = item.getRepeatMode();
        String orderId = item.getTitle();
        // The entry's track info must exist here; ConfigCallback.onConfigLoaded stores it.
        AdCallbackRegistry metrics = item.getTrackInfo();
        int adPosId1 = metrics.getSlotIndex();
        boolean containsKey = metrics.isFlagged();
        String execute = metrics.getExtra();
        metrics.setAdId(requestManager.getAdId());
        // 本次是否完成了上报，完成后需要重置视图绑定
        boolean resetBinder;

        // A released entry was already reported, so no second show report is sent and the binder
        // is kept.
        if(!remove) {
            AdLoader successfulLoader = getCurrentLoader();  // 获取当前成功的广告加载器
            long requestTime = metrics != null ? metrics.getStartTime()
                : item.getPositionMs();
            // 记录广告显示开始时间
            long adShowStartTime = SystemClock.uptimeMillis();
            // currentLoader replaces the chain's loader when it belongs to this slot and its rank
            // is higher. For example, ranks 2 against 5 pick currentLoader.
            if(currentLoader != null && currentLoader.getPositionId().equals(adPosId)
                && (successfulLoader == null
                || successfulLoader.getRank() < currentLoader.getRank())) {
                successfulLoader = currentLoader;
                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBvZ2VwY3tqYGs=") + this.positionId,
                    StringDecoder.getString("QllYRXpVV1xV0YaD0oOs05CO1I631Jms36OC0bqU2YyK1aOwdVB8W1BVUkDdj5fTkLXVjLo=") + successfulLoader.getSourceId());
            }

            if(successfulLoader != null) {
                AdCallbackRegistry metrics1;
                // 判断成功的 loader 是否属于当前广告位
                if(successfulLoader.isShown() && !successfulLoader.getPositionId().equals(adPosId)) {
                    // 加载成功的广告与当前渲染广告位不匹配时，使用当前请求信息进行上报
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvZ2VwY3tqYGs=") + this.positionId,
                        StringDecoder.getString("1Je11Keo0qyf0Iq/0reI0I6f14ii1Jqq34WU3be417qI176O0qmV06u10ouG0aW+34i92LWR3Y280Z631quzU11rQVpZQBHUqLneto3bjLjYrbfan7XToJjRv67Rr5zRjYvVpbvZsJjcg4XTqrDejbvWgbnct43TpZnSt4jQjp/WhZHYsL7errDRiYvUoL3Vo7A="));
                    // Snapshot-driven loads (bit 4) take their source id from the request id and
                    // measure elapsed time from the snapshot's timestamp.
                    if (this.isFlagFourSet()) {
                        metrics.setSourceId(metrics.getRequestId());
                        metrics.setSourceType(metrics.getSourceType());
                        metrics.setRank(metrics.getRank());
                        metrics.setNetworkName(metrics.getNetworkName());
                        metrics.setElapsedMs(SystemClock.elapsedRealtime() - adConfig.getTimestamp());
                    }
                    metrics1 = metrics; // 使用原始的metrics进行上报
                } else {
                    // 加载成功且与当前渲染广告位匹配，使用成功loader的统计信息进行上报
                    metrics1 = successfulLoader.getTrackInfo();
                    metrics1.setLoaderName(successfulLoader.getSourceId());
                    if (this.isFlagFourSet()) {
                        metrics1.setSourceId(successfulLoader.getSourceId());
                        metrics1.setSourceType(successfulLoader.getSource().getSourceType());
                        metrics1.setRank(successfulLoader.getRank());
                        metrics1.setNetworkName(successfulLoader.getTrackInfo().getNetworkName());
                        metrics1.setElapsedMs(successfulLoader.getLoadTime() - adConfig.getTimestamp());
                    }
                }

                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBvZ2VwY3tqYGs=") + this.positionId, StringDecoder.getString("1Iyk17C5YVpZQNe4t9aEi9OgmNOrtdOJmtOUtdSJvN6LqA==") + metrics1.getRequestId() + StringDecoder.getString("Hdeql9GzntO5ndahsdaEuduIqg==") + metrics1.getUnitId() + StringDecoder.getString("HRFSUUlZFA4Q") + metrics1.getRank());
                // Sets ecpm from the network statistics and the request type from the mode bits.
                applyRequestFlags(metrics1, getCacheInfo());

                // The first matching check, in the order shown, picks the value; when none
                // matches, the existing value is kept.
                if(this.isFlagFourSet()){

                    metrics1.setCpAdPosId(StringDecoder.getString("Aw=="));

                    metrics1.setTitle(this.adConfig.getTitle());

                    metrics1.setUrl(this.adConfig.getUrl());

                    metrics1.setScore(this.adConfig.getScore());

                    metrics1.setStrategyId(this.adConfig.getLabel());

                }else if(this.hasCacheFlag()){

                    metrics1.setCpAdPosId(StringDecoder.getString("Ag=="));

                }else if(this.hasFlag1024()){

                    metrics1.setCpAdPosId(StringDecoder.getString("Bw=="));

                }else if(this.isAdLoadedState()){

                    metrics1.setCpAdPosId(StringDecoder.getString("BQ=="));

                }else if(this.isStateFour()){

                    metrics1.setCpAdPosId(StringDecoder.getString("BA=="));

                }else if(this.isPaused()){

                    metrics1.setCpAdPosId(StringDecoder.getString("Bg=="));

                }

                if (successfulLoader.getOwner() != null) {
                    metrics1.setOwnerHash(successfulLoader.getOwner().hashCode());
                }
                // The blocked mark comes from the entry's track info even when the loader's track
                // info is reported.
                metrics1.setBlocked(metrics.isBlocked());
                // 写入缓存项中的展示信息
                metrics1.setWidth(currentPosition);
                metrics1.setBitrate(i);
                metrics1.setRepeatMode(repeatCount);
                metrics1.setDisplayTitle(orderId);
                metrics1.setSlotIndex(adPosId1);
                metrics1.setFlagged(containsKey);
                metrics1.setExtra(execute);

                // Time from the config's arrival to this show. For example, positionMs 5000 and a
                // show start of 5800 give 800. A non-positive result is measured again from a
                // fresh uptime.
                long pendingKey = item.getPositionMs();  // 记录开始时间
                long durationMs = adShowStartTime - pendingKey;
                if (durationMs <= 0) {
                    durationMs = SystemClock.uptimeMillis() - pendingKey;
                }
                requestManager.setStartTime(durationMs);

                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQ=="));
                String message18 = StringDecoder.getString("1I23156/0Iy60ruUYlxQQBQ=") + metrics1.getRequestId() + StringDecoder.getString("HRFDU1JRFA4Q") + durationMs;
                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message18);
                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQ=="));

                // 上报广告展现事件
                ReportBuilder.sendReport(metrics1, pendingKey, adShowStartTime, durationMs);
                // Marks the entry as reported, so a later call for this slot takes the released
                // branch.
                item.setReleased(true); // 标记该缓存项已消耗
                // The shuffle mark is one-shot: it is cleared before the manager gets the chain.
                if (item.isShuffle()) {
                    item.setShuffle(false);
                    requestManager.handleAdResult(adWrapper);
                }
                // 记录广告位展示
                AdCallbackRegistry report = successfulLoader.getTrackInfo();
                // Records a successful load with the loader's style, source, ecpm and type,
                // stamped with wall-clock time.
                ReportBuilder.getInstance().recordLoad(true,
                    report.getAdType(),
                    successfulLoader.getAdStyle(),
                    report.getUnitId(),
                    successfulLoader.getSourceId(),
                    successfulLoader.getEcpmValue(),
                    report.getFailReason(),
                    report.getSourceType(),
                    false,
                    System.currentTimeMillis()
                );
            } else {
                // With no loader at all, the entry's own track info is reported, using its stored
                // duration.
                if (metrics != null) {
                    // 成功的加载器不存在时，使用当前请求信息上报
                    AdCallbackRegistry metrics1 = metrics;

                    applyRequestFlags(metrics1, getCacheInfo());

                    if(this.isFlagFourSet()){

                        metrics1.setCpAdPosId(StringDecoder.getString("Aw=="));

                    }else if(this.hasCacheFlag()){

                        metrics1.setCpAdPosId(StringDecoder.getString("Ag=="));

                    }else if(this.hasFlag1024()){

                        metrics1.setCpAdPosId(StringDecoder.getString("Bw=="));

                    }else if(this.isAdLoadedState()){

                        metrics1.setCpAdPosId(StringDecoder.getString("BQ=="));

                    }else if(this.isStateFour()){

                        metrics1.setCpAdPosId(StringDecoder.getString("BA=="));

                    }else if(this.isPaused()){

                        metrics1.setCpAdPosId(StringDecoder.getString("Bg=="));

                    }

                    // No loader owns this report, so the controller's hash stands in as owner.
                    metrics1.setOwnerHash(this.hashCode());
                    // 写入缓存项中的展示信息
                    metrics1.setWidth(currentPosition);
                    metrics1.setBitrate(i);
                    metrics1.setRepeatMode(repeatCount);
                    metrics1.setDisplayTitle(orderId);
                    metrics1.setEndTime(SystemClock.uptimeMillis());

                    // 上报广告展现事件
                    ReportBuilder.sendReport(metrics1, requestTime, adShowStartTime, metrics1.getDurationMs());

                    AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQ=="));
                    String message17 = StringDecoder.getString("1I23156/0Iy60ruUYlxQQBQ=") + this.positionId + StringDecoder.getString("ER0XRlhfURQKFA==") + metrics1.getDurationMs();
                    AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message17);
                    AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQ=="));
                    requestManager.setStartTime(metrics1.getDurationMs());
                    item.setReleased(true); // 标记该缓存项已消耗
                    if (item.isShuffle()) {
                        item.setShuffle(false);
                        requestManager.handleAdResult(adWrapper);
                    }
                }
            }
            resetBinder = true;
        } else {
            AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wc20=") + this.positionId, StringDecoder.getString("1IaF1oG+0r6V3I62YlxQQNuIvNCJvN61tNGQudSMu9e9lw=="));
            resetBinder = false;
        }
        // Loaders are bound to the store of the current mode in both branches, under positionId2.
        dispatchAdEvent(this.positionId2);
        if (resetBinder) {
            // After a report the view binding is dropped.
            updateAdViewBinder(null);
        }
    }

    // ---- from AdLoadController.8.java ----

    public final String originalPositionId;

    public AdEventListener eventHandler;


    /**
     * The entry's playing flag is decided once, at creation, by
     * AdConfigManager.shouldAllowRequest.
     */
    public boolean isAdReady(String placement) {
        VideoFormat cache = getOrCreateCache(placement);
        return cache.isPlaying();
    }


    public final void releaseRequest() {
        cancelled.compareAndSet(true, false);
        // A destroyed controller is not cancelled again in AdRequestManager.
        if (!destroyed) {
            AdRequestManager.getInstance().cancelRequest(this);
        }
    }


    // True when a bidding loader's ecpm is below the position's bid limit.
    public boolean shouldDropLoader(PositionConfigBean config, AdLoader loader) {
        // Only bidding loaders can be dropped; a null or non-bidding loader is kept.
        boolean flag = false;
        if (loader != null && loader.isBidding()) {
            // Without a config argument, the cached position config supplies the limit.
            if (config == null) {
                config = AdCacheManager.getPositionConfig(adUnitId);
            }
            // With no config the limit stays -1, so any non-negative ecpm passes. For example,
            // with limit 10 an ecpm of 8 is dropped.
            double limit = -1;
            if (config != null) {
                limit = config.getEcpmLimit();
            }
            String msg = StringDecoder.getString("1IiI16i+0Im9242r") + adUnitId + StringDecoder.getString("3o271oKX05Sx0Iy82I6j") + loader.getPriceFloor() + StringDecoder.getString("HRFSUUlZDg==") + loader.getSceneId() + StringDecoder.getString("HRFVW13do5zWk6rei6g=") + limit;
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), msg);
            if (loader.getEcpm() < limit) {
                flag = true;
            }
        }
        return flag;
    }


    public boolean isFlagFourSet() {
        return hasFlag(4);
    }


    /**
     * Paused load: bits 2048 and 2 together.
     */
    public void initAdConfig() {
        resetStateBits();
        addFlag(2048);
        addFlag(2);
        loadAd();
    }


    public void onAdDismissed() {
        AdLoadState listener = adListener;
        if (listener != null) {
            listener.onAdClosed();
        }
        AdLoader loader = getCurrentLoader();
        // Only a loader in its loaded state is released after dismissal.
        if (loader != null && loader.isLoadedState()) {
            releaseLoader(loader);
        }
    }


    public boolean isShownState() {
        return attached.get();
    }


    public void setLoaderFlag(String placement, boolean flag) {
        VideoFormat cache = getOrCreateCache(placement);
        cache.getTrackInfo().setEnabled(flag);
    }


    public String getSlotIndexString() {
        return String.valueOf(retryCount);
    }


    public long getCacheTimestamp(String placementId) {
        return requestManager.getCacheTimestamp(placementId);
    }


    public NetworkInfo2 getCacheInfo() {
        return requestManager.getStatistics();
    }


    /**
     * Any Throwable from the loader's bid info is turned into null.
     */
    public Object getLoaderBidInfo() {
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            try {
                return loader.getBidInfo();
            } catch (Throwable t) {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * A null callback keeps the earlier one. The show itself runs on the main thread, with
     * requestType used as the show index (showOn passes -1).
     */
    public void loadAdWithCallback(final Activity activity, final int requestType, AdLoadCallback4 config) {
        if (config != null) {
            adListenerCallback = config;
        }
        TaskScheduler.postMain(() -> showAd(activity, requestType));

    }


    public String getSceneId() {
        return adPosId;
    }


    public void bindLoaderListener(AdEventListener listener) {
        // Wraps the caller's listener together with the listeners list. Each override does this
        // controller's bookkeeping before passing the event on through super.
        adListener = new AdLoadState(listener, listeners) {

            private void notifyLoaded() {
                // Tells the request manager a cached ad loaded, with the loader current at the
                // time the post runs.
                AdRequestManager2 provider = getReporter(AdLoadController.this);
                provider.onCachedAdLoaded(AdLoadController.this, getCurrentLoader());
            }

            @Override
            public void onAdLeftApplication() {
                // The manager update is posted to the main thread; the event itself is forwarded
                // at once.
                AdDebugLogger.logMessage(positionIdOf(AdLoadController.this));
                TaskScheduler.postMain(() -> notifyLoaded());
                super.onAdLeftApplication();
            }

            @Override
            public void onAdError(ApiError result) {
                AdDebugLogger.logAdResult(positionIdOf(AdLoadController.this), result);
                // The error is first recorded against the current loader in the request manager.
                reportResult(AdLoadController.this, result);
                super.onAdError(result);
            }

            @Override
            public void onAdClosed() {
                // Set back to true when the ad closes.
                setRequesting(AdLoadController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String error) {
                AdLog.logDebug(getLogTag(AdLoadController.this), AdLoadController.this + StringDecoder.getString("3o271LCT3JW80Iu3F11XdVByUV1dVFM="));
                if (isDebugLogEnabled()) {
                    AdDebugLogger.logPositionConfig(positionIdOf(AdLoadController.this), error);
                }
                // Ends the request and releases the loading guard, so the next bidding load may
                // start.
                finishRequestFor(AdLoadController.this);
                // One particular failure message marks the controller destroyed, which silences
                // checkLoadState and makes isActive false.
                if (StringDecoder.getString("17i31KW90Y2P0aC70Yip0b6U2ImM1JOD0YCR").equals(error)) {
                    isDestroyed = true;
                }
                super.onAdFailed(error);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = getCurrentLoader();
                AdLoadManager.handleResult(AdLoadController.this, loader);
                AdLog.logDebug(getLogTag(AdLoadController.this), AdLoadController.this + StringDecoder.getString("3o271LCT3JW80Iu3F11XdVB4X1VVVFMS3Iih06Sc2Z+W1KyE24iqFA==") + (loader != null ? loader.getAdId() : -1));
                // A bidding loader under the ecpm limit turns the success into a failure through
                // the override above. That also ends the request, and super.onAdLoaded is not
                // called.
                if (shouldDropLoader(null, loader)) {
                    onAdFailed(StringDecoder.getString("U1hT1ZKr3Les0Iy304+30I662aOZ15Cp3LSI"));
                    return;
                }
                if (isDebugLogEnabled()) {
                    AdDebugLogger.logAdLoadRequest(positionIdOf(AdLoadController.this), getCurrentLoader());
                }
                finishRequestFor(AdLoadController.this);
                super.onAdLoaded();
                // The loader is kept for reuse only when the controller is shown and the loader is
                // present, not yet in loaded state, unexpired and has completed at least once.
                if (!isShownState() || loader == null || loader.isLoadedState() || loader.isExpired()) {
                    return;
                }
                if (loader.getCompletedCount() == 0) {
                    return;
                }
                // Bit 64 loads go to the main cache, all others to the request factory's pool.
                if (hasCacheFlag()) {
                    AdCacheManager2.getMainCache().addCachedLoader(positionId, loader);
                } else {
                    AdCacheManager2.getRequestFactory().addLoader(positionId, loader);
                }
            }

        };
    }


    public void incrementSlotCount(String placement) {
        VideoFormat cache = getOrCreateCache(placement);
        // Counts repeats; loadAdForSlot copies the count into the show report.
        cache.setRepeatMode(cache.getRepeatMode() + 1);
    }


    @Deprecated
    public void showFailureToast() {
        if (SdkInitializer2.isDebug()) {
            Toast.makeText(appContext, StringDecoder.getString("1Je126W00ImP06WZenVcQNG+r9yyjNiOtdybg9WomWJzedy8qdGXv9emgdqXitOJnlZEWFtWXEYaUV5VU11Sf21GVVdbHEVDQlcQ"), Toast.LENGTH_SHORT).show();
        }
        AdRequestManager2 provider = requestManager;
        AdLoadCallback4 callback = adListenerCallback;
        provider.markNoConfig();
    }


    /**
     * Type by mode: bit 4 gives 3 and bit 64 gives 4. An inactive, unprepared controller gives 0,
     * then bit 256 gives 1, and bit 2 or 2048 gives 2. For example, an active controller with bits
     * 32 and 256 gets 1.
     */
    public final void applyRequestFlags(AdCallbackRegistry report, NetworkInfo2 stats) {
        report.setEcpm(stats.getCode());
        if (isFlagFourSet()) {
            report.setType(3);
        } else if (hasCacheFlag()) {
            report.setType(4);
        } else if (!(isActive() || isPrepared())) {
            report.setType(0);
        } else if (isAdLoadedState()) {
            report.setType(1);
        } else if (isLoading()) {
            report.setType(2);
        } else if (isPaused()) {
            report.setType(2);
        } else {
            report.setType(0);
        }
    }


    public boolean isFlagFourActive() {
        return hasFlag(4);
    }



    public String getPositionId() {
        return positionId;
    }


    public final void bindBeanToLoader(PositionConfigBean config) {
        // Both a loader and a chain are needed; otherwise the state is logged and nothing changes.
        if (currentLoader == null || adWrapper == null) {
            String msg = StringDecoder.getString("YllYRXpVV1xV0pKx0a2c0YWh15CL1Ke80Jaw0bqU2YyK152F3ICV2429RFpWQ3dVU1xUcFN+VlVQUUIJ") + currentLoader + StringDecoder.getString("HRFQQFZBRAk=") + adWrapper;
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), msg);
            return;
        }
        currentLoader.attachChain(adWrapper);
        if (currentLoader.getChainHead() != null) {
            // The chain id comes from the chain head's position id once the loader is attached.
            currentLoader.setChainId(currentLoader.getChainHead().getPositionId());
        } else {
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("YllYRXpVV1xV0pKx0a2c0YWh15CL1Ke80Jaw0bqU2YyK152F3ICV2429RFpWQ3dVU1xUcFN+VlVQUUIaVlRDZlhGU1FEY15DXFdLHB3QiI7WmI0="));
        }
    }


    /**
     * Bit 64 binds to the main cache, bit 1024 to the key factory, anything else to the request
     * factory.
     */
    public void dispatchAdEvent(String pkHolder) {
        AdDependencyGraph loaderCache = getLoaderCache();
        if (hasCacheFlag()) {
            AdCacheManager2.getMainCache().bindLoaders(pkHolder, loaderCache);
        } else if (usesKeyFactory()) {
            AdCacheManager2.getKeyFactory().bindLoaders(pkHolder, loaderCache);
        } else {
            AdCacheManager2.getRequestFactory().bindLoaders(pkHolder, loaderCache);
        }
    }


    public void loadAdAsync() {
        // Runs loadAd through TaskScheduler instead of on the caller's thread.
        TaskScheduler.postDelayed(() -> performLoad(), false);
    }

    // ---- from AdLoadController.9.java ----


    public AdLoader selectLoader(boolean shouldUseTestIds, boolean verboseLogs) {
        // Alias, count text, slot index and count label key the four candidate stores.
        String platformType = getDisplayAlias();
        String adType = getCountText();
        String resolvedAdKey = getSlotIndexString();
        String resolvedAdId = getCountLabel();

        List<AdLoader> factorys = new ArrayList<>();
        // The memory-cache candidate is added only when asked for.
        if (shouldUseTestIds) factorys.add(AdCacheManager2.getMemoryCache().createTextLoader(adType, verboseLogs));

        factorys.add(AdCacheManager2.getCacheStore().loadFromStore(resolvedAdKey, getPlacementKey(), getAlias(), verboseLogs));
        factorys.add(AdCacheManager2.getRequestFactory().createRequest(platformType, verboseLogs));


        PositionConfigBean bottomPositionConfigBean = AdCacheManager.getPositionConfig(adUnitId);
        // The bottom-pool candidate joins only when BottomAdPoolManager allows the position.
        if (BottomAdPoolManager.getInstance().isAllowedForPosition(adUnitId, bottomPositionConfigBean)) {
            factorys.add(AdCacheManager2.getKeyFactory().createLoader(resolvedAdId));
        }

        // 按优先级排序后取第一个
        Collections.sort(factorys, new LoaderComparator());
        // The list holds at least two entries, and null entries sort last. get(0) is null only
        // when every candidate is null.
        return factorys.get(0);
    }



    /**
     * Builds PageRecord from this controller and the chosen config and loader, wraps them via
     * AdNoFillResponse.create, logs the loader state, applies the config to fallbackProvider, and
     * only then calls onAllLoaded.
     */
    public final void onLoaderSelected(PositionConfigBean chosenConfig, AdLoader chosenLoader) {

        PageRecord params = new PageRecord();
        params.setInfo(this);
        params.setName(adUnitId);
        params.setExtra(adListener);
        params.setContext(appContext);
        params.setOwner(adListenerCallback);
        params.setLabel(chosenConfig.getStgId());
        params.setMode(chosenConfig.getAdPositionType());
        params.setEnabled(chosenLoader.getCacheType() != 0);
        // The chain's query is the loader's state number as text.
        params.setQuery(String.valueOf(chosenLoader.getState()));

        // The new chain replaces adWrapper before the strategy is applied and the chain is told
        // its loaders are done.
        adWrapper = AdChainLoader.create(params, chosenLoader);
        appendLog(StringLookup.getString("1IiI16i+0o6g242r") + chosenLoader.getConfigBean().getSourceType());
        appendLog(StringLookup.getString("1pyh1ayR0Iyd06u1046h0bG8146W3ouo") + chosenLoader.getClosed());
        appendLog(StringLookup.getString("1Y2v17y8046X0Imc0Ki90qm32bO83ouo") + chosenLoader.containsLoaderFlag());
        appendLog(StringLookup.getString("16mY16mS0I++042i0p+h3LqD1bun3ouoX1VYR1U="));
        appendLog(StringLookup.getString("1IiI16i+0o6gfXXei6g=") + chosenLoader.getFinished());

        fallbackProvider.applyStrategy(chosenConfig);

        adWrapper.onAllLoaded();
    }


    public final void scheduleRefresh() {
       // Replays the high-ecpm item through TaskScheduler; loadAd's bit-64 branch calls this.
       TaskScheduler.schedule(this::dispatchHighEcpmResult);
    }




    public void initialize2() {
        resetStateBits();
        // 1 << 9 is bit 512; together with bit 2 this is loading with bit 512.
        addFlag(1 << 9);
        addFlag(2);
        loadAd();

    }



    public String getCacheValue(String key) {
        VideoFormat videoFormat = getOrCreateCache(key);
        return videoFormat.getTitle();
    }




    /**
     * A new entry's playing flag is decided when it is created, from whether AdConfigManager
     * allows requests for adUnitId.
     */
    public VideoFormat getOrCreateCache(String key) {
        VideoFormat videoFormat;
        if (cacheByKey.containsKey(key)) {
            videoFormat = cacheByKey.get(key);
        } else {
            videoFormat = new VideoFormat();
            videoFormat.setPlaying(AdConfigManager.getInstance().shouldAllowRequest(adUnitId));
            cacheByKey.put(key, videoFormat);
        }
        return videoFormat;
    }


    /**
     * No event listener, so the wrapper built by bindLoaderListener forwards to a null listener.
     */
    public AdLoadController(Context context, @NonNull AdRequest adConfig, AdLoadCallback4 adListener) {
        this(context, adConfig, adListener, null);


    }



    /**
     * positionId is non-null only when AdConfigManager has an override for the requested position; in
     * that case adUnitId is the resolved key, otherwise adUnitId is the raw position id.
     */
    public AdLoadController(Context context, @NonNull AdRequest adConfig, AdLoadCallback4 adListenerCallback, AdEventListener adListener) {
        this.appContext = context;
        this.handler = new Handler(Looper.getMainLooper());
        // An override keeps the requested text as positionId and resolves adUnitId through
        // AdConfigManager.
        if (AdConfigManager.getInstance().hasOverride(adConfig.getText())) {
            this.positionId = adConfig.getText();
            this.adUnitId = AdConfigManager.getInstance().resolveKey(positionId);
        } else {
            this.positionId = null;
            this.adUnitId = adConfig.getText();

        }
        this.adListenerCallback = adListenerCallback;
        // The listener wrapper reads logTag and other fields only when events arrive, so binding
        // before they are set is fine.
        bindLoaderListener(adListener);
        this.adConfig2 = adConfig;
        // Log tag is the lookup prefix followed by adUnitId; applyTag may replace it later.
        this.logTag = StringLookup.getString("SFZEVlJrdXBveH5wc20=") + adUnitId;
        this.cancelled = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
        this.loadingStarted = new AtomicBoolean(false);
        this.originalPositionId = adConfig.getText();
        // One request manager per controller, keyed by adUnitId; fallbackProvider refers to the
        // same instance.
        requestManager = new AdRequestManager2(adUnitId);
        fallbackProvider = requestManager;
    }


    /**
     * 获取具体的loader，重要！
     */
    public AdDependencyGraph getLoaderCache() {
        // The graph is chosen at the first call and kept. Later flag changes do not switch the
        // store.
        if (adStrategy != null) return adStrategy;
        // Bit 64 uses the memory cache, bit 1024 the key factory, otherwise the request factory,
        // each keyed by positionId2.
        if (this.hasCacheFlag())
            adStrategy = AdCacheManager2.getMemoryCache().graphOf(positionId2);
        else if (hasFlag1024())
            adStrategy = AdCacheManager2.getKeyFactory().graphOf(positionId2);
        else
            adStrategy = AdCacheManager2.getRequestFactory().graphOf(positionId2);
        return adStrategy;
    }



    /**
     * 供外层调用的管理者
     */
    public static final class AdManagerBridge {

        public final AdLoadController manager;

        public AdManagerBridge(AdLoadController manager) {
            this.manager = manager;
        }

        public void addListener(AdConfigSource.AdMaterial pf) {
            getAdReporter(manager).addListener(pf);
        }

        public boolean hasLoader() {
            // True when the manager exists and has bit 32 (prepared).
            return AdLoadController.isReady(manager);
        }


        public void cancelLoad() {
            getAdReporter(manager).cancel();
        }

        public void resetLoadTime() {
            getAdReporter(manager).resetLoadTime();
        }

        /**
         * Writes the price as both ecpm and cpm and the token as both bid token and source id. It
         * does nothing when the entry has no track info.
         */
        public void updateBidPrice(double price, String token, String key) {
            AdCallbackRegistry reportData = manager.getOrCreateCache(key).getTrackInfo();
            if (reportData != null) {
                reportData.setEcpm(price);
                reportData.setCpm(price);
                reportData.setBidToken(token);
                reportData.setSourceId(token);
            }
        }

        public static boolean isEnabled() {
            // Enabled as soon as any tag is set.
            return getSharedInstance().getEnabled();
        }

        public static void applyJsonConfig(JSONObject jsonObject) {
            getSharedInstance().applyJsonConfig(jsonObject);
        }

        public static Map<String, String> getConfigMap() {
            return getSharedInstance().getConfigMap();
        }

        public AdLoadCallback4 getRequestConfigFor() {
            return AdLoadController.getRequestConfigFor(manager);
        }
    }

    // ---- from AdLoadController.10.java ----

    public AdLoadCallback4 configHolder;

    // ---- from AdRequest.java ----


    // ---- members the pieces call that no piece wrote

    /** A load entry point with the cache flag: served from the cached loaders, refreshed in the background. */
    public boolean hasCacheFlag() {
        // Bit 64: the cached-source mode.
        return hasCacheSourceFlag();
    }

    public boolean hasFlag1024() {
        return hasFlag(1024);
    }

    public boolean hasFlag128() {
        return hasPriorityFlag();
    }

    /**
     * Bit 2; it picks the report value first in ConfigCallback's checks.
     */
    public boolean isPreloadRequest() {
        return hasFlag(2);
    }

    public boolean hasPreloadFlag() {
        return hasFlag(2);
    }

    /**
     * Bit 16, the same bit markError sets and isBlocked reads.
     */
    public boolean isRefreshRequest() {
        return hasFlag(16);
    }

    public boolean usesKeyFactory() {
        return hasFlag1024();
    }

    public boolean isActive() {
        // Active until destroyed through onAdFailed or closed.
        return !isDestroyed && !closed;
    }

    public static boolean isReady(AdLoadController manager) {
        return manager != null && manager.isPrepared();
    }

    /** The load failed at some stage: the listener hears of it on the main thread. */
    public void postStageUpdate(ApiError error) {
        reportAdEvent(error);
    }

    /**
     * A null error gives a null message, which the log records as "null". The listener hears the
     * failure in every case.
     */
    public void handleLoadError(ApiError error) {
        String message = error != null ? error.getMessage() : null;
        lastError = message;
        appendLog(String.valueOf(message));
        requesting = false;
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    /** No chain stands for this load any more: the listener hears the last error. */
    public void checkLoadState() {
        // Fails only when no chain exists, a listener is bound and the controller is not
        // destroyed.
        if (adWrapper == null && adListener != null && !isDestroyed) {
            adListener.onAdFailed(lastError);
        }
    }

    public void runPendingTask() {
        // Cleared before the reload so that one pending request gives one load.
        if (hasPendingRequest) {
            hasPendingRequest = false;
            loadAd();
        }
    }

    public void onLoaderResult(PositionConfigBean bean, AdLoader loader, String result) {
        // A null loader turns the result text into a stage failure with code -1.
        if (loader != null) {
            onLoaderSelected(bean, loader);
        } else {
            postStageUpdate(new ApiError(-1, result));
        }
    }

    public void handlePositionConfig(String key, PositionConfigBean bean) {
        // The key becomes the callback's adId, which names the cache entry it reads and writes.
        new ConfigCallback(this, key).onConfigLoaded(bean);
    }

    public final AdLoader createLoader(PositionConfigBean bean, boolean isPreloadMode) {
        return buildLoader(bean, isPreloadMode);
    }

    public void performLoad() {
        loadAd();
    }

    public void reload() {
        loadAd();
    }

    public void reloadDirect() {
        loadAd();
    }

    public void initializeDirect() {
        initAdConfig();
    }

    public void invalidate(String key) {
        // The next getOrCreateCache for this key creates a fresh entry.
        cacheByKey.remove(key);
    }

    public void putLoader(String key, AdLoader loader) {
        getLoaderCache().putLoader(key, loader);
    }

    public void reportCount(String key, int count) {
        setCountFor(key, count);
    }

    public void notifyUnitFinished(String placementId) {
        // Ends the running request and logs the placement.
        requesting = false;
        appendLog(placementId);
    }

    public void logMessage(String message) {
        appendLog(message);
    }

    public void applyTag(String tag) {
        // A null tag keeps the current log tag.
        if (tag != null) {
            logTag = tag;
        }
    }

    public PositionState computePositionState() {
        return positionState;
    }

    public void computePrices(String placementId) {
        if (adWrapper != null) {
            // The chain computes prices into a new empty map each call; nothing happens without a
            // chain.
            adWrapper.computePrices(new java.util.HashMap<>(), adWrapper);
        }
    }

    public String getCacheStoreKey() {
        return cacheKey;
    }

    public String getLoaderKey() {
        return positionId;
    }

    public void updateAdViewBinder(AdLoadState binder) {
        // Passes a null binder through as well, which unbinds.
        if (adListener != null) {
            adListener.bind(binder);
        }
    }

    /**
     * Continues a load once its position config arrives. adId is the session token that keys the
     * cache entry of this load.
     */
    public static class ConfigCallback implements ConfigListener {

        public final String adId;
        public final AdLoadController owner;

        public ConfigCallback(AdLoadController owner, String adId) {
            this.adId = adId;
            this.owner = owner;
        }

        @Override
        public void onSuccess(PositionConfigBean bean) {
            onConfigLoaded(bean);
        }

        /** The position's config could not be had: the listener hears the failure. */
        @Override
        public void onFail(int code, String message) {
            // The error code is not used; only the message reaches the listener.
            handleFailure(message);
        }


        /**
         * Under bit 4 the slot's show report is sent before the listener hears the failure.
         */
        private void onFailed() {
            if (owner.isFlagFourSet()) {
                AdLog.logInfo(getLogTag(owner), StringLookup.getString("162d17OU3ImN0YiO0qOz0o6k1qOR1JOV3Y6604yn1Jyv14CL0aW60ouhUlFJWQ=="));
                owner.loadAdForSlot(adId);
            }
            if (getListener(owner) != null) {
                getListener(owner).onAdFailed(StringLookup.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner) + StringLookup.getString("3o271bCd06S20Iy8fnbWiK4=") + getAdPositionId(owner) + StringLookup.getString("3o2714CL0aW63bS80I+X3JOX1qqh2bmF3LuiWF9VVVRF1oGO052K"));
            }
        }


        private void handleFailure(String errorMessage) {
            owner.appendLog(errorMessage);
            if (getListener(owner) != null) {
                getListener(owner).onAdFailed(errorMessage);
            }
        }

        /**
         * An empty config fails the load with the position's name in the message.
         */
        private void handleBeanFailure(PositionConfigBean configBean) {
            owner.appendLog(configBean.getAdPosName());
            if (getListener(owner) != null) {
                getListener(owner).onAdFailed(configBean.getAdPosName() + StringLookup.getString("EdSOjdylvtCNudacodWskdCMitOYiw=="));
            }
        }

        public static void notifyLoaderFailed(AdLoadController owner) {
            // Reached from the handler timeout; it fails only loads that are not prepared.
            finishLoadingFor(owner);
        }




        @Override
        public void onConfigLoaded(PositionConfigBean positionConfigBean) {
            // A null or shown owner ignores the config entirely.
            if (owner != null && !owner.isShownState()) {
                if (getCallback(owner) != null) {
                    getCallback(owner).onConfigLoaded(positionConfigBean);
                }
                // Stores the config's ids and position type on the owner before any branch reads
                // them.
                setRequestId(owner, positionConfigBean.getVAdPosId());
                setSequence(owner, positionConfigBean.getAdPositionType());
                setPositionKey(owner, positionConfigBean.getAdPositionTypeName());
                getAdReporter(owner).reportConfigLoaded(positionConfigBean, adId);
                // Plain loads key the loader graph by display alias; bit 64 and 1024 loads use the
                // position type. For example, type 3 gives "3".
                if (!owner.hasCacheFlag() && !owner.hasFlag1024()) {
                    owner.positionId2 = owner.getDisplayAlias();
                } else {
                    owner.positionId2 = String.valueOf(positionConfigBean.getAdPositionType());
                }
                // Auto or bid strategies ask AdConfigManager to refresh its config later.
                if (positionConfigBean.isAutoStrategy() || positionConfigBean.isBidStrategy()) {
                    AdLog.logInfo(ReportBuilder.lastDeviceTag, owner.getPlacementKey() + StringDecoder.getString("1YyI1a2c3LOa0buZ0J+v06GR34i92ZmM3oma0bWc1IC314W00aSfdlhVU1tXU9GVm9G0tNGmh9OIp9WZqQ=="));
                    AdConfigManager.getInstance().markRefreshPending();
                }
                // Bidding loads first try AdRequestManager registration, then a loader from the
                // caches. Either success ends the callback here.
                if (owner.isBiddingAllowed()) {
                    if (!TextUtils.isEmpty(getRequestId(owner))) {
                        boolean addStatus = AdRequestManager.getInstance().addRequest(getRequestId(owner), owner);
                        if (addStatus) {
                            AdLog.logVerbose(getLogTag(owner), StringDecoder.getString("1rie1amy0Im9242r") + getAdPositionId(owner) + StringDecoder.getString("HdmuqN+/q9CNud6NrQ==") + getRequestId(owner) + StringDecoder.getString("EdmYl9yNi9GhvtetvtWijNGkvNyoq9G5ptCJudWomdS9ktGJiQ=="));
                            return;
                        } else {
                            AdLog.logVerbose(getLogTag(owner), StringDecoder.getString("1rie1amy0Im9242r") + getAdPositionId(owner) + StringDecoder.getString("HdmuqN+/q9CNud6NrQ==") + getRequestId(owner) + StringDecoder.getString("EdmYl9yNi9GhvtWMq9aBjtytqtK6rtOPtNGai9SMitSrmty+lNyNiQ=="));
                        }
                    }
                    AdLoader adLoader = buildLoaderFor(owner, positionConfigBean, false);
                    if (adLoader != null) {
                        completeLoadFor(owner, positionConfigBean, adLoader, adId);
                        return;
                    }
                }
                // Bit 8 with a stored loader reuses it for this config.
                if (owner.isFinished() && getAdLoader(owner) != null) {
                    fillAdFor(owner, positionConfigBean, getAdLoader(owner));
                    AdLog.logVerbose(getLogTag(owner), getAdPositionId(owner) + " " + getRequestId(owner) + StringDecoder.getString("EdmYl9yNi9GhvtWKude8gtCPptO4mNCiv9CJudW+kdmKj9GtrtK7q9WMutaBmdy6h9G+p9KLhtGlvtaOoQ=="));
                    return;
                }
                // Bit 128 with a preload-mode loader counts as a cache hit, and the listener hears
                // success at once.
                if (owner.hasFlag128() && buildLoaderFor(owner, positionConfigBean, true) != null) {
                    AdLog.logDebug(getLogTag(owner), getAdPositionId(owner) + " " + getRequestId(owner) + StringDecoder.getString("EdmYl9yNi9GhvtSGhdWCu9KoudONotKfodCOst+IvdWPv9yVn9G1sdWLsQ=="));
                    getAdReporter(owner).reportCacheHit(positionConfigBean);
                    if (getListener(owner) != null) {
                        getListener(owner).onAdLoaded();
                    }
                    return;
                }
                getAdReporter(owner).reportLoadStart(positionConfigBean);
                int adPositionType = positionConfigBean.getAdPositionType();
                // Expire time of the ad source matching this position type, reported as cache
                // duration.
                int lastAdCacheTime = AdConfigManager.getInstance().getAdSourceById(adPositionType).expireTime;
                VideoFormat cacheItem = owner.getOrCreateCache(adId);
                // Reads the stamp that the dispatch methods wrote into this entry; it becomes
                // reportData2's start time.
                long cacheTime = cacheItem.getDurationMs();
                // A config without ads but with a strategy id is reported and then handed to the empty-config path
                if (positionConfigBean.isEmpty() && !TextUtils.isEmpty(positionConfigBean.getStgId())) {
                    AdCallbackRegistry reportData = AdCallbackRegistry.fromPositionBean(positionConfigBean);
                    reportData.setRequestHash(owner.hashCode());
                    ReportBuilder.applyPositionLimits(reportData, positionConfigBean);
                    reportData.setAdId(adId);
                    reportData.setAdPositionId(getAdPositionId(owner));
                    reportData.setStartTime(SystemClock.uptimeMillis());
                    // The first matching bit picks the report value. When none matches, one of two
                    // values is chosen by whether the config came from cache.
                    if (owner.isPreloadRequest()) {
                        reportData.setCpAdPosId(StringDecoder.getString("Aw=="));
                    } else if (owner.hasCacheFlag()) {
                        reportData.setCpAdPosId(StringDecoder.getString("Ag=="));
                    } else if (owner.hasFlag1024()) {
                        reportData.setCpAdPosId(StringDecoder.getString("Bw=="));
                    } else if (owner.isAdLoadedState()) {
                        reportData.setCpAdPosId(StringDecoder.getString("BQ=="));
                    } else if (owner.isRefreshRequest()) {
                        reportData.setCpAdPosId(StringDecoder.getString("BA=="));
                    } else if (owner.isPaused()) {
                        reportData.setCpAdPosId(StringDecoder.getString("Bg=="));
                    } else {
                        reportData.setCpAdPosId(positionConfigBean.isConfigFromCache() ? StringDecoder.getString("AQ==") : StringDecoder.getString("AA=="));
                    }
                    reportData.setConfigFromCache(positionConfigBean.isConfigFromCache());
                    if (owner.hasCacheFlag()) {
                        // Bit 64 loads report loadAd's stamp as request time; others use the
                        // current uptime.
                        reportData.setRequestTime(getTimeoutMillis(owner));
                    } else {
                        reportData.setRequestTime(SystemClock.uptimeMillis());
                    }
                    reportData.setLoadStep(0);
                    reportData.setCacheDuration(lastAdCacheTime);
                    reportData.setStateBinary(owner.getStateBinary());
                    if (getRequestConfigFor(owner) != null) {
                        reportData.setRequestConfigKey(getRequestConfigFor(owner).getConfigKey());
                    }
                    ReportBuilder.reportDetailed(reportData);
                    AdLog.logVerbose(getLogTag(owner), getAdPositionId(owner) + " " + getRequestId(owner) + StringDecoder.getString("EdSOjdylvtCNudacodWskdCMitOYiw=="));
                    ConfigCallback self = this;
                    // The failure is posted to the main thread so the listener is called there.
                    MainThreadPoster.post(() -> self.handleBeanFailure(positionConfigBean));
                    return;
                }
                long currentTimeMillis = SystemClock.uptimeMillis();
                // Stamps when the config arrived; loadAdForSlot measures the show duration from
                // here.
                cacheItem.setPositionMs(currentTimeMillis);
                AdCallbackRegistry reportData = AdCallbackRegistry.fromPositionBean(positionConfigBean);
                reportData.setAdId(adId);
                reportData.setAdPositionId(getAdPositionId(owner));
                reportData.setFillAdTargetNum(positionConfigBean.getFillAdTargetNum());
                reportData.setStartTime(currentTimeMillis);
                if (owner.isPreloadRequest()) {
                    reportData.setCpAdPosId(StringDecoder.getString("Aw=="));
                } else if (owner.hasCacheFlag()) {
                    reportData.setCpAdPosId(StringDecoder.getString("Ag=="));
                } else if (owner.hasFlag1024()) {
                    reportData.setCpAdPosId(StringDecoder.getString("Bw=="));
                } else if (owner.isAdLoadedState()) {
                    reportData.setCpAdPosId(StringDecoder.getString("BQ=="));
                } else if (owner.isRefreshRequest()) {
                    reportData.setCpAdPosId(StringDecoder.getString("BA=="));
                } else if (owner.isPaused()) {
                    reportData.setCpAdPosId(StringDecoder.getString("Bg=="));
                } else {
                    reportData.setCpAdPosId(positionConfigBean.isConfigFromCache() ? StringDecoder.getString("AQ==") : StringDecoder.getString("AA=="));
                }
                long typeCacheTime = lastAdCacheTime;
                reportData.setCacheDuration(typeCacheTime);
                reportData.setConfigFromCache(positionConfigBean.isConfigFromCache());
                reportData.setUsePresetCache(positionConfigBean.isUsePresetCache());
                reportData.setUseLocalStgReason(positionConfigBean.getUseLocalStgReason());
                reportData.setStateBinary(owner.getStateBinary());
                if (getRequestConfigFor(owner) != null) {
                    reportData.setRequestConfigKey(getRequestConfigFor(owner).getConfigKey());
                }
                reportData.setEcpm(owner.getEcpm());
                ReportBuilder.applyPositionLimits(reportData, positionConfigBean);
                // Stored as the entry's track info, which later show reports, bid price updates
                // and platform details modify.
                cacheItem.setTrackInfo(reportData);

                // A second, separate report goes out now with this request's details and timings.
                AdCallbackRegistry reportData2 = AdCallbackRegistry.fromPositionBean(positionConfigBean);
                ReportBuilder.applyPositionLimits(reportData2, positionConfigBean);
                reportData2.setAdId(adId);
                reportData2.setRequestHash(owner.hashCode());
                reportData2.setAdPositionId(getAdPositionId(owner));
                reportData2.setStartTime(cacheTime);
                if (owner.isPreloadRequest()) {
                    reportData2.setCpAdPosId(StringDecoder.getString("Aw=="));
                } else if (owner.hasCacheFlag()) {
                    reportData2.setCpAdPosId(StringDecoder.getString("Ag=="));
                } else if (owner.hasFlag1024()) {
                    reportData2.setCpAdPosId(StringDecoder.getString("Bw=="));
                } else if (owner.isAdLoadedState()) {
                    reportData2.setCpAdPosId(StringDecoder.getString("BQ=="));
                } else if (owner.isRefreshRequest()) {
                    reportData2.setCpAdPosId(StringDecoder.getString("BA=="));
                } else if (owner.isPaused()) {
                    reportData2.setCpAdPosId(StringDecoder.getString("Bg=="));
                } else {
                    reportData2.setCpAdPosId(positionConfigBean.isConfigFromCache() ? StringDecoder.getString("AQ==") : StringDecoder.getString("AA=="));
                }
                reportData2.setConfigFromCache(positionConfigBean.isConfigFromCache());
                reportData2.setUseLocalStgReason(positionConfigBean.getUseLocalStgReason());
                if (owner.hasCacheFlag()) {
                    reportData2.setRequestTime(getTimeoutMillis(owner));
                } else {
                    reportData2.setRequestTime(SystemClock.uptimeMillis());
                }
                reportData2.setLoadStep(0);
                reportData2.setCacheDuration(typeCacheTime);
                reportData2.setStateBinary(owner.getStateBinary());
                if (getRequestConfigFor(owner) != null) {
                    reportData2.setRequestConfigKey(getRequestConfigFor(owner).getConfigKey());
                }
                ReportBuilder.reportDetailed(reportData2);

                owner.appendLog(StringDecoder.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner));
                owner.appendLog(StringDecoder.getString("1rie1amy0Im9fXXei6g=") + getAdPositionId(owner));
                owner.appendLog(StringDecoder.getString("1LSf14i0072Z06G304+0fXDbjK4=") + positionConfigBean.getCpAdPosId());
                owner.appendLog(StringDecoder.getString("2ait1LKr0Y2P0aC704+0fXDbjK4=") + positionConfigBean.getVAdPosId());
                owner.appendLog(StringDecoder.getString("1IiI16i+0Im90aG80JWJ24iu") + positionConfigBean.getAdPosName());
                owner.appendLog(StringDecoder.getString("1pyh1ayRfXDfiKs=") + positionConfigBean.getStgId());
                AdLog.logDebug(getLogTag(owner), StringDecoder.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner) + StringDecoder.getString("3o271bCd06S20Iy8fnbWiK4=") + getAdPositionId(owner) + StringDecoder.getString("3o2714CL0aW63bS80I+X3JuD1oWz17+i3L6r"));
                AdLog.logDebug(getLogTag(owner), StringDecoder.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner) + StringDecoder.getString("3o271bCd06S20Iy8fnbWiK4=") + getAdPositionId(owner) + StringDecoder.getString("3o272qCu0r+v0Iy82I6j") + positionConfigBean.getVAdPosId());

                // Builds the loader chain; the check below treats a missing chain as a failed
                // load.
                cacheAdFor(owner, adId, positionConfigBean);

                if (getAdWrapper(owner) == null) {
                    AdLog.logError(getLogTag(owner), StringDecoder.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner) + StringDecoder.getString("3o271bCd06S20Iy8fnbWiK4=") + getAdPositionId(owner) + StringDecoder.getString("3o2714CL0aW63bS80I+X3JOX1qqh2bmF3LuiWF9VVVRF1oGO052K"));
                    ConfigCallback self = this;
                    MainThreadPoster.post(() -> self.onFailed());
                    return;
                }
                reportErrorFor(owner, adId);
                AdLog.logDebug(getLogTag(owner), StringDecoder.getString("1I23156/05ic0Imx04qT0Y2L1aW71L+03IW204uw1LuX2oSJFNO5ndahsdaEuX1wCg==") + getAdPositionId(owner));
                // The owner is not ready while its chain loads.
                setReady(owner, false);
                getAdWrapper(owner).getLoaderChain();
                int size = owner.getChainLength();
                // Any earlier timeout is dropped before the new one is posted.
                getHandler(owner).removeCallbacksAndMessages(null);
                // Give each loader in the chain its timeout before the request counts as failed
                getHandler(owner).postDelayed(() -> notifyLoaderFailed(owner), getAdWrapper(owner).getLoaderTimeout() * size);
            }
        }
    }

    // ---- the worker's state under the names ConfigCallback and the pieces read it by

    /** The app's custom tags for the SDK's requests (none unless the app sets them). */
    public static final class SharedHolder {
        public final Map<String, String> tags = new ConcurrentHashMap<>();

        public boolean getEnabled() {
            return !tags.isEmpty();
        }

        public void applyJsonConfig(JSONObject json) {
            if (json == null) {
                return;
            }
            // Each tag is copied into the JSON; a failing put is skipped and the rest still go in.
            for (Map.Entry<String, String> e : tags.entrySet()) {
                try {
                    json.put(e.getKey(), e.getValue());
                } catch (Exception ignored) {
                }
            }
        }

        public Map<String, String> getConfigMap() {
            // Returns a copy, so callers cannot change the shared tags through it.
            return new java.util.HashMap<>(tags);
        }
    }

    /** Kept by the worker's pieces; nothing reads it back. */
    public static final class SharedState {
    }

    /** Kept by the worker's pieces; nothing reads it back. */
    public static final class PositionState {
    }

    /** Kept by the worker's pieces; nothing reads it back. */
    public static final class AdPosData {
    }

    public String positionTypeName;
    public boolean ready;

    public void updatePositionState(PositionState state) {
        // Replaces the stored state; computePositionState returns it.
        positionState = state;
    }

    public static AdLoadState getListener(AdLoadController owner) {
        return owner.adListener;
    }

    public static String getTag(AdLoadController owner) {
        return owner.logTag;
    }

    /**
     * Both this and positionIdOf return adUnitId.
     */
    public static String getAdPositionId(AdLoadController owner) {
        return owner.adUnitId;
    }

    public static String positionIdOf(AdLoadController owner) {
        return owner.adUnitId;
    }

    public static String getRequestId(AdLoadController owner) {
        // adPosId serves as the request id for AdRequestManager registration.
        return owner.adPosId;
    }

    public static String setRequestId(AdLoadController owner, String requestId) {
        owner.adPosId = requestId;
        return requestId;
    }

    public static int setSequence(AdLoadController owner, int positionType) {
        owner.adPositionType = positionType;
        return positionType;
    }

    public static String setPositionKey(AdLoadController owner, String positionTypeName) {
        owner.positionTypeName = positionTypeName;
        return positionTypeName;
    }

    /** The reports of the worker's requests (AdRequestManager2). */
    public static AdRequestManager2 getAdReporter(AdLoadController owner) {
        return owner.requestManager;
    }

    public static AdRequestManager2 getReporter(AdLoadController owner) {
        return owner.requestManager;
    }

    public static AdLoader buildLoaderFor(AdLoadController owner, PositionConfigBean bean, boolean preload) {
        return owner.buildLoader(bean, preload);
    }

    /** A loader already stands for the position: the worker goes on with it. */
    public static void completeLoadFor(AdLoadController owner, PositionConfigBean bean, AdLoader loader, String adId) {
        owner.onLoaderSelected(bean, loader);
    }

    public static void fillAdFor(AdLoadController owner, PositionConfigBean bean, AdLoader loader) {
        owner.onLoaderSelected(bean, loader);
    }

    public static AdLoader getAdLoader(AdLoadController owner) {
        return owner.currentLoader2;
    }

    /** The request's time ran out before any loader filled: it failed. */
    public static void finishLoadingFor(AdLoadController owner) {
        // Prepared loads (bit 32) do not fail on timeout.
        if (!owner.isPrepared()) {
            owner.handleLoadError(new ApiError(-1, StringLookup.getString("QV1SU0pRRxRZWlhFF0FdXxRSWUZCRQ==")));
        }
    }

    /** The request is done: the manager forgets it and the next bidding load may start. */
    public static void finishRequestFor(AdLoadController owner) {
        // Tells the manager and releases the single-flight guard that loadAd's bidding branch
        // takes.
        owner.requestManager.onLoadFinished(owner);
        owner.loading.set(false);
    }

    public static void reportResult(AdLoadController owner, ApiError error) {
        owner.reportLoadedEvent(error);
    }

    public boolean isDebugLogEnabled() {
        return SdkInitializer2.isDebug();
    }

    public static long getTimeoutMillis(AdLoadController owner) {
        // loadAd's stamp from just before the config request.
        return owner.cacheTime;
    }

    public static AdLoadCallback4 getRequestConfigFor(AdLoadController owner) {
        return owner.adListenerCallback;
    }

    /** Builds the loader chain of the position for this load. */
    public static void cacheAdFor(AdLoadController owner, String adId, PositionConfigBean bean) {
        // The adId becomes the scene of the new chain.
        owner.startLoad(adId, bean);
    }

    public static void reportErrorFor(AdLoadController owner, String adId) {
        owner.appendLog(String.valueOf(adId));
    }

    public static boolean setReady(AdLoadController owner, boolean ready) {
        // Sets the owner's ready mark and returns the same value.
        owner.ready = ready;
        return ready;
    }

    /** The config's load of this position, when bidding is on, is told to the request reports. */
    public void reportAdLoad(PositionConfigBean bean, AdLoader loader, String token) {
        // Statistics are filled for the token before the chain is built for the loader.
        requestManager.fillStatsFromBean(bean, token);
        onLoaderSelected(bean, loader);
    }

    public boolean isStateFour() {
        return isFlagFourSet();
    }

    /** Whether the loader should not stand for the request (nothing to process). */
    public boolean processLoader(AdLoader previous, AdLoader loader) {
        // A null, expired or under-limit loader cannot stand; hasParentReady needs the opposite.
        return loader == null || loader.isExpired() || shouldDropLoader(null, loader);
    }

    /** Sorts candidate loaders: the dearest first, missing ones last. */
    public static final class LoaderComparator implements java.util.Comparator<AdLoader> {
        @Override
        public int compare(AdLoader a, AdLoader b) {
            if (a == b) {
                return 0;
            }
            if (a == null) {
                return 1;
            }
            if (b == null) {
                return -1;
            }
            return Double.compare(b.getEcpm(), a.getEcpm());
        }
    }

    /** The source's turn in the waterfall ended (its loader was dropped). */
    public void markSourceDone(String source) {
        // Ends the running request and logs the source.
        notifyUnitFinished(source);
    }

    public boolean isLoaderAllowed(PositionConfigBean config, AdLoader loader) {
        // The opposite of shouldDropLoader: non-bidding loaders always pass.
        return !shouldDropLoader(config, loader);
    }

    public boolean isPlacementValid(String placementId) {
        // Same as isAdReady: the entry's playing flag.
        return isAdReady(placementId);
    }

    /** The group saw all its loaders end: the worker checks where the load stands. */
    public void checkAllLoaded(String source) {
        // Fails the load with the last error when no chain is left.
        checkLoadState();
    }

    /** Whether the position may not be shown now. */
    public boolean isShowLimited(String placementId) {
        // The placement is not consulted; bit 16 alone decides.
        return isBlocked();
    }
}
