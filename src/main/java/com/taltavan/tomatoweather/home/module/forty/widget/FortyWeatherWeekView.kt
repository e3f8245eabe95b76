/*
 * Custom view that draws one row of day cells from a DrawWeekItem and reports taps on them. Each
 * cell shows a date or weekday label, a weather icon, high and low temperatures, an optional rain
 * or snow bitmap and a water badge, and the cell whose calendar matches selectedDay gets a
 * highlight behind it. initSizes works out the vertical positions once from the paints. onDraw
 * splits the measured width evenly among the days and calls drawDayItem with each cell's center x.
 * A completed single tap goes through the GestureDetector, xToPosition and getDrawDayItem to the
 * OnDaySelectListener; setData and setSelectedDay replace the state and invalidate.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.ymai.qytq.R
import java.util.Calendar
import unnamed.AppColors
import unnamed.CalendarUtils
import unnamed.OnDaySelectListener
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringLookup
import unnamed.copyCalendar
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.DisplayUtilsKt
import unnamed.spToPxCeil

/**
 * The view is its own touch listener. Drawing depends on weekItem, selectedDay and the y positions
 * that initSizes fills in.
 */
class FortyWeatherWeekView : View, View.OnTouchListener {
    private var weekItem: DrawWeekItem? = null
    /**
     * Compared with each item's calendar through CalendarUtils.isSameDay to decide which cell gets
     * the highlight; null is stored when the caller passes null.
     */
    private var selectedDay: Calendar? = null

    //点击区域，画布范围
    private var viewHeight: Float = 0.0f

    private val startPadding = 0f.dpToPxCeil()

    //英文日字竖向坐标
    private var dateTextY = 0.0f

    //中文日字竖向坐标
    private var dayTextY = 0.0f

    //日期图标区域
    private val iconSize = 30f.dpToPxCeil()

    //日期图标竖向坐标
    private var iconTop: Float = 0.0f

    /**
     * One Rect shared by all days; drawDayItem overwrites it for each item before setting the
     * drawable's bounds.
     */
    private var iconRect = Rect()

    //高低温文字
    private var highTempY: Float = 0.0f

    private var lowTempY: Float = 0.0f

    //有水的区域
    private var waterTop: Float = 0.0f
    /**
     * Alpha 76 out of 255 makes the selected-day highlight translucent over the primary color.
     */
    private val dayBackgroundPaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 1f.dpToPxCeil()
        color = AppColors.primaryColor
        style = Paint.Style.FILL_AND_STROKE
        alpha = 76
    }

    private val bitmapPaint: Paint = Paint().apply { isAntiAlias = true }
    private val waterPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = AppColors.primaryColor
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = 1f.dpToPxCeil()
    }

    private val dayBackgroundRect = RectF()
    private val rainSnowRect = RectF()
    private val waterRect = RectF()

    //有水区域的宽度，固定宽度
    private val waterWidth = 26f.dpToPxCeil()

    //下雨下雪的区域
    private var rainSnowTop: Float = 0.0f
    /**
     * Used only for items with a nonzero rainSnowFlag; when the matching bitmap is null, that
     * day's image is skipped.
     */
    private var rainBitmap: Bitmap? = null
    private var snowBitmap: Bitmap? = null

    private val dateTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 15f.spToPxCeil()
        color = AppColors.dateTextColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        setShadowLayer(0.0f, 0f, 0f, Color.parseColor(StringLookup.getString("EndxdH9ycg==")))
    }
    private val tempTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 13f.spToPxCeil()
        color = AppColors.tempTextColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val waterTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 9f.spToPxCeil()
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width is the screen width minus 20dp, and the incoming specs are
        // ignored. The height is the fixed viewHeight read from resources in init.
        setMeasuredDimension(DisplayUtilsKt.getScreenWidth() - 20f.dpToPxCeil().toInt(), viewHeight.toInt())
    }

    /**
     * Horizontal inset shared by touch mapping and layout, built from 0 dp like startPadding.
     */
    private val sidePadding = 0f.dpToPxCeil()
    private lateinit var gestureDetector: GestureDetector
    /**
     * Width of a StringLookup string measured with tempTextPaint in init; half of it shifts the
     * temperature text right of the cell center.
     */
    private var tempXOffset = 0f

    constructor(context: Context?) : this(context, null) {}
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {}

    /**
     * Property initializers run before this body, so the paints already exist when initSizes reads
     * their metrics; init must run first so gestureDetector is set before any touch arrives.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        BitmapFactory.decodeResource(resources, R.mipmap.bg_has_water)
        init(context)
        initSizes()
    }

    /**
     * 计算以下元素的位置
     * 1. 文字 英文日期【1、2 等数字】
     * 2. 文字 中文日期【周一、周二等】
     * 3. 日期图
     * 4. 高低温度
     * 5. 雨、雪图
     * 6. 有水图
     * */
    fun initSizes() {
        /**
         * highTempY 与 高温文字的高度有关
         * lowtempY 与 高低温文字的高度有关
         * rainSnowTop = iconBottom + 高温文字的高度×2 + 6dp
         */
        val topPadding = 6f.dpToPxCeil() // 文字距离顶部的距离

        // 文字中心的竖向坐标
        val centerY = topPadding + PathUtils.getTextHeight(dateTextPaint) / 2

        // 以 centerY 为文字中心计算基线
        dateTextY = PathUtils.getCenteredBaseline(centerY, dateTextPaint)
        // The shared paint's size changes here, so dayTextY is a baseline for 14dp text, while
        // centerY came from the 15sp metrics; drawDayItem sets the size again for each item.
        dateTextPaint.textSize = 14f.dpToPxCeil()
        dayTextY = PathUtils.getCenteredBaseline(centerY, dateTextPaint)

        // Example: iconBottom = 25dp + 30dp icon + 4dp gap = 59dp, the reference for both
        // temperature lines.
        iconTop = 25f.dpToPx()
        val iconBottom = iconTop + iconSize + 4f.dpToPx()
        highTempY = PathUtils.getBaselineY(iconBottom, tempTextPaint)
        // The low temperature sits one text height plus 4dp below the high temperature baseline.
        lowTempY = highTempY + PathUtils.getTextHeight(tempTextPaint) + 4f.dpToPxCeil()

        waterTop = lowTempY + 5f.dpToPxCeil()
        // Rain and snow start below two temperature-text heights under the icon, while the water
        // badge starts 5dp below the low temperature baseline.
        rainSnowTop = iconBottom + PathUtils.getTextHeight(tempTextPaint) * 2 + 6f.dpToPxCeil()
    }

    fun setSelectedDay(calendar: Calendar?) {
        selectedDay = calendar?.copyCalendar()
        invalidate()
    }

    fun xToPosition(touchEventX: Float): Int? {
        // Touches inside the side insets map to no column and select nothing.
        if (touchEventX < sidePadding || touchEventX > measuredWidth - sidePadding) {
            return null
        } else {
            // Divides the inner width into seven equal columns. Example with width 700 and zero
            // insets: x = 350 gives 3.5, truncated to 3. x = 700 gives 7, which getDrawDayItem
            // turns into null for a seven-item week.
            return ((touchEventX - sidePadding) * 7 / (measuredWidth - sidePadding - sidePadding)).toInt()
        }
    }

    fun setData(item: DrawWeekItem?, calendar: Calendar?) {
        weekItem = item
        this.selectedDay = calendar?.copyCalendar()
        invalidate()
    }

    fun drawDayItem(canvas: Canvas, drawItem: DrawDayItem?, centerX: Float, dayWidth: Float) {
        // The highlight is drawn first so the text and icons paint over it, and only for a
        // non-empty item on the selected day. It spans the cell minus 4dp on each side, from 1dp
        // down to 2dp above the view's bottom.
        if (drawItem != null && !drawItem.isEmpty() && CalendarUtils.isSameDay(drawItem.calendar, selectedDay)) {
            dayBackgroundRect.left = centerX - dayWidth / 2 + 4f.dpToPxCeil()
            dayBackgroundRect.top = 1f.dpToPxCeil()
            dayBackgroundRect.right = centerX + dayWidth / 2 - 4f.dpToPxCeil()
            dayBackgroundRect.bottom = viewHeight - 2f.dpToPxCeil()
            canvas.drawRoundRect(dayBackgroundRect, 4f.dpToPxCeil(), 4f.dpToPxCeil(), dayBackgroundPaint)
        }
        if (drawItem == null) return
        val dayText = drawItem.drawText
        if (dayText != null) {
            // Empty items keep their label but fade it to alpha 66.
            dateTextPaint.alpha = if (drawItem.isEmpty()) 66 else 255
            // Date numbers use 16dp text on dateTextY; other labels use 14dp text on dayTextY.
            // Because the paint is shared, the size must be reset for every item.
            dateTextPaint.textSize = (if (drawItem.isDateNumber()) 16f else 14f).dpToPxCeil()
            canvas.drawText(dayText, centerX, if (drawItem.isDateNumber()) dateTextY else dayTextY, dateTextPaint)
        }

        val iconDrawable: Drawable? = drawItem.iconDrawable
        if (iconDrawable != null) {
            iconRect.left = (centerX - iconSize / 2.0f).toInt()
            iconRect.top = iconTop.toInt()
            iconRect.right = (centerX + iconSize / 2.0f).toInt()
            iconRect.bottom = (iconTop + iconSize).toInt()
            iconDrawable.bounds = iconRect
            iconDrawable.draw(canvas)
        }

        /**
         * 天气温度计算公式：以中心点作为中心点
         */
        val tempCenterX = centerX + tempXOffset / 2.0f
        // Both temperature lines are centered at centerX plus half of tempXOffset, so they sit
        // right of the icon's center.
        val drawHighTemp = drawItem.drawHighTemp
        drawHighTemp?.let {
            canvas.drawText(it, tempCenterX, highTempY, tempTextPaint)
        }

        val drawLowTemp = drawItem.drawLowTemp
        drawLowTemp?.let {
            canvas.drawText(it, tempCenterX, lowTempY, tempTextPaint)
        }

        // A negative flag picks the snow bitmap, a positive one picks rain, and zero draws
        // neither. The image keeps its own size and is centered on the cell.
        if (drawItem.rainSnowFlag != 0) {
            val fixedBitmap = if (drawItem.rainSnowFlag < 0) snowBitmap else rainBitmap
            if (fixedBitmap != null) {
                rainSnowRect.top = rainSnowTop
                rainSnowRect.left = centerX - fixedBitmap.width / 2.0f
                rainSnowRect.right = centerX + fixedBitmap.width / 2.0f
                rainSnowRect.bottom = rainSnowRect.top + fixedBitmap.height
                canvas.drawBitmap(fixedBitmap, null, rainSnowRect, bitmapPaint)
            }
        }
        if (drawItem.hasWater) {
            waterRect.top = waterTop
            waterRect.left = centerX - waterWidth / 2.0f
            waterRect.right = centerX + waterWidth / 2.0f
            waterRect.bottom = waterTop + 12f.dpToPxCeil()
            // The badge is a fixed-width 26dp by 12dp rounded shape centered on the cell; its
            // label baseline sits 9dp below the top, in white 9sp text.
            PathUtils.createRoundRectPath(waterRect, 1f.dpToPxCeil(), 6f.dpToPxCeil(), 6f.dpToPxCeil(), 6f.dpToPxCeil())
                    .let {
                        canvas.drawPath(it, waterPaint)
                    }
            val resourceText = ResourceUtils2.getString(R.string.forty_weather_has_water)
            canvas.drawText(resourceText ?: "", centerX, waterRect.top + 9f.dpToPxCeil(), waterTextPaint)
        }
    }

    fun getDrawWeekItem(): DrawWeekItem? = weekItem

    public override fun onDraw(canvas: Canvas?) {
        // 将day输出
        if (canvas == null) {
            return
        }
        val drawDays = weekItem?.let {
            it.drawDays
        }
        if (drawDays != null) {
            // Example: width 700 with 7 days and zero insets gives dayWidth 100 and centers at 50,
            // 150 and so on up to 650. An empty list draws nothing.
            val dayWidth = (measuredWidth - sidePadding * 2 - 2 * startPadding) / drawDays.size.toFloat()
            if (dayWidth > 0) {

                var xBegin = startPadding + dayWidth / 2.0f
                for (day in drawDays) {
                    drawDayItem(canvas, day, xBegin, dayWidth.toFloat())
                    xBegin += dayWidth
                }
            }
        }
    }

    fun init(context: Context?) {
        if (context == null) return
        // Null context returns before this line, leaving viewHeight at 0 and gestureDetector
        // unset.
        viewHeight = ResourceUtils2.getDimension(R.dimen.forty_week_view_default_height)
        gestureDetector = GestureDetector(context, WeekGestureListener())
        isClickable = true
        setOnTouchListener(this)
        // Measured only once, with the 13sp temperature paint.
        tempXOffset = PathUtils.measureTextWidth(StringLookup.getString("84E="), tempTextPaint)
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // The detector reports true only when the listener's onSingleTapUp returns true. Other
        // events return false, which leaves them to the view's default clickable handling.
        if (event != null && gestureDetector.onTouchEvent(event)) {
            val position = xToPosition(event.x)
            if (position != null) {
                notifySelect(position)
            }
            return true
        }

        return false
    }

    /**
     * Only single tap up is reported as handled. A press that scrolls or flings therefore never
     * selects a day.
     */
    class WeekGestureListener : GestureDetector.OnGestureListener {
        override fun onShowPress(e: MotionEvent?) {
        }

        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            return true
        }

        override fun onDown(e: MotionEvent?): Boolean {
            return false
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
            return false
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
            return false
        }

        override fun onLongPress(e: MotionEvent?) {

        }
    }

    private var selectListener: OnDaySelectListener? = null

    fun setSelectListener(selectListener: OnDaySelectListener?) {
        this.selectListener = selectListener
    }

    /**
     * The listener gets null when the index falls outside the current days.
     */
    fun notifySelect(index: Int) {
        val item = getDrawDayItem(index)
        selectListener?.onDaySelected(item)
    }

    fun getDrawDayItem(index: Int): DrawDayItem? {
        val drawDays = weekItem?.drawDays
        val size = drawDays?.size ?: 0
        var item: DrawDayItem? = null
        // The range check covers a null weekItem (size 0), negative indexes and the column 7 that
        // xToPosition can return at the right edge.
        if (index in 0 until size) {
            item = drawDays?.get(index)
        }
        return item
    }
}
