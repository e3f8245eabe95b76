package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

// The ad load flow for one position, covering the checks before loading,
// the loader setup and the reporting around it.
public class AdLoadController {

    public final String adUnitId;
    public final String positionId;

    public final AtomicBoolean loading;

    public final AdRequestManager2 requestManager;
    public String sessionToken;
    public String cacheKey;
    public String adPosId;
    public StringBuilder logBuilder;
    public AdLoadCallback4 adListenerCallback;
    public String positionId2;
    public String logTag;
    public boolean requesting;
    public AdViewBinder adListener;
    public int adPositionType;
    public long expireTime;
    public long cacheTime;
    public AdRequest adRequest;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean attached = new AtomicBoolean();

    public boolean closed;
    public AdLoader currentLoader2;
    public AdRequestTracker reporter;
    public AdWaterfall adWrapper;

    public boolean hasPendingRequest = false;

    public AdLoader currentLoader = null;

    public Context appContext;

    public boolean isBiddingAllowed() {
        return this.hasFlag(1);
    }

    public Double getBidLimitEcpm() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = this.highEcpmItem;
        if (item == null) {
            return null;
        }
        return item.bidLimitEcpm;
    }

    public final void loadAd() {
        if (!SdkInitializer2.isInitialized()) {
            AdViewBinder adView = this.adListener;
            if (adView != null) {
                // SDK not initialized: the listener gets a failure and nothing else runs, so no
                // loader, report or config request is made.
                adView.onAdFailed(StringLookup.getString("QV1SU0pRRxRZWlhFF0FdXxRSWUZCRQ=="));
            }
            return;
        }
        // Already in the shown state, so a new load is refused and the listener gets no callback
        // here, unlike the uninitialized case.
        if (this.isShownState()) {
            AdLog.logError(this.logTag, StringLookup.getString("cFVgXUtfUUYQ0YaD0Im20r2T2JW9VVJBTUZbTRgdEdWNtA=="));
            return;
        }
        // The pending flag is cleared before the early exits below, so a call that ends at the
        // blocked-id or flag checks still leaves it false.
        this.hasPendingRequest = false;
        AdConfig2 adSource = AdCacheManager.loadAdSourceCacheSilently();
        List<String> blockedIds = null;
        if (adSource != null) {
            blockedIds = adSource.blockedSourceIds;
        }
        // An empty or missing block list never blocks; only an exact match on adUnitId fails the
        // load.
        if (blockedIds != null && blockedIds.size() > 0 && blockedIds.contains(this.adUnitId)) {
            AdLog.logWarn(
                    this.logTag, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBNybkdWNjtSmuN2JudKsudS7ltegnNGDgt20vNCPl9CMjmvRtILepZRp24i80Im80rS00bul2IGG1I6N3KW+3J+D14C1DwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0J"));
            AdViewBinder adView = this.adListener;
            if (adView != null) {
                adView.onAdFailed(StringLookup.getString("2Z6S14CL0aW60Iy80a600b6V1a2Z1ICA0LG5042a1YmNadyxh92nmWzei77djLnRtrnUvqbajIPRjY/RoLvfnY7ShbY="));
            }
            return;
        }
        // The request manager is reset only after the init, shown-state and block-list checks have
        // passed, so a refused call leaves its earlier stats untouched.
        this.requestManager.reset();
        // With the cache flag set, the refresh runs on the background executor and this call
        // returns at once; the listener hears nothing from this path directly.
        if (this.hasCacheFlag()) {
            AdLog.logDebug(
                    this.logTag, StringLookup.getString("cFVgXUtfUUYQ0Y2x0pWy0ZWf1bG02Jyq3Y+D0oGU1IiI16i+0Im9242r")
                            + this.adUnitId);
            BackgroundExecutor.getInstance().execute(() -> {
                scheduleRefresh();
            });
            return;
        }
        // The cache-flag branch is checked first, so when both flags are set only scheduleRefresh
        // runs.
        if (this.hasFlag128()) {
            AdLog.logDebug(
                    this.logTag, StringLookup.getString("cFVgXUtfUUYQ0Y2x0pWy0ZWf1bG01LKu3I6h0oGU1IiI16i+0Im9242r")
                            + this.adUnitId);
            BackgroundExecutor.getInstance().execute(() -> {
                scheduleLoad();
            });
            return;
        }
        // Uptime rather than wall-clock time is used, so later elapsed-time checks are not
        // affected by clock changes.
        this.cacheTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfig = AdCacheManager.getPositionConfig(this.adUnitId);
        // Zero is the strategy used when no position config exists and is also what gets logged
        // and sent as the level.
        int bidStrategyType = 0;
        if (positionConfig != null) {
            bidStrategyType = positionConfig.getBidStrategyType();
        }
        AdLog.logDebug(
                this.logTag,
                StringLookup.getString("1Iyk17C50I+T05Gw04+0bw==")
                        + this.getPlacementKey()
                        + StringLookup.getString("bNmYhd+FttKYldSNuNaBjtuIqg==")
                        + Config.getCodeName(bidStrategyType));
        // The token is read once and the same value goes into the report, the stats, the config
        // request and the cache entry, so all of them describe one load.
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
                    // A true result means this controller was added under adPosId and the call
                    // ends here, with the loading flag still unset.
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
            // Only the first caller gets past this point; later calls stop here.
            if (!this.loading.compareAndSet(false, true)) {
                AdLog.logError(
                        this.logTag,
                        StringLookup.getString(
                                "1Iyk17C5FHVUY15DXFdLFNKZk9GtmdK4mdyJidSMnN6Lvt+/ktK4nl1eVlbQs7nRlLnUu5fahIk="));
                return;
            }
            // An unexpired loader that is not dropped or consumed is reused: the listener gets
            // onAdLoaded and no new request is started. The loading flag stays set on this path.
            if (!this.allChainLoaded()) {
                AdLoader loader = this.getCurrentLoader();
                if (loader != null && !loader.isExpired()
                        && !this.shouldDropLoader(positionConfig, loader)
                        && !AdCacheEntry.isConsumed(loader)) {
                    AdLog.logError(
                            this.logTag,
                            StringLookup.getString(
                                    "1Iyk17C5FHVUY15DXFdLFNKoudGIjtKjs9GVn9WxtNWKtN+ontGBodaVjd2FuNK/ltK5m1tdWFDds73RlbzSuJnciYk="));
                    AdViewBinder adView = this.adListener;
                    if (adView != null) {
                        adView.onAdLoaded();
                    }
                    return;
                }
            }
            // getAdRequestConfig is called twice; a null config starts the manager with a null
            // unit id.
            String adUnitStr = this.getAdRequestConfig() != null ? this.getAdRequestConfig().getAdUnitId() : null;
            this.requestManager.start(adUnitStr);
            if (positionConfig != null) {
                this.adPosId = positionConfig.getVAdPosId();
                this.adPositionType = positionConfig.getAdPositionType();
                positionConfig.getAdPositionTypeName();
                AdLoader loader = this.buildLoader(positionConfig, false);
                if (loader != null && !this.shouldDropLoader(positionConfig, loader)) {
                    this.reportAdLoad(positionConfig, loader, currentToken);
                    // When the strategy is not Config.isOne, a config request goes out alongside
                    // the loader already built. It has no callback, unlike the final request
                    // below.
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
                    // Returning here skips the finished, fallback and final config-request paths,
                    // but only when a loader was built and kept. Otherwise control falls through
                    // to them.
                    return;
                }
            }
        }
        // This path and the one below are also reached without bidding, because the bidding block
        // is skipped entirely when flag 1 is unset.
        if (this.isFinished() && positionConfig != null) {
            this.adPosId = positionConfig.getVAdPosId();
            this.adPositionType = positionConfig.getAdPositionType();
            positionConfig.getAdPositionTypeName();
            this.positionId2 = this.getDisplayAlias();
            AdLoader loader = this.currentLoader2;
            // With no currentLoader2 this still returns, so a finished controller never reaches
            // the final config request.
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
        // The fallback loader is built with the second argument true, and the listener gets
        // onAdLoaded as soon as one survives shouldDropLoader.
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
                AdViewBinder adView = this.adListener;
                if (adView != null) {
                    adView.onAdLoaded();
                }
                return;
            }
        }
        AdLog.logVerbose(
                this.logTag,
                StringLookup.getString("1rie1amy0Im9242r")
                        + this.adUnitId
                        + StringLookup.getString("3o2714W00ZO73J6G0YO70Y2L1aW72LK/3oma0qWE17yZ"));
        // The cache entry for this token gets a fresh timestamp just before the request, separate
        // from the cacheTime field set earlier.
        this.getOrCreateCache(currentToken).setCacheTime(SystemClock.uptimeMillis());
        if (positionConfig != null) {
            this.adPositionType = positionConfig.getAdPositionType();
        } else {
            // A missing position config resets the type to 0, so a type from an earlier call is
            // never sent with this request.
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
        // Only this request carries a callback tied to this controller and the current token, so
        // replies can be matched to this load.
        builder.withCallback(new ConfigCallback(this, currentToken));
        AdLoadCallback4 callback = this.adListenerCallback;
        // Enabled is false when no callback is set, so a null adListenerCallback never causes an
        // error here.
        builder.withEnabled(callback != null && callback.isActive());
        Config request = builder.build();
        PositionConfigManager.getInstance(this.appContext).requestConfig(request);
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

}
