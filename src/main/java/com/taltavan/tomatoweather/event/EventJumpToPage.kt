/*
 * Serializable event holding a page type string and an optional timestamp.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

class EventJumpToPage(var pageType: String?, var timeMills: Long? = null) : Serializable {
}
