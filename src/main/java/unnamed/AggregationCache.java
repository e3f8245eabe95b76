package unnamed;

import java.util.List;

/**
 * Stores aggregated metrics by group id.
 */
public interface AggregationCache {
    void put(String groupId, GroupMetrics metrics);

    void putMetrics(String groupId, GroupMetrics metrics);

    void clear();

    GroupMetrics get(String groupId);

    List<GroupMetrics> getAll();
}
