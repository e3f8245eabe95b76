/*
 * Draws grid dividers between the items of a RecyclerView and reserves space for them.
 * getItemOffsets gives every item dividerSize of extra room on its right and bottom, and onDraw
 * paints drawable d into that room. drawVertical draws full-width strips under each row except the
 * last, and drawHorizontal draws full-height strips to the right of each item except the last in
 * its row. The public fields d, bounds, dividerSize and spanCount must be set before drawing, and
 * bounds is reused as scratch space for each child.
 */
package com.taltavan.tomatoweather.common.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable d;
    public Rect bounds;
    public int dividerSize;
    /**
     * Columns per row. It must be above zero, because both draw passes divide by it or take the
     * remainder by it.
     */
    public int spanCount;

    public final void drawHorizontal(Canvas canvas, RecyclerView rv) {
        canvas.save();
        int rvTop = 0, rvBottom = 0, left, right;
        // With clip-to-padding, the strips run only between the top and bottom padding and the
        // canvas is clipped to the padded area; otherwise they span the full height from 0.
        if (rv.getClipToPadding()) {
            rvTop = rv.getPaddingTop();
            rvBottom = rv.getHeight() - rv.getPaddingBottom();
            canvas.clipRect(rv.getPaddingLeft(), rvTop,
                    rv.getWidth() - rv.getPaddingRight(), rvBottom);
        } else {
            rvBottom = rv.getHeight();
        }

        final int childCount = rv.getChildCount();
        if (rv.getLayoutManager() != null) {
            for (int i = 0; i < childCount; i++) {
                // the last item of each row gets no vertical divider
                if ((i + 1) % spanCount == 0) {
                    continue;
                }
                View child = rv.getChildAt(i);
                rv.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
                // The strip ends at the item's decorated right edge, shifted by its translation so
                // that it follows animated items, and it is dividerSize wide, filling the offset
                // reserved in getItemOffsets.
                right = bounds.right + Math.round(child.getTranslationX());
                left = right - dividerSize;
                d.setBounds(left, rvTop, right, rvBottom);
                d.draw(canvas);
            }
        }
        canvas.restore();
    }

    public final void drawVertical(Canvas canvas, RecyclerView rv) {
        canvas.save();

        int rvLeft = 0, rvRight = 0, lastRowPos, top, bottom;
        if (rv.getClipToPadding()) {
            rvLeft = rv.getPaddingLeft();
            rvRight = rv.getWidth() - rv.getPaddingRight();
            canvas.clipRect(rvLeft, rv.getPaddingTop(),
                    rvRight, rv.getHeight() - rv.getPaddingBottom());
        } else {
            rvRight = rv.getWidth();
        }
        final int childCount = rv.getChildCount();
        // Rows are counted among the attached children, rounding up: 7 children with spanCount 3
        // give 2 + 1 = 3, so child 6 alone gets no strip.
        lastRowPos = childCount / spanCount + (childCount % spanCount > 0 ? 1 : 0);

        for (int i = 0; i < childCount; i++) {
            // the last row gets no horizontal divider
            if ((i / spanCount + 1) == lastRowPos) {
                continue;
            }
            View child = rv.getChildAt(i);
            rv.getDecoratedBoundsWithMargins(child, bounds);
            bottom = bounds.bottom + Math.round(child.getTranslationY());
            top = bottom - dividerSize;
            d.setBounds(rvLeft, top, rvRight, bottom);
            d.draw(canvas);
        }

        canvas.restore();
    }

    /**
     * Reserves nothing when there is no drawable; otherwise every item, the last column and row
     * included, gets dividerSize on its right and bottom.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View child, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, child, parent, state);
        if (d == null) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(0, 0, dividerSize, dividerSize);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getLayoutManager() == null || d == null) {
            return;
        }
        drawVertical(c, parent);
        drawHorizontal(c, parent);
    }
}
