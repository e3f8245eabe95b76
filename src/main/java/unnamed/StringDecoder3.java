package unnamed;

/**
 * Looks up an app string through {@link StringDecoder}, which hands the text back as it is.
 */
public class StringDecoder3 {

    public String decodeValue(String key) {
        // Hands back exactly what StringDecoder.getString gives for the key.
        return StringDecoder.getString(key);
    }
}
