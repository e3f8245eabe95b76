/*
 * Receives HMS push messages, lets the base service handle each one first, then logs a tracking
 * event carrying the message's id.
 */
package com.taltavan.tomatoweather.push

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

import unnamed.EventTracker
import unnamed.StringLookup

class DemoHmsMessageService : HmsMessageService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        EventTracker.instance.log(StringLookup.decode("fF5VYkxHXHhfU1ZURQ=="), remoteMessage.messageId)
    }
}
