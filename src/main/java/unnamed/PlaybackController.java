/*
 * Plays a looping asset on the secondary player while the primary player plays a list of URLs one
 * at a time, each completion advancing itemIndex. restartPlayback starts the loop and posts
 * retryTask after 200 ms, and retryTask calls playNext for the current item. onCompleted leads to
 * onItemEnded, which either plays the next item, wraps to the first item after 1.5 s when retry is
 * on, or stops after 1 s. stopPlayback clears items, so setData must be called again before
 * another restart. All delayed work runs on the main-looper handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class PlaybackController implements AudioPlayer.AudioListener {

	public final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * The same instance is posted and removed, which lets removeCallbacks cancel a pending start.
	 */
	public final Runnable retryTask;

	public boolean notifyEnabled;

	public int itemIndex;

	public List<String> items;
	public String text;

	public boolean paused;

	public boolean retryEnabled;

	@Nullable
	public AudioPlayer secondaryPlayer;

	@Nullable
	public AudioPlayer primaryPlayer;

	public PlaybackController() {
		initPlayers();
		retryTask = new Runnable() {
			@Override
			public final void run() {
				// Failures in playNext are swallowed here and printed only in debug mode.
				try {
					playNext();
					Unit unit = Unit.INSTANCE;
				} catch (Throwable e) {
					if (AppDebugHelper.INSTANCE.isDebugMode()) {
						e.printStackTrace();
					}
				}
			}
		};
	}

	public final void setData(@Nullable List<String> items, @Nullable String text) {
		this.items = items;
		this.text = text;
	}

	public final void setRetryEnabled(boolean flag) {
		retryEnabled = flag;
	}

	public final void restartPlayback() {
		boolean bool = false;
		// Needs both a non-empty text and a non-empty items list, otherwise nothing changes.
		boolean hasData = hasData();
		if (!hasData) {
			return;
		}
		// pause resets the index and both players before initPlayers recreates any player that is
		// missing.
		pause();
		initPlayers();
		AudioPlayer secondaryPlayer = this.secondaryPlayer;
		if (secondaryPlayer != null) {
			bool = secondaryPlayer.playAsset(this.text);
		}
		handler.removeCallbacks(retryTask);
		// Removes any stop that onItemEnded posted with this controller as its token, so the old
		// session cannot end the new one.
		handler.removeCallbacksAndMessages(this);
		if (notifyEnabled) {
			EventBus.INSTANCE.post(new WeatherVoiceStateChanged(0));
		}
		// If the asset did not start, paused stays true and any later playNext call stops instead
		// of playing.
		if (bool) {
			paused = false;
			handler.postDelayed(retryTask, 200);
		} else {
			paused = true;
		}
	}

	public final void pause() {
		try {
			// Unlike stopPlayback, this keeps items, so a later restart can replay the same list.
			itemIndex = 0;
			paused = true;
			handler.removeCallbacks(retryTask);
			AudioPlayer audioPlayer = primaryPlayer;
			if (audioPlayer != null) {
				audioPlayer.reset();
			}
			audioPlayer = secondaryPlayer;
			if (audioPlayer != null) {
				audioPlayer.reset();
				Unit unit = Unit.INSTANCE;
			}
		} catch (Throwable ignored) {

		}
	}

	public final void setNotifyEnabled(boolean flag) {
		notifyEnabled = flag;
	}

	public final boolean isBusy() {
		boolean isPlaying = true;
		AudioPlayer audioPlayer = primaryPlayer;
		if (audioPlayer == null || !audioPlayer.isPlaying()) {
			audioPlayer = secondaryPlayer;
			if (audioPlayer == null || !audioPlayer.isPlaying()) {
				isPlaying = false;
			}
		}

		return isPlaying;
	}

	/**
	 * Only the primary player gets this listener, so only list items drive onCompleted; the
	 * looping secondary player never does.
	 */
	public final void initPlayers() {
		AudioPlayer audioPlayer = null;
		if (secondaryPlayer == null) {
			audioPlayer = new AudioPlayer();
			audioPlayer.setLooping(true);
			secondaryPlayer = audioPlayer;
		}

		if (primaryPlayer == null) {
			audioPlayer = new AudioPlayer();
			audioPlayer.setListener(this);
			primaryPlayer = audioPlayer;
		}
	}

	public final void playNext() {
		try {
			// A paused, empty or exhausted list ends the whole session through stopPlayback.
			if (paused) {
				stopPlayback();
				return;
			}

			boolean empty = true;
			Collection collection = items;
			if (collection != null) {
				empty = collection.isEmpty();
			}
			if (empty) {
				stopPlayback();
				return;
			}
			int idx = itemIndex;
			List<String> list = items;
			if (list != null) {
				if (idx >= list.size()) {
					stopPlayback();
					return;
				}
				list = items;
				String url = list != null ? list.get(itemIndex) : null;
				AudioPlayer audioPlayer = primaryPlayer;
				// An item that fails to start stops the session rather than skipping ahead to the
				// next item.
				if (audioPlayer == null || !audioPlayer.playUrl(url)) {
					stopPlayback();
				}
				Unit unit = Unit.INSTANCE;
				return;
			}
			throw new NullPointerException();
		} catch (Throwable e) {
			boolean debugMode = AppDebugHelper.INSTANCE.isDebugMode();
			if (debugMode) {
				e.printStackTrace();
			}
		}
	}

	public final void onItemEnded() {
		if (paused) {
			stopPlayback();
			return;
		}

		// Example with three items: after the third ends, itemIndex becomes 3, which is invalid,
		// so retry restarts at index 0 after 1500 ms, and otherwise a stop runs after 1000 ms.
		itemIndex += 1;
		if (retryEnabled) {
			if (isIndexValid(itemIndex)) {
				playNext();
			} else {
				// start the list again from the first item
				itemIndex = 0;
				handler.removeCallbacks(retryTask);
				handler.postDelayed(retryTask, 1500L);
			}
		} else if (isIndexValid(itemIndex)) {
			playNext();
		} else {
			// This posted stop is tagged with this controller, so restartPlayback can remove it if
			// playback is restarted within that second.
			handler.postAtTime(new Runnable() {
				@Override
			    public final void run() {
			        stopPlayback();
				}
			}, this, SystemClock.uptimeMillis() + 1000L);
		}
	}


	/**
	 * Returns false for a null or empty list and for a negative index.
	 */
	public final  boolean isIndexValid(int idx) {
		Collection collection = items;
		boolean empty = true;
		if (collection == null) {
			empty = true;
		} else {
			empty = collection.isEmpty();
		}

		if (empty) {
			return false;
		}
		if (idx < 0) {
			return false;
		}
		List<String> list = items;
		return idx < (list != null ? list.size() : 0);
	}

	public final boolean hasData() {
		boolean b1 = false;
		CharSequence charSequence = text;
		if (charSequence != null && charSequence.length() != 0) {
			Collection collection = items;
			if (collection != null && !collection.isEmpty()) {
				b1 = true;
			}
		}
		return b1;
	}

	public final void stopPlayback() {
		try {
			itemIndex = 0;
			// Clearing items makes hasData false until setData supplies new ones.
			items = null;
			paused = true;
			handler.removeCallbacks(this.retryTask);
			AudioPlayer audioPlayer = primaryPlayer;
			if (audioPlayer != null) {
				audioPlayer.stop();
			}
			audioPlayer = secondaryPlayer;
			if (audioPlayer != null) {
				audioPlayer.stop();
			}
			if (notifyEnabled) {
				EventBus.INSTANCE.post(new WeatherVoiceStateChanged(2));
			}
			Unit unit = Unit.INSTANCE;
		} catch (Throwable ignored) {

		}
	}

	@Override
	public void onCompleted() {
		onItemEnded();
	}

	// the remaining callbacks keep the interface's default behaviour
	@Override
	public void onStarted() {
		AudioPlayer.AudioListener.ListenerDefaults.onStarted(this);
	}

	@Override
	public void onPaused() {
		AudioPlayer.AudioListener.ListenerDefaults.onPaused(this);
	}

	@Override
	public void onStopped() {
		AudioPlayer.AudioListener.ListenerDefaults.onStopped(this);
	}
}
