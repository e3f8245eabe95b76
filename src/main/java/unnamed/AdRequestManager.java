package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告请求管理类
 */
public class AdRequestManager {
    public final Map<String, CopyOnWriteArrayList<PendingRequest>> callbacksByKey = new ConcurrentHashMap<>();

    public static AdRequestManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public boolean canLoad(AdLoadController request) {
        String key = request != null ? request.getAlias() : null;
        if (key == null) {
            return true;
        }
        AdLoader currAdLoader = request.getCurrentLoader();
        if (currAdLoader != null) {
            if (currAdLoader.isReady()) {
                return true;
            } else if (currAdLoader.isLoading()) {
                return false;
            } else if (currAdLoader.hasError()) {
                return false;
            }
        }
        return true;
    }

    public boolean addRequest(String key, AdLoadController request) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        CopyOnWriteArrayList<PendingRequest> reqListeners;
        if (callbacksByKey.containsKey(key)) {
            reqListeners = callbacksByKey.get(key);
            if (reqListeners == null) {
                reqListeners = new CopyOnWriteArrayList<>();
            }
        } else {
            //当前请求需要首次加载,进行Listener注册,待结果回调
            reqListeners = new CopyOnWriteArrayList<>();
            callbacksByKey.put(key, reqListeners);
        }
        PendingRequest newReq = new PendingRequest();
        newReq.request = request;

        if (!reqListeners.isEmpty()) {
            //已经有正在发起加载的请求,本次请求忽略寻求复用
            if (reqListeners.contains(newReq)) {
                PendingRequest pendingRequest = reqListeners.get(reqListeners.indexOf(newReq));
                if (pendingRequest.request == request) {
                    return false;
                } else if (pendingRequest.loading) {
                    AdLog.logDebug(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    return false;
                }
            }
            reqListeners.add(newReq);
            return true;
        } else {
            newReq.loading = true;
            request.addCallback(new AdLoadCallback(request) {
                @Override
                public void onAdFailed(String errorMsg) {
                    List<PendingRequest> requests = takeWaiters(request);
                    if (requests == null) return;
                    for (PendingRequest pendingRequest : requests) {
                        pendingRequest.request.getLoadState().onAdFailed(errorMsg);
                    }
                    callbacksByKey.remove(request.getAlias());
                }

                @Override
                public void onAdLoaded() {
                    List<PendingRequest> requests = takeWaiters(request);
                    if (requests == null) return;
                    AdLoader currAdLoader = request.getCurrentLoader();
                    if (currAdLoader == null) {
                        onAdFailed(StringDecoder.decode(""));
                        return;
                    }
                    //复位
                    currAdLoader.resetState();
                    //通知监听
                    for (PendingRequest waitingReq : requests) {
                        currAdLoader.nextCallback();
                        waitingReq.request.setCurrentLoader(currAdLoader);
                    }
                    callbacksByKey.remove(request.getAlias());
                }

            });
            request.markError();
        }

        reqListeners.add(newReq);
        return false;
    }

    public static class PendingRequest {
        public AdLoadController request;
        public boolean loading;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PendingRequest)) return false;
            PendingRequest that = (PendingRequest) o;
            return request.equals(that.request);
        }

        @Override
        public int hashCode() {
            return request.hashCode();
        }
    }

    public final List<PendingRequest> takeWaiters(AdLoadController request) {
        String key = request.getAlias();
        if (key == null) {
            return null;
        }
        if (callbacksByKey.containsKey(key)) {
            CopyOnWriteArrayList<PendingRequest> waiters = callbacksByKey.get(key);
            if (waiters == null || waiters.isEmpty()) {
                return null;
            }
            PendingRequest curr = new PendingRequest();
            curr.request = request;
            waiters.remove(curr);
            return waiters;
        }
        return null;
    }

    public void cancelRequest(AdLoadController request) {
        String key = request != null ? request.getAlias() : null;
        if (key != null) {
            // 这里将所有的复用请求回调错误消息
            List<PendingRequest> waiters = takeWaiters(request);
            if (waiters != null) {
                for (PendingRequest waiter : waiters) {
                    waiter.request.getLoadState().onAdFailed(StringDecoder.decode(""));
                }
            }
            callbacksByKey.remove(key);
        }
    }

    public static class AdLoadCallback extends AdEventAdapter {
        public final AdLoadController request;

        public AdLoadCallback(AdLoadController request) {
            this.request = request;
        }
    }

    public static class InstanceHolder {
        public static final AdRequestManager instance = new AdRequestManager();

        public static AdRequestManager getInstance() {
            return instance;
        }
    }

}
