/*
 * Decodes strings through one shared decoder with a fixed key; decode and get are plain aliases of
 * getString.
 */
package unnamed;

public final class StringLookup {
    public static final StringDecoder decoder = new StringDecoder();
    
    public static String getString(String text) {
        return decoder.decryptString(text, "1172944404");
    }

    public static String decode(String text) {
        return getString(text);
    }

    public static String get(String text) {
        return getString(text);
    }
}
