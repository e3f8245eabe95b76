/*
 * Keeps one mutable statistics record for an ad position and fills it as a request moves through
 * config, loading and result. It hands the record to ReportBuilder at three points: when a session
 * starts, when a load is requested, and when a result is handled. Two atomic flags tie these steps
 * together: initialized is set once a session id has been issued, and requesting is set while a
 * request counts as running. ensureInitialized reads both flags to decide whether to issue a new
 * session id and whether to load again. findPrice and findBidPrice walk a chain of nodes from a
 * loader up through its parents to derive the indexes stored in the record, and reset restores the
 * per-request fields between requests.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Collects request and bidding statistics for a single ad position and hands them to {@link ReportBuilder}.
 */
public class AdRequestManager2 {

    /**
     * Log tag for every log line this class writes.
     */
    public static final String TAG = StringLookup.getString("fG5DQFhXXw==");

    /**
     * Copied into the record here, and again on every config fill.
     */
    public final String positionId;
    /**
     * One record shared by every step and passed to each report; reset restores some fields, but
     * the error code, cached flag and session id keep their last values.
     */
    public final NetworkInfo2 stats;
    /**
     * Set by markInitialized or by loadAd's compareAndSet; cleared only by handleAdResponse when
     * it reports.
     */
    public final AtomicBoolean initialized;
    /**
     * Set by loadAd once its checks pass; cleared by handleAdResponse on the reporting path and by
     * onLoadFinished.
     */
    public final AtomicBoolean requesting;
    /**
     * Uptime of the first logRequest since the last reset; null means no request has been logged
     * yet.
     */
    public Long firstRequestTime;

    /**
     * Both flags start false, so the first ensureInitialized issues a session id and then loads.
     */
    public AdRequestManager2(String positionId) {
        this.positionId = positionId;
        this.stats = new NetworkInfo2();
        this.stats.setPositionId(positionId);

        this.initialized = new AtomicBoolean(false);
        this.requesting = new AtomicBoolean(false);
    }

    /**
     * adId is stored as the record's request id, not its ad id.
     */
    public void fillStatsFromBean(PositionConfigBean bean, String adId) {
        stats.setPositionId(positionId);
        stats.setAdPosName(bean.getAdPosName());
        stats.setAdPositionType(bean.getAdPositionType());
        stats.setAdPositionTypeName(bean.getAdPositionTypeName());
        stats.setVAdPosId(bean.getVAdPosId());
        stats.setVadPosName(bean.getVadPosName());
        stats.setStgId(bean.getStgId());
        stats.setStgName(bean.getStgName());
        stats.setCrowdId(bean.getCrowdId());
        stats.setRequestId(adId);

        // The priority comes from the last configured item.
        PositionConfigBean.PositionConfigItem adCfg =
                (bean.getAdConfig() != null && bean.getAdConfig().size() > 0)
                        ? (PositionConfigBean.PositionConfigItem) bean.getAdConfig().get(bean.getAdConfig().size() - 1)
                        : null;
        // For example, items with priorities 5, 3 and 8 give 8; a null or empty list gives 0.
        int priority = (adCfg != null) ? adCfg.getPriorityS() : 0;
        stats.setPriority(priority);
    }

    /**
     * The result becomes the text for logStatus, and start uses it as the tag only when it is not
     * empty.
     */
    public final String getPositionIdOf(AdLoadCallback4 cb) {
        if (cb != null) {
            return cb.getPositionId();
        }
        return null;
    }

    /**
     * A node at position 0 that is an AbstractAdLoadController is replaced by its getParent2 node;
     * any other node is returned as is. The loader must not be null, because its position is read
     * first.
     */
    public final AdChainNode getLoaderChainOf(AdChainNode adChainLoader) {
        AdChainNode loader = adChainLoader;
        if (loader.getPosition() == 0 && loader instanceof AbstractAdLoadController) {
            AbstractAdLoadController chain = (AbstractAdLoadController) loader;
            loader = chain.getParent2();
        }
        return loader;
    }

    /**
     * Returns -1 for a null loader and -2 when no chain is found. Otherwise it walks parents
     * upward: a loading node gives -2, and a finished root also gives -2. An unfinished node with
     * an empty list gives 0. An unfinished node with an invalid loader gives its own position when
     * not running, or else the priority of its first unfinished loader (-2 if none). An unfinished
     * root gives -2.
     */
    public final int findPrice(AdChainNode loader) {
        AdLog.logVerbose(TAG, StringLookup.getString("VlRDYFxFQVFDQFhfUGFNU3hRRlFdEQ=="));

        int price = -1;

        if (loader == null) {
            AdLog.logVerbose(TAG, StringLookup.getString("VlRDYFxFQVFDQFhfUGFNU3hRRlFdEVZWdVtVUFVGYkVFU01dUk13Rl5ERxIECRRaRVhd"));
            return -1;
        }

        AdChainNode p = getLoaderChainOf(loader);
        int result = -2;

        if (p == null) {
            AdLog.logVerbose(TAG, StringLookup.getString("VlRDYFxFQVFDQFhfUGFNU3hRRlFdEVFbS0dAY1FAVENRU1VYc0ZfQUERCg8ZWkFYXA=="));
            return -2;
        }

        AdChainNode current = p;

        do {
            AdLog.logVerbose(TAG, StringLookup.getString("UllSUVIUVVBzW19XXlVKFFhRRlFdEQ0S") + current.getPosition());
            boolean isCurrentLoading = current.isLoading();
            boolean isCurrentFinished = current.isFinished();

            if (isCurrentLoading) {
                AdLog.logVerbose(TAG, StringLookup.getString("VlRDYFxFQVFDQFhfUGFNU3hRRlFdEV5BdVtVUHRbX1QXXlxCUVgQDhE=") + current.getPosition());
                return result;
            }

            if (isCurrentFinished) {

                if (null == current.getParent()) {
                    AdLog.logDebug(TAG, StringLookup.getString("RVhaV1ZBQBRRWlURWV0ZWlFMRBRWQ1hHSRgUUllaWEJfEw=="));
                    price = -2;
                }

                current = current.getParent();
            } else {
                boolean isCurrentEmpty = !current.allLoadersValid();

                // The running check reads the loader passed in, not the current node; a
                // BiddingWaterfall with an empty list gives 0 either way.
                if (current.isListEmpty() && (loader.isRunningFlag() || (current instanceof BiddingWaterfall))) {
                    result = 0;
                    AdLog.logVerbose(TAG, StringLookup.getString("VlRDYFxFQVFDQFhfUGFNU3hRRlFdEVRaWFpaUVwUXF5TVxkOFA==") + result);
                    return result;
                }

                if (isCurrentEmpty) {
                    if (!current.isRunningFlag()) {
                        // For example, node A at position 2 has only valid loaders, so the walk
                        // moves to parent B at position 1, which has an invalid loader and is not
                        // running; the result is 1.
                        result = current.getPosition();
                        AdLog.logVerbose(TAG, StringLookup.getString("VlRDYFxFQVFDQFhfUGFNU3hRRlFdEV5BdVtVUFlaVhFbV09RWBQKFA==") + result);
                        return result;
                    } else {
                        AdLoader unfinished = current.findFirstUnfinished();
                        if (unfinished != null) {
                            result = unfinished.getPriority();
                        }
                        AdLog.logVerbose(TAG, StringLookup.getString("VlRDYFxFQVFDQFhfUGFNU3hRRlFdEVtdWFBdWlcUVFJHX3BaUFFIFAsR") + result);
                        return result;
                    }
                }

                if (current.getParent() == null) {
                    AdLog.logDebug(TAG, StringLookup.getString("f14XXFxMQBRXRl5ERx4ZUl1aWUdZEA=="));
                    return result;
                }

                current = current.getParent();

            }
        } while (current != null);

        return price;
    }

    /**
     * Returns the position of the first node up the chain that has its cache enabled or is
     * loading. A root whose bidding is closed gives -1, and walking past the top without a match
     * also gives -1. For example, a node at position 3 that is idle, whose parent at position 1
     * has caching enabled, gives 1.
     */
    public int findBidPrice(AdChainNode loader) {
        AdLog.logVerbose(TAG, StringLookup.getString("VlRDdFBYWGdEU31UQVdVFA=="));

        int bidLevel = -1;

        if (loader == null) {
            AdLog.logVerbose(TAG, StringLookup.getString("VlRDdFBYWGdEU31UQVdVFFVQfFtQVVJAakBGVURdV0hwQFZBRBQNCRFfQl5V"));
            return -1;
        }

        AdChainNode crtLoader = getLoaderChainOf(loader);

        if (crtLoader == null) {
            AdLog.logVerbose(TAG, StringLookup.getString("VlRDdFBYWGdEU31UQVdVFFJdQkdFZlZGXEZSVVxYdkNYR0kUCQkQWkRdWw=="));
            return -2;
        }

        //bidPrice when AdChainLoader exists will always be -1
        if (crtLoader instanceof AdChainLoader) {
            AdLog.logVerbose(TAG, StringLookup.getString("1qqD1LeR0ImP06WZ0I6q0Zms166117S33LKB24y41Ym61Zej0ZWb0bS0"));
            return bidLevel;
        }

        AdChainNode current = crtLoader;

        do {
            AdLog.logVerbose(TAG, StringLookup.getString("UllSUVIUVVBzW19XXlVKFFhRRlFdEQ0S") + current.getPosition());

            if (current.isCacheEnabledFlag()) {
                bidLevel = current.getPosition();
                AdLog.logVerbose(TAG, StringLookup.getString("VlRDdFBYWGdEU31UQVdVFEBdXVFeREMSX11YWBBYVEdSXhkOFA==") + bidLevel);
                return bidLevel;
            }

            boolean isParentNull = current.getParent() == null;
            boolean isCurrentBiddingClosed = current.isBiddingClosed();
            // A root is checked for closed bidding before it is checked for loading, so a closed
            // root gives -1 even while it is loading.
            if (isParentNull && isCurrentBiddingClosed) {
                bidLevel = -1;
                AdLog.logVerbose(TAG, StringLookup.getString("VlRDdFBYWGdEU31UQVdVFNKkrNOFk9K6idKotNWkv9WPstyFtty3ntmLnNezlNyJjdGVgN+GnNuIuNeggNaLodyZrNKBlNe8qdexhNGNj9Ggu9iOtdyLrdmzvdaZpd+4vdKnlNSQnNe8sdKpldGuutCwgA=="));
                break;
            }

            if (current.isLoading()) {
                bidLevel = current.getPosition();
                AdLog.logVerbose(TAG, StringLookup.getString("VlRDdFBYWGdEU31UQVdVFF1HfFtQVXNdV1EUWFVCVF0XCBk=") + bidLevel);
                break;
            }

            current = current.getParent();

        } while (current != null);

        return bidLevel;
    }

    /**
     * Strategy mode 0 is the normal path, 1 the fallback path, and 2 what reset sets.
     */
    public void applyStrategy(PositionConfigBean result) {
        stats.setStrategyMode(0);
        stats.setStrategyId(result.getAutoStrategyId());
        stats.setStrategyType(result.getAutoStrategyType());
        // Load state becomes 1 when at least one config item exists and 2 when the list is null or
        // empty.
        if (result.getAdConfig() != null && result.getAdConfig().size() > 0) {
            markHasConfig();
        } else {
            markNoConfig();
        }
    }

    /**
     * Same as applyStrategy, except that strategy mode is 1.
     */
    public void applyFallbackStrategy(PositionConfigBean result) {
        stats.setStrategyMode(1);
        stats.setStrategyId(result.getAutoStrategyId());
        stats.setStrategyType(result.getAutoStrategyType());
        if (result.getAdConfig() != null && result.getAdConfig().size() > 0) {
            markHasConfig();
        } else {
            markNoConfig();
        }
    }

    /**
     * Load state values set in this class: 0 after reset, 1 config present, 2 no config, 3 loader
     * present but no current loader, 4 current loader present and bidding.
     */
    public void markHasConfig() {
        stats.setLoadState(1);
    }

    public void markNoConfig() {
        stats.setLoadState(2);
    }

    /**
     * Clears firstRequestTime, so the next logRequest records a fresh first time. The bid floor
     * goes back to -1, the same value loadAd uses in bid mode 1.
     */
    public void reset() {
        stats.setStartTime(0L);
        this.firstRequestTime = null;
        stats.setStrategyMode(2);
        stats.setResponse(null);
        stats.setLoadStartTime(null);
        stats.setPriceIndex(-1);
        stats.setEcpm(0.0);

        stats.setBidPrice(0.0);
        stats.setBidFloor(-1.0);
        stats.setBidSource("");
        stats.setBidToken("");

        stats.setLoadState(0);
    }

    /**
     * Status 0 only marks the config active in logStatus; it never starts a session.
     */
    public void logError(String text) {
        logStatus(0, text);
        AdLog.logDebug(TAG, StringLookup.getString("17i817Oc3ISz06WZem1JRlFEUUZU3ou+0ZqK042afGVFU1pf0b6v3LKM04qD0Yi0"));
    }

    /**
     * Does nothing unless the SDK config has isHasTimeout set. ensureInitialized may run a full
     * loadAd before the time is recorded, and only the first call after a reset stores the time;
     * later calls just log it beside the stored one.
     */
    public void logRequest(AdLoadController adManager, String dspId, String dspAdPosId) {
        boolean hasTimeout = SdkInitializer2.getConfig().isHasTimeout();
        if (!hasTimeout) {
            return;
        }

        ensureInitialized(adManager);

        if (firstRequestTime == null) {
            long now = SystemClock.uptimeMillis();
            AdLog.logDebug(TAG, StringLookup.getString("2Z+H14Sh0Y2P0aC704+0bw==")
                    + dspId + StringLookup.getString("bB0XYVxHR11fWnhVbA==") + dspAdPosId + StringLookup.getString("bNiRpN+YldyAt9aln9eIodOQitOrtdGlj92jgN+Iqw==") + now);
            firstRequestTime = now;
        } else {
            AdLog.logDebug(TAG, StringLookup.getString("1IiI16i+0Im9bw==")
                    + dspId + StringLookup.getString("bB0XYVxHR11fWnhVbA==") + dspAdPosId + StringLookup.getString("bNSTqN+YldyAt9aln9eIodOQituNvdKPqtG9udajh9ight2MjtuMrg==") + SystemClock.uptimeMillis() + StringLookup.getString("3o2725+i0piR3IGy0KaR0qOC2aOF1Y+I1oiu") + firstRequestTime);
        }
    }

    /**
     * Gives the stored first request time, or the current uptime without storing it.
     */
    public long logRequestStart(String dspAdPosId) {
        long start = (firstRequestTime != null) ? firstRequestTime : SystemClock.uptimeMillis();
        AdLog.logDebug(TAG, StringLookup.getString("2Y6j16Kq0Y2P0aC704+0bw==") + positionId + StringLookup.getString("bB0XYVxHR11fWnhVbA==") + dspAdPosId + StringLookup.getString("bNm5hdy7ot2WotedltqJt9OgmNGApNCWg9OusNajh9ightaIrg==") + start);
        return start;
    }

    /**
     * The material's positionId is used as the strategy id; a null material or an empty id leaves
     * the record as it is.
     */
    public void updateStrategyId(AdConfigSource.AdMaterial ch) {
        String strategyId = (ch != null) ? ch.positionId : null;
        if (TextUtils.isEmpty(strategyId)) {
            return;
        }

        String existingStrategyId = stats.getStrategyId();
        boolean needUpdate = TextUtils.isEmpty(existingStrategyId) || !strategyId.equals(existingStrategyId);

        if (needUpdate) {
            stats.setStrategyId(strategyId);
        }
    }

    /**
     * The tag is set even when isHasTimeout is false. The session id is issued before
     * reportAdEvent, so the event carries the new id.
     */
    public void start(String text) {
        if (!TextUtils.isEmpty(text)) {
            stats.setTag(text);
        }

        boolean hasTimeout = SdkInitializer2.getConfig().isHasTimeout();
        if (!hasTimeout) {
            AdLog.logDebug(TAG, StringLookup.getString("fG5QV00beWtDXF5GF9ezq9y3jdKtm9KiltOgnN+IvdWPv9GEt9OknHxuR0BcRFVGVQ=="));
            return;
        }

        long now = SystemClock.uptimeMillis();
        stats.setTimestamp(now);

        AdLog.logDebug(TAG, StringLookup.getString("2bad17Oc3ISz06WZem1JRlFEUUZU"));
        markInitialized();
        ReportBuilder.reportAdEvent(stats);
    }

    /**
     * Returns without effect when the config is missing or the SDK is not initialized.
     */
    public final void logStatus(int statusCode, String text) {
        AdRequestConfig config = SdkInitializer2.getConfig();
        if (config == null || !SdkInitializer2.isInitialized()) {
            return;
        }
        config.setActive(true);

        // Status 1 starts the session if no ad id has been assigned yet.
        if (statusCode == 1 && TextUtils.isEmpty(stats.getAdId())) {
            start(text);
        }
    }

    /**
     * Order matters here: logStatus may start the session and assign the ad id, and without an ad
     * id or placement id the method returns before requesting is set. The bid fields, load state
     * and bid result are filled in next, then a session id if none exists yet, and finally
     * reportNetworkInfo.
     */
    public void loadAd(AdLoadController adManager) {
        AdLoader loader = adManager.getCurrentLoader();
        AdLoadCallback4 callback = adManager.getAdRequestConfig();
        // A missing loader chain yields an empty placement id, which stops the load below.
        String placeId = (adManager.getLoaderChain() != null) ? adManager.getLoaderChain().getPlacementId() : "";

        logStatus(1, getPositionIdOf(callback));

        if (stats.getAdId() == null) {
            AdLog.logDebug(TAG, StringLookup.getString("fHZSRty+q9yzidetndepm9OgmNuNvdOKtN2otNiSsNWPuN++kXlvU1RF"));
            AdLog.logDebug(TAG, StringLookup.getString("17i817Oc3ISz06WZem1eUUDbjLjZn4nVhJp5YEJVUlrSuKbct4nUjIvUi7I="));
            return;
        }

        if (TextUtils.isEmpty(placeId)) {
            AdLog.logDebug(TAG, StringLookup.getString("1LS/2om306CYdVVmWEBSUUYaXFtQVR8b1oi40ba52YG01a2cQEZRV1p8cFdNHB0="));
            return;
        }

        requesting.set(true);
        long requestTime = SystemClock.uptimeMillis();
        stats.setRequestTime(requestTime);
        if (stats.getLoadStartTime() == null) {
            stats.setLoadStartTime(requestTime);
        }
        // Only logged. For example, a start time of 1000 and an end time of 1600 give 600; the end
        // time comes from onLoadFinished and the start time from setStartTime.
        long diff = stats.getEndTime() - stats.getStartTime();
        long cacheDuration = stats.getCacheDuration();
        AdLog.logDebug(TAG, StringLookup.getString("162b1JWV3ISz06WZenVcQNOutERDVGNTUlHctKfSpofYjqM=") + diff + StringLookup.getString("3o271aWr0Zqu0r240J6V0Iy01piQ2Yex3qCc06qwQUNSZlhfUduMrg==") + cacheDuration);

        AdCallbackRegistry trackInfo = adManager.getOrCreateCache(placeId).getTrackInfo();
        // Bid data is copied only when the track info has a bid token. Otherwise, bid mode 1
        // clears the floor, token and source, and any other mode sets the floor to 0.
        if (trackInfo != null && !TextUtils.isEmpty(trackInfo.getBidToken())) {
            stats.setEcpm(trackInfo.getEcpm());
            stats.setBidPrice(trackInfo.getBidPrice());
            stats.setBidFloor(trackInfo.getBidFloor());
            stats.setBidToken(trackInfo.getBidToken());
            stats.setBidSource(trackInfo.getBidSource());
        } else {
            if (stats.getBidMode() == 1) {
                stats.setBidFloor(-1.0);
                stats.setBidToken("");
                stats.setBidSource("");
            } else {
                stats.setBidFloor(0.0);
            }
        }

        stats.setBidding(false);
        boolean hasLoader = new AdLoadController.AdManagerBridge(adManager).hasLoader();

        // With a loader present, the chain walk is skipped and the bid result is fixed at -2;
        // otherwise findPrice supplies it and the walk time is logged.
        if (hasLoader) {
            if (loader != null) {
                stats.setBidding(true);
                stats.setLoadState(4);
            } else {
                stats.setLoadState(3);
            }
            stats.setBidResult(-2);
        } else {
            long start = System.currentTimeMillis();
            int bidResult = findPrice(adManager.getLoaderChain());
            stats.setBidResult(bidResult);
            long end = System.currentTimeMillis();
            AdLog.logDebug(TAG, StringLookup.getString("QlRDf35RQGZVRURUREZQWlN4VUJUXdiOow==") + stats.getBidState() + StringLookup.getString("3o272om306CY3LGm0aWP24iu") + (end - start) + StringLookup.getString("XEI="));
        }

        // A record without a response takes its fallback response.
        if (stats.getResponse() == null) {
            stats.setResponse(stats.getFallbackResponse());
        }

        // compareAndSet makes sure only one session id is issued per cycle. If ensureInitialized
        // already called markInitialized, the flag is already true and no second id is issued.
        boolean sessionStarted = initialized.compareAndSet(false, true);
        if (sessionStarted) {
            AdLog.logDebug(TAG, StringLookup.getString("1Ym91oG00piRR1RCRFtWWn1Q34i91ICA36i90YGh1pWN3YW40byH0qeBRFdKR11bXn1V"));
            markInitialized();
        }

        AdLog.logDebug(TAG, StringLookup.getString("1Ym91LOReWtXUUU="));
        ReportBuilder.reportNetworkInfo(stats);
    }

    public final void requestLoad(AdLoadController adManager) {
        AdLog.logDebug(TAG, StringLookup.getString("2YG01a2cFEBCVVJaenVcQH1aXlFD"));
        loadAd(adManager);
    }

    /**
     * Acts when either flag is false. It issues a session id first if none exists, then loads in
     * both cases. When both flags are true, nothing happens, so a running request is not repeated.
     */
    public final void ensureInitialized(AdLoadController adManager) {
        boolean isInitialized = initialized.get();
        boolean isRequesting = requesting.get();
        if (!isInitialized || !isRequesting) {
            if (!isInitialized) {
                AdLog.logDebug(TAG, StringLookup.getString("2ZaR17aleWtDXF5G0aWP24i41Ymi1L6/SlFHR1lbX3hT3YW40YOC3JOa04+G06Cc2Iu23ou+0ZWR0bWx1Ym31oGeeWtXUUXei77cjYLRuIPXp4dBXEdHXV9aeFU="));
                markInitialized();
            } else {
                AdLog.logDebug(TAG, StringLookup.getString("2ZaR17aleWtDXF5G0aWP24i41oaQ16u70LG50ZWj2YG01a2cWXNVQN6Nu9qYkdCMsNCJm3ptXlFAFNSOutWMhA=="));
            }
            requestLoad(adManager);
        }
    }

    public void setStartTime(long t) {
        stats.setStartTime(t);
    }

    public NetworkInfo2 getStatistics() {
        return stats;
    }

    public String getAdId() {
        return stats.getAdId();
    }

    /**
     * The price index is recorded either way. Only the reporting path clears both flags, so the
     * next ensureInitialized starts a new session with a new id.
     */
    public final void handleAdResponse(AdLoadController adManager) {
        boolean shouldReport = true;

        // Error 500 with a live cache: reshuffle the cache instead of reporting.
        if (stats.getErrorCode() == 500) {
            String cacheKey = stats.getCacheKey();
            if (!TextUtils.isEmpty(cacheKey)) {
                VideoFormat cache = adManager.getOrCreateCache(cacheKey);
                if (!cache.isReleased()) {
                    cache.setShuffle(true);
                    shouldReport = false;
                }
            }
        }

        int pos = findPrice(adManager.getLoaderChain());
        stats.setPriceIndex(pos);
        if (shouldReport) {
            requesting.set(false);
            initialized.set(false);

            notifyAdLoaded(adManager.getLoaderChain());
        } else {
            AdLog.logDebug(TAG, StringLookup.getString("2Yey1K6C0ZCB3IWU0Ki90rex1bKE3ou+dGdcW0fRiofRpY/QjL7WvpQ="));
        }
    }

    public void reportAdLoaded(AdChainNode adLoaderChain) {
        AdLog.logDebug(TAG, StringLookup.getString("2Yey1K6C0ZCB3IWU0omP3Iur1Iy7172X3q6w0rOx1LeC3YW40Yiw0Za604qz0r6RfWdZXkA="));
        notifyAdLoaded(adLoaderChain);
    }

    /**
     * The bid index is computed just before the detailed report, so the report reflects the
     * chain's state at that moment.
     */
    public final void notifyAdLoaded(AdChainNode adLoaderChain) {
        stats.setBidIndex(findBidPrice(adLoaderChain));

        AdLog.logDebug(TAG, StringLookup.getString("1Ym91LOReWtDXF5G"));
        ReportBuilder.reportDetailedAdInfo(stats);
    }

    /**
     * Each call replaces the session id, whatever value the record held before.
     */
    public final void markInitialized() {
        stats.setSessionId(IdGenerator.generateUniqueId());
        AdLog.logDebug(TAG, StringLookup.getString("2Z+J1YSa0qKA06u1ZFdKR11bXn1VEQ==") + stats.getAdId());
        initialized.set(true);
    }

    /**
     * Returns without effect when there is no ad id or isHasTimeout is false. The error code is
     * left as it is, and handleAdResponse reads it for its error 500 check.
     */
    public void onCachedAdLoaded(AdLoadController adManager, AdLoader lastLoader) {
        if (stats.getAdId() == null || !SdkInitializer2.getConfig().isHasTimeout()) {
            AdLog.logDebug(TAG, StringLookup.getString("fG5QV00beWtDXF5GF9ezq9y3jdKtm9KiltOgnN+IvdWPv92MvtK6kUVDVlFSeWdcX0M="));
            return;
        }

        if (lastLoader != null) {
            stats.setEcpm(lastLoader.getStats().getEcpm());
            stats.setBidPrice(lastLoader.getStats().getBidPrice());
        }
        stats.setCached(true);
        stats.setLoadCount(0);
        stats.setStatusCode(200);
        stats.setErrorMessage("");
        AdLog.logDebug(TAG, StringLookup.getString("REFTU01Re1pxUGJZWEU="));

        handleAdResponse(adManager);
    }

    /**
     * Error code 701 returns at once, before anything is recorded or reported.
     */
    public void onAdLoaded(AdLoadController adManager, AdLoader lastLoader, ApiError apiError) {
        if (apiError != null && apiError.getCode() == 701) {
            return;
        }

        if (stats.getAdId() == null || !SdkInitializer2.getConfig().isHasTimeout()) {
            AdLog.logDebug(TAG, StringLookup.getString("fG5QV00beWtDXF5GF9ezq9y3jdKtm9KiltOgnN+IvdWPv92MvtK6kUVDVlFSeWdcX0MRV1ZbVQ=="));
            return;
        }

        if (lastLoader != null) {
            stats.setEcpm(lastLoader.getStats().getEcpm());
            stats.setBidPrice(lastLoader.getStats().getBidPrice());
        }
        stats.setCached(false);
        // The error code and message are recorded only when an error object is given.
        if (apiError != null) {
            stats.setErrorCode(apiError.getCode());
            stats.setErrorMessage(apiError.getMessage());
        }
        AdLog.logDebug(TAG, StringLookup.getString("REFTU01Re1pxUGJZWEV/VV1Y"));
        handleAdResponse(adManager);
    }

    // ---- the request reports under the names the worker calls

    public void reportConfigLoaded(PositionConfigBean bean, String adId) {
        // These entry points delegate directly to the methods above.
        fillStatsFromBean(bean, adId);
    }

    public void reportCacheHit(PositionConfigBean bean) {
        // A cache hit records the fallback strategy, mode 1.
        applyFallbackStrategy(bean);
    }

    public void reportLoadStart(PositionConfigBean bean) {
        // Both this method and recordPosition record the normal strategy, mode 0.
        applyStrategy(bean);
    }

    public void recordPosition(PositionConfigBean bean) {
        applyStrategy(bean);
    }

    public void addListener(AdConfigSource.AdMaterial material) {
        updateStrategyId(material);
    }

    public void cancel() {
        // Clears the record fields and firstRequestTime but leaves both flags as they are.
        reset();
    }

    public void resetLoadTime() {
        // Sets the start time that loadAd subtracts from the end time.
        setStartTime(SystemClock.uptimeMillis());
    }

    /** The worker's load ended: its request stops counting as running. */
    public void onLoadFinished(AdLoadController controller) {
        // Leaves initialized set, so the next ensureInitialized loads again without issuing a new
        // session id.
        requesting.set(false);
        stats.setEndTime(SystemClock.uptimeMillis());
    }

    public void handleAdResult(AdChainNode chain) {
        reportAdLoaded(chain);
    }

    /** When the position's cached ad was stored (0 when none). */
    public long getCacheTimestamp(String placementId) {
        // Reads the same record value that loadAd logs as the cache duration.
        return stats.getCacheDuration();
    }
}
