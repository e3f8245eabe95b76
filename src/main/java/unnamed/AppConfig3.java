/*
 * Copies a server seed payload into key-value preferences through PrefsHelper, and offers typed
 * getters and feature checks over the stored values. applySeedConfig is the entry point. It passes
 * nested sections to saveConfigFromJson, saveUserPreferences and saveCityConfig, then stores
 * several raw JSON strings that getToolsModules, getSearchHistory, getPermissionConfig and
 * getOperationsConfig later decode with Gson. Several boolean checks pair a stored switch with one
 * of eight static in-memory flags, which the mark methods set for the life of the process. The
 * static methods use the shared singleton instance, and so do the save methods for helper calls.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.selbera.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AppConfig3 {
    /**
     * Stores seven boolean switches and one string from the nested object that applySeedConfig
     * hands in. A null argument writes nothing; otherwise every call rewrites all eight keys.
     */
    public final void saveUserPreferences(@Nullable JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        try {
            // Reports the whole incoming object before any write. A throwable after this point is
            // swallowed by the catch below, and whatever was already written stays in place.
            EventTracker.INSTANCE.track(StringLookup.getString("1IG41YKw0I+G"), jsonObject);

            PrefsHelper.Companion prefs = PrefsHelper.Companion;
            String recentCitiesKey = AppConfig3.recentCitiesKey;
            String mapKey = AppConfig3.mapKey;
            String windKey = AppConfig3.windKey;
            String humidityKey = AppConfig3.humidityKey;
            String pressureKey = AppConfig3.pressureKey;
            String uvKey = AppConfig3.uvKey;
            String airQualityKey = AppConfig3.airQualityKey;
            AppConfig3 instance = AppConfig3.instance;

            // Each switch becomes true only when its field holds exactly 1. A missing field, 0 or
            // 2 all store false.
            prefs.hasBooleanValue(recentCitiesKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1dVR0RQWQ=="),false));
            prefs.hasBooleanValue(mapKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1xFUF5fUA=="),false));
            prefs.hasBooleanValue(windKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca11eUFRJaEZWRGtWUVpfVEU="),false));
            prefs.hasBooleanValue(humidityKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1JZUkVUUlxmXEFQX1pW"),false));
            prefs.hasBooleanValue(pressureKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1JfRkVIaFpMUFtaVw=="),false));
            prefs.hasBooleanValue(uvKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1VBXW5ZQlZWWlM="),false));
            prefs.hasBooleanValue(airQualityKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1hFWlBD"),false));

            // The JSON field name and the preference key are the same string here. A missing field
            // is stored as an empty string, not null, and loadPageIds turns that blank value into
            // an empty list.
            String versionKey = AppConfig3.versionKey;
            String version = JsonReader2.INSTANCE.getString(jsonObject, versionKey);
            if (version == null) {
                version = "";
            }
            prefs.hasStringValue(versionKey, version);
        } catch (Throwable e) {
            if (AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Decodes the JSON list stored under cityListKey. With nothing stored, getToolsModules falls
     * back to its default string and an empty list, so this returns false.
     */
    public final boolean hasToolsModules() {
        List<ToolsModule> modules = getToolsModules();
        return !modules.isEmpty();
    }

    /**
     * Applies one full seed payload in order: nested config, user preferences, city config, then
     * plain string fields. A bad status string only skips the counter update; any other throwable
     * stops the remaining steps, but values already written stay stored.
     */
    public final void applySeedConfig(@Nullable JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        try {
            // If a section is null, the receiving save method returns at once, so a payload that
            // lacks one section still goes on to the next.
            instance.saveConfigFromJson(JsonReader2.INSTANCE.getJsonObject(jsonObject, StringLookup.getString("UFVE")));
            instance.saveUserPreferences(JsonReader2.INSTANCE.getJsonObject(jsonObject, StringLookup.getString("XkFSQFhAXVteRw==")));
            instance.saveCityConfig(JsonReader2.INSTANCE.getJsonObject(jsonObject, StringLookup.getString("VElDQFg=")));

            // Stored as raw text under cityListKey. getToolsModules later decodes it as a list of
            // ToolsModule, so text of another shape makes that later decode fail.
            String locationList = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("RV5YXko="));
            PrefsHelper.Companion prefs = PrefsHelper.Companion;
            prefs.hasStringValue(cityListKey, locationList);

            // Kept under recentSearchKey for getSearchHistory, which decodes it as a list of
            // strings.
            String searchHistory = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("VlBbXlxGTQ=="));
            prefs.hasStringValue(recentSearchKey, searchHistory);

            // The preference key here comes from an inline lookup, not from one of the key
            // constants below.
            String currentCity = StringLookup.getString("UlBbV1dQVUZvR0ZYQ1FR");
            String currentCityValue = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("UlBbV1dQVUY="));
            prefs.hasStringValue(currentCity, currentCityValue);

            String statusSyncJson = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("QlRSVg=="));
            // The status is parsed out of its own JSON string. If that string is absent or
            // unparsable, only the counter update is skipped and the steps below still run.
            try {
                // Gson returns null for null or empty input, which is why the result is
                // null-checked before use.
                SeedBean seedBean = GsonUtils.fromJson(statusSyncJson, SeedBean.class);
                if (seedBean != null) {
                    DailyLimitPrefs.instance.updateCounterIfMatch(seedBean.getStatus());
                }
            } catch (Throwable e) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    e.printStackTrace();
                }
            }

            // Stored under settingsKey; getPermissionConfig decodes this text into a
            // PermissionConfigBean.
            String settings = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("Q15bV0o="));
            prefs.hasStringValue(settingsKey, settings);

            // The field that was read as a nested object for saveUserPreferences is read again
            // here as a raw string. It is logged, then stored under lastCityKey, which
            // getOperationsConfig decodes into an OperationsConfigBean.
            String lastLocation = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("XkFSQFhAXVteRw=="));
            DebugLogger.instance.log(StringLookup.getString("1Iyl16KU0au707OI"), lastLocation);
            prefs.hasStringValue(lastCityKey, lastLocation);

            // Runs last, and only when no throwable reached the outer catch in an earlier step.
            SliderConfigManager.instance.updateSliderRandom();
        } catch (Throwable e) {
            if (AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes under refreshCountKey. saveConfigFromJson supplies the value and uses 1000 when its
     * field is missing.
     */
    public final void setPageSize(int i2) {
        PrefsHelper.Companion.hasIntValue(AppConfig3.refreshCountKey, i2);
    }

    /**
     * Reads the counter under retryCountKey. The value -1 means it was never set, and
     * setRetryCountIfUnset and decrementRetryCount both rely on that sentinel.
     */
    public final int getQueueSize() {
        return PrefsHelper.Companion.getInt(retryCountKey, -1);
    }

    /**
     * Records wall-clock milliseconds under lastFetchTimeKey, the key that getLastSyncTime reads.
     */
    public final void recordFetchTime() {
        PrefsHelper.Companion.hasLongValue(lastFetchTimeKey, System.currentTimeMillis());
    }

    /**
     * Lowers the counter by one, never below zero, and leaves the unset value -1 alone. Example: 2
     * becomes 1, then 0, and later calls change nothing.
     */
    public final void decrementRetryCount() {
        if (getQueueSize() > 0) {
            PrefsHelper.Companion.hasIntValue(retryCountKey, getQueueSize() - 1);
        }
    }

    /**
     * Same rule as decrementRetryCount, applied to the counter under retryDelayKey. Each
     * getActiveCount call also sends a tracking event, so one decrement sends two events.
     */
    public final void decrementRetryDelay() {
        if (getActiveCount() > 0) {
            PrefsHelper.Companion.hasIntValue(retryDelayKey, getActiveCount() - 1);
        }
    }

    /**
     * Writes only while the counter is still -1, so the first seed fixes the value and later seeds
     * cannot change it. Example: unset, a seed of 5 stores 5, and a later seed of 8 is ignored.
     * This also holds when the first seed gives 0.
     */
    public final void setRetryCountIfUnset(int i2) {
        if (getQueueSize() == -1) {
            PrefsHelper.Companion.hasIntValue(retryCountKey, i2);
        }
    }

    /**
     * Same first-write-wins rule as setRetryCountIfUnset, for the value that getActiveCount reads.
     */
    public final void setRetryDelayIfUnset(int i2) {
        if (getActiveCount() == -1) {
            PrefsHelper.Companion.hasIntValue(retryDelayKey, i2);
        }
    }

    /**
     * Returns 0 when recordFetchTime has never run. Subtracting this from the current time then
     * yields the whole time since the epoch.
     */
    public final long getLastSyncTime() {
        return PrefsHelper.Companion.getLong(lastFetchTimeKey, 0L);
    }

    /**
     * Overwritten on every saveConfigFromJson call, with 0 when the field is missing.
     */
    public final void setRefreshInterval(int i2) {
        PrefsHelper.Companion.hasIntValue(refreshIntervalKey, i2);
    }

    public final int getRefreshInterval() {
        return PrefsHelper.Companion.getInt(refreshIntervalKey, 0);
    }

    /**
     * Static, so callers need no instance. Returns 30 when nothing is stored, the same default
     * saveCityConfig uses for a missing field.
     */
    @JvmStatic
    public static final int getCacheTtl() {
        return PrefsHelper.Companion.getInt(cacheTtlKey, 30);
    }

    /**
     * Reads the value saveCityConfig stores; 0 when nothing has been stored.
     */
    public final int getVersionCode() {
        return PrefsHelper.Companion.getInt(versionCodeKey, 0);
    }

    /**
     * Null when nothing has been stored under currentCityKey.
     */
    @Nullable
    public final String getCurrentCity() {
        return PrefsHelper.Companion.getString(currentCityKey, null);
    }

    /**
     * Stores the city section as int and string preferences, then passes tab, voice and news data
     * to their managers. Missing ints fall back to defaults: 0 for the version code, 30 for both
     * cache values. The steps run in order, and a throwable skips the rest while earlier writes
     * remain.
     */
    public final void saveCityConfig(@Nullable JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        try {
            int cityVersion = JsonReader2.INSTANCE.getInt(jsonObject, StringLookup.getString("WVhTVlxaa0FAU0NQU1dmUFVNQw=="), 0);
            PrefsHelper.Companion prefs = PrefsHelper.Companion;
            prefs.hasIntValue(versionCodeKey, cityVersion);

            String currentCity = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("Ul5ZRlhXQGtHUVJZVkZmWkFZUlFD"));
            prefs.hasStringValue(currentCityKey, currentCity);

            JSONArray tabsArray = JsonReader2.INSTANCE.getJsonArray(jsonObject, StringLookup.getString("U15DRlZZa0BRVg=="));
            // The tabs array is passed on as its JSON text, or as null when the field is absent.
            TabConfigManager.INSTANCE.saveCachedTabs(tabsArray != null ? tabsArray.toString() : null);

            int cacheTtl = JsonReader2.INSTANCE.getInt(jsonObject, StringLookup.getString("U1BUWV5GW0FeUG5DUkFMWVFrQ1FSXllWSg=="), 30);
            prefs.hasIntValue(cacheTtlKey, cacheTtl);

            int cacheLimit = JsonReader2.INSTANCE.getInt(jsonObject, StringLookup.getString("U1BUWV5GW0FeUG5DUkFMWVFrQ1FSXllWSmsG"), 30);
            prefs.hasIntValue(cacheLimitKey, cacheLimit);

            String cityCode = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("QkFSV1pca1dZQEhuQVdLR11bXg=="));
            // The voice city code and the two voice paths are forwarded as read, with no null
            // check here.
            VoiceCityFilesManager.INSTANCE.updateCity(cityCode);

            String voiceUrl = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("QkFSV1pca0ZVR15ERVFca0JRQkdYXlk="));
            String voiceMd5Url = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("QkFSV1pca0ZVR15ERVFca0FGXA=="));
            VoiceResourceManager.INSTANCE.setResourcePaths(voiceUrl, voiceMd5Url);

            // The channel array is passed straight through, even when it is null.
            NewsConfigManager.INSTANCE.saveChannelsFromJson(
                    JsonReader2.INSTANCE.getJsonArray(jsonObject, StringLookup.getString("WF9RXWZSWFtHa1JQQw=="))
            );
        } catch (Throwable e) {
            if (AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the main switch section. Booleans go through readBooleanFromJson with inverse false,
     * so only an exact 1 turns a switch on, and ints default to 0. Every key is rewritten on each
     * call except the two retry counters and the reminder hour, which only fill an unset value.
     */
    public final void saveConfigFromJson(@Nullable JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        try {
            PrefsHelper.Companion prefs = PrefsHelper.Companion;
            String firstRunKey = AppConfig3.firstRunKey;
            AppConfig3 instance = AppConfig3.instance;

            boolean firstRun = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca0dTRlRUWQ=="), false);
            prefs.hasBooleanValue(firstRunKey, firstRun);

            prefs.hasBooleanValue(notifyFlagKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca0dTRlRUWW0L"), false));
            prefs.hasBooleanValue(autoUpdateKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1BRXV1I"), false));
            prefs.hasBooleanValue(dailyPushKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1hZQlRuXlxdUUw="), false));
            prefs.hasBooleanValue(forecastKey, instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1ZfQEVeWm1QWlJb"), false));

            // Stored as a raw int. isSingleModeEnabled tests for 1 and isWindEnabled tests for 2,
            // so any other value, including the default 0, turns both off.
            int pageIndex = instance.readIntFromJson(jsonObject, StringLookup.getString("QkZeRlpca1hVUkVuXlxfWw=="));
            prefs.hasIntValue(pageIndexKey, pageIndex);

            boolean lastUpdate = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca11eUFRJaEZcTEBXWFVYXw=="), false);
            prefs.hasBooleanValue(lastUpdateKey, lastUpdate);

            boolean lastSyncTime = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1VBXW5BWF5VQUBdX1o="), false);
            prefs.hasBooleanValue(lastSyncTimeKey, lastSyncTime);

            boolean activeCount = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1VBXW5TWEZNW1lrUVA="), false);
            prefs.hasBooleanValue(activeCountKey, activeCount);

            boolean banner = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1JfRkVIaF9QUFBYVWtQVQ=="), false);
            prefs.hasBooleanValue(bannerKey, banner);

            boolean queueSize = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1JfRkVIaFBWQEBbXWtQVQ=="), false);
            prefs.hasBooleanValue(queueSizeKey, queueSize);

            boolean operations = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1FIXUVuVkJJa1VQ"), false);
            prefs.hasBooleanValue(operationsKey, operations);

            boolean permission = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1ZRRFhfUG1YUA=="), false);
            prefs.hasBooleanValue(permissionKey, permission);

            // Only 1 or 2 makes isAirQualityValid true; a missing field stores 0.
            int location = instance.readIntFromJson(jsonObject, StringLookup.getString("QkZeRlpca1dYVUFYWVVmVVA="));
            prefs.hasIntValue(locationKey, location);

            // city and rainAlert are stored exactly as returned, while tide and timezone are
            // stored as empty strings when absent.
            String city = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("QkZeRlpca0BfRG5YVF1X"));
            prefs.hasStringValue(cityKey, city);

            String tide = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("WURTXVdTa1VUR25ERV4="));
            prefs.hasStringValue(tideKey, tide != null ? tide : "");

            String rainAlert = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("QkZeRlpca0BfRG5YVF1XawY="));
            prefs.hasStringValue(rainAlertKey, rainAlert);

            String timezone = JsonReader2.INSTANCE.getString(jsonObject, StringLookup.getString("WURTXVdTa1VUR25ERV5mBg=="));
            prefs.hasStringValue(timezoneKey, timezone != null ? timezone : "");

            boolean bgImage = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1dRWFRfU1NLa1ZbREBeXGhTXQ=="), false);
            prefs.hasBooleanValue(bgImageKey, bgImage);

            boolean theme = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1JZUkVUUlxmWV1QVFhUblZW"), false);
            prefs.hasBooleanValue(themeKey, theme);

            boolean hourlyAlert = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1JZUkVUUlxmVltARFtcblZW"), false);
            prefs.hasBooleanValue(hourlyAlertKey, hourlyAlert);

            boolean toolsList = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1hZQlRuXlxdUUxrRFtB"), false);
            prefs.hasBooleanValue(toolsListKey, toolsList);

            boolean warning = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1JZUkVUUlxmWFFSRA=="), false);
            prefs.hasBooleanValue(warningKey, warning);

            boolean pageIds = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1JfRkVIaF5cUkA="), false);
            prefs.hasBooleanValue(pageIdsKey, pageIds);

            boolean debugToggle = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1VBXW5dUlRN"), false);
            prefs.hasBooleanValue(debugToggleKey, debugToggle);

            boolean vibrate = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1VBXW4AAlZmQFtE"), false);
            prefs.hasBooleanValue(vibrateKey, vibrate);

            boolean sound = instance.readBooleanFromJson(jsonObject, StringLookup.getString("QkZeRlpca1VUUG5SXkZAa1ZbREBeXA=="), false);
            prefs.hasBooleanValue(soundKey, sound);

            boolean lockScreen = instance.readBooleanFromJson(jsonObject, StringLookup.getString("Ul5CXE1QW0Nea1NQR1tXUw=="), false);
            prefs.hasBooleanValue(lockScreenKey, lockScreen);

            // For these two switches and the counters below, the JSON field name is the preference
            // key itself.
            prefs.hasBooleanValue(clientIdKey, instance.readBooleanFromJson(jsonObject, clientIdKey,false));
            prefs.hasBooleanValue(pageSizeKey, instance.readBooleanFromJson(jsonObject, pageSizeKey,false));

            // A missing field gives 0 here. If the counter is still unset, that 0 becomes its
            // fixed value, so isFirstRun's counter test passes at once.
            instance.setRetryCountIfUnset(instance.readIntFromJson(jsonObject, retryCountKey));
            instance.setRetryDelayIfUnset(instance.readIntFromJson(jsonObject, retryDelayKey));
            instance.setRefreshInterval(instance.readIntFromJson(jsonObject, refreshIntervalKey));

            String searchHistoryKey = AppConfig3.searchHistoryKey;
            prefs.hasIntValue(searchHistoryKey, instance.readIntFromJson(jsonObject, searchHistoryKey));

            // The default -1 separates a missing field from hour 0. The value is written only when
            // nothing is stored yet and the incoming hour is 0 or more. Example: stored -1 and
            // incoming 8 stores 8; a later 9 is ignored.
            int reminderHour = JsonReader2.INSTANCE.getInt(jsonObject, reminderHourKey, -1);
            if (prefs.getInt(reminderHourKey, -1) == -1 && reminderHour > -1) {
                prefs.hasIntValue(reminderHourKey, reminderHour);
            }

            // Goes through setClientId, which writes toolsKey; 10 is used when the field is
            // absent.
            int clientId = JsonReader2.INSTANCE.getInt(jsonObject, StringLookup.getString("QVBQV2ZVUGtTVUNeQkFcWGtQWUdFUFlRXA=="), 10);
            instance.setClientId(clientId);

            // Goes through setPageSize into refreshCountKey; 1000 is used when the field is
            // absent.
            int pageSize = JsonReader2.INSTANCE.getInt(jsonObject, StringLookup.getString("VVRbU0BrR1FTW19VRG1bVURdXlM="), 1000);
            instance.setPageSize(pageSize);
        } catch (Throwable e) {
            if (AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the counter under retryDelayKey, -1 when unset, and sends a tracking event with the
     * value on every call.
     */
    public final int getActiveCount() {
        int queueVal = PrefsHelper.Companion.getInt(retryDelayKey, -1);
        EventTracker.INSTANCE.track(StringLookup.getString("176l14i70Y2P0aC7"), queueVal);
        return queueVal;
    }

    /**
     * Written by saveConfigFromJson; 0 when never stored.
     */
    public final int getSearchHistoryCount() {
        return PrefsHelper.Companion.getInt(searchHistoryKey, 0);
    }

    // With inverse set, a missing value (-1) also counts as enabled.
    public final boolean readBooleanFromJson(JSONObject jsonObject, String key, boolean inverse) {
        // Reads the field as an int with -1 as the default. Without inverse, only 1 gives true,
        // while 2, 0 and -1 give false. With inverse, every value except 0 gives true. Every call
        // in this class passes false.
        int value = JsonReader2.INSTANCE.getInt(jsonObject, key, -1);
        return inverse ? value != 0 : value == 1;
    }

    /**
     * Reads the switch that saveConfigFromJson stores under operationsKey; no in-memory flag is
     * involved.
     */
    @JvmStatic
    public static final boolean isTimezoneAuto() {
        return PrefsHelper.Companion.getBoolean(operationsKey, false);
    }

    /**
     * True only while the switch under themeKey is on and markRatingPrompted has not run in this
     * process. The static flag is not persisted, so it is false again after a restart.
     */
    public final boolean isMapEnabled() {
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        boolean enabled = prefs.getBoolean(themeKey, false);
        if (enabled) {
            enabled = !ratingPrompted;
        }

        return enabled;
    }

    /**
     * Reads the switch that saveUserPreferences stores under airQualityKey.
     */
    public final boolean isAirQualityEnabled() {
        return PrefsHelper.Companion.getBoolean(airQualityKey, false);
    }

    /**
     * True only while the switch under bannerKey is on and markSponsorDismissed has not run.
     */
    public final boolean isPressureEnabled() {
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        boolean enabled = prefs.getBoolean(bannerKey, false);
        if (enabled) {
            enabled = !sponsorDismissed;
        }

        return enabled;
    }

    /**
     * Reads clientIdKey, a switch that saveConfigFromJson stores under the same name as its JSON
     * field.
     */
    public final boolean isUvEnabled() {
        return PrefsHelper.Companion.getBoolean(clientIdKey, false);
    }

    /**
     * True only while the switch under queueSizeKey is on and markTutorialShown has not run.
     */
    public final boolean isHumidityEnabled() {
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        boolean enabled = prefs.getBoolean(queueSizeKey, false);
        if (enabled) {
            enabled = !tutorialShown;
        }

        return enabled;
    }

    /**
     * True only while the switch under hourlyAlertKey is on and markSetupSkipped has not run.
     */
    public final boolean isRecentCitiesAllowed() {
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        boolean allow = prefs.getBoolean(hourlyAlertKey, false);
        if (allow) {
            allow = !setupSkipped;
        }

        return allow;
    }

    /**
     * Logs the switch under lastSyncTimeKey, then returns it, reading the preference twice.
     */
    public final boolean isVibrateEnabled() {
        DebugLogger.instance.recordError(StringLookup.getString("1piN1Img3ICY3ba+3pOM0Iy+1qKI1I6N3KW+0Yy01LSE3YWu"),
                StringLookup.getString("QkZeRlpca1VBXW5BWF5VQUBdX1oL") + PrefsHelper.Companion.getBoolean(lastSyncTimeKey, false));

        return PrefsHelper.Companion.getBoolean(lastSyncTimeKey, false);
    }

    /**
     * Logs the switch and the negated privacy flag. Returns true only when the switch under
     * dailyPushKey is on and markPrivacyAccepted has not run.
     */
    public final boolean isSoundEnabled() {
        DebugLogger tracker = DebugLogger.instance;
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        String errorCode = StringLookup.getString("2Jeh25iB06Cv0oWK0b6+0qGE1Iy716GL3IOS0auK1L6E1K+z24iq");
        String suffix = StringLookup.getString("QkZeRlpca1hZQlRuXlxdUUwO");
        String separator = StringLookup.getString("HA8=");

        boolean dailyPush = prefs.getBoolean(dailyPushKey, false);
        tracker.recordError(errorCode, suffix + dailyPush + separator + !privacyAccepted);

        boolean enabled = prefs.getBoolean(dailyPushKey, false);
        if (enabled) {
            enabled = !privacyAccepted;
        }

        return enabled;
    }

    /**
     * Reads the switch that saveUserPreferences stores under recentCitiesKey.
     */
    public final boolean isCityEnabled() {
        return PrefsHelper.Companion.getBoolean(recentCitiesKey, false);
    }

    /**
     * True when the int under pageIndexKey is exactly 1 and markPermissionGranted has not run.
     * isWindEnabled tests for 2 on the same key, so the two can never both be true.
     */
    public final boolean isSingleModeEnabled() {
        return PrefsHelper.Companion.getInt(pageIndexKey, 0) == 1 && !permissionGranted;
    }

    /**
     * Reads the switch stored under bgImageKey.
     */
    public final boolean isTideEnabled() {
        return PrefsHelper.Companion.getBoolean(bgImageKey, false);
    }

    /**
     * Example: a stored 2 gives true, while the default 0 or a 3 gives false.
     */
    public final boolean isAirQualityValid() {
        int loc = PrefsHelper.Companion.getInt(locationKey, 0);
        return kotlin.collections.ArraysKt.asList(new Integer[]{1, 2}).contains(loc);
    }

    /**
     * True only while the switch under autoUpdateKey is on and markShortcutCreated has not run.
     */
    public final boolean isRainAlertEnabled() {
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        boolean enabled = prefs.getBoolean(autoUpdateKey, false);
        if (enabled) {
            enabled = !shortcutCreated;
        }

        return enabled;
    }

    /**
     * Tracks the stored index and the permission flag, then returns true only for index 2 while
     * permission is not yet marked.
     */
    public final boolean isWindEnabled() {
        EventTracker tracker = EventTracker.INSTANCE;
        String syncKey = StringLookup.getString("1I2317al3LOa0oS6");
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        int pageIndex = prefs.getInt(pageIndexKey, 0);
        tracker.track(syncKey, pageIndex, permissionGranted);

        boolean enabled = prefs.getInt(pageIndexKey, 0) == 2;
        if (enabled) {
            enabled = !permissionGranted;
        }

        return enabled;
    }

    /**
     * Has a side effect: while the switch under firstRunKey is on, each call first lowers the
     * retry counter by one, so repeated calls count it down. It then returns true once the counter
     * is at or below zero. Example: from 2, the first call stores 1 and returns false, and the
     * second stores 0 and returns true. An unset counter (-1) is not lowered and gives true at
     * once.
     */
    @JvmStatic
    public static final boolean isFirstRun() {
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        if (prefs.getBoolean(firstRunKey, false)) {
            instance.decrementRetryCount();
        }

        boolean firstRun = prefs.getBoolean(firstRunKey, false);
        if (firstRun) {
            firstRun = instance.getQueueSize() <= 0;
        }

        return firstRun;
    }

    /**
     * True only while the switch under forecastKey is on and markAlertsDisabled has not run.
     */
    public final boolean isLockScreenEnabled() {
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        boolean enabled = prefs.getBoolean(forecastKey, false);
        if (enabled) {
            enabled = !alertsDisabled;
        }

        return enabled;
    }

    /**
     * Logs the switch under activeCountKey, then returns it, reading the preference twice.
     */
    public final boolean isDebugToggled() {
        DebugLogger tracker = DebugLogger.instance;
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        String errorCode = StringLookup.getString("1piN1Img3ICY3ba+3pOM0Iy/1qKI1I6N3KW+0Yy01LSE3YWu");
        String suffix = StringLookup.getString("QkZeRlpca1VBXW5BWF5VQUBdX1oL");
        boolean toggled = prefs.getBoolean(activeCountKey, false);

        tracker.recordError(errorCode, suffix + toggled);
        return prefs.getBoolean(activeCountKey, false);
    }


    /**
     * Each mark method sets a process-wide static flag that nothing in this class clears. Once
     * set, the check that pairs that flag with a stored switch returns false;
     * markPermissionGranted affects two such checks.
     */
    public final void markShortcutCreated() {
        shortcutCreated = true;
    }

    public final void markSponsorDismissed() {
        sponsorDismissed = true;
    }

    public final void markAlertsDisabled() {
        alertsDisabled = true;
    }

    public final void markPrivacyAccepted() {
        privacyAccepted = true;
    }

    public final void markSetupSkipped() {
        setupSkipped = true;
    }

    public final void markTutorialShown() {
        tutorialShown = true;
    }

    public final void markPermissionGranted() {
        permissionGranted = true;
    }

    public final void markRatingPrompted() {
        ratingPrompted = true;
    }

    /**
     * Reads cityKey, which saveConfigFromJson stores exactly as returned from the JSON.
     */
    @Nullable
    public final String getBackgroundImage() {
        return PrefsHelper.Companion.getString(cityKey, null);
    }

    /**
     * Reads the string that saveConfigFromJson stores under rainAlertKey.
     */
    @Nullable
    public final String getRainAlert() {
        return PrefsHelper.Companion.getString(rainAlertKey, null);
    }

    /**
     * After a save that lacked this field, the result is an empty string, not null, because
     * saveConfigFromJson substitutes one. It is null only before any save.
     */
    @Nullable
    public final String getTide() {
        return PrefsHelper.Companion.getString(tideKey, null);
    }

    /**
     * Same as getTide: empty after a save without the field, null only before any save.
     */
    @Nullable
    public final String getTimezone() {
        return PrefsHelper.Companion.getString(timezoneKey, null);
    }

    /**
     * Decodes the text that applySeedConfig stored under lastCityKey, or a built-in default string
     * when nothing is stored. Malformed stored text is not caught here, so Gson's exception
     * reaches the caller.
     */
    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        PrefsHelper.Companion prefs = PrefsHelper.Companion;
        String json = prefs.getString(lastCityKey, null);

        Object config = GsonUtils.fromJson(json != null ? json : StringLookup.getString("Skw="), OperationsConfigBean.class);
        return (OperationsConfigBean) config;
    }

    /**
     * Same decoding as getOperationsConfig, using the text stored under settingsKey.
     */
    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        PrefsHelper.Companion prefs = PrefsHelper.Companion;
        String json = prefs.getString(settingsKey, null);

        Object config = GsonUtils.fromJson(json != null ? json : StringLookup.getString("Skw="), PermissionConfigBean.class);
        return (PermissionConfigBean) config;
    }

    /**
     * The token keeps the element type, so Gson builds a list of String. With no stored value a
     * built-in fallback string is parsed, and a null result is replaced by a new empty list.
     */
    @NotNull
    public final List<String> getSearchHistory() {
        Type listType = new AppConfig3.StringListToken().getType();
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        String json = prefs.getString(recentSearchKey, null);

        Object list = GsonUtils.fromJson(json != null ? json : StringLookup.getString("amw="), listType);
        return (List) (list != null ? list : new ArrayList());
    }

    /**
     * Same pattern as getSearchHistory, using the text under cityListKey and the ToolsModule
     * element type.
     */
    @NotNull
    public final List<ToolsModule> getToolsModules() {
        Type listType = new AppConfig3.ToolsModuleListToken().getType();
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        String json = prefs.getString(cityListKey, null);

        Object list = GsonUtils.fromJson(json != null ? json : StringLookup.getString("amw="), listType);
        return (List) (list != null ? list : new ArrayList());
    }

    /**
     * Splits the string that saveUserPreferences stored under versionKey on a fixed separator and
     * parses each piece as an int. Two numbers joined by the separator give a two-element list in
     * the same order. A blank or missing value gives an empty list. A non-numeric or empty piece,
     * such as one left by a trailing separator, makes parseInt throw NumberFormatException to the
     * caller.
     */
    @NotNull
    public final List<Integer> loadPageIds() {
        EventTracker eventTracker = EventTracker.INSTANCE;
        PrefsHelper.Companion prefs = PrefsHelper.Companion;

        eventTracker.track(StringLookup.getString("1IG41YKw0I+G"), StringLookup.getString("16mY1KGb0qyf"));
        String csv = prefs.getString(versionKey, null);
        eventTracker.track(StringLookup.getString("1IG41YKw0I+G"), csv);

        if (csv == null || StringsKt.isBlank(csv)) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        List list = StringsKt.split(csv, new String[]{StringLookup.getString("HQ==")}, false, 0);
        ArrayList<Integer> ids = new ArrayList<>(BaseAnimation.getCollectionSizeOrDefault(list, 10));

        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            ids.add(Integer.parseInt(item));
        }

        return ids;
    }

    /**
     * Writes under toolsKey; saveConfigFromJson supplies the value and uses 10 when its field is
     * missing.
     */
    public final void setClientId(int i2) {
        PrefsHelper.Companion.hasIntValue(toolsKey, i2);
    }

    /**
     * A missing field reads as 0, so callers cannot tell it from an explicit 0. The reminder hour
     * uses its own -1 default to keep that difference.
     */
    public final int readIntFromJson(JSONObject jsonObject, String key) {
        return JsonReader2.INSTANCE.getInt(jsonObject, key, 0);
    }

    /**
     * The type comes from an anonymous TypeToken subclass, which keeps the generic argument
     * available at run time, so Gson builds String elements.
     */
    private static final class StringListToken {
        private final Type type;

        public Type getType() {
            return this.type;
        }

        public StringListToken() {
            Type token = new TypeToken<ArrayList<String>>() {}.getType();
            this.type = token;
        }
    }

    /**
     * Same approach as StringListToken, so Gson builds ToolsModule objects rather than generic
     * maps.
     */
    private static final class ToolsModuleListToken {
        private final Type type;

        public Type getType() {
            return this.type;
        }

        public ToolsModuleListToken() {
            Type token = new TypeToken<ArrayList<ToolsModule>>() {}.getType();
            this.type = token;
        }
    }

    /**
     * Preference keys, each resolved through StringLookup once, when the class loads.
     */
    public static final String refreshCountKey = StringLookup.getString("QkFoQlhTUWtSVUFYWVVmVVBrVFFdUE5tSlFXW15QQg==");
    public static final String toolsKey = StringLookup.getString("QkFoQlhTUWtRUG5SVkBWQUdRXGtVWERGWFpXUW9fVEg=");
    public static final String firstRunKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtHQFhQQl9tUlFN");
    public static final String notifyFlagKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtHQFhQQl9tUlFNBg==");
    public static final String autoUpdateKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtQUV1dSGhZXE0=");
    public static final String dailyPushKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtWXFtSWmhZXE0=");
    public static final String forecastKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtWX0BFXlptUlFN");
    public static final String pageIndexKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtYVVJFblxXQA==");
    public static final String lastUpdateKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtAVUxFblRaWF1aa1tRSA==");
    public static final String lastSyncTimeKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtVQV1uQVheVUFAUW9fVEg=");
    public static final String activeCountKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtVQV1uU1hGTVtZa1tRSA==");
    public static final String bannerKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtSX0ZFSGhfUFBQWFVrWlRO");
    public static final String queueSizeKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtSX0ZFSGhQVkBAW11rWlRO");
    public static final String operationsKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtRSF1FblNbWFhbU29fVEg=");
    public static final String permissionKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtWUURYX1BtUlFN");
    public static final String searchHistoryKey = StringLookup.getString("QllYRWZAXVlVa1VYREZYWldRb1dZUEdbV1M=");
    @NotNull
    public static final String locationKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtdXkBUQ1ZRTV1bWm9fVEg=");
    public static final String cityKey = StringLookup.getString("RV5HbUtRUGtAVVJaUkZmXVdbXmtEQ1ttUlFN");
    public static final String tideKey = StringLookup.getString("RV5HbUtRUGtAVVJaUkZmWF1aW2taVE4=");
    public static final String rainAlertKey = StringLookup.getString("RV5HbUtRUGtAVVJaUkZmXVdbXmtEQ1ttUlFNawI=");
    public static final String timezoneKey = StringLookup.getString("RV5HbUtRUGtAVVJaUkZmWF1aW2taVE5tCw==");
    public static final String recentCitiesKey = StringLookup.getString("VF9WUFVRa1tAUUNQQ1tWWmtXUVhSRFtTTVFrX1VN");
    public static final String bgImageKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtXUVhUX1NTS2tWW0RAXlxoWVxN");
    public static final String themeKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtSWVJFVFJcZlldUFRYVG5cV0A=");
    public static final String hourlyAlertKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtSWVJFVFJcZlZbQERbXG5cV0A=");
    public static final String toolsListKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtVUltHVGheUEJRa1laVVRPbVJRTQ==");
    public static final String warningKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtSWVJFVFJcZlhRUkRrWlRO");
    public static final String pageIdsKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtSX0ZFSGheXFJAa1tRSA==");
    public static final String debugToggleKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtVQV1uXVJUTWtfUUk=");
    public static final String vibrateKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtVQV1uUFVdT1FrBQVrWlRO");
    public static final String soundKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtZVVpEblVdTUBbWW9fVEg=");
    public static final String lockScreenKey = StringLookup.getString("VF9WUFVRa1VUQlRDQ1tKUWtWUURYX1BtSlxbQ29XXkRZRmZQW0Nea1pUTg==");
    public static final String airQualityKey = StringLookup.getString("VF9WUFVRa1tAUUNQQ1tWWmtYWVJUbltHV1VG");
    public static final String mapKey = StringLookup.getString("VF9WUFVRa1tAUUNQQ1tWWmtVU0BYR15GQGtfUUk=");
    public static final String windKey = StringLookup.getString("VF9WUFVRa1tAUUNQQ1tWWmtWUVpfVEVtUlFN");
    public static final String humidityKey = StringLookup.getString("VF9WUFVRa1tAUUNQQ1tWWmtSWVJFVFJcZkBbRG9fVEg=");
    public static final String pressureKey = StringLookup.getString("VF9WUFVRa1tAUUNQQ1tWWmtSX0ZFSGhGVkRrX1VN");
    public static final String uvKey = StringLookup.getString("VF9WUFVRa1tAUUNQQ1tWWmtVQV1uRVhCZl9RTQ==");
    public static final String versionKey = StringLookup.getString("RlhTVVxAa1BRTUI=");
    public static final String versionCodeKey = StringLookup.getString("VElDQFhrQURXRlBVUm1aXFFXW2tYX0NXS0JVWG9fVEg=");
    public static final String currentCityKey = StringLookup.getString("VElDQFhrV1teQFBSQ21OUVdcUUBuX0JfW1FGa1tRSA==");
    public static final String cacheTtlKey = StringLookup.getString("VElDQFhrUF1DQFBfVFdmR1xbR2tCQVtTSlxrVVRrWlRO");
    public static final String cacheLimitKey = StringLookup.getString("VElDQFhrUF1DQFBfVFdmR1xbR2tCQVtTSlxrVVRrWlROAA==");

    /**
     * The two retry keys use -1 as their unset value and are filled only by the first seed;
     * refreshIntervalKey, like these two, also serves as a JSON field name in saveConfigFromJson.
     */
    public static final String retryCountKey = StringLookup.getString("X1RAbUxHUUZvXFhVU1dXa0BdXVFCblxTUERdWlc=");
    public static final String retryDelayKey = StringLookup.getString("X1RAbUxHUUZvXFhVU1dXa0BdXVFCblRaWERdWlc=");
    public static final String refreshIntervalKey = StringLookup.getString("VVRbU0BrR1FTW19VRG1aXFVEWVpW");
    public static final String lastFetchTimeKey = StringLookup.getString("UllWQlBaU2tcVUJFaEFRW0NrRF1cVEQ=");

    /**
     * In-memory flags that start false when the class loads and are never persisted. Each mark
     * method sets one to true for the rest of the process.
     */
    public static boolean privacyAccepted;
    public static boolean tutorialShown;
    public static boolean permissionGranted;
    public static boolean ratingPrompted;
    public static boolean shortcutCreated;
    public static boolean sponsorDismissed;
    public static boolean alertsDisabled;
    public static boolean setupSkipped;

    /**
     * Shared instance used by the static methods and, inside the save methods, for helper calls.
     */
    public static final AppConfig3 instance;

    static {
        // decoded value is not used
        StringLookup.getString("VF9WUFVRa1tAUUNQQ1tWWmtAX1tdQg==");
        // Static initialization runs in textual order, so the keys declared after this block,
        // clientIdKey through reminderHourKey, are still null here. Code added to this block or to
        // the constructor must not read them.
        instance = new AppConfig3();
    }

    /**
     * clientIdKey and pageSizeKey also serve as JSON field names in saveConfigFromJson.
     */
    public static final String clientIdKey = StringLookup.getString("WF9RXWZSWFtHa0JGXkZaXA==");
    public static final String pageSizeKey = StringLookup.getString("U15DRlZZa0BRVm5CQFtNV1w=");
    /**
     * These four keys hold raw JSON text written by applySeedConfig and decoded by the list and
     * bean getters each time they are called.
     */
    public static final String cityListKey = StringLookup.getString("RV5YXkprV1teUlhWaFZYQFU=");
    public static final String recentSearchKey = StringLookup.getString("QVhURkxGUWtUVUVQ");
    public static final String settingsKey = StringLookup.getString("QVRFX1BHR11fWm5SWFxfXVNrVFVFUA==");
    public static final String lastCityKey = StringLookup.getString("XkFSQFhAXVteR25SWFxfXVNrVFVFUA==");

    /**
     * Unset value is -1; saveConfigFromJson fills this key only once, and only with an hour of 0
     * or more.
     */
    @NotNull
    public static final String reminderHourKey = StringLookup.getString("X1RAbUxHUUZvXFhVU1dXa0BdXVFCbl5cX1s=");

    /** The server switch that hides the lunar section of the life-index card (stored by saveConfigFromJson). */
    public final boolean isLunarCardHidden() {
        // Reads lastUpdateKey, which saveConfigFromJson sets to false whenever its field is not
        // exactly 1.
        return PrefsHelper.Companion.getBoolean(lastUpdateKey, false);
    }
}
