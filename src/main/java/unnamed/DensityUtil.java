package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DensityUtil {
    public static float density = 1;

    static {
        Resources resources = Resources.getSystem();
        if (resources != null) {
            DisplayMetrics metrics = resources.getDisplayMetrics();
            density = metrics.density;
        }
    }

    public static int dpToPx(float dp) {
        return (int) (0.5f + dp * density);
    }

    public static int pxToDp(float px) {
        return (int) (0.5f + px / density);
    }
}
