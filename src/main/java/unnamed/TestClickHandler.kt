package unnamed

import android.app.Activity
import android.view.View
import android.widget.TextView

/** The "test click" button of the settings page's debug panel: it answers with the button's text. */
class TestClickHandler(private val activity: Activity) {
    fun onTestClick(view: View?) {
        // A null view or one that is not a TextView passes null text to the toast.
        ToastUtils2.showShortToast((view as? TextView)?.text?.toString(), activity)
    }
}
