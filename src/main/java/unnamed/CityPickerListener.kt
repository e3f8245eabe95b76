package unnamed

/** The host of the city drawer: [getDialogGravity] closes the drawer, [openCityPage] shows a city's weather page. */
interface CityPickerListener {
    fun getDialogGravity()

    /**
     * city is a LocationInfo, the row type of the user's city list.
     */
    fun openCityPage(city: LocationInfo)
}
