package unnamed;

/** Small value helpers of the city list updater. */
public final class ValueHelper {
    private ValueHelper() {}

    /** The text, or "" for null; trimmed when asked. */
    public static String orDefault(String value, boolean trim) {
        String text = value == null ? "" : value;
        // Null becomes "" before trimming, so the result is never null.
        return trim ? text.trim() : text;
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal, and a null never equals a non-null value.
        return a == null ? b == null : a.equals(b);
    }
}
