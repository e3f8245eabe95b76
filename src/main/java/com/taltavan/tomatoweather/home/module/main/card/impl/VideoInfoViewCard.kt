/*
 * Shows a card that inflates a video-info layout and turns taps on its two images into launches of
 * either a weather-video player or a satellite-cloud viewer. Each path first requires a network
 * connection; without one it shows a toast and stops. With a connection it reads its data from the
 * weather extras held by mViewCardControl, and if any link in that chain is null, the tap does
 * nothing.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.selbera.video.VideoCloudActivity
import com.selbera.video.WeatherVideoActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.AudioFocusHelper
import unnamed.DebouncedClickListener
import unnamed.NetworkUtils2
import unnamed.StringLookup
import unnamed.ToastUtils2

class VideoInfoViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BasicViewCard(context, attrs, defStyle) {

    /**
     * Inflation must come first, because initClickListeners looks up the inflated image views; a
     * view that is missing is skipped by the safe call rather than failing.
     */
    init {
        View.inflate(context, com.ymai.qytq.R.layout.weather_card_view_video_info, this)
        initClickListeners(context)
    }

    private fun initClickListeners(context: Context) {
        findViewById<ImageView?>(R.id.video_info_card_weather_video_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                openWeatherVideo()
            }
        })
        findViewById<ImageView?>(R.id.video_info_card_satellite_cloud_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                openSatelliteCloud()
            }
        })
    }

    override val viewCardType: Int
        get() = 3

    private fun openSatelliteCloud() {
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            ToastUtils2.showToast(StringLookup.getString("2Z6A2oaq0rqV04yg0Iml"))
            return
        }
        // Keeps only non-empty urls, in list order; for urls a, empty, null, b the activity
        // receives [a, b]. An empty result list is still passed on, while a null satelliteInfo
        // opens nothing.
        mViewCardControl?.weather?.extra?.satelliteInfo?.let { list ->
            val srcList = ArrayList<String>()
            for (satelliteInfo in list) {
                val tmpSrc = satelliteInfo.url
                if (!tmpSrc.isNullOrEmpty()) {
                    srcList.add(tmpSrc)
                }
            }
            VideoCloudActivity.start(context, srcList)
        }
    }

    private fun openWeatherVideo() {
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            ToastUtils2.showToast(StringLookup.getString("2Z6A2oaq0rqV04yg0Iml"))
            return
        }
        // Not on Wi-Fi: warn, but still play the video.
        if (!NetworkUtils2.isWifiConnected(context)) {
            ToastUtils2.showToast(StringLookup.getString("17Of1JSX0aiY0IyO0KaR0oG12bO+2ZCw3qi/3Jey2JOm"))
        }
        mViewCardControl?.weather?.extra?.videoInfo?.let { videoInfo ->
            if (AudioFocusHelper.isPlaying()) {
                AudioFocusHelper.stopPlayback()
            }
            WeatherVideoActivity.start(context, videoInfo.srcUrl)
        }
    }

}
