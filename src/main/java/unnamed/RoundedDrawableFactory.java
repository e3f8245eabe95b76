/*
 * Builds a GradientDrawable with one radius on every corner, either filled with the color and no
 * stroke, or transparent with a stroke in that color.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class RoundedDrawableFactory {

    public static GradientDrawable createRoundedDrawable(int cornerRadius, int color, boolean isFilled, int strokeWidth) {
        // Eight entries form x/y radius pairs for the four corners.
        float[] radius = new float[8];
        radius[0] = cornerRadius;
        radius[1] = cornerRadius;
        radius[2] = cornerRadius;
        radius[3] = cornerRadius;
        radius[4] = cornerRadius;
        radius[5] = cornerRadius;
        radius[6] = cornerRadius;
        radius[7] = cornerRadius;

        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radius);
        drawable.setColor(isFilled ? color : Color.TRANSPARENT);
        drawable.setStroke(isFilled ? 0 : strokeWidth, color);
        return drawable;
    }
}
