/*
 * Tints drawn content with one color using SRC_ATOP, so the source's alpha decides where the color
 * appears.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

/**
 * 以 SRC_ATOP 模式着色的 ColorFilter
 */
public class SrcAtopColorFilter extends PorterDuffColorFilter {

    public SrcAtopColorFilter(@ColorInt int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }
}
