package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each public method runs its target exactly twice in sequence, so any side effect of the target
 * happens twice per call. Some methods call other methods of this class, which multiplies the
 * count. No chain among these methods leads back to itself, so the nesting always ends.
 */
public class DoubleCallDispatcher2 {

    public void callTwiceStep01() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void callTwiceStep03() {
        performStep40();
        performStep40();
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
        performStep19();
        performStep19();
    }

    public void callTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void callTwiceStep08() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwiceStep09() {
        performStep73();
        performStep73();
    }

    public void callTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void callTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void callTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void callTwiceStep13() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwiceStep14() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwiceStep15() {
        innerStep15();
        innerStep15();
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

    public void callTwiceStep19() {
        performStep84();
        performStep84();
    }

    public void callTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void callTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void callTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void callTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void callTwiceStep24() {
        performStep56();
        performStep56();
    }

    /**
     * Runs callTwiceStep20 twice, which runs innerStep20 twice each time, so innerStep20 runs 2 ×
     * 2 = 4 times per call.
     */
    public void callTwiceStep25() {
        callTwiceStep20();
        callTwiceStep20();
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
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void callTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void callTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    /**
     * This is the deepest chain here. callTwiceStep80 runs twice, each run calls callTwiceStep42
     * twice, and each of those calls callHelperTwice51 twice, so callHelperTwice51 runs 2 × 2 × 2
     * = 8 times. Adding another level to this chain would double that again.
     */
    public void callTwiceStep32() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void callTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Runs callTwiceStep45 twice, so performStep74 runs 4 times per call.
     */
    public void callTwiceStep34() {
        callTwiceStep45();
        callTwiceStep45();
    }

    /**
     * Runs callTwiceStep15 twice, so innerStep15 runs 4 times per call.
     */
    public void callTwiceStep35() {
        callTwiceStep15();
        callTwiceStep15();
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
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void callTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * callTwiceStep80, and through it callTwiceStep32, also reach this method. Changing the target
     * here changes what those callers run 4 and 8 times.
     */
    public void callTwiceStep42() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void callTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void callTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void callTwiceStep45() {
        performStep74();
        performStep74();
    }

    public void callTwiceStep46() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void callTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void callTwiceStep48() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwiceStep49() {
        performStep67();
        performStep67();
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
        callHelperTwice17();
        callHelperTwice17();
    }

    public void callTwiceStep55() {
        callHelperTwice83();
        callHelperTwice83();
    }

    public void callTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Runs callTwiceStep69 twice, so performStep68 runs 4 times per call.
     */
    public void callTwiceStep57() {
        callTwiceStep69();
        callTwiceStep69();
    }

    public void callTwiceStep58() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void callTwiceStep60() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void callTwiceStep62() {
        performStep47();
        performStep47();
    }

    public void callTwiceStep63() {
        callHelperTwice47();
        callHelperTwice47();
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
        callHelperTwice61();
        callHelperTwice61();
    }

    public void callTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * callTwiceStep57 calls this method twice, so a change here changes both entry points.
     */
    public void callTwiceStep69() {
        performStep68();
        performStep68();
    }

    public void callTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void callTwiceStep71() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    /**
     * Runs callTwiceStep61 twice, so innerStep61 runs 4 times per call.
     */
    public void callTwiceStep73() {
        callTwiceStep61();
        callTwiceStep61();
    }

    public void callTwiceStep74() {
        innerStep74();
        innerStep74();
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

    /**
     * Runs callTwiceStep42 twice, so callHelperTwice51 runs 4 times per call. callTwiceStep32
     * calls this method twice, which gives 8 runs from that entry point.
     */
    public void callTwiceStep80() {
        callTwiceStep42();
        callTwiceStep42();
    }

    public void callTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void callTwiceStep82() {
        callHelperTwice27();
        callHelperTwice27();
    }

    public void callTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void callTwiceStep84() {
        callHelperTwice16();
        callHelperTwice16();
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
