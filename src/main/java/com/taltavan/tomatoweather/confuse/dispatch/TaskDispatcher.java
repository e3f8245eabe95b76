package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step of the class twice in a row; the single steps
// (stepAlder, stepCinder, ...) are declared in the rest of the class.
public class TaskDispatcher {

    /**
     * The two calls run one after the other on the same instance. The second call sees whatever
     * state the first one left. If the first call throws, the second never runs, so a caller can
     * see the step applied once rather than twice.
     */
    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Calls stepZinniaTwice twice, so stepZinnia runs 2 × 2 = 4 times.
     */
    public void stepZinniaFourTimes() {
        stepZinniaTwice();
        stepZinniaTwice();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Calls stepTundraFourTimes twice, which calls stepTundraTwice twice, which calls stepTundra
     * twice, so stepTundra runs 2 × 2 × 2 = 8 times in a row. If any call throws, the calls after
     * it do not run.
     */
    public void stepTundraEightTimes() {
        stepTundraFourTimes();
        stepTundraFourTimes();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Calls stepKestrelTwice twice, so stepKestrel runs 4 times.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    /**
     * stepGraniteEightTimes builds on this method, so changing the count here also doubles into
     * that method's total.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Calls stepPrairieTwice twice, so stepPrairie runs 4 times.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Calls stepAlderTwice twice, so stepAlder runs 4 times.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Calls stepRavenTwice twice, so stepRaven runs 4 times.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    /**
     * Calls stepAnchorTwice twice, so stepAnchor runs 4 times.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Calls stepFjordTwice twice, so stepFjord runs 4 times.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    /**
     * Calls stepGraniteFourTimes twice, which in turn calls stepGraniteTwice twice, so stepGranite
     * runs 2 × 2 × 2 = 8 times in sequence.
     */
    public void stepGraniteEightTimes() {
        stepGraniteFourTimes();
        stepGraniteFourTimes();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * stepTundraEightTimes builds on this method, so changing the count here also changes that
     * method's total.
     */
    public void stepTundraFourTimes() {
        stepTundraTwice();
        stepTundraTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * Calls stepNimbusTwice twice, so stepNimbus runs 4 times.
     */
    public void stepNimbusFourTimes() {
        stepNimbusTwice();
        stepNimbusTwice();
    }

}
