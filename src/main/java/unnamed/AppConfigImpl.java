/*
 * Answers the SwitchConfig queries for app, device and SDK settings, mostly by reading static
 * state and the config object held by SdkInitializer2, so each value reflects that initializer at
 * the moment of the call. Only getDeviceId, getSessionId and isSessionMissing check for a missing
 * config, and the other config getters rely on initialization having produced one. Incoming JSON
 * messages and events are passed on to ReportBuilder, and push payloads go to PushMessageHandler.
 * The tag list comes from the cached ad configuration loaded by AdCacheManager.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class AppConfigImpl extends BaseAppModule implements SwitchConfig {
    /**
     * Builds a string for the debug log from a decoded opening piece, then each element's toString
     * followed by a decoded separator (the last element too), then a decoded closing piece. A null
     * or empty list yields only the opening and closing pieces.
     */
    public final String joinTags(List<?> list) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.getString("ag=="));
        if (list != null && list.size() > 0) {
            for (Object obj : list) {
                sb.append(obj);
                sb.append(StringDecoder.getString("HQ=="));
            }
        }
        sb.append(StringDecoder.getString("bA=="));
        return sb.toString();
    }

    @Override
    public String getAppName() {
        return SdkInitializer2.getConfig().getAppName();
    }

    @Override
    public int getAppVersionCode() {
        Context applicationContext = SdkInitializer2.getAppContext();
        // In debug builds a positive override value takes precedence over the installed version.
        if (isDebug()) {
            String fetchDefaultString = AdSdkBridge2.fetchDefaultString();
            // The override goes through Integer.parseInt, so a non-numeric value throws
            // NumberFormatException. An override of "12" returns 12, while "0" or "-7" falls
            // through to the installed package's version code.
            if (fetchDefaultString != null && Integer.parseInt(fetchDefaultString) > 0) {
                return Integer.parseInt(fetchDefaultString);
            }
        }
        return AppInstallChecker.getPackageVersionCode(applicationContext, applicationContext.getPackageName());
    }

    @Override
    public String getBuildNumber() {
        return String.valueOf(SdkInitializer2.getConfig().getBuildNumber());
    }

    @Override
    public Class<? extends JsCallback> getActivityClass() {
        return SdkInitializer2.getConfig().serviceClass;
    }

    @Override
    public String getMessage() {
        return SdkInitializer2.getChannelId();
    }

    @Override
    public String getBuildType() {
        return StringDecoder.getString("Ah8BHAkaBg==");
    }

    @Override
    public String getChannel() {
        return SdkInitializer2.getChannel();
    }

    @Override
    public String getDeviceId() {
        // Returns null rather than throwing when SdkInitializer2 has no config yet, and
        // getSessionId does the same.
        return SdkInitializer2.getConfig() != null ? SdkInitializer2.getConfig().getDeviceId() : null;
    }

    @Override
    public String getEndpointUrl() {
        return SdkInitializer2.getAppIdOrEmpty();
    }

    @Override
    public String getInstallId() {
        return SdkInitializer2.getSdkInfo().getInstallId();
    }

    @Override
    public String getSessionId() {
        return SdkInitializer2.getConfig() != null ? SdkInitializer2.getConfig().getSessionId() : null;
    }

    @Override
    public int getRetryCount() {
        return SdkInitializer2.getConfig().getRetryCount();
    }

    @Override
    public int getSDKVersionCode() {
        return 30602;
    }

    @Override
    public int getVersionCode() {
        return SdkInitializer2.getVersionCode();
    }

    @Override
    public String getNetworkName() {
        return SdkInitializer2.getSdkInfo().getNetworkName();
    }

    @Override
    public String getToken() {
        return SdkInitializer2.getSdkInfo().getDeviceToken();
    }

    @Override
    public String getSuffix() {
        return "";
    }

    @Override
    public boolean isDebug() {
        return SdkInitializer2.isDebug();
    }

    @Override
    public boolean isEnabled() {
        return SdkInitializer2.isNotBlocked();
    }

    @Override
    public boolean isFeatureEnabled() {
        return SdkInitializer2.isInitializing();
    }

    @Override
    public void onJsonMessage(JSONObject jSONObject) {
        // Copies two string fields of the message into a LogEvent with a fixed errorSrc and
        // submits it. optString yields an empty string for a missing key, so absent fields are
        // reported as empty instead of failing.
        LogEvent logEvent = new LogEvent();
        logEvent.errorSrc = StringDecoder.getString("17+S17aXdXFj3JaS0p2/0ZCF2ICU");
        String optString = jSONObject.optString(StringDecoder.getString("VENFXUt5UUdDVVZU"));
        String optString2 = jSONObject.optString(StringDecoder.getString("VENFXUtnRlc="));
        logEvent.errorType = optString;
        logEvent.resultInfo = optString2;
        ReportBuilder.reportBean(logEvent);
    }

    @Override
    public void attachApplication(Application application) {
        super.attachApplication(application);
    }

    @Override
    public List<String> getTagList() {
        AdConfig2 loadAdSourceCache = AdCacheManager.loadAdSourceCache();
        // With no cached ad configuration this returns null, not an empty list, so callers must
        // handle null.
        if (loadAdSourceCache == null) {
            AdLog.logDebug(null, StringDecoder.getString("162617OV0a2Y3bS80I+X0qyb1aSX1LKB0KOZ0a+/1rOO3YWu0qia0rqO0rqJ0bGc1YWx2LK/3oma24y41o2k15Ss0IyK05iL2I613JuD1pex16iX37qR0b+X16mY16mS0pmT05Cf"));
            return null;
        }
        // The cached configuration's own list is returned, so callers share that instance with the
        // cache.
        List<String> list = loadAdSourceCache.tags;
        AdLog.logDebug(null, StringDecoder.getString("162617OV0a2Y3bS80I+X3Iuz1o+V1Ki53raN0Iq/1YqB1oG+0r6V0bmm35OR24iu") + joinTags(list));
        return list;
    }

    @Override
    public boolean isSessionMissing() {
        // True when SdkInitializer2 has no config, the same case in which getDeviceId and
        // getSessionId return null.
        return SdkInitializer2.getConfig() == null;
    }

    @Override
    public boolean isVersionCodeValid() {
        return PrivacyPolicyManager.getInstance().isAgreed();
    }

    @Override
    public void onEventReceived(String str, JSONObject jSONObject) {
        ReportBuilder.sendJson(str, jSONObject);
    }

    @Override
    public String getUserToken() {
        return SdkInitializer2.getAppKey();
    }

    @Override
    public void setupWithContext(Context context, String str) {
        PushMessageHandler.handlePushMessage(context, str);
    }
}
