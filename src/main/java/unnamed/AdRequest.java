package unnamed;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds one ad request for a position: its config callbacks, loaders, per-ad cache entries and
 * listeners. The concurrent map and copy-on-write list allow access from the main thread and from
 * loader threads without outside locking.
 */
public class AdRequest {

    public final String adUnitId;
    public final String positionId;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean attached;
    public final Handler handler;
    public int pendingCount = 0;
    public final Map<String, AdConfigCache> cacheByKey = new ConcurrentHashMap<>();

    public String cacheKey;
    public AdLoadCallback4 adListenerCallback;
    public boolean hasPendingRequest = false;
    public AdLoader currentLoader = null;
    public AdLoader currentLoader2;
    public long requestTime;
    public long expireTime;
    public long cacheTime;
    public int retryCount;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String adPosId;
    public volatile boolean isDestroyed;
    public String positionId2;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Receives the position config for the owning request and picks exactly one path: hand off to
     * an existing request, build and start a loader, reuse a finished loader, serve from cache,
     * report an empty config, or start the loader chain with a timeout.
     */
    public static class ConfigCallback implements BidResultListener {

        public final String adId;
        public final AdRequest owner;

        @Override
        public void onConfigLoaded(PositionConfigBean positionConfigBean) {
            // A request already in the shown state ignores late config results, so a displayed ad
            // never gets its ids, reports or loaders reset.
            if (owner != null && !owner.isShownState()) {
                if (getCallback(owner) != null) {
                    getCallback(owner).onConfigLoaded(positionConfigBean);
                }
                // Ids and position keys are copied onto the owner before any branch, because every
                // later log, report and manager lookup reads them back from the owner.
                setRequestId(owner, positionConfigBean.getVAdPosId());
                setSequence(owner, positionConfigBean.getAdPositionType());
                setPositionKey(owner, positionConfigBean.getAdPositionTypeName());
                getAdReporter(owner).reportConfigLoaded(positionConfigBean, adId);
                // Requests with neither flag use the display alias as their secondary position id;
                // flagged requests use the numeric position type instead.
                if (!owner.hasCacheFlag() && !owner.hasFlag1024()) {
                    owner.positionId2 = owner.getDisplayAlias();
                } else {
                    owner.positionId2 = String.valueOf(positionConfigBean.getAdPositionType());
                }
                // Auto and bid strategies mark the type config for refresh before loading goes on;
                // this branch does not return.
                if (positionConfigBean.isAutoStrategy() || positionConfigBean.isBidStrategy()) {
                    AdLog.logInfo(AdEventDispatcher.lastDeviceTag, owner.getPlacementKey() + StringDecoder.getString("1YyI1a2c3LOa0buZ0J+v06GR34i92ZmM3oma0bWc1IC314W00aSfdlhVU1tXU9GVm9G0tNGmh9OIp9WZqQ=="));
                    AdConfigManager.getInstance().markRefreshPending();
                }
                // When bidding is allowed and a request id exists, registering with the manager
                // ends this call on success. On failure, flow falls through to build a loader
                // here.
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
                    // A null loader means this path could not serve the config, so the checks
                    // below still run.
                    AdLoader adLoader = buildLoaderFor(owner, positionConfigBean, false);
                    if (adLoader != null) {
                        completeLoadFor(owner, positionConfigBean, adLoader, adId);
                        return;
                    }
                }
                // A finished request that kept its loader is filled from that loader instead of
                // loading again.
                if (owner.isFinished() && getAdLoader(owner) != null) {
                    fillAdFor(owner, positionConfigBean, getAdLoader(owner));
                    AdLog.logVerbose(getLogTag(owner), getAdPositionId(owner) + " " + getRequestId(owner) + StringDecoder.getString("EdmYl9yNi9GhvtWKude8gtCPptO4mNCiv9CJudW+kdmKj9GtrtK7q9WMutaBmdy6h9G+p9KLhtGlvtaOoQ=="));
                    return;
                }
                // The cache path only succeeds when a cached loader can be built; otherwise a
                // fresh load follows. Listeners get onAdLoaded directly because no network load
                // happens.
                if (owner.hasFlag128() && buildLoaderFor(owner, positionConfigBean, true) != null) {
                    AdLog.logDebug(getLogTag(owner), getAdPositionId(owner) + " " + getRequestId(owner) + StringDecoder.getString("EdmYl9yNi9GhvtSGhdWCu9KoudONotKfodCOst+IvdWPv9yVn9G1sdWLsQ=="));
                    getAdReporter(owner).reportCacheHit(positionConfigBean);
                    if (getListener(owner) != null) {
                        getListener(owner).onAdLoaded();
                    }
                    return;
                }
                // Load start is reported before the empty-config check, so even an empty config
                // gets a load-start event.
                getAdReporter(owner).reportLoadStart(positionConfigBean);
                int adPositionType = positionConfigBean.getAdPositionType();
                int lastAdCacheTime = AdConfigManager.getInstance().getTypeConfig(adPositionType).lastAdCacheTime;
                // The cache entry is created or reused per ad id, so repeated configs for the same
                // ad share one duration and track record.
                AdConfigCache cacheItem = owner.getOrCreateCache(adId);
                long cacheTime = cacheItem.getDurationMs();
                // A config without ads but with a strategy id is reported and then handed to the empty-config path
                if (positionConfigBean.isEmpty() && !TextUtils.isEmpty(positionConfigBean.getStgId())) {
                    ReportData reportData = ReportData.fromConfig(positionConfigBean);
                    reportData.setRequestHash(owner.hashCode());
                    AdEventDispatcher.applyPositionLimits(reportData, positionConfigBean);
                    reportData.setAdId(adId);
                    reportData.setAdPositionId(getAdPositionId(owner));
                    reportData.setStartTime(SystemClock.uptimeMillis());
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
                        // Cache-flagged requests report their timeout value as the request time;
                        // all others report the current uptime.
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
                    AdEventDispatcher.reportDetailed(reportData);
                    AdLog.logVerbose(getLogTag(owner), getAdPositionId(owner) + " " + getRequestId(owner) + StringDecoder.getString("EdSOjdylvtCNudacodWskdCMitOYiw=="));
                    ConfigCallback self = this;
                    // Posted to the main thread, so the empty-config handling runs after this
                    // callback returns and not inside it.
                    MainThreadPoster.post(() -> self.onNoAdConfig(positionConfigBean));
                    return;
                }
                // The uptime taken here is both the cache entry's position mark and the report
                // start time, so the two match exactly.
                long currentTimeMillis = SystemClock.uptimeMillis();
                cacheItem.setPositionMs(currentTimeMillis);
                ReportData reportData = ReportData.fromConfig(positionConfigBean);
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
                AdEventDispatcher.applyPositionLimits(reportData, positionConfigBean);
                // This first report is only stored on the cache entry for later tracking. The
                // second report below is the one sent now.
                cacheItem.setTrackInfo(reportData);

                ReportData reportData2 = ReportData.fromConfig(positionConfigBean);
                AdEventDispatcher.applyPositionLimits(reportData2, positionConfigBean);
                reportData2.setAdId(adId);
                reportData2.setRequestHash(owner.hashCode());
                reportData2.setAdPositionId(getAdPositionId(owner));
                // The sent report starts at the cache entry's duration read before the position
                // mark was updated, not at the current time.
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
                AdEventDispatcher.reportDetailed(reportData2);

                owner.appendLog(StringDecoder.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner));
                owner.appendLog(StringDecoder.getString("1rie1amy0Im9fXXei6g=") + getAdPositionId(owner));
                owner.appendLog(StringDecoder.getString("1LSf14i0072Z06G304+0fXDbjK4=") + positionConfigBean.getCpAdPosId());
                owner.appendLog(StringDecoder.getString("2ait1LKr0Y2P0aC704+0fXDbjK4=") + positionConfigBean.getVAdPosId());
                owner.appendLog(StringDecoder.getString("1IiI16i+0Im90aG80JWJ24iu") + positionConfigBean.getAdPosName());
                owner.appendLog(StringDecoder.getString("1pyh1ayRfXDfiKs=") + positionConfigBean.getStgId());
                AdLog.logDebug(getLogTag(owner), StringDecoder.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner) + StringDecoder.getString("3o271bCd06S20Iy8fnbWiK4=") + getAdPositionId(owner) + StringDecoder.getString("3o2714CL0aW63bS80I+X3JuD1oWz17+i3L6r"));
                AdLog.logDebug(getLogTag(owner), StringDecoder.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner) + StringDecoder.getString("3o271bCd06S20Iy8fnbWiK4=") + getAdPositionId(owner) + StringDecoder.getString("3o272qCu0r+v0Iy82I6j") + positionConfigBean.getVAdPosId());

                // The ad is cached before the wrapper check, so the cache step runs even when the
                // request then fails.
                cacheAdFor(owner, adId, positionConfigBean);

                // No wrapper after caching means there is no loader chain; failure is posted to
                // the main thread rather than raised here.
                if (getAdWrapper(owner) == null) {
                    AdLog.logError(getLogTag(owner), StringDecoder.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner) + StringDecoder.getString("3o271bCd06S20Iy8fnbWiK4=") + getAdPositionId(owner) + StringDecoder.getString("3o2714CL0aW63bS80I+X3JOX1qqh2bmF3LuiWF9VVVRF1oGO052K"));
                    ConfigCallback self = this;
                    MainThreadPoster.post(() -> self.notifyFailure());
                    return;
                }
                reportErrorFor(owner, adId);
                AdLog.logDebug(getLogTag(owner), StringDecoder.getString("1I23156/05ic0Imx04qT0Y2L1aW71L+03IW204uw1LuX2oSJFNO5ndahsdaEuX1wCg==") + getAdPositionId(owner));
                // The request is marked not ready before the chain starts, so readiness only turns
                // true once a loader succeeds.
                setReady(owner, false);
                getAdWrapper(owner).getLoaderChain();
                int size = owner.getChainLength();
                // Earlier pending timeouts and messages on this handler are cleared, so only one
                // failure timer is live per request.
                getHandler(owner).removeCallbacksAndMessages(null);
                // Give each loader in the chain its timeout before the request counts as failed
                getHandler(owner).postDelayed(() -> notifyLoaderFailed(owner), getAdWrapper(owner).getLoaderTimeout() * size);
            }
        }
    }

}
