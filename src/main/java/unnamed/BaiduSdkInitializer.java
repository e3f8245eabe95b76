/*
 * Wraps the Mobads SDK as an ad source. init checks the config's app id, gives WebView a
 * per-process data directory, initialises the SDK only in the app's own processes, and then starts
 * the OAID helper, whose result arrives in onOaidReceived. initWhenActivityStart runs the
 * permission step only while the inherited enabled flag is set, then clears the flag so later
 * starts skip it. Every ad type may be cached, and only types 5 and 6 count as video.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * 给百度广告联盟ADSDK做的封装
 */
public class BaiduSdkInitializer extends AdSourceBase {
    public static final String sourceType = StringLookup.getString("U1BeVkw=");
    public static final String prefKey =  StringLookup.getString("WlRObVFVR2tCUUBEUkFNa1VEQGtdWERGZkRRRl1dQkJeXVc=");

    /**
     * Receives the OAID helper's result. isSupported is ignored, and the id is only logged, and
     * only when a supplier arrives.
     */
    public static void onOaidReceived(boolean isSupported, IdSupplier supplier) {
        if (supplier != null) {
            String oaid = supplier.getOAID();
            AdLog.logWarn(null, StringLookup.getString("XlBeVgQ=") + oaid);
        }
    }

    /**
     * Each check that is not granted switches on the matching Mobads permission flag. The two
     * location checks share one flag, which is set if either check fails.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void requestPermissions(Activity activity) {
        if (activity.checkSelfPermission(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHmZ0cHNtaXx7enVrYmV2Znw=")) != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }
        if (activity.checkSelfPermission(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHmNjeGN3ZnFsYHVmf3B7bWpge2Zxc3Q=")) != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionStorage(true);
        }
        if (activity.checkSelfPermission(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHnVycnJhamtyfX5xbn14cXhgfXt+")) != PackageManager.PERMISSION_GRANTED
                || activity.checkSelfPermission(StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHnVycnJhamt3e3FmYnRofnZ3dWB5e38=")) != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }
        // 应用列表权限只在首次时开启，之后由存储的标记跳过
        PreferenceStore preferenceStore = new PreferenceStore(activity, StringLookup.getString("U1BeVkxrR1Bb"));
        if (!preferenceStore.getBoolean(prefKey, false)) {
            preferenceStore.putBoolean(prefKey, true);
            MobadsPermissionSettings.setPermissionAppList(true);
        }
    }

    /**
     * The app name comes from getIconUrl and the app id from getTargetUrlValue, the same value
     * init checks for emptiness. The SDK is built with the application context rather than the
     * context passed in.
     */
    public final void initAdSdk(Context context, AdRequestConfig config) {
        new BDAdConfig.Builder()
                .setAppName(config.getIconUrl())
                .setAppsid(config.getTargetUrlValue())
                .build(context.getApplicationContext())
                .init();
        // The device-ID flag is set after init whatever permissions are granted.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }

    @Override
    public void init(Context context, AdRequestConfig config) {
        // Without an app id nothing is initialised: initSucceed is not called and the OAID step is
        // skipped too.
        if (TextUtils.isEmpty(config.getTargetUrlValue())) {
            AdLog.logError(null, StringLookup.getString("1qiJ14OSR1BbFNS5qteev9G4ptGVgN+GnNuIuFFEQVhTEt2MjtOZjg=="));
            return;
        }

        String processName = AppInstallChecker.getCurrentProcessName(context);
        // From API 28, WebView needs a distinct data directory in each process, so any non-main
        // process uses its own name as the suffix. A null name skips this step.
        if (Build.VERSION.SDK_INT >= 28 && processName != null && !context.getPackageName().equals(processName)) {
            WebView.setDataDirectorySuffix(processName);
        }

        // The main process and sub-processes named with the package prefix, such as pkg:remote,
        // initialise the SDK and report success. Other or unknown processes do neither.
        if (processName != null && processName.startsWith(context.getPackageName())) {
            this.initAdSdk(context, config);

            this.initSucceed();
        }

        // OAID setup runs in every process that gets this far. Any Throwable, including a missing
        // class, is caught and printed, so init still returns normally.
        try {
            int code = MdidSdkHelper.InitSdk(SdkInitializer2.getAppContext(), true, BaiduSdkInitializer::onOaidReceived);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("XFVeVkpQXxTVvKzUkLncuKI=") + code);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public boolean canCache(int adType) {
        return true;
    }

    @Override
    public void initWhenActivityStart(Activity activity) {
        super.initWhenActivityStart(activity);

        // 6.0及以上，需要动态授予权限
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.requestPermissions(activity);
        }
        // The flag is cleared even below API 23, so the permission step is only ever attempted on
        // the first start while it is set.
        enabled = false;
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }

    @Override
    public boolean isVideoAd(int adType) {
        // Only types 5 and 6 count as video.
        return adType == 6 || adType == 5;
    }
}
