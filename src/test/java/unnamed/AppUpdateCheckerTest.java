package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.ymai.qytq.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.TestStubServer;

/** J48: the settings page's version row asks the config server, which has a newer release: the update dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckerTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() {
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        }
    }

    @Test
    public void aNewerReleaseShowsTheUpdateDialog() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.main_setting_version_layout).performClick();
        String tag = StringLookup.getString("REFTU01Ra0BZREI=");
        long deadline = System.currentTimeMillis() + 20000;
        while (settings.getSupportFragmentManager().findFragmentByTag(tag) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(settings.getSupportFragmentManager().findFragmentByTag(tag) instanceof AppUpdateDialog);
        assertTrue(VersionCheckPolicy.INSTANCE.readCheckFlag());
    }
}
