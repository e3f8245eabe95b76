/*
 * Turns ad position configuration into ready-to-run ad loaders and links them into a load chain.
 * buildLoaderChain makes two passes over a LoadRequest. The first pass puts bid-config items into
 * one shared group: a bidding group or a flow group, depending on request.bidding. The second pass
 * turns the regular ad configs into a chain of dispatchers, one per run of equal priority.
 * Per-item work goes through loadItem, which gates an item and then calls requestLoader.
 * requestLoader resolves the platform's source and builds the loader through createLoader's
 * three-step construction. Any group from the first pass observes the dispatchers and is returned
 * with the chain attached, so its construction must come first.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdLoadDispatcher {

    /**
     * Passes one config item through a fixed series of gates and returns a LoadResult. The gates
     * are the debug filter, the controller eCPM comparison, loader creation, the bidding readiness
     * check, three checker calls and a show-count cap. The result's loader is non-null only when
     * every gate passes, and message holds the reason for the gate that stopped it.
     * request.controller, request.positionConfig and cacheItem are dereferenced without checks, so
     * they must not be null.
     */
    public static LoadResult loadItem(LoadRequest request, PositionConfigBean.PositionConfigItem itemInfo,
                                      AdConfig2.AdSourceCacheItem cacheItem,
                                      @Nullable AdLoadFilter filter) {
        LoadResult result = new LoadResult();
        String scene = request.scene;
        boolean bidding = request.bidding;
        Context context = request.context;
        PositionConfigBean positionConfig = request.positionConfig;
        AdLoadController controller = request.controller;
        String placementKey = controller.getPlacementKey();
        AdLoadState strategyController = controller.getLoadState();
        AdLoadCallback4 callback = controller.getAdRequestConfig();
        AdEventListener listener = request.listener;
        long timeout = request.timeout;
        // The cache item's expireTime is passed on as the loader's source index, and its overTime
        // configures the report target on the success path.
        int numPerBatch = cacheItem.expireTime;
        int requestInterval = cacheItem.overTime;
        // This runs before any loader exists, so a filtered item creates and reports nothing.
        // handled is set only here, and buildLoaderChain ORs it into its filteredOut flag.
        if (filter != null && filter.isBlocked(itemInfo)) {
            result.handled = true;
            result.message = StringLookup.getString("1IaF2oaz0o+U0r220pyj0Y2L1aW7142i");
            return result;
        }
        Double thirdEcpm = itemInfo.getThirdEcpm();
        // Drops the item when controller flag four is set and the controller's current eCPM is
        // already at least this item's third eCPM. For example, a controller eCPM of 12.0 and a
        // thirdEcpm of 10.0 return with a message and no loader, and handled stays false. If
        // either eCPM is null, this gate does not apply.
        if (controller.isFlagFourSet()
                && controller.getEcpm() != null
                && thirdEcpm != null
                && controller.getEcpm() >= thirdEcpm) {
            result.message = StringLookup.getString("1o2k15Ss0puk0IqG0ZqY0Yi734i91YyR3pS10I25ag==")
                    + itemInfo.getAdId() + StringLookup.getString("bN6LvlxXRFlr") + thirdEcpm
                    + StringLookup.getString("bN6Lvt2JutCKutaNpNeUrN2suNGxjdiOow==")
                    + controller.getEcpm()
                    + StringLookup.getString("3o271oGW0Yiz");
            return result;
        }
        // Returns null both when the platform has no registered source and when construction ends
        // in the AdNetworkControl fallback. Either case has already been reported inside
        // requestLoader.
        AdLoader loader = requestLoader(scene, context, itemInfo, strategyController, callback, listener, timeout,
                placementKey, controller, numPerBatch);
        if (loader == null) {
            // The message is assigned inside the log call's argument, so the same text is logged
            // and returned.
            AdLog.logError(null,
                    result.message = StringLookup.getString("VlRDc11nW0FCV1QRRVdNQUZaEFpEXVsSAxQ=")
                    + itemInfo.getAdPlatform());
            return result;
        }
        // The position config is set before the bidding check, so every loader created here
        // carries it, including one that is dropped just after.
        loader.setPositionConfig(positionConfig);
        // Only in bidding mode: a loader that is not prepared is marked unavailable and reported
        // with code 508, then dropped. Non-bidding requests skip this readiness check.
        if (bidding && !loader.isPrepared()) {
            loader.setAvailable(false);
            ReportBuilder.sendReportWithCode(loader.getReportTarget(), 508,
                    StringLookup.getString("1YqU1Zm10Im90Im80aaW0ri114ii1Jqq"));
            AdLog.logError(null,
                    result.message = StringLookup.getString("VlRDc11nW0FCV1QRU11XE0AUQ0FBQVhATRRERlV4XlBTEgMU")
                    + itemInfo.getAdPlatform());
            return result;
        }
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                StringLookup.getString("HBwa1bml0Yyz0oSw0o650ZO/1byV16Gf3Y+X05C11Yy61KGb0aSW3Jew0riZ3ImJHRkc"));
        String adId = itemInfo.getAdId();
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="), adId);
        // The three checks run in a fixed order, skipped, blocked, then rejected. The first one
        // that returns true reports its index (1, 2 or 3) to the loader's report target and
        // returns with no loader, even though the loader was already built.
        AdItemChecker checker = new AdItemChecker();
        if (checker.checkSkipped(itemInfo)) {
            ReportBuilder.reportIndexed(loader.getReportTarget(), 1);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("HBwa1bml0Yyz0oSw0Imq0qmr1byV16Gf3Y+X05C11Yy61KGb0aSW3Jew0riZ3ImJHRkc"));
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
            result.message = StringLookup.getString("1YqU1Zm10Im90YCk0JaD3a2k1byH");
            return result;
        }
        if (checker.checkBlocked(itemInfo)) {
            ReportBuilder.reportIndexed(loader.getReportTarget(), 2);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("HBwa1bml0Yyz0oSw0Imq0qmr1byV16Gf3Y+X05C11Yy61KGb0aSW3Jew0riZ3ImJHRkc"));
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
            result.message = StringLookup.getString("1YqU1Zm10Im90YCk0JaD3a2k1byH");
            return result;
        }
        if (checker.checkRejected(itemInfo)) {
            ReportBuilder.reportIndexed(loader.getReportTarget(), 3);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("HBwa1bml0Yyz0oSw0Imq0qmr1byV16Gf3Y+X05C11Yy61KGb0aSW3Jew0riZ3ImJHRkc"));
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
            result.message = StringLookup.getString("1YqU1Zm10Im90YCk0JaD3a2k1byH");
            return result;
        }
        // Eligibility starts false here. It becomes true only when the item has a show-count key,
        // the limit is finite and thirdEcpm reaches it, so every other path returns a loader that
        // is not eligible.
        loader.setEligible(false);
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                StringLookup.getString("1I23156/0r2X3JC904ma05S11Im81Ian3pCO0pyV16SH26Ck0byG"));
        String recordShowCountKey = itemInfo.getRecordShowCountKey();
        // Without a show-count key, the eCPM limit and the show cap are not applied at all, and
        // the loader continues.
        if (recordShowCountKey == null) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("1Iyk17C50I+T05Gw04+00qie2bG81oqc0K2k0biC152W1KyE3a2g0bmH"));
        } else {
            String msg6 = StringLookup.getString("1YuN1YeQfXAd07iY0KK/0Im5H9yoq9G5ptCJuXlwHNWMkd6UtdCNud6NrQ==")
                    + recordShowCountKey;
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="), msg6);
            int ecpmLimit = positionConfig.getEcpmLimit();
            String msg7 = StringLookup.getString("1Iyk17C50I+T05Gw04+00YWh15CL2K6i3LyC06qw1YqA1JmIUVdAWd6NrQ==")
                    + ecpmLimit;
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="), msg7);
            // A position eCPM limit of Integer.MAX_VALUE means no limit, so the cap logic is
            // skipped and the loader continues uncapped.
            if (ecpmLimit == Integer.MAX_VALUE) {
                AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                        StringLookup.getString("1Iyk17C50I+T05Gw04+0UVdEXdKtm9OKstG7pQ=="));
            } else {
                AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                        StringLookup.getString("1I23156/3Iu30oqV0oOs05CO1piQ16KC0YKx3I+z1Ym926Ck06600IqS0JK40Im5"));
                String json2 = StringLookup.getString("1Iyk17C50I+T05Gw04+03JqK14mf1q22XFdEWd+Iqw==")
                        + thirdEcpm;
                AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="), json2);
                // A null thirdEcpm, or one below the limit, only logs. The loader then continues
                // uncapped and not eligible.
                if (thirdEcpm != null) {
                    // The int limit is widened to double for this comparison. For example, a limit
                    // of 50 with thirdEcpm 60.0 enters the cap branch, while 49.9 falls to the
                    // else branch.
                    if (thirdEcpm >= ecpmLimit) {
                        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                                StringLookup.getString("07Gv1oKX05Sx0Iy835yH04ma1661VFRCVNa0rRDRlZbTiLfSvKLYtLTWmrvdjroU0rSp1Iqh3L250IuX1pG21oS50YWl05WL3qup0byC16611YyF35SIUVNEXNO3qw=="));
                        int maxShowCount = itemInfo.getMaxShowCount();
                        String json = StringLookup.getString("1Iyk17C50I+T05Gw04+00YWh15CL2K6i3LyC06qw152W1KyE24iq")
                                + maxShowCount;
                        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="), json);
                        // The count of shows so far is read from the shared tracker under this
                        // item's record key. The cap depends on that tracker being kept up to date
                        // elsewhere.
                        int sourceCount = AdLoadTracker2.sharedInstance().getSourceCount(recordShowCountKey);
                        String json3 = StringLookup.getString("1Iyk17C50I+T05Gw04+00YOG14++1Ian3pCO0pyV16SH3YWu")
                                + sourceCount;
                        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="), json3);
                        // The loader is flagged eligible before the cap is compared. For example,
                        // with maxShowCount 3, a count of 3 reports index 4 and returns no loader,
                        // while a count of 2 falls through and keeps the eligible loader.
                        loader.setEligible(true);
                        if (sourceCount >= maxShowCount) {
                            ReportBuilder.reportIndexed(loader.getReportTarget(), 4);
                            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                                    StringLookup.getString("1Iyk17C50I+T05Gw04+00YOG14++2YG30Yuz0YGh1pWN1JWV0qGA3aih0rqP"));
                            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                                    StringLookup.getString("15yT1oKX05Sx0Iy83qup0byC2JuG14aw"));
                            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                                    StringLookup.getString("HBwa1bml0Yyz0oSw0Imq0qmr1byV16Gf3Y+X05C11Yy61KGb0aSW3Jew0riZ3ImJHRkc"));
                            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                                    StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
                            result.message = StringLookup.getString("1YqU1Zm10Im90YCk0JaD3a2k1byH");
                            return result;
                        }
                    } else {
                        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                                StringLookup.getString("07Gv1oKX05Sx0Iy835yH04ma1661VFRCVNa0rRDRgb7TiLcU1rSo0Yyi0ru00I+X15Sw1Yq/3IWh05SO2Kin17GC06600IqG0ZKFUVdEXdaxqA=="));
                        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                                StringLookup.getString("15yT1oKX05Sx0Iy804q03a2k1byH2ZiF34W20pyV16SH"));
                    }
                } else {
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                            StringLookup.getString("07Gv1oKX05Sx0Iy835yH04ma1661VFRCVNa0rRDRgb7TiLcU1rSo0Yyi0ru00I+X15Sw1Yq/3IWh05SO2Kin17GC06600IqG0ZKFUVdEXdaxqA=="));
                }
            }
        }
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                StringLookup.getString("1oqk1KSr0r2X3JC904ma05S11Im81Ian3pCO0pyV16SH26Ck0byG"));
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                StringLookup.getString("HBwa1bml0Yyz0oSw0Imq0qmr1byV16Gf3Y+X05C11Yy61KGb0aSW3Jew0riZ3ImJHRkc"));
        AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
        // Only the path where every gate passes reaches here. It configures the report target with
        // the cache item's overTime and hands the loader back.
        loader.getReportTarget().configure(requestInterval);
        result.loader = loader;
        return result;
    }

    /**
     * Tries AdLoaderFactory first, then SourceRegistry, and builds an AdNetworkControl only when
     * both return null, so the result is never null. requestLoader treats an AdNetworkControl
     * result as a failure (code 502), so the order of these attempts decides which items can load.
     */
    public static AdLoader createLoader(Context context, AdSourceBase mediaLoader,
                                        PositionConfigBean.PositionConfigItem itemInfo,
                                        ResultListener2 resultListener2,
                                        AdLoadCallback4 callback2, String placementKey) {
        AdLoader loader = AdLoaderFactory.create(context, mediaLoader, itemInfo,
                resultListener2, callback2, placementKey);
        if (loader != null) {
            return loader;
        }
        AdLoader registryLoader = SourceRegistry.create(context, mediaLoader, itemInfo,
                resultListener2, callback2, placementKey);
        if (registryLoader != null) {
            return registryLoader;
        }
        return new AdNetworkControl(context, mediaLoader, itemInfo, resultListener2, callback2, placementKey);
    }

    /**
     * isAutoCycle takes precedence over isBatchOnly. For example, when both are true the result is
     * AdLoadSession2, and AdBidTask is chosen only when auto-cycling is off and batch-only is on.
     */
    public static AdDisplayController createCallback(AbstractAdLoadController controller, boolean isAutoCycle, boolean isBatchOnly) {
        if (isAutoCycle) {
            return new AdLoadSession2(controller);
        } else if (isBatchOnly) {
            return new AdBidTask(controller);
        } else {
            return new DefaultAdLoadCallback(controller);
        }
    }

    /**
     * Returns the shared group with the dispatcher chain attached as its parent2. When there is no
     * group, it returns the head of the chain, which is null when neither pass produced anything.
     */
    public static AdChainNode buildLoaderChain(LoadRequest request) {
        String scene = request.scene;
        boolean bidding = request.bidding;
        Context context = request.context;
        PositionConfigBean positionConfig = request.positionConfig;
        AdLoadController controller = request.controller;
        String placementKey = controller.getPlacementKey();
        String placement = request.placement;
        AdLoadState strategyController = controller.getLoadState();
        AdLoadCallback4 callback = controller.getAdRequestConfig();
        AdEventListener listener = request.listener;
        long timeout = request.timeout;
        int autoStrategyType = positionConfig.getAutoStrategyType();
        boolean autoStrategy = positionConfig.isAutoStrategy();
        boolean bidStrategy = positionConfig.isBidStrategy();
        // Only freshly fetched bid configs switch the position to pure bidding
        boolean bidOnly;
        // Pure bidding needs three things at once: a bid strategy, a non-empty bid list, and a
        // config that was not loaded from cache. A cached config with bid items therefore stays in
        // mixed mode.
        if (bidStrategy && positionConfig.getBidConfigs() != null
                && positionConfig.getBidConfigs().size() > 0
                && !positionConfig.isConfigFromCache()) {
            bidOnly = true;
        } else {
            bidOnly = false;
        }
        // Only logs a warning, and only when logging is enabled and a bid strategy fell short of
        // pure bidding. The message differs by whether the config came from cache.
        if (AdLog.getEnabled() && bidStrategy && !bidOnly) {
            if (positionConfig.isConfigFromCache()) {
                String msg = StringLookup.getString("1IiI16i+0Im9bw==") + placementKey
                        + StringLookup.getString("bNSLst2OsnZZUNSfqdSugtOap9KCpNiOtdCJstWar9eghNCxudONmtmegNSIttGQgdyFlNiOtdCJi9egmdaLodyZrN21udaMmdSugtuIvNCJvN+HidG8staahNmYhd+Ftg==");
                AdLog.logWarn(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), msg);
            } else {
                String msg = StringLookup.getString("1IiI16i+0Im9bw==") + placementKey
                        + StringLookup.getString("bNSLst2OsnZZUNSfqdSugtOap9KCpNiOtdCJstaGkNWPudy7pXZZUNi0utWEmtuIvNyEgd6JodyakNeutdmYhd+FttKFtdaZvA==");
                AdLog.logWarn(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), msg);
            }
        }
        String autoStrategyId = positionConfig.getAutoStrategyId();
        AdLoaderTracker tracker = new AdLoaderTracker(placementKey);
        int adPositionType = positionConfig.getAdPositionType();
        // The cache item is looked up by position type and dereferenced without a null check. The
        // same item is passed to every loadItem call in the second pass.
        AdConfig2.AdSourceCacheItem cacheItem = AdConfigManager.getInstance().getAdSourceById(adPositionType);
        int numPerBatch = cacheItem.expireTime;
        int requestInterval = cacheItem.overTime;
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfig.getBidConfigs();
        // A null bid list is replaced with an empty one, so the first pass then does nothing.
        if (bidConfigs == null) {
            bidConfigs = new ArrayList<>();
        }
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        // In pure bidding the regular configs are replaced by one empty item, so the second pass
        // runs exactly once. Because strategyFlag is 1 in that mode, the pass only creates a
        // single priority-1 dispatcher without loaders.
        if (bidOnly) {
            adConfig = new ArrayList<>();
            adConfig.add(new PositionConfigBean.PositionConfigItem());
        }
        AdLoadFilter filter;
        // The filter exists only in debug builds. Elsewhere it stays null and every filter check
        // is skipped.
        if (SdkInitializer2.isDebug()) {
            filter = new DebugItemFilter();
        } else {
            filter = null;
        }
        // A single entry holding the listener and timeout is shared by every PageRecord built
        // below.
        PageRecord.Entry entry = new PageRecord.Entry();
        entry.setHolder(listener);
        entry.setTimestamp(timeout);
        SplashAdController flowGroup = null;
        AdEventReporter biddingGroup = null;
        boolean filteredOut = false;
        // First pass: each bid item becomes a loader, which at most one group (bidding or flow)
        // collects. Items blocked by the debug filter only mark filteredOut.
        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            if (filter != null && filter.isBlocked(item)) {
                filteredOut = true;
                continue;
            }
            AdLoader loader = requestLoader(scene, context, item, strategyController, callback, listener, timeout,
                    placementKey, controller, numPerBatch);
            // A missing loader is only logged, and the pass moves on to the next bid item.
            if (loader == null) {
                String adPlatform = item.getAdPlatform();
                AdLog.logError(null,
                        StringLookup.getString("VlRDc11nW0FCV1QRRVdNQUZaEFpEXVsSAxQ=")
                        + adPlatform);
                AdLog.logError(null,
                        adPlatform
                        + StringLookup.getString("EdermN2KqdyFot6Nu9Sxoty0tdKtm963tNOJmnFEQXhT"));
            } else {
                loader.setPositionConfig(positionConfig);
                AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                        StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
                AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                        StringLookup.getString("HBwacHBw0YWy0Y2x0pWy0byQ1qKc1YyR3pS10I2516mY16mS3JKx0buR34+EGRkZ"));
                String adId = item.getAdId();
                AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="), adId);
                AdItemChecker checker = new AdItemChecker();
                // These are the same checks as in loadItem, in the same order. A hit reports its
                // index and leaves the item out of any group, but does not end the loop.
                if (checker.checkSkipped(item)) {
                    ReportBuilder.reportIndexed(loader.getReportTarget(), 1);
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                            StringLookup.getString("HBwacHBw0YWy04qi0a+m0byQ1qKc1YyR3pS10I2516mY16mS3JKx0buR34+EGRkZ"));
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                            StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
                } else if (checker.checkBlocked(item)) {
                    ReportBuilder.reportIndexed(loader.getReportTarget(), 2);
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                            StringLookup.getString("HBwacHBw0YWy04qi0a+m0byQ1qKc1YyR3pS10I2516mY16mS3JKx0buR34+EGRkZ"));
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                            StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
                } else if (checker.checkRejected(item)) {
                    ReportBuilder.reportIndexed(loader.getReportTarget(), 3);
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                            StringLookup.getString("HBwacHBw0YWy04qi0a+m0byQ1qKc1YyR3pS10I2516mY16mS3JKx0buR34+EGRkZ"));
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                            StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
                } else {
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                            StringLookup.getString("HBwacHBw0YWy04qi0a+m0byQ1qKc1YyR3pS10I2516mY16mS3JKx0buR34+EGRkZ"));
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                            StringLookup.getString("HBwaHxQZGRkdGRwcGh8UGRkZHRkcHBofFBkZGR0ZHBwa"));
                    // Only loaders that report shouldRecord are grouped. A record is built for
                    // each of them, but only the first one reaches a group constructor, since each
                    // group is created lazily once.
                    if (loader.shouldRecord()) {
                        PageRecord mainNode = new PageRecord();
                        mainNode.setInfo(controller);
                        mainNode.setCode(0);
                        mainNode.setName(placementKey);
                        mainNode.setPath(placement);
                        mainNode.setExtra(strategyController);
                        mainNode.setContext(context);
                        mainNode.setOwner(callback);
                        mainNode.setLabel(positionConfig.getStgId());
                        mainNode.setMode(adPositionType);
                        mainNode.setQuery(scene);
                        mainNode.setPriority(positionConfig.getFillAdTargetNum());
                        mainNode.setEntry(entry);
                        mainNode.setVisible(autoStrategy);
                        mainNode.setSize(autoStrategyType);
                        mainNode.setTitle(autoStrategyId);
                        mainNode.setEnabled(bidStrategy);
                        // request.bidding is fixed for the whole call, so only one of the two
                        // groups can ever be created. Unprepared loaders in bidding mode are
                        // marked unavailable, reported with 508 and left out.
                        if (bidding) {
                            if (!loader.isPrepared()) {
                                loader.setAvailable(false);
                                ReportBuilder.sendReportWithCode(loader.getReportTarget(), 508,
                                        StringLookup.getString("1YqU1Zm10Im90Im80aaW0ri114ii1Jqq"));
                                AdLog.logError(null,
                                        StringLookup.getString("VlRDc11nW0FCV1QRU11XE0AUQ0FBQVhATRRERlV4XlBTEgMU")
                                        + item.getAdPlatform());
                            } else {
                                // The group's start time and display controller are set once, when
                                // it is created. createCallback picks the controller from the
                                // auto-strategy and pure-bidding flags.
                                if (biddingGroup == null) {
                                    biddingGroup = new AdEventReporter(mainNode);
                                    biddingGroup.setStartTime(requestInterval);
                                    biddingGroup.setContainer(createCallback(biddingGroup, autoStrategy, bidOnly));
                                }
                                biddingGroup.appendLoader(loader);
                                // Replaces the request listener that requestLoader installed, so
                                // this loader's events go to the group instead.
                                loader.setListener(biddingGroup.listener);
                            }
                        } else {
                            if (flowGroup == null) {
                                flowGroup = new SplashAdController(mainNode);
                                flowGroup.setStartTime(requestInterval);
                                flowGroup.setContainer(createCallback(flowGroup, autoStrategy, bidOnly));
                            }
                            flowGroup.appendLoader(loader);
                            loader.setListener(flowGroup.listener);
                        }
                    }
                }
            }
        }
        // Starts at -1 so that the first item opens a dispatcher whenever its priority is anything
        // other than -1.
        int lastPriority = -1;
        AbstractAdWaterfall dispatcher = null;
        AbstractAdWaterfall previousDispatcher = null;
        for (PositionConfigBean.PositionConfigItem item : adConfig) {
            // Non-zero when all items share one group instead of loading each one directly
            int strategyFlag;
            // strategyFlag is 0 only in plain waterfall mode, where neither auto strategy nor pure
            // bidding applies. Otherwise no item is loaded one by one, and all items share
            // priority 1, which yields a single dispatcher without loaders.
            if (!autoStrategy && !bidOnly) {
                strategyFlag = 0;
            } else {
                strategyFlag = 1;
            }
            AdLoader loader;
            if (strategyFlag == 0) {
                // In plain mode each item goes through loadItem. An item that yields no loader is
                // skipped entirely, so it cannot open a new dispatcher.
                LoadResult loadResult = loadItem(request, item, cacheItem, filter);
                filteredOut |= loadResult.handled;
                loader = loadResult.loader;
                if (loader == null) {
                    continue;
                }
                // The tracker records every loader created here, and it is bound to the container
                // after the loop unless auto strategy is on.
                tracker.handleLoaderResult(loader);
            } else {
                loader = null;
            }
            int priorityS = item.getPriorityS();
            if (strategyFlag != 0) {
                priorityS = 1;
            }
            AbstractAdWaterfall itemDispatcher;
            // Consecutive items with the same priority share a dispatcher, and a change of
            // priority opens a new one. For example, priorities 1, 1, 2, 1 give three dispatchers,
            // [a,b], then [c], then [d], because equal priorities that are not adjacent are not
            // merged.
            if (lastPriority != priorityS) {
                PageRecord last = new PageRecord();
                last.setInfo(controller);
                last.setCode(priorityS);
                last.setName(placementKey);
                last.setPath(placement);
                last.setExtra(strategyController);
                last.setContext(context);
                last.setOwner(callback);
                last.setLabel(positionConfig.getStgId());
                last.setQuery(scene);
                last.setEntry(entry);
                last.setMode(adPositionType);
                last.setPriority(positionConfig.getFillAdTargetNum());
                last.setEntry(entry);
                last.setVisible(autoStrategy);
                last.setSize(autoStrategyType);
                last.setTitle(autoStrategyId);
                last.setEnabled(bidStrategy);
                // Dispatcher choice: auto strategy with bidding gives AdPositionWrapper. Plain
                // non-bidding mode gives WaterfallAdLoader2. Every other combination gives
                // BiddingWaterfall.
                if (autoStrategy) {
                    if (bidding) {
                        itemDispatcher = new AdPositionWrapper(last, positionConfig);
                    } else {
                        itemDispatcher = new BiddingWaterfall(last, positionConfig);
                    }
                } else if (bidOnly) {
                    if (bidding) {
                        itemDispatcher = new BiddingWaterfall(last, positionConfig);
                    } else {
                        itemDispatcher = new BiddingWaterfall(last, positionConfig);
                    }
                } else if (bidding) {
                    itemDispatcher = new BiddingWaterfall(last, positionConfig);
                } else {
                    itemDispatcher = new WaterfallAdLoader2(last);
                }
                AbstractAdLoadController group;
                if (bidding) {
                    group = biddingGroup;
                } else {
                    group = flowGroup;
                }
                // The group from the first pass, if any, observes each new dispatcher. This is why
                // the first pass must run before this one.
                if (group != null) {
                    itemDispatcher.addObserver(group);
                }
                itemDispatcher.setStartTime(requestInterval);
                // dispatcher keeps the head of the chain. Each later dispatcher is set as the
                // parent of the one before it, which links the chain in config order.
                if (dispatcher == null) {
                    dispatcher = itemDispatcher;
                } else {
                    previousDispatcher.setParent(itemDispatcher);
                }
                lastPriority = priorityS;
            } else {
                // The same priority as the previous item reuses the previous dispatcher, so the
                // loader joins that tier.
                itemDispatcher = previousDispatcher;
            }
            if (strategyFlag == 0 && loader != null) {
                itemDispatcher.appendLoader(loader);
            }
            previousDispatcher = itemDispatcher;
        }
        // A single short toast is shown after both passes if any item was filtered out in either
        // pass.
        if (filteredOut) {
            ToastUtils.showShort(StringLookup.getString("14Kf1L2724ix0YaD342+0o+Q1ri21Jmo3I2L0aG+14un"));
        }
        AbstractAdLoadController container;
        if (bidding) {
            container = biddingGroup;
        } else {
            container = flowGroup;
        }
        // Binding happens only when auto strategy is off. The container passed in may be null when
        // no group was formed.
        if (!autoStrategy) {
            tracker.bindLoaders(container, placementKey);
        }
        // When a group exists, the chain hangs off it and the group is returned. Otherwise the
        // caller gets the chain head directly.
        if (container != null) {
            if (dispatcher != null) {
                container.setParent2(dispatcher);
            }
            return container;
        }
        return dispatcher;
    }

    /**
     * Looks up the source for the item's platform. When none is registered, it reports code 501
     * through a temporary AdNetworkControl that wraps an UnavailableSource, and returns null.
     * Otherwise it builds the loader and sets its listener, timeout, controller binding, scene,
     * source index and report scene key.
     */
    public static AdLoader requestLoader(String scene, Context context, PositionConfigBean.PositionConfigItem item,
                                         AdLoadState strategyController, AdLoadCallback4 callback,
                                         AdEventListener listener, long timeout, String placementKey,
                                         AdLoadController controller, int numPerBatch) {
        String adPlatform = item.getAdPlatform();
        AdSourceBase adSource = AdSourceManager.requireInstance().getSource(adPlatform);
        if (adSource == null) {
            AdLog.logError(null,
                    StringLookup.getString("VlRDc11nW0FCV1QRRVdNQUZaEFpEXVsSAxQ=")
                    + adPlatform);
            UnavailableSource unavailableSource = new UnavailableSource(adPlatform);
            ReportBuilder.sendReportWithCode(new AdNetworkControl(context, unavailableSource, item, strategyController, callback, placementKey)
                    .getReportTarget(), 501,
                    StringLookup.getString("162d27y504me0Zuj04+qfXDTnb3Wqo/XvIfRvK3RlrrSvq/dsbnXiZ8="));
            return null;
        }
        AdLoader adSourceLoader = createLoader(context, adSource, item, strategyController, callback, placementKey);
        adSourceLoader.setListener(listener);
        adSourceLoader.setTimeout(timeout);
        adSourceLoader.bindController(controller, scene);
        adSourceLoader.setScene(scene);
        adSourceLoader.setSourceIndex(numPerBatch);
        // All of this setup happens before the fallback check below. As a result, the 502 report
        // for an AdNetworkControl result already carries the scene key.
        adSourceLoader.getReportTarget().setSceneKey(scene);
        // An AdNetworkControl here means neither the factory nor the registry could build a loader
        // for this source. It is reported with code 502 and discarded.
        if (adSourceLoader instanceof AdNetworkControl) {
            ReportBuilder.sendReportWithCode(adSourceLoader.getReportTarget(), 502,
                    StringLookup.getString("162d1oep3IGm0YiO0qOz0o6kQ1Ba"));
            return null;
        }
        return adSourceLoader;
    }

    /**
     * Outcome of loadItem. loader is non-null only on success. message holds the reason the item
     * stopped, and handled is true only when the debug filter blocked it.
     */
    public static final class LoadResult {
        public AdLoader loader;
        public String message;
        public boolean handled;
    }

    public static final class AdItemChecker {
        public AdItemChecker() {
        }

        public boolean checkBlocked(PositionConfigBean.PositionConfigItem item) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("1I23156/0Y2P0aC70IOC0aq/1rSK1Yqh0K2k0biC15K31Iy/"));
            String adPlatform = item.getAdPlatform();
            item.getAdPositionType();
            if (adPlatform.equals(StringLookup.getString("U1hZVVZZW1ZZ"))) {
                AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                        StringLookup.getString("1IiI16i+0o6g0ImL0I6d0qqo34i91Y+/35e00oW/"));
            }
            return false;
        }

        public boolean checkRejected(PositionConfigBean.PositionConfigItem item) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("1I23156/0Y2P0aC70ouK0buE2a2h1L+E35e00oW/"));
            return false;
        }

        public boolean checkSkipped(PositionConfigBean.PositionConfigItem item) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                    StringLookup.getString("1I23156/0I6X0aKw0IiV0Y6S1rSK1Yqh0K2k0biC15K31Iy/"));
            if (item.getAdPlatform().equals(StringLookup.getString("U1hZVVZZW1ZZ"))) {
                AdLog.logInfo(StringLookup.getString("SFZEVlJrZnFze2N1aHN9a2d8f2Nucnhnd2A="),
                        StringLookup.getString("1IiI16i+0o6g0ImL0I6d0qqo34i91Y+/35e00oW/"));
            }
            return false;
        }
    }

    /**
     * Mutable input shared by loadItem and buildLoaderChain. controller and positionConfig are
     * dereferenced without checks, and placement is read only by buildLoaderChain.
     */
    public static final class LoadRequest {
        public String scene;
        public long timeout;
        public Context context;
        public AdEventListener listener;
        public String placement;
        public AdLoadController controller;
        public PositionConfigBean positionConfig;
        public boolean bidding;
    }
}
