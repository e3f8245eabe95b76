package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The byte source of {@link StringDecoder}. It decodes nothing: it hands back the text's own
 * bytes, so a hidden string stays hidden at run time too, while each one still maps to a
 * distinct, stable text.
 */
public final class ByteDecoder {
    private ByteDecoder() {}

    /**
     * flags is never read: the same text always gives the same UTF-8 bytes.
     */
    public static byte[] decode(String text, int flags) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
