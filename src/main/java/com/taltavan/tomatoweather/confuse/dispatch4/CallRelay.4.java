package com.taltavan.tomatoweather.confuse.dispatch4;

// Paired methods that each invoke a helper twice in a row.
public class CallRelay {

    /**
     * Each Twice method runs its helper two times in a row on the calling thread, with nothing in
     * between. A change to one helper's side effects happens twice per call here.
     */
    public void refreshForecastCacheTwice() {
        // If the first call throws, the second never runs, and the exception reaches the caller
        // after one run rather than two.
        refreshForecastCache();
        refreshForecastCache();
    }

    public void loadCityListTwice() {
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

    public void mergeStationDataTwice() {
        mergeStationData();
        mergeStationData();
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

    public void computeFeelsLikeTwice() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void loadMoonPhaseTwice() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void rankNearbyStationsTwice() {
        rankNearbyStations();
        rankNearbyStations();
    }

    public void sendHeartbeatPingTwice() {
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
     * 2 calls to flushLightningQueueTwice x 2 runs each = 4 runs of flushLightningQueue, all in
     * sequence.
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
     * Delegates to sortTemperatureExtremesTwice, declared further down. Java resolves methods
     * regardless of order in the file, so moving either method has no effect. 2 x 2 = 4 runs of
     * sortTemperatureExtremes.
     */
    public void sortTemperatureExtremesFourTimes() {
        sortTemperatureExtremesTwice();
        sortTemperatureExtremesTwice();
    }

    /**
     * 2 x 2 = 4 runs of sampleBarometer. The count depends on sampleBarometerTwice still calling
     * its helper exactly twice.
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
     * archiveDailySummaryTwice is declared later in the file. 2 x 2 = 4 runs of
     * archiveDailySummary.
     */
    public void archiveDailySummaryFourTimes() {
        archiveDailySummaryTwice();
        archiveDailySummaryTwice();
    }

    /**
     * 2 x 2 = 4 runs of sendHeartbeatPing, one after another, with no pause between them.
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
     * The call count nests. This calls sortTemperatureExtremesFourTimes twice, each of which calls
     * sortTemperatureExtremesTwice twice, each of which calls sortTemperatureExtremes twice, so 2
     * x 2 x 2 = 8 runs. Changing any inner wrapper changes this total.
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
     * measureSkyLayersTwice is declared just below. 2 x 2 = 4 runs of measureSkyLayers.
     */
    public void measureSkyLayersFourTimes() {
        measureSkyLayersTwice();
        measureSkyLayersTwice();
    }

    public void queryPrecipitationTotalsTwice() {
        queryPrecipitationTotals();
        queryPrecipitationTotals();
    }

    public void measureSkyLayersTwice() {
        measureSkyLayers();
        measureSkyLayers();
    }

    public void updateSnowDepthTwice() {
        updateSnowDepth();
        updateSnowDepth();
    }

    /**
     * 2 x 2 = 4 runs of fetchTideTable. An exception in any run skips all the runs after it.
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
     * 2 x 2 = 4 runs of syncRadarFrames, in order.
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
}
