package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity

import unnamed.AndroidUtils
import unnamed.AnalyticsTracker
import unnamed.AppDebugHelper
import unnamed.DebugLog
import unnamed.PermissionHelper
import unnamed.StringLookup
import unnamed.WidgetPinHelper

class NotificationReceiver : BroadcastReceiver() {


    companion object {
        @JvmField
        val ACTION_OPEN_MAIN = StringLookup.decode("UFJDW1Zaa1pfQFhXTm1aWF1XW2tUR1JcTQ==")
        @JvmField
        val ACTION_REFRESH_WEATHER = StringLookup.decode("")
        @JvmField
        val ACTION_ENABLE_NOTIFY = StringLookup.decode("")
    }

    fun refreshWeather(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        runCatching {
            PermissionHelper.checkPermission(context)
            WidgetPinHelper.INSTANCE.updateWidgetsSafely(context, false)
            WidgetPinHelper.INSTANCE.refreshWidgetsOnStart(context)
        }
    }

    fun enableNotify(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        runCatching {
            PermissionHelper.setEnabled(context, true)
            WidgetPinHelper.INSTANCE.refreshWidgetsOnStart(context)
        }
    }


    fun openMainPage(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        AnalyticsTracker.INSTANCE.trackNamedEvent(StringLookup.decode(""))
        if (AndroidUtils.isActivityRunning(context, HomePageActivity::class.java)) {
            HomePageActivity.start(
                context,
                StringLookup.decode("")
            )
            return
        }

        WelcomeActivity.start(
            context,
            StringLookup.decode("")
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)

        if (context == null) {
            return
        }
        if (intent?.action.isNullOrEmpty()) {
            return
        }
        if (AppDebugHelper.isDebugMode()) {
            DebugLog.log(
                StringLookup.decode(""),
                StringLookup.decode("") + intent?.action
            )
        }
        when (intent?.action) {
            ACTION_ENABLE_NOTIFY -> {
                enableNotify(context, intent)
            }
            ACTION_REFRESH_WEATHER -> {
                refreshWeather(context, intent)
            }
            ACTION_OPEN_MAIN -> {
                openMainPage(context, intent)
            }
            else -> {
            }
        }
    }

}
