package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

public class SplashAdController extends AbstractAdLoadController {

    public SplashAdController(PageRecord params) {
        super(params);
        this.logPrefix = StringDecoder.decode("") + this.positionId + StringDecoder.decode("") + params.getName() + StringDecoder.decode("") + this.placementKey + StringDecoder.decode("");
    }

    @Override
    public void showAd(Activity activity, int i) {
        AdLog.logInfoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.isReportEnabled);
        AdLoader primaryLoader = getPrimaryLoader();
        if (primaryLoader == null) {
            AdLoader[] chooseLoaders = AdLoaderChooser.chooseLoaders(this.positionId, this.adRequest, null, true, false);
            primaryLoader = chooseLoaders.length > 0 ? chooseLoaders[0] : null;
            if (primaryLoader != null) {
                this.isLoaderShown = true;
                insertLoader(primaryLoader);
            } else {
                AdLog.logInfo(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }
        }
        AdLoader nextValidLoader = getNextValidLoader();
        if (primaryLoader != null) {
            primaryLoader.setController(this);
            AdLog.logInfoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.isReportEnabled);
            boolean unavailable = primaryLoader.isUnavailable();
            boolean isLoaderExpired = AdLoaderEntry.isLoaderExpired(primaryLoader);
            boolean cacheCheckAllowed = !unavailable && !isLoaderExpired && AdPreloader.isPlacementEnabled(primaryLoader.getAdSource().getSourceType(), AdPreloader.adIdOf(primaryLoader.getCodeId()), primaryLoader.getLoadMode() == 0);
            if (cacheCheckAllowed && tryLoadFromCache(primaryLoader)) {
                unavailable = true;
            }
            if (unavailable || isLoaderExpired) {
                ApiError createError = createError(primaryLoader, unavailable, isLoaderExpired);
                AdLog.logInfoReport(this.logTag, this.logPrefix + createError.getMessage() + StringDecoder.decode("") + primaryLoader.getLogInfo(), this.isReportEnabled);
                if (nextValidLoader != null) {
                    AdLog.logInfoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + nextValidLoader.getLogInfo(), this.isReportEnabled);
                } else {
                    dropLoader(primaryLoader);
                    AdLoader selectNextLoader = selectNextLoader(primaryLoader.isPreload(), true);
                    if (selectNextLoader == primaryLoader) {
                        selectNextLoader = null;
                    }
                    nextValidLoader = selectNextLoader;
                    if (nextValidLoader != null) {
                        AdLog.logInfoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + nextValidLoader.getLogInfo(), this.isReportEnabled);
                    }
                }
                if (nextValidLoader != null) {
                    StringBuilder sb = this.logBuilder;
                    sb.append(StringDecoder.decode(""));
                    removeLoader(primaryLoader, false);
                    insertLoader(nextValidLoader);
                    showAd(activity, i);
                    return;
                }
                AdLog.logInfoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.isReportEnabled);
                String str = createError.getCode() + StringDecoder.decode("") + createError.getMessage();
                primaryLoader.reportShowFailure(getDelegate(), str);
                notifyListener(new ApiError(503, createError.getMessage()));
                return;
            }
            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + primaryLoader.getLogInfo());
            boolean hasValidCache = AdLoaderCache2.hasValidCache(primaryLoader);
            if (!this.isPending) {
                if (compareLoaders(primaryLoader, nextValidLoader) < 0) {
                    StringBuilder sb2 = this.logBuilder;
                    sb2.append(StringDecoder.decode(""));
                    AdLoader adLoader = nextValidLoader;
                    dropLoader(adLoader);
                    insertLoader(adLoader);
                    primaryLoader = nextValidLoader;
                }
                AdLoader findNextLoader = findNextLoader(primaryLoader, hasValidCache);
                if (findNextLoader != null) {
                    StringBuilder sb3 = this.logBuilder;
                    sb3.append(StringDecoder.decode(""));
                    dropLoader(primaryLoader);
                    insertLoader(findNextLoader);
                    if (!primaryLoader.isFromCache()) {
                        reportLoaderEvent(this.sourceName, primaryLoader);
                        getDelegate().dispatchAdEvent(this.sourceName);
                    }
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + findNextLoader.getRankInfo() + StringDecoder.decode("") + primaryLoader.getRankInfo() + StringDecoder.decode(""));
                    primaryLoader = findNextLoader;
                } else if (AdLoaderCache2.hasValidCache(primaryLoader)) {
                    AdLog.logWarn(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    this.isLoaderShown = false;
                    ReportBuilder.reportStatus(primaryLoader.getStatusKey(), 1);
                    if (!primaryLoader.isFromCache()) {
                        reportLoaderEvent(this.sourceName, primaryLoader);
                        getDelegate().dispatchAdEvent(this.sourceName);
                    } else {
                        AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        primaryLoader.removeFromCache();
                    }
                    ResultListener2 adResultListener = this.listener;
                    if (adResultListener != null) {
                        adResultListener.onGranted(new ApiError(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] findLoaders = findLoaders(primaryLoader, hasValidCache);
                AdLoader selectedLoader = findLoaders[0];
                AdLoader backupLoader = findLoaders[1];
                if (selectedLoader != null) {
                    if (primaryLoader.isFromCache()) {
                        primaryLoader.removeFromCache();
                    }
                    StringBuilder sb4 = this.logBuilder;
                    sb4.append(StringDecoder.decode(""));
                    dropLoader(primaryLoader);
                    insertLoader(selectedLoader);
                    if (!primaryLoader.isFromCache()) {
                        reportLoaderEvent(this.sourceName, primaryLoader);
                        getDelegate().dispatchAdEvent(this.sourceName);
                    }
                    if (AdLoaderCache2.hasValidCache(primaryLoader)) {
                        ReportBuilder.reportStatus(primaryLoader.getStatusKey(), 1);
                    }
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + selectedLoader.getRankInfo() + StringDecoder.decode("") + primaryLoader.getRankInfo() + StringDecoder.decode(""));
                } else {
                    if (AdLoaderCache2.hasValidCache(primaryLoader)) {
                        AdLog.logWarn(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        this.isLoaderShown = false;
                        ReportBuilder.reportStatus(primaryLoader.getStatusKey(), 1);
                        if (!primaryLoader.isFromCache()) {
                            reportLoaderEvent(this.sourceName, primaryLoader);
                            getDelegate().dispatchAdEvent(this.sourceName);
                        } else {
                            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                            primaryLoader.removeFromCache();
                        }
                        ResultListener2 adResultListener2 = this.listener;
                        if (adResultListener2 != null) {
                            adResultListener2.onGranted(new ApiError(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    selectedLoader = primaryLoader;
                }
                if (this.adRequest != null && !this.adRequest.shouldDropLoader(null, selectedLoader)) {
                    AdReportLogger.reportLoadWithFallback(selectedLoader, primaryLoader, backupLoader);
                }
                primaryLoader = selectedLoader;
            }
            if (this.adRequest == null || this.adRequest.shouldDropLoader(null, primaryLoader)) {
                reportShowFailResult(primaryLoader);
                return;
            }
            primaryLoader.setup(this.context, getDelegate(), this.config, this.placementId, this.listener);
            primaryLoader.setController(this);
            primaryLoader.show(activity, i);
            return;
        }
        AdLog.logInfoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.isReportEnabled);
        this.isLoaderShown = false;
        int errorCode = 500;
        String encodedMessage = "1IiI16i+0o6g0buR34+E3IKx1qOH";
        if (getDelegate().isShowLimited(this.placementId)) {
            encodedMessage = "14OW1KW90Y2P0aC70pOS0bGx";
            errorCode = 509;
        }
        notifyListener(new ApiError(errorCode, StringDecoder.decode(encodedMessage)));
    }

    @Override
    public boolean releaseLoader() {
        AdLoader primaryLoader = getPrimaryLoader();
        boolean result = true;
        if (primaryLoader == null) {
            result = false;
        } else if ((primaryLoader.isFromCache() || primaryLoader.isLoaded() || primaryLoader.isPreload())
                && (primaryLoader.isUnavailable() || AdLoaderEntry.isLoaderExpired(primaryLoader))) {
            AdLoader findReplacementLoader = findReplacementLoader(primaryLoader.isPreload());
            if (findReplacementLoader != null) {
                AdLog.logInfoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + findReplacementLoader.getLogInfo(), this.isReportEnabled);
                StringBuilder sb = this.logBuilder;
                sb.append(StringDecoder.decode(""));
                dropLoader(primaryLoader);
                insertLoader(findReplacementLoader);
                result = releaseLoader();
            } else {
                result = false;
            }
        }
        return result;
    }

    public final AdLoader getNextValidLoader() {
        if (this.pendingLoaders == null || this.pendingLoaders.size() == 0) {
            return null;
        }
        Iterator<AdLoader> iterator = this.pendingLoaders.iterator();
        try {
            while (iterator.hasNext()) {
                AdLoader next = iterator.next();
                if (!next.isUnavailable() && !AdLoaderEntry.isLoaderExpired(next)) {
                    return next;
                }
                iterator.remove();
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public void onLoaderChanged(AdLoader oldLoader, AdLoader newLoader) {
        if (newLoader != null) {
            if (newLoader.getController() != null) {
                this.logBuilder.append(StringDecoder.decode(""));
                newLoader.getController().releaseLoader(newLoader);
            }
            if (!newLoader.isFromCache()) {
                reportLoaderEvent(this.sourceName, newLoader);
            }
        }
        if (!oldLoader.isFromCache()) {
            this.logBuilder.append(StringDecoder.decode(""));
            dropLoader(oldLoader);
            reportLoaderEvent(this.sourceName, oldLoader);
            insertLoader(oldLoader);
        }
    }
}
