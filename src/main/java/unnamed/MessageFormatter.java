package unnamed;

import java.util.Locale;

/**
 * Formats log and thread-name templates, with English number formatting whatever the locale.
 */
public final class MessageFormatter {

    /**
     * Locale.ENGLISH keeps the decimal point, so "%.1f" of 1.5 gives "1.5" even where the device
     * locale would write "1,5".
     */
    public static String format(String message, Object... args) {
        return String.format(Locale.ENGLISH, message, args);
    }
}
