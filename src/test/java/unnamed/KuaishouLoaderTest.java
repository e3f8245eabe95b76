package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.InitializationProvider;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Kuaishou ad network (registered by androidx.startup): its server-side bid without an SDK bid token fails with 504 before any
 * request (its loader in the position's chain and the no-ad path are in AdSdkStartTest).
 */
@RunWith(RobolectricTestRunner.class)
public class KuaishouLoaderTest {

    @After
    public void tearDown() {
        // Sources registered here would otherwise be seen by the next test.
        AdSdkStartTest.dropSources();
    }

    @Test
    public void bidWithoutSdkTokenFailsBeforeAnyRequest() {
        Application app = RuntimeEnvironment.getApplication();
        // Running the startup provider under the app's authority registers the network's
        // initializers before the SDK starts.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ymai.qytq.androidx-startup");
        AdSdkStartTest.startSdk(app);
        PositionConfigBean.PositionConfigItem item =
                AdSdkStartTest.item(StringLookup.getString("ekRWW2pcW0E="), "1003", 1);
        item.setAdType(9);

        AdLoader bidder = AdLoadDispatcher.createLoader(app, new KuaishouAdapter(), item,
                new AdEventAdapter(), new AdLoadCallback4(), AdSdkStartTest.POSITION);
        // No SDK bid token has been obtained, so bidding fails before any request is sent.
        bidder.prepareBidding();
        AdSdkStartTest.idle(500);
        assertTrue(bidder.isLoadFailed());
        // The error message begins with the code.
        assertTrue(bidder.getErrorMessage(), bidder.getErrorMessage().startsWith("504"));
    }
}
