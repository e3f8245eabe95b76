package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/** The SDK's app-config module (AppConfigImpl): the app's identity, channel and switches. */
public interface SwitchConfig extends AppContextProvider {
    String getAppName();

    int getAppVersionCode();

    String getBuildNumber();

    Class<? extends JsCallback> getActivityClass();

    String getMessage();

    String getBuildType();

    String getChannel();

    String getDeviceId();

    String getEndpointUrl();

    String getInstallId();

    String getSessionId();

    int getRetryCount();

    int getSDKVersionCode();

    int getVersionCode();

    String getNetworkName();

    String getToken();

    String getSuffix();

    boolean isDebug();

    boolean isEnabled();

    boolean isFeatureEnabled();

    void onJsonMessage(JSONObject jsonObject);

    void attachApplication(Application application);

    List<String> getTagList();

    boolean isSessionMissing();

    boolean isVersionCodeValid();

    void onEventReceived(String name, JSONObject jsonObject);

    String getUserToken();

    void setupWithContext(Context context, String message);

    Application getApplication();

    // ---- the same facts under the names the request and device helpers read

    /** The server environment: the type the app's start sets on the SDK params (1 = the live one). */
    default int getEnvironment() {
        AdRequestConfig config = SdkInitializer2.getConfig();
        // With no config yet the environment is 1, the live one.
        return config != null ? config.adType : 1;
    }

    default int getMode() {
        return getEnvironment();
    }

    default String getAppId() {
        // The app id is the endpoint url value under another name.
        return getEndpointUrl();
    }

    default boolean isUseDefaultAppId() {
        // By default false, so the app id always comes from getEndpointUrl.
        return false;
    }

    default String getPrdId() {
        AdRequestConfig config = SdkInitializer2.getConfig();
        // Null until SdkInitializer2 holds a config.
        return config != null ? config.sourceKey : null;
    }

    default String getActivityChannel() {
        return getMessage();
    }

    default String getCurrentChannel() {
        return getChannel();
    }

    default String getSdkVersionName() {
        return SdkInitializer2.getSdkVersion();
    }

    default int getProtocolVersion() {
        // The protocol version is the SDK version code.
        return getSDKVersionCode();
    }

    default String getAndroidId() {
        return getDeviceId();
    }

    default String getExtraDeviceId() {
        return getInstallId();
    }

    default String getThirdDeviceId() {
        return getToken();
    }

    default String getChannelOverride() {
        return null;
    }

    default String getChannelKey() {
        return null;
    }

    /** No device identifier is read before the user agreed. */
    default boolean isDeviceIdDisabled() {
        // Stays true until SdkInitializer2 reports that the privacy terms were accepted.
        return !SdkInitializer2.isPrivacyAccepted();
    }

    default boolean isSimCardReady() {
        return SdkInitializer2.isLaunchReady();
    }

    default String getSignSecret() {
        AdRequestConfig config = SdkInitializer2.getConfig();
        // Null until a config exists, like the other config-based values.
        return config != null ? config.adSecret : null;
    }

    default String getEncryptedSignKey() {
        AdRequestConfig config = SdkInitializer2.getConfig();
        // Null without a config; otherwise whatever resolveSignKey returns.
        return config != null ? config.resolveSignKey() : null;
    }
}
