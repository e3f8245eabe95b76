package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoadController extends AdChainNode implements Observer {

    public AdDisplayController container;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean isCancelled;

    public boolean isDestroyed;

    public AdChainNode delegate;

    public AdPullParameters delegateConfig;

    public AdLoader selectedLoader;

    public boolean isExpired;

    /**
     * 底价阈值，小于 0 时不生效
     */
    public double floorEcpm = -1.0;

    public boolean bidEnabled;

    /**
     * 设置底价，并检查当前最优广告源是否达到底价
     */
    public final void updateFloorEcpm(double floorEcpm) {
        // The floor is stored before the early returns, so a later call still sees the new value
        // even when this one returns early.
        this.floorEcpm = floorEcpm;
        // The checks run in this order: cancelled, then destroyed, then loaders not ready. Each
        // one returns before any loader is picked.
        if (isCancelled) {
            AdLog.logDebug(tag,
                    logPrefix
                    + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                    + floorEcpm
                    + StringLookup.getString("bN6Lvt2Nv9G5udSGhdeiqtyEs9G2i9K8gtCOst+IvdWPv9CotNyWtdS3ute8h9GLs9OartOJjg=="));
            return;
        }
        if (isDestroyed) {
            AdLog.logDebug(tag,
                    logPrefix
                    + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                    + floorEcpm
                    + StringLookup.getString("bN6Lvt2JsnZZUFVYWVXej7DRh4bZh7LUroLbiLzTipbQiZTTmb3VirTWt6PcjLfShbXUto3VgqfSqqw="));
            return;
        }
        if (!allLoadersReady()) {
            AdLog.logDebug(tag,
                    logPrefix
                    + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                    + floorEcpm
                    + StringLookup.getString("bN6Lvt2JsnZZUFVYWVXej7Dcj6zXg5bXmJ/RsbXRn73YjrXTj5PXj5zWmrvcirF2WVBVWFlV3o+w0beO1oqk1Keo"));
            return;
        }
        AdLoader loader = findBestLoader();
        if (loader != null) {
            // The floor applies only when it is zero or more, so the default of -1 never selects a
            // loader here. For example, with a floor of 5.0 a best eCPM of 6.2 is selected and 4.8
            // is not.
            if (loader.getEcpm() >= floorEcpm && floorEcpm >= 0.0) {
                AdLog.logDebug(tag,
                        logPrefix
                        + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                        + floorEcpm
                        + StringLookup.getString("bN6LvntdUFBZWlbWjLbcg4bRkZ/UtLLVo7DSqLDdmqlyUUlZbw==")
                        + loader.getEcpm()
                        + StringLookup.getString("bN6LvntdUFBZWlbWjLbfu6TRubnWmqjauqg="));
                // Selection comes before the notification so that listeners see the chosen loader.
                selectLoader(loader);
                notifyAdLoaded();
            } else {
                AdLog.logDebug(tag,
                        logPrefix
                        + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                        + floorEcpm
                        + StringLookup.getString("bN6LvntdUFBZWlbWjLbcg4bRkZ/UtLLVo7DSqLDdmqlyUUlZbw==")
                        + loader.getEcpm()
                        + StringLookup.getString("bN6LvntdUFBZWlbWjLZi0qOU1oekbNG9qdG9udefrtm0rtaIuNOLk9aKmtWUvdGKtdOxoNKKutKBtQ=="));
            }
        } else {
            AdLog.logDebug(tag,
                    logPrefix
                    + StringLookup.getString("1rGm14G30oGx0Im704q50YW21b6R2YqP3Jq424y416231oS6cVdAWWo=")
                    + floorEcpm
                    + StringLookup.getString("bN6LvntdUFBZWlbWjLZi0qOUbdGGg9KTktGxsdeutdSOjdylvtuMuHNYU1ZQWlPTi7Bq16CS34ehada7odS+v96fq9yzqN6Nu9WCk9OPndOcuNKMvNO0pdWMsteCsw=="));
        }
    }

    public AdChainNode getParent(){
        return this.delegate;
    }

    /**
     * 广告源开始加载
     */
    @Override
    public void onLoaderStart(AdLoader node) {
        AdLog.logInfoReport(this.tag, this.logPrefix + StringLookup.getString("1Jyn1oS504mebw==") + node.getSourceName() + StringLookup.getString("bN6Lvg==") + node.getPositionId() + StringLookup.getString("EdS9ktGJidGUhdmFkg=="), isBidding);
        log.append(StringLookup.getString("c1hTVlBaUxpfWnBVcVNQWFFQGG8=")).append(node.getPositionId()).append(StringLookup.getString("HRE=")).append(node.getCodeId()).append(StringLookup.getString("bBgMEg=="));

        if (this.isPending) {
            this.dispatchLoader(node);
        } else {
            this.onLoaderUpdated(node);
        }

        if (!this.isDestroyed || this.bidEnabled) {
            this.onLoadFailed();
        }

    }

    /**
     * 销毁
     */
    @Override
    public void destroy() {
        // The base class is torn down first, then the delegate, if one is set.
        super.destroy();
        //代理
        if (this.delegate != null) {
            this.delegate.destroy();
        }
        //移除定时任务
        this.mainHandler.removeCallbacksAndMessages(null);
        // A null token removes every pending callback and message on both handlers, so no reload
        // or result task runs after destroy.
        this.loadResultHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onAllLoaded() {
        // Pending loaders are cleared before the availability check, so they are emptied even when
        // this returns early.
        this.pendingLoaders.clear();

        if (!container.isAvailable()) {
            return;
        }

        AdLoader i = head;
        AdLog.logInfo(this.tag, new StringBuilder().append(this.logPrefix)
                .append(StringLookup.getString("17i31KW905+v0IqG0Im90Y2L1aW73ou+3LGc3bOc17q+15if0bG10buu37GEFA=="))
                .append(StringLookup.getString(isPending ? "atSLstykm2k=" : "atermNykm9OknGw=")).toString());
        // This walks the loader chain from the head through getNext. Each loader is finished and
        // adds one to the slot count for this placement.
        while (i != null) {
            final String status = StringLookup.getString(i.isLoaded() ? "1JWt26GC" : i.isFailed() ? "YgNk" : i.isTimedOut() ? "cgNk" : "162d1aaR");

            AdLog.logInfoReport(this.tag, this.logPrefix + StringLookup.getString("1Jyn1oS504mebw==") + i.getSourceName() + StringLookup.getString("bN6Lvg==") + i.getPositionId() + StringLookup.getString("3o27") + i.getAdSource().getSourceType() + StringLookup.getString("3o271ZKr0I+H04CK0qyy24iu07Sh") + status + StringLookup.getString("0rGmEtyItNGXv9S7l9qEiQ=="), isBidding);
            i.finishLoad();
            getOwner().incrementSlotCount(this.placementId);
            i = i.getNext();
        }

        // The reload task is posted on the main thread with startTime as its delay.
        this.mainHandler.postDelayed(this.container.createReloadTask(), this.startTime);
        final AdLoadController.AdManagerBridge bridge = new AdLoadController.AdManagerBridge(this.owner);
        bridge.resetLoadTime();
    }

    /**
     * 检查并判断是否需要通知回调
     */
    public final void checkAndNotify() {
        AdLog.logDebug(this.tag, this.logPrefix + StringLookup.getString("REFbXVhQdVBlWlhFZVdIQVFHRHFHVFlGew=="));
        // A destroyed controller counts as loaded, so the readiness check does not hold back the
        // slot load.
        final boolean isLoaded = this.isDestroyed || this.allLoadersReady();
        final boolean isLost = this.delegate == null;
        final boolean missingConfig = this.bidEnabled && this.delegateConfig == null;
        final boolean showable = this.delegateConfig != null && (this.delegateConfig.allLoadersValid() || this.delegateConfig.isReportEnabled);
        // Loading goes ahead when there is no delegate, when bidding is on without a delegate
        // config, or when the config reports all loaders valid or reporting enabled.
        final boolean load = isLost || missingConfig || showable;

        AdLog.logDebug(this.tag, this.logPrefix + StringLookup.getString("15K31KaR0qyf0aGX0r2W0I+R1Iy7172XbFpdQN+IvXNeVl1dWlPXj7XXr53cpJLRh4bUn7vUsaTbiKo=") + isLoaded + StringLookup.getString("HRHQsqjRjLfWgbDXr53cpJLRh4bUn7vUsaTbiKo=") + load);

        // The owner's slot load runs only when both the readiness and the load conditions hold.
        if (isLoaded && load) {
            getOwner().loadAdForSlot(this.placementId);
            AdLog.logDebug(this.tag, this.logPrefix + StringLookup.getString("1Ym91LORYVpZQNSuvNW7jdGavNK5oQ=="));
        }

    }

    /**
     * 加载完成后的处理
     */
    public final void onLoaderReady(AdLoader refLoader) {

        if (refLoader != null) {
            log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdQUFBQXV5TcFV7XVhQUUZjBmJiQlFaUUdHfltwdXFdS1dRd19ZQVBFVxEdDxQ="));
            // A non-null loader is logged and dropped before the state is reset.
            dropLoader(refLoader);
        }
        // The flags are reset before scheduling, so the next attempt starts as not cancelled and
        // not started, with the result marked expired.
        this.isCancelled = false;
        this.loadStarted = false;
        this.isExpired = true;
        // A pending controller schedules a callback; otherwise a reload is scheduled.
        if (this.isPending) {
            this.scheduleCallback();
        } else {
            this.scheduleReload();
        }
    }

    public void scheduleReload() {
        // The reload reruns tryLoadAd through the task scheduler, with false passed as its second
        // argument.
        taskScheduler.schedule(this::tryLoadAd, false);
    }
}
