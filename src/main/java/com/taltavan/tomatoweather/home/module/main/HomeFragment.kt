package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.widget.FloatAdView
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
 * CardTypes; a change of the city list (EventCityChanged) refreshes the pages. The title above
 * names the page's city and the state of its weather request, and turns opaque as its list
 * scrolls; the floating ad slides away while a list scrolls.
 */
class HomeFragment : HomeBaseFragment(), UiCallback {
    private var pager: ViewPager? = null
    private var background: ViewGroup? = null
    private var pageAdapter: WeatherPageAdapter? = null
    private var titleBar: View? = null
    private var cityTitle: TextView? = null
    private var statusTitle: TextView? = null
    private var floatAd: FloatAdView? = null
    /**
     * The title bar's colour; its alpha follows the page's scroll progress.
     */
    private var titleShade = 0
    /** The page's first news card is at the top: reselecting the tab takes the page back up. */
    private var newsPinned = false

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun onViewInitialized(view: View) {
        background = view.findViewById(R.id.home_weather_background)
        pager = view.findViewById(R.id.home_city_view_pager)
        titleBar = view.findViewById(R.id.home_title_bar)
        cityTitle = view.findViewById(R.id.home_title_city)
        statusTitle = view.findViewById(R.id.home_title_status)
        floatAd = view.findViewById(R.id.home_float_ad_view)
        titleShade = ContextCompat.getColor(view.context, R.color.colorPrimary)
        // Each page's fragment learns its city and index on creation and reports back to this
        // fragment as its UiCallback.
        pageAdapter = WeatherPageAdapter(childFragmentManager, object : WeatherPageAdapter.FragmentFactory {
            override fun createFragment(position: Int): CityWeatherFrag = CityWeatherFrag().apply {
                onCitySelected(CardTypes.cityList[position], position)
                setController(this@HomeFragment)
            }
        }, this, CardTypes.INSTANCE.cityCount)
        pager?.adapter = pageAdapter
        pager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Stored before the event goes out, so anything that reads CardTypes on the event
                // sees the new page.
                CardTypes.INSTANCE.currentIndex = position
                EventBus.post(EventPageChanged(position))
                showCityTitle()
                // Clears the old page's status until the new page reports a code of its own.
                statusTitle?.text = null
                // Null while the page's fragment is not created yet; otherwise the background and
                // the title shade take the new page's state.
                pageAdapter?.getFragment(position)?.let {
                    it.updateBackground()
                    onScrollProgress(it.getScrollProgressValue())
                }
            }
        })
        // With index 0 the item does not change and onPageSelected does not fire, so the title is
        // set below as well.
        pager?.currentItem = CardTypes.currentIndex
        showCityTitle()
        floatAd?.showAd()
    }

    override fun getStatusView(): View? = view?.findViewById(R.id.home_status_view)

    private fun showCityTitle() {
        // With no pager, -1 finds no city, as does an index past the list; both clear the title.
        cityTitle?.text = CardTypes.cityList.getOrNull(pager?.currentItem ?: -1)?.cityName
    }

    /** The home tab tapped again while the news is at the top: the page goes back up. */
    fun onTabReselected() {
        if (newsPinned) pageAdapter?.getFragment(pager?.currentItem ?: -1)?.scrollToTop()
    }

    override fun registerEventBus() {
        EventBus.register(this, EventCityChanged::class.java, Consumer {
            pageAdapter?.refresh()
            // The list may have shrunk or been reordered; the stored index is restored without the
            // scroll animation.
            pager?.setCurrentItem(CardTypes.currentIndex, false)
            showCityTitle()
        })
    }

    override fun onBackgroundChanged(background: Background) {
        BackgroundManager.INSTANCE.updateBackground(this.background, background, true)
    }

    /** Only the page shown speaks in the title. */
    override fun onCodeChanged(code: Int, position: Int) {
        // Codes from pages not shown are dropped.
        if (position != pager?.currentItem) return
        // Any code without a message here clears the status line.
        statusTitle?.text = when (code) {
            1 -> getString(R.string.p2_status_updating)
            2 -> getString(R.string.p2_no_network)
            3 -> getString(R.string.p2_status_time_mismatch)
            6 -> getString(R.string.p2_status_no_location)
            else -> null
        }
    }

    override fun onWeatherUpdated(position: Int) {
        if (position == pager?.currentItem) statusTitle?.setText(R.string.p2_status_updated)
    }

    override fun onTextColorChanged(color: Int) {
        cityTitle?.setTextColor(color)
        statusTitle?.setTextColor(color)
    }

    override fun onScrollStateChanged(state: Int) {
        // The ad hides while a list drags or settles and comes back only once it is idle.
        if (state == RecyclerView.SCROLL_STATE_IDLE) floatAd?.showAd() else floatAd?.hideAd()
    }

    override fun onScrollProgress(progress: Float) {
        // progress must stay within 0..1: setAlphaComponent throws outside 0..255. Example: 0.5
        // gives 127 (127.5 truncated).
        titleBar?.setBackgroundColor(ColorUtils.setAlphaComponent(titleShade, (progress * 255).toInt()))
    }

    override fun setRefreshing(refreshing: Boolean) {
        // The flag stored here is the one onTabReselected checks.
        newsPinned = refreshing
    }
}
