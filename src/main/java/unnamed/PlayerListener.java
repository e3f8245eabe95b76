/*
 * Listener for video playback that also extends CombinedListener and RefreshComponent. Some
 * callbacks receive the VideoPlayer and others the PlayerView, and together they cover play state,
 * progress, seeking, buffering, completion, and size or loading changes.
 */
package unnamed;

public interface PlayerListener extends CombinedListener, RefreshComponent {

   void onPlayStateChanged(VideoPlayer player, boolean complete);

   void onProgress(VideoPlayer player, int current, int total);

   void onSizeChanged(PlayerView player, int width, int height);

   void onLoadingChanged(PlayerView player, boolean bg, float volume, int width, int height, int duration);

   void onSeek(VideoPlayer player, int begin, int end);

   void onCompletion(PlayerView player, boolean complete);

   void onBufferUpdate(PlayerView player, int buffer_percentage, int position);

   void onVideoSizeChanged(VideoPlayer player, boolean bg, float volume, int player_width, int player_height, int display_density_dpi);
}
