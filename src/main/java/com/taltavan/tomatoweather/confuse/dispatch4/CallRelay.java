/*
 * Relays calls through layers of void wrappers: each method with a body calls one other member of
 * this class two times in a row, and every other method has an empty body. The class declares no
 * fields, takes no arguments and returns nothing, so control is the only thing passed along a
 * chain and no state is shared between calls. A call goes down wrapper by wrapper until it reaches
 * an empty leaf, so a leaf sitting n wrappers below a method runs 2 to the power n times per call;
 * for example, step39 reaches verifyChecksumOnce sixteen times. No chain leads back to a method
 * already on it, so every call returns, and the class needs no particular order of calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one action, or another step of this class, twice in a row.
public class CallRelay {

    /**
     * Both calls land in the empty step01Action, so a step01 call leaves the object as it found
     * it. Any body later put into step01Action would run two times for each step01 call.
     */
    public void step01() { step01Action(); step01Action(); }

    /**
     * This goes two levels deep. Each step28 call runs step28Action twice, so one step02 call runs
     * step28Action 2 × 2 = 4 times. A change made to step28 is seen here doubled.
     */
    public void step02() { step28(); step28(); }

    /**
     * mergeAlertRecords doubles again before it reaches its leaf, so one step03 call runs
     * mergeAlertRecordsOnce four times.
     */
    public void step03() { mergeAlertRecords(); mergeAlertRecords(); }

    public void step04() { step04Action(); step04Action(); }

    /**
     * Three doublings sit between this method and its leaf. hideStatusBanner calls
     * pauseBackgroundSync twice, and pauseBackgroundSync calls pauseBackgroundSyncOnce twice, so
     * one step15 call runs that leaf 2 × 2 × 2 = 8 times.
     */
    public void step05() { step05Action(); step05Action(); }

    public void step06() { step06Action(); step06Action(); }

    public void step07() { step07Action(); step07Action(); }

    public void step08() { step08Action(); step08Action(); }

    public void step09() { step09Action(); step09Action(); }

    public void step10() { step10Action(); step10Action(); }

    public void step11() { step11Action(); step11Action(); }

    /**
     * Runs step12Action twice. This method is also the inner target of step55 and, through step55,
     * of step73, so the same leaf is reached by three routes with 2, 4 and 8 runs.
     */
    public void step12() { step12Action(); step12Action(); }

    public void step13() { step13Action(); step13Action(); }

    public void step14() { step14Action(); step14Action(); }

    public void step15() { hideStatusBanner(); hideStatusBanner(); }

    public void step16() { step16Action(); step16Action(); }

    public void step17() { step17Action(); step17Action(); }

    public void step18() { step18Action(); step18Action(); }

    public void step19() { step19Action(); step19Action(); }

    public void step20() { step20Action(); step20Action(); }

    public void step21() { step21Action(); step21Action(); }

    public void step22() { step22Action(); step22Action(); }

    /**
     * Runs step23Action twice. step37 calls this method twice, so step23Action runs four times for
     * each step37 call.
     */
    public void step23() { step23Action(); step23Action(); }

    /**
     * encodeSyncPayload is itself a doubling wrapper, so each step24 call runs
     * encodeSyncPayloadOnce four times.
     */
    public void step24() { encodeSyncPayload(); encodeSyncPayload(); }

    public void step25() { step25Action(); step25Action(); }

    public void step26() { step26Action(); step26Action(); }

    public void step27() { step27Action(); step27Action(); }

    /**
     * Runs the empty step28Action twice. step02 calls this method twice, so step28Action runs four
     * times for each step02 call and two times when step28 is called directly.
     */
    public void step28() { step28Action(); step28Action(); }

    public void step29() { step29Action(); step29Action(); }

    public void step30() { step30Action(); step30Action(); }

    public void step31() { step31Action(); step31Action(); }

    /**
     * clearTempPreviews doubles its own leaf, so clearTempPreviewsOnce runs four times for each
     * call here.
     */
    public void step32() { clearTempPreviews(); clearTempPreviews(); }

    public void step33() { step33Action(); step33Action(); }

    public void step34() { step34Action(); step34Action(); }

    public void step35() { step35Action(); step35Action(); }

    public void step36() { step36Action(); step36Action(); }

    /**
     * This forwards to another step, not to an action leaf. The count is step23 twice, then
     * step23Action 2 × 2 = 4 times.
     */
    public void step37() { step23(); step23(); }

    /**
     * logNetworkError calls logNetworkErrorOnce twice, so one step38 call gives four leaf runs.
     */
    public void step38() { logNetworkError(); logNetworkError(); }

    /**
     * This is the deepest chain in the step group: step39 → step44 → step84 → verifyChecksum →
     * verifyChecksumOnce. Each arrow doubles the count, so one step39 call runs step44 2 times,
     * step84 4 times, verifyChecksum 8 times and verifyChecksumOnce 16 times.
     */
    public void step39() { step44(); step44(); }

    public void step40() { step40Action(); step40Action(); }

    public void step41() { step41Action(); step41Action(); }

    /**
     * detectLanguageTag doubles detectLanguageTagOnce, so each call here runs that leaf four
     * times.
     */
    public void step42() { detectLanguageTag(); detectLanguageTag(); }

    public void step43() { step43Action(); step43Action(); }

    /**
     * step84 runs twice, verifyChecksum runs four times and verifyChecksumOnce runs eight times
     * for each step44 call. step39 doubles all of these counts again.
     */
    public void step44() { step84(); step84(); }

    public void step45() { step45Action(); step45Action(); }

    public void step46() { step46Action(); step46Action(); }

    public void step47() { step47Action(); step47Action(); }

    public void step48() { step48Action(); step48Action(); }

    public void step49() { step49Action(); step49Action(); }

    public void step50() { step50Action(); step50Action(); }

    public void step51() { step51Action(); step51Action(); }

    /**
     * initCloudLayer calls initCloudLayerOnce twice, so one step52 call gives four leaf runs.
     * step56 calls this method twice and so reaches eight.
     */
    public void step52() { initCloudLayer(); initCloudLayer(); }

    public void step53() { step53Action(); step53Action(); }

    /**
     * Runs step54Action twice. step75 forwards here twice, which makes four runs of step54Action
     * per step75 call.
     */
    public void step54() { step54Action(); step54Action(); }

    /**
     * step12 calls step12Action twice, so one step55 call runs step12Action four times. step73,
     * which calls step55 twice, runs it eight times.
     */
    public void step55() { step12(); step12(); }

    /**
     * Worked count: step56 → step52 (2 calls) → initCloudLayer (4 calls) → initCloudLayerOnce (8
     * calls).
     */
    public void step56() { step52(); step52(); }

    /**
     * reportSensorFault calls playAlertSound twice, and each playAlertSound call runs
     * playAlertSoundOnce twice, so one step57 call runs playAlertSoundOnce eight times.
     */
    public void step57() { reportSensorFault(); reportSensorFault(); }

    public void step58() { step58Action(); step58Action(); }

    /**
     * Runs step59Action twice. It is also the target of step65, where the leaf count per step65
     * call becomes four.
     */
    public void step59() { step59Action(); step59Action(); }

    public void step60() { step60Action(); step60Action(); }

    public void step61() { step61Action(); step61Action(); }

    public void step62() { step62Action(); step62Action(); }

    public void step63() { step63Action(); step63Action(); }

    public void step64() { step64Action(); step64Action(); }

    /**
     * This forwards to step59 rather than to an action of its own, so step59Action runs 2 × 2 = 4
     * times.
     */
    public void step65() { step59(); step59(); }

    public void step66() { step66Action(); step66Action(); }

    public void step67() { step67Action(); step67Action(); }

    /**
     * step86 doubles step86Action, so this method runs that leaf four times. step86 can also be
     * called on its own for two runs.
     */
    public void step68() { step86(); step86(); }

    public void step69() { step69Action(); step69Action(); }

    /**
     * Runs step70Action twice. step85 calls this method twice, so each step85 call gives four leaf
     * runs.
     */
    public void step70() { step70Action(); step70Action(); }

    public void step71() { step71Action(); step71Action(); }

    public void step72() { step72Action(); step72Action(); }

    /**
     * Three levels: step55 runs twice, step12 runs four times and step12Action runs eight times
     * for each step73 call.
     */
    public void step73() { step55(); step55(); }

    public void step74() { step74Action(); step74Action(); }

    /**
     * step54 doubles step54Action, so this method gives four runs of that leaf.
     */
    public void step75() { step54(); step54(); }

    public void step76() { step76Action(); step76Action(); }

    public void step77() { step77Action(); step77Action(); }

    public void step78() { step78Action(); step78Action(); }

    public void step79() { step79Action(); step79Action(); }

    public void step80() { step80Action(); step80Action(); }

    public void step81() { step81Action(); step81Action(); }

    public void step82() { step82Action(); step82Action(); }

    /**
     * This reaches step04Action through step04, which doubles again, so each call runs
     * step04Action four times.
     */
    public void step83() { step04(); step04(); }

    /**
     * verifyChecksum doubles verifyChecksumOnce, so each step84 call runs the leaf four times.
     * This method is also the inner target of step44 and, through it, of step39.
     */
    public void step84() { verifyChecksum(); verifyChecksum(); }

    /**
     * step70 calls step70Action twice, so one step85 call runs that leaf 2 × 2 = 4 times.
     */
    public void step85() { step70(); step70(); }

    /**
     * Runs step86Action twice. step68 calls this method twice, giving four leaf runs per step68
     * call.
     */
    public void step86() { step86Action(); step86Action(); }

    /**
     * expireStaleCache doubles expireStaleCacheOnce, so one step87 call runs that leaf four times.
     */
    public void step87() { expireStaleCache(); expireStaleCache(); }

    public void step88() { step88Action(); step88Action(); }

    public void step89() { step89Action(); step89Action(); }


    /**
     * Each public action from here on is paired with an empty leaf of the same name ending in
     * Once, and the wrapper runs that leaf back to back. The leaf is empty and the class holds no
     * fields, so the second run starts from the same object state as the first.
     */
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
     * Runs flushUploadBatchOnce twice. shareWeatherReport calls this method twice, and
     * shareWeatherReportTwice calls shareWeatherReport twice, so the leaf can be reached 2, 4 or 8
     * times depending on the entry point.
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
     * Runs commitDraftChangesOnce twice. reloadCityList also calls this wrapper twice, so a body
     * added to that leaf would run from both entry points.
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
     * This goes through the commitDraftChanges wrapper rather than through a leaf of its own, so
     * each call runs commitDraftChangesOnce 2 × 2 = 4 times. That is the same leaf that
     * commitDraftChanges reaches twice.
     */
    public void reloadCityList() {
        commitDraftChanges();
        commitDraftChanges();
    }

    public void checkStorageQuota() {
        checkStorageQuotaOnce();
        checkStorageQuotaOnce();
    }

    /**
     * Runs the empty initCloudLayerOnce two times. step52 and step56 add one and two further
     * doublings above this, for 4 and 8 leaf runs.
     */
    public void initCloudLayer() {
        initCloudLayerOnce();
        initCloudLayerOnce();
    }

    public void sendHeartbeatPing() {
        sendHeartbeatPingOnce();
        sendHeartbeatPingOnce();
    }

    /**
     * Runs clearTempPreviewsOnce two times. step32 calls this wrapper twice, which gives four leaf
     * runs per step32 call.
     */
    public void clearTempPreviews() {
        clearTempPreviewsOnce();
        clearTempPreviewsOnce();
    }

    public void scanNearbyStations() {
        scanNearbyStationsOnce();
        scanNearbyStationsOnce();
    }

    /**
     * Runs writeWeatherLogOnce twice. writeWeatherLogTwice and writeWeatherLogFourTimes stack on
     * this method, so the leaf runs 4 and 8 times from those entry points.
     */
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

    /**
     * Doubles mergeAlertRecordsOnce. step03 calls this method twice, so a step03 call gives four
     * runs of that leaf.
     */
    public void mergeAlertRecords() {
        mergeAlertRecordsOnce();
        mergeAlertRecordsOnce();
    }

    public void balanceRainGauge() {
        balanceRainGaugeOnce();
        balanceRainGaugeOnce();
    }

    /**
     * Runs encodeSyncPayloadOnce twice. It is also the target of step24, where the leaf count
     * becomes four.
     */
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
     * This calls the startWidgetUpdate wrapper, not a leaf named after this method. Each call
     * therefore runs startWidgetUpdateOnce 2 × 2 = 4 times, and formatTemperatureTextTwice raises
     * that to eight.
     */
    public void formatTemperatureText() {
        startWidgetUpdate();
        startWidgetUpdate();
    }

    public void pauseBackgroundSync() {
        pauseBackgroundSyncOnce();
        pauseBackgroundSyncOnce();
    }

    /**
     * Doubles expireStaleCacheOnce. It is also reached twice per step87 call, which gives four
     * leaf runs there.
     */
    public void expireStaleCache() {
        expireStaleCacheOnce();
        expireStaleCacheOnce();
    }

    /**
     * Reached directly and through formatTemperatureText. A body added to startWidgetUpdateOnce
     * would run 2 times from here, 4 times through formatTemperatureText and 8 times through
     * formatTemperatureTextTwice.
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
     * This runs the flushUploadBatch wrapper twice, so flushUploadBatchOnce runs four times per
     * call. shareWeatherReportTwice doubles that to eight.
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

    /**
     * Runs logNetworkErrorOnce twice. step38 calls this method twice, so step38 reaches the leaf
     * four times.
     */
    public void logNetworkError() {
        logNetworkErrorOnce();
        logNetworkErrorOnce();
    }

    /**
     * This goes through scanNearbyStations, which doubles again, so one call runs
     * scanNearbyStationsOnce four times. prefetchTomorrowDataTwice makes it eight.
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

    /**
     * Runs pauseBackgroundSync twice, and each of those calls runs pauseBackgroundSyncOnce twice,
     * giving four leaf runs. step15 doubles this to eight.
     */
    public void hideStatusBanner() {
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

    /**
     * Doubles detectLanguageTagOnce. step42 calls this method twice, so step42 reaches the leaf
     * four times.
     */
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

    /**
     * Two playAlertSound calls, each running playAlertSoundOnce twice, give four leaf runs per
     * call. step57 adds one more doubling, for eight.
     */
    public void reportSensorFault() {
        playAlertSound();
        playAlertSound();
    }

    /**
     * backupUserPrefs doubles backupUserPrefsOnce, so one call here runs that leaf four times.
     * callTwice81 calls this method twice and so reaches eight.
     */
    public void grantLocationAccess() {
        backupUserPrefs();
        backupUserPrefs();
    }

    public void animateRainfallBars() {
        animateRainfallBarsOnce();
        animateRainfallBarsOnce();
    }

    /**
     * Each readSettingsFile call runs readSettingsFileOnce twice, so this method gives four leaf
     * runs. repeatCall107 doubles it to eight.
     */
    public void recoverSessionState() {
        readSettingsFile();
        readSettingsFile();
    }

    /**
     * This is the bottom wrapper of the step39 chain. Each call here is two runs of
     * verifyChecksumOnce, so every count above this level is this method's own count multiplied by
     * two.
     */
    public void verifyChecksum() {
        verifyChecksumOnce();
        verifyChecksumOnce();
    }

    // Each method forwards to its target twice.

    public void refreshForecastCacheTwice() {
        // refreshForecastCache has an empty body, so this pair has no effect.
        // refreshForecastCacheFourTimes calls this method twice to reach four runs of
        // refreshForecastCache.
        refreshForecastCache();
        refreshForecastCache();
    }

    public void loadHourlyForecastTwice() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    public void updateWindSpeedTwice() {
        updateWindSpeed();
        updateWindSpeed();
    }

    /**
     * This calls the Twice wrapper, not rebuildCityList itself, so the count is 2 × 2 = 4 runs of
     * rebuildCityList.
     */
    public void rebuildCityListFourTimes() {
        rebuildCityListTwice();
        rebuildCityListTwice();
    }

    public void syncAirQualityTwice() {
        syncAirQuality();
        syncAirQuality();
    }

    public void indexWarningZonesTwice() {
        // indexWarningZones is itself a doubling wrapper, so one indexWarningZonesTwice call runs
        // indexWarningZonesOnce four times. indexWarningZonesFourTimes stacks on this method for
        // eight.
        indexWarningZones();
        indexWarningZones();
    }

    public void trimHistoryEntriesTwice() {
        trimHistoryEntries();
        trimHistoryEntries();
    }

    public void scheduleAlarmCheckTwice() {
        scheduleAlarmCheck();
        scheduleAlarmCheck();
    }

    public void updateHumidityLabelTwice() {
        updateHumidityLabel();
        updateHumidityLabel();
    }

    public void loadRadarFramesTwice() {
        loadRadarFrames();
        loadRadarFrames();
    }

    public void clearExpiredAlertsTwice() {
        clearExpiredAlerts();
        clearExpiredAlerts();
    }

    public void resolveCityNameTwice() {
        resolveCityName();
        resolveCityName();
    }

    public void updateUvIndexTwice() {
        // updateUvIndex doubles updateUvIndexOnce, so this method gives four leaf runs per call.
        updateUvIndex();
        updateUvIndex();
    }

    /**
     * The count in the name refers to writeWeatherLog: writeWeatherLogTwice runs it 2 times and
     * this method runs it 4 times. Because writeWeatherLog doubles once more, writeWeatherLogOnce
     * runs 8 times per call.
     */
    public void writeWeatherLogFourTimes() {
        writeWeatherLogTwice();
        writeWeatherLogTwice();
    }

    public void loadDailyForecastTwice() {
        loadDailyForecast();
        loadDailyForecast();
    }

    public void saveUnitPreferenceTwice() {
        saveUnitPreference();
        saveUnitPreference();
    }

    public void refreshWidgetTwice() {
        refreshWidget();
        refreshWidget();
    }

    public void updatePressureReadingTwice() {
        updatePressureReading();
        updatePressureReading();
    }

    /**
     * loadSatelliteImageTwice calls loadSatelliteImage twice, so this method runs
     * loadSatelliteImage 2 × 2 = 4 times.
     */
    public void loadSatelliteImageFourTimes() {
        loadSatelliteImageTwice();
        loadSatelliteImageTwice();
    }

    /**
     * Three doublings: checkStorageQuotaTwice runs 2 times, checkStorageQuota 4 times and
     * checkStorageQuotaOnce 8 times per call.
     */
    public void checkStorageQuotaFourTimes() {
        checkStorageQuotaTwice();
        checkStorageQuotaTwice();
    }

    public void checkNetworkStateTwice() {
        checkNetworkState();
        checkNetworkState();
    }

    public void parseSunriseTimesTwice() {
        // parseSunriseTimes doubles parseSunriseTimesOnce, so this method runs that leaf four
        // times.
        parseSunriseTimes();
        parseSunriseTimes();
    }

    /**
     * drawTemperatureCurveTwice runs twice, and each of those calls runs drawTemperatureCurve
     * twice, for four runs in all.
     */
    public void drawTemperatureCurveFourTimes() {
        drawTemperatureCurveTwice();
        drawTemperatureCurveTwice();
    }

    public void loadMoonPhaseTwice() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void updateVisibilityTwice() {
        updateVisibility();
        updateVisibility();
    }

    public void computeFeelsLikeTwice() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void cacheIconSetTwice() {
        cacheIconSet();
        cacheIconSet();
    }

    public void loadLifeIndexTwice() {
        loadLifeIndex();
        loadLifeIndex();
    }

    public void updateDewPointTwice() {
        updateDewPoint();
        updateDewPoint();
    }

    public void rebuildCityListTwice() {
        rebuildCityList();
        rebuildCityList();
    }

    public void parseSunsetTimesTwice() {
        parseSunsetTimes();
        parseSunsetTimes();
    }

    public void updateCloudCoverTwice() {
        updateCloudCover();
        updateCloudCover();
    }

    public void loadPollenCountTwice() {
        loadPollenCount();
        loadPollenCount();
    }

    public void checkUpdateIntervalTwice() {
        checkUpdateInterval();
        checkUpdateInterval();
    }

    public void refreshLocationPermissionTwice() {
        // refreshLocationPermission is a doubling wrapper over refreshLocationPermissionOnce, so
        // one call here gives four leaf runs.
        refreshLocationPermission();
        refreshLocationPermission();
    }

    public void updatePrecipitationTwice() {
        updatePrecipitation();
        updatePrecipitation();
    }

    public void restoreLastCityTwice() {
        restoreLastCity();
        restoreLastCity();
    }

    public void loadTyphoonTrackTwice() {
        loadTyphoonTrack();
        loadTyphoonTrack();
    }

    public void updateSnowDepthTwice() {
        updateSnowDepth();
        updateSnowDepth();
    }

    /**
     * Inner layer of drawTemperatureCurveFourTimes. It is declared after that method, which Java
     * allows because member order inside a class does not affect calls.
     */
    public void drawTemperatureCurveTwice() {
        drawTemperatureCurve();
        drawTemperatureCurve();
    }

    public void loadWarningDetailsTwice() {
        loadWarningDetails();
        loadWarningDetails();
    }

    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }

    public void sortCityListTwice() {
        sortCityList();
        sortCityList();
    }

    public void updateBackgroundSceneTwice() {
        updateBackgroundScene();
        updateBackgroundScene();
    }

    public void loadAirStationsTwice() {
        loadAirStations();
        loadAirStations();
    }

    public void resetRefreshTimerTwice() {
        resetRefreshTimer();
        resetRefreshTimer();
    }

    /**
     * Worked count: indexWarningZonesTwice runs 2 times, indexWarningZones 4 times and
     * indexWarningZonesOnce 8 times for each call here.
     */
    public void indexWarningZonesFourTimes() {
        indexWarningZonesTwice();
        indexWarningZonesTwice();
    }

    public void updateRainProbabilityTwice() {
        updateRainProbability();
        updateRainProbability();
    }

    public void loadMinuteRainTwice() {
        loadMinuteRain();
        loadMinuteRain();
    }

    public void updateThemeColorTwice() {
        updateThemeColor();
        updateThemeColor();
    }

    public void prefetchMapTilesTwice() {
        prefetchMapTiles();
        prefetchMapTiles();
    }

    public void updateLunarDateTwice() {
        updateLunarDate();
        updateLunarDate();
    }

    public void loadHolidayListTwice() {
        loadHolidayList();
        loadHolidayList();
    }

    public void updateSolarTermTwice() {
        updateSolarTerm();
        updateSolarTerm();
    }

    public void mergeStationDataTwice() {
        mergeStationData();
        mergeStationData();
    }

    public void updateFogLevelTwice() {
        updateFogLevel();
        updateFogLevel();
    }

    public void loadClothingAdviceTwice() {
        loadClothingAdvice();
        loadClothingAdvice();
    }

    public void checkStorageQuotaTwice() {
        // Runs the checkStorageQuota wrapper twice, which gives four runs of
        // checkStorageQuotaOnce. checkStorageQuotaFourTimes sits on top of this method.
        checkStorageQuota();
        checkStorageQuota();
    }

    /**
     * Two loadHourlyForecastTwice calls give four loadHourlyForecast runs.
     * loadHourlyForecastEightTimes doubles this method once more.
     */
    public void loadHourlyForecastFourTimes() {
        loadHourlyForecastTwice();
        loadHourlyForecastTwice();
    }

    /**
     * formatTemperatureText runs startWidgetUpdate twice, which in turn runs startWidgetUpdateOnce
     * twice, so this method reaches that leaf 2 × 2 × 2 = 8 times.
     */
    public void formatTemperatureTextTwice() {
        formatTemperatureText();
        formatTemperatureText();
    }

    public void addFavoriteCityTwice() {
        // addFavoriteCity doubles addFavoriteCityOnce, so one call here runs that leaf four times.
        addFavoriteCity();
        addFavoriteCity();
    }

    /**
     * updateLightningCountTwice is declared further down and runs updateLightningCount twice, so
     * this method gives four runs.
     */
    public void updateLightningCountFourTimes() {
        updateLightningCountTwice();
        updateLightningCountTwice();
    }

    public void removeFavoriteCityTwice() {
        removeFavoriteCity();
        removeFavoriteCity();
    }

    public void updateStatusBarTwice() {
        updateStatusBar();
        updateStatusBar();
    }

    /**
     * Worked count: this method calls loadHourlyForecastFourTimes 2 times, which makes 4
     * loadHourlyForecastTwice calls and 8 loadHourlyForecast runs. The count stays eight only
     * while each layer keeps exactly two calls.
     */
    public void loadHourlyForecastEightTimes() {
        loadHourlyForecastFourTimes();
        loadHourlyForecastFourTimes();
    }

    public void loadAlertSoundsTwice() {
        loadAlertSounds();
        loadAlertSounds();
    }

    public void updateTideTimesTwice() {
        updateTideTimes();
        updateTideTimes();
    }

    public void checkDaylightSavingTwice() {
        checkDaylightSaving();
        checkDaylightSaving();
    }

    public void loadCarWashIndexTwice() {
        loadCarWashIndex();
        loadCarWashIndex();
    }

    public void updateHeatIndexTwice() {
        updateHeatIndex();
        updateHeatIndex();
    }

    public void balanceRainGaugeTwice() {
        // balanceRainGauge is itself a doubling wrapper, so balanceRainGaugeOnce runs four times
        // for each call here.
        balanceRainGauge();
        balanceRainGauge();
    }

    public void loadStormCellsTwice() {
        loadStormCells();
        loadStormCells();
    }

    /**
     * This stacks on refreshForecastCacheTwice, so refreshForecastCache runs 2 × 2 = 4 times.
     */
    public void refreshForecastCacheFourTimes() {
        refreshForecastCacheTwice();
        refreshForecastCacheTwice();
    }

    public void updateLightningCountTwice() {
        updateLightningCount();
        updateLightningCount();
    }

    /**
     * updateThemeColorTwice is called twice, which gives four updateThemeColor runs per call.
     */
    public void updateThemeColorFourTimes() {
        updateThemeColorTwice();
        updateThemeColorTwice();
    }

    public void loadSatelliteImageTwice() {
        loadSatelliteImage();
        loadSatelliteImage();
    }

    public void updateFrostWarningTwice() {
        updateFrostWarning();
        updateFrostWarning();
    }

    public void writeWeatherLogTwice() {
        // Runs the writeWeatherLog wrapper twice, so writeWeatherLogOnce runs four times.
        // writeWeatherLogFourTimes doubles this method.
        writeWeatherLog();
        writeWeatherLog();
    }

    public void loadAnimationAssetsTwice() {
        loadAnimationAssets();
        loadAnimationAssets();
    }

    public void updateNotificationBadgeTwice() {
        updateNotificationBadge();
        updateNotificationBadge();
    }

    public void applyLocaleSettingsTwice() {
        applyLocaleSettings();
        applyLocaleSettings();
    }

    public void loadSportsIndexTwice() {
        loadSportsIndex();
        loadSportsIndex();
    }

    public void updateWaveHeightTwice() {
        updateWaveHeight();
        updateWaveHeight();
    }

    public void restoreWidgetLayoutTwice() {
        restoreWidgetLayout();
        restoreWidgetLayout();
    }

    public void persistNotificationQueueTwice() {
        // persistNotificationQueue doubles persistNotificationQueueOnce, so this method reaches
        // that leaf four times.
        persistNotificationQueue();
        persistNotificationQueue();
    }

    public void loadAllergyIndexTwice() {
        loadAllergyIndex();
        loadAllergyIndex();
    }

    public void updateTravelIndexTwice() {
        updateTravelIndex();
        updateTravelIndex();
    }

    public void pruneOldForecastsTwice() {
        pruneOldForecasts();
        pruneOldForecasts();
    }

    // Paired methods that each invoke a helper twice in a row.

    public void loadCityListTwice() {
        // loadCityList has an empty body, so this pair does nothing. A body added there would run
        // twice per call of this method.
        loadCityList();
        loadCityList();
    }

    public void updateWindGaugeTwice() {
        updateWindGauge();
        updateWindGauge();
    }

    public void syncRadarFramesTwice() {
        syncRadarFrames();
        syncRadarFrames();
    }

    public void parseAlertFeedTwice() {
        parseAlertFeed();
        parseAlertFeed();
    }

    public void trimHourlyBufferTwice() {
        trimHourlyBuffer();
        trimHourlyBuffer();
    }

    public void rebuildTemperatureChartTwice() {
        rebuildTemperatureChart();
        rebuildTemperatureChart();
    }

    public void checkStormWarningsTwice() {
        checkStormWarnings();
        checkStormWarnings();
    }

    public void resetDewPointCacheTwice() {
        resetDewPointCache();
        resetDewPointCache();
    }

    public void pollUvIndexTwice() {
        pollUvIndex();
        pollUvIndex();
    }

    public void scheduleSunriseAlarmTwice() {
        scheduleSunriseAlarm();
        scheduleSunriseAlarm();
    }

    public void scanAirQualityTwice() {
        scanAirQuality();
        scanAirQuality();
    }

    public void pruneOldReadingsTwice() {
        pruneOldReadings();
        pruneOldReadings();
    }

    public void adjustVisibilityRangeTwice() {
        adjustVisibilityRange();
        adjustVisibilityRange();
    }

    public void fetchTideTableTwice() {
        fetchTideTable();
        fetchTideTable();
    }

    public void rotateMapTilesTwice() {
        rotateMapTiles();
        rotateMapTiles();
    }

    public void estimateFogDensityTwice() {
        estimateFogDensity();
        estimateFogDensity();
    }

    public void refreshPollenCountTwice() {
        refreshPollenCount();
        refreshPollenCount();
    }

    public void clearSnowfallLogTwice() {
        clearSnowfallLog();
        clearSnowfallLog();
    }

    public void rankNearbyStationsTwice() {
        rankNearbyStations();
        rankNearbyStations();
    }

    public void sendHeartbeatPingTwice() {
        // sendHeartbeatPing runs sendHeartbeatPingOnce twice, so each call here gives four leaf
        // runs. sendHeartbeatPingFourTimes stacks on this method.
        sendHeartbeatPing();
        sendHeartbeatPing();
    }

    public void flushLightningQueueTwice() {
        flushLightningQueue();
        flushLightningQueue();
    }

    public void sampleBarometerTwice() {
        sampleBarometer();
        sampleBarometer();
    }

    /**
     * flushLightningQueueTwice is called twice, so flushLightningQueue runs four times per call.
     */
    public void flushLightningQueueFourTimes() {
        flushLightningQueueTwice();
        flushLightningQueueTwice();
    }

    public void prepareWidgetLayoutTwice() {
        prepareWidgetLayout();
        prepareWidgetLayout();
    }

    public void tallyRainyDaysTwice() {
        tallyRainyDays();
        tallyRainyDays();
    }

    public void locateWeatherStationTwice() {
        locateWeatherStation();
        locateWeatherStation();
    }

    public void renderCloudCoverTwice() {
        renderCloudCover();
        renderCloudCover();
    }

    /**
     * This reaches sortTemperatureExtremes through sortTemperatureExtremesTwice, which is declared
     * further down, for 2 × 2 = 4 runs. sortTemperatureExtremesEightTimes doubles this method.
     */
    public void sortTemperatureExtremesFourTimes() {
        sortTemperatureExtremesTwice();
        sortTemperatureExtremesTwice();
    }

    /**
     * Two sampleBarometerTwice calls give four sampleBarometer runs.
     */
    public void sampleBarometerFourTimes() {
        sampleBarometerTwice();
        sampleBarometerTwice();
    }

    public void validateSensorClockTwice() {
        validateSensorClock();
        validateSensorClock();
    }

    /**
     * archiveDailySummaryTwice, declared further down, runs archiveDailySummary twice, so this
     * method gives four runs.
     */
    public void archiveDailySummaryFourTimes() {
        archiveDailySummaryTwice();
        archiveDailySummaryTwice();
    }

    /**
     * Three doublings: sendHeartbeatPingTwice runs 2 times, sendHeartbeatPing 4 times and
     * sendHeartbeatPingOnce 8 times for each call.
     */
    public void sendHeartbeatPingFourTimes() {
        sendHeartbeatPingTwice();
        sendHeartbeatPingTwice();
    }

    public void smoothGustReadingsTwice() {
        smoothGustReadings();
        smoothGustReadings();
    }

    public void restoreLastLocationTwice() {
        restoreLastLocation();
        restoreLastLocation();
    }

    public void decodeMetarReportTwice() {
        decodeMetarReport();
        decodeMetarReport();
    }

    public void projectHeatIndexTwice() {
        projectHeatIndex();
        projectHeatIndex();
    }

    public void bundleWeeklyOutlookTwice() {
        bundleWeeklyOutlook();
        bundleWeeklyOutlook();
    }

    public void sortTemperatureExtremesTwice() {
        sortTemperatureExtremes();
        sortTemperatureExtremes();
    }

    public void predictFrostRiskTwice() {
        predictFrostRisk();
        predictFrostRisk();
    }

    public void traceHurricanePathTwice() {
        traceHurricanePath();
        traceHurricanePath();
    }

    public void normalizeWindDirectionTwice() {
        normalizeWindDirection();
        normalizeWindDirection();
    }

    public void cacheSunsetTimeTwice() {
        cacheSunsetTime();
        cacheSunsetTime();
    }

    public void fillMissingHoursTwice() {
        fillMissingHours();
        fillMissingHours();
    }

    public void inspectHailReportsTwice() {
        inspectHailReports();
        inspectHailReports();
    }

    public void drawPressureIsobarsTwice() {
        drawPressureIsobars();
        drawPressureIsobars();
    }

    public void countThunderstormsTwice() {
        countThunderstorms();
        countThunderstorms();
    }

    public void tagCoastalStationsTwice() {
        tagCoastalStations();
        tagCoastalStations();
    }

    public void pickDisplayUnitsTwice() {
        pickDisplayUnits();
        pickDisplayUnits();
    }

    public void evaluateDroughtIndexTwice() {
        evaluateDroughtIndex();
        evaluateDroughtIndex();
    }

    public void queueNotificationBannerTwice() {
        queueNotificationBanner();
        queueNotificationBanner();
    }

    public void shiftTimeZoneOffsetTwice() {
        shiftTimeZoneOffset();
        shiftTimeZoneOffset();
    }

    /**
     * Worked count: sortTemperatureExtremesFourTimes runs 2 times, sortTemperatureExtremesTwice 4
     * times and sortTemperatureExtremes 8 times per call.
     */
    public void sortTemperatureExtremesEightTimes() {
        sortTemperatureExtremesFourTimes();
        sortTemperatureExtremesFourTimes();
    }

    public void loadClimateNormalsTwice() {
        loadClimateNormals();
        loadClimateNormals();
    }

    public void blendModelRunsTwice() {
        blendModelRuns();
        blendModelRuns();
    }

    public void reviewIceWarningsTwice() {
        reviewIceWarnings();
        reviewIceWarnings();
    }

    public void archiveDailySummaryTwice() {
        archiveDailySummary();
        archiveDailySummary();
    }

    public void convertPressureUnitsTwice() {
        // convertPressureUnits is a doubling wrapper, so convertPressureUnitsOnce runs four times
        // for each call here.
        convertPressureUnits();
        convertPressureUnits();
    }

    public void applyThemeColorsTwice() {
        applyThemeColors();
        applyThemeColors();
    }

    public void assembleDetailPageTwice() {
        assembleDetailPage();
        assembleDetailPage();
    }

    /**
     * measureSkyLayersTwice runs twice, measureSkyLayers runs four times and measureSkyLayersOnce
     * runs eight times for each call.
     */
    public void measureSkyLayersFourTimes() {
        measureSkyLayersTwice();
        measureSkyLayersTwice();
    }

    public void queryPrecipitationTotalsTwice() {
        // queryPrecipitationTotals doubles its own leaf, so queryPrecipitationTotalsOnce runs four
        // times per call.
        queryPrecipitationTotals();
        queryPrecipitationTotals();
    }

    public void measureSkyLayersTwice() {
        // Inner layer of measureSkyLayersFourTimes. It gives four runs of measureSkyLayersOnce
        // because measureSkyLayers doubles again.
        measureSkyLayers();
        measureSkyLayers();
    }

    /**
     * fetchTideTableTwice is called twice, so fetchTideTable runs four times.
     */
    public void fetchTideTableFourTimes() {
        fetchTideTableTwice();
        fetchTideTableTwice();
    }

    public void checkEvaporationRateTwice() {
        checkEvaporationRate();
        checkEvaporationRate();
    }

    public void readSoilMoistureTwice() {
        readSoilMoisture();
        readSoilMoisture();
    }

    public void buildRainfallHistogramTwice() {
        buildRainfallHistogram();
        buildRainfallHistogram();
    }

    public void tuneSatelliteFeedTwice() {
        // tuneSatelliteFeed is a doubling wrapper, so this method runs tuneSatelliteFeedOnce four
        // times.
        tuneSatelliteFeed();
        tuneSatelliteFeed();
    }

    public void dropStaleForecastsTwice() {
        dropStaleForecasts();
        dropStaleForecasts();
    }

    public void lookupAirportCodeTwice() {
        lookupAirportCode();
        lookupAirportCode();
    }

    public void reconcileStationIdsTwice() {
        reconcileStationIds();
        reconcileStationIds();
    }

    public void followTyphoonTrackTwice() {
        followTyphoonTrack();
        followTyphoonTrack();
    }

    public void estimateCloudBaseTwice() {
        estimateCloudBase();
        estimateCloudBase();
    }

    public void scoreOutdoorComfortTwice() {
        scoreOutdoorComfort();
        scoreOutdoorComfort();
    }

    public void gatherRegionalAlertsTwice() {
        gatherRegionalAlerts();
        gatherRegionalAlerts();
    }

    /**
     * Stacks on syncRadarFramesTwice for 2 × 2 = 4 runs of syncRadarFrames.
     */
    public void syncRadarFramesFourTimes() {
        syncRadarFramesTwice();
        syncRadarFramesTwice();
    }

    public void adjustForAltitudeTwice() {
        adjustForAltitude();
        adjustForAltitude();
    }

    public void forecastWaveHeightTwice() {
        forecastWaveHeight();
        forecastWaveHeight();
    }

    public void calibrateHumiditySensorTwice() {
        // calibrateHumiditySensor doubles calibrateHumiditySensorOnce, so this method reaches that
        // leaf four times.
        calibrateHumiditySensor();
        calibrateHumiditySensor();
    }

    public void loadAstronomyDataTwice() {
        loadAstronomyData();
        loadAstronomyData();
    }

    public void refreshWeatherIconsTwice() {
        refreshWeatherIcons();
        refreshWeatherIcons();
    }

    public void limitHistoryEntriesTwice() {
        limitHistoryEntries();
        limitHistoryEntries();
    }

    public void recordSolarRadiationTwice() {
        recordSolarRadiation();
        recordSolarRadiation();
    }

    public void closeForecastSessionTwice() {
        closeForecastSession();
        closeForecastSession();
    }

    /*
     * Each method here runs one step of the class twice in a row.
     * Most of those steps are declared in other sections of the class.
     */

    public void flushPendingEventsTwice() {
        // flushPendingEvents has an empty body, so this pair leaves the object unchanged.
        flushPendingEvents();
        flushPendingEvents();
    }

    public void refreshHeatIndexTwice() {
        refreshHeatIndex();
        refreshHeatIndex();
    }

    public void updateSunGlowChanceTwice() {
        updateSunGlowChance();
        updateSunGlowChance();
    }

    public void loadAllergyForecastTwice() {
        loadAllergyForecast();
        loadAllergyForecast();
    }

    public void scheduleNextRefreshTwice() {
        scheduleNextRefresh();
        scheduleNextRefresh();
    }

    public void renderWindMapTwice() {
        renderWindMap();
        renderWindMap();
    }

    public void recalcSolarAngleTwice() {
        recalcSolarAngle();
        recalcSolarAngle();
    }

    public void refreshLocationBadgeTwice() {
        refreshLocationBadge();
        refreshLocationBadge();
    }

    public void updateCarWashIndexTwice() {
        updateCarWashIndex();
        updateCarWashIndex();
    }

    public void clearSearchSuggestionsTwice() {
        clearSearchSuggestions();
        clearSearchSuggestions();
    }

    public void refreshSportsIndexTwice() {
        refreshSportsIndex();
        refreshSportsIndex();
    }

    public void loadFortyDayTrendTwice() {
        loadFortyDayTrend();
        loadFortyDayTrend();
    }

    public void computeComfortLevelTwice() {
        computeComfortLevel();
        computeComfortLevel();
    }

    public void refreshMinuteRainTwice() {
        refreshMinuteRain();
        refreshMinuteRain();
    }

    public void recordAppLaunchTwice() {
        recordAppLaunch();
        recordAppLaunch();
    }

    public void updateDressingIndexTwice() {
        updateDressingIndex();
        updateDressingIndex();
    }

    public void rotateWallpaperTwice() {
        rotateWallpaper();
        rotateWallpaper();
    }

    /**
     * This is declared before the FourTimes and Twice layers it uses, which is legal in Java.
     * Worked count: recalcSolarAngleFourTimes runs 2 times, recalcSolarAngleTwice 4 times and
     * recalcSolarAngle 8 times.
     */
    public void recalcSolarAngleEightTimes() {
        recalcSolarAngleFourTimes();
        recalcSolarAngleFourTimes();
    }

    public void updateTideTableTwice() {
        updateTideTable();
        updateTideTable();
    }

    public void loadAlmanacEntriesTwice() {
        loadAlmanacEntries();
        loadAlmanacEntries();
    }

    public void updateColdRiskIndexTwice() {
        updateColdRiskIndex();
        updateColdRiskIndex();
    }

    public void loadRadarFramesFourTimes() {
        // loadRadarFramesTwice is declared higher up and runs loadRadarFrames twice, so this
        // method gives four runs.
        loadRadarFramesTwice();
        loadRadarFramesTwice();
    }

    public void refreshPrecipitationMapTwice() {
        refreshPrecipitationMap();
        refreshPrecipitationMap();
    }

    public void collectPollenCountsTwice() {
        // collectPollenCounts doubles collectPollenCountsOnce, so this method runs that leaf four
        // times.
        collectPollenCounts();
        collectPollenCounts();
    }

    public void dropOldSessionsTwice() {
        // dropOldSessions is a doubling wrapper, so dropOldSessionsOnce runs four times for each
        // call here.
        dropOldSessions();
        dropOldSessions();
    }

    public void applyLanguageStringsTwice() {
        applyLanguageStrings();
        applyLanguageStrings();
    }

    public void recalcSolarAngleFourTimes() {
        // Middle layer of recalcSolarAngleEightTimes. It gives four recalcSolarAngle runs per call
        // on its own.
        recalcSolarAngleTwice();
        recalcSolarAngleTwice();
    }

    public void preloadBackgroundImagesTwice() {
        preloadBackgroundImages();
        preloadBackgroundImages();
    }

    public void loadFishingIndexTwice() {
        loadFishingIndex();
        loadFishingIndex();
    }

    public void compactDatabaseTwice() {
        compactDatabase();
        compactDatabase();
    }

    public void updateStatusBarColorTwice() {
        updateStatusBarColor();
        updateStatusBarColor();
    }

    public void refreshWeekViewTwice() {
        refreshWeekView();
        refreshWeekView();
    }

    public void normalizeCoordinatesTwice() {
        // normalizeCoordinates runs normalizeCoordinatesOnce twice, so this method reaches that
        // leaf four times.
        normalizeCoordinates();
        normalizeCoordinates();
    }

    /**
     * As with recalcSolarAngleEightTimes, the layers this method uses are declared below it.
     * refreshAlertBannerFourTimes runs 2 times, refreshAlertBannerTwice 4 times and
     * refreshAlertBanner 8 times.
     */
    public void refreshAlertBannerEightTimes() {
        refreshAlertBannerFourTimes();
        refreshAlertBannerFourTimes();
    }

    public void loadWarningLevelsTwice() {
        loadWarningLevels();
        loadWarningLevels();
    }

    public void resetDailyCountersTwice() {
        resetDailyCounters();
        resetDailyCounters();
    }

    public void refreshClockWidgetTwice() {
        refreshClockWidget();
        refreshClockWidget();
    }

    public void decodeCompressedTilesTwice() {
        // decodeCompressedTiles doubles its leaf, so decodeCompressedTilesOnce runs four times per
        // call.
        decodeCompressedTiles();
        decodeCompressedTiles();
    }

    public void prefetchTomorrowDataTwice() {
        // prefetchTomorrowData runs scanNearbyStations twice, and each of those calls runs
        // scanNearbyStationsOnce twice, so this method gives 2 × 2 × 2 = 8 leaf runs.
        prefetchTomorrowData();
        prefetchTomorrowData();
    }

    public void updateTyphoonTrackTwice() {
        updateTyphoonTrack();
        updateTyphoonTrack();
    }

    public void refreshAlertBannerTwice() {
        refreshAlertBanner();
        refreshAlertBanner();
    }

    public void storeCitySearchHistoryTwice() {
        storeCitySearchHistory();
        storeCitySearchHistory();
    }

    public void animateCloudLayerTwice() {
        animateCloudLayer();
        animateCloudLayer();
    }

    public void validateForecastDataTwice() {
        validateForecastData();
        validateForecastData();
    }

    public void refreshLifeIndexTwice() {
        refreshLifeIndex();
        refreshLifeIndex();
    }

    public void computeSunsetCountdownTwice() {
        computeSunsetCountdown();
        computeSunsetCountdown();
    }

    public void parseDailyForecastFourTimes() {
        // parseDailyForecastTwice, declared further down, runs parseDailyForecast twice, for four
        // runs per call here.
        parseDailyForecastTwice();
        parseDailyForecastTwice();
    }

    public void loadHolidayCalendarTwice() {
        loadHolidayCalendar();
        loadHolidayCalendar();
    }

    public void formatTemperatureLabelsTwice() {
        formatTemperatureLabels();
        formatTemperatureLabels();
    }

    public void cacheTodaySummaryTwice() {
        cacheTodaySummary();
        cacheTodaySummary();
    }

    public void pruneFavoriteCitiesTwice() {
        pruneFavoriteCities();
        pruneFavoriteCities();
    }

    public void mergeStationReadingsTwice() {
        mergeStationReadings();
        mergeStationReadings();
    }

    public void scaleIconAssetsTwice() {
        // scaleIconAssets doubles scaleIconAssetsOnce, so each call here runs that leaf four
        // times.
        scaleIconAssets();
        scaleIconAssets();
    }

    public void refreshNotificationTextTwice() {
        refreshNotificationText();
        refreshNotificationText();
    }

    public void loadVisibilityDataTwice() {
        // loadVisibilityData is a doubling wrapper, so loadVisibilityDataOnce runs four times.
        loadVisibilityData();
        loadVisibilityData();
    }

    public void layoutForecastCardsTwice() {
        layoutForecastCards();
        layoutForecastCards();
    }

    public void updateRainChanceTwice() {
        updateRainChance();
        updateRainChance();
    }

    public void restoreUnitSettingsTwice() {
        restoreUnitSettings();
        restoreUnitSettings();
    }

    public void shareWeatherReportTwice() {
        // shareWeatherReport runs flushUploadBatch twice, and flushUploadBatch runs
        // flushUploadBatchOnce twice, so this method reaches that leaf eight times.
        shareWeatherReport();
        shareWeatherReport();
    }

    public void buildDewPointGraphTwice() {
        // buildDewPointGraph doubles buildDewPointGraphOnce, which gives four leaf runs per call.
        buildDewPointGraph();
        buildDewPointGraph();
    }

    public void syncWidgetPreferencesTwice() {
        // syncWidgetPreferences runs its leaf twice, so syncWidgetPreferencesOnce runs four times
        // here.
        syncWidgetPreferences();
        syncWidgetPreferences();
    }

    public void saveLastLocationTwice() {
        saveLastLocation();
        saveLastLocation();
    }

    public void refreshMoonPhaseTwice() {
        // refreshMoonPhase is a doubling wrapper, so refreshMoonPhaseOnce runs four times per
        // call.
        refreshMoonPhase();
        refreshMoonPhase();
    }

    /**
     * Two scheduleNextRefreshTwice calls give four scheduleNextRefresh runs.
     */
    public void scheduleNextRefreshFourTimes() {
        scheduleNextRefreshTwice();
        scheduleNextRefreshTwice();
    }

    public void updatePressureTrendTwice() {
        updatePressureTrend();
        updatePressureTrend();
    }

    public void resolveLocationNameTwice() {
        resolveLocationName();
        resolveLocationName();
    }

    /**
     * Middle layer of refreshAlertBannerEightTimes. On its own it gives four refreshAlertBanner
     * runs.
     */
    public void refreshAlertBannerFourTimes() {
        refreshAlertBannerTwice();
        refreshAlertBannerTwice();
    }

    public void exportUsageReportTwice() {
        // exportUsageReport doubles exportUsageReportOnce, so this method runs that leaf four
        // times.
        exportUsageReport();
        exportUsageReport();
    }

    public void updateHumidityGaugeTwice() {
        updateHumidityGauge();
        updateHumidityGauge();
    }

    public void trimLogFilesTwice() {
        trimLogFiles();
        trimLogFiles();
    }

    public void loadSunriseTimesTwice() {
        loadSunriseTimes();
        loadSunriseTimes();
    }

    public void parseDailyForecastTwice() {
        parseDailyForecast();
        parseDailyForecast();
    }

    public void refreshAirQualityTwice() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void clearImageCacheTwice() {
        clearImageCache();
        clearImageCache();
    }

    public void rebuildIndexTableTwice() {
        // rebuildIndexTable is a doubling wrapper, so rebuildIndexTableOnce runs four times per
        // call.
        rebuildIndexTable();
        rebuildIndexTable();
    }

    public void updateHourlyForecastTwice() {
        updateHourlyForecast();
        updateHourlyForecast();
    }

    public void updateDrivingIndexTwice() {
        updateDrivingIndex();
        updateDrivingIndex();
    }

    // Each method below calls one other method of this class twice in a row.

    public void callTwice01() {
        // stepAcorn is empty, so this pair has no effect. The same holds for every callTwice
        // method below whose target is a step method with an empty body.
        stepAcorn();
        stepAcorn();
    }

    public void callTwice02() {
        stepAnchor();
        stepAnchor();
    }

    public void callTwice03() {
        stepArrow();
        stepArrow();
    }

    public void callTwice04() {
        stepAspen();
        stepAspen();
    }

    public void callTwice05() {
        stepBadger();
        stepBadger();
    }

    public void callTwice06() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * This forwards to another callTwice method, not to a step. callTwice20 runs stepCoral twice,
     * so one call here gives four stepCoral runs.
     */
    public void callTwice07() {
        callTwice20();
        callTwice20();
    }

    public void callTwice08() {
        stepBirch();
        stepBirch();
    }

    /**
     * callTwice88 is declared at the end of this group and runs stepZephyr twice, so this method
     * runs stepZephyr four times.
     */
    public void callTwice09() {
        callTwice88();
        callTwice88();
    }

    public void callTwice10() {
        stepBramble();
        stepBramble();
    }

    public void callTwice11() {
        stepBrook();
        stepBrook();
    }

    public void callTwice12() {
        stepCanyon();
        stepCanyon();
    }

    public void callTwice13() {
        stepCedar();
        stepCedar();
    }

    public void callTwice14() {
        stepCinder();
        stepCinder();
    }

    /**
     * Three doublings: callTwice19 runs 2 times, bindLocationService 4 times and
     * bindLocationServiceOnce 8 times for each call.
     */
    public void callTwice15() {
        callTwice19();
        callTwice19();
    }

    /**
     * resolveLocaleStrings doubles resolveLocaleStringsOnce, so this method reaches that leaf four
     * times.
     */
    public void callTwice16() {
        resolveLocaleStrings();
        resolveLocaleStrings();
    }

    public void callTwice17() {
        stepClover();
        stepClover();
    }

    public void callTwice18() {
        stepComet();
        stepComet();
    }

    /**
     * bindLocationService runs bindLocationServiceOnce twice, so each call here gives four leaf
     * runs. callTwice15 doubles this method.
     */
    public void callTwice19() {
        bindLocationService();
        bindLocationService();
    }

    public void callTwice20() {
        stepCoral();
        stepCoral();
    }

    public void callTwice21() {
        stepCrane();
        stepCrane();
    }

    public void callTwice22() {
        stepDelta();
        stepDelta();
    }

    public void callTwice23() {
        stepDune();
        stepDune();
    }

    /**
     * callTwice59 runs showRainForecast twice, and each showRainForecast call runs
     * showRainForecastOnce twice, so one call here gives eight leaf runs.
     */
    public void callTwice24() {
        callTwice59();
        callTwice59();
    }

    /**
     * updateWindSpeedGauge is a doubling wrapper, so updateWindSpeedGaugeOnce runs four times per
     * call.
     */
    public void callTwice25() {
        updateWindSpeedGauge();
        updateWindSpeedGauge();
    }

    public void callTwice26() {
        stepEmber();
        stepEmber();
    }

    public void callTwice27() {
        stepFalcon();
        stepFalcon();
    }

    public void callTwice28() {
        stepFern();
        stepFern();
    }

    /**
     * loadFontCache runs loadFontCacheOnce twice, so this method gives four leaf runs.
     */
    public void callTwice29() {
        loadFontCache();
        loadFontCache();
    }

    /**
     * This forwards to callTwice74, which runs stepSlate twice, for four stepSlate runs per call.
     */
    public void callTwice30() {
        callTwice74();
        callTwice74();
    }

    public void callTwice31() {
        stepFjord();
        stepFjord();
    }

    public void callTwice32() {
        stepFlint();
        stepFlint();
    }

    public void callTwice33() {
        stepGarnet();
        stepGarnet();
    }

    public void callTwice34() {
        stepGlacier();
        stepGlacier();
    }

    public void callTwice35() {
        stepGrove();
        stepGrove();
    }

    public void callTwice36() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * callTwice48 runs stepLantern twice, so this method gives four stepLantern runs.
     */
    public void callTwice37() {
        callTwice48();
        callTwice48();
    }

    public void callTwice38() {
        stepHazel();
        stepHazel();
    }

    public void callTwice39() {
        stepHeron();
        stepHeron();
    }

    public void callTwice40() {
        stepIvory();
        stepIvory();
    }

    /**
     * countUnreadAlerts doubles countUnreadAlertsOnce, so each call here runs that leaf four
     * times.
     */
    public void callTwice41() {
        countUnreadAlerts();
        countUnreadAlerts();
    }

    public void callTwice42() {
        stepJasper();
        stepJasper();
    }

    /**
     * callTwice70 runs stepSaffron twice, so this method gives 2 × 2 = 4 stepSaffron runs.
     */
    public void callTwice43() {
        callTwice70();
        callTwice70();
    }

    public void callTwice44() {
        stepJuniper();
        stepJuniper();
    }

    public void callTwice45() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * parseRadarFrames is a doubling wrapper, so parseRadarFramesOnce runs four times per call.
     */
    public void callTwice46() {
        parseRadarFrames();
        parseRadarFrames();
    }

    public void callTwice47() {
        stepLagoon();
        stepLagoon();
    }

    public void callTwice48() {
        stepLantern();
        stepLantern();
    }

    public void callTwice49() {
        stepLaurel();
        stepLaurel();
    }

    public void callTwice50() {
        stepLinden();
        stepLinden();
    }

    public void callTwice51() {
        stepMaple();
        stepMaple();
    }

    public void callTwice52() {
        stepMarble();
        stepMarble();
    }

    public void callTwice53() {
        stepMeadow();
        stepMeadow();
    }

    public void callTwice54() {
        stepMesa();
        stepMesa();
    }

    public void callTwice55() {
        stepNectar();
        stepNectar();
    }

    public void callTwice56() {
        stepOasis();
        stepOasis();
    }

    public void callTwice57() {
        stepOnyx();
        stepOnyx();
    }

    public void callTwice58() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * showRainForecast doubles its leaf, so this method runs showRainForecastOnce four times. It
     * is also the inner target of callTwice24.
     */
    public void callTwice59() {
        showRainForecast();
        showRainForecast();
    }

    public void callTwice60() {
        stepOtter();
        stepOtter();
    }

    public void callTwice61() {
        stepPebble();
        stepPebble();
    }

    public void callTwice62() {
        stepPine();
        stepPine();
    }

    public void callTwice63() {
        stepPrairie();
        stepPrairie();
    }

    public void callTwice64() {
        stepQuartz();
        stepQuartz();
    }

    public void callTwice65() {
        stepHazel();
        stepHazel();
    }

    public void callTwice66() {
        stepRaven();
        stepRaven();
    }

    public void callTwice67() {
        stepReef();
        stepReef();
    }

    public void callTwice68() {
        stepRidge();
        stepRidge();
    }

    /**
     * throttleRequests runs throttleRequestsOnce twice, so each call here gives four leaf runs.
     */
    public void callTwice69() {
        throttleRequests();
        throttleRequests();
    }

    public void callTwice70() {
        stepSaffron();
        stepSaffron();
    }

    public void callTwice71() {
        stepSage();
        stepSage();
    }

    public void callTwice72() {
        stepSequoia();
        stepSequoia();
    }

    public void callTwice73() {
        stepSierra();
        stepSierra();
    }

    public void callTwice74() {
        stepSlate();
        stepSlate();
    }

    public void callTwice75() {
        stepSparrow();
        stepSparrow();
    }

    public void callTwice76() {
        stepSpruce();
        stepSpruce();
    }

    public void callTwice77() {
        stepSummit();
        stepSummit();
    }

    public void callTwice78() {
        stepTamarack();
        stepTamarack();
    }

    public void callTwice79() {
        stepThistle();
        stepThistle();
    }

    public void callTwice80() {
        stepTimber();
        stepTimber();
    }

    /**
     * grantLocationAccess runs backupUserPrefs twice, and backupUserPrefs runs backupUserPrefsOnce
     * twice, so this method reaches that leaf 2 × 2 × 2 = 8 times.
     */
    public void callTwice81() {
        grantLocationAccess();
        grantLocationAccess();
    }

    /**
     * validatePostcode is a doubling wrapper, so validatePostcodeOnce runs four times per call.
     */
    public void callTwice82() {
        validatePostcode();
        validatePostcode();
    }

    public void callTwice83() {
        stepTundra();
        stepTundra();
    }

    public void callTwice84() {
        stepValley();
        stepValley();
    }

    public void callTwice85() {
        stepWillow();
        stepWillow();
    }

    public void callTwice86() {
        stepWren();
        stepWren();
    }

    public void callTwice87() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Runs stepZephyr twice. callTwice09 calls this method twice, so stepZephyr runs four times
     * from there.
     */
    public void callTwice88() {
        stepZephyr();
        stepZephyr();
    }

    // Each method here invokes one other member twice in a row.

    public void repeatCall168() {
        // relayTarget168 is empty, so this pair has no effect. In this group the number in a
        // repeatCall name does not tell which target it calls; only the body decides.
        relayTarget168();
        relayTarget168();
    }

    public void repeatCall87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * This forwards to repeatCall173, which runs relayTarget173 twice, so one call here gives four
     * relayTarget173 runs.
     */
    public void repeatCall221() {
        repeatCall173();
        repeatCall173();
    }

    public void repeatCall104() {
        relayTarget104();
        relayTarget104();
    }

    public void repeatCall183() {
        relayTarget183();
        relayTarget183();
    }

    public void repeatCall163() {
        relayTarget163();
        relayTarget163();
    }

    public void repeatCall108() {
        relayTarget108();
        relayTarget108();
    }

    public void repeatCall177() {
        relayTarget177();
        relayTarget177();
    }

    /**
     * markAnomalyReadings doubles markAnomalyReadingsOnce, so this method runs that leaf four
     * times.
     */
    public void repeatCall35() {
        markAnomalyReadings();
        markAnomalyReadings();
    }

    public void repeatCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void repeatCall72() {
        relayTarget72();
        relayTarget72();
    }

    public void repeatCall156() {
        relayTarget156();
        relayTarget156();
    }

    public void repeatCall155() {
        relayTarget155();
        relayTarget155();
    }

    public void repeatCall20() {
        relayTarget20();
        relayTarget20();
    }

    public void repeatCall27() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * compactHistoryFile is a doubling wrapper, so compactHistoryFileOnce runs four times per
     * call.
     */
    public void repeatCall68() {
        compactHistoryFile();
        compactHistoryFile();
    }

    public void repeatCall151() {
        relayTarget151();
        relayTarget151();
    }

    /**
     * notifyListeners runs notifyListenersOnce twice, so each call here gives four leaf runs.
     */
    public void repeatCall45() {
        notifyListeners();
        notifyListeners();
    }

    /**
     * selectHourlyTiles doubles its leaf, so selectHourlyTilesOnce runs four times for each call.
     */
    public void repeatCall80() {
        selectHourlyTiles();
        selectHourlyTiles();
    }

    public void repeatCall88() {
        relayTarget88();
        relayTarget88();
    }

    public void repeatCall42() {
        relayTarget42();
        relayTarget42();
    }

    public void repeatCall175() {
        relayTarget175();
        relayTarget175();
    }

    public void repeatCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void repeatCall141() {
        relayTarget141();
        relayTarget141();
    }

    public void repeatCall241() {
        relayTarget241();
        relayTarget241();
    }

    public void repeatCall28() {
        relayTarget28();
        relayTarget28();
    }

    public void repeatCall3() {
        relayTarget3();
        relayTarget3();
    }

    /**
     * repeatCall151 runs relayTarget151 twice, so this method reaches relayTarget151 four times.
     */
    public void repeatCall280() {
        repeatCall151();
        repeatCall151();
    }

    public void repeatCall186() {
        relayTarget186();
        relayTarget186();
    }

    public void repeatCall92() {
        relayTarget92();
        relayTarget92();
    }

    /**
     * repeatCall4 is declared near the end of this group and runs relayTarget4 twice, so this
     * method gives four runs.
     */
    public void repeatCall166() {
        repeatCall4();
        repeatCall4();
    }

    /**
     * Runs relayTarget173 twice. It is also the inner target of repeatCall221, which doubles it
     * again.
     */
    public void repeatCall173() {
        relayTarget173();
        relayTarget173();
    }

    public void repeatCall267() {
        relayTarget267();
        relayTarget267();
    }

    public void repeatCall103() {
        relayTarget103();
        relayTarget103();
    }

    public void repeatCall240() {
        relayTarget240();
        relayTarget240();
    }

    /**
     * unlockUiPanel is a doubling wrapper, so unlockUiPanelOnce runs four times per call.
     */
    public void repeatCall215() {
        unlockUiPanel();
        unlockUiPanel();
    }

    public void repeatCall34() {
        relayTarget34();
        relayTarget34();
    }

    public void repeatCall17() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * repeatCall135, declared further down, runs relayTarget135 twice, so this method gives four
     * runs.
     */
    public void repeatCall129() {
        repeatCall135();
        repeatCall135();
    }

    /**
     * fetchDailyHighs doubles fetchDailyHighsOnce, so this method reaches that leaf four times.
     */
    public void repeatCall171() {
        fetchDailyHighs();
        fetchDailyHighs();
    }

    /**
     * closeConnectionPool runs closeConnectionPoolOnce twice, so each call here gives four leaf
     * runs.
     */
    public void repeatCall119() {
        closeConnectionPool();
        closeConnectionPool();
    }

    public void repeatCall140() {
        relayTarget140();
        relayTarget140();
    }

    public void repeatCall252() {
        relayTarget252();
        relayTarget252();
    }

    public void repeatCall95() {
        relayTarget95();
        relayTarget95();
    }

    public void repeatCall135() {
        relayTarget135();
        relayTarget135();
    }

    public void repeatCall194() {
        relayTarget194();
        relayTarget194();
    }

    public void repeatCall237() {
        relayTarget237();
        relayTarget237();
    }

    /**
     * restoreDefaultUnits is a doubling wrapper, so restoreDefaultUnitsOnce runs four times per
     * call.
     */
    public void repeatCall61() {
        restoreDefaultUnits();
        restoreDefaultUnits();
    }

    public void repeatCall142() {
        relayTarget142();
        relayTarget142();
    }

    public void repeatCall282() {
        relayTarget282();
        relayTarget282();
    }

    public void repeatCall153() {
        relayTarget153();
        relayTarget153();
    }

    public void repeatCall159() {
        relayTarget159();
        relayTarget159();
    }

    /**
     * verifyAccessKey doubles verifyAccessKeyOnce, which gives four leaf runs for each call here.
     */
    public void repeatCall204() {
        verifyAccessKey();
        verifyAccessKey();
    }

    public void repeatCall283() {
        relayTarget283();
        relayTarget283();
    }

    public void repeatCall261() {
        relayTarget261();
        relayTarget261();
    }

    public void repeatCall231() {
        relayTarget231();
        relayTarget231();
    }

    public void repeatCall184() {
        relayTarget184();
        relayTarget184();
    }

    public void repeatCall192() {
        relayTarget192();
        relayTarget192();
    }

    public void repeatCall115() {
        relayTarget115();
        relayTarget115();
    }

    public void repeatCall287() {
        relayTarget287();
        relayTarget287();
    }

    public void repeatCall213() {
        relayTarget213();
        relayTarget213();
    }

    public void repeatCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void repeatCall201() {
        relayTarget201();
        relayTarget201();
    }

    public void repeatCall222() {
        relayTarget222();
        relayTarget222();
    }

    public void repeatCall106() {
        relayTarget106();
        relayTarget106();
    }

    public void repeatCall259() {
        relayTarget259();
        relayTarget259();
    }

    public void repeatCall91() {
        relayTarget91();
        relayTarget91();
    }

    /**
     * repeatCall0 is the last method of this group and runs relayTarget0 twice, so this method
     * gives four runs.
     */
    public void repeatCall146() {
        repeatCall0();
        repeatCall0();
    }

    /**
     * repeatCall70 runs relayTarget70 twice, so one call here gives four relayTarget70 runs.
     */
    public void repeatCall274() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall70() {
        relayTarget70();
        relayTarget70();
    }

    public void repeatCall78() {
        relayTarget78();
        relayTarget78();
    }

    /**
     * repeatCall42 runs relayTarget42 twice, so this method reaches relayTarget42 four times.
     */
    public void repeatCall223() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall93() {
        relayTarget93();
        relayTarget93();
    }

    public void repeatCall133() {
        relayTarget133();
        relayTarget133();
    }

    public void repeatCall281() {
        relayTarget281();
        relayTarget281();
    }

    public void repeatCall212() {
        relayTarget212();
        relayTarget212();
    }

    public void repeatCall154() {
        relayTarget154();
        relayTarget154();
    }

    public void repeatCall335() {
        relayTarget335();
        relayTarget335();
    }

    /**
     * recoverSessionState runs readSettingsFile twice, and readSettingsFile runs
     * readSettingsFileOnce twice, so this method gives eight leaf runs.
     */
    public void repeatCall107() {
        recoverSessionState();
        recoverSessionState();
    }

    public void repeatCall63() {
        relayTarget63();
        relayTarget63();
    }

    public void repeatCall180() {
        relayTarget180();
        relayTarget180();
    }

    public void repeatCall202() {
        relayTarget202();
        relayTarget202();
    }

    public void repeatCall32() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * repeatCall252 runs relayTarget252 twice, so one call here gives four runs.
     */
    public void repeatCall256() {
        repeatCall252();
        repeatCall252();
    }

    /**
     * repeatCall222 runs relayTarget222 twice, so this method reaches relayTarget222 four times.
     */
    public void repeatCall263() {
        repeatCall222();
        repeatCall222();
    }

    public void repeatCall199() {
        relayTarget199();
        relayTarget199();
    }

    /**
     * Runs relayTarget4 twice. It is also the inner target of repeatCall166.
     */
    public void repeatCall4() {
        relayTarget4();
        relayTarget4();
    }

    /**
     * Runs relayTarget0 twice. It is also the inner target of repeatCall146.
     */
    public void repeatCall0() {
        relayTarget0();
        relayTarget0();
    }

    // This file holds one section of a larger class. It contains a group of void
    // methods that each call another member twice, plus many empty methods. The
    // members this section depends on are declared elsewhere in the class and are
    // listed here:
    //   public void stepAlder()
    //   public void stepAspen()
    //   public void stepBirch()
    //   public void stepCedar()
    //   public void stepCypress()
    //   public void renderForecastCard()
    //   public void resizeChartPanel()
    //   public void animateRainfallBars()
    //   public void stepElm()
    //   public void stepFir()
    //   public void stepHazel()
    //   public void stepHemlock()
    //   public void stepHolly()
    //   public void stepJuniper()
    //   public void stepLarch()
    //   public void stepLinden()
    //   public void stepMaple()
    //   public void stepOak()
    //   public void stepPine()
    //   public void stepPoplar()
    //   public void stepRowan()
    //   public void stepSpruce()
    //   public void stepSycamore()
    //   public void stepWalnut()
    //   public void stepWillow()
    //   public void stepYew()
    //   public void stepAsh()
    //   public void stepBeech()
    //   public void stepChestnut()
    //   public void stepMagnolia()

    // Each of these calls another member twice
    public void repeatAnimateRainfallBars() { animateRainfallBars(); animateRainfallBars(); }

    /**
     * stepHolly is empty, so this pair has no effect. The repeatStep methods here call step
     * methods with empty bodies declared at the end of the class.
     */
    public void repeatStepHolly() { stepHolly(); stepHolly(); }

    /**
     * noOpPeach has an empty body, so this method returns with no change.
     */
    public void repeatNoOpPeach() { noOpPeach(); noOpPeach(); }

    public void repeatStepPine() { stepPine(); stepPine(); }

    public void repeatStepOak() { stepOak(); stepOak(); }

    public void repeatStepAlder() { stepAlder(); stepAlder(); }

    public void repeatNoOpCyan() { noOpCyan(); noOpCyan(); }

    public void repeatStepMagnolia() { stepMagnolia(); stepMagnolia(); }

    public void repeatStepRowan() { stepRowan(); stepRowan(); }

    public void repeatStepBeech() { stepBeech(); stepBeech(); }

    public void repeatStepSycamore() { stepSycamore(); stepSycamore(); }

    public void repeatStepCypress() { stepCypress(); stepCypress(); }

    public void repeatStepBirch() { stepBirch(); stepBirch(); }

    public void repeatStepLinden() { stepLinden(); stepLinden(); }

    public void repeatStepMaple() { stepMaple(); stepMaple(); }

    public void repeatStepFir() { stepFir(); stepFir(); }

    public void repeatStepAspen() { stepAspen(); stepAspen(); }

    public void repeatNoOpDate() { noOpDate(); noOpDate(); }

    public void repeatStepHemlock() { stepHemlock(); stepHemlock(); }

    /**
     * resizeChartPanel is a doubling wrapper, so resizeChartPanelOnce runs four times per call.
     */
    public void repeatResizeChartPanel() { resizeChartPanel(); resizeChartPanel(); }

    public void repeatStepYew() { stepYew(); stepYew(); }

    public void repeatStepJuniper() { stepJuniper(); stepJuniper(); }

    public void repeatStepElm() { stepElm(); stepElm(); }

    public void repeatStepAsh() { stepAsh(); stepAsh(); }

    public void repeatStepWalnut() { stepWalnut(); stepWalnut(); }

    public void repeatStepSpruce() { stepSpruce(); stepSpruce(); }

    /**
     * stepHazel is also called twice by callTwice38 and by callTwice65. A body added to stepHazel
     * would run two times from each of those three callers.
     */
    public void repeatStepHazel() { stepHazel(); stepHazel(); }

    public void repeatStepCedar() { stepCedar(); stepCedar(); }

    public void repeatStepLarch() { stepLarch(); stepLarch(); }

    /**
     * renderForecastCard doubles renderForecastCardOnce, so this method reaches that leaf four
     * times.
     */
    public void repeatRenderForecastCard() { renderForecastCard(); renderForecastCard(); }

    public void repeatStepPoplar() { stepPoplar(); stepPoplar(); }

    public void repeatStepChestnut() { stepChestnut(); stepChestnut(); }

    /**
     * noOpOnyx and stepOnyx are separate empty methods. This one reaches noOpOnyx, while
     * callTwice57 reaches stepOnyx.
     */
    public void repeatNoOpOnyx() { noOpOnyx(); noOpOnyx(); }

    public void repeatStepWillow() { stepWillow(); stepWillow(); }

    public void repeatNoOpHarrier() { noOpHarrier(); noOpHarrier(); }

    public void repeatNoOpMica() { noOpMica(); noOpMica(); }

    // Empty methods
    public void noOpAlbatross() { }

    public void noOpBittern() { }

    public void noOpBunting() { }

    public void noOpCondor() { }

    public void noOpCrane() { }

    public void noOpCurlew() { }

    public void noOpDunlin() { }

    public void noOpEgret() { }

    public void noOpFalcon() { }

    public void noOpFinch() { }

    public void noOpGannet() { }

    public void noOpGodwit() { }

    public void noOpGrebe() { }

    /**
     * Target of repeatNoOpHarrier, which runs this body twice per call.
     */
    public void noOpHarrier() { }

    public void noOpHeron() { }

    public void noOpIbis() { }

    public void noOpJay() { }

    public void noOpKestrel() { }

    public void noOpKingfisher() { }

    public void noOpLapwing() { }

    public void noOpLinnet() { }

    public void noOpMagpie() { }

    public void noOpMerlin() { }

    public void noOpNightjar() { }

    public void noOpOriole() { }

    public void noOpOsprey() { }

    public void noOpPelican() { }

    public void noOpPetrel() { }

    public void noOpPlover() { }

    public void noOpPuffin() { }

    public void noOpRaven() { }

    public void noOpRedstart() { }

    public void noOpRobin() { }

    public void noOpSandpiper() { }

    public void noOpShrike() { }

    public void noOpSiskin() { }

    public void noOpSkylark() { }

    public void noOpSparrow() { }

    public void noOpStarling() { }

    public void noOpStork() { }

    public void noOpSwallow() { }

    public void noOpSwift() { }

    public void noOpTern() { }

    public void noOpThrush() { }

    public void noOpWagtail() { }

    public void noOpWarbler() { }

    public void noOpWaxwing() { }

    public void noOpWren() { }

    public void noOpHoopoe() { }

    public void noOpAvocet() { }

    public void noOpAgate() { }

    public void noOpAmber() { }

    public void noOpAmethyst() { }

    public void noOpBasalt() { }

    public void noOpBeryl() { }

    public void noOpCalcite() { }

    public void noOpChalk() { }

    public void noOpCobalt() { }

    public void noOpCopper() { }

    public void noOpCoral() { }

    public void noOpFeldspar() { }

    public void noOpFlint() { }

    public void noOpGarnet() { }

    public void noOpGranite() { }

    public void noOpGraphite() { }

    public void noOpGypsum() { }

    public void noOpJade() { }

    public void noOpJasper() { }

    public void noOpMarble() { }

    /**
     * Target of repeatNoOpMica, which runs this body twice per call.
     */
    public void noOpMica() { }

    public void noOpObsidian() { }

    public void noOpOnyx() { }

    public void noOpOpal() { }

    public void noOpPumice() { }

    public void noOpQuartz() { }

    public void noOpRuby() { }

    public void noOpSapphire() { }

    public void noOpSlate() { }

    public void noOpTopaz() { }

    public void noOpZircon() { }

    public void noOpApricot() { }

    public void noOpBanana() { }

    public void noOpCherry() { }

    public void noOpCitron() { }

    public void noOpCurrant() { }

    public void noOpDamson() { }

    /**
     * repeatNoOpDate runs this body two times for each call.
     */
    public void noOpDate() { }

    public void noOpFig() { }

    public void noOpGrape() { }

    public void noOpGuava() { }

    public void noOpKiwi() { }

    public void noOpLemon() { }

    public void noOpLime() { }

    public void noOpLychee() { }

    public void noOpMango() { }

    public void noOpMedlar() { }

    public void noOpMelon() { }

    public void noOpNectarine() { }

    public void noOpOlive() { }

    public void noOpPapaya() { }

    /**
     * repeatNoOpPeach runs this body two times for each call.
     */
    public void noOpPeach() { }

    public void noOpPear() { }

    public void noOpPlum() { }

    public void noOpQuince() { }

    public void noOpRaisin() { }

    public void noOpSloe() { }

    public void noOpTangerine() { }

    public void noOpBilberry() { }

    public void noOpCranberry() { }

    public void noOpGooseberry() { }

    public void noOpAzure() { }

    public void noOpBeige() { }

    public void noOpBronze() { }

    public void noOpCarmine() { }

    public void noOpCerulean() { }

    public void noOpCrimson() { }

    /**
     * repeatNoOpCyan runs this body two times for each call.
     */
    public void noOpCyan() { }

    public void noOpEbony() { }

    public void noOpEmerald() { }

    public void noOpFawn() { }

    public void noOpGold() { }

    public void noOpIndigo() { }

    public void noOpIvory() { }

    public void noOpKhaki() { }

    public void noOpLavender() { }

    public void noOpLilac() { }

    public void noOpMaroon() { }

    public void noOpMauve() { }

    public void noOpNavy() { }

    public void noOpOchre() { }

    public void noOpPewter() { }

    public void noOpRust() { }

    public void noOpSaffron() { }

    public void noOpScarlet() { }

    public void noOpSepia() { }

    public void noOpSienna() { }

    public void noOpSilver() { }

    public void noOpTan() { }

    public void noOpTeal() { }

    public void noOpUmber() { }

    public void noOpVermilion() { }

    public void noOpViolet() { }

    public void noOpMagenta() { }

    public void noOpCream() { }

    public void noOpCharcoal() { }

    public void noOpRusset() { }

    public void noOpAuburn() { }

    // Called above and declared in no part of the class: each is an empty step.
    public void step01Action() { }

    /**
     * Reached through step04, two times per call, and through step83, four times per call.
     */
    public void step04Action() { }

    public void step05Action() { }

    public void step06Action() { }

    public void step07Action() { }

    public void step08Action() { }

    public void step09Action() { }

    public void step10Action() { }

    public void step11Action() { }

    /**
     * Three routes reach this leaf: step12 (2 runs), step55 (4 runs) and step73 (8 runs).
     */
    public void step12Action() { }

    public void step13Action() { }

    public void step14Action() { }

    public void step16Action() { }

    public void step17Action() { }

    public void step18Action() { }

    public void step19Action() { }

    public void step20Action() { }

    public void step21Action() { }

    public void step22Action() { }

    /**
     * Reached by step23 twice per call and by step37 four times per call.
     */
    public void step23Action() { }

    public void step25Action() { }

    public void step26Action() { }

    public void step27Action() { }

    /**
     * Reached by step28 twice per call and by step02 four times per call.
     */
    public void step28Action() { }

    public void step29Action() { }

    public void step30Action() { }

    public void step31Action() { }

    public void step33Action() { }

    public void step34Action() { }

    public void step35Action() { }

    public void step36Action() { }

    public void step40Action() { }

    public void step41Action() { }

    public void step43Action() { }

    public void step45Action() { }

    public void step46Action() { }

    public void step47Action() { }

    public void step48Action() { }

    public void step49Action() { }

    public void step50Action() { }

    public void step51Action() { }

    public void step53Action() { }

    /**
     * Reached by step54 twice per call and by step75 four times per call.
     */
    public void step54Action() { }

    public void step58Action() { }

    /**
     * Reached by step59 twice per call and by step65 four times per call.
     */
    public void step59Action() { }

    public void step60Action() { }

    public void step61Action() { }

    public void step62Action() { }

    public void step63Action() { }

    public void step64Action() { }

    public void step66Action() { }

    public void step67Action() { }

    public void step69Action() { }

    /**
     * Reached by step70 twice per call and by step85 four times per call.
     */
    public void step70Action() { }

    public void step71Action() { }

    public void step72Action() { }

    public void step74Action() { }

    public void step76Action() { }

    public void step77Action() { }

    public void step78Action() { }

    public void step79Action() { }

    public void step80Action() { }

    public void step81Action() { }

    public void step82Action() { }

    /**
     * Reached by step86 twice per call and by step68 four times per call.
     */
    public void step86Action() { }

    public void step88Action() { }

    public void step89Action() { }

    /**
     * The leaves ending in Once each back the wrapper of the same name higher up. All of them are
     * public and the class is not final, so a subclass that overrides one changes what its wrapper
     * does, twice per wrapper call, through normal virtual dispatch.
     */
    public void drainMessageQueueOnce() { }

    public void syncSessionStateOnce() { }

    public void resetDisplayBufferOnce() { }

    public void pollSensorReadingsOnce() { }

    /**
     * Runs 2, 4 or 8 times per call through flushUploadBatch, shareWeatherReport and
     * shareWeatherReportTwice.
     */
    public void flushUploadBatchOnce() { }

    public void scheduleRetryTimerOnce() { }

    public void applyThemeSettingsOnce() { }

    public void closeConnectionPoolOnce() { }

    public void loadFontCacheOnce() { }

    public void notifyListenersOnce() { }

    public void rebuildIndexTableOnce() { }

    public void purgeExpiredTokensOnce() { }

    /**
     * Reached through commitDraftChanges (2 runs) and reloadCityList (4 runs).
     */
    public void commitDraftChangesOnce() { }

    public void renderForecastCardOnce() { }

    public void parseRadarFramesOnce() { }

    public void resolveLocaleStringsOnce() { }

    /**
     * measureSkyLayersFourTimes reaches this leaf eight times per call.
     */
    public void measureSkyLayersOnce() { }

    public void cancelPendingJobsOnce() { }

    public void recordUsageMetricOnce() { }

    public void updateWindSpeedGaugeOnce() { }

    /**
     * checkStorageQuotaFourTimes reaches this leaf eight times per call.
     */
    public void checkStorageQuotaOnce() { }

    /**
     * Reached 2, 4 and 8 times per call through initCloudLayer, step52 and step56.
     */
    public void initCloudLayerOnce() { }

    /**
     * sendHeartbeatPingFourTimes reaches this leaf eight times per call.
     */
    public void sendHeartbeatPingOnce() { }

    public void clearTempPreviewsOnce() { }

    /**
     * Reached four times per prefetchTomorrowData call and eight times per
     * prefetchTomorrowDataTwice call.
     */
    public void scanNearbyStationsOnce() { }

    /**
     * writeWeatherLogFourTimes reaches this leaf eight times per call.
     */
    public void writeWeatherLogOnce() { }

    public void verifyAccessKeyOnce() { }

    public void fetchDailyHighsOnce() { }

    public void mergeAlertRecordsOnce() { }

    public void balanceRainGaugeOnce() { }

    public void encodeSyncPayloadOnce() { }

    public void compactHistoryFileOnce() { }

    public void unlockUiPanelOnce() { }

    public void tuneSatelliteFeedOnce() { }

    public void restoreDefaultUnitsOnce() { }

    /**
     * callTwice15 reaches this leaf eight times per call.
     */
    public void bindLocationServiceOnce() { }

    public void updateUvIndexOnce() { }

    /**
     * step15 reaches this leaf eight times per call, by way of hideStatusBanner and
     * pauseBackgroundSync.
     */
    public void pauseBackgroundSyncOnce() { }

    public void expireStaleCacheOnce() { }

    /**
     * Reached through startWidgetUpdate (2 runs), formatTemperatureText (4 runs) and
     * formatTemperatureTextTwice (8 runs).
     */
    public void startWidgetUpdateOnce() { }

    public void toggleNightModeOnce() { }

    /**
     * repeatCall107 reaches this leaf eight times per call, through recoverSessionState.
     */
    public void readSettingsFileOnce() { }

    public void parseSunriseTimesOnce() { }

    public void openDiagnosticsViewOnce() { }

    public void dropOldSessionsOnce() { }

    public void signRequestHeaderOnce() { }

    public void validatePostcodeOnce() { }

    public void convertPressureUnitsOnce() { }

    public void trimImageCacheOnce() { }

    public void resizeChartPanelOnce() { }

    public void calibrateHumiditySensorOnce() { }

    public void buildDewPointGraphOnce() { }

    /**
     * indexWarningZonesFourTimes reaches this leaf eight times per call.
     */
    public void indexWarningZonesOnce() { }

    public void syncWidgetPreferencesOnce() { }

    public void queryPrecipitationTotalsOnce() { }

    /**
     * step57 reaches this leaf eight times per call, through reportSensorFault and playAlertSound.
     */
    public void playAlertSoundOnce() { }

    public void localizeDateStringsOnce() { }

    public void persistNotificationQueueOnce() { }

    public void exportUsageReportOnce() { }

    public void clearRouteHistoryOnce() { }

    public void selectHourlyTilesOnce() { }

    public void refreshMoonPhaseOnce() { }

    public void normalizeCoordinatesOnce() { }

    public void logNetworkErrorOnce() { }

    public void refreshLocationPermissionOnce() { }

    public void decodeCompressedTilesOnce() { }

    public void throttleRequestsOnce() { }

    public void addFavoriteCityOnce() { }

    /**
     * callTwice81 reaches this leaf eight times per call, through grantLocationAccess and
     * backupUserPrefs.
     */
    public void backupUserPrefsOnce() { }

    public void mapWindDirectionOnce() { }

    public void loadVisibilityDataOnce() { }

    public void enqueueUploadTaskOnce() { }

    public void countUnreadAlertsOnce() { }

    public void scaleIconAssetsOnce() { }

    /**
     * callTwice24 reaches this leaf eight times per call, through callTwice59 and
     * showRainForecast.
     */
    public void showRainForecastOnce() { }

    public void detectLanguageTagOnce() { }

    public void markAnomalyReadingsOnce() { }

    public void collectPollenCountsOnce() { }

    public void animateRainfallBarsOnce() { }

    /**
     * A single step39 call reaches this leaf sixteen times, through four doubling layers.
     */
    public void verifyChecksumOnce() { }

    public void refreshForecastCache() { }

    /**
     * loadHourlyForecastEightTimes reaches this method eight times per call.
     */
    public void loadHourlyForecast() { }

    public void updateWindSpeed() { }

    public void syncAirQuality() { }

    public void trimHistoryEntries() { }

    public void scheduleAlarmCheck() { }

    public void updateHumidityLabel() { }

    public void loadRadarFrames() { }

    public void clearExpiredAlerts() { }

    public void resolveCityName() { }

    public void loadDailyForecast() { }

    public void saveUnitPreference() { }

    public void refreshWidget() { }

    public void updatePressureReading() { }

    public void checkNetworkState() { }

    public void loadMoonPhase() { }

    public void updateVisibility() { }

    public void computeFeelsLike() { }

    public void cacheIconSet() { }

    public void loadLifeIndex() { }

    public void updateDewPoint() { }

    public void rebuildCityList() { }

    public void parseSunsetTimes() { }

    public void updateCloudCover() { }

    public void loadPollenCount() { }

    public void checkUpdateInterval() { }

    public void updatePrecipitation() { }

    public void restoreLastCity() { }

    public void loadTyphoonTrack() { }

    public void updateSnowDepth() { }

    public void drawTemperatureCurve() { }

    public void loadWarningDetails() { }

    public void updateWindDirection() { }

    public void sortCityList() { }

    public void updateBackgroundScene() { }

    public void loadAirStations() { }

    public void resetRefreshTimer() { }

    public void updateRainProbability() { }

    public void loadMinuteRain() { }

    public void updateThemeColor() { }

    public void prefetchMapTiles() { }

    public void updateLunarDate() { }

    public void loadHolidayList() { }

    public void updateSolarTerm() { }

    public void mergeStationData() { }

    public void updateFogLevel() { }

    public void loadClothingAdvice() { }

    public void removeFavoriteCity() { }

    public void updateStatusBar() { }

    public void loadAlertSounds() { }

    public void updateTideTimes() { }

    public void checkDaylightSaving() { }

    public void loadCarWashIndex() { }

    public void updateHeatIndex() { }

    public void loadStormCells() { }

    public void updateLightningCount() { }

    public void loadSatelliteImage() { }

    public void updateFrostWarning() { }

    public void loadAnimationAssets() { }

    public void updateNotificationBadge() { }

    public void applyLocaleSettings() { }

    public void loadSportsIndex() { }

    public void updateWaveHeight() { }

    public void restoreWidgetLayout() { }

    public void loadAllergyIndex() { }

    public void updateTravelIndex() { }

    public void pruneOldForecasts() { }

    public void loadCityList() { }

    public void updateWindGauge() { }

    public void syncRadarFrames() { }

    public void parseAlertFeed() { }

    public void trimHourlyBuffer() { }

    public void rebuildTemperatureChart() { }

    public void checkStormWarnings() { }

    public void resetDewPointCache() { }

    public void pollUvIndex() { }

    public void scheduleSunriseAlarm() { }

    public void scanAirQuality() { }

    public void pruneOldReadings() { }

    public void adjustVisibilityRange() { }

    public void fetchTideTable() { }

    public void rotateMapTiles() { }

    public void estimateFogDensity() { }

    public void refreshPollenCount() { }

    public void clearSnowfallLog() { }

    public void rankNearbyStations() { }

    public void flushLightningQueue() { }

    public void sampleBarometer() { }

    public void prepareWidgetLayout() { }

    public void tallyRainyDays() { }

    public void locateWeatherStation() { }

    public void renderCloudCover() { }

    public void validateSensorClock() { }

    public void smoothGustReadings() { }

    public void restoreLastLocation() { }

    public void decodeMetarReport() { }

    public void projectHeatIndex() { }

    public void bundleWeeklyOutlook() { }

    /**
     * sortTemperatureExtremesEightTimes reaches this method eight times per call.
     */
    public void sortTemperatureExtremes() { }

    public void predictFrostRisk() { }

    public void traceHurricanePath() { }

    public void normalizeWindDirection() { }

    public void cacheSunsetTime() { }

    public void fillMissingHours() { }

    public void inspectHailReports() { }

    public void drawPressureIsobars() { }

    public void countThunderstorms() { }

    public void tagCoastalStations() { }

    public void pickDisplayUnits() { }

    public void evaluateDroughtIndex() { }

    public void queueNotificationBanner() { }

    public void shiftTimeZoneOffset() { }

    public void loadClimateNormals() { }

    public void blendModelRuns() { }

    public void reviewIceWarnings() { }

    public void archiveDailySummary() { }

    public void applyThemeColors() { }

    public void assembleDetailPage() { }

    public void checkEvaporationRate() { }

    public void readSoilMoisture() { }

    public void buildRainfallHistogram() { }

    public void dropStaleForecasts() { }

    public void lookupAirportCode() { }

    public void reconcileStationIds() { }

    public void followTyphoonTrack() { }

    public void estimateCloudBase() { }

    public void scoreOutdoorComfort() { }

    public void gatherRegionalAlerts() { }

    public void adjustForAltitude() { }

    public void forecastWaveHeight() { }

    public void loadAstronomyData() { }

    public void refreshWeatherIcons() { }

    public void limitHistoryEntries() { }

    public void recordSolarRadiation() { }

    public void closeForecastSession() { }

    public void flushPendingEvents() { }

    public void refreshHeatIndex() { }

    public void updateSunGlowChance() { }

    public void loadAllergyForecast() { }

    public void scheduleNextRefresh() { }

    public void renderWindMap() { }

    /**
     * recalcSolarAngleEightTimes reaches this method eight times per call.
     */
    public void recalcSolarAngle() { }

    public void refreshLocationBadge() { }

    public void updateCarWashIndex() { }

    public void clearSearchSuggestions() { }

    public void refreshSportsIndex() { }

    public void loadFortyDayTrend() { }

    public void computeComfortLevel() { }

    public void refreshMinuteRain() { }

    public void recordAppLaunch() { }

    public void updateDressingIndex() { }

    public void rotateWallpaper() { }

    public void updateTideTable() { }

    public void loadAlmanacEntries() { }

    public void updateColdRiskIndex() { }

    public void refreshPrecipitationMap() { }

    public void applyLanguageStrings() { }

    public void preloadBackgroundImages() { }

    public void loadFishingIndex() { }

    public void compactDatabase() { }

    public void updateStatusBarColor() { }

    public void refreshWeekView() { }

    public void loadWarningLevels() { }

    public void resetDailyCounters() { }

    public void refreshClockWidget() { }

    public void updateTyphoonTrack() { }

    /**
     * refreshAlertBannerEightTimes reaches this method eight times per call.
     */
    public void refreshAlertBanner() { }

    public void storeCitySearchHistory() { }

    public void animateCloudLayer() { }

    public void validateForecastData() { }

    public void refreshLifeIndex() { }

    public void computeSunsetCountdown() { }

    public void loadHolidayCalendar() { }

    public void formatTemperatureLabels() { }

    public void cacheTodaySummary() { }

    public void pruneFavoriteCities() { }

    public void mergeStationReadings() { }

    public void refreshNotificationText() { }

    public void layoutForecastCards() { }

    public void updateRainChance() { }

    public void restoreUnitSettings() { }

    public void saveLastLocation() { }

    public void updatePressureTrend() { }

    public void resolveLocationName() { }

    public void updateHumidityGauge() { }

    public void trimLogFiles() { }

    public void loadSunriseTimes() { }

    public void parseDailyForecast() { }

    public void refreshAirQuality() { }

    public void clearImageCache() { }

    public void updateHourlyForecast() { }

    public void updateDrivingIndex() { }

    public void stepAcorn() { }

    public void stepAnchor() { }

    public void stepArrow() { }

    public void stepAspen() { }

    public void stepBadger() { }

    public void stepBeacon() { }

    public void stepBirch() { }

    public void stepBramble() { }

    public void stepBrook() { }

    public void stepCanyon() { }

    public void stepCedar() { }

    public void stepCinder() { }

    public void stepClover() { }

    public void stepComet() { }

    /**
     * Reached by callTwice20 twice per call and by callTwice07 four times per call.
     */
    public void stepCoral() { }

    public void stepCrane() { }

    public void stepDelta() { }

    public void stepDune() { }

    public void stepEmber() { }

    public void stepFalcon() { }

    public void stepFern() { }

    public void stepFjord() { }

    public void stepFlint() { }

    public void stepGarnet() { }

    public void stepGlacier() { }

    public void stepGrove() { }

    public void stepHarbor() { }

    public void stepHazel() { }

    public void stepHeron() { }

    public void stepIvory() { }

    public void stepJasper() { }

    public void stepJuniper() { }

    public void stepKestrel() { }

    public void stepLagoon() { }

    /**
     * Reached by callTwice48 twice per call and by callTwice37 four times per call.
     */
    public void stepLantern() { }

    public void stepLaurel() { }

    public void stepLinden() { }

    public void stepMaple() { }

    public void stepMarble() { }

    public void stepMeadow() { }

    public void stepMesa() { }

    public void stepNectar() { }

    public void stepOasis() { }

    public void stepOnyx() { }

    public void stepOrchid() { }

    public void stepOtter() { }

    public void stepPebble() { }

    public void stepPine() { }

    public void stepPrairie() { }

    public void stepQuartz() { }

    public void stepRaven() { }

    public void stepReef() { }

    public void stepRidge() { }

    /**
     * Reached by callTwice70 twice per call and by callTwice43 four times per call.
     */
    public void stepSaffron() { }

    public void stepSage() { }

    public void stepSequoia() { }

    public void stepSierra() { }

    /**
     * Reached by callTwice74 twice per call and by callTwice30 four times per call.
     */
    public void stepSlate() { }

    public void stepSparrow() { }

    public void stepSpruce() { }

    public void stepSummit() { }

    public void stepTamarack() { }

    public void stepThistle() { }

    public void stepTimber() { }

    public void stepTundra() { }

    public void stepValley() { }

    public void stepWillow() { }

    public void stepWren() { }

    public void stepYarrow() { }

    /**
     * Reached by callTwice88 twice per call and by callTwice09 four times per call.
     */
    public void stepZephyr() { }

    public void relayTarget168() { }

    public void relayTarget87() { }

    public void relayTarget104() { }

    public void relayTarget183() { }

    public void relayTarget163() { }

    public void relayTarget108() { }

    public void relayTarget177() { }

    public void relayTarget51() { }

    public void relayTarget72() { }

    public void relayTarget156() { }

    public void relayTarget155() { }

    public void relayTarget20() { }

    public void relayTarget27() { }

    public void relayTarget151() { }

    public void relayTarget88() { }

    /**
     * Reached by repeatCall42 twice per call and by repeatCall223 four times per call.
     */
    public void relayTarget42() { }

    public void relayTarget175() { }

    public void relayTarget31() { }

    public void relayTarget141() { }

    public void relayTarget241() { }

    public void relayTarget28() { }

    public void relayTarget3() { }

    public void relayTarget186() { }

    public void relayTarget92() { }

    /**
     * Reached by repeatCall173 twice per call and by repeatCall221 four times per call.
     */
    public void relayTarget173() { }

    public void relayTarget267() { }

    public void relayTarget103() { }

    public void relayTarget240() { }

    public void relayTarget34() { }

    public void relayTarget17() { }

    public void relayTarget140() { }

    public void relayTarget252() { }

    public void relayTarget95() { }

    public void relayTarget135() { }

    public void relayTarget194() { }

    public void relayTarget237() { }

    public void relayTarget142() { }

    public void relayTarget282() { }

    public void relayTarget153() { }

    public void relayTarget159() { }

    public void relayTarget283() { }

    public void relayTarget261() { }

    public void relayTarget231() { }

    public void relayTarget184() { }

    public void relayTarget192() { }

    public void relayTarget115() { }

    public void relayTarget287() { }

    public void relayTarget213() { }

    public void relayTarget38() { }

    public void relayTarget201() { }

    public void relayTarget222() { }

    public void relayTarget106() { }

    public void relayTarget259() { }

    public void relayTarget91() { }

    public void relayTarget70() { }

    public void relayTarget78() { }

    public void relayTarget93() { }

    public void relayTarget133() { }

    public void relayTarget281() { }

    public void relayTarget212() { }

    public void relayTarget154() { }

    public void relayTarget335() { }

    public void relayTarget63() { }

    public void relayTarget180() { }

    public void relayTarget202() { }

    public void relayTarget32() { }

    public void relayTarget199() { }

    public void relayTarget4() { }

    /**
     * Reached by repeatCall0 twice per call and by repeatCall146 four times per call.
     */
    public void relayTarget0() { }

    /**
     * The step methods from here to the end are the targets of the repeatStep methods above, and
     * each runs two times per call of its repeatStep method.
     */
    public void stepHolly() { }

    public void stepOak() { }

    public void stepAlder() { }

    public void stepMagnolia() { }

    public void stepRowan() { }

    public void stepBeech() { }

    public void stepSycamore() { }

    public void stepCypress() { }

    public void stepFir() { }

    public void stepHemlock() { }

    public void stepYew() { }

    public void stepElm() { }

    public void stepAsh() { }

    public void stepWalnut() { }

    public void stepLarch() { }

    public void stepPoplar() { }

    public void stepChestnut() { }
}
