/*
 * Draws twelve bars, each a rectangle capped by two circles, spaced evenly around the centre. The
 * whole ring turns in 30-degree steps, driven by an endlessly repeating ValueAnimator. start
 * registers this object as the update listener. onAnimationUpdate snaps the angle and invalidates,
 * and draw rebuilds the bar path only when the bounds size changes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class LoadingSpinnerDrawable extends BaseDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public int lastWidth = 0;
    public int lastHeight = 0;
    public int rotationAngle = 0;
    public ValueAnimator animator;
    public Path circlePath = new Path();

    public LoadingSpinnerDrawable() {
        // Animates from 30 to 3600 over 10 seconds, or ten turns per cycle; a null interpolator
        // makes ValueAnimator linear.
        animator = ValueAnimator.ofInt(0 + 3 * 10, 120 * 10 * 3);
        animator.setDuration(1000 * 10);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        final Rect bounds = getBounds();
        final int width = bounds.width(), height = bounds.height();
        // For a width of 44, mx is 2: the bar runs from x = 32 to 44 at the right edge, 4 pixels
        // tall.
        final float rx = width/22.0f, mx = Math.max(1.0f, rx);

        if (lastWidth != width || lastHeight != height)
        {
            circlePath.reset();
            circlePath.addCircle(width - mx, height / 2f, mx, Path.Direction.CW);
            circlePath.addRect(width - 1.0f * 5 * mx, height / 2f - mx,
                    width - 1.0f * mx, height / 2f + mx, Path.Direction.CW);
            circlePath.addCircle(width - 1.0f * 5 * mx, height / 2f, mx, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }
        canvas.save();
        canvas.rotate(rotationAngle, width / 2f, height / 2f);
        for (int i = 0; i < 4 * 3; ++i)
        {
            // The first bar gets alpha 85, and each later bar adds 17.
            paint.setAlpha((i + 5) * 17);
            // The rotation comes before each draw, so the first bar sits 30 degrees past
            // rotationAngle.
            canvas.rotate(360.0f / (4 * 3), width / 2f, height / 2f);
            canvas.drawPath(circlePath, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        rotationAngle = (Integer) animation.getAnimatedValue();
        // Snap the angle to whole 30-degree steps
        rotationAngle = rotationAngle / (360 / (4 * 3)) * (360 / (4 * 3));
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            // The listener is added only here and removed in stop, so repeated start/stop pairs do
            // not stack listeners.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
