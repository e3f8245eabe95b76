/*
 * Handles widget update broadcasts by asking WidgetPinHelper to update widgets, logging the call
 * first when debug mode is on.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import unnamed.AppDebugHelper
import unnamed.DebugLog
import unnamed.StringLookup
import unnamed.WidgetPinHelper

/**
 * 小部件接收器
 */
open class AppWidgetBaseProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (AppDebugHelper.instance.isDebugMode) {
            DebugLog.error(StringLookup.getString("RlheWUNO"), toString() + StringLookup.getString("EV5ZZ0lQVUBV"))
        }
        // appWidgetIds is not used; the nullable context is passed through as received.
        WidgetPinHelper.INSTANCE.updateWidgetsSafely(context, true)
    }
}
