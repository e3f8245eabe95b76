/*
 * Contract for storing download task models keyed by an int id, with per-task connection records
 * and an iterable ModelList of all models; callers update progress, totals, errors and completion
 * through that id.
 */
package unnamed;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface DownloadStore {

    void deleteModelsForTask(int id);

    void updateProgress(int id, long sofar);

    void updateError(int id, Throwable e);

    void updateErrorProgress(int id, Throwable e, long sofar);

    void updateTotal(int id, long total);

    void markCompleted(int id);

    void updateConnectionProgress(int id, int index, long benchmark);

    DownloadStore.ModelList getModelList();

    void updateCurrentOffset(int id, long currentOffset);

    void setConnectionCount(int id, int count);

    void clear();

    void updateTaskInfo(int id, long benchmark, String eTag, String filename);

    void markRunning(int id);

    void insert(FileDownloadModel model);

    boolean remove(int id);

    /**
     * Sets the etag, total length, bytes so far and connection count for one task in a single
     * call.
     */
    void updateModelInfo(int id, String etag, long total, long soFar, int connectionCount);

    List<ConnectionModel> findConnections(int id);

    void addConnection(ConnectionModel connection);

    FileDownloadModel findModel(int id);

    /**
     * Iterable collection of task models that also supports adding, removing, replacing at an
     * index and clearing.
     */
    public interface ModelList extends Iterable<FileDownloadModel> {
        void add(FileDownloadModel model);

        void removeModel(FileDownloadModel model);

        void setModel(int index, FileDownloadModel model);

        void clear2();
    }
}
