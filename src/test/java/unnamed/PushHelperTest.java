package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltavan.tomatoweather.TestWeatherApplication;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivityTest;
import com.ymai.qytq.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.TestStubServer;

/** Once the user agrees, the push SDK starts and hands out a registration id, which is stored and sent to the push server with the city. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWeatherApplication.class)
public class PushHelperTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    /** What the push server stand-in has recorded, newest last (test helper shared with the reminders test). */
    public static JsonArray registrations(int atLeast) throws Exception {
        // When the 20 s run out, this returns what it has. A short list then fails the caller's
        // assertion instead of waiting forever.
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            // Pending main-thread callbacks run each round, so the app's own send can happen.
            shadowOf(Looper.getMainLooper()).idle();
            // The server answers with a JSON object whose "data" array holds the records.
            try (InputStream in = new URL(TestStubServer.url() + "push/registrations").openStream()) {
                JsonArray list = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                        .getAsJsonObject().getAsJsonArray("data");
                if (list.size() >= atLeast || System.currentTimeMillis() > deadline) return list;
            }
            Thread.sleep(20);
        }
    }

    public static LocationInfo remindCity() {
        LocationInfo city = new LocationInfo();
        city.setCityId("440300");
        city.setCityName("深圳");
        city.setLat("22.54");
        city.setLon("114.05");
        // The located city, with reminders on.
        city.setIsLocate("1");
        city.setReminder("1");
        // Leaves this as the only saved city.
        CardTypes.INSTANCE.clearCities();
        CardTypes.INSTANCE.addCity(city);
        return city;
    }

    @Test
    public void afterConsentTheRegistrationIdIsStoredAndSentWithTheCity() throws Exception {
        remindCity();
        // The server keeps records from earlier tests, so counts are taken relative to this one.
        int before = registrations(0).size();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, WelcomeActivityTest.launcher()).setup().get();
        // No id is stored before consent.
        assertNull(PrefsHelper.Companion.getString(PushHelper.registrationIdKey, null));
        welcome.findViewById(R.id.welcome_agree_view).performClick();

        String regId = PrefsHelper.Companion.getString(PushHelper.registrationIdKey, null);
        assertTrue(regId != null && !regId.isEmpty());
        JsonArray list = registrations(before + 1);
        // Exactly one new record for this consent.
        assertEquals(before + 1, list.size());
        JsonObject sent = list.get(list.size() - 1).getAsJsonObject();
        // The newest record carries the stored id and the city's name.
        assertEquals(regId, sent.get(StringLookup.getString("Q1RQbVBQ")).getAsString());
        assertEquals("深圳", sent.get(StringLookup.getString("UFVoUVZQUQ==")).getAsString());
    }
}
