/*
 * Text view that resizes its compound drawables to a size given in layout attributes. The
 * attribute constructors read a width and a height, then post resizeCompoundDrawables so it runs
 * on the UI thread after construction. Each non-null drawable gets bounds of that size, and a zero
 * side is filled in from the drawable's intrinsic aspect ratio. The single-argument constructor
 * reads no attributes, so both sizes stay 0 and nothing is posted.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.taltavan.tomatoweather.R;

public class TextImageView extends AppCompatTextView {

    public int drawableWidth;
    public int drawableHeight;


    public TextImageView(Context context) {
        super(context);
    }

    public TextImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    public void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray1 = context.obtainStyledAttributes(attrs, R.styleable.TextImageView);
        // Styleable index 1 is read as the width and index 0 as the height; a missing attribute
        // yields 0.
        drawableWidth = typedArray1.getDimensionPixelOffset(1, 0);
        drawableHeight = typedArray1.getDimensionPixelOffset(0, 0);
        typedArray1.recycle();
        // Posted rather than called directly, so it runs after the constructor chain has finished.
        post(this::resizeCompoundDrawables);
    }

    public final void resizeDrawable(Drawable drawable, int drawableWidth, int drawableHeight) {
        if (drawable != null) {
            // Intrinsic height over width, e.g. a 48 x 24 drawable gives 0.5.
            double ratio = ((double) drawable.getIntrinsicHeight()) / drawable.getIntrinsicWidth();
            drawable.setBounds(0, 0, drawableWidth, drawableHeight);
            Rect bounds = drawable.getBounds();

            // When both sizes are 0 the bounds stay empty; when only one is 0 it is derived from
            // the other.
            if (bounds.right != 0 || bounds.bottom != 0) {
                if (bounds.right == 0) {
                    bounds.right = (int) (bounds.bottom / ratio);
                    drawable.setBounds(bounds);
                }
                if (bounds.bottom == 0) {
                    // E.g. width 40, height 0 and ratio 0.5 give a bottom of 20.
                    bounds.bottom = (int) (bounds.right * ratio);
                    drawable.setBounds(bounds);
                }
            }
        }

    }

    public final void resizeCompoundDrawables() {
        Drawable[] compoundDrawables = getCompoundDrawables();
        // The array holds left, top, right and bottom drawables, and all four get the same target
        // size.
        for (int i = 0; i < compoundDrawables.length; i++) {
            switch (i) {
                case 0:
                    resizeDrawable(compoundDrawables[0], drawableWidth, drawableHeight);
                    break;
                case 1:
                    resizeDrawable(compoundDrawables[1], drawableWidth, drawableHeight);
                    break;
                case 2:
                    resizeDrawable(compoundDrawables[2], drawableWidth, drawableHeight);
                    break;
                case 3:
                    resizeDrawable(compoundDrawables[3], drawableWidth, drawableHeight);
                    break;
            }
        }
        // setCompoundDrawables keeps the bounds set above, whereas the WithIntrinsicBounds variant
        // would reset them.
        setCompoundDrawables(
                compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
    }
}
