/*
 * Shows one city's weather in a pull-to-refresh list and reports background, text colour, status
 * codes and scroll progress to a UiCallback controller. Setup runs once per view: it builds the
 * WeatherAdapter, binds any cached weather, then requests fresh data. WeatherCacheManager delivers
 * results to weatherListener, which saveCityId keeps registered for the current city id only.
 * updateWeather drops results for other ids, chooses a status code, binds the weather and
 * refreshes the background. The loaded flag gates setupViews and onResumeLoad and is cleared in
 * onDestroyView, while scroll offset, progress and headerPinned are kept here and reset by
 * scrollToTop.
 */
package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.ymai.qytq.R

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.max

import kotlinx.android.synthetic.main.fragment_city_weather.*

import unnamed.AnalyticsTracker
import unnamed.RequestTimer as AppLaunchTimer
import unnamed.AudioFocusHelper
import unnamed.CalendarUtils
import unnamed.DebouncedClickListener
import unnamed.EventTracker.log
import unnamed.EventBus
import unnamed.HomeNavigateEvent
import unnamed.CardTypes as HomePageState
import unnamed.LocationInfo
import androidx.core.math.MathUtils as MathUtils2
import unnamed.MenuWeatherCache
import unnamed.NetworkUtils2
import unnamed.PermissionUtils
import unnamed.PrefsHelper
import unnamed.ToastUtils2
import unnamed.UiCallback
import unnamed.ViewCardControl
import unnamed.WeatherCache
import unnamed.WeatherCacheManager
import unnamed.HomeTextColor as WeatherRecord
import unnamed.WeatherRecord as WeatherRequest
import unnamed.dpToPx
import unnamed.StringLookup.getString as i18n

/**
 * Implements ViewCardControl by handing the cards this fragment's recycler view, weather and
 * current city, so the cards read state from here rather than holding their own copy.
 */
class CityWeatherFrag : KiiNavFragment(), ViewCardControl {
    /**
     * Receives every UI state change; until setController is called it is null, and because each
     * call goes through ?. those updates are dropped.
     */
    private var controller: UiCallback? = null
    private var refreshDisposable: Disposable? = null

    private var weather: WeatherObject? = null
    private var currentCity: LocationInfo? = null
    /**
     * Stays -1 until setSelectedIndex runs; it is compared with HomePageState.currentIndex, so
     * only the page whose index matches pushes a background to the controller.
     */
    private var selectedIndex: Int = -1
    private val loaded = AtomicBoolean()

    /**
     * Sum of the dy values seen in onScrolled, floored at 0, and set back to 0 by scrollToTop.
     */
    private var scrollOffset: Int = 0
    private var scrollProgress: Float = 0f
    /**
     * True while the top of the view type 11 item sits at or above 1px; onResumeLoad leaves the
     * scroll position alone while it is set.
     */
    private var headerPinned = false
    private var adapter: WeatherAdapter? = null

    override fun onViewCreated(view: View) {
        log(
            i18n("R1hSRWlVU1FC0I2p0r6v"),
            i18n("1Lmq156/0bim")
        )
        // Setup runs here only if a city was assigned before the view existed, through
        // onCitySelected or onLocated; otherwise setupViews has to be called later.
        currentCity ?: run { return }
        setupViews()
    }

    override fun onFragmentResume() {
        log(
            i18n("2Jeh25iB0Iio0b2n"),
            i18n("1L6Y2p610I62GNadmw==") + selectedIndex + i18n("1Ymd3YW40au+0Ymz2I6j") + currentCity?.cityName +
                    i18n("3o271KGb0aSW0b6e35W424iu") + userVisibleHint
        )
        // Marks the cards visible on resume, and setUserVisibleHint marks them hidden again when
        // the page stops being visible.
        onResumeLoad()
        adapter?.updateVisibleCards(true)
    }

    fun setupViews() {
        // loaded makes setup run once per view. onResumeLoad also checks it so nothing is
        // loaded before the views exist.
        if (loaded.get()) { return }
        log(
            i18n("2Jeh25iB0Iio0b2n"),
            i18n("1Lmq156/0bim")
        )
        refreshDisposable?.dispose()
        loaded.set(true)
        // The adapter has to exist before loadLocalWeather, because bindWeather reaches the list
        // through adapter?.onDataChanged, so cached weather bound earlier would be stored but not
        // drawn. The request then follows the cached render.
        setupRecyclerView()
        loadLocalWeather()
        requestWeather(false)
        // A pull ends the refresh indicator at once instead of waiting for the result, and then
        // asks for forced data.
        city_weather_frag_refresh_view?.setOnRefreshListener {
            finishRefreshing()
            requestWeather(true)
            AnalyticsTracker.INSTANCE.trackEventWithLabel(i18n("WF9TV0FrRlFWRlRCXw=="), null)
        }
        view_network_error_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                requestWeather(true)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        log(
            i18n("2Jeh25iB3bO90beo"),
            i18n("1oqk1KSr0I62")
        )
        // Detaching weatherListener keeps cache results from touching the destroyed view, and
        // clearing loaded lets the next view run setupViews again.
        unregisterPageEvents()
        adapter?.releaseCards()
        AudioFocusHelper.stopPlayback()
        loaded.set(false)
    }

    override fun getLayoutId(): Int = R.layout.fragment_city_weather
    override fun getRecyclerView(): View? = city_weather_frag_recycler_view
    override fun getWeather(): WeatherObject? = weather
    override fun getCurrentCityOverride(): LocationInfo? = currentCity
    fun getCurrentCity(): LocationInfo? = currentCity
    fun isTodaySelected(): Boolean = selectedIndex == HomePageState.currentIndex
    fun getScrollProgressValue(): Float = scrollProgress
    fun isWeatherEmpty() = this.weather == null
    fun getScrollOffset(): Int = scrollOffset

    fun setScrollOffsetValue(offset: Int) {
        scrollOffset = offset
    }

    fun setScrollProgress(progress: Float) {
        scrollProgress = progress
    }

    fun setController(ctrl: UiCallback?) {
        this.controller = ctrl
    }

    /**
     * Every registration uses this fragment as its owner, and a HomeNavigateEvent only triggers a
     * request when the current city is the located one.
     */
    override fun registerPageEvents() {
        EventBus.register(this, EventPageChanged::class.java, EventPageChangedConsumer)
        EventBus.register(this, WeatherVoiceStateChanged::class.java, Consumer {
            adapter?.onVoiceStateChanged(it)
        })
        EventBus.register(this, AdvertiseConfigChanged::class.java, Consumer {
            // Advertise config states 0 to 3 name the slot whose ad was closed: 0 refreshes the
            // condition card, 1 to 3 release the ad card below the 24 hours, above the life
            // indices and at the bottom; other values are ignored.
            when (it?.state) {
                0 -> adapter?.refreshConditionCard()
                1 -> adapter?.releaseBelow24AdCard()
                2 -> adapter?.releaseAboveLiveAdCard()
                3 -> adapter?.releaseBottomAdsCard()
            }
        })
        EventBus.register(this, HomeNavigateEvent::class.java, Consumer {
                if (currentCity?.isLocated() == true) {
                    requestWeather(true)
                }
        })
    }

    /**
     * Only the cache listener is removed here.
     */
    fun unregisterPageEvents() {
        WeatherCacheManager.instance.removeListener(weatherListener)
    }

    /**
     * Background and local weather reload only when a different city replaces an existing one. For
     * example, with currentCity null, cityChanged is false and the city is only stored. saveCityId
     * then moves the listener to the new id either way.
     */
    fun onCitySelected(menuCity: LocationInfo, position: Int) {
        log(
            i18n("2Jeh25iB3bO90beo"),
            position,
            menuCity.isLocated(),
            menuCity.cityName,
            currentCity?.cityName
        )

        setSelectedIndex(position)
        val cityChanged = (currentCity != null && currentCity?.cityId != menuCity.cityId)
        currentCity = menuCity
        if (cityChanged) {
            updateBackground()
            loadLocalWeather()
        }
        saveCityId(menuCity)
    }

    /**
     * Switches to the located city and loads its weather, so the listener moves to the located id
     * before the fetch.
     */
    fun onLocated(menuCity: LocationInfo) {
        this.currentCity = menuCity
        loadCurrentCityWeather()
    }

    /**
     * Does nothing until setup has run. If the cache already holds weather for the city, it
     * scrolls to the top unless the header is pinned and requests again. With an empty cache
     * nothing is requested here.
     */
    fun onResumeLoad() {
        log(
            i18n("2Jeh25iB0Iio0b2n"),
            i18n("1LmA1K+E0qGA0ryf")
        )
        if (!loaded.get()) {
            return
        }
        updateBackground()

        if (WeatherCacheManager.instance.getWeather(currentCity?.cityId, false) != null) {
            if (!headerPinned) {
                scrollToTop()
            }
            requestWeather(false)
        }
    }

    private fun showNoNetwork() {
        city_weather_frag_no_network?.visibility = View.VISIBLE
        city_weather_frag_content_view?.visibility = View.INVISIBLE
    }

    /**
     * The listener is registered before the fetch so the result reaches updateWeather. If the
     * WeatherRequest is not valid, updateWeather runs later with null, which falls back to cached
     * weather or to the no-network view.
     */
    fun loadCurrentCityWeather() {
        log(
            i18n("2Jeh25iB0Iio0b2n"),
            System.currentTimeMillis() - AppLaunchTimer.startTime
        )
        saveCityId(currentCity)

        val cache = WeatherRequest(currentCity)
        if (cache.isValid) {
            WeatherCacheManager.instance.fetch(cache, false, null)
        } else {
            postRunnable(Runnable {
                updateWeather(currentCity?.cityId, null)
            })
        }
    }

    /**
     * Removing first means weatherListener is registered at most once. A null or empty id leaves
     * it unregistered, so no updates arrive for that city.
     */
    private fun saveCityId(newCity: LocationInfo?) {
        WeatherCacheManager.instance.removeListener(weatherListener)
        if (!newCity?.cityId.isNullOrEmpty()) {
            WeatherCacheManager.instance.addListener(newCity?.cityId, weatherListener)
        }
    }

    override fun toString(): String = "${currentCity?.cityName}"

    fun setSelectedIndex(position: Int) {
        log(i18n("2Jeh25iB0byH0qeB"), selectedIndex)
        selectedIndex = position
        adapter?.setVisiblePosition(position)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            adapter?.updateVisibleCards(false)
        }
    }

    /**
     * When an activity is attached and offline, the fragment shows the no-network view and sends
     * code 2. Otherwise it sends code 1 before loading. A located city is located again first; any
     * other city loads directly.
     */
    fun requestWeather(force: Boolean) {
        if (activity != null && !NetworkUtils2.isConnected(activity)) {
            ToastUtils2.show(R.string.app_string_network_retry_tips)
            showNoNetwork()
            controller?.onCodeChanged(2, selectedIndex)
            return
        }

        controller?.onCodeChanged(1, selectedIndex)
        if (currentCity?.isLocated() == true) {
            log(i18n("2Jeh25iB0Iio0b2n"), System.currentTimeMillis() - AppLaunchTimer.startTime)
            // Declared before subscribe so each callback can remove its own subscription from
            // mCompositeDisposable. Success switches to the newly located city, failure loads the
            // existing city, and start is called only after the subscription exists.
            var disposable: Disposable? = null
            disposable = LocationExecutor.locate()
                .subscribe(Consumer {
                    disposable?.let { mCompositeDisposable.remove(it) }
                    onLocated(it!!)
                }, Consumer {
                    disposable?.let { mCompositeDisposable.remove(it) }
                    loadCurrentCityWeather()
                })
            disposable?.let { mCompositeDisposable.add(it) }
            LocationExecutor.start()
        } else {
            loadCurrentCityWeather()
        }
    }

    fun showContent() {
        city_weather_frag_no_network?.visibility = View.GONE
        city_weather_frag_content_view?.visibility = View.VISIBLE
    }

    fun finishRefreshing() {
        // finishRefresh is called only while the view is actually refreshing, so other refresh
        // states are left as they are.
        if (RefreshState.Refreshing == city_weather_frag_refresh_view?.state) {
            city_weather_frag_refresh_view?.finishRefresh(0)
        }
    }

    /**
     * The no-network view appears only when there is neither cached weather nor a connection.
     * Otherwise the content is shown even with null weather, and the menu cache receives the same
     * cached value.
     */
    private fun loadLocalWeather() {
        val weather = WeatherCacheManager.instance.getWeather(currentCity?.cityId, false)
        if (weather == null && !NetworkUtils2.isConnected(activity)) {
            showNoNetwork()
        } else {
            showContent()
            bindWeather(weather)
            MenuWeatherCache.instance.updateWeather(currentCity?.cityId, weather)
        }
    }

    private val weatherListener = object : WeatherCache.WeatherCallback {
        override fun onError(cityKey: String?, reason: Int) {
            log(
                i18n("2Jeh25iB0Iio0b2n"),
                i18n("1Kqp2om33JuH0oCz3qag3Jub34ir") + (System.currentTimeMillis() - AppLaunchTimer.startTime)
            )
            updateWeather(cityKey, null)
        }

        override fun onSuccess(cityKey: String?, weatherObject: WeatherObject, fromCache: Int) {
            log(
                i18n("2Jeh25iB0Iio0b2n"),
                currentCity?.cityName + i18n("CxHSqafchLfYm4bXhrDfvKTRuqveja0=") + (System.currentTimeMillis() - AppLaunchTimer.startTime)
            )
            updateWeather(cityKey, weatherObject)
        }
    }

    /**
     * Results whose key is empty or differs from the current city id are ignored, so a late result
     * for a previous city never overwrites the current one. Status precedence is a located city
     * without permission (code 6), then a server clock gap (code 3), then onWeatherUpdated. For
     * example, a server time 11 minutes off gives 660000 > 600000, so the code is 3.
     */
    private fun updateWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        log(i18n("2Jeh25iB0byH0qeB"))
        if (cityIdAndLocate.isNullOrEmpty() || cityIdAndLocate != currentCity?.cityId) {
            return
        }
        val serverTime = weatherObject?.baseInformation?.serverTimeMills
        if (currentCity?.isLocated() == true && !PermissionUtils.hasLocationPermissions(activity)) {
            controller?.onCodeChanged(6, selectedIndex)
        } else if (serverTime != null && CalendarUtils.diffMillis(System.currentTimeMillis(), serverTime) > 600000L) {
            // more than ten minutes between now and the server time
            controller?.onCodeChanged(3, selectedIndex)
        } else {
            controller?.onWeatherUpdated(selectedIndex)
        }
        // A failed fetch arrives as null, so the last cached weather is used and the no-network
        // view appears only when there is none.
        val result = weatherObject ?: WeatherCacheManager.instance.getWeather(currentCity?.cityId, false)
        if (result == null) {
            showNoNetwork()
        } else {
            showContent()
            // Has to be read before bindWeather, which assigns weather. The full
            // notifyDataSetChanged then runs only when the first weather arrives.
            val firstBind = isWeatherEmpty()
            bindWeather(result, true)
            if (firstBind) {
                notifyAdapterChanged()
            }
            updateBackground()
        }
    }

    /**
     * Null input keeps the previous weather but still updates the voice source and tells the
     * adapter, so the cards redraw from whatever weather is held.
     */
    private fun bindWeather(weatherObject: WeatherObject?, dataChanged: Boolean = false) {
        log(
            i18n("2Jeh25iB0byH0qeB"),
            i18n("1LuX2oSJ0qGA0ryf2I6j") + (System.currentTimeMillis() - AppLaunchTimer.startTime)
        )
        if (weatherObject != null) {
            weather = weatherObject
            // When this preference equals 1, the two-hour precipitation list is replaced by a list
            // of Double parsed as JSON from the looked-up string.
            val prefValue = PrefsHelper.getInt(i18n("RlRWRlFRRmtTW19XXlU="))
            if (prefValue == 1) {
                val percipitationList = GsonUtils.fromJson<ArrayList<Double>>(
                    i18n("agEbAhUEGAQcBB0BGwIVBBgEHAQdARsCFQQYBBwEHQEbAhUEGAQcBB0BGwIVBBgEHAQdARsCFQQYBBwEHQEbAhUEGAQcBB0BGwIVBBgEHAQdARsCFQQYBBwEHQEbAhUEGAQcBB0BGwIVBBgEHAQdARsCFQQYBBwEHQEbAhUEGAQcBB0BGwIXBAcFBhgBHwcECwEYBB4EBgkAHgkaBAwCAx0BGQIODAEYABoBBgcGFQQaBAYGBB0HHAkBDAYcBB8BAgULGAQaAAEJAhsCFwQCBAUYAR8HBAsBGAQeBAcCAh4JGgQCAwIdARkCDwcHGAAaAQcFChUEGgQGBgQdBxwJAgYMHAQfAQEBChgEGgACAgcbAhcEAgcFGAEfBwQLARgEHgQHAQIeCRoEAQgHHQEZAgwDBhgAGgEEDwAVBBoEBgYEHQccCQMEABwEHwEACgwYBBoADAMGGwIXBAMMBxgBHwcECwEYBB4EAgABHgkYBBgAGAEdBx4JGAQYABgBHQceCRgEGAAYAR0HHgkYBBgAGAEdBx4JaQ=="),
                    object : TypeToken<ArrayList<Double>>() {}.type
                )
                weather?.conditions?.precipitation?.percipitation2H = percipitationList
            }
            // requireActivity throws if the fragment is detached when weather is bound.
            controller?.onTextColorChanged(WeatherRecord.resolve(currentCity, weather, requireActivity()))
        }
        // Runs even for null weather, in which case the voice URL passed is null.
        VoiceCityFilesManager.setVoice(weatherObject?.extra?.cityVoiceUrl, getCurrentCity()?.cityId)
        adapter?.onDataChanged(dataChanged)
    }

    fun updateBackground() {
        // Only the page currently selected in HomePageState pushes its background.
        if (!isTodaySelected()) { return }
        log(
            i18n("2Jeh25iB0Iio0b2n"),
            "${HomePageState.currentIndex}" + i18n("HRE=") + selectedIndex
        )
        buildBackground().let {
            controller?.onBackgroundChanged(it)
        }
    }

    /**
     * Precedence is the server background, then a type 0 default; either way a missing code is
     * filled from the condition id. isDayTime is true while now lies between today's sunrise and
     * sunset.
     */
    private fun buildBackground() = (weather?.conditions?.background
        ?: Background().apply {
            this.type = 0
            this.code = weather?.conditions?.conditionId
        })
        .apply {
            if (this.code == null) {
                this.code = weather?.conditions?.conditionId
            }
            isDayTime = !CalendarUtils.isNightTime(weather?.dailyToday)
        }

    /**
     * context!! and the recycler view !! throw if this runs without a view, which is why only
     * setupViews calls it. The layout manager makes every item full width with wrapped height.
     */
    private fun setupRecyclerView() {
        this.adapter = WeatherAdapter(context!!, this, city_weather_frag_recycler_view!!)
        this.adapter?.setVisiblePosition(selectedIndex)
        this.adapter?.setFragmentManager(childFragmentManager)
        city_weather_frag_recycler_view?.layoutManager = object : LinearLayoutManager(getContext()) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
        city_weather_frag_recycler_view?.adapter = this.adapter
        city_weather_frag_recycler_view?.setNestScrollChild(object : NestRecyclerView.NestScrollChild {
            override fun canNestScroll(): Boolean {
                // Nested scrolling is allowed while there is no adapter; otherwise it depends on
                // the news flow being ready.
                return adapter?.isNewsFlowReady() ?: true
            }
        })

        city_weather_frag_recycler_view?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var cachedView: View? = null
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The cached header view is dropped when scrolling stops, so the next scroll looks
                // the holder up again in case it was recycled.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    cachedView = null
                }
                controller?.onScrollStateChanged(newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Accumulate then floor at 0. For example, an offset of 10 with dy -30 gives -20,
                // which becomes 0, so overscroll never leaves a negative offset.
                setScrollOffsetValue(scrollOffset + dy)
                val offset = max(scrollOffset, 0)
                setScrollOffsetValue(offset)
                log(
                    i18n("1I2317al3LOa0oS6"),
                    scrollOffset
                )
                // Progress is the clamped offset over 400dp, so it runs from 0 at the top to 1
                // once the list has scrolled 400dp or more; with 400dp equal to 1000px, an offset
                // of 250 gives 0.25.
                val progress = (MathUtils2.clamp(offset, 0, dpToPx(400f).toInt()) / dpToPx(400f)).toFloat()
                setScrollProgress(progress)
                controller?.onScrollProgress(scrollProgress)

                // Looks up the adapter position of view type 11 and its holder's view; this stays
                // null while that item is not laid out.
                if (cachedView == null) {
                    val first = adapter?.indexOfViewType(11)
                    first?.let { cachedView = recyclerView.findViewHolderForAdapterPosition(it)?.itemView }
                }
                val top = cachedView?.top
                // The two checks change headerPinned and call setRefreshing only on a transition.
                // A missing header view counts as unpinned.
                if (top != null && top <= 1 && !headerPinned) {
                    headerPinned = true
                    controller?.setRefreshing(true)
                }
                if ((top == null || top > 1) && headerPinned) {
                    headerPinned = false
                    controller?.setRefreshing(false)
                }
            }
        })
    }

    /**
     * Any page change stops audio playback, so voice from one city does not keep playing on
     * another page.
     */
    private object EventPageChangedConsumer : Consumer<EventPageChanged> {
        override fun accept(t: EventPageChanged?) {
            AudioFocusHelper.stopPlayback()
        }
    }

    fun notifyAdapterChanged() {
        adapter?.notifyDataSetChanged()
    }

    /**
     * Offset and progress are reset directly instead of waiting for scroll callbacks. The negative
     * dy that a smooth scroll still delivers afterwards is held at 0 by the floor in onScrolled.
     */
    fun scrollToTop(smooth: Boolean = true) {
        controller?.setRefreshing(false)
        city_weather_frag_recycler_view?.setDispatchToChild(false)
        adapter?.refreshNewsFlow()
        if (smooth) {
            city_weather_frag_recycler_view?.smoothScrollToPosition(0)
        } else {
            city_weather_frag_recycler_view?.scrollToPosition(0)
        }
        scrollProgress = 0f
        scrollOffset = 0
        controller?.onScrollProgress(0f)
    }
}
