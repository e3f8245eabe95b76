package unnamed;

/**
 * Receives the aggregated metrics an {@link AnalyticsAggregator} reports.
 */
public interface AggregationEvent {
}
