// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry here serves: the metrics
// aggregator. It counts and sums the tracked values per event and label set in the given cache;
// nothing is uploaded.
package com.bytedance.applog.aggregation;

import android.os.Looper;

import java.util.List;

import unnamed.AggregationCache;
import unnamed.AggregationEvent;
import unnamed.AnalyticsAggregator;
import unnamed.GroupMetrics;
import unnamed.TrackingHandle;

public class AggregationImpl implements AnalyticsAggregator {
    private final AggregationCache cache;
    private AggregationEvent callback;

    public AggregationImpl(AggregationCache cache, Looper looper) {
        this.cache = cache;
    }

    @Override
    public void setCallback(AggregationEvent callback) {
        this.callback = callback;
    }

    @Override
    public TrackingHandle trackEvent(String eventName, int value, List<String> labels, List<? extends Number> metrics) {
        String groupId = eventName + (labels == null ? "" : labels.toString());
        synchronized (cache) {
            GroupMetrics group = cache.get(groupId);
            if (group == null) {
                group = new GroupMetrics(groupId);
            }
            group.add(value);
            cache.put(groupId, group);
            return group;
        }
    }
}
