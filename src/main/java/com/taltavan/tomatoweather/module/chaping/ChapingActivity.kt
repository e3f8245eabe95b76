/*
 * Shows an ad inside a frame container and closes the activity once the ad flow reaches an
 * outcome. initViews builds the ad manager with a callback and calls tryShow. From then on, the
 * callback decides what happens: it finishes at once, shows the loaded ad when the app is in the
 * foreground with this activity on top, or starts a 30-second timer that finishes later. Most of
 * these paths call recordFetchTime before finish. The manager field is set in initViews, read by
 * the callback, and released in onDestroy.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import android.widget.FrameLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.ymai.qytq.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import unnamed.ActivityHolder
import unnamed.AppConfig3.instance as ConfigProvider2
import unnamed.DebugLogger.instance as DebugLogger
import unnamed.AdManager2 as SplashAdView
import unnamed.SplashCallback
import unnamed.StringDecoder

class ChapingActivity : KiiBaseActivity() {

    /**
     * Nullable because it is only assigned in initViews, so onAdLoaded and onDestroy reach it
     * through safe calls.
     */
    private var splashAdManager: SplashAdView? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_chaping
    }

    override fun getStatusView(): View? {
        return findViewById(id.statusView)
    }

    override fun shouldInterceptCreate(): Boolean {
        DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("1Lms14KO0I62"))
        return super.shouldInterceptCreate()
    }

    override fun finish() {
        super.finish()
        // Passing 0 for both animations removes the exit transition, so the activity closes
        // without a visible animation.
        overridePendingTransition(0, 0)
    }

    override fun initViews() {
        DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("2LG41KG63ZWF0bmq0omD"))
        
        splashAdManager = SplashAdView(
            findViewById<FrameLayout>(id.fl_ad_container),
            this,
            StringDecoder.getString("AwEHAww="),
            object : SplashCallback {
                override fun onAdClosed() {
                    DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("1IiI16i+0ZCB3IWU"))
                    // The closed, failed, timeout and clicked outcomes all record the fetch time,
                    // then finish.
                    ConfigProvider2.recordFetchTime()
                    finish()
                }

                override fun onAdFailed() {
                    DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("1J+71LGk"))
                    ConfigProvider2.recordFetchTime()
                    finish()
                }

                override fun onAdTimeout() {
                    DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("1IiI16i+0YWl05WL0paI3ICR"))
                    ConfigProvider2.recordFetchTime()
                    finish()
                }

                override fun onAdLoaded() {
                    DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("1LuX2oSJ0Zq80rmh"))
                    // 检查应用状态
                    if (!ActivityHolder.INSTANCE.isInBackground() && ActivityHolder.INSTANCE.getCurrentActivity() is ChapingActivity) {
                        DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("1L6Y1oKR0YWl05WL"))
                        splashAdManager?.showAd()
                    } else {
                        DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("162+25iB3amS06qn0q6R0Iy+2amT3ou+3LG80b+i14e/1oG50YWl05WL"))
                        finish()
                    }
                }

                override fun onAdClicked() {
                    DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("1rOO176P0Y2P0aC7"))
                    ConfigProvider2.recordFetchTime()
                    finish()
                }
                
                override fun onAdDismissed() {
                    DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("1IiI16i+0YWl05WL0rWD0qmR1I63"))
                    // 检查应用状态
                    if (!ActivityHolder.INSTANCE.isInBackground() && ActivityHolder.INSTANCE.getCurrentActivity() is ChapingActivity) {
                        // 应用在前台，30s后结束当前页面
                        ConfigProvider2.recordFetchTime()
                        // A dismissal in the foreground does not finish at once; the page stays
                        // open until the timer below fires.
                        startAutoFinishTimer()
                    } else {
                        // 应用在后台或当前页面不是本页面，直接结束
                        DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("162+25iB3amS06qn0q6R0Iy+2amT3ou+3LG80b+i14e/"))
                        finish()
                    }
                }
            },
            false,
            3
        )
        // This starts the ad flow; every later step arrives through the callback above.
        splashAdManager?.tryShow()
    }
    
    /**
     * 启动自动结束定时器，30s后结束当前页面
     */
    private fun startAutoFinishTimer() {
        // Observable.timer emits a single value after 30 seconds on a background scheduler.
        // observeOn moves the finish back to the main thread, and the subscription is added to the
        // inherited disposables collection.
        disposables.add(
            Observable.timer(30, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Long> {
                    // This records the fetch time a second time, since onAdDismissed already
                    // recorded it before starting the timer.
                    ConfigProvider2.recordFetchTime()
                    DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("2bad17Oc0bGD3aac"))
                    finish()
                })
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        DebugLogger.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("2LG41KG63ZWF3aWx0Z24"))
        // The safe call covers the case where initViews never assigned the manager.
        splashAdManager?.destroy()
    }
}
