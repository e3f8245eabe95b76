/*
 * Abstract weather background view that fills its parent. setBackground only stores the Background
 * data, and subclasses implement loading, stopping the animation, resetting the scene, resizing
 * and release. ReadyCallback reports whether a load succeeded or failed. EmptyAnimationListener
 * lets subclasses override only the animation events they need.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

abstract class SynopticBackground @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?=null, defStyleAttr: Int=0
): FrameLayout(context, attrs, defStyleAttr) {

    var mBackgroundData: Background? = null

    /**
     * Set in init so the view fills its parent in both directions even when it is created from
     * code.
     */
    init {
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Only stores the data and triggers no loading or redraw by itself.
     */
    fun setBackground(background: Background?) {
        mBackgroundData = background
    }

    abstract fun loadBackground(withAnim: Boolean=true, readyCallback: ReadyCallback? = null)
    abstract fun stopAnimation()
    abstract fun resetScene()
    abstract fun updateContainerSize(containerWidth: Int, containerHeight: Int)
    abstract fun release()

    interface ReadyCallback {
        fun onReady()
        fun error()
    }

    open class EmptyAnimationListener: Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {}
        override fun onAnimationRepeat(animation: Animation?) {}
    }
}
