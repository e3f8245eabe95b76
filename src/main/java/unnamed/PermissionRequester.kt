package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Asks the system for runtime permissions through a headless fragment of the activity and emits
 * one [PermissionResult] when the answer comes back.
 */
class PermissionRequester(private val activity: FragmentActivity) {

    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    fun request(vararg permissions: String): Observable<PermissionResult> {
        val manager = activity.supportFragmentManager
        // Reuses the fragment already attached under TAG so repeat requests don't stack fragments.
        // commitNow attaches it at once so requestPermissions can run right after; it throws if
        // the activity's state is already saved.
        val fragment = manager.findFragmentByTag(TAG) as RequestFragment?
            ?: RequestFragment().also { manager.beginTransaction().add(it, TAG).commitNow() }
        val result = PublishSubject.create<PermissionResult>()
        // A new request replaces pending, so only the latest request's subject gets an answer.
        fragment.pending = result
        @Suppress("DEPRECATION")
        fragment.requestPermissions(arrayOf(*permissions), REQUEST_CODE)
        // A PublishSubject does not replay, so subscribe before the answer arrives or the result
        // is missed.
        return result
    }

    class RequestFragment : Fragment() {
        var pending: PublishSubject<PermissionResult>? = null

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            // An empty result array, as when the request is cancelled, counts as denied.
            val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            @Suppress("DEPRECATION")
            val rationale = !granted && permissions.any { shouldShowRequestPermissionRationale(it) }
            pending?.onNext(PermissionResult(granted, rationale))
            pending?.onComplete()
            // Cleared so that a later callback with no new request emits nothing.
            pending = null
        }
    }

    private companion object {
        const val TAG = "permission_requester"
        /**
         * Results carrying any other code are ignored by the fragment.
         */
        const val REQUEST_CODE = 42
    }
}
