/*
 * Shows a paged list of news-flow items in a pull-to-refresh RecyclerView, handing each fetch to
 * an injected RetryCallback and taking results back through onDataReceived or onLoadFailed.
 * Pull-to-refresh, the empty-state retry button, scrollToTop and onRetry all go through loadData,
 * while pull-up goes through loadMore. Each sets isLoading before calling retryCallback.onRefresh,
 * so a second request is dropped until a result or failure clears the flag. The isFirstLoad flag
 * decides whether arriving data replaces the list or is appended. The loading view, recycler and
 * empty view share one area and are switched by showContent, showLoading and showEmptyState.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.ymai.qytq.R as AppR
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import unnamed.AdInfo3
import unnamed.DebouncedClickListener
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener as MultiPurposeListener
import unnamed.NetworkUtils2
import com.scwang.smartrefresh.layout.SmartRefreshLayout as RefreshLayout
import unnamed.ResourceUtils2
import unnamed.RefreshListener as RetryCallback
import unnamed.StringLookup
import unnamed.ToastUtils2
import unnamed.dpToPx

class ChannelNewsFragment : KiiNavFragment() {

    companion object {
        @JvmStatic
        fun newInstance(retryCallback: RetryCallback?): ChannelNewsFragment {
            return ChannelNewsFragment().also {
                it.retryCallback = retryCallback
            }
        }
    }

    private var retryCallback: RetryCallback? = null

    /**
     * Set when a request is handed to retryCallback and cleared by onDataReceived or onLoadFailed;
     * while set, loadData, loadMore and scrollToTop do nothing further.
     */
    private var isLoading = false
    private var adapter: NewsFlowItemAdapter? = null
    private var pageIndex: Int = 1
    /**
     * True means the next onDataReceived replaces the adapter contents and shows the count tip;
     * false means it appends.
     */
    private var isFirstLoad = true

    override fun getLayoutId(): Int {
        return AppR.layout.fragment_news_channel
    }

    override fun onReadArguments(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(contentView: View) {
        val context = context ?: return

        // The adapter starts with an empty list, so isAdapterEmpty is true until the first data
        // arrives.
        adapter = NewsFlowItemAdapter(context, mutableListOf())
        val rv = view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
        rv?.layoutManager = LinearLayoutManager(context)
        rv?.addItemDecoration(createDividerDecoration(context))
        rv?.adapter = adapter
        rv?.isNestedScrollingEnabled = false
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, index: Int) {
                // Each click is passed on to the clicked item's own onClick with the clicked view.
                adapter?.getItem(index)?.onClick(view)
            }
        })

        val smartRefreshLayout = view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)
        smartRefreshLayout?.setOnMultiPurposeListener(object : MultiPurposeListener() {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
                // Marks the next results as a page to append.
                isFirstLoad = false
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData()
                // A pull-down refresh makes the next results replace the list.
                isFirstLoad = true
            }
        })

        view?.findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadData()
                isFirstLoad = true
            }
        })
    }

    fun isAtTop(): Boolean {
        val recyclerView = view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
        // canScrollVertically(-1) asks whether the list can still move up; a missing view counts
        // as being at the top.
        return !( recyclerView?.canScrollVertically(-1) ?: false)
    }

    fun scrollToTop(isForce: Boolean = true) {
        // A request is already running, so a toast is shown and nothing else happens.
        if (isLoading) {
            ToastUtils2.show(StringLookup.getString("15yU16Wc0b6Q3IyM0aeJ0rma34i92ZiF3py50bCt"))
            return
        }
        // With isForce false the list keeps its position and isFirstLoad its current value, so
        // results may be appended rather than replacing the list.
        if (isForce) {
            scrollListToTop()
            isFirstLoad = true
        }
        // Passes true so the loading view starts even when the list already has items.
        loadData(true)
    }

    fun scrollListToTop() {
        val recyclerView = view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
        recyclerView?.scrollToPosition(0)
    }

    fun loadData(
        showLoadingView: Boolean = false
    ) {
        if (isLoading) {
            return
        }
        // When offline, only the refresh animation is finished, the empty state and a retry tip
        // are shown, and isLoading stays unset so a later retry can proceed.
        if (!NetworkUtils2.isConnected(context)) {
            finishRefreshLoad(1)
            showEmptyState()
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.show(
                ResourceUtils2.getString(
                    AppR.string.app_string_network_retry_tips
                )
            )
            return
        }

        // An empty list gets the full loading state that hides the list and empty view; a filled
        // list keeps showing and gets the loading view only on request.
        if (isAdapterEmpty()) {
            showLoading()
        } else {
            if (showLoadingView) {
                showLoading(true)
            }
        }

        isLoading = true
        retryCallback?.onRefresh()
    }

    private fun loadMore() {
        if (isLoading) {
            return
        }
        // Once the limit holds, for example with 100 items in the adapter, a toast is shown and
        // both the refresh and load-more animations are finished, without a request.
        if (canLoadMore()) {
            ToastUtils2.show(StringLookup.getString("16u11K6U0q+E0ZWr0aeJ0rma"))
            finishRefreshLoad(0)
        } else {
            isLoading = true
            retryCallback?.onRefresh()
        }
    }

    fun onLoadFailed() {
        // Cleared so that a failed request does not block the next refresh or load-more.
        isLoading = false
    }

    fun onDataReceived(dataList: List<AdInfo3>?) {
        // Finishes both animations, since this result can answer either a refresh or a load-more.
        isLoading = false
        finishRefreshLoad()
        showContent()

        val tipsView = view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)
        if (isFirstLoad) {
            adapter?.setData(dataList)
            tipsView?.show(
                StringBuilder().apply {
                    append(StringLookup.getString("1IaF1oGO0raY0r+Z37+p"))
                    append(dataList?.size)
                    append(StringLookup.getString("16yW1K+E0bK10Z+I"))
                }.toString()
            )
            isFirstLoad = false
        } else {
            adapter?.appendData(dataList)
        }
    }

    private fun showContent() {
        view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.stopLoading()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    // A positive value finishes only the refresh, a negative one only the load-more, zero both.
    private fun finishRefreshLoad(isPartOfSuccess: Int = 0) {
        // Any throwable from the refresh layout is swallowed, so finishing the animations never
        // breaks the data flow.
        try {
            if (isPartOfSuccess >= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishRefresh()
            }
            if (isPartOfSuccess <= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishLoadMore()
            }
        } catch (ignore: Throwable) {
            // ignore
        }
    }

    private fun showLoading(justShowLoading: Boolean = false) {
        // Starts the loading view while leaving the list and empty view as they are.
        if (justShowLoading) {
            view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.startLoadingIfNeeded()
        } else {
            view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.startLoadingIfNeeded()
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
        }
    }

    private fun showEmptyState() {
        view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.stopLoading()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
    }

    private fun isAdapterEmpty(): Boolean {
        return (adapter == null || adapter!!.itemCount <= 0)
    }

    // True once the page or item limit is reached; no further pages are requested then.
    private fun canLoadMore(): Boolean {
        // For example pageIndex 6 or an adapter with 120 items gives true.
        return (pageIndex > 5 || (adapter != null && adapter!!.itemCount >= 100))
    }

    private fun createDividerDecoration(context: Context): RecyclerView.ItemDecoration {
        // The 0.5 dp divider is converted to pixels and truncated, so at density 3 it is 1 px and
        // at density 1 it becomes 0.
        return HorizontalDividerItemDecoration.Builder(context)
            .color(Color.parseColor(StringLookup.getString("EnR2d3hxdQ==")))
            .size(0.5F.dpToPx().toInt())
            .build()
    }

    /**
     * Reloads without forcing the loading view, which still appears when the list is empty.
     */
    fun onRetry() {
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
