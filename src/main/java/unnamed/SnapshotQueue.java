package unnamed;

/**
 * The messenger that carries one download task's snapshots to its listener.
 */
public interface SnapshotQueue {
}
