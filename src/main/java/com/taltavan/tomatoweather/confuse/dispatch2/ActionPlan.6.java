package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one target twice in a row, with no arguments and no state read between the
 * calls. Any side effect of the target therefore happens twice per call, and nesting multiplies
 * it: each level down doubles the count.
 */
public class ActionPlan {

    public void callTwice01() {
        // The two calls run in sequence. If the first throws, the second never runs, and the
        // exception passes on to the caller.
        relayTwice01();
        relayTwice01();
    }

    public void callTwice02() {
        runStepTwice63();
        runStepTwice63();
    }

    public void callTwice03() {
        invokeSiblingTwice86();
        invokeSiblingTwice86();
    }

    public void callTwice04() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Each callTwice61 runs relayTwice25 twice, so one call to this method runs relayTwice25 four
     * times.
     */
    public void callTwice05() {
        callTwice61();
        callTwice61();
    }

    /**
     * Nesting is three levels deep here. callTwice34 calls callTwice30 twice, and callTwice30
     * calls invokeTwice13 twice, so one call to this method runs invokeTwice13 eight times.
     */
    public void callTwice06() {
        callTwice34();
        callTwice34();
    }

    public void callTwice07() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice08() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice09() {
        callTwice41();
        callTwice41();
    }

    public void callTwice10() {
        doubleCall20();
        doubleCall20();
    }

    public void callTwice11() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice12() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice13() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice14() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callTwice15() {
        runStepTwice27();
        runStepTwice27();
    }

    public void callTwice16() {
        doubleCall17();
        doubleCall17();
    }

    public void callTwice17() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice18() {
        invokeSiblingTwice17();
        invokeSiblingTwice17();
    }

    public void callTwice19() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice20() {
        relayTwice07();
        relayTwice07();
    }

    public void callTwice21() {
        runStepTwice26();
        runStepTwice26();
    }

    public void callTwice22() {
        relayTwice08();
        relayTwice08();
    }

    public void callTwice23() {
        runStepTwice59();
        runStepTwice59();
    }

    public void callTwice24() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * Nesting is three levels deep here. callTwice09 calls callTwice41 twice, and callTwice41
     * calls doubleCall04 twice, so one call to this method runs doubleCall04 eight times (2 × 2 ×
     * 2).
     */
    public void callTwice25() {
        callTwice09();
        callTwice09();
    }

    public void callTwice26() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice27() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice28() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice29() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice30() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice31() {
        runStepTwice40();
        runStepTwice40();
    }

    public void callTwice32() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice33() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * This method is nested inside callTwice06, so changing how often it calls callTwice30 changes
     * that method's total by twice as much.
     */
    public void callTwice34() {
        callTwice30();
        callTwice30();
    }

    public void callTwice35() {
        runStepTwice57();
        runStepTwice57();
    }

    public void callTwice36() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice37() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice38() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * Each callTwice23 runs runStepTwice59 twice, so one call to this method runs runStepTwice59
     * four times.
     */
    public void callTwice39() {
        callTwice23();
        callTwice23();
    }

    public void callTwice40() {
        invokeSiblingTwice34();
        invokeSiblingTwice34();
    }

    /**
     * This method is nested inside callTwice09 and callTwice25. A change here is multiplied by 2
     * in callTwice09 and by 4 in callTwice25.
     */
    public void callTwice41() {
        doubleCall04();
        doubleCall04();
    }

    public void callTwice42() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Each callTwice17 runs relayTwice05 twice, so one call to this method runs relayTwice05 four
     * times.
     */
    public void callTwice43() {
        callTwice17();
        callTwice17();
    }

    public void callTwice44() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice45() {
        invokeSiblingTwice75();
        invokeSiblingTwice75();
    }

    /**
     * Each callTwice51 runs relayTwice21 twice, so one call to this method runs relayTwice21 four
     * times.
     */
    public void callTwice46() {
        callTwice51();
        callTwice51();
    }

    public void callTwice47() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice48() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice49() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice50() {
        doubleCall47();
        doubleCall47();
    }

    public void callTwice51() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice52() {
        runStepTwice55();
        runStepTwice55();
    }

    /**
     * Each callTwice59 runs invokeTwice77 twice, so one call to this method runs invokeTwice77
     * four times.
     */
    public void callTwice53() {
        callTwice59();
        callTwice59();
    }

    public void callTwice54() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice55() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice56() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice57() {
        doubleCall72();
        doubleCall72();
    }

    public void callTwice58() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice59() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice60() {
        relayTwice24();
        relayTwice24();
    }

    public void callTwice61() {
        relayTwice25();
        relayTwice25();
    }

    public void callTwice62() {
        invokeSiblingTwice18();
        invokeSiblingTwice18();
    }

    public void callTwice63() {
        relayTwice26();
        relayTwice26();
    }

    public void callTwice64() {
        relayTwice27();
        relayTwice27();
    }

    public void callTwice65() {
        doubleCall78();
        doubleCall78();
    }

    public void callTwice66() {
        doubleCall37();
        doubleCall37();
    }

    public void callTwice67() {
        relayTwice28();
        relayTwice28();
    }

    public void callTwice68() {
        invokeSiblingTwice87();
        invokeSiblingTwice87();
    }

    public void callTwice69() {
        invokeSiblingTwice53();
        invokeSiblingTwice53();
    }

    public void callTwice70() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice71() {
        relayTwice30();
        relayTwice30();
    }

    public void callTwice72() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice73() {
        runStepTwice50();
        runStepTwice50();
    }

    public void callTwice74() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice75() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice76() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * Each callTwice11 runs relayTwice03 twice, so one call to this method runs relayTwice03 four
     * times.
     */
    public void callTwice77() {
        callTwice11();
        callTwice11();
    }

    public void callTwice78() {
        doubleCall40();
        doubleCall40();
    }

    public void callTwice79() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice80() {
        invokeSiblingTwice26();
        invokeSiblingTwice26();
    }

    public void callTwice81() {
        doubleCall70();
        doubleCall70();
    }

    /**
     * Each callTwice74 runs relayTwice32 twice, so one call to this method runs relayTwice32 four
     * times.
     */
    public void callTwice82() {
        callTwice74();
        callTwice74();
    }

    public void callTwice83() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice84() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice85() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice86() {
        invokeSiblingTwice46();
        invokeSiblingTwice46();
    }

}
