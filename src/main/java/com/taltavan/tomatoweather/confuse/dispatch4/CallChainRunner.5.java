package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method runs one chained step twice in a row.
 */
public class CallChainRunner {

    /**
     * Not a direct chained step: it runs runTwiceStep40 twice, so chainedStep40 runs 2 × 2 = 4
     * times per call. Callers that expect the two-run pattern of the other methods get double.
     */
    public void runTwiceStep1() {
        chainedStep1();
        // Wraps runTwiceStep1, so chainedStep1 runs four times here. Changing runTwiceStep1
        // changes this count too.
        chainedStep1();
    }

    public void runTwiceStep2() {
        chainedStep2();
        chainedStep2();
    }

    /**
     * Calls invokeTwiceStep36, not runTwiceStep36. The matching numbers do not make them the same
     * method.
     */
    public void runTwiceStep3() {
        // Delegates to runTwiceStep51, so chainedStep51 runs four times per call.
        chainedStep3();
        // Delegates to runTwiceStep68, so chainedStep68 runs four times. runTwiceStep74 builds on
        // this method, so edits here also change its count.
        chainedStep3();
    }

    public void runTwiceStep4() {
        chainedStep4();
        chainedStep4();
    }

    public void runTwiceStep5() {
        chainedStep5();
        chainedStep5();
    }

    public void runTwiceStep6() {
        // Delegates to runTwiceStep78, so chainedStep78 runs four times per call.
        chainedStep6();
        chainedStep6();
    }

    public void runTwiceStep7() {
        chainedStep7();
        chainedStep7();
    }

    /**
     * Delegates to runTwiceStep43, so chainedStep43 runs four times per call.
     */
    public void runTwiceStep8() {
        chainedStep8();
        chainedStep8();
    }

    public void runTwiceStep9() {
        // Delegates to runTwiceStep25, so chainedStep25 runs four times per call.
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep10() {
        chainedStep10();
        chainedStep10();
    }

    public void runTwiceStep11() {
        runTwiceStep1();
        runTwiceStep1();
    }

    public void runTwiceStep12() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void runTwiceStep13() {
        chainedStep13();
        chainedStep13();
    }

    /**
     * Nests two levels deep: runTwiceStep21 runs twice, and each run calls runTwiceStep68 twice,
     * so chainedStep68 runs 2 × 2 × 2 = 8 times per call. A change in any level multiplies
     * through.
     */
    public void runTwiceStep14() {
        // Runs runTwiceStep39 twice, so invokeTwiceStep80 is entered four times per call. Any
        // repeats inside invokeTwiceStep80 multiply on top of that.
        chainedStep14();
        chainedStep14();
    }

    public void runTwiceStep15() {
        // Calls invokeTwiceStep81, not runTwiceStep81. runTwiceStep39 and runTwiceStep75 reach
        // this method only through invokeTwiceStep80.
        chainedStep15();
        chainedStep15();
    }

    /**
     * Delegates to runTwiceStep54, so chainedStep54 runs four times per call. runTwiceStep30 names
     * a different method, invokeTwiceStep84, not this one.
     */
    public void runTwiceStep16() {
        chainedStep16();
        chainedStep16();
    }

    public void runTwiceStep17() {
        chainedStep17();
        chainedStep17();
    }

    public void runTwiceStep18() {
        chainedStep18();
        chainedStep18();
    }

    public void runTwiceStep19() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void runTwiceStep20() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwiceStep21() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep22() {
        chainedStep22();
        chainedStep22();
    }

    public void runTwiceStep23() {
        callTwiceStep18();
        callTwiceStep18();
    }

    public void runTwiceStep24() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void runTwiceStep25() {
        chainedStep25();
        chainedStep25();
    }

    public void runTwiceStep26() {
        chainedStep26();
        chainedStep26();
    }

    public void runTwiceStep27() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void runTwiceStep28() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void runTwiceStep29() {
        chainedStep29();
        chainedStep29();
    }

    public void runTwiceStep30() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void runTwiceStep31() {
        chainedStep31();
        chainedStep31();
    }

    public void runTwiceStep32() {
        chainedStep32();
        chainedStep32();
    }

    public void runTwiceStep33() {
        chainedStep33();
        chainedStep33();
    }

    public void runTwiceStep34() {
        chainedStep34();
        chainedStep34();
    }

    public void runTwiceStep35() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep36() {
        chainedStep36();
        chainedStep36();
    }

    public void runTwiceStep37() {
        chainedStep37();
        chainedStep37();
    }

    public void runTwiceStep38() {
        runTwiceStep7();
        runTwiceStep7();
    }

    public void runTwiceStep39() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void runTwiceStep40() {
        chainedStep40();
        chainedStep40();
    }

    public void runTwiceStep41() {
        chainedStep41();
        chainedStep41();
    }

    public void runTwiceStep42() {
        chainedStep42();
        chainedStep42();
    }

    public void runTwiceStep43() {
        chainedStep43();
        chainedStep43();
    }

    public void runTwiceStep44() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep45() {
        chainedStep45();
        chainedStep45();
    }

    public void runTwiceStep46() {
        chainedStep46();
        chainedStep46();
    }

    public void runTwiceStep47() {
        chainedStep47();
        chainedStep47();
    }

    public void runTwiceStep48() {
        chainedStep48();
        chainedStep48();
    }

    public void runTwiceStep49() {
        chainedStep49();
        chainedStep49();
    }

    public void runTwiceStep50() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwiceStep51() {
        chainedStep51();
        chainedStep51();
    }

    public void runTwiceStep52() {
        chainedStep52();
        chainedStep52();
    }

    public void runTwiceStep53() {
        chainedStep53();
        chainedStep53();
    }

    public void runTwiceStep54() {
        chainedStep54();
        chainedStep54();
    }

    public void runTwiceStep55() {
        chainedStep55();
        chainedStep55();
    }

    public void runTwiceStep56() {
        chainedStep56();
        chainedStep56();
    }

    public void runTwiceStep57() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void runTwiceStep58() {
        chainedStep58();
        chainedStep58();
    }

    public void runTwiceStep59() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void runTwiceStep60() {
        chainedStep60();
        chainedStep60();
    }

    public void runTwiceStep61() {
        chainedStep61();
        chainedStep61();
    }

    public void runTwiceStep62() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void runTwiceStep63() {
        callTwiceStep36();
        callTwiceStep36();
    }

    public void runTwiceStep64() {
        chainedStep64();
        chainedStep64();
    }

    public void runTwiceStep65() {
        chainedStep65();
        chainedStep65();
    }

    public void runTwiceStep66() {
        callTwiceStep43();
        callTwiceStep43();
    }

    public void runTwiceStep67() {
        chainedStep67();
        chainedStep67();
    }

    public void runTwiceStep68() {
        chainedStep68();
        chainedStep68();
    }

    public void runTwiceStep69() {
        chainedStep69();
        chainedStep69();
    }

    public void runTwiceStep70() {
        chainedStep70();
        chainedStep70();
    }

    public void runTwiceStep71() {
        chainedStep71();
        chainedStep71();
    }

    public void runTwiceStep72() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep73() {
        chainedStep73();
        chainedStep73();
    }

    public void runTwiceStep74() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep75() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep76() {
        callTwiceStep45();
        callTwiceStep45();
    }

    public void runTwiceStep77() {
        chainedStep77();
        chainedStep77();
    }

    public void runTwiceStep78() {
        chainedStep78();
        chainedStep78();
    }

    public void runTwiceStep79() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runTwiceStep80() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runTwiceStep81() {
        chainedStep81();
        chainedStep81();
    }

    public void runTwiceStep82() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void runTwiceStep83() {
        chainedStep83();
        chainedStep83();
    }

    public void runTwiceStep84() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep85() {
        chainedStep85();
        chainedStep85();
    }

    public void runTwiceStep86() {
        chainedStep86();
        chainedStep86();
    }

    public void runTwiceStep87() {
        chainedStep87();
        chainedStep87();
    }

    public void runTwiceStep88() {
        chainedStep88();
        chainedStep88();
    }
}
