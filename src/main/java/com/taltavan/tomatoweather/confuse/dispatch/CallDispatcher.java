/*
 * Provides wrappers that run a set of public no-argument steps a fixed number of times. Each
 * two-call wrapper runs its step twice in sequence, and six four-call wrappers reach four runs by
 * calling a two-call wrapper twice. Control only flows downward, from a four-call wrapper to a
 * two-call wrapper to a step, and every step declared in the class has an empty body. The class
 * has no fields, so calls share no state and the wrappers can be used in any order. Nothing is
 * final, so a subclass that overrides a step changes what every wrapper above it does.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another no-argument method twice in a row.
public class CallDispatcher {

    /**
     * The second call begins only after the first returns. If an overriding refreshForecast threw,
     * the exception would leave this method and the second call would not run. With the empty step
     * declared below, both calls return at once and the method has no visible effect.
     */
    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    public void showDetailPageTwice() {
        showDetailPage();
        showDetailPage();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    /**
     * parseColorFourTimes is built on this method, so its count depends on this one: two
     * parseColor calls here become four there.
     */
    public void parseColorTwice() {
        parseColor();
        parseColor();
    }

    public void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    public void fetchAirQualityTwice() {
        fetchAirQuality();
        fetchAirQuality();
    }

    public void saveSettingsTwice() {
        saveSettings();
        saveSettings();
    }

    public void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    public void showSplashTwice() {
        showSplash();
        showSplash();
    }

    public void toggleCelsiusTwice() {
        toggleCelsius();
        toggleCelsius();
    }

    public void rotateScreenTwice() {
        rotateScreen();
        rotateScreen();
    }

    public void hideLoadingTwice() {
        hideLoading();
        hideLoading();
    }

    public void syncLocationTwice() {
        syncLocation();
        syncLocation();
    }

    public void checkNetworkTwice() {
        checkNetwork();
        checkNetwork();
    }

    /**
     * This is the building block of requestLocationFourTimes. If its call count changes from two,
     * that method no longer reaches four requestLocation calls.
     */
    public void requestLocationTwice() {
        requestLocation();
        requestLocation();
    }

    public void loadRadarMapTwice() {
        loadRadarMap();
        loadRadarMap();
    }

    public void updateTemperatureTwice() {
        updateTemperature();
        updateTemperature();
    }

    public void showAlertBannerTwice() {
        showAlertBanner();
        showAlertBanner();
    }

    public void formatDateTwice() {
        formatDate();
        formatDate();
    }

    public void startAnimationTwice() {
        startAnimation();
        startAnimation();
    }

    /**
     * Reaches four redrawWidget calls in two levels: each redrawWidgetTwice call makes two, so 2 x
     * 2 = 4. redrawWidgetTwice is declared further down, which Java allows because a method may be
     * used before its declaration in the class body.
     */
    public void redrawWidgetFourTimes() {
        redrawWidgetTwice();
        redrawWidgetTwice();
    }

    /**
     * Uses the same two-level pattern as redrawWidgetFourTimes, delegating to scheduleRefreshTwice
     * so that scheduleRefresh runs four times. Any change to scheduleRefreshTwice is doubled here.
     */
    public void scheduleRefreshFourTimes() {
        scheduleRefreshTwice();
        scheduleRefreshTwice();
    }

    public void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
    }

    public void loadHourlyDataTwice() {
        loadHourlyData();
        loadHourlyData();
    }

    public void showToolbarTwice() {
        showToolbar();
        showToolbar();
    }

    public void loadDailyDataTwice() {
        loadDailyData();
        loadDailyData();
    }

    public void lockOrientationTwice() {
        lockOrientation();
        lockOrientation();
    }

    public void parseResponseTwice() {
        parseResponse();
        parseResponse();
    }

    public void buildRequestTwice() {
        buildRequest();
        buildRequest();
    }

    public void cancelRequestTwice() {
        cancelRequest();
        cancelRequest();
    }

    public void updateNotificationTwice() {
        updateNotification();
        updateNotification();
    }

    /**
     * Also reached from scheduleRefreshFourTimes, so one call there runs this body twice.
     */
    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void cancelRefreshTwice() {
        cancelRefresh();
        cancelRefresh();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void showKeyboardTwice() {
        showKeyboard();
        showKeyboard();
    }

    public void loadBackgroundTwice() {
        loadBackground();
        loadBackground();
    }

    public void updateSunriseTwice() {
        updateSunrise();
        updateSunrise();
    }

    public void updateSunsetTwice() {
        updateSunset();
        updateSunset();
    }

    public void showHumidityTwice() {
        showHumidity();
        showHumidity();
    }

    public void showWindSpeedTwice() {
        showWindSpeed();
        showWindSpeed();
    }

    public void showPressureTwice() {
        showPressure();
        showPressure();
    }

    public void showUvIndexTwice() {
        showUvIndex();
        showUvIndex();
    }

    public void resumeCountdownTwice() {
        resumeCountdown();
        resumeCountdown();
    }

    public void showVisibilityTwice() {
        showVisibility();
        showVisibility();
    }

    public void showPrecipitationTwice() {
        showPrecipitation();
        showPrecipitation();
    }

    public void openSettingsTwice() {
        openSettings();
        openSettings();
    }

    /**
     * downloadIcons runs four times through downloadIconsTwice. The pairs run strictly in order:
     * both calls of the first pair finish before the second pair starts.
     */
    public void downloadIconsFourTimes() {
        downloadIconsTwice();
        downloadIconsTwice();
    }

    public void closeSettingsTwice() {
        closeSettings();
        closeSettings();
    }

    public void openCityPickerTwice() {
        openCityPicker();
        openCityPicker();
    }

    public void closeCityPickerTwice() {
        closeCityPicker();
        closeCityPicker();
    }

    public void addCityTwice() {
        addCity();
        addCity();
    }

    public void removeCityTwice() {
        removeCity();
        removeCity();
    }

    public void renameCityTwice() {
        renameCity();
        renameCity();
    }

    public void reorderCitiesTwice() {
        reorderCities();
        reorderCities();
    }

    public void vibrateLongTwice() {
        vibrateLong();
        vibrateLong();
    }

    public void detectLanguageTwice() {
        detectLanguage();
        detectLanguage();
    }

    public void switchUnitsTwice() {
        switchUnits();
        switchUnits();
    }

    /**
     * redrawWidgetFourTimes calls this method twice, so its call count sets that method's count as
     * well.
     */
    public void redrawWidgetTwice() {
        redrawWidget();
        redrawWidget();
    }

    public void logPageViewTwice() {
        logPageView();
        logPageView();
    }

    /**
     * Makes four requestLocation calls: requestLocationTwice runs twice, and each run makes two
     * calls.
     */
    public void requestLocationFourTimes() {
        requestLocationTwice();
        requestLocationTwice();
    }

    /**
     * Makes four parseColor calls through parseColorTwice. Because the step is empty, the result
     * matches calling nothing, unless a subclass overrides parseColor.
     */
    public void parseColorFourTimes() {
        parseColorTwice();
        parseColorTwice();
    }

    public void logClickTwice() {
        logClick();
        logClick();
    }

    public void initDatabaseTwice() {
        initDatabase();
        initDatabase();
    }

    /**
     * Calls preloadImagesTwice twice, and each of those calls preloadImages twice, giving four
     * calls with no other work between them.
     */
    public void preloadImagesFourTimes() {
        preloadImagesTwice();
        preloadImagesTwice();
    }

    public void closeDatabaseTwice() {
        closeDatabase();
        closeDatabase();
    }

    public void migrateDatabaseTwice() {
        migrateDatabase();
        migrateDatabase();
    }

    public void loadLifeIndexTwice() {
        loadLifeIndex();
        loadLifeIndex();
    }

    public void showShareDialogTwice() {
        showShareDialog();
        showShareDialog();
    }

    public void dismissDialogTwice() {
        dismissDialog();
        dismissDialog();
    }

    public void expandCardTwice() {
        expandCard();
        expandCard();
    }

    public void collapseCardTwice() {
        collapseCard();
        collapseCard();
    }

    public void scrollToTopTwice() {
        scrollToTop();
        scrollToTop();
    }

    public void closeCameraTwice() {
        closeCamera();
        closeCamera();
    }

    public void showRainChartTwice() {
        showRainChart();
        showRainChart();
    }

    public void showTemperatureChartTwice() {
        showTemperatureChart();
        showTemperatureChart();
    }

    public void snoozeAlarmTwice() {
        snoozeAlarm();
        snoozeAlarm();
    }

    public void checkForUpdateTwice() {
        checkForUpdate();
        checkForUpdate();
    }

    /**
     * Shared with downloadIconsFourTimes, so one call there runs this body twice.
     */
    public void downloadIconsTwice() {
        downloadIcons();
        downloadIcons();
    }

    public void animateSlideUpTwice() {
        animateSlideUp();
        animateSlideUp();
    }

    /**
     * Shared with preloadImagesFourTimes, which calls it twice.
     */
    public void preloadImagesTwice() {
        preloadImages();
        preloadImages();
    }

    public void registerReceiverTwice() {
        registerReceiver();
        registerReceiver();
    }

    public void unregisterReceiverTwice() {
        unregisterReceiver();
        unregisterReceiver();
    }

    public void startLocationServiceTwice() {
        startLocationService();
        startLocationService();
    }

    public void stopLocationServiceTwice() {
        stopLocationService();
        stopLocationService();
    }

    public void clearAvatarCacheTwice() {
        clearAvatarCache();
        clearAvatarCache();
    }

    public void showPrivacyDialogTwice() {
        showPrivacyDialog();
        showPrivacyDialog();
    }

    public void revokePermissionTwice() {
        revokePermission();
        revokePermission();
    }

    /**
     * This is the last two-call wrapper, and no four-call wrapper uses it, so playSound runs at
     * most twice per call from outside.
     */
    public void playSoundTwice() {
        playSound();
        playSound();
    }

    // Called above and declared in no part of the class: each is an empty step.
    public void refreshForecast() {}

    /**
     * Like every step below, this returns at once without reading or writing anything. A body
     * added here would run only through showDetailPageTwice, because no other wrapper calls it.
     */
    public void showDetailPage() {}

    public void loadCityList() {}

    /**
     * Reached from parseColorTwice and, through it, from parseColorFourTimes. A body added here
     * would run two or four times for each wrapper call.
     */
    public void parseColor() {}

    public void updateWidget() {}

    public void fetchAirQuality() {}

    public void saveSettings() {}

    public void clearCache() {}

    public void showSplash() {}

    public void toggleCelsius() {}

    public void rotateScreen() {}

    public void hideLoading() {}

    public void syncLocation() {}

    public void checkNetwork() {}

    /**
     * Reached two or four times per outside call, through requestLocationTwice or
     * requestLocationFourTimes.
     */
    public void requestLocation() {}

    public void loadRadarMap() {}

    public void updateTemperature() {}

    public void showAlertBanner() {}

    public void formatDate() {}

    public void startAnimation() {}

    public void stopAnimation() {}

    public void loadHourlyData() {}

    public void showToolbar() {}

    public void loadDailyData() {}

    public void lockOrientation() {}

    public void parseResponse() {}

    public void buildRequest() {}

    public void cancelRequest() {}

    public void updateNotification() {}

    /**
     * Runs two or four times per outside call, through scheduleRefreshTwice or
     * scheduleRefreshFourTimes. Any body added here must cope with running repeatedly with nothing
     * in between.
     */
    public void scheduleRefresh() {}

    /**
     * Only cancelRefreshTwice calls this step. No wrapper orders it against scheduleRefresh, so a
     * caller that needs both must call the two wrappers itself in the order it wants.
     */
    public void cancelRefresh() {}

    public void applyTheme() {}

    public void showKeyboard() {}

    public void loadBackground() {}

    public void updateSunrise() {}

    public void updateSunset() {}

    public void showHumidity() {}

    public void showWindSpeed() {}

    public void showPressure() {}

    public void showUvIndex() {}

    public void resumeCountdown() {}

    public void showVisibility() {}

    public void showPrecipitation() {}

    public void openSettings() {}

    public void closeSettings() {}

    public void openCityPicker() {}

    public void closeCityPicker() {}

    public void addCity() {}

    public void removeCity() {}

    public void renameCity() {}

    public void reorderCities() {}

    public void vibrateLong() {}

    public void detectLanguage() {}

    public void switchUnits() {}

    /**
     * Runs two or four times per outside call, through redrawWidgetTwice or redrawWidgetFourTimes.
     */
    public void redrawWidget() {}

    public void logPageView() {}

    public void logClick() {}

    /**
     * Only initDatabaseTwice calls this step, twice in a row. A body added here would need to
     * handle a second call right after the first.
     */
    public void initDatabase() {}

    public void closeDatabase() {}

    public void migrateDatabase() {}

    public void loadLifeIndex() {}

    public void showShareDialog() {}

    public void dismissDialog() {}

    public void expandCard() {}

    public void collapseCard() {}

    public void scrollToTop() {}

    public void closeCamera() {}

    public void showRainChart() {}

    public void showTemperatureChart() {}

    public void snoozeAlarm() {}

    public void checkForUpdate() {}

    /**
     * Reached through downloadIconsTwice and downloadIconsFourTimes, so it runs two or four times
     * per outside call.
     */
    public void downloadIcons() {}

    public void animateSlideUp() {}

    /**
     * Reached through preloadImagesTwice and preloadImagesFourTimes, so it runs two or four times
     * per outside call.
     */
    public void preloadImages() {}

    public void registerReceiver() {}

    public void unregisterReceiver() {}

    public void startLocationService() {}

    public void stopLocationService() {}

    public void clearAvatarCache() {}

    public void showPrivacyDialog() {}

    public void revokePermission() {}

    /**
     * This is the last step. It is called only by playSoundTwice and, like the rest, returns
     * without effect.
     */
    public void playSound() {}
}
