package com.taltavan.tomatoweather.confuse.dispatch5;

// Forwarding methods that each call another member twice.
public class CallRepeater {

    /**
     * Each method here runs its target exactly twice, in sequence, and never checks or returns
     * anything. So the target's side effects must tolerate a repeat, and an exception from the
     * first call skips the second.
     */
    public void callTwice01() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice02() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * Because callTwice67 itself runs forwardStep15 twice, this method runs forwardStep15 four
     * times (2 × 2). Changing callTwice67 changes this count too.
     */
    public void callTwice03() {
        callTwice67();
        callTwice67();
    }

    public void callTwice04() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice05() {
        runDoubleStep81();
        runDoubleStep81();
    }

    public void callTwice06() {
        runDoubleStep56();
        runDoubleStep56();
    }

    /**
     * This nests through callTwice64, so noOpMember036 runs four times per call.
     */
    public void callTwice07() {
        callTwice64();
        callTwice64();
    }

    public void callTwice08() {
        noOpMember096();
        noOpMember096();
    }

    public void callTwice09() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void callTwice10() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void callTwice11() {
        noOpMember030();
        noOpMember030();
    }

    public void callTwice12() {
        runTwice22();
        runTwice22();
    }

    public void callTwice13() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice14() {
        relayCallTwice29();
        relayCallTwice29();
    }

    public void callTwice15() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice16() {
        runStepTwice02();
        runStepTwice02();
    }

    public void callTwice17() {
        noOpMember027();
        noOpMember027();
    }

    public void callTwice18() {
        noOpMember118();
        noOpMember118();
    }

    public void callTwice19() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice20() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice21() {
        noOpMember117();
        noOpMember117();
    }

    public void callTwice22() {
        noOpMember017();
        noOpMember017();
    }

    public void callTwice23() {
        runStepTwice21();
        runStepTwice21();
    }

    public void callTwice24() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice25() {
        runDoubleStep17();
        runDoubleStep17();
    }

    public void callTwice26() {
        noOpMember057();
        noOpMember057();
    }

    public void callTwice27() {
        runTwice49();
        runTwice49();
    }

    public void callTwice28() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callTwice29() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwice30() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice31() {
        runStepTwice84();
        runStepTwice84();
    }

    public void callTwice32() {
        noOpMember040();
        noOpMember040();
    }

    public void callTwice33() {
        noOpMember071();
        noOpMember071();
    }

    public void callTwice34() {
        noOpMember092();
        noOpMember092();
    }

    /**
     * This nests through callTwice65, so runTwice01 runs four times per call.
     */
    public void callTwice35() {
        callTwice65();
        callTwice65();
    }

    public void callTwice36() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice37() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * This nests through callTwice58, so runTwice42 runs four times per call.
     */
    public void callTwice38() {
        callTwice58();
        callTwice58();
    }

    public void callTwice39() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice40() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice41() {
        noOpMember066();
        noOpMember066();
    }

    public void callTwice42() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * This nests through callTwice79, so runDoubleStep70 runs four times per call.
     */
    public void callTwice43() {
        callTwice79();
        callTwice79();
    }

    /**
     * This nests through callTwice09, so runDoubleStep38 runs four times per call.
     */
    public void callTwice44() {
        callTwice09();
        callTwice09();
    }

    public void callTwice45() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice46() {
        noOpMember124();
        noOpMember124();
    }

    /**
     * This nests through callTwice05, so runDoubleStep81 runs four times per call.
     */
    public void callTwice47() {
        callTwice05();
        callTwice05();
    }

    public void callTwice48() {
        runDoubleStep87();
        runDoubleStep87();
    }

    public void callTwice49() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice50() {
        noOpMember109();
        noOpMember109();
    }

    public void callTwice51() {
        runTwice66();
        runTwice66();
    }

    public void callTwice52() {
        runStepTwice23();
        runStepTwice23();
    }

    public void callTwice53() {
        noOpMember034();
        noOpMember034();
    }

    public void callTwice54() {
        relayCallTwice05();
        relayCallTwice05();
    }

    public void callTwice55() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice56() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void callTwice57() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * This is the target of callTwice38. Repeating a call here, or making this method call back
     * into callTwice38, would multiply the calls or recurse without end.
     */
    public void callTwice58() {
        runTwice42();
        runTwice42();
    }

    public void callTwice59() {
        runTwice08();
        runTwice08();
    }

    public void callTwice60() {
        runTwice67();
        runTwice67();
    }

    /**
     * This nests through callTwice12, so runTwice22 runs four times per call.
     */
    public void callTwice61() {
        callTwice12();
        callTwice12();
    }

    public void callTwice62() {
        runStepTwice30();
        runStepTwice30();
    }

    public void callTwice63() {
        runTwice10();
        runTwice10();
    }

    public void callTwice64() {
        noOpMember036();
        noOpMember036();
    }

    public void callTwice65() {
        runTwice01();
        runTwice01();
    }

    /**
     * This nests through callTwice81, so forwardStep18 runs four times per call.
     */
    public void callTwice66() {
        callTwice81();
        callTwice81();
    }

    /**
     * This is the target of callTwice03. Its two calls are doubled there.
     */
    public void callTwice67() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice68() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void callTwice69() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callTwice70() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice71() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice72() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * This nests through callTwice51, so runTwice66 runs four times per call.
     */
    public void callTwice73() {
        callTwice51();
        callTwice51();
    }

    public void callTwice74() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * This nests through callTwice86, so forwardStep20 runs four times per call.
     */
    public void callTwice75() {
        callTwice86();
        callTwice86();
    }

    public void callTwice76() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice77() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice78() {
        relayCallTwice08();
        relayCallTwice08();
    }

    public void callTwice79() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void callTwice80() {
        runTwice07();
        runTwice07();
    }

    public void callTwice81() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice82() {
        runDoubleStep37();
        runDoubleStep37();
    }

    public void callTwice83() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void callTwice84() {
        runDoubleStep24();
        runDoubleStep24();
    }

    public void callTwice85() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice86() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice87() {
        runDoubleStep28();
        runDoubleStep28();
    }

    public void callTwice88() {
        runStepTwice55();
        runStepTwice55();
    }

}
