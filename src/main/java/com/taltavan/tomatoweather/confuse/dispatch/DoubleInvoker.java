/*
 * Repeats a fixed set of no-argument steps on the same instance. Each step is its own public
 * method with an empty body, so no call reads or changes any state. Each "Twice" wrapper calls its
 * step two times in a row. Each "FourTimes" wrapper calls the matching "Twice" wrapper two times.
 * The one "EightTimes" wrapper calls its "FourTimes" wrapper two times, so call counts double at
 * each level. The class has no fields, so calls can run in any order and overlap without affecting
 * each other.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another member of this class twice in a row.
public class DoubleInvoker {

    /**
     * Every "Twice" method below works the same way. The second call starts only after the first
     * returns, on the same instance. The steps are public instance methods and are not final, so
     * Java picks the method at run time. A subclass that overrides updateCityList would have its
     * version run twice. With the empty body here, the pair has no effect and cannot throw.
     */
    public void updateCityListTwice() {
        updateCityList();
        updateCityList();
    }

    public void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    public void loadForecastTwice() {
        loadForecast();
        loadForecast();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    public void parseResponseTwice() {
        parseResponse();
        parseResponse();
    }

    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    /**
     * The two trimHistory calls are also reached from trimHistoryFourTimes. Changing how many
     * calls this method makes also changes that method's total.
     */
    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    public void hideKeyboardTwice() {
        hideKeyboard();
        hideKeyboard();
    }

    public void logoutUserTwice() {
        logoutUser();
        logoutUser();
    }

    public void animateIconTwice() {
        animateIcon();
        animateIcon();
    }

    public void flushLogsTwice() {
        flushLogs();
        flushLogs();
    }

    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    public void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }

    public void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    public void loadIconPackTwice() {
        loadIconPack();
        loadIconPack();
    }

    public void rotateCacheTwice() {
        rotateCache();
        rotateCache();
    }

    public void notifyObserversTwice() {
        notifyObservers();
        notifyObservers();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void showSnowAnimationTwice() {
        showSnowAnimation();
        showSnowAnimation();
    }

    public void stopAnimationsTwice() {
        stopAnimations();
        stopAnimations();
    }

    public void fetchAlertsTwice() {
        fetchAlerts();
        fetchAlerts();
    }

    public void drawChartTwice() {
        drawChart();
        drawChart();
    }

    /**
     * Repeats in two levels: each logoutUserTwice call runs logoutUser two times, and this method
     * runs logoutUserTwice two times. That gives 2 × 2 = 4 logoutUser calls in order.
     */
    public void logoutUserFourTimes() {
        logoutUserTwice();
        logoutUserTwice();
    }

    public void saveDraftTwice() {
        saveDraft();
        saveDraft();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void sortCitiesTwice() {
        sortCities();
        sortCities();
    }

    public void collapsePanelTwice() {
        collapsePanel();
        collapsePanel();
    }

    public void loadSettingsTwice() {
        loadSettings();
        loadSettings();
    }

    public void saveSettingsTwice() {
        saveSettings();
        saveSettings();
    }

    public void computeSunriseTwice() {
        computeSunrise();
        computeSunrise();
    }

    /**
     * Goes through validateInputTwice rather than calling validateInput directly. Making
     * validateInputTwice call three times would change this total from 4 to 6 with no edit here.
     */
    public void validateInputFourTimes() {
        validateInputTwice();
        validateInputTwice();
    }

    public void indexCitiesTwice() {
        indexCities();
        indexCities();
    }

    public void closeDatabaseTwice() {
        closeDatabase();
        closeDatabase();
    }

    public void formatDateTwice() {
        formatDate();
        formatDate();
    }

    public void teardownNotificationChannelTwice() {
        teardownNotificationChannel();
        teardownNotificationChannel();
    }

    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    public void expandPanelTwice() {
        expandPanel();
        expandPanel();
    }

    public void convertTemperatureUnitTwice() {
        convertTemperatureUnit();
        convertTemperatureUnit();
    }

    public void refreshWidgetDataTwice() {
        refreshWidgetData();
        refreshWidgetData();
    }

    public void scrollToTopTwice() {
        scrollToTop();
        scrollToTop();
    }

    public void refreshAirQualityTwice() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void playSoundTwice() {
        playSound();
        playSound();
    }

    public void showSplashTwice() {
        showSplash();
        showSplash();
    }

    public void syncLocationTwice() {
        syncLocation();
        syncLocation();
    }

    public void cancelRequestsTwice() {
        cancelRequests();
        cancelRequests();
    }

    public void registerReceiverTwice() {
        registerReceiver();
        registerReceiver();
    }

    public void importSnapshotTwice() {
        importSnapshot();
        importSnapshot();
    }

    public void unregisterReceiverTwice() {
        unregisterReceiver();
        unregisterReceiver();
    }

    public void updateWindSpeedTwice() {
        updateWindSpeed();
        updateWindSpeed();
    }

    public void preloadImagesTwice() {
        preloadImages();
        preloadImages();
    }

    /**
     * Three levels of doubling. This method calls animateIconFourTimes twice, that calls
     * animateIconTwice twice, and that calls animateIcon twice. Traced out: 2 × 2 × 2 = 8
     * animateIcon calls. animateIconFourTimes is declared further down, which Java allows for
     * methods.
     */
    public void animateIconEightTimes() {
        animateIconFourTimes();
        animateIconFourTimes();
    }

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    public void showToastTwice() {
        showToast();
        showToast();
    }

    public void dismissDialogTwice() {
        dismissDialog();
        dismissDialog();
    }

    /**
     * Gives 4 computeSunrise calls: 2 computeSunriseTwice calls, each making 2 computeSunrise
     * calls.
     */
    public void computeSunriseFourTimes() {
        computeSunriseTwice();
        computeSunriseTwice();
    }

    public void readPreferencesTwice() {
        readPreferences();
        readPreferences();
    }

    /**
     * Serves both callers: its own callers get 4 animateIcon calls, and animateIconEightTimes gets
     * 8 by calling it twice. A change to the count here doubles in the eight-times total.
     */
    public void animateIconFourTimes() {
        animateIconTwice();
        animateIconTwice();
    }

    public void wakeDeviceTwice() {
        wakeDevice();
        wakeDevice();
    }

    public void vibrateShortTwice() {
        vibrateShort();
        vibrateShort();
    }

    public void writePreferencesTwice() {
        writePreferences();
        writePreferences();
    }

    public void calculateHumidityTwice() {
        calculateHumidity();
        calculateHumidity();
    }

    public void buildNotificationTwice() {
        buildNotification();
        buildNotification();
    }

    /**
     * Traced: rotateCacheTwice runs twice, each running rotateCache twice, for 4 calls, one after
     * another.
     */
    public void rotateCacheFourTimes() {
        rotateCacheTwice();
        rotateCacheTwice();
    }

    public void animateRainTwice() {
        animateRain();
        animateRain();
    }

    public void resetLayoutTwice() {
        resetLayout();
        resetLayout();
    }

    public void measureTextHeightTwice() {
        measureTextHeight();
        measureTextHeight();
    }

    public void updateClockTwice() {
        updateClock();
        updateClock();
    }

    public void renderIconsTwice() {
        renderIcons();
        renderIcons();
    }

    public void measureLayoutTwice() {
        measureLayout();
        measureLayout();
    }

    public void shuffleTipsTwice() {
        shuffleTips();
        shuffleTips();
    }

    /**
     * Makes 4 trimHistory calls in total, all through trimHistoryTwice.
     */
    public void trimHistoryFourTimes() {
        trimHistoryTwice();
        trimHistoryTwice();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void loadFontsTwice() {
        loadFonts();
        loadFonts();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void openAboutPageTwice() {
        openAboutPage();
        openAboutPage();
    }

    public void refreshHourlyTwice() {
        refreshHourly();
        refreshHourly();
    }

    public void refreshDailyTwice() {
        refreshDaily();
        refreshDaily();
    }

    public void updateTitleTwice() {
        updateTitle();
        updateTitle();
    }

    /**
     * calculateHumidityTwice runs twice, giving 4 calculateHumidity calls.
     */
    public void calculateHumidityFourTimes() {
        calculateHumidityTwice();
        calculateHumidityTwice();
    }

    public void showHintTwice() {
        showHint();
        showHint();
    }

    public void decodeBitmapTwice() {
        decodeBitmap();
        decodeBitmap();
    }

    public void pauseAnimatorTwice() {
        pauseAnimator();
        pauseAnimator();
    }

    public void compressImageTwice() {
        compressImage();
        compressImage();
    }

    public void fadeInTwice() {
        fadeIn();
        fadeIn();
    }

    public void toggleFahrenheitTwice() {
        toggleFahrenheit();
        toggleFahrenheit();
    }

    public void mergeRangesTwice() {
        mergeRanges();
        mergeRanges();
    }

    public void fadeOutTwice() {
        fadeOut();
        fadeOut();
    }

    /**
     * Ends the chain for showSnowAnimation: 2 showSnowAnimationTwice calls × 2 showSnowAnimation
     * calls = 4. No wrapper repeats it more.
     */
    public void showSnowAnimationFourTimes() {
        showSnowAnimationTwice();
        showSnowAnimationTwice();
    }

    // Called above and declared in no part of the class: each is an empty step.
    public void updateCityList() {}

    /**
     * Each step from here on takes no arguments, returns nothing and does nothing. Any wrapper
     * that repeats one can be called any number of times with the same result.
     */
    public void clearCache() {}

    public void loadForecast() {}

    public void resetCounters() {}

    public void parseResponse() {}

    public void scheduleRefresh() {}

    public void trimHistory() {}

    public void hideKeyboard() {}

    /**
     * Reached 2 times from logoutUserTwice and 4 times from logoutUserFourTimes.
     */
    public void logoutUser() {}

    /**
     * Has the most wrapper levels above it. One entry leads to 2, 4 or 8 calls here, depending on
     * whether it starts at the Twice, FourTimes or EightTimes method.
     */
    public void animateIcon() {}

    public void flushLogs() {}

    public void bindViews() {}

    public void releaseResources() {}

    public void restoreState() {}

    public void loadIconPack() {}

    /**
     * Called 2 or 4 times per entry, depending on whether the caller starts at rotateCacheTwice or
     * rotateCacheFourTimes.
     */
    public void rotateCache() {}

    public void notifyObservers() {}

    /**
     * Runs 4 times per validateInputFourTimes call. Its empty body means nothing is checked and
     * nothing is thrown on any call.
     */
    public void validateInput() {}

    public void showSnowAnimation() {}

    public void stopAnimations() {}

    public void fetchAlerts() {}

    public void drawChart() {}

    public void saveDraft() {}

    public void updateBadge() {}

    public void sortCities() {}

    public void collapsePanel() {}

    public void loadSettings() {}

    public void saveSettings() {}

    /**
     * Called 2 times by computeSunriseTwice and 4 times through computeSunriseFourTimes.
     */
    public void computeSunrise() {}

    public void indexCities() {}

    public void closeDatabase() {}

    public void formatDate() {}

    public void teardownNotificationChannel() {}

    public void checkPermissions() {}

    public void expandPanel() {}

    public void convertTemperatureUnit() {}

    public void refreshWidgetData() {}

    public void scrollToTop() {}

    public void refreshAirQuality() {}

    public void playSound() {}

    public void showSplash() {}

    public void syncLocation() {}

    public void cancelRequests() {}

    public void registerReceiver() {}

    public void importSnapshot() {}

    public void unregisterReceiver() {}

    public void updateWindSpeed() {}

    public void preloadImages() {}

    public void startLocationUpdates() {}

    public void showToast() {}

    public void dismissDialog() {}

    public void readPreferences() {}

    public void wakeDevice() {}

    public void vibrateShort() {}

    public void writePreferences() {}

    /**
     * Like the other FourTimes targets, it sits at the bottom of two wrapper levels. Its empty
     * body makes the 4 calls cost only the method calls themselves.
     */
    public void calculateHumidity() {}

    public void buildNotification() {}

    public void animateRain() {}

    public void resetLayout() {}

    public void measureTextHeight() {}

    public void updateClock() {}

    public void renderIcons() {}

    public void measureLayout() {}

    public void shuffleTips() {}

    public void updateUvIndex() {}

    public void loadFonts() {}

    public void applyTheme() {}

    public void openAboutPage() {}

    public void refreshHourly() {}

    public void refreshDaily() {}

    public void updateTitle() {}

    public void showHint() {}

    public void decodeBitmap() {}

    public void pauseAnimator() {}

    public void compressImage() {}

    public void fadeIn() {}

    public void toggleFahrenheit() {}

    public void mergeRanges() {}

    /**
     * Last empty step. Only fadeOutTwice calls it here, two times per entry.
     */
    public void fadeOut() {}
}
