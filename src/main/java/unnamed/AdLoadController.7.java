package unnamed;

import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadController {
    public final AdRequestManager2 requestManager;
    public final String adUnitId;
    public final String positionId;
    public Context appContext;
    public boolean hasPendingRequest = false;
    public String positionId2;
    public String positionId1;
    public String logTag;
    public AdPriceSource adConfig;
    public AdRequest adConfig3;
    public String cacheKey;
    public AdChainNode adWrapper;
    public AdViewBinder adListener;
    public AdRequestTracker reporter;
    public int retryCount;
    public long requestTime;
    public long cacheTime;
    public long expireTime;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    public int pendingCount = 0;
    public AdLoader currentLoader = null;

    /**
     * 处理指定广告位的展示上报
     * 选出成功的广告加载器（或使用当前请求信息），填充统计信息后上报
     * @param adPosId 广告位ID
     */
    public synchronized void loadAdForSlot(String adPosId) {
        // 获取对应广告位的缓存项
        VideoFormat item = getOrCreateCache(adPosId);
        boolean remove = item.isReleased();
        int currentPosition = item.getWidth();
        int i = item.getBitrate();
        int repeatCount = item.getRepeatMode();
        String orderId = item.getTitle();
        AdCallbackRegistry metrics = item.getTrackInfo();
        int adPosId1 = metrics.getSlotIndex();
        boolean containsKey = metrics.isFlagged();
        String execute = metrics.getExtra();
        metrics.setAdId(requestManager.getAdId());
        // 本次是否完成了上报，完成后需要重置视图绑定
        boolean resetBinder;

        if(!remove) {
            AdLoader successfulLoader = getCurrentLoader();  // 获取当前成功的广告加载器
            // metrics was already dereferenced above, so the null check here can never pick the
            // fallback; the start time always comes from the track info.
            long requestTime = metrics != null ? metrics.getStartTime()
                : item.getPositionMs();
            // 记录广告显示开始时间
            long adShowStartTime = SystemClock.uptimeMillis();
            // The current loader replaces the successful one only when it belongs to this slot and
            // either no successful loader exists or its rank value is lower than the current
            // loader's.
            if(currentLoader != null && currentLoader.getPositionId().equals(adPosId)
                && (successfulLoader == null
                || successfulLoader.getRank() < currentLoader.getRank())) {
                successfulLoader = currentLoader;
                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBvZ2VwY3tqYGs=") + this.positionId,
                    StringDecoder.getString("QllYRXpVV1xV0YaD0oOs05CO1I631Jms36OC0bqU2YyK1aOwdVB8W1BVUkDdj5fTkLXVjLo=") + successfulLoader.getSourceId());
            }

            if(successfulLoader != null) {
                AdCallbackRegistry metrics1;
                // 判断成功的 loader 是否属于当前广告位
                if(successfulLoader.isShown() && !successfulLoader.getPositionId().equals(adPosId)) {
                    // 加载成功的广告与当前渲染广告位不匹配时，使用当前请求信息进行上报
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBvZ2VwY3tqYGs=") + this.positionId,
                        StringDecoder.getString("1Je11Keo0qyf0Iq/0reI0I6f14ii1Jqq34WU3be417qI176O0qmV06u10ouG0aW+34i92LWR3Y280Z631quzU11rQVpZQBHUqLneto3bjLjYrbfan7XToJjRv67Rr5zRjYvVpbvZsJjcg4XTqrDejbvWgbnct43TpZnSt4jQjp/WhZHYsL7errDRiYvUoL3Vo7A="));
                    if (this.isFlagFourSet()) {
                        metrics.setSourceId(metrics.getRequestId());
                        metrics.setSourceType(metrics.getSourceType());
                        metrics.setRank(metrics.getRank());
                        metrics.setNetworkName(metrics.getNetworkName());
                        // Elapsed time mixes the elapsedRealtime clock with the config timestamp,
                        // so the result is only meaningful if that timestamp was taken from the
                        // same clock.
                        metrics.setElapsedMs(SystemClock.elapsedRealtime() - adConfig.getTimestamp());
                    }
                    metrics1 = metrics; // 使用原始的metrics进行上报
                } else {
                    // 加载成功且与当前渲染广告位匹配，使用成功loader的统计信息进行上报
                    metrics1 = successfulLoader.getTrackInfo();
                    metrics1.setLoaderName(successfulLoader.getSourceId());
                    if (this.isFlagFourSet()) {
                        metrics1.setSourceId(successfulLoader.getSourceId());
                        metrics1.setSourceType(successfulLoader.getSource().getSourceType());
                        metrics1.setRank(successfulLoader.getRank());
                        metrics1.setNetworkName(successfulLoader.getTrackInfo().getNetworkName());
                        // Unlike the fallback branch, elapsed time here is the loader's own load
                        // time minus the config timestamp, not the current clock.
                        metrics1.setElapsedMs(successfulLoader.getLoadTime() - adConfig.getTimestamp());
                    }
                }

                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBvZ2VwY3tqYGs=") + this.positionId, StringDecoder.getString("1Iyk17C5YVpZQNe4t9aEi9OgmNOrtdOJmtOUtdSJvN6LqA==") + metrics1.getRequestId() + StringDecoder.getString("Hdeql9GzntO5ndahsdaEuduIqg==") + metrics1.getUnitId() + StringDecoder.getString("HRFSUUlZFA4Q") + metrics1.getRank());
                applyRequestFlags(metrics1, getCacheInfo());

                // The checks run in a fixed priority order and only the first matching flag sets
                // the position code. If none match, the code is left as it was.
                if(this.isFlagFourSet()){

                    metrics1.setCpAdPosId(StringDecoder.getString("Aw=="));

                    metrics1.setTitle(this.adConfig.getTitle());

                    metrics1.setUrl(this.adConfig.getUrl());

                    metrics1.setScore(this.adConfig.getScore());

                    metrics1.setStrategyId(this.adConfig.getStrategyId());

                }else if(this.hasCacheFlag()){

                    metrics1.setCpAdPosId(StringDecoder.getString("Ag=="));

                }else if(this.hasFlag1024()){

                    metrics1.setCpAdPosId(StringDecoder.getString("Bw=="));

                }else if(this.isAdLoadedState()){

                    metrics1.setCpAdPosId(StringDecoder.getString("BQ=="));

                }else if(this.isStateFour()){

                    metrics1.setCpAdPosId(StringDecoder.getString("BA=="));

                }else if(this.isPaused()){

                    metrics1.setCpAdPosId(StringDecoder.getString("Bg=="));

                }

                // Only a loader with an owner gets an owner hash. The no-loader branch below uses
                // this controller's hash instead.
                if (successfulLoader.getOwner() != null) {
                    metrics1.setOwnerHash(successfulLoader.getOwner().hashCode());
                }
                // The blocked flag always comes from this slot's track info, even when a loader's
                // track info is the one being reported.
                metrics1.setBlocked(metrics.isBlocked());
                // 写入缓存项中的展示信息
                metrics1.setWidth(currentPosition);
                metrics1.setBitrate(i);
                metrics1.setRepeatMode(repeatCount);
                metrics1.setDisplayTitle(orderId);
                metrics1.setSlotIndex(adPosId1);
                metrics1.setFlagged(containsKey);
                metrics1.setExtra(execute);

                // Example: a position time of 1000 and a show time of 1600 give a duration of 600
                // ms.
                long pendingKey = item.getPositionMs();  // 记录开始时间
                long durationMs = adShowStartTime - pendingKey;
                // A zero or negative duration (show time not after the position time) is
                // recomputed from a fresh uptime reading, so a non-positive value is less likely
                // to be reported.
                if (durationMs <= 0) {
                    durationMs = SystemClock.uptimeMillis() - pendingKey;
                }
                requestManager.setStartTime(durationMs);

                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQ=="));
                String message18 = StringDecoder.getString("1I23156/0Iy60ruUYlxQQBQ=") + metrics1.getRequestId() + StringDecoder.getString("HRFDU1JRFA4Q") + durationMs;
                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message18);
                AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQ=="));

                // 上报广告展现事件
                ReportBuilder.sendReport(metrics1, pendingKey, adShowStartTime, durationMs);
                // Marking the item released makes any later call for the same slot take the skip
                // branch, so each cache item is reported at most once.
                item.setReleased(true); // 标记该缓存项已消耗
                // The shuffle flag is cleared before handleAdResult runs, so the result is handled
                // only once per item.
                if (item.isShuffle()) {
                    item.setShuffle(false);
                    requestManager.handleAdResult(adWrapper);
                }
                // 记录广告位展示
                AdCallbackRegistry report = successfulLoader.getTrackInfo();
                // The load is recorded as successful using the chosen loader's own track info, not
                // the merged metrics that were just reported.
                AdConfigProvider.getInstance().recordLoad(true,
                    report.getAdType(),
                    successfulLoader.getAdStyle(),
                    report.getUnitId(),
                    successfulLoader.getSourceId(),
                    successfulLoader.getEcpmValue(),
                    report.getFailReason(),
                    report.getSourceType(),
                    false,
                    System.currentTimeMillis()
                );
            } else {
                // metrics was already dereferenced above, so this check is always true here.
                if (metrics != null) {
                    // 成功的加载器不存在时，使用当前请求信息上报
                    AdCallbackRegistry metrics1 = metrics;

                    applyRequestFlags(metrics1, getCacheInfo());

                    if(this.isFlagFourSet()){

                        metrics1.setCpAdPosId(StringDecoder.getString("Aw=="));

                    }else if(this.hasCacheFlag()){

                        metrics1.setCpAdPosId(StringDecoder.getString("Ag=="));

                    }else if(this.hasFlag1024()){

                        metrics1.setCpAdPosId(StringDecoder.getString("Bw=="));

                    }else if(this.isAdLoadedState()){

                        metrics1.setCpAdPosId(StringDecoder.getString("BQ=="));

                    }else if(this.isStateFour()){

                        metrics1.setCpAdPosId(StringDecoder.getString("BA=="));

                    }else if(this.isPaused()){

                        metrics1.setCpAdPosId(StringDecoder.getString("Bg=="));

                    }

                    // With no loader available, this controller's hash stands in as the owner
                    // hash.
                    metrics1.setOwnerHash(this.hashCode());
                    // 写入缓存项中的展示信息
                    metrics1.setWidth(currentPosition);
                    metrics1.setBitrate(i);
                    metrics1.setRepeatMode(repeatCount);
                    metrics1.setDisplayTitle(orderId);
                    // The end time is stamped just before reporting so the reported duration runs
                    // up to this moment.
                    metrics1.setEndTime(SystemClock.uptimeMillis());

                    // 上报广告展现事件
                    ReportBuilder.sendReport(metrics1, requestTime, adShowStartTime, metrics1.getDurationMs());

                    AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQ=="));
                    String message17 = StringDecoder.getString("1I23156/0Iy60ruUYlxQQBQ=") + this.positionId + StringDecoder.getString("ER0XRlhfURQKFA==") + metrics1.getDurationMs();
                    AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message17);
                    AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), StringDecoder.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQ=="));
                    // Here the start time is set from the metrics duration, not the position-based
                    // duration used in the loader branch.
                    requestManager.setStartTime(metrics1.getDurationMs());
                    item.setReleased(true); // 标记该缓存项已消耗
                    if (item.isShuffle()) {
                        item.setShuffle(false);
                        requestManager.handleAdResult(adWrapper);
                    }
                }
            }
            // The binder is reset only when the item was not yet released on entry.
            // Already-released items keep their binder.
            resetBinder = true;
        } else {
            AdLog.logDebug(StringDecoder.getString("SFZEVlJrdXBveH5wc20=") + this.positionId, StringDecoder.getString("1IaF1oG+0r6V3I62YlxQQNuIvNCJvN61tNGQudSMu9e9lw=="));
            resetBinder = false;
        }
        // The event is dispatched in both branches, including when the item was already consumed.
        dispatchAdEvent(this.positionId2);
        if (resetBinder) {
            updateAdViewBinder(null);
        }
    }
}
