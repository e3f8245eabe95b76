package com.taltavan.tomatoweather.module.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.ymai.qytq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidUtils;
import unnamed.AppConfig2;
import unnamed.AppDebugHelper;

/** The about page opens its documents in the web page; the debug switch asks for its password. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Before
    public void startApp() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
    }

    @Test
    public void documentsOpenInTheWebPageAndTheDebugSwitchWantsItsPassword() {
        // the settings page's "about us" row starts it this way
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Null extras: the page is started with no extras at all.
        AndroidUtils.startActivityWithExtras(host, AboutUsActivity.class, null);
        Intent started = shadowOf(host).getNextStartedActivity();

        // Closing the controller at the end of the block destroys the page.
        try (ActivityController<AboutUsActivity> controller =
                     Robolectric.buildActivity(AboutUsActivity.class, started).setup()) {
            AboutUsActivity about = controller.get();
            for (int row : new int[]{R.id.rlUserProtocal, R.id.rlSecretProtocal, R.id.zlSecret, R.id.secretSafe, R.id.jsSecret}) {
                about.findViewById(row).performClick();
                // Each row must start exactly one page before the next tap, since the record is
                // read once per row.
                Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            }

            // ten quick taps on the logo show the password field; a wrong password changes nothing
            View panel = about.findViewById(R.id.ll_open_debug);
            assertEquals(View.GONE, panel.getVisibility());
            // The clock is not advanced between taps, so all ten count as quick.
            for (int i = 0; i < 10; i++) about.findViewById(R.id.aboutus_logo_view).performClick();
            assertEquals(View.VISIBLE, panel.getVisibility());
            ((EditText) about.findViewById(R.id.et_debug_passwd)).setText("0000");
            about.findViewById(R.id.btn_open_debug).performClick();
            assertFalse(AppDebugHelper.isDebugMode());
        }
    }
}
