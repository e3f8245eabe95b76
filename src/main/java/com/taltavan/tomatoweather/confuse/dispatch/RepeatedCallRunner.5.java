package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes another member twice in a row.
public class RepeatedCallRunner {

    public void callTwice01() {
        step01();
        step01();
    }

    public void callTwice02() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice03() {
        step02();
        step02();
    }

    public void callTwice04() {
        invokeTwiceStage37();
        invokeTwiceStage37();
    }

    public void callTwice05() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice06() {
        step03();
        step03();
    }

    public void callTwice07() {
        step04();
        step04();
    }

    public void callTwice08() {
        invokeTwiceStage61();
        invokeTwiceStage61();
    }

    public void callTwice09() {
        step05();
        step05();
    }

    /**
     * Runs callTwice84 twice, so step30 runs 4 times per call. callTwice48 and callTwice68 build
     * on this.
     */
    public void callTwice10() {
        callTwice84();
        callTwice84();
    }

    /**
     * Runs callTwice43 twice, so repeatCall81 runs 4 times per call.
     */
    public void callTwice11() {
        callTwice43();
        callTwice43();
    }

    public void callTwice12() {
        step06();
        step06();
    }

    public void callTwice13() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice14() {
        step07();
        step07();
    }

    public void callTwice15() {
        invokeTwiceStage18();
        invokeTwiceStage18();
    }

    public void callTwice16() {
        invokeTwiceStage57();
        invokeTwiceStage57();
    }

    public void callTwice17() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice18() {
        invokeTwiceStage33();
        invokeTwiceStage33();
    }

    public void callTwice19() {
        step08();
        step08();
    }

    public void callTwice20() {
        step09();
        step09();
    }

    public void callTwice21() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice22() {
        step10();
        step10();
    }

    public void callTwice23() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice24() {
        step11();
        step11();
    }

    public void callTwice25() {
        step12();
        step12();
    }

    public void callTwice26() {
        step13();
        step13();
    }

    public void callTwice27() {
        step14();
        step14();
    }

    public void callTwice28() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice29() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice30() {
        step15();
        step15();
    }

    public void callTwice31() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwice32() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice33() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice34() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwice35() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice36() {
        runDrift();
        runDrift();
    }

    public void callTwice37() {
        invokeTwiceStage40();
        invokeTwiceStage40();
    }

    public void callTwice38() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice39() {
        invokeTwiceStage74();
        invokeTwiceStage74();
    }

    public void callTwice40() {
        runCrest();
        runCrest();
    }

    public void callTwice41() {
        step16();
        step16();
    }

    public void callTwice42() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwice43() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice44() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Runs callTwice20 twice, so step09 runs 4 times per call.
     */
    public void callTwice45() {
        callTwice20();
        callTwice20();
    }

    public void callTwice46() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice47() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Runs callTwice10 twice, which reaches step30 through callTwice84, so step30 runs 8 times per
     * call. callTwice68 depends on this count.
     */
    public void callTwice48() {
        callTwice10();
        callTwice10();
    }

    public void callTwice49() {
        step17();
        step17();
    }

    /**
     * Runs callTwice41 twice, so step16 runs 4 times per call.
     */
    public void callTwice50() {
        callTwice41();
        callTwice41();
    }

    public void callTwice51() {
        step18();
        step18();
    }

    public void callTwice52() {
        step19();
        step19();
    }

    public void callTwice53() {
        invokeTwiceStage05();
        invokeTwiceStage05();
    }

    public void callTwice54() {
        invokeTwiceStage45();
        invokeTwiceStage45();
    }

    /**
     * Runs callTwice16 twice, so invokeTwiceStage57 runs 4 times per call.
     */
    public void callTwice55() {
        callTwice16();
        callTwice16();
    }

    public void callTwice56() {
        invokeTwiceStage39();
        invokeTwiceStage39();
    }

    public void callTwice57() {
        step20();
        step20();
    }

    public void callTwice58() {
        step21();
        step21();
    }

    public void callTwice59() {
        invokeTwiceStage48();
        invokeTwiceStage48();
    }

    public void callTwice60() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwice61() {
        runWren();
        runWren();
    }

    public void callTwice62() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice63() {
        runSorrel();
        runSorrel();
    }

    public void callTwice64() {
        runFlint();
        runFlint();
    }

    public void callTwice65() {
        step22();
        step22();
    }

    public void callTwice66() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice67() {
        step23();
        step23();
    }

    /**
     * This is the deepest chain in the class: callTwice68 runs callTwice48 twice, which runs
     * callTwice10 twice, then callTwice84 twice, then step30 twice, so one call here runs step30 2
     * × 2 × 2 × 2 × 2 = 32 times. Anything costly or non-idempotent in step30 is multiplied by
     * that amount.
     */
    public void callTwice68() {
        callTwice48();
        callTwice48();
    }

    public void callTwice69() {
        step24();
        step24();
    }

    public void callTwice70() {
        step25();
        step25();
    }

    public void callTwice71() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice72() {
        step26();
        step26();
    }

    /**
     * Runs callTwice06 twice, so step03 runs 4 times per call.
     */
    public void callTwice73() {
        callTwice06();
        callTwice06();
    }

    public void callTwice74() {
        runShoal();
        runShoal();
    }

    public void callTwice75() {
        step27();
        step27();
    }

    public void callTwice76() {
        runOak();
        runOak();
    }

    public void callTwice77() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwice78() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwice79() {
        invokeTwiceStage21();
        invokeTwiceStage21();
    }

    public void callTwice80() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwice81() {
        step28();
        step28();
    }

    public void callTwice82() {
        runHazel();
        runHazel();
    }

    public void callTwice83() {
        step29();
        step29();
    }

    public void callTwice84() {
        step30();
        step30();
    }

    public void callTwice85() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * Runs callTwice63 twice, so runSorrel runs 4 times per call.
     */
    public void callTwice86() {
        callTwice63();
        callTwice63();
    }
}
