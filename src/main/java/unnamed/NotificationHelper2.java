package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

//判断通知权限
public class NotificationHelper2 {
    // 判断权限集合
    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled3(Context context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                NotificationManagerCompat manager = NotificationManagerCompat.from(context);
                boolean areNotificationsEnabled = manager.areNotificationsEnabled();
                return areNotificationsEnabled;
            } else {
                AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;
                Class appOpsClass = null;


                try {
                    appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Method checkOpNoThrowMethod = appOpsClass.getMethod(opCheckMethodName, Integer.TYPE, Integer.TYPE, String.class);
                    Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotificationField);
                    int value = (int) opPostNotificationValue.get(Integer.class);
                    int ret = (int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg);
                    return (ret == AppOpsManager.MODE_ALLOWED);


                } catch (Exception e) {
                    e.printStackTrace();
                }

                return false;
            }
        } else {
            return true;
        }

    }




    //AppOpsManager判断方法，消息开关变量
    public final static String opCheckMethodName = StringDecoder.decode("");
    public final static String opPostNotificationField = StringDecoder.decode("");

    //判断型号
    public static boolean isModelMatch() {
        String model = Build.MODEL;
        if (StringDecoder.decode("").equals(model)) {
            return true;
        } else {
            return false;
        }
    }

    //跳转到系统打开app的页面
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isModelMatch()) {
            intent.setAction(StringDecoder.decode(""));
            String s = context.getPackageName();
            intent.setData(Uri.fromParts(StringDecoder.decode(""), s, null));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //8.0
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), context.getPackageName());
                intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);


            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {  //5.1-7.1
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), context.getPackageName());
                intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);


            } else { // 5.0及以下
                intent.setAction(StringDecoder.decode(""));
                intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));

            }
        }
        context.startActivity(intent);
    }
}
