package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stub.server.TestStubServer;

/**
 * J59: the ad SDK starts as the application starts it and one position is requested. Its config
 * fetch goes to the server stand-in and fails (the SDK's paths are hidden strings), the config the
 * SDK's own cache holds after an earlier fetch is taken instead; its items' networks load no ad
 * (a network the startup provider has not registered gets no loader), and the request ends in the
 * code's own "no ad" callback, once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    static final String POSITION = "j59-position";

    /**
     * KiiBaseApplication.onCreate's first step (AppConfig2.init), then WeatherApplication.initialize:
     * ModuleRegistry, ThirdModuleManger (AdManager.init), SensorsBootstrap (the SDK's params, initSdk).
     */
    static void startSdk(Application app) {
        DeviceInfoHelper.setHost(TestStubServer.url());
        AppConfig2.init(app, new Bundle());
        ModuleRegistry.init(app);
        AdManager.init(app);
        AdRequestConfig.Builder b = AdRequestConfig.builder();
        b.setDebugMode(false);
        b.setAdType(1);
        b.setChannel("test");
        b.setPackageName(app.getPackageName());
        b.setAutoLoad(true);
        b.setDisableCache(false);
        SdkInitializer2.initWithFlag(app, false);
        SdkInitializer2.initSdk(app, b.build());
    }

    static PositionConfigBean.PositionConfigItem item(String network, String adId, int priority) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(network);
        item.setAdId(adId);
        item.setAdType(1);
        item.setPriorityS(priority);
        item.setVAdPosId(POSITION);
        item.setCpAdPosId(POSITION);
        return item;
    }

    /** Runs the main looper (its clock too, for the SDK's timeouts) while the SDK's threads work. */
    static void idle(long millis) {
        for (long i = 0; i < millis; i += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void requestEndsInNoAd() {
        Application app = RuntimeEnvironment.getApplication();
        startSdk(app);
        assertTrue(SdkInitializer2.isInitialized());

        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(POSITION);
        config.setCpAdPosId(POSITION);
        config.setAdPositionType(1);
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        items.add(item(StringLookup.getString("dnVj"), "1001", 1));
        items.add(item(StringLookup.getString("cmJ9"), "1002", 2));
        items.add(item(StringLookup.getString("ekRWW2pcW0E="), "1003", 3));
        items.add(item(StringLookup.getString("U1BeVkw="), "1004", 4));
        config.setAdConfig(items);
        config.setBidConfigs(new ArrayList<>());
        AdCacheManager.savePositionConfig(POSITION, config);

        final List<String> failures = new ArrayList<>();
        AdLoadController controller = new AdLoadController(app, new AdRequest(POSITION), null,
                new AdEventAdapter() {
                    @Override
                    public void onAdFailed(String reason) {
                        failures.add(String.valueOf(reason));
                    }
                });
        controller.loadAd();
        for (int i = 0; i < 300 && failures.isEmpty(); i++) {
            idle(100);
        }
        assertEquals(1, failures.size());
    }
}
