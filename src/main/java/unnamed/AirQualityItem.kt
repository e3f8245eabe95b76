package unnamed

/** One AQI value at an hour or a day, as the AQI trend views draw it. */
class AirQualityItem {
    /**
     * The AQI value at this hour or day; 0 until set.
     */
    var aqi: Int = 0
    /**
     * The hour or day this value belongs to; 0 until set.
     */
    var time: Long = 0L
}
