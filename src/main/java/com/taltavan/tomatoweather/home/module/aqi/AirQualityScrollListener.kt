package com.taltavan.tomatoweather.home.module.aqi

import com.taltavan.tomatoweather.common.widget.CustomScrollView

internal class AirQualityScrollListener : CustomScrollView.ScrollStateListener {
    // Scroll state changes need no handling on this screen.
    override fun onScrollStateChanged(state: Int) {
    }
}
