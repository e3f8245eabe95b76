package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * Event carrying which home-screen ad slot was closed; state is one of the CLOSE_HOME_* constants.
 */
class AdvertiseConfigChanged(val state: Int) : Serializable {
    companion object {
        // 左侧广告关闭
        const val CLOSE_HOME_LEFT = 0

        // top ad close
        const val CLOSE_HOME_TOP = 1

        // m ad close
        const val CLOSE_HOME_M = 2

        // bottom ad close
        const val CLOSE_HOME_BOTTOM = 3
    }
}
