/*
 * Serializable event whose type is REFRESH_ALL_OPERATOR (0) unless REFRESH_WHEN_DISABLE (1) is
 * passed.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class OperatorRefreshNowEvent(val type: Int = REFRESH_ALL_OPERATOR) : Serializable {
    companion object {
        const val REFRESH_ALL_OPERATOR = 0
        const val REFRESH_WHEN_DISABLE = 1
    }
}
