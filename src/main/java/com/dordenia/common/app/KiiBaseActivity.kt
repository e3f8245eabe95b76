/*
 * Base activity that runs a fixed setup sequence in onCreate and a matching teardown in onDestroy.
 * onCreate registers the page with ActivityProvider and lets subclasses stop early through
 * shouldInterceptCreate. Otherwise it reads the extras, inflates getLayoutId, applies the
 * immersion status bar, calls initViews, initBackButton and initData, and posts onAfterCreate to
 * the main-thread handler. On destroy, the subscriptions in disposables and anything still queued
 * on that handler are released. getResources is overridden so that, unless font auto mode is on,
 * the system font scale is reset to the default.
 */
package com.dordenia.common.app

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.ActivityStackManager as ActivityProvider
import unnamed.AppConfig2
import unnamed.AppLogger
import unnamed.EventBusHelper

/**
 * 其他业务页面都是基于此
 */
abstract class KiiBaseActivity : AppCompatActivity() {
    /**
     * Holds the Bundle passed to onCreate. It is set before any init hook runs, so subclasses can
     * read it there, and it is null on a fresh start.
     */
    protected var savedState : Bundle? = null    // 第一个设置，其他方法可以直接用

    /**
     * 当前Activity 被创建的系统时间，单位毫秒
     */
    private var createTime = 0L

    /**
     * RxJava Observer 生命周期相关，自动处理，或者手动处理的都在此
     */
    val disposables = CompositeDisposable()

    /**
     * 主线程 Handler，消息转交给 handleMessage2
     */
    private val handler = ActivityHandler(this)

    /**
     *
     * 子类如果要自己处理，否则交给父类处理
     */
    open fun handleMessage2(msg: Message?){
    }

    /**
     * 发送 Runnable
     */
    fun postRunnable(runnable: Runnable?, delayTime: Long = 0){
        // A null runnable is ignored. A delay of zero or less posts the runnable for the looper's
        // next pass instead of scheduling it.
        runnable?.also {
            if(delayTime > 0) handler.postDelayed(runnable, delayTime)
            else handler.post(runnable)
        }
    }

    /**
     * Once the composite is disposed, it also disposes at once anything added to it later.
     */
    protected open fun disposeDisposables(){
        disposables.dispose()
    }

    /**
     * 释放资源，但触发该方法前， Activity 已到销毁阶段，比如 Fragment 将不存在，在获取相关信息
     * 可能出现异常，需要注意
     */
    protected open fun releaseResources(){}

    /**
     * 初始化 Extra
     */
    protected open fun handleExtras(extras: Bundle?) {}

    /**
     * 初始化 View, 普通子类业务必须
     */
    abstract protected fun initViews()

    /**
     * 加载Resources
     */
    private fun initResources(){
        // Reading the property goes through the getResources override below, so the font-scale
        // reset is applied during onCreate.
        this.resources
    }

    /**
     * Returns null when the layout has no common_status_view, and initImmersionBar then does
     * nothing.
     */
    open fun getStatusView(): View? = findViewById(R.id.common_status_view)
    protected open fun isStatusBarDarkFont() = false
    protected open fun initImmersionBar(){
        getStatusView()?.also {
            try {
                val mImmersionBar: ImmersionBar = ImmersionBar.with(this)
                mImmersionBar.apply {
                    navigationBarEnable(false)
                    statusBarDarkFont(this@KiiBaseActivity.isStatusBarDarkFont()) // 如果状态栏背景为白色时可设为true。
                    keyboardEnable(false)
                    statusBarView(it)
                }.init()    // 必须调用该方法
            } catch (ignore : Throwable){
                // Any failure from ImmersionBar is swallowed, and the stack trace is printed only
                // in debug mode.
                if(AppConfig2.isDebugMode()) {
                    ignore.printStackTrace()
                }
            }
        }
    }

    /**
     * 初始化 Data
     */
    protected open fun initData(){

    }

    /**
     * 构造完毕延迟调用逻辑
     */
    protected open fun onAfterCreate(){

    }

    /**
     * 初始化 返回
     */
    open fun initBackButton() {
        // Only layouts that contain common_iv_back get this handler, and a click finishes the
        // activity.
        findViewById<ImageView>(R.id.common_iv_back)?.also {
            it.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View) {
                    finish()
                }
            })
        }
    }

    override fun getResources(): Resources? {
        return if(AppConfig2.isFontAutoMode()) {
            super.getResources()
        } else {
            super.getResources()?.also {
                // When font auto mode is off and the scale is not the default, for example 1.3,
                // the resources are updated with a Configuration reset to defaults, whose
                // fontScale is 1, so text ignores the system font size.
                if(it.configuration?.fontScale !=  1f) {
                    val configuration = Configuration()
                    configuration.setToDefaults()
                    it.updateConfiguration(configuration, it.displayMetrics)
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createTime = System.currentTimeMillis()

        savedState = savedInstanceState
        // Registration happens before the intercept check, so an intercepted page is still tracked
        // and is removed again in onDestroy.
        ActivityProvider.pushActivity(this)

        // 用于判断下游页面是否拦截处理
        if(shouldInterceptCreate()){
            // Returning here skips the extras, the layout and every init hook, so an intercepting
            // subclass has no content view unless it sets one itself.
            return
        }

        handleExtras(intent?.extras)
        setContentView(getLayoutId())
        initResources()
        initImmersionBar()
        initViews()
        initBackButton()
        initData()
        // Posting defers onAfterCreate until the current main-thread message, which includes this
        // onCreate, has finished.
        postRunnable(Runnable { onAfterCreate() })

        // Logs the milliseconds spent since createTime was taken at the start of onCreate.
        AppLogger.log("首页加速", "${javaClass.simpleName} -> 启动时间：${System.currentTimeMillis() - createTime}")
    }

    protected open fun shouldInterceptCreate(): Boolean = false
    abstract @LayoutRes fun getLayoutId(): Int

    override fun onDestroy() {
        super.onDestroy()
        // EventBus 反注册
        EventBusHelper.unregister(this)
        // 释放 RxJava disposable
        disposeDisposables()
        // ActivityProvider移除 this
        ActivityProvider.removeActivity(this)
        // 手动移除Handler callbacks & messages
        removeCallbacks()
        // This runs last, after EventBus, the disposables, ActivityProvider and the handler have
        // already been cleaned up.
        releaseResources()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        val leaveTime = System.currentTimeMillis() / 1000
    }

    /**
     * 移除本页面 Handler 所有回调
     */
    protected fun removeCallbacks(){
        // Passing null removes every pending runnable and message, including an onAfterCreate that
        // has not run yet, so nothing posted through this handler runs after destroy.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 持有 Activity 软引用的主线程 Handler
     */
    class ActivityHandler(baseActivity: KiiBaseActivity) : Handler(Looper.getMainLooper()) {

        /**
         * When the reference has been cleared, handleMessage drops the message. Runnables given to
         * post are run by Handler directly and never reach handleMessage, so they still run.
         */
        val activityRef = SoftReference<KiiBaseActivity>(baseActivity)

        override fun handleMessage(msg: Message) {
            activityRef.get()?.also {
                it.handleMessage2(msg)
            }
        }
    }
}
