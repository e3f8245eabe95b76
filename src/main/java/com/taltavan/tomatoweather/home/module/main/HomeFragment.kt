package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.ymai.qytq.R

/**
 * The home tab: the pager of the user's cities (one CityWeatherFrag per city, WeatherPageAdapter)
 * goes in its layout.
 */
class HomeFragment : HomeBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_home
}
