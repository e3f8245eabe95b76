package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each "Twice" method runs its target two times in a row. The second call starts only after the
 * first returns, so if the first call throws, the second never runs.
 */
public class ActionDispatcher {

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runGammaStepTwice() {
        runGammaStep();
        runGammaStep();
    }

    /**
     * noOpCrane has an empty body, so this method has no effect beyond the two calls.
     */
    public void noOpCraneTwice() {
        noOpCrane();
        noOpCrane();
    }

    /**
     * noOpDrift is empty, so both calls do nothing.
     */
    public void noOpDriftTwice() {
        noOpDrift();
        noOpDrift();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    public void runEpsilonStepTwice() {
        runEpsilonStep();
        runEpsilonStep();
    }

    public void runZetaStepTwice() {
        runZetaStep();
        runZetaStep();
    }

    public void runEtaStepTwice() {
        runEtaStep();
        runEtaStep();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    /**
     * This calls runChiBTwice two times. How many times the underlying step runs depends on what
     * runChiBTwice itself does.
     */
    public void runChiBTwiceTwice() {
        runChiBTwice();
        runChiBTwice();
    }

    /**
     * noOpSun is empty, so this method has no effect.
     */
    public void noOpSunTwice() {
        noOpSun();
        noOpSun();
    }

    /**
     * If invokeTwice82 throws, no later call happens.
     */
    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runIotaStepTwice() {
        runIotaStep();
        runIotaStep();
    }

    /**
     * noOpHarbor is empty, so this method has no effect.
     */
    public void noOpHarborTwice() {
        noOpHarbor();
        noOpHarbor();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void repeatCall78Twice() {
        repeatCall78();
        repeatCall78();
    }

    public void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * This calls runThetaCTwice two times, so the total number of underlying steps depends on that
     * method.
     */
    public void runThetaCTwiceTwice() {
        runThetaCTwice();
        runThetaCTwice();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * noOpCastle is empty, so this method has no effect.
     */
    public void noOpCastleTwice() {
        noOpCastle();
        noOpCastle();
    }

    /**
     * noOpFeather is empty, so both calls do nothing.
     */
    public void noOpFeatherTwice() {
        noOpFeather();
        noOpFeather();
    }

    /**
     * runTwice82 and invokeTwice82 are separate members, and one does not stand in for the other.
     */
    public void runTwice82Twice() {
        runTwice82();
        runTwice82();
    }

    /**
     * noOpBasin is empty, so this method has no effect.
     */
    public void noOpBasinTwice() {
        noOpBasin();
        noOpBasin();
    }

    /**
     * This makes four calls to noOpHarbor in total, two through each noOpHarborTwice. All four are
     * empty, so nothing observable happens.
     */
    public void noOpHarborFourTimes() {
        noOpHarborTwice();
        noOpHarborTwice();
    }

    /**
     * If the first runBetaTwice throws, the second one is skipped.
     */
    public void runBetaTwiceTwice() {
        runBetaTwice();
        runBetaTwice();
    }

    /**
     * This and every noOp method below has an empty body with no parameters or return value.
     * Calling one changes no state and cannot throw from its own code. Callers such as the Twice
     * wrappers depend on these methods staying side-effect free, so adding a body here changes
     * what those wrappers do.
     */
    public void noOpAcorn() {}

    public void noOpAnchor() {}

    public void noOpApple() {}

    public void noOpArch() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadge() {}

    public void noOpBamboo() {}

    public void noOpBarrel() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBirch() {}

    public void noOpBlade() {}

    public void noOpBlossom() {}

    public void noOpBoulder() {}

    public void noOpBranch() {}

    public void noOpBreeze() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpBucket() {}

    public void noOpCabin() {}

    public void noOpCanyon() {}

    public void noOpCanvas() {}

    public void noOpCastle() {}

    public void noOpCedar() {}

    public void noOpChalk() {}

    public void noOpCherry() {}

    public void noOpCliff() {}

    public void noOpCloud() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrater() {}

    public void noOpCreek() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDawn() {}

    public void noOpDesert() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEmber() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFern() {}

    public void noOpField() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFountain() {}

    public void noOpFrost() {}

    public void noOpGarden() {}

    public void noOpGarnet() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpHarbor() {}

    public void noOpHazel() {}

    public void noOpHeather() {}

    public void noOpHill() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpJasper() {}

    public void noOpJuniper() {}

    public void noOpKettle() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLeaf() {}

    public void noOpLemon() {}

    public void noOpLily() {}

    public void noOpLinen() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpMountain() {}

    public void noOpNectar() {}

    public void noOpNest() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOrchard() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlateau() {}

    public void noOpPlum() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpSage() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSierra() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpSnow() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStar() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpStream() {}

    public void noOpSummit() {}

    public void noOpSun() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTrail() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWave() {}

    public void noOpWillow() {}

    public void noOpWind() {}

    public void noOpWinter() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpZephyr() {}

    public void noOpAmber() {}

    public void noOpAzure() {}

    public void noOpBasalt() {}

    public void noOpBriar() {}

    public void noOpCinder() {}

    public void noOpCobalt() {}

    public void noOpDaisy() {}

    public void noOpDrift() {}

    public void noOpElm() {}

    public void noOpFjord() {}

    public void noOpGinger() {}

    public void noOpGlade() {}

    public void noOpHaven() {}

    public void noOpIris() {}

    public void noOpKelp() {}

    public void noOpLotus() {}

    public void noOpMagnet() {}

    public void noOpNutmeg() {}

    public void noOpOpal() {}
}
