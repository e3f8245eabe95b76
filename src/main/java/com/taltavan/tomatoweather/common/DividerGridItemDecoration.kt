package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.ymai.qytq.R

/** One-pixel grid dividers in the divider colour, for a list laid out by a GridLayoutManager. */
class DividerGridItemDecoration(context: Context?) : GridItemDecoration() {

    init {
        // A null context leaves no drawable.
        d = context?.let { ColorDrawable(ContextCompat.getColor(it, R.color.p6_divider)) }
        bounds = Rect()
        dividerSize = 1
        // Holds only until the first draw, which copies the grid's span count.
        spanCount = 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        (parent.layoutManager as? GridLayoutManager)?.let { spanCount = it.spanCount }
        super.onDraw(c, parent, state)
    }
}
