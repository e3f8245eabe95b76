/*
 * Transforms an object by passing it, together with a JSONObject resolver, to the find method of a
 * JSONObject cache; each instance creates both once as final fields.
 */
package unnamed;

import org.json.JSONObject;

public class JsonResultTransformer implements Transformer {
  public final Cache<JSONObject> cache = new ReflectiveObjectFinder(8);

  public final ObjectResolver<JSONObject> staleRefs = new JsonMethodFinder();

  @Override
  public Object transform(Object object) {
    return cache.find(object, staleRefs);
  }
}
