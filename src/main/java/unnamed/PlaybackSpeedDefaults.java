/*
 * Exposes a static entry point that takes an audio renderer, a speed and a pitch, and may throw
 * ExoPlaybackException.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

public final class PlaybackSpeedDefaults {

  /** Default implementation; does nothing. */
  public static void setPlaybackSpeedDefault(Renderer audioRenderer, float speed, float pitch)
      throws ExoPlaybackException {

  }
}
