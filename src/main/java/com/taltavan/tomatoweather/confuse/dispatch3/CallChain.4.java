package com.taltavan.tomatoweather.confuse.dispatch3;

// Each public method here calls one other method twice in a row.
// The relayStep, runTwice, stepTwice and chainStep methods called here are declared
// in the other parts of this class.
public class CallChain {

    /**
     * The two calls run in order on the calling thread, with no value passed between them. If the
     * first call throws, the second never runs, and the exception reaches the caller unchanged.
     * This holds for every method in this part.
     */
    public void repeatChainStep01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Whatever state stepTwice42 changes is changed twice, so the result depends on it being safe
     * to repeat.
     */
    public void repeatStepTwice42() {
        stepTwice42();
        stepTwice42();
    }

    public void repeatChainStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatRelayStep85() {
        relayStep85();
        relayStep85();
    }

    public void repeatRunTwice32() {
        runTwice32();
        runTwice32();
    }

    /**
     * This calls repeatRelayStep02, which is defined below and itself calls relayStep02 twice, so
     * one call here runs relayStep02 four times.
     */
    public void repeatRepeatRelayStep02() {
        repeatRelayStep02();
        repeatRelayStep02();
    }

    public void repeatChainStep03() {
        chainStep03();
        chainStep03();
    }

    public void repeatChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatChainStep05() {
        chainStep05();
        chainStep05();
    }

    public void repeatChainStep06() {
        chainStep06();
        chainStep06();
    }

    /**
     * Goes through repeatChainStep17 further down, so chainStep17 runs four times per call.
     * Reordering these methods does not change that, since Java resolves the call by name.
     */
    public void repeatRepeatChainStep17() {
        repeatChainStep17();
        repeatChainStep17();
    }

    public void repeatChainStep07() {
        chainStep07();
        chainStep07();
    }

    /**
     * Runs chainStep23 four times by way of repeatChainStep23. Changing the count there also
     * doubles the change here.
     */
    public void repeatRepeatChainStep23() {
        repeatChainStep23();
        repeatChainStep23();
    }

    public void repeatChainStep08() {
        chainStep08();
        chainStep08();
    }

    public void repeatChainStep09() {
        chainStep09();
        chainStep09();
    }

    public void repeatChainStep10() {
        chainStep10();
        chainStep10();
    }

    public void repeatChainStep11() {
        chainStep11();
        chainStep11();
    }

    public void repeatChainStep12() {
        chainStep12();
        chainStep12();
    }

    /**
     * Runs chainStep06 four times through repeatChainStep06.
     */
    public void repeatRepeatChainStep06() {
        repeatChainStep06();
        repeatChainStep06();
    }

    public void repeatChainStep13() {
        chainStep13();
        chainStep13();
    }

    /**
     * Runs chainStep54 four times through repeatChainStep54, the last method of this part.
     */
    public void repeatRepeatChainStep54() {
        repeatChainStep54();
        repeatChainStep54();
    }

    public void repeatChainStep14() {
        chainStep14();
        chainStep14();
    }

    public void repeatChainStep15() {
        chainStep15();
        chainStep15();
    }

    /**
     * Runs stepTwice52 four times through repeatStepTwice52.
     */
    public void repeatRepeatStepTwice52() {
        repeatStepTwice52();
        repeatStepTwice52();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatChainStep16() {
        chainStep16();
        chainStep16();
    }

    /**
     * Also used by repeatRepeatChainStep17, so a change to this body affects both methods.
     */
    public void repeatChainStep17() {
        chainStep17();
        chainStep17();
    }

    public void repeatChainStep18() {
        chainStep18();
        chainStep18();
    }

    public void repeatChainStep19() {
        chainStep19();
        chainStep19();
    }

    public void repeatStepTwice77() {
        stepTwice77();
        stepTwice77();
    }

    /**
     * Runs chainStep02 four times through repeatChainStep02.
     */
    public void repeatRepeatChainStep02() {
        repeatChainStep02();
        repeatChainStep02();
    }

    public void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void repeatChainStep20() {
        chainStep20();
        chainStep20();
    }

    public void repeatChainStep21() {
        chainStep21();
        chainStep21();
    }

    public void repeatRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void repeatChainStep22() {
        chainStep22();
        chainStep22();
    }

    /**
     * Runs chainStep30 four times through repeatChainStep30.
     */
    public void repeatRepeatChainStep30() {
        repeatChainStep30();
        repeatChainStep30();
    }

    public void repeatChainStep23() {
        chainStep23();
        chainStep23();
    }

    public void repeatChainStep24() {
        chainStep24();
        chainStep24();
    }

    public void repeatRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void repeatStepTwice25() {
        stepTwice25();
        stepTwice25();
    }

    public void repeatChainStep25() {
        chainStep25();
        chainStep25();
    }

    /**
     * Runs chainStep07 four times through repeatChainStep07.
     */
    public void repeatRepeatChainStep07() {
        repeatChainStep07();
        repeatChainStep07();
    }

    public void repeatChainStep26() {
        chainStep26();
        chainStep26();
    }

    public void repeatChainStep27() {
        chainStep27();
        chainStep27();
    }

    public void repeatChainStep28() {
        chainStep28();
        chainStep28();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatChainStep29() {
        chainStep29();
        chainStep29();
    }

    public void repeatStepTwice86() {
        stepTwice86();
        stepTwice86();
    }

    public void repeatStepTwice53() {
        stepTwice53();
        stepTwice53();
    }

    public void repeatChainStep30() {
        chainStep30();
        chainStep30();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Also used by repeatRepeatRelayStep02, so a change to this body affects both methods.
     */
    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatChainStep31() {
        chainStep31();
        chainStep31();
    }

    public void repeatChainStep32() {
        chainStep32();
        chainStep32();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void repeatChainStep33() {
        chainStep33();
        chainStep33();
    }

    public void repeatRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void repeatChainStep34() {
        chainStep34();
        chainStep34();
    }

    public void repeatChainStep35() {
        chainStep35();
        chainStep35();
    }

    public void repeatChainStep36() {
        chainStep36();
        chainStep36();
    }

    public void repeatRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatChainStep37() {
        chainStep37();
        chainStep37();
    }

    public void repeatChainStep38() {
        chainStep38();
        chainStep38();
    }

    public void repeatChainStep39() {
        chainStep39();
        chainStep39();
    }

    public void repeatChainStep40() {
        chainStep40();
        chainStep40();
    }

    public void repeatChainStep41() {
        chainStep41();
        chainStep41();
    }

    public void repeatChainStep42() {
        chainStep42();
        chainStep42();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatChainStep43() {
        chainStep43();
        chainStep43();
    }

    /**
     * Also used by repeatRepeatStepTwice52, so a change to this body affects both methods.
     */
    public void repeatStepTwice52() {
        stepTwice52();
        stepTwice52();
    }

    public void repeatChainStep44() {
        chainStep44();
        chainStep44();
    }

    public void repeatChainStep45() {
        chainStep45();
        chainStep45();
    }

    public void repeatChainStep46() {
        chainStep46();
        chainStep46();
    }

    /**
     * Runs chainStep50 four times through repeatChainStep50.
     */
    public void repeatRepeatChainStep50() {
        repeatChainStep50();
        repeatChainStep50();
    }

    public void repeatChainStep47() {
        chainStep47();
        chainStep47();
    }

    public void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void repeatChainStep48() {
        chainStep48();
        chainStep48();
    }

    public void repeatChainStep49() {
        chainStep49();
        chainStep49();
    }

    public void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void repeatRunTwice70() {
        runTwice70();
        runTwice70();
    }

    public void repeatRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void repeatChainStep50() {
        chainStep50();
        chainStep50();
    }

    public void repeatChainStep51() {
        chainStep51();
        chainStep51();
    }

    public void repeatStepTwice60() {
        stepTwice60();
        stepTwice60();
    }

    public void repeatChainStep52() {
        chainStep52();
        chainStep52();
    }

    public void repeatChainStep53() {
        chainStep53();
        chainStep53();
    }

    public void repeatChainStep54() {
        chainStep54();
        chainStep54();
    }
}
