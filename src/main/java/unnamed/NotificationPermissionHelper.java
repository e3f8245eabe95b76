/*
 * Checks whether notifications are enabled and, if they are off and a tip is allowed, hands a tip
 * dialog to the ad manager to show later. Confirming the dialog opens the notification settings,
 * and cancelling it flushes the ad manager. Settings screens are started for result with request
 * codes 3021 and 3022, and onSettingsResult flushes the ad manager when either one returns, so the
 * host activity must forward its activity results here.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationPermissionHelper {
   /**
    * Returns 0 for a null context or a missing ApplicationInfo instead of throwing.
    */
   public final int getAppUid(Context context) {
      int uid = 0;
      if (context == null) {
         return 0;
      } else {
         ApplicationInfo appInfo = context.getApplicationInfo();
         return appInfo != null ? appInfo.uid : uid;
      }
   }

   public final void openAppDetailsSettings(FragmentActivity activity) {
      try {
         Intent intent = new Intent(StringLookup.getString("UF9TQFZdUBpDUUVFXlxeRxp1YGR9eHRzbX17em9wdGV2e3Vna2d1YGV4eXVq"));
         intent.setData(Uri.fromParts(StringLookup.getString("QVBUWVhTUQ=="), activity.getPackageName(), null));
         // Request code 3021 lets onSettingsResult recognise the return from this screen.
         activity.startActivityForResult(intent, 3021);
      } catch (Exception e) {
         // If the screen cannot be started, no result will arrive, so the ad manager is flushed
         // right away.
         AdManager.Companion.getInstance().flush();
      }

   }

   public final void openNotificationSettings(@NotNull FragmentActivity activity) {
      Intrinsics.checkParameterIsNotNull(activity, StringLookup.getString("UFJDW09dQE0="));

      try {
         // Devices whose brand equals this value skip the notification intents and go straight to
         // the app details screen.
         if (Intrinsics.areEqual(Build.BRAND, StringLookup.getString("AgcH"))) {
            this.openAppDetailsSettings(activity);
         } else {
            Intent intent = new Intent();
            int sdkInt = Build.VERSION.SDK_INT;
            // API 26+ and API 21–25 use the same action but different extra keys; older versions
            // use the app details action with a package URI.
            if (sdkInt >= Build.VERSION_CODES.O) {
               intent.setAction(StringLookup.getString("UF9TQFZdUBpDUUVFXlxeRxp1YGRuf3hmcHJ9d3FgeH55bWpxYGB5enZi"));
               intent.putExtra(StringLookup.getString("UF9TQFZdUBpARl5HXlZcRhpRSEBDUBlzaWRrZHF3enBwdw=="), activity.getPackageName());
               Intrinsics.checkExpressionValueIsNotNull(intent.putExtra(StringLookup.getString("UF9TQFZdUBpARl5HXlZcRhpRSEBDUBlxcXV6enV4bnhz"), this.getAppUid(activity)), StringLookup.getString("WF9DV1dAGkRFQHRJQ0BYHGdRREBYX1BB27SSeG99dR1QV011RERlXVUZVlFNXUJdRE0YGA=="));
            } else if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
               intent.setAction(StringLookup.getString("UF9TQFZdUBpDUUVFXlxeRxp1YGRuf3hmcHJ9d3FgeH55bWpxYGB5enZi"));
               intent.putExtra(StringLookup.getString("UEFHbUlVV19RU1Q="), activity.getPackageName());
               Intrinsics.checkExpressionValueIsNotNull(intent.putExtra(StringLookup.getString("UEFHbUxdUA=="), this.getAppUid(activity)), StringLookup.getString("WF9DV1dAGkRFQHRJQ0BYHBZVQERuRF5WGxgUU1VAcEFHZ1BQHFVTQFhHXkZAHR0="));
            } else {
               intent.setAction(StringLookup.getString("UF9TQFZdUBpDUUVFXlxeRxp1YGR9eHRzbX17em9wdGV2e3Vna2d1YGV4eXVq"));
               intent.setData(Uri.fromParts(StringLookup.getString("QVBUWVhTUQ=="), activity.getPackageName(), null));
            }

            // Request code 3022 marks the return from this screen for onSettingsResult.
            activity.startActivityForResult(intent, 3022);
         }
      } catch (Exception e) {
         // Any exception, such as no activity handling the intent, falls back to the app details
         // screen.
         this.openAppDetailsSettings(activity);
      }

   }

   public final void onSettingsResult(int requestCode, int resultCode, @Nullable Intent data) {
      // Only the two request codes started by this class trigger a flush; resultCode and data are
      // not read.
      if (requestCode == 3022 || requestCode == 3021) {
         AdManager.Companion.getInstance().flush();
      }

   }

   public final void checkAndShowNotificationTip(@Nullable FragmentActivity activity) {
      if (activity != null) {
         try {
            final boolean isEnabled = NotificationHelper.INSTANCE.isNotificationEnabled(activity);
            EventTracker.INSTANCE.log(StringLookup.getString("2LGt1aaR3JqO04yf"), isEnabled);
            // The tip is offered only when notifications are off and PermissionHelper allows it.
            if (!isEnabled && PermissionHelper.INSTANCE.shouldShowTip()) {
               final NotificationTipDialog dialog = new NotificationTipDialog();
               dialog.setCancelOnTouchOutside(false);
               dialog.setOnDialogListener(new NotificationTipDialog.Listener() {
                  @Override
                  public void onConfirm() {
                     // Confirm records TRUE and cancel records FALSE; the scheduled callback
                     // records null when the dialog is shown.
                     AnalyticsTracker.INSTANCE.trackFlag(Boolean.TRUE);
                     NotificationPermissionHelper.this.openNotificationSettings(activity);
                  }

                  @Override
                  public void onCancel() {
                     AnalyticsTracker.INSTANCE.trackFlag(Boolean.FALSE);
                     AdManager.Companion.getInstance().flush();
                  }
               });
               // The dialog is not shown here; the ad manager later runs NotificationTipCallback,
               // which shows it.
               AdManager.Companion.getInstance().schedule(new NotificationTipCallback(dialog, activity));
            }
         } catch (Exception e) {
            // Errors while checking or scheduling are only printed, so callers never see them.
            e.printStackTrace();
         }

      }
   }
}
