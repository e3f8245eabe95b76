package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small methods that each invoke another method twice.
// Most of the methods called here are declared elsewhere in this class.
public class CallChainRunner {
    /**
     * Each method here makes its two calls in order on the same thread. If the first call throws,
     * the second never runs and the exception reaches the caller. A callee that is not safe to
     * repeat runs twice per call here. None of the chains among the callTwiceStep methods shown
     * leads back to itself, so they always end after a fixed number of calls.
     */
    public void callTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void callTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void callTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void callTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void callTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void callTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Goes through callTwiceStep02 rather than innerStep02, so innerStep02 runs four times (2 ×
     * 2), not twice. Editing callTwiceStep02 changes this method's total too.
     */
    public void callTwiceStep07() {
        callTwiceStep02();
        callTwiceStep02();
    }

    public void callTwiceStep08() {
        innerStep08();
        // Calls nest three deep here: this runs callTwiceStep24 twice, each of those runs
        // callTwiceStep64 twice, and each of those runs innerStep64 twice. One call therefore runs
        // innerStep64 eight times (2 × 2 × 2). Any change to the repeat count in callTwiceStep24
        // or callTwiceStep64 changes this total as well.
        innerStep08();
    }

    public void callTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void callTwiceStep10() {
        // The invokeTwiceStep methods are called twice each, like the rest. How often their own
        // callees run is not fixed by this class's callTwiceStep methods.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void callTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void callTwiceStep12() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void callTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void callTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void callTwiceStep15() {
        // callTwice01 is called twice here. How many calls it makes in turn does not follow from
        // this method.
        callTwice01();
        callTwice01();
    }

    public void callTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void callTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void callTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    /**
     * Runs innerStep30 four times (2 × 2), through callTwiceStep30.
     */
    public void callTwiceStep19() {
        callTwiceStep30();
        callTwiceStep30();
    }

    public void callTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void callTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Runs innerStep57 four times (2 × 2), through callTwiceStep57.
     */
    public void callTwiceStep22() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void callTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Runs innerStep64 four times in all (2 × 2), through callTwiceStep64. callTwiceStep44 depends
     * on this count.
     */
    public void callTwiceStep24() {
        callTwiceStep64();
        callTwiceStep64();
    }

    public void callTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void callTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void callTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void callTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void callTwiceStep29() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void callTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    public void callTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void callTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void callTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void callTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void callTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void callTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void callTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void callTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    public void callTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void callTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void callTwiceStep42() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void callTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void callTwiceStep44() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void callTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void callTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void callTwiceStep47() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void callTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void callTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void callTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void callTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void callTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void callTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void callTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void callTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void callTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    public void callTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void callTwiceStep59() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void callTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * Runs innerStep25 four times (2 × 2), through callTwiceStep25.
     */
    public void callTwiceStep61() {
        callTwiceStep25();
        callTwiceStep25();
    }

    public void callTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void callTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void callTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void callTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void callTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void callTwiceStep67() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void callTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void callTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void callTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void callTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void callTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    public void callTwiceStep74() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void callTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void callTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void callTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void callTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void callTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void callTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void callTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void callTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void callTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * Runs innerStep39 four times (2 × 2), through callTwiceStep39.
     */
    public void callTwiceStep84() {
        callTwiceStep39();
        callTwiceStep39();
    }

    public void callTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void callTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void callTwiceStep87() {
        innerStep87();
        innerStep87();
    }

}
