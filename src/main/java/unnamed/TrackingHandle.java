package unnamed;

/**
 * What {@link AnalyticsAggregator#trackEvent} hands back for the tracked group.
 */
public interface TrackingHandle {
}
