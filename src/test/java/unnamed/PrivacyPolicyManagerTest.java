package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import stub.server.TestStubServer;

/**
 * J63: the SDK's consent flow as a start runs it. The commerce server (the stand-in, which knows
 * none of the SDK's hidden paths) gives no config; consent being required, the server's kill switch
 * holds: the agreement counts as revoked, is kept, and the next start ends at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyManagerTest {

    @Test
    public void noServerConfigRevokesAndTheRevocationHolds() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        DeviceInfoHelper.setHost(TestStubServer.url());
        Application app = RuntimeEnvironment.getApplication();
        AdRequestConfig.Builder params = AdRequestConfig.builder();
        params.setChannel("test");
        params.setPackageName(app.getPackageName());
        SdkInitializer2.initWithConfig(app, params.build());
        ModuleRegistry.init(app);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        PrivacyPolicyManager manager = PrivacyPolicyManager.getInstance();
        assertFalse(manager.isRevoked());
        AtomicBoolean done = new AtomicBoolean();
        manager.handleStart(page, new PolicyCallback() {
            @Override
            public void onComplete() {
                done.set(true);
            }

            @Override
            public void onStep(int step) {
            }
        });
        for (int i = 0; i < 300 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.get());
        assertTrue(manager.isRevoked());
        assertTrue(new PrivacyPolicyManager().isRevoked());
    }
}
