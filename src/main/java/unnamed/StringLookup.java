package unnamed;

public final class StringLookup {
    public static final StringDecoder decoder = new StringDecoder();
    
    /**
     * Every lookup uses the same fixed key with the shared decoder.
     */
    public static String getString(String text) {
        return decoder.decode(text, "1172944404");
    }
}
