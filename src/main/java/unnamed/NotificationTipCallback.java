/*
 * Scheduled task that shows a notification tip dialog in a given activity: run records a null
 * analytics flag, shows the dialog under a fixed tag, then tells PermissionHelper that the tip was
 * shown.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

public final class NotificationTipCallback implements TaskScheduler.ScheduledTask {
   /**
    * Both fields are set once in the constructor and read only in run.
    */
   public final NotificationTipDialog dialog;
   public final FragmentActivity activity;

   @Override
   public final void run() {
      AnalyticsTracker.INSTANCE.trackFlag(null);
      dialog.show(activity.getSupportFragmentManager(), StringLookup.getString("X15DW19dV1VEXV5faEZQRGtQWVVdXlA="));
      PermissionHelper.INSTANCE.markShown();
   }

   public NotificationTipCallback(NotificationTipDialog dialog, FragmentActivity activity) {
      this.dialog = dialog;
      this.activity = activity;
   }
}
