package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

/**
 * A {@link DrmSessionManagerProvider} that returns a pre-built {@link DrmSessionManager}.
 *
 * <p>The pre-built {@link DrmSessionManager} instance is returned from every call to {@link
 * #get(MediaItem)}.
 */
public final class SingleDrmSessionManagerProvider implements DrmSessionManagerProvider {

  /**
   * The same instance is handed out for every media item; it is not copied per call.
   */
  public final DrmSessionManager sessionManager;

  /**
   * Creates an instance.
   *
   * @param sessionManager {@link DrmSessionManager} to be returned from calls to {@link
   *     #get(MediaItem)}.
   */
  public SingleDrmSessionManagerProvider(DrmSessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  /**
   * Calls the helper with the manager and item first, then returns the stored manager whatever the
   * item is, null included.
   */
  @Override
  public final DrmSessionManager get(MediaItem mediaItem) {
    // Passes the manager and item to the factory's helper before returning the fixed manager.
    ProgressiveMediaSource.Factory.bhcZxtBIKqHeUXasvoYbyF(sessionManager, mediaItem);
    return sessionManager;
  }
}
