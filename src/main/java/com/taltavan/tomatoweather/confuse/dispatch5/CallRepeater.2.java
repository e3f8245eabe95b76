package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one other step of this class twice in a row.
public class CallRepeater {

    /**
     * The second call runs only after the first returns, and it sees whatever state the first one
     * left. Nothing here catches exceptions, so if the first call throws, the second never runs
     * and the exception reaches the caller. The other methods that run a step twice follow the
     * same rule.
     */
    public void runAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void runAppleTwice() {
        stepApple();
        stepApple();
    }

    public void runArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void runAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void runBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void runBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runBisonTwice() {
        stepBison();
        stepBison();
    }

    public void runBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void runBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void runCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void runCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * runCedarFourTimes depends on this method, so it must keep calling stepCedar exactly twice
     * for that total of four to hold.
     */
    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Calls runCherryTwice twice, so stepCherry runs four times in all (2 × 2). Changing
     * runCherryTwice changes this count too. It can sit above runCherryTwice because Java methods
     * may call methods declared later in the class.
     */
    public void runCherryFourTimes() {
        runCherryTwice();
        runCherryTwice();
    }

    public void runCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runCometTwice() {
        stepComet();
        stepComet();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runCricketTwice() {
        stepCricket();
        stepCricket();
    }

    /**
     * runCrystalFourTimes depends on this method, so it must keep calling stepCrystal exactly
     * twice for that total of four to hold.
     */
    public void runCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void runCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runFernTwice() {
        stepFern();
        stepFern();
    }

    public void runFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void runFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runForestTwice() {
        stepForest();
        stepForest();
    }

    public void runFoxTwice() {
        stepFox();
        stepFox();
    }

    public void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void runHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Calls runCedarTwice twice, so stepCedar runs four times in all (2 × 2). Any change to the
     * count in runCedarTwice is doubled here.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void runIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void runJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * runLagoonFourTimes depends on this method, so it must keep calling stepLagoon exactly twice
     * for that total of four to hold.
     */
    public void runLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Calls runLagoonTwice twice, so stepLagoon runs four times in all (2 × 2). Any change to the
     * count in runLagoonTwice is doubled here.
     */
    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void runLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void runLilyTwice() {
        stepLily();
        stepLily();
    }

    public void runLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void runLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void runMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void runMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void runMintTwice() {
        stepMint();
        stepMint();
    }

    public void runMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runOakTwice() {
        stepOak();
        stepOak();
    }

    public void runOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void runPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    public void runPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * Calls runCrystalTwice twice, so stepCrystal runs four times in all (2 × 2). Any change to
     * the count in runCrystalTwice is doubled here.
     */
    public void runCrystalFourTimes() {
        runCrystalTwice();
        runCrystalTwice();
    }

    public void runPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runReedTwice() {
        stepReed();
        stepReed();
    }

    public void runRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void runValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * runCherryFourTimes depends on this method, so it must keep calling stepCherry exactly twice
     * for that total of four to hold.
     */
    public void runCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }
}
