/*
 * Resolves an AppLogService by router name, returning null for an empty name without looking
 * anything up.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class NullableLookup {

    @Nullable
    public static AppLogService findNullable(String routerName) {
        if (GuardUtils.isEmptyString(routerName)) {
            return null;
        }
        return ClassLookup.find(routerName);
    }

}
