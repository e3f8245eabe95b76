/*
 * Finds a JSONObject inside an object graph by walking fields with reflection until the resolver
 * returns one, and caches the path that led there for each source class. find first replays any
 * cached path through searchCached and followPath. On a miss it runs a depth-first searchFields,
 * which descends into non-null field values and then the superclass. A successful search stores
 * its recorded segments in the shared searchCache.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReflectiveObjectFinder implements Cache<JSONObject> {

    public final Map<Class<?>, List<FieldPathSegment>> searchCache;
    /**
     * Depth starts at 1 and a call stops once depth reaches this value. With maxDepth 3, the
     * source and values one field or superclass step below it are examined, but nothing deeper.
     */
    public final int maxDepth;

    public ReflectiveObjectFinder(int maxDepth) {
        this.maxDepth = maxDepth;
        this.searchCache = new HashMap<>();
    }

    @Override
    public JSONObject find(Object source, ObjectResolver<JSONObject> resolver) {
        // find needs a non-null source, because searchCached calls getClass outside any try block.
        JSONObject retJson = searchCached(source, resolver);
        if (retJson == null) {
            retJson = searchReflectively(source, resolver);
        }

        return retJson;
    }

    public final JSONObject searchReflectively(Object source, ObjectResolver<JSONObject> resolver) {
        JSONObject retJson = null;
        List<FieldPathSegment> pathSegments = new ArrayList<FieldPathSegment>();
        try {
            Class<?> srcClass = source.getClass();
            retJson = searchFields(source, srcClass, "", 0, 1, resolver, pathSegments);
            if (retJson != null) {
                // Only a successful search is cached; its path runs from the source class to the
                // class whose resolve gave the result.
                searchCache.put(srcClass, pathSegments);
                logPath(pathSegments);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return retJson;
    }

    public final JSONObject searchFields(Object source, Class<?> clazz, String fieldName, int kind, int depth, ObjectResolver<JSONObject> resolver, List<FieldPathSegment> pathSegments) throws Exception {
        if (depth >= maxDepth) {
            logDebug(StringDecoder.getString("2LC617ey3IqO0bmB0a650ZCT1oOA1I2U1oiu") + depth);
            return null;
        }

        // Classes the resolver accepts are skipped: they are neither resolved nor descended into,
        // and no segment is added.
        if (resolver.accepts(clazz)) {
            logDebug(StringDecoder.getString("2Kyp1JmM0Yuz3bGK34yo04WP34i92YCB0Yuz24yu") + clazz.getCanonicalName());
            return null;
        }

        logDebug(StringDecoder.getString("14aG14OS24iq") + depth + StringDecoder.getString("2LC617ey04WL242r") + clazz.getCanonicalName());
        // The segment is pushed before resolve, so a hit leaves it as the path's last entry.
        pathSegments.add(new FieldPathSegment(clazz.getCanonicalName(), fieldName, kind));
        JSONObject ret = resolver.resolve(source, clazz);
        if (ret != null) {
            logDebug(StringDecoder.getString("1oCM3YWu") + clazz.getCanonicalName() + StringDecoder.getString("Ede+jNy8hNG8jdi0utWjsNOvntKRtg=="));
            return ret;
        }

        // Field values and the superclass both count one level deeper, so superclass steps also
        // use up depth.
        depth = depth + 1;
        Field[] fields = clazz.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                field.setAccessible(true);
                Object object = field.get(source);
                if (object != null) {
                    Class<?> declaredClass = object.getClass();
                    // A value of exactly the current class is skipped; longer cycles are bounded
                    // only by maxDepth.
                    if (declaredClass != clazz) {
                        ret = searchFields(object, declaredClass, field.getName(), 2, depth, resolver, pathSegments);
                        if (ret != null) {
                            return ret;
                        }
                    }
                }
            }
        }

        Class<?> superClass = clazz.getSuperclass();
        // Object's superclass is null, so this branch is skipped at the top of the hierarchy.
        if (superClass != null && superClass != clazz) {
            logDebug(StringDecoder.getString("166S1LCK3bW90b+30LqP04WPENuNqxc=") + superClass);
            ret = searchFields(source, superClass, fieldName, 1, depth, resolver, pathSegments);
            if (ret == null) {
                // Each failing call removes the one segment it pushed, so the list always matches
                // the chain of calls still in progress.
                pathSegments.remove(pathSegments.size() - 1);
            }

            return ret;
        }

        pathSegments.remove(pathSegments.size() - 1);
        return null;
    }

    public final JSONObject searchCached(Object source, ObjectResolver<JSONObject> resolver) {
        Class<?> srcClass = source.getClass();
        List<FieldPathSegment> pathSegments = searchCache.get(srcClass);
        if (pathSegments != null) {
            logDebug(StringDecoder.getString("1oCM3YWu") + source.getClass().getCanonicalName() + StringDecoder.getString("Ede+jNy8hNG8jdi0utWjsNG7vdGBtd+FltGKsA=="));
            try {
                return followPath(source, resolver, pathSegments);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // This is reached on a miss, or when the replay threw or resolved nothing, so a stale path
        // is dropped before find searches again.
        searchCache.remove(srcClass);
        logDebug(StringDecoder.getString("1oCM3YWu") + source.getClass().getCanonicalName() + StringDecoder.getString("EdS7i9CxudOqsNmGmNeHsNGIstGJidiOtd2zudaigdmCgt+cldODvtS9jtu8uQ=="));
        return null;
    }

    public final JSONObject followPath(Object source, ObjectResolver<JSONObject> resolver, List<FieldPathSegment> pathSegments) throws Exception {
        Class<?> clazz = source.getClass();
        Object currObject = source;
        // kind 0: starting object, 1: step to the superclass, otherwise: step into a declared field
        for (FieldPathSegment pathSegment : pathSegments) {
            // Example: the path [root A, field b, superclass step] reads a.b and then resolves
            // that value as its runtime class's superclass.
            int kind = pathSegment.kind;
            if (kind == 0) {
                continue;
            }
            if (kind == 1) {
                if (clazz != null) {
                    clazz = clazz.getSuperclass();
                }

                continue;
            }
            if (currObject == null) {
                break;
            }

            Field field = clazz.getDeclaredField(pathSegment.fieldName);
            field.setAccessible(true);
            currObject = field.get(currObject);
            clazz = currObject.getClass();
        }

        if (currObject != null) {
            JSONObject ret = resolver.resolve(currObject, clazz);
            if (ret != null) {
                logDebug(StringDecoder.getString("1oCM3YWu") + clazz.getCanonicalName() + StringDecoder.getString("Ede+jNy8hNG8jdi0utWjsNOvntKRtg=="));
                return ret;
            }
        }

        return null;
    }

    public final void logPath(List<FieldPathSegment> pathSegments) {
        // The segment text is built only when debug output is enabled.
        if (!DebugConfig.isDebug())
            return;

        StringBuilder logging = new StringBuilder();
        for (FieldPathSegment pathSegment : pathSegments) {
            logging.append(pathSegment).append("\r\n");
        }

        logDebug(StringDecoder.getString("QVBDWhkOFA==") + logging.toString());
    }

    public final void logDebug(String message) {
        DebugLog.print(message);
    }
}
