/*
 * Keeps one Throwable and reports it through ErrorReporter, tagged with the event's session id,
 * whenever an event arrives whose data is present and reportable.
 */
package unnamed;

public class FailureReporter implements ClassLookup.Listener  {
  public final Throwable throwable;

  public FailureReporter(ReporterContext reporterContext, Throwable throwable) {
    this.throwable=throwable;
  }

  @Override
  public void onEvent(DefaultAppLogService event) {
    if (event.getEventData() != null && event.getEventData().isReportable()) {
      ErrorReporter.report(event.getSessionId(), throwable);
    }
  }
}
