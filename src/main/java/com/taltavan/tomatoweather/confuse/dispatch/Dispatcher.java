package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here only calls; none holds state or checks results, so call counts multiply along
 * the chain and any side effects of a target repeat exactly that many times, in order.
 */
public class Dispatcher {
    // Each method runs its target routine twice in a row; some targets are themselves such methods.
    public void syncClockTwice() { syncClock(); syncClock(); }
    public void flushCacheTwice() { flushCache(); flushCache(); }
    public void prepareLayoutTwice() { prepareLayout(); prepareLayout(); }
    public void lockScreenTwice() { lockScreen(); lockScreen(); }
    /**
     * Four convertDistanceUnit calls, through two convertDistanceUnitTwice calls.
     */
    public void convertDistanceUnitFourTimes() { convertDistanceUnitTwice(); convertDistanceUnitTwice(); }
    public void clearTimersTwice() { clearTimers(); clearTimers(); }
    public void drawGridTwice() { drawGrid(); drawGrid(); }
    public void fetchAlertsTwice() { fetchAlerts(); fetchAlerts(); }
    public void saveSettingsTwice() { saveSettings(); saveSettings(); }
    public void loadSettingsTwice() { loadSettings(); loadSettings(); }
    public void loginUserTwice() { loginUser(); loginUser(); }
    public void tintIconTwice() { tintIcon(); tintIcon(); }
    public void refreshThemeTwice() { refreshTheme(); refreshTheme(); }
    public void showWarningTwice() { showWarning(); showWarning(); }
    public void openSettingsTwice() { openSettings(); openSettings(); }
    public void updateLabelsTwice() { updateLabels(); updateLabels(); }
    public void closeDialogTwice() { closeDialog(); closeDialog(); }
    public void showNotificationTwice() { showNotification(); showNotification(); }
    public void syncWidgetsTwice() { syncWidgets(); syncWidgets(); }
    /**
     * Two resumeTasksFourTimes calls, each two resumeTasksTwice calls, give eight resumeTasks
     * calls.
     */
    public void resumeTasksEightTimes() { resumeTasksFourTimes(); resumeTasksFourTimes(); }
    public void resetStateTwice() { resetState(); resetState(); }
    public void scheduleRefreshTwice() { scheduleRefresh(); scheduleRefresh(); }
    /**
     * Four measureViews calls, through measureViewsTwice.
     */
    public void measureViewsFourTimes() { measureViewsTwice(); measureViewsTwice(); }
    /**
     * Expands to two syncThemeFourTimes calls, so syncTheme runs eight times in total.
     */
    public void syncThemeEightTimes() { syncThemeFourTimes(); syncThemeFourTimes(); }
    /**
     * Calls releaseLocks twice in a row, so a second release has to be allowed where a lock is
     * already free.
     */
    public void releaseLocksTwice() { releaseLocks(); releaseLocks(); }
    public void clearCacheTwice() { clearCache(); clearCache(); }
    public void reloadDataTwice() { reloadData(); reloadData(); }
    public void checkUpdatesTwice() { checkUpdates(); checkUpdates(); }
    public void sortCitiesTwice() { sortCities(); sortCities(); }
    /**
     * Eight convertDistanceUnit calls; if that routine is not idempotent, the result reflects
     * eight applications, not one.
     */
    public void convertDistanceUnitEightTimes() { convertDistanceUnitFourTimes(); convertDistanceUnitFourTimes(); }
    public void logEventTwice() { logEvent(); logEvent(); }
    public void dispatchPendingTwice() { dispatchPending(); dispatchPending(); }
    public void requestPermissionsTwice() { requestPermissions(); requestPermissions(); }
    public void resumeTasksTwice() { resumeTasks(); resumeTasks(); }
    /**
     * Eight stopService calls, through stopServiceFourTimes and then stopServiceTwice.
     */
    public void stopServiceEightTimes() { stopServiceFourTimes(); stopServiceFourTimes(); }
    public void postNotificationTwice() { postNotification(); postNotification(); }
    public void bindViewsTwice() { bindViews(); bindViews(); }
    public void pinCityTwice() { pinCity(); pinCity(); }
    public void restoreSessionTwice() { restoreSession(); restoreSession(); }
    /**
     * Four ejectTrack calls, through ejectTrackTwice.
     */
    public void ejectTrackFourTimes() { ejectTrackTwice(); ejectTrackTwice(); }
    /**
     * Four bindViews calls, through bindViewsTwice.
     */
    public void bindViewsFourTimes() { bindViewsTwice(); bindViewsTwice(); }
    public void stopListeningTwice() { stopListening(); stopListening(); }
    public void persistStateTwice() { persistState(); persistState(); }
    public void loadIconsTwice() { loadIcons(); loadIcons(); }
    public void cacheIconsTwice() { cacheIcons(); cacheIcons(); }
    /**
     * Four prefetchImages calls, through prefetchImagesTwice.
     */
    public void prefetchImagesFourTimes() { prefetchImagesTwice(); prefetchImagesTwice(); }
    public void rebuildIndexTwice() { rebuildIndex(); rebuildIndex(); }
    public void updateBadgeTwice() { updateBadge(); updateBadge(); }
    public void measureViewsTwice() { measureViews(); measureViews(); }
    public void ejectTrackTwice() { ejectTrack(); ejectTrack(); }
    public void startupTasksTwice() { startupTasks(); startupTasks(); }
    public void refreshLocationTwice() { refreshLocation(); refreshLocation(); }
    /**
     * The second unregisterReceivers call comes right after the first, so it must allow receivers
     * that are already unregistered.
     */
    public void unregisterReceiversTwice() { unregisterReceivers(); unregisterReceivers(); }
    public void cancelRequestsTwice() { cancelRequests(); cancelRequests(); }
    public void flushQueueTwice() { flushQueue(); flushQueue(); }
    public void resolveLocaleTwice() { resolveLocale(); resolveLocale(); }
    public void muteSoundTwice() { muteSound(); muteSound(); }
    public void collectStatsTwice() { collectStats(); collectStats(); }
    public void pauseUpdatesTwice() { pauseUpdates(); pauseUpdates(); }
    /**
     * Four lockScreen calls, through lockScreenTwice.
     */
    public void lockScreenFourTimes() { lockScreenTwice(); lockScreenTwice(); }
    public void loadForecastTwice() { loadForecast(); loadForecast(); }
    /**
     * Four stopService calls, two through each stopServiceTwice.
     */
    public void stopServiceFourTimes() { stopServiceTwice(); stopServiceTwice(); }
    public void startTimerTwice() { startTimer(); startTimer(); }
    public void restoreDefaultsTwice() { restoreDefaults(); restoreDefaults(); }
    public void validateInputTwice() { validateInput(); validateInput(); }
    public void stopServiceTwice() { stopService(); stopService(); }
    public void renderChartTwice() { renderChart(); renderChart(); }
    public void syncThemeTwice() { syncTheme(); syncTheme(); }
    /**
     * Four muteSound calls, through muteSoundTwice.
     */
    public void muteSoundFourTimes() { muteSoundTwice(); muteSoundTwice(); }
    public void convertDistanceUnitTwice() { convertDistanceUnit(); convertDistanceUnit(); }
    public void prefetchImagesTwice() { prefetchImages(); prefetchImages(); }
    public void updateClockTwice() { updateClock(); updateClock(); }
    public void applyFiltersTwice() { applyFilters(); applyFilters(); }
    /**
     * Runs syncTheme sixteen times: sixteen calls to eight-times, each to four-times, each to
     * twice, each calling syncTheme twice (2 x 2 x 2 x 2 = 16).
     */
    public void syncThemeSixteenTimes() { syncThemeEightTimes(); syncThemeEightTimes(); }
    public void warmUpCacheTwice() { warmUpCache(); warmUpCache(); }
    /**
     * Built on syncThemeTwice, so syncTheme runs four times.
     */
    public void syncThemeFourTimes() { syncThemeTwice(); syncThemeTwice(); }
    public void clearStorageTwice() { clearStorage(); clearStorage(); }
    public void notifyObserversTwice() { notifyObservers(); notifyObservers(); }
    public void refreshWeatherTwice() { refreshWeather(); refreshWeather(); }
    /**
     * Each call acquires twice; whether that needs two matching releases depends on
     * acquireWakeLock.
     */
    public void acquireWakeLockTwice() { acquireWakeLock(); acquireWakeLock(); }
    public void trimLogsTwice() { trimLogs(); trimLogs(); }
    public void readPrefsTwice() { readPrefs(); readPrefs(); }
    public void saveWidgetStateTwice() { saveWidgetState(); saveWidgetState(); }
    /**
     * Two resumeTasksTwice calls give four resumeTasks calls.
     */
    public void resumeTasksFourTimes() { resumeTasksTwice(); resumeTasksTwice(); }
    public void updateWidgetLayoutTwice() { updateWidgetLayout(); updateWidgetLayout(); }
    public void invalidateViewsTwice() { invalidateViews(); invalidateViews(); }
    public void clearHistoryTwice() { clearHistory(); clearHistory(); }
}
