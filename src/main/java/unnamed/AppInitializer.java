/*
 * Static entry point that passes the Application to init on an AdSdkBridge.AdSdkInitializer
 * variable.
 */
package unnamed;

import android.app.Application;

public class AppInitializer {
    public static void init(Application application) {
        AdSdkBridge.AdSdkInitializer adSdkInitializer = null;
        adSdkInitializer.init(application);
    }
}
