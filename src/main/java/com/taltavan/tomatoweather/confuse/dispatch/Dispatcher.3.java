package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each public method here takes no arguments, keeps no state and calls one no-argument method
 * twice in a row with no check in between. If the first call throws, the second never runs and the
 * exception reaches the caller. Callers should expect every effect of the target to happen twice.
 */
public class Dispatcher {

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

    /**
     * Two levels of nesting: repeatCall57 already calls unregisterUser twice, so one call here
     * runs unregisterUser four times. Changing repeatCall57 changes this count too.
     */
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

    /**
     * Two levels of nesting: repeatCall78 calls invokeTwice23 twice, so invokeTwice23 runs four
     * times per call here.
     */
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

    public void repeatCall19() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void repeatCall20() {
        handleEvent07();
        handleEvent07();
    }

    public void repeatCall21() {
        // The called method is declared later in the class. Java allows this, so the order of the
        // methods does not matter.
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

    public void repeatCall39() {
        runStep58();
        runStep58();
    }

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

    public void repeatCall54() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall55() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall56() {
        abortRequest();
        abortRequest();
    }

    /**
     * repeatCall21 depends on this method. Each call here runs unregisterUser twice, which becomes
     * four runs through repeatCall21.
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

    public void repeatCall67() {
        runStep52();
        runStep52();
    }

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

    /**
     * repeatCall54 depends on this method, so changes here also change the count there.
     */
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

    public void repeatCall81() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall82() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * repeatCall84 depends on this method, so changes here also change the count there.
     */
    public void repeatCall83() {
        handleEvent35();
        handleEvent35();
    }

    public void repeatCall84() {
        repeatCall83();
        repeatCall83();
    }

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
}
