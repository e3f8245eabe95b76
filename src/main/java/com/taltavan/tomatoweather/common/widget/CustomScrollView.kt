/*
 * Extends a nested scroll view so that it reports a scroll state to a listener, and leaves mostly
 * horizontal drags to its children. Touch events are checked in dispatchTouchEvent before normal
 * handling. State 1 is reported when a move finds the scroll offset changed since finger-down, and
 * state 0 is reported 300 ms after up or cancel. Callbacks are posted, so they run later on the UI
 * thread.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

import kotlin.math.abs

class CustomScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    NestedScrollView(context, attrs, defStyleAttr) {

    private var lastScrollY = 0
    private var scrollState = 0
    private var downX = 0f
    private var downY = 0f
    private var scrollStateListener: ScrollStateListener? = null

    private fun handleTouchAction(ev: MotionEvent?) {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                val x = scrollX
                // This is the baseline for the move check. Moves are compared with the offset at
                // finger-down, not with the previous move.
                lastScrollY = scrollY
            }
            MotionEvent.ACTION_MOVE -> {
                // Any change at all counts, even 1px.
                if (abs(scrollY - lastScrollY) > 0) setScrollState(1)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The listener reads scrollState only when it runs. If a new drag sets state 1
                // within these 300 ms, the delayed callback reports 1, not 0.
                setScrollState(0, 300)
            }
            else -> {
            }
        }
    }

    private fun setScrollState(state: Int, postDelay: Long = 0) {
        // State 1 is posted only when it changes. State 0 is posted on every call, so each up or
        // cancel notifies the listener even when it is already idle.
        if (state != 0 && scrollState == state) return
        scrollState = state
        if (postDelay > 0) {
            postDelayed({
                scrollStateListener?.onScrollStateChanged(scrollState)
            }, postDelay)
        } else {
            post { scrollStateListener?.onScrollStateChanged(scrollState) }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // This runs before super, so state is tracked even when a child takes the gesture.
        handleTouchAction(ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Example: dx=30 and dy=10 return false here. Equal distances fall through to super.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.x
        val y = ev.y
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = x
                downY = y
            }
            // Mostly horizontal drags are left to the children
            MotionEvent.ACTION_MOVE ->
                if (abs(x - downX) > abs(y - downY)) return false
        }
        return super.onInterceptTouchEvent(ev)
    }

    fun setScrollStateListener(listener: ScrollStateListener?) {
        scrollStateListener = listener
    }

    interface ScrollStateListener {
        fun onScrollStateChanged(state: Int)
    }
}
