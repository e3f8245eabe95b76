/*
 * Shows a paged list of feedback entries for this device, requesting one page at a time from
 * ApiClient2 with AppInfoUtils.androidId. onAfterCreate starts the first load. Later pages come
 * from the footer FeedbackLoadView calling onLoadMore, and the retry button also calls loadData.
 * handleResult takes each response, appends entries to the shared comments list, advances page,
 * sets the footer state, and then decides which of the loading, list, empty or no-network views is
 * visible.
 */
package com.zalnevan.feedback.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.SpaceItemDecoration
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.ActivityCallbacks
import unnamed.ApiClient2
import unnamed.AppInfoUtils
import unnamed.HttpObserver
import unnamed.NetworkUtils2
import unnamed.ToastUtils2
import unnamed.dpToPx

/**
 * 我的反馈列表页面
 */
class FeedbackMineActivity : KiiBaseActivity(), ActivityCallbacks {

    private var adapter: FeedbackContentAdapter? = null
    private var loadView: FeedbackLoadView? = null

    /**
     * Set just before a request starts and cleared in both observer callbacks. While it is set,
     * loadData returns at once, so repeated footer triggers never stack requests.
     */
    private var loading = false
    override fun onLoadMore() {
        loadData()
    }

    /**
     * Holds every page received so far. The whole list is passed to the adapter after each
     * non-empty page.
     */
    private val comments: MutableList<FeedbackContentEntity> = ArrayList()
    /**
     * Next page to request, starting at 1. It only advances after a non-empty page, so a failed or
     * empty request asks for the same page again. For example, once pages 1 and 2 have loaded it
     * is 3.
     */
    private var page = 1

    override fun getStatusView(): View? {
        return findViewById(R.id.feedback_mine_status_holder)
    }

    private fun showLoading() {
        val loadingView = findViewById<View>(R.id.feedback_mine_view_loading)
        loadingView?.visibility = View.VISIBLE
        val recyclerView = findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)
        recyclerView?.visibility = View.GONE

        findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network).visibility = View.GONE
    }

    private fun showRecyclerView() {
        findViewById<View>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.visibility = View.VISIBLE

        findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network).visibility = View.GONE
    }

    /**
     * The empty and no-network messages are chosen by current connectivity, not by whether the
     * last request failed.
     */
    private fun showEmptyOrNetworkError() {
        findViewById<View>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.visibility = View.GONE

        if (NetworkUtils2.isNetworkConnected(this)) {
            findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.VISIBLE
            findViewById<View>(R.id.feedback_mine_no_network).visibility = View.GONE
        } else {
            findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.GONE
            findViewById<View>(R.id.feedback_mine_no_network).visibility = View.VISIBLE
        }
    }

    /**
     * Only the page number goes in the map; the device id is passed to getFeedbackList separately.
     */
    private fun buildParams(): Map<String, String> {
        val params: MutableMap<String, String> = LinkedHashMap()
        params["page"] = page.toString()
        return params
    }

    override fun getLayoutId(): Int {
        return R.layout.feedback_mine_activity
    }

    override fun onAfterCreate() {
        // The full-screen loading view is used only for this first load. Later pages show their
        // progress in the footer instead.
        showLoading()
        loadData()
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.feedback_mine_title_back)?.setOnClickListener { finish() }

        adapter = FeedbackContentAdapter(this)
        loadView = FeedbackLoadView(this)
        loadView?.loadMoreAction = this
        // The load view becomes the list footer, and its loadMoreAction calls back into
        // onLoadMore.
        adapter?.setFooterView(loadView)

        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)
            ?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.itemAnimator = DefaultItemAnimator()
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)
                ?.addItemDecoration(SpaceItemDecoration(8f.dpToPx().toInt(), 8f.dpToPx().toInt()))
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.adapter = adapter

        // Retry calls loadData with the current page and does not reset it.
        findViewById<TextView>(R.id.feedback_empty_data_retry_button)?.setOnClickListener { loadData() }
    }

    private fun loadData() {
        if (loading) {
            return
        }
        val httpObserver : HttpObserver<FeedbackContentResult> = object : HttpObserver<FeedbackContentResult>() {
            override fun onNext(result: FeedbackContentResult) {
                loading = false
                handleResult(result)
            }

            override fun onHttpError(type: Int, message: String?) {
                loading = false
                handleResult(null)
            }
        }
        loading = true
        loadView?.showLoading()
        // The request runs on the io scheduler and results arrive on the main thread. This lets
        // handleResult change views and comments directly.
        ApiClient2.client()
                .getFeedbackList(AppInfoUtils.androidId, buildParams())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(httpObserver)
    }

    private fun handleResult(result: FeedbackContentResult?) {
        if (result != null && !result.comments.isNullOrEmpty()) {
            showRecyclerView()
            // Clearing only on page 1 keeps a first-page load from doubling entries, while later
            // pages append.
            if (page == 1) {
                comments.clear()
            }

            val commentList = result.comments!!
            comments.addAll(commentList)
            adapter?.setContentEntities(comments)

            page += 1
            loadView?.showLoadMore()
        } else {
            // A non-null result with no comments counts as the end of the data. A null result
            // comes from onHttpError and keeps the load-more footer so the user can try again.
            if (result != null) {
                ToastUtils2.showToast("暂无更多数据")
                loadView?.showNoMore()
            } else {
                ToastUtils2.showToast("网络请求失败，请重试")
                loadView?.showLoadMore()
            }
        }

        // Visibility follows the whole accumulated list, not this response. For example, if page 3
        // fails, pages 1 and 2 stay on screen.
        if (comments.isNotEmpty()) {
            showRecyclerView()
        } else {
            showEmptyOrNetworkError()
        }
    }
}
