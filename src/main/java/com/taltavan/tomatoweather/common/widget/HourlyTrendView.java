/*
 * Draws a horizontally scrollable row of hourly forecast columns and handles the touch gestures
 * that scroll it. The constructor builds the paints and scales the dp sizes by density, then
 * calculateLayout turns those paints' font metrics into fixed baselines and rects. onDraw reuses
 * those values for each TrendItem at an offset of index times itemWidth, then strokes linePath and
 * labels the points in pointCoords. Touch handling moves through scrollState 0, 1 and 2: drags
 * call scrollBy directly, a fast release starts a Scroller fling that computeScroll replays as
 * scroll deltas, and scrollTo clamps every move to the content width.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringLookup;
import unnamed.DisplayUtils;
import unnamed.DisplayUtilsKt;

/**
 * Items are painted directly in onDraw rather than added as child views, and onLayout positions
 * nothing.
 */
public class HourlyTrendView extends ViewGroup {
    /**
     * Shared by all instances: filled from the system display metrics by the first initPaints call
     * that finds it zero, then used to turn every dp constant into pixels.
     */
    public static float density;
    /**
     * Starts in dp and is multiplied by density in initPaints, like the text sizes below, so
     * initPaints must run only once per instance or these are scaled twice.
     */
    public float viewHeight = 235f;
    public float topTextSize = 15f, middleTextSize = 15f, labelTextSize = 15f, tagTextSize = 12f;
    public float lowerTextSize = 14f;
    public float bottomTextSize = 14f;
    public Paint topLabelPaint, middleLabelPaint, lowerLabelPaint, bottomLabelPaint, labelPaint, pointPaint, linePaint, tagPaint, backgroundPaint;
    public float lastTouchX;
    public VelocityTracker velocityTracker;
    public int touchSlop;
    /**
     * maxFlingVelocity is a quarter of the system maximum and caps the release speed measured in
     * onTouchEvent; releases at or below minFlingVelocity are treated as drags or taps, not
     * flings.
     */
    public int maxFlingVelocity, minFlingVelocity;
    public long downTime;
    public float downX, downY;
    /**
     * clickPending is set on each ACTION_DOWN and cleared by the first click, so a gesture fires
     * performClick at most once; isDragging marks a gesture whose vertical movement was handed
     * back to the parent.
     */
    public boolean clickPending, isDragging;
    public Path linePath;
    /**
     * Distance from a point's centre up to its value label's baseline: 8dp plus the label font's
     * bottom extent, so even descenders end at least 8dp above the point.
     */
    public float pointLabelOffset;
    public float topLabelBaseline, middleLabelBaseline, footerBaseline, lowerLabelBaseline, bottomLabelBaseline;
    /**
     * Vertical bounds are fixed by calculateLayout; drawItem rewrites left and right for each icon
     * before drawing it.
     */
    public Rect iconRect = new Rect();
    /* 标签的位置 */
    public RectF tagRect = new RectF();
    public float tagBaseline;
    /**
     * Pixel width of one column; each item's x offset is its index times this, and getContentWidth
     * multiplies it by the item count.
     */
    public float itemWidth;
    /**
     * One {x, y} pair per point, indexed like items; drawPointLabels pairs index i with that
     * item's value and does nothing while this is null.
     */
    public float[][] pointCoords;
    public List<TrendItem> items = new ArrayList<>();
    // 0: idle, 1: dragging, 2: flinging
    public int scrollState = 0;
    /**
     * scroller drives flings; secondScroller is also polled by computeScroll and stopped on touch,
     * but reaching its end does not reset scrollState.
     */
    public Scroller scroller, secondScroller;
    /**
     * Holds the scroller's X from the previous computeScroll step; fling resets it to 0 so the
     * next step reloads it from the scroller's start X.
     */
    public int lastScrollX;    //记录上次scroll的距离
    public OnScrollListener scrollListener;
    public boolean nightMode = false;
    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs ,-1);
    }

    /**
     * Paints must exist before calculateLayout reads their font metrics, and viewHeight must
     * already be in pixels for the tag position, so this order matters.
     */
    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
        calculateLayout();
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    /**
     * Total pixel width of all columns, 0 with no items; for example 24 items at 178px give
     * 4272px.
     */
    private int getContentWidth(){
        if(items == null || items.isEmpty()) {
            return 0;
        }
        return (int) (itemWidth * items.size());
    }

    /**
     * Item count, treating a null list as empty.
     */
    private int getTrendViewDataSize() {
        return items != null ? items.size() : 0;
    }

    /**
     * Stacks rows from the top, advancing y by each row's height; a baseline is y minus
     * fontMetrics.top because top is negative, measured upward from the baseline. With density 2,
     * y starts at 20px, so the top label's glyph box begins 20px below the view's top edge.
     */
    public final void calculateLayout() {
        Paint.FontMetrics fontMetrics;
        float y = 10f * density;

        //Top  label baseline
        fontMetrics = topLabelPaint.getFontMetrics();
        topLabelBaseline = y - fontMetrics.top;
        y += fontMetrics.bottom - fontMetrics.top;

        //Icon rect
        y += 10f * density;
        iconRect.top = (int) y;
        iconRect.bottom = (int) (y + 20f * density);

        //Middle label baseline
        y += 25f * density;
        fontMetrics = middleLabelPaint.getFontMetrics();
        middleLabelBaseline = y - fontMetrics.top;
        y += fontMetrics.bottom - fontMetrics.top;


        // The remaining rows hang off y at fixed gaps of 37dp and 75dp instead of advancing it
        // like the rows above.
        footerBaseline = y + 37f * density;

        //Lower label baseline
        fontMetrics = lowerLabelPaint.getFontMetrics();
        lowerLabelBaseline = y + 75f * density + (fontMetrics.bottom - fontMetrics.top);

        //Bottom label baseline
        fontMetrics = bottomLabelPaint.getFontMetrics();
        bottomLabelBaseline = lowerLabelBaseline + 2f * density + (fontMetrics.bottom - fontMetrics.top);

        //Tag
        float top = viewHeight - 12f * density - 12f * density;
        tagRect.top = top;
        tagRect.bottom = top + 16f * density;
        fontMetrics = tagPaint.getFontMetrics();
        // Centres the text line in the 16dp box: half the leftover height below the box top, minus
        // fontMetrics.top to reach the baseline.
        tagBaseline = top + (16f * density - (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.top;
    }

    /**
     * Repeated states are ignored, so the listener hears only real transitions between 0, 1 and 2.
     */
    public final void setScrollState(int newState){
        if(scrollState == newState)
            return;

        scrollState = newState;
        if(scrollListener != null)
            scrollListener.onScroll(this, newState);
    }

    public void setOnScrollListener(OnScrollListener listener){
        scrollListener = listener;
    }

    /**
     * Strokes whatever path linePath holds, which starts empty, with the translucent line paint.
     */
    public final void drawLinePath(Canvas canvas){
        canvas.drawPath(linePath, linePaint);
    }

    /**
     * Must run once, before calculateLayout: it fixes density, reads touch thresholds, sizes the
     * columns and scales every dp field in place.
     */
    public final void initPaints(Context context) {

        // A ViewGroup skips onDraw by default; clearing this flag lets the columns be painted.
        setWillNotDraw(false);

        if(density == 0)
            density = Resources.getSystem().getDisplayMetrics().density;

        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        touchSlop = viewConfig.getScaledTouchSlop();
        minFlingVelocity = viewConfig.getScaledMinimumFlingVelocity();
        maxFlingVelocity = viewConfig.getScaledMaximumFlingVelocity() / 4;

        // Six columns share the screen width minus 4dp; on a 1080px screen where 4dp is 12px, each
        // column is (1080 - 12) / 6 = 178px.
        itemWidth = (DisplayUtilsKt.getScreenWidth() - DisplayUtilsKt.dpToPx(4f)) / 6f;
        viewHeight *= density;
        topTextSize *= density;
        middleTextSize *= density;
        labelTextSize *= density;
        tagTextSize *= density;
        lowerTextSize *= density;
        bottomTextSize *= density;

        topLabelPaint = new Paint();
        topLabelPaint.setFakeBoldText(false);
        topLabelPaint.setAntiAlias(true);
        topLabelPaint.setTextSize(topTextSize);
        // Colours come from StringLookup strings parsed by Color.parseColor; setColorMode's day
        // branch repeats these same lookups.
        topLabelPaint.setColor(Color.parseColor(StringLookup.getString("EgIEAQoHBw==")));
        topLabelPaint.setStyle(Paint.Style.FILL);
        topLabelPaint.setTextAlign(Paint.Align.CENTER);

        middleLabelPaint = new Paint();
        middleLabelPaint.setFakeBoldText(false);
        middleLabelPaint.setAntiAlias(true);
        middleLabelPaint.setTextSize(middleTextSize);
        middleLabelPaint.setColor(Color.parseColor(StringLookup.getString("EgIEAQoHBw==")));
        middleLabelPaint.setStyle(Paint.Style.FILL);
        middleLabelPaint.setTextAlign(Paint.Align.CENTER);

        lowerLabelPaint = new Paint();
        lowerLabelPaint.setFakeBoldText(false);
        lowerLabelPaint.setAntiAlias(true);
        lowerLabelPaint.setTextSize(lowerTextSize);
        lowerLabelPaint.setColor(Color.parseColor(StringLookup.getString("EgIEAQoHBw==")));
        lowerLabelPaint.setStyle(Paint.Style.FILL);
        lowerLabelPaint.setTextAlign(Paint.Align.CENTER);

        bottomLabelPaint = new Paint();
        bottomLabelPaint.setFakeBoldText(false);
        bottomLabelPaint.setAntiAlias(true);
        bottomLabelPaint.setTextSize(bottomTextSize);
        bottomLabelPaint.setColor(Color.parseColor(StringLookup.getString("EggOCwANDQ==")));
        bottomLabelPaint.setStyle(Paint.Style.FILL);
        bottomLabelPaint.setTextAlign(Paint.Align.CENTER);


        labelPaint = new Paint();
        labelPaint.setFakeBoldText(false);
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(labelTextSize);
        labelPaint.setColor(Color.parseColor(StringLookup.getString("EgIEAQoHBw==")));
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setTextAlign(Paint.Align.CENTER);

        pointPaint = new Paint();
        pointPaint.setFakeBoldText(false);
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor(StringLookup.getString("EgcBcXpycg==")));
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(density);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor(StringLookup.getString("EgcBcXpycg==")));
        // Set after setColor because setColor replaces the alpha with the colour's own.
        linePaint.setAlpha(0x66);

        tagPaint = new Paint();
        tagPaint.setFakeBoldText(false);
        tagPaint.setAntiAlias(true);
        tagPaint.setTextSize(tagTextSize);
        // The tag text stays white in both colour modes; its background comes from each item's
        // color in drawItem.
        tagPaint.setColor(Color.WHITE);
        tagPaint.setStyle(Paint.Style.FILL);
        tagPaint.setTextAlign(Paint.Align.CENTER);


        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        scroller = new Scroller(context);
        secondScroller = new Scroller(context);

        // Ready for the first gesture; onTouchEvent recycles it on ACTION_UP and obtains a new one
        // on the next event.
        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fontMetrics = labelPaint.getFontMetrics();
        pointLabelOffset = 8f * density + fontMetrics.bottom;

        linePath = new Path();

    }

    /**
     * Draws one column centred at offsetX plus half a column; each text row and the icon are
     * skipped when null, but the rounded tag background is painted in item.color even without tag
     * text.
     */
    public final void drawItem(Canvas canvas, float offsetX, TrendItem item){
        if(item == null)
            return;

        offsetX += itemWidth / 2;

        if(item.topText != null)
            canvas.drawText(item.topText, offsetX, topLabelBaseline, topLabelPaint);

        // Keeps the icon's aspect ratio at the rect's fixed height: at density 2 the rect is 40px
        // tall, so a 64x32 drawable gets a half-width of 2 * 40 / 2 = 40px and is drawn 80px wide;
        // with no intrinsic height it falls back to 25dp wide.
        if(item.icon != null){
            float hWidth;
            if(item.icon.getIntrinsicHeight() > 0)
                hWidth = (float) item.icon.getIntrinsicWidth() / item.icon.getIntrinsicHeight() * iconRect.height() / 2;
            else
                hWidth = 12.5f * density;

            iconRect.left = (int) (offsetX - hWidth);
            iconRect.right = (int) (offsetX + hWidth);
            item.icon.setBounds(iconRect);
            item.icon.draw(canvas);
        }

        if(item.middleText != null)
            canvas.drawText(item.middleText, offsetX, middleLabelBaseline, middleLabelPaint);

        if(item.lowerText != null)
            canvas.drawText(item.lowerText, offsetX, lowerLabelBaseline, lowerLabelPaint);

        if(item.bottomText != null)
            canvas.drawText(item.bottomText, offsetX, bottomLabelBaseline, bottomLabelPaint);

        backgroundPaint.setColor(item.color);
        // The tag box is 30dp wide with 4dp corners, centred on the column.
        tagRect.left = offsetX - 15f * density;
        tagRect.right = offsetX + 15f * density;
        canvas.drawRoundRect(tagRect, 4f * density, 4f * density, backgroundPaint);
        if(item.tag != null)
            canvas.drawText(item.tag, offsetX, tagBaseline, tagPaint);
    }

    /**
     * Draws each point's value plus a StringLookup suffix above the point, then a 3dp dot on it;
     * an index beyond items shows 0.
     */
    public final void drawPointLabels(Canvas canvas){
        if(pointCoords == null)
            return;

        for (int i = 0; i < pointCoords.length; i++) {
            int value = getItemValue(i);
            canvas.drawText(value + StringLookup.getString("84E="), pointCoords[i][0], pointCoords[i][1] - pointLabelOffset, labelPaint);
            canvas.drawCircle(pointCoords[i][0], pointCoords[i][1], 3f * density, pointPaint);
        }
    }

    /**
     * Advances whichever scroller is running, preferring scroller, and applies the change in its X
     * as a scroll. Fling X values are counters starting at 0 or Integer.MAX_VALUE, not scroll
     * positions; only their deltas are used and scrollTo does the clamping.
     */
    @Override
    public void computeScroll() {
        Scroller curScroller = scroller;
        if(curScroller.isFinished()) {
            curScroller = secondScroller;
            if(curScroller.isFinished())
                return;
        }

        curScroller.computeScrollOffset();

        int currX = curScroller.getCurrX();
        // A zero lastScrollX marks the first step after fling, so the delta is measured from the
        // start X instead of from 0.
        if(lastScrollX == 0) {
            lastScrollX = curScroller.getStartX();
        }

        // The sign is flipped: a positive fling raises currX, say from 0 to 120, giving deltaX
        // -120, which scrolls back toward the first column as the finger moved right.
        int deltaX = -currX + lastScrollX;
        scrollBy(deltaX, 0);
        lastScrollX = currX;
        // Finished?
        if (curScroller.isFinished()) {
            onScrollFinished(curScroller);
        } else {
            // Each invalidate schedules the next computeScroll, keeping the animation running
            // until the scroller finishes.
            invalidate();
        }
    }

    /**
     * Only the end of the primary scroller returns the state to idle.
     */
    public final void onScrollFinished(Scroller curScroller) {
        if(curScroller == scroller){
            setScrollState(0);
        }
    }

    public final int getItemValue(int index) {
        if(items != null && index >= 0 && index < items.size())
            return items.get(index).value;

        return 0;
    }

    /**
     * Columns are drawn in content coordinates and shifted by the view's scroll offset; the line
     * and point labels come last so they sit above the columns.
     */
    @Override
    public void onDraw(Canvas canvas) {
        for(int i = 0; i < items.size(); i++) {
            drawItem(canvas, i * itemWidth, items.get(i));
        }
        drawLinePath(canvas);
        drawPointLabels(canvas);
    }

    /**
     * Claims every gesture at ACTION_DOWN, so the rest of it reaches onTouchEvent, and asks the
     * parent not to intercept until onTouchEvent sees vertical movement. A touch stops any running
     * fling; only stopping the primary scroller moves scrollState back to 0.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                isDragging = false;
                lastTouchX = ev.getX();
                downX = lastTouchX;
                downY = ev.getY();
                downTime = ev.getEventTime();
                clickPending = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                if(!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondScroller.forceFinished(true);
                    setScrollState(0);
                }else if(!secondScroller.isFinished()){
                    scroller.forceFinished(true);
                    secondScroller.forceFinished(true);
                }

                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Accepts whatever width the parent offers and a fixed height of viewHeight pixels; content
     * wider than that is reached by scrolling.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(desiredWidth, (int) viewHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if(!isEnabled())
            return false;

        // Once a vertical gesture is handed to the parent, the rest of it gets default handling;
        // ACTION_DOWN in onInterceptTouchEvent clears the flag.
        if(isDragging) {
            return super.onTouchEvent(event);
        }

        if(velocityTracker == null)
            velocityTracker = VelocityTracker.obtain();

        velocityTracker.addMovement(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                final float x = event.getX();
                final float y = event.getY();

                // Until a drag starts, movement is only classified: mostly vertical beyond
                // touchSlop releases the gesture to the parent, while horizontal beyond touchSlop
                // enters state 1 without scrolling yet.
                if(scrollState != 1) {
                    int absMoveY = (int) Math.abs(y - downY);
                    int absMoveX = (int) Math.abs(x - downX);
                    if(absMoveY > touchSlop && absMoveY >= absMoveX) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isDragging = true;
                        return super.onTouchEvent(event);
                    } else if (absMoveX > touchSlop) {
                        setScrollState(1);
                    }
                } else {
                    // A finger moving right by 30px scrolls by -30, revealing earlier columns; the
                    // int cast drops fractions of a pixel each event.
                    int thisMovement  = (int) (x - lastTouchX);
                    scrollBy(-thisMovement, 0);
                    invalidate();
                }

                // Updated on every move, so the first drag step is measured from the last
                // classified move, not from the down point.
                lastTouchX = x;
                break;
            }

            case MotionEvent.ACTION_UP: {
                VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity in pixels per second, capped at maxFlingVelocity in either direction.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                final int initialVelocity = (int) velocityTracker.getXVelocity();

                if(Math.abs(initialVelocity) > minFlingVelocity) {
                    fling(initialVelocity);
                    setScrollState(2);
                } else {
                    // A slow release counts as a tap only if the finger ends within touchSlop of
                    // the down point and lifts within the tap timeout.
                    int moveX = (int)Math.abs((int) event.getX() - downX);
                    long spendTime = event.getEventTime() - downTime;
                    if(moveX <= touchSlop && spendTime < ViewConfiguration.getTapTimeout()){
                        if(clickPending){
                            clickPending = false;
                            performClick();
                        }
                    }
                    setScrollState(0);
                }

                // Nulling it makes the next gesture obtain a fresh tracker through the null check
                // above.
                this.velocityTracker.recycle();
                this.velocityTracker = null;
            }
        }

        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Clamps x to 0 through content width minus view width; 4272px of content in a 1080px view
     * allows 0 to 3192, and content narrower than the view pins x at 0. Drags and fling steps both
     * go through here via scrollBy.
     */
    @Override
    public void scrollTo(int x, int y) {
        int width = getWidth();
        int horizontalDrawableSpace = getContentWidth() - width;
        if(horizontalDrawableSpace < 0 || x < 0) {
            x = 0;
        } else if(x > horizontalDrawableSpace){
            x = horizontalDrawableSpace;
        }

        super.scrollTo(x, y);
    }

    /**
     * Swaps text, point and line colours between two StringLookup palettes; the tag paints are
     * untouched and no redraw is requested here.
     */
    public void setColorMode(boolean nightMode) {
        this.nightMode = nightMode;
        if(nightMode) {
            topLabelPaint.setColor(Color.parseColor(StringLookup.getString("EndxdH9ycg==")));
            middleLabelPaint.setColor(Color.parseColor(StringLookup.getString("EndxdH9ycg==")));
            lowerLabelPaint.setColor(Color.parseColor(StringLookup.getString("EndxdH9ycg==")));
            bottomLabelPaint.setColor(Color.parseColor(StringLookup.getString("ElMEVF9SUlJW")));
            labelPaint.setColor(Color.parseColor(StringLookup.getString("EndxdH9ycg==")));
            pointPaint.setColor(Color.parseColor(StringLookup.getString("EndxdH9ycg==")));
            linePaint.setColor(Color.parseColor(StringLookup.getString("EndxdH9ycg==")));
        } else {
            topLabelPaint.setColor(Color.parseColor(StringLookup.getString("EgIEAQoHBw==")));
            middleLabelPaint.setColor(Color.parseColor(StringLookup.getString("EgIEAQoHBw==")));
            lowerLabelPaint.setColor(Color.parseColor(StringLookup.getString("EgIEAQoHBw==")));
            bottomLabelPaint.setColor(Color.parseColor(StringLookup.getString("EggOCwANDQ==")));
            labelPaint.setColor(Color.parseColor(StringLookup.getString("EgIEAQoHBw==")));
            pointPaint.setColor(Color.parseColor(StringLookup.getString("EgcBcXpycg==")));
            linePaint.setColor(Color.parseColor(StringLookup.getString("EgcBcXpycg==")));
        }

    }

    /**
     * Starts from 0 for a positive velocity and from Integer.MAX_VALUE for a negative one, within
     * a range of 0 to Integer.MAX_VALUE, so the fling never stops at a bound and scrollTo limits
     * the scroll instead.
     */
    public final void fling(int initialVelocity){
        lastScrollX = 0;
        if(initialVelocity > 0)
            scroller.fling(0, 0, initialVelocity, 0, 0, Integer.MAX_VALUE, 0, 0);
        else
            scroller.fling(Integer.MAX_VALUE, 0, initialVelocity, 0, 0, Integer.MAX_VALUE, 0, 0);

        // Triggers the first computeScroll step.
        invalidate();
    }

    /**
     * Splits the screen width minus the given value into six columns; nothing is redrawn or
     * re-clamped here.
     */
    public void setItemWidth(int parentWidth) {
        itemWidth = (DisplayUtilsKt.getScreenWidth() - parentWidth) / 6f;
    }

    /**
     * Data for one column: four text rows and an icon top to bottom, tag text with its background
     * colour, and value, the number labelled at the matching point.
     */
    public static class TrendItem {
        public String topText;
        public Drawable icon;
        public String middleText;
        public String lowerText;
        public String bottomText;
        public String tag;
        public int color;
        public int value;
    }

    /**
     * Called by setScrollState with the new state each time it changes.
     */
    public interface OnScrollListener{
        void onScroll(HourlyTrendView view, int scrollState);
    }
}
