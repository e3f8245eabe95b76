/*
 * Inflates a card layout into this vertical LinearLayout and sets up its RecyclerView as a
 * three-column grid. The grid is backed by a FifteenDailyDetailAdapter that is built with null as
 * its second argument and kept in a field.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.tomatoweather.home.module.forty.widget.HorizontalItemDecoration
import com.ymai.qytq.R

class FifteenDailyDetailCardView : LinearLayout {

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private var adapter: FifteenDailyDetailAdapter? = null

    private fun init(context: Context?) {
        context ?: return
        orientation = VERTICAL
        // Passing this as the root attaches the inflated children directly to the card.
        View.inflate(context, R.layout.fifteen_daily_detail_card_view, this)
        // Replaces any layout params the card was given with full width and content height.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        adapter = FifteenDailyDetailAdapter(context, null)
        // If the layout has no such RecyclerView, the safe calls skip the decoration, the grid and
        // the adapter without throwing.
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.apply {
            addItemDecoration(HorizontalItemDecoration(3))
        }?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.adapter = adapter
    }

}
