/*
 * Runs one-time SDK setup for an application and holds the resulting navigator config. initialize
 * refuses repeat calls and disallowed processes, marks itself done, and checks the environment. It
 * then sets up the module registry, switches logging, creates the coordinator as config and
 * prefetches platform keys. getConfig hands out that config, or a default one before setup
 * completes.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

public final class SdkInitializer {
    /**
     * Set before the setup work, so a second call is refused even if a later step throws.
     */
    public static boolean initialized;
    public static Navigator config;

    /**
     * 初始化
     */
    public static void initialize(Application app, InitConfig initConfig) {
        if (initialized) {
            LogUtil.logError(StringLookup.getString("1IaF1YK70byt0Za60r6v0ryk1b6u"));
            return;
        }

        if (!SdkInitializer2.checkProcessAllowed(app)) {
            LogUtil.logError(StringLookup.getString("1Ym616Wc0IyL3I6q0JqyGBTQiLnUuarXnr/RuKY="));
            return;
        }

        // 初始化
        initialized = true;

        // 检测环境合法性
        checkEnvironment();

        ModuleRegistry.initialize(app, initConfig);

        // Logging is on only when a config is given and reports a value present; a null config
        // turns it off.
        LogUtil.setEnabled(initConfig != null && initConfig.isValuePresent());

        config = new AdsCoordinator();

        ContentNetworkController.prefetchPlatformKeys(app);
    }

    public static void checkEnvironment() {
        // The checks run only while logging is enabled. A failure throws RuntimeException, which
        // stops the caller instead of just being logged.
        if (!LogUtil.isEnabled()) {
            return;
        }
        if (!SdkInitializer2.isInitializing() && !SdkInitializer2.isInitialized()) {
            throw new RuntimeException(StringLookup.getString("1Ley15eNR1Bb0bms0pWy0bii1I261L6/0ZuD0bW81Lmq156/0bim0aS304qj0biiQ1Ba"));
        }

        int sdkVersionCode = ModuleRegistry.getInstance(SwitchConfig.class).getSDKVersionCode();
        // Versions below 30005 are logged and then rejected.
        if (sdkVersionCode < 30005) {
            LogUtil.logMessage(StringLookup.getString("2Z6A17Sz046X0aS304qj0biiQ1Ba1r6636iY3LeHAh8HHAkaAQ=="));
            throw new RuntimeException(StringLookup.getString("2Z6A17Sz046X0aS304qj0biiQ1Ba1r6636iY3LeHAh8HHAkaAQ=="));
        }
    }

    /**
     * 获取配置信息，未初始化时返回默认配置
     */
    @NonNull
    public static Navigator getConfig() {
        Navigator config = SdkInitializer.config;
        // Until initialize sets the field, each call logs an error and gets a fresh
        // Navigator.Default, which is not stored.
        if (config == null) {
            LogUtil.logError(StringLookup.getString("1LS/2om306CYd15fQ1dXQGdQWxdYX15G"));
            config = new Navigator.Default();
        }
        return config;
    }

}
