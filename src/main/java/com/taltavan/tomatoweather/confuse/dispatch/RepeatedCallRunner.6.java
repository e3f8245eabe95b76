package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other member twice in a row.
public class RepeatedCallRunner {

    /**
     * The calls run one after another on the same thread. If the first call throws, the second
     * never runs, and the exception reaches the caller.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Nothing is checked between the two calls. The second runs even when the first changed state
     * it depends on, so the target must accept being called again right away.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Return values, if there are any, are dropped. Only side effects of runUmber survive.
     */
    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Calls the two-call wrapper twice rather than the target four times, so any change to
     * runTundraTwice (extra steps, a different count) is also repeated here. Four calls of
     * runTundra in total: 2 × 2 = 4.
     */
    public void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runNobleTwice() {
        runNoble();
        runNoble();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * runTundraFourTimes calls this method, so its two-call behaviour is relied on above.
     */
    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWetlandTwice() {
        runWetland();
        runWetland();
    }

    /**
     * Built from runQuartzTwice, so runQuartz runs 2 × 2 = 4 times. If runQuartzTwice changes,
     * this count changes with it.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runPlateauTwice() {
        runPlateau();
        runPlateau();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    /**
     * Same pattern as the other four-times methods. It relies on runDuneTwice making exactly two
     * calls, giving four calls to runDune.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRavineTwice() {
        runRavine();
        runRavine();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Uses runMossTwice, which is declared further down. Java resolves members regardless of
     * declaration order, so moving methods around does not change behaviour.
     */
    public void runMossFourTimes() {
        runMossTwice();
        runMossTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBoulderTwice() {
        runBoulder();
        runBoulder();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * runFinchFourTimes depends on this method making exactly two calls.
     */
    public void runFinchTwice() {
        runFinch();
        runFinch();
    }

    public void runGravelTwice() {
        runGravel();
        runGravel();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    /**
     * runMossFourTimes calls this method twice. Changing how many calls it makes also changes the
     * total there.
     */
    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runKoiTwice() {
        runKoi();
        runKoi();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Four calls to runValley, made through two runValleyTwice calls. Any state runValley leaves
     * behind is changed four times, not once.
     */
    public void runValleyFourTimes() {
        runValleyTwice();
        runValleyTwice();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    /**
     * Four calls to runFinch, through runFinchTwice. The count is only correct while runFinchTwice
     * keeps making exactly two calls.
     */
    public void runFinchFourTimes() {
        runFinchTwice();
        runFinchTwice();
    }

    /**
     * Four calls to runYarrow, through runYarrowTwice.
     */
    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }
}
