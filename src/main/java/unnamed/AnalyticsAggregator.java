/*
 * Declares an event aggregator. A caller registers a callback with setCallback, then records named
 * events through trackEvent, which returns a handle. Factory.create builds the implementation,
 * AggregationImpl, from a cache and an optional Looper.
 */
package unnamed;

import android.os.Looper;

import com.bytedance.applog.aggregation.AggregationImpl;

import java.util.List;

import kotlin.jvm.JvmOverloads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnalyticsAggregator {
    Factory Companion = Factory.INSTANCE;

    void setCallback(@NotNull AggregationEvent callback);

    @NotNull
    TrackingHandle trackEvent(@NotNull String eventName, int value, @Nullable List<String> labels, @Nullable List<? extends Number> metrics);

    public static final class Factory {
        public static final Factory INSTANCE = new Factory();

        @JvmOverloads
        @NotNull
        public final AnalyticsAggregator create(@NotNull AggregationCache cache, @Nullable Looper looper) {
            // The looper may be null and is passed through unchanged.
            return new AggregationImpl(cache, looper);
        }
    }
}
