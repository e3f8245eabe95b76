/*
 * Provides an abstract ViewGroup that scrolls its content horizontally by touch drags and flings,
 * and leaves the content width and view height to subclasses. Touch handling claims every gesture
 * at ACTION_DOWN and moves scrollX while dragging. On release it either starts a fling on the
 * Scroller or treats the gesture as a possible tap. computeScroll then turns the scroller's
 * positions into scrollBy deltas frame by frame. Every scroll goes through scrollTo, which keeps
 * scrollX within the content, and an OnScrollListener is told when the drag, settle and idle state
 * changes.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import com.taltavan.tomatoweather.common.widget.ScrollableView.OnScrollListener.Companion.SCROLL_STATE_DRAGGING
import com.taltavan.tomatoweather.common.widget.ScrollableView.OnScrollListener.Companion.SCROLL_STATE_IDLE
import com.taltavan.tomatoweather.common.widget.ScrollableView.OnScrollListener.Companion.SCROLL_STATE_SETTLING
import unnamed.AppDebugHelper

/**
 * 一个支持水平滚动的View
 */
abstract class ScrollableView : ViewGroup {

    var mTouchSlop = 0
    var minFlingVelocity = 0
    var maxFlingVelocity = 0
    private var lastX = 0f
    private var downX = 0f
    private var downY = 0f
    var downTime: Long = 0
    private var isBeingDragged = false
    lateinit var scroller: Scroller
    lateinit var edgeScroller: Scroller
    private var scrollState = SCROLL_STATE_IDLE
    private var scrollListener: OnScrollListener? = null
    var velocityTracker: VelocityTracker? = null
    /**
     * Scroller x seen on the previous frame. A value of 0 means no frame has run yet, so
     * computeScroll seeds it from the scroller's startX.
     */
    private var lastScrollX = 0
    private var isTapCandidate = false

    constructor(context: Context?) : super(context) {
        // Touch metrics come from the context held by AppDebugHelper.instance, not from the
        // constructor's context. Each value falls back to 0 if the configuration is null.
        val viewConfig: ViewConfiguration? = ViewConfiguration.get(AppDebugHelper.instance.context)
        mTouchSlop = viewConfig?.scaledTouchSlop ?: 0
        minFlingVelocity = viewConfig?.scaledMinimumFlingVelocity ?: 0
        // The fling cap is one eighth of the system maximum. For example, a system maximum of 8000
        // px/s gives 1000 px/s.
        maxFlingVelocity = ((viewConfig?.scaledMaximumFlingVelocity ?: 0) / 8f).toInt()
        scroller = Scroller(context)
        edgeScroller = Scroller(context)
        velocityTracker = VelocityTracker.obtain()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val viewConfig: ViewConfiguration? = ViewConfiguration.get(AppDebugHelper.instance.context)
        mTouchSlop = viewConfig?.scaledTouchSlop ?: 0
        minFlingVelocity = viewConfig?.scaledMinimumFlingVelocity ?: 0
        maxFlingVelocity = ((viewConfig?.scaledMaximumFlingVelocity ?: 0) / 8f).toInt()
        scroller = Scroller(context)
        edgeScroller = Scroller(context)
        velocityTracker = VelocityTracker.obtain()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val viewConfig: ViewConfiguration? = ViewConfiguration.get(AppDebugHelper.instance.context)
        mTouchSlop = viewConfig?.scaledTouchSlop ?: 0
        minFlingVelocity = viewConfig?.scaledMinimumFlingVelocity ?: 0
        maxFlingVelocity = ((viewConfig?.scaledMaximumFlingVelocity ?: 0) / 8f).toInt()
        scroller = Scroller(context)
        edgeScroller = Scroller(context)
        velocityTracker = VelocityTracker.obtain()
    }


    /**
     * No children are positioned here.
     */
    public override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    /**
     * A positive velocity starts the scroller at 0 and moves it toward Int.MAX_VALUE. A negative
     * one starts at Int.MAX_VALUE, so it can fall without reaching the lower bound of 0.
     */
    fun fling(velocityX: Int) {
        // Resetting this makes the first computeScroll frame use the new fling's start position
        // instead of the old fling's last position.
        lastScrollX = 0
        if (velocityX > 0) {
            scroller.fling(0, 0, velocityX, 0, 0, Int.MAX_VALUE, 0, 0)
        } else {
            scroller.fling(Int.MAX_VALUE, 0, velocityX, 0, 0, Int.MAX_VALUE, 0, 0)
        }
        invalidate()
    }

    /**
     * Listeners are called only on a real state change. onScrolled fires only when dx is non-zero,
     * which in this class happens only as a drag begins.
     */
    fun setScrollState(state: Int, dx: Int = 0) {
        if (scrollState != state) {
            scrollState = state
            if (scrollListener != null) {
                scrollListener!!.onScrollStateChanged(this, state)
            }
            if (dx != 0 && scrollListener != null) {
                scrollListener!!.onScrolled(this, dx)
            }
        }
    }

    override fun computeScroll() {
        // The main scroller takes priority. edgeScroller drives scrolling only when the main
        // scroller is idle.
        val scroller: Scroller = if (!this.scroller.isFinished) {
            this.scroller
        } else if (!edgeScroller.isFinished) {
            edgeScroller
        } else {
            return
        }
        scroller.computeScrollOffset()
        val currX = scroller.currX
        if (lastScrollX == 0) {
            lastScrollX = scroller.startX
        }
        // The scroller's delta is negated. For example, with lastScrollX 100 and currX 130, the
        // view scrolls by -30, so scrollX falls by 30 (then clamped by scrollTo).
        scrollBy(-currX + lastScrollX, 0)
        lastScrollX = currX
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            // Invalidating schedules another computeScroll for the next frame. When the scroller
            // is finished, the frame chain stops there.
            invalidate()
        }
    }

    fun setFlingVelocityRange(minFlingVelocity: Int, maxFlingVelocity: Int) {
        this.minFlingVelocity = minFlingVelocity
        this.maxFlingVelocity = maxFlingVelocity
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val action = event.actionMasked
        // Every ACTION_DOWN is intercepted, so the rest of each gesture comes to onTouchEvent
        // instead of to the children.
        if (action != MotionEvent.ACTION_DOWN) {
            return false
        }
        isBeingDragged = false
        downX = event.x
        lastX = downX
        downY = event.y
        downTime = event.eventTime
        isTapCandidate = false
        // Stops the parent from taking the gesture until onTouchEvent decides the movement is
        // vertical.
        parent.requestDisallowInterceptTouchEvent(true)
        // Touching during a fling stops both scrollers. Only stopping the main scroller reports
        // SCROLL_STATE_IDLE.
        if (!scroller.isFinished) {
            scroller.forceFinished(true)
            edgeScroller.forceFinished(true)
            setScrollState(SCROLL_STATE_IDLE)
        } else if (!edgeScroller.isFinished) {
            scroller.forceFinished(true)
            edgeScroller.forceFinished(true)
        }
        return true
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width is the spec's size whatever the measure mode, and the height comes from the
        // subclass.
        setMeasuredDimension(
                View.MeasureSpec.getSize(widthMeasureSpec),
                getViewHeight())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        // After a vertical gesture has been handed back to the parent, the remaining events go to
        // the base View handling.
        if (isBeingDragged) {
            return super.onTouchEvent(event)
        }
        // The tracker is recycled on ACTION_UP, so a new one is obtained for the next gesture.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)
        val x: Float
        when (event.actionMasked) {
            // Down state was already recorded in onInterceptTouchEvent.
            MotionEvent.ACTION_DOWN -> {
            }
            MotionEvent.ACTION_MOVE -> {
                x = event.x
                val y = event.y
                // While dragging, the content follows the finger by the distance since the last
                // move event.
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    val dx = x - lastX
                    scrollBy(-dx.toInt(), 0)
                    invalidate()
                } else {
                    val xDiff = Math.abs(x - downX).toInt()
                    val yDiff = Math.abs(y - downY).toInt()
                    // A vertical move wins when it passes the slop and is at least as large as the
                    // horizontal move. For example, with slop 8, xDiff 5 and yDiff 10, the gesture
                    // is released to the parent.
                    if (yDiff > mTouchSlop && yDiff >= xDiff) {
                        parent.requestDisallowInterceptTouchEvent(false)
                        isBeingDragged = true
                        return super.onTouchEvent(event)
                    }
                    // Crossing the slop horizontally only enters the drag state and reports the
                    // total dx since down. Scrolling starts from the next move.
                    if (xDiff > mTouchSlop) {
                        val dx = x - downX
                        setScrollState(SCROLL_STATE_DRAGGING, dx.toInt())
                    }
                }
                lastX = x
            }
            MotionEvent.ACTION_UP -> {
                // The velocity is in pixels per second and is capped at maxFlingVelocity.
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val xVelocity = velocityTracker!!.xVelocity.toInt()
                // A release above the minimum fling speed starts settling. A slower release ends
                // the gesture as a drop or a possible tap.
                if (Math.abs(xVelocity) > minFlingVelocity) {
                    fling(xVelocity)
                    setScrollState(SCROLL_STATE_SETTLING)
                } else {
                    val distance = Math.abs(event.x.toInt() - downX).toInt()
                    val timeout = event.eventTime - downTime
                    onActionUp(event.x, event.y)
                    // A tap needs all three: movement within the slop, a duration under the tap
                    // timeout, and the tap flag set.
                    if (distance <= mTouchSlop && timeout < ViewConfiguration.getTapTimeout() && isTapCandidate) {
                        isTapCandidate = false
                        performClick()
                    }
                    setScrollState(SCROLL_STATE_IDLE)
                }
                velocityTracker!!.recycle()
                velocityTracker = null
            }
        }
        return true
    }

    override fun scrollTo(x: Int, y: Int) {
        var newX = x
        val width = width
        val contentWidth: Int = getContentWidth()
        val offset = contentWidth - width
        // The offset is limited to the range 0 to contentWidth - width. For example, with content
        // 1500 and width 1000, 600 becomes 500 and -20 becomes 0. If the content is narrower than
        // the view, the offset is always 0.
        if (newX < 0 || offset < 0) {
            newX = 0
        } else if (newX > offset) {
            newX = offset
        }
        super.scrollTo(newX, y)
    }

    fun setOnScrollListener(listener: OnScrollListener?) {
        scrollListener = listener
    }

    /**
     * Hook called on a release that is too slow to fling, before any tap is performed.
     */
    open fun onActionUp(x: Float, y: Float) {}
    /**
     * Only the main scroller finishing returns the state to idle.
     */
    fun onScrollerFinished(scroller: Scroller) {
        if (scroller === this.scroller) {
            setScrollState(SCROLL_STATE_IDLE)
        }
    }

    /**
     * 获取内容的宽度
     * 由子类去实现这个方法
     * scrollTo 会根据内容的宽度限制滚动范围
     */
    abstract fun getContentWidth(): Int

    /**
     * Supplies the measured height used by onMeasure.
     */
    abstract fun getViewHeight(): Int

    interface OnScrollListener {
        /**
         * Called when a horizontal drag starts.
         *
         * @param recyclerView The ScrollableView which scrolled.
         * @param dx           The horizontal distance moved since the touch went down.
         */
        fun onScrolled(recyclerView: ScrollableView, dx: Int)

        /**
         * Called when the scroll state of the ScrollableView changes.
         *
         * @param recyclerView The ScrollableView whose scroll state has changed.
         * @param newState     The updated scroll state. One of [SCROLL_STATE_IDLE],
         * [SCROLL_STATE_DRAGGING] or [SCROLL_STATE_SETTLING].
         */
        fun onScrollStateChanged(recyclerView: ScrollableView?, newState: Int)

        /**
         * These values are passed to onScrollStateChanged as newState.
         */
        companion object {
            const val SCROLL_STATE_DRAGGING = 1
            const val SCROLL_STATE_IDLE = 0
            const val SCROLL_STATE_SETTLING = 2
        }
    }
}
