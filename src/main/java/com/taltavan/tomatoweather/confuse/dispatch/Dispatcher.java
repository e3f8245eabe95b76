/*
 * Fans calls out through a tree of no-argument void methods: each method that is not empty calls
 * exactly one other method of the same class two times in a row, and every chain ends in a method
 * with an empty body. The count reaching the leaf doubles at each level, so a method two levels
 * above a leaf reaches it four times, and syncThemeSixteenTimes, four levels up, reaches syncTheme
 * sixteen times. The class declares no fields, so its methods share no state, need no call order
 * and return nothing. A call to any method here does nothing beyond running the nested calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Has no fields and no declared constructor, so the language's default no-argument constructor is
 * the only way to create one and every instance behaves the same; methods may be called in any
 * order on any instance without reading or writing shared data.
 */
public class Dispatcher {
    // Each method runs its target routine twice in a row; some targets are themselves such methods.
    public void syncClockTwice() { syncClock(); syncClock(); }
    /**
     * Makes the same two flushCache calls as callTwice70 further down, so a change to flushCache
     * shows up equally through both entry points.
     */
    public void flushCacheTwice() { flushCache(); flushCache(); }
    public void prepareLayoutTwice() { prepareLayout(); prepareLayout(); }
    public void lockScreenTwice() { lockScreen(); lockScreen(); }
    /**
     * Calls convertDistanceUnitTwice, which is declared further down; Java resolves methods in a
     * class regardless of declaration order. Two calls of the two-call method give
     * convertDistanceUnit four runs (2 × 2 = 4).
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
     * Trace: resumeTasksFourTimes runs twice, each runs resumeTasksTwice twice, and each of those
     * runs resumeTasks twice, for 2 × 2 × 2 = 8 runs of resumeTasks per call.
     */
    public void resumeTasksEightTimes() { resumeTasksFourTimes(); resumeTasksFourTimes(); }
    public void resetStateTwice() { resetState(); resetState(); }
    /**
     * Makes the same pair of scheduleRefresh calls as repeatCall19, so either entry point gives
     * two runs of scheduleRefresh.
     */
    public void scheduleRefreshTwice() { scheduleRefresh(); scheduleRefresh(); }
    /**
     * Goes through measureViewsTwice on a later line, so measureViews runs 2 × 2 = 4 times per
     * call.
     */
    public void measureViewsFourTimes() { measureViewsTwice(); measureViewsTwice(); }
    /**
     * Middle of the syncTheme ladder: syncThemeFourTimes twice gives syncThemeTwice four times and
     * syncTheme eight times; syncThemeSixteenTimes doubles this again.
     */
    public void syncThemeEightTimes() { syncThemeFourTimes(); syncThemeFourTimes(); }
    public void releaseLocksTwice() { releaseLocks(); releaseLocks(); }
    public void clearCacheTwice() { clearCache(); clearCache(); }
    public void reloadDataTwice() { reloadData(); reloadData(); }
    public void checkUpdatesTwice() { checkUpdates(); checkUpdates(); }
    public void sortCitiesTwice() { sortCities(); sortCities(); }
    /**
     * Calls the four-run method twice, so convertDistanceUnit runs 2 × 4 = 8 times per call, the
     * most any method here gives it.
     */
    public void convertDistanceUnitEightTimes() { convertDistanceUnitFourTimes(); convertDistanceUnitFourTimes(); }
    public void logEventTwice() { logEvent(); logEvent(); }
    public void dispatchPendingTwice() { dispatchPending(); dispatchPending(); }
    public void requestPermissionsTwice() { requestPermissions(); requestPermissions(); }
    /**
     * Bottom level of the resumeTasks ladder: whatever resumeTasks does is multiplied by 2 here,
     * by 4 through resumeTasksFourTimes and by 8 through resumeTasksEightTimes.
     */
    public void resumeTasksTwice() { resumeTasks(); resumeTasks(); }
    /**
     * stopServiceFourTimes twice, then stopServiceTwice four times, so stopService runs 2 × 2 × 2
     * = 8 times per call.
     */
    public void stopServiceEightTimes() { stopServiceFourTimes(); stopServiceFourTimes(); }
    public void postNotificationTwice() { postNotification(); postNotification(); }
    public void bindViewsTwice() { bindViews(); bindViews(); }
    public void pinCityTwice() { pinCity(); pinCity(); }
    public void restoreSessionTwice() { restoreSession(); restoreSession(); }
    /**
     * ejectTrackTwice twice gives ejectTrack 2 × 2 = 4 runs per call.
     */
    public void ejectTrackFourTimes() { ejectTrackTwice(); ejectTrackTwice(); }
    /**
     * Calls bindViewsTwice, declared a few lines up, twice, so bindViews runs four times per call.
     */
    public void bindViewsFourTimes() { bindViewsTwice(); bindViewsTwice(); }
    public void stopListeningTwice() { stopListening(); stopListening(); }
    public void persistStateTwice() { persistState(); persistState(); }
    public void loadIconsTwice() { loadIcons(); loadIcons(); }
    public void cacheIconsTwice() { cacheIcons(); cacheIcons(); }
    /**
     * prefetchImagesTwice twice gives prefetchImages four runs per call.
     */
    public void prefetchImagesFourTimes() { prefetchImagesTwice(); prefetchImagesTwice(); }
    public void rebuildIndexTwice() { rebuildIndex(); rebuildIndex(); }
    public void updateBadgeTwice() { updateBadge(); updateBadge(); }
    /**
     * Bottom level of the measureViews ladder, reached twice for each measureViewsFourTimes call.
     */
    public void measureViewsTwice() { measureViews(); measureViews(); }
    public void ejectTrackTwice() { ejectTrack(); ejectTrack(); }
    public void startupTasksTwice() { startupTasks(); startupTasks(); }
    public void refreshLocationTwice() { refreshLocation(); refreshLocation(); }
    public void unregisterReceiversTwice() { unregisterReceivers(); unregisterReceivers(); }
    public void cancelRequestsTwice() { cancelRequests(); cancelRequests(); }
    public void flushQueueTwice() { flushQueue(); flushQueue(); }
    public void resolveLocaleTwice() { resolveLocale(); resolveLocale(); }
    public void muteSoundTwice() { muteSound(); muteSound(); }
    public void collectStatsTwice() { collectStats(); collectStats(); }
    public void pauseUpdatesTwice() { pauseUpdates(); pauseUpdates(); }
    /**
     * lockScreenTwice twice gives lockScreen four runs per call.
     */
    public void lockScreenFourTimes() { lockScreenTwice(); lockScreenTwice(); }
    public void loadForecastTwice() { loadForecast(); loadForecast(); }
    /**
     * Middle level of the stopService ladder: two stopServiceTwice calls give four stopService
     * runs, and stopServiceEightTimes calls this twice.
     */
    public void stopServiceFourTimes() { stopServiceTwice(); stopServiceTwice(); }
    public void startTimerTwice() { startTimer(); startTimer(); }
    public void restoreDefaultsTwice() { restoreDefaults(); restoreDefaults(); }
    public void validateInputTwice() { validateInput(); validateInput(); }
    /**
     * Bottom level of the stopService ladder; its two calls are multiplied by 2 through
     * stopServiceFourTimes and by 4 through stopServiceEightTimes.
     */
    public void stopServiceTwice() { stopService(); stopService(); }
    public void renderChartTwice() { renderChart(); renderChart(); }
    public void syncThemeTwice() { syncTheme(); syncTheme(); }
    /**
     * muteSoundTwice twice gives muteSound four runs per call.
     */
    public void muteSoundFourTimes() { muteSoundTwice(); muteSoundTwice(); }
    /**
     * Bottom level of the convertDistanceUnit ladder, reached twice per four-run call and four
     * times per eight-run call.
     */
    public void convertDistanceUnitTwice() { convertDistanceUnit(); convertDistanceUnit(); }
    public void prefetchImagesTwice() { prefetchImages(); prefetchImages(); }
    public void updateClockTwice() { updateClock(); updateClock(); }
    public void applyFiltersTwice() { applyFilters(); applyFilters(); }
    /**
     * Deepest chain here: syncThemeEightTimes, syncThemeFourTimes and syncThemeTwice each double
     * the count, so one call runs syncTheme 2 × 2 × 2 × 2 = 16 times, with five frames on the
     * stack at the innermost call.
     */
    public void syncThemeSixteenTimes() { syncThemeEightTimes(); syncThemeEightTimes(); }
    public void warmUpCacheTwice() { warmUpCache(); warmUpCache(); }
    /**
     * syncThemeTwice twice gives syncTheme four runs; this is reached twice per
     * syncThemeEightTimes call and four times per syncThemeSixteenTimes call.
     */
    public void syncThemeFourTimes() { syncThemeTwice(); syncThemeTwice(); }
    public void clearStorageTwice() { clearStorage(); clearStorage(); }
    public void notifyObserversTwice() { notifyObservers(); notifyObservers(); }
    public void refreshWeatherTwice() { refreshWeather(); refreshWeather(); }
    public void acquireWakeLockTwice() { acquireWakeLock(); acquireWakeLock(); }
    public void trimLogsTwice() { trimLogs(); trimLogs(); }
    public void readPrefsTwice() { readPrefs(); readPrefs(); }
    public void saveWidgetStateTwice() { saveWidgetState(); saveWidgetState(); }
    /**
     * Middle level of the resumeTasks ladder: two resumeTasksTwice calls give four resumeTasks
     * runs.
     */
    public void resumeTasksFourTimes() { resumeTasksTwice(); resumeTasksTwice(); }
    public void updateWidgetLayoutTwice() { updateWidgetLayout(); updateWidgetLayout(); }
    public void invalidateViewsTwice() { invalidateViews(); invalidateViews(); }
    public void clearHistoryTwice() { clearHistory(); clearHistory(); }


    /**
     * Bottom of a two-level chain: callTwice32 calls this twice, so formatHumidity runs four times
     * through that path.
     */
    public void callTwice01() {
        formatHumidity();
        formatHumidity();
    }

    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * Three levels: callTwice44 twice, callTwice09 four times, queueJob eight times per call (2 ×
     * 2 × 2).
     */
    public void callTwice05() {
        callTwice44();
        callTwice44();
    }

    public void callTwice06() {
        hashPassword();
        hashPassword();
    }

    /**
     * callTwice21 twice, each running repeatedStep21 twice, so repeatedStep21 runs four times per
     * call.
     */
    public void callTwice07() {
        callTwice21();
        callTwice21();
    }

    public void callTwice08() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void callTwice09() {
        queueJob();
        queueJob();
    }

    /**
     * invokeTwice17 is declared near the end with an empty body, so this chain stops after two
     * calls; unlike the invokeTwice methods numbered from 100, it does not fan out further.
     */
    public void callTwice10() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void callTwice12() {
        setupNotificationChannel();
        setupNotificationChannel();
    }

    /**
     * invokeTwice54 has an empty body, so this reaches it twice and the chain ends there.
     */
    public void callTwice13() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice14() {
        searchCity();
        searchCity();
    }

    /**
     * invokeTwice45 has an empty body, so two calls are made and nothing runs below them.
     */
    public void callTwice15() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice18() {
        trimWhitespace();
        trimWhitespace();
    }

    public void callTwice19() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    /**
     * runStep87 is one of the empty methods declared at the end; two calls, no further work.
     */
    public void callTwice22() {
        runStep87();
        runStep87();
    }

    public void callTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice25() {
        resetCursor();
        resetCursor();
    }

    public void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void callTwice27() {
        runStep01();
        runStep01();
    }

    /**
     * Three levels: callTwice84 twice, callTwice51 four times, repeatedStep51 eight times per
     * call.
     */
    public void callTwice28() {
        callTwice84();
        callTwice84();
    }

    /**
     * Makes the same two runStep66 calls as invokeTwice187, so runStep66 is reachable through
     * both.
     */
    public void callTwice29() {
        runStep66();
        runStep66();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    /**
     * callTwice01 twice gives formatHumidity 2 × 2 = 4 runs per call.
     */
    public void callTwice32() {
        callTwice01();
        callTwice01();
    }

    /**
     * callTwice72 twice leads to four calls of invokeTwice79, whose body is empty, so the chain
     * ends at four calls.
     */
    public void callTwice33() {
        callTwice72();
        callTwice72();
    }

    public void callTwice34() {
        selectUnit();
        selectUnit();
    }

    public void callTwice35() {
        closeAboutPage();
        closeAboutPage();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    /**
     * callTwice85 twice gives repeatedStep85 four runs per call.
     */
    public void callTwice37() {
        callTwice85();
        callTwice85();
    }

    public void callTwice38() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * invokeTwice65 has an empty body, so the chain is two calls deep.
     */
    public void callTwice39() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void callTwice41() {
        measureTextWidth();
        measureTextWidth();
    }

    public void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    /**
     * Middle of the queueJob chain: two callTwice09 calls give four queueJob runs, and callTwice05
     * doubles that to eight.
     */
    public void callTwice44() {
        callTwice09();
        callTwice09();
    }

    /**
     * callTwice66 twice gives repeatedStep66 four runs per call.
     */
    public void callTwice45() {
        callTwice66();
        callTwice66();
    }

    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * Calls the empty invokeTwice47 twice; callTwice64 reaches the same method four times by
     * calling this twice.
     */
    public void callTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    /**
     * callTwice36 twice gives repeatedStep36 four runs per call.
     */
    public void callTwice49() {
        callTwice36();
        callTwice36();
    }

    public void callTwice50() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void callTwice52() {
        requestPermission();
        requestPermission();
    }

    public void callTwice53() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void callTwice57() {
        unloadIconPack();
        unloadIconPack();
    }

    public void callTwice58() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice59() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    /**
     * callTwice30 twice gives repeatedStep30 four runs per call.
     */
    public void callTwice61() {
        callTwice30();
        callTwice30();
    }

    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void callTwice63() {
        runStep72();
        runStep72();
    }

    /**
     * Two callTwice47 calls give four calls of the empty invokeTwice47.
     */
    public void callTwice64() {
        callTwice47();
        callTwice47();
    }

    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice67() {
        readConfigFile();
        readConfigFile();
    }

    public void callTwice68() {
        sortRecords();
        sortRecords();
    }

    /**
     * callTwice73 twice gives dismissNotification four runs per call.
     */
    public void callTwice69() {
        callTwice73();
        callTwice73();
    }

    /**
     * Gives the same two flushCache runs as flushCacheTwice near the top of the class.
     */
    public void callTwice70() {
        flushCache();
        flushCache();
    }

    public void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    /**
     * Middle of a chain: invokeTwice79 twice here, four times through callTwice33.
     */
    public void callTwice72() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice73() {
        dismissNotification();
        dismissNotification();
    }

    public void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    /**
     * callTwice68 twice gives sortRecords four runs per call.
     */
    public void callTwice75() {
        callTwice68();
        callTwice68();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    /**
     * callTwice06 twice gives hashPassword four runs per call.
     */
    public void callTwice78() {
        callTwice06();
        callTwice06();
    }

    public void callTwice79() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * callTwice82 twice gives repeatedStep82 four runs per call.
     */
    public void callTwice80() {
        callTwice82();
        callTwice82();
    }

    public void callTwice81() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    /**
     * invokeTwice70 has an empty body, so this chain is two calls deep.
     */
    public void callTwice83() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Middle of the repeatedStep51 chain: two callTwice51 calls give four runs, and callTwice28
     * doubles that to eight.
     */
    public void callTwice84() {
        callTwice51();
        callTwice51();
    }

    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void callTwice86() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }


    /**
     * Single-level: writePreferences twice per call, with no other method here reaching
     * writePreferences.
     */
    public void repeatCall01() {
        writePreferences();
        writePreferences();
    }

    public void repeatCall02() {
        runStep69();
        runStep69();
    }

    public void repeatCall03() {
        sleepDevice();
        sleepDevice();
    }

    public void repeatCall04() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCall05() {
        handleEvent01();
        handleEvent01();
    }

    public void repeatCall06() {
        handleEvent02();
        handleEvent02();
    }

    public void repeatCall07() {
        openFeedbackPage();
        openFeedbackPage();
    }

    public void repeatCall08() {
        runStep47();
        runStep47();
    }

    public void repeatCall09() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatCall10() {
        handleEvent03();
        handleEvent03();
    }

    public void repeatCall11() {
        convertWindUnit();
        convertWindUnit();
    }

    public void repeatCall12() {
        prefetchTiles();
        prefetchTiles();
    }

    public void repeatCall13() {
        handleEvent04();
        handleEvent04();
    }

    public void repeatCall14() {
        sanitizeInput();
        sanitizeInput();
    }

    public void repeatCall15() {
        handleEvent05();
        handleEvent05();
    }

    public void repeatCall16() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall17() {
        handleEvent06();
        handleEvent06();
    }

    public void repeatCall18() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Same effect as scheduleRefreshTwice: two scheduleRefresh calls per call.
     */
    public void repeatCall19() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void repeatCall20() {
        handleEvent07();
        handleEvent07();
    }

    /**
     * repeatCall57 twice gives unregisterUser four runs per call.
     */
    public void repeatCall21() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall22() {
        handleEvent08();
        handleEvent08();
    }

    public void repeatCall23() {
        runStep83();
        runStep83();
    }

    public void repeatCall24() {
        updateRadar();
        updateRadar();
    }

    public void repeatCall25() {
        handleEvent09();
        handleEvent09();
    }

    public void repeatCall26() {
        runStep12();
        runStep12();
    }

    public void repeatCall27() {
        handleEvent10();
        handleEvent10();
    }

    public void repeatCall28() {
        handleEvent11();
        handleEvent11();
    }

    public void repeatCall29() {
        cancelPost();
        cancelPost();
    }

    public void repeatCall30() {
        handleEvent12();
        handleEvent12();
    }

    public void repeatCall31() {
        handleEvent13();
        handleEvent13();
    }

    public void repeatCall32() {
        handleEvent14();
        handleEvent14();
    }

    public void repeatCall33() {
        captureFrame();
        captureFrame();
    }

    public void repeatCall34() {
        handleEvent15();
        handleEvent15();
    }

    public void repeatCall35() {
        handleEvent16();
        handleEvent16();
    }

    public void repeatCall36() {
        renameCity();
        renameCity();
    }

    public void repeatCall37() {
        handleEvent17();
        handleEvent17();
    }

    public void repeatCall38() {
        handleEvent18();
        handleEvent18();
    }

    /**
     * Makes the same two runStep58 calls as invokeTwice163.
     */
    public void repeatCall39() {
        runStep58();
        runStep58();
    }

    /**
     * repeatCall08 twice gives runStep47 four runs per call; invokeTwice145 gives the same method
     * two runs.
     */
    public void repeatCall40() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall41() {
        handleEvent19();
        handleEvent19();
    }

    public void repeatCall42() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatCall43() {
        formatVisibility();
        formatVisibility();
    }

    public void repeatCall44() {
        handleEvent20();
        handleEvent20();
    }

    public void repeatCall45() {
        handleEvent21();
        handleEvent21();
    }

    /**
     * Makes the same two runStep51 calls as invokeTwice151.
     */
    public void repeatCall46() {
        runStep51();
        runStep51();
    }

    public void repeatCall47() {
        handleEvent22();
        handleEvent22();
    }

    public void repeatCall48() {
        closeStream();
        closeStream();
    }

    public void repeatCall49() {
        archiveCity();
        archiveCity();
    }

    public void repeatCall50() {
        handleEvent23();
        handleEvent23();
    }

    public void repeatCall51() {
        startService();
        startService();
    }

    public void repeatCall52() {
        expandPanel();
        expandPanel();
    }

    public void repeatCall53() {
        enableWidgetUpdates();
        enableWidgetUpdates();
    }

    /**
     * repeatCall72 twice leads to four calls of the empty invokeTwice07.
     */
    public void repeatCall54() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * repeatCall18 twice leads to four calls of the empty invokeTwice87.
     */
    public void repeatCall55() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall56() {
        abortRequest();
        abortRequest();
    }

    /**
     * Bottom of a two-level chain: repeatCall21 calls this twice, so unregisterUser runs four
     * times through that path.
     */
    public void repeatCall57() {
        unregisterUser();
        unregisterUser();
    }

    public void repeatCall58() {
        saveLocationList();
        saveLocationList();
    }

    public void repeatCall59() {
        reorderCities();
        reorderCities();
    }

    public void repeatCall60() {
        closeHome();
        closeHome();
    }

    public void repeatCall61() {
        handleEvent24();
        handleEvent24();
    }

    public void repeatCall62() {
        handleEvent25();
        handleEvent25();
    }

    public void repeatCall63() {
        handleEvent26();
        handleEvent26();
    }

    public void repeatCall64() {
        handleEvent27();
        handleEvent27();
    }

    public void repeatCall65() {
        stopIntroVideo();
        stopIntroVideo();
    }

    public void repeatCall66() {
        convertPressureUnit();
        convertPressureUnit();
    }

    /**
     * Makes the same two runStep52 calls as invokeTwice153.
     */
    public void repeatCall67() {
        runStep52();
        runStep52();
    }

    /**
     * Makes the same two runStep64 calls as invokeTwice182.
     */
    public void repeatCall68() {
        runStep64();
        runStep64();
    }

    public void repeatCall69() {
        handleEvent28();
        handleEvent28();
    }

    public void repeatCall70() {
        runStep70();
        runStep70();
    }

    public void repeatCall71() {
        runStep04();
        runStep04();
    }

    public void repeatCall72() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatCall73() {
        handleEvent29();
        handleEvent29();
    }

    public void repeatCall74() {
        handleEvent30();
        handleEvent30();
    }

    public void repeatCall75() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatCall76() {
        handleEvent31();
        handleEvent31();
    }

    public void repeatCall77() {
        handleEvent32();
        handleEvent32();
    }

    public void repeatCall78() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall79() {
        handleEvent33();
        handleEvent33();
    }

    public void repeatCall80() {
        handleEvent34();
        handleEvent34();
    }

    /**
     * repeatCall78 twice leads to four calls of the empty invokeTwice23.
     */
    public void repeatCall81() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall82() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatCall83() {
        handleEvent35();
        handleEvent35();
    }

    /**
     * repeatCall83 twice gives handleEvent35 four runs per call.
     */
    public void repeatCall84() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * Makes the same two runStep44 calls as invokeTwice141.
     */
    public void repeatCall85() {
        runStep44();
        runStep44();
    }

    public void repeatCall86() {
        encodeFrame();
        encodeFrame();
    }

    public void repeatCall87() {
        handleEvent36();
        handleEvent36();
    }

    public void repeatCall88() {
        openDatabase();
        openDatabase();
    }

    // This file holds one slice of a larger class whose other slices define the remaining members.
    // The slice here is a run of small dispatch methods, each of which calls one other member twice.
    // Members declared elsewhere in the class and used by this slice:
    //   void runStep48();
    //   void runStep54();
    //   void runStep27();
    //   void runStep32();
    //   void runStep21();
    //   void runStep39();
    //   void runStep52();
    //   void runStep43();
    //   void runStep45();
    //   void runStep33();
    //   void runStep42();
    //   void runStep55();
    //   void runStep58();
    //   void runStep22();
    //   void runStep53();
    //   void runStep25();
    //   void vibrateOnce();
    //   void runStep24();
    //   void closeSettingsPage();
    //   void disableWidgetUpdates();
    //   void restoreLocationList();
    //   void runStep59();
    //   void runStep56();
    //   void runStep63();
    //   void runStep34();
    //   void invokeTwice01();
    //   void hideKeyboard();
    //   void invokeTwice31();
    //   void invokeTwice33();
    //   void invokeTwice39();
    //   void invokeTwice40();
    //   void invokeTwice46();
    //   void invokeTwice53();
    //   void pauseCountdown();
    //   void invokeTwice55();
    //   void scheduleAlarm();
    //   void invokeTwice60();
    //   void invokeTwice68();
    //   void invokeTwice75();
    //   void loadAvatar();
    //   void resetTheme();
    //   void runStep09();
    //   void runStep13();
    //   void runStep19();
    //   void runStep20();
    //   void suggestCities();
    //   void runStep65();
    //   void runStep76();
    //   void runStep78();
    //   void onNetworkRestored();
    //   void decompressImage();
    //   void parseResponse();
    //   void resetTimer();
    //   void checkNetwork();
    //   void dumpDiagnostics();
    //   void runStep28();
    //   void runStep30();
    //   void runStep64();
    //   void runStep51();
    //   void runStep47();
    //   void runStep49();
    //   void runStep35();
    //   void runStep31();
    //   void runStep23();
    //   void runStep57();
    //   void runStep29();
    //   void runStep44();
    //   void runStep60();
    //   void runStep50();
    //   void runStep46();
    //   void runStep40();
    //   void runStep41();
    //   void runStep37();
    //   void runStep26();
    //   void runStep61();
    //   void runStep66();
    //   void runStep38();
    //   void runStep36();
    //   void runStep62();

    public void invokeTwice100() {
        // Starts the block numbered from 100; the lower-numbered invokeTwice methods these call,
        // such as invokeTwice53 or invokeTwice39, are declared near the end with empty bodies.
        runStep21();
        runStep21();
    }

    public void invokeTwice101() {
        runStep22();
        runStep22();
    }

    public void invokeTwice102() {
        hideKeyboard();
        hideKeyboard();
    }

    public void invokeTwice103() {
        runStep23();
        runStep23();
    }

    public void invokeTwice104() {
        runStep65();
        runStep65();
    }

    public void invokeTwice105() {
        runStep24();
        runStep24();
    }

    public void invokeTwice106() {
        runStep25();
        runStep25();
    }

    public void invokeTwice107() {
        runStep20();
        runStep20();
    }

    public void invokeTwice108() {
        runStep26();
        runStep26();
    }

    /**
     * invokeTwice53 has an empty body, so this chain is two calls deep.
     */
    public void invokeTwice109() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice110() {
        dumpDiagnostics();
        dumpDiagnostics();
    }

    public void invokeTwice111() {
        resetTimer();
        resetTimer();
    }

    public void invokeTwice112() {
        runStep27();
        runStep27();
    }

    public void invokeTwice113() {
        runStep28();
        runStep28();
    }

    /**
     * Three levels: invokeTwice152 twice, invokeTwice166 four times, pauseCountdown eight times
     * per call (2 × 2 × 2).
     */
    public void invokeTwice114() {
        invokeTwice152();
        invokeTwice152();
    }

    /**
     * invokeTwice185 twice, each calling the empty invokeTwice39 twice, for four calls that end
     * there.
     */
    public void invokeTwice115() {
        invokeTwice185();
        invokeTwice185();
    }

    public void invokeTwice116() {
        runStep29();
        runStep29();
    }

    public void invokeTwice117() {
        runStep30();
        runStep30();
    }

    /**
     * invokeTwice75 has an empty body, so two calls are made and the chain ends.
     */
    public void invokeTwice118() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice119() {
        runStep31();
        runStep31();
    }

    public void invokeTwice120() {
        runStep32();
        runStep32();
    }

    public void invokeTwice121() {
        runStep33();
        runStep33();
    }

    public void invokeTwice122() {
        runStep34();
        runStep34();
    }

    /**
     * invokeTwice103 twice gives runStep23 four runs per call.
     */
    public void invokeTwice123() {
        invokeTwice103();
        invokeTwice103();
    }

    public void invokeTwice124() {
        runStep13();
        runStep13();
    }

    public void invokeTwice125() {
        runStep35();
        runStep35();
    }

    /**
     * Calls invokeTwice128, declared just below, twice, so runStep36 runs four times per call.
     */
    public void invokeTwice126() {
        invokeTwice128();
        invokeTwice128();
    }

    public void invokeTwice127() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice128() {
        runStep36();
        runStep36();
    }

    public void invokeTwice129() {
        runStep37();
        runStep37();
    }

    public void invokeTwice130() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice131() {
        vibrateOnce();
        vibrateOnce();
    }

    public void invokeTwice132() {
        suggestCities();
        suggestCities();
    }

    public void invokeTwice133() {
        runStep38();
        runStep38();
    }

    public void invokeTwice134() {
        runStep39();
        runStep39();
    }

    public void invokeTwice135() {
        runStep40();
        runStep40();
    }

    public void invokeTwice136() {
        runStep41();
        runStep41();
    }

    public void invokeTwice137() {
        decompressImage();
        decompressImage();
    }

    /**
     * invokeTwice137 twice gives decompressImage four runs per call.
     */
    public void invokeTwice138() {
        invokeTwice137();
        invokeTwice137();
    }

    public void invokeTwice139() {
        runStep42();
        runStep42();
    }

    public void invokeTwice140() {
        runStep43();
        runStep43();
    }

    public void invokeTwice141() {
        runStep44();
        runStep44();
    }

    public void invokeTwice142() {
        restoreLocationList();
        restoreLocationList();
    }

    public void invokeTwice143() {
        runStep45();
        runStep45();
    }

    public void invokeTwice144() {
        runStep46();
        runStep46();
    }

    public void invokeTwice145() {
        runStep47();
        runStep47();
    }

    public void invokeTwice146() {
        runStep78();
        runStep78();
    }

    public void invokeTwice147() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice148() {
        runStep48();
        runStep48();
    }

    public void invokeTwice149() {
        runStep49();
        runStep49();
    }

    public void invokeTwice150() {
        runStep50();
        runStep50();
    }

    public void invokeTwice151() {
        runStep51();
        runStep51();
    }

    /**
     * Middle of the pauseCountdown chain: two invokeTwice166 calls give four runs, doubled to
     * eight by invokeTwice114.
     */
    public void invokeTwice152() {
        invokeTwice166();
        invokeTwice166();
    }

    public void invokeTwice153() {
        runStep52();
        runStep52();
    }

    /**
     * Calls invokeTwice162, declared further down, twice, so runStep57 runs four times per call.
     */
    public void invokeTwice154() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice155() {
        runStep53();
        runStep53();
    }

    public void invokeTwice156() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice157() {
        runStep54();
        runStep54();
    }

    public void invokeTwice158() {
        runStep55();
        runStep55();
    }

    public void invokeTwice159() {
        closeSettingsPage();
        closeSettingsPage();
    }

    public void invokeTwice160() {
        runStep56();
        runStep56();
    }

    public void invokeTwice161() {
        parseResponse();
        parseResponse();
    }

    public void invokeTwice162() {
        runStep57();
        runStep57();
    }

    public void invokeTwice163() {
        runStep58();
        runStep58();
    }

    public void invokeTwice164() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice165() {
        loadAvatar();
        loadAvatar();
    }

    /**
     * Bottom of the pauseCountdown chain, reached twice per invokeTwice152 call and four times per
     * invokeTwice114 call.
     */
    public void invokeTwice166() {
        pauseCountdown();
        pauseCountdown();
    }

    public void invokeTwice167() {
        scheduleAlarm();
        scheduleAlarm();
    }

    public void invokeTwice168() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice169() {
        runStep76();
        runStep76();
    }

    /**
     * invokeTwice140 twice gives runStep43 four runs per call.
     */
    public void invokeTwice170() {
        invokeTwice140();
        invokeTwice140();
    }

    public void invokeTwice171() {
        resetTheme();
        resetTheme();
    }

    public void invokeTwice172() {
        runStep59();
        runStep59();
    }

    public void invokeTwice173() {
        onNetworkRestored();
        onNetworkRestored();
    }

    public void invokeTwice174() {
        runStep19();
        runStep19();
    }

    public void invokeTwice175() {
        runStep60();
        runStep60();
    }

    /**
     * invokeTwice172 twice gives runStep59 four runs per call.
     */
    public void invokeTwice176() {
        invokeTwice172();
        invokeTwice172();
    }

    public void invokeTwice177() {
        runStep61();
        runStep61();
    }

    public void invokeTwice178() {
        checkNetwork();
        checkNetwork();
    }

    public void invokeTwice179() {
        runStep62();
        runStep62();
    }

    public void invokeTwice180() {
        runStep09();
        runStep09();
    }

    public void invokeTwice181() {
        runStep63();
        runStep63();
    }

    public void invokeTwice182() {
        runStep64();
        runStep64();
    }

    public void invokeTwice183() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice184() {
        disableWidgetUpdates();
        disableWidgetUpdates();
    }

    /**
     * Middle of a chain: the empty invokeTwice39 is reached twice here and four times through
     * invokeTwice115.
     */
    public void invokeTwice185() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice186() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice187() {
        runStep66();
        runStep66();
    }

    // Called above and declared in no part of the class: each is an empty step.
    public void syncClock() {}

    /**
     * Reached by flushCacheTwice and callTwice70, two calls each, so anything added here runs
     * twice per call of either.
     */
    public void flushCache() {}

    public void prepareLayout() {}

    public void lockScreen() {}

    public void clearTimers() {}

    public void drawGrid() {}

    public void fetchAlerts() {}

    public void saveSettings() {}

    public void loadSettings() {}

    public void loginUser() {}

    public void tintIcon() {}

    public void refreshTheme() {}

    public void showWarning() {}

    public void openSettings() {}

    public void updateLabels() {}

    public void closeDialog() {}

    public void showNotification() {}

    public void syncWidgets() {}

    public void resetState() {}

    /**
     * Reached by scheduleRefreshTwice and repeatCall19, each calling it twice.
     */
    public void scheduleRefresh() {}

    public void releaseLocks() {}

    public void clearCache() {}

    public void reloadData() {}

    public void checkUpdates() {}

    public void sortCities() {}

    public void logEvent() {}

    public void dispatchPending() {}

    public void requestPermissions() {}

    /**
     * Whatever is placed here runs up to eight times per top-level call, through
     * resumeTasksEightTimes.
     */
    public void resumeTasks() {}

    public void postNotification() {}

    public void bindViews() {}

    public void pinCity() {}

    public void restoreSession() {}

    public void stopListening() {}

    public void persistState() {}

    public void loadIcons() {}

    public void cacheIcons() {}

    public void rebuildIndex() {}

    public void updateBadge() {}

    public void measureViews() {}

    public void ejectTrack() {}

    public void startupTasks() {}

    public void refreshLocation() {}

    public void unregisterReceivers() {}

    public void cancelRequests() {}

    public void flushQueue() {}

    public void resolveLocale() {}

    public void muteSound() {}

    public void collectStats() {}

    public void pauseUpdates() {}

    public void loadForecast() {}

    public void startTimer() {}

    public void restoreDefaults() {}

    public void validateInput() {}

    /**
     * Runs up to eight times per top-level call, through stopServiceEightTimes.
     */
    public void stopService() {}

    public void renderChart() {}

    /**
     * Leaf of the deepest chain: one syncThemeSixteenTimes call runs this body sixteen times, so
     * the cost of any statement added here is multiplied by up to sixteen.
     */
    public void syncTheme() {}

    /**
     * Runs up to eight times per top-level call, through convertDistanceUnitEightTimes.
     */
    public void convertDistanceUnit() {}

    public void prefetchImages() {}

    public void updateClock() {}

    public void applyFilters() {}

    public void warmUpCache() {}

    public void clearStorage() {}

    public void notifyObservers() {}

    public void refreshWeather() {}

    public void acquireWakeLock() {}

    public void trimLogs() {}

    public void readPrefs() {}

    public void saveWidgetState() {}

    public void updateWidgetLayout() {}

    public void invalidateViews() {}

    public void clearHistory() {}

    public void formatHumidity() {}

    public void repeatedStep02() {}

    public void repeatedStep03() {}

    public void repeatedStep04() {}

    public void hashPassword() {}

    public void stopLocationUpdates() {}

    /**
     * Runs up to eight times per top-level call, through callTwice05.
     */
    public void queueJob() {}

    /**
     * Unlike the invokeTwice methods numbered from 100, this one makes no calls, so callTwice10
     * ends its chain here.
     */
    public void invokeTwice17() {}

    public void repeatedStep11() {}

    public void setupNotificationChannel() {}

    public void invokeTwice54() {}

    public void searchCity() {}

    public void invokeTwice45() {}

    public void repeatedStep16() {}

    public void repeatedStep17() {}

    public void trimWhitespace() {}

    public void invokeTwice69() {}

    public void repeatedStep20() {}

    public void repeatedStep21() {}

    public void runStep87() {}

    public void repeatedStep23() {}

    public void repeatedStep24() {}

    public void resetCursor() {}

    public void repeatedStep26() {}

    public void runStep01() {}

    /**
     * Reached by callTwice29 and invokeTwice187, two calls each.
     */
    public void runStep66() {}

    public void repeatedStep30() {}

    public void repeatedStep31() {}

    public void selectUnit() {}

    public void closeAboutPage() {}

    public void repeatedStep36() {}

    public void invokeTwice48() {}

    public void invokeTwice65() {}

    public void repeatedStep40() {}

    public void measureTextWidth() {}

    public void repeatedStep42() {}

    public void repeatedStep43() {}

    public void repeatedStep46() {}

    public void invokeTwice47() {}

    public void repeatedStep48() {}

    public void invokeTwice25() {}

    /**
     * Runs up to eight times per top-level call, through callTwice28.
     */
    public void repeatedStep51() {}

    public void requestPermission() {}

    public void invokeTwice08() {}

    public void repeatedStep54() {}

    public void repeatedStep55() {}

    public void repeatedStep56() {}

    public void unloadIconPack() {}

    public void invokeTwice71() {}

    public void invokeTwice66() {}

    public void repeatedStep60() {}

    public void repeatedStep62() {}

    public void runStep72() {}

    public void repeatedStep65() {}

    /**
     * Reached four times per callTwice45 call, through callTwice66.
     */
    public void repeatedStep66() {}

    public void readConfigFile() {}

    public void sortRecords() {}

    public void repeatedStep71() {}

    public void invokeTwice79() {}

    public void dismissNotification() {}

    public void repeatedStep74() {}

    public void repeatedStep76() {}

    public void repeatedStep77() {}

    public void invokeTwice83() {}

    public void invokeTwice05() {}

    public void repeatedStep82() {}

    public void invokeTwice70() {}

    public void repeatedStep85() {}

    public void invokeTwice28() {}

    public void repeatedStep87() {}

    public void writePreferences() {}

    public void runStep69() {}

    public void sleepDevice() {}

    public void invokeTwice41() {}

    public void handleEvent01() {}

    public void handleEvent02() {}

    public void openFeedbackPage() {}

    /**
     * Reached by repeatCall08 (four times through repeatCall40) and by invokeTwice145, two calls
     * each.
     */
    public void runStep47() {}

    public void invokeTwice18() {}

    public void handleEvent03() {}

    public void convertWindUnit() {}

    public void prefetchTiles() {}

    public void handleEvent04() {}

    public void sanitizeInput() {}

    public void handleEvent05() {}

    public void invokeTwice57() {}

    public void handleEvent06() {}

    public void invokeTwice87() {}

    public void handleEvent07() {}

    public void handleEvent08() {}

    public void runStep83() {}

    public void updateRadar() {}

    public void handleEvent09() {}

    public void runStep12() {}

    public void handleEvent10() {}

    public void handleEvent11() {}

    public void cancelPost() {}

    public void handleEvent12() {}

    public void handleEvent13() {}

    public void handleEvent14() {}

    public void captureFrame() {}

    public void handleEvent15() {}

    public void handleEvent16() {}

    public void renameCity() {}

    public void handleEvent17() {}

    public void handleEvent18() {}

    public void runStep58() {}

    public void handleEvent19() {}

    public void invokeTwice11() {}

    public void formatVisibility() {}

    public void handleEvent20() {}

    public void handleEvent21() {}

    public void runStep51() {}

    public void handleEvent22() {}

    public void closeStream() {}

    public void archiveCity() {}

    public void handleEvent23() {}

    public void startService() {}

    public void expandPanel() {}

    public void enableWidgetUpdates() {}

    public void abortRequest() {}

    public void unregisterUser() {}

    public void saveLocationList() {}

    public void reorderCities() {}

    public void closeHome() {}

    public void handleEvent24() {}

    public void handleEvent25() {}

    public void handleEvent26() {}

    public void handleEvent27() {}

    public void stopIntroVideo() {}

    public void convertPressureUnit() {}

    public void runStep52() {}

    public void runStep64() {}

    public void handleEvent28() {}

    public void runStep70() {}

    public void runStep04() {}

    public void invokeTwice07() {}

    public void handleEvent29() {}

    public void handleEvent30() {}

    public void invokeTwice36() {}

    public void handleEvent31() {}

    public void handleEvent32() {}

    public void invokeTwice23() {}

    public void handleEvent33() {}

    public void handleEvent34() {}

    public void invokeTwice76() {}

    public void handleEvent35() {}

    public void runStep44() {}

    public void encodeFrame() {}

    public void handleEvent36() {}

    public void openDatabase() {}

    public void runStep21() {}

    public void runStep22() {}

    public void hideKeyboard() {}

    /**
     * Reached four times per invokeTwice123 call, through invokeTwice103.
     */
    public void runStep23() {}

    public void runStep65() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep20() {}

    public void runStep26() {}

    public void invokeTwice53() {}

    public void dumpDiagnostics() {}

    public void resetTimer() {}

    public void runStep27() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    public void invokeTwice75() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep13() {}

    public void runStep35() {}

    public void invokeTwice40() {}

    /**
     * Reached four times per invokeTwice126 call, through invokeTwice128.
     */
    public void runStep36() {}

    public void runStep37() {}

    public void invokeTwice31() {}

    public void vibrateOnce() {}

    public void suggestCities() {}

    public void runStep38() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep41() {}

    /**
     * Reached four times per invokeTwice138 call, through invokeTwice137.
     */
    public void decompressImage() {}

    public void runStep42() {}

    /**
     * Reached four times per invokeTwice170 call, through invokeTwice140.
     */
    public void runStep43() {}

    public void restoreLocationList() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep78() {}

    public void invokeTwice68() {}

    public void runStep48() {}

    public void runStep49() {}

    public void runStep50() {}

    public void runStep53() {}

    public void invokeTwice46() {}

    public void runStep54() {}

    public void runStep55() {}

    public void closeSettingsPage() {}

    public void runStep56() {}

    public void parseResponse() {}

    /**
     * Reached four times per invokeTwice154 call, through invokeTwice162.
     */
    public void runStep57() {}

    public void invokeTwice01() {}

    public void loadAvatar() {}

    /**
     * Runs up to eight times per top-level call, through invokeTwice114.
     */
    public void pauseCountdown() {}

    public void scheduleAlarm() {}

    public void invokeTwice55() {}

    public void runStep76() {}

    public void resetTheme() {}

    /**
     * Reached four times per invokeTwice176 call, through invokeTwice172.
     */
    public void runStep59() {}

    public void onNetworkRestored() {}

    public void runStep19() {}

    public void runStep60() {}

    public void runStep61() {}

    public void checkNetwork() {}

    public void runStep62() {}

    public void runStep09() {}

    public void runStep63() {}

    public void invokeTwice33() {}

    public void disableWidgetUpdates() {}

    /**
     * Reached four times per invokeTwice115 call and makes no further calls.
     */
    public void invokeTwice39() {}

    public void invokeTwice60() {}
}
