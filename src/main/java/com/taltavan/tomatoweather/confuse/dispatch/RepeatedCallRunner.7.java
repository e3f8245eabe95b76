package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
public class RepeatedCallRunner {

    /**
     * Calls run in sequence on the same thread, so the second starts only after the first returns;
     * if the first throws, the second never runs.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * As with the other pairs here, nothing is passed between the two calls, so any effect of the
     * repeat must come from state the called step keeps.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Expands to runSorrelTwice twice, so runSorrel runs 4 times; changing runSorrelTwice changes
     * this count too.
     */
    public void runSorrelFourTimes() {
        runSorrelTwice();
        runSorrelTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Also used by runLarchFourTimes, so edits here are doubled there.
     */
    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    /**
     * Runs runFjord 4 times through runFjordTwice; any change to that wrapper multiplies here.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * Runs runLagoon 4 times through runLagoonTwice, which is defined further down; declaration
     * order does not matter.
     */
    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Runs runClover 4 times through runCloverTwice, so a failure in the first runClover call
     * stops all later calls.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    /**
     * Also used by runCloverFourTimes, so edits here are doubled there.
     */
    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSedgeTwice() {
        runSedge();
        runSedge();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Runs runLarch 4 times through runLarchTwice; adding a call there would make this 6, not 5.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    /**
     * Also used by runSorrelFourTimes, so edits here are doubled there.
     */
    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runBoulderTwice() {
        runBoulder();
        runBoulder();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Runs runGranite 4 times through runGraniteTwice.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * Runs runBrook 4 times through runBrookTwice.
     */
    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Runs runSpruce 4 times through runSpruceTwice.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Also used by runFjordFourTimes, so edits here are doubled there.
     */
    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    /**
     * Also used by runBrookFourTimes, so edits here are doubled there.
     */
    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCreekTwice() {
        runCreek();
        runCreek();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runPlateauTwice() {
        runPlateau();
        runPlateau();
    }

    public void runCraterTwice() {
        runCrater();
        runCrater();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    public void runWispTwice() {
        runWisp();
        runWisp();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runCompassTwice() {
        runCompass();
        runCompass();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Runs runFalcon 4 times through runFalconTwice.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    /**
     * Also used by runFalconFourTimes, so edits here are doubled there.
     */
    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFinchTwice() {
        runFinch();
        runFinch();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runBeaverTwice() {
        runBeaver();
        runBeaver();
    }
}
