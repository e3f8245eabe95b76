package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.ymai.qytq.R
import io.reactivex.functions.Consumer
import unnamed.BackgroundManager
import unnamed.CardTypes
import unnamed.EventBus
import unnamed.UiCallback

/**
 * The home tab: the pager of the user's cities (one CityWeatherFrag per city, WeatherPageAdapter)
 * over the weather background of the page shown. The page shown is the current city index of
 * CardTypes; a change of the city list (EventCityChanged) refreshes the pages.
 */
class HomeFragment : HomeBaseFragment(), UiCallback {
    private var pager: ViewPager? = null
    private var background: ViewGroup? = null
    private var pageAdapter: WeatherPageAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun onViewInitialized(view: View) {
        background = view.findViewById(R.id.home_weather_background)
        pager = view.findViewById(R.id.home_city_view_pager)
        pageAdapter = WeatherPageAdapter(childFragmentManager, object : WeatherPageAdapter.FragmentFactory {
            override fun createFragment(position: Int): CityWeatherFrag = CityWeatherFrag().apply {
                onCitySelected(CardTypes.cityList[position], position)
                setController(this@HomeFragment)
            }
        }, this, CardTypes.INSTANCE.cityCount)
        pager?.adapter = pageAdapter
        pager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                CardTypes.INSTANCE.currentIndex = position
                EventBus.post(EventPageChanged(position))
                pageAdapter?.getFragment(position)?.updateBackground()
            }
        })
        pager?.currentItem = CardTypes.currentIndex
    }

    override fun registerEventBus() {
        EventBus.register(this, EventCityChanged::class.java, Consumer {
            pageAdapter?.refresh()
            pager?.setCurrentItem(CardTypes.currentIndex, false)
        })
    }

    override fun onBackgroundChanged(background: Background) {
        BackgroundManager.INSTANCE.updateBackground(this.background, background, true)
    }

    // The home layout has no title bar, status line or refresh sign for these to drive.
    override fun onCodeChanged(code: Int, position: Int) {}

    override fun onWeatherUpdated(position: Int) {}

    override fun onTextColorChanged(color: Int) {}

    override fun onScrollStateChanged(state: Int) {}

    override fun onScrollProgress(progress: Float) {}

    override fun setRefreshing(refreshing: Boolean) {}
}
