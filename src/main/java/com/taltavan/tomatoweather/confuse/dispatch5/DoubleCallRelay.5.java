package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here calls one target twice in a row with no arguments, checks or return value.
 * Nesting multiplies the count: a chain of k such methods runs its final callee 2^k times.
 */
public class DoubleCallRelay {

    public void stepTwice1() {
        stepTwice2();
        stepTwice2();
    }

    public void stepTwice3() {
        stepTwice4();
        stepTwice4();
    }

    public void stepTwice5() {
        noOpHook103();
        noOpHook103();
    }

    public void stepTwice6() {
        runTwice010();
        runTwice010();
    }

    public void stepTwice7() {
        stepTwice8();
        stepTwice8();
    }

    public void stepTwice9() {
        noOpHook32();
        noOpHook32();
    }

    public void stepTwice10() {
        runTwice045();
        runTwice045();
    }

    public void stepTwice11() {
        callTwice75();
        callTwice75();
    }

    /**
     * stepTwice26 calls this twice, so each stepTwice26 call runs noOpHook46 four times.
     */
    public void stepTwice12() {
        noOpHook46();
        noOpHook46();
    }

    public void stepTwice13() {
        runDoubleTask21();
        runDoubleTask21();
    }

    public void stepTwice14() {
        stepTwice15();
        stepTwice15();
    }

    public void stepTwice16() {
        stepTwice17();
        stepTwice17();
    }

    public void stepTwice18() {
        noOpHook63();
        noOpHook63();
    }

    public void stepTwice19() {
        runTwice007();
        runTwice007();
    }

    public void stepTwice20() {
        stepTwice21();
        stepTwice21();
    }

    public void stepTwice22() {
        invokeTwice21();
        invokeTwice21();
    }

    public void stepTwice23() {
        noOpHook95();
        noOpHook95();
    }

    public void stepTwice24() {
        stepTwice25();
        stepTwice25();
    }

    /**
     * This goes through stepTwice12, so noOpHook46 runs 2 x 2 = 4 times per call.
     */
    public void stepTwice26() {
        stepTwice12();
        stepTwice12();
    }

    /**
     * stepTwice59 calls this twice, so noOpHook47 runs four times per stepTwice59 call.
     */
    public void stepTwice27() {
        noOpHook47();
        noOpHook47();
    }

    public void stepTwice28() {
        stepTwice29();
        stepTwice29();
    }

    public void stepTwice30() {
        runTwice033();
        runTwice033();
    }

    public void stepTwice31() {
        runTwice47();
        runTwice47();
    }

    public void stepTwice32() {
        stepTwice33();
        stepTwice33();
    }

    public void stepTwice34() {
        runTwice64();
        runTwice64();
    }

    public void stepTwice35() {
        stepTwice36();
        stepTwice36();
    }

    public void stepTwice37() {
        invokeTwice44();
        invokeTwice44();
    }

    public void stepTwice38() {
        stepTwice39();
        stepTwice39();
    }

    /**
     * stepTwice16 reaches this, so each stepTwice16 call runs callTwice59 four times.
     */
    public void stepTwice17() {
        callTwice59();
        callTwice59();
    }

    public void stepTwice40() {
        runDoubleTask30();
        runDoubleTask30();
    }

    public void stepTwice41() {
        runTwice028();
        runTwice028();
    }

    public void stepTwice42() {
        stepTwice43();
        stepTwice43();
    }

    public void stepTwice44() {
        callTwice41();
        callTwice41();
    }

    public void stepTwice45() {
        stepTwice46();
        stepTwice46();
    }

    /**
     * This is the deepest chain shown: stepTwice47 to stepTwice48 to stepTwice70 to stepTwice71,
     * so stepTwice71 runs 2 x 2 x 2 = 8 times per call. Adding a call anywhere along the chain
     * doubles that count again.
     */
    public void stepTwice47() {
        stepTwice48();
        stepTwice48();
    }

    public void stepTwice49() {
        runTwice049();
        runTwice049();
    }

    public void stepTwice50() {
        invokeTwice32();
        invokeTwice32();
    }

    public void stepTwice51() {
        callTwice76();
        callTwice76();
    }

    public void stepTwice52() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * stepTwice38 calls this twice, so each stepTwice38 call runs callTwice53 four times.
     */
    public void stepTwice39() {
        callTwice53();
        callTwice53();
    }

    /**
     * stepTwice32 calls this twice, so runTwice027 runs four times per stepTwice32 call.
     */
    public void stepTwice33() {
        runTwice027();
        runTwice027();
    }

    public void stepTwice54() {
        stepTwice55();
        stepTwice55();
    }

    public void stepTwice56() {
        noOpHook97();
        noOpHook97();
    }

    public void stepTwice57() {
        stepTwice58();
        stepTwice58();
    }

    /**
     * This goes through stepTwice27, so noOpHook47 runs four times per call.
     */
    public void stepTwice59() {
        stepTwice27();
        stepTwice27();
    }

    public void stepTwice60() {
        invokeTwice16();
        invokeTwice16();
    }

    public void stepTwice61() {
        stepTwice62();
        stepTwice62();
    }

    public void stepTwice63() {
        stepTwice64();
        stepTwice64();
    }

    public void stepTwice65() {
        runTwice070();
        runTwice070();
    }

    /**
     * This goes through stepTwice49, so each call runs runTwice049 four times.
     */
    public void stepTwice66() {
        stepTwice49();
        stepTwice49();
    }

    public void stepTwice67() {
        runTwice22();
        runTwice22();
    }

    public void stepTwice68() {
        stepTwice69();
        stepTwice69();
    }

    public void stepTwice70() {
        stepTwice71();
        stepTwice71();
    }

    public void stepTwice72() {
        stepTwice73();
        stepTwice73();
    }

    public void stepTwice74() {
        stepTwice75();
        stepTwice75();
    }

    public void stepTwice76() {
        stepTwice77();
        stepTwice77();
    }

    public void stepTwice78() {
        stepTwice79();
        stepTwice79();
    }

    public void stepTwice80() {
        stepTwice81();
        stepTwice81();
    }

    /**
     * stepTwice83 calls this twice, so each stepTwice83 call runs noOpHook132 four times.
     */
    public void stepTwice82() {
        noOpHook132();
        noOpHook132();
    }

    /**
     * This goes through stepTwice82, so noOpHook132 runs 2 x 2 = 4 times per call.
     */
    public void stepTwice83() {
        stepTwice82();
        stepTwice82();
    }

    public void stepTwice84() {
        invokeTwice57();
        invokeTwice57();
    }

    public void stepTwice85() {
        invokeTwice49();
        invokeTwice49();
    }

    public void stepTwice86() {
        runTwice035();
        runTwice035();
    }

    public void stepTwice87() {
        invokeTwice01();
        invokeTwice01();
    }

    public void stepTwice88() {
        runTwice39();
        runTwice39();
    }

    public void stepTwice89() {
        runTwice04();
        runTwice04();
    }

    public void stepTwice90() {
        stepTwice91();
        stepTwice91();
    }

    public void stepTwice92() {
        stepTwice93();
        stepTwice93();
    }

    public void stepTwice94() {
        callTwice66();
        callTwice66();
    }

    public void stepTwice95() {
        stepTwice96();
        stepTwice96();
    }

    public void stepTwice97() {
        runTwice043();
        runTwice043();
    }

    public void stepTwice98() {
        noOpHook83();
        noOpHook83();
    }

    public void stepTwice99() {
        stepTwice100();
        stepTwice100();
    }

    public void stepTwice101() {
        stepTwice102();
        stepTwice102();
    }

    public void stepTwice103() {
        runTwice063();
        runTwice063();
    }

    public void stepTwice104() {
        callTwice56();
        callTwice56();
    }

    /**
     * This goes through stepTwice7, so each call runs stepTwice8 four times.
     */
    public void stepTwice105() {
        stepTwice7();
        stepTwice7();
    }

    public void stepTwice106() {
        invokeTwice64();
        invokeTwice64();
    }

    public void stepTwice107() {
        stepTwice108();
        stepTwice108();
    }

    public void stepTwice109() {
        runTwice006();
        runTwice006();
    }

    public void stepTwice110() {
        callTwice45();
        callTwice45();
    }

    public void stepTwice111() {
        callTwice79();
        callTwice79();
    }

    public void stepTwice112() {
        stepTwice113();
        stepTwice113();
    }

    public void stepTwice114() {
        stepTwice115();
        stepTwice115();
    }

    /**
     * This is called twice by stepTwice47 and calls stepTwice70 twice, so anything below
     * stepTwice70 is multiplied at each level.
     */
    public void stepTwice48() {
        stepTwice70();
        stepTwice70();
    }

    public void stepTwice116() {
        stepTwice117();
        stepTwice117();
    }

    public void stepTwice118() {
        stepTwice119();
        stepTwice119();
    }

    public void stepTwice120() {
        stepTwice121();
        stepTwice121();
    }

    public void stepTwice122() {
        noOpHook91();
        noOpHook91();
    }

    public void stepTwice123() {
        invokeTwice66();
        invokeTwice66();
    }
}
