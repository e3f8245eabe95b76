/*
 * Gives static no-op bodies for two AudioOffloadListener callbacks, each taking the listener as an
 * explicit first argument.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;

/**
 * Empty default bodies for {@link ExoPlayer.AudioOffloadListener}.
 */
public final class AudioOffloadListenerDefaults {

    public static void $default$onExperimentalOffloadSchedulingEnabledChanged(ExoPlayer.AudioOffloadListener audioOffloadListener, boolean experimentalOffloadSchedulingEnabled) {
    }

    public static void $default$onExperimentalSleepingForOffloadChanged(ExoPlayer.AudioOffloadListener audioOffloadListener, boolean sleepingForOffload) {
    }
}
