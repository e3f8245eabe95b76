package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another method twice in a row.
public class CallPairHolder {

    /**
     * Runs runStage24 twice in sequence; the second call starts only after the first returns, so
     * any state left by the first call is what the second one sees.
     */
    public void runStage24Twice() {
        runStage24();
        runStage24();
    }

    /**
     * If runStep79 throws, the second call is skipped and the exception leaves this method; the
     * same holds for every pair in this class.
     */
    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Four calls of runDune, made as runDuneTwice twice.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Four calls of runGlade, made as runGladeTwice twice.
     */
    public void runGladeFourTimes() {
        runGladeTwice();
        runGladeTwice();
    }

    public void runStage32Twice() {
        runStage32();
        runStage32();
    }

    /**
     * Eight calls of runHarbor, made as runHarborFourTimes twice; this chain reaches runHarbor
     * only through runHarborTwice, so a change there multiplies through every Harbor method.
     */
    public void runHarborEightTimes() {
        runHarborFourTimes();
        runHarborFourTimes();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * Four calls of runHarbor via runHarborTwice twice.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    /**
     * Four calls of runPebble, made as runPebbleTwice twice.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runStage39Twice() {
        runStage39();
        runStage39();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Four calls of runEmber, made as runEmberTwice twice.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runStage63Twice() {
        runStage63();
        runStage63();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runStage86Twice() {
        runStage86();
        runStage86();
    }

    /**
     * Four calls of runAcorn, made as runAcornTwice twice.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * Base of the Harbor chain; each call here is repeated 2, 4, 8 or 16 times by the wrappers
     * above.
     */
    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runStage09Twice() {
        runStage09();
        runStage09();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runStage15Twice() {
        runStage15();
        runStage15();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runStage49Twice() {
        runStage49();
        runStage49();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Four calls of runGarnet, made as runGarnetTwice twice.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runStage72Twice() {
        runStage72();
        runStage72();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runRosemaryTwice() {
        runRosemary();
        runRosemary();
    }

    /**
     * Sixteen calls of runHarbor: runHarborEightTimes twice, each of which is runHarborFourTimes
     * twice, each of which is runHarborTwice twice (2 x 2 x 2 x 2 = 16).
     */
    public void runHarborSixteenTimes() {
        runHarborEightTimes();
        runHarborEightTimes();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * Four calls of runStage24 in total, built as two calls of runStage24Twice; changing
     * runStage24Twice changes this count too.
     */
    public void runStage24FourTimes() {
        runStage24Twice();
        runStage24Twice();
    }

    /**
     * Eight calls of runStage24: 2 x 4 through runStage24FourTimes, which itself doubles
     * runStage24Twice.
     */
    public void runStage24EightTimes() {
        runStage24FourTimes();
        runStage24FourTimes();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVerbenaTwice() {
        runVerbena();
        runVerbena();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Four calls of runSaffron, made as runSaffronTwice twice.
     */
    public void runSaffronFourTimes() {
        runSaffronTwice();
        runSaffronTwice();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }
}
