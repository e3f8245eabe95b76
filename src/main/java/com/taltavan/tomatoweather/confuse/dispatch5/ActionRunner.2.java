package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法都把另一个方法连续调用两次
 */
public class ActionRunner {

    /**
     * Like every method in this class, the two calls run one after the other on the same thread.
     * If the first call throws, the second never runs and the exception reaches the caller, so a
     * caller may see one run instead of two.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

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

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * Four runAster calls in total: two runAsterTwice calls of two each. The count here depends on
     * runAsterTwice staying at two.
     */
    public void runAsterFourTimes() {
        runAsterTwice();
        runAsterTwice();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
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

    /**
     * Four runBramble calls in total, through runBrambleTwice, so any change to that helper
     * doubles here.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Four runCinder calls in total, through runCinderTwice, so any change to that helper doubles
     * here.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    /**
     * runCinderFourTimes calls this twice, so each call made here happens four times from there.
     */
    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * runBrambleFourTimes calls this twice, so each call made here happens four times from there.
     */
    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * runAsterFourTimes calls this twice, so each call made here happens four times from there.
     */
    public void runAsterTwice() {
        runAster();
        runAster();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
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

    /**
     * Four runBeacon calls in total, through runBeaconTwice, so any change to that helper doubles
     * here.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Four runDune calls in total, through runDuneTwice, so any change to that helper doubles
     * here.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    /**
     * Four runLantern calls in total, through runLanternTwice, so any change to that helper
     * doubles here.
     */
    public void runLanternFourTimes() {
        runLanternTwice();
        runLanternTwice();
    }

    /**
     * Runs runFern eight times in a row: two runFernFourTimes calls, each making two runFernTwice
     * calls, each making two runFern calls (2 × 2 × 2 = 8). Editing either helper below changes
     * this count too.
     */
    public void runFernEightTimes() {
        runFernFourTimes();
        runFernFourTimes();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    /**
     * Four runFern calls in total, through runFernTwice. runFernEightTimes builds on this method,
     * so changing it also changes that count.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    /**
     * Four runRobin calls in total, through runRobinTwice, so any change to that helper doubles
     * here.
     */
    public void runRobinFourTimes() {
        runRobinTwice();
        runRobinTwice();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Four runPebble calls in total, through runPebbleTwice, so any change to that helper doubles
     * here.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }
}
