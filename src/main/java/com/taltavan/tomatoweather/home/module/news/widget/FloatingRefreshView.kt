package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The floating refresh button of the news feed: it turns once each time a refresh starts. */
class FloatingRefreshView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * One full turn in 600 ms, always from 0 to 360 degrees.
     */
    private val animator = ObjectAnimator.ofFloat(this, ROTATION, 0f, 360f).setDuration(600L)

    fun playAnimation() {
        // A refresh that starts mid-turn restarts the turn from 0.
        animator.cancel()
        animator.start()
    }

    override fun onDetachedFromWindow() {
        // Stops a turn that is still running once the button leaves the window.
        animator.cancel()
        super.onDetachedFromWindow()
    }
}
