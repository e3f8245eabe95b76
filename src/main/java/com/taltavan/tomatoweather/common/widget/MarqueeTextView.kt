/*
 * Draws one line of text that, when it is wider than the padded view width or when forced, scrolls
 * left in a loop, with a second copy trailing one text width plus a gap behind. XML attributes
 * supply the text, color, size and a width cap. Each setter ends in refreshMarquee, which stops
 * the animator, reapplies the paints, re-measures, sets the duration, requests layout and starts
 * the marquee 50 ms later. The animator's updates move scrollOffset and onDraw reads it, while
 * window visibility and detach start and stop the animator.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import kotlin.jvm.JvmOverloads
import kotlin.math.min
import unnamed.AppDebugHelper
import unnamed.StringLookup
import unnamed.TextMeasureUtils
import unnamed.dpToPx
import unnamed.spToPxCeil

/**
 * Marquee TextView
 */
class MarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    :View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener
{
    // When true, isOverflowing reports true whatever the widths, so even short text scrolls and
    // shows fading edges.
    private var forceAnimEnable :Boolean = false
    // Width cap in px for onMeasure; 0 or less means no cap.
    private var maxWidth :Int = 0

    private var text :String? = null

    private var textColor :Int = Color.parseColor(StringLookup.decode("EgIEAQoHBw=="))
    private var textSize :Float = 14f.spToPxCeil()
    // Measured in refreshMarquee with textPaint; compared against the padded content width to
    // decide overflow.
    private var textWidth :Float = 0f
    // Distance one animation cycle scrolls, textWidth + marqueeInterval; for example, 200px of
    // text with a 60px gap gives 260px.
    private var loopWidth :Float = 0f
    private val textPaint :Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }
    private val centerTextPaint :Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }

    // Runs from 0 down to -loopWidth during a cycle and is added to the x of both drawn copies.
    private var scrollOffset :Float = 0f

    // The value runs past 1 and onAnimationUpdate clamps it, so the last sixth of each cycle holds
    // at -loopWidth, where the second copy sits exactly where the first began and the loop
    // restarts without a jump.
    private val animator :ValueAnimator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    // The base speed, 32dp by default
    private var speed :Float = 32f.dpToPx()
    // The marquee interval, the default value is 20dp
    private var marqueeInterval :Float = 20f.dpToPx()


    // Attributes must be read before refreshMarquee so the first measurement uses the XML text and
    // size.
    init {
        readAttributes(context, attrs)
        enableFadingEdge()
        refreshMarquee()

    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        if(attrs != null) {
            // Any failure while reading attributes is swallowed, leaving the defaults above in
            // place.
            try {
                val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
                text = typedArray.getString(R.styleable.MarqueeTextView_marqueeTextviewText)
                textColor = typedArray.getColor(R.styleable.MarqueeTextView_marqueeTextviewTextColor, textColor)
                textSize = typedArray.getDimension(R.styleable.MarqueeTextView_marqueeTextviewTextSize, textSize)
                maxWidth = typedArray.getDimensionPixelOffset(R.styleable.MarqueeTextView_marqueeTextviewMaxWidth, maxWidth)
                typedArray.recycle()
            }catch (e : Throwable) {
                if(AppDebugHelper.instance.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
    }

    // Listeners are cleared together with cancel, so the next beginMarquee's addUpdateListener
    // does not register this view twice.
    fun stopAnimation() {
        if(animator.isRunning) {
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    fun isOverflowing() : Boolean {
        if (forceAnimEnable)
            return true
        // Before the first measure, measuredWidth is 0, so any text with positive width counts as
        // overflowing.
        return measuredWidth - paddingLeft - paddingRight < textWidth.toInt()
    }


    override fun getLeftFadingEdgeStrength(): Float {
        return when {
            !isOverflowing() -> 0f
            // Once the first copy has scrolled its full width off the left side, nothing is
            // clipped there, so the left fade turns off.
            Math.abs(scrollOffset) >= textWidth -> 0f
            else -> 1f
        }
    }

    override fun getRightFadingEdgeStrength(): Float {
        return when {
            !isOverflowing() -> 0f
            else -> 1f
        }
    }

    fun beginMarquee() {
        // Starts only when scrolling is needed and not already running; otherwise it just redraws,
        // which shows static text when nothing overflows.
        if(isOverflowing() && !animator.isRunning) {
            animator.addUpdateListener(this)
            animator.start()
        }else {
            invalidate()
        }
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = animation.animatedValue as Float
        val progress = if(animatedValue > 1.0f) 1.0f else animatedValue
        // Example: with loopWidth 260 and an animated value of 0.5, the offset is -130.
        scrollOffset = -loopWidth * progress
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onDraw(canvas: Canvas?) {
        if(canvas == null)
            return

        val textOffsetX = paddingLeft.toFloat()
        // Ascent is negative, so its absolute value puts the baseline so that the tops of glyphs
        // line up with the top padding edge.
        val textOffsetY = paddingTop + Math.abs(textPaint.ascent())
        val text = this.text
        if(text != null) {
            if(!isOverflowing()) {
                canvas.drawText(text, textOffsetX, textOffsetY, textPaint)
            }else {
                // First copy, shifted left by scrollOffset.
                canvas.drawText(text, textOffsetX + scrollOffset, textOffsetY, textPaint)
                // Second copy starts loopWidth to the right; with paddingLeft 10, offset -130 and
                // loopWidth 260, it is drawn at x=140.
                val secondOffset = textOffsetX + scrollOffset + loopWidth
                // The second copy is drawn only if it begins inside the view.
                if(secondOffset < measuredWidth) {
                    canvas.drawText(text, secondOffset, textOffsetY, textPaint)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        when(widthMode) {
            // An exact width is still reduced to maxWidth when a cap is set.
            MeasureSpec.EXACTLY -> {
                if(maxWidth > 0) {
                    widthSize = min(maxWidth, widthSize)
                }
            }
            else -> {
                val measureWidth = paddingLeft + TextMeasureUtils.measureTextWidth(text, textPaint).toInt() + paddingRight
                val cappedWidth = if(maxWidth > 0) min(maxWidth, measureWidth) else measureWidth
                // Example: padded text width 300, cap 250 and AT_MOST 200 give 200; with
                // UNSPECIFIED the result is 250.
                widthSize = if(widthMode == MeasureSpec.AT_MOST) min(widthSize, cappedWidth) else cappedWidth
            }
        }

        val measureHeight  = when(heightMode) {
            MeasureSpec.EXACTLY -> heightSize
            else -> paddingTop + TextMeasureUtils.getTextHeight(textPaint).toInt() + paddingBottom
        }

        setMeasuredDimension(widthSize, measureHeight)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // Scrolling resumes whenever the window becomes visible and stops otherwise, so no frames
        // are animated while hidden.
        if(visibility == View.VISIBLE) {
            beginMarquee()
        }else {
            stopAnimation()
        }
    }


    /**
     * Set the marquee enable immediately
     *
     * @param isEnable
     */
    fun setIsForceAnimEnable(isEnable :Boolean) {
        this.forceAnimEnable = isEnable
        refreshMarquee()
    }

    /**
     * Set the marquee interval, the unit is px
     */
    fun setMarqueeInterval(marqueeInterval :Float) {
        this.marqueeInterval = marqueeInterval
        refreshMarquee()


    }

    /**
     * Set the speed of marquee
     *
     * @param ratio
     */
    fun setMarqueeSpeed(ratio :Int) {
        // Speed is a multiple of the 32dp base; ratio 2 gives 64dp, which halves the duration.
        speed = 32f.dpToPx() * ratio
        refreshMarquee()
    }

    /**
     * Set marquee text
     * @param text
     */
    fun setText(text :String?) {
        this.text = text
        refreshMarquee()
    }

    /**
     * Set xml textColor attribute for MarqueeTextView
     * @param textColor
     */
    fun setTextColor(textColor :Int) {
        this.textColor = textColor
        refreshMarquee()
    }

    /**
     * Set the xml textSize attribute for MarqueeTextView
     *
     * @param textSize
     */
    fun setTextSize(textSize :Float) {
        this.textSize = textSize
        refreshMarquee()
    }

    /**
     * Refresh marquee
     */
    fun refreshMarquee() {
        // The animator is stopped first so the new duration and zeroed offset apply from a fresh
        // start.
        stopAnimation()
        textPaint.color = textColor
        textPaint.textSize = textSize
        centerTextPaint.color = textColor
        centerTextPaint.textSize = textSize
        textWidth = TextMeasureUtils.measureTextWidth(text, textPaint)
        loopWidth = textWidth + marqueeInterval
        // 1200 ms for every speed's worth of pixels
        animator.duration = (loopWidth * 1200L / speed).toLong()
        scrollOffset = 0f
        requestLayout()
        // The delay lets the layout requested above run before beginMarquee checks overflow
        // against measuredWidth.
        postDelayed({beginMarquee()}, 50)
    }
}
