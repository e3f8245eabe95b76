package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** Weather per city: fetched from the weather server, cached with an expiry, handed to listeners. */
interface WeatherCache {
    /** True when the weather cached under [key] is older than [maxAgeSeconds] (or there is none). */
    fun isExpired(key: String?, maxAgeSeconds: Int = MAX_AGE_SECONDS): Boolean

    /** Fetches the weather of [record]'s city; [refresh] marks a fetch the user asked for. */
    fun fetch(record: WeatherRecord, refresh: Boolean = false, callback: WeatherCallback? = null)

    /** The cached weather for [key]; with [berfresh] it is also handed to the city list and listeners. */
    fun getWeather(key: String?, berfresh: Boolean = false): WeatherObject?

    interface WeatherCallback {
        fun onSuccess(key: String?, data: WeatherObject, code: Int)

        fun onError(key: String?, code: Int)
    }

    companion object {
        /**
         * This is isExpired's default limit: 60 × 60 = 3600 seconds, one hour. Being const, it is
         * inlined, so Java callers see a change only after they are recompiled.
         */
        const val MAX_AGE_SECONDS = 60 * 60
    }
}
