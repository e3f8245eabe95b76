/*
 * Holds a static enabled flag that starts true and a static config; setLocationEnabled only
 * forwards its argument to p.a.
 */
package unnamed;

import com.loc.p;

public class LocationSwitch {
    public static boolean enabled;
    public static SdkConfig2 sConfig;
    static {
        enabled = true;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setLocationEnabled(boolean enabled) {
        p.a(enabled);
    }

    public static SdkConfig2 getConfig() {
        return sConfig;
    }
}
