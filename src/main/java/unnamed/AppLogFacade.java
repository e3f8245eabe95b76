/*
 * Keeps one process-wide AppLogService, created when the class loads, and forwards listener
 * registration, options, debug mode and events to it. Initialization runs under the class lock and
 * is recorded in a shared flag. Only the call that first finds the flag clear reaches the
 * service's initialize.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * A util class to hold a default AppLogService.
 */
public final class AppLogFacade {

    /**
     * Built during static initialization by createService, so every static method here works on
     * this same DefaultAppLogService instance.
     */
    public static final AppLogService service = createService();

    public static volatile boolean initialized = false;

    public static void registerCallback(AdEventListener2 listener) {
        service.addAdEventListener(listener);
    }

    /**
     * Get the default AppLogService instance.
     */
    public static AppLogService getService() {
        return service;
    }

    @AnyThread
    public static void addEventListener(@Nullable AppLogEventListener listener) {
        service.addEventListener(listener);
    }

    /**
     * Method to initialize the default AppLogService; only the first call has an effect.
     */
    public static void initialize(@NonNull Context context, @NonNull AppLogConfig config) {
        synchronized (AppLogFacade.class) {
            if (GuardUtils.warnIfInitialized(
                    initialized,
                    "Default AppLog is initialized, please create another instance by `AppLog" +
                            ".newInstance()`")) {
                return;
            }
            // The flag is set before the service initializes, so if that call throws, later calls
            // still return early.
            initialized = true;
            // TextUtils.isEmpty treats both null and "" as empty, so either one sets the stats
            // name before the service sees the config.
            if (TextUtils.isEmpty(config.getAppId())) {
                config.setStatsName("applog_stats");
            }
            service.initialize(context, config);
        }
    }

    public static void setDebugMode(boolean enable) {
        service.setDebugMode(enable);
    }

    public static AppLogService createService() {
        return new DefaultAppLogService();
    }

    public static void setOptions(AppLogOptions opts) {
        service.setOptions(opts);
    }

    public static void onEvent(@NonNull String label, @Nullable JSONObject jsonObject) {
        service.onEventV3(label, jsonObject);
    }
}
