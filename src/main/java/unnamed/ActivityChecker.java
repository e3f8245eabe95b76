/*
 * Constructs only after checking that the given Activity is non-null, and keeps no state.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ActivityChecker {
    public ActivityChecker(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
