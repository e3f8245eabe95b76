/*
 * Checks a server for a newer app build, offers it in a dialog, and either installs an APK already
 * on disk or downloads one and installs it once its MD5 matches the server's. checkUpdate posts
 * app and device fields through a lazily created Retrofit service on an IO thread; onResponse then
 * runs on the main thread, compares the returned version code with the installed one and calls
 * showUpdateDialog. The requesting flag and downloadTask together make isBusy reject overlapping
 * work. The optional UpdateCallback is called when a check is skipped, fails, finds no newer
 * build, or the user answers the dialog. The dialog is shown at once unless HomePageActivity is on
 * top, where it is queued through AdManager's scheduler.
 */
package unnamed;

import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.widget.LoadingToast;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.ymai.qytq.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class AppUpdateChecker {
    /**
     * Shared by every checker and written once under UpdateApi's lock; volatile so the unlocked
     * read in getService sees a fully built service.
     */
    public static volatile UpdateApi.UpdateService updateService;
    public static final UpdateApi updateApi;

    static {
        StringLookup.getString("SUlPSkFMTExITElJT0pBTExMSExJSU9KQUxMTEhMSUlPSkFMTEw=");
        updateApi = new UpdateApi();
    }

    /**
     * Supplies context for the update directory, the installed version lookup and APK install, and
     * its fragment manager hosts the dialogs.
     */
    public final KiiBaseActivity activity;
    public Cancelable downloadTask;
    public LoadingToast loadingToast;

    /**
     * True from just before the request is subscribed until onNext or onHttpError clears it.
     */
    public boolean requesting;

    public AppUpdateDialog updateDialog;

    public interface UpdateCallback {
        void onComplete();
    }

    public AppUpdateChecker(@NotNull KiiBaseActivity activity) {
        Intrinsics.checkParameterIsNotNull(activity, StringLookup.getString("XHdFU15ZUVpEdVJFXkRQQE0="));
        this.activity = activity;
    }

    /**
     * Busy means a check request is in flight, or a download task exists and is not cancelled; a
     * finished download sets downloadTask to null, so it stops counting.
     */
    public final boolean isBusy() {
        if (requesting) {
            return true;
        }
        if (downloadTask == null || downloadTask.isCanceled()) {
            return false;
        }
        return true;
    }

    /**
     * Ready only if the file at getApkFile exists, is a regular file and hashes to
     * response.getFileMd5(); a partial or stale file with another hash counts as not ready.
     */
    public final boolean isApkReady(AppUpdateResponse response) {
        boolean apkReady = false;
        File apkFile = getApkFile(response);
        if (apkFile.exists() && apkFile.isFile()) {
            if (Intrinsics.areEqual(Md5Utils.md5OfPath(apkFile.getAbsolutePath()), response.getFileMd5())) {
                apkReady = true;
            }
        }
        return apkReady;
    }

    /**
     * Naming the file by the expected MD5 gives each build its own path, so a file left from
     * another build is never taken for this one; a null MD5 falls back to a fixed name.
     */
    public final String buildFileName(AppUpdateResponse response) {
        StringBuilder builder = new StringBuilder();
        builder.append((response.getFileMd5() == null ? StringLookup.getString("UF9DbU5RVUBYUUM=") : response.getFileMd5()));
        builder.append(StringLookup.getString("H1BHWQ=="));
        return builder.toString();
    }

    /**
     * showErrorTips marks a user-started check: it skips VersionCheckPolicy's throttle, shows a
     * loading toast and shows the "already latest" toast; a silent check returns at once unless
     * the policy says a check is due.
     */
    public final void checkUpdate(final boolean showErrorTips, @Nullable final UpdateCallback updateCallback) {
        if (isBusy()) {
            if (updateCallback != null) {
                updateCallback.onComplete();
            }
            return;
        }

        if (!showErrorTips && !VersionCheckPolicy.INSTANCE.shouldCheck()) {
            if (updateCallback != null) {
                updateCallback.onComplete();
            }
            return;
        }

        if (showErrorTips) {
            // Any earlier loading toast is dismissed first so two never stack.
            dismissLoading();
            loadingToast = ToastUtils2.showLoading(activity, ResourceUtils2.getString2(R.string.app_update_checking_update));
        }

        try {
            HttpObserver<AppUpdateResponse> observer = new HttpObserver<AppUpdateResponse>() {
                @Override
                public void onNext(@NotNull AppUpdateResponse response) {
                    Intrinsics.checkParameterIsNotNull(response, StringLookup.getString("RQ=="));
                    dismissLoading();
                    onResponse(response, showErrorTips, updateCallback);
                    // requesting is cleared only after onResponse, so a callback that starts
                    // another check from inside onResponse still finds the checker busy.
                    requesting = false;
                }

                @Override
                public void onHttpError(int errorCode, @Nullable String message) {
                    dismissLoading();
                    // A failed request is handled like a response with no update: flag cleared,
                    // optional toast, callback fired.
                    onResponse(null, showErrorTips, updateCallback);
                    requesting = false;
                }
            };
            // Set before subscribing so a second checkUpdate made meanwhile returns through the
            // isBusy branch.
            requesting = true;
            UpdateApi.UpdateService service = updateApi.getService();
            Map<String, String> params = updateApi.buildParams();
            // Device fields are merged after the base fields, so on a key clash the device value
            // wins.
            params.putAll(DeviceInfo.instance.buildParams());
            service.checkUpgrade(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } catch (Exception ex) {
            // When building or subscribing throws, the callback still fires so the caller is not
            // left waiting; no toast is shown.
            ex.printStackTrace();
            if (updateCallback != null) {
                updateCallback.onComplete();
            }
        }
    }

    public final void onResponse(final AppUpdateResponse response, boolean showErrorTips, UpdateCallback updateCallback) {
        // A null, disabled, not-an-update or invalid response all end the same way as "already
        // latest".
        if (null == response || !response.enable() || !response.hasUpdate() || !response.isValid()) {
            VersionCheckPolicy.INSTANCE.writeCheckFlag(false);
            if (showErrorTips) {
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version, null, 2, null);
            }
            if (updateCallback != null) {
                updateCallback.onComplete();
            }
        } else {
            // The offer must be strictly newer: a server code of 120 against an installed 120
            // takes the "latest" branch, while 121 shows the dialog and sets the check flag to
            // true.
            int versionCode = NumberFormatUtil.parseVersion(response.getVersionCode(), 0, 2, null);
            if (versionCode <= AppInfoUtils.INSTANCE.getVersionCode(activity)) {
                VersionCheckPolicy.INSTANCE.writeCheckFlag(false);
                if (showErrorTips) {
                    ToastUtils2.showToast(R.string.app_update_current_is_latest_version, null, 2, null);
                }
                if (updateCallback != null) {
                    updateCallback.onComplete();
                }
            } else {
                VersionCheckPolicy.INSTANCE.writeCheckFlag(true);
                // The ready check picks the dialog mode: install straight away, or download first.
                if (isApkReady(response)) {
                    showUpdateDialog(response, true, showErrorTips, updateCallback);
                } else {
                    showUpdateDialog(response, false, showErrorTips, updateCallback);
                }
            }
        }
    }

    /**
     * Only one update dialog is kept: an earlier one is dismissed before the new one is built, and
     * updateDialog is replaced at the end; touching outside does not close it.
     */
    public final void showUpdateDialog(final AppUpdateResponse response, boolean isApkReady, final boolean showErrorTips,
                                  final UpdateCallback updateCallback) {
        if (updateDialog != null) {
            if (updateDialog != null) {
                updateDialog.dismissAllowingStateLoss();
            }
            updateDialog = null;
        }
        AppUpdateDialog appUpdateDialog = new AppUpdateDialog();
        appUpdateDialog.setUpdateInfo(response, isApkReady);
        appUpdateDialog.setCancelOnTouchOutside(false);
        appUpdateDialog.setListener(new AppUpdateDialog.AppUpdateListener() {
            @Override
            public void onConfirm(boolean isApkReady) {
                // The callback fires here only when the APK is ready or a file already sits at the
                // target path; the download started below is given no callback.
                if (isApkReady || getApkFile(response).exists()) {
                    if (updateCallback != null) {
                        updateCallback.onComplete();
                    }

                    KiiBaseActivity activity = ActivityStackManager.getTopActivity();
                    String name = Reflection.getOrCreateKotlinClass(activity.getClass()).getQualifiedName();
                    if (Intrinsics.areEqual(name, Reflection.getOrCreateKotlinClass(HomePageActivity.class).getQualifiedName())) {
                        // AdManager's queue is flushed only when the home page is on top, the same
                        // case in which the dialog was scheduled through it.
                        AdManager.Companion.getInstance().flush();
                    }
                }
                installOrDownload(response, isApkReady, showErrorTips);
                AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, StringLookup.getString("QltoS1xH"), null, 2, null);
            }

            @Override
            public void onCancel() {
                if (updateCallback != null) {
                    updateCallback.onComplete();
                }

                KiiBaseActivity activity = ActivityStackManager.getTopActivity();
                String name = Reflection.getOrCreateKotlinClass(activity.getClass()).getQualifiedName();
                if (Intrinsics.areEqual(name, Reflection.getOrCreateKotlinClass(HomePageActivity.class).getQualifiedName())) {
                    AdManager.Companion.getInstance().flush();
                }

                // 记录更新取消对话框的时间
                VersionCheckPolicy.INSTANCE.saveCheckTime();
                // Only the cancel path saves a check time; confirm does not.
                AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, StringLookup.getString("QltoXFY="), null, 2, null);
            }
        });

        KiiBaseActivity topActivity = ActivityStackManager.getTopActivity();
        String name = Reflection.getOrCreateKotlinClass(topActivity.getClass()).getQualifiedName();
        // On the home page the dialog is queued through AdManager's scheduler and shown later by
        // DialogShowCallback; elsewhere it is shown at once on this checker's activity.
        if (Intrinsics.areEqual(name, Reflection.getOrCreateKotlinClass(HomePageActivity.class).getQualifiedName())) {
            AdManager.Companion.getInstance().schedule(new DialogShowCallback(appUpdateDialog,
                    AppUpdateChecker.this, response, isApkReady, updateCallback, showErrorTips));
        } else {
            appUpdateDialog.show(activity.getSupportFragmentManager(), StringLookup.getString("REFTU01Ra0BZREI="));
        }
        AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, StringLookup.getString("QltoSEE="), null, 2, null);
        // Assigned even when the dialog is only scheduled, so download callbacks check
        // isFragmentActive before touching it.
        updateDialog = appUpdateDialog;
    }

    public final void installOrDownload(AppUpdateResponse response, boolean isApkReady, boolean showErrorTips) {
        if (isApkReady) {
            // The check flag is cleared before the installer is launched.
            VersionCheckPolicy.INSTANCE.writeCheckFlag(false);
            File file = getApkFile(response);
            AndroidUtils.installApk(activity, file);
        } else {
            downloadUpdate(response, showErrorTips, null);
        }
    }

    public final void downloadUpdate(final AppUpdateResponse response, final boolean showErrorTips, final UpdateCallback updateCallback) {
        // A new download starts only when no task exists or the existing one is cancelled;
        // otherwise the call is ignored.
        if (downloadTask != null) {
            if (!downloadTask.isCanceled()) {
                return;
            }
        }

        DownloadListener3 listener = new DownloadListener3() {
            @Override
            public void onComplete(@NotNull File file) {
                Intrinsics.checkParameterIsNotNull(file, StringLookup.getString("VV5AXFVbVVB2XV1U"));
                downloadTask = null;
                // Progress and install-mode updates touch the dialog only while its fragment is
                // active; the hash check and install below run regardless.
                if (updateDialog != null && updateDialog.isFragmentActive()) {
                    if (updateDialog != null) {
                        updateDialog.enterInstallMode();
                    }
                }

                // only install when the downloaded file matches the expected checksum
                if (Intrinsics.areEqual(Md5Utils.md5OfPath(file.getAbsolutePath()), response.getFileMd5())) {
                    if (updateCallback != null) {
                        updateCallback.onComplete();
                    }
                    VersionCheckPolicy.INSTANCE.writeCheckFlag(false);
                    AndroidUtils.installApk(activity, file);
                } else {
                    // On a hash mismatch the file is deleted, so the next check downloads again
                    // instead of finding it, and the dialog closes with a failure toast.
                    if (updateDialog != null) {
                        updateDialog.dismissAllowingStateLoss();
                    }
                    updateDialog = null;
                    if (updateCallback != null) {
                        updateCallback.onComplete();
                    }
                    FileOps.INSTANCE.deleteFile(file);

                    ToastUtils2.showToast(R.string.app_update_failed_tips, null, 2, null);
                }
            }

            @Override
            public void onError(@Nullable String desc) {
                // Clearing downloadTask lets isBusy return false and a later downloadUpdate start
                // fresh.
                downloadTask = null;
                if (updateDialog != null) {
                    updateDialog.dismissAllowingStateLoss();
                }
                updateDialog = null;
                if (updateCallback != null) {
                    updateCallback.onComplete();
                }

                ToastUtils2.showToast(R.string.app_update_failed_tips, null, 2, null);
            }

            @Override
            public void onProgress(long downloadLength, long totalLength) {
                // The product is formed in long before narrowing, so large sizes don't overflow:
                // 5,000,000 of 20,000,000 bytes gives 25.
                int progress = (int) (downloadLength * 100 / totalLength);
                if (updateDialog != null && updateDialog.isFragmentActive()) {
                    if (updateDialog != null) {
                        updateDialog.setProgress(progress);
                    }
                }
            }

            @Override
            public void onStart() {
                // Start handling is delegated to the interface's default.
                DownloadListener3.DownloadListenerDefaults.onStart2(this);
            }
        };

        // The target is the update storage directory under buildFileName, the same path getApkFile
        // checks, so a completed download is found by isApkReady on the next check.
        StorageConfig request = new StorageConfig(response.getFileUrl(), buildFileName(response), listener, StorageDirType.STORAGE_DIR_UPDATE);
        downloadTask = DownloadManager2.download(request);
    }

    public final void dismissLoading() {
        if (loadingToast != null) {
            loadingToast.dismissAllowingStateLoss();
        }
        loadingToast = null;
    }

    public final File getApkFile(AppUpdateResponse response) {
        // The path depends only on the activity's update directory and the server MD5.
        return new File(StorageDirsKt.getUpdateDir(activity), buildFileName(response));
    }

    public static final class UpdateApi {
        /**
         * Double-checked locking: the unlocked read serves the common case, and the re-read inside
         * the lock keeps two threads from each creating a service.
         */
        public final UpdateService getService() {
            UpdateService svr = updateService;
            if (svr == null) {
                synchronized (this) {
                    svr = updateService;
                    if (svr == null) {
                        svr = updateService = RetrofitManager.INSTANCE.createConfigService(UpdateService.class);
                    }
                }
            }
            return svr;
        }

        public final Map<String, String> buildParams() {
            // LinkedHashMap keeps the fields in insertion order.
            Map<String, String> params = new LinkedHashMap<>();
            params.put(StringLookup.getString("QUNYVkxXQGtZUA=="),
                    StringLookup.getString("SUlPSkFMTExITElJT0pBTExMSExJSU9KQUxMTEhMSUlPSkFMTEw="));
            String pkgName = AppDebugHelper.instance.getContext().getPackageName();
            // A null package name is replaced by a fixed default, and the default is never sent,
            // so the package field appears only for other names.
            if (pkgName == null) {
                pkgName = StringLookup.getString("Ul5aHEBZVV0eRUhFRg==");
            }
            if(!Intrinsics.areEqual(pkgName, StringLookup.getString("Ul5aHEBZVV0eRUhFRg=="))) {
                params.put(StringLookup.getString("QVpQbVdVWVE="), pkgName);
            }
            
            return params;
        }

        public interface UpdateService {
            /**
             * Form-encoded POST: each map entry becomes one form field.
             */
            @FormUrlEncoded
            @POST("check/upgrade")
            @NotNull
            Observable<AppUpdateResponse> checkUpgrade(@FieldMap @NotNull Map<String, String> params);
        }
    }
}
