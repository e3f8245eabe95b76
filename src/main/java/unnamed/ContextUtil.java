package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

/**
 * 在 Android 5.0 / 5.1 上改用 Application Context，其余版本原样返回
 */
public class ContextUtil
{

    public static Context getAppContext(Context context)
    {
        // Only API 21–22 switch to the application context; every other version returns the
        // argument unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            return context.getApplicationContext();
        } else
        {
            return context;
        }
    }

    /** The activity a context stands for, looking through its wrappers; null for any other context. */
    public static Activity getActivity(Context context)
    {
        while (context instanceof ContextWrapper)
        {
            if (context instanceof Activity)
            {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
