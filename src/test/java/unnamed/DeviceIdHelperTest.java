package unnamed;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK start asks the device-id SDK for its id only with the id SDK's key in the params.
 * The app's params carry none (the key's fallback is a hidden string), so no query starts and the
 * reports that wait for the id stay queued.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {

    @Test
    public void withoutTheIdKeyNoQueryStartsAndWaitingWorkStaysQueued() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig2.init(app, new Bundle());
        // Only channel and package name are set, and no key for the device-id SDK.
        AdRequestConfig.Builder params = AdRequestConfig.builder();
        params.setChannel("test");
        params.setPackageName(app.getPackageName());
        AdRequestConfig config = params.build();
        SdkInitializer2.initWithConfig(app, config);

        DeviceIdHelper helper = DeviceIdHelper.getInstance();
        AtomicBoolean ran = new AtomicBoolean();
        // This is queued before initialize, so it can only run once an id arrives.
        helper.runWhenReady(() -> ran.set(true));
        helper.initialize(app, config);

        // Without the key, initialize marks nothing and the queued task never runs.
        assertFalse(helper.initialized.get());
        assertFalse(ran.get());
    }
}
