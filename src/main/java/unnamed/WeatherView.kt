package unnamed

/** A page showing one city's weather: the city it shows, and a request to load its data. */
interface WeatherView {
    val cityInfo: LocationInfo?

    fun requestData()
}
