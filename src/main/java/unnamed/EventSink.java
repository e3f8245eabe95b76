package unnamed;

/**
 * The constant forces preload to run when the interface is initialised, so the string lookup is
 * decoded once before first use.
 */
public interface EventSink {

    // 接口初始化时预先解码一次字符串
    boolean PRELOADED = preload();

    /**
     * The decoded result is discarded; only the side effect of the lookup matters, and the method
     * always returns true.
     */
    static boolean preload() {
        StringLookup.getString("SFZEVlJrdXBveH5wc3dra316ZHFjcnJibQ==");
        return true;
    }

    /**
     * 发送埋点事件
     * @param eventId  事件ID
     * @param eventName 事件名称
     * @param eventCategory 事件类型
     * @param eventActionLabel 事件点击类型
     * @param eventValue  事件值
     */
    void logEvent(String eventId, String eventName, String eventCategory, int eventActionLabel, String eventValue);

    /**
     * 发送埋点事件
     * @param category  事件类型
     * @param action 事件动作
     * @param label  事件标签
     */
    void trackEvent(String category, String action, String label);

    /**
     * 发送埋点请求
     *
     * @param cacheKey 事件缓存key
     * @param eventName 事件名称
     * @param body   请求体
     * @param sendImmediately 是否立即发送
     * @param deleteOnSuccess 是否成功后删除
     * @return 结果码
     */
    int sendRequest(final String cacheKey, final String eventName, String body, boolean sendImmediately, boolean deleteOnSuccess);
}
