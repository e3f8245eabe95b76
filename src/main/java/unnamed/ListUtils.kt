package unnamed

/** Kotlin's lastOrNull in the call form FortyWeatherViewPager uses. */
object ListUtils {
    @JvmStatic
    fun <T> last(list: List<T>?): T? = list?.lastOrNull()
}
