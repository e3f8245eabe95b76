package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AbstractAdWaterfall2 extends AbstractAdWaterfall {
    public final AdLoaderController loaderController;

    public List<AdRequestState> adSources;

    public String positionId;
    public AdListLoader adListLoader;

    public AbstractAdWaterfall2(PageRecord adParams, PositionConfigBean positionConfigBean) {
        super(adParams);
        isRunning = true;
        loaderController = new AdLoadScheduler(this);

    }

    @Override
    public void scheduleRetry() {

    }

    public abstract boolean isWaterfallEnabled();

    @Override
    public boolean hasHigherEcpm(AdLoader cursor, AdLoader loader) {
        return loaderController.hasHigherEcpm(cursor, loader);
    }

    @Override
    public boolean isPrecedingLoadersDone(AdLoader loader) {
        return loaderController.isPrecedingLoadersDone(loader);
    }

    public boolean isPlatformEmpty() {
        return AdLog.getEnabled();
    }

    @Override
    public boolean isListEmpty() {
        return super.isListEmpty() || adSources == null || adSources.size() == 0;
    }

    @Override
    public boolean isLoaderValid(AdLoader adLoader) {
        return super.isLoaderValid(adLoader) || adLoader.isAvailable();
    }

    @Override
    public void releaseHead(boolean hasReward) {

    }

    @Override
    public boolean isBelowLimit() {
        return loaderController.canLoadMore() && count > 1;
    }

    public abstract String getTag();

    public void loadNextSource() {
        if (destroyed) return;

        pendingLoaders.clear();
        if (isListEmpty()) {
            AdLog.logDebug(
                logTag,
                tag + StringDecoder.decode("")
            );
            notifyLoadFinished();
            return;
        }
        log.append(positionId).append(StringDecoder.decode(""));
        loaderController.startLoading();
        resultHolder.second = head;
    }

    @Override
    public void scheduleNextLoad(AdLoader trigger) {
        if (configBuilder.getCount() < count && allLoadersValid()) {
            AdLog.logInfo(
                logTag,
                tag +
                StringDecoder.decode("") +
                configBuilder.getCount() +
                StringDecoder.decode("") +
                count +
                StringDecoder.decode("")
            );
            loaderController.loadNext(trigger, configBuilder.getCount());
        } else if (allLoadersValid() && count > 1 && configBuilder.getCount() >= count) {
            AdLog.logInfo(
                logTag,
                tag +
                StringDecoder.decode("") +
                configBuilder.getCount() +
                StringDecoder.decode("") +
                count +
                StringDecoder.decode("")
            );
        } else if (allLoadersValid() && count <= 1) {
            AdLog.logWarn(
                logTag,
                tag + StringDecoder.decode("")
            );
        }
    }

    public abstract boolean isCacheMode();

    @Override
    public void onLoaderStart(AdLoader loader) {
        loaderController.preHandle(loader, false);
        super.onLoaderStart(loader);
        loaderController.postHandle(loader, false);
    }

    @Override
    public void onLoaderLoaded(AdLoader loader) {
        loaderController.preHandle(loader, true);
        super.onLoaderLoaded(loader);
        loaderController.postHandle(loader, true);
    }

    @Override
    public void onPrepare() {
        loaderController.prepare();
    }

    @Override
    public void destroy() {
        super.destroy();
        loaderController.release();
        adSources = null;
    }

    @Override
    public void onAllLoaded() {
        AdLog.logDebug(logTag, tag + StringDecoder.decode("") + positionId
                + StringDecoder.decode(""));
        resetState();
        if (isLoadBlocked()) return;
        if (isCacheMode()) {
            AdLog.logError(
                logTag,
                positionId + StringDecoder.decode("")
            );
            onAllSourcesFailed();
            notifyLoadFinished();
            return;
        }
        final AbstractAdWaterfall2 self = this;
        adListLoader.load(adParams -> {
            self.onAdSourcesLoaded(adParams);
        });
    }

    private void onAdSourcesLoaded(List<AdRequestState> adParams) {
        adSources = adParams;
        loaderController.setSources(adParams);
        loadNextSource();
    }

    public void onAllSourcesFailed() {}

    @Override
    public void onLoadFailed() {
        if (isPlatformEmpty()) {
            AdLog.logDebug(getTag(), tag + StringDecoder.decode(""));
            AdLoader searcher = head;
            while (searcher != null) {
                String info = loaderController.describe(searcher);
                AdLog.logDebug(
                    getTag(),
                    tag +
                    StringDecoder.decode("") +
                    searcher.getId() +
                    StringDecoder.decode("") +
                    searcher.score +
                    StringDecoder.decode("") +
                    info
                );
                searcher = searcher.getNext();
            }
            if (fallbackLoader != null) {
                AdLog.logWarn(
                    getTag(),
                    tag +
                    StringDecoder.decode("") +
                    fallbackLoader.getId() +
                    StringDecoder.decode("") +
                    fallbackLoader.score +
                    StringDecoder.decode("") +
                    fallbackLoader.getStatus() +
                    StringDecoder.decode("")
                );
            }
            AdLog.logDebug(getTag(), tag + StringDecoder.decode(""));
        }
        super.onLoadFailed();
    }

    public void resetState() {
        loaderController.reset();
        loaderController.setTags(logTag, tag, getTag());
        adListLoader.init(getTag(), tag);
    }

    // When true, onAllLoaded stops right after resetting the state
    public boolean isLoadBlocked() {

        return  false;
    }
}
