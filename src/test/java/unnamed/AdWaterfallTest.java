package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ad waterfall: items of one priority share a level, levels follow in the config's order, each
 * level waits the ad type's overTime, and a waterfall whose loaders all fail ends in the no-ad
 * callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {

    @Test
    public void itemsFormLevelsAndAllFailedEndsInNoAd() {
        Application app = RuntimeEnvironment.getApplication();
        String network = startSdkWithNetwork(app);

        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(AdSdkStartTest.POSITION);
        config.setCpAdPosId(AdSdkStartTest.POSITION);
        config.setAdPositionType(1);
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        items.add(AdSdkStartTest.item(network, "a", 2));
        items.add(AdSdkStartTest.item(network, "b", 2));
        items.add(AdSdkStartTest.item(network, "c", 1));
        config.setAdConfig(items);
        config.setBidConfigs(new ArrayList<>());
        AdCacheManager.savePositionConfig(AdSdkStartTest.POSITION, config);

        final List<String> failures = new ArrayList<>();
        AdLoadController controller = recordingFailures(app, failures);

        AdLoadDispatcher.LoadRequest request = new AdLoadDispatcher.LoadRequest();
        request.scene = AdSdkStartTest.POSITION;
        request.context = app;
        request.controller = controller;
        request.positionConfig = config;
        request.listener = controller.getLoadState();
        AdChainNode first = AdLoadDispatcher.buildLoaderChain(request);
        assertEquals("a", first.head.getAdId());
        assertEquals("b", first.head.getNext().getAdId());
        assertNull(first.head.getNext().getNext());
        AdChainNode second = first.getParent();
        assertEquals("c", second.head.getAdId());
        assertNull(second.getParent());
        assertEquals(3000, first.getLoaderTimeout());

        controller.loadAd();
        for (int i = 0; i < 300 && failures.isEmpty(); i++) {
            AdSdkStartTest.idle(100);
        }
        assertEquals(1, failures.size());
    }

    /** A position whose config has no bid configs (null, as its JSON leaves them out) still builds its chain. */
    @Test
    public void positionWithoutBidConfigsBuildsItsChain() {
        Application app = RuntimeEnvironment.getApplication();
        String network = startSdkWithNetwork(app);
        PositionConfigBean config = new PositionConfigBean();
        config.setAdPositionType(1);
        config.setAdConfig(new ArrayList<>(Collections.singletonList(AdSdkStartTest.item(network, "a", 1))));
        AdLoadDispatcher.LoadRequest request = new AdLoadDispatcher.LoadRequest();
        request.context = app;
        request.controller = new AdLoadController(app, new AdRequest(AdSdkStartTest.POSITION), null, new AdEventAdapter());
        request.positionConfig = config;
        assertEquals("a", AdLoadDispatcher.buildLoaderChain(request).head.getAdId());
    }

    /** A bidding load that has failed lets a later start() on the same controller load again. */
    @Test
    public void startAfterFailedBiddingLoadLoadsAgain() {
        Application app = RuntimeEnvironment.getApplication();
        PositionConfigBean config = new PositionConfigBean();
        config.setAdPositionType(1);
        config.setAdConfig(new ArrayList<>(Collections.singletonList(AdSdkStartTest.item(startSdkWithNetwork(app), "a", 1))));
        AdCacheManager.savePositionConfig(AdSdkStartTest.POSITION, config);
        final List<String> failures = new ArrayList<>();
        AdLoadController controller = recordingFailures(app, failures);
        for (int run = 1; run <= 2; run++) {
            controller.start();
            for (int i = 0; i < 300 && failures.size() < run; i++) {
                AdSdkStartTest.idle(100);
            }
            assertEquals(run, failures.size());
        }
        // The second load failed as the first did, not through a late callback of the first.
        assertEquals(failures.get(0), failures.get(1));
    }

    /** A controller of the test position whose listener records each failure's reason. */
    private static AdLoadController recordingFailures(Application app, List<String> failures) {
        return new AdLoadController(app, new AdRequest(AdSdkStartTest.POSITION), null,
                new AdEventAdapter() {
                    @Override
                    public void onAdFailed(String reason) {
                        failures.add(String.valueOf(reason));
                    }
                });
    }

    /**
     * Starts the SDK with its config: the network the loader factory knows (its name is a hidden
     * string) and the overTime of ad type 1. Returns that network's name.
     */
    private static String startSdkWithNetwork(Application app) {
        AdSdkStartTest.startSdk(app);
        String network = StringDecoder.getString("eURzXVdT");
        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.platform = network;
        ids.appId = "app";
        AdConfig2 sdkConfig = new AdConfig2();
        sdkConfig.appSourceConfig = JSON.toJSONString(Collections.singletonList(ids));
        AdConfig2.AdSourceCacheItem type = new AdConfig2.AdSourceCacheItem();
        type.configId = 1;
        type.expireTime = 30;
        type.overTime = 3000;
        sdkConfig.positionAdTypeConfigs = new ArrayList<>(Collections.singletonList(type));
        AdConfigManager.getInstance().applyConfigData(sdkConfig);
        return network;
    }
}
