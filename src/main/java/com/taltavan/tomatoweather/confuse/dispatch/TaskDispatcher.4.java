package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice; some of those pairs are run twice again.
public class TaskDispatcher {
    /**
     * The calls run one after another on the same thread; if the first runAmber throws, the second
     * never runs.
     */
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
     * Each step runs twice in a row with no check between the calls, so any effect of runDune that
     * is not idempotent happens twice.
     */
    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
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

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Called twice by runOnyxFourTimes, so a change to the count here doubles there.
     */
    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Runs runYarrow four times through two calls of runYarrowTwice; replacing the pair with one
     * call halves the count to two.
     */
    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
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
     * Runs runFjord four times through runFjordTwice, which is declared further down the class;
     * the order of declaration does not matter to the call.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runIsletTwice() {
        runIslet();
        runIslet();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
    }

    public void runEddyTwice() {
        runEddy();
        runEddy();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * Called twice by runFjordFourTimes, so a change to the count here doubles there.
     */
    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Called twice by runYarrowFourTimes, so a change to the count here doubles there.
     */
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    /**
     * Called twice by runKestrelFourTimes, so a change to the count here doubles there.
     */
    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    /**
     * Called twice by runPoplarFourTimes, so a change to the count here doubles there.
     */
    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * Runs runOnyx four times through runOnyxTwice, so any state runOnyx changes moves four steps
     * per call.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runSleetTwice() {
        runSleet();
        runSleet();
    }

    /**
     * Runs runKestrel four times through runKestrelTwice; code that counts calls of runKestrel
     * sees four per call here.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    /**
     * Runs runPoplar four times through runPoplarTwice; changing runPoplarTwice also changes this
     * count, doubled.
     */
    public void runPoplarFourTimes() {
        runPoplarTwice();
        runPoplarTwice();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAlpineTwice() {
        runAlpine();
        runAlpine();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }
}
