package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public static final SharedHolder instance;
    public boolean closed;
    public AdViewBinder adListener;
    public String adPosId;
    public long requestTime;
    public boolean destroyed;
    public boolean requesting;
    public ConfigListener callback;
    public AdLoader currentLoader2;
    public AdDependencyGraph adStrategy;
    public volatile boolean isDestroyed;
    public String cacheKey;
    public long cacheTime;
    public String lastError;
    public String positionId2;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdRequestTracker reporter;
    public long expireTime;
    public StringBuilder logBuilder;
    public AdWaterfall adWrapper;
    public int retryCount;
    public ItemSnapshot adConfig;
    /**
     * Copy-on-write keeps iteration over load records from failing while records are being added
     * concurrently.
     */
    public List<AdLoadRecord> loadRecords = new CopyOnWriteArrayList<>();
    public final AtomicBoolean attached = new AtomicBoolean();
    public int pendingCount = 0;
    /**
     * A concurrent map lets cache entries be read and written from the handler thread and from
     * callers without extra locking.
     */
    public final Map<String, VideoFormat> cacheByKey = new ConcurrentHashMap<>();
    public boolean hasPendingRequest = false;
    public AdLoader currentLoader = null;
    public Context appContext;
    public final Handler handler;
    public final String positionId;
    public final String adUnitId;
    public AdLoadCallback4 adListenerCallback;
    public AdRequest adConfig2;
    public String logTag;
    public final AtomicBoolean cancelled;
    public final AdRequestManager2 requestManager;

    static {
        // The static initializer resolves this lookup string and creates the shared holder once
        // per class load.
        StringLookup.getString("SFZEVlI=");
        instance = new SharedHolder();
    }

    /**
     * Passes null for the two trailing arguments of the full constructor.
     */
    public AdLoadController(Context context, @NonNull AdRequest adRequest) {
        this(context, adRequest, null, null);
    }

    /**
     * These static setters return the value they store, so a caller can assign and use it in one
     * expression.
     */
    public static int setRetryCount(AdLoadController controller, int retryCount) {
        controller.retryCount = retryCount;
        return retryCount;
    }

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
     * Delivers the reporter's stored result through a new ConfigCallback tied to a fresh session
     * token. With no reporter or no stored result, the listener gets a failure message instead.
     */
    private void dispatchLoadResult() {
        AdLogger.log(logTag, StringLookup.getString("QkVWQE1yXVhcdl5FQ11UdVBkX1tdfFhWXA=="));
        if (reporter != null && reporter.getResult() != null) {
            String logToken = ReportBuilder.getSessionToken();
            // The cache entry for this token is stamped with SystemClock.uptimeMillis(), which
            // counts milliseconds since boot and excludes deep sleep. Any later subtraction must
            // use the same clock.
            getOrCreateCache(logToken).setDurationMs(SystemClock.uptimeMillis());
            if (reporter.getResult().isSuccess()) {
                new ConfigCallback(this, logToken).onConfigLoaded(reporter.getResult());
            } else {
                // Failures are passed on with code -1 and the result's errorMsg.
                new ConfigCallback(this, logToken).onAdError(-1, reporter.getResult().errorMsg);
            }
        } else {
            if (adListener != null) {
                adListener.onAdFailed(StringLookup.getString("1JCc17yx0bGs0Yuk0ouG0aW+1oWR2LK/3oma0IiO1piN"));
            }
        }
    }

    /**
     * Detaches this controller from its listener and loader, then drops its context and callback
     * references.
     */
    private void release2() {
        AdLogger.log(logTag, this + StringLookup.getString("Ede+ldGVuNCKslVUREZLW00="));

        // Sets attached to true before any unbinding, so code that checks this flag sees the
        // controller as released while the steps below run.
        attached.set(true);
        if (adListener != null) {
            // Unbinds the view binder by passing null. Skipped when no listener was set.
            adListener.bind(null);
        }
        AdLoader currentLoader2 = getCurrentLoader();
        if (currentLoader2 != null) {
            // The loader is released only when AdRequestManager still allows this controller to
            // load and the loader itself reports canRelease(). Otherwise the loader stays alive
            // and only a log line is written.
            if (!AdRequestManager.getInstance().canLoad(this)) {
                AdLogger.log(logTag, this + StringLookup.getString("EdmuqN+/q9GJi9SgvdaEudGomNOlmdiOtdG8n9Wvr9ejhNyNi9Ghvg=="));
            } else {
                if (currentLoader2.canRelease()) {
                    AdLogger.log(logTag, this + StringLookup.getString("Edijst+btdGJi9SgvRI=") + currentLoader2);
                    releaseLoader(currentLoader2);
                }
            }
        }

        // References are cleared last, because the release path above may still go through this
        // controller.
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
     * Does nothing once isShownState() reports the ad as shown, or when no waterfall is set. The
     * request is logged and reported before adWrapper.showAd, so both records exist even if
     * showing fails.
     */
    private void showAd(Activity activity, int index) {
        if (!isShownState()) {
            AdWaterfall adWrapper = this.adWrapper;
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
        Context appContext = controller.appContext;
        // A controller whose context was already cleared by release2 falls back to the application
        // context. This keeps the copy constructible after release.
        Context context = appContext == null ? ContextProvider.getAppContext() : appContext;
        AdLoadCallback4 callback = controller.adListenerCallback;
        // The copy gets its own callback instance, so changes to one controller's callback do not
        // reach the other. A null callback stays null.
        AdLoadCallback4 callbackCopy = callback != null ? callback.copy() : null;
        return new AdLoadController(context, controller.adConfig2, callbackCopy);
    }

    public static SharedHolder getSharedInstance() {
        return instance;
    }

    public static AdViewBinder getAdListener(AdLoadController controller) {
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

    private void reportAdEvent(ApiError error) {
        requestManager.onAdLoaded(this, getCurrentLoader(), error);
    }

    public static void invokeRunPendingTask(AdLoadController controller) {
        controller.runPendingTask();
    }

    /**
     * Same dispatch as dispatchLoadResult, but for the high-eCPM item. It stamps the cache with
     * requestTime rather than the current uptime.
     */
    private void dispatchHighEcpmResult() {
        if (highEcpmItem != null) {
            String logToken = ReportBuilder.getSessionToken();
            getOrCreateCache(logToken).setDurationMs(requestTime);
            if (highEcpmItem.isSuccess()) {
                new ConfigCallback(this, logToken).onConfigLoaded(highEcpmItem);
            } else {
                // Error code is -1 here as well, carrying the item's errorMsg.
                new ConfigCallback(this, logToken).onAdError(-1, highEcpmItem.errorMsg);
            }
        } else {
            if (adListener != null) {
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

    public static AdWaterfall getAdWrapper(AdLoadController controller) {
        return controller.adWrapper;
    }

    public AdLoadCallback4 getAdRequestConfig() {
        return adListenerCallback;
    }
}
