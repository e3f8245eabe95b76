package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.InitializationProvider;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * J59, Baidu network: adsource B (run by androidx.startup at the application's start) registers
 * the network, the SDK config names its app id, so a position's Baidu item gets the Baidu loader of
 * its ad type; the stand-in SDK has no ad and the request ends in the code's "no ad" callback.
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduAdSourceTest {

    /** The SDK's table of networks is static: the tests after this one start without Baidu's. */
    @After
    public void dropBaiduSource() {
        String baidu = StringLookup.getString("U1BeVkw=");
        AdSourceManager.requireInstance().sources.remove(baidu);
        AdSourceManager.requireInstance().activeKeys.remove(baidu.toUpperCase());
        AdDataManager.refreshAll();
    }

    @Test
    public void baiduItemLoadsThroughBaiduLoaderAndEndsInNoAd() {
        Application app = RuntimeEnvironment.getApplication();
        // what the system does before the application starts: the manifest's startup provider
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ymai.qytq.androidx-startup");
        AdSdkStartTest.startSdk(app);
        String baidu = StringLookup.getString("U1BeVkw=");
        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.platform = baidu;
        ids.appId = "baidu-app";
        AdConfig2 sdkConfig = new AdConfig2();
        sdkConfig.appSourceConfig = JSON.toJSONString(Collections.singletonList(ids));
        AdConfig2.AdSourceCacheItem type = new AdConfig2.AdSourceCacheItem();
        type.configId = 1;
        type.expireTime = 30;
        type.overTime = 3000;
        sdkConfig.positionAdTypeConfigs = new ArrayList<>(Collections.singletonList(type));
        AdConfigManager.getInstance().applyConfigData(sdkConfig);

        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(AdSdkStartTest.POSITION);
        config.setCpAdPosId(AdSdkStartTest.POSITION);
        config.setAdPositionType(1);
        config.setAdConfig(new ArrayList<>(Collections.singletonList(AdSdkStartTest.item(baidu, "b1", 1))));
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
        assertTrue("a Baidu loader", chain != null && chain.head instanceof BaiduFeedAd4);

        controller.loadAd();
        for (int i = 0; i < 300 && failures.isEmpty(); i++) {
            AdSdkStartTest.idle(100);
        }
        assertEquals(1, failures.size());
    }
}
