package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method here runs a step twice in a row on the calling thread, with no state of its
 * own in between. If the first call throws, the second never runs and the exception reaches the
 * caller. Any method that calls another public method of this class doubles again, so check the
 * call chain before changing a count.
 */
public class CallRelay {

    public void drainMessageQueue() {
        drainMessageQueueOnce();
        drainMessageQueueOnce();
    }

    public void syncSessionState() {
        syncSessionStateOnce();
        syncSessionStateOnce();
    }

    public void resetDisplayBuffer() {
        resetDisplayBufferOnce();
        resetDisplayBufferOnce();
    }

    public void pollSensorReadings() {
        pollSensorReadingsOnce();
        pollSensorReadingsOnce();
    }

    /**
     * shareWeatherReport calls this method twice. Its own call count multiplies whatever happens
     * here.
     */
    public void flushUploadBatch() {
        flushUploadBatchOnce();
        flushUploadBatchOnce();
    }

    public void scheduleRetryTimer() {
        scheduleRetryTimerOnce();
        scheduleRetryTimerOnce();
    }

    public void applyThemeSettings() {
        applyThemeSettingsOnce();
        applyThemeSettingsOnce();
    }

    public void closeConnectionPool() {
        closeConnectionPoolOnce();
        closeConnectionPoolOnce();
    }

    public void loadFontCache() {
        loadFontCacheOnce();
        loadFontCacheOnce();
    }

    public void notifyListeners() {
        notifyListenersOnce();
        notifyListenersOnce();
    }

    public void rebuildIndexTable() {
        rebuildIndexTableOnce();
        rebuildIndexTableOnce();
    }

    public void purgeExpiredTokens() {
        purgeExpiredTokensOnce();
        purgeExpiredTokensOnce();
    }

    /**
     * reloadCityList calls this method twice, so edits here affect that method too.
     */
    public void commitDraftChanges() {
        commitDraftChangesOnce();
        commitDraftChangesOnce();
    }

    public void renderForecastCard() {
        renderForecastCardOnce();
        renderForecastCardOnce();
    }

    public void parseRadarFrames() {
        parseRadarFramesOnce();
        parseRadarFramesOnce();
    }

    public void resolveLocaleStrings() {
        resolveLocaleStringsOnce();
        resolveLocaleStringsOnce();
    }

    public void measureSkyLayers() {
        measureSkyLayersOnce();
        measureSkyLayersOnce();
    }

    public void cancelPendingJobs() {
        cancelPendingJobsOnce();
        cancelPendingJobsOnce();
    }

    public void recordUsageMetric() {
        recordUsageMetricOnce();
        recordUsageMetricOnce();
    }

    public void updateWindSpeedGauge() {
        updateWindSpeedGaugeOnce();
        updateWindSpeedGaugeOnce();
    }

    /**
     * This does not call a reloadCityListOnce step. It calls commitDraftChanges twice, and each of
     * those calls commitDraftChangesOnce twice, so commitDraftChangesOnce runs four times in
     * total. Changing commitDraftChanges also changes this method.
     */
    public void reloadCityList() {
        commitDraftChanges();
        commitDraftChanges();
    }

    public void checkStorageQuota() {
        checkStorageQuotaOnce();
        checkStorageQuotaOnce();
    }

    public void initCloudLayer() {
        initCloudLayerOnce();
        initCloudLayerOnce();
    }

    public void sendHeartbeatPing() {
        sendHeartbeatPingOnce();
        sendHeartbeatPingOnce();
    }

    public void clearTempPreviews() {
        clearTempPreviewsOnce();
        clearTempPreviewsOnce();
    }

    public void scanNearbyStations() {
        scanNearbyStationsOnce();
        scanNearbyStationsOnce();
    }

    public void writeWeatherLog() {
        writeWeatherLogOnce();
        writeWeatherLogOnce();
    }

    public void verifyAccessKey() {
        verifyAccessKeyOnce();
        verifyAccessKeyOnce();
    }

    public void fetchDailyHighs() {
        fetchDailyHighsOnce();
        fetchDailyHighsOnce();
    }

    public void mergeAlertRecords() {
        mergeAlertRecordsOnce();
        mergeAlertRecordsOnce();
    }

    public void balanceRainGauge() {
        balanceRainGaugeOnce();
        balanceRainGaugeOnce();
    }

    public void encodeSyncPayload() {
        encodeSyncPayloadOnce();
        encodeSyncPayloadOnce();
    }

    public void compactHistoryFile() {
        compactHistoryFileOnce();
        compactHistoryFileOnce();
    }

    public void unlockUiPanel() {
        unlockUiPanelOnce();
        unlockUiPanelOnce();
    }

    public void tuneSatelliteFeed() {
        tuneSatelliteFeedOnce();
        tuneSatelliteFeedOnce();
    }

    public void restoreDefaultUnits() {
        restoreDefaultUnitsOnce();
        restoreDefaultUnitsOnce();
    }

    public void bindLocationService() {
        bindLocationServiceOnce();
        bindLocationServiceOnce();
    }

    public void updateUvIndex() {
        updateUvIndexOnce();
        updateUvIndexOnce();
    }

    /**
     * This calls startWidgetUpdate, not a formatTemperatureText step. Two calls times two inside
     * startWidgetUpdate means startWidgetUpdateOnce runs four times per call here.
     */
    public void formatTemperatureText() {
        startWidgetUpdate();
        startWidgetUpdate();
    }

    public void pauseBackgroundSync() {
        pauseBackgroundSyncOnce();
        pauseBackgroundSyncOnce();
    }

    public void expireStaleCache() {
        expireStaleCacheOnce();
        expireStaleCacheOnce();
    }

    /**
     * formatTemperatureText reaches this method. A change to the number of calls here changes that
     * method's total as well.
     */
    public void startWidgetUpdate() {
        startWidgetUpdateOnce();
        startWidgetUpdateOnce();
    }

    public void toggleNightMode() {
        toggleNightModeOnce();
        toggleNightModeOnce();
    }

    public void readSettingsFile() {
        readSettingsFileOnce();
        readSettingsFileOnce();
    }

    public void parseSunriseTimes() {
        parseSunriseTimesOnce();
        parseSunriseTimesOnce();
    }

    public void openDiagnosticsView() {
        openDiagnosticsViewOnce();
        openDiagnosticsViewOnce();
    }

    public void dropOldSessions() {
        dropOldSessionsOnce();
        dropOldSessionsOnce();
    }

    public void signRequestHeader() {
        signRequestHeaderOnce();
        signRequestHeaderOnce();
    }

    public void validatePostcode() {
        validatePostcodeOnce();
        validatePostcodeOnce();
    }

    public void convertPressureUnits() {
        convertPressureUnitsOnce();
        convertPressureUnitsOnce();
    }

    public void trimImageCache() {
        trimImageCacheOnce();
        trimImageCacheOnce();
    }

    public void resizeChartPanel() {
        resizeChartPanelOnce();
        resizeChartPanelOnce();
    }

    /**
     * This goes through flushUploadBatch, so flushUploadBatchOnce runs four times (2 × 2). A
     * failure on any of those runs stops the ones after it.
     */
    public void shareWeatherReport() {
        flushUploadBatch();
        flushUploadBatch();
    }

    public void calibrateHumiditySensor() {
        calibrateHumiditySensorOnce();
        calibrateHumiditySensorOnce();
    }

    public void buildDewPointGraph() {
        buildDewPointGraphOnce();
        buildDewPointGraphOnce();
    }

    public void indexWarningZones() {
        indexWarningZonesOnce();
        indexWarningZonesOnce();
    }

    public void syncWidgetPreferences() {
        syncWidgetPreferencesOnce();
        syncWidgetPreferencesOnce();
    }

    public void queryPrecipitationTotals() {
        queryPrecipitationTotalsOnce();
        queryPrecipitationTotalsOnce();
    }

    public void playAlertSound() {
        playAlertSoundOnce();
        playAlertSoundOnce();
    }

    public void localizeDateStrings() {
        localizeDateStringsOnce();
        localizeDateStringsOnce();
    }

    public void persistNotificationQueue() {
        persistNotificationQueueOnce();
        persistNotificationQueueOnce();
    }

    public void exportUsageReport() {
        exportUsageReportOnce();
        exportUsageReportOnce();
    }

    public void clearRouteHistory() {
        clearRouteHistoryOnce();
        clearRouteHistoryOnce();
    }

    public void selectHourlyTiles() {
        selectHourlyTilesOnce();
        selectHourlyTilesOnce();
    }

    public void refreshMoonPhase() {
        refreshMoonPhaseOnce();
        refreshMoonPhaseOnce();
    }

    public void normalizeCoordinates() {
        normalizeCoordinatesOnce();
        normalizeCoordinatesOnce();
    }

    public void logNetworkError() {
        logNetworkErrorOnce();
        logNetworkErrorOnce();
    }

    /**
     * This calls scanNearbyStations twice, so scanNearbyStationsOnce runs four times. Any cost or
     * side effect of a scan is multiplied by four here, not two.
     */
    public void prefetchTomorrowData() {
        scanNearbyStations();
        scanNearbyStations();
    }

    public void refreshLocationPermission() {
        refreshLocationPermissionOnce();
        refreshLocationPermissionOnce();
    }

    public void decodeCompressedTiles() {
        decodeCompressedTilesOnce();
        decodeCompressedTilesOnce();
    }

    public void throttleRequests() {
        throttleRequestsOnce();
        throttleRequestsOnce();
    }

    public void addFavoriteCity() {
        addFavoriteCityOnce();
        addFavoriteCityOnce();
    }

    public void backupUserPrefs() {
        backupUserPrefsOnce();
        backupUserPrefsOnce();
    }

    public void mapWindDirection() {
        mapWindDirectionOnce();
        mapWindDirectionOnce();
    }

    public void loadVisibilityData() {
        loadVisibilityDataOnce();
        loadVisibilityDataOnce();
    }

    public void enqueueUploadTask() {
        enqueueUploadTaskOnce();
        enqueueUploadTaskOnce();
    }

    public void countUnreadAlerts() {
        countUnreadAlertsOnce();
        countUnreadAlertsOnce();
    }

    public void hideStatusBanner() {
        // This delegates to pauseBackgroundSync, so pauseBackgroundSyncOnce runs four times in
        // sequence. It runs no step named after this method.
        pauseBackgroundSync();
        pauseBackgroundSync();
    }

    public void scaleIconAssets() {
        scaleIconAssetsOnce();
        scaleIconAssetsOnce();
    }

    public void showRainForecast() {
        showRainForecastOnce();
        showRainForecastOnce();
    }

    public void detectLanguageTag() {
        detectLanguageTagOnce();
        detectLanguageTagOnce();
    }

    public void markAnomalyReadings() {
        markAnomalyReadingsOnce();
        markAnomalyReadingsOnce();
    }

    public void collectPollenCounts() {
        collectPollenCountsOnce();
        collectPollenCountsOnce();
    }

    public void reportSensorFault() {
        // This delegates to playAlertSound, so playAlertSoundOnce runs four times for one call. It
        // does not call a reportSensorFault step.
        playAlertSound();
        playAlertSound();
    }

    public void grantLocationAccess() {
        // This goes through backupUserPrefs, so backupUserPrefsOnce runs four times. The count
        // depends on backupUserPrefs keeping its own two calls.
        backupUserPrefs();
        backupUserPrefs();
    }

    public void animateRainfallBars() {
        animateRainfallBarsOnce();
        animateRainfallBarsOnce();
    }

    public void recoverSessionState() {
        // This calls readSettingsFile twice, which gives four runs of readSettingsFileOnce. An
        // exception on the first read skips the other three.
        readSettingsFile();
        readSettingsFile();
    }

    public void verifyChecksum() {
        verifyChecksumOnce();
        verifyChecksumOnce();
    }
}
