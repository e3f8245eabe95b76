/*
 * Shows an ad card whose visibility depends on ad settings. The constructor inflates the layout,
 * hides the card and calls loadAd. loadAd returns early when AdRemovalChecker reports ads removed
 * or AppConfig's isRainAlertEnabled is false. Otherwise it shows the card and, on the first call
 * only, builds one AdManager2 for adContainer and the top activity, logs an event and calls
 * tryShow. A successful load runs postAdConfigChanged; a failed one calls tryShow again. releaseAd
 * reverses this.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.ymai.qytq.R
import kotlinx.android.synthetic.main.weather_card_view_below_24_ad.view.*
import unnamed.ActivityStackManager
import unnamed.SplashCallback as AdListener3
import unnamed.AdManager2
import unnamed.AdRemovalChecker
import unnamed.AppConfig3 as AppConfig
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.StringLookup

/**
 * 24h天气预报下面的广告
 */
class Below24AdViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0): BasicViewCard(context, attrs, defStyleAttr){

    /**
     * Null until loadAd builds it and again after releaseAd; the null check in loadAd stops repeat
     * calls from creating a second manager.
     */
    private var adController: AdManager2? = null

    init {
        View.inflate(context, R.layout.weather_card_view_below_24_ad, this)
        // Starts hidden so nothing shows when loadAd returns early.
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
        loadAd()
    }

    fun releaseAd(){
        // Clears the listener before destroy so no later callback reaches this card, then nulls
        // the field so the next loadAd builds a new manager.
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        visibility = View.GONE
    }

    fun postAdConfigChanged() {
        // Runs from onAdLoaded; this card posts event value 1, where the bottom ad card posts 3.
        AppConfig.instance.markShortcutCreated()
        EventBus.instance.post(AdvertiseConfigChanged(1))
    }

    override fun loadAd() {
        // Either check failing leaves the card GONE with no manager created.
        if (AdRemovalChecker.isAdRemoved() || !AppConfig.instance.isRainAlertEnabled) {
            return
        }

        visibility = VISIBLE
        if(adController == null){
            // The last two arguments are passed as true and 0, the same values the bottom ad card
            // uses.
            adController = AdManager2(adContainer, ActivityStackManager.getTopActivity(),
                    StringLookup.decode("AwEHAgg="),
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

            EventTracker.tracker.logEvent(StringLookup.decode("1I2317al3LOa0oS6"),
            StringLookup.decode("AwXSgrbSo4LVhaTWk4jcjYvRob4="))
            // 尝试显示
            adController?.tryShow()
        }
    }

    override fun isAdCard(): Boolean {
        return true
    }

    /**
     * Type code 5; the other cards here report 10, 13 and 0.
     */
    override val viewCardType: Int
        get() = 5

    fun onPositionChanged(postion: Int) {

    }
}
