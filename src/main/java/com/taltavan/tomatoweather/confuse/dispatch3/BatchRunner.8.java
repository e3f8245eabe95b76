package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each run method calls one step or noOp method twice, one call after the other on the same
 * thread. Nothing catches exceptions here, so if the first call throws, the second call never runs
 * and the exception reaches the caller. This class holds no fields of its own, so the two calls
 * share only whatever state their targets keep.
 */
public class BatchRunner {

    /**
     * Calls stepTopaz twice in a row. If stepTopaz gives a different result when it runs again,
     * this method depends on that.
     */
    public void runTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void runSunTwice() {
        stepSun();
        stepSun();
    }

    public void runWaveTwice() {
        stepWave();
        stepWave();
    }

    public void runSwanTwice() {
        stepSwan();
        stepSwan();
    }

    /**
     * Both calls go to noOpHawk, which has an empty body, so this method has no effect beyond the
     * two calls themselves.
     */
    public void runHawkTwice() {
        noOpHawk();
        noOpHawk();
    }

    public void runThunderTwice() {
        stepThunder();
        stepThunder();
    }

    /**
     * Both calls go to noOpPrairie, whose body is empty, so calling this method changes no state.
     */
    public void runPrairieTwice() {
        noOpPrairie();
        noOpPrairie();
    }

    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Calls stepStorm twice. runStormFourTimes is built on this method, so any change here takes
     * effect twice there.
     */
    public void runStormTwice() {
        stepStorm();
        stepStorm();
    }

    public void runTideTwice() {
        stepTide();
        stepTide();
    }

    public void runTorchTwice() {
        stepTorch();
        stepTorch();
    }

    /**
     * Both calls go to noOpLily, which has an empty body, so this method has no observable effect.
     */
    public void runLilyTwice() {
        noOpLily();
        noOpLily();
    }

    public void runWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Both calls go to noOpPepper, whose body is empty, so calling this method changes no state.
     */
    public void runPepperTwice() {
        noOpPepper();
        noOpPepper();
    }

    public void runSunflowerTwice() {
        stepSunflower();
        stepSunflower();
    }

    public void runVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void runVineTwice() {
        stepVine();
        stepVine();
    }

    /**
     * Both calls go to noOpCoral, which has an empty body, so this method has no observable
     * effect.
     */
    public void runCoralTwice() {
        noOpCoral();
        noOpCoral();
    }

    public void runTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void runTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void runTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void runThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Runs stepStorm four times in all, by going through runStormTwice twice, so any change to
     * runStormTwice also changes how many times this method calls stepStorm.
     */
    public void runStormFourTimes() {
        runStormTwice();
        runStormTwice();
    }

    public void runTigerTwice() {
        stepTiger();
        stepTiger();
    }

    /**
     * Both calls go to noOpCherry, whose body is empty, so calling this method changes no state.
     */
    public void runCherryTwice() {
        noOpCherry();
        noOpCherry();
    }

    public void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * Both calls go to noOpLark, which has an empty body, so this method has no observable effect.
     */
    public void runLarkTwice() {
        noOpLark();
        noOpLark();
    }

    // Placeholders with no behaviour of their own.

    public void noOpAcacia() {}

    public void noOpAcorn() {}

    public void noOpAgate() {}

    public void noOpAlder() {}

    public void noOpAmber() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAster() {}

    public void noOpAtlas() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarley() {}

    public void noOpBasil() {}

    public void noOpBeacon() {}

    public void noOpBeech() {}

    public void noOpBirch() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBluebell() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpBuffalo() {}

    public void noOpCactus() {}

    public void noOpCamel() {}

    public void noOpCanary() {}

    public void noOpCandle() {}

    public void noOpCanyon() {}

    public void noOpCedar() {}

    /**
     * This is the target of runCherryTwice. Giving it a body would make that run method do the
     * work twice.
     */
    public void noOpCherry() {}

    public void noOpCider() {}

    public void noOpCinder() {}

    public void noOpCliff() {}

    public void noOpCloud() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    /**
     * This is the target of runCoralTwice. Any behaviour added here would run twice per call of
     * that method.
     */
    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCricket() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDove() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpElm() {}

    public void noOpEmber() {}

    public void noOpEmerald() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpFig() {}

    public void noOpFinch() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFox() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGinger() {}

    public void noOpGlacier() {}

    public void noOpGlade() {}

    public void noOpGranite() {}

    public void noOpGull() {}

    public void noOpHarbor() {}

    /**
     * This is the target of runHawkTwice. Adding behaviour here would make it run twice per call
     * of that method.
     */
    public void noOpHawk() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHolly() {}

    public void noOpHoney() {}

    public void noOpIndigo() {}

    public void noOpIris() {}

    public void noOpIvory() {}

    public void noOpJade() {}

    public void noOpJasmine() {}

    public void noOpJasper() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKestrel() {}

    public void noOpKiwi() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLarch() {}

    /**
     * This is the target of runLarkTwice. Any behaviour added here would run twice per call of
     * that method.
     */
    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLava() {}

    public void noOpLemon() {}

    public void noOpLilac() {}

    /**
     * This is the target of runLilyTwice. Giving it a body would make that run method do the work
     * twice.
     */
    public void noOpLily() {}

    public void noOpLinden() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagnet() {}

    public void noOpMango() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMoon() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNova() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOrbit() {}

    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    public void noOpPalm() {}

    public void noOpPanda() {}

    public void noOpPeach() {}

    public void noOpPearl() {}

    public void noOpPebble() {}

    public void noOpPelican() {}

    /**
     * This is the target of runPepperTwice. Any behaviour added here would run twice per call of
     * that method.
     */
    public void noOpPepper() {}

    public void noOpPetal() {}

    public void noOpPine() {}

    public void noOpPlum() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPoppy() {}

    /**
     * This is the target of runPrairieTwice. Giving it a body would make that run method do the
     * work twice.
     */
    public void noOpPrairie() {}

    public void noOpPuma() {}

    public void noOpQuail() {}

    public void noOpQuartz() {}

    public void noOpQuince() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRuby() {}

    public void noOpSable() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSierra() {}

    public void noOpSilver() {}

    public void noOpSky() {}

    public void noOpSleet() {}

    public void noOpSnow() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStar() {}

    public void noOpStone() {}
}
