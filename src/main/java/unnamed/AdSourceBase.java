/*
 * Abstract base for one ad source: a subclass implements the two-argument init and getSourceType,
 * and calls initSucceed once setup completes, which sets the volatile ready flag that isReady
 * reads from any thread. The three-argument init wraps the two-argument one and reports the
 * outcome to an optional callback. Every other hook is a no-op or returns a fixed default.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * 广告源基类
 *
 */
public abstract class AdSourceBase {

    public interface InitCallback {
        /**
         * 当初始化结束时的回调
         * @param isSuccess true为成功，false为失败
         * @param message 当失败时附带的失败消息
         */
        void onInitResult(boolean isSuccess, String message);
    }

    /**
     * 广告源是否开启
     */
    public boolean enabled = true;

    /**
     * 广告源是否初始化完毕
     */
    public volatile boolean ready;

    /**
     * 初始化广告源
     */
    public abstract void init(Context context, AdRequestConfig adRequestConfig);

    /**
     * 返回实际的广告源的key
     */
    public abstract String getSourceType();

    /**
     * 返回广告位配置的sourceType，默认与getSourceType相同
     */
    public String getRealSourceType() {
        // Unless a subclass overrides this, the configured and actual source types are the same
        // string.
        return getSourceType();
    }

    /**
     * The base stores nothing here, so getRealSourceType keeps returning getSourceType unless a
     * subclass overrides both methods.
     */
    public void setRealSourceType(String realSourceType) {

    }

    /**
     * 返回版本名称
     */
    public String getVersionName() {
        return null;
    }

    /**
     * 返回版本号
     */
    public int getVersionCode() {
        return 0;
    }

    /**
     * activity开始时的处理
     */
    public void initWhenActivityStart(Activity activity) {

    }

    /**
     * 初始化完毕时调用
     */
    public void initSucceed() {
        // 设置广告源可用
        ready = true;
    }

    /**
     * 是否准备完毕
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * 设置用户是否同意个性化广告功能
     */
    public void personalEnable(boolean enable) {
        // The default only logs a warning tagged with this source's type; the enable flag is
        // ignored and no state changes.
        AdLog.logWarn(null, getSourceType()+StringLookup.getString("EdWPv9+gm9K8tdmfidWEmtGFv9yljNOKk9K0k9W4p9e5mtG5pA=="));
    }

    /**
     * 初始化广告源
     * @param context 上下文
     * @param adRequestConfig 该广告源所对应的请求配置
     * @param callback 回调
     */
    public void init(Context context, AdRequestConfig adRequestConfig, InitCallback callback) {
        // Runs synchronously, so the callback fires only after the two-argument init returns. The
        // callback always gets success with a null message, even if the source never becomes
        // ready.
        init(context, adRequestConfig);
        // A null callback is allowed and simply skipped.
        if (callback != null) {
            callback.onInitResult(true, null);
        }
    }

    @Deprecated
    public boolean canCache(int posId) {
        return true;
    }

    /**
     * 广告源是否支持异步触发回调
     */
    public boolean isSupportAsynCallback() {
        return false;
    }

    @Deprecated
    public boolean isVideoAd(int posId) {
        return false;
    }
}
