package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here runs one step of the class twice in a row.
 * Most of those steps are declared in other sections of the class.
 */
public class CallRelay {

    /**
     * The second call starts only after the first has returned. Nothing here catches exceptions,
     * so if the first call throws, the second never runs and the exception reaches the caller. The
     * same holds for every paired call in this class.
     */
    public void flushPendingEventsTwice() {
        // This first call runs the step once. The second call then runs it again on whatever state
        // the first call left behind.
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

    /**
     * scheduleNextRefreshFourTimes depends on this method making exactly two calls.
     */
    public void scheduleNextRefreshTwice() {
        scheduleNextRefresh();
        scheduleNextRefresh();
    }

    public void renderWindMapTwice() {
        renderWindMap();
        renderWindMap();
    }

    /**
     * recalcSolarAngleFourTimes calls this method, and recalcSolarAngleEightTimes reaches it
     * through that method. A change here also changes both of their totals.
     */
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

    public void updateLunarDateTwice() {
        updateLunarDate();
        updateLunarDate();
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

    /**
     * Each call to recordAppLaunch happens, so one call to this method makes two launch records if
     * recordAppLaunch stores one per call.
     */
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
     * Runs recalcSolarAngle eight times: 2 calls to recalcSolarAngleFourTimes, each making 2 calls
     * to recalcSolarAngleTwice, each making 2 direct calls, so 2 × 2 × 2 = 8. Changing any method
     * in that chain changes this count.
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

    /**
     * Four loadRadarFrames calls, made through loadRadarFramesTwice. If that method stops making
     * exactly two calls, this count changes with it.
     */
    public void loadRadarFramesFourTimes() {
        loadRadarFramesTwice();
        loadRadarFramesTwice();
    }

    public void refreshPrecipitationMapTwice() {
        refreshPrecipitationMap();
        refreshPrecipitationMap();
    }

    public void collectPollenCountsTwice() {
        collectPollenCounts();
        collectPollenCounts();
    }

    /**
     * After the first call, the second dropOldSessions call sees the state the first one left. Any
     * sessions the first call removed are already gone when the second call runs.
     */
    public void dropOldSessionsTwice() {
        dropOldSessions();
        dropOldSessions();
    }

    public void applyLanguageStringsTwice() {
        applyLanguageStrings();
        applyLanguageStrings();
    }

    /**
     * Four calls in total (2 × 2). Both recalcSolarAngleEightTimes and this method depend on
     * recalcSolarAngleTwice making exactly two calls.
     */
    public void recalcSolarAngleFourTimes() {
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

    /**
     * compactDatabase runs twice back to back. The second call starts only after the first call
     * returns.
     */
    public void compactDatabaseTwice() {
        compactDatabase();
        compactDatabase();
    }

    public void updateStatusBarColorTwice() {
        updateStatusBarColor();
        updateStatusBarColor();
    }

    public void clearExpiredAlertsTwice() {
        clearExpiredAlerts();
        clearExpiredAlerts();
    }

    public void refreshWeekViewTwice() {
        refreshWeekView();
        refreshWeekView();
    }

    public void normalizeCoordinatesTwice() {
        normalizeCoordinates();
        normalizeCoordinates();
    }

    /**
     * Eight refreshAlertBanner calls in total. They come through refreshAlertBannerFourTimes and
     * then refreshAlertBannerTwice. Java lets a method call one declared further down, so the
     * order of the declarations does not matter here.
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
        decodeCompressedTiles();
        decodeCompressedTiles();
    }

    public void prefetchTomorrowDataTwice() {
        prefetchTomorrowData();
        prefetchTomorrowData();
    }

    public void drawTemperatureCurveTwice() {
        drawTemperatureCurve();
        drawTemperatureCurve();
    }

    public void updateTyphoonTrackTwice() {
        updateTyphoonTrack();
        updateTyphoonTrack();
    }

    /**
     * refreshAlertBannerFourTimes calls this method, and refreshAlertBannerEightTimes reaches it
     * through that method. A change here changes both totals.
     */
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

    /**
     * Four parseDailyForecast calls, made through parseDailyForecastTwice. Both calls run one
     * after the other on the caller's thread.
     */
    public void parseDailyForecastFourTimes() {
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
        scaleIconAssets();
        scaleIconAssets();
    }

    public void updateSnowDepthTwice() {
        updateSnowDepth();
        updateSnowDepth();
    }

    public void refreshNotificationTextTwice() {
        refreshNotificationText();
        refreshNotificationText();
    }

    public void loadVisibilityDataTwice() {
        loadVisibilityData();
        loadVisibilityData();
    }

    public void layoutForecastCardsTwice() {
        layoutForecastCards();
        layoutForecastCards();
    }

    public void checkNetworkStateTwice() {
        checkNetworkState();
        checkNetworkState();
    }

    public void applyThemeColorsTwice() {
        applyThemeColors();
        applyThemeColors();
    }

    public void updateRainChanceTwice() {
        updateRainChance();
        updateRainChance();
    }

    public void restoreUnitSettingsTwice() {
        restoreUnitSettings();
        restoreUnitSettings();
    }

    /**
     * shareWeatherReport is called twice, so whatever that step does per call happens twice for
     * each call to this method.
     */
    public void shareWeatherReportTwice() {
        shareWeatherReport();
        shareWeatherReport();
    }

    public void buildDewPointGraphTwice() {
        buildDewPointGraph();
        buildDewPointGraph();
    }

    public void syncWidgetPreferencesTwice() {
        syncWidgetPreferences();
        syncWidgetPreferences();
    }

    public void saveLastLocationTwice() {
        saveLastLocation();
        saveLastLocation();
    }

    public void refreshMoonPhaseTwice() {
        refreshMoonPhase();
        refreshMoonPhase();
    }

    /**
     * Four scheduleNextRefresh calls, made through scheduleNextRefreshTwice. Whatever the step
     * does is applied four times, not once.
     */
    public void scheduleNextRefreshFourTimes() {
        scheduleNextRefreshTwice();
        scheduleNextRefreshTwice();
    }

    public void updatePressureTrendTwice() {
        updatePressureTrend();
        updatePressureTrend();
    }

    /**
     * loadRadarFramesFourTimes calls this method twice, so changing it also changes the four-call
     * total there.
     */
    public void loadRadarFramesTwice() {
        loadRadarFrames();
        loadRadarFrames();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void computeFeelsLikeTwice() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void resolveLocationNameTwice() {
        resolveLocationName();
        resolveLocationName();
    }

    /**
     * Four refreshAlertBanner calls, made through refreshAlertBannerTwice.
     * refreshAlertBannerEightTimes relies on this method to double that to eight.
     */
    public void refreshAlertBannerFourTimes() {
        refreshAlertBannerTwice();
        refreshAlertBannerTwice();
    }

    /**
     * exportUsageReport is called twice, so any output it produces per call is produced twice.
     */
    public void exportUsageReportTwice() {
        exportUsageReport();
        exportUsageReport();
    }

    public void updateHumidityGaugeTwice() {
        updateHumidityGauge();
        updateHumidityGauge();
    }

    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }

    /**
     * trimLogFiles is called twice in a row. The second call works on the files as the first call
     * left them.
     */
    public void trimLogFilesTwice() {
        trimLogFiles();
        trimLogFiles();
    }

    public void loadSunriseTimesTwice() {
        loadSunriseTimes();
        loadSunriseTimes();
    }

    /**
     * parseDailyForecastFourTimes depends on this method making exactly two calls.
     */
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
        rebuildIndexTable();
        rebuildIndexTable();
    }

    public void updateHourlyForecastTwice() {
        updateHourlyForecast();
        updateHourlyForecast();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    public void updateDrivingIndexTwice() {
        updateDrivingIndex();
        updateDrivingIndex();
    }
}
