package unnamed

/**
 * One weather request, made from a city of the user's list: the city id is the cache key and the
 * listener key, the city type and (for the located city) its position go along as parameters.
 */
class WeatherRecord(val location: LocationInfo?) {
    val id: String? = location?.cityId
    val key: String? = location?.cityId
    val code: String? = location?.cityType
    /**
     * Only a located city sends its position, as "lon,lat". Other cities and a null location get
     * an empty string, not null.
     */
    val source: String? = if (location?.isLocated() == true) location.lon + "," + location.lat else ""

    /** The failure code of the last answer (0 while none failed). */
    var errorCode: Int = 0

    /**
     * A record without a city id has neither a cache key nor a listener key.
     */
    val isValid: Boolean
        get() = !key.isNullOrEmpty()
}
