/*
 * Forwards each FeedbackException it receives to AnalyticsTracker as a labelled event whose label
 * is the exception message, or null when the exception itself is null.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ReportConsumer<T> implements Consumer<FeedbackException> {
    public static final ReportConsumer INSTANCE = new ReportConsumer();

    @Override
    public final void accept(@Nullable FeedbackException t) {
        AnalyticsTracker reporter = AnalyticsTracker.INSTANCE;
        reporter.trackEventWithLabel(StringDecoder.getString("V1RSVltVV19vUUNDWEA="), t != null ? t.getMessage() : null);
    }
}
