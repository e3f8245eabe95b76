package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class NavBarCompat {
    public static int cachedStatusBarHeight;

    public static int getDefaultStatusBarHeight() {
        return DensityUtil.dpToPx(36.0F);
    }

    public static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int vis = activity.getWindow().getDecorView().getSystemUiVisibility();
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            activity.getWindow().getDecorView().setSystemUiVisibility(vis);
        }
    }

    public static void setTranslucentStatusBar(Activity activity, boolean dark) {
        if (activity == null) return;
        boolean lightStatusBar = !dark;
        setStatusBarColor(activity, lightStatusBar, Color.TRANSPARENT, lightStatusBar ? 0x33000000 : Color.TRANSPARENT);
    }

    public static int getSystemStatusBarHeight(Resources resources) {
        int resourceId = resources.getIdentifier(StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""));
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    public static int getStatusBarHeight(Resources resources) {
        if (resources == null) return getDefaultStatusBarHeight();
        if (cachedStatusBarHeight <= 0) {
            try {
                Class<?> clazz = Class.forName(StringLookup.getString(""));
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringLookup.getString("")).get(object).toString());
                cachedStatusBarHeight = resources.getDimensionPixelSize(height);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = getSystemStatusBarHeight(resources);
        }
        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = getDefaultStatusBarHeight();
        }
        return cachedStatusBarHeight;
    }

    public static void setStatusBarColor(@NonNull Activity activity, boolean dark, int color, int darkColor) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.setStatusBarColor(color);
                if (dark) setLightStatusBar(activity);
            } else {
                window.setStatusBarColor(darkColor);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                TintManager tintManager = new TintManager(activity);
                tintManager.setStatusBarTintEnabled(true);
                tintManager.setStatusBarTintColor(darkColor);
            } catch (Exception ignored) {

            }
        }
    }

    public static void applyStatusBarHeight(Context context, View statusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams params = statusBar.getLayoutParams();
            int height = NavBarCompat.getStatusBarHeight(context.getResources());
            if (params != null) {
                params.height = height;
                statusBar.setLayoutParams(params);
            }
        }
    }

}
