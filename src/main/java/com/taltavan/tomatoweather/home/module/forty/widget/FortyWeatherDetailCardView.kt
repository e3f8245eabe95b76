/*
 * Inflates a detail card layout into itself as a vertical LinearLayout and sets its params to full
 * parent width and wrap-content height.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter
import com.ymai.qytq.R

class FortyWeatherDetailCardView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        initView(context)
    }

    fun initView(context: Context?) {
        // With a null context nothing is inflated, and the view stays an empty LinearLayout with
        // its default orientation.
        if (context == null) return
        orientation = VERTICAL
        View.inflate(context, R.layout.forty_weather_detail_card_view, this)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        FortyLifeIndexAdapter(context, null)
    }
}
