package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.ymai.qytq.R

import java.util.Calendar

object AppWidgetUpdater {

  @JvmField
  val ACTION_OPEN_WEATHER: String = StringDecoder.decode("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhTVVVGWQ==")
  @JvmField
  val ACTION_OPEN_CITY: String = StringDecoder.decode("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhWWEBR")
  @JvmField
  val ACTION_OPEN_TIME_CLOCK: String = StringDecoder.decode("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhRUEBN")
  @JvmField
  val ACTION_OPEN_DATE_CLOCK: String = StringDecoder.decode("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhfWF1a")
  @JvmField
  val ACTION_OPEN_CONDITION: String = StringDecoder.decode("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhWS1VDUUI=")
  @JvmField
  val ACTION_REFRESH: String = StringDecoder.decode("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhAXFJGUUNc")

  fun create1x1Views(context: Context, loc: LocationInfo?, weather: com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject?): RemoteViews {
    val rv = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)
    rv.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 2, 3001, loc?.getCityId()))
    val cityName = if (loc == null) StringDecoder.decode("") else loc.getCityName() ?: ""
    rv.setTextViewText(R.id.appwidget_city_text_view, cityName)
    val weatherId = weather?.conditions?.conditionId
    rv.setImageViewResource(R.id.appwidget_weather_image_view, WeatherIconHelper.buildWeatherKey(weatherId, true, true, true))
    val temp = if (loc == null) "" else (weather?.conditions?.temperature ?: StringDecoder.decode("")) + "°"
    rv.setTextViewText(R.id.appwidget_condition_temperature_view, temp)
    val desc = if (loc == null) "" else weather?.conditions?.condition ?: StringDecoder.decode("")
    rv.setTextViewText(R.id.appwidget_condition_desc_view, desc)
    return rv
  }

  fun updateWidgets(
    context: Context,
    loc: LocationInfo?,
    weather: com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject?,
    refreshing: Boolean = false
  ) {
    if (loc != null && weather == null) return
    EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
    pushWidgetUpdate(context, loc, weather, 0, refreshing)
    pushWidgetUpdate(context, loc, weather, 1, refreshing)
    pushWidgetUpdate(context, loc, weather, 2, refreshing)
  }

  fun create4x2Views(
    context: Context,
    loc: LocationInfo?,
    weather: com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject?,
    refreshing: Boolean
  ): RemoteViews {
    val rv = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)
    rv.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 1, 3001, loc?.getCityId()))
    rv.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
    rv.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
    rv.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, loc?.getCityId()))
    rv.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, loc?.getCityId()))
    rv.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3001, loc?.getCityId()))
    rv.setOnClickPendingIntent(R.id.appwidget_more_content_container, createPendingIntent(context, 0, 3001, loc?.getCityId()))
    if (!refreshing) {
      rv.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, 0, 3006, loc?.getCityId()))
    }
    setBackground(rv, R.id.appwidget_content_bg_view)
    rv.setViewVisibility(R.id.appwidget_condition_refreshing, if (refreshing) View.VISIBLE else View.GONE)
    rv.setViewVisibility(R.id.appwidget_condition_refreshed, if (refreshing) View.GONE else View.VISIBLE)

    val cityName = if (loc == null) StringDecoder.decode("") else loc.getCityName() ?: ""
    rv.setTextViewText(R.id.appwidget_city_text_view, cityName)

    val weatherId = weather?.conditions?.conditionId
    rv.setImageViewResource(R.id.appwidget_weather_image_view, WeatherIconHelper.buildWeatherKey(weatherId, !CalendarUtils.isNightTime(weather?.dailyToday), true, false))

    val temp = if (loc == null) "" else (weather?.conditions?.temperature ?: StringDecoder.decode("")) + "°"
    rv.setTextViewText(R.id.appwidget_condition_temperature_view, temp)
    val tempRange = if (loc == null) "" else weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
    rv.setTextViewText(R.id.appwidget_temperature_range_view, tempRange)
    val desc = if (loc == null) "" else weather?.conditions?.condition ?: StringDecoder.decode("")
    rv.setTextViewText(R.id.appwidget_condition_desc_view, desc)

    val themePrefs = ThemePrefs.INSTANCE
    if (!themePrefs.isVisible) {
      rv.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
      rv.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
    } else {
      rv.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
      rv.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)
      val upcoming = getUpcomingDays(weather)

      // Forecast entries starting from tomorrow
      val day1 = upcoming?.getOrNull(0)
      rv.setImageViewResource(R.id.appwidget_more_image_view_1, WeatherIconHelper.buildWeatherKey(day1?.conditionIdDay, true, true, true))
      rv.setTextViewText(R.id.appwidget_more_week_view_1, StringDecoder.decode(""))
      val day1Temp = day1?.getWholeTemperature() ?: StringDecoder.decode("")
      rv.setTextViewText(R.id.appwidget_more_temp_view_1, day1Temp)

      val day2 = upcoming?.getOrNull(1)
      rv.setImageViewResource(R.id.appwidget_more_image_view_2, WeatherIconHelper.buildWeatherKey(day2?.conditionIdDay, true, true, true))
      rv.setTextViewText(R.id.appwidget_more_week_view_2, StringDecoder.decode(""))
      val day2Temp = day2?.getWholeTemperature() ?: StringDecoder.decode("")
      rv.setTextViewText(R.id.appwidget_more_temp_view_2, day2Temp)

      val day3 = upcoming?.getOrNull(2)
      rv.setImageViewResource(R.id.appwidget_more_image_view_3, WeatherIconHelper.buildWeatherKey(day3?.conditionIdDay, true, true, true))
      val day3Name = if (day3 != null) CalendarUtils.getWeekName(day3.calendar, 2) else StringDecoder.decode("")
      rv.setTextViewText(R.id.appwidget_more_week_view_3, day3Name)
      val day3Temp = day3?.getWholeTemperature() ?: StringDecoder.decode("")
      rv.setTextViewText(R.id.appwidget_more_temp_view_3, day3Temp)

      val day4 = upcoming?.getOrNull(3)
      rv.setImageViewResource(R.id.appwidget_more_image_view_4, WeatherIconHelper.buildWeatherKey(day4?.conditionIdDay, true, true, true))
      val day4Name = if (day4 != null) CalendarUtils.getWeekName(day4.calendar, 2) else StringDecoder.decode("")
      rv.setTextViewText(R.id.appwidget_more_week_view_4, day4Name)
      val day4Temp = day4?.getWholeTemperature() ?: StringDecoder.decode("")
      rv.setTextViewText(R.id.appwidget_more_temp_view_4, day4Temp)
    }
    return rv
  }

  fun getUpcomingDays(weather: com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject?): List<com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather?>? {
    if (weather == null || weather.daily.isNullOrEmpty()) return null
    val list = ArrayList<com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather?>()
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_YEAR, 1)
    val dailyList = weather.daily ?: return list
    for (i in dailyList.indices) {
      val weatherModel = dailyList[i]
      if (CalendarUtils.isSameDay(calendar, weatherModel.calendar)) {
        list.add(dailyList.getOrNull(i))
        list.add(dailyList.getOrNull(i + 1))
        list.add(dailyList.getOrNull(i + 2))
        list.add(dailyList.getOrNull(i + 3))
        break
      }
    }
    return list
  }

  fun create4x1Views(
    context: Context,
    loc: LocationInfo?,
    weather: com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject?,
    refreshing: Boolean
  ): RemoteViews {
    val rv = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)
    rv.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 0, 3001, loc?.getCityId()))
    rv.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
    rv.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
    rv.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, loc?.getCityId()))
    rv.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, loc?.getCityId()))
    rv.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3005, loc?.getCityId()))

    if (!refreshing) {
      EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
      rv.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, 0, 3006, loc?.getCityId()))
    }
    setBackground(rv, R.id.appwidget_content_bg_view)
    rv.setViewVisibility(R.id.appwidget_condition_refreshing, if (refreshing) View.VISIBLE else View.GONE)
    rv.setViewVisibility(R.id.appwidget_condition_refreshed, if (refreshing) View.GONE else View.VISIBLE)

    val cityName = if (loc == null) StringDecoder.decode("") else loc.getCityName() ?: ""
    rv.setTextViewText(R.id.appwidget_city_text_view, cityName)

    val weatherId = weather?.conditions?.conditionId
    rv.setImageViewResource(R.id.appwidget_weather_image_view, WeatherIconHelper.buildWeatherKey(weatherId, !CalendarUtils.isNightTime(weather?.dailyToday), true, false))
    val temp = if (loc == null) "" else (weather?.conditions?.temperature ?: StringDecoder.decode("")) + "°"
    rv.setTextViewText(R.id.appwidget_condition_temperature_view, temp)
    val tempRange = if (loc == null) "" else weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
    rv.setTextViewText(R.id.appwidget_temperature_range_view, tempRange)
    val desc = if (loc == null) "" else weather?.conditions?.condition ?: StringDecoder.decode("")
    rv.setTextViewText(R.id.appwidget_condition_desc_view, desc)
    return rv
  }

  // Widget types: 0 = 4x1, 1 = 4x2, 2 = 1x1
  fun createViews(
    context: Context,
    widgetType: Int,
    loc: LocationInfo?,
    weather: com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject?,
    refreshing: Boolean
  ): RemoteViews? {
    return when (widgetType) {
      2 -> create1x1Views(context, loc, weather)
      0 -> create4x1Views(context, loc, weather, refreshing)
      1 -> create4x2Views(context, loc, weather, refreshing)
      else -> null
    }
  }

  fun pushWidgetUpdate(
    context: Context,
    loc: LocationInfo?,
    weather: com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject?,
    widgetType: Int,
    refreshing: Boolean
  ) {
    val manager = AppWidgetManager.getInstance(context)
    val componentName = when (widgetType) {
      2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
      0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
      1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
      else -> return
    }
    val widgetIds = manager.getAppWidgetIds(componentName)
    if (widgetIds != null) {
      for (widgetId in widgetIds) {
        val remoteViews = createViews(context, widgetType, loc, weather, refreshing)
        if (remoteViews != null) {
          manager.updateAppWidget(widgetId, remoteViews)
        }
      }
    }
  }

  fun createPendingIntent(context: Context, widgetType: Int, actionCode: Int = 3001, cityId: String? = null): PendingIntent {
    val intent = Intent(context, DispatcherActivity::class.java)
    intent.putExtra(StringDecoder.decode("VElDQFhrQ11UU1RFaFNaQF1bXmtaVE4="), 1)
    intent.putExtra(StringDecoder.decode(""), widgetType)
    intent.putExtra(StringDecoder.decode("VElDQFhrQ11UU1RFaFFVXVdfb0BIQVJtUlFN"), actionCode)
    when (actionCode) {
      3001 -> intent.action = ACTION_OPEN_WEATHER
      3002 -> intent.action = ACTION_OPEN_TIME_CLOCK
      3003 -> intent.action = ACTION_OPEN_DATE_CLOCK
      3004 -> intent.action = ACTION_OPEN_CITY
      3005 -> intent.action = ACTION_OPEN_CONDITION
      3006 -> intent.action = ACTION_REFRESH
      else -> intent.action = ACTION_OPEN_WEATHER
    }
    if (cityId != null && cityId.isNotEmpty()) {
      intent.putExtra(StringDecoder.decode("VElDQFhrQ11UU1RFaFFQQE1dVGtaVE4="), cityId)
    }
    PushAutoTrackHelper.hookIntentGetActivity(context, 10297, intent, 134217728)
    val pendingIntent = PendingIntent.getActivity(context, 10297, intent, 134217728)
    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 10297, intent, 134217728)
    return pendingIntent
  }

  fun setBackground(remoteViews: RemoteViews?, viewId: Int) {
    remoteViews ?: return
    val themePrefs = ThemePrefs.INSTANCE
    remoteViews.setImageViewResource(viewId, themePrefs.themeColorRes)
    remoteViews.setInt(viewId, "setImageAlpha", themePrefs.alpha)
  }
}
