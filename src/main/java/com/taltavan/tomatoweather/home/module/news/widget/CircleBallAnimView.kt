package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import kotlin.math.max
import unnamed.StringDecoder
import unnamed.dpToPx

/**
 * 双圆球动画
 */
class CircleBallAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** 默认配置 */
    private val defaultRadius = dpToPx(6f)
    private val defaultSpacing = dpToPx(0.8f)
    private val defaultMinScale = 0.7f
    private val defaultMaxScale = 1.3f
    private val defaultPrimaryColor = Color.parseColor(StringDecoder.decode(""))
    private val defaultSecondaryColor = Color.parseColor(StringDecoder.decode(""))
    private val defaultIntersectColor = Color.parseColor(StringDecoder.decode(""))
    private val defaultDuration = 350
    private val defaultStartDelay = 80
    private val defaultSplitFraction = 0.2f
    private val defaultMergeStart = 0.8f
    private val extraPadding = dpToPx(1f)

    /** 动画参数 */
    private var firstRadius = defaultRadius
    private var secondRadius = defaultRadius
    private var spacing = defaultSpacing
    private var minScale = defaultMinScale
    private var maxScale = defaultMaxScale
    private var primaryColor = defaultPrimaryColor
    private var secondaryColor = defaultSecondaryColor
    private var intersectColor = defaultIntersectColor
    private var duration = defaultDuration
    private var startDelay = defaultStartDelay
    private var splitFraction = defaultSplitFraction
    private var mergeStart = defaultMergeStart
    private var centerDistance: Float = 0f

    /** 动画控制 */
    private var cancelled = false
    private var progress = 0f
    private var forward = false

    private val primaryPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = primaryColor }
    private val secondaryPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = secondaryColor }
    private val intersectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = intersectColor }
    private val firstPath = Path()
    private val secondPath = Path()
    private val intersectPath = Path()
    private val valueAnimator = ValueAnimator.ofFloat(0f, 1f)

    init {
        forward = true
        readAttributes(context, attrs)
        validateValues()
        updateTotalWidth()
        updateColors()
        configureAnimator()
    }

    /** 读取自定义配置 */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        runCatching {
            val array = context.obtainStyledAttributes(attrs, R.styleable.CircleBallAnimView)
            firstRadius = array.getDimension(7, firstRadius)
            secondRadius = array.getDimension(8, secondRadius)
            spacing = array.getDimension(3, spacing)
            minScale = array.getFloat(9, minScale)
            maxScale = array.getFloat(4, maxScale)
            primaryColor = array.getColor(1, primaryColor)
            secondaryColor = array.getColor(2, secondaryColor)
            intersectColor = array.getColor(5, intersectColor)
            duration = array.getInt(0, duration)
            startDelay = array.getInt(6, startDelay)
            splitFraction = array.getFloat(11, splitFraction)
            mergeStart = array.getFloat(10, mergeStart)
            array.recycle()
        }
    }

    /** 配置动画 */
    private fun configureAnimator() {
        valueAnimator.duration = duration.toLong()
        if (startDelay > 0) {
            valueAnimator.startDelay = startDelay.toLong()
            valueAnimator.interpolator = AccelerateDecelerateInterpolator()
        } else {
            valueAnimator.repeatCount = ValueAnimator.INFINITE
            valueAnimator.repeatMode = ValueAnimator.RESTART
            valueAnimator.interpolator = LinearInterpolator()
        }
        valueAnimator.addUpdateListener {
            progress = it.animatedFraction
            invalidate()
        }
        valueAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: android.animation.Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: android.animation.Animator) {
                if (!cancelled) {
                    valueAnimator.start()
                }
            }

            override fun onAnimationRepeat(animation: android.animation.Animator) {
                forward = !forward
            }

            override fun onAnimationStart(animation: android.animation.Animator) {
                forward = !forward
            }
        })
    }

    /** 取消动画 */
    private fun cancelAnimation() {
        valueAnimator.cancel()
    }

    /** 重新开始动画 */
    private fun restartAnimation() {
        if (valueAnimator.isRunning) {
            valueAnimator.cancel()
        }
        post {
            if (!isAttachedToWindow) return@post
            cancelled = false
            forward = false
            valueAnimator.start()
        }
    }

    /** 更新颜色 */
    private fun updateColors() {
        primaryPaint.color = primaryColor
        secondaryPaint.color = secondaryColor
        intersectPaint.color = intersectColor
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartAnimation()
    }

    override fun onDetachedFromWindow() {
        cancelAnimation()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val centerY = measuredHeight / 2f
        val startR: Float
        val endR: Float
        val startPaint: Paint
        val endPaint: Paint
        if (forward) {
            startR = firstRadius
            endR = secondRadius
            startPaint = primaryPaint
            endPaint = secondaryPaint
        } else {
            startR = secondRadius
            endR = firstRadius
            startPaint = secondaryPaint
            endPaint = primaryPaint
        }
        val startX = measuredWidth / 2f - centerDistance / 2f + centerDistance * progress
        val endX = measuredWidth / 2f + centerDistance / 2f - centerDistance * progress
        val splitScale = minScale
        val mergeScale = maxScale

        val startScaledR: Float
        val endScaledR: Float
        if (progress <= splitFraction) {
            val part = 1f / splitFraction * progress
            startScaledR = startR * (1f + part * (mergeScale - 1f))
            endScaledR = endR * (1f + part * (splitScale - 1f))
        } else if (progress >= mergeStart) {
            val part = (progress - 1f) / (mergeStart - 1f)
            startScaledR = startR * (1f + part * (mergeScale - 1f))
            endScaledR = endR * (1f + part * (splitScale - 1f))
        } else {
            startScaledR = startR * mergeScale
            endScaledR = endR * splitScale
        }
        firstPath.reset()
        firstPath.addCircle(startX, centerY, startScaledR, Path.Direction.CW)
        secondPath.reset()
        secondPath.addCircle(endX, centerY, endScaledR, Path.Direction.CW)
        intersectPath.op(firstPath, secondPath, Path.Op.INTERSECT)
        canvas.drawPath(firstPath, startPaint)
        canvas.drawPath(secondPath, endPaint)
        canvas.drawPath(intersectPath, intersectPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var desiredWidth = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var desiredHeight = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val scaleRate = max(max(minScale, maxScale), 1f)
        if (widthMode != MeasureSpec.EXACTLY) {
            desiredWidth = (spacing + (firstRadius * 2f + 2f * secondRadius) * scaleRate + extraPadding).toInt()
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            desiredHeight = (max(firstRadius, secondRadius) * 2f * scaleRate + extraPadding).toInt()
        }
        setMeasuredDimension(desiredWidth, desiredHeight)
    }

    /** 校验初始化数值，无效数值回退默认值 */
    private fun validateValues() {
        firstRadius = if (firstRadius > 0f) firstRadius else defaultRadius
        secondRadius = if (secondRadius > 0f) secondRadius else defaultRadius
        spacing = if (spacing >= 0f) spacing else defaultSpacing
        minScale = if (minScale >= 0f) minScale else defaultMinScale
        maxScale = if (maxScale >= 0f) maxScale else defaultMaxScale
        duration = if (duration > 0) duration else defaultDuration
        startDelay = if (startDelay >= 0) startDelay else defaultStartDelay
        if (splitFraction < 0f || splitFraction > 0.5f) splitFraction = defaultSplitFraction
        if (mergeStart < 0.5f || mergeStart > 1f) mergeStart = defaultMergeStart
    }

    /** 更新两圆心之间的距离 */
    private fun updateTotalWidth() {
        centerDistance = spacing + firstRadius + secondRadius
    }
}
