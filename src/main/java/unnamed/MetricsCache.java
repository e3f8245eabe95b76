/*
 * In-memory map from group id to GroupMetrics that implements AggregationCache. put delegates to
 * putMetrics, so both replace any earlier entry for the same id. getAll copies the current values
 * into a new list, so a later put or clear does not change a list already returned.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MetricsCache implements AggregationCache {
    public final HashMap<String, GroupMetrics> cache = new HashMap<>();

    @Override
    public void put(@NotNull String groupId, @NotNull GroupMetrics metrics) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        putMetrics(groupId, metrics);
    }

    @Override
    public void putMetrics(@NotNull String groupId, @NotNull GroupMetrics metrics) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        this.cache.put(groupId, metrics);
    }

    @Override
    public void clear() {
        this.cache.clear();
    }

    @Override
    @Nullable
    public GroupMetrics get(@NotNull String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        // Returns null for an id that was never stored or was removed by clear.
        return this.cache.get(groupId);
    }

    @Override
    @NotNull
    public List<GroupMetrics> getAll() {
        Collection<GroupMetrics> values = this.cache.values();
        Intrinsics.checkNotNullExpressionValue(values, "cache.values");
        // The list follows HashMap iteration order, not the order of insertion.
        return CollectionsKt.toList(values);
    }
}
