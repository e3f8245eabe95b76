package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.ymai.qytq.R

/**
 * The card below the basic weather cards in tourist mode (no consent): it tells the user that the
 * other cards come with consent.
 */
class TouristsCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                             defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Static content only: this card overrides no bindData, so nothing on it follows the weather.
     */
    init {
        View.inflate(context, R.layout.weather_card_view_tourists, this)
    }

    /**
     * Fixed number for this card class.
     */
    override val viewCardType: Int
        get() = 15
}
