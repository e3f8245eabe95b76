package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class WaterfallAdLoader2 extends AbstractAdWaterfall {

    public WaterfallAdLoader2(PageRecord pageRecord) {
        super(pageRecord);
        tag = StringDecoder.decode("") + type + StringDecoder.decode("")
                + pageRecord.getPath() + StringDecoder.decode("")
                + placementId + StringDecoder.decode("");
    }

    // Picks the loader with the highest priority, then the highest ecpm, then the highest weight
    public static AdLoader selectBestLoader2(List<AdLoader> list) {
        AdLoader bestLoader = null;
        for (AdLoader adLoader : list) {
            if (null == bestLoader || (bestLoader.getPriority() == adLoader.getPriority() ? (bestLoader.getEcpm() == adLoader.getEcpm() ?
                    bestLoader.getWeight() < adLoader.getWeight() : bestLoader.getEcpm() < adLoader.getEcpm()) : bestLoader.getPriority() < adLoader.getPriority())) {
                bestLoader = adLoader;
            }
        }
        return bestLoader;
    }

    @Override
    public void showAd(Activity activity, int showType) {
        doShowAd(this, activity, showType);
    }

    public static void doShowAd(AbstractAdWaterfall adWaterfall, Activity activity, int showType) {
        AdLog.logInfo(adWaterfall.logTag, adWaterfall.tag + StringDecoder.decode(""));
        AdLoader topLoader = adWaterfall.getNextLoader(true);
        AdLoader loader = WaterfallAdLoader2.selectBestLoader2(adWaterfall.pendingLoaders);
        if (adWaterfall.pendingLoaders.size() > 0) {
            adWaterfall.getOwner().markSourceDone(adWaterfall.sourceName);
        }
        if (topLoader == null) {
            AdLoader[] adLoaderArray = AdLoaderChooser.chooseLoaders(adWaterfall.type, adWaterfall.getOwner(), null, true, false);
            if (adLoaderArray.length > 0) {
                topLoader = adLoaderArray[0];
            }
            if (topLoader != null) {
                adWaterfall.loadStarted = true;
                adWaterfall.insertLoader(topLoader);
            } else {
                AdLog.logInfo(adWaterfall.logTag, adWaterfall.tag
                        + StringDecoder.decode(""));
            }
        }
        if (topLoader != null) {
            topLoader.setWaterfall(adWaterfall);
            AdLog.logInfo(adWaterfall.logTag, adWaterfall.tag
                    + StringDecoder.decode(""));
            boolean nowExpired = topLoader.isExpired();
            boolean justNeedPreloadAd = AdLoaderEntry.isLoaderExpired(topLoader);
            if (!nowExpired && !justNeedPreloadAd
                    && AdPreloader.isPlacementEnabled(topLoader.getSource().getSourceType(), AdPreloader.adIdOf(topLoader.getCodeId()), topLoader.getLoadMode() == 0)
                    && adWaterfall.tryLoadFromCache(topLoader)) {
                nowExpired = true;
            }
            if (nowExpired || justNeedPreloadAd) {
                ApiError error = adWaterfall.createError(topLoader, nowExpired, justNeedPreloadAd);
                AdLog.logInfo(adWaterfall.logTag, adWaterfall.tag + error.getCode()
                        + StringDecoder.decode("") + topLoader.getSourceName());
                if (null != loader) {
                    adWaterfall.pendingLoaders.remove(loader);
                    AdLog.logInfoReport(adWaterfall.logTag, adWaterfall.tag
                            + StringDecoder.decode("")
                            + loader.getSourceName(), adWaterfall.isBidding);
                } else {
                    adWaterfall.dropLoader(topLoader);
                    loader = adWaterfall.findBestLoader(topLoader.isBidding(), true);
                    if (loader == topLoader) {
                        loader = null;
                    }
                    if (null != loader) {
                        AdLog.logInfoReport(adWaterfall.logTag, adWaterfall.tag
                                + StringDecoder.decode("")
                                + loader.getSourceName(), adWaterfall.isBidding);
                    }
                }
                if (null != loader) {
                    AdLog.logInfo(adWaterfall.logTag, adWaterfall.tag
                            + StringDecoder.decode("")
                            + loader.getSourceName());
                    adWaterfall.log.append(StringDecoder.decode(""));
                    adWaterfall.removeLoader(topLoader, false);
                    adWaterfall.insertLoader(loader);
                    adWaterfall.showAd(activity, showType);
                } else {
                    AdLog.logInfo(adWaterfall.logTag, adWaterfall.tag
                            + StringDecoder.decode(""));
                    String str = error.getMessage() + StringDecoder.decode("") + error.getCode();
                    topLoader.onShowFailed(adWaterfall.getOwner(), str);
                    final ResultListener2 resultListener2 = adWaterfall.listener;
                    if (null != resultListener2) {
                        resultListener2.onGranted(error);
                    }
                }
                return;
            }
            AdLog.logDebug(adWaterfall.logTag, adWaterfall.tag
                    + StringDecoder.decode("")
                    + topLoader.getSourceName());
            boolean topLoaderExpired = AdLoaderCache2.hasValidCache(topLoader);
            if (!adWaterfall.isPending) {
                AdLoader nextLoader = adWaterfall.findNextLoader(topLoader, topLoaderExpired);
                if (null != nextLoader) {
                    adWaterfall.log.append(StringDecoder.decode(""));
                    adWaterfall.dropLoader(topLoader);
                    adWaterfall.insertLoader(nextLoader);
                    if (!topLoader.isReusable()) {
                        adWaterfall.reportLoaderEvent(adWaterfall.sourceName, topLoader);
                        adWaterfall.getOwner().markSourceDone(adWaterfall.sourceName);
                    }
                    AdLog.logDebug(adWaterfall.logTag, adWaterfall.tag
                            + StringDecoder.decode("")
                            + nextLoader.getPriority()
                            + StringDecoder.decode("")
                            + topLoader.getPriority()
                            + StringDecoder.decode(""));
                    topLoader = nextLoader;
                } else {
                    if (AdLoaderCache2.hasValidCache(topLoader)) {
                        AdLog.logWarn(adWaterfall.logTag, adWaterfall.tag
                                + StringDecoder.decode(""));
                        ReportBuilder.reportStatus(topLoader.getReportData(), 1);
                        if (!topLoader.isReusable()) {
                            adWaterfall.log.append(StringDecoder.decode(""));
                            adWaterfall.dropLoader(topLoader);
                            adWaterfall.reportLoaderEvent(adWaterfall.sourceName, topLoader);
                            adWaterfall.getOwner().markSourceDone(adWaterfall.sourceName);
                        } else {
                            AdLog.logDebug(adWaterfall.logTag, adWaterfall.tag
                                    + StringDecoder.decode(""));
                            topLoader.refresh();
                        }
                        adWaterfall.loadStarted = false;
                        final ResultListener2 resultListener2 = adWaterfall.listener;
                        if (null != resultListener2) {
                            resultListener2.onGranted(new ApiError(-500,
                                    StringDecoder.decode("")));
                        }
                        return;
                    }
                    AdLog.logDebug(adWaterfall.logTag, adWaterfall.tag
                            + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] loaderArray = adWaterfall.findLoaders(topLoader, topLoaderExpired);
                AdLoader nextLoader = loaderArray[0];
                AdLoader fallbackLoader = loaderArray[1];
                if (nextLoader != null) {
                    if (topLoader.isReusable()) {
                        topLoader.refresh();
                    }
                    adWaterfall.log.append(StringDecoder.decode(""));
                    adWaterfall.dropLoader(topLoader);
                    adWaterfall.insertLoader(nextLoader);
                    if (!topLoader.isReusable()) {
                        adWaterfall.reportLoaderEvent(adWaterfall.sourceName, topLoader);
                        adWaterfall.getOwner().markSourceDone(adWaterfall.sourceName);
                    }
                    if (AdLoaderCache2.hasValidCache(topLoader)) {
                        ReportBuilder.reportStatus(topLoader.getReportData(), 1);
                    }
                    AdLog.logDebug(adWaterfall.logTag, adWaterfall.tag
                            + StringDecoder.decode("")
                            + nextLoader.getPriority()
                            + StringDecoder.decode("")
                            + topLoader.getPriority()
                            + StringDecoder.decode(""));
                } else {
                    if (AdLoaderCache2.hasValidCache(topLoader)) {
                        AdLog.logWarn(adWaterfall.logTag, adWaterfall.tag
                                + StringDecoder.decode(""));
                        ReportBuilder.reportStatus(topLoader.getReportData(), 1);
                        if (!topLoader.isReusable()) {
                            adWaterfall.log.append(StringDecoder.decode(""));
                            adWaterfall.dropLoader(topLoader);
                            adWaterfall.reportLoaderEvent(adWaterfall.sourceName, topLoader);
                            adWaterfall.getOwner().markSourceDone(adWaterfall.sourceName);
                        } else {
                            AdLog.logDebug(adWaterfall.logTag, adWaterfall.tag
                                    + StringDecoder.decode(""));
                            topLoader.refresh();
                        }
                        adWaterfall.loadStarted = false;
                        final ResultListener2 resultListener2 = adWaterfall.listener;
                        if (null != resultListener2) {
                            resultListener2.onGranted(new ApiError(-500,
                                    StringDecoder.decode("")));
                        }
                        return;
                    }
                    AdLog.logDebug(adWaterfall.logTag, adWaterfall.tag
                            + StringDecoder.decode(""));
                    nextLoader = topLoader;
                }
                if (adWaterfall.getOwner() != null && adWaterfall.getOwner().isLoaderAllowed(null, nextLoader)) {
                    AdReportLogger.reportLoadWithFallback(nextLoader, topLoader, fallbackLoader);
                }
                topLoader = nextLoader;
            }
            if (adWaterfall.getOwner() != null && adWaterfall.getOwner().isLoaderAllowed(null, topLoader)) {
                topLoader.setup(adWaterfall.context, adWaterfall.getOwner(), adWaterfall.config, adWaterfall.placementId, adWaterfall.listener);
                topLoader.setWaterfall(adWaterfall);
                topLoader.show(activity, showType);
            } else {
                adWaterfall.reportLoadSuccess(topLoader);
            }
        } else if (adWaterfall.parent != null) {
            AdLog.logInfo(adWaterfall.logTag, adWaterfall.tag
                    + StringDecoder.decode(""));
            adWaterfall.parent.showAd(activity, showType);
        } else {
            AdLog.logInfo(adWaterfall.logTag, adWaterfall.tag
                    + StringDecoder.decode(""));
            adWaterfall.loadStarted = false;
            String string;
            int code;
            if (adWaterfall.getOwner().isPlacementValid(adWaterfall.placementId)) {
                code = 509;
                string = "14OW1KW90Y2P0aC70pOS0bGx";
            } else {
                code = 500;
                string = "1IiI16i+0o6g0buR34+E3IKx1qOH";
            }
            String message = StringDecoder.decode(string);
            ResultListener2 resultListener2 = adWaterfall.listener;
            if (resultListener2 != null) {
                resultListener2.onGranted(new ApiError(code, message));
            }
        }
    }

    @Override
    public boolean releaseLoader() {
        AdLoader oldestLoader = pollLoadedAd(true);
        if (oldestLoader != null) {
            if (!oldestLoader.isReusable() && !(oldestLoader.isPreloaded())
                    && !(oldestLoader.isBidding()) || !oldestLoader.isExpired()
                    && !(AdLoaderEntry.isLoaderExpired(oldestLoader))) {
                return true;
            }
            AdLoader bestLoader = getBestLoader(oldestLoader.isBidding());
            if (bestLoader != null) {
                AdLog.logInfoReport(logTag, tag + StringDecoder.decode("")
                        + bestLoader.getSourceName(), isBidding);
                log.append(StringDecoder.decode(""));
                dropLoader(oldestLoader);
                insertLoader(bestLoader);
                return releaseLoader();
            }
            return false;
        } else if (parent != null) {
            return parent.releaseLoader();
        }
        return false;
    }
}
