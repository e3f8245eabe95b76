/*
 * Provides a card with no inflated layout; it reports type code 0 and overrides reset.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * 为了构造空视图而存在
 */
class EmptyViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                              defStyleAttr: Int = 0): BasicViewCard(context,
        attrs, defStyleAttr) {

    /**
     * Overriding with no body means a call to reset on this card changes nothing.
     */
    override fun reset() {
        // 空实现
    }

    override val viewCardType: Int
        get() = 0

}
