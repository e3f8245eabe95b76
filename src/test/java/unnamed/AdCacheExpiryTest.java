package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** A loaded ad stays in the SDK's cache for its ad type's time (30 minutes unless the config says). */
@RunWith(RobolectricTestRunner.class)
public class AdCacheExpiryTest {

    /**
     * Builds an entry as if it had been stored `millis` ago on the elapsed-realtime clock, then
     * asks whether it has expired.
     */
    static boolean expiredAfter(AdLoader loader, long millis) {
        return AdLoaderEntry.create(loader, SystemClock.elapsedRealtime() - millis).isExpired();
    }

    @Test
    public void cachedAdExpiresAfterItsTypesTime() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkStartTest.startSdk(app);
        AdConfig2 config = new AdConfig2();
        AdConfig2.AdSourceCacheItem type = new AdConfig2.AdSourceCacheItem();
        type.configId = 7;
        // expireTime is in minutes: ad type 7 keeps its ads for 10 minutes.
        type.expireTime = 10;
        config.positionAdTypeConfigs = new ArrayList<>();
        config.positionAdTypeConfigs.add(type);
        // The config is applied before the loaders are built, because each loader's entry takes
        // its time from it.
        AdConfigManager.getInstance().applyConfigData(config);

        PositionConfigBean.PositionConfigItem item = AdSdkStartTest.item("net", "2001", 1);
        item.setAdPositionType(7);
        AdLoader configured = new PlatformAdLoader(app, null, item, null, null, AdSdkStartTest.POSITION);
        // One second short of 10 minutes is still valid, and exactly 10 minutes has expired, so
        // the limit itself counts as expired.
        assertFalse(expiredAfter(configured, TimeUnit.MINUTES.toMillis(10) - 1000));
        assertTrue(expiredAfter(configured, TimeUnit.MINUTES.toMillis(10)));

        // an ad type the config does not name keeps 30 minutes
        PositionConfigBean.PositionConfigItem other = AdSdkStartTest.item("net", "2002", 1);
        other.setAdPositionType(8);
        AdLoader unnamedType = new PlatformAdLoader(app, null, other, null, null, AdSdkStartTest.POSITION);
        // The same boundary applies to the 30-minute default: 29 minutes is valid, 30 has expired.
        assertFalse(expiredAfter(unnamedType, TimeUnit.MINUTES.toMillis(29)));
        assertTrue(expiredAfter(unnamedType, TimeUnit.MINUTES.toMillis(30)));
    }

    /** A cached loader that a new request takes over still finishes its load and tells the new listener. */
    @Test
    public void reusedLoaderReportsItsLoad() {
        Application app = RuntimeEnvironment.getApplication();
        final int[] loaded = {0};
        AdLoader loader = new PlatformAdLoader(app, null, AdSdkStartTest.item("net", "2003", 1), null, null, AdSdkStartTest.POSITION);
        // setup attaches a new listener, the way a new request takes over a cached loader.
        loader.setup(app, null, null, AdSdkStartTest.POSITION, new AdEventAdapter() {
            @Override
            public void onAdLoaded() {
                loaded[0]++;
            }
        });
        // Acts as the SDK's own load callback.
        loader.getAdListener().onAdLoaded();
        // Runs the main looper so any callback it posts arrives before the checks.
        AdSdkStartTest.idle(50);
        assertTrue(loader.isLoadFinished());
        // Exactly one call, so the new listener is told once.
        assertEquals(1, loaded[0]);
    }

    /** A loaded ad put into the SDK's memory cache is found there. */
    @Test
    public void storedAdStaysInTheCache() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkStartTest.startSdk(app);
        AdLoader loader = new PlatformAdLoader(app, null, AdSdkStartTest.item("net", "2003", 1), null, null, AdSdkStartTest.POSITION);
        // The key is arbitrary; hasEntry looks up the same key.
        AdCacheManager2.getMainCache().storeLoader("stored", loader);
        assertTrue(AdCacheManager2.getMainCache().hasEntry("stored"));
    }
}
