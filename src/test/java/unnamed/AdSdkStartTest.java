package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stub.server.TestStubServer;

/**
 * The ad SDK starts as the application starts it (androidx.startup registers the four networks)
 * and one position is requested. Its config fetch goes to the server stand-in and fails (the SDK's
 * paths are hidden strings), the config the SDK's own cache holds after an earlier fetch is taken
 * instead; each network's item gets that network's loader, the stand-in SDKs have no ad, and the
 * request ends in the code's own "no ad" callback, once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    /**
     * One position id, used for every item, request and saved config in these tests.
     */
    static final String POSITION = "j59-position";

    /**
     * KiiBaseApplication.onCreate's first step (AppConfig2.init), then WeatherApplication.initialize:
     * ModuleRegistry, ThirdModuleManger (AdManager.init), SensorsBootstrap (the SDK's params, initSdk).
     */
    static void startSdk(Application app) {
        // Sends the device-info host to the stub server before anything starts.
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
        // The flag call comes before initSdk, as the application makes them.
        SdkInitializer2.initWithFlag(app, false);
        SdkInitializer2.initSdk(app, b.build());
    }

    /**
     * Builds one network's item with ad type 1, the given priority, and POSITION as both position
     * ids.
     */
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
        // Each round moves the looper clock 50 ms, so idle(100) is two rounds and idle(120) is
        // three (150 ms); the 10 ms real sleep lets the SDK's threads run.
        for (long i = 0; i < millis; i += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** The SDK's table of networks is static: the tests after this one start without these four. */
    @After
    public void tearDown() {
        dropSources();
    }

    static void dropSources() {
        for (String network : NETWORKS) {
            // The SDK keys sources by the looked-up name and active keys by its upper case, so
            // both are removed.
            String name = StringLookup.getString(network);
            AdSourceManager.requireInstance().sources.remove(name);
            AdSourceManager.requireInstance().activeKeys.remove(name.toUpperCase());
        }
        // Refreshes so the SDK's data stops listing the removed networks.
        AdDataManager.refreshAll();
    }

    /**
     * The four networks' lookup keys, read only through StringLookup.
     */
    private static final String[] NETWORKS = {"U1BeVkw=", "cmJ9", "dnVj", "ekRWW2pcW0E="};

    @Test
    public void requestRunsEachNetworksLoaderAndEndsInNoAd() {
        Application app = RuntimeEnvironment.getApplication();
        // what the system does before the application starts: the manifest's startup provider
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ymai.qytq.androidx-startup");
        startSdk(app);
        assertTrue(SdkInitializer2.isInitialized());

        List<AdSourceIDConfig> ids = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        // ad types: Baidu 1 (feed), CSJ 1 (native), GDT 7 (native), Kuaishou 9 (reward video)
        int[] adTypes = {1, 1, 7, 9};
        for (int i = 0; i < NETWORKS.length; i++) {
            AdSourceIDConfig id = new AdSourceIDConfig();
            id.platform = StringLookup.getString(NETWORKS[i]);
            id.appId = "app-" + i;
            ids.add(id);
            PositionConfigBean.PositionConfigItem item = item(id.platform, "100" + i, 1);
            item.setAdType(adTypes[i]);
            items.add(item);
        }
        AdConfig2 sdkConfig = new AdConfig2();
        // appSourceConfig is the id list as JSON, one app id per network.
        sdkConfig.appSourceConfig = JSON.toJSONString(ids);
        AdConfig2.AdSourceCacheItem type = new AdConfig2.AdSourceCacheItem();
        type.configId = 1;
        // Ad type 1 keeps its ads for 30 minutes and has an overTime of 3000.
        type.expireTime = 30;
        type.overTime = 3000;
        sdkConfig.positionAdTypeConfigs = new ArrayList<>(Collections.singletonList(type));
        AdConfigManager.getInstance().applyConfigData(sdkConfig);

        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(POSITION);
        config.setCpAdPosId(POSITION);
        config.setAdPositionType(1);
        config.setAdConfig(items);
        config.setBidConfigs(new ArrayList<>());
        // The position config saved here is what the request falls back on when the config fetch
        // fails.
        AdCacheManager.savePositionConfig(POSITION, config);

        final List<String> failures = new ArrayList<>();
        AdLoadController controller = new AdLoadController(app, new AdRequest(POSITION), null,
                new AdEventAdapter() {
                    @Override
                    public void onAdFailed(String reason) {
                        // String.valueOf so that a null reason still counts as a failure.
                        failures.add(String.valueOf(reason));
                    }
                });
        AdLoadDispatcher.LoadRequest request = new AdLoadDispatcher.LoadRequest();
        request.scene = POSITION;
        request.context = app;
        request.controller = controller;
        request.positionConfig = config;
        request.listener = controller.getLoadState();
        // one priority: the four loaders share one node, linked head to tail in config order
        List<Class<?>> loaders = new ArrayList<>();
        // Walks the chain from head through next, in the order the loaders will run.
        for (AdLoader l = AdLoadDispatcher.buildLoaderChain(request).head; l != null; l = l.next) {
            loaders.add(l.getClass());
        }
        assertEquals(Arrays.asList(BaiduFeedAd4.class, NativeAdAdapter.class, GdtNativeAd.class,
                RewardVideoAdController.class), loaders);

        controller.loadAd();
        // Up to 300 rounds of 100 ms of looper time (30 s), ending as soon as a failure arrives.
        for (int i = 0; i < 300 && failures.isEmpty(); i++) {
            idle(100);
        }
        // Exactly one failure: the no-ad callback must fire once for the request, not once per
        // network, and the message lists the reasons if it does not.
        assertEquals(failures.toString(), 1, failures.size());
    }
}
