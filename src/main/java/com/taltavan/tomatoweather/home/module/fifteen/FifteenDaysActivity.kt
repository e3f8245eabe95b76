/*
 * Shows the current city's cached daily weather as one pager page per day, with a sliding tab
 * strip bound to the same pager. initViews calls checkOnResume, which reads the requested
 * timestamp, the current city and that city's cached weather. The activity finishes itself when
 * the city or the weather is missing. updateHeader then builds a FifteenDailyFragment per daily
 * item, records each formatted date against its page index and posts a jump to the requested day.
 * Tab selection pushes the tab title into the matching fragment, and an ad callback from any
 * fragment is applied to every fragment.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.ymai.qytq.R as QytqR
import unnamed.AdListener
import unnamed.AnalyticsSwitch
import unnamed.AppDebugHelper
import unnamed.CardTypes
import unnamed.DailyWeatherMapper
import unnamed.DebouncedClickListener
import unnamed.LocationInfo
import unnamed.StringLookup
import unnamed.WeatherCache
import unnamed.WeatherCacheManager
import unnamed.WeatherView
import unnamed.ActivityStackManager.finishActivityByClass
import unnamed.formatAqi
import unnamed.formatDate
import unnamed.startIntent

class FifteenDaysActivity : KiiBaseActivity(), WeatherView {

    companion object {

        /**
         * Intent extra key holding the target day's timestamp; start writes it and checkOnResume
         * reads it with -1 as the default.
         */
        val EXTRA_DATE = StringLookup.getString("VElDQFhrQF1dUW5eUW1KUVhRU0BUVWhCVkddQFlbXw==")

        @JvmStatic
        fun start(context: Context?, timestamp: Long) {
            if (!AnalyticsSwitch.isEnabled()) return
            try {
                if (context == null) return
                val intent = Intent(context, FifteenDaysActivity::class.java)
                if (timestamp > 0) {
                    intent.putExtra(EXTRA_DATE, timestamp)
                }
                context.startIntent(intent)
            } catch (e: Throwable) {
                if (AppDebugHelper.instance.isDebugMode) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Set by the pager's onPageSelected callback.
     */
    private var currentPage = 0
    private val fragments = arrayListOf<FifteenDailyFragment>()
    /**
     * Formatted date string to page index, filled in updateDays and read by scrollToPendingDate;
     * when two items format to the same date, the later index wins.
     */
    private val titleToIndex = hashMapOf<String, Int>()
    /**
     * Same positions as the tabs, so TabSelectListener uses one position for both this list and
     * fragments.
     */
    private var tabEntities: List<TabEntity> = arrayListOf()

    private var currentCity: LocationInfo? = null
    private var weather: WeatherObject? = null

    private var pageAdapter: FifteenDaysPageAdapter? = null
    private val dayChangeListener = DayChangeListener()
    private val tabSelectListener = TabSelectListener()
    /**
     * Any value of zero or less means no jump is pending.
     */
    private var pendingDate: Long = -1L // 外部指定的日期对应的时间戳


    override fun getStatusView(): View? = findViewById(R.id.fifteen_days_status_view)

    override val cityInfo: LocationInfo?
        get() = currentCity

    override fun getLayoutId(): Int = QytqR.layout.activity_fifteen_days

    /**
     * updateHeader reads weather, so checkOnResume must have run before this; with null weather,
     * updateDays returns early and no pages are built.
     */
    override fun onAfterCreate() {
        updateHeader()
        updateTitleAd()
    }

    override fun requestData() { /* nothing */ }

    override fun initViews() {
        findViewById<ImageView?>(R.id.fifteen_days_back_view)
                ?.setOnClickListener(BackClickListener())
        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        // The adapter receives the fragments list while it is still empty; updateDays refills that
        // list and hands it over again.
        pageAdapter?.setFragments(fragments)
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)
                ?.adapter = pageAdapter

        // tab
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)
                ?.setViewPager(findViewById(R.id.fifteen_days_view_pager))
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)
                ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(p0: Int) { /* nothing */ }

                    override fun onPageScrolled(p0: Int, p1: Float, p2: Int) { /* nothing */ }

                    override fun onPageSelected(p0: Int) {
                        currentPage = p0
                    }
                })
        checkOnResume()
    }

    /**
     * The cache lookup is keyed by the city's cityId. A missing city or a null cache result
     * finishes the activity; otherwise the title is updated first.
     */
    fun checkOnResume() {
        val intent = getIntent()
        pendingDate = intent?.getLongExtra(EXTRA_DATE, -1) ?: -1L
        val city = CardTypes.INSTANCE.currentCity
        if (city != null) {
            currentCity = city
            updateTitle()
            weather = WeatherCacheManager.instance.getWeather(currentCity?.cityId, false)
            if (weather == null) {
                finishActivityByClass(FifteenDaysActivity::class.java)
            }
        } else {
            finishActivityByClass(FifteenDaysActivity::class.java)
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun updateHeader() {
        updateDays(weather)
        // Posted so the jump runs in a later message, after updateDays has handed the new
        // fragments to the adapter.
        postRunnable(Runnable {
            scrollToPendingDate() // 依赖 updateHeader() 逻辑处理
        })
    }

    private fun updateDays(weather: WeatherObject?) {
        val dailyItems = DailyWeatherMapper.toDailyItems(weather)
        // A null or empty list leaves existing pages, tabs and the date map unchanged.
        if (dailyItems.isNullOrEmpty()) return

        fragments.clear()
        // index is the item's position in dailyItems, so items without dailyWeather are skipped
        // without shifting later indices.
        dailyItems.forEachIndexed() { index, item ->
            item.dailyWeather?.let {
                val date = it.millionSeconds.formatDate(StringLookup.getString("fHwYVl0="))
                val fragment = FifteenDailyFragment.newInstance(item)
                fragment.setSelectedPosition(index)
                fragment.setCityHolder(this)
                // Every fragment gets the same AQI, taken from the current air-quality base.
                weather?.airQuality?.base?.aqi?.let { fragment.setAqiValue(it.formatAqi()) }

                if (!date.isNullOrEmpty()) {
                    titleToIndex.put(date, index)
                }
                // All fragments share one listener, so an ad event from any page reaches every
                // page.
                fragment.setAdListener(dayChangeListener)
                fragments.add(fragment)
            }
        }
        pageAdapter?.setFragments(fragments)

        // Asserted non-null; a null result throws here.
        tabEntities = DailyWeatherMapper.toTabEntities(dailyItems)!!
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)
                ?.setTabData(tabEntities)
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)
                ?.setOnTabSelectListener(tabSelectListener)

    }

    /**
     * Reads and clears pendingDate, so the jump happens at most once. The timestamp is formatted
     * with the same pattern as in updateDays; if it matches, for example, the third day, index 2
     * is found and the pager moves there without animation. An unknown date leaves the page
     * unchanged.
     */
    private fun scrollToPendingDate() {
        val pendingDate = this.pendingDate
        if (pendingDate <= 0) return
        this.pendingDate = -1
        val date = pendingDate.formatDate(StringLookup.getString("fHwYVl0="))
        val index = date?.let { titleToIndex[it] }
        if (index != null && index >= 0) {
            findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)
                    ?.setCurrentItem(index, false)
        }
    }

    private inner class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            try {
                // A null view is ignored and the activity stays open.
                if (v == null) return
                finishActivityByClass(FifteenDaysActivity::class.java)
            } catch (e: Throwable) {
                if (AppDebugHelper.instance.isDebugMode) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Select and reselect act the same way: the fragment at that position gets the tab's title and
     * position, then refreshes its AQI description icon.
     */
    private inner class TabSelectListener : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabReselect(position: Int) {
            fragments[position].let {
                val entity = tabEntities[position]
                it.setLifeIndexTitle(entity.tabTitle!!, position)
                fragments[position].updateAqiDescIcon(position)
            }
        }

        override fun onTabSelect(position: Int) {
            fragments[position].let {
                val entity = tabEntities[position]
                it.setLifeIndexTitle(entity.tabTitle!!, position)
                fragments[position].updateAqiDescIcon(position)
            }
        }
    }

    /**
     * When an ad is shown, the bottom ad is removed from every fragment; when an ad is closed, the
     * top ad is removed from every fragment.
     */
    private inner class DayChangeListener : AdListener {
        override fun onAdShow() {
            removeBottomAd()
        }

        override fun onAdClose() {
            removeTopAd()
        }
    }

    private fun removeBottomAd() {
        fragments.forEach {
            it.removeBottomAd()
        }
    }

    private fun removeTopAd() {
        fragments.forEach {
            it.removeTopAd()
        }
    }

    /**
     * A located city shows the location icon and appends roadInfo after a space when it is
     * non-empty; other cities show only cityName. A null city changes nothing.
     */
    private fun updateTitle() {
        currentCity?.let {
            findViewById<ImageView?>(R.id.fifteen_days_title_iv_loc)?.visibility =
                    if (it.isLocated) View.VISIBLE else View.GONE
            findViewById<TextView?>(R.id.fifteen_days_title_view)?.text = if (it.isLocated) {
                val district = it.roadInfo
                if (!district.isNullOrEmpty()) {
                    "${it.cityName} $district"
                } else {
                    "${it.cityName}"
                }
            } else {
                "${it.cityName}"
            }
        }
    }

    /**
     * Binds the title red-packet view with a fixed key from StringLookup.
     */
    private fun updateTitleAd() {
        findViewById<RedPacketView>(R.id.fifteen_days_title_ad_view)
            ?.bind(StringLookup.getString("AQED"))
    }
}
