/*
 * Lets a vertical list hand a touch gesture over to a nested scrolling child and take it back.
 * dispatchTouchEvent compares each MOVE with the stored previous event. An upward drag once the
 * list cannot scroll further down sets dispatchToChild, so onInterceptTouchEvent stops
 * intercepting. A mostly downward drag while the child reports canNestScroll clears
 * dispatchToChild and arms a one-shot intercept. At either switch the event is rewritten as a DOWN
 * so the new receiver starts a fresh gesture.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

class NestRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    private var dispatchToChild = false
    private var interceptNext = false
    /**
     * Copy of the last DOWN or MOVE, used to measure the next MOVE's dx and dy.
     */
    private var previousEvent: MotionEvent? = null
    private var nestScrollChild: NestScrollChild? = null

    interface NestScrollChild {
        fun canNestScroll(): Boolean
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return false
        }
        // When scrolling passes between this list and the nested child, the event is restarted as a DOWN
        val isDragDown = previousEvent?.takeIf { ev.actionMasked == MotionEvent.ACTION_MOVE }?.let { previous ->
            val dx = ev.x - previous.x
            val dy = ev.y - previous.y
            val child = nestScrollChild
            if (child == null) {
                false
            } else if (Math.abs(dy) > 0) {
                if (dy > 0) {
                    Math.abs(dy) > Math.abs(dx) && consumeNestScroll()
                } else {
                    shouldDispatchToChild()
                }
            } else {
                false
            }
        } ?: false
        when (ev.action) {
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_MOVE -> {
                // The copy from MotionEvent.obtain is recycled before being replaced, so at most
                // one copy is held; it is taken before the action is rewritten below.
                previousEvent?.recycle()
                previousEvent = MotionEvent.obtain(ev)
            }

            else -> {
                // Up, cancel and extra-pointer actions drop the copy, so the next gesture starts
                // with no previous event.
                previousEvent?.recycle()
                previousEvent = null
            }
        }
        return if (isDragDown) {
            ev.action = MotionEvent.ACTION_DOWN
            super.dispatchTouchEvent(ev)
        } else super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        // One-shot flag set by consumeNestScroll, so the list claims the gesture at the very next
        // intercept check.
        if (interceptNext) {
            interceptNext = false
            return true
        }
        return if (dispatchToChild) {
            false
        } else super.onInterceptTouchEvent(e)
    }

    /**
     * Succeeds only while the child holds the gesture and can take a nested scroll.
     */
    fun consumeNestScroll(): Boolean {
        val child = nestScrollChild
        if (child == null || !child.canNestScroll() || !dispatchToChild) {
            return false
        }
        dispatchToChild = false
        interceptNext = true
        return true
    }

    fun shouldDispatchToChild(): Boolean {
        if (!canScrollVertically(1) && !dispatchToChild) {
            dispatchToChild = true
            return true
        }
        return false
    }

    fun setDispatchToChild(dispatch: Boolean) {
        dispatchToChild = dispatch
    }

    fun setNestScrollChild(child: NestScrollChild?) {
        nestScrollChild = child
    }
}
