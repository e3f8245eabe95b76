/*
 * Inflates the layout once and keeps the root view across view recreation, then runs lazy-load
 * callbacks only when the fragment is visible to the user and its view is initialized. lazyLoad is
 * called from both setUserVisibleHint and onViewCreated, so whichever of the two completes the
 * condition triggers it. onFirstVisible fires once per instance and onVisible on every qualifying
 * call, both posted to a main-looper handler that also routes messages to handleFragmentMessage.
 * Rx subscriptions go into mCompositeDisposable, which is created on the first view init and
 * cleared in onDestroyView, while onDestroy empties the handler queue.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.AppDebugHelper
import unnamed.CardBinder
import unnamed.EventBus
import unnamed.EventTracker

/**
 *
 * 一个简单处理`懒加载`的Fragment基类
 * 1. 在`onFirstVisible()`中执行一次性逻辑，比如：初始化数据
 * 2. 在`onVisible()`中执行每次可见的逻辑，比如：重新加载数据
 *
 */
abstract class KiiBaseFragment : Fragment() {

    /**
     * Never reset to null, so after onDestroyView a recreated view reuses this same inflated tree
     * instead of inflating again.
     */
    private var rootView: View? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * @param view 布局视图
     */
    abstract fun initData(view: View)

    /**
     * 在[onCreateView]中调用
     */
    open fun initViews() {}

    /**
     * 默认不使用深色字体
     * @return 状态栏是否使用深色字体
     */
    open fun isStatusBarDarkFont(): Boolean {
        return false
    }

    open fun onReadArguments(bundle: Bundle?) {}

    /**
     * 当前进入应用后，的第一次显示
     */
    open fun onFirstVisible() {}
    /**
     * 当前已经可见，但是可能会执行多次，主要用于重新加载数据，
     * 如果需要当前可见方法仅执行一次请使用[onFirstVisible]
     */
    open fun onVisible() {}

    /**
     * Called at the end of onDestroy, after queued handler work has already been removed.
     */
    open fun onFragmentDestroy() {}


    open fun handleFragmentMessage(msg: Message?) {}

    /**
     * 视图是否已初始化
     */
    private var isViewInited = false
    /**
     * 创建时间
     */
    private var createTime: Long = 0

    /**
     * 是否已执行首次可见
     */
    private var loadStarted = false
    /**
     * The hint can change before the view exists, and lazyLoad then does nothing until
     * onViewCreated calls it again.
     */
    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lazyLoad()
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createTime = System.currentTimeMillis()
        onReadArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        EventTracker.log("首页重写", "onCreateView")
        // 已有根视图时直接复用
        if (rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            rootView = inflater.inflate(getLayoutId(), container, false)
            isViewInited = false
        }
        // Runs on every onCreateView, including when the cached view is reused, so implementations
        // must tolerate repeated calls on the same views.
        initViews()
        return rootView
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        EventTracker.log("首页重写", "onViewCreated", this::class.simpleName)
        initStatusBar()
        // The guard lets initData and the creation of the disposable container run only for a
        // freshly inflated view, so a reused view keeps its state.
        if (!isViewInited) {
            // Assigned before initData so subclasses can add subscriptions there. The precondition
            // is that nothing reads it before the first onViewCreated.
            mCompositeDisposable = CompositeDisposable()

            EventTracker.log("首页重写", "初始化$this", this::class.simpleName)
            isViewInited = true
            initData(view)
        }
        lazyLoad()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        CardBinder.unbind(rootView)
        EventBus.unregister(this)
        // clear disposes the current subscriptions but leaves the container usable, so the reused
        // view can add new ones after recreation.
        clearDisposables()
    }

    open fun clearDisposables() {
        mCompositeDisposable.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing queued runnables first keeps the posted onFirstVisible and onVisible from
        // running on a destroyed fragment.
        removeAllCallbacks()
        onFragmentDestroy()
    }

    class FragmentHandler(
        baseActivity: KiiBaseFragment
    ) : Handler(Looper.getMainLooper()) {

        /**
         * The soft reference does not keep the fragment alive while messages wait in the queue.
         * Once it is cleared, handleMessage drops the message.
         */
        private val fragmentRef = SoftReference(baseActivity)
        override fun handleMessage(msg: Message) {
            val fragment = fragmentRef.get()
            if (fragment != null) {
                fragment.handleFragmentMessage(msg)
            }
        }

    }

    private val handler = FragmentHandler(this)

    /**
     * A delay of 0 or less posts immediately, and a null runnable is ignored.
     */
    fun postRunnable(runnable: Runnable?, delayTime: Long = 0) {
        if (runnable != null) {
            if (delayTime > 0) {
                handler.postDelayed(runnable, delayTime)
            } else {
                handler.post(runnable)
            }
        }
    }

    fun removeCallbacks(runnable: Runnable?) {
        if (runnable != null) {
            handler.removeCallbacks(runnable)
        }
    }

    fun removeAllCallbacks() {
        handler.removeCallbacksAndMessages(null)
    }

    fun initStatusBar() {
        val statusView = findStatusView()
        if (statusView != null) {
            try {
                // Applied only when the layout contains common_status_view. Any failure is
                // swallowed and printed only in debug mode.
                ImmersionBar.with(this)
                    .navigationBarEnable(false)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .keyboardEnable(false)
                    .statusBarView(statusView).init()
            } catch (e: Throwable) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
    }

    open fun findStatusView(): View? {
        return rootView?.findViewById<View>(R.id.common_status_view)
    }

    /**
     * 可见且视图已初始化时：首次回调[onFirstVisible]，每次回调[onVisible]
     */
    fun lazyLoad() {
        // Example: hint true arrives while the view is not ready, so nothing happens.
        // onViewCreated then sets isViewInited and calls this, which queues onFirstVisible
        // followed by onVisible. A later true hint queues only onVisible, and a false hint queues
        // nothing.
        if (!loadStarted
            && userVisibleHint && isViewInited
        ) {
            loadStarted = true
            postRunnable(Runnable {
                onFirstVisible()
            })
            // Logs the milliseconds elapsed from onCreate to the first visibility.
            EventTracker.log(
                "首页优化",
                this@KiiBaseFragment::class.java.simpleName + " -> 启动时间：" + (System.currentTimeMillis() - createTime)
            )
        }

        // Runs in the same pass as the first-visible branch, so on that pass onFirstVisible is
        // queued, and therefore runs, before onVisible.
        if (userVisibleHint && isViewInited) {
            postRunnable(Runnable {
                onVisible()
            })
        }
    }

    /**
     * rx订阅容器，在[onDestroyView]中清除
     */
    lateinit var mCompositeDisposable: CompositeDisposable
        private set
}
