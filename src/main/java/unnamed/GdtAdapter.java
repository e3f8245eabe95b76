/*
 * Adapts an ad SDK to the host's AdSourceBase contract. It requests three runtime permissions at
 * activity start on API 23 and later, and forwards the privacy consent flag. It also runs SDK
 * initialization one round at a time: init claims initStarted with compare-and-set, and callers
 * arriving while it is held either get an immediate success (when isReady) or are queued in
 * pendingCallbacks. When the SDK's start listener fires, the result moves to the main thread if
 * needed. invokeCallbacks then releases the flag, drains the queue and notifies the direct
 * callback before the queued ones.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtAdapter extends AdSourceBase {
    /**
     * Set true by the one init call that goes on to configure the SDK; reset to false only inside
     * invokeCallbacks, under the pendingCallbacks lock.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * Callbacks from init calls made while another round was running; the set also serves as the
     * lock for re-checking initStarted and for draining.
     */
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();
    /**
     * Stays null until init runs; read by getAppId and by the log lines.
     */
    public String appId;

    /**
     * 获取appid
     */
    public String getAppId() {
        AdLog.logInfo(null, getSourceType() + StringLookup.getString("EVZSRnhERH1UFA==") + appId);
        return appId;
    }

    /**
     * 对尚未授予的权限发起请求
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void requestRequiredPermissions(Activity activity) {
        // Collects only permissions not yet granted, so when all three are held no request is
        // made.
        List<String> permissions = new ArrayList<>();
        if (activity.checkSelfPermission(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHmZ0cHNtaXx7enVrYmV2Znw=")) !=
                PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHmZ0cHNtaXx7enVrYmV2Znw="));
        }
        if (activity.checkSelfPermission(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHmNjeGN3ZnFsYHVmf3B7bWpge2Zxc3Q=")) !=
                PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHmNjeGN3ZnFsYHVmf3B7bWpge2Zxc3Q="));
        }
        if (activity.checkSelfPermission(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHnVycnJhamtyfX5xbn14cXhgfXt+")) !=
                PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHnVycnJhamtyfX5xbn14cXhgfXt+"));
        }
        if (permissions.size() > 0) {
            String[] array = new String[permissions.size()];
            permissions.toArray(array);
            // 1024 is the request code the activity receives back in its permission result
            // callback.
            activity.requestPermissions(array, 1024);
        }
    }

    /**
     * Activity启动时调用，Android 6.0及以上会请求所需权限
     */
    @Override
    public void initWhenActivityStart(Activity activity) {
        super.initWhenActivityStart(activity);

        // checkSelfPermission and requestPermissions exist only from API 23, so the call is gated
        // on that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestRequiredPermissions(activity);
        }
    }

    /**
     * 设置是否同意隐私策略
     */
    @Override
    public void personalEnable(boolean enable) {
        // Only forwards the flag to the SDK's global setting; this adapter keeps no copy of it.
        GlobalSetting.setAgreePrivacyStrategy(enable);
        AdLog.logWarn(null, getSourceType() + StringLookup.getString("EdSGvdGgidCIntexkNe1otK6mNy8oQ0S") + enable);
    }

    /**
     * Ends an init round with its result and optional error message; singleCallback may be null.
     */
    public final void invokeCallbacks(boolean successOrNot, String errorMsgIfFailed, InitCallback singleCallback) {
        if (SdkInitializer2.isDebug()) {
            // True only when the current thread's looper is the main looper; a thread with no
            // looper gives false.
            boolean inMainThread = (Looper.getMainLooper()!=null && Looper.getMainLooper().equals(Looper.myLooper()));
            AdLog.logInfo(null, getSourceType() + StringLookup.getString("EVhZW00U0a+u3IGyFwg=") + appId + StringLookup.getString("HRFeQXRVXVpkXENUVlYE") + inMainThread);
        }

        List<InitCallback> waiting;
        synchronized(pendingCallbacks) {
            // Resetting the flag in the same critical section as the drain means a caller that
            // sees true under this lock is certain to be drained here, while one that sees false
            // starts a new round.
            initStarted.set(false);
            waiting = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        // Callbacks run after the lock is released, with the direct caller told before queued
        // ones.
        if (singleCallback != null) {
            singleCallback.onInitResult(successOrNot, errorMsgIfFailed);
        }
        // Queued callbacks are taken and cleared under the same lock that init uses to add
        // them, then notified from a copy; the set keeps one entry per distinct callback.
        if (waiting.size()>0) {
            Iterator<InitCallback> itr = waiting.iterator();
            while (itr.hasNext()) {
                itr.next().onInitResult(successOrNot, errorMsgIfFailed);
            }
        }
    }

    /**
     * 初始化，不传回调
     */
    @Override
    public void init(Context context, AdRequestConfig requestConfig) {
        AdLog.logDebug(null, StringLookup.getString("1IiI1buN3bSq0bms0pWy0bii34i92Yex3qCc3LC1WF9eRhEd0qKJ0oKk"));
        // With a null callback, a call made while init is running returns without queueing
        // anything.
        init(context, requestConfig, null);
    }

    /**
     * 初始化,同时设置隐私信息
     * @param context  上下文
     * @param requestConfig  请求配置
     * @param callback  初始化结果回调
     */
    @Override
    public void init(Context context, AdRequestConfig requestConfig, InitCallback callback) {
        // Only the caller that flips the flag from false to true continues to configure the SDK;
        // every other caller takes this branch.
        if (!initStarted.compareAndSet(false, true)) {
            // another init is going on
            if (callback != null) {
                // isReady comes from the base class; when it reports ready, the callback gets
                // success at once.
                if (isReady()) {
                    callback.onInitResult(true, null);
                    AdLog.logDebug(null, StringLookup.getString("1IiI1buN3bSq0Y2z0Z+c0byp1ZO61Luk3IOG0Z6417mn3YW406+E0r+U342t0a+q"));
                } else {
                    boolean queued;
                    synchronized (pendingCallbacks) {
                        // Re-checking under the lock covers a running round that finished after
                        // the compare-and-set failed. If the flag is now false, the callback is
                        // not queued; init is retried instead, and that retry can claim the flag
                        // itself.
                        queued = initStarted.get();
                        if (queued) {
                            pendingCallbacks.add(callback);
                        }
                    }
                    if (!queued) {
                        init(context, requestConfig, callback);
                        return;
                    }
                    AdLog.logDebug(null, StringLookup.getString("1IiI1buN3bSq0bms0pWy0bii1Iyc3ou+3pm90Y6x1Kqp2om3"));
                }
            }
            return;
        }

        String module = StringLookup.getString("dnVj");
        // The click URL field is read as the app ID first, and the first keyword under the
        // source-type key is the fallback. For example, an empty click URL with keywords [x, y]
        // gives appId x.
        appId = requestConfig.getClickUrl();
        if (TextUtils.isEmpty(appId)) {
            List<String> keys = requestConfig.getKeywordsByKey(module);
            if (keys != null && keys.size() > 0) {
                // keywords can represent appId as the first keyword
                appId = keys.get(0);
            }
        }
        // Failing through invokeCallbacks releases the flag and tells queued callers of the
        // failure too.
        if (TextUtils.isEmpty(appId)) {
            AdLog.logError(null, StringLookup.getString("1IiI1buN3bSq0r6j04mPR1BfENG5rNKVstG4otWQgNmDl9aIuFVARFhVF9aBjtOdig=="));
            invokeCallbacks(false, StringLookup.getString("1IiI1buN3bSq0r6j04mPR1BfENG5rNKVstG4otWQgNmDl9aIuFVARFhVF9aBjtOdig=="), callback);
            return;
        }

        //转化优化信息采集，这里默认关闭
        Map<String, Boolean> optimizeInfo = new HashMap<>();
        optimizeInfo.put(StringLookup.getString("WVhSW1s="), false);
        GlobalSetting.setConvOptimizeInfo(optimizeInfo);

        // Raw map whose string keys are all set to false; two more keys are added only when
        // isLaunchReady is true.
        Map appinfo = new HashMap();
        appinfo.put(StringLookup.getString("QkJeVg=="), false);
        appinfo.put(StringLookup.getString("U0JEW10="), false);
        if (SdkInitializer2.isLaunchReady()) {
            appinfo.put(StringLookup.getString("XFBUbVhQUEZVR0I="), false);
            appinfo.put(StringLookup.getString("UF9TQFZdUGtZUA=="), false);
        }
        if (SdkInitializer2.isDebug()) {
            AdLog.logInfo(null, StringLookup.getString("1IiI1buN3bSq0bms0pWy0biiHdGhud+Vvd2xudeJn96LqA==") + appinfo.toString());
        }
        GlobalSetting.setAgreeReadPrivacyInfo(appinfo);

        //不采集应用安装状态
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        // 启用多进程模式
        MultiProcessFlag.setMultiProcess(true);

        // initWithoutStart runs after every GlobalSetting call above and before start, which
        // reports back through this listener.
        GDTAdSdk.initWithoutStart(context, appId);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            private void notifySuccess(InitCallback callback) {
                // Marks the source initialized through the base class before any callback hears of
                // success.
                initSucceed();
                invokeCallbacks(true, null, callback);
            }

            private void notifyFailure(String errorMsg, InitCallback callback) {
                invokeCallbacks(false, errorMsg, callback);
            }

            @Override
            public void onStartFailed(Exception e) {
                boolean inMainThread = (Looper.getMainLooper()!=null && Looper.getMainLooper().equals(Looper.myLooper()));
                final String msg = getSourceType() + StringLookup.getString("EVhZW00U0ZCB3IWUFwg=") + appId + StringLookup.getString("HRFeQXRVXVpkXENUVlYE") + inMainThread;
                AdLog.logError(null, msg);
                // The lambda captures init's callback; off the main thread it is handed to
                // TaskScheduler.post rather than run on the calling thread.
                Runnable run = () -> notifyFailure(msg, callback);
                if (inMainThread) {
                    run.run();
                } else {
                    TaskScheduler.post(run);
                }
            }

            @Override
            public void onStartSuccess() {
                boolean inMainThread = (Looper.getMainLooper()!=null && Looper.getMainLooper().equals(Looper.myLooper()));
                AdLog.logInfo(null, getSourceType() + StringLookup.getString("EVhZW00U0ryg0buuFwg=") + appId + StringLookup.getString("HRFeQXRVXVpkXENUVlYE") + inMainThread);
                // Same thread handling as the failure path, with success routed through
                // notifySuccess.
                Runnable run = () -> notifySuccess(callback);
                if (inMainThread) {
                    run.run();
                } else {
                    TaskScheduler.post(run);
                }
            }
        });
    }

    /**
     * 是否可以提前缓存预加载数据
     */
    @Override
    public boolean canCache(int adType) {
        // Only adType 6 may be cached ahead of time; every other value returns false.
        return adType==6;
    }

    /**
     * 返回此类型adType是否属于视频广告
     */
    @Override
    public boolean isVideoAd(int adType) {
        // Types 6 and 12 count as video; 6 is also the only cacheable type.
        return (adType==6 || adType==12);
    }

    /**
     * 返回广告源类型
     */
    @Override
    public String getSourceType() {
        // Same string as the keyword key used in init, so the app-ID fallback is looked up under
        // this source's type.
        return StringLookup.getString("dnVj");
    }

    @Override
    public String getVersionName() {
        return StringLookup.getString("Ah8BHAkaBA==");
    }

    @Override
    public int getVersionCode() {
        // Fixed constant reported alongside getVersionName.
        return 30600;
    }
}
