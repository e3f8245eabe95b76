package com.taltavan.tomatoweather.confuse.dispatch;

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
public class Dispatcher {
    /**
     * Every method here makes its two calls one after the other on the calling thread, so the
     * second starts only after the first returns. If the first call throws, the second never runs
     * and the exception reaches the caller.
     */
    public void invokeTwice100() {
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
        // This nests three levels deep: invokeTwice152 runs invokeTwice166 twice, which runs
        // pauseCountdown twice. One call here therefore runs pauseCountdown 2 × 2 × 2 = 8 times in
        // a row.
        runStep24();
    }

    public void invokeTwice106() {
        runStep25();
        runStep25();
    }

    public void invokeTwice107() {
        // invokeTwice103 calls runStep23 twice, so this method runs runStep23 4 times in total.
        runStep20();
        runStep20();
    }

    public void invokeTwice108() {
        runStep26();
        runStep26();
    }

    public void invokeTwice109() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice110() {
        // invokeTwice137 decodes twice per call, so decompressImage runs 4 times here. Any cost of
        // one decompression is paid fourfold.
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

    /**
     * invokeTwice166 calls pauseCountdown twice, so this method runs pauseCountdown 4 times.
     * invokeTwice114 builds on this method, so changing its count changes that one too.
     */
    public void invokeTwice113() {
        runStep28();
        // invokeTwice162 runs runStep57 twice, giving 4 runs of runStep57 per call here.
        runStep28();
    }

    public void invokeTwice114() {
        invokeTwice152();
        invokeTwice152();
    }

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

    public void invokeTwice152() {
        invokeTwice166();
        invokeTwice166();
    }

    public void invokeTwice153() {
        runStep52();
        runStep52();
    }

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

}
