/*
 * Decides whether an access request may proceed, from an unusable flag and logged-out and tip
 * flags that the constructor restores from preferences and onConfigLoaded refreshes. requestAccess
 * usually answers each AccessCallback at once: true means blocked, false means allowed. The
 * exception is a callback that must wait for the remote config; it sits in pendingCallbacks until
 * onConfigLoaded releases it through notifyPending. Callbacks held for the logout tip wait in
 * deferredCallbacks until handleResult resolves them with the activity kept by attachActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 访问闸门管理
 */
public class AccessGate {

    public static final String LOG_TAG = StringLookup.getString("SFZEVlJrYWd1Zg==");
    public static AccessGate instance = null;
    public boolean unusable = false; // 应用不可用标志
    public boolean tipShown = false; // 是否已展示提示
    public boolean loggedOut; // 当前账号是否已注销
    public boolean tipsEnabled; // 当前账号是否可展示弹窗
    public List<AccessCallback> pendingCallbacks; // 待处理的请求回调
    public Activity activity;
    public PolicyCallback callback;
    public AdInfoRecord response;
    // 存储多个延迟回调，用于注销登录场景
    public List<AccessCallback> deferredCallbacks;

    // 初始化状态
    public AccessGate() {
        // saveUnusable writes this same store and key, so an expired state survives restarts and
        // blocks requests before any config arrives.
        PreferenceStore unusableStore = new PreferenceStore(SdkInitializer2.getAppContext(),
                StringLookup.getString("cGFnbXZkcWZxYHh+eW1qYHVgZWc="));
        boolean residual = unusableStore.getBoolean(StringLookup.getString("cGFnbXBna3tgcWNwY3t2eg=="), false);
        unusable = residual;

        PreferenceStore tipStore = new PreferenceStore(SdkInitializer2.getAppContext(),
                StringLookup.getString("QlJSXFxrVVBba1BSVF1MWkA="));
        loggedOut = tipStore.getBoolean(StringLookup.getString("cHJ0fWx6YGt5Z259eHV2YWA="), false);
        tipsEnabled = tipStore.getBoolean(StringLookup.getString("cHJ0fWx6YGt5Z25ydnxmd3V6c3F9bnt9fnthYA=="), false);

        pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        deferredCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static AccessGate getInstance() {
        if (instance == null) {
            synchronized (AccessGate.class) {
                if (instance == null) {
                    instance = new AccessGate();
                }
            }
        }
        return instance;
    }

    /**
     * 发起访问权限请求
     */
    public void requestAccess(AccessCallback cb) {
        String throttleInfo = StringLookup.getString("UEFHfUlRRlVEXV5fZEZYQEFHEA==") + unusable;
        String logTag = LOG_TAG;
        AdLog.logInfo(logTag, throttleInfo);

        // Passing true tells the caller not to proceed while the unusable notice activity starts.
        if (unusable) {
            showUnusableNotice();
            cb.handleResult(true);
            return;
        }

        // A logged-out account is also blocked. When tips are enabled, the callback is also kept
        // so that handleResult can later start the privacy flow or call onActivityMissing on it.
        if (loggedOut) {
            if (tipsEnabled) {
                // 延迟回调由activity显示后处理
                deferredCallbacks.add(cb);
            }
            showLogoutTip();
            cb.handleResult(true);
            return;
        }

        RemoteConfigManager config = RemoteConfigManager.getInstance();
        if (config.hasCallbackHandler()) {
            AdLog.logInfo(logTag, StringLookup.getString("15yU14GM3Iug3KGU2I610oaV1qi41Lau36i5"));
            cb.handleResult(false);
            return;
        }

        Context appContext = SdkInitializer2.getAppContext();
        boolean networkAvailable = DeviceInfoUtils.isNetworkConnected(appContext.getApplicationContext());
        // This is the only path that answers later. With the network up, no stored response and
        // the policy not agreed, onConfigLoaded answers the queued callback. Without network, or
        // once a response is stored, the request falls through and is allowed.
        if (networkAvailable && response == null && !PrivacyPolicyManager.getInstance().isAgreed()) {
            pendingCallbacks.add(cb);
            AdLog.logInfo(logTag, StringLookup.getString("1py+14ex0Ymi0aqR0Imq0qqo"));
            return;
        }

        AdLog.logInfo(logTag, StringLookup.getString("15yU14GM3Iug3KGU2I610oaV1qi41Lau36i5"));
        cb.handleResult(false);
    }

    /**
     * Kept only when the app is usable and tips are enabled. Otherwise activity stays null, and a
     * positive handleResult takes the onActivityMissing branch.
     */
    public void attachActivity(Activity activity, PolicyCallback listener) {
        if (unusable) {
            return;
        }
        if (!tipsEnabled) {
            return;
        }
        this.activity = activity;
        this.callback = listener;
    }

    /**
     * The queue is emptied after the loop so a later config load cannot answer the same callbacks
     * twice.
     */
    public final void notifyPending(boolean reject) {
        for (AccessCallback cb : pendingCallbacks) {
            cb.handleResult(reject);
        }
        pendingCallbacks.clear();
    }

    public void updateState(boolean loggedOut, boolean tipsEnabled, long timestamp) {
        this.loggedOut = loggedOut;
        this.tipsEnabled = tipsEnabled;
        RequestManager.getInstance(SdkInitializer2.getAppContext()).saveState(loggedOut, tipsEnabled, timestamp);
    }

    public final void showLogoutTip() {
        AdLog.logInfo(LOG_TAG, StringLookup.getString("1I2O176O0YOC0oKZ3qa5dVdAWUJYRU4="));
        tipShown = true;
        LogoutTipActivity.start(SdkInitializer2.getAppContext());
    }

    /**
     * Only a positive result acts: with an attached activity it starts the privacy flow with the
     * stored listener, otherwise every deferred callback gets onActivityMissing. The deferred
     * list, activity and listener are cleared in both cases, so a negative result drops deferred
     * callbacks without calling them.
     */
    public void handleResult(boolean isPositive) {
        if (isPositive) {
            if (activity != null) {
                PrivacyPolicyManager.getInstance().handleStart(activity, callback);
            } else {
                for (AccessCallback cb : deferredCallbacks) {
                    cb.onActivityMissing();
                }
            }
        }
        deferredCallbacks.clear();
        activity = null;
        callback = null;
    }

    public final void showUnusableNotice() {
        AdLog.logInfo(LOG_TAG, StringLookup.getString("1I2O176O0bWs0q280reV0aW+cVdFWEFbTU0="));
        tipShown = true;
        AppUnusableNoticeActivity.start(SdkInitializer2.getAppContext());
    }

    /**
     * Reads response.name and response.url, so this.response must already be set, as
     * onConfigLoaded does.
     */
    public final void saveUnusable(boolean unusable) {
        this.unusable = unusable;

        PreferenceStore store = new PreferenceStore(SdkInitializer2.getAppContext(),
                StringLookup.getString("cGFnbXZkcWZxYHh+eW1qYHVgZWc="));
        store.putBoolean(StringLookup.getString("cGFnbXBna3tgcWNwY3t2eg=="), unusable);

        String appName = response.name;
        store.putString(StringLookup.getString("cGFnbWpge2Rve2F0ZXNtfXt6b2B4ZXt3"), appName);
        String appUrl = response.url;
        store.putString(StringLookup.getString("cGFnbWpge2Rve2F0ZXNtfXt6b3d+f2N3d2A="), appUrl);
    }

    public final void applyResponse(AdInfoRecord res) {
        // enabled becomes loggedOut and visible becomes tipsEnabled; a null timestamp is stored as
        // 0.
        updateState(res.enabled, res.visible, res.timestamp != null ? res.timestamp : 0);
    }

    public void onConfigLoaded(AdInfoRecord response) {
        String logTag = LOG_TAG;
        AdLog.logInfo(logTag, StringLookup.getString("QlRDdlxCXVdVdVJFXkRYQFF2VVVf"));

        // A missing response or any status but 200 lets queued callbacks proceed with false and
        // leaves the stored flags unchanged.
        if (response == null || response.statusCode != 200) {
            notifyPending(false);
            AdLog.logInfo(logTag, StringLookup.getString("2b+A17ai0Ymi0aqR0Imq0qqo1bOL1rmC3p2O0rii2bGyElpbUFEQCRE=")
                    + (response != null ? response.statusCode : null));
            return;
        }

        // Stored first because saveUnusable reads it, and because a non-null response makes later
        // requests answer at once instead of queuing.
        this.response = response;
        saveUnusable(response.expired);
        applyResponse(response);

        if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
            if (response.expired) {
                showUnusableNotice();
            } else if (response.enabled) {
                // Already holds response.visible, set by applyResponse just above.
                if (tipsEnabled) {
                    // 延迟回调由activity显示后处理
                    for (AccessCallback cb : pendingCallbacks) {
                        deferredCallbacks.add(cb);
                    }
                }
                showLogoutTip();
            }
            // For example, expired=false and enabled=true gives true, so every queued callback is
            // blocked; both false gives false.
            notifyPending(response.expired || response.enabled);
        }
    }

    /**
     * Set to true whenever either notice activity starts; setTipShown lets callers reset it.
     */
    public boolean getTipShown() {
        return tipShown;
    }

    public void setTipShown(boolean tipShown) {
        this.tipShown = tipShown;
    }
}
