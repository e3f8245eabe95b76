package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method forwards to its target twice.
public class CallRelay {

    /**
     * The calls run one after another on the caller's thread. If the first call throws, the second
     * never runs and the exception reaches the caller. The same holds for every forwarding method
     * in this class.
     */
    public void refreshForecastCacheTwice() {
        refreshForecastCache();
        refreshForecastCache();
    }

    /**
     * Both loadHourlyForecastFourTimes and, through it, loadHourlyForecastEightTimes rely on this
     * method making exactly two calls.
     */
    public void loadHourlyForecastTwice() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    public void updateWindSpeedTwice() {
        updateWindSpeed();
        updateWindSpeed();
    }

    /**
     * Four runs of rebuildCityList, as two calls to rebuildCityListTwice. The count here depends
     * on that method still making exactly two calls.
     */
    public void rebuildCityListFourTimes() {
        rebuildCityListTwice();
        rebuildCityListTwice();
    }

    public void syncAirQualityTwice() {
        syncAirQuality();
        syncAirQuality();
    }

    /**
     * indexWarningZonesFourTimes relies on this method making exactly two calls.
     */
    public void indexWarningZonesTwice() {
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
        updateUvIndex();
        updateUvIndex();
    }

    /**
     * Four runs of writeWeatherLog, made as two calls to writeWeatherLogTwice rather than four
     * direct calls.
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
     * Four runs of loadSatelliteImage, as two calls to loadSatelliteImageTwice.
     */
    public void loadSatelliteImageFourTimes() {
        loadSatelliteImageTwice();
        loadSatelliteImageTwice();
    }

    /**
     * Four runs of checkStorageQuota, as two calls to checkStorageQuotaTwice.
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
        parseSunriseTimes();
        parseSunriseTimes();
    }

    /**
     * Four runs of drawTemperatureCurve, as two calls to drawTemperatureCurveTwice.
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

    /**
     * rebuildCityListFourTimes is built on this method, so changing how many calls it makes
     * changes that method's total as well.
     */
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
     * drawTemperatureCurveFourTimes relies on this method making exactly two calls.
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
     * Four runs of indexWarningZones, as two calls to indexWarningZonesTwice.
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

    /**
     * updateThemeColorFourTimes relies on this method making exactly two calls.
     */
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

    /**
     * checkStorageQuotaFourTimes relies on this method making exactly two calls.
     */
    public void checkStorageQuotaTwice() {
        checkStorageQuota();
        checkStorageQuota();
    }

    /**
     * Four runs in total, as two calls to loadHourlyForecastTwice. loadHourlyForecastEightTimes
     * builds on this method, so its count depends on this one too.
     */
    public void loadHourlyForecastFourTimes() {
        loadHourlyForecastTwice();
        loadHourlyForecastTwice();
    }

    public void formatTemperatureTextTwice() {
        formatTemperatureText();
        formatTemperatureText();
    }

    public void addFavoriteCityTwice() {
        addFavoriteCity();
        addFavoriteCity();
    }

    /**
     * Four runs of updateLightningCount, as two calls to updateLightningCountTwice.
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
     * Runs loadHourlyForecast eight times in a row: two calls to loadHourlyForecastFourTimes, each
     * making two calls to loadHourlyForecastTwice, each making two direct calls (2 × 2 × 2 = 8).
     * Changing the count in either lower layer multiplies through to this one.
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
        balanceRainGauge();
        balanceRainGauge();
    }

    public void loadStormCellsTwice() {
        loadStormCells();
        loadStormCells();
    }

    /**
     * Four runs of refreshForecastCache, as two calls to refreshForecastCacheTwice.
     */
    public void refreshForecastCacheFourTimes() {
        refreshForecastCacheTwice();
        refreshForecastCacheTwice();
    }

    /**
     * updateLightningCountFourTimes relies on this method making exactly two calls.
     */
    public void updateLightningCountTwice() {
        updateLightningCount();
        updateLightningCount();
    }

    /**
     * Four runs of updateThemeColor, as two calls to updateThemeColorTwice.
     */
    public void updateThemeColorFourTimes() {
        updateThemeColorTwice();
        updateThemeColorTwice();
    }

    /**
     * loadSatelliteImageFourTimes relies on this method making exactly two calls.
     */
    public void loadSatelliteImageTwice() {
        loadSatelliteImage();
        loadSatelliteImage();
    }

    public void updateFrostWarningTwice() {
        updateFrostWarning();
        updateFrostWarning();
    }

    /**
     * writeWeatherLogFourTimes relies on this method making exactly two calls, so changing it
     * doubles or halves that method's count as well.
     */
    public void writeWeatherLogTwice() {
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
}
