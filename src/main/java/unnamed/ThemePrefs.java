/*
 * Stores widget appearance settings in PrefsHelper: an opacity percentage, a theme name, a
 * visibility flag and one more boolean flag. The percentage and theme are cached in static fields,
 * so only the first read goes to storage. Their setters write storage and the cache together, so
 * the two stay in step. getAlpha and getThemeColorRes turn the cached readings into drawing
 * values.
 */
package unnamed;

import com.ymai.qytq.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThemePrefs {
    public static final ThemePrefs INSTANCE = new ThemePrefs();

    public static final String percentKey = StringLookup.getString("QkFoRVBQU1FEa0JUQ0ZQWlNrQ19YX2hTVURcVW9fVEg=");
    public static final String themeKey = StringLookup.getString("QkFoRVBQU1FEa0JUQ0ZQWlNrQ19YX2hRVlhbRm9fVEg=");
    public static final String flagKey = StringLookup.getString("QkFoRVBQU1FEa0JUQ0ZQWlNrVl1DQkNtXFpAUUJrWlRO");

    @NotNull
    public static final String autoTheme = StringLookup.getString("U11WUVI=");
    @NotNull
    public static final String blueTheme = StringLookup.getString("U11CVw==");
    @NotNull
    public static final String greenTheme = StringLookup.getString("VkNSV1c=");
    @NotNull
    public static final String redTheme = StringLookup.getString("Q1RT");

    public static final String visibleKey = StringLookup.getString("QkFoRVBQU1FEa0JUQ0ZQWlNrXVtDVGhWWE1rUV5VU11SbVJRTQ==");

    static {
        StringLookup.getString("U11WUVI=");
    }

    /**
     * A value of -1 marks the percent as not yet read; setPercent only ever stores values from 0
     * to 100.
     */
    public static int cachedPercent = -1;
    /**
     * A null value means the theme is not yet read, so setTheme(null) makes the next getTheme read
     * storage again.
     */
    public static String cachedTheme = null;

    public final int getPercent() {
        if (cachedPercent < 0) {
            // When nothing is stored, the percent defaults to 70.
            cachedPercent = PrefsHelper.INSTANCE.getInt(percentKey, 70);
        }
        return cachedPercent;
    }

    public final int getAlpha() {
        // Scales the percent to a 0 to 255 alpha, for example 70 * 255 / 100.0 = 178.5, which the
        // int cast truncates to 178.
        return (int) (getPercent() * 255 / 100.0F);
    }

    public final void setPercent(int percent) {
        // Input outside the range is clamped, so 150 is stored as 100 and -5 is stored as 0.
        int adjustedPercent = percent;
        if (adjustedPercent < 0) {
            adjustedPercent = 0;
        } else if (adjustedPercent > 100) {
            adjustedPercent = 100;
        }
        PrefsHelper.INSTANCE.putInt(percentKey, adjustedPercent);
        cachedPercent = adjustedPercent;
    }

    @Nullable
    public final String getTheme() {
        if (cachedTheme == null) {
            cachedTheme = PrefsHelper.INSTANCE.getString(themeKey, autoTheme);
        }
        return cachedTheme;
    }

    public final void setTheme(@Nullable String theme) {
        PrefsHelper.INSTANCE.putString(themeKey, theme);
        cachedTheme = theme;
    }

    /**
     * Names are matched with equals, so the match is case-sensitive; a null theme returns the
     * black background before any comparison runs.
     */
    public final int getThemeResId(@Nullable String theme) {
        if (theme == null) {
            return R.drawable.appwidget_content_background_black;
        }

        if (theme.equals(redTheme)) {
            return R.drawable.appwidget_content_background_red;
        }
        if (theme.equals(blueTheme)) {
            return R.drawable.appwidget_content_background_blue;
        }
        if (theme.equals(greenTheme)) {
            return R.drawable.appwidget_content_background_green;
        }
        // autoTheme and unknown values use the black background
        return R.drawable.appwidget_content_background_black;
    }

    public final int getThemeColorRes() {
        // Loads the theme in the same way as getTheme, so this method works even if getTheme has
        // never been called.
        if (cachedTheme == null) {
            cachedTheme = PrefsHelper.INSTANCE.getString(themeKey, autoTheme);
        }
        return getThemeResId(cachedTheme);
    }

    /**
     * Unlike the percent and the theme, this flag and the next one are not cached: each call reads
     * PrefsHelper, defaulting to true.
     */
    public final boolean isVisible() {
        return PrefsHelper.INSTANCE.getBoolean(visibleKey, true);
    }

    public final void setVisible(boolean enabled) {
        PrefsHelper.INSTANCE.putBoolean(visibleKey, enabled);
    }

    public final boolean isFlagEnabled() {
        return PrefsHelper.INSTANCE.getBoolean(flagKey, true);
    }

    /**
     * This class only ever sets the flag to false; no method here sets it back to true.
     */
    public final void disableFlag() {
        PrefsHelper.INSTANCE.putBoolean(flagKey, false);
    }
}
