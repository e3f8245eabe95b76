/*
 * Shows a loading strip whose height animates between zero and a 36dp default. showLoading grows
 * targetHeight over 300 ms and makes the view visible when the animation starts. hideWithAnimation
 * shrinks it over 50 ms, then hides the view and clears the loading flag at the end. onMeasure
 * forces the measured height to targetHeight, so each animation frame resizes the view through
 * requestLayout.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.ymai.qytq.R
import unnamed.dpToPx

class NewsLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val defaultHeight = 36f.dpToPx().toInt()

    /**
     * Exact height passed to onMeasure; it starts at zero, so the view measures zero-high until an
     * animation sets it.
     */
    private var targetHeight = 0
    /**
     * Set to true as soon as showLoading starts, but cleared only when the hide animation ends, so
     * it stays true while hiding.
     */
    private var loading = false

    init {
        inflate(context, R.layout.news_flow_loading_view, this)
    }

    fun startLoadingIfNeeded() {
        if (!loading) {
            showLoading()
        }
    }

    /**
     * When no load is in progress, the view is hidden at once without animating.
     */
    fun stopLoading() {
        if (loading) {
            hideWithAnimation()
        } else {
            visibility = View.GONE
        }
    }

    // The view's height always follows the animated target height
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY)
        )
    }

    private fun setTargetHeight(targetHeight: Int) {
        this.targetHeight = targetHeight
        requestLayout()
    }

    fun showLoading() {
        loading = true
        ObjectAnimator.ofFloat(0f, 1f)
            .setDuration(300L)
            .apply {
                addUpdateListener {
                    val animatedValue = it.animatedValue
                    if (animatedValue is Float) {
                        // Scales the default height by the animated fraction; for example, if
                        // defaultHeight is 108 px, a fraction of 0.5 gives 54 px.
                        val newHeight = defaultHeight * animatedValue
                        setTargetHeight(newHeight.toInt())
                    }
                }
                addListener(object : EmptyAnimatorListener() {
                    override fun onAnimationStart(animation: Animator?) {
                        visibility = View.VISIBLE
                    }
                })
            }
            .start()
    }

    fun hideWithAnimation() {
        ObjectAnimator.ofFloat(1f, 0f)
            .setDuration(50L)
            .apply {
                addUpdateListener {
                    val animatedValue = it.animatedValue
                    if (animatedValue is Float) {
                        setTargetHeight((defaultHeight * (animatedValue)).toInt())
                    }
                }
                addListener(object : EmptyAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator?) {
                        visibility = View.GONE
                        loading = false
                    }
                })
            }
            .start()
    }

    /**
     * Lets the anonymous listeners override only the callback they need.
     */
    private open class EmptyAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator?) = Unit
        override fun onAnimationEnd(animation: Animator?) = Unit
        override fun onAnimationCancel(animation: Animator?) = Unit
        override fun onAnimationRepeat(animation: Animator?) = Unit
    }
}
