/*
 * Pads each RecyclerView item with a fixed left and right inset and puts a gap between consecutive
 * items.
 */
package com.zalnevan.feedback.helper

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(private val leftRightSpace: Int, private val internalSpace: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = leftRightSpace
        outRect.right = leftRightSpace
        // Adapter position 0 gets no top gap, so spacing appears only between items and never
        // above the first.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = 0
        } else {
            outRect.top = internalSpace
        }
    }

}
