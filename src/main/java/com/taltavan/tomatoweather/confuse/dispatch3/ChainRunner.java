package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one part of a larger class. It contains methods that each call another method twice.
// Members used here and declared elsewhere in the class:
// void repeatCall46();
// void stepIris();
// void repeatCall07();
// void stepOpal();
// void stepGlade();
// void runKgPair();
// void stepWillow();
// void invokeTwice51();
// void stepRuby();
// void repeatCall63();
// void stepQuartz();
// void repeatCall75();
// void invokeTwice78();
// void stepPine();
// void stepJade();
// void stepRiver();
// void stepPearl();
// void stepNectar();
// void stepLilac();
// void stepQuill();
// void stepYarrow();
// void stepOrchid();
// void stepHazel();
// void stepSage();
// void stepGarnet();
// void repeatCall70();
// void stepLinden();
// void stepZinc();
// void stepGlacier();
// void stepGranite();
// void stepNutmeg();
// void stepOnyx();
// void invokeTwice79();
// void stepAspen();
// void stepMaple();
// void repeatCall77();
// void stepHeron();
// void stepAlder();
// void stepZephyr();
// void stepCedar();
// void repeatCall18();
// void stepPoppy();
// void runMeadowPair();
// void stepNickel();
// void stepWheat();
// void stepIvy();
// void stepYew();
// void stepKelp();
// void invokeTwice27();
// void invokeTwice71();
// void stepBasil();
// void stepNettle();
// void stepPlum();
// void stepMoss();
// void stepViolet();
// void stepLaurel();
// void stepWren();
// void stepPeony();
// void repeatCall13();
// void stepElm();
// void stepOlive();
// void repeatCall39();
// void stepPhlox();
// void stepDaisy();
// void stepWalnut();
// void stepOak();
// void stepAgate();
// void stepFern();
// void invokeTwice62();
// void stepUmber();
// void stepJuniper();
// void stepOchre();
// void stepSaffron();
// void stepIndigo();
// void stepKestrel();
// void stepQuince();
// void runValleyPair();
// void stepHarbor();
public class ChainRunner {

    /**
     * Every method here runs its target twice in a row, with nothing between the calls. The
     * target's effect, such as state it changes or work it repeats, happens twice per call. If the
     * first call throws, the second never runs.
     */
    public void callTwiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwiceStepIris() {
        stepIris();
        stepIris();
    }

    public void callTwiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwiceStepOpal() {
        stepOpal();
        stepOpal();
    }

    public void callTwiceStepGlade() {
        stepGlade();
        stepGlade();
    }

    public void callTwiceRunKgPair() {
        runKgPair();
        runKgPair();
    }

    public void callTwiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    /**
     * This is the innermost wrapper for invokeTwice51. Each extra wrapper above it doubles the
     * count, reaching 8 runs at the top level.
     */
    public void callTwiceInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwiceStepRuby() {
        stepRuby();
        stepRuby();
    }

    public void callTwiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void callTwiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    public void callTwiceInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwiceStepPine() {
        stepPine();
        stepPine();
    }

    public void callTwiceStepJade() {
        stepJade();
        stepJade();
    }

    public void callTwiceStepRiver() {
        stepRiver();
        stepRiver();
    }

    /**
     * This is the innermost wrapper for stepPearl, reached through two outer wrappers. The call
     * count doubles at each level.
     */
    public void callTwiceStepPearl() {
        stepPearl();
        stepPearl();
    }

    public void callTwiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void callTwiceStepLilac() {
        stepLilac();
        stepLilac();
    }

    public void callTwiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    public void callTwiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Calls callTwiceStepOrchid twice, so stepOrchid runs four times in total. Changing the inner
     * wrapper changes this count too.
     */
    public void callTwiceCallTwiceStepOrchid() {
        callTwiceStepOrchid();
        callTwiceStepOrchid();
    }

    public void callTwiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void callTwiceStepSage() {
        stepSage();
        stepSage();
    }

    public void callTwiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Also the inner step of callTwiceCallTwiceRepeatCall70, so a change here doubles in effect
     * there.
     */
    public void callTwiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwiceStepLinden() {
        stepLinden();
        stepLinden();
    }

    public void callTwiceStepZinc() {
        stepZinc();
        stepZinc();
    }

    public void callTwiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void callTwiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    public void callTwiceStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void callTwiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void callTwiceInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void callTwiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void callTwiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    public void callTwiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void callTwiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    public void callTwiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void callTwiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void callTwiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwiceStepPoppy() {
        stepPoppy();
        stepPoppy();
    }

    public void callTwiceRunMeadowPair() {
        runMeadowPair();
        runMeadowPair();
    }

    public void callTwiceStepNickel() {
        stepNickel();
        stepNickel();
    }

    public void callTwiceStepWheat() {
        stepWheat();
        stepWheat();
    }

    public void callTwiceStepIvy() {
        stepIvy();
        stepIvy();
    }

    public void callTwiceStepYew() {
        stepYew();
        stepYew();
    }

    public void callTwiceStepKelp() {
        stepKelp();
        stepKelp();
    }

    /**
     * Wraps callTwiceInvokeTwice27, so invokeTwice27 runs four times per call. That wrapper is
     * defined further down in the file.
     */
    public void callTwiceCallTwiceInvokeTwice27() {
        callTwiceInvokeTwice27();
        callTwiceInvokeTwice27();
    }

    public void callTwiceInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwiceStepBasil() {
        stepBasil();
        stepBasil();
    }

    public void callTwiceStepNettle() {
        stepNettle();
        stepNettle();
    }

    public void callTwiceStepPlum() {
        stepPlum();
        stepPlum();
    }

    public void callTwiceStepMoss() {
        stepMoss();
        stepMoss();
    }

    public void callTwiceStepViolet() {
        stepViolet();
        stepViolet();
    }

    public void callTwiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Calls callTwiceStepHarbor twice, so stepHarbor runs four times in total. That wrapper is
     * defined at the end of the file.
     */
    public void callTwiceCallTwiceStepHarbor() {
        callTwiceStepHarbor();
        callTwiceStepHarbor();
    }

    /**
     * This is the inner step of callTwiceCallTwiceInvokeTwice27.
     */
    public void callTwiceInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwiceStepWren() {
        stepWren();
        stepWren();
    }

    public void callTwiceStepPeony() {
        stepPeony();
        stepPeony();
    }

    public void callTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwiceStepElm() {
        stepElm();
        stepElm();
    }

    public void callTwiceStepOlive() {
        stepOlive();
        stepOlive();
    }

    /**
     * Three levels of doubling: this calls callTwiceCallTwiceInvokeTwice51 twice, which calls
     * callTwiceInvokeTwice51 twice, which calls invokeTwice51 twice. That makes 2 × 2 × 2 = 8 runs
     * of invokeTwice51 per call.
     */
    public void callTwiceCallTwiceCallTwiceInvokeTwice51() {
        callTwiceCallTwiceInvokeTwice51();
        callTwiceCallTwiceInvokeTwice51();
    }

    public void callTwiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwiceStepPhlox() {
        stepPhlox();
        stepPhlox();
    }

    public void callTwiceStepDaisy() {
        stepDaisy();
        stepDaisy();
    }

    public void callTwiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void callTwiceStepOak() {
        stepOak();
        stepOak();
    }

    public void callTwiceStepAgate() {
        stepAgate();
        stepAgate();
    }

    public void callTwiceStepFern() {
        stepFern();
        stepFern();
    }

    public void callTwiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Three levels of doubling down to stepPearl: 2 × 2 × 2 = 8 runs per call. callTwiceStepPearl
     * itself gives 2.
     */
    public void callTwiceCallTwiceCallTwiceStepPearl() {
        callTwiceCallTwiceStepPearl();
        callTwiceCallTwiceStepPearl();
    }

    public void callTwiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    public void callTwiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Gives 4 runs of invokeTwice51 and is the middle level under
     * callTwiceCallTwiceCallTwiceInvokeTwice51. Changing it changes that method's count as well.
     */
    public void callTwiceCallTwiceInvokeTwice51() {
        callTwiceInvokeTwice51();
        callTwiceInvokeTwice51();
    }

    /**
     * Gives 4 runs of stepPearl and is the middle level under
     * callTwiceCallTwiceCallTwiceStepPearl.
     */
    public void callTwiceCallTwiceStepPearl() {
        callTwiceStepPearl();
        callTwiceStepPearl();
    }

    public void callTwiceStepOchre() {
        stepOchre();
        stepOchre();
    }

    public void callTwiceStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * This is the inner step of callTwiceCallTwiceStepOrchid.
     */
    public void callTwiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void callTwiceStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void callTwiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void callTwiceStepQuince() {
        stepQuince();
        stepQuince();
    }

    public void callTwiceRunValleyPair() {
        runValleyPair();
        runValleyPair();
    }

    /**
     * This is the inner step of callTwiceCallTwiceStepHarbor.
     */
    public void callTwiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Calls callTwiceRepeatCall70 twice, so repeatCall70 runs four times in total.
     */
    public void callTwiceCallTwiceRepeatCall70() {
        callTwiceRepeatCall70();
        callTwiceRepeatCall70();
    }
}
