/*
 * Draws a two-position toggle in which a rounded thumb, just over half the width, slides between
 * the left (close) and right (open) ends, with a label drawn over each half. onMeasure derives the
 * thumb width, the travel limit maxOffset and default text sizes from the measured size. onDraw
 * renders from slideOffset and the two label paint slots. onTouchEvent drags the thumb and, on
 * release, either snaps it after a drag or marks the gesture as a tap, which the click listener,
 * run afterwards by the base class, turns into a toggle. Dragging, tapping and setOpen each update
 * open, slideOffset and the label paints together.
 */
package com.dordenia.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.R;

public class SwitchIndicator extends View {

    /**
     * Note: 开关切换监听
     */
    public interface OnCheckChangeListener {
        /**
         * Receives true when the thumb ends at the right (open) end; it is called after every
         * released drag and every tap, even a tap on the side already selected.
         */
        void onCheckChanged(boolean isOpen);
    }

    /**
     * When false the thumb is hidden, only closeText is drawn centred, and touches skip the drag
     * and tap handling.
     */
    public boolean rightShow = true;
    /**
     * Default labels, replaced in initAttributes by non-empty attribute strings; closeText is
     * drawn on the left half and openText on the right.
     */
    public String openText = "关闭";
    public String closeText = "打开";

    public Paint normalTextPaint;
    public Paint bgPaint;
    public Paint indicatorPaint;
    /**
     * Zero means no attribute was given, so onMeasure sizes the text from the view height instead.
     */
    public int normalTextSize;
    public int selectorTextSize;

    public Paint selectorTextPaint;
    /**
     * Each slot points at normalTextPaint or selectorTextPaint; the one holding selectorTextPaint
     * marks the active side, and onDraw compares against normalTextPaint to nudge the inactive
     * label outward.
     */
    public Paint closeTextPaint;
    public Paint openTextPaint;

    public float width;
    public float height;
    /**
     * 拖动距离
     */
    public float moveDistance;
    /**
     * Last x seen in the gesture, set on down and on each move; the click listener uses it to tell
     * which half was tapped.
     */
    public int lastTouchX;
    /**
     * 拖动偏移量
     */
    public float slideOffset = 0;
    /**
     * 亮块宽度
     */
    public float thumbWidth;

    /**
     * 当前状态为开
     */
    public boolean open = false;

    /**
     * 本次Touch动作为一次点按，将open状态切换
     */
    public boolean tapped = false;

    /**
     * Largest slideOffset, the thumb's left edge at the open end; it stays zero until the first
     * measure.
     */
    public int maxOffset;

    public SwitchIndicator(Context context) {
        this(context, null);
    }

    public SwitchIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    /**
     * A colour attribute of 0, which is also fully transparent, is treated as unset and keeps the
     * built-in blue; the selected text colour defaults to opaque white.
     */
    public final void initAttributes(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.common_SwitchIndicator);
        int selectorColor = ta.getColor(R.styleable.common_SwitchIndicator_common_selectorColor, 0xFFFFFFFF);
        int normalColor = ta.getColor(R.styleable.common_SwitchIndicator_common_normalColor, 0x00000000);
        normalTextSize = ta.getDimensionPixelSize(R.styleable.common_SwitchIndicator_common_normalSize, 0);
        selectorTextSize = ta.getDimensionPixelSize(R.styleable.common_SwitchIndicator_common_selectorSize, 0);
        int indicator = ta.getColor(R.styleable.common_SwitchIndicator_common_bgIndicator, 0x00000000);
        int bgColor = ta.getColor(R.styleable.common_SwitchIndicator_common_bgColor, 0x00000000);
        String closeText = ta.getString(R.styleable.common_SwitchIndicator_common_closeText);
        String openText = ta.getString(R.styleable.common_SwitchIndicator_common_openText);
        ta.recycle();

        if (!TextUtils.isEmpty(closeText)) {
            this.closeText = closeText;
        }
        if (!TextUtils.isEmpty(openText)) {
            this.openText = openText;
        }

        // 普通字体画笔
        normalTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalTextPaint.setColor(0xFF50A9FB);
        normalTextPaint.setStyle(Style.FILL);
        normalTextPaint.setTextAlign(Align.CENTER);
        if (normalColor != 0) {
            normalTextPaint.setColor(normalColor);
        }

        // bg画笔
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Style.FILL_AND_STROKE);
        bgPaint.setStrokeWidth(4);
        bgPaint.setColor(0xFF50A9FB);
        if (bgColor != 0) {
            bgPaint.setColor(bgColor);
        }

        // 亮块画笔
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint.setColor(0xFF50A9FB);
        indicatorPaint.setStyle(Style.FILL);
        indicatorPaint.setTextAlign(Align.CENTER);
        if (indicator != 0) {
            indicatorPaint.setColor(indicator);
        }

        // 选中字体画笔
        selectorTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectorTextPaint.setColor(selectorColor);
        selectorTextPaint.setTextAlign(Align.CENTER);

        // 设置点击事件
        setOnClickListener(new OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Runs after onTouchEvent's ACTION_UP has set tapped, so only taps change state
                // here.
                if (tapped && rightShow) {
                    // Only a tap on the half opposite the current state toggles it; e.g. with
                    // width 350, an open switch tapped at x 100 (below 175) closes.
                    if (open && lastTouchX < width / 2) {
                        open = false;
                        slideOffset = 0;
                        closeTextPaint = selectorTextPaint;
                        openTextPaint = normalTextPaint;
                    } else if (!open && lastTouchX >= width / 2) {
                        open = true;
                        slideOffset = maxOffset;
                        closeTextPaint = normalTextPaint;
                        openTextPaint = selectorTextPaint;
                    }

                    if (listener != null) {
                        // Reports whether the thumb sits exactly at the right end.
                        listener.onCheckChanged(slideOffset == maxOffset);
                    }

                    invalidate();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Starts closed, with the left label highlighted.
        closeTextPaint = selectorTextPaint;
        openTextPaint = normalTextPaint;
    }

    /**
     * Full line height from the top to the bottom font-metrics bound; onDraw scales it down to
     * place the baseline near the vertical centre.
     */
    public double getTextHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (fm.bottom - fm.top);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Labels are centred in thumb-width regions at each end; for 350x87, thumbWidth 189.5
        // gives x 94.75 and 255.25, and an unselected label moves a further height/10 (8.7)
        // outward.
        float leftTextX = thumbWidth / 2;
        float rightTextX = width - thumbWidth / 2;

        if (rightShow) {
            // The thumb spans slideOffset to slideOffset + thumbWidth, with corner radius half the
            // height so the ends are fully round.
            RectF rect = new RectF(slideOffset, 0, slideOffset + thumbWidth, height);
            canvas.drawRoundRect(rect, height / 2, height / 2, indicatorPaint);
            canvas.drawText(closeText, closeTextPaint.equals(normalTextPaint) ? leftTextX - height / 10 : leftTextX, (float) (height / 2 + getTextHeight(closeTextPaint) / 3.5), closeTextPaint);
            canvas.drawText(openText, openTextPaint.equals(normalTextPaint) ? rightTextX + height / 10 : rightTextX, (float) (height / 2 + getTextHeight(openTextPaint) / 3.5), openTextPaint);
        }else {
            // With the thumb hidden, closeText is drawn centred using the thumb paint.
            canvas.drawText(closeText, width /2, (float) (height/2+getTextHeight(normalTextPaint)/4), indicatorPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        int defaultWidth = 350;
        int defulatHeight = 87;

        // Wrap-content dimensions fall back to 350x87 px; exact or unspecified specs keep the size
        // the base class measured.
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultWidth, defulatHeight);
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, defulatHeight);
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultWidth, heightSpecSize);
        }

        width = getMeasuredWidth();
        height = getMeasuredHeight();

        // For 350x87 the thumb is 175 + 14.5 = 189.5 px wide, and maxOffset is (int)(350 - 189.5 +
        // 1) = 161.
        thumbWidth = (width * 0.5f + height / 6);
        maxOffset = (int) (width - thumbWidth + 1);
        // Puts an open thumb at the new end, because setOpen called before the first measure saw
        // maxOffset 0.
        if (open) {
            slideOffset = maxOffset;
        }

        // Default sizes scale with height: 87 px gives 43.5 for normal text and about 48.3 for
        // selected text.
        if (normalTextSize == 0) {
            normalTextPaint.setTextSize(height / 2);
        } else {
            normalTextPaint.setTextSize(normalTextSize);
        }

        if (selectorTextSize == 0) {
            selectorTextPaint.setTextSize(height / 1.8f);
        } else {
            selectorTextPaint.setTextSize(selectorTextSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hands the event to the base class so clicks still run, but the click listener's
        // rightShow check then skips toggling.
        if (!rightShow) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = (int) event.getX();
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getX();
                int dx = (currentX - lastTouchX);
                // Absolute steps are summed, so back-and-forth movement still counts as a drag.
                moveDistance += Math.abs(dx);
                // The thumb follows the finger and is clamped to the range 0 to maxOffset.
                slideOffset += dx;
                if (slideOffset < 0) {
                    slideOffset = 0;
                }

                if (slideOffset > maxOffset) {
                    slideOffset = maxOffset;
                }

                lastTouchX = currentX;
                invalidate();
                break;

            case MotionEvent.ACTION_UP:
                /**
                 * onClick事件会在onTouchListener后执行，这里判断是否在下一次onClick时关闭、打开
                 */
                if (moveDistance > 8f) {
                    tapped = false;
                } else {
                    tapped = true;
                }

                moveDistance = 0.f;

                if (tapped) {
                    // nothing
                } else {
                    // After a drag the thumb snaps to the nearer end: with maxOffset 161 the
                    // integer half is 80, so an offset above 80 opens and 80 or less closes.
                    if (slideOffset > maxOffset / 2) {
                        open = true;
                        slideOffset = maxOffset;
                        closeTextPaint = normalTextPaint;
                        openTextPaint = selectorTextPaint;
                    } else {
                        closeTextPaint = selectorTextPaint;
                        openTextPaint = normalTextPaint;
                        open = false;
                        slideOffset = 0;
                    }

                    if (listener != null) {
                        listener.onCheckChanged(open);
                    }

                    invalidate();
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                // Only the drag distance is cleared; the thumb stays where it was dragged and no
                // listener fires.
                moveDistance = 0.f;
                break;

            default:
                break;
        }

        // Always passed on so the base class can detect the click that drives the tap toggle.
        return super.onTouchEvent(event);
    }

    public OnCheckChangeListener listener;

    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        this.listener = listener;
    }

    /**
     * 修改为打开、还是关闭状态
     * @param open
     */
    public void setOpen(boolean open) {
        // Moves the thumb and swaps the paints without notifying the listener.
        this.open = open;

        slideOffset = open ? maxOffset : 0;
        closeTextPaint = open ? normalTextPaint : selectorTextPaint;
        openTextPaint = open ? selectorTextPaint : normalTextPaint;

        invalidate();
    }

    /**
     * Note: 添加，禁用第一个按钮或第二个按钮区域
     * @param rightShow
     */
    public void setRightShow(boolean rightShow) {
        // Only redraws; onDraw, onTouchEvent and the click listener read the flag on their next
        // run.
        this.rightShow = rightShow;
        invalidate();
    }
}
