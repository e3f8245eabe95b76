package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each wrapper runs its target twice in a row. Wrappers that call other wrappers multiply that
 * count. Keep these chains acyclic: a loop among the callTwice methods would recurse until the
 * stack overflows.
 */
public class DoubleCallActions {
    // ---- double-call wrappers ----

    public void callTwice01() {
        // The second call starts only after the first returns. If the first call throws, the
        // second never runs.
        runTwice73();
        runTwice73();
    }

    public void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void callTwice75() {
        // callTwice13 already runs repeatedStep13 twice, so this runs it 4 times per call.
        callTwice13();
        callTwice13();
    }

    public void callTwice02() {
        runTwice74();
        runTwice74();
    }

    public void callTwice26() {
        runTwice61();
        runTwice61();
    }

    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice27() {
        runTwice472();
        runTwice472();
    }

    public void callTwice52() {
        runTwice07();
        runTwice07();
    }

    public void callTwice77() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice53() {
        // The chain goes through callTwice17 and then callTwice62, so repeatedStep62 runs 2 × 2 ×
        // 2 = 8 times per call.
        callTwice17();
        callTwice17();
    }

    public void callTwice78() {
        callTwice36();
        callTwice36();
    }

    public void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void callTwice29() {
        runTwice23();
        runTwice23();
    }

    public void callTwice54() {
        // callTwice07 runs repeatedStep07 twice, so this runs it 4 times per call.
        callTwice07();
        callTwice07();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void callTwice06() {
        // callTwice87 runs runTwiceStep32 twice, so this runs it 4 times per call.
        callTwice87();
        callTwice87();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void callTwice80() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice31() {
        // callTwice27 runs runTwice472 twice, so this runs it 4 times per call.
        callTwice27();
        callTwice27();
    }

    public void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void callTwice81() {
        runPhase77();
        runPhase77();
    }

    public void callTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice57() {
        // callTwice58 runs runTwice352 twice, so this runs it 4 times per call.
        callTwice58();
        callTwice58();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice09() {
        // This is the deepest chain here, through callTwice78 and then callTwice36. repeatedStep36
        // runs 2 × 2 × 2 = 8 times per call.
        callTwice78();
        callTwice78();
    }

    public void callTwice33() {
        runTwice39();
        runTwice39();
    }

    public void callTwice58() {
        runTwice352();
        runTwice352();
    }

    public void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwice11() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwice35() {
        runTwice682();
        runTwice682();
    }

    public void callTwice60() {
        runTwice48();
        runTwice48();
    }

    public void callTwice85() {
        runTwice432();
        runTwice432();
    }

    public void callTwice12() {
        runPhase85();
        runPhase85();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void callTwice86() {
        // callTwice85 runs runTwice432 twice, so this runs it 4 times per call.
        callTwice85();
        callTwice85();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void callTwice87() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwice14() {
        runTwice50();
        runTwice50();
    }

    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void callTwice63() {
        runTwice712();
        runTwice712();
    }

    public void callTwice15() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwice39() {
        runPhase71();
        runPhase71();
    }

    public void callTwice64() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice16() {
        runPhase24();
        runPhase24();
    }

    public void callTwice40() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void callTwice17() {
        callTwice62();
        callTwice62();
    }

    public void callTwice41() {
        runTwice392();
        runTwice392();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice18() {
        // callTwice60 runs runTwice48 twice, so this runs it 4 times per call.
        callTwice60();
        callTwice60();
    }

    public void callTwice42() {
        runPhase35();
        runPhase35();
    }

    public void callTwice67() {
        runTwice622();
        runTwice622();
    }

    public void callTwice19() {
        runTwice292();
        runTwice292();
    }

    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void callTwice68() {
        runTwice79();
        runTwice79();
    }

    public void callTwice20() {
        runPhase32();
        runPhase32();
    }

    public void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void callTwice69() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void callTwice21() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void callTwice70() {
        runPhase58();
        runPhase58();
    }

    public void callTwice22() {
        runTwice162();
        runTwice162();
    }

    public void callTwice46() {
        // callTwice69 runs runTwiceStep10 twice, so this runs it 4 times per call.
        callTwice69();
        callTwice69();
    }

    public void callTwice71() {
        runTwice51();
        runTwice51();
    }

    public void callTwice23() {
        // callTwice63 runs runTwice712 twice, so this runs it 4 times per call.
        callTwice63();
        callTwice63();
    }

    public void callTwice47() {
        // callTwice22 runs runTwice162 twice, so this runs it 4 times per call.
        callTwice22();
        callTwice22();
    }

    public void callTwice72() {
        runTwice65();
        runTwice65();
    }

    public void callTwice24() {
        runTwice78();
        runTwice78();
    }

    public void callTwice48() {
        runTwice322();
        runTwice322();
    }

    public void callTwice73() {
        runPhase87();
        runPhase87();
    }

    public void callTwice49() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwice74() {
        runPhase26();
        runPhase26();
    }

}
