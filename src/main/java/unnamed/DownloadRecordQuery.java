package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadRecordQuery {
  boolean isDownloaded(FileDownloadModel model);

  int findTaskId(final String url, final int id);
}
