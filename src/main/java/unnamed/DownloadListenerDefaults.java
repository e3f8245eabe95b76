/*
 * Supplies empty default bodies for each callback of ExoPlayer's DownloadManager.Listener. The
 * listener itself is taken as an explicit first argument, so a listener can delegate to these
 * bodies for events it does not handle. Every method returns immediately and reads none of its
 * arguments, so calling any of them has no effect.
 */
package unnamed;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;

public final class DownloadListenerDefaults {
  public static void $default$onInitialized(DownloadManager.Listener listener, DownloadManager downloadManager) {

  }

  public static void $default$onDownloadChanged(DownloadManager.Listener listener, DownloadManager downloadManager,
      Download download, Exception exception) {

  }

  public static void $default$onDownloadRemoved(DownloadManager.Listener listener, DownloadManager downloadManager,
      Download download) {

  }

  public static void $default$onIdle(DownloadManager.Listener listener, DownloadManager downloadManager) {

  }

  /**
   * notMetRequirements is ignored like every other argument here.
   */
  public static void $default$onRequirementsStateChanged(DownloadManager.Listener listener,
      DownloadManager downloadManager, Requirements requirements, int notMetRequirements) {

  }

  public static void $default$onWaitingForRequirementsChanged(DownloadManager.Listener listener,
      DownloadManager downloadManager, boolean waitingForRequirements) {

  }

  public static void $default$onDownloadsPausedChanged(DownloadManager.Listener listener, DownloadManager downloadManager,
      boolean downloadsPaused) {

  }
}
