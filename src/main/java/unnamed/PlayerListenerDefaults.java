package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.util.List;

/**
 * No-op default implementations of the {@link Player.Listener} callbacks.
 */
public final class PlayerListenerDefaults {

    public static void onIsLoadingChanged(Player.Listener eventListener,
                                          boolean isLoading) {
    }

    public static void onMediaItemTransition(
            Player.Listener eventListener,
            MediaItem mediaItem,
            int reason) {
    }

    public static void onPlaybackParametersChanged(
            Player.Listener eventListener, PlaybackParameters playbackParameters) {
    }

    public static void onTracksChanged(Player.Listener eventListener,
                                       TrackGroupArray trackGroups,
                                       TrackSelectionArray trackSelections) {
    }

    public static void onIsPlayingChanged(Player.Listener eventListener,
                                          boolean isPlaying) {
    }

    public static void onPlaybackStateChanged(Player.Listener eventListener,
                                              int state) {
    }

    public static void onPlayWhenReadyChanged(
            Player.Listener eventListener,
            boolean playWhenReady,
            int reason) {
    }

    public static void onPlaybackSuppressionReasonChanged(
            Player.Listener eventListener,
            int playbackSuppressionReason) {
    }

    public static void onRepeatModeChanged(
            Player.Listener eventListener, int repeatMode) {
    }

    public static void onShuffleModeEnabledChanged(Player.Listener eventListener,
                                                   boolean shuffleModeEnabled) {
    }

    public static void onPlayerError(Player.Listener eventListener,
                                     PlaybackException error) {
    }

    public static void onPlayerErrorChanged(Player.Listener eventListener,
                                            PlaybackException error) {
    }

    public static void onPositionDiscontinuity(
            Player.Listener eventListener,
            Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition,
            int reason) {
    }

    public static void onTimelineChanged(Player.Listener eventListener,
                                         Timeline timeline,
                                         int reason) {
    }

    public static void onSeekBackIncrementChanged(Player.Listener eventListener,
                                                  long seekBackIncrementMs) {
    }

    public static void onSeekForwardIncrementChanged(Player.Listener eventListener,
                                                     long seekForwardIncrementMs) {
    }

    public static void onMaxSeekToPreviousPositionChanged(
            Player.Listener eventListener, int maxSeekToPreviousPositionMs) {
    }

    public static void onAvailableCommandsChanged(Player.Listener eventListener,
                                                  Player.Commands availableCommands) {
    }

    public static void onMediaMetadataChanged(Player.Listener eventListener,
                                              MediaMetadata mediaMetadata) {
    }

    public static void onPlaylistMetadataChanged(Player.Listener eventListener,
                                                 MediaMetadata mediaMetadata) {
    }

    public static void onEvents(Player.Listener eventListener, Player player,
                                Player.Events events) {
    }

    @Deprecated
    public static void onLoadingChanged(Player.Listener eventListener,
                                        boolean isLoading) {
    }

    @Deprecated
    public static void onPlayerStateChanged(Player.Listener eventListener,
                                            boolean playWhenReady,
                                            int playbackState) {
    }


    @Deprecated
    public static void onPositionDiscontinuity(Player.Listener eventListener,
                                               int reason) {
    }


    @Deprecated
    public static void onSeekProcessed(Player.Listener eventListener) {
    }

    @Deprecated
    public static void onStaticMetadataChanged(Player.Listener eventListener,
                                               List metadataList) {
    }
}
