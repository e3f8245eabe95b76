package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.ViewCardControl

/**
 * Base of the cards of a city's weather page. WeatherAdapter builds one card per view type, hands
 * it the page as [mViewCardControl], binds the data on creation and on every data change, refreshes
 * it on each rebind and tells it when it scrolls into or out of sight.
 */
abstract class BasicViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set by the page through setViewCardControl; null until then, and the cards read the weather
     * through it.
     */
    var mViewCardControl: ViewCardControl? = null

    abstract val viewCardType: Int

    fun setViewCardControl(control: ViewCardControl?) {
        mViewCardControl = control
    }

    /** Reads the page's weather into the views. */
    open fun bindData() {}

    /** The holder was bound again: settings another screen may have changed are applied. */
    open fun refresh() {
        // An override of refresh that skips super runs neither hook.
        syncListMode()
        updateVisibility()
    }

    open fun syncListMode() {}

    open fun updateVisibility() {}

    /** The card is on screen in a list [listHeight] pixels high; an ad card loads its ad. */
    open fun onVisible(listHeight: Int) {
        // isAdCard is false by default, so only cards that override it load an ad.
        if (isAdCard()) {
            loadAd()
        }
    }

    open fun onInvisible() {}

    open fun isAdCard(): Boolean = false

    open fun loadAd() {}

    /** The page's views are destroyed. */
    open fun release() {
        // Subclasses override onCardDestroy and reset rather than release and recycle, so these
        // entry points keep calling them.
        onCardDestroy()
    }

    open fun onCardDestroy() {}

    open fun recycle() {
        reset()
    }

    open fun reset() {}
}
