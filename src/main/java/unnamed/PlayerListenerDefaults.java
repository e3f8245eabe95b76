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
 * No-op default implementations of the {@link Player.EventListener} callbacks.
 */
public final class PlayerListenerDefaults {

    public static void onIsLoadingChanged(Player.EventListener eventListener,
                                          boolean isLoading) {
    }

    public static void onMediaItemTransition(
            Player.EventListener eventListener,
            MediaItem mediaItem,
            int reason) {
    }

    public static void onPlaybackParametersChanged(
            Player.EventListener eventListener, PlaybackParameters playbackParameters) {
    }

    public static void onTracksChanged(Player.EventListener eventListener,
                                       TrackGroupArray trackGroups,
                                       TrackSelectionArray trackSelections) {
    }

    public static void onIsPlayingChanged(Player.EventListener eventListener,
                                          boolean isPlaying) {
    }

    public static void onPlaybackStateChanged(Player.EventListener eventListener,
                                              int state) {
    }

    public static void onPlayWhenReadyChanged(
            Player.EventListener eventListener,
            boolean playWhenReady,
            int reason) {
    }

    public static void onPlaybackSuppressionReasonChanged(
            Player.EventListener eventListener,
            int playbackSuppressionReason) {
    }

    public static void onRepeatModeChanged(
            Player.EventListener eventListener, int repeatMode) {
    }

    public static void onShuffleModeEnabledChanged(Player.EventListener eventListener,
                                                   boolean shuffleModeEnabled) {
    }

    public static void onPlayerError(Player.EventListener eventListener,
                                     PlaybackException error) {
    }

    public static void onPlayerErrorChanged(Player.EventListener eventListener,
                                            PlaybackException error) {
    }

    public static void onPositionDiscontinuity(
            Player.EventListener eventListener,
            Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition,
            int reason) {
    }

    public static void onTimelineChanged(Player.EventListener eventListener,
                                         Timeline timeline,
                                         int reason) {
    }

    public static void onSeekBackIncrementChanged(Player.EventListener eventListener,
                                                  long seekBackIncrementMs) {
    }

    public static void onSeekForwardIncrementChanged(Player.EventListener eventListener,
                                                     long seekForwardIncrementMs) {
    }

    public static void onMaxSeekToPreviousPositionChanged(
            Player.EventListener eventListener, int maxSeekToPreviousPositionMs) {
    }

    public static void onAvailableCommandsChanged(Player.EventListener eventListener,
                                                  Player.Commands availableCommands) {
    }

    public static void onMediaMetadataChanged(Player.EventListener eventListener,
                                              MediaMetadata mediaMetadata) {
    }

    public static void onPlaylistMetadataChanged(Player.EventListener eventListener,
                                                 MediaMetadata mediaMetadata) {
    }

    public static void onEvents(Player.EventListener eventListener, Player player,
                                Player.Events events) {
    }

    @Deprecated
    public static void onLoadingChanged(Player.EventListener eventListener,
                                        boolean isLoading) {
    }

    @Deprecated
    public static void onPlayerStateChanged(Player.EventListener eventListener,
                                            boolean playWhenReady,
                                            int playbackState) {
    }


    @Deprecated
    public static void onPositionDiscontinuity(Player.EventListener eventListener,
                                               int reason) {
    }


    @Deprecated
    public static void onSeekProcessed(Player.EventListener eventListener) {
    }

    @Deprecated
    public static void onStaticMetadataChanged(Player.EventListener eventListener,
                                               List metadataList) {
    }
}
