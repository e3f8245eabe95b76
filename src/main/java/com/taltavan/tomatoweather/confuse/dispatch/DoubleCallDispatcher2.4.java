package com.taltavan.tomatoweather.confuse.dispatch;

// Each method below runs one other member of the class twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * The two calls run in order on the same thread with no guard between them. If the first call
     * throws, the second never runs and the exception reaches the caller. The same holds for every
     * method below.
     */
    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    /**
     * The target here is performStep62, not runStep62, which invokeTwice62 calls instead. The
     * number in a method name does not tell which member it runs.
     */
    public void invokeTwice02() {
        performStep62();
        performStep62();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    /**
     * Runs callTwiceStep27, whose code is not in this class. The target may make repeated calls of
     * its own, so the total count can be higher than two.
     */
    public void invokeTwice05() {
        callTwiceStep27();
        callTwiceStep27();
    }

    public void invokeTwice06() {
        runStep06();
        runStep06();
    }

    public void invokeTwice07() {
        performStep12();
        performStep12();
    }

    public void invokeTwice08() {
        runStep08();
        runStep08();
    }

    public void invokeTwice09() {
        callTwiceStep30();
        callTwiceStep30();
    }

    public void invokeTwice10() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void invokeTwice11() {
        performStep80();
        performStep80();
    }

    public void invokeTwice12() {
        performStep77();
        performStep77();
    }

    public void invokeTwice13() {
        runStep13();
        runStep13();
    }

    public void invokeTwice14() {
        runStep14();
        runStep14();
    }

    public void invokeTwice15() {
        runStep15();
        runStep15();
    }

    public void invokeTwice16() {
        runStep16();
        runStep16();
    }

    public void invokeTwice17() {
        runStep17();
        runStep17();
    }

    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    /**
     * Runs callHelperTwice38, whose code is not in this class, so its repeat count is not fixed by
     * this method.
     */
    public void invokeTwice19() {
        callHelperTwice38();
        callHelperTwice38();
    }

    public void invokeTwice20() {
        performStep82();
        performStep82();
    }

    /**
     * Delegates to invokeTwice08 twice, so runStep08 runs four times in a row. Any change to
     * invokeTwice08 is doubled here, and callers of this method see that four-fold count.
     */
    public void invokeTwice21() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice22() {
        callTwiceStep60();
        callTwiceStep60();
    }

    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    public void invokeTwice24() {
        runStep24();
        runStep24();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice26() {
        performStep21();
        performStep21();
    }

    public void invokeTwice27() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    /**
     * Goes through invokeTwice71, so runStep71 runs four times in total. Redirecting invokeTwice71
     * changes what this method does as well.
     */
    public void invokeTwice29() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice30() {
        performStep31();
        performStep31();
    }

    public void invokeTwice31() {
        runStep31();
        runStep31();
    }

    public void invokeTwice32() {
        callTwiceStep79();
        callTwiceStep79();
    }

    public void invokeTwice33() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void invokeTwice34() {
        performStep38();
        performStep38();
    }

    public void invokeTwice35() {
        runStep35();
        runStep35();
    }

    public void invokeTwice36() {
        runStep36();
        runStep36();
    }

    public void invokeTwice37() {
        runStep37();
        runStep37();
    }

    public void invokeTwice38() {
        runStep38();
        runStep38();
    }

    public void invokeTwice39() {
        runStep39();
        runStep39();
    }

    public void invokeTwice40() {
        runStep40();
        runStep40();
    }

    public void invokeTwice41() {
        runStep41();
        runStep41();
    }

    public void invokeTwice42() {
        runStep42();
        runStep42();
    }

    public void invokeTwice43() {
        runStep43();
        runStep43();
    }

    /**
     * Nested through invokeTwice11, so performStep80 runs four times. invokeTwice11 also calls
     * performStep80, so the two methods share one target with different repeat counts.
     */
    public void invokeTwice44() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice45() {
        runStep45();
        runStep45();
    }

    public void invokeTwice46() {
        runStep46();
        runStep46();
    }

    public void invokeTwice47() {
        runStep47();
        runStep47();
    }

    public void invokeTwice48() {
        runStep48();
        runStep48();
    }

    public void invokeTwice49() {
        callTwiceStep11();
        callTwiceStep11();
    }

    public void invokeTwice50() {
        runStep50();
        runStep50();
    }

    public void invokeTwice51() {
        runStep51();
        runStep51();
    }

    public void invokeTwice52() {
        performStep59();
        performStep59();
    }

    /**
     * Runs invokeTwice16 twice, giving four calls of runStep16.
     */
    public void invokeTwice53() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice54() {
        runStep54();
        runStep54();
    }

    public void invokeTwice55() {
        runStep55();
        runStep55();
    }

    public void invokeTwice56() {
        performStep34();
        performStep34();
    }

    public void invokeTwice57() {
        callTwiceStep36();
        callTwiceStep36();
    }

    public void invokeTwice58() {
        callTwiceStep53();
        callTwiceStep53();
    }

    /**
     * Runs invokeTwice78 twice, giving four calls of performStep54. This method comes before
     * invokeTwice78 in the file but depends on it.
     */
    public void invokeTwice59() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice60() {
        runStep60();
        runStep60();
    }

    public void invokeTwice61() {
        runStep61();
        runStep61();
    }

    public void invokeTwice62() {
        runStep62();
        runStep62();
    }

    public void invokeTwice63() {
        runStep63();
        runStep63();
    }

    public void invokeTwice64() {
        runStep64();
        runStep64();
    }

    public void invokeTwice65() {
        runStep65();
        runStep65();
    }

    public void invokeTwice66() {
        runStep66();
        runStep66();
    }

    public void invokeTwice67() {
        runStep67();
        runStep67();
    }

    public void invokeTwice68() {
        runStep68();
        runStep68();
    }

    public void invokeTwice69() {
        callTwiceStep25();
        callTwiceStep25();
    }

    public void invokeTwice70() {
        runStep70();
        runStep70();
    }

    public void invokeTwice71() {
        runStep71();
        runStep71();
    }

    public void invokeTwice72() {
        runStep72();
        runStep72();
    }

    public void invokeTwice73() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void invokeTwice74() {
        callTwiceStep46();
        callTwiceStep46();
    }

    public void invokeTwice75() {
        runStep75();
        runStep75();
    }

    public void invokeTwice76() {
        runStep76();
        runStep76();
    }

    public void invokeTwice77() {
        callTwiceStep72();
        callTwiceStep72();
    }

    public void invokeTwice78() {
        performStep54();
        performStep54();
    }

    /**
     * Runs invokeTwice40 twice, giving four calls of runStep40. Wrapping another nesting method
     * here would double the count again, to eight.
     */
    public void invokeTwice79() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Runs runStep80, while invokeTwice11 runs performStep80. These are different members that
     * happen to share a number.
     */
    public void invokeTwice80() {
        runStep80();
        runStep80();
    }

    public void invokeTwice81() {
        performStep66();
        performStep66();
    }

    public void invokeTwice82() {
        callHelperTwice31();
        callHelperTwice31();
    }

    public void invokeTwice83() {
        performStep27();
        performStep27();
    }

    public void invokeTwice84() {
        runStep84();
        runStep84();
    }

    public void invokeTwice85() {
        runStep85();
        runStep85();
    }

    public void invokeTwice86() {
        runStep86();
        runStep86();
    }

    /**
     * Runs invokeTwice30 twice, giving four calls of performStep31. The shown nested methods form
     * no cycle: each wraps a method that calls a step member directly. Pointing a wrapped method
     * back at its caller would recurse until the stack overflows.
     */
    public void invokeTwice87() {
        invokeTwice30();
        invokeTwice30();
    }

}
