/*
 * Draws a horizontal ruler of tick marks with numeric labels and turns the horizontal scroll
 * offset of a paired MyHorizontalScrollView into a scale value. The view measures itself wide
 * enough for every tick, so the outer scroll view does the scrolling. setHorizontalScrollView must
 * be called before any method that scrolls, and notifyScroll needs a listener set through
 * setScaleListener. Offsets and values are converted with tickSpacing (one millimetre in pixels)
 * times unitsPerStep. When a drag ends, snapRunnable polls on the main-looper handler until the
 * offset stops changing, then issues one final smoothScrollTo.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.ymai.qytq.R;

import java.text.DecimalFormat;

import unnamed.StringLookup;
import unnamed.DisplayUtilsKt;

public class RuleView extends View {
    public Paint paint;
    public Context context;
    public DecimalFormat format;
    /**
     * Number of tick intervals: ticks 0 through 500 are drawn, which is 501 lines, and the
     * measured width depends on it.
     */
    public int tickCount = 500;
    public float textSize;
    public float topOffset;
    public float labelSpacing = 10.0F;
    public float minorTickLength = 10.0F;
    public float majorTickLength = 22.0F;
    /**
     * Reassigned for every tick in onDraw, so the value set in init is overwritten before the
     * first line is drawn.
     */
    public float tickLength;
    /**
     * Replaced in init by one millimetre in pixels.
     */
    public float tickSpacing = 10.0F;
    public float horizontalPadding;


    public DisplayMetrics displayMetrics = null;

    public RuleView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public Handler mHandler = null;
    /**
     * Starts far from any real offset, so the first snapRunnable check on a new view sees a change
     * and keeps polling instead of snapping at once.
     */
    public int lastScrollX = -999999999;
    public int unitsPerStep = 10;//记录每一个步骤
    /**
     * Label i shows valueStep * i, so with 10 the labels read 0, 10, 20 ... 500.
     */
    public int valueStep=10;
    // used by snapRunnable to snap the scroll position to a label step
    public DecimalFormat decimalFormat = new DecimalFormat(StringLookup.decode("AR8H"));
    public void init() {
        format = new DecimalFormat(StringLookup.decode("AQ=="));
        displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringLookup.decode("RlhZVlZD")))
                .getDefaultDisplay().getMetrics(displayMetrics);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtilsKt.dpToPx(1.0F));
        paint.setColor(Color.parseColor(StringLookup.decode("EggOCwANDQ==")));
        textSize = DisplayUtilsKt.dpToPx(16.0F);
        topOffset = DisplayUtilsKt.dpToPx(0.0F);
        tickLength = DisplayUtilsKt.dpToPx(10.0F);
        // One millimetre converted with the screen density, so spacing is physical; at 160 dpi
        // this is about 6.3 px.
        tickSpacing = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_MM, 1f,
                getResources().getDisplayMetrics()
        );

        horizontalPadding = DisplayUtilsKt.dpToPx(20.0F);
        // Bound to the main looper so snapRunnable runs on the UI thread whichever thread posts
        // it.
        mHandler = new Handler(context.getMainLooper());

    }
    public ScaleListener scaleListener;
    public void setScaleListener(ScaleListener listener) {
        scaleListener = listener;
    }

    public MyHorizontalScrollView scrollView;

    public void setScaleValue(int allValue) {
        valueStep = allValue;
    }
    /**
     * Always returns 33; setMaxScaleValue and setMinScaleValue store nothing.
     */
    public Float getMaxScaleValue() {
        return 33F;
    }

    public void setMaxScaleValue(Float scale) {

    }

    public void setMinScaleValue(Float scaleMin) {

    }

    public interface ScaleListener {
        public void onScaleChanged(float value);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(getResources().getColor(R.color.bc));
        for (int i = 0; i <= tickCount; i++) {
            // Every fifth tick (0, 5, 10 ...) is a 22 dp major tick; the rest are 10 dp.
            if (i % 5 == 0)
                tickLength = DisplayUtilsKt.dpToPx(majorTickLength);
            else
                tickLength = DisplayUtilsKt.dpToPx(minorTickLength);


            // Tick i sits at horizontalPadding + i * tickSpacing and hangs down from topOffset.
            canvas.drawLine(i * tickSpacing + horizontalPadding,
                    topOffset, i * tickSpacing + horizontalPadding,
                    topOffset + tickLength, paint);
        }

        paint.setTextSize(textSize);

        // Labels are unitsPerStep ticks apart, so label i lines up with tick i * unitsPerStep.
        labelSpacing = tickSpacing * unitsPerStep;
        paint.setColor(getResources().getColor(R.color.color_999999));
        // With 500 ticks and 10 per step this draws 51 labels, indices 0 through 50.
        for (int i = 0; i <= tickCount / unitsPerStep; i++) {
            String text = "" + format.format(valueStep * i);
            float textLength = paint.measureText(text);
            float centerOffset = textLength / 2.0f;

            // Subtracting half the text width centres the label on its tick; the baseline sits 24
            // dp below the end of a major tick.
            canvas.drawText(text, horizontalPadding - centerOffset + (i * labelSpacing), topOffset + DisplayUtilsKt.dpToPx(majorTickLength) + DisplayUtilsKt.dpToPx(24.0F), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = heightMeasureSpec;
        // Width covers every tick interval plus padding on both sides, e.g. 500 * 6.3 px + 2 *
        // horizontalPadding.
        int width = (int) (tickCount * tickSpacing + horizontalPadding * 2);
        this.setMeasuredDimension(width, height);
    }

    public int currentScrollX = 0;

    public void setDefaultScaleValue(float scaleValue) {

        // E.g. scaleValue 5 with tickSpacing 20 px gives 5 * 20 * 10 / 10 = 100 px.
        final int scrollX = (int) (scaleValue * tickSpacing * unitsPerStep /10);

        // Handler() binds to the calling thread's looper, so the caller's thread needs one; the
        // scroll runs 100 ms later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(scrollX, 0);

            }
        }, 100);

    }

    // once scrolling has stopped, snaps to the nearest label step; otherwise polls again
    public Runnable snapRunnable = new Runnable() {
        @Override
        public void run() {
            // Two polls 50 ms apart that read the same offset mean the scroll has stopped.
            if (lastScrollX == scrollView.getScrollX()) {
                try {
                    // Offset in label steps, e.g. 430 px / (20 * 10) = 2.15; it is formatted with
                    // decimalFormat and parsed back before being converted to pixels again.
                    float ponit = scrollView.getScrollX() / (tickSpacing * unitsPerStep);
                    int rPonitInt = (int) (Double.parseDouble(decimalFormat.format(ponit)) * tickSpacing * unitsPerStep);
                    scrollView.smoothScrollTo(rPonitInt, 0);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Drops any queued copy so polling ends here.
                mHandler.removeCallbacks(this);
            } else {
                lastScrollX = scrollView.getScrollX();
                // Remembers this offset and checks again in 50 ms.
                mHandler.postDelayed(this, 50);
            }
        }
    };

    public void setHorizontalScrollView(MyHorizontalScrollView scrollView) {
        this.scrollView = scrollView;

        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // While the finger moves, a pending snap is cancelled so it cannot scroll
                        // against the drag.
                        mHandler.removeCallbacks(snapRunnable);
                        break;
                    case MotionEvent.ACTION_UP:
                        // On release, polling starts; the scroll view may still be flinging.
                        mHandler.post(snapRunnable);
                        break;
                }
                // Returning false leaves the event to the scroll view, so it still scrolls and
                // flings.
                return false;
            }
        });
    }

    public void setScaleScroll(float scaleCurrent) {
        // E.g. scaleCurrent 3 with tickSpacing 20 px gives (3 - 1) * 20 * 10 = 400 px, so a value
        // of 1 maps to offset 0.
        int scrollX = (int) ((scaleCurrent -1) * tickSpacing * unitsPerStep );

        scrollView.smoothScrollTo(scrollX, 0);
    }

    /**
     * Takes the new left offset l; t and the old offsets are not used.
     */
    public void notifyScroll(int l, int t, int oldL, int oldT) {
        currentScrollX = l;

        // E.g. offset 400 px with tickSpacing 20 px gives 400 / 20 / 10 = 2.0 label steps.
        float value = currentScrollX / tickSpacing / unitsPerStep;
        scaleListener.onScaleChanged(value);


    }
}
