package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment

import unnamed.EventTracker as AppLogger
import unnamed.CardTypes as CityHolder
import unnamed.LocationInfo as CityInfo
import unnamed.StringDecoder

class WeatherPageAdapter(
    fm: FragmentManager,
    private val fragmentCreator: FragmentFactory,
    private val homeFragment: HomeFragment,
    private var pageCount: Int
) :
    FragmentPagerAdapter(
        fm
    ) {
    private val fragmentManager: FragmentManager
    private var containerId: Int? = null
    @Synchronized
    fun getFragment(position: Int): CityWeatherFrag? {
        var fragment: CityWeatherFrag? = null
        containerId ?: return fragment
        val f =
            fragmentManager.findFragmentByTag(StringDecoder.decode("") + containerId + ":" + getItemId(position))
        if (f is CityWeatherFrag) {
            fragment = f
        }
        return fragment
    }

    @Synchronized
    public fun refresh() {
        printFragmentNum()
        val currentCities = CityHolder.cityList
        pageCount = currentCities.size
        val count = count
        for (i in 0 until count) {
            val fragment: CityWeatherFrag? = getFragment(i)
            fragment?.onCitySelected(currentCities[i], i)
        }

        //清除多余的fragment
        val fragment: CityWeatherFrag? = getFragment(pageCount)
        if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        super.notifyDataSetChanged()
    }

    override fun getItem(position: Int): CityWeatherFrag {
        val fragment: CityWeatherFrag = fragmentCreator.createFragment(position)
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            position,
            fragment.getCurrentCity()?.cityName
        )
        return fragment
    }

    override fun getCount(): Int {
        return pageCount
    }

    override fun getItemPosition(`object`: Any): Int {
        if (`object` is CityWeatherFrag) {
            val objectCity: CityInfo? = `object`.getCurrentCity()
            for (city: CityInfo in CityHolder.cityList) {
                if (city.cityId == objectCity?.cityId) {
                    return super.getItemPosition(`object`)
                }
            }
            return POSITION_NONE
        }
        return super.getItemPosition(`object`)
    }

    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        //缓存父容器的id
        containerId = container.id
        val fragment = super.instantiateItem(container, position) as CityWeatherFrag
        if (fragment.getCurrentCity() == null) {
            fragment.onCitySelected(CityHolder.cityList[position], position)
            fragment.setController(homeFragment)
            fragment.setupViews()
        }
        return fragment
    }

    fun printFragmentNum() {
        val results: MutableList<String> = ArrayList()
        for (i in 0..50) {
            val wf: CityWeatherFrag? = getFragment(i)
            if (wf != null) {
                results.add(StringDecoder.decode("") + i + StringDecoder.decode("") + wf)
            }
        }
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            results.joinToString { obj: String -> obj.toString() }
        )
    }

    //不销毁fragment
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {}

    interface FragmentFactory {
        fun createFragment(position: Int): CityWeatherFrag
    }

    init {
        fragmentManager = fm
    }
}
