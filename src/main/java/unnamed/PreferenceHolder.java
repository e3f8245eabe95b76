package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences.
 */
public final class PreferenceHolder {
    public static final PreferenceHolder INSTANCE = new PreferenceHolder();

    public SharedPreferences getPrefs(Context context) {
        // The package's default file, so callers passing any Context of the app share its values.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
