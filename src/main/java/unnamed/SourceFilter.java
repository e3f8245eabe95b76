package unnamed;

import android.text.TextUtils;

/**
 * The debug build's network filter: a key names the networks (comma separated) whose loaders are
 * skipped; overrideKey, when set, replaces each loader's own key.
 */
public final class SourceFilter {
    public static String overrideKey;

    private SourceFilter() {
    }

    public static boolean matches(String sourceName, String key) {
        // An empty name or an empty key never matches, so with no key set no loader is skipped.
        if (TextUtils.isEmpty(sourceName) || TextUtils.isEmpty(key)) {
            return false;
        }
        // Parts are trimmed and compared ignoring case, so the key "foo, Bar" matches the name
        // "bar".
        for (String part : key.split(",")) {
            if (sourceName.equalsIgnoreCase(part.trim())) {
                return true;
            }
        }
        return false;
    }
}
