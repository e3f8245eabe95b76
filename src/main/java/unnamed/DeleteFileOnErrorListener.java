package unnamed;

import java.io.File;

public final class DeleteFileOnErrorListener<T> implements Callback3<Throwable> {
  public final File cacheFile;
  public final AdLoadListener5 listener;

  @Override
  public final void onResult(Throwable error) {
    DebugLog.log(StringLookup.getString("fV5DRlBReFtRUHxQWVNeUUY="), StringLookup.getString("XV5DRlBRFFhfVVURUUBWWRROWUQRV1ZbVVFQCQ4=") + error);
    FileOps.instance.deleteFile(this.cacheFile);
    AdLoadListener5 callback = this.listener;
    if (callback != null) {
      String message;
      // A null message becomes an empty string, so onFailed always gets a non-null value.
      if ((message = error.getMessage()) == null) {
        message = "";
      }

      callback.onFailed(message);
    }
  }

  public DeleteFileOnErrorListener(File cacheFile, AdLoadListener5 listener) {
    this.cacheFile = cacheFile;
    this.listener = listener;
  }
}
