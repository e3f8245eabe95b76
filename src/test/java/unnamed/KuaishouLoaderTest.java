package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.kwad.sdk.api.StandIn;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J59, Kuaishou network: a reward video loader asks the SDK (the stand-in has no ad) and ends
 * failed with the SDK's error; its server-side bid without an SDK bid token fails before any
 * request. (The network's factory AdLoaderFactory2 builds these loaders; it is left out, so the
 * test builds the loader as the factory does.)
 */
@RunWith(RobolectricTestRunner.class)
public class KuaishouLoaderTest {

    @Test
    public void noAdFromSdkAndNoBidTokenFailTheLoader() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkStartTest.startSdk(app);
        PositionConfigBean.PositionConfigItem item =
                AdSdkStartTest.item(StringLookup.getString("ekRWW2pcW0E="), "1003", 1);
        item.setAdType(9);

        RewardVideoAdController loader = new RewardVideoAdController(app, new KuaishouAdapter(), item,
                new AdEventAdapter(), new AdLoadCallback4(), AdSdkStartTest.POSITION);
        loader.load();
        AdSdkStartTest.idle(500);
        assertTrue(loader.isLoadFailed());
        assertTrue(loader.getErrorMessage(), loader.getErrorMessage().contains(StandIn.NO_AD_MSG));

        RewardVideoAdController bidder = new RewardVideoAdController(app, new KuaishouAdapter(), item,
                new AdEventAdapter(), new AdLoadCallback4(), AdSdkStartTest.POSITION);
        bidder.prepareBidding();
        AdSdkStartTest.idle(500);
        assertTrue(bidder.isLoadFailed());
        assertTrue(bidder.getErrorMessage(), bidder.getErrorMessage().startsWith("504"));
    }
}
