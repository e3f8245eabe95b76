/*
 * Shows a LiveIndexDialog for a live index entry, but only when the context is a FragmentActivity
 * and the index has a non-empty description; otherwise it does nothing. The INSTANCE singleton
 * holds no state, so each call is independent.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

import org.jetbrains.annotations.Nullable;

public final class LiveIndexDialogHelper {
    public static final LiveIndexDialogHelper INSTANCE = new LiveIndexDialogHelper();

    public final void showLiveIndexDialog(@Nullable Context fragmentOrActivity, @Nullable LiveIndex mLiveIndex, @Nullable LocationInfo locationInfo, @Nullable DailyWeather dailyWeather) {
        boolean z = true;
        if (fragmentOrActivity != null && mLiveIndex != null) {
            CharSequence desc = mLiveIndex.getDesc();
            // A null or empty description clears z, so an index with nothing to describe never
            // opens a dialog.
            if (desc == null || desc.length() == 0) {
                z = false;
            }
            if (z && (fragmentOrActivity instanceof FragmentActivity)) {
                LiveIndexDialog dialog = new LiveIndexDialog();
                // Tapping outside dismisses the dialog. Location and daily weather may be null and
                // are passed through as given.
                dialog.setCancelOnTouchOutside(true);
                dialog.setData(mLiveIndex, locationInfo, dailyWeather);
                dialog.show(((FragmentActivity) fragmentOrActivity).getSupportFragmentManager(), StringLookup.getString("XVhBV2ZdWlBVTG5VXlNVW1M="));
            }
        }
    }
}
