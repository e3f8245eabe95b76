package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.widget.NestedScrollView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter.WeatherAqiItem
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.ymai.qytq.R
import unnamed.ActivityStackManager as ActivityProvider
import unnamed.AdRemovalChecker as AdGate
import unnamed.AdManager2
import unnamed.AirQualityHelper
import unnamed.AirQualityItem
import unnamed.SplashCallback as AdListener3
import unnamed.AppConfig3.instance as AppConfig3
import unnamed.CardTypes
import unnamed.CalendarUtils
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.LocationInfo
import unnamed.NumberFormatUtil
import unnamed.TypefaceHelper
import unnamed.WeatherCache
import unnamed.WeatherCacheManager
import unnamed.WeatherRecord
import unnamed.BaseActivity2
import unnamed.StringLookup
import unnamed.dpToPx

class AirQualityFragment : HomeBaseFragment() {

    private var aqiAdapter: WeatherAqiAdapter? = null

    private var topAdLatched = false
    private var topAdVisible = false

    private var bottomAdLatched = false
    private var bottomAdVisible = false

    private var bottomAdHelper: AdManager2? = null
    private var topAdHelper: AdManager2? = null

    private var currentCity: LocationInfo? = null
    private var weatherObject: WeatherObject? = null

    private val cityCallback = object : WeatherCache.WeatherCallback {
        override fun onSuccess(
            cityId: String?,
            weather: WeatherObject,
            code: Int
        ) {
            deliverCityWeather(cityId, weather)
        }

        override fun onError(cityId: String?, code: Int) {
            deliverCityWeather(cityId, null)
        }
    }

    private fun registerCityCallback(city: LocationInfo?) {
        WeatherCacheManager.instance.removeListener(cityCallback)
        val cityId = city?.getCityId()
        if (!cityId.isNullOrEmpty()) {
            WeatherCacheManager.instance.addListener(city?.getCityId(), cityCallback)
        }
    }

    // region widget / init
    private fun setupTitleAd() {
        val red = view?.findViewById<RedPacketView>(AppR.id.air_quality_title_ad_view)
        red?.bind(StringLookup.decode(""))
    }
    // endregion

    // region data
    private fun scrollContentToTop() {
        view?.findViewById<CustomScrollView>(AppR.id.air_quality_content_layout)
            ?.scrollTo(0, 0)
    }

    private fun isCityChanged(city: LocationInfo): Boolean {
        return currentCity == null || city.isLocated() || currentCity?.getCityId() != city.getCityId()
    }

    private fun bindTitle() {
        currentCity?.let { city ->
            view?.findViewById<TextView>(AppR.id.air_quality_title_view)?.text =
                city.getCityName()
        }
    }

    private fun initAds() {
        if(AdGate.isAdRemoved())return
    }

    private fun loadBottomAd() {
        if (bottomAdHelper == null) {
            bottomAdHelper = AdManager2(
                view?.findViewById(AppR.id.adContainerAqiBottom),
                ActivityProvider.getTopActivity(),
                StringLookup.decode(""),
                object : AdListener3 {
                    override fun onAdDismissed() {
                        requireView().findViewById<FrameLayout>(AppR.id.aqi_ad_view_bottom).visibility =
                            View.GONE
                        bottomAdHelper?.destroy()
                        bottomAdHelper = null
                    }
                },
                true,
                0
            )
            bottomAdHelper?.tryShow()
        } else {
            EventTracker.track(
                StringLookup.decode(""),
                StringLookup.decode("")
            )
        }
    }

    private fun loadTopAd() {
        if (topAdHelper == null) {
            topAdHelper = AdManager2(
                view?.findViewById(AppR.id.adContainer),
                ActivityProvider.getTopActivity(),
                StringLookup.decode(""),
                object : AdListener3 {
                    override fun onAdDismissed() {
                        requireView().findViewById<FrameLayout>(AppR.id.aqi_ad_view_top).visibility =
                            View.GONE
                        topAdHelper?.destroy()
                        topAdHelper = null
                    }
                },
                true,
                1
            )
            topAdHelper?.tryShow()
        } else {
            EventTracker.track(
                StringLookup.decode(""),
                StringLookup.decode("")
            )
        }
    }
    // endregion

    // region ui refresh
    private fun refreshContent() {
        showContent()
        bindAqiOverview()
        bindPollutants()
        bindDailyTrend()
        bindHourlyTrend()
    }

    @SuppressLint("SetTextI18n")
    private fun bindAqiOverview() {
        val w = weatherObject ?: return
        view?.findViewById<AqiDashboardView>(AppR.id.air_quality_circle_view)?.let { view ->
            view.setAirQuality(NumberFormatUtil.formatAqi(w.airQuality?.base?.aqi))
        }
        val publishTime =
            CalendarUtils.formatDate(
                w.airQuality?.publishTimeInMillis ?: System.currentTimeMillis(),
                StringLookup.decode("")
            )
        view?.findViewById<TextView>(AppR.id.air_quality_publish_time_view)?.text =
            if (publishTime == null) "" else publishTime + StringLookup.decode("")

        view?.findViewById<TextView>(AppR.id.air_quality_suggest_tips_view)?.let { view ->
            view.text = AirQualityHelper.getLevelDescription(
                AirQualityHelper.getAqiLevel(
                    NumberFormatUtil.formatAqi(
                        w.airQuality?.base?.aqi
                    )
                )
            )
        }
        val rank = w.airQuality?.rank?.rankPercent
        if(rank!=null){
            view?.findViewById<TextView>(AppR.id.aqi_quality_rank_desc_view)?.visibility =
                View.VISIBLE
            view?.findViewById<TextView>(AppR.id.aqi_quality_rank_desc_view)?.text =
            StringLookup.decode("") + rank +
                StringLookup.decode("")
        }else{
            view?.findViewById<TextView>(AppR.id.aqi_quality_rank_desc_view)?.visibility =
                View.GONE
        }

    }


    private fun bindPollutants() {
        val w = weatherObject ?: return
        val base = w.airQuality?.base ?: return

        val items = mutableListOf<WeatherAqiItem>()

        base.pm25c?.let { value ->
            items.add(WeatherAqiItem().apply {
                name = StringLookup.decode("")
                this.value = NumberFormatUtil.formatAqi(value).toString()
                setNote(StringLookup.decode(""))
                setHint(StringLookup.decode(""))

                color = (
                    AirQualityHelper.getLevelTextColor(
                        AirQualityHelper.getPm25Level(
                            NumberFormatUtil.parseFloat(value)
                        )
                    )
                )
            })
        }

        base.pm10c?.let { value ->
            items.add(WeatherAqiItem().apply {
                name = StringLookup.decode("")
                this.value = NumberFormatUtil.formatAqi(value).toString()
                setNote(StringLookup.decode(""))
                setHint(StringLookup.decode(""))

                color = (
                    AirQualityHelper.getLevelTextColor(
                        AirQualityHelper.getPm10Level(
                            NumberFormatUtil.parseFloat(value)
                        )
                    )
                )
            })
        }

        base.so2c?.let { value ->
            items.add(WeatherAqiItem().apply {
                name = StringLookup.decode("")
                this.value = NumberFormatUtil.formatAqi(value).toString()
                setNote(StringLookup.decode(""))
                setHint(StringLookup.decode(""))

                color = (
                    AirQualityHelper.getLevelTextColor(
                        AirQualityHelper.getSo2Level(
                            NumberFormatUtil.parseFloat(value)
                        )
                    )
                )
            })
        }

        base.no2c?.let { value ->
            items.add(WeatherAqiItem().apply {
                name = StringLookup.decode("")
                this.value = NumberFormatUtil.formatAqi(value).toString()
                setNote(StringLookup.decode(""))
                setHint(StringLookup.decode(""))

                color = (
                    AirQualityHelper.getLevelTextColor(
                        AirQualityHelper.getNo2Level(
                            NumberFormatUtil.parseFloat(value)
                        )
                    )
                )
            })
        }

        base.coc?.let { value ->
            items.add(WeatherAqiItem().apply {
                name = StringLookup.decode("")
                this.value = (NumberFormatUtil.parseFloat(value) * 1000).toInt().toString()
                setNote(StringLookup.decode(""))
                setHint(StringLookup.decode(""))

                color = (AirQualityHelper.getLevelTextColor(AirQualityHelper.getCoLevel(NumberFormatUtil.parseFloat(value))))
            })
        }

        base.o3c?.let { value ->
            items.add(WeatherAqiItem().apply {
                name = StringLookup.decode("")
                this.value = NumberFormatUtil.formatAqi(value).toString()
                setNote(StringLookup.decode(""))
                setHint(StringLookup.decode(""))

                color = (AirQualityHelper.getLevelTextColor(AirQualityHelper.getO3Level(NumberFormatUtil.parseFloat(value))))
            })
        }
        if (items.isEmpty()) {
            view?.findViewById<RecyclerView>(AppR.id.air_quality_recycler_view)?.visibility =
                View.GONE
        } else {
            view?.findViewById<RecyclerView>(AppR.id.air_quality_recycler_view)?.visibility =
                View.VISIBLE
            aqiAdapter?.setData(items)
        }
    }


    private fun showLoading() {
        view?.findViewById<LinearLayout>(AppR.id.air_quality_loading_layout)?.visibility =
            View.VISIBLE
        view?.findViewById<CustomScrollView>(AppR.id.air_quality_content_layout)?.visibility =
            View.GONE
        view?.findViewById<LinearLayout>(AppR.id.air_quality_empty_layout)?.visibility =
            View.GONE
    }

    private fun showContent() {
        view?.findViewById<LinearLayout>(AppR.id.air_quality_loading_layout)?.visibility =
            View.GONE
        view?.findViewById<CustomScrollView>(AppR.id.air_quality_content_layout)?.visibility =
            View.VISIBLE
        view?.findViewById<LinearLayout>(AppR.id.air_quality_empty_layout)?.visibility =
            View.GONE
    }

    private fun showEmpty() {
        view?.findViewById<LinearLayout>(AppR.id.air_quality_loading_layout)?.visibility =
            View.GONE
        view?.findViewById<CustomScrollView>(AppR.id.air_quality_content_layout)?.visibility =
            View.GONE
        view?.findViewById<LinearLayout>(AppR.id.air_quality_empty_layout)?.visibility =
            View.VISIBLE
    }

    private fun bindDailyTrend() {
        val w = weatherObject ?: return
        view?.findViewById<AqiDailyTrendView>(AppR.id.air_quality_daily_trend_view)
            ?.setWeatherAqiData(buildDailyItems(w.daily))
    }

    private fun buildDailyItems(raw: List<DailyWeather>?): List<AirQualityItem>? {
        if (raw.isNullOrEmpty()) return null
        val list = mutableListOf<AirQualityItem>()
        val nowMillis = System.currentTimeMillis()
        for (daily in raw) {
            val dayDiff = CalendarUtils.daysBetweenMillis(
                nowMillis,
                daily.millionSeconds
            )
            if (dayDiff < -1) continue
            list.add(AirQualityItem().apply {
                aqi = NumberFormatUtil.formatAqi(daily.aqi)
                time = daily.millionSeconds
            })
        }
        return list
    }

    private fun bindHourlyTrend() {
        val w = weatherObject ?: return
        view?.findViewById<AqiHourlyTrendView>(AppR.id.air_quality_hourly_trend_view)
            ?.setWeatherAqiData(buildHourlyItems(w.hourly))
    }

    private fun buildHourlyItems(raw: List<HourWeather>?): List<AirQualityItem>? {
        if (raw.isNullOrEmpty()) return null
        val list = mutableListOf<AirQualityItem>()
        val nowMillis = System.currentTimeMillis()
        var index = 1
        while (list.size < 49 && index < raw.size) {
            val hour = raw[index]
            val hourDiff = CalendarUtils.hoursBetween(
                nowMillis,
                hour.millionSeconds
            )
            if (hourDiff >= -1) {
                list.add(AirQualityItem().apply {
                    aqi = if (hourDiff == 0L) {
                        NumberFormatUtil.formatAqi(
                            (weatherObject?.airQuality
                                ?.base?.aqi)
                        )
                    } else  NumberFormatUtil.formatAqi(
                        hour.aqi
                    )
                    time = hour.millionSeconds
                })
            }
            index++
        }
        return list
    }
    // endregion

    // region scroll / exposure
    private fun updateTopAd(scrollY: Int, scrollViewHeight: Int) {
        if(AdGate.isAdRemoved())return
        if (!AppConfig3.isVibrateEnabled) return

        val adParent = requireView().findViewById<LinearLayout>(AppR.id.ll_feed_container)
        val adViewTop = requireView().findViewById<FrameLayout>(AppR.id.aqi_ad_view_top)
        val adContainerTop = adParent.top + adViewTop.top

        if (adContainerTop - topAdOffset > scrollY &&
            adViewTop.bottom - topAdOffset < scrollY + scrollViewHeight && !topAdVisible
        ) {
            topAdOffset = 0F
            topAdVisible = true
            loadTopAd()
            EventTracker.track(
                StringLookup.decode(""),
                StringLookup.decode("")
            )
        } else if (adViewTop.bottom >= scrollY &&
            adParent.top + adViewTop.top <= scrollY + scrollViewHeight
        ) {
            // 仍在露出区域内；保持现状
        } else if (topAdVisible && topAdLatched) {
            topAdVisible = false
            EventTracker.track(
                StringLookup.decode(""),
                StringLookup.decode("")
            )
        }

        if (!topAdLatched &&
            adParent.top + adViewTop.top < scrollY + scrollViewHeight
        ) {
            EventTracker.track(
                StringLookup.decode(""),
                StringLookup.decode("")
            )
            topAdLatched = true
        }
    }

    private var topAdOffset: Float = dpToPx(200f).toFloat()
    private var bottomAdOffset: Float = dpToPx(200f).toFloat()

    private fun updateBottomAd(scrollY: Int, scrollViewHeight: Int) {

        if(AdGate.isAdRemoved())return
        if (!AppConfig3.isDebugToggled) return

        val adParent = requireView().findViewById<LinearLayout>(AppR.id.ll_feed_container)
        val adViewBottom = requireView().findViewById<FrameLayout>(AppR.id.aqi_ad_view_bottom)
        val adContainerTop = adParent.top + adViewBottom.top

        if (adContainerTop - bottomAdOffset > scrollY &&
            adViewBottom.bottom - bottomAdOffset < scrollY + scrollViewHeight && !bottomAdVisible
        ) {
            bottomAdOffset = 0f
            bottomAdVisible = true
            loadBottomAd()
            EventTracker.track(
                StringLookup.decode(""),
                StringLookup.decode("")
            )
        } else if (adViewBottom.bottom >= scrollY &&
            adParent.top + adViewBottom.top <= scrollY + scrollViewHeight
        ) {
            // nothing
        } else if (bottomAdVisible && bottomAdLatched) {
            bottomAdVisible = false
            EventTracker.track(
                StringLookup.decode(""),
                StringLookup.decode("")
            )
        }
        if (!bottomAdLatched &&
            adParent.top + adViewBottom.top < scrollY + scrollViewHeight
        ) {
            EventTracker.track(
                StringLookup.decode(""),
                StringLookup.decode("")
            )
            bottomAdLatched = true
        }
    }
    // endregion

    override fun getLayoutId(): Int = R.layout.fragment_air_quality

    override fun onViewInitialized(view: View) {
        // Clear bottom padding when hosted by a SingleFragmentActivity
        if (context is SingleFragmentActivity) {
            val container: LinearLayout = requireView().findViewById(AppR.id.ll_container)
            container.setPadding(container.paddingLeft, container.paddingTop, container.paddingRight, 0)
        }
        // Back
        requireView().findViewById<ImageView?>(AppR.id.air_quality_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                context.let { c ->
                    if (c is BaseActivity2) {
                        BaseActivity2.handleBack(c, StringLookup.decode(""))
                    } else {
                        activity?.onBackPressed()
                    }
                }
            }
        })
        // Title styles
        requireView().findViewById<TextView?>(AppR.id.air_quality_main_pollutant_title_view)?.typeface =
            TypefaceHelper.getBoldTypeface()
        requireView().findViewById<TextView?>(AppR.id.aqi_quality_hourly_trend_title_view)?.typeface =
            TypefaceHelper.getBoldTypeface()
        requireView().findViewById<TextView?>(AppR.id.aqi_quality_daily_trend_title_view)?.typeface =
            TypefaceHelper.getBoldTypeface()

        // Activity / context
        val activity: FragmentActivity = this.activity!!

        // Adapter & RecyclerView
        aqiAdapter = WeatherAqiAdapter(activity,null)
        requireView().findViewById<RecyclerView?>(AppR.id.air_quality_recycler_view)?.layoutManager =GridLayoutManager(activity, 6, GridLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView?>(AppR.id.air_quality_recycler_view)?.addItemDecoration(AqiItemDecoration())
        requireView().findViewById<RecyclerView?>(AppR.id.air_quality_recycler_view)?.adapter = aqiAdapter

        // Retry / jump
      requireView().findViewById<TextView?>(AppR.id.air_quality_retry_button)?.setOnClickListener (object :
          View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                showLoading()
                fetchWeather()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

        })
        requireView().findViewById<TextView?>(AppR.id.aqi_quality_rank_desc_view)?.setOnClickListener (object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiRankActivity.start(context,currentCity?.getAllCityIds())
            }

        })
          requireView().findViewById<AqiDashboardView?>(AppR.id.air_quality_circle_view)?.setOnClickListener (object :
        DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiExplainActivity.start(context)
            }

        })

        // Scroll content & ads
        requireView().findViewById<CustomScrollView?>(AppR.id.air_quality_content_layout)?.setScrollStateListener(AirQualityScrollListener())
        requireView().findViewById<CustomScrollView?>(AppR.id.air_quality_content_layout)?.setOnScrollChangeListener (
            object : NestedScrollView.OnScrollChangeListener {
                    override fun onScrollChange(
                        v: NestedScrollView,
                        scrollX: Int,
                        scrollY: Int,
                        oldScrollX: Int,
                        oldScrollY: Int
                    ) {
                        updateTopAd(scrollY,v?.measuredHeight?:0)
                        updateBottomAd(scrollY,v?.measuredHeight?:0)
                    }

            }
        )

        // Ads init
        initAds()
        setupTitleAd()
        requireView().findViewById<View>(AppR.id.air_quality_content_layout)?.postDelayed(
            {
                this.view?.findViewById<View>(AppR.id.air_quality_content_layout)?.let {
                    updateTopAd(0,it.measuredHeight)
                    updateBottomAd(0,it.measuredHeight)
                }
            },
            1000L // 毫秒
        )
    }

    fun loadData() {
        val city = CardTypes.INSTANCE.currentCity
        if (city == null) {
            showEmpty()
            return
        }
        var needLoading = false

        if (weatherObject == null) {
            needLoading = true
        }
        if (isCityChanged(city)) {
            registerCityCallback(city)
            currentCity = city
            weatherObject = null
        }

        bindTitle()
        if (needLoading) {
            showLoading()
        }
        weatherObject = WeatherCacheManager.instance.getWeather(currentCity?.getCityId(), false)
        if (weatherObject == null || WeatherCacheManager.instance.isExpired(currentCity?.getCityId(), WeatherCache.MAX_AGE_SECONDS)) {
            postRunnable({ fetchWeather() })
            scrollContentToTop()
            return
        }
        postRunnable({ refreshContent() })
        scrollContentToTop()
    }

    private fun deliverCityWeather(cityId: String?, weather: WeatherObject?) {
        if (currentCity?.getCityId() != cityId) {
            showEmpty()
            return
        }
        weatherObject = weather ?: weatherObject
        if (weatherObject == null) {
            showEmpty()
        } else {
            refreshContent()
        }
    }

    private fun fetchWeather() {
        val city = currentCity ?: run {
            showEmpty()
            return
        }
        WeatherCacheManager.instance.fetch(WeatherRecord(city), false, null)
    }

    override fun getStatusView(): View? =
      view?.findViewById<View?>(AppR.id.air_quality_status_view)

    override fun onVisible() {
        super.onVisible()
        loadData()
    }
}
