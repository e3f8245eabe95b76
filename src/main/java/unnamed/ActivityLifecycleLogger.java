/*
 * Implements the activity lifecycle callbacks but does no logging or other work. The created,
 * destroyed and save-state callbacks only check their non-null parameters, and the started,
 * resumed, paused and stopped callbacks are empty.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        // Kotlin's Intrinsics.checkNotNull throws when the activity is null, using the message
        // string from StringLookup.decode. Otherwise nothing happens.
        Intrinsics.checkNotNull(activity, StringLookup.decode("UFJDW09dQE0="));
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        Intrinsics.checkNotNull(activity, StringLookup.decode("UFJDW09dQE0="));
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
        Intrinsics.checkNotNull(activity, StringLookup.decode("UFJDW09dQE0="));
        // The saved-state bundle gets the same check, with its own decoded message.
        Intrinsics.checkNotNull(bundle, StringLookup.decode("XkRDYU1VQFE="));
    }
}
