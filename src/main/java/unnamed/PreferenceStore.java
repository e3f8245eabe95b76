package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named preferences file (instances), and under {@link #Companion} the app-wide store that
 * {@link PrefsHelper} keeps.
 */
public class PreferenceStore {
    /**
     * All three names point at the same PrefsHelper companion. This field has the same name as the
     * nested class below.
     */
    public static final PrefsHelper.Companion Companion = PrefsHelper.companion;
    public static final PrefsHelper.Companion companion = PrefsHelper.companion;
    public static final PrefsHelper.Companion INSTANCE = PrefsHelper.companion;

    private final SharedPreferences prefs;

    public PreferenceStore(Context context, String name) {
        // MODE_PRIVATE. Two instances with the same name read and write the same file.
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk later, but a read through these preferences right after already
        // sees the new value.
        prefs.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public String getString(String key) {
        // Gives null when the key is absent, unlike the other one-argument getters, which give 0
        // or false.
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /* The default-argument forms some callers use on the app-wide store. */

    public static final class Companion {
        private Companion() {}

        /**
         * mask and the last argument go to PrefsHelper unchanged, and it decides from them which
         * default applies.
         */
        public static boolean getBooleanOrDefault(PrefsHelper.Companion store, String key, boolean defaultValue, int mask, Object unused) {
            return PrefsHelper.Companion.getBoolean$default(store, key, defaultValue, mask, unused);
        }
    }

    public static final class PreferenceEditor {
        private PreferenceEditor() {}

        public static long getLongWithDefault(PrefsHelper.Companion store, String key, long defaultValue, int mask, Object unused) {
            return PrefsHelper.Companion.getLong$default(store, key, defaultValue, mask, unused);
        }
    }

    /**
     * Makes the same call as PreferenceEditor.getLongWithDefault under another name.
     */
    public static final class Defaults {
        private Defaults() {}

        public static long getLongDefault(PrefsHelper.Companion store, String key, long defaultValue, int mask, Object unused) {
            return PrefsHelper.Companion.getLong$default(store, key, defaultValue, mask, unused);
        }
    }
}
