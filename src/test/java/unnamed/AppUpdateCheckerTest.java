package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.ymai.qytq.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;
import okio.Okio;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.server.TestStubServer;

/**
 * The settings page's version row asks the config server, which has a newer release: the update
 * dialog shows; its button fetches the package, which stops at the hidden file-name suffix.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckerTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() {
        // This is skipped when the manifest's application has already run its own start.
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        }
    }

    @Test
    public void theInstalledVersionIsNotOffered() {
        AppUpdateResponse same = new AppUpdateResponse();
        same.setEnableFlag(1);
        same.setUpdateFlag(1);
        // Version code "1" is the installed one, so nothing is offered and the check flag stays
        // false.
        same.setVersionCode("1");
        same.setFileUrl("http://localhost/weather.apk");
        // The MD5 is never compared, because no download starts.
        same.setFileMd5("0");
        new AppUpdateChecker(Robolectric.buildActivity(SettingActivity.class).setup().get()).onResponse(same, false, null);
        assertFalse(VersionCheckPolicy.INSTANCE.readCheckFlag());
    }

    @Test
    public void aNewerReleaseIsOfferedAndItsDownloadStopsAtTheFileName() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.main_setting_version_layout).performClick();
        // This is the tag the update dialog is shown under.
        String tag = StringLookup.getString("REFTU01Ra0BZREI=");
        // The config server answers off the main thread. Idling the main looper every 20 ms lets
        // its callbacks run, for up to 20 s.
        long deadline = System.currentTimeMillis() + 20000;
        while (settings.getSupportFragmentManager().findFragmentByTag(tag) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        AppUpdateDialog dialog = (AppUpdateDialog) settings.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(VersionCheckPolicy.INSTANCE.readCheckFlag());

        // "update" fetches the package from the config server; the file it is saved under takes a
        // hidden suffix (AppUpdateChecker.java:79) that no file name may hold, so saving stops
        // (ResponseSaver.kt:36, caught): the dialog goes, the failure is shown, the MD5 check and the
        // install are not reached
        dialog.requireView().findViewById(R.id.app_update_confirm_view).performClick();
        String failed = settings.getString(R.string.app_update_failed_tips);
        deadline = System.currentTimeMillis() + 20000;
        while (!failed.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isAdded());
        // A failed save leaves nothing in the update directory.
        assertEquals(0, StorageDirsKt.getUpdateDir(settings).listFiles().length);
        AppUpdateResponse release = new AppUpdateResponse();
        // Even the real release package's checksum gives a file the checker cannot create.
        release.setFileMd5(Md5Utils.md5OfPath("stubs/stub/server/data/update/weather-1.1.0.apk"));
        File apk = new AppUpdateChecker(settings).getApkFile(release);
        // Creation throws rather than returning false, so the failure comes from the name itself.
        assertThrows(IOException.class, apk::createNewFile);
        // A failed download leaves the check flag set.
        assertTrue(VersionCheckPolicy.INSTANCE.readCheckFlag());
    }

    @Test
    public void aDownloadBrokenOffLeavesNoPartialFile() {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken");
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        };
        // A null media type and length -1 mean an unknown length. The stream throws on its first
        // read.
        ResponseSaver.instance.saveResponseBody(ResponseBody.create(null, -1, Okio.buffer(Okio.source(broken))), "a.apk", dir, null);
        // listFiles returns null for a directory that doesn't exist. So this also requires the
        // saver to have created it, and then removed the partial file.
        assertEquals(0, dir.listFiles().length);
    }
}
