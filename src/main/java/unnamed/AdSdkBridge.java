package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

public interface AdSdkBridge {
    class AdSdkInitializer {
        public static String externalRoot = Environment.getExternalStorageDirectory().getPath();
        public static String baseDir = externalRoot + separator + StringLookup.getString("");
        public static String filesDir = baseDir + separator + StringLookup.getString("");
        public static String appDir = baseDir + separator + AppUtils.getAppPackageName() + StringLookup.getString("");
        public static String cacheDir = baseDir + separator + StringLookup.getString("");
        /** The SDK's log file (AdLog writes to it when file logging is on). */
        public static String logFile = filesDir + separator + StringLookup.getString("UF9TQFZdUGtZUB9FT0Y=");

        /**
         * 更新存储路径以适应不同Android版本的存储管理策略。
         *
         * @param context 用于访问系统服务和资源的上下文，需要非空
         */
        @TargetApi(30)
        public static void updateStoragePaths(Context context) {
            // 检查targetSdkVersion是否支持以及当前系统版本是否满足条件
            if (context.getApplicationInfo().targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= 30) {
                // 对于 Android 11 及以上版本，若没有所有文件访问权限，则改用 Documents 目录
                if (!Environment.isExternalStorageManager()) {
                    externalRoot = FileUtils.getDir(context, Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                    baseDir = externalRoot + separator + StringLookup.getString("");
                    filesDir = baseDir + separator + StringLookup.getString("");
                    appDir = baseDir + separator + AppUtils.getAppPackageName() + StringLookup.getString("");
                    cacheDir = baseDir + separator + StringLookup.getString("");
                }
            }
        }

    }

    String separator = loadSeparator();

    static String loadSeparator() {
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        return java.io.File.separator;
    }
}
