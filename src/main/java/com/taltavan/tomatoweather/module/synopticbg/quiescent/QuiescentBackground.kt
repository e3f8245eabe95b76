/*
 * A static weather background: a top-aligned picture chosen by weather code and day or night, over
 * a solid colour. updateContainerSize must run before loadBackground, because only it creates the
 * image view, and only when the background data has type 0. Loading starts the Glide request, may
 * set the colour, reports ready, then either fades in or shows at once. release fades the whole
 * view out over 500 ms and detaches it from its parent at the end.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import android.view.ViewGroup
import com.bumptech.glide.Glide as ImageLoader
import unnamed.StringLookup
import unnamed.WeatherIconHelper

class QuiescentBackground @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    private var imageView: ImageView? = null

    override fun updateContainerSize(containerWidth: Int, containerHeight: Int) {
        if (mBackgroundData == null || mBackgroundData?.type != 0) {
            return
        }
        // The image starts GONE so nothing shows until loadBackground or fadeIn makes it visible.
        imageView = ImageView(context).apply { visibility = GONE }
        addView(imageView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.TOP
        })
    }

    fun fadeOut() {
        val alphaAnimation = AlphaAnimation(1.0f, 0.0f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : EmptyAnimationListener() {
                // The view is removed in the end callback, so the fade is seen before it leaves
                // the layout.
                override fun onAnimationEnd(animation: Animation?) {
                    (parent as? ViewGroup)?.removeView(this@QuiescentBackground)
                }
            })
        }
        // The animation runs on the whole view, so the background colour fades together with the
        // image.
        startAnimation(alphaAnimation)
    }

    /**
     * Release does not detach the view at once; the 500 ms fade-out runs first and the view
     * leaves its parent only when it ends.
     */
    override fun release() {
        fadeOut()
    }

    fun fadeIn() {
        val alphaAnimation: Animation = AlphaAnimation(0f, 1f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : EmptyAnimationListener() {
                override fun onAnimationStart(animation: Animation?) {
                    // The image is made visible only when the fade starts, so it does not appear
                    // at full opacity first.
                    imageView?.visibility = VISIBLE
                }
            })
        }
        startAnimation(alphaAnimation)
    }

    override fun resetScene() {

    }

    override fun loadBackground(withAnim: Boolean, readyCallback: ReadyCallback?) {
        // A null image view means updateContainerSize was skipped or its data check failed, so
        // loading reports an error.
        if (imageView == null) {
            readyCallback?.error()
            return
        }
        imageView?.scaleType = ImageView.ScaleType.FIT_START
        // Glide loads asynchronously, so the picture may arrive after onReady and after the fade
        // has started.
        ImageLoader.with(context).load(WeatherIconHelper.getBackgroundUri(mBackgroundData?.code, mBackgroundData?.isDayTime)).into(imageView!!)
        Log.e(StringLookup.getString("GxsdGBMeHh4aHhsbHRgTHh4eGg=="), "${mBackgroundData?.code}")
        // The colour is set only for a non-null code other than one looked-up value, and version
        // falls back to 0. Color.parseColor throws if the returned name is not a valid colour
        // string.
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringLookup.getString("HAA=")) {
            setBackgroundColor(
                Color.parseColor(
                    WeatherIconHelper.getDefaultBackgroundName(
                        mBackgroundData?.code,
                        mBackgroundData?.isDayTime,
                        mBackgroundData?.version ?: 0
                    )
                )
            )
        }
        readyCallback?.onReady()
        if (withAnim) {
            fadeIn()
        } else {
            // Without animation, alpha is set straight to 1 so the view is fully opaque with no
            // transition.
            alpha = 1f
            imageView?.visibility = VISIBLE
        }
    }

    override fun stopAnimation() {

    }
}
