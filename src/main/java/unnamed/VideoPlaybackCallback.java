/*
 * A playback listener that re-declares error and state callbacks and adds onCompleted for the end
 * of playback.
 */
package unnamed;

public interface VideoPlaybackCallback extends PlaybackListener {

    @Override
    void onError(int what, String msg);

    @Override
    void onPlaybackState(boolean playing, boolean ready, long position, long duration);

    void onCompleted();
}
