/*
 * A process-wide singleton that fetches the ad strategy file, parses it, caches each section in
 * the shared strategy cache and resolves the remaining entries through that cache. It then hands
 * back one AdMeta whose entries hold both lists. loadStrategy feeds handleResponse, which calls
 * mergeStrategies once the cache has resolved the entries. It also keeps ready callbacks keyed on
 * loadState, and forwards value fetches and saves to a StrategyRequester built on the same cache.
 */
package unnamed;

import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告策略管理器
 * 管理广告策略的请求、加载和读取
 */
public class AdStrategyManager {

    public final AdStrategyFetcher store = new AdStrategyFetcher(SdkInitializer2.getAppContext());

    public final StrategyRequester requester;
    public final List<ResultSupplier<Boolean>> readyCallbacks = new ArrayList<>();
    public int loadState = 0;  // 0=未就绪, 1=成功, 其他=失败

    /**
     * 策略缓存
     */
    public final AdStrategyCache dispatcher = AdStrategyCache.getInstance();

    static {
        StringDecoder.decode("cERDXWpARlVEUVZI");
    }

    /**
     * 单例持有 - 静态内部类实现懒加载
     */
    public static final class InstanceHolder {
        /**
         * The holder class is initialised on first access, so the instance is created once, on the
         * first getInstance call, and the JVM makes that creation thread-safe.
         */
        public static final AdStrategyManager instance = new AdStrategyManager();

        public static AdStrategyManager getInstance() {
            return instance;
        }
    }

    public static AdStrategyManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public AdStrategyManager() {
        // The shared cache gets this manager as its loader before the requester is built, and the
        // requester wraps the same cache instance.
        dispatcher.setStrategyLoader(this);
        requester = new StrategyRequester(dispatcher);
    }

    /**
     * 请求广告策略
     *
     * @param successListener 成功回调
     * @param errorListener   失败回调
     */
    public void loadStrategy(Response.Listener<AdMeta> successListener,
                             Response.ErrorListener errorListener) {

        store.requestStrategy(
                response -> handleResponse(successListener, response),
                errorListener
        );
    }

    /**
     * 处理响应
     */
    private void handleResponse(Response.Listener<AdMeta> listener,
                                AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        // 解析ProtoBuf响应
        AdMeta metaList = AdStrategyUtils.parseResponse(response);

        // The copy is taken before resolution, so mergeStrategies appends the resolved strategies
        // to it without touching the list returned by getSections.
        final List<AdMeta.Group2> entries = metaList.getSections();
        List<AdMeta.Group2> currentStrategies = new ArrayList<>(entries);
        // Every section is cached before resolution starts.
        for (AdMeta.Group2 item : entries) {
            dispatcher.cacheItem(item);
        }
        dispatcher.resolveStrategies(
                metaList.getEntries(),
                strategies ->
                        mergeStrategies(currentStrategies, metaList, listener, strategies));
    }

    /**
     * The result lists the sections first, then the resolved strategies: 2 sections and 3 resolved
     * give 5 entries, which replace metaList's entries. With a null listener the merge still
     * happens but nobody is told.
     */
    public static void mergeStrategies(List<AdMeta.Group2> currentStrategies, AdMeta metaList, Response.Listener<AdMeta> listener, List<AdMeta.Group2> strategies) {

        // 合并所有策略
        currentStrategies.addAll(strategies);

        metaList.setEntries(currentStrategies);

        // 回调
        if (listener != null) {
            listener.onResponse(metaList);
        }
    }

    /**
     * 添加就绪回调
     *
     * @param callback 就绪回调
     */
    public void addReadyCallback(ResultSupplier<Boolean> callback) {
        // loadState is read outside the lock; only the list itself is guarded, with the same
        // monitor that removeReadyCallback uses.
        if (loadState == 0) {
            synchronized (readyCallbacks) {
                AdLog.logWarn(null, StringDecoder.decode("1py+14excVdAWdS5sdSXgd2xvdOMn9+NrdGvqt+IvdSxv96Pk9OLmde4kNqYuA=="));
                readyCallbacks.add(callback);
            }
        } else {
            // Once loading has finished, the callback runs at once on the caller's thread, with
            // true only for state 1.
            callback.onResult(loadState == 1);
        }
    }

    /**
     * 移除就绪回调
     */
    public void removeReadyCallback(ResultSupplier<Boolean> callback) {
        synchronized (readyCallbacks) {
            readyCallbacks.remove(callback);
        }
    }

    /**
     * 请求数值
     */
    public void requestValue(String sectionId, String requestJson,
                             BidCallback<String> callback) {
        requester.fetchValue(sectionId, requestJson, callback);
    }

    /**
     * 存储数值
     */
    public void storeValue(String key, String value) {
        requester.saveValue(key, value);
    }

    /**
     * 请求数值，成功后交给策略缓存处理
     */
    public void refreshValue(String sectionId, String requestJson) {
        requester.fetchValue(sectionId, requestJson, new BidCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The fetched string is ignored; success only tells the cache to reload with the
                // same sectionId and requestJson. Failures are dropped.
                dispatcher.loadStrategy(sectionId, requestJson);
            }

            @Override
            public void onFail(String error) {
            }
        });
    }

    /**
     * 检查是否就绪
     */
    public boolean isReady() {
        // True for success and for failure alike, so this means loading has finished, not that it
        // succeeded.
        return loadState != 0;
    }
}
