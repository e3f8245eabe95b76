package com.taltavan.tomatoweather.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.ymai.qytq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AboutLinks;
import unnamed.AppConfig2;

/** The in-app web page, opened from a legal-document link; its back button leaves it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Before
    public void startApp() {
        // Every test starts after the application's first start step.
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
    }

    @Test
    public void aDocumentLinkOpensThePageAndBackClosesIt() {
        // The link is opened from the application, so the started intent is read from the
        // application's shadow.
        AboutLinks.INSTANCE.openServiceProtocol();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        try (ActivityController<WebViewActivity> controller =
                     Robolectric.buildActivity(WebViewActivity.class, started).setup()) {
            WebViewActivity page = controller.get();
            // The page is open, not finishing, before back is pressed.
            assertFalse(page.isFinishing());
            // the title bar's back goes back in the page's history, and closes the page when it has none
            page.findViewById(R.id.webview_title_back).performClick();
            // A freshly opened page has no history, so back closes it.
            assertTrue(page.isFinishing());
        }
    }
}
