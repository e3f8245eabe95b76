package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

/**
 * The resident ("ongoing") weather notification switch and its redraw, the once-only notification
 * tip, and the location permission the widgets and the city list ask for.
 */
object PermissionHelper {
    /**
     * Stored preference keys. Renaming one loses the value already saved on devices.
     */
    private const val RESIDENT_KEY = "sp_resident_notification_enable"
    private const val TIP_SHOWN_KEY = "sp_notification_tip_shown"
    /**
     * The activity's permission-result callback receives this code, so a handler there must match
     * it.
     */
    private const val LOCATION_REQUEST_CODE = 3031

    /**
     * One builder is shared by every call.
     */
    private val builder = WeatherNotificationBuilder()

    @JvmStatic
    fun isResidentNotificationEnabled(): Boolean = PrefsHelper.getBoolean(RESIDENT_KEY, false)

    /** Stores the switch and shows the notification at once, or takes it away. */
    @JvmStatic
    fun setResidentNotification(enabled: Boolean) {
        // Stored first, so isResidentNotificationEnabled already reports the new value while the
        // notification is redrawn or cancelled.
        PrefsHelper.putBoolean(RESIDENT_KEY, enabled)
        if (enabled) {
            builder.refresh(false)
        } else {
            // Uses the application context, not any caller's, to cancel.
            NotificationHelper.cancelNotification(AppConfig.getContext(), WeatherNotificationBuilder.NOTIFICATION_ID)
        }
    }

    @JvmStatic
    fun setEnabled(context: Context?, enabled: Boolean) {
        // context is not read, because the switch is app-wide.
        setResidentNotification(enabled)
    }

    /** Redraws the resident notification from the weather of the current city, when it is on. */
    @JvmStatic
    @JvmOverloads
    fun checkPermission(context: Context?, cacheOnly: Boolean = false) {
        // A null context skips the redraw even when the switch is on. context itself is never
        // passed to the builder.
        if (context != null && isResidentNotificationEnabled()) {
            builder.refresh(cacheOnly)
        }
    }

    /**
     * The Java call forms of checkPermission with the default of its second argument (mask bit 2):
     * CityListUpdater's and WeatherCacheManager's.
     */
    @JvmStatic
    @JvmName("checkPermissionDefault\$default")
    fun checkPermissionDefault(helper: PermissionHelper?, context: Context?, cacheOnly: Boolean, mask: Int, marker: Any?) {
        // If bit 2 of mask is set, cacheOnly was left out and false is used, matching
        // checkPermission's own default. helper and marker are not read.
        checkPermission(context, if (mask and 2 != 0) false else cacheOnly)
    }

    @JvmStatic
    fun requestLocationPermission(helper: PermissionHelper?, context: Context?, cacheOnly: Boolean, mask: Int, marker: Any?) {
        // Passes everything on unchanged, so the arguments mean what they mean for
        // checkPermissionDefault.
        checkPermissionDefault(helper, context, cacheOnly, mask, marker)
    }

    /** Shows the resident notification now; the switch is on and notifications are allowed. */
    @JvmStatic
    fun requestAccess(activity: Activity?) {
        // Does nothing when the switch is off.
        checkPermission(activity)
    }

    /** Opens the system's notification settings of this app. */
    @JvmStatic
    fun openNotificationSettings(activity: Activity?) {
        (activity as? FragmentActivity)?.let { NotificationPermissionHelper().openNotificationSettings(it) }
    }

    @JvmStatic
    fun shouldShowTip(): Boolean = !PrefsHelper.getBoolean(TIP_SHOWN_KEY, false)

    @JvmStatic
    fun markShown() {
        PrefsHelper.putBoolean(TIP_SHOWN_KEY, true)
    }

    /** Asks for the location permission when the page can ask for it. */
    @JvmStatic
    fun requestPermission(activity: Activity?) {
        // Only coarse location is checked, but both are requested. Once coarse is granted, no
        // request goes out.
        if (activity != null && !PermissionStatus.isGranted(activity)) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION), LOCATION_REQUEST_CODE)
        }
    }

    /** Opens the app's system settings page, where the location permission is granted. */
    @JvmStatic
    fun showPermissionGuide(context: Context?) {
        // A null context does nothing.
        context ?: return
        // The "package" URI makes the settings page open on this app's own details.
        AndroidUtils.startIntent(context, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)))
    }
}
