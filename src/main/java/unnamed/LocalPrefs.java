/*
 * A singleton that stores two strings under fixed keys in PreferenceStore. Each getter returns the
 * stored raw string, or null if nothing was ever written.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class LocalPrefs {
    public static final LocalPrefs INSTANCE = new LocalPrefs();
    public static final String LOCATION_KEY = StringDecoder.getString("XVBERmZYW1dRQFheWW1VW1prXFVFblxXQA==");
    public static final String TEXT_KEY = StringDecoder.getString("XVBERmZYW1dRQFheWW1eREdrUUZUUGhZXE0=");

    @Nullable
    public final String getText() {
        return PreferenceStore.companion.getString(TEXT_KEY, null);
    }

    public final void setText(@Nullable String value) {
        PreferenceStore.companion.putString(TEXT_KEY, value);
    }

    @Nullable
    public final String getLocation() {
        return PreferenceStore.companion.getString(LOCATION_KEY, null);
    }

    /**
     * Both coordinates are joined by a comma using Java's double-to-string form, so 31.5 and 121.0
     * are stored as "31.5,121.0".
     */
    public final void setLocation(double latitude, double longitude) {
        PreferenceStore.companion.putString(LOCATION_KEY, latitude + "," + longitude);
    }
}
