package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step twice; chained methods repeat a step four, eight or sixteen times.
public class ActionDispatcher {

    /**
     * Gives 4 calls of runChalk. The count holds only while runChalkTwice keeps its two calls.
     */
    public void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    /**
     * The calls run in sequence with no catch. If the first call throws, the second never runs, so
     * a caller may see fewer runs than the name says. The same holds at every level of the chained
     * methods.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Nothing in this class tracks state between the two calls. Any difference between the first
     * and second run comes only from what runBadge itself does.
     */
    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCabinTwice() {
        runCabin();
        runCabin();
    }

    public void runCanalTwice() {
        runCanal();
        runCanal();
    }

    public void runCandleTwice() {
        runCandle();
        runCandle();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCargoTwice() {
        runCargo();
        runCargo();
    }

    public void runCastleTwice() {
        runCastle();
        runCastle();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCircuitTwice() {
        runCircuit();
        runCircuit();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    /**
     * Sixteen runs come from doubling four times: 2 × runFalconEightTimes → 2 × 2 ×
     * runFalconFourTimes → 2 × 2 × 2 × runFalconTwice → 16 calls of runFalcon. Any change to a
     * lower level multiplies up to this count.
     */
    public void runFalconSixteenTimes() {
        runFalconEightTimes();
        runFalconEightTimes();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    /**
     * Gives 4 calls of runFalcon (2 × 2). Both the eight-times and sixteen-times counts depend on
     * this.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    /**
     * Gives 4 calls of runIsland by way of runIslandTwice.
     */
    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * Gives 4 calls of runCrystal. The eight-times method doubles this.
     */
    public void runCrystalFourTimes() {
        runCrystalTwice();
        runCrystalTwice();
    }

    public void runCradleTwice() {
        runCradle();
        runCradle();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * This is the base of the Falcon chain. Adding or removing a call here changes the four-,
     * eight- and sixteen-times totals to 3 × or 1 × per level, e.g. 48 or 16 → 8 at the top.
     */
    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Gives 4 calls of runAnchor by way of runAnchorTwice.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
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

    /**
     * Gives 4 calls of runCanal by way of runCanalTwice.
     */
    public void runCanalFourTimes() {
        runCanalTwice();
        runCanalTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKernelTwice() {
        runKernel();
        runKernel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * Gives 8 calls of runCrystal (2 × runCrystalFourTimes, each 2 × runCrystalTwice).
     */
    public void runCrystalEightTimes() {
        runCrystalFourTimes();
        runCrystalFourTimes();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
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

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Gives 4 calls of runReef by way of runReefTwice.
     */
    public void runReefFourTimes() {
        runReefTwice();
        runReefTwice();
    }

    public void runPlateauTwice() {
        runPlateau();
        runPlateau();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Gives 4 calls of runClover by way of runCloverTwice.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /**
     * Gives 8 calls of runFalcon (2 × 4). The sixteen-times method relies on this exact count.
     */
    public void runFalconEightTimes() {
        runFalconFourTimes();
        runFalconFourTimes();
    }

    /**
     * Gives 4 calls of runIvory by way of runIvoryTwice.
     */
    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Gives 4 calls of runNectar by way of runNectarTwice.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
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
}
