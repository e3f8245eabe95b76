/*
 * Robolectric tests for VideoInfoViewCard's two entry points: the forecast video and the satellite
 * cloud map. setUp builds a WeatherObject whose extras hold one video URL and four frame URLs on
 * the test stub server, then gives it to a card hosted in a plain Activity. Each test clicks a
 * card view, reads the intent the host's shadow recorded, and builds the target activity from that
 * intent. Playback depends on a duration registered with ShadowMediaPlayer beforehand. The main
 * looper is then idled or moved forward in fake time so that posted work runs.
 */
package com.selbera.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.selbera.video.widget.CustomVideoView;
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard;
import com.taltavan.tomatoweather.module.weather.objects.weather.Extras;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.ymai.qytq.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.ViewCardControl;
import unnamed.WeatherVideoPlayer;

/** The home page's video card opens the forecast video and the satellite cloud map. */
@RunWith(RobolectricTestRunner.class)
public class VideoInfoCardTest {
    /**
     * The card's context, whose shadow records the activities that clicks start.
     */
    private Activity host;
    private VideoInfoViewCard card;
    private String videoUrl;
    /**
     * Kept in insertion order, because the intent extra is compared with this list as a whole.
     */
    private List<String> frames;

    @Before
    public void setUp() {
        // Configures AppConfig2 with the test application and an empty bundle before any card is
        // created.
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        String server = TestStubServer.url();
        videoUrl = server + "media/video/forecast.mp4";
        frames = new ArrayList<>();
        // Four frames, frame_1 to frame_4; the cloud-map test later expects this count as the seek
        // bar's max and frame label.
        for (int i = 1; i <= 4; i++) frames.add(server + "media/cloud/frame_" + i + ".png");
        WeatherObject weather = new WeatherObject();
        Extras extra = new Extras();
        Extras.VideoInfo video = new Extras.VideoInfo();
        video.setSrcUrl(videoUrl);
        extra.setVideoInfo(video);
        List<Extras.SatelliteInfo> satellite = new ArrayList<>();
        for (String url : frames) {
            Extras.SatelliteInfo info = new Extras.SatelliteInfo();
            info.setUrl(url);
            satellite.add(info);
        }
        extra.setSatelliteInfo(satellite);
        weather.setExtra(extra);
        // setup() drives the host through create, start and resume, so it is a live context for
        // the card.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        card = new VideoInfoViewCard(host);
        // Only getWeather supplies data; the recycler view and the city override are null.
        card.setViewCardControl(new ViewCardControl() {
            @Override public View getRecyclerView() { return null; }
            @Override public WeatherObject getWeather() { return weather; }
            @Override public unnamed.LocationInfo getCurrentCityOverride() { return null; }
        });
    }

    /**
     * Runs the tasks already due on the paused main looper without moving its clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void forecastVideoPlaysAfterTheMobileDataTip() {
        card.findViewById(R.id.video_info_card_weather_video_view).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WeatherVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(videoUrl, started.getStringExtra("video_url"));

        // Registers a 65,000 ms duration with no preparation delay for this URL, so 65 s becomes
        // the total-time label 01:05 (1 minute, 5 seconds).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(videoUrl)),
                new ShadowMediaPlayer.MediaInfo(65_000, 0));
        ActivityController<WeatherVideoActivity> controller = Robolectric.buildActivity(WeatherVideoActivity.class, started).setup();
        WeatherVideoActivity activity = controller.get();
        idle();
        // the emulated device is on mobile data: nothing plays before the user agrees
        DialogFragment tip = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("wifi_dialog");
        assertNotNull(tip);
        // An empty container shows that no player view was attached before the user confirmed.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.rl_video_container)).getChildCount());
        tip.getView().findViewById(R.id.tip_dialog_tv_confirm_play).performClick();
        idle();

        CustomVideoView video = activity.findViewById(R.id.lib_video_view_frame);
        // Passes the texture callback to the view directly with a 1080×608 size, and then lets one
        // second of fake time run so preparing and starting can finish.
        video.onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 608);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(video.isPlaying());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.weather_video_loading_bar).getVisibility());
        assertEquals("01:05", ((TextView) activity.findViewById(R.id.weather_video_time_all)).getText().toString());

        // back releases the player at once and closes the page
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(video.isPlaying());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void forecastVideoRestartedAfterAnErrorHidesItsControlsAgain() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(videoUrl)),
                new ShadowMediaPlayer.MediaInfo(65_000, 0));
        ViewGroup container = new RelativeLayout(host);
        WeatherVideoPlayer player = new WeatherVideoPlayer(host);
        player.attachTo(container);
        // Playback needs both play() and the surface callback below before it can start.
        player.play(videoUrl);
        CustomVideoView video = container.findViewById(R.id.lib_video_view_frame);
        video.onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 608);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // a playback error releases the player; the user then presses play
        player.onStateChanged(1, null);
        container.findViewById(R.id.weather_video_play_pause_button).performClick();
        // Six seconds of fake time let delayed work posted after the restart run before the
        // checks, including the controls being hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(video.isPlaying());
        assertEquals(View.INVISIBLE, container.findViewById(R.id.weather_video_bottom_control).getVisibility());
    }

    @Test
    public void cancellingTheMobileDataTipClosesThePlayer() {
        card.findViewById(R.id.video_info_card_weather_video_view).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        WeatherVideoActivity activity = Robolectric.buildActivity(WeatherVideoActivity.class, started).setup().get();
        idle();
        DialogFragment tip = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("wifi_dialog");
        // Declining the tip leaves the activity with nothing to play.
        tip.getView().findViewById(R.id.tip_dialog_tv_cancel_play).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cloudMapPlaysEveryFrameOnce() throws Exception {
        card.findViewById(R.id.video_info_card_satellite_cloud_view).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoCloudActivity.class.getName(), started.getComponent().getClassName());
        // The frame URLs are passed in order as a string ArrayList extra.
        assertEquals(frames, started.getStringArrayListExtra("frame_images"));

        VideoCloudActivity activity = Robolectric.buildActivity(VideoCloudActivity.class, started).setup().get();
        SeekBar seekBar = activity.findViewById(R.id.cloudSeekBar);
        // The images load from the stub server in real time, so this waits up to 20 s of wall
        // clock. Each pass idles the looper and sleeps 20 ms, and the loop ends once the seek
        // bar's max reaches 4.
        long deadline = System.currentTimeMillis() + 20000;
        while (seekBar.getMax() != frames.size() && System.currentTimeMillis() < deadline) {
            idle();
            Thread.sleep(20);
        }
        // the frames are shown once all four images are in
        assertEquals(frames.size(), seekBar.getMax());
        assertEquals("4", ((TextView) activity.findViewById(R.id.tvCloudFrameEnd)).getText().toString());
        // After 700 ms of fake time playback has moved to frame 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(2, seekBar.getProgress());
        // Five more seconds take progress to 4, the last frame, and the start label reads 4.
        // Playback stays there and does not wrap back to frame 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(frames.size(), seekBar.getProgress());
        assertEquals("4", ((TextView) activity.findViewById(R.id.tvCloudFrameStart)).getText().toString());
    }
}
