package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.log.LogConfigE;

import java.lang.reflect.Method;

/**
 * 通过反射调用的桥接类
 */
public class AdSdkBridge2 {

    /**
     * Every failure, including a missing class or method, is printed and turned into a null
     * return, so callers must handle null.
     */
    public static String callBridgeString(String method, String params) {
        try {
            Class<?> clazz = Class.forName(StringLookup.getString("Ul5aHEBVWxpXQVBfUBxKQUREX0ZFH1NXW0FTGmRRQkV0XVRZW1plR1RhRV1JUUZAWVFC"));
            Object obj = clazz.getDeclaredMethod(StringLookup.getString("VlRDe1dHQFVeV1Q=")).invoke(null);
            Method m = clazz.getDeclaredMethod(StringLookup.getString("VlRDYktbRFFCQFhURA=="), String.class, String.class);
            m.setAccessible(true);
            return (String) m.invoke(obj, method, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Looks up a singleton by reflection and passes it the application. Failures are printed and
     * otherwise ignored.
     */
    public static void initBridge(Application application) {
        try {
            Class<?> clazz = Class.forName(StringLookup.getString("Ul5aHEBVWxpXQVBfUBxKQUREX0ZFH1NXW0FTGlNcVFJcHHpcUVdbfVxBWw=="));
            //获取静态单例
            Method getInstance = clazz.getDeclaredMethod(StringLookup.getString("UkNSU01R"));
            getInstance.setAccessible(true);
            Object obj = getInstance.invoke(null);

            Method m = clazz.getDeclaredMethod(StringLookup.getString("UllSUVJ3VUBTXA=="), Application.class);
            m.setAccessible(true);
            m.invoke(obj, application);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void launchBridge(Activity activity) {
        try {
            Class<?> clazz = Class.forName(StringLookup.getString("Ul5aHEBVWxpXQVBfUBxKQUREX0ZFH1NXW0FTGnRRU0RQYlhTUQ=="));
            // A new instance is built on every call, using a constructor that takes an Activity.
            Object obj = clazz.getDeclaredConstructor(Activity.class).newInstance(activity);
            Method m = clazz.getDeclaredMethod(StringLookup.getString("QllYRQ=="));
            m.setAccessible(true);
            m.invoke(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls a static method, hence the null receiver. Returns null on any reflection failure.
     */
    public static LogConfigE[] getLogConfigs() {
        try {
            Class<?> clazz = Class.forName(StringLookup.getString("Ul5aHEBVWxpXQVBfUBxKQUREX0ZFH1NXW0FTGnFwfV5QYlhTUXBVVkRW"));
            Method m = clazz.getDeclaredMethod(StringLookup.getString("VlRDcVhXXFF1WlBTW1d1W1M="));
            m.setAccessible(true);
            return (LogConfigE[]) m.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String fetchDefaultString() {
        return callBridgeString(StringLookup.getString("RVRaQmZXXFVeWlRd"), null);
    }
}
