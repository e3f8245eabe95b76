/*
 * Draws a spinner of twelve rounded bars, 30 degrees apart around the view centre, with opacity
 * rising from bar to bar, and turns it in 30 degree steps. A ValueAnimator built in init drives
 * angle through onAnimationUpdate, which invalidates the view. onDraw builds the bar path once
 * from the measured size and paints it twelve times. The animation starts when the window becomes
 * visible and stops when it is hidden or the view is detached.
 */
package com.taltavan.tomatoweather.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.R;

public class LoadingImageView extends View implements ValueAnimator.AnimatorUpdateListener {
    public Paint paint;
    public ValueAnimator animator;
    public Path path;
    public int viewWidth, viewHeight, angle, color = Color.WHITE;

    public LoadingImageView(Context context) {
        this(context, null);
    }

    public LoadingImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoadingImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        // Must run after readAttributes, because init copies color into the paint.
        init(context);
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        // Any exception raised while reading is swallowed, so color keeps its white default.
        try {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.LoadingImageView);
            color = typedArray.getColor(0, Color.WHITE);
            typedArray.recycle();
        } catch (Exception e) {

        }
    }

    /**
     * 动画开始
     */
    public final void startAnimation() {
        if (!animator.isRunning()) {
            // Adds the listener on each start; stopAnimation removes all listeners, so a stop
            // followed by a start leaves one.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    /**
     * 动画图初始化
     */
    public final void init(Context context) {
        paint = new Paint();
        paint.setColor(color);
        path = new Path();

        // Runs linearly, since a null interpolator means linear, from 30 to 3600 in ten seconds,
        // about one turn per second, repeating without end.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    /**
     * 停止动画
     */
    public final void stopAnimation() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Integer division snaps the value down to a multiple of 30, so 95 becomes 90 and the bars
        // jump one slot at a time.
        angle = (int) animator.getAnimatedValue() / 30 * 30;
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Sizes each bar from one twenty-second of the width, at least 1 pixel; the path is built
        // on the first draw and reused after that.
        float cellSize = Math.max(1, (float) viewWidth / 22);
        if (path.isEmpty()) {
            path.addCircle(viewWidth - cellSize, viewHeight / (float)2, cellSize, Path.Direction.CW);
            path.addRect(viewWidth - 5 * cellSize, viewHeight/ (float)2 - cellSize, viewWidth - cellSize, viewHeight / (float) 2 + cellSize, Path.Direction.CW);
            path.addCircle(viewWidth - 5 * cellSize, viewHeight / (float)2, cellSize, Path.Direction.CW);
        }
        canvas.save();
        canvas.rotate(angle, viewWidth / (float) 2, viewHeight / (float) 2);
        int totalSegment = 12;
        for (int i = 0; i < totalSegment; i++) {
            // Alpha grows with i, from 85 at the first bar to 255 at i = 10.
            paint.setAlpha((i + 5) * 17);
            canvas.rotate(30, viewWidth / (float) 2, viewHeight / (float) 2);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Captures the size only while it is not yet positive, so that onDraw has dimensions
        // before it builds the path.
        if (viewWidth <= 0 || viewHeight <= 0) {
            viewWidth = getMeasuredWidth();
            viewHeight = getMeasuredHeight();
            invalidate();
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == View.VISIBLE) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }
}
