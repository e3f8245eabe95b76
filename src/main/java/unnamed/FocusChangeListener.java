/*
 * Single shared audio-focus callback for AudioFocusHelper; it stops the alert player on permanent
 * focus loss and ignores every other focus change.
 */
package unnamed;

import android.media.AudioManager;

public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public static final FocusChangeListener instance = new FocusChangeListener();

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // permanent loss of audio focus
        if (focusChange == -1) {
            AudioFocusHelper.INSTANCE.stopPlayback();
        }
    }
}
