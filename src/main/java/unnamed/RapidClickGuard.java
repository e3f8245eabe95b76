/*
 * Counts rapid calls using static state that both methods share. A call counts as rapid when it
 * comes within 300 ms of the time stored by the previous call, so calls to either method change
 * the count for the other.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.JvmStatic;

/**
 * 快速点击工具
 */
public final class RapidClickGuard {

    public static long lastClickTime = 0L;
    public static int clickCount = 0;

    @JvmStatic
    public static final boolean isMultiClick() {
        long now = System.currentTimeMillis();
        long diff = now - lastClickTime;

        // A gap over 300 ms starts a new run at 1. For example, calls at 0, 200 and 600 ms give
        // counts 1, 2, then 1.
        if (diff > 300) {
            // 大于 300ms，重置计数器
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount >= 10) {
                clickCount = 0; // 重置
                // On the tenth rapid call the count resets to 0 and true is returned before
                // lastClickTime is stored. The next call is then measured from the ninth call's
                // time.
                return true;
            }
        }
        lastClickTime = now;
        return false;
    }


    @JvmStatic
    public static final void showRapidClickToast() {
        long now = System.currentTimeMillis();
        long diff = now - lastClickTime;

        if (diff > 300) {
            // 大于 300ms，重置计数器
            clickCount = 1;
        } else {
            clickCount++;
            // On the fifth rapid call, this shows the app channel read from AppInfoUtils as a
            // short toast, then restarts the count.
            if (clickCount >= 5) {
                Context context = AppDebugHelper.instance.getContext();
                ToastUtils2.showShortToast$default(AppInfoUtils.INSTANCE.getChannel(context), null, 2, null);
                clickCount = 0; // 重置
            }
        }
        lastClickTime = now;
    }
}
