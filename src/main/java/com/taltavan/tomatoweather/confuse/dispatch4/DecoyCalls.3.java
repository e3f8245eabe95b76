package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here runs its target twice in a row, so any side effect in a target happens twice
 * per call. Some methods call another method of this class, which multiplies the count. None of
 * the chains shown loops back on itself, so adding a link that closes a loop would recurse without
 * end.
 */
public class DecoyCalls {

    /**
     * The two calls run in order on the same thread. If the first one throws, the second one never
     * runs.
     */
    public void repeatCall01() {
        runRound17();
        runRound17();
    }

    public void repeatCall02() {
        innerCall02();
        innerCall02();
    }

    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    public void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    public void repeatCall05() {
        innerCall05();
        innerCall05();
    }

    /**
     * This calls repeatCall10 twice, and each of those calls runRound24 twice, so runRound24 runs
     * four times per call.
     */
    public void repeatCall06() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall07() {
        callTwice70();
        callTwice70();
    }

    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    public void repeatCall09() {
        innerCall09();
        innerCall09();
    }

    public void repeatCall10() {
        runRound24();
        runRound24();
    }

    public void repeatCall11() {
        runRound82();
        runRound82();
    }

    public void repeatCall12() {
        innerCall12();
        innerCall12();
    }

    /**
     * This calls repeatCall44 twice, so innerCall44 runs four times per call.
     */
    public void repeatCall13() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall14() {
        runRound86();
        runRound86();
    }

    public void repeatCall15() {
        runTwice662();
        runTwice662();
    }

    public void repeatCall16() {
        callTwice34();
        callTwice34();
    }

    public void repeatCall17() {
        innerCall17();
        innerCall17();
    }

    public void repeatCall18() {
        runRound72();
        runRound72();
    }

    public void repeatCall19() {
        runTwice462();
        runTwice462();
    }

    public void repeatCall20() {
        runRound38();
        runRound38();
    }

    public void repeatCall21() {
        innerCall21();
        innerCall21();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    public void repeatCall23() {
        innerCall23();
        innerCall23();
    }

    public void repeatCall24() {
        innerCall24();
        innerCall24();
    }

    public void repeatCall25() {
        runTwice772();
        runTwice772();
    }

    public void repeatCall26() {
        callTwice29();
        callTwice29();
    }

    public void repeatCall27() {
        runTwice352();
        runTwice352();
    }

    /**
     * This calls repeatCall79 twice, so innerCall79 runs four times per call.
     */
    public void repeatCall28() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall29() {
        innerCall29();
        innerCall29();
    }

    public void repeatCall30() {
        innerCall30();
        innerCall30();
    }

    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    public void repeatCall32() {
        innerCall32();
        innerCall32();
    }

    public void repeatCall33() {
        runTwice69();
        runTwice69();
    }

    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    public void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    /**
     * This calls repeatCall18 twice, so runRound72 runs four times per call.
     */
    public void repeatCall36() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall37() {
        runTwice62();
        runTwice62();
    }

    public void repeatCall38() {
        runTwice382();
        runTwice382();
    }

    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }

    public void repeatCall40() {
        runTwice212();
        runTwice212();
    }

    public void repeatCall41() {
        innerCall41();
        innerCall41();
    }

    public void repeatCall42() {
        innerCall42();
        innerCall42();
    }

    public void repeatCall43() {
        innerCall43();
        innerCall43();
    }

    public void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    public void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    public void repeatCall46() {
        runTwice612();
        runTwice612();
    }

    public void repeatCall47() {
        runRound08();
        runRound08();
    }

    public void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    public void repeatCall49() {
        runTwice40();
        runTwice40();
    }

    public void repeatCall50() {
        runTwice44();
        runTwice44();
    }

    /**
     * This calls repeatCall67 twice, so runTwice48 runs four times per call.
     */
    public void repeatCall51() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall52() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall53() {
        innerCall53();
        innerCall53();
    }

    public void repeatCall54() {
        innerCall54();
        innerCall54();
    }

    public void repeatCall55() {
        runTwice032();
        runTwice032();
    }

    public void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    public void repeatCall57() {
        runTwice602();
        runTwice602();
    }

    public void repeatCall58() {
        innerCall58();
        innerCall58();
    }

    public void repeatCall59() {
        runTwice072();
        runTwice072();
    }

    public void repeatCall60() {
        innerCall60();
        innerCall60();
    }

    public void repeatCall61() {
        runTwice502();
        runTwice502();
    }

    /**
     * This calls repeatCall15 twice, so runTwice662 runs four times per call.
     */
    public void repeatCall62() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall63() {
        runTwice24();
        runTwice24();
    }

    public void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    public void repeatCall65() {
        runRound48();
        runRound48();
    }

    public void repeatCall66() {
        innerCall66();
        innerCall66();
    }

    public void repeatCall67() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall68() {
        runRound57();
        runRound57();
    }

    public void repeatCall69() {
        innerCall69();
        innerCall69();
    }

    public void repeatCall70() {
        callTwice84();
        callTwice84();
    }

    /**
     * This calls repeatCall52 twice, so callTwice23 runs four times per call.
     */
    public void repeatCall71() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall72() {
        runRound54();
        runRound54();
    }

    public void repeatCall73() {
        runTwice86();
        runTwice86();
    }

    /**
     * This calls repeatCall82 twice, so callTwice44 runs four times per call.
     */
    public void repeatCall74() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * This calls repeatCall04 twice, so innerCall04 runs four times per call.
     */
    public void repeatCall75() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    /**
     * This is the deepest chain shown: repeatCall62 twice, repeatCall15 four times, runTwice662
     * eight times. Making any link run three times instead of two multiplies the total to twelve
     * or more.
     */
    public void repeatCall77() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall78() {
        callTwice61();
        callTwice61();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    public void repeatCall80() {
        runTwice77();
        runTwice77();
    }

    public void repeatCall81() {
        runTwice84();
        runTwice84();
    }

    public void repeatCall82() {
        callTwice44();
        callTwice44();
    }

    public void repeatCall83() {
        runTwice102();
        runTwice102();
    }

    public void repeatCall84() {
        runRound29();
        runRound29();
    }

    public void repeatCall85() {
        runTwice282();
        runTwice282();
    }

}
