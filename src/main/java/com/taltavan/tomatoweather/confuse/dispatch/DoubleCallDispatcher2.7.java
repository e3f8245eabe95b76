package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs the method it delegates to twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first call throws, the second never runs and the exception goes to
     * the caller. The same holds for every method in this class.
     */
    public void doubleCallHelperTwice33() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void doubleStepAmber() {
        stepAmber();
        stepAmber();
    }

    public void doubleStepBirch() {
        stepBirch();
        stepBirch();
    }

    /**
     * Runs stepDune four times (2 × 2) through doubleStepDune. It depends on doubleStepDune
     * keeping exactly two calls.
     */
    public void quadrupleStepDune() {
        doubleStepDune();
        doubleStepDune();
    }

    public void doubleStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void doubleCallHelperTwice15() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void doubleInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Also called by quadrupleStepDune, so its call count is doubled there.
     */
    public void doubleStepDune() {
        stepDune();
        stepDune();
    }

    public void doubleCallHelperTwice21() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void doubleStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void doubleStepFjord() {
        stepFjord();
        stepFjord();
    }

    public void doubleInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Runs performStep11 four times (2 × 2) through doublePerformStep11. octuplePerformStep11
     * depends on this count being four.
     */
    public void quadruplePerformStep11() {
        doublePerformStep11();
        doublePerformStep11();
    }

    public void doubleStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Runs performStep11 eight times in sequence: two quadruple calls, each of two double calls,
     * each of two direct calls (2 × 2 × 2 = 8). Any change to doublePerformStep11 or
     * quadruplePerformStep11 changes this count too.
     */
    public void octuplePerformStep11() {
        quadruplePerformStep11();
        quadruplePerformStep11();
    }

    public void doubleStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Runs performStep3 four times (2 × 2) through doublePerformStep3.
     */
    public void quadruplePerformStep3() {
        doublePerformStep3();
        doublePerformStep3();
    }

    public void doubleStepIvy() {
        stepIvy();
        stepIvy();
    }

    public void doublePerformStep52() {
        performStep52();
        performStep52();
    }

    public void doubleStepJade() {
        stepJade();
        stepJade();
    }

    public void doubleStepKelp() {
        stepKelp();
        stepKelp();
    }

    public void doubleStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void doubleInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void doublePerformStep10() {
        performStep10();
        performStep10();
    }

    public void doubleStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void doubleCallHelperTwice11() {
        callHelperTwice11();
        callHelperTwice11();
    }

    public void doubleInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void doubleStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void doubleInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void doubleStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void doubleCallTwiceStep68() {
        callTwiceStep68();
        callTwiceStep68();
    }

    public void doubleStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void doubleStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void doubleStepRiver() {
        stepRiver();
        stepRiver();
    }

    public void doublePerformStep8() {
        performStep8();
        performStep8();
    }

    public void doublePerformStep81() {
        performStep81();
        performStep81();
    }

    public void doubleStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Runs callTwiceStep19 four times (2 × 2) through doubleCallTwiceStep19.
     */
    public void quadrupleCallTwiceStep19() {
        doubleCallTwiceStep19();
        doubleCallTwiceStep19();
    }

    public void doubleStepThistle() {
        stepThistle();
        stepThistle();
    }

    public void doubleInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    public void doubleInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void doubleStepUmber() {
        stepUmber();
        stepUmber();
    }

    /**
     * Also called by quadrupleCallTwiceStep02, so its call count is doubled there.
     */
    public void doubleCallTwiceStep02() {
        callTwiceStep02();
        callTwiceStep02();
    }

    public void doubleCallHelperTwice52() {
        callHelperTwice52();
        callHelperTwice52();
    }

    public void doublePerformStep85() {
        performStep85();
        performStep85();
    }

    public void doubleStepValley() {
        stepValley();
        stepValley();
    }

    public void doublePerformStep64() {
        performStep64();
        performStep64();
    }

    public void doubleInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void doubleStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void doubleStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Base of the performStep11 chain. Both quadruplePerformStep11 and octuplePerformStep11
     * multiply this count, so adding or removing a call here shifts them to 6 and 12 or to 2 and
     * 4.
     */
    public void doublePerformStep11() {
        performStep11();
        performStep11();
    }

    public void doubleStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void doubleCallHelperTwice49() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void doubleStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void doubleStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void doubleCallHelperTwice05() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void doubleStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void doubleInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    public void doubleCallHelperTwice35() {
        callHelperTwice35();
        callHelperTwice35();
    }

    public void doubleStepDelta() {
        stepDelta();
        stepDelta();
    }

    /**
     * Also called by quadrupleCallTwiceStep05, so its call count is doubled there.
     */
    public void doubleCallTwiceStep05() {
        callTwiceStep05();
        callTwiceStep05();
    }

    /**
     * Runs stepMaple four times (2 × 2) through doubleStepMaple.
     */
    public void quadrupleStepMaple() {
        doubleStepMaple();
        doubleStepMaple();
    }

    /**
     * Runs callTwiceStep05 four times (2 × 2) through doubleCallTwiceStep05.
     */
    public void quadrupleCallTwiceStep05() {
        doubleCallTwiceStep05();
        doubleCallTwiceStep05();
    }

    public void doubleStepEstuary() {
        stepEstuary();
        stepEstuary();
    }

    public void doubleStepFern() {
        stepFern();
        stepFern();
    }

    public void doubleStepGrove() {
        stepGrove();
        stepGrove();
    }

    public void doublePerformStep78() {
        performStep78();
        performStep78();
    }

    public void doublePerformStep14() {
        performStep14();
        performStep14();
    }

    public void doubleStepHazel() {
        stepHazel();
        stepHazel();
    }

    /**
     * Also called by quadrupleCallTwiceStep19, so its call count is doubled there.
     */
    public void doubleCallTwiceStep19() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void doubleStepIsland() {
        stepIsland();
        stepIsland();
    }

    public void doubleStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void doubleInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void doubleCallHelperTwice87() {
        callHelperTwice87();
        callHelperTwice87();
    }

    public void doubleStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void doubleStepLinden() {
        stepLinden();
        stepLinden();
    }

    public void doubleInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void doublePerformStep30() {
        performStep30();
        performStep30();
    }

    public void doubleCallTwiceStep40() {
        callTwiceStep40();
        callTwiceStep40();
    }

    /**
     * Runs callTwiceStep02 four times (2 × 2) through doubleCallTwiceStep02.
     */
    public void quadrupleCallTwiceStep02() {
        doubleCallTwiceStep02();
        doubleCallTwiceStep02();
    }

    /**
     * Also called by quadrupleStepMaple, so its call count is doubled there.
     */
    public void doubleStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void doubleCallTwiceStep04() {
        callTwiceStep04();
        callTwiceStep04();
    }

    /**
     * Also called by quadruplePerformStep3, so its call count is doubled there.
     */
    public void doublePerformStep3() {
        performStep3();
        performStep3();
    }

    public void doubleStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    public void doubleStepOasis() {
        stepOasis();
        stepOasis();
    }

    public void doubleCallHelperTwice62() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void doubleStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

}
