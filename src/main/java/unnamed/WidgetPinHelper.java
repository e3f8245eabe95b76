/*
 * Manages this app's three home-screen widget providers (4x1, 4x2 and 1x1). It checks whether any
 * widget instances are placed, and on API 26+ asks the launcher to pin a widget of a chosen size.
 * It also redraws widgets from the cached weather of CardTypes' current city, and fetches fresh
 * weather when the cache is missing or stale. Preference keys record when a pin prompt was last
 * shown and how many times, and shouldPromptPin reads them back to limit prompting to one per day.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetPinHelper {
    public static final String PIN_PROMPT_KEY = StringLookup.getString("QkFoQFxFQVFDQG5BXlxmVUREb0NYVVBXTWtYVUNAbkVeX1w=");
    public static final String PIN_COUNT_KEY = StringLookup.getString("QkFoQFxFQVFDQG5BXlxmVUREb0NYVVBXTWtAW0RVXW5DW1RRRw==");
    public static final WidgetPinHelper INSTANCE = new WidgetPinHelper();

    /**
     * If bit value 2 is set in mask i2, the size falls back to 1, which requestPinWidget maps to
     * the 4x2 provider. For example, mask 2 with i = 0 still requests 4x2.
     */
    public static void requestPinWidgetDefault(WidgetPinHelper widgetPinHelper, Context context, int i, Function0<Unit> callback, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = 1;
        }
        widgetPinHelper.requestPinWidget(context, i, callback);
    }

    /**
     * If bit value 2 is set in mask i, z falls back to true, so a stale or missing cache can
     * trigger a fetch.
     */
    public static void updateWidgetsSafelyDefault(WidgetPinHelper widgetPinHelper, Context context, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        widgetPinHelper.updateWidgetsSafely(context, z);
    }

    public final boolean hasWidget4x1(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        return hasWidgetInstances(context, new ComponentName(context, AppWidgetProvider4x1.class));
    }

    public final boolean hasWidget4x2(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        return hasWidgetInstances(context, new ComponentName(context, AppWidgetProvider4x2.class));
    }

    public final boolean hasWidget1x1(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        return hasWidgetInstances(context, new ComponentName(context, AppWidgetProvider1x1.class));
    }

    /**
     * Returns true only when the manager reports at least one widget id for the provider. Any
     * Throwable is swallowed, leaving bool null and the result false. Stack traces are printed
     * only in debug mode.
     */
    public final boolean hasWidgetInstances(Context context, ComponentName componentName) {
        Boolean bool = null;
        boolean z = false;
        try {
            AppWidgetManager instance = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = instance != null ? instance.getAppWidgetIds(componentName) : null;
            bool = appWidgetIds != null && appWidgetIds.length != 0;
        } catch (Throwable th) {
            if (AppDebugHelper.instance.isDebugMode()) {
                th.printStackTrace();
            }
        }
        if (bool != null) {
            z = bool.booleanValue();
        }
        return z;
    }

    /**
     * Checks the providers in the order 4x1, 4x2, 1x1 and stops at the first one that has
     * instances.
     */
    public final boolean hasAnyWidget(@Nullable Context context) {
        return hasWidget4x1(context) || hasWidget4x2(context) || hasWidget1x1(context);
    }

    /**
     * Requires all of the following: API 26 or later, a non-null context, launcher pin support,
     * and Build.BRAND matching one of three listed brand strings, ignoring case.
     */
    public final boolean canPinWidget(@Nullable Context context) {
        if (Build.VERSION.SDK_INT < 26 || context == null) {
            return false;
        }
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        if (instance == null || !instance.isRequestPinAppWidgetSupported()) {
            return false;
        }
        // The loop returns true on the first matching brand and returns false once the list is
        // exhausted.
        Iterable list = ArraysKt.toList(new String[]{StringLookup.getString("eURWRVxd"), StringLookup.getString("fmFnfQ=="), StringLookup.getString("eX55fWs=")});
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = it.next();
            String str = (String) next;
            String str2 = Build.BRAND;
            boolean equalsIgnoreCase = StringsKt.equals(str, str2, true);
            if (equalsIgnoreCase) {
                return true;
            }
        }
    }

    /**
     * Does not consult canPinWidget's brand list, only the API level and pin support. Size codes
     * are 0 for 4x1, 1 for 4x2 and 2 for 1x1.
     */
    public final void requestPinWidget(@Nullable Context context, int i, @Nullable Function0<Unit> callback) {
        if (Build.VERSION.SDK_INT < 26 || context == null) {
            return;
        }
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        if (instance == null || !instance.isRequestPinAppWidgetSupported()) {
            return;
        }
        ComponentName componentName;
        if (i != 0) {
            componentName = i != 1 ? i != 2 ? null : new ComponentName(context, AppWidgetProvider1x1.class) : new ComponentName(context, AppWidgetProvider4x2.class);
        } else {
            componentName = new ComponentName(context, AppWidgetProvider4x1.class);
        }
        // Unknown widget size
        if (componentName == null) {
            return;
        }
        Intent intent;
        // The broadcast intent targets the same provider class as the component chosen above, so
        // the same code always gives a matching pair.
        if (i != 0) {
            intent = i != 1 ? i != 2 ? null : new Intent(context, AppWidgetProvider1x1.class) : new Intent(context, AppWidgetProvider4x2.class);
        } else {
            intent = new Intent(context, AppWidgetProvider4x1.class);
        }
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT. Using i as the request code gives each
        // size its own PendingIntent. The two hook calls surround getBroadcast with the same
        // arguments, and the second hook also receives the created PendingIntent.
        PushAutoTrackHelper.hookIntentGetBroadcast(context, i, intent, 134217728);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, i, intent, 134217728);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, i, intent, 134217728);
        try {
            // The callback runs when the launcher accepts the request, and also after an
            // exception. A false return skips it.
            if (instance.requestPinAppWidget(componentName, new Bundle(), broadcast) && callback != null) {
                Unit invoke = callback.invoke();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                Unit invoke2 = callback.invoke();
            }
        }
    }

    /**
     * Widgets are first redrawn from the cache, with a false last flag, so they show data before
     * any network work. When z is set and the cache is missing or older than MAX_AGE_SECONDS, a
     * fetch follows. A null city passes a null id to each cache call.
     */
    public final void updateWidgets(@NotNull Context context, boolean z) {
        LocationInfo currentCity = CardTypes.INSTANCE.getCurrentCity();
        WeatherCacheManager weatherCacheManager = WeatherCacheManager.instance;
        String key = currentCity != null ? currentCity.getCityId() : null;
        WeatherObject cachedWeather = weatherCacheManager.getWeather(key, false);
        AppWidgetUpdater.INSTANCE.updateWidgets(context, currentCity, cachedWeather, false);
        if (z && (cachedWeather == null
                || weatherCacheManager.isExpired(currentCity != null ? currentCity.getCityId() : null, WeatherCache.MAX_AGE_SECONDS))) {
            weatherCacheManager.fetch(new WeatherRecord(currentCity), false, null);
        }
    }

    /**
     * Does nothing when the context is null or no widget is placed. All errors are swallowed.
     */
    public final void updateWidgetsSafely(@Nullable Context context, boolean z) {
        if (context != null) {
            try {
                if (hasAnyWidget(context)) {
                    updateWidgets(context, z);
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
    }

    /**
     * With a network connection, logs an event and calls refreshWidgets. Without one, it redraws
     * from the cache without fetching and shows a toast, and a failure of the toast alone is
     * swallowed separately.
     */
    public final void refreshWidgetsOnStart(@Nullable Context context) {
        if (context != null) {
            try {
                if (hasAnyWidget(context)) {
                    String str2 = StringLookup.getString("1IG41YKw0I+G");
                    boolean isNetworkAvailable = NetworkUtils2.isNetworkAvailable(AppDebugHelper.instance.getContext());
                    String str3 = StringLookup.getString("2Z6A2oaq04mh0aG/3rW03Juh");
                    String str4 = StringLookup.getString("1I23156/0byH0qeB0aeJ0rma");
                    if (isNetworkAvailable) {
                        EventTracker.INSTANCE.log(str2, str4);
                        refreshWidgets(context);
                    } else {
                        updateWidgets(context, false);
                        try {
                            ToastUtils2.show(str3, null, 2, null);
                            Unit unit = Unit.INSTANCE;
                        } catch (Throwable th) {
                            if (AppDebugHelper.instance.isDebugMode()) {
                                th.printStackTrace();
                            }
                        }
                    }
                }
                Unit unit2 = Unit.INSTANCE;
            } catch (Throwable th2) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th2.printStackTrace();
                }
            }
        }
    }

    /**
     * Skips everything while a request for this city is pending, which avoids stacking duplicate
     * fetches. Otherwise it redraws with the flag true and starts a fetch, also passing true.
     */
    public final void refreshWidgets(Context context) {
        LocationInfo currentCity = CardTypes.INSTANCE.getCurrentCity();
        WeatherCacheManager weatherCacheManager = WeatherCacheManager.instance;
        String key = currentCity != null ? currentCity.getCityId() : null;
        WeatherObject cachedWeather = weatherCacheManager.getWeather(key, false);
        if (!weatherCacheManager.isPending(currentCity != null ? currentCity.getCityId() : null)) {
            AppWidgetUpdater.INSTANCE.updateWidgets(context, currentCity, cachedWeather, true);
            weatherCacheManager.fetch(new WeatherRecord(currentCity), true, null);
        }
    }

    /**
     * The stored prompt time defaults to 0 when it is absent. One is added to the day gap, so a
     * result of 0 from daysBetween counts as day 1. The prompt is allowed only when loadPageIds
     * contains that day number; for example, a list of [1, 3] prompts only on days 1 and 3.
     */
    public final boolean shouldPromptPin() {
        Context context = AppDebugHelper.instance.getContext();
        if (hasAnyWidget(context)) {
            return false;
        }
        if (CalendarUtils.isSameDayMillis(PrefsHelper.Companion.getLongDefault(PrefsHelper.companion, PIN_PROMPT_KEY, 0L, 2, null), System.currentTimeMillis())) {
            return false;
        }
        long lastWeatherTime = AppConfig3.instance.getLastSyncTime();
        long currentTimeMillis = System.currentTimeMillis();
        int daysBetween = DayCalculator.INSTANCE.daysBetween(lastWeatherTime, currentTimeMillis) + 1;
        List<Integer> loadPageIds = AppConfig3.instance.loadPageIds();
        EventTracker.INSTANCE.log(StringLookup.getString("1IG41YKw0I+G"), daysBetween, loadPageIds);
        List<Integer> list = loadPageIds;
        return list.contains(Integer.valueOf(daysBetween));
    }

    /**
     * Stores the current time under PIN_PROMPT_KEY, which is the value shouldPromptPin compares
     * against today. PIN_COUNT_KEY is read with a default of 0 and stored plus one, so the first
     * call stores 1.
     */
    public final void recordPinPrompt() {
        PrefsHelper.Companion companion = PrefsHelper.companion;
        String str = PIN_PROMPT_KEY;
        String str2 = str;
        companion.hasLongValue(str2, System.currentTimeMillis());
        String str3 = PIN_COUNT_KEY;
        PrefsHelper.Companion companion2 = companion;
        companion.hasIntValue(str3, companion2.getInt(str3, 0) + 1);
    }
}
