/*
 * Inflates item_bottom_line_home into the card and reports type code 13; setup is posted so it
 * runs after construction.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.ymai.qytq.R

/**
 * 对齐分割线
 */
class BottomLineCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        View.inflate(context, R.layout.item_bottom_line_home, this)
        // Deferred with post so setup runs once the constructor has returned.
        post {
            setup(context)
        }
    }

    override val viewCardType: Int
        get() = 13

    private fun setup(context: Context){

    }
}
