/*
 * Debounces taps with one shared static timestamp, the time of the last call.
 */
package unnamed;

public class ClickUtil {
    // 使用一个变量来记录上次点击的时间，用于防抖动
    public static long lastClickTime = 0;

    /**
     * 判断是否是快速点击
     *
     * @return 如果是快速点击返回true，否则返回false
     */
    public static boolean isFastClick() {
        // The timestamp is updated in both branches, so each tap is compared with the previous
        // tap. For example, calls at 1000 and 1400 ms differ by 400, which is at most 500, so the
        // second is fast. Calls at 1000 and 1600 differ by 600, so it is not.
        long currentTime = System.currentTimeMillis();
        // 如果两次点击的时间间隔不超过阈值 500ms，则认为是快速点击
        if (Math.abs(currentTime - lastClickTime) <= 500) {
            // 更新上次点击时间
            lastClickTime = currentTime;
            // 快速点击
            return true;
        }
        lastClickTime = currentTime;
        // 不是快速点击
        return false;
    }
}
