package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls another member of the class twice in a row.
public class CallForwarder {

    /**
     * Both calls run in order on the calling thread with nothing between them. If the first call
     * throws, the second never runs, so a failure can leave the step done once. Every twiceStep
     * method below follows this rule.
     */
    public void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void twiceStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    public void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * Runs stepGarnet four times in all: two calls to twiceStepGarnet, each calling stepGarnet
     * twice. Calling a method declared further down the file is fine in Java, so the placement
     * above twiceStepGarnet has no effect.
     */
    public void twiceTwiceStepGarnet() {
        twiceStepGarnet();
        twiceStepGarnet();
    }

    /**
     * Four runs of stepThistle in total, by way of twiceStepThistle twice.
     */
    public void twiceTwiceStepThistle() {
        twiceStepThistle();
        twiceStepThistle();
    }

    public void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void twiceStepIsland() {
        stepIsland();
        stepIsland();
    }

    /**
     * Four runs of stepSavanna in total. If stepSavanna throws, the remaining runs are skipped and
     * the exception reaches the caller.
     */
    public void twiceTwiceStepSavanna() {
        twiceStepSavanna();
        twiceStepSavanna();
    }

    public void twiceStepJungle() {
        stepJungle();
        stepJungle();
    }

    public void twiceStepKiln() {
        stepKiln();
        stepKiln();
    }

    public void twiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void twiceStepNebula() {
        stepNebula();
        stepNebula();
    }

    public void twiceStepOrchard() {
        stepOrchard();
        stepOrchard();
    }

    public void twiceStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void twiceStepQuarry() {
        stepQuarry();
        stepQuarry();
    }

    /**
     * Also reached through twiceTwiceStepRiver. Changing the count here changes that method's
     * total too, for example from four runs to six.
     */
    public void twiceStepRiver() {
        stepRiver();
        stepRiver();
    }

    public void twiceStepSummit() {
        stepSummit();
        stepSummit();
    }

    public void twiceStepTimber() {
        stepTimber();
        stepTimber();
    }

    public void twiceStepValley() {
        stepValley();
        stepValley();
    }

    /**
     * Four runs of stepOpal in total, through twiceStepOpal.
     */
    public void twiceTwiceStepOpal() {
        twiceStepOpal();
        twiceStepOpal();
    }

    public void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void twiceStepCanopy() {
        stepCanopy();
        stepCanopy();
    }

    public void twiceStepBadger() {
        stepBadger();
        stepBadger();
    }

    public void twiceStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void twiceStepDune() {
        stepDune();
        stepDune();
    }

    public void twiceStepEstuary() {
        stepEstuary();
        stepEstuary();
    }

    public void twiceStepFjord() {
        stepFjord();
        stepFjord();
    }

    public void twiceStepGrove() {
        stepGrove();
        stepGrove();
    }

    public void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void twiceStepInlet() {
        stepInlet();
        stepInlet();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void twiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void twiceStepMarsh() {
        stepMarsh();
        stepMarsh();
    }

    public void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void twiceStepOasis() {
        stepOasis();
        stepOasis();
    }

    public void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void twiceStepReef() {
        stepReef();
        stepReef();
    }

    /**
     * Also reached through twiceTwiceStepSavanna, so any change here applies to both.
     */
    public void twiceStepSavanna() {
        stepSavanna();
        stepSavanna();
    }

    public void twiceStepTundra() {
        stepTundra();
        stepTundra();
    }

    public void twiceStepUpland() {
        stepUpland();
        stepUpland();
    }

    public void twiceStepVortex() {
        stepVortex();
        stepVortex();
    }

    public void twiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void twiceStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * Four runs of stepRiver in total. twiceStepRiver is also public, so a caller can choose two
     * runs or four.
     */
    public void twiceTwiceStepRiver() {
        twiceStepRiver();
        twiceStepRiver();
    }

    public void twiceStepDawn() {
        stepDawn();
        stepDawn();
    }

    public void twiceStepEcho() {
        stepEcho();
        stepEcho();
    }

    public void twiceStepFern() {
        stepFern();
        stepFern();
    }

    public void twiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceStepIvy() {
        stepIvy();
        stepIvy();
    }

    public void twiceStepJade() {
        stepJade();
        stepJade();
    }

    public void twiceStepKelp() {
        stepKelp();
        stepKelp();
    }

    /**
     * Four runs of stepFern in total, through twiceStepFern.
     */
    public void twiceTwiceStepFern() {
        twiceStepFern();
        twiceStepFern();
    }

    public void twiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    /**
     * Four runs of stepZephyr in total, through twiceStepZephyr.
     */
    public void twiceTwiceStepZephyr() {
        twiceStepZephyr();
        twiceStepZephyr();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * Also reached through twiceTwiceStepOpal, so any change here applies to both.
     */
    public void twiceStepOpal() {
        stepOpal();
        stepOpal();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    public void twiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    public void twiceStepSage() {
        stepSage();
        stepSage();
    }

    public void twiceStepThistle() {
        stepThistle();
        stepThistle();
    }

    public void twiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    public void twiceStepViolet() {
        stepViolet();
        stepViolet();
    }

    public void twiceStepWren() {
        stepWren();
        stepWren();
    }

    public void twiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void twiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    public void twiceStepDock() {
        stepDock();
        stepDock();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    /**
     * Four runs of stepCanopy in total, through twiceStepCanopy.
     */
    public void twiceTwiceStepCanopy() {
        twiceStepCanopy();
        twiceStepCanopy();
    }

    public void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    public void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void twiceStepHollow() {
        stepHollow();
        stepHollow();
    }

    public void twiceStepIris() {
        stepIris();
        stepIris();
    }
}
