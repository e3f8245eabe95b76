/*
 * Deferred task for AdManager's scheduler that shows the prepared update dialog on the checker's
 * activity when run. It keeps the dialog, the checker whose activity supplies the fragment
 * manager, and the caller's callback.
 */
package unnamed;

import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

public final class DialogShowCallback implements TaskScheduler.ScheduledTask {
    public final AppUpdateDialog dialog;
    public final AppUpdateChecker checker;
    public final AppUpdateChecker.UpdateCallback callback;

    public DialogShowCallback(AppUpdateDialog dialog, AppUpdateChecker checker, AppUpdateResponse response, boolean isApkReady, AppUpdateChecker.UpdateCallback updateCallback, boolean showErrorTips) {
        this.dialog = dialog;
        this.checker = checker;
        this.callback = updateCallback;
    }

    @Override
    public final void run() {
        // Uses the same fragment tag as the direct show path in AppUpdateChecker.showUpdateDialog.
        dialog.show(checker.activity.getSupportFragmentManager(), StringLookup.getString("REFTU01Ra0BZREI="));
    }
}
