package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.ymai.qytq.R
import unnamed.AnalyticsTracker
import unnamed.AnimationCallback
import unnamed.AppColors
import unnamed.DebugLog
import unnamed.EventTracker
import unnamed.GradientColorsDrawable as GradientColors
import com.bumptech.glide.request.RequestListener as ImageLoadListener2
import com.bumptech.glide.Glide as ImageLoader
import com.bumptech.glide.request.target.Target as ImageTarget
import unnamed.ResourceUtils2
import unnamed.StringLookup
import unnamed.WeatherIconHelper
import unnamed.DisplayUtilsKt

/**
 * 动态背景
 */
class DynamicBackground @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0)
    : SynopticBackground(context, attrs, defStyleAttr) {

    private var lottieView: LottieRefactorView? = null
    private var backgroundImage: ImageView? = null
    private var containerWidth: Int = 0
    private var containerHeight: Int = 0
    private var gradientColors: GradientColors? = null

    override fun updateContainerSize(w: Int, h: Int) {

        val backgroundData = mBackgroundData ?: return
        if (backgroundData.type != 1) {
            return
        }

        containerWidth = w
        containerHeight = h

        val lottieView = LottieRefactorView(context)
        lottieView.visibility = View.GONE
        this.lottieView = lottieView

        fitLottie()

        val backgroundImage = ImageView(getContext())
        backgroundImage.visibility = View.GONE
        this.backgroundImage = backgroundImage

        var params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.TOP
        addView(backgroundImage, params)
        backgroundImage.adjustViewBounds = true

        params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        params.gravity = Gravity.TOP
        addView(lottieView, params)
    }

    override fun resetScene() {
        lottieView?.resumeAnimation()
    }

    private fun showBackground(withAnim: Boolean) {
        lottieView?.visibility = View.GONE
        val staticLoaded = loadStaticBackground()
        if (withAnim) {
            fadeIn(false)
        } else {
            if (staticLoaded) background = ResourceUtils2.getDrawable(WeatherIconHelper.getBackgroundRes(mBackgroundData?.code, mBackgroundData?.isDayTime != false))
            else setBackgroundResource(R.drawable.weather_home_window_bg)
            alpha = 1f

            backgroundImage?.visibility = View.VISIBLE
        }
    }

    private fun fadeOutLottie() {
        val fadeIn = AlphaAnimation(1f, 0f)
        fadeIn.duration = 500
        fadeIn.interpolator = LinearInterpolator()
        fadeIn.setAnimationListener(object : EmptyAnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                lottieView?.cancelAnimation()
                (parent as? ViewGroup)?.removeView(this@DynamicBackground)
            }
        })
        startAnimation(fadeIn)
    }

    inner class FadeAnimationListener(private val showLottie: Boolean) : EmptyAnimationListener() {
        override fun onAnimationStart(animation: Animation?) {
            if (showLottie) {
                lottieView?.visibility = View.VISIBLE
                backgroundImage?.visibility = View.VISIBLE

                if ((mBackgroundData?.version ?: 0) >= 2) {
                    //背景颜色
                    val colorString = if ((mBackgroundData?.version ?: 0) >= 3) {
                        if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight
                    } else {
                        WeatherIconHelper.getDefaultBackgroundName(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)
                    }

                    setBackgroundColor(AppColors.colorOrDefault(colorString, 0xFFFFFFFF.toInt()))
                } else {
                    val url: String? = if (mBackgroundData?.isDayTime != false) {
                        mBackgroundData?.getBG_DayImg()
                    } else {
                        mBackgroundData?.getBG_NightImg()
                    }
                    backgroundImage?.let {
                        val requestListener = BackgroundImageLoadListener(it, url)
                        val request = ImageLoader.with(context).load(url)
                        request.listener(requestListener)
                        request.override(DisplayUtilsKt.getScreenWidth(), DisplayUtilsKt.getScreenHeight())
                                .preload()
                    }
                }
            } else {
                lottieView?.visibility = View.GONE
                backgroundImage?.visibility = View.VISIBLE
            }
        }

        inner class BackgroundImageLoadListener(private val imageView: ImageView?,
                                                url: String?) : ImageLoadListener2<Drawable> {

            override fun onLoadFailed(e: GlideException?,
                                      model: Any?,
                                      target: ImageTarget<Drawable>?,
                                      isFirstResource: Boolean): Boolean {
                return false
            }

            override fun onResourceReady(drawable: Drawable?,
                                         model: Any?,
                                         target: ImageTarget<Drawable>?,
                                         dataSource: DataSource?,
                                         isFirstResource: Boolean): Boolean {
                return try {
                    val colorString = WeatherIconHelper.getDefaultBackgroundName(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)
                    setBackgroundColor(Color.parseColor(colorString))
                    if ((mBackgroundData?.version ?: 0) == 0) imageView?.setBackground(drawable)
                    else imageView?.setImageDrawable(drawable)
                    true
                } catch (e: Exception) {
                    EventTracker.logError(StringLookup.get(""), e.message)
                    true
                }
            }
        }
    }

    override fun stopAnimation() {
        lottieView?.pauseAnimation()
    }

    override fun release() {
        if (lottieView == null) return
        fadeOutLottie()
    }

    private fun loadStaticBackground(): Boolean {
        if (context == null) return false

        if (context is Activity && (context as Activity).isDestroyed) {
            return false
        }

        ImageLoader.with(context).load(WeatherIconHelper.getBackgroundUri(mBackgroundData?.code, mBackgroundData?.isDayTime)).into(backgroundImage!!)
        val weatherCode = mBackgroundData?.code
        if (weatherCode != null && mBackgroundData?.code != StringLookup.get("")) {
            val colorString = WeatherIconHelper.getDefaultBackgroundName(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)
            setBackgroundColor(Color.parseColor(colorString))
        }
        return true
    }

    private fun fitLottie() {

        val lottieView = lottieView ?: return
        val lottieWidth = lottieView.getLottieWidth()
        val lottieHeight = lottieView.getLottieHeight()
        if (lottieWidth <= 0 || lottieHeight <= 0) {
            lottieView.scaleType = ImageView.ScaleType.FIT_START
            return
        }

        DebugLog.log(StringLookup.get(""),
                StringLookup.get("") + containerWidth
                        + StringLookup.get("") + containerHeight)

        if (containerWidth <= 0 || containerHeight <= 0) {
            lottieView.scaleType = ImageView.ScaleType.FIT_START
            return
        }

        val containerScale = containerWidth.toFloat() / containerHeight
        val lottieScale = lottieWidth.toFloat() / lottieHeight

        DebugLog.log(StringLookup.get(""),
                StringLookup.get("") + containerScale + StringLookup.get("") + lottieScale)
        val start: Float
        val top: Float
        if (containerScale <= lottieScale) {
            lottieView.scaleType = ImageView.ScaleType.FIT_START
        } else {

            lottieView.scaleType = ImageView.ScaleType.MATRIX
            val tempScale = containerWidth.toFloat() / lottieWidth
            start = 0f
            top = (containerHeight - lottieHeight * tempScale) / 2

            DebugLog.log(StringLookup.get(""),
                    StringLookup.get("") + tempScale + StringLookup.get("") + start
                            + StringLookup.get("") + top)
            lottieView.setScale(tempScale)

            val matrix = Matrix()
            matrix.setTranslate(start, top)
            lottieView.imageMatrix = matrix
        }

    }

    fun fadeIn(showLottie: Boolean = true) {
        val fadeIn = AlphaAnimation(0f, 1f)
        fadeIn.duration = 500
        fadeIn.interpolator = LinearInterpolator()
        fadeIn.setAnimationListener(FadeAnimationListener(showLottie))
        startAnimation(fadeIn)
    }

    override fun loadBackground(showLottie: Boolean, callback: ReadyCallback?) {

        if (lottieView == null) {
            background = ResourceUtils2.getDrawable(WeatherIconHelper.getBackgroundRes(mBackgroundData?.code, mBackgroundData?.isDayTime != false))
            callback?.error()
            return
        }

        val url: String? = if (mBackgroundData?.isDayTime != false) mBackgroundData?.dayAnimUrl
        else mBackgroundData?.nightAnimUrl
        gradientColors = parseColors(if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight)
        lottieView?.loadAnimation(url, object : AnimationCallback {

            override fun onLoaded() {
                fitLottie()
            }

            override fun onFailed(result: String) {
                callback?.onReady()
                showBackground(showLottie)

                AnalyticsTracker.INSTANCE.trackEventWithLabel(StringLookup.get(""),
                        result)
            }

            override fun onSuccess() {
                callback?.onReady()

                if (showLottie) {
                    fadeIn()
                } else {
                    if (gradientColors == null) {
                        setBackground(ResourceUtils2.getDrawable(WeatherIconHelper.getBackgroundRes(mBackgroundData?.code, mBackgroundData?.isDayTime != false)))
                    } else gradientColors?.let {
                        setBackground(it)
                    }
                    alpha = 1f

                    lottieView?.visibility = View.VISIBLE
                    backgroundImage?.visibility = View.GONE
                }

            }
        })
    }

    private fun parseColors(colors: String?): GradientColors? {
        if (colors == null || colors.isEmpty()) {
            return null
        }
        return try {
            val split = colors.split(StringLookup.get(""))
            if (split.isEmpty()) return null
            val list = ArrayList<Int>()
            for (color in split) {
                list.add(Color.parseColor(color))
            }
            GradientColors(list)
        } catch (e: Throwable) {
            null
        }
    }
}
