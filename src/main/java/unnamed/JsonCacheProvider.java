/*
 * Transforms an input by calling memoryCache.find with the input and jsonFactory, and returns
 * whatever that lookup yields.
 */
package unnamed;

import org.json.JSONObject;

public class JsonCacheProvider implements Transformer {
    public final Cache<JSONObject> memoryCache = new ReflectiveObjectFinder(10);

    public final ObjectResolver<JSONObject> jsonFactory = new JsonMethodFinder();

    @Override
    public Object transform(Object input) {
        return this.memoryCache.find(input, this.jsonFactory);
    }
}
