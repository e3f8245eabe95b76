/*
 * Routes push notifications from the MobPush SDK into app screens and keeps push settings and
 * server registration in step. init creates notification channels, starts the SDK and re-adds one
 * shared receiver, which only logs its callbacks. An incoming Intent goes through handleIntent or
 * extractPayload. The JSON payload they find is split by handlePayload into type, id, extra and
 * action fields, and handleNotifyAction uses these to open a URL, a web view or the home page. Two
 * boolean preferences, both true when unset, hold the push and notify switches, and registerDevice
 * posts them to a server with location data and the stored registration id.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushHelper {
    /**
     * Assigned once in the static block; registerReceiver and unregisterReceiver both pass this
     * same object to the SDK.
     */
    public static final MobPushReceiver pushReceiver;
    @NotNull
    public static final String actionKey = StringLookup.getString("VVBDUw==");
    @NotNull
    public static final String extraKey = StringLookup.getString("W0RaQmZBRlg=");
    @NotNull
    public static final String extrasKey = StringLookup.getString("XEJQ");
    @NotNull
    public static final String idKey = StringLookup.getString("W0RaQmZATURV");
    /**
     * Set in the static block; it is the key under which the JSON payload travels, both in a
     * notify message's extras map and as a plain string extra of an Intent.
     */
    @NotNull
    public static final String payloadKey;

    public static final PushHelper INSTANCE;
    @NotNull
    public static final String registrationIdKey = StringLookup.getString("QkFoX1ZWa0RFR1luRVdea11Q");
    /**
     * Preference keys for the notify and push switches, read with a default of true and sent to
     * the server as two-way flags.
     */
    public static final String notifyEnabledKey = StringLookup.getString("QkFoQkxHXGteW0VYUVtaVUBdX1puXFhAV11aU29fVEg=");
    public static final String pushEnabledKey = StringLookup.getString("QkFoQkxHXGteW0VYUVtaVUBdX1puQlJGTV1aU29fVEg=");
    @NotNull
    public static final String typeKey = StringLookup.getString("RUhHVw==");

    /**
     * Does nothing unless both type and id are non-empty; JSON errors from parsing action
     * propagate to the caller through the throws clause.
     */
    public final void handleNotifyAction(String type, String id, String extra, String action) throws JSONException {
        if (type != null && type.length() != 0 && id != null && id.length() != 0) {
            // Switches on the id's hash first and then confirms with equals, so a hash collision
            // cannot trigger a branch; an id matching none of the three looked-up values is
            // ignored.
            int hashCode = id.hashCode();
            if (hashCode != -1052618729) {
                if (hashCode != 117588) {
                    if (hashCode == 629233382 && id.equals(StringLookup.getString("VVRSQlVdWl8="))) {
                        // The extra field is treated as a URL and handed to AndroidUtils to open.
                        AndroidUtils.openUrl(AppDebugHelper.INSTANCE.getContext(), extra);
                    }
                } else if (id.equals(StringLookup.getString("RlRV"))) {
                    // The extra field is used as the page to load in the in-app web view.
                    WebViewActivity.Launcher.start(AppDebugHelper.INSTANCE.getContext(), extra, null, 0, false);
                }
            } else if (id.equals(StringLookup.getString("X1BDW09R"))) {
                // The third id opens the home page, and type selects which destination inside it;
                // preAlert stays null unless an alert is parsed.
                PreAlert preAlert = null;
                DebugLog.log(StringLookup.getString("XF5VQkxHXA=="), StringLookup.getString("QUREWm1NRFEKFA==") + type);
                String destination = StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb0NUUENaXEZrWl9AWFdeUVhAXVte");
                if (Intrinsics.areEqual(StringLookup.getString("RlRWRlFRRg=="), type)) {
                    destination = StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb0NUUENaXEZrWl9AWFdeUVhAXVte");
                } else if (Intrinsics.areEqual(StringLookup.getString("UF1SQE0="), type)) {
                    destination = StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb1VdVEVGZlpbQFlSWFJWRlBbWg==");
                    if (!(action == null || action.length() == 0)) {
                        preAlert = new PreAlert();
                        // The action string must be a JSON object; getString and getLong throw
                        // JSONException when a field is missing, so a partial alert aborts the
                        // whole navigation.
                        JSONObject alertJson = new JSONObject(action);
                        preAlert.setTitle(alertJson.getString(StringLookup.getString("RVhDXlw=")));
                        preAlert.setContent(alertJson.getString(StringLookup.getString("Ul5ZRlxaQA==")));
                        preAlert.setType(alertJson.getString(typeKey));
                        preAlert.setLevel(alertJson.getString(StringLookup.getString("XVRBV1U=")));
                        preAlert.setPublishTime(alertJson.getLong(StringLookup.getString("QURVXlBHXGtEXVxU")));
                    }
                }
                // If the home page is already running, it is told through an event bus to
                // navigate, so no second instance starts; otherwise it is started and the welcome
                // screen is closed.
                if (AndroidUtils.isActivityRunning(AppDebugHelper.INSTANCE.getContext(), HomePageActivity.class)) {
                    EventBus.INSTANCE.post(new EventNotificationClick(destination, preAlert));
                } else {
                    HomePageActivity.Companion.start(AppDebugHelper.INSTANCE.getContext(), destination, preAlert);
                    ActivityStackManager.finishActivityByClass(WelcomeActivity.class);
                }
            }
        }
    }

    static {
        StringLookup.getString("VVBDUw==");
        StringLookup.getString("RUhHVw==");
        // Static setup runs once on class load, before any caller can use INSTANCE or
        // pushReceiver.
        payloadKey = StringLookup.getString("QUREWn1VQFU=");
        INSTANCE = new PushHelper();
        // Every callback here only writes a log line; navigation from a tapped notification
        // happens through handleIntent or extractPayload instead.
        pushReceiver = new MobPushReceiver() {
            @Override
            public void onAliasCallback(@Nullable Context context, @Nullable String alias, int operation, int errorCode) {
                DebugLog.log(StringLookup.getString("fF5VYkxHXBpRUFVhQkFRZlFXVV1HVEU="), StringLookup.getString("17+S1K2CVVhZVULWrbbclqrSpI3UuZfUppHSp73QjK0="));
            }

            @Override
            public void onCustomMessageReceive(@Nullable Context context, @Nullable MobPushCustomMessage customMessage) {
                DebugLog.log(StringLookup.getString("fF5VYkxHXBpRUFVhQkFRZlFXVV1HVEU="), StringLookup.getString("17+S1K2C3LOa0Z+r04uw0oK81rWe"));
            }

            @Override
            public void onNotifyMessageOpenedReceive(@Nullable Context context, @Nullable MobPushNotifyMessage notifyMessage) {
                DebugLog.log(StringLookup.getString("fF5VYkxHXBpRUFVhQkFRZlFXVV1HVEU="), StringLookup.getString("17+S1K2C3bSq066U0YSx0rWb2Jaa1rWL3LOP0Iq/1YqB"));
            }

            @Override
            public void onNotifyMessageReceive(@Nullable Context context, @Nullable MobPushNotifyMessage notifyMessage) {
                // Appends the message's toString, or the text "null" when the SDK passes no
                // message.
                DebugLog.log(StringLookup.getString("fF5VYkxHXBpRUFVhQkFRZlFXVV1HVEU="), StringLookup.getString("17+S1K2C3bSq066U0YSx0rWbCg==") + (notifyMessage != null ? notifyMessage.toString() : null));
            }

            @Override
            public void onTagsCallback(@Nullable Context context, @Nullable String[] tags, int operation, int errorCode) {
                DebugLog.log(StringLookup.getString("fF5VYkxHXBpRUFVhQkFRZlFXVV1HVEU="), StringLookup.getString("17+S1K2CQFVXR9ars9ebqtKgidG5kdGtnNKnudSJrQ=="));
            }
        };
    }

    public final boolean isPushEnabled() {
        // Returns true when the preference was never written, so push counts as on by default.
        return PrefsHelper.Companion.getBoolean(pushEnabledKey, true);
    }

    public final boolean isNotifyEnabled() {
        return PrefsHelper.Companion.getBoolean(notifyEnabledKey, true);
    }

    public final void registerReceiver() {
        MobPush.addPushReceiver(pushReceiver);
    }

    public final void unregisterReceiver() {
        MobPush.removePushReceiver(pushReceiver);
    }

    /**
     * Channels are created before the SDK starts; any Throwable from these steps is swallowed and
     * printed only in debug mode, so app start-up goes on without push.
     */
    public final void init(@NotNull Application application) {
        Intrinsics.checkParameterIsNotNull(application, StringLookup.getString("Ul5ZRlxMQA=="));
        try {
            NotificationHelper.INSTANCE.createChannels(application);
            MobSDK.init(application);
            PushHelper helper = INSTANCE;
            helper.unregisterReceiver();
            helper.registerReceiver();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            if (AppDebugHelper.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Logs every extra key and value. When a key equals extrasKey, the map from the serialized
     * notify message stored under it replaces the empty map, and the result goes to
     * handleRegisterResult. Without such a key, the empty map makes that call return at once.
     */
    public final void handleIntent(@Nullable Intent intent) {
        if (intent != null) {
            try {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    return;
                }
                if (extras != null) {
                    Set<String> keySet = extras.keySet();
                    if (keySet == null || keySet.isEmpty()) {
                        return;
                    }
                    HashMap<String, String> extrasMap = new HashMap<>();
                    for (String key : keySet) {
                        DebugLog.log(StringLookup.getString("XF5VQkxHXA=="), StringLookup.getString("fF5VYkxHXBRAWFBIW11YUBRWRVpVXVIfFBkZGR0ZHBwaHxQZCg==") + key);
                        DebugLog.log(StringLookup.getString("XF5VQkxHXA=="), StringLookup.getString("fF5VYkxHXBRAWFBIW11YUBRWRVpVXVIfFBkZGR0ZHBwaHxQZCg==") + extras.get(key));
                        if (Intrinsics.areEqual(extrasKey, key)) {
                            extrasMap = INSTANCE.extractExtrasMap(extras);
                        }
                    }
                    INSTANCE.handleRegisterResult(extrasMap);
                    return;
                }
                Intrinsics.throwNpe();
            } catch (Exception e) {
                String destination = StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb0NUUENaXEZrWl9AWFdeUVhAXVte");
                if (AndroidUtils.isActivityRunning(AppDebugHelper.INSTANCE.getContext(), HomePageActivity.class)) {
                    EventBus.INSTANCE.post(new EventNotificationClick(destination, null));
                    return;
                }
                HomePageActivity.Companion.start(AppDebugHelper.INSTANCE.getContext(), destination, null);
                ActivityStackManager.finishActivityByClass(WelcomeActivity.class);
                return;
            }
            throw null;
        }
    }

    public final HashMap<String, String> extractExtrasMap(Bundle bundle) {
        // Throws ClassCastException if some other Serializable is stored under extrasKey; a
        // missing entry gives null, which handleRegisterResult treats as nothing to do.
        MobPushNotifyMessage mobPushNotifyMessage = (MobPushNotifyMessage) bundle.getSerializable(extrasKey);
        if (mobPushNotifyMessage != null) {
            return mobPushNotifyMessage.getExtrasMap();
        }
        return null;
    }

    public final boolean isXiaomiPushAvailable() {
        Class cls;
        try {
            // Availability means only that the class can be loaded; ClassNotFoundException or any
            // other Throwable yields false.
            cls = Class.forName(StringLookup.getString("Ul5aHEFdVVtdXR9cXkJMR1waQ1BaH3pbaUFHXH1RQkJWVVw="));
        } catch (Throwable e) {
            if (AppDebugHelper.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
            cls = null;
        }
        return cls != null;
    }

    public final void fetchRegistrationId() {
        try {
            // The id arrives asynchronously in PushIdCallback, which stores it and starts device
            // registration.
            MobPush.getRegistrationId(PushIdCallback.INSTANCE);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            if (AppDebugHelper.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    public final void handlePayload(@Nullable JSONObject payload) throws JSONException {
        if (payload == null) {
            return;
        }
        // Absent keys become null; a null type or id then makes handleNotifyAction return without
        // acting.
        String type = payload.has(typeKey) ? payload.getString(typeKey) : null;
        String id = payload.has(idKey) ? payload.getString(idKey) : null;
        String action = payload.has(actionKey) ? payload.getString(actionKey) : null;
        handleNotifyAction(type, id, payload.has(extraKey) ? payload.getString(extraKey) : null, action);
    }

    public final void handleRegisterResult(HashMap<String, String> extrasMap) {
        try {
            // A null or empty map, a map without payloadKey, or an empty JSON string all return
            // quietly; only non-empty text is parsed.
            if (extrasMap == null || extrasMap.isEmpty()) {
                return;
            }
            String key = payloadKey;
            if (extrasMap.containsKey(key)) {
                DebugLog.log(StringLookup.getString("XF5VQkxHXA=="), StringLookup.getString("16GN14GS0buy0qSB2I6j") + ((String) extrasMap.get(key)));
                String json = extrasMap.get(key);
                if (json == null || json.length() == 0) {
                    return;
                }
                handlePayload(new JSONObject(json));
            }
        } catch (Throwable e) {
            // A JSONException from malformed text leaves here as an undeclared checked exception,
            // which handleIntent's catch then turns into the home page fallback.
            throw sneakyThrow(e);
        }
    }

    public final void setPushEnabled(boolean enabled) {
        // Only stores the flag; the server learns of it on the next registerDevice call.
        PrefsHelper.Companion.putBoolean(pushEnabledKey, enabled);
    }

    public final void setNotifyEnabled(boolean enabled) {
        PrefsHelper.Companion.putBoolean(notifyEnabledKey, enabled);
    }

    public final Map<String, String> buildRegisterParams(LocationInfo locationInfo, String registrationId) {
        // LinkedHashMap keeps the parameters in the order they are put.
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringLookup.getString("Q1RQbVBQ"), registrationId);
        // Latitude and longitude are joined into one value with a looked-up separator string
        // between them.
        params.put(StringLookup.getString("XV5UU01dW1o="),
                locationInfo.getLat() + StringLookup.getString("HQ==") + locationInfo.getLon());
        String cityKey = StringLookup.getString("UFVoUVZQUQ==");
        String cityName = locationInfo.getCityName();
        // Throws if the city name is null, so callers must pass a location with a city set.
        Intrinsics.checkExpressionValueIsNotNull(cityName, StringLookup.getString("UlhDSxdXXUBJfVU="));
        params.put(cityKey, cityName);
        String dateKey = StringLookup.getString("QUREWmZAXVlV");
        DailyTimestampStore tracker = DailyTimestampStore.INSTANCE;
        params.put(dateKey, tracker.getLastDate());
        // Each switch becomes one of two looked-up strings: true gives the first, false the
        // second; the notify switch below is mapped the same way.
        params.put(StringLookup.getString("VF9WUFVR"), isPushEnabled() ? StringLookup.getString("AA==") : StringLookup.getString("AQ=="));
        params.put(StringLookup.getString("QlRUXVdQa0RFR1luQ1tUUQ=="), tracker.getCurrentDate());
        params.put(StringLookup.getString("QlRUXVdQa1FeVVNdUg=="), isNotifyEnabled() ? StringLookup.getString("AA==") : StringLookup.getString("AQ=="));
        // A constant value, the same on every request.
        params.put(StringLookup.getString("QVBUWVhTUWtZUA=="), StringLookup.getString("AwU="));
        return params;
    }

    /**
     * Returns silently unless the location is non-null, its city name is non-empty and a non-empty
     * registration id has been stored; PushIdCallback calls this once an id is known.
     */
    public final void registerDevice(@Nullable LocationInfo locationInfo) {
        if (locationInfo != null) {
            String cityName = locationInfo.getCityName();
            Intrinsics.checkExpressionValueIsNotNull(cityName, StringLookup.getString("UlhDSxdXXUBJfVU="));
            if (!(cityName.length() == 0)) {
                String registrationId = PrefsHelper.Companion.getString(registrationIdKey, null);
                if (registrationId == null || registrationId.length() == 0) {
                    return;
                }
                try {
                    RegIdSubscriber subscriber = new RegIdSubscriber();
                    // The request runs on the IO scheduler and its result is delivered to
                    // RegIdSubscriber on the main thread; the catch below covers only failures
                    // while building and subscribing, since later errors reach the subscriber.
                    ApiClient.INSTANCE.getService()
                            .post(ApiUrls.INSTANCE.getPushRegisterUrl(), INSTANCE.buildRegisterParams(locationInfo, registrationId))
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable ignored) {
                    // registration failures are ignored
                }
            }
        }
    }

    @Nullable
    public final JSONObject extractPayload(@Nullable Intent intent) {
        JSONObject payload = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Throws if extras is null; the check above already rules that out.
                Intrinsics.checkExpressionValueIsNotNull(extras, StringLookup.getString("WF9DV1dACxpVTEVDVkEZCw4UQlFFREVcGVpBWFw="));
                try {
                    for (String key : extras.keySet()) {
                        if (key == null) {
                            continue;
                        }
                        // On a device whose brand matches a looked-up name, ignoring case, and
                        // where the Xiaomi push message class loads, the payload sits inside a
                        // MiPushMessage's extra map under payloadKey; otherwise it is a plain
                        // string extra under payloadKey.
                        if (StringsKt.equals(StringLookup.getString("SVhWXVRd"), Build.BRAND, true) && INSTANCE.isXiaomiPushAvailable()) {
                            if (!Intrinsics.areEqual(StringLookup.getString("WlRObVRRR0dRU1Q="), key)) {
                                continue;
                            }
                            MiPushMessage miPushMessage = (MiPushMessage) extras.getSerializable(key);
                            if (miPushMessage != null) {
                                Map<String, String> extra = miPushMessage.getExtra();
                                if (extra != null) {
                                    String json = extra.get(payloadKey);
                                    if (json != null) {
                                        payload = new JSONObject(json);
                                    }
                                }
                            }
                        } else {
                            if (!Intrinsics.areEqual(payloadKey, key)) {
                                continue;
                            }
                            String json = extras.getString(key);
                            if (json != null) {
                                payload = new JSONObject(json);
                            }
                        }
                        // Stops at the first matching key, even when that key yielded no payload.
                        break;
                    }
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    if (AppDebugHelper.INSTANCE.isDebugMode()) {
                        e.printStackTrace();
                    }
                }
                if (AppDebugHelper.INSTANCE.isDebugMode()) {
                    DebugLog.logInfo(StringLookup.getString("fF5VYkxHXA=="), StringLookup.getString("e2J4fHZWXlFTQAw=") + payload);
                }
            }
        }
        return payload;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
