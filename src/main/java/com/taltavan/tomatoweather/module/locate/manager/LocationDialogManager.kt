package com.taltavan.tomatoweather.module.locate.manager

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.widget.CommonDialog
import com.ymai.qytq.R
import unnamed.PermissionCallback
import unnamed.PermissionUtils

/**
 * What locating needs from the user: the location permission first, then the location service (a
 * dialog leads to its settings). Once both are there the listener is told to locate.
 */
class LocationDialogManager {

    interface LocationDialogListener {
        fun onConfirm()
    }

    private var listener: LocationDialogListener? = null

    fun setListener(listener: LocationDialogListener?) {
        this.listener = listener
    }

    /**
     * Checks run in order: permission first, then the location service. The listener is told only
     * once both are present.
     */
    fun showLocationDialog(activity: FragmentActivity) {
        if (!PermissionUtils.hasLocationPermissions(activity)) {
            PermissionUtils.requestLocationPermissions(activity, object : PermissionCallback {
                override fun onGranted(permissions: Array<out String>?) {
                    // Starts over after a grant so the location-service check still runs. A denial
                    // ends here and the listener is never called.
                    showLocationDialog(activity)
                }

                override fun onDenied(permissions: Array<out String>?) {}
            })
            return
        }
        if (!isLocationEnabled(activity)) {
            val dialog = CommonDialog().setContent(activity.getString(R.string.p5_location_service_off))
            dialog.setPositiveListener(View.OnClickListener {
                dialog.dismissAllowingStateLoss()
                // If no activity answers the settings action, the start throws. runCatching
                // swallows it, so the dialog just closes and nothing follows.
                runCatching {
                    activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_LOCATION_SETTINGS)
                }
            }).show(activity.supportFragmentManager, TAG)
            return
        }
        listener?.onConfirm()
    }

    /**
     * Must be forwarded from the host's onActivityResult. The result code is ignored and the
     * service state is read again instead.
     */
    fun handleActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_LOCATION_SETTINGS && isLocationEnabled(activity)) {
            listener?.onConfirm()
        }
    }

    private fun isLocationEnabled(context: Context): Boolean {
        // A missing location service counts as switched off.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }

    companion object {
        /**
         * Must not clash with other request codes the hosting activity uses.
         */
        const val REQUEST_LOCATION_SETTINGS = 0x10c
        private const val TAG = "location_dialog"
    }
}
