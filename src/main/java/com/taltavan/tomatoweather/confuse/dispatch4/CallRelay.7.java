package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes one other member twice in a row.
public class CallRelay {

    /**
     * The two calls run in order on the same thread. If the first call throws, the second one
     * never runs.
     */
    public void repeatCall168() {
        relayTarget168();
        relayTarget168();
    }

    public void repeatCall87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * Runs repeatCall173 twice, so relayTarget173 runs four times in all. Changing repeatCall173
     * changes this count as well.
     */
    public void repeatCall221() {
        repeatCall173();
        repeatCall173();
    }

    public void repeatCall104() {
        relayTarget104();
        relayTarget104();
    }

    public void repeatCall183() {
        relayTarget183();
        relayTarget183();
    }

    public void repeatCall163() {
        relayTarget163();
        relayTarget163();
    }

    public void repeatCall108() {
        relayTarget108();
        relayTarget108();
    }

    public void repeatCall177() {
        relayTarget177();
        relayTarget177();
    }

    /**
     * The second pass runs over readings the first pass already marked, so markAnomalyReadings
     * should leave marked readings unchanged.
     */
    public void repeatCall35() {
        markAnomalyReadings();
        markAnomalyReadings();
    }

    public void repeatCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void repeatCall72() {
        relayTarget72();
        relayTarget72();
    }

    public void repeatCall156() {
        relayTarget156();
        relayTarget156();
    }

    public void repeatCall155() {
        relayTarget155();
        relayTarget155();
    }

    public void repeatCall20() {
        relayTarget20();
        relayTarget20();
    }

    public void repeatCall27() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * The second compaction runs on the file the first one already compacted, so
     * compactHistoryFile has to accept its own output as input.
     */
    public void repeatCall68() {
        compactHistoryFile();
        compactHistoryFile();
    }

    public void repeatCall151() {
        relayTarget151();
        relayTarget151();
    }

    /**
     * Every listener is notified twice per call. Listeners that are not idempotent see the event
     * twice.
     */
    public void repeatCall45() {
        notifyListeners();
        notifyListeners();
    }

    public void repeatCall80() {
        selectHourlyTiles();
        selectHourlyTiles();
    }

    public void repeatCall88() {
        relayTarget88();
        relayTarget88();
    }

    public void repeatCall42() {
        relayTarget42();
        relayTarget42();
    }

    public void repeatCall175() {
        relayTarget175();
        relayTarget175();
    }

    public void repeatCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void repeatCall141() {
        relayTarget141();
        relayTarget141();
    }

    public void repeatCall241() {
        relayTarget241();
        relayTarget241();
    }

    public void repeatCall28() {
        relayTarget28();
        relayTarget28();
    }

    public void repeatCall3() {
        relayTarget3();
        relayTarget3();
    }

    /**
     * Runs repeatCall151 twice, so relayTarget151 runs four times. Any change to repeatCall151
     * carries through here.
     */
    public void repeatCall280() {
        repeatCall151();
        repeatCall151();
    }

    public void repeatCall186() {
        relayTarget186();
        relayTarget186();
    }

    public void repeatCall92() {
        relayTarget92();
        relayTarget92();
    }

    /**
     * Runs repeatCall4 twice, so relayTarget4 runs four times in all.
     */
    public void repeatCall166() {
        repeatCall4();
        repeatCall4();
    }

    public void repeatCall173() {
        relayTarget173();
        relayTarget173();
    }

    public void repeatCall267() {
        relayTarget267();
        relayTarget267();
    }

    public void repeatCall103() {
        relayTarget103();
        relayTarget103();
    }

    public void repeatCall240() {
        relayTarget240();
        relayTarget240();
    }

    /**
     * The panel is unlocked twice. If unlockUiPanel keeps a lock count, one call here releases two
     * holds.
     */
    public void repeatCall215() {
        unlockUiPanel();
        unlockUiPanel();
    }

    public void repeatCall34() {
        relayTarget34();
        relayTarget34();
    }

    public void repeatCall17() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Runs repeatCall135 twice, so relayTarget135 runs four times in all.
     */
    public void repeatCall129() {
        repeatCall135();
        repeatCall135();
    }

    public void repeatCall171() {
        fetchDailyHighs();
        fetchDailyHighs();
    }

    /**
     * The pool close runs a second time right after the first, so closeConnectionPool must accept
     * being called when the pool is already closed. Otherwise the second call fails.
     */
    public void repeatCall119() {
        closeConnectionPool();
        closeConnectionPool();
    }

    public void repeatCall140() {
        relayTarget140();
        relayTarget140();
    }

    public void repeatCall252() {
        relayTarget252();
        relayTarget252();
    }

    public void repeatCall95() {
        relayTarget95();
        relayTarget95();
    }

    public void repeatCall135() {
        relayTarget135();
        relayTarget135();
    }

    public void repeatCall194() {
        relayTarget194();
        relayTarget194();
    }

    public void repeatCall237() {
        relayTarget237();
        relayTarget237();
    }

    public void repeatCall61() {
        restoreDefaultUnits();
        restoreDefaultUnits();
    }

    public void repeatCall142() {
        relayTarget142();
        relayTarget142();
    }

    public void repeatCall282() {
        relayTarget282();
        relayTarget282();
    }

    public void repeatCall153() {
        relayTarget153();
        relayTarget153();
    }

    public void repeatCall159() {
        relayTarget159();
        relayTarget159();
    }

    /**
     * The key check runs twice back to back. Any count or side effect inside verifyAccessKey is
     * therefore applied twice per call of this method.
     */
    public void repeatCall204() {
        verifyAccessKey();
        verifyAccessKey();
    }

    public void repeatCall283() {
        relayTarget283();
        relayTarget283();
    }

    public void repeatCall261() {
        relayTarget261();
        relayTarget261();
    }

    public void repeatCall231() {
        relayTarget231();
        relayTarget231();
    }

    public void repeatCall184() {
        relayTarget184();
        relayTarget184();
    }

    public void repeatCall192() {
        relayTarget192();
        relayTarget192();
    }

    public void repeatCall115() {
        relayTarget115();
        relayTarget115();
    }

    public void repeatCall287() {
        relayTarget287();
        relayTarget287();
    }

    public void repeatCall213() {
        relayTarget213();
        relayTarget213();
    }

    public void repeatCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void repeatCall201() {
        relayTarget201();
        relayTarget201();
    }

    public void repeatCall222() {
        relayTarget222();
        relayTarget222();
    }

    public void repeatCall106() {
        relayTarget106();
        relayTarget106();
    }

    public void repeatCall259() {
        relayTarget259();
        relayTarget259();
    }

    public void repeatCall91() {
        relayTarget91();
        relayTarget91();
    }

    /**
     * Runs repeatCall0 twice, so relayTarget0 runs four times in all.
     */
    public void repeatCall146() {
        repeatCall0();
        repeatCall0();
    }

    /**
     * Runs repeatCall70 twice, so relayTarget70 runs four times in all.
     */
    public void repeatCall274() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall70() {
        relayTarget70();
        relayTarget70();
    }

    public void repeatCall78() {
        relayTarget78();
        relayTarget78();
    }

    /**
     * Runs repeatCall42 twice, so relayTarget42 runs four times in all.
     */
    public void repeatCall223() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall93() {
        relayTarget93();
        relayTarget93();
    }

    public void repeatCall133() {
        relayTarget133();
        relayTarget133();
    }

    public void repeatCall281() {
        relayTarget281();
        relayTarget281();
    }

    public void repeatCall212() {
        relayTarget212();
        relayTarget212();
    }

    public void repeatCall154() {
        relayTarget154();
        relayTarget154();
    }

    public void repeatCall335() {
        relayTarget335();
        relayTarget335();
    }

    /**
     * The second recovery starts from the state the first one restored.
     */
    public void repeatCall107() {
        recoverSessionState();
        recoverSessionState();
    }

    public void repeatCall63() {
        relayTarget63();
        relayTarget63();
    }

    public void repeatCall180() {
        relayTarget180();
        relayTarget180();
    }

    public void repeatCall202() {
        relayTarget202();
        relayTarget202();
    }

    public void repeatCall32() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * Runs repeatCall252 twice, so relayTarget252 runs four times in all.
     */
    public void repeatCall256() {
        repeatCall252();
        repeatCall252();
    }

    /**
     * Runs repeatCall222 twice, so relayTarget222 runs four times in all.
     */
    public void repeatCall263() {
        repeatCall222();
        repeatCall222();
    }

    public void repeatCall199() {
        relayTarget199();
        relayTarget199();
    }

    public void repeatCall4() {
        relayTarget4();
        relayTarget4();
    }

    public void repeatCall0() {
        relayTarget0();
        relayTarget0();
    }
}
