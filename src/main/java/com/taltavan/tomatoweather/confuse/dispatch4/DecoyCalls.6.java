package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here makes the same call twice in a row.
 */
public class DecoyCalls {

    public void runRound01() {
        repeatStep01();
        repeatStep01();
    }

    public void runRound02() {
        repeatStep02();
        repeatStep02();
    }

    public void runRound03() {
        runTwice252();
        runTwice252();
    }

    public void runRound04() {
        repeatStep04();
        repeatStep04();
    }

    public void runRound05() {
        callTwice17();
        callTwice17();
    }

    public void runRound06() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * This round nests another round, so repeatStep42 runs four times: two calls here, each making
     * two.
     */
    public void runRound07() {
        runRound42();
        runRound42();
    }

    public void runRound08() {
        runTwice46();
        runTwice46();
    }

    public void runRound09() {
        repeatStep09();
        repeatStep09();
    }

    public void runRound10() {
        callTwice75();
        callTwice75();
    }

    public void runRound11() {
        callTwice76();
        callTwice76();
    }

    public void runRound12() {
        runTwice372();
        runTwice372();
    }

    public void runRound13() {
        repeatStep13();
        repeatStep13();
    }

    public void runRound14() {
        callTwice58();
        callTwice58();
    }

    public void runRound15() {
        runTwice83();
        runTwice83();
    }

    public void runRound16() {
        runTwice152();
        runTwice152();
    }

    public void runRound17() {
        runTwice55();
        runTwice55();
    }

    public void runRound18() {
        repeatStep18();
        repeatStep18();
    }

    public void runRound19() {
        runTwice862();
        runTwice862();
    }

    public void runRound20() {
        repeatStep20();
        repeatStep20();
    }

    public void runRound21() {
        repeatStep21();
        repeatStep21();
    }

    public void runRound22() {
        repeatStep22();
        repeatStep22();
    }

    public void runRound23() {
        repeatStep23();
        repeatStep23();
    }

    public void runRound24() {
        repeatStep24();
        repeatStep24();
    }

    public void runRound25() {
        repeatStep25();
        repeatStep25();
    }

    public void runRound26() {
        repeatStep26();
        repeatStep26();
    }

    public void runRound27() {
        repeatStep27();
        repeatStep27();
    }

    public void runRound28() {
        runTwice74();
        runTwice74();
    }

    /**
     * Nested round: runRound36 runs twice and calls runTwice43 twice each time, so runTwice43 runs
     * four times in all.
     */
    public void runRound29() {
        runRound36();
        runRound36();
    }

    public void runRound30() {
        repeatStep30();
        repeatStep30();
    }

    public void runRound31() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * Nested round: repeatStep44 runs four times through runRound44.
     */
    public void runRound32() {
        runRound44();
        runRound44();
    }

    public void runRound33() {
        repeatStep33();
        repeatStep33();
    }

    public void runRound34() {
        repeatStep34();
        repeatStep34();
    }

    public void runRound35() {
        repeatStep35();
        repeatStep35();
    }

    public void runRound36() {
        runTwice43();
        runTwice43();
    }

    public void runRound37() {
        callTwice06();
        callTwice06();
    }

    public void runRound38() {
        repeatStep38();
        repeatStep38();
    }

    public void runRound39() {
        callTwice21();
        callTwice21();
    }

    /**
     * Nested round: repeatStep83 runs four times through runRound83. runRound83 must never call
     * back into runRound40, or the two would recurse until the stack overflows.
     */
    public void runRound40() {
        runRound83();
        runRound83();
    }

    public void runRound41() {
        callTwice86();
        callTwice86();
    }

    /**
     * runRound07 calls this one, so any change to the work done here is multiplied by four there.
     */
    public void runRound42() {
        repeatStep42();
        repeatStep42();
    }

    public void runRound43() {
        repeatStep43();
        repeatStep43();
    }

    public void runRound44() {
        repeatStep44();
        repeatStep44();
    }

    public void runRound45() {
        runTwice03();
        runTwice03();
    }

    public void runRound46() {
        repeatStep46();
        repeatStep46();
    }

    public void runRound47() {
        repeatStep47();
        repeatStep47();
    }

    public void runRound48() {
        repeatStep48();
        repeatStep48();
    }

    public void runRound49() {
        repeatStep49();
        repeatStep49();
    }

    public void runRound50() {
        repeatStep50();
        repeatStep50();
    }

    public void runRound51() {
        runTwice422();
        runTwice422();
    }

    public void runRound52() {
        repeatStep52();
        repeatStep52();
    }

    public void runRound53() {
        repeatStep53();
        repeatStep53();
    }

    public void runRound54() {
        repeatStep54();
        repeatStep54();
    }

    public void runRound55() {
        callTwice79();
        callTwice79();
    }

    public void runRound56() {
        repeatStep56();
        repeatStep56();
    }

    public void runRound57() {
        repeatStep57();
        repeatStep57();
    }

    public void runRound58() {
        callTwice67();
        callTwice67();
    }

    public void runRound59() {
        callTwice43();
        callTwice43();
    }

    public void runRound60() {
        runTwice04();
        runTwice04();
    }

    public void runRound61() {
        repeatStep61();
        repeatStep61();
    }

    public void runRound62() {
        repeatStep62();
        repeatStep62();
    }

    public void runRound63() {
        repeatStep63();
        repeatStep63();
    }

    public void runRound64() {
        runTwice28();
        runTwice28();
    }

    /**
     * Nested round: callTwice86 runs four times through runRound41. A round that calls another
     * round must keep the call chain free of cycles.
     */
    public void runRound65() {
        runRound41();
        runRound41();
    }

    public void runRound66() {
        callTwice71();
        callTwice71();
    }

    public void runRound67() {
        repeatStep67();
        repeatStep67();
    }

    public void runRound68() {
        callTwice15();
        callTwice15();
    }

    public void runRound69() {
        repeatStep69();
        repeatStep69();
    }

    public void runRound70() {
        repeatStep70();
        repeatStep70();
    }

    public void runRound71() {
        repeatStep71();
        repeatStep71();
    }

    public void runRound72() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * Nested round: repeatStep47 runs four times through runRound47.
     */
    public void runRound73() {
        runRound47();
        runRound47();
    }

    public void runRound74() {
        repeatStep74();
        repeatStep74();
    }

    public void runRound75() {
        runTwice59();
        runTwice59();
    }

    public void runRound76() {
        repeatStep76();
        repeatStep76();
    }

    public void runRound77() {
        repeatStep77();
        repeatStep77();
    }

    public void runRound78() {
        repeatStep78();
        repeatStep78();
    }

    public void runRound79() {
        runTwice522();
        runTwice522();
    }

    public void runRound80() {
        runTwice432();
        runTwice432();
    }

    public void runRound81() {
        runTwice68();
        runTwice68();
    }

    public void runRound82() {
        runTwice10();
        runTwice10();
    }

    public void runRound83() {
        repeatStep83();
        repeatStep83();
    }

    public void runRound84() {
        callTwice56();
        callTwice56();
    }

    /**
     * Nested round: callTwice75 runs four times through runRound10. Adding one more level of
     * nesting would double the count again, to eight.
     */
    public void runRound85() {
        runRound10();
        runRound10();
    }

    /**
     * This round calls runTwice03Alt, while runRound45 calls runTwice03. The two are separate
     * methods, so they are not interchangeable.
     */
    public void runRound86() {
        runTwice03Alt();
        runTwice03Alt();
    }

}
