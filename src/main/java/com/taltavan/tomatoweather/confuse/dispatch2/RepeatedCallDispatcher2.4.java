package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Methods that each run one other step twice in a row.
 */
public class RepeatedCallDispatcher2 {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller. This holds for every method in this class.
     */
    public void runTwice01() {
        runStage78();
        runStage78();
    }

    public void runTwice02() {
        targetStep02();
        targetStep02();
    }

    public void runTwice03() {
        repeatCall38();
        repeatCall38();
    }

    public void runTwice04() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runTwice05() {
        targetStep05();
        targetStep05();
    }

    public void runTwice06() {
        repeatCall28();
        repeatCall28();
    }

    public void runTwice07() {
        targetStep07();
        targetStep07();
    }

    public void runTwice08() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runTwice09() {
        repeatStepSeventyEight();
        repeatStepSeventyEight();
    }

    public void runTwice10() {
        runStage52();
        runStage52();
    }

    public void runTwice11() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice12() {
        repeatStepSeventeen();
        repeatStepSeventeen();
    }

    public void runTwice13() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice14() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice15() {
        targetStep15();
        targetStep15();
    }

    public void runTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * runTwice52 calls this method, and runTwice50 calls runTwice52. Any change to this method
     * therefore repeats 2 times through runTwice52 and 4 times through runTwice50.
     */
    public void runTwice17() {
        targetStep17();
        targetStep17();
    }

    public void runTwice18() {
        targetStep18();
        targetStep18();
    }

    public void runTwice19() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runTwice20() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice21() {
        targetStep21();
        targetStep21();
    }

    public void runTwice22() {
        targetStep22();
        targetStep22();
    }

    public void runTwice23() {
        targetStep23();
        targetStep23();
    }

    public void runTwice24() {
        repeatCall49();
        repeatCall49();
    }

    public void runTwice25() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice26() {
        targetStep26();
        targetStep26();
    }

    public void runTwice27() {
        repeatCall42();
        repeatCall42();
    }

    public void runTwice28() {
        targetStep28();
        targetStep28();
    }

    public void runTwice29() {
        repeatStepSeven();
        repeatStepSeven();
    }

    public void runTwice30() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice31() {
        runStage38();
        runStage38();
    }

    public void runTwice32() {
        targetStep32();
        targetStep32();
    }

    public void runTwice33() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice34() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runTwice35() {
        runStage30();
        runStage30();
    }

    public void runTwice36() {
        runStepThirtyFour();
        runStepThirtyFour();
    }

    public void runTwice37() {
        targetStep37();
        targetStep37();
    }

    public void runTwice38() {
        repeatStepEleven();
        repeatStepEleven();
    }

    public void runTwice39() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runTwice40() {
        runStepThirtyFive();
        runStepThirtyFive();
    }

    /**
     * runTwice47 calls repeatCall80 twice, so one call here runs repeatCall80 4 times. The count
     * doubles with each level of runTwice nesting.
     */
    public void runTwice41() {
        runTwice47();
        runTwice47();
    }

    public void runTwice42() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice43() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runTwice44() {
        runStage48();
        runStage48();
    }

    public void runTwice45() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice46() {
        repeatStepFortyNine();
        repeatStepFortyNine();
    }

    public void runTwice47() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice48() {
        targetStep48();
        targetStep48();
    }

    public void runTwice49() {
        targetStep49();
        targetStep49();
    }

    /**
     * This nests three levels deep: runTwice52 runs twice, each run calls runTwice17 twice, and
     * each of those calls targetStep17 twice. One call here therefore runs targetStep17 2 × 2 × 2
     * = 8 times. Changing runTwice52 or runTwice17 changes this count too.
     */
    public void runTwice50() {
        runTwice52();
        runTwice52();
    }

    public void runTwice51() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Each runTwice17 call runs targetStep17 twice, so one call here runs targetStep17 4 times.
     * runTwice50 calls this method, so a change here also changes its count.
     */
    public void runTwice52() {
        runTwice17();
        runTwice17();
    }

    public void runTwice53() {
        runStage24();
        runStage24();
    }

    public void runTwice54() {
        targetStep54();
        targetStep54();
    }

    public void runTwice55() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * runTwice33 calls invokeTwice74 twice, so one call here runs invokeTwice74 4 times.
     */
    public void runTwice56() {
        runTwice33();
        runTwice33();
    }

    /**
     * runTwice69 calls runStage66 twice, so one call here runs runStage66 4 times.
     */
    public void runTwice57() {
        runTwice69();
        runTwice69();
    }

    public void runTwice58() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice59() {
        runStage09();
        runStage09();
    }

    public void runTwice60() {
        targetStep60();
        targetStep60();
    }

    public void runTwice61() {
        targetStep61();
        targetStep61();
    }

    /**
     * runTwice16 calls invokeTwice16 twice, so one call here runs invokeTwice16 4 times.
     */
    public void runTwice62() {
        runTwice16();
        runTwice16();
    }

    public void runTwice63() {
        runStage64();
        runStage64();
    }

    public void runTwice64() {
        targetStep64();
        targetStep64();
    }

    /**
     * runTwice45 calls repeatCall29 twice, so one call here runs repeatCall29 4 times.
     */
    public void runTwice65() {
        runTwice45();
        runTwice45();
    }

    /**
     * runTwice13 calls invokeTwice64 twice, so one call here runs invokeTwice64 4 times.
     */
    public void runTwice66() {
        runTwice13();
        runTwice13();
    }

    public void runTwice67() {
        targetStep67();
        targetStep67();
    }

    public void runTwice68() {
        runStage80();
        runStage80();
    }

    public void runTwice69() {
        runStage66();
        runStage66();
    }

    public void runTwice70() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runTwice71() {
        targetStep71();
        targetStep71();
    }

    public void runTwice72() {
        targetStep72();
        targetStep72();
    }

    public void runTwice73() {
        repeatCall32();
        repeatCall32();
    }

    public void runTwice74() {
        targetStep74();
        targetStep74();
    }

    public void runTwice75() {
        targetStep75();
        targetStep75();
    }

    public void runTwice76() {
        repeatStepFourteen();
        repeatStepFourteen();
    }

    public void runTwice77() {
        targetStep77();
        targetStep77();
    }

    public void runTwice78() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice79() {
        repeatStepSixtyEight();
        repeatStepSixtyEight();
    }

    public void runTwice80() {
        targetStep80();
        targetStep80();
    }

    public void runTwice81() {
        targetStep81();
        targetStep81();
    }

    public void runTwice82() {
        targetStep82();
        targetStep82();
    }

    public void runTwice83() {
        runStage36();
        runStage36();
    }

    public void runTwice84() {
        targetStep84();
        targetStep84();
    }

    public void runTwice85() {
        runStage15();
        runStage15();
    }

    public void runTwice86() {
        targetStep86();
        targetStep86();
    }

    public void runTwice87() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwice88() {
        targetStep88();
        targetStep88();
    }
}
