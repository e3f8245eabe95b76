package unnamed

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.ymai.qytq.R
import java.io.Serializable
import java.util.Calendar

/** The 15-day screen's pages from a city's weather: one item per forecast day from yesterday on. */
object DailyWeatherMapper {

    /** One day page: the day's forecast and the hours of it that the hourly forecast covers. */
    class DailyItem(val dailyWeather: DailyWeather?, val hourly: List<HourWeather>) : Serializable

    /**
     * At most 16 pages, counting yesterday's page when the list has one.
     */
    private const val MAX_DAYS = 16

    @JvmStatic
    fun toDailyItems(weather: WeatherObject?): List<DailyItem>? {
        // A null weather or a null daily list gives null, not an empty list.
        val daily = weather?.daily ?: return null
        val now = System.currentTimeMillis()
        // Keeps yesterday, today and later days and drops anything older. take() runs after this
        // filter, so the 16 pages are counted from the first day kept.
        return daily.filter { CalendarUtils.daysBetweenMillis(now, it.millionSeconds) >= -1 }
            .take(MAX_DAYS)
            .map { day ->
                DailyItem(day, weather.hourly.orEmpty().filter { CalendarUtils.isSameDayMillis(it.millionSeconds, day.millionSeconds) })
            }
    }

    /** The tab of each day: its date (month/day) over yesterday/today/tomorrow or its weekday. */
    @JvmStatic
    fun toTabEntities(items: List<DailyItem>?): List<TabEntity>? = items?.map { item ->
        val millis = item.dailyWeather?.millionSeconds ?: 0L
        // A missing day forecast falls back to 0 millis, which is the epoch's date.
        val calendar = Calendar.getInstance().apply { timeInMillis = millis }
        // Only -1, 0 and 1 get yesterday, today or tomorrow; every other distance shows the
        // weekday.
        val subTitle = when (CalendarUtils.daysBetweenMillis(System.currentTimeMillis(), millis)) {
            -1L -> AppDebugHelper.getContext().getString(R.string.p3_yesterday)
            0L -> AppDebugHelper.getContext().getString(R.string.p3_today)
            1L -> AppDebugHelper.getContext().getString(R.string.p3_tomorrow)
            else -> getWeekString(calendar.get(Calendar.DAY_OF_WEEK), 2)
        }
        // Calendar.MONTH counts from 0, so March 5 shows as "3/5".
        TabEntity("${calendar.get(Calendar.MONTH) + 1}/${calendar.get(Calendar.DAY_OF_MONTH)}", subTitle)
    }
}
