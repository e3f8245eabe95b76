/*
 * Shows an ad card, with a flow that mirrors the other ad card but uses different settings. It
 * starts hidden and loads in the constructor, then posts refresh to run after construction. loadAd
 * returns early when ads are removed or AppConfig's isLockScreenEnabled is false. Otherwise it
 * makes the card visible, creates a single AdManager2, logs an event and calls tryShow. On a load,
 * AppConfig is marked and AdvertiseConfigChanged(3) is posted; a failure calls tryShow again.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.ymai.qytq.R
import kotlinx.android.synthetic.main.weather_card_view_bottom_ad.view.*
import unnamed.ActivityStackManager
import unnamed.SplashCallback as AdListener3
import unnamed.AdManager2
import unnamed.AdRemovalChecker
import unnamed.AppConfig3 as AppConfig
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.StringLookup

/**
 * 首页底部的广告
 */
class BottomAdsViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0): BasicViewCard(context, attrs,
        defStyleAttr){
    /**
     * Null before the first successful loadAd and after releaseAd; loadAd only builds a manager
     * while this is null.
     */
    private var adController: AdManager2? = null

    init {
        View.inflate(context, R.layout.weather_card_view_bottom_ad, this)
        setBackgroundColor(Color.TRANSPARENT)
        visibility = View.GONE
        loadAd()
        // Queued on the view's message queue, so refresh runs after the constructor and the first
        // loadAd have finished.
        post {
            refresh()
        }
    }
    fun releaseAd(){
        // Listener is cleared first so destroy cannot trigger callbacks into this card; visibility
        // returns to GONE like the initial state.
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        visibility = View.GONE
    }

    fun postAdConfigChanged() {
        // Marks AppConfig via markAlertsDisabled, then posts event value 3 for other subscribers.
        AppConfig.instance.markAlertsDisabled()
        EventBus.instance.post(AdvertiseConfigChanged(3))
    }

    override fun loadAd() {
        // If ads are removed or the setting is off, the card keeps its current visibility and no
        // manager is made.
        if (AdRemovalChecker.isAdRemoved() || !AppConfig.instance.isLockScreenEnabled) {
            return
        }

        visibility = VISIBLE
        if(adController == null){
            adController = AdManager2(adContainer,
                    ActivityStackManager.getTopActivity(),
                    StringLookup.decode("AwEHAg0="),
                    object : AdListener3{
                        override fun onAdLoaded() {
                            postAdConfigChanged()
                        }

                        override fun onAdFailed() {
                            // 当前配置广告加载失败，重新尝试显示
                            adController?.tryShow()
                        }

                        override fun onAdClicked() {

                        }

                        override fun onAdClosed() {

                        }
                    }, true, 0
            )
            EventTracker.tracker.logEvent(StringLookup.decode("1IiI16i+0Iy90YCk0JaD"),
                    StringLookup.decode("1I23156/0b6Q3IyM0ois3bec1Y2O1Ka4"))
            // 尝试显示
            adController?.tryShow()
        }
    }

    override fun isAdCard(): Boolean {
        return true
    }

    /**
     * Type code 10.
     */
    override val viewCardType: Int
        get() = 10

    fun onPositionChanged(postion: Int) {

    }
}
