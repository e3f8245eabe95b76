/*
 * Draws a horizontally scrollable row of hourly weather columns. Each column shows a time label,
 * weather icon, condition text, precipitation percentage, a temperature dot on a curve, an
 * air-quality marker and wind level text. setHourData turns HourWeather entries into TrendItem
 * objects and finds the current-hour index. It maps each temperature to a y position inside
 * valueSpace below paddingTop, then builds past and future paths that share the current-hour
 * point. onDraw refreshes currentIndex from the scroll offset, draws the columns, strokes the past
 * path dashed and the future path solid, and can add a tappable detail panel after the last
 * column. Point positions depend on paddingTop, so computeLayout must run before setHourData; the
 * init block runs it.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.ymai.qytq.R
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AirQualityHelper
import unnamed.AppColors
import unnamed.AppDebugHelper
import unnamed.AqiLevelHelper
import unnamed.CalendarUtils
import unnamed.EventTracker
import unnamed.NumberFormatUtil
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringLookup
import unnamed.WeatherIconHelper
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.DisplayUtilsKt
import unnamed.spToPxCeil

/**
 * 24小时天气趋势：横向滚动展示每小时数据，温度以曲线展示，过去的部分为虚线
 */
open class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Invoked by onActionUp only when hasDetailPanel is true and the tap falls inside panelRect.
     */
    var mOnClickDetail: (() -> Unit)? = null

    /**
     * 自身数据模型
     */
    inner class TrendItem {
        /**
         * 时间标签
         */
        var timeLabel: String? = null

        /**
         * 是否是过去的时间
         */
        var pastFlag: Boolean? = null

        /**
         * 气象状况
         */
        var condition: String? = null

        /**
         * 天气图标
         */
        var icon: Drawable? = null

        /**
         * 空气质量等级描述
         */
        var probability: String? = null

        /**
         * 温度
         */
        var temperature: Int = 0

        /**
         * 空气质量等级
         */
        var aqi: Int? = null

        /**
         * 是否是雨、雪天
         */
        var rainOrSnowDay: Boolean = false

        /**
         * 降水概率，百分比
         */
        var probabilityValue: Int = 0

        /**
         * 风向
         */
        var windDirection: String? = null

        /**
         * 风力等级描述
         */
        var windLevel: String? = null

        /**
         * 需要绘制的小圆点
         */
        var point: PointF? = null
    }

    /**
     * Subtracted once per side from the screen width when initResources computes itemWidth.
     */
    private val horizontalPadding = dpToPxCeil(16f)

    /**
     * 每个小时项的宽度
     */
    private var itemWidth = dpToPxCeil(60f)

    // 视图高度
    private val viewHeight: Float = dpToPxCeil(260f)

    /**
     * 点线图部分的高度
     */
    private var valueSpace = dpToPxCeil(35f)

    // 当前滚动位置对应的item索引
    private var currentIndex = 0

    // 常规文本颜色
    private val normalTextColor: Int
    private val highlightTextColor: Int
    /**
     * The init chain gives this the same value as normalTextColor. The time, condition,
     * temperature and AQI text paints are built with it.
     */
    private val plainTextColor: Int

    // 强调色
    private val accentColor: Int
    /**
     * Set equal to accentColor. The wind-level paint, timePaint, is built with it.
     */
    private val accentTextColor: Int

    // 时间标签画笔
    private val rainPaint: Paint

    /**
     * 天气状况文本画笔
     */
    private val windPaint: Paint

    // 温度曲线画笔
    private val linePaint: Paint
    /**
     * Shared by linePaint, which strokes, and dot2Paint, which fills, so the curve and its dots
     * always match in color.
     */
    private val lineColor: Int

    // 降水率画笔
    private val percentPaint: Paint

    // 温度文本画笔
    private val temperatureBoldPaint: Paint

    // 空气质量文本画笔
    private val aqiTextPaint: Paint

    // 风力等级文本画笔
    private val timePaint: Paint

    // 详情卡片背景画笔
    private val dot6Paint: Paint

    // 空气质量指示块画笔
    private val aqiBackgroundPaint: Paint

    // 温度点画笔
    private val dot2Paint: Paint

    // 天气图标尺寸
    private val iconSize: Float

    /**
     * Top edge of every weather icon, set in computeLayout to 14dp below the time-label baseline.
     */
    private var iconTop = 0f

    // 风力等级文本基线
    private var labelBaselineY = 0f

    // 时间标签基线
    private var tempBaselineY = 0f

    // 天气状况文本基线
    private var windBaselineY = 0f

    // 降水概率基线
    private var percentBaselineY = 0f

    // 温度文本基线
    private var contentHeight = 0f

    // 温度曲线顶部
    private var paddingTop = 0f

    // 点线图 点 半径
    private val dotRadius: Float
    /**
     * Rebuilt by each setHourData call after clearItems. A column's list position fixes its x
     * offset as index * itemWidth, and its size drives getContentWidth.
     */
    private val items = mutableListOf<TrendItem>()

    // 温度曲线分为过去、未来两部分绘制
    private var pastPath: Path? = null
    /**
     * Both paths stay null until setHourData runs, so drawPaths draws nothing before data arrives.
     */
    private var futurePath: Path? = null

    // 虚线效果
    private val dashPathEffect = DashPathEffect(
        floatArrayOf(
            dpToPx(4f), dpToPx(4f)
        ), 0f
    )

    /**
     * Reused for every column. drawItem overwrites all four edges before assigning it as the icon
     * bounds.
     */
    private val iconRect = Rect()
    /**
     * computeLayout fixes the vertical extent as a 3dp strip 14dp below the curve area. drawItem
     * sets only left and right per column for the AQI color block.
     */
    private val iconBottomRect = RectF()
    /**
     * computeLayout sets top and bottom, and drawDetailPanel sets left and right. Until the panel
     * has been drawn once, its horizontal extent is zero, so onActionUp's contains check fails.
     */
    private val panelRect = RectF()

    // 底部位置
    private var bottomY: Float = 0f

    /**
     * 是否需要额外绘制详情卡片
     */
    private var hasDetailPanel = false
    /**
     * Loaded in initResources. drawDetailPanel dereferences it with !!, so a null bitmap throws
     * inside onDraw's try block.
     */
    private var detailIcon: Bitmap? = null
    /**
     * drawDetailPanel positions it as a 12dp by 80dp box centered on the panel.
     */
    private val detailIconRect = RectF()

    /**
     * Order matters here. The boolean at styleable index 0 enables the detail panel. Colors must
     * be set before the paints that use them. initResources then sets itemWidth and the fling
     * range. computeLayout runs last because it measures text with the finished paints.
     */
    init {
        val typedArray = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.TwentyFourTrendView)
        hasDetailPanel = typedArray.getBoolean(0, false)
        typedArray.recycle()
        dpToPx(25f)
        normalTextColor = AppColors.normalText
        highlightTextColor = normalTextColor
        plainTextColor = highlightTextColor
        accentColor = AppColors.accent
        accentTextColor = accentColor
        lineColor = Color.parseColor(StringLookup.getString("EgkGcA9xAQ=="))
        iconSize = dpToPxCeil(30f)
        dotRadius = dpToPxCeil(2.5f)
        rainPaint = Paint().apply {
            // rainPaint draws the time labels at tempBaselineY. computeLayout also uses its
            // metrics to place windBaselineY and percentBaselineY.
            setupPaint(this, spToPxCeil(14f), plainTextColor)
        }
        windPaint = Paint().apply {
            // Draws the condition text at windBaselineY.
            setupPaint(this, spToPxCeil(15f), plainTextColor)
        }
        percentPaint = Paint().apply {
            // Draws the precipitation percentage at percentBaselineY.
            setupPaint(this, spToPxCeil(13f), Color.parseColor(StringLookup.getString("EgIEAQoHBw==")))
        }
        temperatureBoldPaint = Paint().apply {
            setupPaint(this, spToPxCeil(16f), plainTextColor)
            // Draws the temperature value above each curve dot.
            isFakeBoldText = true
        }
        aqiBackgroundPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        aqiTextPaint = Paint().apply {
            setupPaint(this, spToPxCeil(12f), plainTextColor)
            // The AQI text starts to the right of the color block, so it overrides the CENTER
            // alignment that setupPaint applies.
            textAlign = Paint.Align.LEFT
        }
        setupPaint(Paint(), spToPxCeil(14f), accentTextColor)
        timePaint = Paint().apply {
            // Draws the wind level text at labelBaselineY.
            setupPaint(this, spToPxCeil(13f), accentTextColor)
        }
        dot6Paint = Paint().apply {
            // Fills the rounded detail-panel background.
            color = Color.parseColor(StringLookup.getString("EgcBdAhyBXIB"))
        }

        setupPaint(Paint(), spToPxCeil(12f), Color.parseColor(StringLookup.getString("EggOCwANDQ==")))

        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringLookup.getString("ElcCVAxSAQ=="))
            style = Paint.Style.FILL
            strokeWidth = dpToPxCeil(0.5f)
        }
        linePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = spToPxCeil(1.5f)
            color = lineColor
            style = Paint.Style.STROKE
        }
        dot2Paint = Paint().apply {
            isAntiAlias = true
            color = lineColor
            style = Paint.Style.FILL
        }
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringLookup.getString("EgkHB3t1cHIJ"))
            style = Paint.Style.FILL
        }
        initResources(context)
        computeLayout()
    }

    /**
     * Null items are skipped, so the items list never holds null.
     */
    private fun addItem(data: TrendItem?) {
        data?.let {
            items.add(it)
        }
    }

    /**
     * Returns null for a null hour, and setHourData skips that hour. A zero hour difference from
     * now gets CURRENT_HOUR_LABEL; any other difference gets the formatted 24-hour clock hour.
     * pastFlag stays null unless showBefore is set, and drawItem treats null as not past.
     */
    fun buildItem(
        hourData: HourWeather?,
        sunsetTimeHour: Int,
        sunRiseTimeHour: Int,
        showBefore: Boolean
    ): TrendItem? {
        if (hourData == null) {
            return null
        }
        return TrendItem().apply {
            val time = hourData.millionSeconds
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            val hour = calendar[Calendar.HOUR_OF_DAY] // 小时，24小时制
            val condition = hourData.condition
            val temp = NumberFormatUtil.toTemperatureInt(hourData.temperature, 0)
            val diff = CalendarUtils.hoursBetween(System.currentTimeMillis(), time)
            if (diff == 0L) {
                timeLabel = CURRENT_HOUR_LABEL
            } else {
                timeLabel = String.format(
                    Locale.getDefault(),
                    StringLookup.getString("FAEFVgMEBA=="),
                    hour
                )
            }
            if (showBefore) {
                // A negative difference sets pastFlag. drawItem then dims the column, and
                // updateCurrentIndex skips it if it is the first item.
                pastFlag = diff < 0
            }
            this.condition = condition
            this.aqi = AqiLevelHelper.getLevel(hourData.aqi)
            // probability holds the air-quality level text drawn beside the AQI block. It is not
            // the precipitation value, which is kept in probabilityValue.
            probability = AirQualityHelper.getLevelText(aqi!!, true)
            // Day flag for the icon. Afternoon hours compare against the sunset hour, and hours up
            // to 12 compare against the sunrise hour. With sunrise 6 and sunset 18: hour 5 gives
            // false, hour 12 gives true, and hour 19 gives false.
            val hourBetween = if (hour > 12) hour <= abs(sunsetTimeHour) else hour > abs(
                sunRiseTimeHour
            )
            icon = ResourceUtils2.getDrawable(WeatherIconHelper.buildWeatherKey(hourData.conditionId, hourBetween, false, true))
            temperature = temp
            windDirection = hourData.windDirection
            windLevel = hourData.windLevelDesc
            probabilityValue = hourData.probability
            rainOrSnowDay = hourData.isRainOrSnowDay
        }
    }


    /**
     * A null or empty list returns before clearItems, so the previous items and paths stay on
     * screen.
     */
    fun setHourData(
        hourDataList: List<HourWeather>?,
        sunrise: Long?,
        sunset: Long?,
        showBefore: Boolean
    ) {
        if (hourDataList.isNullOrEmpty()) {
            return
        }

        var sunriseTimeHour = 0
        sunrise?.apply {
            // The formatted time is split at the separator. The part before it is parsed as the
            // hour and the part after it as the minutes, and toInt throws if either is not
            // numeric. Nonzero minutes negate the stored sunrise hour, which buildItem reads
            // through abs.
            val sunriseTime = CalendarUtils.formatDate(sunrise, StringLookup.getString("eXkNX1Q="))
            sunriseTime?.let {
                sunriseTimeHour = sunriseTime.substring(0, sunriseTime.indexOf(StringLookup.getString("Cw=="))).toInt()
                val sunriseTimeMinutes = sunriseTime.substring(sunriseTime.indexOf(StringLookup.getString("Cw==")) + 1)
                if (sunriseTimeMinutes.toInt() > 0) {
                    sunriseTimeHour = 0 - sunriseTimeHour
                }
            }
        }

        var sunsetTimeHour = 0
        sunset?.apply {
            val sunsetTime = CalendarUtils.formatDate(sunset, StringLookup.getString("eXkNX1Q="))

            sunsetTime?.let {
                sunsetTimeHour = sunsetTime.substring(0, sunsetTime.indexOf(StringLookup.getString("Cw=="))).toInt()
                val sunsetTimeMinutes = sunsetTime.substring(sunsetTime.indexOf(StringLookup.getString("Cw==")) + 1)
                if (sunsetTimeMinutes.toInt() > 0) {
                    sunsetTimeHour += 0
                }
            }
        }

        // index stays -1 when no hour matches CURRENT_HOUR_LABEL. Then every idx satisfies idx >=
        // -1, all points go to the future list, and the whole curve draws solid.
        clearItems()
        var minTemp = Int.MAX_VALUE
        var maxTemp = Int.MIN_VALUE
        var index = -1
        hourDataList.forEach {
            val item = buildItem(it, sunsetTimeHour, sunriseTimeHour, showBefore)
            item?.let { data ->
                val temperatureInt = data.temperature
                minTemp = min(temperatureInt, minTemp)
                maxTemp = max(temperatureInt, maxTemp)
                addItem(data)
                when (data.timeLabel) {
                    CURRENT_HOUR_LABEL -> {
                        index = items.size - 1
                    }
                }
            }
        }

        var minTemperature = minTemp
        val maxTemperature = maxTemp
        // Forces a spread of at least 5 degrees, which also keeps the divisor nonzero. For
        // temperatures 20 to 22, minTemperature becomes 17. The 22 point lands at paddingTop and
        // the 20 point at paddingTop + 0.4 * valueSpace.
        if (maxTemperature - minTemperature < 5) {
            // 设置一个最小温差，确保笔直的图像不出现
            minTemperature = maxTemperature - 5
        }
        // Pixels per degree. maxTemperature maps to paddingTop and minTemperature maps to
        // paddingTop + valueSpace.
        val rate = valueSpace / (maxTemperature - minTemperature)

        val linePointsPast: MutableList<PointF?> = ArrayList()
        val linePointsFuture: MutableList<PointF?> = ArrayList()
        items.forEachIndexed { idx, item ->
            val temperature = item.temperature
            PointF().also {
                // Column center in content coordinates. With itemWidth 166, idx 2 gives 2 * 166 +
                // 83 = 415.
                val x = it.x + idx * itemWidth + itemWidth / 2
                it.x = x
                val y = it.y + (maxTemperature - temperature) * rate + paddingTop
                it.y = y
                // The current-hour point goes into both lists, so the dashed past path and the
                // solid future path meet there.
                if (idx <= index) linePointsPast.add(it)
                if (idx >= index) linePointsFuture.add(it)
                item.point = it
            }
        }
        // Handles a past part of at most two points, which happens when the current hour is at
        // index 0 or 1 or is absent. The curve is built from the first two past points and the
        // second future point.
        if (linePointsPast.size <= 2) {
            pastPath = PathUtils.createCurvePath(
                linePointsPast.getOrNull(0),
                linePointsPast.getOrNull(1),
                linePointsFuture.getOrNull(1)
            )
            // A null curve is replaced by an empty Path, so pastPath is non-null after this
            // branch.
            pastPath?.also {
            } ?: also {
                pastPath = Path()
            }
            pastPath?.apply {
            } ?: also {
                linePointsPast.clear()
                linePointsFuture.getOrNull(0)?.apply {
                    linePointsPast.add(this)
                } ?: also {
                    linePointsPast.add(PointF())
                }
            }
        } else {
            // With three or more past points, the whole past list becomes one path, with the same
            // empty-Path fallback.
            pastPath = PathUtils.pointsToPath(linePointsPast)
            pastPath?.apply {
            } ?: also {
                pastPath = Path()
            }
        }
        // Runs from the current-hour point to the last item. An empty Path replaces a null result.
        futurePath = PathUtils.pointsToPath(linePointsFuture)
        futurePath?.apply {
        } ?: also {
            futurePath = Path()
        }
        invalidate()
    }

    /**
     * x is the column's left edge in content coordinates. Past columns use alpha 100 and all
     * others 255. Every paint is shared across columns, so each section sets alpha before drawing.
     */
    private fun drawItem(canvas: Canvas, x: Float, itemData: TrendItem, index: Int) {
        val cx = x + itemWidth / 2f
        val currentAlpha = if (itemData.pastFlag == true) 100 else 255
        itemData.timeLabel?.apply {
            if (currentIndex > 0) {
                rainPaint.color = AppColors.normalText
            } else {
                rainPaint.color = AppColors.normalText
            }
            // Setting a Paint color also replaces its alpha, so the dimming alpha is applied after
            // the color.
            rainPaint.alpha = currentAlpha
            // 时间标签
            canvas.drawText(this, cx, tempBaselineY, rainPaint)
        }

        val icon = itemData.icon
        icon?.apply {
            // The icon alpha is set for this column and restored to 255 once the icon is drawn.
            alpha = currentAlpha
            iconRect.apply {
                top = iconTop.toInt()
                bottom = (iconTop + iconSize).toInt()
                left = (cx - iconSize / 2f).toInt()
                right = (iconSize / 2f + cx).toInt()
            }
            bounds = iconRect
            draw(canvas)
            alpha = 255
        }

        itemData.condition?.apply {
            windPaint.alpha = currentAlpha
            canvas.drawText(this, cx, windBaselineY, windPaint)
        }

        // The percentage appears only when it is positive and the hour is flagged as rain or snow.
        if (itemData.probabilityValue > 0 && itemData.rainOrSnowDay) {
            // 降水率
            percentPaint.alpha = currentAlpha
            canvas.drawText(
                "${itemData.probabilityValue}%", cx, percentBaselineY, percentPaint
            )
        }
        // 气温
        temperatureBoldPaint.alpha = currentAlpha
        // The dot is drawn at the y computed in setHourData. The temperature text baseline is
        // shifted up by the paint's descent plus 5dp, so the text's bottom sits 5dp above the dot
        // center.
        itemData.point?.apply {
            canvas.drawCircle(cx, this.y, dotRadius, dot2Paint)
            canvas.drawText(
                "${itemData.temperature}°",
                cx,
                this.y - temperatureBoldPaint.descent() - dpToPx(5f),
                temperatureBoldPaint
            )
        }
        // The block and text together span the text width plus 14dp, centered on cx. The block is
        // 12dp wide, and the text starts 2dp after it. So the text ends at cx + (textWidth + 14dp)
        // / 2, mirroring the block's left edge.
        itemData.aqi?.apply {
            val aqiValue = this

            val aqiTextWidth = PathUtils.measureTextWidth(itemData.probability, aqiTextPaint) + dpToPx(14f)
            aqiBackgroundPaint.color = AirQualityHelper.getAqiTextColor(aqiValue)
            iconBottomRect.apply {
                left = cx - aqiTextWidth / 2f
                right = left + dpToPx(12f)
                val circleRadius = dpToPx(1.5f)
                // The alpha goes after the color, since setting the color resets it.
                aqiBackgroundPaint.alpha = currentAlpha
                canvas.drawRoundRect(this, circleRadius, circleRadius, aqiBackgroundPaint)
            }
            aqiTextPaint.alpha = currentAlpha
            val aqiDrawText = itemData.probability!!
            canvas.drawText(
                aqiDrawText,
                iconBottomRect.right + dpToPx(2f),
                iconBottomRect.top + PathUtils.getTextHeight(aqiTextPaint) / 2f,
                aqiTextPaint
            )
        }
        // 风力等级
        itemData.windLevel?.apply {
            // Wind level text uses the accent color through timePaint.
            timePaint.alpha = currentAlpha
            canvas.drawText(this, cx, labelBaselineY, timePaint)
        }
    }

    /**
     * 初始化画笔
     */
    private fun setupPaint(paint: Paint, textSize: Float, textColor: Int) {
        // Shared defaults for every text paint: anti-aliased fill, no fake bold, centered. Callers
        // override the bold and alignment settings afterwards.
        paint.apply {
            isFakeBoldText = false
            isAntiAlias = true
            this.textSize = textSize
            this.color = textColor
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * Taps count only when the detail panel exists. x is in view coordinates and panelRect is in
     * content coordinates, so scrollX is added before the contains check.
     */
    override fun onActionUp(x: Float, y: Float) {
        if (!hasDetailPanel) {
            return
        }
        // Logs the tap position, the panel rectangle and the scroll offset before the hit test.
        EventTracker.track(
            StringLookup.getString("AwXSgrbSo4LYgrrUvY0="), x, y, panelRect,
            scrollX
        )
        if (panelRect.contains(x + scrollX, y)) {
            EventTracker.track(StringLookup.getString("AwXSgrbSo4LYgrrUvY0="), StringLookup.getString("1rOO1oGZ0I62"))
            mOnClickDetail?.invoke()
        }
    }

    /**
     * Columns are laid out left to right from x = 0, each itemWidth wide.
     */
    fun drawItems(canvas: Canvas) {
        items.forEachIndexed { index, item ->
            val currentX = index * itemWidth
            drawItem(canvas, currentX, item, index)
        }
    }

    /**
     * 计算各部分的绘制位置
     */
    fun computeLayout() {
        // Builds the vertical stack downward from 13dp: time label, icon, condition text,
        // percentage, temperature text, curve area, AQI strip, and wind text. Each position is
        // derived from the one above plus a fixed gap.
        val panelTop = dpToPxCeil(13f)
        // 时间标签
        tempBaselineY = PathUtils.getBaselineY(
            panelTop,
            rainPaint
        )
        iconTop = tempBaselineY + dpToPxCeil(20f - 6f)
        // 天气状况
        windBaselineY = PathUtils.getBaselineY(
            iconTop + iconSize + dpToPxCeil(10f), rainPaint
        )
        // 降水率
        percentBaselineY = PathUtils.getBaselineY(windBaselineY + rainPaint.descent(), percentPaint)
        // Baseline for the topmost temperature text, placed 12dp below the percentage row.
        contentHeight = PathUtils.getBaselineY(
            percentBaselineY + percentPaint.descent() + dpToPx(12f),
            temperatureBoldPaint
        )
        // The curve starts just below that text's descent, so the highest temperature's label fits
        // above its dot.
        paddingTop = contentHeight + temperatureBoldPaint.descent()

        iconBottomRect.apply {
            top = paddingTop + valueSpace + dpToPx(14f)
            bottom = top + dpToPx(3f)
        }

        // 风力等级
        labelBaselineY = PathUtils.getBaselineY(
            iconBottomRect.bottom + dpToPxCeil(14f), timePaint
        )
        // Bottom of the content, 2dp under the wind baseline, which also becomes the panel's
        // bottom edge.
        bottomY = labelBaselineY + dpToPxCeil(2f)
        panelRect.apply {
            top = panelTop
            bottom = bottomY
        }
    }

    /**
     * Adds 54dp when the panel is shown. The panel spans from n * itemWidth + 1dp to n * itemWidth
     * + 41dp, leaving 13dp after it.
     */
    override fun getContentWidth(): Int {
        // 如果有详情卡片+内容距离
        return (items.size * itemWidth).toInt() + dpToPx(if (hasDetailPanel) 30f + 24f else 0f).toInt()
    }

    /**
     * Fixed height of 260dp, independent of the computed layout.
     */
    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    /**
     * 重置滚动位置
     */
    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * 根据滚动位置，更新当前出现的索引
     */
    private fun updateCurrentIndex() {
        // Maps the scroll offset to an item index. Returns early before measurement, leaving
        // currentIndex unchanged.
        val scrollX = scrollX
        val fullWidth = getContentWidth()
        val measuredWidth = measuredWidth
        if (measuredWidth <= 0) {
            return
        }
        val scrollRange = fullWidth - measuredWidth
        // The divisor is the scroll range, or the view width when that is larger. With content
        // 4000, width 1080 and scrollX 1460, percent = 1460 / 2920 = 0.5.
        var percent = scrollX.toFloat() / (if (scrollRange >= measuredWidth) scrollRange else measuredWidth)
        // The cap at 0.99 keeps the index below items.size.
        if (percent > 0.99f) {
            percent = 0.99f
        }
        val skipFirst = if (items.getOrNull(0)?.pastFlag == true) 1 else 0
        val index =
            (percent * (items.size - skipFirst)).toInt() + skipFirst
        currentIndex = index
    }

    /**
     * Paths are drawn after the columns and end up on top of them, and the panel comes last. Any
     * exception is caught and printed, leaving whatever was already drawn.
     */
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            updateCurrentIndex()
            drawItems(canvas)
            drawPaths(canvas)
            drawDetailPanel(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 绘制过去、未来的温度曲线
     */
    private fun drawPaths(canvas: Canvas) {
        // 过去
        pastPath?.apply {
            // linePaint is shared by both paths, so the dash effect is set for the past path and
            // cleared before the future one. Reversing the order would dash both.
            this@TwentyFourTrendView.linePaint.pathEffect = dashPathEffect
            canvas.drawPath(this, this@TwentyFourTrendView.linePaint)
        }
        futurePath?.apply {
            // 清除虚线效果
            this@TwentyFourTrendView.linePaint.pathEffect = null
            canvas.drawPath(this, this@TwentyFourTrendView.linePaint)
        }
    }

    /**
     * 清空数据
     */
    fun clearItems() {
        items.clear()
    }

    /**
     * 详情卡片
     */
    private fun drawDetailPanel(canvas: Canvas) {
        if (!hasDetailPanel) {
            return
        }
        // The panel center sits 21dp past the last column. It is 40dp wide, and its 20dp corner
        // radius rounds both ends fully.
        var contentStart = itemWidth * items.size
        contentStart += dpToPx(15f + 6f)
        panelRect.apply {
            left = contentStart - dpToPx(20f)
            right = left + dpToPx(40f)
        }
        // 绘制圆角背景
        canvas.drawRoundRect(panelRect, dpToPx(20f), dpToPx(20f), dot6Paint)
        detailIconRect.apply {
            // The icon box is 80dp tall and 12dp wide, centered on the panel both ways.
            top = panelRect.centerY() - dpToPx(40f)
            bottom = top + dpToPx(80f)
            left = panelRect.centerX() - dpToPx(6f)
            right = left + dpToPx(12f)
        }
        canvas.drawBitmap(detailIcon!!, null, detailIconRect, null)
    }

    /**
     * 初始化必要的资源
     */
    protected fun initResources(context: Context?) {
        // A null context leaves itemWidth at 60dp and detailIcon unset.
        if (context == null) {
            return
        }
        setWillNotDraw(false)
        // Fling speeds come from AppDebugHelper.context's configuration, and the maximum is cut to
        // a quarter.
        val viewConfiguration = ViewConfiguration.get(AppDebugHelper.context)
        ViewConfiguration.getTapTimeout()
        val minVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        val maxVelocity = viewConfiguration?.scaledMaximumFlingVelocity ?: 0
        setFlingVelocityRange(minVelocity, ((maxVelocity / 4f).toInt()))

        // Six items fill the screen width, minus 16dp padding on each side.
        // For example, a value of 1080 with 16dp equal to 42px gives (1080 - 84) / 6 = 166px.
        itemWidth = (DisplayUtilsKt.getScreenWidth() - horizontalPadding * 2) / (24f / 4)

        // The bitmap drawn inside the detail panel.
        detailIcon = ResourceUtils2.getBitmap(R.mipmap.ic_hour_24_detail)
    }

    /**
     * CURRENT_HOUR_LABEL is both the label shown for the current hour and the marker setHourData
     * matches by string equality to find the current-hour index.
     */
    companion object {
        @JvmField
        val CURRENT_HOUR_LABEL = StringLookup.getString("1r+H16Wc")
    }
}
