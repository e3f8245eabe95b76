/*
 * Footer view for a list that shows one load-more text label and forwards taps on it to
 * loadMoreAction. The caller switches the label among load-more, no-more and loading texts with
 * the show methods. A tap calls onLoadMore whatever the label says. Every constructor ends in
 * initView, which inflates the layout.
 */
package com.zalnevan.feedback.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.zalnevan.feedback.R

import unnamed.ActivityCallbacks

class FeedbackLoadView : LinearLayout {

    /**
     * Read at tap time, so it may be set after construction; while it is null, taps do nothing.
     */
    var loadMoreAction: ActivityCallbacks? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    fun initView(context: Context) {
        orientation = VERTICAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        val view = View.inflate(context, R.layout.feedback_load_more_view_layout, this)
        val loadMoreTextView: TextView? = view.findViewById(R.id.feedback_load_more_text_view)
        loadMoreTextView?.setOnClickListener {
            loadMoreAction?.onLoadMore()
        }
    }

    fun showLoadMore() {
        val view = findViewById<TextView>(R.id.feedback_load_more_text_view)
        view?.text = "加载更多"
    }

    fun showNoMore() {
        val view = findViewById<TextView>(R.id.feedback_load_more_text_view)
        view?.text = "已经到底啦"
    }

    fun showLoading() {
        val view = findViewById<TextView>(R.id.feedback_load_more_text_view)
        view?.text = "正在加载..."
    }
}
