/*
 * Runs one server-side bid round for an ad placement. It collects the best price per ad source
 * from the controller's loader chain and sends them, with the placement's identifiers, as a config
 * request. It then waits up to 5000 ms for a ConfigListener callback. A non-empty response goes to
 * the controller's delegate when that delegate is a BiddingWaterfall, and refresh() then either
 * finishes or reschedules. Every other outcome goes through onFail, which reports the failure and
 * also calls refresh(). The timeout runnable, the timedOut flag and the reportInFlight guard stop
 * late callbacks from acting and stop the request from being sent twice.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdBidTask implements AdDisplayController, ConfigListener {

    public final AbstractAdLoadController context;
    public final String logTag;
    public String logPrefix;
    public final AdLoadController statsReporter;

    public volatile boolean adLoaded;
    /**
     * Uptime in milliseconds when the request was dispatched; used both for the wait time given to
     * the delegate and for the failure report.
     */
    public long lastReportTime;

    // Set once the bid request has been sent, so it is only sent a single time
    public final AtomicBoolean reportInFlight = new AtomicBoolean(false);
    /**
     * Set only after the timeout's own onFail has run, so that one failure is reported and every
     * later onSuccess or onFail returns early.
     */
    public volatile boolean timedOut = false;
    /**
     * Built once so the same Runnable instance can be posted and later removed with
     * removeCallbacks.
     */
    public final Runnable timeoutTask = this::onTimeout;

    public AdBidTask(AbstractAdLoadController controller) {
        this.context = controller;
        this.logTag = controller.logTag;
        this.statsReporter = controller.request;
    }

    @Override
    public Runnable createReloadTask() {
        return () -> startBidding();
    }

    @Override
    public boolean isAvailable() {
        // Refreshed on every call, so log lines use the controller's current tag. Returns false
        // and starts a refresh when the ad is enabled, true otherwise.
        logPrefix = context.tag;
        if (context.delegate == null) {
            setLoading();
        }
        AdLog.logDebug(logTag, logPrefix + StringLookup.getString("1YyI1a2cdl1U0Z+v0aWP05qj1oek1pqk3qGR24y41YmF2pi40b6Q3IyM0ouG0aW+2bG81oqc"));
        if (context.isAdEnabled()) {
            AdLog.logInfo(logTag, logPrefix + StringLookup.getString("1Iyk17C5dl1U3bS80I+X0IyO152L3ou+3ISp3J+h1LuX2oSJ0Iy70Imx0oO7"));
            setLoading();
            refresh();
            return false;
        }
        return true;
    }

    private void startBidding() {
        // Marks the controller before sending; startBidRequest still sends at most once, however
        // often the reload task runs.
        context.isDestroyed = true;
        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("1Iyk17C5dl1U0YCz35Wf0bul07Sh2YG336OC17Cl3o2714mp3Jul0ImD35O10b6U2ImM1Y+53Yy00YG2"));
        startBidRequest();
    }

    private void onTimeout() {
        onFail(500, StringLookup.getString("c3hz1Zej0oel05yn0Kec3LqD1bun1rej3Iy30oW12Yey1K6C"));
        timedOut = true;
    }

    @Override
    public void notifyDisplay() {
        AdLoader winner = context.findBestLoader();
        // loadStarted records whether any loader was found; with none, releaseHead(true) runs
        // before the callback is scheduled.
        context.loadStarted = winner != null;
        if (!context.loadStarted) {
            context.releaseHead(true);
        }
        context.scheduleCallback();
    }

    @Override
    public void refresh() {
        // Only a present delegate together with adLoaded reaches onAllLoaded; otherwise loading is
        // reset and either a callback (when isPending) or a reload is scheduled.
        if (context.delegate == null || !getAdLoaded()) {
            if (!getAdLoaded()) {
                AdLog.logInfo(logTag, logPrefix + StringLookup.getString("14OW1KW90r+P0bmB0a6w0qG816611rej3Iy30oW12LS61YSa"));
            } else {
                AdLog.logInfo(logTag, logPrefix + StringLookup.getString("1Iyk17C50by20YCz04qD0qi01aS/1L+03IW224y416aX1oG/0Iyw0bm30oO7"));
            }
            context.loadStarted = false;
            setLoading();
            if (context.isPending) {
                context.scheduleCallback();
            } else {
                context.scheduleReload();
            }
            return;
        }
        AdLog.logDebug(logTag, logPrefix + StringLookup.getString("1I23156/0r2X3JC90LKo0Yy31oGw1JaZ3LGx3bCP2Y+m"));
        context.delegate.onAllLoaded();
    }

    public final void setLoading() {
        context.exhausted = true;
        context.bidEnabled = true;
    }

    public final boolean getAdLoaded() {
        return adLoaded;
    }

    @Override
    public void onSuccess(PositionConfigBean config) {
        AdLog.logDebug(logTag, logPrefix + StringLookup.getString("2b+A17ai07Sh0Ymy0Ye43bG514mf3ou+36CC0biE2Y6j16Kq0IuR0rCe"));
        // Removed first, so a response that arrives in time cancels the pending timeout; a
        // response after the timeout is then dropped by the timedOut check.
        context.mainHandler.removeCallbacks(timeoutTask);
        if (timedOut) {
            AdLog.logDebug(logTag, logPrefix + StringLookup.getString("2b+A17ai07Sh0Ymy0Ye43bG514mf17+i3L6r24y41Yyx146G3IK10qaH2I613IOH2Iu2"));
            return;
        }
        if (config != null && config.getAdConfig() != null && config.getAdConfig().size() != 0) {
            // Only a cache-response delegate can take the returned configuration
            if (!(context.delegate instanceof BiddingWaterfall)) {
                AdLog.logDebug(logTag, logPrefix + StringLookup.getString("2b+A17ai07Sh0Ymy0Ye43bG514mf17+i3L6r24y41Yyx1Kew0Y+K0Y2z0oqB24i41oaQ16u73YmL06Sc1J+p1K6Cdl1U05+m0YGs05mi16GU1oy2"));
                onFail(-500, StringLookup.getString("c3hz1Zej0oel05yn0Kec0Iy52LeM1YqN3qCc0qma2LGt1bml0Yyz0oSw0Im9"));
                return;
            }
            AdLog.logDebug(logTag, logPrefix + StringLookup.getString("2b+A17ai07Sh0Ymy0Ye43bG514mf3ou+0ZOX0q6k17mn17Or"));
            adLoaded = true;
            // For example, a request dispatched at uptime 10000 and answered at 10350 gives a wait
            // time of 350 ms.
            long waitTime = SystemClock.uptimeMillis() - lastReportTime;
            BiddingWaterfall cacheDelegate = (BiddingWaterfall) context.delegate;
            cacheDelegate.setWaitTime(waitTime);
            cacheDelegate.applyConfig(config);
            // adLoaded is now true and the delegate is non-null, so refresh takes the onAllLoaded
            // path.
            refresh();
            return;
        }
        AdLog.logDebug(logTag, logPrefix + StringLookup.getString("2b+A17ai07Sh0Ymy0Ye43bG514mf17+i3L6r24y41Yyx1IuV0qi53I6l0qmn07Sl1Yyy14Kz0LG5042a1Y6W1Lib24i80Yyi04+l0ZCF2ICU16qX3JCw06Cy"));
        onFail(-500, StringLookup.getString("c3hz1Zej0oel05yn0Kec0oaV1qi41Y+53Lul07Cl1Im01Iy13bG904yf"));
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        AdLog.logDebug(logTag, logPrefix + StringLookup.getString("2b+A17ai07Sh0Ymy0Ye43bG514mf3ou+3JCF3ISR3o2t") + errorCode + StringLookup.getString("HA==") + errorMsg);
        context.mainHandler.removeCallbacks(timeoutTask);
        // When onTimeout calls this, timedOut is still false, so the timeout failure itself is
        // reported once before the flag is set.
        if (timedOut) {
            return;
        }
        // With no reporter, or a reporter already in its shown state, neither a report nor a
        // refresh happens.
        if (statsReporter == null || statsReporter.isShownState()) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        AdCallbackRegistry callback = new AdCallbackRegistry();
        callback.setControllerHash(statsReporter.hashCode());
        callback.setPlacementId(context.placementId);
        callback.setAdUnitId(statsReporter.getPlacementKey());
        callback.setLastReportTime(lastReportTime);
        callback.setTimestamp(now);
        callback.setCpAdPosId(StringLookup.getString("AA=="));
        callback.setErrorCode(errorCode);
        callback.setErrorMessage(errorMsg);
        callback.setSource(StringLookup.getString("1p+g1Iqh0Zqu0qaHVVtd0I641piQ2ZiF34W2"));
        callback.setStateBinary(statsReporter.getStateBinary());
        callback.setReportType(4);
        ReportBuilder.sendExtendedReport(callback);
        refresh();
    }

    public final String serializeMap(Map<?, ?> map) {
        // Serializes only when logging is enabled, so the JSON work is skipped otherwise; null
        // gives an empty string.
        return (map == null || !AdLog.getEnabled()) ? "" : JSON.toJSONString(map);
    }

    // Highest price per source type among loaded or loading loaders; -1 for loaders without a bid
    public final Map<String, Double> collectSourcePrices() {
        // Example: loaders of source A bidding 1.2 and 0.8 and a non-bidding loader of source B
        // give {A: 1.2, B: -1.0}, and A at 1.2 is reported. Because maxPrice starts at 0.0, only a
        // positive price replaces the initial source. With no positive price, 0.0 and that initial
        // value are reported.
        Map<String, Double> prices = new HashMap<>();
        String bestSource = StringLookup.getString("dHxnZmA=");
        double maxPrice = 0.0d;
        AdLoader node = context.head;
        while (node != null) {
            if (node.isLoaded() || node.isLoading()) {
                String source = node.getAdSource().getSourceType();
                boolean isBidding = node.isBidding() || node.bidDone;
                double price = isBidding ? node.getPrice() : -1.0d;
                if (!prices.containsKey(source)) {
                    prices.put(source, price);
                } else {
                    Double existing = prices.get(source);
                    // A null stored value counts as -1, so any bid price replaces it.
                    double v = existing != null ? existing : -1.0d;
                    if (price > v) {
                        prices.put(source, price);
                    }
                }
                if (price > maxPrice) {
                    maxPrice = price;
                    bestSource = source;
                }
            }
            node = node.getNext();
        }
        reportBidResult(maxPrice, bestSource, context.placementId);
        return prices;
    }

    public final void reportBidResult(double price, String source, String placementId) {
        // Passes the highest price, its source and the placement to the stats reporter through a
        // new bridge.
        new AdLoadController.AdManagerBridge(statsReporter).updateBidPrice(price, source, placementId);
    }

    @Override
    public void clear() {
        // isTimeoutFired ensures only the first clear() starts the request from here.
        if (!context.isTimeoutFired) {
            context.isTimeoutFired = true;
            AdLog.logDebug(logTag, logPrefix + StringLookup.getString("1LSf27qcdl1UUFhfUNSyi9G8gNCKhtGShduIuNWIsdSQud60pdGIt9eEttWjsNCMgtyQvd+djtKFtg=="));
            startBidRequest();
        }
    }

    public void startBidRequest() {
        // compareAndSet lets exactly one caller, from either startBidding or clear, proceed, even
        // across threads.
        if (!reportInFlight.compareAndSet(false, true)) {
            return;
        }
        // Collecting prices also reports the highest bid before the request goes out.
        Map<String, Double> prices = collectSourcePrices();
        new AdLoadController.AdManagerBridge(context.request).getRequestConfigFor();
        // Posted before sending, so even a callback delivered synchronously inside requestConfig
        // finds the timeout already queued and can remove it.
        context.mainHandler.postDelayed(timeoutTask, 5000);
        sendBidRequest(prices, this);
    }

    public void sendBidRequest(Map<String, Double> prices, ConfigListener listener) {
        // The price map is serialized for logging only in debug builds.
        if (SdkInitializer2.isDebug()) {
            AdLog.logDebug(logTag, logPrefix + StringLookup.getString("1I23156/3JuH0oCzdVtd0Zqq1qOH1pml34ehFNe0oNSPsd+Btd21udaMmd2FuFFXQFnUvrXUrITbiKo=") + serializeMap(prices));
        }
        Config.ConfigBuilder builder = Config.newBuilder();
        // Positions, unit, placement, mode, eCPM and status code from the request are packed into
        // the config, together with the prices and this listener as handler.
        builder.withLabel(context.request.positionId);
        builder.withTitle(context.request.adUnitId);
        builder.withDescription(context.placementId);
        builder.withMode(context.getMode());
        builder.withRatio(context.request.getEcpm());
        builder.withCount(context.request.getStatusCode());
        builder.withLevel(1);
        builder.withWeights(prices);
        builder.withHandler(listener);
        Config cfg = builder.build();
        // Stamped just before dispatch, so the wait time measures only the round trip of the
        // request.
        lastReportTime = SystemClock.uptimeMillis();
        PositionConfigManager.getInstance(context.context).requestConfig(cfg);
    }
}
