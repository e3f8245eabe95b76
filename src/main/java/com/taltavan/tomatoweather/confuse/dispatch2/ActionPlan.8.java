package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Holds no fields, so every method's effect comes only from the step methods it calls. The
 * wrappers are ordered: the second call starts only after the first returns. If the first throws,
 * the second never runs.
 */
public class ActionPlan {

    /**
     * Each xTwice method calls its single step back to back, with nothing in between and no state
     * of its own. The effect is exactly two runs of that step. Changing a step's body changes both
     * runs.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Runs stepJade four times in all, as two calls of stepJadeTwice. Because stepJade has an
     * empty body here, the whole chain has no effect, but any body later given to stepJade will
     * run four times per call.
     */
    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * The noop methods take no arguments, return nothing and touch no state. Calling one any
     * number of times, in any order, has no observable effect.
     */
    public void noopAcorn() {}

    /**
     * Empty body, so stepAmberTwice currently does nothing. The same holds for stepFjord,
     * stepIndigo, stepDune, stepLagoon, stepMarble, stepJade, stepSaffron, stepKelp and stepUmber,
     * whose bodies are also empty here.
     */
    public void stepAmber() {}

    public void noopAnvil() {}

    public void noopApron() {}

    public void noopArcade() {}

    public void noopAttic() {}

    public void noopAvenue() {}

    public void noopBadge() {}

    public void noopBalcony() {}

    public void noopBamboo() {}

    public void noopBanner() {}

    public void noopBarrel() {}

    public void noopBeacon() {}

    public void noopBellows() {}

    public void noopBirch() {}

    public void noopBiscuit() {}

    public void noopBlanket() {}

    public void noopBobbin() {}

    public void noopBonfire() {}

    public void noopBoulder() {}

    public void noopBracket() {}

    public void stepFjord() {}

    public void noopBramble() {}

    public void stepIndigo() {}

    public void noopBridge() {}

    public void noopBucket() {}

    public void noopBuckle() {}

    public void noopBundle() {}

    public void noopButton() {}

    public void noopCabin() {}

    public void noopCactus() {}

    public void noopCandle() {}

    public void noopCanopy() {}

    public void noopCanvas() {}

    public void noopCarpet() {}

    public void noopCastle() {}

    public void noopCedar() {}

    public void noopCellar() {}

    public void noopChalk() {}

    public void noopChimney() {}

    public void noopCider() {}

    public void noopClover() {}

    public void noopCobble() {}

    public void noopComet() {}

    public void noopCompass() {}

    public void noopCopper() {}

    public void noopCottage() {}

    public void noopCrater() {}

    public void noopCrayon() {}

    public void noopCrystal() {}

    public void noopCushion() {}

    public void noopDaisy() {}

    public void noopDelta() {}

    public void noopDesert() {}

    public void noopDomino() {}

    public void noopDrizzle() {}

    public void noopDrum() {}

    public void noopEagle() {}

    public void noopEasel() {}

    public void noopElbow() {}

    public void noopElm() {}

    public void stepDune() {}

    public void noopEngine() {}

    public void noopFable() {}

    public void noopFalcon() {}

    public void noopFeather() {}

    public void noopFence() {}

    public void noopFern() {}

    public void noopFiddle() {}

    public void noopFlannel() {}

    public void noopFlint() {}

    public void stepLagoon() {}

    public void noopFountain() {}

    public void noopFrost() {}

    public void noopGable() {}

    public void noopGadget() {}

    public void noopGalaxy() {}

    public void noopGarden() {}

    public void noopGlacier() {}

    public void noopGlove() {}

    public void noopGranite() {}

    public void noopGravel() {}

    public void noopGrove() {}

    public void noopHammer() {}

    public void noopHammock() {}

    public void noopHazel() {}

    public void noopHearth() {}

    public void noopHelmet() {}

    public void noopHerald() {}

    public void noopHickory() {}

    public void noopHollow() {}

    public void noopHoney() {}

    public void noopHorizon() {}

    public void noopIceberg() {}

    public void noopIgloo() {}

    public void noopInkwell() {}

    public void noopIris() {}

    public void noopIsland() {}

    public void noopIvory() {}

    public void noopJasmine() {}

    public void noopJigsaw() {}

    public void noopJuniper() {}

    public void noopKayak() {}

    public void noopKernel() {}

    public void noopKettle() {}

    public void noopKite() {}

    public void noopKnapsack() {}

    public void noopLadder() {}

    public void noopLantern() {}

    public void noopLarch() {}

    public void noopLattice() {}

    public void noopLaurel() {}

    public void noopLedger() {}

    public void noopLemon() {}

    public void noopLilac() {}

    public void noopLinen() {}

    public void noopLocket() {}

    public void noopLotus() {}

    public void noopMagnet() {}

    public void noopMallet() {}

    public void noopMantle() {}

    public void noopMaple() {}

    public void stepMarble() {}

    public void noopMeadow() {}

    /**
     * Reached through both stepJadeTwice and stepJadeFourTimes. Anything added here must tolerate
     * running up to four times in a row from one outer call.
     */
    public void stepJade() {}

    public void noopMeteor() {}

    public void noopMinnow() {}

    public void noopMirror() {}

    public void noopMitten() {}

    public void noopMoss() {}

    public void noopMural() {}

    public void stepSaffron() {}

    public void noopNapkin() {}

    public void stepKelp() {}

    public void noopNeedle() {}

    public void noopNest() {}

    public void noopNickel() {}

    public void noopNutmeg() {}

    public void noopOak() {}

    public void noopOasis() {}

    public void noopOrbit() {}

    public void noopOrchard() {}

    public void noopOtter() {}

    public void noopPaddle() {}

    public void noopPaper() {}

    public void noopParrot() {}

    public void noopPasture() {}

    public void noopPeach() {}

    public void noopPendant() {}

    public void noopPepper() {}

    public void noopPillow() {}

    public void noopPine() {}

    public void noopPlanet() {}

    public void noopPlume() {}

    public void noopPoppy() {}

    public void noopPorch() {}

    public void noopPrism() {}

    public void noopPuddle() {}

    public void noopQuill() {}

    public void noopQuilt() {}

    public void noopRaft() {}

    public void noopRainbow() {}

    public void noopRaven() {}

    public void noopReed() {}

    public void noopRibbon() {}

    public void noopRidge() {}

    public void noopRobin() {}

    public void noopRocket() {}

    public void noopSaddle() {}

    public void noopSandal() {}

    public void noopSapling() {}

    public void stepUmber() {}
}
