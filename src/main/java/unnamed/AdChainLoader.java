/*
 * A chain node that holds ad loaders, passes each loader's load result on to a listener and, when
 * asked to show, picks the loader to display. Start and loaded events both go through
 * dispatchLoader, which sets the loadStarted flag from the loader's isPending field and posts a
 * loaded or failed notice. showAd does nothing but report an error until that flag is set. It then
 * replaces an expired or timed-out primary loader and calls itself again, or, for a live loader,
 * picks a successor one at a time or as a pair before setting it up and showing it.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载链节点
 * <p>
 * 在多个广告加载器之间调度加载结果与广告展示。
 */
public class AdChainLoader extends AdChainNode {

    /**
     * 构造函数
     *
     * @param config 广告配置对象
     */
    public AdChainLoader(PageRecord config) {
        // The parent constructor must run first, because the tag below reads owner, type and
        // position, which this class never assigns; owner is used without a null check.
        super(config); // 调用父类构造函数初始化配置

        // 构建日志标签
        String status = owner.isFinished() ? StringDecoder.getString("atSyg92On9yprte6qNaEudG+kNyMjNGamNGIu20=") : StringDecoder.getString("ataNnd6Ip9GdrNS7l9qEidKckdGNvmo=");
        // Every log line this node writes starts with this tag, built from type, the config label,
        // position and one of two status texts chosen by whether owner has finished.
        this.tag = StringDecoder.getString("1IiI16i+04+0bw==") + type + StringDecoder.getString("bN6Lvt6ZotOlkXh1bA==") + config.getLabel() + StringDecoder.getString("bB3Sur/RhbZr") + position + StringDecoder.getString("bN6Lvg==") + status + StringDecoder.getString("3o2t");
    }

    /**
     * 绑定加载器
     *
     * @param loader 广告加载器实例
     */
    public final void bindLoader(AdLoader loader) {
        // 设置头尾节点为当前加载器
        this.head = loader;
        // Head and tail point at the same loader, so the chain starts with this one element.
        this.tail = loader;

        // 如果加载器尚未挂到本类型的节点上，则先移除再重新绑定
        if (loader.getParentNode() == null || !(loader.getParentNode() instanceof AdChainLoader)) {
            // A loader with no parent, or whose parent is not an AdChainLoader, is dropped first
            // and then claimed as a child of this node.
            log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdxWFdcUXdGXkRHHFhQUHdRV1lUdlZ1W1VQVUYZGAwS"));
            dropLoader(loader);

            // Head and tail are set again after dropLoader, so this node ends up pointing at the
            // loader whatever the drop did to them.
            this.head = loader;
            this.tail = loader;
            // 将当前节点设置为加载器的父节点
            loader.setParentNode(this);
        }
    }

    /**
     * 创建广告加载链节点实例
     *
     * @param config 广告配置对象
     * @param loader 广告加载器实例
     * @return 新创建的广告加载链节点实例
     */
    public static AdChainLoader create(PageRecord config, AdLoader loader) {
        // Binding right after construction means a node made here always starts with head and tail
        // set to the given loader.
        AdChainLoader chainLoader = new AdChainLoader(config);
        chainLoader.bindLoader(loader);
        return chainLoader;
    }

    /**
     * 展示广告方法重写
     *
     * @param activity 广告展示的活动上下文
     * @param w        传给加载器展示方法的整数参数
     */
    @Override
    public void showAd(Activity activity, int w) {
        AdLog.logInfoReport(logTag, tag + StringDecoder.getString("2YG01a2cR1xfQw=="), this.isBidding);
        // loadStarted becomes true only in dispatchLoader for a pending loader, so a show before a
        // successful load fails at once with code -500.
        if (!this.loadStarted) {
            // 如果加载尚未开始，记录日志并通知监听器失败
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1LuX2oSJ0ZCB3IWU"), this.isBidding);
            notifyListener(new ApiError(-500, StringDecoder.getString("1LuX2oSJ0ZCB3IWU")));
            return;
        }

        // 获取主加载器
        AdLoader mainLoader = getPrimaryLoader();
        // With no primary loader, a finished owner plus a listener gets error 506 through
        // onGranted. Every other case, including a finished owner with a null listener, falls
        // through to notifyListener with 509.
        if (mainLoader == null) {
            // owner 已结束时直接回调错误
            if (getOwner() != null && getOwner().isFinished()) {
                if (listener != null) {
                    ApiError adError = new ApiError(506, StringDecoder.getString("2Z6S2qCu0r+v0Iy80ouG0aW+1pmS1Kua3L6U3I2J1Yma"));
                    listener.onGranted(adError);
                    return;
                }
            }
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1LuX2oSJ0ZCB3IWU2I610a+q2ISy"), this.isBidding);
            notifyListener(new ApiError(509, StringDecoder.getString("14OW1KW90Y2P0aC70pOS0bGx")));
            return;
        }

        // 将当前节点设置为主加载器的父节点
        mainLoader.setParentNode(this);

        AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1LuX2oSJ0ryg0buu2I613IS316CZcFN+VlVQUUIaQllYRQ=="), this.isBidding);

        // 检查加载器是否过期或超时
        boolean isExpired = mainLoader.isExpired();
        // Both flags are read once here; the cache attempt below may force isExpired to true, and
        // the rest of the method then works from these locals.
        boolean isTimeout = mainLoader.isTimedOut();

        // 未过期且未超时时，若满足缓存条件则尝试从缓存加载，成功后按过期处理
        if (!isExpired && !isTimeout
                && AdPreloader.isPlacementEnabled(mainLoader.getAdSource().getSourceType(), AdPreloader.adIdOf(mainLoader.getCodeId()),
                mainLoader.getLoadMode() == 0)
                && tryLoadFromCache(mainLoader)) {
            // A successful cache load counts as expiry, so the loader is replaced below. The
            // placement must be enabled for the source type and ad id, and the third argument is
            // true only when loadMode is 0.
            isExpired = true;
        }

        AdLoader nextLoader = null;
        // Example: isExpired false and isTimeout true send (false, true) to createError. The main
        // loader is then dropped and a replacement is looked up using the main loader's
        // isBidLoader value.
        if (isExpired || isTimeout) {
            // 加载器过期或超时处理
            ApiError adError = createError(mainLoader, isExpired, isTimeout);
            AdLog.logInfoReport(logTag, tag + adError.getMessage() + StringDecoder.getString("3o27") + mainLoader.getSourceId(), this.isBidding);

            dropLoader(mainLoader);

            // 查找可用的下一个加载器
            nextLoader = findBestLoader(mainLoader.isBidLoader(), true);
            // findBestLoader may return the loader just dropped. It is discarded so the recursive
            // call cannot retry the same stale loader.
            if (nextLoader == mainLoader) {
                nextLoader = null; // 不能是当前的加载器
            }
            if (nextLoader != null) {
                AdLog.logInfoReport(logTag, tag + StringDecoder.getString("2La61K+E0I++042i0p+h3LqD1bun17+i3L6r24y4") + nextLoader.getSourceId(), this.isBidding);
                log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdxWFdcUXdGXkRHHEpcW0MYHQoRBhI="));
                removeLoader(mainLoader, false);
                insertLoader(nextLoader);
                // The recursive pass runs every check again on the inserted loader, including the
                // log, expiry, timeout and cache steps.
                showAd(activity, w); // 递归调用showAd
            } else {
                AdLog.logInfoReport(logTag, tag + StringDecoder.getString("2b+A17ai0Iy90bmB0I6q0Zms1661cFN+VlVQUULcjqXSqafRhaHXkIvUk4PRgJE="), this.isBidding);
                // The failure text is the error code, a separator and the message. The loader
                // reports it before the listener is notified.
                String msg = adError.getCode() + StringDecoder.getString("HA==") + adError.getMessage();
                mainLoader.reportShowFailed(getOwner(), msg);
                notifyListener(adError);
            }
        } else {
            // 加载器未过期，继续处理
            AdLog.logDebug(logTag, tag + StringDecoder.getString("1ICi1Z2O0qic0p2QbNWDm9OIo9GcqWrVo7DRjY/RoLvYjrXRhKnYm6TVjLzeiKfRnazXgJfUsovSr4TdmqlSUUlZ06600YiO0qOzFA==") + mainLoader.getSourceId());

            // 判断是否需要替换加载器
            boolean shouldReplaceLoader = mainLoader.isExpired();

            // In single mode findNextLoader returns one replacement or null. In paired mode
            // findLoaders returns an array whose slot 0 is the replacement and slot 1 the bidder.
            if (!pairedSelection) { // 逐个替换
                nextLoader = findNextLoader(mainLoader, shouldReplaceLoader);
                if (nextLoader != null) {
                    log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdxWFdcUXdGXkRHHEpcW0MYHQoRBRI="));
                    dropLoader(mainLoader);
                    insertLoader(nextLoader);
                    // Event reporting and the owner dispatch, both keyed by sourceName, happen
                    // only for a loader that did not come from cache.
                    if (!mainLoader.isFromCache()) {
                        reportLoaderEvent(sourceName, mainLoader);
                        getOwner().dispatchAdEvent(sourceName);
                    }
                    AdLog.logDebug(logTag, tag + StringDecoder.getString("15K31Iy/0byA042i0p+h0oWU16611I6N3KW+24y4VFJHXwMU") + nextLoader.getSummary() +
                            StringDecoder.getString("EdeYptyJp9G5udSIiNeovlFXQFkLEQ==") + mainLoader.getSummary() + StringDecoder.getString("EdicqtaIuNCMrNS0v9eIodOQitONotKfodOusNWNjtSmuA=="));
                    // From here on the replacement is the loader that is set up and shown.
                    mainLoader = nextLoader;
                } else {
                    // With no replacement, an invalid loader stops the show. Its cache entry is
                    // removed, status 1 is reported, loadStarted is cleared so later shows fail
                    // early, and the listener gets -500. A valid loader is kept and shown.
                    if (mainLoader.isInvalid()) {
                        // 必须替换却没有可用的加载器，记录警告、清除加载状态并回调错误
                        AdLog.logWarn(logTag, tag + StringDecoder.getString("1ouY1YWn0Zmo3JaX0r2o0YWh15CL2K6i3LyC3JG41YmN3YW40bu40oOQ0buH0byE1bue1qOa3q6w04yn1Jyv3YW40a+u3IGy04qD0ZCF2ICUEQ=="));
                        if (mainLoader.isFromCache()) {
                            AdLog.logDebug(logTag, tag + StringDecoder.getString("1Y6Z1JSX0Yil06WZ35yY0qGE34i91LC93Yy0"));
                            mainLoader.removeFromCache();
                        }
                        ReportBuilder.reportStatus(mainLoader.getReportData(), 1);
                        loadStarted = false;
                        if (listener != null) {
                            ApiError adError = new ApiError(-500, StringDecoder.getString("1ouY1YWn0Zmo3JaX0r2o0YWh15CL2K6i3LyC3JG41YmN3YW40bu40oOQ0buH0byE1bue1qOa3q6w04yn1Jyv3YW40a+u3IGy04qD0ZCF2ICUEQ=="));
                            listener.onGranted(adError);
                        }
                        return;
                    } else {
                        AdLog.logDebug(logTag, tag + StringDecoder.getString("1oqQ1YKZ0YWl05WL0a6V0piV1Zqv16CE0ZuD0oG21quz14CL0aW624290I6q0Zms1oWR14WT36i90quA2JqvV1pEWdOqsNSIiNeovg=="));
                    }
                }
            } else { // 成对选择
                AdLoader[] loaders;
                loaders = findLoaders(mainLoader, shouldReplaceLoader);
                // The array must have at least two slots; the bidder in slot 1 is used only in the
                // fallback report below.
                nextLoader = loaders[0];
                AdLoader bidderLoader = loaders[1];

                if (nextLoader != null) {
                    // Unlike the single-step branch, a cached main loader is taken out of the
                    // cache here before it is dropped and before the cache check that guards event
                    // reporting.
                    if (mainLoader.isFromCache()) {
                        mainLoader.removeFromCache();
                    }
                    log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdxWFdcUXdGXkRHHEpcW0MYHQoRBBI="));
                    dropLoader(mainLoader);
                    insertLoader(nextLoader);
                    if (!mainLoader.isFromCache()) {
                        reportLoaderEvent(sourceName, mainLoader);
                        getOwner().dispatchAdEvent(sourceName);
                    }
                    // Status 1 is reported for an invalid main loader even though a replacement
                    // exists.
                    if (mainLoader.isInvalid()) {
                        ReportBuilder.reportStatus(mainLoader.getReportData(), 1);
                    }
                    AdLog.logDebug(logTag, tag + StringDecoder.getString("15K31Iy/0byA042i0p+h0oWU16611I6N3KW+24y4VFJHXwMU") + nextLoader.getSummary() +
                            StringDecoder.getString("EdeYptyJp9G5udSIiNeovlFXQFkLEQ==") + mainLoader.getSummary() + StringDecoder.getString("EdicqtaIuNCMrNS0v9eIodOQitONotKfodOusNWNjtSmuA=="));
                } else {
                    if (mainLoader.isInvalid()) {
                        // 必须替换却没有可用的加载器，记录警告、清除加载状态并回调错误
                        AdLog.logWarn(logTag, tag + StringDecoder.getString("1ouY1YWn0Zmo3JaX0r2o0YWh15CL2K6i3LyC3JG41YmN3YW40bu40oOQ0buH0byE1bue1qOa3q6w04yn1Jyv3YW40a+u3IGy04qD0ZCF2ICUEQ=="));
                        if (mainLoader.isFromCache()) {
                            AdLog.logDebug(logTag, tag + StringDecoder.getString("1Y6Z1JSX0Yil06WZ35yY0qGE34i91LC93Yy0"));
                            mainLoader.removeFromCache();
                        }
                        ReportBuilder.reportStatus(mainLoader.getReportData(), 1);
                        loadStarted = false;
                        if (listener != null) {
                            ApiError adError = new ApiError(-500, StringDecoder.getString("1ouY1YWn0Zmo3JaX0r2o0YWh15CL2K6i3LyC3JG41YmN3YW40bu40oOQ0buH0byE1bue1qOa3q6w04yn1Jyv3YW40a+u3IGy04qD0ZCF2ICUEQ=="));
                            listener.onGranted(adError);
                        }
                        return;
                    } else {
                        AdLog.logDebug(logTag, tag + StringDecoder.getString("1oqQ1YKZ0YWl05WL0a6V0piV1Zqv16CE0ZuD0oG21quz14CL0aW624290I6q0Zms1oWR14WT36i90quA2JqvV1pEWdOqsNSIiNeovg=="));
                    }
                    // With no replacement and a valid main loader, the main loader itself is used
                    // for the fallback report and the show below.
                    nextLoader = mainLoader; // 沿用当前加载器
                }

                AdLoadController dispatcher = owner;
                // The fallback report is sent only when an owner exists and does not drop
                // nextLoader; null is passed as the first argument.
                if (dispatcher != null && !dispatcher.shouldDropLoader(null, nextLoader)) {
                    AdReportLogger.reportLoadWithFallback(nextLoader, mainLoader, bidderLoader);
                }
                mainLoader = nextLoader;
            }

            // 检查加载器是否被丢弃
            AdLoadController dispatcher = owner;
            // A kept loader is set up with this node's context, config, placement and listener,
            // given this node as parent, then shown. A dropped loader, or any loader when owner is
            // null, goes to reportLoadSuccess and is not shown.
            if (dispatcher != null && !dispatcher.shouldDropLoader(null, mainLoader)) {
                // 准备加载器
                mainLoader.setup(context, getOwner(), config, placementId, listener);
                // 绑定给当前节点
                mainLoader.setParentNode(this);
                // 展示广告
                mainLoader.show(activity, w);
            } else {
                reportLoadSuccess(mainLoader);
            }
        }
    }

    /**
     * 检查主加载器，必要时切换到可用的加载器后重新检查
     *
     * @return 检查结果
     */
    @Override
    public boolean releaseLoader() {
        // 获取主加载器
        AdLoader mainLoader = getPrimaryLoader();
        if (mainLoader != null) {
            // && binds tighter than ||, so true is returned when the loader is neither cached,
            // ready nor a bid loader, or when it is neither expired nor timed out. Only a stale
            // loader that is cached, ready or a bid loader gets replaced.
            if (!mainLoader.isFromCache() && !mainLoader.isReady() && !mainLoader.isBidLoader()
                    || !mainLoader.isExpired() && !mainLoader.isTimedOut()) {
                return true;
            }
            // The replacement is looked up using the stale loader's isBidLoader value.
            AdLoader nextLoader = getBestLoader(mainLoader.isBidLoader());
            if (nextLoader != null) {
                AdLog.logInfoReport(logTag, tag + StringDecoder.getString("2La61K+E0I++042i0p+h3LqD1bun17+i3L6r24y4") + nextLoader.getSourceId(), isBidding);
                log.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdxWFdcUXdGXkRHHFBHZlFRUEgZHgkZ"));
                dropLoader(mainLoader);
                insertLoader(nextLoader);
                // The recursion checks the inserted loader again. False comes back only when no
                // primary loader exists, or when a stale one has no replacement.
                return releaseLoader();
            }
        }
        return false;
    }

    /**
     * 加载器事件回调
     *
     * @param loader 加载器实例
     */
    @Override
    public void onLoaderStart(AdLoader loader) {
        AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Jyn1oS504mebw==") + loader.getLoaderName() + StringDecoder.getString("bN6Lvg==") + loader.getSourceId() + StringDecoder.getString("EdS9ktGJidGUhdmFkg=="), isBidding);

        // Start and loaded events share dispatchLoader, so both decide the outcome from the
        // loader's isPending field.
        dispatchLoader(loader);
    }

    /**
     * 加载器全部加载完成回调
     */
    @Override
    public void onAllLoaded() {
        // An empty chain ignores the event.
        if (isListEmpty()) {
            return;
        }

        AdLog.logInfo(logTag, tag + StringDecoder.getString("1Yq51YWn0Zmo3L+G0r2v0ryk1b6u3ou+") + head.getSourceId());
        // The retry runs later through TaskScheduler rather than at once.
        TaskScheduler.schedule(this::retryPendingLoader, false);
    }

    /**
     * 加载失败回调
     */
    @Override
    public void onLoadFailed() {
    }

    /**
     * 以头部加载器重新分发加载结果
     */
    private void retryPendingLoader() {
        // head is read when the task runs, not when it was scheduled; if it is null by then,
        // onLoaderLoaded returns without action.
        onLoaderLoaded(head);
    }

    /**
     * 获取下一个加载器
     *
     * @return 下一个广告加载器
     */
    @Override
    public AdLoader getNextLoader(boolean isMustLoaded) {
        // When loading has started, a non-null head answers through getActiveLoader. With no head
        // and isMustLoaded set, the loader from getBestLoader(false) is inserted and the primary
        // returned. When loading has not started, the result is null.
        if (loadStarted && head != null) {
            return head.getActiveLoader();
        } else if (loadStarted && isMustLoaded) {
            AdLoader loader = getBestLoader(false);
            if (loader != null) {
                AdLog.logInfoReport(logTag, tag + StringDecoder.getString("2La61K+E0I++042i0p+h3LqD1bun17+i3L6r24y4") + loader.getSourceId(), isBidding);
                insertLoader(loader);
                return getPrimaryLoader();
            }
        }
        return null;
    }

    /**
     * 加载器事件回调
     *
     * @param loader 广告加载器
     */
    @Override
    public void onLoaderLoaded(AdLoader loader) {
        // A null loader is ignored, as when retryPendingLoader runs with no head.
        if (loader == null) {
            return;
        }
        AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Jyn1oS504mebw==") + loader.getLoaderName() + StringDecoder.getString("bN6Lvg==") + loader.getSourceId() + StringDecoder.getString("EdS9ktGJidK4pNS7qA=="), isBidding);

        dispatchLoader(loader);
    }

    /**
     * 调度加载器事件
     *
     * @param loader 广告加载器
     */
    public final void dispatchLoader(AdLoader loader) {
        if (isListEmpty()) {
            return;
        }

        // A pending loader sets loadStarted and posts the loaded notice; any other clears the flag
        // and posts the failed notice. Both notices are posted, so the listener hears them later
        // through TaskScheduler.
        if (loader.isPending) {
            loadStarted = true;
            AdLoader main = getPrimaryLoader();
            // selection is empty when there is no primary loader, so the second log line then ends
            // with no loader details.
            String selection = main != null ? StringDecoder.getString("1IiI16i+bw==") + main.getPlatform() + StringDecoder.getString("HRE=") + main.getSourceId() + StringDecoder.getString("HRE=") + main.getExtraInfo() + StringDecoder.getString("bA==") : "";
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Jyn1oS504mebw==") + loader.getLoaderName() + StringDecoder.getString("bN6Lvg==") + loader.getSourceId() + StringDecoder.getString("EdSsrNGEt9G6lNmMitSxpNG+r9uNvV5W36yb24yuEQ==") + loader.getSourceId(), isBidding);
            AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Kqp2om30qi50ZCa0re8GBQ=") + selection, isBidding);
            TaskScheduler.post(this::notifyAdLoaded);
        } else {
            loadStarted = false;
            TaskScheduler.post(this::notifyAdFailed);
        }
    }

    /**
     * Runs from the posted task, so the listener is checked for null when the task runs, not when
     * it was posted.
     */
    private void notifyAdFailed() {
        if (listener != null) {
            listener.onAdFailed(StringDecoder.getString("16aX14CL0aW6"));
        }
    }

    /**
     * Like notifyAdFailed, this is posted and checks the listener only when it runs.
     */
    private void notifyAdLoaded() {
        AdLog.logInfoReport(logTag, tag + StringDecoder.getString("1Kqp2om30qi50ZCa0re824i42JOX1Lij3q+l0aCY"), isBidding);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
