package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one step of this class twice in a row.
public class RepeatedCallRunner {

    public void runTwice01() {
        repeatTwice01();
        repeatTwice01();
    }

    public void runTwice02() {
        repeatTwice02();
        repeatTwice02();
    }

    public void runTwice03() {
        repeatTwice03();
        repeatTwice03();
    }

    public void runTwice04() {
        repeatTwice04();
        repeatTwice04();
    }

    public void runTwice05() {
        repeatTwice05();
        repeatTwice05();
    }

    public void runTwice06() {
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * This delegates to callTwice79, not to a repeatTwice step, so the numbering of the steps it
     * reaches does not follow the method number.
     */
    public void runTwice07() {
        callTwice79();
        callTwice79();
    }

    public void runTwice08() {
        repeatTwice07();
        repeatTwice07();
    }

    public void runTwice09() {
        repeatTwice08();
        repeatTwice08();
    }

    public void runTwice10() {
        repeatTwice09();
        repeatTwice09();
    }

    public void runTwice11() {
        repeatTwice10();
        repeatTwice10();
    }

    public void runTwice12() {
        repeatTwice11();
        repeatTwice11();
    }

    public void runTwice13() {
        repeatTwice12();
        repeatTwice12();
    }

    /**
     * This delegates to callTwice10 rather than a repeatTwice step.
     */
    public void runTwice14() {
        callTwice10();
        callTwice10();
    }

    public void runTwice15() {
        repeatTwice13();
        repeatTwice13();
    }

    public void runTwice16() {
        repeatTwice14();
        repeatTwice14();
    }

    public void runTwice17() {
        repeatTwice15();
        repeatTwice15();
    }

    /**
     * Runs repeatTwice51 four times, 2 × 2 through runTwice67.
     */
    public void runTwice18() {
        runTwice67();
        runTwice67();
    }

    /**
     * Runs invokeTwice65 four times, 2 × 2 through runTwice77.
     */
    public void runTwice19() {
        runTwice77();
        runTwice77();
    }

    /**
     * This delegates to invokeTwice45 rather than a repeatTwice step.
     */
    public void runTwice20() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice21() {
        repeatTwice16();
        repeatTwice16();
    }

    public void runTwice22() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runTwice23() {
        repeatTwice18();
        repeatTwice18();
    }

    public void runTwice24() {
        repeatTwice19();
        repeatTwice19();
    }

    public void runTwice25() {
        repeatTwice20();
        repeatTwice20();
    }

    public void runTwice26() {
        repeatTwice21();
        repeatTwice21();
    }

    /**
     * Runs repeatTwice09 four times, 2 × 2 through runTwice10, not twice.
     */
    public void runTwice27() {
        runTwice10();
        runTwice10();
    }

    public void runTwice28() {
        repeatTwice22();
        repeatTwice22();
    }

    public void runTwice29() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTwice30() {
        repeatTwice23();
        repeatTwice23();
    }

    public void runTwice31() {
        repeatTwice24();
        repeatTwice24();
    }

    /**
     * Runs repeatTwice52 four times, 2 × 2 through runTwice69.
     */
    public void runTwice32() {
        runTwice69();
        runTwice69();
    }

    public void runTwice33() {
        repeatTwice25();
        repeatTwice25();
    }

    public void runTwice34() {
        repeatTwice26();
        repeatTwice26();
    }

    public void runTwice35() {
        repeatTwice27();
        repeatTwice27();
    }

    public void runTwice36() {
        repeatTwice28();
        repeatTwice28();
    }

    /**
     * Runs repeatTwice50 four times, 2 × 2 through runTwice66.
     */
    public void runTwice37() {
        runTwice66();
        runTwice66();
    }

    public void runTwice38() {
        repeatTwice29();
        repeatTwice29();
    }

    public void runTwice39() {
        repeatTwice30();
        repeatTwice30();
    }

    /**
     * Runs invokeTwice11 four times, 2 × 2 through runTwice73.
     */
    public void runTwice40() {
        runTwice73();
        runTwice73();
    }

    public void runTwice41() {
        repeatTwice31();
        repeatTwice31();
    }

    public void runTwice42() {
        callTwice07();
        callTwice07();
    }

    public void runTwice43() {
        repeatTwice32();
        repeatTwice32();
    }

    public void runTwice44() {
        repeatTwice33();
        repeatTwice33();
    }

    public void runTwice45() {
        repeatTwice34();
        repeatTwice34();
    }

    public void runTwice46() {
        repeatTwice35();
        repeatTwice35();
    }

    public void runTwice47() {
        repeatTwice36();
        repeatTwice36();
    }

    public void runTwice48() {
        repeatTwice37();
        repeatTwice37();
    }

    public void runTwice49() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwice50() {
        repeatTwice38();
        repeatTwice38();
    }

    public void runTwice51() {
        repeatTwice39();
        repeatTwice39();
    }

    public void runTwice52() {
        repeatTwice40();
        repeatTwice40();
    }

    public void runTwice53() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice54() {
        callTwice66();
        callTwice66();
    }

    public void runTwice55() {
        repeatTwice41();
        repeatTwice41();
    }

    public void runTwice56() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runTwice57() {
        repeatTwice43();
        repeatTwice43();
    }

    public void runTwice58() {
        repeatTwice44();
        repeatTwice44();
    }

    public void runTwice59() {
        repeatTwice45();
        repeatTwice45();
    }

    public void runTwice60() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice61() {
        repeatTwice46();
        repeatTwice46();
    }

    public void runTwice62() {
        repeatTwice47();
        repeatTwice47();
    }

    public void runTwice63() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice64() {
        repeatTwice48();
        repeatTwice48();
    }

    public void runTwice65() {
        repeatTwice49();
        repeatTwice49();
    }

    public void runTwice66() {
        repeatTwice50();
        repeatTwice50();
    }

    public void runTwice67() {
        repeatTwice51();
        repeatTwice51();
    }

    public void runTwice68() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice69() {
        repeatTwice52();
        repeatTwice52();
    }

    /**
     * This nests three levels: runTwice74 runs twice, each runTwice62 twice, each repeatTwice47
     * twice, so repeatTwice47 runs 2 × 2 × 2 = 8 times per call. Changing runTwice74 or runTwice62
     * changes this count too.
     */
    public void runTwice70() {
        runTwice74();
        runTwice74();
    }

    public void runTwice71() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice72() {
        repeatTwice53();
        repeatTwice53();
    }

    public void runTwice73() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Runs repeatTwice47 four times in total, 2 × 2 through runTwice62. runTwice70 builds on this,
     * so edits here double in effect there.
     */
    public void runTwice74() {
        runTwice62();
        runTwice62();
    }

    public void runTwice75() {
        callTwice11();
        callTwice11();
    }

    public void runTwice76() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice77() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice78() {
        repeatTwice54();
        repeatTwice54();
    }

    /**
     * Runs repeatTwice12 four times, 2 × 2 through runTwice13. Changing runTwice13 alters this
     * count as well.
     */
    public void runTwice79() {
        runTwice13();
        runTwice13();
    }

    public void runTwice80() {
        repeatTwice55();
        repeatTwice55();
    }

    public void runTwice81() {
        repeatTwice56();
        repeatTwice56();
    }

    public void runTwice82() {
        repeatTwice57();
        repeatTwice57();
    }

    public void runTwice83() {
        repeatTwice58();
        repeatTwice58();
    }

    public void runTwice84() {
        repeatTwice59();
        repeatTwice59();
    }

    public void runTwice85() {
        repeatTwice60();
        repeatTwice60();
    }

    public void runTwice86() {
        repeatTwice61();
        repeatTwice61();
    }

    public void runTwice87() {
        repeatTwice62();
        repeatTwice62();
    }
}
