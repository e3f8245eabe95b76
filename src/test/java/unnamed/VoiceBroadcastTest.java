package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.TestStubServer;

/** The spoken forecast of two days, built from the voice clips the config and the weather name. */
@RunWith(RobolectricTestRunner.class)
public class VoiceBroadcastTest {

    private static DailyWeather day(int offset, String idDay, String idNight, String tempDay, String tempNight, String aqi) {
        DailyWeather day = new DailyWeather();
        // Seconds since the epoch. offset 1 is 86400 s later.
        day.setTime(System.currentTimeMillis() / 1000 + offset * 86400L);
        day.setConditionIdDay(idDay);
        // The "d" and "n" prefixes keep day and night texts apart.
        day.setConditionDay("d" + idDay);
        day.setConditionIdNight(idNight);
        day.setConditionNight("n" + idNight);
        day.setTempDay(tempDay);
        day.setTempNight(tempNight);
        day.setAqi(aqi);
        return day;
    }

    @Test
    public void broadcastSpeaksTodayAndTomorrowAndStopsOnFocusLoss() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        String voice = TestStubServer.url() + "media/voice/";
        // what the operations config (AppConfig3) and a city's weather (CityWeatherFrag) hand on
        VoiceResourceManager.INSTANCE.setResourcePaths(voice, null);
        VoiceCityFilesManager.setVoice(voice + "city_110100.wav", "110100");
        WeatherObject weather = new WeatherObject();
        // Today is conditions 1/2, 20°/12°, aqi 85. Tomorrow is 0/0 and 5°/5°, with no aqi.
        weather.setDaily(Arrays.asList(day(0, "1", "2", "20", "12", "85"), day(1, "0", "0", "5", "5", "")));
        List<Integer> states = new ArrayList<>();
        EventBus.register(this, WeatherVoiceStateChanged.class, event -> states.add(event.getState()));

        assertTrue(AudioFocusHelper.playWeatherAlert$default(AudioFocusHelper.INSTANCE, "110100", weather, false, 4, null));
        List<String> clips = new ArrayList<>();
        // Separators go between clips. Each day gives its conditions, then its low and high, then
        // its aqi level. Equal day and night values give one clip, as in condition_0 and temp_5.
        // Aqi 85 gives aqi_2, and the empty aqi gives aqi_1.
        for (String name : new String[]{"intro", "city_110100", "separator",
                "condition_1", "separator", "condition_2", "separator", "temp_12", "separator", "temp_20", "separator", "aqi_2",
                "separator", "condition_0", "separator", "temp_5", "separator", "aqi_1"}) {
            clips.add(voice + name + ".wav");
        }
        assertEquals(clips, AudioFocusHelper.player.items);
        // a permanent loss of audio focus ends the broadcast
        FocusChangeListener.instance.onAudioFocusChange(-1);
        // The stop is handled on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AudioFocusHelper.player.items);
        // Exactly two state events: the start, then the stop.
        assertEquals(Arrays.asList(0, 2), states);
        EventBus.unregister(this);
    }

    @Test
    public void restartWithinASecondOfTheListsEndKeepsTheNewList() {
        PlaybackController player = new PlaybackController();
        List<String> clips = Arrays.asList("clip.wav");
        player.setData(clips, "intro.wav");
        player.onItemEnded(); // the last item ended, retry off
        // This happens within a second of the list ending.
        player.restartPlayback();
        // Runs anything delayed up to 2 s. None of it may drop the new list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(clips, player.items);
    }
}
