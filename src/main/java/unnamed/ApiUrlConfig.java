/*
 * Holds three overridable base URLs in static fields. Each getter falls back to a built-in default
 * when its field is null or empty.
 */
package unnamed;

import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;

public final class ApiUrlConfig {

    public static final ApiUrlConfig INSTANCE = new ApiUrlConfig();

    /**
     * These fields are static, so a setter call is seen through every reference. RetrofitManager
     * reads these getters once in its static initializer, so overrides must be set before that
     * class loads.
     */
    public static String weatherBaseUrl;
    public static String pushBaseUrl;
    public static String configBaseUrl;

    @NotNull
    public final String getWeatherBaseUrl() {
        String baseUrl;
        if (weatherBaseUrl == null || TextUtils.isEmpty(weatherBaseUrl)) {
            baseUrl = "https://weather.api-host.example/";
        } else {
            baseUrl = weatherBaseUrl;
        }
        return baseUrl;
    }

    @NotNull
    public final String getPushBaseUrl() {
        String baseUrl;
        if (pushBaseUrl == null || TextUtils.isEmpty(pushBaseUrl)) {
            baseUrl = "https://push.api-host.example/";
        } else {
            baseUrl = pushBaseUrl;
        }
        return baseUrl;
    }

    @NotNull
    public final String getConfigBaseUrl() {
        String baseUrl;
        if (configBaseUrl == null || TextUtils.isEmpty(configBaseUrl)) {
            baseUrl = "https://config.api-host.example/";
        } else {
            baseUrl = configBaseUrl;
        }
        return baseUrl;
    }

    /**
     * No check is made here. Passing an empty string makes the getter return the default again.
     */
    public final void setWeatherBaseUrl(@NotNull String baseUrl) {
        weatherBaseUrl = baseUrl;
    }

    public final void setPushBaseUrl(@NotNull String pushUrl) {
        pushBaseUrl = pushUrl;
    }

    public final void setConfigBaseUrl(@NotNull String configUrl) {
        configBaseUrl = configUrl;
    }

}
