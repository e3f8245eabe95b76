package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 独立方法的双次调用派发链
 */
public class DoubleCallChain {

    /**
     * Each callTwiceNN method runs its one step twice in a row on the calling thread, with nothing
     * between the two calls. The second call starts only after the first returns. If the first
     * call throws, the second is never reached and the exception reaches the caller.
     */
    public void callTwice01() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice02() {
        stepForCallTwice02();
        stepForCallTwice02();
    }

    public void callTwice03() {
        stepForCallTwice03();
        stepForCallTwice03();
    }

    /**
     * callTwice23 runs stepForCallTwice23 twice, so this method runs stepForCallTwice23 four
     * times. Changing callTwice23 also changes this count.
     */
    public void callTwice04() {
        callTwice23();
        callTwice23();
    }

    public void callTwice05() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice06() {
        stepForCallTwice06();
        stepForCallTwice06();
    }

    public void callTwice07() {
        stepForCallTwice07();
        stepForCallTwice07();
    }

    public void callTwice08() {
        invokeHelperTwice07();
        invokeHelperTwice07();
    }

    /**
     * callTwice11 runs invokeHelperTwice62 twice, so one call here runs invokeHelperTwice62 four
     * times.
     */
    public void callTwice09() {
        callTwice11();
        callTwice11();
    }

    public void callTwice10() {
        stepForCallTwice10();
        stepForCallTwice10();
    }

    /**
     * callTwice09 calls this method twice, so a change to the number of calls here also multiplies
     * through callTwice09.
     */
    public void callTwice11() {
        invokeHelperTwice62();
        invokeHelperTwice62();
    }

    public void callTwice12() {
        stepForCallTwice12();
        stepForCallTwice12();
    }

    public void callTwice13() {
        invokeHelperTwice65();
        invokeHelperTwice65();
    }

    public void callTwice14() {
        runTwiceStep58();
        // This calls callTwice01, which itself runs runTwiceStep68 twice, so one call here runs
        // runTwiceStep68 four times (2 × 2). Anything that counts or accumulates per step will see
        // four runs.
        runTwiceStep58();
    }

    public void callTwice15() {
        invokeHelperTwice52();
        invokeHelperTwice52();
    }

    public void callTwice16() {
        stepForCallTwice16();
        stepForCallTwice16();
    }

    public void callTwice17() {
        stepForCallTwice17();
        stepForCallTwice17();
    }

    public void callTwice18() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice19() {
        stepForCallTwice19();
        stepForCallTwice19();
    }

    /**
     * callTwice42 calls this method twice, so this count is doubled there.
     */
    public void callTwice20() {
        stepForCallTwice20();
        stepForCallTwice20();
    }

    public void callTwice21() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice22() {
        stepForCallTwice22();
        stepForCallTwice22();
    }

    /**
     * callTwice04 calls this method twice, so its step count depends on the count kept here.
     */
    public void callTwice23() {
        stepForCallTwice23();
        stepForCallTwice23();
    }

    public void callTwice24() {
        stepForCallTwice24();
        stepForCallTwice24();
    }

    public void callTwice25() {
        stepForCallTwice25();
        stepForCallTwice25();
    }

    public void callTwice26() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwice27() {
        stepForCallTwice27();
        stepForCallTwice27();
    }

    public void callTwice28() {
        stepForCallTwice28();
        stepForCallTwice28();
    }

    /**
     * callTwice54 calls this method twice, so this count is doubled there.
     */
    public void callTwice29() {
        stepForCallTwice29();
        stepForCallTwice29();
    }

    public void callTwice30() {
        stepForCallTwice30();
        stepForCallTwice30();
    }

    public void callTwice31() {
        invokeHelperTwice69();
        invokeHelperTwice69();
    }

    public void callTwice32() {
        stepForCallTwice32();
        stepForCallTwice32();
    }

    public void callTwice33() {
        stepForCallTwice33();
        stepForCallTwice33();
    }

    public void callTwice34() {
        runRepeatedStep54();
        runRepeatedStep54();
    }

    public void callTwice35() {
        stepForCallTwice35();
        stepForCallTwice35();
    }

    public void callTwice36() {
        stepForCallTwice36();
        stepForCallTwice36();
    }

    public void callTwice37() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice38() {
        stepForCallTwice38();
        stepForCallTwice38();
    }

    public void callTwice39() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice40() {
        runRepeatedStep51();
        runRepeatedStep51();
    }

    public void callTwice41() {
        runRepeatedStep38();
        runRepeatedStep38();
    }

    /**
     * callTwice20 runs stepForCallTwice20 twice, so this runs stepForCallTwice20 four times per
     * call.
     */
    public void callTwice42() {
        callTwice20();
        callTwice20();
    }

    public void callTwice43() {
        runRepeatedStep19();
        runRepeatedStep19();
    }

    /**
     * callTwice66 calls this method twice, so this count is doubled there.
     */
    public void callTwice44() {
        stepForCallTwice44();
        stepForCallTwice44();
    }

    public void callTwice45() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice46() {
        stepForCallTwice46();
        stepForCallTwice46();
    }

    public void callTwice47() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice48() {
        stepForCallTwice48();
        stepForCallTwice48();
    }

    public void callTwice49() {
        stepForCallTwice49();
        stepForCallTwice49();
    }

    public void callTwice50() {
        stepForCallTwice50();
        stepForCallTwice50();
    }

    public void callTwice51() {
        stepForCallTwice51();
        stepForCallTwice51();
    }

    public void callTwice52() {
        invokeHelperTwice53();
        invokeHelperTwice53();
    }

    /**
     * callTwice84 calls this method twice, so this count is doubled there.
     */
    public void callTwice53() {
        stepForCallTwice53();
        stepForCallTwice53();
    }

    /**
     * callTwice29 runs stepForCallTwice29 twice, so this method runs it four times.
     */
    public void callTwice54() {
        callTwice29();
        callTwice29();
    }

    public void callTwice55() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice56() {
        stepForCallTwice56();
        stepForCallTwice56();
    }

    public void callTwice57() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice58() {
        stepForCallTwice58();
        stepForCallTwice58();
    }

    public void callTwice59() {
        invokeHelperTwice08();
        invokeHelperTwice08();
    }

    public void callTwice60() {
        invokeHelperTwice87();
        invokeHelperTwice87();
    }

    public void callTwice61() {
        runRepeatedStep34();
        runRepeatedStep34();
    }

    public void callTwice62() {
        stepForCallTwice62();
        stepForCallTwice62();
    }

    public void callTwice63() {
        invokeHelperTwice59();
        invokeHelperTwice59();
    }

    public void callTwice64() {
        stepForCallTwice64();
        stepForCallTwice64();
    }

    /**
     * callTwice81 calls this method twice, so a change here is multiplied by two there.
     */
    public void callTwice65() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * callTwice44 runs stepForCallTwice44 twice, so each call here runs stepForCallTwice44 four
     * times.
     */
    public void callTwice66() {
        callTwice44();
        callTwice44();
    }

    public void callTwice67() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice68() {
        stepForCallTwice68();
        stepForCallTwice68();
    }

    public void callTwice69() {
        runRepeatedStep64();
        runRepeatedStep64();
    }

    public void callTwice70() {
        stepForCallTwice70();
        stepForCallTwice70();
    }

    public void callTwice71() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void callTwice72() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice73() {
        stepForCallTwice73();
        stepForCallTwice73();
    }

    public void callTwice74() {
        stepForCallTwice74();
        stepForCallTwice74();
    }

    public void callTwice75() {
        stepForCallTwice75();
        stepForCallTwice75();
    }

    public void callTwice76() {
        callTwice01();
        callTwice01();
    }

    public void callTwice77() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice78() {
        stepForCallTwice78();
        stepForCallTwice78();
    }

    public void callTwice79() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice80() {
        invokeHelperTwice16();
        invokeHelperTwice16();
    }

    /**
     * This nests two levels. callTwice65 runs invokeTwice75 twice, so one call here runs
     * invokeTwice75 four times. Adding a further layer above this method would double the count
     * again, to eight.
     */
    public void callTwice81() {
        callTwice65();
        callTwice65();
    }

    public void callTwice82() {
        stepForCallTwice82();
        stepForCallTwice82();
    }

    public void callTwice83() {
        runRepeatedStep47();
        runRepeatedStep47();
    }

    /**
     * callTwice53 runs stepForCallTwice53 twice, so this runs stepForCallTwice53 four times.
     */
    public void callTwice84() {
        callTwice53();
        callTwice53();
    }

    public void callTwice85() {
        invokeHelperTwice27();
        invokeHelperTwice27();
    }

    public void callTwice86() {
        stepForCallTwice86();
        stepForCallTwice86();
    }

    public void callTwice87() {
        invokeHelperTwice86();
        invokeHelperTwice86();
    }

}
