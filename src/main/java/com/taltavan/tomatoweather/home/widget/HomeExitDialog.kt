/*
 * Shows the home screen's exit confirmation as a dialog fragment whose width leaves a 16dp margin
 * on each side of the screen. setupViews wires the close, cancel and confirm views so that each
 * one first dismisses the dialog, allowing state loss, and then forwards the click to
 * negativeListener or positiveListener. For this reason the caller sets those listeners before the
 * views are set up. When ads are not removed and the timezone check passes, it also requests an ad
 * into the advertise container, which reports back through adCallback.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dordenia.common.app.BaseDialogFragment
import com.ymai.qytq.R
import unnamed.AdRemovalChecker as AdHelper
import unnamed.AppConfig3 as ConfigProvider2
import unnamed.DebouncedClickListener
import unnamed.AdManager2 as SplashAdView
import unnamed.SplashCallback
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.DisplayUtilsKt

/**
 * 主页应用退出对话框
 */
class HomeExitDialog : BaseDialogFragment() {

    /**
     * Becomes true only when the ad reports that it closed, through adCallback.
     */
    private var exitFlag = false

    /**
     * 是否启用设置
     */
    private var enabled = true

    /**
     * 取消点击事件
     */
    var negativeListener: View.OnClickListener? = null
    /**
     * 确定点击事件
     */
    var positiveListener: View.OnClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }

    override fun getDialogWidth(): Int {
        // Width is the screen width minus a 16dp margin on each side, truncated
        // to whole pixels.
        return (DisplayUtilsKt.getScreenWidth() - 16f.dpToPx() * 2).toInt()
    }

    /**
     * Flips enabled and returns the new value. Being synchronized, two concurrent calls cannot
     * both read the same old value. Because dismiss calls it, each dismiss inverts the flag, which
     * starts at true.
     */
    @Synchronized
    fun toggleEnabled(): Boolean {
        enabled = !enabled
        return enabled
    }

    override fun dismiss() {
        super.dismiss()
        toggleEnabled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 对话框消失
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        val adContainer = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val confirmView = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val cancelView = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
        val closeView = view.findViewById<View>(R.id.ll_exit_close)

        // Close and cancel behave the same way: dismiss, then notify negativeListener. With a null
        // listener the click only dismisses.
        closeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                negativeListener?.onClick(v)
            }
        })

        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                positiveListener?.onClick(v)
            }
        })

        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                negativeListener?.onClick(v)
            }
        })

        val _adParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        _adParams.gravity = Gravity.CENTER_VERTICAL

        // The ad is requested only when both conditions hold. adContainer is whatever findViewById
        // returned, which is null if the layout lacks that id.
        if (!AdHelper.isAdRemoved() && ConfigProvider2.isTimezoneAuto()) {
            SplashAdView(
                adContainer,
                activity,
                StringDecoder.getString("AwEHAgo="),
                adCallback,
                true,
                0
            ).tryShow()
        }
    }

    /**
     * Only the close event changes state; failure and show callbacks do nothing.
     */
    private val adCallback = object : SplashCallback {
        override fun onAdFailed() {}
        override fun onAdShow() {}
        override fun onAdClosed() {
            exitFlag = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
