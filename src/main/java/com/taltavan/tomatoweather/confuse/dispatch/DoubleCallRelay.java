/*
 * Provides only stateless no-op methods and relays that call another method twice in a row. There
 * are no fields, so an instance carries no state and call order never matters. Every method
 * without "Twice" or "FourTimes" in its name has an empty body, and each relay ends in one of
 * those, so calling any public method has no observable effect. Because all methods are public and
 * non-final, a subclass that overrides a target changes what its relay repeats.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 空方法，以及把另一个方法连续调用两次的转发方法
 */
public class DoubleCallRelay {

    /**
     * Calls drift() twice through virtual dispatch, so a subclass override of drift() would run
     * two times per call. Every "Twice" relay below follows this same two-call pattern.
     */
    public void driftTwice() {
        drift();
        drift();
    }

    /**
     * Targets clearBadge(), one of the empty methods further down, so both calls return
     * immediately.
     */
    public void clearBadgeTwice() {
        clearBadge();
        clearBadge();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    public void pokeTwice() {
        poke();
        poke();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    /**
     * Like clearBadgeTwice, its target flushBuffer() is empty, so repeating it changes nothing.
     */
    public void flushBufferTwice() {
        flushBuffer();
        flushBuffer();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void humTwice() {
        hum();
        hum();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void restTwice() {
        rest();
        rest();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    public void flickTwice() {
        flick();
        flick();
    }

    /**
     * Nests the relay rather than calling bounce() directly: two calls to bounceTwice(), each
     * making two calls to bounce(), give 2 × 2 = 4 bounce() calls. Java allows calling
     * bounceTwice() here even though it is declared further down.
     */
    public void bounceFourTimes() {
        bounceTwice();
        bounceTwice();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    /**
     * Also used by bounceFourTimes, so changing the count here changes that method's total too;
     * for example, three calls here would give six there.
     */
    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void skipTwice() {
        skip();
        skip();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    /**
     * Targets animateSlideDown(), which has an empty body, unlike most relays whose targets sit at
     * the end of the class.
     */
    public void animateSlideDownTwice() {
        animateSlideDown();
        animateSlideDown();
    }

    public void stepTwice() {
        step();
        step();
    }

    /**
     * Its target trimMemoryCache() is empty, so this pair of calls frees nothing.
     */
    public void trimMemoryCacheTwice() {
        trimMemoryCache();
        trimMemoryCache();
    }

    /**
     * Shared by releaseWakeLockFourTimes, so each call here accounts for two of that method's four
     * releaseWakeLock() calls.
     */
    public void releaseWakeLockTwice() {
        releaseWakeLock();
        releaseWakeLock();
    }

    /**
     * Traced: releaseWakeLockTwice() runs twice, and each run calls releaseWakeLock() twice,
     * giving four calls to an empty method in total.
     */
    public void releaseWakeLockFourTimes() {
        releaseWakeLockTwice();
        releaseWakeLockTwice();
    }

    public void tickTwice() {
        tick();
        tick();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void idleTwice() {
        idle();
        idle();
    }

    public void glanceTwice() {
        glance();
        glance();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * Begins the run of empty methods: none takes arguments, returns a value or touches any field.
     * Of this run, only clearBadge, flushBuffer, animateSlideDown, releaseWakeLock and
     * trimMemoryCache are called from inside the class; the rest are reached only by outside
     * callers, if at all.
     */
    public void resetCursor() { }

    public void drawGrid() { }

    public void pauseAnimator() { }

    public void layoutHeader() { }

    public void sortRecords() { }

    public void trimWhitespace() { }

    public void mergeRanges() { }

    public void encodeFrame() { }

    public void validateToken() { }

    public void buildQuery() { }

    public void clearBadge() { }

    public void flushBuffer() { }

    public void readConfigFile() { }

    public void openDatabase() { }

    public void closeDatabase() { }

    public void computeChecksum() { }

    public void hashPassword() { }

    public void formatDate() { }

    public void parseColor() { }

    public void tintIcon() { }

    public void scrollToTop() { }

    public void rotateScreen() { }

    public void wakeDevice() { }

    public void sleepDevice() { }

    public void mapCoordinates() { }

    /**
     * Empty like its neighbours, and no relay in the class calls it.
     */
    public void InoioBusiZqsnVusOCHABKuWGpaJUC() { }

    public void vibrateOnce() { }

    public void playSound() { }

    public void muteSound() { }

    public void lockOrientation() { }

    public void unlockOrientation() { }

    public void openSettingsPage() { }

    public void closeSettingsPage() { }

    public void enableWidgetUpdates() { }

    public void disableWidgetUpdates() { }

    public void selectUnit() { }

    public void toggleCelsius() { }

    public void toggleFahrenheit() { }

    public void saveLocationList() { }

    public void restoreLocationList() { }

    public void exportSnapshot() { }

    public void importSnapshot() { }

    public void measureTextWidth() { }

    public void measureTextHeight() { }

    public void prefetchTiles() { }

    public void clampTemperature() { }

    public void formatWindSpeed() { }

    public void formatPressure() { }

    public void formatHumidity() { }

    public void formatVisibility() { }

    public void formatUvIndex() { }

    public void shareWeatherCard() { }

    public void copyToClipboard() { }

    public void openExternalLink() { }

    public void hideKeyboard() { }

    public void showKeyboard() { }

    public void startLocationUpdates() { }

    public void stopLocationUpdates() { }

    public void requestPermission() { }

    public void grantPermission() { }

    public void revokePermission() { }

    public void countdownTick() { }

    public void pauseCountdown() { }

    public void resumeCountdown() { }

    public void cancelAlarm() { }

    public void scheduleAlarm() { }

    public void snoozeAlarm() { }

    public void dismissNotification() { }

    public void postNotification() { }

    public void openAboutPage() { }

    public void closeAboutPage() { }

    public void openFeedbackPage() { }

    public void closeFeedbackPage() { }

    public void logoutUser() { }

    public void loginUser() { }

    public void registerUser() { }

    public void unregisterUser() { }

    public void hideToolbar() { }

    public void showToolbar() { }

    public void expandPanel() { }

    public void collapsePanel() { }

    public void animateFadeIn() { }

    public void animateFadeOut() { }

    public void animateSlideUp() { }

    public void animateSlideDown() { }

    public void vibrateLong() { }

    public void vibrateShort() { }

    public void playTickSound() { }

    public void loadAvatar() { }

    public void clearAvatarCache() { }

    public void openCamera() { }

    public void closeCamera() { }

    public void captureFrame() { }

    public void applyTheme() { }

    public void resetTheme() { }

    public void saveDraft() { }

    public void discardDraft() { }

    public void publishPost() { }

    public void cancelPost() { }

    public void retryRequest() { }

    public void abortRequest() { }

    public void logNetworkError() { }

    public void reportCrash() { }

    public void sendAnalytics() { }

    /**
     * The end of the releaseWakeLockTwice and releaseWakeLockFourTimes chain; it does nothing, so
     * every caller's repeats have no effect.
     */
    public void releaseWakeLock() { }

    public void acquireWakeLock() { }

    public void setupNotificationChannel() { }

    public void teardownNotificationChannel() { }

    public void readPreferences() { }

    public void writePreferences() { }

    /**
     * Has an empty body and is not called from any method shown.
     */
    public void hKaPXarxGgencPatrrDuNeIjtsaceu() { }

    public void backupData() { }

    public void restoreData() { }

    public void indexCities() { }

    public void searchCity() { }

    public void suggestCities() { }

    public void sortCityList() { }

    public void filterCityList() { }

    public void pinCity() { }

    public void unpinCity() { }

    public void deleteCity() { }

    public void archiveCity() { }

    public void unarchiveCity() { }

    public void renameCity() { }

    public void reorderCities() { }

    public void loadIconPack() { }

    public void unloadIconPack() { }

    public void showRainAnimation() { }

    public void showSnowAnimation() { }

    public void showWindAnimation() { }

    public void hideWeatherAnimation() { }

    public void playIntroVideo() { }

    public void stopIntroVideo() { }

    public void updateWidgetLayout() { }

    public void refreshWidgetData() { }

    public void clearWidgetCache() { }

    public void onBootCompleted() { }

    public void onAppUpdated() { }

    public void onNetworkRestored() { }

    public void onLowMemory() { }

    /**
     * The end of trimMemoryCacheTwice; an override here would run twice per relay call.
     */
    public void trimMemoryCache() { }

    public void evictOldTiles() { }

    public void compressImage() { }

    public void decompressImage() { }

    public void convertTemperatureUnit() { }

    public void convertWindUnit() { }

    public void convertPressureUnit() { }

    public void convertDistanceUnit() { }

    public void notifyUserStub() { }

    public void logDebugState() { }

    public void dumpDiagnostics() { }

    public void exportDiagnostics() { }

    public void sanitizeInput() { }

    // Called above and declared in no part of the class: each is an empty step.
    public void drift() { }

    /**
     * Starts the targets called only by their matching relay, each exactly twice per relay call;
     * for example, blinkTwice calls blink() twice.
     */
    public void blink() { }

    public void linger() { }

    public void poke() { }

    public void stir() { }

    public void knock() { }

    public void sway() { }

    public void hum() { }

    public void ping() { }

    public void spin() { }

    public void rest() { }

    public void settle() { }

    public void twirl() { }

    public void flick() { }

    public void shuffle() { }

    public void wobble() { }

    /**
     * The only target reached through two relay levels: bounceTwice calls it twice, and
     * bounceFourTimes calls it four times.
     */
    public void bounce() { }

    public void flutter() { }

    public void skip() { }

    public void pulse() { }

    public void step() { }

    public void tick() { }

    public void hop() { }

    public void idle() { }

    public void glance() { }

    public void tap() { }

    /**
     * The last relay target, called twice by nudgeTwice and by no other method.
     */
    public void nudge() { }
}
