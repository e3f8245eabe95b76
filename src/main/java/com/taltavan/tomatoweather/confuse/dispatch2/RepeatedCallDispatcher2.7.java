package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods, each of which calls another member twice in a row.
public class RepeatedCallDispatcher2 {

    /**
     * Each wrapper runs its target twice in a row with no check between the calls. Any state the
     * target changes is changed twice, and if the first call throws, the second never runs.
     * Wrappers that call another repeatCall method double that method's own doubling.
     */
    public void repeatCall01() {
        runStage73();
        runStage73();
    }

    public void repeatCall02() {
        // Calls repeatCall17 twice, and repeatCall17 itself runs runTwice71 twice, so one call
        // here runs runTwice71 four times. Changing repeatCall17 changes this count too.
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatCall03() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall04() {
        // Calls repeatCall47 twice, and that method runs stepForRepeatCall47 twice, so
        // stepForRepeatCall47 runs four times per call here.
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall05() {
        repeatStepEightySeven();
        repeatStepEightySeven();
    }

    public void repeatCall06() {
        stepForRepeatCall06();
        stepForRepeatCall06();
    }

    public void repeatCall07() {
        runStage35();
        runStage35();
    }

    public void repeatCall08() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCall09() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatCall10() {
        repeatStepEightyTwo();
        repeatStepEightyTwo();
    }

    public void repeatCall11() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatCall12() {
        stepForRepeatCall12();
        stepForRepeatCall12();
    }

    public void repeatCall13() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall14() {
        stepForRepeatCall14();
        stepForRepeatCall14();
    }

    public void repeatCall15() {
        stepForRepeatCall15();
        stepForRepeatCall15();
    }

    public void repeatCall16() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * repeatCall13 also calls this method, so any change here also changes how many times
     * repeatCall13 runs runTwice71.
     */
    public void repeatCall17() {
        runTwice71();
        runTwice71();
    }

    public void repeatCall18() {
        runTwice76();
        runTwice76();
    }

    public void repeatCall19() {
        stepForRepeatCall19();
        stepForRepeatCall19();
    }

    public void repeatCall20() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * repeatCall34 wraps this method, so runStepTwice86 runs four times through that path.
     */
    public void repeatCall21() {
        runStepTwice86();
        runStepTwice86();
    }

    public void repeatCall22() {
        runTwice78();
        runTwice78();
    }

    public void repeatCall23() {
        stepForRepeatCall23();
        stepForRepeatCall23();
    }

    public void repeatCall24() {
        runTwice88();
        runTwice88();
    }

    public void repeatCall25() {
        runTwice63();
        runTwice63();
    }

    public void repeatCall26() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatCall27() {
        runTwice40();
        runTwice40();
    }

    public void repeatCall28() {
        repeatStepFortySeven();
        repeatStepFortySeven();
    }

    public void repeatCall29() {
        repeatStepThirteen();
        repeatStepThirteen();
    }

    public void repeatCall30() {
        stepForRepeatCall30();
        stepForRepeatCall30();
    }

    public void repeatCall31() {
        runStepTwice59();
        runStepTwice59();
    }

    public void repeatCall32() {
        stepForRepeatCall32();
        stepForRepeatCall32();
    }

    public void repeatCall33() {
        stepForRepeatCall33();
        stepForRepeatCall33();
    }

    public void repeatCall34() {
        // Each call to repeatCall21 runs runStepTwice86 twice, so this method runs it four times
        // in total.
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall35() {
        stepForRepeatCall35();
        stepForRepeatCall35();
    }

    public void repeatCall36() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatCall37() {
        stepForRepeatCall37();
        stepForRepeatCall37();
    }

    public void repeatCall38() {
        runTwice58();
        runTwice58();
    }

    public void repeatCall39() {
        // Each call to repeatCall57 runs stepForRepeatCall57 twice, so one call here runs it four
        // times.
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall40() {
        stepForRepeatCall40();
        stepForRepeatCall40();
    }

    public void repeatCall41() {
        repeatStepSeventySeven();
        repeatStepSeventySeven();
    }

    public void repeatCall42() {
        repeatStepTwentyTwo();
        repeatStepTwentyTwo();
    }

    public void repeatCall43() {
        stepForRepeatCall43();
        stepForRepeatCall43();
    }

    public void repeatCall44() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatCall45() {
        // Each call to repeatCall68 runs runTwice83 twice, so runTwice83 runs four times per call
        // here.
        repeatCall68();
        repeatCall68();
    }

    public void repeatCall46() {
        runTwice81();
        runTwice81();
    }

    /**
     * repeatCall04 calls this method twice, so stepForRepeatCall47 runs four times through that
     * path.
     */
    public void repeatCall47() {
        stepForRepeatCall47();
        stepForRepeatCall47();
    }

    public void repeatCall48() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatCall49() {
        runStepTwice05();
        runStepTwice05();
    }

    public void repeatCall50() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatCall51() {
        stepForRepeatCall51();
        stepForRepeatCall51();
    }

    public void repeatCall52() {
        runStage56();
        runStage56();
    }

    public void repeatCall53() {
        stepForRepeatCall53();
        stepForRepeatCall53();
    }

    /**
     * repeatCall83 wraps this method, so each change to the work done here counts four times over
     * through repeatCall83.
     */
    public void repeatCall54() {
        stepForRepeatCall54();
        stepForRepeatCall54();
    }

    public void repeatCall55() {
        runStage05();
        runStage05();
    }

    public void repeatCall56() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * repeatCall39 wraps this method, so stepForRepeatCall57 runs four times through that path.
     */
    public void repeatCall57() {
        stepForRepeatCall57();
        stepForRepeatCall57();
    }

    public void repeatCall58() {
        stepForRepeatCall58();
        stepForRepeatCall58();
    }

    public void repeatCall59() {
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatCall60() {
        stepForRepeatCall60();
        stepForRepeatCall60();
    }

    public void repeatCall61() {
        invokeTwice49();
        invokeTwice49();
    }

    public void repeatCall62() {
        stepForRepeatCall62();
        stepForRepeatCall62();
    }

    public void repeatCall63() {
        runStage16();
        runStage16();
    }

    public void repeatCall64() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall65() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatCall66() {
        stepForRepeatCall66();
        stepForRepeatCall66();
    }

    public void repeatCall67() {
        stepForRepeatCall67();
        stepForRepeatCall67();
    }

    /**
     * repeatCall45 wraps this method, so runTwice83 runs four times through that path.
     */
    public void repeatCall68() {
        runTwice83();
        runTwice83();
    }

    public void repeatCall69() {
        stepForRepeatCall69();
        stepForRepeatCall69();
    }

    public void repeatCall70() {
        stepForRepeatCall70();
        stepForRepeatCall70();
    }

    public void repeatCall71() {
        repeatStepSeventyOne();
        repeatStepSeventyOne();
    }

    public void repeatCall72() {
        stepForRepeatCall72();
        stepForRepeatCall72();
    }

    public void repeatCall73() {
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatCall74() {
        stepForRepeatCall74();
        stepForRepeatCall74();
    }

    public void repeatCall75() {
        stepForRepeatCall75();
        stepForRepeatCall75();
    }

    public void repeatCall76() {
        runStage54();
        runStage54();
    }

    public void repeatCall77() {
        repeatStepFortyTwo();
        repeatStepFortyTwo();
    }

    public void repeatCall78() {
        stepForRepeatCall78();
        stepForRepeatCall78();
    }

    public void repeatCall79() {
        stepForRepeatCall79();
        stepForRepeatCall79();
    }

    public void repeatCall80() {
        stepForRepeatCall80();
        stepForRepeatCall80();
    }

    public void repeatCall81() {
        stepForRepeatCall81();
        stepForRepeatCall81();
    }

    public void repeatCall82() {
        runTwice64();
        runTwice64();
    }

    public void repeatCall83() {
        // Each call to repeatCall54 runs stepForRepeatCall54 twice, so one call here runs it four
        // times.
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall84() {
        runStage87();
        runStage87();
    }

    public void repeatCall85() {
        stepForRepeatCall85();
        stepForRepeatCall85();
    }

    public void repeatCall86() {
        runStepTwice67();
        runStepTwice67();
    }

    public void repeatCall87() {
        stepForRepeatCall87();
        stepForRepeatCall87();
    }
}
