/*
 * Listens on the event bus and keeps at most one cache monitor alive, creating it when an event's
 * cache config has state 1 and stopping and releasing it on any other state. Events with no config
 * or no cache config leave the monitor as it is.
 */
package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CacheMonitorController {

    public AdCacheMonitor monitor;

    /**
     * No state events reach this controller until this subscription runs.
     */
    public void register() {
        BusProvider.getBus().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStateChanged(StateEvent event) {
        AdConfig2 adConfig2 = event.getConfig();

        if (adConfig2 == null
                || adConfig2.cacheConfig == null) {
            return;
        }

        if (adConfig2.cacheConfig.state == 1) {
            // Repeated state 1 events reuse the running monitor, so init and start happen only
            // once per monitor.
            if (monitor == null) {
                monitor = new AdCacheMonitor();
                monitor.init();
                monitor.start();
            }
        } else {
            // Stop comes before release, and the field is cleared even when no monitor existed.
            if (monitor != null) {
                monitor.stop();
                monitor.release();
            }

            monitor = null;

            AdLog.logDebug(
                    StringLookup.getString("SFZEVlJrdXBvd3Byf3dmentgeXJo"),
                    StringLookup.getString("1KG517aE17Sg0q2b0o650aSb07SgEd6ZodCPg9WNjtSmuN+ontGBodaVjdu5rtOrldGNsdK3ig=="));
        }

    }
}
