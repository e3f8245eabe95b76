package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;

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
   * Returns the stored manager whatever the item is, null included.
   */
  @Override
  public final DrmSessionManager get(MediaItem mediaItem) {
    return sessionManager;
  }
}
