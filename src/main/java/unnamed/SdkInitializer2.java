package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.List;

/**
 * The ad SDK's state: the application, the init params (AdRequestConfig) and how far the start
 * went. initSdk (after the user agreed) starts the SDK: the ad networks are made and initialised,
 * and the ad config is loaded. initWithConfig (before that) only keeps the params, in restricted
 * mode, and starts nothing.
 */
public final class SdkInitializer2 {
    public static final int VERSION_CODE = 30600;
    public static final String SDK_VERSION = "3.6.0";
    public static final String SDK_TAG = "guang";

    private static Application application;
    private static AdRequestConfig config;
    private static volatile boolean initializing;
    private static volatile boolean initialized;
    /** Set by initWithFlag(app, true): no consent yet, so the networks may read less. */
    private static volatile boolean restricted = true;
    private static final UserData userData = new UserData();
    private static final IdentifierHelper identifierHelper = new IdentifierHelper();
    private static final SdkInfo sdkInfo = new SdkInfo();

    /** Told once initSdk has made and started the ad networks. */
    public interface Callback {
        void onInitFinished(boolean success);
    }

    private SdkInitializer2() {
    }

    public static void initWithFlag(Application app, boolean restrictedMode) {
        application = app;
        restricted = restrictedMode;
    }

    /** Keeps the params without starting anything (the app has no consent yet). */
    public static void initWithConfig(Application app, AdRequestConfig adRequestConfig) {
        application = app;
        config = adRequestConfig;
    }

    public static synchronized void initSdk(Application app, AdRequestConfig adRequestConfig) {
        if (initialized || initializing) {
            return;
        }
        if (!checkProcessAllowed(app)) {
            return;
        }
        application = app;
        config = adRequestConfig;
        initializing = true;
        AdSourceManager.getInstance(adRequestConfig);
        AdConfigManager.getInstance().tryLoadOnStartup();
        initializing = false;
        initialized = true;
        Callback callback = adRequestConfig != null ? adRequestConfig.getSource() : null;
        if (callback != null) {
            callback.onInitFinished(true);
        }
    }

    /** The SDK runs only in the app's main process. */
    public static boolean checkProcessAllowed(Context context) {
        if (context == null) {
            return false;
        }
        String name = currentProcessName(context);
        return name == null || name.equals(context.getPackageName());
    }

    private static String currentProcessName(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am != null ? am.getRunningAppProcesses() : null;
        if (list != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /** The user's consent changed: without it the ad networks run restricted again. */
    public static void onAgreedChanged(boolean agreed) {
        restricted = !agreed;
    }

    public static boolean isInitializing() {
        return initializing;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isLaunchReady() {
        return restricted;
    }

    public static boolean isPrivacyAccepted() {
        return !restricted;
    }

    /** Blocked only while the user has not agreed. */
    public static boolean isNotBlocked() {
        return !restricted;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getAppContext() {
        return application;
    }

    public static android.app.Activity getTopActivity() {
        return ActivityHolder.INSTANCE.getTopActivity();
    }

    public static AdRequestConfig getConfig() {
        return config;
    }

    public static boolean isDebug() {
        return config != null && config.isDebug();
    }

    public static int getVersionCode() {
        return VERSION_CODE;
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    public static String getSdkTag() {
        return SDK_TAG;
    }

    public static String getAppKey() {
        return config != null ? config.getAppKey() : null;
    }

    public static String getAppIdOrEmpty() {
        String key = getAppKey();
        return key != null ? key : "";
    }

    public static String getChannel() {
        return config != null ? config.getChannel() : null;
    }

    public static String getChannelId() {
        return config != null ? config.resolveChannelId() : null;
    }

    public static String getStatus() {
        return config != null ? config.getStatus() : null;
    }

    public static UserData getUserData() {
        return userData;
    }

    public static UserData getUserInfo() {
        return userData;
    }

    public static void createUserData(String userId) {
        userData.userId = userId;
    }

    public static void updateUserData(String userId) {
        if (!TextUtils.isEmpty(userId)) {
            userData.userId = userId;
        }
    }

    /** The device's user id, or the Android id when there is none yet. */
    public static String getUserIdOrDefault(Context context) {
        if (!TextUtils.isEmpty(userData.userId)) {
            return userData.userId;
        }
        if (context == null) {
            return "";
        }
        String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        return androidId != null ? androidId : "";
    }

    public static IdentifierHelper getOaidHelper() {
        return identifierHelper;
    }

    public static IdentifierHelper getIdentifierHelper() {
        return identifierHelper;
    }

    public static SdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public static void trackEvent(String event, Object data) {
        AdLog.logDebug(SDK_TAG, event + " " + data);
    }

    /** The SDK's debug page, when the app has debug on. */
    public static void handleActivity(Context context) {
        if (!isDebug() || context == null || config == null || config.getActivityClass() == null) {
            return;
        }
        Intent intent = new Intent(context, config.getActivityClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static final class UserData {
        public String userId;

        public String getUserId() {
            return userId;
        }
    }

    public static final class IdentifierHelper {
        public String oaid;

        public String getOaid() {
            return oaid;
        }

        public void setOaid(String oaid) {
            this.oaid = oaid;
        }
    }

    public static final class SdkInfo {
        public String networkName;
        public String installId;
        public String deviceToken;

        public String getNetworkName() {
            return networkName;
        }

        public String getInstallId() {
            return installId;
        }

        public String getDeviceToken() {
            return deviceToken;
        }
    }
}
