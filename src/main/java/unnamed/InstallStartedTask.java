/*
 * Runnable that sets a boolean flag in the shared preferences from PreferenceHolder, written
 * asynchronously through apply().
 */
package unnamed;

import android.content.Context;

public final class InstallStartedTask implements Runnable {
    public final Context context;

    @Override public void run() {
       PreferenceHolder.INSTANCE.getPrefs(context).edit()
           .putBoolean("_install_started_v2", true)
           .apply();
    }

    public InstallStartedTask(Context context) {
        this.context = context;
    }
}
