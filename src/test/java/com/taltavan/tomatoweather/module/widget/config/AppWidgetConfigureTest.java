package com.taltavan.tomatoweather.module.widget.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import com.ymai.qytq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import unnamed.AppConfig2;

/**
 * The system starts the configuration activity the widget's provider XML names, for the
 * widget being added; the page reads the widget id under a hidden key and closes unconfigured.
 */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetConfigureTest {

    @Test
    public void theLauncherStartsTheNamedPageWhichFindsNoWidgetId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig2.init(app, new Bundle());
        XmlResourceParser provider = app.getResources().getXml(R.xml.appwidget_provider_4x1);
        // Moves to the first start tag, the provider's root element.
        while (provider.next() != XmlPullParser.START_TAG) { }
        // The android namespace URI is needed; the bare name "configure" would not match.
        String configure = provider.getAttributeValue("http://schemas.android.com/apk/res/android", "configure");
        assertEquals(AppWidgetConfigure4x1.class.getName(), configure);

        // the manifest lets the system start it for the configure action
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(app.getPackageName());
        boolean found = false;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(intent, 0)) {
            // Any one matching activity is enough.
            found |= configure.equals(info.activityInfo.name);
        }
        assertTrue(found);

        // Id 7 is put under the standard key; the page looks under its own key and does not find
        // it.
        intent.setComponent(new ComponentName(app, configure)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        AppWidgetConfigure4x1 page = Robolectric.buildActivity(AppWidgetConfigure4x1.class, intent).setup().get();
        // the id is read under a hidden key (AppWidgetConfigure.kt:62): no widget id, the page closes cancelled
        assertTrue(page.isFinishing());
        // Finishing with RESULT_CANCELED means the widget is not added.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}
