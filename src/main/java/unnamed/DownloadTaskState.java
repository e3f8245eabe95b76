/*
 * Describes a download task's state, id, error and byte progress, plus free and recycle hooks;
 * nested interfaces cover starting a task and handling FileDownloader message snapshots, with the
 * on-callbacks returning a boolean.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTaskState {

    byte getState();

    int getId();

    Throwable getError();

    long getSoFarBytes();

    long getTotalBytes();

    void free();

    void recycle();

    interface Startable {

        void start();

    }

    interface SnapshotHandler {

        boolean onProgress(MessageSnapshot snapshot);

        boolean onWarn(MessageSnapshot snapshot);

        boolean onPending(MessageSnapshot snapshot);

        boolean onCompleted(MessageSnapshot snapshot);

        MessageSnapshot toErrorSnapshot(Throwable throwable);

        SnapshotQueue getSnapshotQueue();

    }
}
