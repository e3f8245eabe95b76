package com.taltavan.tomatoweather.module.update

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.ymai.qytq.R
import unnamed.DebouncedClickListener

/**
 * Offers a new version: "update" starts the download (the dialog then shows its progress) or, once
 * the package is on the device, installs it; "later" puts the update off.
 */
class AppUpdateDialog : BaseDialogFragment() {

    interface AppUpdateListener {
        fun onConfirm(isApkReady: Boolean)
        fun onCancel()
    }

    private var response: AppUpdateResponse? = null
    private var apkReady = false
    private var downloading = false
    private var listener: AppUpdateListener? = null

    /**
     * Call before showing. The content text is read from response only when the views are set up.
     */
    fun setUpdateInfo(response: AppUpdateResponse?, isApkReady: Boolean) {
        this.response = response
        this.apkReady = isApkReady
    }

    fun setListener(listener: AppUpdateListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.dialog_app_update

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.app_update_content_view)?.text =
            listOfNotNull(response?.versionName, response?.content).joinToString("\n")
        updateConfirmText()
        view.findViewById<View>(R.id.app_update_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Taps are ignored while a download runs, until enterInstallMode.
                if (downloading) return
                if (!apkReady) {
                    downloading = true
                    // The bar is shown at zero before the listener starts the download, so early
                    // progress lands on a visible bar.
                    setProgress(0)
                }
                // Passes the state before the tap: false asks for a download, true for an install.
                listener?.onConfirm(apkReady)
            }
        })
        view.findViewById<View>(R.id.app_update_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // A running download is not stopped here.
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
    }

    /** Download progress in percent. */
    fun setProgress(progress: Int) {
        // Does nothing before the view exists or after it is gone.
        view?.findViewById<ProgressBar>(R.id.app_update_progress_bar)?.apply {
            visibility = View.VISIBLE
            this.progress = progress
        }
    }

    /** The package is downloaded: the button now installs it. */
    fun enterInstallMode() {
        // Ends the download state so the next tap installs.
        downloading = false
        apkReady = true
        view?.findViewById<View>(R.id.app_update_progress_bar)?.visibility = View.GONE
        updateConfirmText()
    }

    private fun updateConfirmText() {
        view?.findViewById<TextView>(R.id.app_update_confirm_view)
            ?.setText(if (apkReady) R.string.p8_update_install else R.string.p8_update_now)
    }
}
