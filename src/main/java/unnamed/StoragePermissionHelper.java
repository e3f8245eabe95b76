/*
 * Runs a storage-permission flow for one FragmentActivity and reports each end of it through the
 * optional Callback. ensureStoragePermission decides whether to start requestStoragePermission.
 * That method's granted, denied and permanently denied outcomes each log an analytics event and
 * call onComplete, and the two denial outcomes also pass the current time to preferences under
 * promptKey. Results sent back from the activity come in through two methods.
 * onRequestPermissionsResult grades the grants with evaluatePermissions, and onActivityResult
 * handles the return from the settings screen that the settings dialog opens with request code
 * 12345.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ArrayUtils;

import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;
import com.ymai.qytq.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoragePermissionHelper {
    
    /**
     * Every outcome, granted or not, ends in the same onComplete, so an implementer cannot tell
     * grant from denial through this interface.
     */
    public interface Callback {
        void onComplete();
    }

    
    public final FragmentActivity activity;
    
    /**
     * Optional: each call site checks it for null, so when it is left unset the flow runs without
     * notifying anyone.
     */
    public Callback callback;

    
    /**
     * Preference key read and passed to hasLongValue by recordFirstPrompt.
     */
    public static final String promptKey = StringDecoder.getString("XVBERmZGUVJFR1RuW11aVUBdX1puQVJAVF1HR1lbX25DW1RRa19VTQ==");

    static {
        StringDecoder.getString("Q1RGR1xHQGtAUUNcXkFKXVtab1JdUFBtUlFN");
    }

    
    /**
     * 检查 Fragment 状态是否已保存
     */
    
    public final boolean isFragmentStateSaved(FragmentActivity activity) {
            // A null manager counts as not saved, so the caller may still go on to show the
            // dialog.
            FragmentManager mgr = activity.getSupportFragmentManager();
            return mgr != null ? mgr.isStateSaved() : false;
    }

    // 开始申请存储权限
    
    public final void requestStoragePermission() {
            // Each outcome logs its own analytics label and then calls onComplete if a callback is
            // set, so the callback hears about grants and denials alike.
            PermissionUtils.requestStoragePermissions(activity,
                        new PermissionCallback() {

                                    @Override
                                    public void onGranted(@NotNull String[] permissions) {
                                                // Intrinsics.checkNotNullParameter throws
                                                // NullPointerException if the library passes a null
                                                // array.
                                                Intrinsics.checkNotNullParameter(permissions, StringDecoder.getString(
                                                                        "QVRFX1BHR11fWkI="));
                                                AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE,
                                                                        StringDecoder.getString(
                                                                        "XV5UbVhYWGtJUUI="), null, 2, null);
                                                StoragePermissionHelper.Callback callback = StoragePermissionHelper.getCallback(
                                                                        StoragePermissionHelper.this);
                                                if (callback != null) {
                                                            callback.onComplete();
                                                }

                                    }

                        @Override
                        public void onDenied(@NotNull String[] permissions) {
                                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.getString(
                                                                "QVRFX1BHR11fWkI="));
                                    AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE,
                                                                StringDecoder.getString(
                                                                "XV5UbVhYWGteWw=="), null, 2, null);
                                    // Only the denial paths call recordFirstPrompt, and the grant
                                    // path leaves the stored value alone.
                                    StoragePermissionHelper.recordFirstPromptOf(StoragePermissionHelper.this);
                                    StoragePermissionHelper.Callback callback = StoragePermissionHelper.getCallback(
                                                            StoragePermissionHelper.this);
                                    if (callback != null) {
                                                callback.onComplete();
                                    }

                        }

            @Override
            public void onPermanentlyDenied(@NotNull String[] permissions) {
                        Intrinsics.checkNotNullParameter(permissions, StringDecoder.getString(
                                                    "QVRFX1BHR11fWkI="));
                        AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE,
                                                    StringDecoder.getString("XV5UbVdb"),
                                                    null, 2, null);
                        // Permanent denial is handled like a plain denial apart from its analytics
                        // label.
                        StoragePermissionHelper.recordFirstPromptOf(StoragePermissionHelper.this);
                        StoragePermissionHelper.Callback callback = StoragePermissionHelper.getCallback(
                                                StoragePermissionHelper.this);
                        if (callback != null) {
                                    callback.onComplete();
                        }

            }
            }
            );
    }

    
    /**
     * 处理权限结果
     */
    
    public final void handlePermissionType(PermissionType type) {
            // Each branch, default included, calls onComplete when a callback is set, so the type
            // does not change what happens here. A null type would throw NullPointerException at
            // the switch, but evaluatePermissions never returns null.
            switch (type) {
                        case GRANTED:
                                    Callback callback = this.callback;
                                    if (callback != null) {
                                                callback.onComplete();
                                    }

                                    break;
                        case DENIED:
                                    callback = this.callback;
                                    if (callback != null) {
                                                callback.onComplete();
                                    }

                                    break;
                        case PART_DENIED:
                                    callback = this.callback;
                                    if (callback != null) {
                                                callback.onComplete();
                                    }

                                    break;
                        default:
                                    callback = this.callback;
                                    if (callback != null) {
                                                callback.onComplete();
                                    }

            }

    }

    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            // 12345 is the request code used when opening the app settings screen
            if (requestCode == 12345) {
                        if (PermissionUtils.hasStoragePermissions(activity)) {
                                    ensureStoragePermission();
                        } else {
                                    showStorageSettingsDialog();
                        }

            }

    }

    public final void showStorageSettingsDialog() {
        CommonDialog dialog = new CommonDialog();
            ((CommonDialog)dialog).setContent(ResourceUtils2.getString(R.string.permission_storage_settings));
            CommonDialog dialog2 = dialog;
            ((CommonDialog)dialog).setShowNegativeButton(false);
            dialog.setCancelOnTouchOutside(false);
            ((CommonDialog)dialog).setPositiveListener(new DebouncedClickListener() {
                    @Override
                    public void onDebouncedClick(@Nullable View v) {
                        // dismissAllowingStateLoss lets the dismiss go through even if state was
                        // saved before the click. The helper then opens settings with request code
                        // 12345, which onActivityResult watches for.
                        dialog.dismissAllowingStateLoss();
                            openAppSettingsOf(StoragePermissionHelper.this);
                }
        });
        // The dialog is not shown while the activity is finishing or after its fragment state has
        // been saved, because a fragment must not be shown in that state. The flow falls back to
        // ensureStoragePermission instead.
        if (!activity.isFinishing() && !isFragmentStateSaved(activity)) {
        dialog2.show(activity.getSupportFragmentManager(), StringDecoder.getString("QVRFX1BHR11fWm5WWG1KUUBAWVpW"));
        } else {
            ensureStoragePermission();
        }

    }

    public final void ensureStoragePermission() {
        // On systems with runtime permissions it requests when storage permission is already held,
        // or when shouldShowRationale returns false for the write permissions with code 54321.
        // When shouldShowRationale returns true, this method does nothing further.
        if (RuntimeChecker.INSTANCE.isRuntimePermissionSupported()) {
            if (PermissionUtils.hasStoragePermissions(activity)) {
                        requestStoragePermission();
            } else if (!PermissionUtils.shouldShowRationale(
            activity,
            PermissionUtils.writePermission(),
            54321)) {
                        requestStoragePermission();
            }

        } else {
            // Without runtime permissions, every result of requestStoragePermissions leads into
            // requestStoragePermission, and that method's outcome is what reaches the callback.
            PermissionUtils.requestStoragePermissions(activity,
                        new PermissionCallback() {

                                    @Override
                                    public void onGranted(@NotNull String[] permissions) {
                                                Intrinsics.checkNotNullParameter(permissions, StringDecoder.getString(
                                                                        "QVRFX1BHR11fWkI="));
                                                StoragePermissionHelper.this.requestStoragePermission();
                                    }

                        @Override
                        public void onDenied(@NotNull String[] permissions) {
                                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.getString(
                                                                "QVRFX1BHR11fWkI="));
                                    StoragePermissionHelper.this.requestStoragePermission();
                        }

            @Override
            public void onPermanentlyDenied(@NotNull String[] permissions) {
                        Intrinsics.checkNotNullParameter(permissions, StringDecoder.getString(
                                                    "QVRFX1BHR11fWkI="));
                        StoragePermissionHelper.this.requestStoragePermission();
            }
            }
            );
        }

    }

    public final void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
            Intrinsics.checkNotNullParameter(permissions, StringDecoder.getString("QVRFX1BHR11fWkI="));
            Intrinsics.checkNotNullParameter(grantResults, StringDecoder.getString("VkNWXE1mUUdFWEVC"));
            // Other request codes are ignored, so the callback is not called for them.
            if (requestCode == 21423) {
                        handlePermissionType(evaluatePermissions(permissions, grantResults));
            }

    }

    /**
     * 评估权限授予情况
     */
    
    public final PermissionType evaluatePermissions(String[] permissions, int[] grantResults) {
            // DENIED is what is returned if anything in the loop throws.
            PermissionType permissionType = PermissionType.DENIED;

            try {
                        // Each group flag starts at 1 (granted) and drops to 0 only on a non-zero
                        // result, Android's PERMISSION_GRANTED being 0. Permissions outside the
                        // three groups, and entries past the end of grantResults, change nothing.
                        int readGranted = 1;
                        int writeGranted = 1;
                        int systemGranted = 1;
                        for (int i = 0; i < permissions.length; i++) {
                                    String permission = permissions[i];
                                    // only a denied result clears the flag of the permission's group
                                    if (i < grantResults.length && grantResults[i] != 0) {
                                                if (ArrayUtils.contains(PermissionUtils.readPermission(), permission)) {
                                                            readGranted = 0;
                                                } else if (ArrayUtils.contains(PermissionUtils.writePermission(), permission)) {
                                                            writeGranted = 0;
                                                } else if (ArrayUtils
                                                                    .contains(PermissionUtils.extraPermission(), permission)) {
                                                            systemGranted = 0;
                                                }
                                    }

                        }

                        // The three checks exclude one another: all flags set gives GRANTED, none
                        // set gives DENIED, and a mix gives PART_DENIED. For example, read denied
                        // with write and extra granted gives flags 0, 1, 1, which fails the first
                        // two tests and passes the third. An empty permissions array leaves every
                        // flag at 1 and yields GRANTED.
                        if ((readGranted != 0) && (writeGranted != 0) && (systemGranted != 0)) {
                                    permissionType = PermissionType.GRANTED;
                        }

                        if ((readGranted == 0) && (writeGranted == 0) && (systemGranted == 0)) {
                                    permissionType = PermissionType.DENIED;
                        }

                        if (((readGranted != 0) || (writeGranted != 0) || (systemGranted != 0))
                                    && ((readGranted == 0) || (writeGranted == 0) || (systemGranted == 0))) {
                                    permissionType = PermissionType.PART_DENIED;
                        }

                        return permissionType;
            } catch (Throwable e) {
                        // The error is printed only in debug mode and is otherwise swallowed,
                        // leaving DENIED as the result.
                        if (AppDebugHelper.Companion.isDebugMode()) {
                                    e.printStackTrace();
                        }

            }

            return permissionType;
    }

    public final void recordFirstPrompt() {
        PrefsHelper.Companion access0 = PrefsHelper.Companion;
            // hasLongValue gets the current time only while getLong for the key returns 0 or less,
            // 0 being the default used when nothing is stored.
            if (access0.getLong(promptKey, 0L) <= 0L) {
                        PrefsHelper.Companion access1 = PrefsHelper.Companion;
                        access1.hasLongValue(promptKey, System.currentTimeMillis());
            }

    }

    public final void openAppSettings() {
        // Opens the settings screen for this package, built from the action string and the prefix
        // plus package name, with code 12345 so that onActivityResult can recognise the return.
        Intent intent = new Intent(StringDecoder.getString("UF9TQFZdUBpDUUVFXlxeRxp1YGR9eHRzbX17em9wdGV2e3Vna2d1YGV4eXVq"));
        intent.setData(Uri.parse(StringDecoder.getString("QVBUWVhTUQ4=") +
                    AppInfoUtils.INSTANCE.getPackageName2(activity)));
            activity.startActivityForResult(intent, 12345);
    }

    
    public StoragePermissionHelper(@NotNull FragmentActivity activity) {
        super();
            // The activity must be non-null, since every permission check, request and dialog in
            // the helper uses it.
            Intrinsics.checkNotNullParameter(activity, StringDecoder.getString("XHBURlBCXUBJ"));
            this.activity = activity;
    }

    /**
     * Static accessors that the anonymous callbacks use to reach the enclosing helper's callback
     * and methods.
     */
    public static final Callback getCallback(StoragePermissionHelper helper) {
        return helper.callback;
    }

    public static final void recordFirstPromptOf(StoragePermissionHelper helper) {
        helper.recordFirstPrompt();
    }

    public static final void openAppSettingsOf(StoragePermissionHelper helper) {
        helper.openAppSettings();
    }
}
