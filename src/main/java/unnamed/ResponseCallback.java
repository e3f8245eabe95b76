/*
 * Receives lifecycle events for a FileDownloader BaseDownloadTask. Subclasses must implement
 * progress, pause, resume, cancel, failure and completion. Start, finish, retry-error and attach
 * are optional hooks that do nothing by default.
 */
package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;

public abstract class ResponseCallback {
    /**
     * The only hook declared to throw Throwable.
     */
    public void onStart(BaseDownloadTask response) throws Throwable {

    }

    public abstract void onProgress(BaseDownloadTask response, int total, int current);

    public void onFinished(BaseDownloadTask response, String path, boolean cache, int length, int statusCode) {

    }

    public abstract void onPaused(BaseDownloadTask response, int total, int current);

    public abstract void onCancel(BaseDownloadTask response);

    public abstract void onFailure(BaseDownloadTask response, Throwable throwable);

    public void onErrorRetry(BaseDownloadTask response, Throwable throwable, int status, int coun) {

    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean shouldRetry() {
        return false;
    }

    public abstract void onResume(BaseDownloadTask response, int total, int current);

    public abstract void onComplete(BaseDownloadTask response);

    public void onAttach(BaseDownloadTask response) {

    }
}
