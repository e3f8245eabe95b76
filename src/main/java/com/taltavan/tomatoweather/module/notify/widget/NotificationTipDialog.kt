/*
 * Shows a notification tip dialog with a close icon, a cancel text and a confirm text. Each
 * control reports to an optional Listener and then closes the dialog. The overrides give the base
 * dialog class its layout, its width and its click wiring.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View

import com.dordenia.common.app.BaseDialogFragment
import com.ymai.qytq.R

import unnamed.DebouncedClickListener
import unnamed.dpToPx
import unnamed.DisplayUtilsKt

class NotificationTipDialog : BaseDialogFragment() {

    /**
     * This is nullable, so a click made before setOnDialogListener is called, or with null passed
     * in, closes the dialog without any callback.
     */
    private var listener: Listener? = null

    fun setOnDialogListener(listener: Listener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun getDialogWidth(): Int {
        // Width is the screen width minus 45dp on each side; it is converted to
        // Int at the end.
        return (DisplayUtilsKt.getScreenWidth() - dpToPx(45f) * 2).toInt()
    }

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        // The close icon and the cancel text both lead to onCancel. The safe call skips any view
        // the layout lacks. dismissAllowingStateLoss still closes the dialog after the host's
        // state has been saved.
        view.findViewById<View?>(R.id.dialog_notification_iv_close)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onCancel()
                    dismissAllowingStateLoss()
                }
            })
        view.findViewById<View?>(R.id.dialog_notification_tv_cancel_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onCancel()
                    dismissAllowingStateLoss()
                }
            })
        view.findViewById<View?>(R.id.dialog_notification_tv_confirm_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                // This is the only path to onConfirm. The callback runs before the dialog is
                // dismissed.
                override fun onDebouncedClick(v: View?) {
                    listener?.onConfirm()
                    dismissAllowingStateLoss()
                }
            })
    }

    interface Listener {
        fun onConfirm()
        fun onCancel()
    }

}
