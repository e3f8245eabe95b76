package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionHelper2 {

    public static PermissionHelper2 instance = null;
    public static final String logTag = StringLookup.getString("");
    public PermissionPrompt promptDialog;

    // 上次请求权限的时间戳
    public long lastRequestTime;

    public PermissionHelper2() {
        PreferenceStore sharedPrefs = new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString(""));
        String string = StringLookup.getString("");
        sharedPrefs.getLong(string);
        String lastRequestTimeKey = StringLookup.getString("");
        this.lastRequestTime = sharedPrefs.getLong(lastRequestTimeKey);
        this.promptDialog = new PermissionPrompt();
    }

    /**
     * 获取单例实例
     */
    public static PermissionHelper2 getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper2.class) {
                if (instance == null) {
                    instance = new PermissionHelper2();
                }
            }
        }
        return instance;
    }

    /**
     * 通过指定实例显示去设置页授权的对话框。
     */
    public static void showSettingsTip(PermissionHelper2 helper, Activity activity, String message) {
        helper.showSettingsDialog(activity, message);
    }

    /**
     * 显示请求权限的提示弹窗。
     * @param message 提示内容
     */
    public void showRequestTip(String message) {
        this.promptDialog.show(message);
    }

    /**
     * 请求权限
     * @param activity 用于显示弹窗的Activity
     * @param message 提示文本
     * @param successCallback 成功回调
     * @param failureCallback 失败回调
     */
    public void requestPermission(final Activity activity,
                                  String message,
                                  final Runnable successCallback,
                                  final Runnable failureCallback) {
        if (ContextCompat.checkSelfPermission(activity, StringLookup.getString("")) == 0) {
            successCallback.run();
            return;
        }

        if (TextUtils.isEmpty(message)) {
            message = StringLookup.getString("");
        }
        final String tip = message;

        // 检查上次请求时间，如果在24小时内则不再请求
        if(this.lastRequestTime != 0
                && System.currentTimeMillis() - this.lastRequestTime < 24 * 3600 * 1000) {
            AdLog.logError(logTag, StringLookup.getString(""));
            failureCallback.run();
            showSettingsTip(this, activity, tip);
            return;
        }

        recordRequest(StringLookup.getString(""));
        showRequestTip(tip);

        final long startTime = System.currentTimeMillis();

        PermissionUtils.permission(PermissionConstants.getPermissions(StringLookup.getString("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                        // 直接继续请求
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> list) {
                        PermissionHelper2.this.hidePrompt();
                        successCallback.run();
                    }

                    @Override
                    public void onDenied(List<String> foreverDenied, List<String> denied) {
                        PermissionHelper2.this.hidePrompt();

                        boolean hasForeverDenied = foreverDenied != null && foreverDenied.size() > 0;
                        boolean hasDenied = denied != null && denied.size() > 0;

                        // 检测是否同时存在被永久拒绝和单次拒绝的权限
                        if (hasForeverDenied && hasDenied) {
                            // 请求在500毫秒内即被拒绝时，提示用户去设置页授权
                            long durationMinus = System.currentTimeMillis() - startTime;
                            if (durationMinus < 500) {
                                showSettingsTip(PermissionHelper2.this, activity, tip);
                            }
                        }
                        failureCallback.run();
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
    }

    /**
     * 记录一次权限请求。
     * @param permissionName 权限名称
     */
    public void recordRequest(String permissionName) {
        long currentTimestamp = System.currentTimeMillis();

        PreferenceStore sharedPrefs = new PreferenceStore(
                SdkInitializer2.getAppContext(),
                StringLookup.getString("")
        );
        sharedPrefs.putLong(permissionName, currentTimestamp);

        if (!StringLookup.getString("").equals(permissionName)
                && StringLookup.getString("").equals(permissionName)) {
            this.lastRequestTime = currentTimestamp;
        }
    }

    /**
     * 隐藏提示弹窗。
     */
    public void hidePrompt() {
        this.promptDialog.hide();
    }

    /**
     * 显示一个对话框，指导用户去系统设置中手动授予权限。
     * @param showReason 用来解释为何需要权限的文本
     */
    public final void showSettingsDialog(final Activity activity, String showReason) {
        PermissionTipDialog permissionTipDialog = new PermissionTipDialog(activity);
        permissionTipDialog.showDialog(
                StringLookup.getString(""),
                showReason,
                new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showLong(StringLookup.getString(""));
                        Intent intent = new Intent(StringLookup.getString(""));
                        String packageName = activity.getPackageName();
                        intent.setData(Uri.fromParts(StringLookup.getString(""), packageName, null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                    }
                }
        );
    }

    public void reportPermissionState(Context context) {
        if (Build.VERSION.SDK_INT < 23) {
            AdLog.logError(logTag, StringLookup.getString(""));
            RemoteConfigManager.getInstance().retryLater(1);
        } else {
            RemoteConfigManager.getInstance().retryLater(2);
        }
    }
}
