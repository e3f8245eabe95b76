package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another step twice in a row; steps not declared in this file
// are declared with the rest of the class.
public class RepeatedCallRunner {
  /**
   * The two calls run one after the other: the second starts only after the first returns. If the
   * first throws, the second never runs and the exception reaches the caller. The same holds for
   * every method in this class.
   */
  public void runAnchorTwice() {
    runAnchor();
    runAnchor();
  }

  public void runBeaconTwice() {
    runBeacon();
    runBeacon();
  }

  public void runCascadeTwice() {
    runCascade();
    runCascade();
  }

  public void runDriftTwice() {
    runDrift();
    runDrift();
  }

  /**
   * Calls runEmber four times (2 × 2) through runEmberTwice, which is declared further down. Java
   * allows a call to a method declared later in the class.
   */
  public void runEmberFourTimes() {
    runEmberTwice();
    runEmberTwice();
  }

  public void runFalconTwice() {
    runFalcon();
    runFalcon();
  }

  public void runGlacierTwice() {
    runGlacier();
    runGlacier();
  }

  public void runHarborTwice() {
    runHarbor();
    runHarbor();
  }

  public void runIslandTwice() {
    runIsland();
    runIsland();
  }

  public void runJuniperTwice() {
    runJuniper();
    runJuniper();
  }

  public void runKestrelTwice() {
    runKestrel();
    runKestrel();
  }

  public void runLagoonTwice() {
    runLagoon();
    runLagoon();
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

  public void runPebbleTwice() {
    runPebble();
    runPebble();
  }

  public void runQuarryTwice() {
    runQuarry();
    runQuarry();
  }

  public void runRiverTwice() {
    runRiver();
    runRiver();
  }

  public void runSummitTwice() {
    runSummit();
    runSummit();
  }

  /**
   * Calls runTundra four times (2 × 2) through runTundraTwice. If the first pair throws, the
   * second pair is skipped.
   */
  public void runTundraFourTimes() {
    runTundraTwice();
    runTundraTwice();
  }

  public void runUplandTwice() {
    runUpland();
    runUpland();
  }

  public void runValleyTwice() {
    runValley();
    runValley();
  }

  public void runWillowTwice() {
    runWillow();
    runWillow();
  }

  public void runYarrowTwice() {
    runYarrow();
    runYarrow();
  }

  public void runZephyrTwice() {
    runZephyr();
    runZephyr();
  }

  public void runAcornTwice() {
    runAcorn();
    runAcorn();
  }

  public void runBrambleTwice() {
    runBramble();
    runBramble();
  }

  public void runCanyonTwice() {
    runCanyon();
    runCanyon();
  }

  public void runDeltaTwice() {
    runDelta();
    runDelta();
  }

  /**
   * Calls runEstuary four times (2 × 2) through runEstuaryTwice, which is declared further down.
   */
  public void runEstuaryFourTimes() {
    runEstuaryTwice();
    runEstuaryTwice();
  }

  public void runFernTwice() {
    runFern();
    runFern();
  }

  public void runGroveTwice() {
    runGrove();
    runGrove();
  }

  public void runHeatherTwice() {
    runHeather();
    runHeather();
  }

  /**
   * Calls runHarbor four times (2 × 2) through runHarborTwice. Any change to runHarborTwice is
   * doubled here.
   */
  public void runHarborFourTimes() {
    runHarborTwice();
    runHarborTwice();
  }

  public void runInletTwice() {
    runInlet();
    runInlet();
  }

  public void runEmberTwice() {
    runEmber();
    runEmber();
  }

  public void runJasmineTwice() {
    runJasmine();
    runJasmine();
  }

  /**
   * Calls runKelp four times (2 × 2) through runKelpTwice, which is declared further down.
   */
  public void runKelpFourTimes() {
    runKelpTwice();
    runKelpTwice();
  }

  public void runLichenTwice() {
    runLichen();
    runLichen();
  }

  public void runMapleTwice() {
    runMaple();
    runMaple();
  }

  public void runNettleTwice() {
    runNettle();
    runNettle();
  }

  public void runOasisTwice() {
    runOasis();
    runOasis();
  }

  public void runPrairieTwice() {
    runPrairie();
    runPrairie();
  }

  public void runEstuaryTwice() {
    runEstuary();
    runEstuary();
  }

  public void runQuartzTwice() {
    runQuartz();
    runQuartz();
  }

  public void runReefTwice() {
    runReef();
    runReef();
  }

  public void runSequoiaTwice() {
    runSequoia();
    runSequoia();
  }

  public void runThistleTwice() {
    runThistle();
    runThistle();
  }

  public void runUmberTwice() {
    runUmber();
    runUmber();
  }

  /**
   * Calls runBeacon eight times in all: each runBeaconFourTimes call makes two runBeaconTwice
   * calls, and each of those makes two runBeacon calls (2 × 2 × 2 = 8). Changing runBeaconTwice or
   * runBeaconFourTimes changes this count too.
   */
  public void runBeaconEightTimes() {
    runBeaconFourTimes();
    runBeaconFourTimes();
  }

  public void runVerbenaTwice() {
    runVerbena();
    runVerbena();
  }

  /**
   * Calls runBeacon four times through runBeaconTwice (2 × 2). runBeaconEightTimes relies on this
   * method, so its count doubles whatever happens here.
   */
  public void runBeaconFourTimes() {
    runBeaconTwice();
    runBeaconTwice();
  }

  public void runWisteriaTwice() {
    runWisteria();
    runWisteria();
  }

  public void runYuccaTwice() {
    runYucca();
    runYucca();
  }

  public void runZinniaTwice() {
    runZinnia();
    runZinnia();
  }

  public void runAlderTwice() {
    runAlder();
    runAlder();
  }

  public void runBirchTwice() {
    runBirch();
    runBirch();
  }

  public void runCedarTwice() {
    runCedar();
    runCedar();
  }

  public void runDogwoodTwice() {
    runDogwood();
    runDogwood();
  }

  public void runElmTwice() {
    runElm();
    runElm();
  }

  public void runFirTwice() {
    runFir();
    runFir();
  }

  public void runKelpTwice() {
    runKelp();
    runKelp();
  }

  public void runGinkgoTwice() {
    runGinkgo();
    runGinkgo();
  }

  public void runHazelTwice() {
    runHazel();
    runHazel();
  }

  public void runIvyTwice() {
    runIvy();
    runIvy();
  }

  public void runLarchTwice() {
    runLarch();
    runLarch();
  }

  public void runMagnoliaTwice() {
    runMagnolia();
    runMagnolia();
  }

  public void runTundraTwice() {
    runTundra();
    runTundra();
  }

  public void runOakTwice() {
    runOak();
    runOak();
  }

  public void runPineTwice() {
    runPine();
    runPine();
  }

  public void runRowanTwice() {
    runRowan();
    runRowan();
  }

  /**
   * Calls runNimbus four times (2 × 2) through runNimbusTwice.
   */
  public void runNimbusFourTimes() {
    runNimbusTwice();
    runNimbusTwice();
  }

  public void runSpruceTwice() {
    runSpruce();
    runSpruce();
  }

  public void runTamarackTwice() {
    runTamarack();
    runTamarack();
  }

  public void runPoplarTwice() {
    runPoplar();
    runPoplar();
  }

  public void runAspenTwice() {
    runAspen();
    runAspen();
  }

  public void runBasaltTwice() {
    runBasalt();
    runBasalt();
  }

  public void runCobaltTwice() {
    runCobalt();
    runCobalt();
  }

  public void runDuneTwice() {
    runDune();
    runDune();
  }

  public void runEclipseTwice() {
    runEclipse();
    runEclipse();
  }

  public void runFjordTwice() {
    runFjord();
    runFjord();
  }

  public void runGeyserTwice() {
    runGeyser();
    runGeyser();
  }

  /**
   * Calls runLagoon four times (2 × 2) through runLagoonTwice.
   */
  public void runLagoonFourTimes() {
    runLagoonTwice();
    runLagoonTwice();
  }

  public void runHorizonTwice() {
    runHorizon();
    runHorizon();
  }

  public void runIcebergTwice() {
    runIceberg();
    runIceberg();
  }

  public void runJettyTwice() {
    runJetty();
    runJetty();
  }
}
