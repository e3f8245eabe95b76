package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one step twice in a row.
 */
public class ActionDispatcher {

    /**
     * This method and every other Twice method make two plain sequential calls, with no loop,
     * guard or catch. The second call starts only after the first returns normally. If the first
     * call throws, the exception reaches the caller and the second call never happens.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArchTwice() {
        runArch();
        runArch();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBladeTwice() {
        runBlade();
        runBlade();
    }

    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrickTwice() {
        runBrick();
        runBrick();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCreekTwice() {
        runCreek();
        runCreek();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    /**
     * Runs runBrook four times in all, as two calls to runBrookTwice. If any call throws, the
     * later calls do not run, so the step may have run anywhere from one to three times.
     */
    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFieldTwice() {
        runField();
        runField();
    }

    /**
     * Runs runBlade four times by calling runBladeTwice twice. The count depends on runBladeTwice
     * still making exactly two calls.
     */
    public void runBladeFourTimes() {
        runBladeTwice();
        runBladeTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHillTwice() {
        runHill();
        runHill();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLakeTwice() {
        runLake();
        runLake();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * Runs runArch four times by calling runArchTwice twice. Nothing runs between the pairs, so
     * the four calls happen back to back.
     */
    public void runArchFourTimes() {
        runArchTwice();
        runArchTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    /**
     * Calls runLilyTwice, which is declared further down. Java resolves methods across the whole
     * class, so the order of declaration does not matter.
     */
    public void runLilyFourTimes() {
        runLilyTwice();
        runLilyTwice();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    /**
     * Runs runHazel four times, with the same rule on order and exceptions as the other FourTimes
     * methods.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Runs runJuniper four times, through two calls to runJuniperTwice.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * Calls runOrchidTwice, which is declared later in the class. Changing runOrchidTwice also
     * changes this method, which runs runOrchid four times.
     */
    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Declared after runLilyFourTimes, which depends on it to make exactly two runLily calls.
     */
    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Makes four runRaven calls through runRavenTwice, which is declared below. Any change to the
     * pair changes the count here too.
     */
    public void runRavenFourTimes() {
        runRavenTwice();
        runRavenTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    /**
     * Runs runHeath four times, through two calls to runHeathTwice.
     */
    public void runHeathFourTimes() {
        runHeathTwice();
        runHeathTwice();
    }

    /**
     * Runs runFlint four times, through two calls to runFlintTwice.
     */
    public void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    /**
     * runOrchidFourTimes, declared above, calls this method twice. Changing the count here scales
     * that method's count as well.
     */
    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * runRavenFourTimes, declared above, calls this method twice. Keep this method at exactly two
     * runRaven calls, or that method's total of four changes.
     */
    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }
}
