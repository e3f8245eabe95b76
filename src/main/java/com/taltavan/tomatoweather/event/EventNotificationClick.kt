/*
 * Serializable event carrying an optional click-source string and an optional PreAlert payload.
 */
package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

import java.io.Serializable

class EventNotificationClick(var sourceFrom: String? = null, var preAlert: PreAlert? = null) : Serializable {
}
