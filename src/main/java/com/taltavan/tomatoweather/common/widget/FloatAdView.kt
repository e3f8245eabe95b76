/*
 * Shows a floating ad overlay that loads its ad when it is built, then slides partly out to the
 * left or back in with a translation and a second animated property. loadAd creates one AdManager2
 * only when the user is not premium and the wind flag is set. The manager's callbacks either allow
 * showing or tear the view down through destroyAd. showAd and hideAd record the wanted state in
 * isShown, so an ad that loads later appears only if showAd came first. Every slide goes through
 * scheduleSlide, which disposes any pending timer so only the latest request animates.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.ymai.qytq.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmOverloads

import unnamed.ActivityStackManager
import unnamed.SplashCallback as AdListener3
import unnamed.AdManager2
import unnamed.AppConfig3.instance as AppConfig3
import unnamed.EventBus
import unnamed.AdRemovalChecker as PremiumState
import unnamed.StringLookup

class FloatAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Pending delayed slide, disposed and replaced on every new schedule.
     */
    private var slideTimer: Disposable? = null
    private var preloadController: AdManager2? = null
    /**
     * Set only by onAdLoaded; until then showAd just records the request in isShown.
     */
    private var isAdAllowed = false
    /**
     * The first allowed show starts from -60% of the width after a 2 s delay; later shows slide
     * from the current offset.
     */
    private var isFirstShow = true

    init {
        inflate(context, R.layout.view_float_ad, this)
        loadAd()
    }

    private var isShown = false

    fun showAd() {
        isShown = true
        if (!isAdAllowed) return
        if (isFirstShow) {
            isFirstShow = false
            alpha = 0f
            scheduleSlide(true, 2000L, true)
        } else if (translationX != 0f) {
            scheduleSlide(true, 2000L)
        }
    }

    fun hideAd() {
        isShown = false
        // GONE means destroyAd ran or loading was skipped, so there is nothing to slide.
        if (visibility == View.GONE) return
        scheduleSlide(false, 0L)
    }

    // Slides the view in (to 0) or out (to -60% of its width) after the given delay.
    private fun scheduleSlide(show: Boolean, delay: Long, fromLeft: Boolean = false) {
        slideTimer?.dispose()
        slideTimer = Observable.timer(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                // Example: with width 200 and fromLeft, the slide starts at -120 and ends at 0.
                val startX = if (fromLeft) -width * 0.6f else translationX
                val endX = if (show) 0f else -width * 0.6f
                animateTranslation(600, startX, endX)
            }
    }

    fun loadAd() {
        if (!PremiumState.isPremium() && AppConfig3.isWindEnabled) {
            visibility = VISIBLE
            // This guard keeps a single controller per view even if loadAd is called again.
            if (preloadController == null) {
                preloadController = AdManager2(findViewById(com.taltavan.tomatoweather.R.id.fl_ad_container),
                    ActivityStackManager.getTopActivity(),
                    StringLookup.getString("AwEHAAo="),
                    object : AdListener3 {
                        override fun onAdFailed() {
                            destroyAd()
                        }

                        override fun onAdLoaded() {
                            isAdAllowed = true
                            // Covers a load that finishes after showAd was already requested.
                            if (isShown) showAd()
                        }
                    }, true, 7)
                preloadController?.tryShow()
            }
        }
    }

    private fun animateTranslation(duration: Int, startX: Float, endX: Float) {
        // Both property names are resolved through StringLookup, and both animators run together
        // in one set.
        val translationAnim = ObjectAnimator.ofFloat(this, StringLookup.getString("RUNWXEpYVUBZW19p"), startX, endX)
        val scaleAnim = ObjectAnimator.ofFloat(
            this,
            StringLookup.getString("UF1HWlg="),
            computeScale(startX),
            computeScale(endX)
        )
        val set = AnimatorSet()
        set.duration = duration.toLong()
        set.play(translationAnim).with(scaleAnim)
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {

            }
        })
        set.duration = duration.toLong()
        set.start()
    }

    // Maps the horizontal offset to a value from 1.0 (fully in) down to 0.5 (slid out by 60% of the width).
    private fun computeScale(translation: Float): Float {
        val maxWidth = width * 0.6f
        // Example: with width 200 and translation -60, maxWidth is 120, fraction is 0.5 and the
        // scale is 0.75.
        val fraction = (maxWidth - Math.abs(translation)) / maxWidth
        return 0.5f + fraction * 0.5f
    }

    /**
     * Runs on load failure. It clears the listener before destroying the controller, then nulls
     * the controller so a later loadAd can build a new one.
     */
    fun destroyAd() {
        AppConfig3.markPermissionGranted()
        EventBus.post(AdvertiseConfigChanged(0))
        preloadController?.setListener(null)
        preloadController?.destroy()
        preloadController = null
        visibility = GONE
    }
}
