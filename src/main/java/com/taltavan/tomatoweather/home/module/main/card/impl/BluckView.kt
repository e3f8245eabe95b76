package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.dpToPx

/** The block between the weather cards and the news card that follows it (card type 14). */
class BluckView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        // A bare view, full width and 10dp high: the card is only space.
        addView(View(context), LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(10f).toInt()))
    }

    override val viewCardType: Int
        get() = 14
}
