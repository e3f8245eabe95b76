/*
 * Lets a caller hand Glide a lifecycle callback whose start, stop and destroy events are all
 * ignored.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

/** A LifecycleListener that doesn't do anything. */
public class NoOpLifecycleListener implements LifecycleListener {

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }
}
