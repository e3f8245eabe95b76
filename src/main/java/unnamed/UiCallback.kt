package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/** What a city's weather page (CityWeatherFrag) tells the home page hosting it (HomeFragment). */
interface UiCallback {
    /** A request for the page at [position] started (1), found no network (2), returned weather
     *  more than ten minutes off the device clock (3) or is for a located city without the
     *  location permission (6). */
    fun onCodeChanged(code: Int, position: Int)

    /** The page at [position] shows new weather. */
    fun onWeatherUpdated(position: Int)

    /** The colour the home page's title text takes over the current page's background. */
    fun onTextColorChanged(color: Int)

    /** The current page's weather background. */
    fun onBackgroundChanged(background: Background)

    /**
     * The current page's list scroll state, passed on to the home page.
     */
    fun onScrollStateChanged(state: Int)

    /** How far the current page's list is scrolled: 0 at the top, 1 from 400dp on. */
    fun onScrollProgress(progress: Float)

    /** The page's first news card reached (true) or left (false) the top of the list. */
    fun setRefreshing(refreshing: Boolean)
}
