package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * Ad bidding: the prices a bidding group sends to the strategy server are, per network, the
 * highest bid among its loaded or loading loaders; a loader without a bid counts -1 and one not
 * started is left out.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBidPriceTest {

    /**
     * Builds a loader and sets its state fields directly: bid means it has bid, loaded means its
     * load succeeded, and every loader is marked started.
     */
    static AdLoader loader(Application app, String network, String adId, double price, boolean bid, boolean loaded) {
        PositionConfigBean.PositionConfigItem item = AdSdkStartTest.item(network, adId, 1);
        item.setEcpmPrice(price);
        AdLoader loader = new PlatformAdLoader(app, new UnavailableSource(network), item, null, null, AdSdkStartTest.POSITION);
        loader.bidDone = bid;
        loader.loadStarted = true;
        loader.loadSucceeded = loaded;
        return loader;
    }

    @Test
    public void highestBidPerNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkStartTest.startSdk(app);
        AdLoadController controller = new AdLoadController(app, new AdRequest(AdSdkStartTest.POSITION), null, new AdEventAdapter());
        PageRecord record = new PageRecord();
        record.setInfo(controller);
        record.setContext(app);
        record.setQuery(AdSdkStartTest.POSITION);
        SplashAdController group = new SplashAdController(record);
        group.appendLoader(loader(app, "a", "1", 30, true, true));
        // For network "a", the 30 (loaded) and the 50 (loading) both count; the 70 below is not
        // started, so the highest is 50.
        group.appendLoader(loader(app, "a", "2", 50, true, false));
        AdLoader unstarted = loader(app, "a", "3", 70, true, false);
        unstarted.loadStarted = false;
        group.appendLoader(unstarted);
        // "b" has not bid, so it counts -1 despite its price of 90.
        group.appendLoader(loader(app, "b", "4", 90, false, true));
        group.appendLoader(loader(app, "c", "5", 40, true, true));
        AdLoader finished = loader(app, "d", "6", 60, true, false);
        // A finished load that did not succeed is neither loaded nor loading, so "d" is left out.
        finished.loadFinished = true;
        group.appendLoader(finished);

        Map<String, Double> prices = new AdBidTask(group).collectSourcePrices();
        assertEquals(3, prices.size());
        assertEquals(50.0, prices.get("a"), 0);
        assertEquals(-1.0, prices.get("b"), 0);
        assertEquals(40.0, prices.get("c"), 0);
        assertFalse(prices.containsKey("d"));
    }
}
