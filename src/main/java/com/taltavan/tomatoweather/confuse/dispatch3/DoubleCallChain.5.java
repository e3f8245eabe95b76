package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each invokeTwiceNN method runs its callee twice in a row, and some callees are themselves
 * invokeTwice methods. The number of calls at the bottom of a chain is therefore 2 raised to its
 * depth. Adding a level doubles the work, and a cycle between these methods would recurse until
 * the stack overflows.
 */
public class DoubleCallChain {

    public void invokeTwice01() {
        // The calls take no arguments, so both calls here are identical. Only state kept by the
        // callee can make the second call behave differently from the first. If the first call
        // throws, the second one never runs.
        innerStep01();
        innerStep01();
    }

    public void invokeTwice02() {
        runRepeatedStep26();
        runRepeatedStep26();
    }

    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Two levels deep: 2 calls to invokeTwice87 give 2 × 2 = 4 calls to innerStep87.
     */
    public void invokeTwice04() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice05() {
        runRepeatedStep02();
        runRepeatedStep02();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Three levels deep: 2 calls to invokeTwice28 make 4 calls to invokeTwice73 and 8 calls to
     * runRepeatedStep65.
     */
    public void invokeTwice07() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        callTwice75();
        callTwice75();
    }

    public void invokeTwice11() {
        runRepeatedStep21();
        runRepeatedStep21();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        runRepeatedStep16();
        runRepeatedStep16();
    }

    /**
     * invokeTwice27 runs runTwiceStep32 twice, so this method makes 4 calls to it.
     */
    public void invokeTwice14() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        callTwice79();
        callTwice79();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        runTwiceStep79();
        runTwiceStep79();
    }

    /**
     * invokeTwice35 runs innerStep35 twice, so this method makes 4 calls to it.
     */
    public void invokeTwice19() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Three levels deep through invokeTwice40 and invokeTwice82, so innerStep82 runs 8 times.
     */
    public void invokeTwice21() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwice24() {
        runRepeatedStep13();
        runRepeatedStep13();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice26() {
        invokeHelperTwice28();
        invokeHelperTwice28();
    }

    public void invokeTwice27() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * This is also the middle level of invokeTwice07, so it can be reached from there as well as
     * called directly.
     */
    public void invokeTwice28() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice30() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    /**
     * invokeTwice64 runs innerStep64 twice, so this method makes 4 calls to it.
     */
    public void invokeTwice33() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice34() {
        runRepeatedStep43();
        runRepeatedStep43();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwice39() {
        callTwice73();
        callTwice73();
    }

    /**
     * This is also called from invokeTwice21, so a change to the count here multiplies through
     * that chain too.
     */
    public void invokeTwice40() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice41() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice42() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        callTwice39();
        callTwice39();
    }

    /**
     * invokeTwice81 runs innerStep81 twice, so this method makes 4 calls to it.
     */
    public void invokeTwice45() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        runRepeatedStep84();
        runRepeatedStep84();
    }

    public void invokeTwice48() {
        runRepeatedStep52();
        runRepeatedStep52();
    }

    /**
     * invokeTwice09 runs innerStep09 twice, so this method makes 4 calls to it.
     */
    public void invokeTwice49() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice50() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        invokeHelperTwice34();
        invokeHelperTwice34();
    }

    public void invokeTwice53() {
        invokeHelperTwice40();
        invokeHelperTwice40();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice57() {
        runRepeatedStep86();
        runRepeatedStep86();
    }

    public void invokeTwice58() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void invokeTwice62() {
        invokeHelperTwice06();
        invokeHelperTwice06();
    }

    public void invokeTwice63() {
        runRepeatedStep71();
        runRepeatedStep71();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        invokeHelperTwice61();
        invokeHelperTwice61();
    }

    public void invokeTwice67() {
        invokeHelperTwice44();
        invokeHelperTwice44();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice70() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwice73() {
        runRepeatedStep65();
        runRepeatedStep65();
    }

    public void invokeTwice74() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * Three levels deep through invokeTwice42, so runTwiceStep55 runs 8 times.
     */
    public void invokeTwice75() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        invokeHelperTwice22();
        invokeHelperTwice22();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Three levels deep through invokeTwice61, so runTwiceStep39 runs 8 times.
     */
    public void invokeTwice83() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        runRepeatedStep55();
        runRepeatedStep55();
    }

    public void invokeTwice86() {
        invokeHelperTwice54();
        invokeHelperTwice54();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    public void invokeTwice88() {
        innerStep88();
        innerStep88();
    }
}
