/*
 * On each callback, schedules a check on the shared executor and flushes the log's pending events
 * when background sending is permitted.
 */
package unnamed;

public final class BackgroundSendChecker implements ClassLookup.Callback {
    @Override
    public void onEvent(final DefaultAppLogService appLog) {
        ExecutorHolder.executor.execute(new Runnable() {
            @Override
            public void run() {
                ConfigInfo configInfo = appLog.isIgnored("getConfig") ? null : appLog.state.info;
                // Flushes only when a config is present and neither background-send switch
                // disables it; an ignored getConfig yields null and skips the flush.
                if (configInfo != null && !configInfo.disableBackgroundSend && !configInfo.extras.getBoolean("enter_background_not_send", false)) {
                    appLog.flushEvents();
                }
            }
        });
    }
}
