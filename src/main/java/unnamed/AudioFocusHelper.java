/*
 * Plays a spoken weather alert through one shared PlaybackController and manages Android audio
 * focus around it. playWeatherAlert checks its input, stops any alert in progress, builds
 * sentences via AlertRepository, requests focus, loads and restarts the player, then warns if the
 * music volume is low. FocusChangeListener stops playback on permanent focus loss, and
 * abandonFocus gives focus back only once the player is idle. Failures from system calls are
 * caught and ignored.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class AudioFocusHelper {
    /**
     * Filled lazily by ensureAudioManager and stays null if that lookup fails; requestFocus
     * retries the lookup, abandonFocus does not.
     */
    public static AudioManager audioManager;
    public static final AudioFocusHelper INSTANCE;
    public static final AudioManager.OnAudioFocusChangeListener focusListener;
    public static final PlaybackController player;
    public static final String sourceTag;

    static {
        sourceTag = StringLookup.getString("R15eUVxrVlNdGlxBBA==");
        INSTANCE = new AudioFocusHelper();
        PlaybackController controller = new PlaybackController();
        controller.setNotifyEnabled(true);
        player = controller;
        focusListener = FocusChangeListener.instance;
        INSTANCE.ensureAudioManager();
    }

    // Bit 4 of the mask selects the default (false) for retryEnabled
    public static boolean playWeatherAlert$default(AudioFocusHelper helper, String str, WeatherObject weatherObject,
            boolean retryEnabled, int mask, Object marker) {
        // Example: mask 4 forces retryEnabled to false whatever was passed, while mask 0 keeps the
        // caller's value.
        return helper.playWeatherAlert(str, weatherObject, (mask & 4) != 0 ? false : retryEnabled);
    }

    public static boolean isPlaying() {
        return player.isBusy();
    }

    public final boolean playWeatherAlert(@Nullable String str, @Nullable WeatherObject weatherObject, boolean retryEnabled) {
        if ((str == null || str.length() == 0) || weatherObject == null) {
            return false;
        }
        // An alert already in progress is stopped first, even if the new one later fails to
        // produce sentences.
        stopAndRelease();
        List<String> alertMessages = AlertRepository.instance.buildVoiceSentences(str, weatherObject);
        if (alertMessages == null || alertMessages.isEmpty()) {
            ToastUtils2.show(StringLookup.getString("2Z6a26aH0qad0ruU0o670YyM34i92ZiF3py50aC61Le62pah"), null, 2, null);
            return false;
        }
        requestFocus();
        player.setData(alertMessages, sourceTag);
        player.setRetryEnabled(retryEnabled);
        player.restartPlayback();
        // The volume check only warns; it runs after playback has started and cannot stop it.
        checkVolume();
        return true;
    }

    public final void stopAndRelease() {
        PlaybackController playback = player;
        // Stops and pauses only while the player reports busy; an idle player is left as it is.
        boolean busy = playback.isBusy();
        if (busy) {
            playback.stopPlayback();
            playback.pause();
        }
    }

    public static void stopPlayback() {
        try {
            player.stopPlayback();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
        }
    }

    public final void checkVolume() {
        Context context = AppDebugHelper.instance.getContext();
        try {
            AudioManager volumeManager = (AudioManager) context.getSystemService(StringLookup.getString("UERTW1Y="));
            // Without a manager, max is 0 and volume is -1, so the volume >= 0 test below skips
            // the warning.
            int streamMaxVolume = volumeManager != null ? volumeManager.getStreamMaxVolume(3) : 0;
            int streamVolume = volumeManager != null ? volumeManager.getStreamVolume(3) : -1;
            // warn when the music stream is below 40% of its maximum volume
            if (streamVolume >= 0 && streamVolume < (int) (streamMaxVolume * 0.4f)) {
                // Example: a max of 15 gives a threshold of (int) 6.0 = 6, so volume 5 warns and
                // volume 6 does not.
                ToastUtils2.show(StringLookup.getString("2K6E27673Iu33IyK2I613JuD2ISy1JOV3LyE0aC82LG11aOw3auD3ba+"), null, 2, null);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
        }
    }

    public final void ensureAudioManager() {
        if (audioManager == null) {
            try {
                audioManager = (AudioManager) AppDebugHelper.instance.getContext().getSystemService(StringLookup.getString("UERTW1Y="));
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
            }
        }
    }

    public final void abandonFocus() {
        if (isPlaying()) {
            return;
        }
        try {
            AudioManager manager = audioManager;
            if (manager != null) {
                manager.abandonAudioFocus(focusListener);
            }
        } catch (Throwable th) {
        }
    }

    public final void requestFocus() {
        ensureAudioManager();
        try {
            AudioManager manager = audioManager;
            if (manager != null) {
                // Stream 3 is AudioManager.STREAM_MUSIC and 2 is AUDIOFOCUS_GAIN_TRANSIENT; the
                // shared listener receives later focus changes.
                manager.requestAudioFocus(focusListener, 3, 2);
            }
        } catch (Throwable th) {
        }
    }
}
