package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here calls one other method twice in a row and keeps no state of its own, so each
 * run's effect is exactly two runs of the callee. If the first call throws, the second never runs.
 */
public class ActionDispatcher {

    /**
     * Goes through runTwice04, which itself calls twice, so innerAction04 runs four times per call
     * (2 × 2). Changing runTwice04 changes this count too.
     */
    public void runTwice01() {
        runTwice04();
        runTwice04();
    }

    public void runTwice02() {
        innerAction02();
        innerAction02();
    }

    public void runTwice03() {
        innerAction03();
        innerAction03();
    }

    /**
     * runTwice01 wraps this method, so changing it also changes how often innerAction04 runs from
     * there.
     */
    public void runTwice04() {
        innerAction04();
        innerAction04();
    }

    public void runTwice05() {
        innerAction05();
        innerAction05();
    }

    public void runTwice06() {
        innerAction06();
        innerAction06();
    }

    public void runTwice07() {
        innerAction07();
        innerAction07();
    }

    public void runTwice08() {
        innerAction08();
        innerAction08();
    }

    public void runTwice09() {
        innerAction09();
        innerAction09();
    }

    public void runTwice10() {
        runStep19();
        runStep19();
    }

    public void runTwice11() {
        innerAction11();
        innerAction11();
    }

    public void runTwice12() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice13() {
        innerAction13();
        innerAction13();
    }

    public void runTwice14() {
        innerAction14();
        innerAction14();
    }

    public void runTwice15() {
        innerAction15();
        innerAction15();
    }

    /**
     * Calls invokeTwice12 twice, and runTwice84 wraps this method, so a call there reaches
     * invokeTwice12 four times.
     */
    public void runTwice16() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice17() {
        innerAction17();
        innerAction17();
    }

    public void runTwice18() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice19() {
        innerAction19();
        innerAction19();
    }

    /**
     * Nests through runTwice63, so innerAction63 runs four times per call, not two.
     */
    public void runTwice20() {
        runTwice63();
        runTwice63();
    }

    public void runTwice21() {
        innerAction21();
        innerAction21();
    }

    public void runTwice22() {
        innerAction22();
        innerAction22();
    }

    public void runTwice23() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * Nests through runTwice76, so innerAction76 runs four times per call.
     */
    public void runTwice24() {
        runTwice76();
        runTwice76();
    }

    public void runTwice25() {
        innerAction25();
        innerAction25();
    }

    public void runTwice26() {
        innerAction26();
        innerAction26();
    }

    public void runTwice27() {
        runLambdaTwice();
        runLambdaTwice();
    }

    /**
     * Nests through runTwice32, so innerAction32 runs four times per call.
     */
    public void runTwice28() {
        runTwice32();
        runTwice32();
    }

    public void runTwice29() {
        innerAction29();
        innerAction29();
    }

    public void runTwice30() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * Nests through runTwice14, so innerAction14 runs four times per call.
     */
    public void runTwice31() {
        runTwice14();
        runTwice14();
    }

    public void runTwice32() {
        innerAction32();
        innerAction32();
    }

    public void runTwice33() {
        innerAction33();
        innerAction33();
    }

    public void runTwice34() {
        runStep43();
        runStep43();
    }

    public void runTwice35() {
        innerAction35();
        innerAction35();
    }

    public void runTwice36() {
        innerAction36();
        innerAction36();
    }

    public void runTwice37() {
        innerAction37();
        innerAction37();
    }

    /**
     * Nests through runTwice43, so innerAction43 runs four times per call.
     */
    public void runTwice38() {
        runTwice43();
        runTwice43();
    }

    /**
     * Nests through runTwice36, so innerAction36 runs four times per call.
     */
    public void runTwice39() {
        runTwice36();
        runTwice36();
    }

    /**
     * Nests through runTwice81, so runStep01 is called four times per call.
     */
    public void runTwice40() {
        runTwice81();
        runTwice81();
    }

    public void runTwice41() {
        innerAction41();
        innerAction41();
    }

    public void runTwice42() {
        innerAction42();
        innerAction42();
    }

    public void runTwice43() {
        innerAction43();
        innerAction43();
    }

    public void runTwice44() {
        innerAction44();
        innerAction44();
    }

    public void runTwice45() {
        runStep18();
        runStep18();
    }

    public void runTwice46() {
        innerAction46();
        innerAction46();
    }

    public void runTwice47() {
        runStep58();
        runStep58();
    }

    public void runTwice48() {
        repeatCall37();
        repeatCall37();
    }

    public void runTwice49() {
        runThetaBTwice();
        runThetaBTwice();
    }

    public void runTwice50() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice51() {
        innerAction51();
        innerAction51();
    }

    public void runTwice52() {
        runEtaDTwice();
        runEtaDTwice();
    }

    public void runTwice53() {
        runSigmaTwice();
        runSigmaTwice();
    }

    public void runTwice54() {
        runUpsilonCTwice();
        runUpsilonCTwice();
    }

    public void runTwice55() {
        runTauBTwice();
        runTauBTwice();
    }

    public void runTwice56() {
        innerAction56();
        innerAction56();
    }

    public void runTwice57() {
        innerAction57();
        innerAction57();
    }

    public void runTwice58() {
        runIotaBTwice();
        runIotaBTwice();
    }

    public void runTwice59() {
        innerAction59();
        innerAction59();
    }

    public void runTwice60() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice61() {
        repeatCall40();
        repeatCall40();
    }

    public void runTwice62() {
        runStep09();
        runStep09();
    }

    /**
     * runTwice20 wraps this method, so its repeat count doubles there.
     */
    public void runTwice63() {
        innerAction63();
        innerAction63();
    }

    public void runTwice64() {
        runPiCTwice();
        runPiCTwice();
    }

    public void runTwice65() {
        runStep31();
        runStep31();
    }

    /**
     * Nests through runTwice09, so innerAction09 runs four times per call.
     */
    public void runTwice66() {
        runTwice09();
        runTwice09();
    }

    public void runTwice67() {
        innerAction67();
        innerAction67();
    }

    public void runTwice68() {
        repeatCall66();
        repeatCall66();
    }

    public void runTwice69() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * Nests through runTwice06, so innerAction06 runs four times per call.
     */
    public void runTwice70() {
        runTwice06();
        runTwice06();
    }

    public void runTwice71() {
        innerAction71();
        innerAction71();
    }

    public void runTwice72() {
        innerAction72();
        innerAction72();
    }

    /**
     * Nests through runTwice15, so innerAction15 runs four times per call.
     */
    public void runTwice73() {
        runTwice15();
        runTwice15();
    }

    public void runTwice74() {
        innerAction74();
        innerAction74();
    }

    public void runTwice75() {
        repeatCall57();
        repeatCall57();
    }

    public void runTwice76() {
        innerAction76();
        innerAction76();
    }

    public void runTwice77() {
        repeatCall46();
        repeatCall46();
    }

    public void runTwice78() {
        runMuTwice();
        runMuTwice();
    }

    public void runTwice79() {
        runStep59();
        runStep59();
    }

    public void runTwice80() {
        innerAction80();
        innerAction80();
    }

    /**
     * runTwice40 wraps this method, so runStep01 runs four times from there.
     */
    public void runTwice81() {
        runStep01();
        runStep01();
    }

    /**
     * Nests through runTwice52, so runEtaDTwice is called four times per call. Any repetition
     * inside that method multiplies again.
     */
    public void runTwice82() {
        runTwice52();
        runTwice52();
    }

    public void runTwice83() {
        innerAction83();
        innerAction83();
    }

    /**
     * Nests through runTwice16, so invokeTwice12 is called four times per call.
     */
    public void runTwice84() {
        runTwice16();
        runTwice16();
    }

    public void runTwice85() {
        runStep60();
        runStep60();
    }

    public void runTwice86() {
        innerAction86();
        innerAction86();
    }
}
