package com.taltavan.tomatoweather.confuse.dispatch3;

// One piece of a larger class. Each method here calls a step method twice in a row.
// Step methods that are called here but not declared here live in the other parts of the class.
public class BatchRunner {

    /**
     * Each doubleStep method makes two back-to-back calls with no check in between. If the first
     * call throws, the second never runs, and the exception reaches the caller.
     */
    public void doubleStep01() {
        runStepTwice53();
        runStepTwice53();
    }

    public void doubleStep02() {
        forwardStep01();
        forwardStep01();
    }

    public void doubleStep03() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * doubleStep48 runs relayStep67 twice, so one call here runs relayStep67 4 times.
     */
    public void doubleStep04() {
        doubleStep48();
        doubleStep48();
    }

    public void doubleStep05() {
        forwardStep03();
        forwardStep03();
    }

    public void doubleStep06() {
        relayStep80();
        relayStep80();
    }

    public void doubleStep07() {
        forwardStep04();
        forwardStep04();
    }

    public void doubleStep08() {
        forwardStep05();
        forwardStep05();
    }

    public void doubleStep09() {
        runStepTwice85();
        runStepTwice85();
    }

    public void doubleStep10() {
        forwardStep06();
        forwardStep06();
    }

    public void doubleStep11() {
        repeatStep51();
        repeatStep51();
    }

    public void doubleStep12() {
        forwardStep07();
        forwardStep07();
    }

    public void doubleStep13() {
        forwardStep08();
        forwardStep08();
    }

    public void doubleStep14() {
        relayStep16();
        relayStep16();
    }

    public void doubleStep15() {
        relayStep77();
        relayStep77();
    }

    public void doubleStep16() {
        forwardStep09();
        forwardStep09();
    }

    public void doubleStep17() {
        forwardStep10();
        forwardStep10();
    }

    public void doubleStep18() {
        forwardStep11();
        forwardStep11();
    }

    public void doubleStep19() {
        forwardStep12();
        forwardStep12();
    }

    public void doubleStep20() {
        forwardStep13();
        forwardStep13();
    }

    public void doubleStep21() {
        forwardStep14();
        forwardStep14();
    }

    public void doubleStep22() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * doubleStep31 runs forwardStep20 twice, so forwardStep20 runs 4 times per call.
     */
    public void doubleStep23() {
        doubleStep31();
        doubleStep31();
    }

    public void doubleStep24() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleStep25() {
        forwardStep16();
        forwardStep16();
    }

    public void doubleStep26() {
        forwardStep17();
        forwardStep17();
    }

    public void doubleStep27() {
        repeatStep71();
        repeatStep71();
    }

    public void doubleStep28() {
        repeatStep05();
        repeatStep05();
    }

    public void doubleStep29() {
        forwardStep18();
        forwardStep18();
    }

    public void doubleStep30() {
        forwardStep19();
        forwardStep19();
    }

    public void doubleStep31() {
        forwardStep20();
        forwardStep20();
    }

    public void doubleStep32() {
        repeatStep50();
        repeatStep50();
    }

    public void doubleStep33() {
        forwardStep21();
        forwardStep21();
    }

    public void doubleStep34() {
        forwardStep22();
        forwardStep22();
    }

    public void doubleStep35() {
        runStepTwice14();
        runStepTwice14();
    }

    public void doubleStep36() {
        repeatStep74();
        repeatStep74();
    }

    /**
     * forwardStep34 runs 4 times per call, twice through each doubleStep65 call.
     */
    public void doubleStep37() {
        doubleStep65();
        doubleStep65();
    }

    public void doubleStep38() {
        forwardStep23();
        forwardStep23();
    }

    public void doubleStep39() {
        forwardStep24();
        forwardStep24();
    }

    public void doubleStep40() {
        runStepTwice31();
        runStepTwice31();
    }

    public void doubleStep41() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * relayStep77 runs 4 times per call, twice through each doubleStep15 call.
     */
    public void doubleStep42() {
        doubleStep15();
        doubleStep15();
    }

    public void doubleStep43() {
        forwardStep26();
        forwardStep26();
    }

    public void doubleStep44() {
        forwardStep27();
        forwardStep27();
    }

    public void doubleStep45() {
        runStepTwice34();
        runStepTwice34();
    }

    public void doubleStep46() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * Each doubleStep02 call runs forwardStep01 twice, so one call here runs forwardStep01 4
     * times.
     */
    public void doubleStep47() {
        doubleStep02();
        doubleStep02();
    }

    /**
     * doubleStep04 calls this twice. A change to the repeat count here doubles in effect there.
     */
    public void doubleStep48() {
        relayStep67();
        relayStep67();
    }

    public void doubleStep49() {
        forwardStep29();
        forwardStep29();
    }

    public void doubleStep50() {
        runStepTwice72();
        runStepTwice72();
    }

    public void doubleStep51() {
        forwardStep30();
        forwardStep30();
    }

    public void doubleStep52() {
        runStepTwice35();
        runStepTwice35();
    }

    /**
     * forwardStep10 runs 4 times per call, twice through each doubleStep17 call.
     */
    public void doubleStep53() {
        doubleStep17();
        doubleStep17();
    }

    public void doubleStep54() {
        relayStep32();
        relayStep32();
    }

    public void doubleStep55() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * runStepTwice61 runs 4 times per call, twice through each doubleStep22 call.
     */
    public void doubleStep56() {
        doubleStep22();
        doubleStep22();
    }

    /**
     * This reaches runStepTwice35 through doubleStep81 and doubleStep52, so one call runs it 8
     * times. Changing any method in that chain scales the count for doubleStep84 as well.
     */
    public void doubleStep57() {
        doubleStep81();
        doubleStep81();
    }

    public void doubleStep58() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * forwardStep11 runs 4 times per call, twice through each doubleStep18 call.
     */
    public void doubleStep59() {
        doubleStep18();
        doubleStep18();
    }

    public void doubleStep60() {
        forwardStep33();
        forwardStep33();
    }

    public void doubleStep61() {
        repeatStep23();
        repeatStep23();
    }

    public void doubleStep62() {
        runStepTwice11();
        runStepTwice11();
    }

    public void doubleStep63() {
        relayStep13();
        relayStep13();
    }

    /**
     * repeatStep23 runs 4 times per call, twice through each doubleStep61 call.
     */
    public void doubleStep64() {
        doubleStep61();
        doubleStep61();
    }

    public void doubleStep65() {
        forwardStep34();
        forwardStep34();
    }

    public void doubleStep66() {
        relayStep87();
        relayStep87();
    }

    public void doubleStep67() {
        forwardStep35();
        forwardStep35();
    }

    public void doubleStep68() {
        forwardStep36();
        forwardStep36();
    }

    public void doubleStep69() {
        forwardStep37();
        forwardStep37();
    }

    public void doubleStep70() {
        forwardStep38();
        forwardStep38();
    }

    public void doubleStep71() {
        forwardStep39();
        forwardStep39();
    }

    public void doubleStep72() {
        forwardStep40();
        forwardStep40();
    }

    public void doubleStep73() {
        forwardStep41();
        forwardStep41();
    }

    public void doubleStep74() {
        repeatStep38();
        repeatStep38();
    }

    public void doubleStep75() {
        forwardStep42();
        forwardStep42();
    }

    public void doubleStep76() {
        runStepTwice45();
        runStepTwice45();
    }

    public void doubleStep77() {
        runStepTwice62();
        runStepTwice62();
    }

    public void doubleStep78() {
        forwardStep43();
        forwardStep43();
    }

    public void doubleStep79() {
        runStepTwice23();
        runStepTwice23();
    }

    public void doubleStep80() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * One call runs runStepTwice35 4 times through doubleStep52. doubleStep57 and doubleStep84
     * multiply this further.
     */
    public void doubleStep81() {
        doubleStep52();
        doubleStep52();
    }

    public void doubleStep82() {
        forwardStep44();
        forwardStep44();
    }

    public void doubleStep83() {
        forwardStep45();
        forwardStep45();
    }

    /**
     * Three levels of nesting sit under this method: doubleStep57 runs doubleStep81 twice, which
     * runs doubleStep52 twice, which runs runStepTwice35 twice. One call here therefore runs
     * runStepTwice35 16 times (2 × 2 × 2 × 2).
     */
    public void doubleStep84() {
        doubleStep57();
        doubleStep57();
    }

    /**
     * forwardStep37 runs 4 times per call, twice through each doubleStep69 call.
     */
    public void doubleStep85() {
        doubleStep69();
        doubleStep69();
    }

    public void doubleStep86() {
        forwardStep46();
        forwardStep46();
    }
}
