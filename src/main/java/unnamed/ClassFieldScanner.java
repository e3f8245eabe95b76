package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public class ClassFieldScanner implements ObjectResolver<Object> {
    static {
        StringLookup.getString("");
        StringLookup.getString("");
    }

    public static final String[] excludedPrefixes = {
            StringLookup.getString("")
    };
    public static final String[] excludedSubstrings = {
            StringLookup.getString(""),
            StringLookup.getString(""),
            StringLookup.getString(""),
            StringLookup.getString("")
    };
    public static Class<?> targetType;

    static {
        try {
            targetType = Class.forName(StringLookup.getString(""));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Logger.log(e.getMessage());
        }
    }

    @Override
    public Object resolve(Object target, Class<?> targetClass) throws Exception {
        if (isCollectionType(targetClass)) {
            Collection<?> collection = (Collection<?>) target;
            if (collection != null) {
                Iterator<?> iterator = collection.iterator();
                // Only the first element of the collection is inspected
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    String valueType = value != null ? value.getClass().getCanonicalName() : StringLookup.getString("");
                    logMessage(StringLookup.getString("") + valueType);
                    Object resolvedObject = checkTargetType(value);
                    if (resolvedObject != null) {
                        logMessage(StringLookup.getString("") + targetClass.getCanonicalName() + StringLookup.getString(""));
                        return resolvedObject;
                    }
                    break;
                }
            }
        } else {
            Field[] fields = targetClass.getDeclaredFields();
            Object resolvedObject = findInFields(fields, target);
            if (resolvedObject != null) {
                logMessage(StringLookup.getString("") + targetClass.getCanonicalName() + StringLookup.getString(""));
                return resolvedObject;
            }
        }
        return null;
    }

    public final Object findInFields(Field[] fields, Object target) throws Exception {
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                Class<?> type = field.getType();
                if (type == targetType) {
                    field.setAccessible(true);
                    logMessage(StringLookup.getString("") + field.getName());
                    Object object = field.get(target);
                    if (isNotNull(object)) {
                        return object;
                    }
                }
            }
        }
        return null;
    }

    public final boolean isCollectionType(Class<?> type) {
        if (!Collection.class.isAssignableFrom(type)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean accepts(Class<?> targetClass) {
        String className = targetClass.getCanonicalName();
        if (TextUtils.isEmpty(className)) {
            return true;
        } else {
            for (String str : excludedSubstrings) {
                if (className.contains(str)) {
                    return true;
                }
            }
            for (String str : excludedPrefixes) {
                if (className.startsWith(str)) {
                    return false;
                }
            }
        }
        return !isCollectionType(targetClass);
    }


    public final void logMessage(String message) {
        Logger.log(message);
    }

    public final Object checkTargetType(Object object) throws Exception {
        if (object != null) {
            Class<?> type = object.getClass();
            if (type == targetType) {
                if (isNotNull(object)) {
                    return object;
                }
            }
        }
        return null;
    }

    public final boolean isNotNull(Object object) {
        return object != null;
    }

}
