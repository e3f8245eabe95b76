package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one step twice in a row; the "FourTimes" and "EightTimes"
// methods do so by running a "Twice" method twice.
public class ActionPlan {
    /**
     * The second call starts only after the first one returns. If the first call throws, the step
     * does not run a second time.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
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

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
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
     * Runs the finch step four times in a row by calling runFinchTwice twice; runFinchTwice is
     * defined further down in this class.
     */
    public void runFinchFourTimes() {
        runFinchTwice();
        runFinchTwice();
    }

    /**
     * Runs the fjord step four times in a row by calling runFjordTwice twice. If that step throws
     * on any run, the remaining runs are skipped.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Runs the geyser step four times in a row by calling runGeyserTwice twice. runGeyserTwice
     * appears further down in this class.
     */
    public void runGeyserFourTimes() {
        runGeyserTwice();
        runGeyserTwice();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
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

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    /**
     * Runs the fjord step eight times in a row. It calls runFjordFourTimes twice, which calls
     * runFjordTwice twice, so the count is 2 × 2 × 2 = 8.
     */
    public void runFjordEightTimes() {
        runFjordFourTimes();
        runFjordFourTimes();
    }

    /**
     * Runs the harbor step four times in a row by calling runHarborTwice twice.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runFinchTwice() {
        runFinch();
        runFinch();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Runs the plume step four times in a row by calling runPlumeTwice twice. runPlumeTwice
     * appears further down in this class.
     */
    public void runPlumeFourTimes() {
        runPlumeTwice();
        runPlumeTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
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

    /**
     * Runs the heron step four times in a row by calling runHeronTwice twice.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * Runs the sable step four times in a row by calling runSableTwice twice. runSableTwice is
     * defined right below runSwiftTwice.
     */
    public void runSableFourTimes() {
        runSableTwice();
        runSableTwice();
    }

    public void runSwiftTwice() {
        runSwift();
        runSwift();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    /**
     * Runs the swift step four times in a row by calling runSwiftTwice twice.
     */
    public void runSwiftFourTimes() {
        runSwiftTwice();
        runSwiftTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /**
     * Runs the thorn step four times in a row by calling runThornTwice twice.
     */
    public void runThornFourTimes() {
        runThornTwice();
        runThornTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }
}
