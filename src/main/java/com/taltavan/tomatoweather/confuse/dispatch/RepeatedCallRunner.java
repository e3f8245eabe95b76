package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs the method named at the start of its own name twice in a row.
public class RepeatedCallRunner {
    /**
     * The two calls run one after the other on the same thread. The second starts only after the
     * first returns, so any state the first call leaves behind is what the second one sees.
     */
    public void runAmberTwice() {
        // If this call throws, the exception leaves the method and the second call never runs.
        // Every method in this class behaves the same way.
        runAmber();
        runAmber();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * Runs runGinger four times (2 x 2) by going through runGingerTwice. Any change to
     * runGingerTwice carries over to this count.
     */
    public void runGingerFourTimes() {
        runGingerTwice();
        runGingerTwice();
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
     * Runs runDove four times (2 x 2) through runDoveTwice, so its count depends on that method.
     */
    public void runDoveFourTimes() {
        runDoveTwice();
        runDoveTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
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

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Runs runOnyx four times (2 x 2) through runOnyxTwice, so its count depends on that method.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * Runs runQuartz eight times in all: this calls runQuartzFourTimes twice, which calls
     * runQuartzTwice twice, which calls runQuartz twice, so 2 x 2 x 2 = 8. Changing the count in
     * any of the three layers changes this total as well.
     */
    public void runQuartzEightTimes() {
        runQuartzFourTimes();
        runQuartzFourTimes();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Runs runIvory four times (2 x 2) through runIvoryTwice, so its count depends on that method.
     */
    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * This is the lowest layer of the Quartz chain. Here one call to runQuartzEightTimes adds up
     * to eight runQuartz calls.
     */
    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    /**
     * Runs runNettle four times (2 x 2) through runNettleTwice, so its count depends on that
     * method.
     */
    public void runNettleFourTimes() {
        runNettleTwice();
        runNettleTwice();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * Runs runQuartz four times through two runQuartzTwice calls. Both runQuartzEightTimes and
     * this method depend on runQuartzTwice making exactly two calls.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTansyTwice() {
        runTansy();
        runTansy();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVervainTwice() {
        runVervain();
        runVervain();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBriarTwice() {
        runBriar();
        runBriar();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    /**
     * Runs runQuail four times (2 x 2) through runQuailTwice, so its count depends on that method.
     */
    public void runQuailFourTimes() {
        runQuailTwice();
        runQuailTwice();
    }

    /**
     * Runs runValerian four times (2 x 2) through runValerianTwice, so its count depends on that
     * method.
     */
    public void runValerianFourTimes() {
        runValerianTwice();
        runValerianTwice();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFinchTwice() {
        runFinch();
        runFinch();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuailTwice() {
        runQuail();
        runQuail();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runValerianTwice() {
        runValerian();
        runValerian();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCamelliaTwice() {
        runCamellia();
        runCamellia();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }
}
