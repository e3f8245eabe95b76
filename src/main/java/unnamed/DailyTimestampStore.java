/*
 * Keeps two timestamps in PreferenceStore and formats them as date strings with DATE_FORMAT,
 * falling back to fixed defaults when a key is missing. checkAndUpdate compares the current date
 * with DEFAULT_TIME; in that case it archives the old timestamp, resets it and updates push
 * settings.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DailyTimestampStore {

    @NotNull
    public static final String DEFAULT_TIME = StringDecoder.getString("AAkNAgk=");
    @NotNull
    public static final String DEFAULT_DATE = StringDecoder.getString("AQYNAgk=");
    @NotNull
    public static final String DATE_FORMAT = StringDecoder.getString("eXkNX1Q=");
    public static final String PREF_KEY_TIMESTAMP = StringDecoder.getString("QkFoQFxZXVpUUUNuQ1tUUWtfVU0=");
    public static final String PREF_KEY_LAST_DATE = StringDecoder.getString("QkFoX1ZGWl1eU25DUl9QWlBRQmtFWFpXZl9RTQ==");


    public static final DailyTimestampStore INSTANCE = new DailyTimestampStore();

    /**
     * Returns -1 when no timestamp has been stored.
     */
    public final long getTimestamp() {
        return PreferenceStore.Companion.getLong(PREF_KEY_TIMESTAMP, -1L);
    }

    public final void saveTimestamp(long timestamp) {
        PreferenceStore.Companion.putLong(PREF_KEY_TIMESTAMP, timestamp);
    }

    /**
     * Order matters: the old timestamp is copied to the last-date key before it is overwritten,
     * and the current push state is copied to the notify setting before push is forced back on.
     */
    public final void checkAndUpdate() {
        // Runs only when compareDate returns a negative value for the current date against
        // DEFAULT_TIME, both read with DATE_FORMAT.
        if (DayCalculator.INSTANCE.compareDate(getCurrentDate(), DEFAULT_TIME, DATE_FORMAT) < 0) {
            saveDate(getTimestamp());
            PushHelper.INSTANCE.setNotifyEnabled(PushHelper.INSTANCE.isPushEnabled());
            // Parses DEFAULT_TIME with DATE_FORMAT, so the next getCurrentDate formats back to
            // that same default.
            saveTimestamp(TimeUtils.string2Millis(DEFAULT_TIME, DATE_FORMAT));
            PushHelper.INSTANCE.setPushEnabled(true);
        }
    }

    /**
     * The argument is a preference key, not a timestamp. A missing key reads as -1 and gives null,
     * so a stored value of -1 also gives null.
     */
    @Nullable
    public final String formatTimestamp(@NotNull String strTimestamp) {
        long millis = PreferenceStore.Companion.getLong(strTimestamp, -1L);
        if (millis == -1L) {
            return null;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Uses the device's default locale, so the output can vary between devices.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());

        return simpleDateFormat.format(calendar.getTime());
    }

    @Nullable
    public final LocationInfo getCityInfo() {
        return CardTypes.INSTANCE.getCurrentCity();
    }

    /**
     * Falls back to DEFAULT_TIME when no timestamp is stored.
     */
    @NotNull
    public final String getCurrentDate() {
        String formatted = formatTimestamp(PREF_KEY_TIMESTAMP);
        if (formatted == null) {
            return DEFAULT_TIME;
        } else {
            return formatted;
        }
    }

    /**
     * Falls back to DEFAULT_DATE when no last date has been saved.
     */
    @NotNull
    public final String getLastDate() {
        String date = formatTimestamp(PREF_KEY_LAST_DATE);
        if (date == null) {
            return DEFAULT_DATE;
        } else {
            return date;
        }
    }

    public final void saveDate(long timestamp) {
        PreferenceStore.Companion.putLong(PREF_KEY_LAST_DATE, timestamp);
    }

    public final void reportLocation(@Nullable LocationInfo cityInfo) {
        // A null city stops the method before the permission check and the registration.
        if (cityInfo == null) return;

        PermissionHelper.checkPermission(AppConfig2.INSTANCE.getContext());

        PushHelper.INSTANCE.registerDevice(cityInfo);
    }
}
