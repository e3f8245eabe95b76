package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each callTwiceNN method runs its one target twice in a row, and some targets are other
 * callTwiceNN methods, so the counts multiply with each level. No method guards against reentry or
 * failure: if the first call throws, the second never runs. Anything renamed or reordered here
 * changes how many times the leaf steps run.
 */
public class Dispatcher {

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
     * Three levels deep: this calls callTwice44 twice, which calls callTwice09 twice, which calls
     * queueJob twice, so one call queues 2 × 2 × 2 = 8 jobs.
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
     * Runs repeatedStep21 4 times, by way of callTwice21.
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

    public void callTwice13() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice14() {
        searchCity();
        searchCity();
    }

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
     * Three levels deep through callTwice84 and callTwice51, so repeatedStep51 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void callTwice28() {
        callTwice84();
        callTwice84();
    }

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
     * Runs formatHumidity 4 times, by way of callTwice01.
     */
    public void callTwice32() {
        callTwice01();
        callTwice01();
    }

    /**
     * Runs invokeTwice79 4 times, by way of callTwice72. Any further fan-out inside invokeTwice79
     * multiplies this.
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
     * Runs repeatedStep85 4 times, by way of callTwice85.
     */
    public void callTwice37() {
        callTwice85();
        callTwice85();
    }

    public void callTwice38() {
        invokeTwice48();
        invokeTwice48();
    }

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
     * Both callTwice05 and this method reach queueJob through here, so a change to the count in
     * callTwice09 changes both totals.
     */
    public void callTwice44() {
        callTwice09();
        callTwice09();
    }

    /**
     * Runs repeatedStep66 4 times, by way of callTwice66.
     */
    public void callTwice45() {
        callTwice66();
        callTwice66();
    }

    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void callTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    /**
     * Runs repeatedStep36 4 times, by way of callTwice36.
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
     * Runs repeatedStep30 4 times, by way of callTwice30.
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
     * Runs invokeTwice47 4 times, by way of callTwice47.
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
     * Runs dismissNotification 4 times, by way of callTwice73.
     */
    public void callTwice69() {
        callTwice73();
        callTwice73();
    }

    public void callTwice70() {
        flushCache();
        flushCache();
    }

    public void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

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
     * Runs sortRecords 4 times, by way of callTwice68.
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
     * Runs hashPassword 4 times, by way of callTwice06.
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
     * Runs repeatedStep82 4 times, by way of callTwice82.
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

    public void callTwice83() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Reached from callTwice28, so one call here runs repeatedStep51 4 times and one call there
     * runs it 8 times.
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
}
