/*
 * Draws a background bitmap with a bubble bitmap moved over it by two angles, roll and pitch. The
 * constructor runs loadBitmaps, which derives radius, bubbleRadius and center from the bitmap
 * widths. updateBubble maps the angles to a point through computeBubblePosition and pulls that
 * point back onto a circle with clampToRadius when isOutsideRadius reports it outside. It then
 * invalidates, so onDraw paints the background and drawBubble places the bubble.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.ymai.qytq.R;

public class LevelView extends View {
    public Paint paint = null;
    public Bitmap backgroundBitmap, bubbleBitmap;
    public float bubbleRadius, radius = 0;
    public PointF bubblePosition = null;
    /**
     * Holds the top-left corner of a centred bubble, not the middle of the background: both
     * coordinates are radius - bubbleRadius, because the bubble is drawn from its top-left corner.
     */
    public PointF center = new PointF();

    public LevelView(Context context) {
        this(context, null);
    }

    public LevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        loadBitmaps(context);
    }

    /**
     * 把角度计算成偏移量来
     */
    public final PointF computeBubblePosition(double roll, double pitch, double radius) {
        // Maps a quarter turn to one radius, with angles in radians: with radius 100, a roll of
        // PI/4 shifts x by 100 / (PI/2) * PI/4 = 50.
        double scale = radius / Math.toRadians(90);
        double x = center.x + roll * scale;
        double y = center.y + pitch * scale;
        return new PointF((float) x, (float) y);
    }

    /**
     * 加载背景图和气泡图
     */
    public final void loadBitmaps(Context context) {
        backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.bg_level);
        bubbleBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_level_bubble);
        // Uses half the widths by integer division, so a width of 201 gives 100.
        radius = backgroundBitmap.getWidth() / 2;
        bubbleRadius = bubbleBitmap.getWidth() / 2;
        center.set(radius - bubbleRadius, radius - bubbleRadius);
    }

    /**
     * 小气泡更新
     */
    public void updateBubble(double roll, double pitch) {
        // Limits the bubble's distance from center to radius - bubbleRadius, so that its edge
        // stays within radius.
        final float maxRadius = radius - bubbleRadius;
        bubblePosition = computeBubblePosition(roll, pitch, radius);
        if (isOutsideRadius(bubblePosition, maxRadius)) {
            bubblePosition = clampToRadius(bubblePosition, maxRadius);
        }
        isAtCenter(bubblePosition);
        invalidate();
    }

    /**
     * 小气泡绘制
     */
    public final void drawBubble(Canvas canvas) {
        if (bubblePosition !=  null) {
            canvas.save();
            canvas.translate(bubblePosition.x, bubblePosition.y);
            canvas.drawBitmap(bubbleBitmap, 0, 0, paint);
            canvas.restore();
        }
    }

    public final boolean isAtCenter(PointF position) {
        if (position == null) {
            return false;
        }
        float centerThreshold = 3;
        // Checks each axis separately, so the tolerance is a square of under 3 pixels either way
        // of center, with the bounds excluded.
        if (Math.abs(position.x - center.x) < centerThreshold && Math.abs(position.y - center.y) < centerThreshold) {
            return true;
        }
        return false;
    }

    /**
     * Compares squared distances, so no square root is needed; a point exactly on the circle
     * counts as inside.
     */
    public final boolean isOutsideRadius(PointF position, float radius) {
        return (position.x - center.x) * (position.x - center.x) + (position.y - center.y) * (position.y - center.y) - radius * radius > 0;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
        drawBubble(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Takes an EXACTLY spec as given; AT_MOST and UNSPECIFIED both take the background size
        // plus padding.
        int resultWidthSize = widthMode == MeasureSpec.EXACTLY ? widthSize : getPaddingLeft() + backgroundBitmap.getWidth() + getPaddingRight();
        int resultHeightSize = heightMode == MeasureSpec.EXACTLY ? heightSize : getPaddingBottom() + backgroundBitmap.getHeight() + getPaddingTop();
        setMeasuredDimension(resultWidthSize, resultHeightSize);
    }

    /**
     * 保证偏移量在圆形方位内
     */
    public final PointF clampToRadius(PointF position, double radius) {
        // Keeps the direction from center but sets the distance to radius, changing the passed
        // point in place: an offset of (60, 80) with radius 80 becomes (48, 64).
        double angle = Math.atan2(position.y - center.y, position.x - center.x);
        if (angle < 0) {
            angle += 2 * Math.PI;
        }
        position.set((float) (center.x + Math.cos(angle) * radius), (float) (center.y + radius * Math.sin(angle)));
        return position;
    }
}
