package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.dpToPx

/** Even gaps between the cells of a grid of [spanCount] columns. */
class HorizontalItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {
    private val gap = dpToPx(6f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed gives NO_POSITION (-1), and a spanCount of 0 would divide by zero;
        // both fall back to column 0.
        val column = if (spanCount > 0 && position >= 0) position % spanCount else 0
        // Example: 4 columns, gap 6: inner edges get 3 each so neighbours sit 6 apart, outer edges
        // 0; one column gets 0 on both sides.
        outRect.set(if (column == 0) 0 else gap / 2, gap / 2, if (column == spanCount - 1) 0 else gap / 2, gap / 2)
    }
}
