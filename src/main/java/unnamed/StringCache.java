/*
 * Memoizes the decoder's results in a concurrent map. Null results are not stored, so such keys
 * are decoded again on each call. Two threads that miss at once may both decode the key and store
 * the result.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StringCache {

    public final static StringDecoder3 decoder = new StringDecoder3();
    public final static Map<String, String> cache = new ConcurrentHashMap<>();

    public static String decode(String key) {
        String result = cache.get(key);
        if (result != null)
            return result;

        result = decoder.decodeValue(key);
        if (result != null)
            cache.put(key, result);

        return result;
    }
}
