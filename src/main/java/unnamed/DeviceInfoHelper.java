/*
 * Works out server address strings for the current environment and assembles JSON objects from
 * configuration and device data. Each address getter returns the shared volatile hostSetting when
 * it is non-empty. Otherwise it asks the SwitchConfig held by ModuleRegistry for an environment
 * number and returns the StringLookup value picked for it. The JSON helpers nest a value under, or
 * read it from, one fixed looked-up key. buildDeviceInfo fills a flat object from SwitchConfig,
 * DeviceInfoUtils, an optional UserService and android.os.Build. Every getter re-reads hostSetting
 * and the registry, so a setHost call takes effect on the next getter call with no other step.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息相关的辅助类
 */
public class DeviceInfoHelper {

    /**
     * The SDK servers' host when a setting points it elsewhere (the server stand-in on this
     * machine); null keeps the environment's own host.
     */
    public static volatile String hostSetting;

    /**
     * Passing null or an empty string turns the override off, since every getter tests it with
     * TextUtils.isEmpty; the volatile field makes the new value visible to getters running on
     * other threads.
     */
    public static void setHost(String host) {
        hostSetting = host;
    }

    /**
     * Looked up on every call rather than cached, so whatever instance the registry holds at call
     * time is the one consulted.
     */
    public static SwitchConfig getConfig() {
        return ModuleRegistry.getInstance(SwitchConfig.class);
    }

    /**
     * 按当前环境返回对应的配置字符串
     */
    public static String getApiUrl() {
        // The override wins over every environment, so while it is set all six address getters
        // return the same string.
        if (!TextUtils.isEmpty(hostSetting)) {
            return hostSetting;
        }
        SwitchConfig config = getConfig();
        // getEnvironment is called once per branch tested, up to three times. Environment 2 and
        // any value other than 0 or 3 (for example 1 or -1) end on the same key, so the else
        // branch acts as the default.
        if (config.getEnvironment() == 0) {
            return StringLookup.getString("WUVDQgMbG0BVR0UfXlBcR0BSUVpdWBlRVlkb");
        } else if (config.getEnvironment() == 2) {
            return StringLookup.getString("WUVDQkoOGxtDQFBFGUhNVlFdWl1JWFlVF1dbWR8=");
        } else if (config.getEnvironment() == 3) {
            return StringLookup.getString("WUVDQgMbG1dfWVxURVFcGVBRRhpIWFlVQ1xbWldHWVBFVxdXW1kf");
        } else {
            return StringLookup.getString("WUVDQkoOGxtDQFBFGUhNVlFdWl1JWFlVF1dbWR8=");
        }
    }

    /**
     * 按当前环境返回对应的配置字符串
     */
    public static String getH5Url() {
        if (!TextUtils.isEmpty(hostSetting)) {
            return hostSetting;
        }
        SwitchConfig config = getConfig();
        // Environments 0 and 3 use the same keys as getApiUrl, so only environment 2 and the
        // default differ between these getters.
        if (config.getEnvironment() == 0) {
            return StringLookup.getString("WUVDQgMbG0BVR0UfXlBcR0BSUVpdWBlRVlkb");
        } else if (config.getEnvironment() == 2) {
            return StringLookup.getString("WUVDQkoOGxtZVlRCQ1RYWlhdHldeXBg=");
        } else if (config.getEnvironment() == 3) {
            return StringLookup.getString("WUVDQgMbG1dfWVxURVFcGVBRRhpIWFlVQ1xbWldHWVBFVxdXW1kf");
        } else {
            return StringLookup.getString("WUVDQkoOGxtZVlRCQ1RYWlhdHldeXBg=");
        }
    }

    /**
     * 按当前环境返回对应的配置字符串
     */
    public static String getStatUrl() {
        if (!TextUtils.isEmpty(hostSetting)) {
            return hostSetting;
        }
        SwitchConfig config = getConfig();
        if (config.getEnvironment() == 0) {
            return StringLookup.getString("WUVDQgMbG0BVR0UfXlBcR0BSUVpdWBlRVlkb");
        } else if (config.getEnvironment() == 2) {
            return StringLookup.getString("WUVDQkoOGxtDUFofTUZbUV1eWUxYX1AcWltZGw==");
        } else if (config.getEnvironment() == 3) {
            return StringLookup.getString("WUVDQgMbG1dfWVxURVFcGVBRRhpIWFlVQ1xbWldHWVBFVxdXW1kf");
        } else {
            return StringLookup.getString("WUVDQkoOGxtDUFofTUZbUV1eWUxYX1AcWltZGw==");
        }
    }

    /**
     * 从json中取出内层对象
     * @param response 原始json
     * @return 内层json，参数为null时返回null
     */
    @Nullable
    public static JSONObject extractData(JSONObject response) {
        if (response == null) {
            return null;
        }
        // optJSONObject gives null when the key is missing or holds a non-object such as an array,
        // so callers must null-check the result in both cases, not just for a null response.
        return response.optJSONObject(StringLookup.getString("VVBDUw=="));
    }

    /**
     * 获取配置中的ID，为空时改用 DeviceInfoUtils.getChannel 的结果
     *
     * @param context 上下文对象
     */
    public static String getDeviceId(Context context) {
        // Same fallback as the non-default branch of buildDeviceInfo, but without the
        // isUseDefaultAppId check, so the two methods can yield different IDs when that flag is
        // set.
        SwitchConfig appConfig2 = ModuleRegistry.getInstance(SwitchConfig.class);
        String appId = appConfig2.getAppId();
        if (TextUtils.isEmpty(appId)) {
            appId = DeviceInfoUtils.getChannel(context);
        }
        return appId;
    }

    /**
     * 按当前环境返回对应的配置字符串
     */
    public static String getCdnUrl() {
        if (!TextUtils.isEmpty(hostSetting)) {
            return hostSetting;
        }
        SwitchConfig config = getConfig();
        if (config.getEnvironment() == 0) {
            return StringLookup.getString("WUVDQgMbG0BVR0UfXlBcR0BSUVpdWBlRVlkb");
        } else if (config.getEnvironment() == 2) {
            return StringLookup.getString("WUVDQkoOGxtTW1xcUkBaURpdUlFCRVFTV1hdGlNbXB4=");
        } else if (config.getEnvironment() == 3) {
            return StringLookup.getString("WUVDQgMbG1dfWVxURVFcGVBRRhpIWFlVQ1xbWldHWVBFVxdXW1kf");
        } else {
            return StringLookup.getString("WUVDQkoOGxtTW1xcUkBaURpdUlFCRVFTV1hdGlNbXB4=");
        }
    }

    /**
     * 拼接三段字符串，再追加分隔符和当前时间戳
     * @return 拼接后的字符串
     */
    public static String buildSign(String s, String channel, String currentTime) {
        StringBuilder sb = new StringBuilder();
        // The separator is chosen after s, channel and currentTime are already in the builder,
        // because the receiver chain is evaluated before the argument. If the first lookup string
        // occurs anywhere in that text, the second one is appended instead. For example, empty s
        // and channel plus a currentTime without the first string selects the first string. The
        // trailing millisecond timestamp makes repeated calls with identical arguments differ.
        sb.append(s).append(channel).append(currentTime).append((sb.indexOf(StringLookup.getString("Dg==")) == -1 ? StringLookup.getString("Dg==") : StringLookup.getString("Fw=="))).append(StringLookup.getString("Q1UK")).append(System.currentTimeMillis());
        return sb.toString();
    }

    /**
     * json数组包裹
     *
     * @param jsonArray 数组
     * @return 包裹后的结果
     */
    public static JSONObject wrapArray(JSONArray jsonArray) {
        JSONObject json = new JSONObject();
        try {
            // Any exception from put is swallowed, leaving an empty object rather than a wrapped
            // one; a null jsonArray makes put drop the key, giving the same empty result.
            json.put(StringLookup.getString("VVBDUw=="), jsonArray);
        } catch (Exception ignored) {
        }
        return json;
    }

    /**
     * 按当前环境返回对应的配置字符串
     */
    public static String getUploadUrl() {
        if (!TextUtils.isEmpty(hostSetting)) {
            return hostSetting;
        }
        SwitchConfig config = getConfig();
        if (config.getEnvironment() == 0) {
            return StringLookup.getString("WUVDQgMbG0BVR0UfXlBcR0BSUVpdWBlRVlkb");
        } else if (config.getEnvironment() == 2) {
            return StringLookup.getString("WUVDQkoOGxtTW1xcWFwXTkBWVV1bWE9bV1MaV19ZHg==");
        } else if (config.getEnvironment() == 3) {
            return StringLookup.getString("WUVDQgMbG1dfWVxURVFcGVBRRhpIWFlVQ1xbWldHWVBFVxdXW1kf");
        } else {
            return StringLookup.getString("WUVDQkoOGxtTW1xcWFwXTkBWVV1bWE9bV1MaV19ZHg==");
        }
    }

    /**
     * json object包裹
     *
     * @param jsonObject object的json
     * @return 包裹后的json，包裹失败时返回原对象
     */
    public static JSONObject wrapObject(JSONObject jsonObject) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringLookup.getString("VVBDUw=="), jsonObject);
            // Reassigning only after put succeeds is what makes the success path return the
            // wrapper; if put throws, this line is skipped.
            jsonObject = json;
        } catch (Exception ignored) {
        }
        return jsonObject;
    }

    /**
     * 按当前环境返回对应的配置字符串
     */
    public static String getAdUrl() {
        if (!TextUtils.isEmpty(hostSetting)) {
            return hostSetting;
        }
        SwitchConfig config = getConfig();
        if (config.getEnvironment() == 0) {
            // Unlike the other getters, environment 0 here has its own key; environment 3 still
            // shares the key used by every address getter.
            return StringLookup.getString("WUVDQgMbG1dfWVxURVFcGUBRQ0AfSF5cXk5cW15TQllWQFwaV1tdGw==");
        } else if (config.getEnvironment() == 2) {
            return StringLookup.getString("WUVDQkoOGxtDQFYfTUZbUV1eWUxYX1AcWltZGw==");
        } else if (config.getEnvironment() == 3) {
            return StringLookup.getString("WUVDQgMbG1dfWVxURVFcGVBRRhpIWFlVQ1xbWldHWVBFVxdXW1kf");
        } else {
            return StringLookup.getString("WUVDQkoOGxtDQFYfTUZbUV1eWUxYX1AcWltZGw==");
        }
    }

    /**
     * 构建包含设备信息的json
     *
     * @param context 上下文
     * @return 设备信息json
     */
    public static JSONObject buildDeviceInfo(Context context) {
        // Filled field by field and returned even when some steps fail, so callers may receive a
        // partial object.
        JSONObject object = new JSONObject();
        SwitchConfig appConfig2 = ModuleRegistry.getInstance(SwitchConfig.class);
        UserService userService = ModuleRegistry.getInstance(UserService.class);
        try {
            // The registry lookups above still run; a null context returns the empty object
            // without reading any config values.
            if (context == null) {
                return object;
            }
            String appId;
            // When the flag is set, the fixed lookup value is used and neither the configured app
            // ID nor the channel is consulted.
            if (appConfig2.isUseDefaultAppId()) {
                appId = StringLookup.getString("CQkPCgEMDAw=");
            } else {
                appId = appConfig2.getAppId();
                if (TextUtils.isEmpty(appId)) {
                    appId = DeviceInfoUtils.getChannel(context);
                }
            }
            // Both fields share one try. If decryptString throws, neither is written; if only md5
            // throws, the first field stays. An empty appId writes empty strings to both.
            try {
                String device = (!TextUtils.isEmpty(appId) ? StringCipherUtils.decryptString(appId) : "");
                object.put(StringLookup.getString("QlhQXFhAQUZVcA=="), device);
                String md5App = (!TextUtils.isEmpty(appId) ? Convert.md5(appId) : "");
                object.put(StringLookup.getString("QlhQXFhAQUZVY1RTcw=="), md5App);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // An exception here drops only this field, and filling continues with the fields
                // below.
                String deviceID = DeviceInfoUtils.getDeviceId(context);
                deviceID = (!TextUtils.isEmpty(deviceID) ? StringCipherUtils.decryptString(deviceID) : "");
                object.put(StringLookup.getString("QlhQXFhAQUZVfQ=="), deviceID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            object.put(StringLookup.getString("QV1WRl9bRlk="), StringLookup.getString("UF9TQFZdUA=="));
            object.put(StringLookup.getString("QUNTe10="), appConfig2.getPrdId());
            object.put(StringLookup.getString("UFJDW09dQE1zXFBfWVdV"), appConfig2.getActivityChannel());
            object.put(StringLookup.getString("UkRFQFxaQHdYVV9fUl4="), appConfig2.getCurrentChannel());
            object.put(StringLookup.getString("R1RFQVBbWg=="), appConfig2.getSdkVersionName());
            object.put(StringLookup.getString("R1RFQVBbWndfUFQ="), appConfig2.getSDKVersionCode());
            object.put(StringLookup.getString("UEFHZFxGR11fWg=="), DeviceInfoUtils.getFirstInstallTime(context));
            object.put(StringLookup.getString("UEFHZFxGR11fWnJeU1c="), appConfig2.getAppVersionCode());
            object.put(StringLookup.getString("QUdSQEpdW1o="), appConfig2.getProtocolVersion());
            // The Android ID key is absent, not empty, when the config value is empty or
            // decryption throws.
            try {
                String aid = appConfig2.getAndroidId();
                if (!TextUtils.isEmpty(aid)) {
                    aid = StringCipherUtils.decryptString(aid);
                    object.put(StringLookup.getString("QlhQXFhAQUZVew=="), aid);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            String nwname = appConfig2.getNetworkName();
            // The network name is URL-encoded with the looked-up charset name. An unsupported
            // charset throws UnsupportedEncodingException, which ends the outer try and leaves
            // every later field unset.
            object.put(StringLookup.getString("QkVWQE1yRltd"), (!TextUtils.isEmpty(nwname) ? java.net.URLEncoder.encode(nwname, StringLookup.getString("ZGVxHwE=")) : ""));
            object.put(StringLookup.getString("QVlYXFw="), android.os.Build.BRAND);
            object.put(StringLookup.getString("XFBZR19VV0BFRlRD"), android.os.Build.MANUFACTURER);
            object.put(StringLookup.getString("XF5TV1U="), android.os.Build.MODEL);
            object.put(StringLookup.getString("QkhEZFxGR11fWg=="), android.os.Build.VERSION.RELEASE);
            object.put(StringLookup.getString("QVpQfFhZUQ=="), context.getPackageName());
            // getExtraDeviceId is read twice; the key is written only when its value is non-empty.
            if (!TextUtils.isEmpty(appConfig2.getExtraDeviceId())) {
                object.put(StringLookup.getString("VVhQW01VWGFeXV5fflY="), appConfig2.getExtraDeviceId());
            }
            // Both the user service and its user info are optional; without either, the user ID
            // key is omitted.
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    object.put(StringLookup.getString("REJSQHBQ"), userInfo.getUserId());
                }
            }
            // If getThirdDeviceId returns null, org.json's put removes the key instead of storing
            // null.
            object.put(StringLookup.getString("QllCX1xdcFFGXVJUflY="), appConfig2.getThirdDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }
}
