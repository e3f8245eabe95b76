package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method runs its step twice, back to back. A method that calls another method of this
 * class multiplies that, so the counts in the comments below are how often the innermost step
 * actually runs.
 */
public class ActionPlan {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void invokeSiblingTwice01() {
        planStep01();
        planStep01();
    }

    public void invokeSiblingTwice02() {
        planStep02();
        planStep02();
    }

    public void invokeSiblingTwice03() {
        runStepTwice84();
        runStepTwice84();
    }

    /**
     * Calls invokeSiblingTwice11 twice, which itself calls planStep11 twice, so planStep11 runs 4
     * times per call.
     */
    public void invokeSiblingTwice04() {
        invokeSiblingTwice11();
        invokeSiblingTwice11();
    }

    public void invokeSiblingTwice05() {
        planStep05();
        planStep05();
    }

    public void invokeSiblingTwice06() {
        planStep06();
        planStep06();
    }

    public void invokeSiblingTwice07() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeSiblingTwice08() {
        planStep08();
        planStep08();
    }

    public void invokeSiblingTwice09() {
        planStep09();
        planStep09();
    }

    public void invokeSiblingTwice10() {
        planStep10();
        planStep10();
    }

    public void invokeSiblingTwice11() {
        planStep11();
        planStep11();
    }

    public void invokeSiblingTwice12() {
        planStep12();
        planStep12();
    }

    /**
     * Calls invokeSiblingTwice82 twice, so planStep82 runs 4 times. Editing invokeSiblingTwice82
     * changes this method as well.
     */
    public void invokeSiblingTwice13() {
        invokeSiblingTwice82();
        invokeSiblingTwice82();
    }

    public void invokeSiblingTwice14() {
        planStep14();
        planStep14();
    }

    public void invokeSiblingTwice15() {
        doubleCall45();
        doubleCall45();
    }

    /**
     * This is the deepest chain here: 81 calls 35 twice, 35 calls 65 twice, and 65 calls
     * planStep65 twice. One call runs planStep65 2 × 2 × 2 = 8 times. Changing 35 or 65 changes
     * this count too.
     */
    public void invokeSiblingTwice16() {
        planStep16();
        planStep16();
    }

    public void invokeSiblingTwice17() {
        planStep17();
        planStep17();
    }

    public void invokeSiblingTwice18() {
        doubleCall56();
        doubleCall56();
    }

    public void invokeSiblingTwice19() {
        doubleCall69();
        doubleCall69();
    }

    public void invokeSiblingTwice20() {
        runStepTwice58();
        runStepTwice58();
    }

    public void invokeSiblingTwice21() {
        planStep21();
        planStep21();
    }

    public void invokeSiblingTwice22() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeSiblingTwice23() {
        planStep23();
        planStep23();
    }

    public void invokeSiblingTwice24() {
        planStep24();
        planStep24();
    }

    public void invokeSiblingTwice25() {
        planStep25();
        planStep25();
    }

    public void invokeSiblingTwice26() {
        planStep26();
        planStep26();
    }

    public void invokeSiblingTwice27() {
        planStep27();
        planStep27();
    }

    /**
     * Calls invokeSiblingTwice05 twice, so planStep05 runs 4 times per call.
     */
    public void invokeSiblingTwice28() {
        invokeSiblingTwice05();
        invokeSiblingTwice05();
    }

    public void invokeSiblingTwice29() {
        planStep29();
        planStep29();
    }

    public void invokeSiblingTwice30() {
        doubleCall77();
        doubleCall77();
    }

    public void invokeSiblingTwice31() {
        runStepTwice86();
        runStepTwice86();
    }

    public void invokeSiblingTwice32() {
        planStep32();
        planStep32();
    }

    public void invokeSiblingTwice33() {
        doubleCall50();
        doubleCall50();
    }

    public void invokeSiblingTwice34() {
        doubleCall66();
        doubleCall66();
    }

    /**
     * Calls invokeSiblingTwice65 twice, so planStep65 runs 4 times. invokeSiblingTwice81 builds on
     * this method.
     */
    public void invokeSiblingTwice35() {
        invokeSiblingTwice65();
        invokeSiblingTwice65();
    }

    public void invokeSiblingTwice36() {
        planStep36();
        planStep36();
    }

    public void invokeSiblingTwice37() {
        planStep37();
        planStep37();
    }

    public void invokeSiblingTwice38() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeSiblingTwice39() {
        planStep39();
        planStep39();
    }

    public void invokeSiblingTwice40() {
        planStep40();
        planStep40();
    }

    public void invokeSiblingTwice41() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeSiblingTwice42() {
        planStep42();
        planStep42();
    }

    public void invokeSiblingTwice43() {
        planStep43();
        planStep43();
    }

    /**
     * Calls invokeSiblingTwice20 twice, so runStepTwice58 is called 4 times.
     */
    public void invokeSiblingTwice44() {
        invokeSiblingTwice20();
        invokeSiblingTwice20();
    }

    public void invokeSiblingTwice45() {
        runStepTwice56();
        runStepTwice56();
    }

    public void invokeSiblingTwice46() {
        runStepTwice31();
        runStepTwice31();
    }

    public void invokeSiblingTwice47() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Calls invokeSiblingTwice67 twice, so planStep67 runs 4 times.
     */
    public void invokeSiblingTwice48() {
        invokeSiblingTwice67();
        invokeSiblingTwice67();
    }

    public void invokeSiblingTwice49() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeSiblingTwice50() {
        planStep50();
        planStep50();
    }

    public void invokeSiblingTwice51() {
        planStep51();
        planStep51();
    }

    public void invokeSiblingTwice52() {
        planStep52();
        planStep52();
    }

    public void invokeSiblingTwice53() {
        planStep53();
        planStep53();
    }

    public void invokeSiblingTwice54() {
        planStep54();
        planStep54();
    }

    public void invokeSiblingTwice55() {
        runStepTwice33();
        runStepTwice33();
    }

    public void invokeSiblingTwice56() {
        planStep56();
        planStep56();
    }

    public void invokeSiblingTwice57() {
        planStep57();
        planStep57();
    }

    public void invokeSiblingTwice58() {
        planStep58();
        planStep58();
    }

    public void invokeSiblingTwice59() {
        planStep59();
        planStep59();
    }

    public void invokeSiblingTwice60() {
        planStep60();
        planStep60();
    }

    public void invokeSiblingTwice61() {
        doubleCall38();
        doubleCall38();
    }

    public void invokeSiblingTwice62() {
        planStep62();
        planStep62();
    }

    public void invokeSiblingTwice63() {
        planStep63();
        planStep63();
    }

    /**
     * Calls invokeSiblingTwice43 twice, so planStep43 runs 4 times.
     */
    public void invokeSiblingTwice64() {
        invokeSiblingTwice43();
        invokeSiblingTwice43();
    }

    public void invokeSiblingTwice65() {
        planStep65();
        planStep65();
    }

    public void invokeSiblingTwice66() {
        runStepTwice61();
        runStepTwice61();
    }

    public void invokeSiblingTwice67() {
        planStep67();
        planStep67();
    }

    /**
     * Calls invokeSiblingTwice07 twice, so invokeTwice61 is called 4 times.
     */
    public void invokeSiblingTwice68() {
        invokeSiblingTwice07();
        invokeSiblingTwice07();
    }

    public void invokeSiblingTwice69() {
        planStep69();
        planStep69();
    }

    public void invokeSiblingTwice70() {
        doubleCall67();
        doubleCall67();
    }

    public void invokeSiblingTwice71() {
        planStep71();
        planStep71();
    }

    public void invokeSiblingTwice72() {
        planStep72();
        planStep72();
    }

    public void invokeSiblingTwice73() {
        planStep73();
        planStep73();
    }

    public void invokeSiblingTwice74() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeSiblingTwice75() {
        planStep75();
        planStep75();
    }

    /**
     * Calls invokeSiblingTwice47 twice, so invokeTwice11 is called 4 times.
     */
    public void invokeSiblingTwice76() {
        invokeSiblingTwice47();
        invokeSiblingTwice47();
    }

    public void invokeSiblingTwice77() {
        planStep77();
        planStep77();
    }

    public void invokeSiblingTwice78() {
        runStepTwice06();
        runStepTwice06();
    }

    public void invokeSiblingTwice79() {
        planStep79();
        planStep79();
    }

    public void invokeSiblingTwice80() {
        planStep80();
        planStep80();
    }

    public void invokeSiblingTwice81() {
        invokeSiblingTwice35();
        invokeSiblingTwice35();
    }

    public void invokeSiblingTwice82() {
        planStep82();
        planStep82();
    }

    /**
     * Calls invokeSiblingTwice10 twice, so planStep10 runs 4 times.
     */
    public void invokeSiblingTwice83() {
        invokeSiblingTwice10();
        invokeSiblingTwice10();
    }

    public void invokeSiblingTwice84() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeSiblingTwice85() {
        planStep85();
        planStep85();
    }

    public void invokeSiblingTwice86() {
        planStep86();
        planStep86();
    }

    /**
     * Calls invokeSiblingTwice71 twice, so planStep71 runs 4 times.
     */
    public void invokeSiblingTwice87() {
        invokeSiblingTwice71();
        invokeSiblingTwice71();
    }
}
