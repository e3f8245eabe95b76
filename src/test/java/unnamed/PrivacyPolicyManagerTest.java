package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.taltavan.tomatoweather.TestWeatherApplication;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivityTest;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.ymai.qytq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.TestStubServer;

/**
 * The SDK's service gate as the welcome screen runs it after consent. The commerce server (the
 * stand-in, which knows none of the SDK's hidden paths) gives no config; consent being required, the
 * server's kill switch holds: the agreement counts as revoked and is kept, and the start goes on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWeatherApplication.class)
public class PrivacyPolicyManagerTest {

    @Test
    public void noServerConfigRevokesAndTheRevocationHolds() {
        // The SDK's commerce requests go to the test server.
        DeviceInfoHelper.setHost(TestStubServer.url());
        // Leaves a single saved city that has reminders on.
        PushHelperTest.remindCity();
        WelcomeActivityTest.allowPermissions();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, WelcomeActivityTest.launcher()).setup().get();
        welcome.findViewById(R.id.welcome_agree_view).performClick();

        // The start goes on to the home page even though consent counts as revoked.
        Intent next = WelcomeActivityTest.nextScreen(welcome);
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
        // The shared instance sees the revocation.
        assertTrue(PrivacyPolicyManager.getInstance().isRevoked());
        // A fresh instance sees it too, so the revocation is stored and not only held in memory.
        assertTrue(new PrivacyPolicyManager().isRevoked());
    }
}
