package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.ymai.qytq.R

/**
 * The ad slot above the life indices (type 12). No ad position of this slot is named anywhere in
 * the code, so it loads no ad and stays hidden; the page releases it like the other ad cards.
 */
class AboveLiveAdViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_above_live_ad, this)
        // Hidden from creation; releaseAd hides it again, and nothing here shows it.
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
    }

    fun releaseAd() {
        visibility = View.GONE
    }

    /**
     * Counts as an ad card, so onVisible calls loadAd, which this card leaves as the base no-op.
     */
    override fun isAdCard(): Boolean = true

    override val viewCardType: Int
        get() = 12

    fun onPositionChanged(postion: Int) {
    }
}
