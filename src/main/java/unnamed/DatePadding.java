package unnamed;

/** The calendar texts without surrounding blanks (null stays null). */
public final class DatePadding {
    private DatePadding() {
    }

    public static String pad(String text) {
        // Null passes through. trim() cuts characters up to U+0020 at both ends.
        return text == null ? null : text.trim();
    }
}
