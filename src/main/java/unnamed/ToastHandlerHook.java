/*
 * Reflectively swaps the Handler held inside a Toast for a ToastUtils2.SafeToastHandler wrapping
 * the original. The static block looks up the two fields once, and hookToast applies the swap to
 * each Toast passed in.
 */
package unnamed;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastHandlerHook extends Toast {

    public static Field tnField;
    public static Field handlerField;

    static {
        try {
            tnField = Toast.class.getDeclaredField(StringLookup.getString("XGV5"));
            tnField.setAccessible(true);
            handlerField = tnField.getType().getDeclaredField(StringLookup.getString("XHlWXF1YUUY="));
            handlerField.setAccessible(true);
        } catch (Exception e) {}
    }


    public static void hookToast(Toast toast) {
        try {
            Object tn = tnField.get(toast);
            Handler original = (Handler) handlerField.get(tn);
            handlerField.set(tn, new ToastUtils2.SafeToastHandler(original));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected ToastHandlerHook() {
        super(null);
    }
}
