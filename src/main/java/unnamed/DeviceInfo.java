/*
 * Gathers device and app details for outgoing requests. buildParams returns a fresh map of brand,
 * model, version, OS, package, channel, screen size and a stored timestamp. computeSignature
 * builds an app user agent string from the package name and version. Both methods read the shared
 * context from AppDebugHelper.instance, so that context must be available before either is called.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeviceInfo {
    @NotNull
    public static final DeviceInfo instance = new DeviceInfo();

    /**
     * Each call builds a new HashMap, so callers may change it without affecting later calls.
     */
    @NotNull
    public final Map<String, String> buildParams() {
        HashMap<String, String> returnMap = new HashMap<String, String>();
        AppInfoUtils appInfoUtils = AppInfoUtils.INSTANCE;
        returnMap.put("brand", appInfoUtils.getBrand());
        returnMap.put("model", appInfoUtils.getModel());
        AppDebugHelper instance = AppDebugHelper.instance;
        returnMap.put("version-code", String.valueOf(appInfoUtils.getVersionCode(instance.getContext())));
        returnMap.put("version-name", String.valueOf(appInfoUtils.getVersionName(instance.getContext())));
        returnMap.put("os", "Android");
        returnMap.put("os-version", appInfoUtils.getOsVersion());
        returnMap.put("pkg-name", "com.ymai.qytq");
        String channel = appInfoUtils.getChannel(instance.getContext());
        // A channel of exactly "0" is sent as "zero". Any other value comes from a second
        // getChannel call rather than reusing the first result.
        if (EqualityUtils.areEqual(channel, "0")) {
            channel = "zero";
        } else {
            channel = appInfoUtils.getChannel(instance.getContext());
        }
        returnMap.put("channel", channel);
        // This value is the screen size, written as "width*height".
        returnMap.put("resolution", DisplayUtilsKt.getScreenWidth() + "*" + DisplayUtilsKt.getScreenHeight());
        // The timestamp is whatever was last stored under "http_timestamp", with an empty string
        // as the default.
        returnMap.put("timestamp", String.valueOf(PreferenceStore.companion.getString("http_timestamp", "")));
        return returnMap;
    }
    @Nullable
    public final String computeSignature() {
        AppDebugHelper instance = AppDebugHelper.instance;
        PackageInfo pat = ActivityLauncher.getPackageInfo$default(instance.getContext(), 0, 2, null);
        UserAgentBuilder userAgentBuilder = UserAgentBuilder.INSTANCE;
        Context context = instance.getContext();
        String packageName;
        // Package info may be null, and then a null package name is passed to the user agent
        // builder.
        if (pat != null) {
            packageName = pat.packageName;
        } else {
            packageName = null;
        }
        return userAgentBuilder.buildAppUserAgent(context, packageName, AppInfoUtils.INSTANCE.getVersionName(instance.getContext()), AppInfoUtils.INSTANCE.getVersionCode(instance.getContext()));
    }

}
