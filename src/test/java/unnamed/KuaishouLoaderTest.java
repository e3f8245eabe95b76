package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.InitializationProvider;

import com.kwad.sdk.api.StandIn;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J59, Kuaishou network: adsource k (run by androidx.startup) registers the network, whose factory
 * gives a reward video position item the Kuaishou reward loader; it asks the SDK (the stand-in has
 * no ad) and ends failed with the SDK's error; its server-side bid without an SDK bid token fails
 * before any request.
 */
@RunWith(RobolectricTestRunner.class)
public class KuaishouLoaderTest {

    @Test
    public void noAdFromSdkAndNoBidTokenFailTheLoader() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ymai.qytq.androidx-startup");
        AdSdkStartTest.startSdk(app);
        PositionConfigBean.PositionConfigItem item =
                AdSdkStartTest.item(StringLookup.getString("ekRWW2pcW0E="), "1003", 1);
        item.setAdType(9);

        AdLoader loader = AdLoadDispatcher.createLoader(app, new KuaishouAdapter(), item,
                new AdEventAdapter(), new AdLoadCallback4(), AdSdkStartTest.POSITION);
        assertTrue(loader instanceof RewardVideoAdController);
        loader.load();
        AdSdkStartTest.idle(500);
        assertTrue(loader.isLoadFailed());
        assertTrue(loader.getErrorMessage(), loader.getErrorMessage().contains(StandIn.NO_AD_MSG));

        AdLoader bidder = AdLoadDispatcher.createLoader(app, new KuaishouAdapter(), item,
                new AdEventAdapter(), new AdLoadCallback4(), AdSdkStartTest.POSITION);
        bidder.prepareBidding();
        AdSdkStartTest.idle(500);
        assertTrue(bidder.isLoadFailed());
        assertTrue(bidder.getErrorMessage(), bidder.getErrorMessage().startsWith("504"));
    }
}
