/*
 * Adds to Lottie's Content contract a draw call taking canvas, matrix and an hour, plus bounds
 * adjustment.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface AirOverlayRenderer extends com.airbnb.lottie.animation.content.Content {
    void draw(Canvas canvas, Matrix matrix, int hour);

    void adjustBounds(RectF bounds, Matrix matrix, boolean playNow);
}
