package unnamed

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** The colour of the home page's title text over a city's weather background. */
object HomeTextColor {
    /**
     * Dark text over a light background colour of the server's background (its day or night
     * colour, the first of a gradient), white text otherwise and when no colour is given.
     */
    @JvmStatic
    fun resolve(city: LocationInfo?, weather: WeatherObject?, context: Context): Int {
        val background = weather?.conditions?.background
        val isDay = !CalendarUtils.isNightTime(weather?.dailyToday)
        val colors = if (isDay) background?.colorDay else background?.colorNight
        // A gradient is a comma list of colours, and only the first counts: "#FFFFFF, #333333"
        // gives "#FFFFFF".
        val first = colors?.split(",")?.firstOrNull()?.trim()
        val color = AppColors.colorOrDefault(first, Color.BLACK)
        // Luminance runs from 0 to 1. White has 1.0 and gets the primary text colour; the black
        // fallback gets white text.
        return if (ColorUtils.calculateLuminance(color) > 0.6) AppColors.textPrimary else Color.WHITE
    }
}
