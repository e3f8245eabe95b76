package unnamed;

import android.annotation.SuppressLint;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

/**
 * 广告加载控制器抽象基类
 * 观察加载事件，根据事件调度广告加载链。
 */
public abstract class AbstractAdLoadController extends AdChainNode implements Observer {

    public boolean isDestroyed;

    /**
     * 是否没有可用的主加载器
     */
    public boolean exhausted;

    public boolean bidEnabled;

    /**
     * 广告排序响应数据
     */
    public AbstractAdWaterfall adConfig;

    /**
     * 当前广告加载器
     */
    public AdLoader currentLoader;

    public AdLoader backupLoader;

    /**
     * 加载链是否已经处理完毕
     */
    public boolean done = false;

    // ==================== 加载控制方法 ====================

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaderLoaded(AdLoader loader) {
        AdLog.logInfoReport(logTag,
                String.format(
                        StringLookup.getString(""),
                        type,
                        loader.getAdSource(),
                        loader.ecpm,
                        loader.getPositionId(),
                        loader.getSource().getSourceType()
                ),
                isBidding);
        log.append(StringLookup.getString("")).append(loader.getPositionId())
                .append(StringLookup.getString("")).append(loader.getPrice())
                .append(StringLookup.getString(""));
        if (isPending) {
            dispatchLoader(loader);
        } else {
            onLoaderUpdated(loader);
        }

        if (!isDestroyed || bidEnabled) {
            onLoadFailed();
        }

        activateLoader(loader);
    }

    /**
     * 设置广告排序响应数据
     *
     * @param response 广告排序响应
     */
    public final void setResponse(AbstractAdWaterfall response) {
        this.adConfig = response;
        this.bidEnabled = true;

        if (response == null) {
            this.exhausted = true;
        } else {
            // 获取广告加载配置主加载器
            this.currentLoader = response.getPrimaryLoader();
            this.exhausted = this.currentLoader == null;
        }

        if (!allLoadersValid() && !isDestroyed) {
            AdLog.logInfoReport(logTag,
                    type + StringLookup.getString(""), isBidding);
        } else if (isPending) {
            scheduleCallback();
        } else {
            scheduleReload();
        }
    }

    /**
     * 开始加载广告链，只执行一次
     */
    public final void startLoadChain() {
        if (done) {
            return;
        }

        AdLog.logInfo(logTag, type + StringLookup.getString(""));
        AdLoader head = this.head;
        if (head == null) {
            return;
        }

        AdLoader loaderToInsert = getActiveLoader();
        if (loaderToInsert == null) {
            return;
        }

        AdLoader loader = head;
        while (loader != null) {
            if (loader != loaderToInsert && loader.isActive()) {
                if (!loader.isLoaded()) {
                    if (loader.loadFinished && loader.loadSucceeded) {
                        loader.notifyWinner(loaderToInsert);
                    }
                } else {
                    loader.notifyWinner(loaderToInsert);
                }
            }
            loader = loader.getNext();
        }

        releaseHead(false);
        insertLoader(loaderToInsert);
        AdLog.logInfo(logTag, type + StringLookup.getString(""));
        this.done = true;
    }

    /**
     * 调度加载请求
     */
    public void scheduleCallback() {
        AbstractAdLoadController controller = this;
        TaskScheduler.post(() -> controller.loadNextAd(), false);
    }

    /**
     * 根据事件的 key 处理加载事件
     *
     * @param o   被观察对象
     * @param arg 事件数据
     */
    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof KeyedValue)) {
            return;
        }

        KeyedValue s = (KeyedValue) arg;
        String key = s.key;
        if (StringLookup.getString("").equals(key)) {
            AdLog.logDebug(logTag, type + StringLookup.getString(""));

            if (isPending) {
                scheduleCallback();
            } else {
                scheduleReload();
            }

            onLoadFailed();
        } else if (StringLookup.getString("").equals(key)) {
            logResponse(s.callback);
            setResponse(s.callback);
        } else if (StringLookup.getString("").equals(key)) {
            AdLog.logDebug(logTag, type + StringLookup.getString("")
                    + s.ratio);
            AbstractAdLoadController r = this;
            TaskScheduler.execute(() -> r.onLoadEvent(s));
        } else if (StringLookup.getString("").equals(key)) {
            AdLog.logDebug(logTag, type + StringLookup.getString(""));

            if (isPending) {
                scheduleCallback();
            } else {
                scheduleReload();
            }
        }
    }

    /**
     * 记录媒介排序日志数据
     *
     * @param response 广告排序响应
     */
    public final void logResponse(AbstractAdWaterfall response) {
        StringBuffer providerLog = response != null ? response.getLogBuffer() : null;
        if (providerLog != null) {
            log.append(StringLookup.getString(""));
            log.append(providerLog);
            log.append(StringLookup.getString(""));
        }
    }

    /**
     * 检查主加载器是否可用，不可用时开始加载；可用时把当前加载器移出原加载链并插入本加载链
     *
     * @return 没有可用的主加载器时返回 true
     */
    public final boolean checkExhausted() {
        AdLog.logInfoReport(logTag, type + StringLookup.getString(""), isBidding);

        if (exhausted) {
            startLoading();
            return true;
        }

        AdLog.logInfoReport(logTag, type + StringLookup.getString("") + waterfallType, isBidding);

        loadStarted = true;
        if (currentLoader != null) {
            AdChainNode adConfig = currentLoader.getWaterfall();
            if (adConfig != null) {
                log.append(StringLookup.getString(""));
                adConfig.removeLoader(currentLoader, false);
            }
        }

        insertLoader(this.currentLoader);
        return false;
    }

    public abstract void compareLoaders(AdLoader first, AdLoader second);
}
