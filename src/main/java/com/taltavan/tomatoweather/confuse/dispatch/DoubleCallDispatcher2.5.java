package com.taltavan.tomatoweather.confuse.dispatch;

// 每个辅助方法都把同一步骤连续调用两次。
public class DoubleCallDispatcher2 {

    /**
     * Each public method runs its step exactly twice, in sequence. If the step changes state,
     * collapsing the pair into one call changes the result. If the first call throws, the second
     * never runs.
     */
    public void callHelperTwice01() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callHelperTwice02() {
        stepRepeatedByHelper02();
        stepRepeatedByHelper02();
    }

    public void callHelperTwice03() {
        // This is also reached through callHelperTwice69. Changing the repeat count here scales
        // that method's count of performStep63 calls by the same factor.
        performStep63();
        performStep63();
    }

    public void callHelperTwice04() {
        // callHelperTwice60 runs stepRepeatedByHelper60 twice, so one call here runs it four
        // times. Any edit to callHelperTwice60 doubles its effect here.
        callHelperTwice60();
        callHelperTwice60();
    }

    public void callHelperTwice05() {
        stepRepeatedByHelper05();
        stepRepeatedByHelper05();
    }

    public void callHelperTwice06() {
        stepRepeatedByHelper06();
        stepRepeatedByHelper06();
    }

    public void callHelperTwice07() {
        callTwiceStep52();
        callTwiceStep52();
    }

    public void callHelperTwice08() {
        stepRepeatedByHelper08();
        stepRepeatedByHelper08();
    }

    public void callHelperTwice09() {
        stepRepeatedByHelper09();
        stepRepeatedByHelper09();
    }

    public void callHelperTwice10() {
        stepRepeatedByHelper10();
        stepRepeatedByHelper10();
    }

    public void callHelperTwice11() {
        stepRepeatedByHelper11();
        stepRepeatedByHelper11();
    }

    public void callHelperTwice12() {
        stepRepeatedByHelper12();
        stepRepeatedByHelper12();
    }

    public void callHelperTwice13() {
        performStep32();
        performStep32();
    }

    public void callHelperTwice14() {
        stepRepeatedByHelper14();
        stepRepeatedByHelper14();
    }

    public void callHelperTwice15() {
        callTwiceStep28();
        callTwiceStep28();
    }

    public void callHelperTwice16() {
        invokeTwice84();
        invokeTwice84();
    }

    public void callHelperTwice17() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callHelperTwice18() {
        stepRepeatedByHelper18();
        stepRepeatedByHelper18();
    }

    public void callHelperTwice19() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callHelperTwice20() {
        stepRepeatedByHelper20();
        stepRepeatedByHelper20();
    }

    public void callHelperTwice21() {
        stepRepeatedByHelper21();
        stepRepeatedByHelper21();
    }

    public void callHelperTwice22() {
        // This is reached from callHelperTwice57 and, through it, from callHelperTwice33. One
        // extra call added here becomes two there and four in callHelperTwice33.
        stepRepeatedByHelper22();
        stepRepeatedByHelper22();
    }

    public void callHelperTwice23() {
        stepRepeatedByHelper23();
        stepRepeatedByHelper23();
    }

    public void callHelperTwice24() {
        performStep69();
        performStep69();
    }

    public void callHelperTwice25() {
        stepRepeatedByHelper25();
        stepRepeatedByHelper25();
    }

    public void callHelperTwice26() {
        stepRepeatedByHelper26();
        stepRepeatedByHelper26();
    }

    public void callHelperTwice27() {
        stepRepeatedByHelper27();
        stepRepeatedByHelper27();
    }

    public void callHelperTwice28() {
        stepRepeatedByHelper28();
        stepRepeatedByHelper28();
    }

    public void callHelperTwice29() {
        stepRepeatedByHelper29();
        stepRepeatedByHelper29();
    }

    public void callHelperTwice30() {
        stepRepeatedByHelper30();
        stepRepeatedByHelper30();
    }

    public void callHelperTwice31() {
        stepRepeatedByHelper31();
        stepRepeatedByHelper31();
    }

    public void callHelperTwice32() {
        stepRepeatedByHelper32();
        stepRepeatedByHelper32();
    }

    public void callHelperTwice33() {
        // This is the deepest chain in the class. callHelperTwice57 calls callHelperTwice22 twice,
        // and that runs stepRepeatedByHelper22 twice. So one call here runs stepRepeatedByHelper22
        // eight times (2 × 2 × 2).
        callHelperTwice57();
        callHelperTwice57();
    }

    public void callHelperTwice34() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callHelperTwice35() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callHelperTwice36() {
        stepRepeatedByHelper36();
        stepRepeatedByHelper36();
    }

    public void callHelperTwice37() {
        callTwiceStep08();
        callTwiceStep08();
    }

    public void callHelperTwice38() {
        stepRepeatedByHelper38();
        stepRepeatedByHelper38();
    }

    public void callHelperTwice39() {
        performStep9();
        performStep9();
    }

    public void callHelperTwice40() {
        stepRepeatedByHelper40();
        stepRepeatedByHelper40();
    }

    public void callHelperTwice41() {
        performStep61();
        performStep61();
    }

    public void callHelperTwice42() {
        stepRepeatedByHelper42();
        stepRepeatedByHelper42();
    }

    public void callHelperTwice43() {
        stepRepeatedByHelper43();
        stepRepeatedByHelper43();
    }

    public void callHelperTwice44() {
        stepRepeatedByHelper44();
        stepRepeatedByHelper44();
    }

    public void callHelperTwice45() {
        callTwiceStep37();
        callTwiceStep37();
    }

    public void callHelperTwice46() {
        stepRepeatedByHelper46();
        stepRepeatedByHelper46();
    }

    public void callHelperTwice47() {
        stepRepeatedByHelper47();
        stepRepeatedByHelper47();
    }

    public void callHelperTwice48() {
        stepRepeatedByHelper48();
        stepRepeatedByHelper48();
    }

    public void callHelperTwice49() {
        stepRepeatedByHelper49();
        stepRepeatedByHelper49();
    }

    public void callHelperTwice50() {
        stepRepeatedByHelper50();
        stepRepeatedByHelper50();
    }

    public void callHelperTwice51() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callHelperTwice52() {
        // callHelperTwice63 runs stepRepeatedByHelper63 twice, so one call here runs it four
        // times.
        callHelperTwice63();
        callHelperTwice63();
    }

    public void callHelperTwice53() {
        stepRepeatedByHelper53();
        stepRepeatedByHelper53();
    }

    public void callHelperTwice54() {
        stepRepeatedByHelper54();
        stepRepeatedByHelper54();
    }

    public void callHelperTwice55() {
        stepRepeatedByHelper55();
        stepRepeatedByHelper55();
    }

    public void callHelperTwice56() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callHelperTwice57() {
        // Each call of callHelperTwice22 runs stepRepeatedByHelper22 twice, so one call here runs
        // it four times. Changing callHelperTwice22 also changes callHelperTwice33, which goes
        // through this method.
        callHelperTwice22();
        callHelperTwice22();
    }

    public void callHelperTwice58() {
        stepRepeatedByHelper58();
        stepRepeatedByHelper58();
    }

    public void callHelperTwice59() {
        stepRepeatedByHelper59();
        stepRepeatedByHelper59();
    }

    public void callHelperTwice60() {
        // This is also reached through callHelperTwice04. Any extra call added here is multiplied
        // by two there.
        stepRepeatedByHelper60();
        stepRepeatedByHelper60();
    }

    public void callHelperTwice61() {
        performStep70();
        performStep70();
    }

    public void callHelperTwice62() {
        // callHelperTwice79 calls invokeTwice34 twice, so one call here calls invokeTwice34 four
        // times.
        callHelperTwice79();
        callHelperTwice79();
    }

    public void callHelperTwice63() {
        stepRepeatedByHelper63();
        stepRepeatedByHelper63();
    }

    public void callHelperTwice64() {
        // callHelperTwice70 runs stepRepeatedByHelper70 twice, so one call here runs it four
        // times.
        callHelperTwice70();
        callHelperTwice70();
    }

    public void callHelperTwice65() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callHelperTwice66() {
        stepRepeatedByHelper66();
        stepRepeatedByHelper66();
    }

    public void callHelperTwice67() {
        stepRepeatedByHelper67();
        stepRepeatedByHelper67();
    }

    public void callHelperTwice68() {
        stepRepeatedByHelper68();
        stepRepeatedByHelper68();
    }

    public void callHelperTwice69() {
        // callHelperTwice03 calls performStep63 twice, so one call here calls performStep63 four
        // times.
        callHelperTwice03();
        callHelperTwice03();
    }

    public void callHelperTwice70() {
        // This is also reached through callHelperTwice64. Any extra call added here is multiplied
        // by two there.
        stepRepeatedByHelper70();
        stepRepeatedByHelper70();
    }

    public void callHelperTwice71() {
        stepRepeatedByHelper71();
        stepRepeatedByHelper71();
    }

    public void callHelperTwice72() {
        stepRepeatedByHelper72();
        stepRepeatedByHelper72();
    }

    public void callHelperTwice73() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callHelperTwice74() {
        stepRepeatedByHelper74();
        stepRepeatedByHelper74();
    }

    public void callHelperTwice75() {
        stepRepeatedByHelper75();
        stepRepeatedByHelper75();
    }

    public void callHelperTwice76() {
        stepRepeatedByHelper76();
        stepRepeatedByHelper76();
    }

    public void callHelperTwice77() {
        stepRepeatedByHelper77();
        stepRepeatedByHelper77();
    }

    public void callHelperTwice78() {
        // callHelperTwice46 runs stepRepeatedByHelper46 twice, so one call here runs it four
        // times.
        callHelperTwice46();
        callHelperTwice46();
    }

    public void callHelperTwice79() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callHelperTwice80() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callHelperTwice81() {
        performStep46();
        performStep46();
    }

    public void callHelperTwice82() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callHelperTwice83() {
        performStep26();
        performStep26();
    }

    public void callHelperTwice84() {
        stepRepeatedByHelper84();
        stepRepeatedByHelper84();
    }

    public void callHelperTwice85() {
        // callHelperTwice75 runs stepRepeatedByHelper75 twice, so one call here runs it four
        // times.
        callHelperTwice75();
        callHelperTwice75();
    }

    public void callHelperTwice86() {
        stepRepeatedByHelper86();
        stepRepeatedByHelper86();
    }

    public void callHelperTwice87() {
        stepRepeatedByHelper87();
        stepRepeatedByHelper87();
    }

}
