/*
 * Wraps one MediaPlayer to play either a bundled asset or a URL, and reports lifecycle events to
 * an optional listener on the main thread. Playing, stopping and the player's completion callback
 * post integer codes through sendMessage to a main-looper Handler. The Handler maps 0, 1, 2 and 3
 * to onStarted, onPaused, onStopped and onCompleted. Errors from the player are caught and become
 * false or silent returns instead of propagating. The looping flag is stored and applied only when
 * a play method runs.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AudioPlayer implements MediaPlayer.OnCompletionListener {
    public MediaPlayer mediaPlayer;
    public boolean looping;
    /**
     * Because this runs on the main looper, callbacks arrive on the UI thread whatever thread sent
     * the code. The listener is read when the message is handled, not when it is sent, so a
     * listener set or cleared in between decides who is notified.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NotNull Message message) {
            Intrinsics.checkNotNullParameter(message, StringDecoder.getString("XEJQ"));
            switch (message.what) {
            case 0:
                AudioListener audioListener = AudioPlayer.getListener(AudioPlayer.this);
                if (audioListener != null) {
                    audioListener.onStarted();
                }
                break;
            case 1:
                AudioListener audioListener2 = AudioPlayer.getListener(AudioPlayer.this);
                if (audioListener2 != null) {
                    audioListener2.onPaused();
                }
                break;
            case 2:
                AudioListener audioListener3 = AudioPlayer.getListener(AudioPlayer.this);
                if (audioListener3 != null) {
                    audioListener3.onStopped();
                }
                break;
            case 3:
                AudioListener audioListener4 = AudioPlayer.getListener(AudioPlayer.this);
                if (audioListener4 != null) {
                    audioListener4.onCompleted();
                }
                break;
            }
        }
    };
    public AudioListener listener;

    public interface AudioListener {
        void onStopped();

        void onStarted();

        void onPaused();

        void onCompleted();

        /**
         * Static no-op bodies for three of the four callbacks; onCompleted has none here.
         */
        public static final class ListenerDefaults {
            public static void onStopped(AudioListener listener) {
            }

            public static void onStarted(AudioListener listener) {
            }

            public static void onPaused(AudioListener listener) {
            }
        }
    }

    /**
     * The player is created once and registers this object for completion, so each finished
     * playback reaches onCompletion.
     */
    public AudioPlayer() {
        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(this);
        this.mediaPlayer = player;
    }

    public static final AudioListener getListener(AudioPlayer player) {
        return player.listener;
    }

    /**
     * The flag is only stored, so a playback already under way keeps its old setting until the
     * next playAsset or playUrl call.
     */
    public final void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * Returns false for a null or empty name and for any failure while loading or starting. True
     * means start was reached and code 0 was posted.
     */
    public final boolean playAsset(@Nullable String fileName) {
        if (fileName == null || fileName.length() == 0) {
            return false;
        }
        try {
            MediaPlayer playerToReset = this.mediaPlayer;
            if (playerToReset != null) {
                // Reset returns the player to its idle state, so a new data source can be set even
                // if something was already playing or prepared.
                playerToReset.reset();
            }
            AssetFileDescriptor fd = AppConfig2.instance.getContext().getAssets().openFd(fileName);
            Intrinsics.checkNotNullExpressionValue(fd, StringDecoder.getString("cl5aX1ZaeVVeVVZURRxeUUB2UUdUclhc27SSQEMaXkFSXH9QHFVDR1RDQ3RQWFF6UVlUGA=="));
            MediaPlayer playerForSource = this.mediaPlayer;
            try {
                if (playerForSource != null) {
                    playerForSource.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            } finally {
                fd.close();
            }
            MediaPlayer playerToPrepare = this.mediaPlayer;
            if (playerToPrepare != null) {
                // prepare is synchronous and blocks the calling thread until the source is ready.
                playerToPrepare.prepare();
            }
            MediaPlayer playerForVolume = this.mediaPlayer;
            if (playerForVolume != null) {
                playerForVolume.setVolume(1.0f, 1.0f);
            }
            MediaPlayer playerForLooping = this.mediaPlayer;
            if (playerForLooping != null) {
                playerForLooping.setLooping(this.looping);
            }
            MediaPlayer playerToStart = this.mediaPlayer;
            if (playerToStart != null) {
                playerToStart.start();
            }
            sendMessage(0);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Follows the same sequence as playAsset but with a URL source. The blocking prepare can
     * therefore hold the calling thread while a network source loads.
     */
    public final boolean playUrl(@Nullable String url) {
        if (url == null || url.length() == 0) {
            return false;
        }
        try {
            MediaPlayer playerToReset = this.mediaPlayer;
            if (playerToReset != null) {
                playerToReset.reset();
            }
            MediaPlayer playerForSource = this.mediaPlayer;
            if (playerForSource != null) {
                playerForSource.setDataSource(url);
            }
            MediaPlayer playerToPrepare = this.mediaPlayer;
            if (playerToPrepare != null) {
                playerToPrepare.prepare();
            }
            MediaPlayer playerForVolume = this.mediaPlayer;
            if (playerForVolume != null) {
                playerForVolume.setVolume(1.0f, 1.0f);
            }
            MediaPlayer playerForLooping = this.mediaPlayer;
            if (playerForLooping != null) {
                playerForLooping.setLooping(this.looping);
            }
            MediaPlayer playerToStart = this.mediaPlayer;
            if (playerToStart != null) {
                playerToStart.start();
            }
            sendMessage(0);
            return true;
        } catch (Throwable e) {
        }
        return false;
    }

    public final void setListener(@Nullable AudioListener listener) {
        this.listener = listener;
    }

    /**
     * Code 2 is posted only if stop does not throw. A stop that fails because the player is in an
     * illegal state is swallowed without notifying the listener.
     */
    public final void stop() {
        try {
            MediaPlayer playerToStop = this.mediaPlayer;
            if (playerToStop != null) {
                playerToStop.stop();
            }
            sendMessage(2);
            Unit completion = Unit.INSTANCE;
        } catch (Throwable e) {
        }
    }

    public final boolean isPlaying() {
        Boolean playing;
        try {
            MediaPlayer player = this.mediaPlayer;
            // A null player gives a null Boolean, which the return maps to false, as it does any
            // exception from the query.
            playing = player != null ? player.isPlaying() : null;
        } catch (Throwable e) {
            playing = false;
        }
        return playing != null ? playing.booleanValue() : false;
    }

    /**
     * Unlike stop, reset posts no message, so the listener is not told.
     */
    public final void reset() {
        try {
            MediaPlayer playerToReset = this.mediaPlayer;
            if (playerToReset != null) {
                playerToReset.reset();
                Unit completion = Unit.INSTANCE;
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onCompletion(@Nullable MediaPlayer mp) {
        sendMessage(3);
    }

    public final void sendMessage(int what) {
        this.handler.sendEmptyMessage(what);
    }
}
