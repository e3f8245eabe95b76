/*
 * Opens SetWeatherNotifyActivity against the test stub server. One test turns the morning switch
 * off and checks the stored flag, the hidden time row and the registration the push server
 * recorded. The other checks that an open time picker is restored when the activity is recreated.
 * A stored registration id and a reminder city are set up before the page opens, because the
 * page's registration call depends on them.
 */
package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.dordenia.common.app.KiiBaseApplication;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker;
import com.ymai.qytq.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.PrefsHelper;
import unnamed.PushHelper;
import unnamed.PushHelperTest;
import unnamed.StringLookup;

/** Switching the morning reminder off stores it, hides its time row and registers the new settings with the push server. */
@RunWith(RobolectricTestRunner.class)
public class SetWeatherNotifyActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        // Points the app's server address at the stub server once, before any test runs.
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() {
        // When the Robolectric application is a KiiBaseApplication, its own startup is relied on;
        // otherwise the test sets up AppConfig2 itself.
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        }
    }

    @Test
    public void theMorningSwitchIsStoredAndRegistered() throws Exception {
        PushHelperTest.remindCity();
        // The stored id should come back in the registration the switch sends.
        PrefsHelper.Companion.putString(PushHelper.registrationIdKey, "reg-h9");
        // Counts the registrations recorded before the page opens, so the check below can look for
        // one more.
        int before = PushHelperTest.registrations(0).size();

        SetWeatherNotifyActivity page = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup().get();
        assertTrue(PushHelper.INSTANCE.isNotifyEnabled());
        assertEquals(View.VISIBLE, page.findViewById(R.id.cl_notify_morning).getVisibility());
        page.findViewById(R.id.sb_notify_morning).performClick();

        assertFalse(PushHelper.INSTANCE.isNotifyEnabled());
        assertEquals(View.GONE, page.findViewById(R.id.cl_notify_morning).getVisibility());
        JsonArray list = PushHelperTest.registrations(before + 1);
        // The newest registration is the last element of the list.
        JsonObject sent = list.get(list.size() - 1).getAsJsonObject();
        assertEquals("reg-h9", sent.get(StringLookup.getString("Q1RQbVBQ")).getAsString());
        assertEquals(StringLookup.getString("AQ=="), sent.get(StringLookup.getString("QlRUXVdQa1FeVVNdUg==")).getAsString());
    }

    @Test
    public void theOpenTimePickerSurvivesRecreation() {
        ActivityController<SetWeatherNotifyActivity> page = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup();
        // Shows the picker so there is a fragment to carry across recreation.
        new TimeSelectPicker(true).show(page.get().getSupportFragmentManager(), "time");
        // Idling commits the show transaction before recreate; otherwise the picker would not be
        // in the saved state.
        ShadowLooper.idleMainLooper();

        // recreate destroys the activity and builds a new one, and the fragment manager restores
        // the picker from saved state into it.
        page.recreate();
        assertTrue(page.get().getSupportFragmentManager().getFragments().get(0) instanceof TimeSelectPicker);
    }
}
