/*
 * Shows a minute-rain chart card only when the forecast holds real rain and the current city is
 * available. The constructors inflate the card layout into itself, and bindData reads the two-hour
 * precipitation list from mViewCardControl to decide visibility and feed MinuteRainView. View
 * lookups go through findCachedView, which memoizes findViewById.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.ymai.qytq.R
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView

import unnamed.ViewUtils3

/// 那个降水卡片 查看降水card
class MinuteRainViewCard : com.taltavan.tomatoweather.home.module.main.card.BasicViewCard {

    var viewCache: HashMap<Int, View?>? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        View.inflate(context, R.layout.weather_card_view_minute_rain, this)
    }

    override val viewCardType: Int
        get() = 2

    override fun bindData() {
        val actuality = mViewCardControl?.weather?.conditions
        var percipitation2H = actuality?.precipitation?.percipitation2H
        // Missing data becomes an empty list, so any() is false and the card hides.
        if (percipitation2H == null) {
            percipitation2H = ArrayList()
        }
        val copyList = percipitation2H.toMutableList()
        // Only values above 0.031 count; a list of all 0.03 hides the card, while one 0.05 shows
        // it.
        val rainSomeDay = copyList.any {
            it > 0.031
        }
        val isGain =
            rainSomeDay && mViewCardControl?.currentCityOverride?.isAvailable == true
        ViewUtils3.setVisible(
            isGain,
            findCachedView(com.taltavan.tomatoweather.R.id.minute_rain_view) as MinuteRainView
        )
        // Data is pushed only while visible, so a hidden chart keeps its previous values.
        if (isGain) {
            (findCachedView(com.taltavan.tomatoweather.R.id.minute_rain_view) as MinuteRainView).setData(copyList.map { it.toFloat() })
        }
    }

    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A stored null still falls through the elvis and triggers a fresh findViewById.
        return viewCache!![id] ?: findViewById<View?>(id).also { viewCache!![id] = it }
    }

}
