/*
 * A view pager whose paging can be switched off, and whose touch-handling errors are caught,
 * printed only in debug mode, and turned into false.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import unnamed.AppDebugHelper

open class FixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {
    /**
     * When true, both overrides return false before super. The pager then neither intercepts nor
     * consumes touches.
     */
    var forbiddenScroll: Boolean = false
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (forbiddenScroll) return false
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (it: Throwable) {
            if (AppDebugHelper.isDebugMode()) it.printStackTrace()
            // Together with the elvis operator, a caught error gives false.
            null
        } ?: false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (forbiddenScroll) return false
        return try {
            super.onTouchEvent(ev)
        } catch (it: Throwable) {
            if (AppDebugHelper.isDebugMode()) it.printStackTrace()
            null
        } ?: false
    }
}
