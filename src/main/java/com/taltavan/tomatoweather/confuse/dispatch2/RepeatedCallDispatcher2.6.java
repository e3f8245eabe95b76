package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method here runs its target exactly twice, in sequence, with no arguments and no
 * result. Where the target is another method of this class, the counts multiply, so removing or
 * adding one call changes every method that sits above it in the chain.
 */
public class RepeatedCallDispatcher2 {
    public void invokeTwice01() {
        invokeTwice01Step();
        invokeTwice01Step();
    }

    public void invokeTwice02() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice03() {
        runStage70();
        runStage70();
    }

    public void invokeTwice04() {
        repeatStepEightyFour();
        repeatStepEightyFour();
    }

    public void invokeTwice05() {
        runStage83();
        runStage83();
    }

    public void invokeTwice06() {
        invokeTwice06Step();
        invokeTwice06Step();
    }

    /**
     * This nests invokeTwice06 rather than its step, so invokeTwice06Step runs four times.
     */
    public void invokeTwice07() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Through invokeTwice48, invokeTwice48Step runs four times.
     */
    public void invokeTwice08() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Through invokeTwice69, runStage51 runs four times.
     */
    public void invokeTwice09() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice10() {
        runStepTwice35();
        runStepTwice35();
    }

    public void invokeTwice11() {
        repeatStepFortyThree();
        repeatStepFortyThree();
    }

    public void invokeTwice12() {
        invokeTwice12Step();
        invokeTwice12Step();
    }

    public void invokeTwice13() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice14() {
        runStage01();
        runStage01();
    }

    public void invokeTwice15() {
        invokeTwice15Step();
        invokeTwice15Step();
    }

    public void invokeTwice16() {
        runStage86();
        runStage86();
    }

    public void invokeTwice17() {
        runStage29();
        runStage29();
    }

    public void invokeTwice18() {
        invokeTwice18Step();
        invokeTwice18Step();
    }

    public void invokeTwice19() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice20() {
        invokeTwice20Step();
        invokeTwice20Step();
    }

    public void invokeTwice21() {
        invokeTwice21Step();
        invokeTwice21Step();
    }

    public void invokeTwice22() {
        invokeTwice22Step();
        invokeTwice22Step();
    }

    public void invokeTwice23() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwice24() {
        invokeTwice24Step();
        invokeTwice24Step();
    }

    public void invokeTwice25() {
        invokeTwice25Step();
        invokeTwice25Step();
    }

    public void invokeTwice26() {
        runTwice08();
        runTwice08();
    }

    /**
     * Through invokeTwice85, invokeTwice85Step runs four times.
     */
    public void invokeTwice27() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice28() {
        invokeTwice28Step();
        invokeTwice28Step();
    }

    /**
     * Through invokeTwice25, invokeTwice25Step runs four times.
     */
    public void invokeTwice29() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice30() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice31() {
        invokeTwice31Step();
        invokeTwice31Step();
    }

    public void invokeTwice32() {
        invokeTwice32Step();
        invokeTwice32Step();
    }

    /**
     * Through invokeTwice42, invokeTwice42Step runs four times.
     */
    public void invokeTwice33() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice34() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice35() {
        invokeTwice35Step();
        invokeTwice35Step();
    }

    public void invokeTwice36() {
        invokeTwice36Step();
        invokeTwice36Step();
    }

    public void invokeTwice37() {
        runStage21();
        runStage21();
    }

    public void invokeTwice38() {
        repeatCall83();
        repeatCall83();
    }

    public void invokeTwice39() {
        repeatCall79();
        repeatCall79();
    }

    public void invokeTwice40() {
        repeatStepFiftyEight();
        repeatStepFiftyEight();
    }

    public void invokeTwice41() {
        repeatStepFiftySeven();
        repeatStepFiftySeven();
    }

    public void invokeTwice42() {
        invokeTwice42Step();
        invokeTwice42Step();
    }

    public void invokeTwice43() {
        runStage58();
        runStage58();
    }

    public void invokeTwice44() {
        repeatCall77();
        repeatCall77();
    }

    public void invokeTwice45() {
        runTwice54();
        runTwice54();
    }

    public void invokeTwice46() {
        runStepTwice08();
        runStepTwice08();
    }

    public void invokeTwice47() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice48() {
        invokeTwice48Step();
        invokeTwice48Step();
    }

    public void invokeTwice49() {
        runTwice68();
        runTwice68();
    }

    /**
     * Through invokeTwice01, invokeTwice01Step runs four times.
     */
    public void invokeTwice50() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice51() {
        repeatStepSeventy();
        repeatStepSeventy();
    }

    public void invokeTwice52() {
        invokeTwice52Step();
        invokeTwice52Step();
    }

    public void invokeTwice53() {
        runStage67();
        runStage67();
    }

    public void invokeTwice54() {
        runStepTwice74();
        runStepTwice74();
    }

    public void invokeTwice55() {
        invokeTwice55Step();
        invokeTwice55Step();
    }

    public void invokeTwice56() {
        runStage79();
        runStage79();
    }

    public void invokeTwice57() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * Through invokeTwice14, runStage01 runs four times.
     */
    public void invokeTwice58() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice59() {
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwice60() {
        runStage20();
        runStage20();
    }

    public void invokeTwice61() {
        invokeTwice61Step();
        invokeTwice61Step();
    }

    /**
     * Through invokeTwice22, invokeTwice22Step runs four times.
     */
    public void invokeTwice62() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Through invokeTwice81, invokeTwice81Step runs four times.
     */
    public void invokeTwice63() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice64() {
        invokeTwice64Step();
        invokeTwice64Step();
    }

    public void invokeTwice65() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice66() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice67() {
        invokeTwice67Step();
        invokeTwice67Step();
    }

    public void invokeTwice68() {
        invokeTwice68Step();
        invokeTwice68Step();
    }

    public void invokeTwice69() {
        runStage51();
        runStage51();
    }

    public void invokeTwice70() {
        invokeTwice70Step();
        invokeTwice70Step();
    }

    public void invokeTwice71() {
        invokeTwice71Step();
        invokeTwice71Step();
    }

    public void invokeTwice72() {
        repeatStepTwenty();
        repeatStepTwenty();
    }

    /**
     * Through invokeTwice10, runStepTwice35 runs four times.
     */
    public void invokeTwice73() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice74() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * This runs invokeTwice11 twice, so repeatStepFortyThree runs four times.
     */
    public void invokeTwice75() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice76() {
        invokeTwice76Step();
        invokeTwice76Step();
    }

    /**
     * Through invokeTwice83, runStepTwice02 runs four times.
     */
    public void invokeTwice77() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice78() {
        repeatStepFortyFive();
        repeatStepFortyFive();
    }

    public void invokeTwice79() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice80() {
        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwice81() {
        invokeTwice81Step();
        invokeTwice81Step();
    }

    public void invokeTwice82() {
        invokeTwice82Step();
        invokeTwice82Step();
    }

    public void invokeTwice83() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice84() {
        invokeTwice84Step();
        invokeTwice84Step();
    }

    public void invokeTwice85() {
        invokeTwice85Step();
        invokeTwice85Step();
    }

    /**
     * This runs invokeTwice75 twice, which is 2 × 4 = 8 runs of repeatStepFortyThree.
     * invokeTwice19 doubles that again.
     */
    public void invokeTwice86() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice87() {
        invokeTwice87Step();
        invokeTwice87Step();
    }
}
