package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.dpToPx

/** Even gaps between the cells of the pollutant grid. */
class AqiItemDecoration : RecyclerView.ItemDecoration() {
    private val gap = dpToPx(4f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(gap, gap, gap, gap)
    }
}
