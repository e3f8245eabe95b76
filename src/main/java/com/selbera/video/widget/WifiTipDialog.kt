/*
 * Shows a confirm-or-cancel tip dialog from the dialog_wifi_tip layout, using its own width rule.
 * Each button first requests dismissal, then reports the choice to the listener given through
 * setListener. With no listener set, a click just closes the dialog. Clicks pass through
 * DebouncedClickListener2.
 */
package com.selbera.video.widget

import android.os.Bundle
import android.view.View
import com.selbera.video.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.DebouncedClickListener2
import unnamed.dpToPx
import unnamed.DisplayUtilsKt

class WifiTipDialog : BaseDialogFragment() {
    private var listener: WifiTipListener? = null

    /**
     * For example, a 1080px screen at density 3 gives 40dp = 120px, so the width is 1080 - 240 =
     * 840px.
     */
    override fun getDialogWidth(): Int {
        // Width is the screen width minus 40dp on each side, truncated to Int;
        // this replaces the base class's 60dp total margin.
        return (DisplayUtilsKt.getScreenWidth() - 40f.dpToPx() * 2).toInt()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_wifi_tip
    }

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        // A lookup that returns null is skipped, so a layout without one of these ids leaves that
        // button unwired.
        val tvCancel = view.findViewById<View>(R.id.tip_dialog_tv_cancel_play)
        val tvConfirm = view.findViewById<View>(R.id.tip_dialog_tv_confirm_play)
        tvCancel?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // Dismissal is requested before the listener runs, so the dialog is already
                // closing whatever the callback does.
                dismissAllowingStateLoss()
                listener?.onCancel()
            }
        })
        tvConfirm?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                listener?.onConfirm()
            }
        })
    }

    fun setListener(l: WifiTipListener?) {
        listener = l
    }

    /**
     * Exactly one of these callbacks runs per button click, after the dismiss request.
     */
    interface WifiTipListener {
        fun onConfirm()
        fun onCancel()
    }
}
