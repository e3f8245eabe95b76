package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.InitializationProvider;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * J59, the CSJ network: the manifest's androidx.startup initializer (csjsource.C) registers it, a position's
 * CSJ item then gets the network's loader, the SDK stand-in has no ad for it, and the position
 * ends in the no-ad callback.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjAdSourceTest {

    @Test
    public void registeredCsjItemLoadsAndEndsInNoAd() {
        Application app = RuntimeEnvironment.getApplication();
        // the manifest's startup provider, as the system creates it when the app starts
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        String network = StringLookup.getString("cmJ9");
        assertEquals(AdLoaderFactory3.class, AdSourceManager.getSourceConfig(network).factoryClass);
        AdSdkStartTest.startSdk(app);
        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.platform = network;
        ids.appId = "app";
        AdConfig2 sdkConfig = new AdConfig2();
        sdkConfig.appSourceConfig = JSON.toJSONString(Collections.singletonList(ids));
        AdConfigManager.getInstance().applyConfigData(sdkConfig);

        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(AdSdkStartTest.POSITION);
        config.setCpAdPosId(AdSdkStartTest.POSITION);
        config.setAdPositionType(1);
        config.setAdConfig(new ArrayList<>(Collections.singletonList(AdSdkStartTest.item(network, "csj-1", 1))));
        config.setBidConfigs(new ArrayList<>());
        AdCacheManager.savePositionConfig(AdSdkStartTest.POSITION, config);

        final List<String> failures = new ArrayList<>();
        AdLoadController controller = new AdLoadController(app, new AdRequest(AdSdkStartTest.POSITION), null,
                new AdEventAdapter() {
                    @Override
                    public void onAdFailed(String reason) {
                        failures.add(String.valueOf(reason));
                    }
                });
        AdLoadDispatcher.LoadRequest request = new AdLoadDispatcher.LoadRequest();
        request.scene = AdSdkStartTest.POSITION;
        request.context = app;
        request.controller = controller;
        request.positionConfig = config;
        request.listener = controller.getLoadState();
        AdChainNode chain = AdLoadDispatcher.buildLoaderChain(request);
        // ad type 1 of the CSJ network is its native loader
        assertTrue(String.valueOf(chain.head), chain.head instanceof NativeAdAdapter);

        controller.loadAd();
        for (int i = 0; i < 300 && failures.isEmpty(); i++) {
            AdSdkStartTest.idle(100);
        }
        assertEquals(failures.toString(), 1, failures.size());
    }
}
