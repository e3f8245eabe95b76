package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.AppColors
import unnamed.dpToPx

/** A thin line under each city row of the drawer. */
class MenuItemDecoration : RecyclerView.ItemDecoration() {
    private val lineHeight = dpToPx(0.5f)
    private val paint = Paint().apply { color = AppColors.axisColor }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // At least one pixel is kept under each row. For example, 0.5dp at density 1.5 is 0.75px,
        // which rounds down to 0 and so becomes 1.
        outRect.set(0, 0, 0, lineHeight.toInt().coerceAtLeast(1))
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The line is drawn in the gap reserved below each child, using the unrounded height.
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), child.bottom + lineHeight, paint)
        }
    }
}
