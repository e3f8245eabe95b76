package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other no-argument method of this class twice.
public class CallChain {

    /**
     * The two calls run one after the other on the same thread and the same instance. If the first
     * throws, the second is skipped and the exception reaches the caller, so a caller can see the
     * step done once, not twice.
     */
    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * This and repeatRelayStep60, 62, 63 and 55 break the numeric order of the list. Callers reach
     * each method by name, so placement has no effect.
     */
    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    /**
     * Same pattern with stepTwice70 as the target. How many times the work inside stepTwice70
     * happens depends on that method's own body, not on its name.
     */
    public void repeatStepTwice70() {
        stepTwice70();
        stepTwice70();
    }

    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * Three levels of nesting: this calls repeatRepeatRelayStep18 twice, which calls
     * repeatRelayStep18 twice, so relayStep18 runs 2 × 2 × 2 = 8 times in a row. Any change to the
     * inner wrappers multiplies through to this count.
     */
    public void repeatRepeatRepeatRelayStep18() {
        repeatRepeatRelayStep18();
        repeatRepeatRelayStep18();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatStepTwice34() {
        stepTwice34();
        stepTwice34();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatStepTwice07() {
        stepTwice07();
        stepTwice07();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * Only the call count is fixed here: runTwice49 is entered exactly twice. Any state that
     * runTwice49 keeps sees both calls in order.
     */
    public void repeatRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void repeatRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * Goes through repeatRelayStep34, so relayStep34 runs 4 times per call. repeatRelayStep34 is
     * declared further down; the order of declaration does not matter to Java.
     */
    public void repeatRepeatRelayStep34() {
        repeatRelayStep34();
        repeatRelayStep34();
    }

    public void repeatStepTwice30() {
        stepTwice30();
        stepTwice30();
    }

    public void repeatRunTwice61() {
        runTwice61();
        runTwice61();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void repeatRunTwice43() {
        runTwice43();
        runTwice43();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatStepTwice55() {
        stepTwice55();
        stepTwice55();
    }

    public void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    public void repeatStepTwice68() {
        stepTwice68();
        stepTwice68();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void repeatRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * runTwice09 runs 4 times per call, through repeatRunTwice09.
     */
    public void repeatRepeatRunTwice09() {
        repeatRunTwice09();
        repeatRunTwice09();
    }

    public void repeatStepTwice80() {
        stepTwice80();
        stepTwice80();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatStepTwice04() {
        stepTwice04();
        stepTwice04();
    }

    /**
     * invokeHelperTwice01 is entered twice with no state passed between the calls. Anything the
     * first call leaves behind is visible to the second only through fields or other shared state.
     */
    public void repeatInvokeHelperTwice01() {
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    /**
     * Goes through repeatRelayStep16, so relayStep16 runs 4 times per call, not 2.
     */
    public void repeatRepeatRelayStep16() {
        repeatRelayStep16();
        repeatRelayStep16();
    }

    public void repeatStepTwice13() {
        stepTwice13();
        stepTwice13();
    }

    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void repeatRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void repeatRunTwice37() {
        runTwice37();
        runTwice37();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    /**
     * relayStep06 runs 4 times per call, through repeatRelayStep06.
     */
    public void repeatRepeatRelayStep06() {
        repeatRelayStep06();
        repeatRelayStep06();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void repeatRelayStep55() {
        relayStep55();
        relayStep55();
    }

    public void repeatRunTwice09() {
        runTwice09();
        runTwice09();
    }

    public void repeatRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void repeatRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void repeatStepTwice67() {
        stepTwice67();
        stepTwice67();
    }

    public void repeatStepTwice24() {
        stepTwice24();
        stepTwice24();
    }

    public void repeatRunTwice64() {
        runTwice64();
        runTwice64();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    /**
     * relayStep18 runs 2 × 2 = 4 times per call here. It is also reached from
     * repeatRepeatRepeatRelayStep18, so a change here doubles there.
     */
    public void repeatRepeatRelayStep18() {
        repeatRelayStep18();
        repeatRelayStep18();
    }

    public void repeatRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void repeatRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void repeatRunTwice17() {
        runTwice17();
        runTwice17();
    }

    public void repeatRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void repeatRunTwice66() {
        runTwice66();
        runTwice66();
    }

    public void repeatRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void repeatRunTwice33() {
        runTwice33();
        runTwice33();
    }
}
