/*
 * Null-safe helper: nullToEmpty turns null into an empty string.
 */
package unnamed;

public class StringUtils {

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
}
