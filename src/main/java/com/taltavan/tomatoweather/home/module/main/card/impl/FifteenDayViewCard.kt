/*
 * Shows a multi-day forecast card that switches between a curve chart and a list, and opens the
 * detail screen from taps on either. The constructor inflates the layout and wires everything in
 * initView. bindData then pushes the full daily series into the curve and a date-filtered copy
 * into the list adapter. The chosen mode is kept in preferences through fifteenListMode, so both
 * the switch view and updateListVisibility read the same stored value. A see-more toggle flips
 * between showing SHORT_COUNT rows and all rows.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.adapter.DailyListAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.taltavan.tomatoweather.home.module.main.widget.FifteenSwitchView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.ymai.qytq.R
import java.util.ArrayList
import java.util.Calendar
import unnamed.CalendarUtils as CalendarFactory
import unnamed.DebouncedClickListener
import unnamed.PrefsHelper as PreferenceStore
import unnamed.DailyLimitPrefs as SeedStatus
import unnamed.AnalyticsTracker as StatusReporter
import unnamed.StringDecoder
import unnamed.TypefaceHelper
import unnamed.SliderConfigManager as ViewCounter

class FifteenDayViewCard : BasicViewCard {
    /**
     * Created in initView and also reached from the item-click and see-more callbacks, so every
     * use goes through a null-safe call.
     */
    private var adapter: DailyListAdapter? = null
    /**
     * Starts collapsed on each new card; it is not persisted, unlike the list mode.
     */
    private var expanded = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        // The layout must be inflated into this view before initView runs, because every
        // findViewById below looks for children of that layout.
        inflate(context, R.layout.weather_card_view_fifteen_day, this)
        initView(context)
    }

    private fun initView(context: Context?) {
        // With no context nothing is wired, so the card stays an empty inflated layout.
        if (context == null) return

        findViewById<TextView?>(R.id.lb)?.typeface = TypefaceHelper.getBoldTypeface()

        // Curve View
        findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.let {
            // Curve taps open the detail screen at the tapped date, with no check on whether that
            // date is in the past.
            it.setOnItemClickListener(CurveItemClickListener(context))
            it.setOnScrollListener(ScrollListener())
        }

        // The mode is read once here and reused below, so the switch view and the initial
        // visibility agree.
        val mode = fifteenListMode
        findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)?.apply {
            setCurrentMode(mode)
            setOnModeChangedListener(object : FifteenSwitchView.ModeChangedListener {
                override fun onModeChanged(newMode: Int) {
                    // The new mode is written to preferences before the visibility changes, so a
                    // later syncListMode call sees the same mode.
                    fifteenListMode = newMode
                    updateListVisibility(newMode)
                }
            })
        }

        // Daily List
        adapter = DailyListAdapter(context)
        findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = this.adapter
            it.setHasFixedSize(true)
            // Fixed size and disabled nested scrolling let the list lay out inside the card's
            // scrolling parent instead of scrolling by itself.
            it.isNestedScrollingEnabled = false
        }

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // A list tap opens the detail screen only when daysBetweenMillis from now to the
                // item's time is 0 or more; a negative result, or a null item, does nothing.
                val item = adapter?.getItem(position) as DailyWeather?

                if (item != null && CalendarFactory.daysBetweenMillis(
                        System.currentTimeMillis(),
                        item.millionSeconds
                    ) >= 0
                ) {
                    FifteenDaysActivity.start(context, item.millionSeconds)
                }
            }
        })

        // Applies the collapsed row limit and the see-more label before any data arrives.
        updateSeeMoreView()

        // See More Button
        findViewById<FrameLayout?>(R.id.daily_forecast_daily_see_more_view)?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // Each debounced tap flips the state, and updateSeeMoreView then applies the
                    // new row limit and label.
                    expanded = !expanded
                    updateSeeMoreView()
                }
            })

        findViewById<TextView>(R.id.tv_check_detail).setOnClickListener(
            CheckDetailClickListener(
                context
            )
        )

        updateListVisibility(mode)

        // Posting defers a second read of the stored mode until the view's message queue runs,
        // re-applying it to the switch and the lists.
        post { this.syncListMode() }
    }

    /**
     * Reads the stored mode again and pushes it into the switch view and the list visibility,
     * keeping them in step with preferences.
     */
    override fun syncListMode() {
        val mode = this.fifteenListMode
        val switchView = this.findViewById<FifteenSwitchView?>(R.id.daily_forecast_title_mode_switch_view)
        if (switchView != null) {
            switchView.setCurrentMode(mode)
        }
        this.updateListVisibility(mode)
    }

    /**
     * Any stored value other than 0 reads back as MODE_LIST: for example, a stored 2 yields
     * MODE_LIST, and a missing key defaults to MODE_CURVE.
     */
    private var fifteenListMode: Int
        get() = if (PreferenceStore.getInt(FIFTEEN_LIST_MODE_KEY, MODE_CURVE) != 0) MODE_LIST else MODE_CURVE
        private set(mode) {
            PreferenceStore.setInt(FIFTEEN_LIST_MODE_KEY, mode)
        }

    override val viewCardType: Int
        get() = 6

    override fun bindData() {
        // Each of the control, weather and daily list may be null; any null along the chain leaves
        // both views as they were.
        val card = mViewCardControl

        if (card != null) {
            val weatherObject = card.weather

            if (weatherObject != null) {
                val dailyWeathers = weatherObject.daily

                if (dailyWeathers != null) {
                    // The curve gets a mutable copy of the whole daily series, including days that
                    // filterFutureDays would drop from the list.
                    findViewById<DailyCurveView?>(R.id.daily_forecast_daily_curve_view)?.setDailyData(
                        dailyWeathers.toMutableList()
                    )

                    if (adapter != null) {
                        adapter?.setData(filterFutureDays(dailyWeathers))
                    }
                }
            }
        }
    }

    /**
     * Only MODE_CURVE shows the curve; any other mode value shows the list, matching how the
     * fifteenListMode getter maps stored values.
     */
    private fun updateListVisibility(mode: Int) {
        if (mode != MODE_CURVE) {
            findViewById<LinearLayout?>(R.id.daily_forecast_daily_list_view)?.visibility = VISIBLE
            findViewById<LinearLayout?>(R.id.ll_daily_curve_view)?.visibility = GONE
        } else {
            findViewById<LinearLayout?>(R.id.daily_forecast_daily_list_view)?.visibility = GONE
            findViewById<LinearLayout?>(R.id.ll_daily_curve_view)?.visibility = VISIBLE
        }
    }


    private fun updateSeeMoreView() {
        // -1 is passed as the expanded limit and SHORT_COUNT (8) as the collapsed one.
        adapter?.setMaxShowCount(if (expanded) -1 else SHORT_COUNT)

        if (expanded) {
            findViewById<TextView?>(R.id.daily_forecast_daily_see_more_text_view)?.setText(R.string.fifteen_weather_see_less_string)
            findViewById<TextView?>(R.id.daily_forecast_daily_see_more_text_view)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, R.mipmap.icon_up_arrow_white_small, 0
            )
        } else {
            findViewById<TextView?>(R.id.daily_forecast_daily_see_more_text_view)?.setText(R.string.fifteen_weather_see_more_string)
            findViewById<TextView?>(R.id.daily_forecast_daily_see_more_text_view)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, R.mipmap.icon_down_arrow_white_small, 0
            )
        }

        // The adapter is refreshed after the limit changes, so the visible row count updates
        // without new data.
        adapter?.notifyDataSetChanged()
    }

    private fun collectConditionIcons(dailyWeathers: List<DailyWeather>?) {
        val conditionIds: MutableList<String?> = ArrayList<String?>()
        val conditionIdStrings: MutableList<String?> = ArrayList<String?>()
        val conditionCodeStrings: MutableList<String?> = ArrayList<String?>()

        if (dailyWeathers != null) {
            val size = dailyWeathers.size

            // Index 0 is skipped and the loop stops after index 7, so at most seven days (indices
            // 1 to 7) are gathered. A null day condition is stored as null.
            for (index in 0 until size) {
                // Index 0 is never added, and the break at index 7 comes after that index has been
                // handled, so a list of 10 days yields entries for indices 1 to 7.
                if (index > 0) {
                    conditionIds.add(dailyWeathers.get(index).conditionIdDay)
                    conditionIdStrings.add(dailyWeathers.get(index).conditionIdDay?.toString())
                    conditionCodeStrings.add(dailyWeathers.get(index).conditionDay?.toString())
                }

                if (index == 7) {
                    break
                }
            }

            val targetConditionIds =
                arrayOf<Int>(6, 7, 8, 9, 16, 17, 10, 11, 12, 13, 14, 19, 20)
            var closestDayIndex = -1

            for (targetId in targetConditionIds.indices) {
                val foundIndex = conditionIds.indexOf(targetConditionIds[targetId].toString())

                if (foundIndex < 3 && foundIndex > -1 && (closestDayIndex == -1 || closestDayIndex >= foundIndex)) {
                    closestDayIndex = foundIndex
                }
            }

            return
        }
    }

    /**
     * Opens the detail screen at the current time, whatever day is shown.
     */
    private class CheckDetailClickListener(private val context: Context) : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            FifteenDaysActivity.start(this.context, System.currentTimeMillis())
        }
    }

    /**
     * Lets callers outside the card reset the curve's horizontal scroll.
     */
    fun refreshCurveView() {
        findViewById<DailyCurveView?>(R.id.daily_forecast_daily_curve_view)?.resetScroll()
    }

    private fun filterFutureDays(dailyWeathers: List<DailyWeather>?): List<DailyWeather>? {
        // Both null and empty input return null rather than an empty list.
        if (dailyWeathers.isNullOrEmpty()) {
            return null
        }
        val result: MutableList<DailyWeather> = ArrayList()
        val today = Calendar.getInstance()
        for (day in dailyWeathers) {
            val calendar = day.calendar
            // A day is dropped only when daysBetween(today, its calendar) is below -1; for
            // example, -2 is skipped, while -1, 0 and later values are kept.
            if (CalendarFactory.daysBetween(today, calendar) < -1) continue
            result.add(day)
        }
        // Runs on the already-filtered list, so indices there count from the first kept day.
        collectConditionIcons(result)
        return result
    }

    private class CurveItemClickListener(private val context: Context) :
        DailyCurveView.OnItemClickListener {
        override fun onItemClick(index: Int, date: Long) {
            FifteenDaysActivity.start(context, date)
        }
    }

    /**
     * Reports a swipe only when a scroll that began in state 1 ends in state 0 further to the
     * right than it started.
     */
    private class ScrollListener : ScrollableView.OnScrollListener {
        /**
         * Holds the previous state so that a transition to state 0 counts only when it follows
         * state 1.
         */
        private var lastScrollState = 0
        private var startScrollX = 0

        override fun onScrollStateChanged(scrollableView: ScrollableView?, scrollState: Int) {
            // State 1 records where the scroll began; states other than 1 and 0 are ignored.
            if (scrollState == 1) {
                lastScrollState = scrollState
                startScrollX = scrollableView?.scrollX ?: 0
            } else if (scrollState == 0) {
                var currentScrollX = 0
                if (lastScrollState == 1) {
                    currentScrollX = scrollableView?.scrollX ?: 0
                    // Example: start 40, end 160 gives 120, so the event fires; end 40 gives 0 and
                    // end 10 gives -30, and neither fires.
                    if (currentScrollX - startScrollX > 0) {
                        StatusReporter.INSTANCE.trackEventWithLabel(StringDecoder.getString("WF9TV0FrBQFvTlk="), null)
                        ViewCounter.instance.reportDaySliderExpired()
                        val seedStatus = SeedStatus.instance
                        seedStatus.ensureFlagOnce()
                        seedStatus.onSessionStart()
                    }
                }

                // Clearing the start position and storing state 0 means a second state 0 in a row
                // does not report again.
                startScrollX = 0
                lastScrollState = scrollState
            }
        }

        override fun onScrolled(scrollableView: ScrollableView, scrollX: Int) {
        }
    }

    companion object {
        /**
         * Only MODE_CURVE is compared directly; MODE_LIST is what any other stored value maps to.
         */
        private const val MODE_CURVE: Int = 0
        private const val MODE_LIST: Int = 1
        private const val SHORT_COUNT: Int = 8

        /**
         * The preference key under which the list mode is stored, read and written by
         * fifteenListMode.
         */
        private val FIFTEEN_LIST_MODE_KEY: String? =
            StringDecoder.getString("QkFoVFBSQFFVWm5dXkFNa1lbVFFuWlJL")
    }
}
