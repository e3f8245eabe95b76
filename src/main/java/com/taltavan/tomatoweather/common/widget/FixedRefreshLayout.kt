/*
 * Subclasses the refresh layout and wraps its three touch entry points in try/catch. Any Throwable
 * from the parent's handling is caught. Its stack trace is printed only in debug mode, and the
 * event is reported as not handled.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.scwang.smartrefresh.layout.SmartRefreshLayout

import unnamed.AppDebugHelper

class FixedRefreshLayout : SmartRefreshLayout {
    /**
     * Delegates with no attributes.
     */
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    // Touch handling errors from the layout are swallowed and reported as not handled
    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        return try {
            super.dispatchTouchEvent(e)
        } catch (it: Throwable) {
            if (AppDebugHelper.isDebugMode()) it.printStackTrace()
            // Returning null makes the elvis operator yield false. Otherwise the parent's result
            // passes through.
            null
        } ?: false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (it: Throwable) {
            if (AppDebugHelper.isDebugMode()) it.printStackTrace()
            null
        } ?: false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onTouchEvent(ev)
        } catch (it: Throwable) {
            if (AppDebugHelper.isDebugMode()) it.printStackTrace()
            null
        } ?: false
    }
}
