package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class AppInstallChecker {


    public static Intent buildOpenFileIntent(Context context, File file) {
        Intent intent = new Intent(StringLookup.getString(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (context != null && file.exists() && file.isFile()) {
            Uri fromFile = Uri.fromFile(file);
            if (context.getApplicationInfo().targetSdkVersion >= 24 && Build.VERSION.SDK_INT >= 24) {
                fromFile = FileProvider.getUriForFile(context, context.getPackageName() + StringLookup.getString(""), file);
            }
            intent.setDataAndType(fromFile, StringLookup.getString(""));
        }
        return intent;
    }

    public static String getAppLabel(Context context) {
        String str = "";
        try {
            str = AppUtils.getAppName();
        } catch (Exception unused) {
        }
        try {
            if (TextUtils.isEmpty(str)) {
                str = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception unused2) {
        }
        return str;
    }


    public static String getCurrentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(new File(StringLookup.getString("") + android.os.Process.myPid() + StringLookup.getString(""))));
            String trim = bufferedReader.readLine().trim();
            bufferedReader.close();
            if (!TextUtils.isEmpty(trim)) {
                return trim;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int myPid = android.os.Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(StringLookup.getString(""))).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                if (runningAppProcessInfo.pid == myPid) {
                    return runningAppProcessInfo.processName;
                }
            }
            return null;
        }
        return reflectStaticString();
    }

    public static boolean canOpenWebLink(Context context) {
        Uri uri = Uri.parse(StringLookup.getString(""));
        return new Intent(StringLookup.getString(""), uri).resolveActivity(context.getPackageManager()) != null;
    }

    public static String reflectStaticString() {
        Class<?> cls;
        String str = null;
        try {
            cls = Class.forName(StringLookup.getString(""), false, Application.class.getClassLoader());
        } catch (Throwable unused) {
            return str;
        }
        String methodName = StringLookup.getString("");
        try {
            Method declaredMethod = cls.getDeclaredMethod(methodName);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            if (invoke instanceof String) {
                str = (String) invoke;
            }
        } catch (Throwable unused2) {
        }
        return str;
    }

    public static String getPackageLabel(Context context, String pkg) {
        try {
            PackageManager pm = context.getPackageManager();
            //获取应用程序的信息
            ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
            //获取应用程序的名称，不是包名，而是清单文件中的labe的值
            String name = pm.getApplicationLabel(info).toString();
            return name;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getPackageVersionCode(Context context, String pkg) {
        int versionCode = 0;
        try {
            PackageManager pm = context.getPackageManager();
            //获取应用程序信息
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            versionCode = info.versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return versionCode;
        }
    }

    public static boolean openFile(Context context, File file) {
        Intent intent = buildOpenFileIntent(context, file);
        return startActivitySafely(context.getApplicationContext(), intent);
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    public static String getPackageVersionName(Context context, String pkg) {
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            //获取应用程序信息
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            versionName = info.versionName;
            return versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
    }


    public static boolean isPackageInstalled(Context context, String pkg) {

        if (context != null && pkg != null) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(pkg, 0);
            } catch (Exception unused) {
            }
            if (packageInfo != null) {
                return true;
            }
        }

        return false;

    }


    public static boolean launchPackage(Context context, String pkg) {
        boolean bln;
        try {
            Intent intent = context.getPackageManager()
                    .getLaunchIntentForPackage(pkg);
            context.startActivity(intent);
            bln = true;
        } catch (Exception e) {
            bln = false;
            e.printStackTrace();
        }
        return bln;
    }
}
