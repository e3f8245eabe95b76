package unnamed;

/**
 * Transfer lifecycle hooks; the abstract ones must be handled, the rest default to doing nothing.
 */
public abstract class ResponseCallback {
    public void onStart(TransferTask response) throws Throwable {

    }

    public abstract void onProgress(TransferTask response, int total, int current);

    public void onFinished(TransferTask response, String path, boolean cache, int length, int statusCode) {

    }

    public abstract void onPaused(TransferTask response, int total, int current);

    public abstract void onCancel(TransferTask response);

    public abstract void onFailure(TransferTask response, Throwable throwable);

    public void onErrorRetry(TransferTask response, Throwable throwable, int status, int coun) {

    }

    /**
     * Defaults to false, so subclasses that do not override it never retry.
     */
    public boolean shouldRetry() {
        return false;
    }

    public abstract void onResume(TransferTask response, int total, int current);

    public abstract void onComplete(TransferTask response);

    public void onAttach(TransferTask response) {

    }
}
