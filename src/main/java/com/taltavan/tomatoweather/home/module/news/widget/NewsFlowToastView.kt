package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A bar over the news list that shows a short message (how many items came in) for two seconds. */
class NewsFlowToastView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val hide = Runnable { visibility = View.GONE }

    fun show(message: String?) {
        // A new message restarts the two seconds. Without this, an earlier pending hide would cut
        // the new message short.
        removeCallbacks(hide)
        text = message
        visibility = View.VISIBLE
        postDelayed(hide, 2000L)
    }
}
