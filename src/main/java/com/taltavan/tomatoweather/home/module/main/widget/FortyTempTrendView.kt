package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.ymai.qytq.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AppColors
import unnamed.CalendarUtils
import unnamed.NumberFormatUtil
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.spToPxCeil

class FortyTempTrendView : View {

    private var dayPoints = ArrayList<DayPoint>()

    private var points = ArrayList<PointF>()

    private var weekLabels = ArrayList<String>()

    private val dayCount = 40

    private var columnWidth = 0f

    private var maxTemp: Int = Int.MIN_VALUE

    private var minTemp: Int = Int.MAX_VALUE

    private var leftPadding = dpToPxCeil(10f)
    private val accentColor = AppColors.accentColor
    private var selectedColor = accentColor
    private var normalColor = Color.parseColor(StringDecoder.decode(""))
    private var cornerRadius = dpToPxCeil(1f)
    private var tooltipHeight = dpToPxCeil(25.5f)
    private var tooltipPadding = dpToPxCeil(8f)
    private val tooltipRect = RectF()
    private var dotSize = dpToPxCeil(18f)
    private val dotRect = RectF()

    private var downX = 0f
    private var downY = 0f
    private var touchSlop = 0f
    //顶部padding
    private var topPadding = dpToPxCeil(2f)
    //顶部气泡高度
    private var headerHeight = dpToPxCeil(48.5f)
    //底部padding
    private var chartBottomPadding = dpToPxCeil(29.5f)
    //一条线的高度
    private var rowSpacing = dpToPxCeil(32f)
    //label区域高度
    private var labelAreaHeight = dpToPxCeil(20f)
    //左侧温度刻度区域宽度
    private var chartInsetX = dpToPxCeil(30f)

    private var textCenterX = 0f
    private var topLabelY = 0f
    private var bottomLabelY = 0f

    private val tooltipPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPxCeil(13f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val tempTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPxCeil(14f)
        color = AppColors.textPrimary
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val dateTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPxCeil(12f)
        color = AppColors.textSecondary
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val highCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }

    private val lowCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = selectedColor
        style = Paint.Style.STROKE
    }

    private val gridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPxCeil(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val horizontalLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPxCeil(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val highPaths = ArrayList<Path>()
    private val lowPaths = ArrayList<Path>()

    private var dotBitmap: Bitmap? = null

    private var pendingData: List<DailyWeather>? = null

    /**
     * 选中的日期的index
     */
    private var selectedIndex = 0
    //选中的日期
    private var selectedTime = System.currentTimeMillis()

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        initResources(context)
        calculateLayout()
    }

    private fun initResources(context: Context?) {
        if (context == null) {
            return
        }
        dotBitmap = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop.toFloat()
    }

    private fun getViewHeight(): Int {
        return (headerHeight + chartBottomPadding + 2 * rowSpacing + labelAreaHeight + dpToPx(5f)).toInt()
    }

    private fun calculateLayout() {
        val tempTextHeight = abs(tempTextPaint.ascent() - tempTextPaint.descent())
        topLabelY = (tempTextHeight / 2f) - abs(tempTextPaint.descent()) + headerHeight + topPadding
        textCenterX = leftPadding + (chartInsetX / 2f)
        bottomLabelY = getViewHeight() - abs(dateTextPaint.descent()) - dpToPx(2f)
    }

    fun setData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        selectedTime = targetTime
        if (fortyWeather.isNullOrEmpty()) return
        if (columnWidth > 0) {
            pendingData = null
            buildChart(fortyWeather, targetTime)
        } else {
            pendingData = fortyWeather
        }
    }

    private fun buildChart(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        if (fortyWeather.isNullOrEmpty()) return
        dayPoints.clear()
        points.clear()
        //今天开始计算
        val calendar = Calendar.getInstance()
        val tempCalendar = Calendar.getInstance()
        //每日数据按照index排列,index为0表示今天，index为1表示明天
        for (index in 0 until dayCount) {
            val pointTemp = DayPoint()
            pointTemp.setHighlighted(false)
            pointTemp.time = tempCalendar.timeInMillis
            pointTemp.label = formatTooltip(tempCalendar.timeInMillis)
            dayPoints.add(pointTemp)
            points.add(PointF())
            tempCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        var maxTempTemp = Int.MIN_VALUE
        var minTempTemp = Int.MAX_VALUE
        // 根据时间差。存储每日对应的数据
        fortyWeather.forEach {
            val index = CalendarUtils.daysBetweenMillis(calendar.timeInMillis, it.millionSeconds)
            if (index in 0 until dayPoints.size) {
                try {
                    if (CalendarUtils.daysBetweenMillis(
                            it.millionSeconds,
                            targetTime
                        ) == 0L
                    ) {
                        selectedIndex = index.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }
                val dayPointTemp = dayPoints[index.toInt()]
                dayPointTemp.setHighlighted(true)
                dayPointTemp.label = formatTooltip(dayPointTemp.time, it)
                dayPointTemp.high = NumberFormatUtil.roundTemp(it.tempDay)
                dayPointTemp.low = NumberFormatUtil.roundTemp(it.tempNight)
                dayPointTemp.rainSnow = it.rainSnow
                maxTempTemp = max(maxTempTemp, dayPointTemp.high)
                minTempTemp = min(minTempTemp, dayPointTemp.low)
            }
        }
        if ((maxTempTemp - minTempTemp) < 5) {
            minTempTemp = maxTempTemp - 5
        }
        maxTemp = maxTempTemp
        minTemp = minTempTemp
        val tempCalendar1 = Calendar.getInstance()
        weekLabels.clear()
        for (i in 0 until 6) {
            val formatDate = CalendarUtils.formatDate(
                tempCalendar1.timeInMillis,
                StringDecoder.decode("")
            )
            weekLabels.add(if (formatDate != null) formatDate else "")
            if (i == 4) {
                tempCalendar1.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                tempCalendar1.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        val dif = maxTempTemp - minTempTemp
        if (dif > 0) {
            val dx = leftPadding + chartInsetX + columnWidth / 2f
            val dy = topPadding + headerHeight
            val lineDif = 2 * rowSpacing / dif
            val highPathPoints = ArrayList<PointF>()
            val lowPathPoints = ArrayList<PointF>()
            highPaths.clear()
            lowPaths.clear()
            for (i in dayPoints.indices) {
                val dayPointTemp = dayPoints[i]
                if (!dayPointTemp.isHighlighted()) {
                    if (highPathPoints.isNotEmpty()) {
                        val highPath = PathUtils.pointsToPath(highPathPoints)
                        if (highPath != null) {
                            highPaths.add(highPath)
                        }
                        highPathPoints.clear()
                    }
                    if (lowPathPoints.isNotEmpty()) {
                        val lowPath = PathUtils.pointsToPath(lowPathPoints)
                        if (lowPath != null) {
                            lowPaths.add(lowPath)
                        }
                        lowPathPoints.clear()
                    }
                    continue
                }
                val high = dayPointTemp.high
                points[i].x = dx + columnWidth * i
                points[i].y = dy + lineDif * (maxTempTemp - high)
                highPathPoints.add(PointF(points[i].x, points[i].y))
                val low = dayPointTemp.low
                lowPathPoints.add(
                    PointF(
                        dx + columnWidth * i,
                        dy + lineDif * (maxTempTemp - low)
                    )
                )
            }
            if (highPathPoints.isNotEmpty()) {
                val highPath = PathUtils.pointsToPath(highPathPoints)
                if (highPath != null) {
                    highPaths.add(highPath)
                }
                highPathPoints.clear()
            }
            if (lowPathPoints.isNotEmpty()) {
                val lowPath = PathUtils.pointsToPath(lowPathPoints)
                if (lowPath != null) {
                    lowPaths.add(lowPath)
                }
                lowPathPoints.clear()
            }
        }
        invalidate()
    }

    /**
     * 点击位置计算哪天
     */
    private fun selectAt(touchX: Float) {
        val selected = Math.round((touchX - (leftPadding + chartInsetX + columnWidth / 2f)) / columnWidth)
        selectedIndex = when{
            selected < 0 ->{
                0
            }
            selected >= dayPoints.size ->{
                dayPoints.size - 1
            }
            else ->{
                selected
            }
        }
    }

    private fun formatTooltip(
        timeMills: Long,
        dailyWeather: DailyWeather? = null
    ): String {
        val dateStr = CalendarUtils.formatDate(
            timeMills,
            StringDecoder.decode("")
        )
        if (dailyWeather == null) {
            return dateStr + StringDecoder.decode("")
        }
        val sb = StringBuilder()
        sb.append("$dateStr ")
        sb.append("${dailyWeather.wholeConditions} ")
        sb.append(dailyWeather.getWholeTemperature(StringDecoder.decode("")))
        return sb.toString()
    }

    /**
     * 获取选中的日期
     */
    fun getCurrentSelectTime():Long?{
        val point = getDayPoint(selectedIndex)
        return point?.time
    }

    private fun getDayPoint(index: Int): DayPoint? {
        val size = dayPoints.size
        return if (index < 0 || size <= index) null else dayPoints[index]
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        if (dayPoints.isEmpty()) return

        tempTextPaint.textSize = spToPxCeil(14f)
        canvas.drawText("$maxTemp°", textCenterX, topLabelY, tempTextPaint)
        canvas.drawText("${(maxTemp + minTemp) / 2}°", textCenterX, topLabelY + rowSpacing, tempTextPaint)
        canvas.drawText("$minTemp°", textCenterX, topLabelY + 2 * rowSpacing, tempTextPaint)

        // label 显示和日期对应
        var labelXTemp = leftPadding + chartInsetX
        for (i in weekLabels.indices) {
            when {
                i == 0 -> {
                    val labelWidth = PathUtils.measureTextWidth(weekLabels[i], dateTextPaint)
                    canvas.drawText(weekLabels[i], labelXTemp + (labelWidth / 2f), bottomLabelY, dateTextPaint)
                }
                i == weekLabels.size - 1 -> {
                    val labelWidth = PathUtils.measureTextWidth(weekLabels[i], dateTextPaint)
                    canvas.drawText(weekLabels[i], labelXTemp - (labelWidth / 2f), bottomLabelY, dateTextPaint)
                }
                else -> canvas.drawText(weekLabels[i], labelXTemp, bottomLabelY, dateTextPaint)
            }
            labelXTemp += (8 * columnWidth)
        }
        // 每天对应的竖线
        var xTemp = leftPadding + chartInsetX + columnWidth / 2f
        val yStart = topPadding
        val yEnd = topPadding + headerHeight + 2 * rowSpacing + chartBottomPadding
        for (i in dayPoints.indices) {
            if (i == selectedIndex) {
                gridPaint.color = selectedColor
            } else {
                gridPaint.color = normalColor
            }
            canvas.drawLine(xTemp, yStart, xTemp, yEnd, gridPaint)
            xTemp += columnWidth
        }
        // 中间 最高 ,最低等x轴的线条
        val xStart = leftPadding + chartInsetX + columnWidth / 2f
        var yTemp = headerHeight + dpToPx(2.5f)
        val xEnd = measuredWidth - leftPadding - columnWidth / 2f
        for (n in 0..2) {
            canvas.drawLine(xStart, yTemp, xEnd, yTemp, horizontalLinePaint)
            yTemp += rowSpacing
        }

        highPaths.forEach {
            canvas.drawPath(it, highCurvePaint)
        }

        lowPaths.forEach {
            canvas.drawPath(it, lowCurvePaint)
        }

        val dayPointTemp = getDayPoint(selectedIndex)
        val dotBitmapTemp = dotBitmap
        if (dayPointTemp != null && dayPointTemp.isHighlighted() && dotBitmapTemp != null) {
            if (selectedIndex in points.indices) {
                val point = points[selectedIndex]
                val x = point.x
                val y = point.y
                dotRect.left = x - dotSize / 2f
                dotRect.top = y - dotSize / 2f
                dotRect.right = x + dotSize / 2f
                dotRect.bottom = y + dotSize / 2f
                canvas.drawBitmap(dotBitmapTemp, null, dotRect, dotPaint)
            }
        }

        val toolTipStr = dayPointTemp?.label
        if (dayPointTemp != null && toolTipStr != null) {
            val textHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
            val tipWidth = tooltipPadding + PathUtils.measureTextWidth(toolTipStr, tooltipPaint) + tooltipPadding
            val pointY = (tooltipHeight - textHeight) / 2f + abs(tooltipPaint.ascent())
            var marginStart = leftPadding + chartInsetX + columnWidth / 2f + (selectedIndex * columnWidth) + (columnWidth / 2)
            tooltipRect.top = 0f
            tooltipRect.bottom = tooltipHeight
            val minMarginStart = (leftPadding + chartInsetX + columnWidth / 2f) + (tipWidth / 2f)
            val maxMarginEnd = measuredWidth - leftPadding - tipWidth / 2f - columnWidth / 2f
            marginStart = when {
                marginStart < minMarginStart -> {
                    minMarginStart
                }
                marginStart > maxMarginEnd -> {
                    maxMarginEnd
                }
                else -> {
                    marginStart
                }
            }
            tooltipRect.left = marginStart - (tipWidth / 2f)
            tooltipRect.right = marginStart + (tipWidth / 2f)
            tooltipPaint.color = accentColor
            canvas.drawRoundRect(tooltipRect, 4 * cornerRadius, 4 * cornerRadius, tooltipPaint)
            tooltipPaint.color = Color.WHITE
            canvas.drawText(toolTipStr, marginStart, pointY, tooltipPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(widthSize, getViewHeight())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        columnWidth = (w - leftPadding * 2 - chartInsetX) / dayCount
        val pendingDataTemp = pendingData
        if (!pendingDataTemp.isNullOrEmpty()) {
            buildChart(pendingDataTemp, selectedTime)
            pendingData = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                selectAt(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectAt(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    private inner class DayPoint {

        var high = 0
        var low = 0
        var label: String? = null
        var time = 0L
        private var isValid = false
        var rainSnow = 0

        /**
         * 判断该日对应的数据存不存在
         */
        fun isHighlighted(): Boolean {
            return isValid
        }
        fun setHighlighted(highlighted: Boolean) {
            isValid = highlighted
        }
    }
}
