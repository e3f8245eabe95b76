package unnamed

/**
 * The located place to a city of the catalogue: the province, city and district names of a fix are
 * looked up in the city table and the match comes back as the located city (null when none matches).
 */
object ReverseGeocoder {
    @JvmStatic
    fun geocode(source: String?, province: String?, city: String?, district: String?, callback: GeocodeCallback) {
        if (province.isNullOrEmpty()) {
            callback.onResult(null, 0)
            return
        }
        CityRepository.findCityWithFallback(AppDebugHelper.getApplication(), province, city, district, GeocodeCallback { result, code ->
            callback.onResult((result as? CityBean)?.let { CityRepository.copyWithFlag(it, true) }, code)
        })
    }

    /**
     * Same as geocode, arguments passed on as they are.
     */
    @JvmStatic
    fun reverseGeocode(source: String?, province: String?, city: String?, district: String?, callback: GeocodeCallback) =
        geocode(source, province, city, district, callback)
}
