package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Dispatcher whose methods each call the same method twice back-to-back.
 */
public class DoubleCallDispatcher6 {
    /**
     * The two calls run in sequence on the calling thread. If the first call throws, the second is
     * never reached, so the callee may run once rather than twice.
     */
    public void callTwiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void callTwiceIdleStep141() {
        idleStep141();
        idleStep141();
    }

    public void callTwiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void callTwiceStepCanopy() {
        stepCanopy();
        stepCanopy();
    }

    public void callTwiceStepDrift() {
        stepDrift();
        stepDrift();
    }

    public void callTwiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void callTwiceInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwiceStepFlurry() {
        stepFlurry();
        stepFlurry();
    }

    public void callTwiceStepGale() {
        stepGale();
        stepGale();
    }

    public void callTwiceIdleStep137() {
        idleStep137();
        idleStep137();
    }

    public void callTwiceIdleStep097() {
        idleStep097();
        idleStep097();
    }

    public void callTwiceStepHaze() {
        stepHaze();
        stepHaze();
    }

    public void callTwiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * callTwiceCallTwiceRepeatCall71 depends on this method, so its count here is multiplied by
     * two there.
     */
    public void callTwiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwiceStepIsle() {
        stepIsle();
        stepIsle();
    }

    public void callTwiceStepJetty() {
        stepJetty();
        stepJetty();
    }

    public void callTwiceStepKindle() {
        stepKindle();
        stepKindle();
    }

    /**
     * callTwiceCallTwiceStepLantern depends on this method, so its count here is multiplied by two
     * there.
     */
    public void callTwiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    /**
     * Runs stepMeadow four times in all, because each of these two calls runs stepMeadow twice.
     * Any change to the repeat count in callTwiceStepMeadow doubles here.
     */
    public void callTwiceCallTwiceStepMeadow() {
        callTwiceStepMeadow();
        callTwiceStepMeadow();
    }

    /**
     * Runs stepNimbus four times, through two calls to callTwiceStepNimbus. Its count follows
     * whatever callTwiceStepNimbus does.
     */
    public void callTwiceCallTwiceStepNimbus() {
        callTwiceStepNimbus();
        callTwiceStepNimbus();
    }

    public void callTwiceStepOrbit() {
        stepOrbit();
        stepOrbit();
    }

    /**
     * callTwiceCallTwiceStepMeadow depends on this method, so its count here is multiplied by two
     * there.
     */
    public void callTwiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void callTwiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void callTwiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Runs stepRipple four times, through two calls to callTwiceStepRipple.
     */
    public void callTwiceCallTwiceStepRipple() {
        callTwiceStepRipple();
        callTwiceStepRipple();
    }

    public void callTwiceRunStage23() {
        runStage23();
        runStage23();
    }

    public void callTwiceStepSummit() {
        stepSummit();
        stepSummit();
    }

    public void callTwiceStepThicket() {
        stepThicket();
        stepThicket();
    }

    public void callTwiceIdleStep061() {
        idleStep061();
        idleStep061();
    }

    /**
     * Runs stepLantern four times, through two calls to callTwiceStepLantern. That same helper is
     * public, so direct callers of it get only two runs.
     */
    public void callTwiceCallTwiceStepLantern() {
        callTwiceStepLantern();
        callTwiceStepLantern();
    }

    public void callTwiceIdleStep151() {
        idleStep151();
        idleStep151();
    }

    public void callTwiceInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwiceStepUpland() {
        stepUpland();
        stepUpland();
    }

    public void callTwiceStepVapor() {
        stepVapor();
        stepVapor();
    }

    public void callTwiceIdleStep144() {
        idleStep144();
        idleStep144();
    }

    public void callTwiceStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * Runs stepWillow four times, through two calls to callTwiceStepWillow.
     */
    public void callTwiceCallTwiceStepWillow() {
        callTwiceStepWillow();
        callTwiceStepWillow();
    }

    public void callTwiceInvokeTwice592() {
        invokeTwice592();
        invokeTwice592();
    }

    /**
     * Runs idleStep009 four times, through two calls to callTwiceIdleStep009.
     */
    public void callTwiceCallTwiceIdleStep009() {
        callTwiceIdleStep009();
        callTwiceIdleStep009();
    }

    public void callTwiceIdleStep143() {
        idleStep143();
        idleStep143();
    }

    public void callTwiceInvokeTwice162() {
        invokeTwice162();
        invokeTwice162();
    }

    public void callTwiceIdleStep127() {
        idleStep127();
        idleStep127();
    }

    public void callTwiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void callTwiceInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void callTwiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void callTwiceIdleStep050() {
        idleStep050();
        idleStep050();
    }

    public void callTwiceIdleStep065() {
        idleStep065();
        idleStep065();
    }

    public void callTwiceIdleStep029() {
        idleStep029();
        idleStep029();
    }

    public void callTwiceInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwiceIdleStep123() {
        idleStep123();
        idleStep123();
    }

    public void callTwiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceStepDune() {
        stepDune();
        stepDune();
    }

    public void callTwiceInvokeTwice822() {
        invokeTwice822();
        invokeTwice822();
    }

    public void callTwiceIdleStep116() {
        idleStep116();
        idleStep116();
    }

    /**
     * Besides direct callers, callTwiceCallTwiceInvokeTwice85 depends on this method, so changing
     * its count also changes that method's count.
     */
    public void callTwiceInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Runs runStage32 four times, through two calls to callTwiceRunStage32.
     */
    public void callTwiceCallTwiceRunStage32() {
        callTwiceRunStage32();
        callTwiceRunStage32();
    }

    public void callTwiceIdleStep150() {
        idleStep150();
        idleStep150();
    }

    /**
     * Runs repeatCall71 four times, through two calls to callTwiceRepeatCall71. Editing that
     * helper changes the count here as well.
     */
    public void callTwiceCallTwiceRepeatCall71() {
        callTwiceRepeatCall71();
        callTwiceRepeatCall71();
    }

    public void callTwiceIdleStep095() {
        idleStep095();
        idleStep095();
    }

    public void callTwiceIdleStep124() {
        idleStep124();
        idleStep124();
    }

    public void callTwiceStepFrost() {
        stepFrost();
        stepFrost();
    }

    /**
     * Runs idleStep058 four times, through two calls to callTwiceIdleStep058.
     */
    public void callTwiceCallTwiceIdleStep058() {
        callTwiceIdleStep058();
        callTwiceIdleStep058();
    }

    public void callTwiceStepRipple() {
        stepRipple();
        stepRipple();
    }

    public void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwiceInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwiceStepGlade() {
        stepGlade();
        stepGlade();
    }

    public void callTwiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void callTwiceStepMist() {
        stepMist();
        stepMist();
    }

    public void callTwiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwiceRunStage28() {
        runStage28();
        runStage28();
    }

    public void callTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceIdleStep102() {
        idleStep102();
        idleStep102();
    }

    /**
     * callTwiceCallTwiceRunStage32 depends on this method, so its count here is multiplied by two
     * there.
     */
    public void callTwiceRunStage32() {
        runStage32();
        runStage32();
    }

    public void callTwiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    public void callTwiceIdleStep115() {
        idleStep115();
        idleStep115();
    }

    public void callTwiceInvokeTwice712() {
        invokeTwice712();
        invokeTwice712();
    }

    /**
     * callTwiceCallTwiceIdleStep009 depends on this method, so its count here is multiplied by two
     * there.
     */
    public void callTwiceIdleStep009() {
        idleStep009();
        idleStep009();
    }

    public void callTwiceIdleStep058() {
        idleStep058();
        idleStep058();
    }

    public void callTwiceInvokeTwice862() {
        invokeTwice862();
        invokeTwice862();
    }

    public void callTwiceInvokeTwice272() {
        invokeTwice272();
        invokeTwice272();
    }

    public void callTwiceInvokeTwice152() {
        invokeTwice152();
        invokeTwice152();
    }

    /**
     * Runs invokeTwice85 four times, through two calls to callTwiceInvokeTwice85.
     */
    public void callTwiceCallTwiceInvokeTwice85() {
        callTwiceInvokeTwice85();
        callTwiceInvokeTwice85();
    }
}
