/*
 * Converts dp and sp sizes to pixels and reports screen, status bar and navigation bar sizes for
 * layout code. Density comes from the shared app info or the system resources. Per-activity
 * answers come from the activity's window manager, window and decor view. KeyboardAdjuster reads
 * the navigation bar height from here when it resizes content. Every method is static and the
 * class keeps no fields.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class DisplayUtilsKt {

    @JvmStatic
    public static final float dpToPx(float f2) {
        // Delegates to the ceiling variant, so a fractional result is rounded up: 1.5 dp at
        // density 2.75 gives 4.125, returned as 5.0.
        return dpToPxCeil(f2);
    }

    @JvmStatic
    public static final float dpToPxCeil(float f2) {
        // Rounding up means any positive size gives at least one pixel: 0.1 dp at density 2.0
        // gives 0.2, which becomes 1.0.
        return (float) Math.ceil(getDensity() * f2);
    }

    @JvmStatic
    public static final float spToPx(float f2) {
        return spToPxCeil(f2);
    }

    // 按配置选择使用系统字体缩放密度或屏幕密度换算
    @JvmStatic
    public static final float spToPxCeil(float f2) {
        // With scaling off, sp is converted exactly like dp, so the user's font size has no
        // effect: 10 sp gives 33.0 at scaled density 3.3 when enabled, and 30.0 at density 3.0
        // when disabled.
        return (float) (AppDebugHelper.INSTANCE.isFontScaleEnabled()
                ? Math.ceil(getScaledDensity() * f2)
                : Math.ceil(getDensity() * f2));
    }

    @JvmStatic
    public static final float getDensity() {
        return AppInfoUtils.INSTANCE.getScreenDensity();
    }

    @JvmStatic
    public static final float getScaledDensity() {
        // Reads the system-wide resources, so no Context is needed.
        Resources resources = Resources.getSystem();
        return resources.getDisplayMetrics().scaledDensity;
    }

    @JvmStatic
    public static final int getScreenHeight(@Nullable Activity activity) {
        Integer height;
        // A null activity yields 0 instead of throwing.
        if (activity == null) {
            return 0;
        }
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    // getRealMetrics includes areas taken by system bars. If the window manager or
                    // display is null, the metrics stay unfilled and their default height is
                    // returned.
                    display.getRealMetrics(displayMetrics);
                }
            }
            height = displayMetrics.heightPixels;
        } catch (Throwable th) {
            if (AppDebugHelper.INSTANCE.isDebugMode()) {
                th.printStackTrace();
            }
            // Any failure is printed only in debug mode, and the null check below turns it into a
            // 0 result.
            height = null;
        }
        return height != null ? height : 0;
    }

    @JvmStatic
    public static final int getStatusBarHeight() {
        // The platform dimension is looked up by name on each call; the identifier is not cached.
        int identifier = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(identifier);
    }

    @JvmStatic
    public static final int getScreenWidth() {
        return AppInfoUtils.INSTANCE.getScreenWidth();
    }

    @JvmStatic
    public static final int getScreenHeight() {
        return AppInfoUtils.INSTANCE.getScreenHeight();
    }

    @JvmStatic
    public static final int getNavigationBarHeight() {
        // Returns the platform dimension whether or not a bar is currently shown; hasNavigationBar
        // is the check for that.
        int identifier = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(identifier);
    }

    @JvmStatic
    public static final boolean hasNavigationBar(@Nullable Activity activity) {
        // The result stays false if the window manager, display, window or decor view is missing.
        boolean z = false;
        if (activity == null) {
            return false;
        }
        WindowManager windowManager = activity.getWindowManager();
        if (windowManager != null) {
            Display defaultDisplay = windowManager.getDefaultDisplay();
            if (defaultDisplay != null) {
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        Resources resources = activity.getResources();
                        Configuration configuration;
                        if (resources != null) {
                            configuration = resources.getConfiguration();
                        } else {
                            configuration = null;
                        }
                        // The value 2 is Configuration.ORIENTATION_LANDSCAPE. A null configuration
                        // takes the portrait branch, which compares the bottom of the visible
                        // frame with the real screen height.
                        if (configuration != null && configuration.orientation == 2) {
                            // 横屏时比较内容区域宽度与屏幕真实宽度
                            View contentView = decorView.findViewById(android.R.id.content);
                            // Equal widths mean the content spans the whole screen, so no bar is
                            // counted. For example, a real width of 2400 and a content width of
                            // 2280 give true.
                            if (point.x == contentView.getWidth()) {
                                return z;
                            }
                        } else {
                            Rect rect = new Rect();
                            decorView.getWindowVisibleDisplayFrame(rect);
                            // A real height of 2400 with a visible bottom of 2400 gives false, and
                            // a bottom of 2274 gives true. Anything else covering the bottom, such
                            // as the soft keyboard, also gives true.
                            if (rect.bottom == point.y) {
                                return z;
                            }
                        }
                        z = true;
                    }
                }
            }
        }
        return z;
    }
}
