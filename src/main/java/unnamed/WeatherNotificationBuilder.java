/*
 * Builds and posts the ongoing weather notification for the current city. refresh reads that
 * city's weather from the cache and either starts a fetch and stops, or goes on to
 * showNotification. buildNotification makes two RemoteViews from the same layout-filling routine,
 * fillViews: a collapsed one without the time-based tip and an expanded one with it. It wraps them
 * with a broadcast content intent. NOTIFICATION_ID serves as both the posted notification id and
 * the PendingIntent request code.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.ymai.qytq.R;

public final class WeatherNotificationBuilder {
    /**
     * Shared by postNotification in showNotification and by the PendingIntent request code in
     * buildContentIntent, so both uses change together.
     */
    static final int NOTIFICATION_ID = 20201203;

    /**
     * buildNotification can return null, for a null context or any thrown exception, and that null
     * is handed to postNotification as it is.
     */
    public final void showNotification(LocationInfo location, WeatherObject model) {
        Context context = AppDebugHelper.INSTANCE.getContext();
        Notification notification = buildNotification(context, location, model);
        NotificationHelper.INSTANCE.postNotification(context, notification, NOTIFICATION_ID);
    }

    /**
     * Writes the notification layout fields from model and location, and a null model leaves the
     * views exactly as inflated. location must not be null, because its city name and located flag
     * are read without a check.
     */
    public final void fillViews(RemoteViews views, LocationInfo location, WeatherObject model, boolean showDetails) {
        if (model == null) {
            return;
        }

        Context context = AppDebugHelper.INSTANCE.getContext();
        // Dark mode switches the degree image to its white variant and the six text views to
        // white; otherwise they all take one parsed fixed colour.
        boolean dark = NotificationHelper.INSTANCE.isDarkMode(context);
        int textColor;
        if (dark) {
            views.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp_white);
            textColor = Color.WHITE;
        } else {
            views.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp);
            textColor = Color.parseColor(StringLookup.getString("EgIEAQoHBw=="));
        }

        views.setTextColor(R.id.tv_resident_weather_temp, textColor);
        views.setTextColor(R.id.tv_resident_weather_cond, textColor);
        views.setTextColor(R.id.tv_resident_temp_range, textColor);
        views.setTextColor(R.id.tv_resident_city, textColor);
        views.setTextColor(R.id.tv_resident_more_tips, textColor);
        views.setTextColor(R.id.tv_resident_more_button, textColor);

        // A missing conditions object or temperature is written as an empty string, so the view
        // never shows stale text.
        Conditions conditions = model.getConditions();
        String temperature = conditions == null ? null : conditions.getTemperature();
        views.setTextViewText(R.id.tv_resident_weather_temp, temperature == null ? "" : temperature);

        conditions = model.getConditions();
        String condition = conditions == null ? null : conditions.getCondition();
        views.setTextViewText(R.id.tv_resident_weather_cond, condition == null ? "" : condition);

        DailyWeather today = model.getDailyToday();
        String tempNight = today == null ? null : today.getTempNight();
        today = model.getDailyToday();
        String tempDay = today == null ? null : today.getTempDay();
        // Joins night then day temperature with a looked-up separator and a looked-up suffix, e.g.
        // night 12 and day 20 give 12, separator, 20, suffix. A missing value becomes empty and
        // leaves only the separator and suffix.
        views.setTextViewText(R.id.tv_resident_temp_range,
                (tempNight == null ? "" : tempNight) +
                        StringLookup.getString("Tw==") +
                        (tempDay == null ? "" : tempDay) +
                        StringLookup.getString("07W0")
        );

        conditions = model.getConditions();
        // The second argument picks the daytime icon and is true unless CalendarUtils judges it
        // night for today's daily weather.
        int weatherIcon = WeatherIconHelper.buildWeatherKey(conditions == null ? null : conditions.getConditionId(), !CalendarUtils.isNightTime(model.getDailyToday()), true, true);
        views.setImageViewResource(R.id.iv_resident_weather, weatherIcon);

        AirQuality airQuality = model.getAirQuality();
        AqiBase base;
        String aqiValue = null;
        if (airQuality != null && (base = airQuality.getBase()) != null) {
            aqiValue = base.getAqi();
        }
        // The fallback handed to the parser is 0, and both the background level and the level text
        // below derive from this one integer.
        int aqi = NumberFormatUtil.parseIntOrDefault(aqiValue, 0, 2, null);

        int bgResource = AirQualityHelper.getLevelBackgroundRes(AirQualityHelper.Companion.getAqiLevel(aqi));

        // Sets the AQI label background through a RemoteViews int setter whose method name comes
        // from StringLookup, passing the level's background resource.
        views.setInt(R.id.tv_resident_aqi, StringLookup.getString("QlRDcFhXX1NCW0RfU2BcR1tBQldU"), bgResource);
        views.setTextColor(R.id.tv_resident_aqi, Color.WHITE);
        views.setTextViewText(R.id.tv_resident_aqi, AirQualityHelper.getLevelText(aqi, false));
        String cityName = location.getCityName();
        views.setTextViewText(R.id.tv_resident_city, cityName == null ? "" : cityName);

        // Resource 0 clears the location marker, so the marker appears only for a located city.
        if (location.isLocated()) {
            views.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location);
        } else {
            views.setImageViewResource(R.id.iv_resident_location, 0);
        }

        Conditions cc = model.getConditions();
        // Without conditions the description view is left untouched and keeps the layout's own
        // text. With conditions it shows the publish time formatted with a looked-up pattern,
        // followed by a looked-up suffix.
        if (cc != null) {
            views.setTextViewText(R.id.tv_resident_desc,
                    CalendarUtils.formatDate(cc.getMillsPublishTime(), StringLookup.getString("eXkNX1Q="))
                            + StringLookup.getString("1L6m14G3"));
        }

        // Of the builders here, only buildResidentView passes true, so the time-based tip appears
        // only in the expanded view.
        if (showDetails) {
            views.setTextViewText(R.id.tv_resident_more_tips, WeatherPhraseResolver.instance.describeByTime(model));
        }
    }

    /**
     * Collapsed content view. A null context returns null, which in turn makes buildNotification
     * return null.
     */
    public final RemoteViews buildCustomView(Context context, LocationInfo location, WeatherObject model) {
        if (context == null) {
            return null;
        }

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_custom_layout);
        fillViews(views, location, model, false);
        return views;
    }

    public final RemoteViews buildResidentView(Context context, LocationInfo location, WeatherObject model) {
        if (context == null) {
            return null;
        }

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_resident_layout);
        fillViews(views, location, model, true);
        return views;
    }

    /**
     * Both views are filled from the same model, with the custom view as collapsed content and the
     * resident view as expanded content. Auto-cancel off keeps the notification after a tap.
     * Private visibility hides its content on a secure lock screen.
     */
    public final Notification buildNotification(Context context, LocationInfo location, WeatherObject model) {
        try {
            RemoteViews customView = buildCustomView(context, location, model);
            if (customView == null) {
                return null;
            }

            RemoteViews residentView = buildResidentView(context, location, model);
            if (residentView == null) {
                return null;
            }

            return new NotificationCompat.Builder(context, StringLookup.getString("cF9DZVxVQFxVRg=="))
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentTitle(AppDebugHelper.INSTANCE.getApplication()
                            .getResources().getString(R.string.app_name))
                    .setContent(customView)
                    .setCustomBigContentView(residentView)
                    .setAutoCancel(false)
                    .setShowWhen(true)
                    .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.ic_logo)
                    .setContentIntent(buildContentIntent(context))
                    .build();
        } catch (Throwable t) {
            // Any failure while building, including a null location reaching fillViews, becomes a
            // null notification rather than a thrown exception.
            return null;
        }
    }

    /**
     * With cacheOnly true the cached weather is shown as it is, even when expired or missing. A
     * null model then still posts a notification whose layouts stay as inflated.
     */
    public final void refresh(boolean cacheOnly) {
        LocationInfo locationInfo = CardTypes.INSTANCE.getCurrentCity();
        if (locationInfo == null) {
            return;
        }
        // A blank city id (the cache key) means there is no city to show.
        boolean empty = locationInfo.getCityId() == null || locationInfo.getCityId().length() == 0;
        if (empty) {
            return;
        }

        WeatherCacheManager cacheManager = WeatherCacheManager.instance;
        WeatherObject weatherModel = cacheManager.getWeather(locationInfo.getCityId(), false);

        // Unless restricted to the cache, fetch again when the cached weather is missing or stale and the network is up
        if (!cacheOnly && (weatherModel == null || cacheManager.isExpired(locationInfo.getCityId(), WeatherCache.MAX_AGE_SECONDS))
                && NetworkUtils2.isNetworkAvailable(AppDebugHelper.INSTANCE.getContext())) {
            // After starting a fetch the method returns, so nothing is posted in this call.
            cacheManager.fetch(new WeatherRecord(locationInfo), false, null);
            return;
        }

        showNotification(locationInfo, weatherModel);
    }

    /**
     * A tap sends a broadcast to NotificationReceiver. FLAG_CANCEL_CURRENT cancels any earlier
     * PendingIntent with the same request code before a new one is made. The two tracking hooks
     * bracket the real getBroadcast call with identical arguments, so keep their order and
     * arguments in step.
     */
    public final PendingIntent buildContentIntent(Context context) {
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.setAction(StringLookup.getString("UFJDW1Zaa1pfQFhXTm1aWF1XW2tUR1JcTQ=="));
        PushAutoTrackHelper.hookIntentGetBroadcast(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, NOTIFICATION_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        return broadcast;
    }

    // Auto-generated overload
    public static void fillViewsDefault(WeatherNotificationBuilder builder, RemoteViews views, LocationInfo location, WeatherObject model, boolean showDetails, int full, Object identity) {
        // Bit 8 of full forces showDetails to false whatever was passed, e.g. full = 8 gives false
        // while full = 0 keeps the caller's value.
        if ((full & 8) != 0) {
            showDetails = false;
        }
        builder.fillViews(views, location, model, showDetails);
    }
}
