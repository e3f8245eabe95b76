/*
 * Provides a base for dialog fragments built from a layout id. onCreate applies a no-title
 * transparent style, then onCreateView configures the dialog window, inflates the layout and hands
 * the view to setupViews. Subclasses can override the width, gravity and animation hooks, which
 * are read while the window is configured. cancelOnTouchOutside controls both outside-touch
 * cancelling and whether the back key is swallowed, and it is read in onCreateView, so it must be
 * set before the dialog is shown. dismiss, dismissAllowingStateLoss and onActivityCreated catch
 * every throwable and print it only in debug mode.
 */
package com.dordenia.common.app

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.dordenia.common.R
import unnamed.AppDebugHelper
import unnamed.dpToPxCeil
import unnamed.DisplayUtilsKt

abstract class BaseDialogFragment : DialogFragment() {
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Runs after the superclass handles onDismiss, whichever way the dialog was closed.
     */
    var dismissCallback: (() -> Unit)? = null

    /**
     * 外部是否可点击、返回键可用
     */
    var cancelOnTouchOutside = true



    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun setupViews(view: View, savedInstanceState: Bundle?)


    /**
     * 对话框窗口的宽度,默认左右共留出60dp
     */
    open fun getDialogWidth(): Int {
        // Example: with a screen width of 1080px and density 3, 60dp ceils to 180px, giving 900px.
        return DisplayUtilsKt.getScreenWidth() - 60F.dpToPxCeil().toInt()
    }

    /**
     * 对话框窗口位置
     */
    @SuppressLint("RtlHardcoded")
    open fun getDialogGravity(): Int {
        return Gravity.CENTER_VERTICAL
    }

    /**
     * 对话框窗口动画
     */
    open fun getWindowAnimations(): Int {
        // -1 means no custom animation, and configureDialog then leaves the window animations
        // unchanged.
        return -1
    }

    fun isFragmentActive(): Boolean {
        // True only while the fragment is added and is neither detached nor being removed.
        return isAdded && !isDetached && !isRemoving
    }

    /**
     * 设置外部是否可点击、返回键是否可用
     */
    fun setCancelOutSide(cancelOutSide: Boolean) {
        cancelOnTouchOutside = cancelOutSide
    }

    private fun configureDialog() {
        val dialog = dialog
        if (dialog == null) return
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
            dialog.window?.apply {
                setBackgroundDrawableResource(R.color.common_transparent)
                setDimAmount(0.5f)
                // Clearing the decor padding lets the width from getDialogWidth apply to the
                // content without the window's default insets.
                decorView.setPadding(0, 0, 0, 0)
                attributes.width = getDialogWidth()
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                attributes.gravity = getDialogGravity()
                if (getWindowAnimations() != -1) {
                    setWindowAnimations(getWindowAnimations())
                }
            }
            // Returning true consumes the event, so back presses are swallowed while the dialog is
            // not cancelable. Returning false leaves the default back handling in place, which
            // cancels the dialog.
            dialog.setOnKeyListener { _, keyCode, _ -> !cancelOnTouchOutside && keyCode == KeyEvent.KEYCODE_BACK }
        } catch (e: Throwable) {
            if (AppDebugHelper.instance.isDebugMode()) e.printStackTrace()
        }
    }

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Throwable) {
            if (AppDebugHelper.instance.isDebugMode()) e.printStackTrace()
        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (e: Throwable) {
            if (AppDebugHelper.instance.isDebugMode()) e.printStackTrace()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)
        } catch (e: Throwable) {
            if (AppDebugHelper.instance.isDebugMode()) e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, so it is called here in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.common_transparent_dialog_style)
        onAfterCreate()
    }

    open fun onAfterCreate() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // DialogFragment creates its dialog before onCreateView, so the window can be configured
        // before the content is inflated.
        configureDialog()
        val view = inflater.inflate(getLayoutId(), container, false)
        setupViews(view, savedInstanceState)
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }
}
