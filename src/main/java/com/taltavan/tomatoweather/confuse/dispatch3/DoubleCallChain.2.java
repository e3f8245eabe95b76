package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of no-argument methods that each make two calls to another method of the class,
// chaining those calls together.
public class DoubleCallChain {

    /**
     * Each method here makes its two calls in order, with no check between them, so an exception
     * from the first call means the second never runs.
     */
    public void runRepeatedStep01() {
        repeatTwice01();
        repeatTwice01();
    }

    public void runRepeatedStep02() {
        repeatTwice02();
        repeatTwice02();
    }

    /**
     * Goes through runRepeatedStep08, so runTwiceStep57 runs four times per call.
     */
    public void runRepeatedStep03() {
        runRepeatedStep08();
        runRepeatedStep08();
    }

    /**
     * Goes through runRepeatedStep22, so repeatTwice22 runs four times per call.
     */
    public void runRepeatedStep04() {
        runRepeatedStep22();
        runRepeatedStep22();
    }

    public void runRepeatedStep05() {
        repeatTwice05();
        repeatTwice05();
    }

    public void runRepeatedStep06() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Deepest nesting in this class: this calls runRepeatedStep76 twice, which reaches
     * repeatTwice56 eight times each, so one call here runs repeatTwice56 16 times. Changing any
     * link in 76, 75 or 56 changes that count.
     */
    public void runRepeatedStep07() {
        repeatTwice07();
        repeatTwice07();
    }

    public void runRepeatedStep08() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runRepeatedStep09() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runRepeatedStep10() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runRepeatedStep11() {
        repeatTwice11();
        repeatTwice11();
    }

    public void runRepeatedStep12() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runRepeatedStep13() {
        repeatTwice13();
        repeatTwice13();
    }

    public void runRepeatedStep14() {
        repeatTwice14();
        repeatTwice14();
    }

    public void runRepeatedStep15() {
        callTwice45();
        callTwice45();
    }

    /**
     * Goes through runRepeatedStep53, so runTwiceStep33 runs four times per call.
     */
    public void runRepeatedStep16() {
        runRepeatedStep53();
        runRepeatedStep53();
    }

    public void runRepeatedStep17() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runRepeatedStep18() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runRepeatedStep19() {
        repeatTwice19();
        repeatTwice19();
    }

    public void runRepeatedStep20() {
        repeatTwice20();
        repeatTwice20();
    }

    public void runRepeatedStep21() {
        repeatTwice21();
        repeatTwice21();
    }

    /**
     * Both runRepeatedStep04 and this method lead to repeatTwice22, so a change here also changes
     * what runRepeatedStep04 does.
     */
    public void runRepeatedStep22() {
        repeatTwice22();
        repeatTwice22();
    }

    public void runRepeatedStep23() {
        repeatTwice23();
        repeatTwice23();
    }

    public void runRepeatedStep24() {
        repeatTwice24();
        repeatTwice24();
    }

    public void runRepeatedStep25() {
        repeatTwice25();
        repeatTwice25();
    }

    public void runRepeatedStep26() {
        repeatTwice26();
        repeatTwice26();
    }

    public void runRepeatedStep27() {
        repeatTwice27();
        repeatTwice27();
    }

    public void runRepeatedStep28() {
        repeatTwice28();
        repeatTwice28();
    }

    public void runRepeatedStep29() {
        repeatTwice29();
        repeatTwice29();
    }

    public void runRepeatedStep30() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runRepeatedStep31() {
        repeatTwice31();
        repeatTwice31();
    }

    public void runRepeatedStep32() {
        repeatTwice32();
        repeatTwice32();
    }

    public void runRepeatedStep33() {
        invokeHelperTwice20();
        invokeHelperTwice20();
    }

    public void runRepeatedStep34() {
        repeatTwice34();
        repeatTwice34();
    }

    /**
     * Goes through runRepeatedStep62, so repeatTwice62 runs four times per call.
     */
    public void runRepeatedStep35() {
        runRepeatedStep62();
        runRepeatedStep62();
    }

    public void runRepeatedStep36() {
        callTwice18();
        callTwice18();
    }

    public void runRepeatedStep37() {
        repeatTwice37();
        repeatTwice37();
    }

    public void runRepeatedStep38() {
        runRepeatedStep76();
        runRepeatedStep76();
    }

    public void runRepeatedStep39() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runRepeatedStep40() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runRepeatedStep41() {
        repeatTwice41();
        repeatTwice41();
    }

    public void runRepeatedStep42() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runRepeatedStep43() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runRepeatedStep44() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runRepeatedStep45() {
        repeatTwice45();
        repeatTwice45();
    }

    public void runRepeatedStep46() {
        callTwice22();
        callTwice22();
    }

    public void runRepeatedStep47() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runRepeatedStep48() {
        repeatTwice48();
        repeatTwice48();
    }

    public void runRepeatedStep49() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runRepeatedStep50() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runRepeatedStep51() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runRepeatedStep52() {
        repeatTwice52();
        repeatTwice52();
    }

    /**
     * runRepeatedStep16 depends on this method, so changing its target also changes what
     * runRepeatedStep16 does.
     */
    public void runRepeatedStep53() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runRepeatedStep54() {
        callTwice38();
        callTwice38();
    }

    /**
     * Goes through runRepeatedStep10, so runTwiceStep56 runs four times per call, not twice.
     */
    public void runRepeatedStep55() {
        runRepeatedStep10();
        runRepeatedStep10();
    }

    /**
     * runRepeatedStep75, runRepeatedStep76 and runRepeatedStep38 all depend on this method, so a
     * change here is multiplied by up to 8 across those callers.
     */
    public void runRepeatedStep56() {
        repeatTwice56();
        repeatTwice56();
    }

    public void runRepeatedStep57() {
        invokeHelperTwice66();
        invokeHelperTwice66();
    }

    public void runRepeatedStep58() {
        repeatTwice58();
        repeatTwice58();
    }

    /**
     * Goes through runRepeatedStep33, so invokeHelperTwice20 runs four times per call.
     */
    public void runRepeatedStep59() {
        runRepeatedStep33();
        runRepeatedStep33();
    }

    public void runRepeatedStep60() {
        repeatTwice60();
        repeatTwice60();
    }

    public void runRepeatedStep61() {
        repeatTwice61();
        repeatTwice61();
    }

    public void runRepeatedStep62() {
        repeatTwice62();
        repeatTwice62();
    }

    public void runRepeatedStep63() {
        repeatTwice63();
        repeatTwice63();
    }

    public void runRepeatedStep64() {
        repeatTwice64();
        repeatTwice64();
    }

    public void runRepeatedStep65() {
        repeatTwice65();
        repeatTwice65();
    }

    public void runRepeatedStep66() {
        invokeHelperTwice67();
        invokeHelperTwice67();
    }

    public void runRepeatedStep67() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runRepeatedStep68() {
        repeatTwice68();
        repeatTwice68();
    }

    public void runRepeatedStep69() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Goes through runRepeatedStep24, so repeatTwice24 runs four times per call.
     */
    public void runRepeatedStep70() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    public void runRepeatedStep71() {
        invokeHelperTwice47();
        invokeHelperTwice47();
    }

    public void runRepeatedStep72() {
        invokeHelperTwice88();
        invokeHelperTwice88();
    }

    public void runRepeatedStep73() {
        repeatTwice73();
        repeatTwice73();
    }

    public void runRepeatedStep74() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Reaches repeatTwice56 four times through runRepeatedStep56, and runRepeatedStep76 relies on
     * this doubling.
     */
    public void runRepeatedStep75() {
        runRepeatedStep56();
        runRepeatedStep56();
    }

    /**
     * Calls runRepeatedStep75 twice, and each of those calls runRepeatedStep56 twice, so
     * repeatTwice56 runs 2 × 2 × 2 = 8 times per call.
     */
    public void runRepeatedStep76() {
        runRepeatedStep75();
        runRepeatedStep75();
    }

    public void runRepeatedStep77() {
        callTwice86();
        callTwice86();
    }

    public void runRepeatedStep78() {
        repeatTwice78();
        repeatTwice78();
    }

    public void runRepeatedStep79() {
        callTwice64();
        callTwice64();
    }

    public void runRepeatedStep80() {
        repeatTwice80();
        repeatTwice80();
    }

    /**
     * Goes through runRepeatedStep30, so invokeTwice25 runs four times per call.
     */
    public void runRepeatedStep81() {
        runRepeatedStep30();
        runRepeatedStep30();
    }

    public void runRepeatedStep82() {
        repeatTwice82();
        repeatTwice82();
    }

    public void runRepeatedStep83() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runRepeatedStep84() {
        repeatTwice84();
        repeatTwice84();
    }

    public void runRepeatedStep85() {
        repeatTwice85();
        repeatTwice85();
    }

    /**
     * Goes through runRepeatedStep05, so repeatTwice05 runs four times per call.
     */
    public void runRepeatedStep86() {
        runRepeatedStep05();
        runRepeatedStep05();
    }

    public void runRepeatedStep87() {
        repeatTwice87();
        repeatTwice87();
    }
}
