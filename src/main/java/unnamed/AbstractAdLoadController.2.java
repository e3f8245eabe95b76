package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoadController extends AdChainNode implements Observer {
    public AdChainNode delegate;
    public boolean isPaused;
    public boolean isDestroyed;
    public boolean isExpired; // 是否过期
    public boolean exhausted; // 竞价是否耗尽
    public boolean bidEnabled; // 竞价开关
    public AdLoader currentLoader;
    public boolean delayed;
    public boolean isCancelled; // 是否取消加载
    public AdLoader currentLoader2;
    public AdLoader fallbackLoader;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 选出最优loader并按价格插入加载链，随后启动加载链并派发加载结果。
     */
    private void tryLoadAd() {
        if (isCancelled) {
            if (this.currentLoader != null) {
                AdLoader primary = getPrimaryLoader();
                if (primary == null || primary != this.currentLoader) {
                    if (this.currentLoader.getChainNode() != null) {
                        this.currentLoader.getChainNode().reportLoaderEvent(sourceName, this.currentLoader);
                        if (this.currentLoader.getEventSink() != null) {
                            this.currentLoader.getEventSink().dispatchAdEvent(sourceName);
                        }
                    }
                }
            }
            return;
        }
        // ========= 流程检查（destroy/pause/loaders）=========
        if (!isDestroyed && !isPaused && !allLoadersValid()) {
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);
            return;
        }
        AdLog.logInfo(logTag, tag
                + StringLookup.getString(""));

        AdLoader bestLoader = isExpired ? null : findBestLoader();
        // 打印最优loader信息
        if (bestLoader != null) {
            AdLog.logInfo(logTag, tag
                    + StringLookup.getString("")
                    + bestLoader.getName()
                    + StringLookup.getString("")
                    + bestLoader.getEcpm());
        } else {
            AdLog.logInfo(logTag, tag
                    + StringLookup.getString(""));
        }

        boolean localLoader = false;
        AdLoader primaryLoader = null; // 竞价模式使用的primary loader
        if (!bidEnabled) {
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);
            if (bestLoader != null && delegate != null) {
                DelegateCallback3 delegateCallback = delegate.createCallback();
                primaryLoader = delegateCallback.primaryLoader;
                AdLoader backupLoader = delegateCallback.backupLoader; // 竞价模式使用的backup loader
                double bidPrice = bestLoader.getPrice();
                if (primaryLoader != null) {
                    double primaryPrice = primaryLoader.getPrice();
                    AdLog.logInfo(logTag, tag
                            + StringLookup.getString("")
                            + primaryLoader.getName()
                            + StringLookup.getString("") + primaryPrice);
                    if (bidPrice >= primaryPrice) {
                        localLoader = true;
                        AdLog.logInfo(logTag, tag
                                + StringLookup.getString(""));
                    } else if (primaryLoader.isPending) {
                        localLoader = false;
                        primaryLoader = null;
                    } else if (backupLoader == null) {
                        AdLog.logInfo(logTag, tag
                                + StringLookup.getString(""));
                        localLoader = true;
                        primaryLoader = null;
                    } else {
                        double backupPrice = backupLoader.getPrice();
                        AdLog.logInfo(logTag, tag
                                + StringLookup.getString("")
                                + backupLoader.getName()
                                + StringLookup.getString("") + backupPrice);
                        if (bidPrice >= backupPrice) {
                            AdLog.logInfo(logTag, tag
                                    + StringLookup.getString(""));
                            localLoader = true;
                            primaryLoader = backupLoader;
                        } else {
                            localLoader = false;
                            primaryLoader = null;
                        }
                    }
                } else {
                    if (backupLoader != null) {
                        double backupPrice = backupLoader.getPrice();
                        AdLog.logInfo(logTag, tag
                                + StringLookup.getString("")
                                + backupLoader.getName()
                                + StringLookup.getString("") + backupPrice);
                        if (bidPrice >= backupPrice) {
                            AdLog.logInfo(logTag, tag
                                    + StringLookup.getString(""));
                            localLoader = true;
                            primaryLoader = backupLoader;
                        } else {
                            localLoader = false;
                            primaryLoader = null;
                        }
                    } else {
                        localLoader = false;
                        primaryLoader = null;
                    }
                }
            }
            if (!localLoader) {
                return;
            }
        }
        if (bestLoader == null) {
            if (checkExhausted()) {
                return;
            }
        } else {//bestLoader != null
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);
            boolean canReuse = !owner.hasCacheFlag(); // 判断是否可以复用
            boolean hasCacheFlag = owner.hasCacheFlag();
            Double bidLimitEcpm = owner.getBidLimitEcpm();
            if (hasCacheFlag) {
                if (bidLimitEcpm != null && bestLoader.getEcpm() < bidLimitEcpm) {
                    AdLog.logWarn(logTag, tag
                            + StringLookup.getString("")
                            + bestLoader.sourceTag
                            + StringLookup.getString("")
                            + owner.getBidLimitEcpm()
                            + StringLookup.getString(""));
                    releaseLoaders(bestLoader, bestLoader, false);
                    if (checkExhausted()) {
                        return;
                    }
                } else {
                    AdLog.logInfoReport(logTag, tag
                            + StringLookup.getString("")
                            + owner.getBidLimitEcpm(), isBidding);
                    canReuse = true;
                }
            }

            if (canReuse) {
                if (!localLoader && (!bidEnabled || !exhausted)) {
                    AdLog.logInfoReport(logTag, tag
                            + StringLookup.getString("")
                            + bestLoader.getEcpm()
                            + StringLookup.getString("")
                            + currentLoader.getEcpm(), isBidding);
                    if (bestLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AdLog.logInfoReport(logTag, tag
                                + StringLookup.getString(""), isBidding);

                        // 找到更高ecpm的loader
                        AdLoader betterLoader = findBetterLoader(bestLoader);
                        bestLoader.setNext(betterLoader != null && betterLoader.getEcpm() > currentLoader.getEcpm() ? betterLoader : currentLoader);

                        if (bestLoader.isLoaded() && bestLoader.isPreloadable()) {
                            delayed = true;
                        }
                        insertLoader(bestLoader);
                    } else {
                        AdLog.logInfoReport(logTag, tag
                                + StringLookup.getString(""), isBidding);
                        loadStarted = true;
                        if (owner.hasCacheFlag()) {
                            if (owner.getBidLimitEcpm() != null && bestLoader.getPrice() >= owner.getBidLimitEcpm()) {
                                AdLog.logInfoReport(logTag, tag
                                        + StringLookup.getString("")
                                        + owner.getBidLimitEcpm(), isBidding);
                                log.append(StringLookup.getString(""));
                                removeLoader(bestLoader, false);
                                bestLoader.setNext(null);
                                if (bestLoader.isPreloadable()) {// 可缓存的则开始缓存
                                    if (!bestLoader.isPending) {
                                        isCancelled = true;
                                        fallbackLoader = bestLoader;
                                        mainHandler.postDelayed(() -> beginLoad(bestLoader), startTime);
                                        ((CachedAdLoader) bestLoader).startCache();
                                    }
                                } else {
                                    if (bestLoader.isPending) {
                                        AdLog.logInfoReport(logTag, tag
                                                + StringLookup.getString(""), isBidding);
                                        reportLoaderEvent(sourceName, bestLoader);
                                        notifyLoaderReady(bestLoader);
                                    }
                                }
                            }
                        }
                        if (currentLoader != null) {
                            AdChainNode chainNode = currentLoader.getChainNode();
                            if (chainNode != null) {
                                log.append(StringLookup.getString(""));
                                chainNode.removeLoader(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                } else {
                    if (localLoader) {
                        AdLog.logInfoReport(logTag, tag
                                + StringLookup.getString(""), isBidding);
                    }
                    if (bidEnabled && exhausted) {
                        AdLog.logInfoReport(logTag, tag
                                + StringLookup.getString(""), isBidding);
                    }
                    AdLoader betterLoader = findBetterLoader(bestLoader);
                    bestLoader.setNext(primaryLoader != null && primaryLoader.isCancelled && primaryLoader.isPending && (betterLoader == null || primaryLoader.getEcpm() > betterLoader.getEcpm()) ? primaryLoader : betterLoader);
                    if (bestLoader.isLoaded() && bestLoader.isPreloadable()) {
                        delayed = true;
                    }
                    insertLoader(bestLoader);
                }
            }
        }
        startLoadChain();

        boolean sendEvent = true;
        if (delayed) {
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);
            AdLoader activeLoader = findActiveLoader();
            if (activeLoader == null) {
                if (!loadStarted) {
                    AdLog.logWarn(logTag, tag
                            + StringLookup.getString(""));
                }
            } else {
                activeLoader.release();
            }
            if (activeLoader instanceof CachedAdLoader && activeLoader.isLoaded() && activeLoader.isPreloadable() && !activeLoader.isPending) {
                AdLog.logInfoReport(logTag, tag
                        + StringLookup.getString(""), isBidding);
                currentLoader2 = activeLoader;
                sendEvent = false;
                isCancelled = true;
                mainHandler.postDelayed(this::beginPendingLoad, startTime);
                ((CachedAdLoader) currentLoader2).startCache();
                currentLoader2.timer.record(SystemClock.uptimeMillis());
            }
        }
        if (sendEvent) {
            AdLoader activatedLoader = getPrimaryLoader();
            if (activatedLoader != null) {
                if (activatedLoader.isLoaded()) {
                    onLoaderChanged(activatedLoader, currentLoader);
                } else if (activatedLoader.needsReload()) {
                    onLoaderChanged(activatedLoader, currentLoader);
                }
                activatedLoader.release();
            }
            onLoadFailed();
            String activatedLoaderInfo = "";
            if (activatedLoader != null) {
                activatedLoaderInfo = StringLookup.getString("") + activatedLoader.getStateName()
                        + StringLookup.getString("") + activatedLoader.getName()
                        + StringLookup.getString("") + activatedLoader.getEcpm()
                        + StringLookup.getString("");
            }
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString("") + activatedLoaderInfo, isBidding);
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString(""), isBidding);

            trackLoadTiming(activatedLoader);
            // 重新获取当前的主loader
            activatedLoader = getPrimaryLoader();
            String primaryLoaderInfo = "";
            if (activatedLoader != null) {
                primaryLoaderInfo = StringLookup.getString("") + activatedLoader.getStateName()
                        + StringLookup.getString("") + activatedLoader.getName()
                        + StringLookup.getString("") + activatedLoader.getEcpm()
                        + StringLookup.getString("");
            }
            AdLog.logInfoReport(logTag, tag
                    + StringLookup.getString("") + primaryLoaderInfo, isBidding);

            TaskScheduler.post(() -> notifyLoaded());
            isCancelled = true;
            if (owner != null) {
                owner.dispatchAdEvent(sourceName);
            }
        }
    }

}
