/*
 * Configures the 4x1 widget with the more option off and caches findViewById results per resource
 * id in a map created on first use.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

import java.util.HashMap

/**
 * 4x1配置
 */
class AppWidgetConfigure4x1 : AppWidgetConfigure() {
    override val isMoreEnabled: Boolean
        get() = false

    @JvmField
    var cachedViews: HashMap<Int, View?>? = null

    fun getCachedView(resId: Int): View? {
        var view: View? = null
        if (cachedViews == null) {
            cachedViews = HashMap()
        } else {
            view = cachedViews!![resId]
        }

        // A cached null is looked up again, so a missing view is retried each call.
        if (view == null) {
            view = findViewById(resId)
            cachedViews!![resId] = view
        }
        return view
    }
}
