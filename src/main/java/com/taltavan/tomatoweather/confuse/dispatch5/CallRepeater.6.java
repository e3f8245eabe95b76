package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each runTwiceNN calls one no-argument method two times in a row and passes nothing between the
 * calls, so any effect of the callee happens exactly twice per call here, and callees that are
 * themselves runTwice methods multiply that count.
 */
public class CallRepeater {

    public void runTwice01() {
        forwardTwice01();
        forwardTwice01();
    }

    public void runTwice02() {
        runDoubleStep86();
        runDoubleStep86();
    }

    public void runTwice03() {
        forwardTwice02();
        forwardTwice02();
    }

    public void runTwice04() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Also the inner step of runTwice70; editing this body changes both methods.
     */
    public void runTwice05() {
        noOpMember081();
        noOpMember081();
    }

    public void runTwice06() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * runTwice52 in turn calls runTwice28 twice, so noOpMember009 runs four times per call to this
     * method.
     */
    public void runTwice07() {
        runTwice52();
        runTwice52();
    }

    public void runTwice08() {
        forwardTwice03();
        forwardTwice03();
    }

    public void runTwice09() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void runTwice10() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runTwice11() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice12() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * runTwice79 calls noOpMember140 twice, so noOpMember140 runs four times per call here.
     */
    public void runTwice13() {
        runTwice79();
        runTwice79();
    }

    public void runTwice14() {
        forwardTwice04();
        forwardTwice04();
    }

    public void runTwice15() {
        forwardTwice05();
        forwardTwice05();
    }

    public void runTwice16() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice17() {
        forwardTwice06();
        forwardTwice06();
    }

    /**
     * Nested three levels deep in this class: runTwice18 to runTwice43 to runTwice87, so
     * noOpMember003 runs 2 × 2 × 2 = 8 times.
     */
    public void runTwice18() {
        runTwice43();
        runTwice43();
    }

    public void runTwice19() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwice20() {
        forwardTwice07();
        forwardTwice07();
    }

    public void runTwice21() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runTwice22() {
        forwardTwice08();
        forwardTwice08();
    }

    public void runTwice23() {
        forwardTwice09();
        forwardTwice09();
    }

    public void runTwice24() {
        relayCallTwice25();
        relayCallTwice25();
    }

    public void runTwice25() {
        forwardTwice10();
        forwardTwice10();
    }

    public void runTwice26() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void runTwice27() {
        forwardTwice11();
        forwardTwice11();
    }

    public void runTwice28() {
        noOpMember009();
        noOpMember009();
    }

    public void runTwice29() {
        forwardTwice12();
        forwardTwice12();
    }

    public void runTwice30() {
        runStepTwice54();
        runStepTwice54();
    }

    public void runTwice31() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice32() {
        relayCallTwice30();
        relayCallTwice30();
    }

    public void runTwice33() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * runTwice75 calls forwardTwice26 twice, so forwardTwice26 runs four times per call here.
     */
    public void runTwice34() {
        runTwice75();
        runTwice75();
    }

    /**
     * runTwice58 calls forwardTwice21 twice, giving four calls of forwardTwice21 per call here.
     */
    public void runTwice35() {
        runTwice58();
        runTwice58();
    }

    public void runTwice36() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void runTwice37() {
        forwardTwice13();
        forwardTwice13();
    }

    public void runTwice38() {
        forwardTwice14();
        forwardTwice14();
    }

    public void runTwice39() {
        forwardTwice15();
        forwardTwice15();
    }

    /**
     * runTwice82 calls runStepTwice07 twice, so runStepTwice07 runs four times per call here.
     */
    public void runTwice40() {
        runTwice82();
        runTwice82();
    }

    public void runTwice41() {
        noOpMember021();
        noOpMember021();
    }

    public void runTwice42() {
        forwardTwice16();
        forwardTwice16();
    }

    /**
     * Calls noOpMember003 four times per call, because runTwice87 calls it twice and this method
     * calls runTwice87 twice; runTwice18 calls this twice again, giving eight.
     */
    public void runTwice43() {
        runTwice87();
        runTwice87();
    }

    public void runTwice44() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTwice45() {
        noOpMember122();
        noOpMember122();
    }

    public void runTwice46() {
        noOpMember094();
        noOpMember094();
    }

    /**
     * runTwice54 calls invokeTwice19 twice, so invokeTwice19 runs four times for each call here.
     */
    public void runTwice47() {
        runTwice54();
        runTwice54();
    }

    public void runTwice48() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runTwice49() {
        noOpMember106();
        noOpMember106();
    }

    public void runTwice50() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwice51() {
        forwardTwice17();
        forwardTwice17();
    }

    /**
     * Reached from runTwice07, which doubles the count again; changing this body changes what
     * runTwice07 does.
     */
    public void runTwice52() {
        runTwice28();
        runTwice28();
    }

    public void runTwice53() {
        runDoubleStep34();
        runDoubleStep34();
    }

    public void runTwice54() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwice55() {
        forwardTwice18();
        forwardTwice18();
    }

    public void runTwice56() {
        forwardTwice19();
        forwardTwice19();
    }

    public void runTwice57() {
        forwardTwice20();
        forwardTwice20();
    }

    public void runTwice58() {
        forwardTwice21();
        forwardTwice21();
    }

    public void runTwice59() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runTwice60() {
        forwardTwice22();
        forwardTwice22();
    }

    public void runTwice61() {
        noOpMember089();
        noOpMember089();
    }

    public void runTwice62() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runTwice63() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwice64() {
        noOpMember041();
        noOpMember041();
    }

    public void runTwice65() {
        forwardTwice23();
        forwardTwice23();
    }

    public void runTwice66() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice67() {
        noOpMember107();
        noOpMember107();
    }

    public void runTwice68() {
        forwardTwice24();
        forwardTwice24();
    }

    public void runTwice69() {
        forwardTwice25();
        forwardTwice25();
    }

    /**
     * runTwice05 calls noOpMember081 twice, so noOpMember081 runs four times per call here.
     */
    public void runTwice70() {
        runTwice05();
        runTwice05();
    }

    /**
     * runTwice20 calls forwardTwice07 twice, so forwardTwice07 runs four times per call here.
     */
    public void runTwice71() {
        runTwice20();
        runTwice20();
    }

    public void runTwice72() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void runTwice73() {
        relayCallTwice10();
        relayCallTwice10();
    }

    public void runTwice74() {
        relayCallTwice34();
        relayCallTwice34();
    }

    public void runTwice75() {
        forwardTwice26();
        forwardTwice26();
    }

    public void runTwice76() {
        forwardTwice27();
        forwardTwice27();
    }

    public void runTwice77() {
        noOpMember031();
        noOpMember031();
    }

    /**
     * runTwice29 calls forwardTwice12 twice, so forwardTwice12 runs four times per call here.
     */
    public void runTwice78() {
        runTwice29();
        runTwice29();
    }

    public void runTwice79() {
        noOpMember140();
        noOpMember140();
    }

    public void runTwice80() {
        noOpMember046();
        noOpMember046();
    }

    public void runTwice81() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void runTwice82() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runTwice83() {
        forwardTwice28();
        forwardTwice28();
    }

    public void runTwice84() {
        forwardTwice29();
        forwardTwice29();
    }

    public void runTwice85() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice86() {
        noOpMember073();
        noOpMember073();
    }

    /**
     * Innermost link of the runTwice18 → runTwice43 → runTwice87 chain; its call count is
     * multiplied by every level above it.
     */
    public void runTwice87() {
        noOpMember003();
        noOpMember003();
    }

    public void runTwice88() {
        noOpMember125();
        noOpMember125();
    }
}
