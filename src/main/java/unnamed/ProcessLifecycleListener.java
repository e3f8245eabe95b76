/*
 * Declares one callback that receives a process lifecycle event along with an activity that may be
 * null.
 */
package unnamed;

import android.app.Activity;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 进程生命周期监听
 */
public interface ProcessLifecycleListener {
    void onProcessLifecycleEvent(@NotNull ProcessLifecycleEvent event, @Nullable Activity activity);
}
