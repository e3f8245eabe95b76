/*
 * Feeds a RecyclerView a fixed, ordered list of weather cards and keeps one cached card instance
 * per view type. The init block builds viewTypeItems once from DebugFlags, the device type, the
 * rain-alert setting and the saved news config, and getItemCount and getItemViewType read only
 * that list. onCreateViewHolder gets its card from createCard, which either returns the cached
 * field or builds, wires and stores a new one, so a card built ahead of time by updateVisibleCards
 * is the same one later shown. A scroll listener drives updateVisibleCards, which calls onVisible
 * or onInvisible on on-screen holders and builds the next card below them. The release methods
 * clear cached ad cards, so the next createCard call for that type builds a new one.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selbera.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard

import unnamed.EventTracker as AppLogger
import unnamed.CardBinder
import unnamed.CardTypes as CityHolder
import unnamed.AppConfig3 as ConfigProvider2
import unnamed.AnalyticsSwitch as DebugFlags
import unnamed.DeviceType
import unnamed.StringDecoder
import unnamed.ViewCardControl
import unnamed.dpToPx

/**
 * Cards are views themselves, and each holder wraps the card returned by createCard.
 */
class WeatherAdapter(
    val context: Context,
    private val viewCardControl: ViewCardControl,
    val rv: RecyclerView
) : RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {

    /**
     * Read only when the news flow card is first built, so setFragmentManager has to run before
     * that for the card to get a manager.
     */
    private var fragmentManager: FragmentManager? = null
    private var aboveLiveAdCard: AboveLiveAdViewCard? = null
    private var minuteRainCard: MinuteRainViewCard? = null
    private var fifteenDayCard: FifteenDayViewCard? = null
    private var newsFlowCard: NewsFlowViewCard? = null
    private var touristsCard: TouristsCard? = null
    private var bluckView: BluckView? = null
    private var conditionCard: ConditionViewCard? = null
    private var threeDaysCard: ThreeDaysViewCard? = null
    private var bottomAdsCard: BottomAdsViewCard? = null
    private var liveIndexCard: LiveIndexViewCard? = null
    private var below24AdCard: Below24AdViewCard? = null
    /**
     * This adapter's page index; updateVisibleCards compares it with CityHolder.currentIndex, and
     * the ad cards and the condition card get a copy of it when they are built.
     */
    private var visiblePosition = 0
    /**
     * Set by the first updateVisibleCards pass that gets past the two early checks, which stops
     * loadVisibleCardsIfNeeded from starting another pass.
     */
    private var hasLoaded = false
    private var bottomLineCard: BottomLineCard? = null
    private var videoInfoCard: VideoInfoViewCard? = null
    private var latest24hCard: Latest24HViewCard? = null
    private var fortyDaysCard: FortyDaysViewCard? = null
    /**
     * Position i of the list holds the view type for adapter position i; nothing changes the list
     * after init.
     */
    private val viewTypeItems: ArrayList<ViewTypeItem> = ArrayList()

    /**
     * Wraps the integer that createCard maps to a card class.
     */
    class ViewTypeItem(val viewType: Int)

    private var heroCardHeight: Int = 0
    private var secondCardHeight: Int = 0
    private var thirdCardHeight: Int = 0

    private var isTabletLayout = false

    /**
     * Highest last-visible position seen so far; it starts at -1 so the first pass with a visible
     * item always counts as new.
     */
    private var lastVisibleIndex = -1

    /**
     * Heights in pixels that init adds up while it lays out the list.
     */
    private var totalHeight: Int = 0
    private var runningHeight: Int = 0

    /**
     * Calls release on five cached cards (condition, below-24 ad, above-live ad, fifteen-day,
     * bottom ads) and leaves the fields set, unlike the release*Card methods further down.
     */
    fun releaseCards() {
        conditionCard?.let {
            it.release()
        }
        below24AdCard?.let {
            it.release()
        }
        aboveLiveAdCard?.let {
            it.release()
        }
        fifteenDayCard?.let {
            it.release()
        }
        bottomAdsCard?.let {
            it.release()
        }
    }

    init {
        heroCardHeight = dpToPx(460f).toInt()
        secondCardHeight = dpToPx(175f).toInt()
        dpToPx(400f)
        thirdCardHeight = dpToPx(58f + 258f).toInt()
        dpToPx(110f)
        isTabletLayout = DeviceType.isTablet

        // Each scroll step runs a visible pass; updateVisibleCards drops it unless this page is
        // the current one.
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateVisibleCards(true)
            }
        })

        isTabletLayout = DeviceType.isTablet

        // view types match the cards built in createCard
        viewTypeItems.add(ViewTypeItem(1))
        viewTypeItems.add(ViewTypeItem(2))
        viewTypeItems.add(ViewTypeItem(3))
        viewTypeItems.add(ViewTypeItem(4))
        // With DebugFlags off the list is 1,2,3,4,15, which is five items. With it on, a phone
        // with rain alert and a saved news config gets 1,2,3,4,5,6,9,12,7,10,13,14,11, which is
        // thirteen items. A tablet with no news config gets ten items.
        if (!DebugFlags.isEnabled()) {
            viewTypeItems.add(ViewTypeItem(15))
        } else {
            if (!isTabletLayout && ConfigProvider2.instance.isRainAlertEnabled) {
                dpToPx(-20.6f)
                totalHeight += dpToPx(110f + 206f).toInt()
                viewTypeItems.add(ViewTypeItem(5))
            }
            viewTypeItems.add(ViewTypeItem(6))
            runningHeight += heroCardHeight
            totalHeight += heroCardHeight
            viewTypeItems.add(ViewTypeItem(9))
            runningHeight += secondCardHeight
            totalHeight += secondCardHeight
            val thirdAdHeight = dpToPx(75f + 22f).toInt()
            runningHeight += thirdAdHeight
            viewTypeItems.add(ViewTypeItem(12))
            viewTypeItems.add(ViewTypeItem(7))
            runningHeight += thirdCardHeight
            viewTypeItems.add(ViewTypeItem(10))
            viewTypeItems.add(ViewTypeItem(13))
            // The news config adds types 14 and 11, so the news flow card comes last.
            if (NewsConfigManager.hasSavedConfig()) {
                viewTypeItems.add(ViewTypeItem(14))
                viewTypeItems.add(ViewTypeItem(11))
            }
        }
    }

    /**
     * Only later createCard calls see the new value; cards already built keep the position they
     * were given.
     */
    fun setVisiblePosition(visiblePosition: Int) {
        this.visiblePosition = visiblePosition
    }

    fun refreshConditionCard() {
        conditionCard?.let {
            it.refreshCondition()
        }
    }

    /**
     * Order matters. Trend and curve views are reset first when isNotify is set, then six cards
     * rebind their data, and only then may a first visible pass run.
     */
    fun onDataChanged(isNotify: Boolean) {
        if (isNotify) {
            refreshCards()
        }
        pauseCards()
        loadVisibleCardsIfNeeded()
    }

    /**
     * Despite the name, this calls bindData on every cached card of types 4, 3, 1, 2, 6 and 9 that
     * exists.
     */
    fun pauseCards() {
        latest24hCard?.let {
            it.bindData()
        }
        threeDaysCard?.let {
            it.bindData()
        }
        conditionCard?.let {
            it.bindData()
        }
        minuteRainCard?.let {
            it.bindData()
        }
        fifteenDayCard?.let {
            it.bindData()
        }
        fortyDaysCard?.let {
            it.bindData()
        }
    }

    fun refreshCards() {
        latest24hCard?.let {
            it.resetTrendView()
        }
        fifteenDayCard?.let {
            it.refreshCurveView()
        }
    }

    /**
     * Runs at most one visible pass over the adapter's life, and only once weather data exists on
     * a phone.
     */
    fun loadVisibleCardsIfNeeded() {
        if (!hasLoaded && hasViewCardControl()) {
            updateVisibleCards(true)
        }
    }

    /**
     * Always false on tablets, so no visibility pass ever runs there.
     */
    fun hasViewCardControl(): Boolean {
        return !isTabletLayout && this.viewCardControl.weather != null
    }

    /**
     * The isVisible=true path needs this page to be the current one. The isVisible=false path
     * skips that check, so pages that are not current can still hide their cards.
     */
    fun updateVisibleCards(isVisible: Boolean) {
        if (!hasViewCardControl()) {
            return
        }
        if (isVisible && visiblePosition != CityHolder.currentIndex) {
            return
        }
        hasLoaded = true
        val linearLayoutManager = rv.layoutManager as LinearLayoutManager
        val min = linearLayoutManager.findFirstVisibleItemPosition()
        var max = linearLayoutManager.findLastVisibleItemPosition()
        // findFirstVisibleItemPosition returns a negative value when nothing is laid out, and the
        // pass stops before any card is touched.
        if (min < 0) {
            return
        }
        // Walks min to max inclusive. Positions whose holder is not yet attached, so the lookup
        // returns null, are skipped.
        if (min <= max) {
            var index = min
            while (true) {
                val findViewHolderForLayoutPosition = rv.findViewHolderForLayoutPosition(index)
                if (findViewHolderForLayoutPosition != null && (findViewHolderForLayoutPosition is CWViewHolder)) {
                    val viewHolder = findViewHolderForLayoutPosition as CWViewHolder
                    if (isVisible) {
                        // rv.height gives each card the viewport height in pixels.
                        viewHolder.card.onVisible(rv.height)
                    } else {
                        viewHolder.card.onInvisible()
                    }
                }
                if (index == max) {
                    break
                }
                index++
            }
        }
        // Pre-builds the card one position past the furthest item seen. For example, if items 0..2
        // are visible, lastVisibleIndex goes from -1 to 2 and the card for viewTypeItems[3] is
        // created. Scrolling back to 0..1 creates nothing, because max no longer exceeds 2.
        if (max >= 0 && lastVisibleIndex < max) {
            lastVisibleIndex = max
            // prepare the card just below the visible range
            if (viewTypeItems.size > lastVisibleIndex + 1) {
                createCard(viewTypeItems[lastVisibleIndex + 1].viewType)
            }
        }
    }

    /**
     * Reuses a pre-built card when one exists, then runs CardBinder.bind and bindData on it before
     * wrapping it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CWViewHolder {
        val card = createCard(viewType)
        CardBinder.bind(card)
        card.bindData()
        return CWViewHolder(card)
    }

    /**
     * Binding only refreshes the card; the card's own state is not replaced by position.
     */
    override fun onBindViewHolder(holder: CWViewHolder, position: Int) {
        holder.card.refresh()
        return
    }

    override fun getItemCount(): Int {
        return viewTypeItems.size
    }

    /**
     * A position outside the list yields 0, which createCard sends to the else branch, so it gets
     * an empty card.
     */
    override fun getItemViewType(position: Int): Int {
        val viewTypeItem = viewTypeItems.getOrNull(position)
        return if (viewTypeItem != null) {
            viewTypeItem.viewType
        } else {
            0
        }
    }

    /**
     * Logs a tracking event with the card's type and the override city's id, which is null when
     * there is no override, then tells the card it is hidden.
     */
    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        AppLogger.track(
            StringDecoder.getString("1IiI16i+0Iy90YCk0JaD"),
            holder.card.viewCardType,
            viewCardControl.currentCityOverride?.cityId
        )
        holder.card.onInvisible()
    }

    /**
     * Returns the first position holding viewType, or -1. For example, type 6 is at index 5 when
     * the rain-alert card (type 5) is in the list and at index 4 when it is not.
     */
    fun indexOfViewType(viewType: Int): Int {
        var index = 0
        for (viewTypeItem in this.viewTypeItems) {
            if (viewTypeItem.viewType == viewType) {
                return index
            }
            index++
        }
        return -1
    }

    /**
     * Every numbered branch caches its card in a field and returns that field on later calls, so
     * each of those types has at most one instance until a release method clears it. The else
     * branch builds a new EmptyViewCard on every call.
     */
    fun createCard(viewType: Int): BasicViewCard {
        return when (viewType) {
            1 -> {
                if (conditionCard != null) {
                    return conditionCard!!
                }
                conditionCard = ConditionViewCard(context)
                conditionCard!!.setViewCardControl(viewCardControl)
                conditionCard!!.setVisiblePosition(visiblePosition)
                conditionCard!!
            }
            // The early return inside the when leaves createCard itself, skipping the setup lines
            // below.
            2 -> {
                if (minuteRainCard != null) {
                    return minuteRainCard!!
                }
                minuteRainCard = MinuteRainViewCard(context)
                minuteRainCard!!.setViewCardControl(viewCardControl)
                minuteRainCard!!
            }
            3 -> {
                if (threeDaysCard != null) {
                    return threeDaysCard!!
                }
                // The city must be non-null when the three-day card is first created, or the `!!`
                // throws.
                threeDaysCard = ThreeDaysViewCard(
                    context,
                    this.viewCardControl.weather,
                    this.viewCardControl.currentCityOverride!!.isDomestic
                )
                threeDaysCard!!.setViewCardControl(viewCardControl)
                threeDaysCard!!
            }
            4 -> {
                if (latest24hCard != null) {
                    return latest24hCard!!
                }
                latest24hCard = Latest24HViewCard(context)
                AppLogger.track(
                    StringDecoder.getString("1JWe1Img0bmR07i2"),
                    StringDecoder.getString("AwXSgrbSo4LVvKrUjIg=")
                )
                latest24hCard!!.setViewCardControl(viewCardControl)
                latest24hCard!!
            }
            // Ad cards of types 5, 10 and 12 get the adapter's page position only once, at
            // creation.
            5 -> {
                if (below24AdCard != null) {
                    return below24AdCard!!
                }
                below24AdCard = Below24AdViewCard(context)
                below24AdCard!!.setViewCardControl(viewCardControl)
                below24AdCard!!.onPositionChanged(visiblePosition)
                below24AdCard!!
            }
            6 -> {
                if (fifteenDayCard != null) {
                    return fifteenDayCard!!
                }
                this.fifteenDayCard = FifteenDayViewCard(context)
                fifteenDayCard!!.setViewCardControl(viewCardControl)
                fifteenDayCard!!
            }
            7 -> {
                if (liveIndexCard != null) {
                    return liveIndexCard!!
                }
                liveIndexCard = LiveIndexViewCard(context)
                liveIndexCard!!.setViewCardControl(viewCardControl)
                liveIndexCard!!
            }
            8 -> {
                if (videoInfoCard != null) {
                    return videoInfoCard!!
                }
                videoInfoCard = VideoInfoViewCard(context)
                videoInfoCard!!.setViewCardControl(viewCardControl)
                videoInfoCard!!
            }
            9 -> {
                if (fortyDaysCard != null) {
                    return fortyDaysCard!!
                }
                fortyDaysCard = FortyDaysViewCard(context)
                fortyDaysCard!!.setViewCardControl(viewCardControl)
                fortyDaysCard!!
            }
            10 -> {
                if (bottomAdsCard != null) {
                    return bottomAdsCard!!
                }
                bottomAdsCard = BottomAdsViewCard(context)
                bottomAdsCard!!.setViewCardControl(viewCardControl)
                bottomAdsCard!!.onPositionChanged(visiblePosition)
                bottomAdsCard!!
            }
            // Takes fragmentManager as it is now, which is null if setFragmentManager has not yet
            // run.
            11 -> {
                if (newsFlowCard != null) {
                    return newsFlowCard!!
                }
                newsFlowCard = NewsFlowViewCard(context)
                newsFlowCard!!.setChildFragmentManager(fragmentManager)
                newsFlowCard!!.setViewCardControl(viewCardControl)

                return newsFlowCard!!
            }
            12 -> {
                if (aboveLiveAdCard != null) {
                    return aboveLiveAdCard!!
                }
                aboveLiveAdCard = AboveLiveAdViewCard(context)
                aboveLiveAdCard!!.setViewCardControl(viewCardControl)
                aboveLiveAdCard!!.onPositionChanged(visiblePosition)
                aboveLiveAdCard!!
            }
            // Types 13, 14 and 15 are built without setViewCardControl, unlike the other types.
            13 -> {
                if (bottomLineCard != null) {
                    return bottomLineCard!!
                }
                bottomLineCard = BottomLineCard(context)
                return bottomLineCard!!
            }
            14 -> {
                if (bluckView != null) {
                    return bluckView!!
                }
                bluckView = BluckView(context)
                bluckView!!
            }
            15 -> {
                if (touristsCard != null) {
                    return touristsCard!!
                }
                touristsCard = TouristsCard(context)
                touristsCard!!
            }
            else -> {
                EmptyViewCard(context).apply { setViewCardControl(viewCardControl) }
            }
        }
    }

    /**
     * Clearing the field means the next createCard(5) builds a new ad card instead of reusing the
     * released one.
     */
    fun releaseBelow24AdCard() {
        below24AdCard?.releaseAd()
        below24AdCard = null
    }

    /**
     * Same pattern for type 12: release the ad, then drop the cached card.
     */
    fun releaseAboveLiveAdCard() {
        aboveLiveAdCard?.releaseAd()
        aboveLiveAdCard = null
    }

    class CWViewHolder(var card: BasicViewCard) : RecyclerView.ViewHolder(card)

    /**
     * Does nothing when the news flow card has not been created.
     */
    fun refreshNewsFlow() {
        newsFlowCard?.notifyCurrentFragment()
    }

    /**
     * Same pattern for type 10: the next createCard(10) builds a new bottom ad card.
     */
    fun releaseBottomAdsCard() {
        bottomAdsCard?.releaseAd()
        bottomAdsCard = null

    }

    /**
     * Covers the same five cards as releaseCards, calling recycle instead.
     */
    fun recycleCards() {
        conditionCard?.let {
            it.recycle()
        }
        below24AdCard?.let {
            it.recycle()
        }
        aboveLiveAdCard?.let {
            it.recycle()
        }
        fifteenDayCard?.let {
            it.recycle()
        }
        bottomAdsCard?.let {
            it.recycle()
        }
    }

    /**
     * Only the condition card gets voice state changes, and only once it exists.
     */
    fun onVoiceStateChanged(event: WeatherVoiceStateChanged?) {
        conditionCard?.onVoiceStateChanged(event)
    }

    fun setFragmentManager(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }

    /**
     * Reports true while no news flow card exists, so callers treat a missing card as being at the
     * top.
     */
    fun isNewsFlowReady(): Boolean {
        return newsFlowCard?.isCurrentAtTop() ?: true
    }
}
