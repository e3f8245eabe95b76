@file:JvmName("WeatherAlertTitles")

package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.ymai.qytq.R

/** The title strip of a weather warning in the colour of its level (蓝色, 黄色, 橙色, 红色). */
fun getTitleBackground(level: String?): Int = when {
    level == null -> R.drawable.weather_alert_title_white
    // The first matching character wins, so this order decides the strip when a level text names
    // more than one colour. A missing or unknown level gets white.
    level.contains("红") -> R.drawable.weather_alert_title_red
    level.contains("橙") -> R.drawable.weather_alert_title_orange
    level.contains("黄") -> R.drawable.weather_alert_title_yellow
    level.contains("蓝") -> R.drawable.weather_alert_title_blue
    else -> R.drawable.weather_alert_title_white
}

/** The warning's own title, else its kind and level, e.g. "大雾黄色预警". */
fun getTitleText(alert: PreAlert?): String {
    if (alert == null) return ""
    val title = alert.title
    // An empty title counts as missing. A missing type or level drops out of the text, so the
    // result is at least "预警".
    if (!title.isNullOrEmpty()) return title
    return (alert.type ?: "") + (alert.level ?: "") + "预警"
}
