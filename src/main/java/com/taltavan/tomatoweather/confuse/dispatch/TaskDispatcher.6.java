package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * A run of dispatch methods that each call one step twice. The steps
 * are declared elsewhere in this class.
 */
public class TaskDispatcher {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs.
     */
    public void stepAcornTwice() {
     stepAcorn();
 stepAcorn(); }

    /**
     * Each two-call method here runs its step the same way, one call straight after the other.
     */
    public void stepAlderTwice() {
     stepAlder();
 stepAlder(); }

    public void stepAmberTwice() {
     stepAmber();
 stepAmber(); }

    public void stepAnchorTwice() {
     stepAnchor();
 stepAnchor(); }

    public void stepArborTwice() {
     stepArbor();
 stepArbor(); }

    public void stepAspenTwice() {
     stepAspen();
 stepAspen(); }

    public void stepAtlasTwice() {
     stepAtlas();
 stepAtlas(); }

    public void stepBadgerTwice() {
     stepBadger();
 stepBadger(); }

    public void stepBasinTwice() {
     stepBasin();
 stepBasin(); }

    public void stepBeaconTwice() {
     stepBeacon();
 stepBeacon(); }

    public void stepBirchTwice() {
     stepBirch();
 stepBirch(); }

    public void stepBisonTwice() {
     stepBison();
 stepBison(); }

    public void stepBrambleTwice() {
     stepBramble();
 stepBramble(); }

    public void stepBreezeTwice() {
     stepBreeze();
 stepBreeze(); }

    /**
     * Calls stepSummitFourTimes twice, which calls stepSummitTwice twice, so stepSummit runs eight
     * times in a row on one call.
     */
    public void stepSummitEightTimes() {
     stepSummitFourTimes();
 stepSummitFourTimes(); }

    public void stepBrookTwice() {
     stepBrook();
 stepBrook(); }

    public void stepCactusTwice() {
     stepCactus();
 stepCactus(); }

    /**
     * Goes through stepEmberTwice rather than calling stepEmber directly, so stepEmber runs four
     * times and any change to the pair changes this count too.
     */
    public void stepEmberFourTimes() {
     stepEmberTwice();
 stepEmberTwice(); }

    public void stepCanyonTwice() {
     stepCanyon();
 stepCanyon(); }

    /**
     * stepAspen runs four times, as two back-to-back calls of stepAspenTwice.
     */
    public void stepAspenFourTimes() {
     stepAspenTwice();
 stepAspenTwice(); }

    public void stepCedarTwice() {
     stepCedar();
 stepCedar(); }

    public void stepCinderTwice() {
     stepCinder();
 stepCinder(); }

    public void stepCloverTwice() {
     stepClover();
 stepClover(); }

    public void stepCometTwice() {
     stepComet();
 stepComet(); }

    public void stepCoralTwice() {
     stepCoral();
 stepCoral(); }

    public void stepCraneTwice() {
     stepCrane();
 stepCrane(); }

    public void stepCypressTwice() {
     stepCypress();
 stepCypress(); }

    public void stepDahliaTwice() {
     stepDahlia();
 stepDahlia(); }

    public void stepDeltaTwice() {
     stepDelta();
 stepDelta(); }

    public void stepDuneTwice() {
     stepDune();
 stepDune(); }

    public void stepEagleTwice() {
     stepEagle();
 stepEagle(); }

    /**
     * The four-times ember method calls this twice.
     */
    public void stepEmberTwice() {
     stepEmber();
 stepEmber(); }

    public void stepFalconTwice() {
     stepFalcon();
 stepFalcon(); }

    /**
     * stepBasin runs four times, as two back-to-back calls of stepBasinTwice.
     */
    public void stepBasinFourTimes() {
     stepBasinTwice();
 stepBasinTwice(); }

    public void stepFernTwice() {
     stepFern();
 stepFern(); }

    public void stepFjordTwice() {
     stepFjord();
 stepFjord(); }

    public void stepFlintTwice() {
     stepFlint();
 stepFlint(); }

    public void stepGarnetTwice() {
     stepGarnet();
 stepGarnet(); }

    public void stepGlacierTwice() {
     stepGlacier();
 stepGlacier(); }

    public void stepGraniteTwice() {
     stepGranite();
 stepGranite(); }

    /**
     * stepSummitEightTimes relies on this method to supply half its count, so the counts of the
     * two methods stay tied.
     */
    public void stepSummitFourTimes() {
     stepSummitTwice();
 stepSummitTwice(); }

    public void stepHarborTwice() {
     stepHarbor();
 stepHarbor(); }

    public void stepHazelTwice() {
     stepHazel();
 stepHazel(); }

    public void stepHeronTwice() {
     stepHeron();
 stepHeron(); }

    /**
     * stepAmber runs four times, as two back-to-back calls of stepAmberTwice.
     */
    public void stepAmberFourTimes() {
     stepAmberTwice();
 stepAmberTwice(); }

    public void stepHollyTwice() {
     stepHolly();
 stepHolly(); }

    public void stepIndigoTwice() {
     stepIndigo();
 stepIndigo(); }

    public void stepIrisTwice() {
     stepIris();
 stepIris(); }

    public void stepIvyTwice() {
     stepIvy();
 stepIvy(); }

    public void stepJasperTwice() {
     stepJasper();
 stepJasper(); }

    public void stepJuniperTwice() {
     stepJuniper();
 stepJuniper(); }

    public void stepKestrelTwice() {
     stepKestrel();
 stepKestrel(); }

    public void stepLagoonTwice() {
     stepLagoon();
 stepLagoon(); }

    public void stepLarchTwice() {
     stepLarch();
 stepLarch(); }

    public void stepLotusTwice() {
     stepLotus();
 stepLotus(); }

    public void stepLynxTwice() {
     stepLynx();
 stepLynx(); }

    public void stepMagnetTwice() {
     stepMagnet();
 stepMagnet(); }

    public void stepMapleTwice() {
     stepMaple();
 stepMaple(); }

    public void stepMarbleTwice() {
     stepMarble();
 stepMarble(); }

    public void stepMeadowTwice() {
     stepMeadow();
 stepMeadow(); }

    public void stepMesaTwice() {
     stepMesa();
 stepMesa(); }

    public void stepNectarTwice() {
     stepNectar();
 stepNectar(); }

    /**
     * stepNectar runs four times, as two back-to-back calls of stepNectarTwice.
     */
    public void stepNectarFourTimes() {
     stepNectarTwice();
 stepNectarTwice(); }

    public void stepOasisTwice() {
     stepOasis();
 stepOasis(); }

    /**
     * stepDelta runs four times, as two back-to-back calls of stepDeltaTwice.
     */
    public void stepDeltaFourTimes() {
     stepDeltaTwice();
 stepDeltaTwice(); }

    public void stepOnyxTwice() {
     stepOnyx();
 stepOnyx(); }

    public void stepOrchidTwice() {
     stepOrchid();
 stepOrchid(); }

    public void stepOtterTwice() {
     stepOtter();
 stepOtter(); }

    public void stepPebbleTwice() {
     stepPebble();
 stepPebble(); }

    public void stepPineTwice() {
     stepPine();
 stepPine(); }

    public void stepQuartzTwice() {
     stepQuartz();
 stepQuartz(); }

    public void stepRavenTwice() {
     stepRaven();
 stepRaven(); }

    public void stepReefTwice() {
     stepReef();
 stepReef(); }

    public void stepRidgeTwice() {
     stepRidge();
 stepRidge(); }

    public void stepSageTwice() {
     stepSage();
 stepSage(); }

    public void stepSequoiaTwice() {
     stepSequoia();
 stepSequoia(); }

    public void stepSpruceTwice() {
     stepSpruce();
 stepSpruce(); }

    /**
     * stepCanyon runs four times, as two back-to-back calls of stepCanyonTwice.
     */
    public void stepCanyonFourTimes() {
     stepCanyonTwice();
 stepCanyonTwice(); }

    /**
     * This is the base of the summit chain: each call of stepSummitEightTimes reaches it four
     * times.
     */
    public void stepSummitTwice() {
     stepSummit();
 stepSummit(); }

    public void stepThistleTwice() {
     stepThistle();
 stepThistle(); }

    public void stepTundraTwice() {
     stepTundra();
 stepTundra(); }

    public void stepValleyTwice() {
     stepValley();
 stepValley(); }

    public void stepWalnutTwice() {
     stepWalnut();
 stepWalnut(); }

    public void stepWillowTwice() {
     stepWillow();
 stepWillow(); }

    public void stepYarrowTwice() {
     stepYarrow();
 stepYarrow(); }

    /**
     * stepFern runs four times, as two back-to-back calls of stepFernTwice.
     */
    public void stepFernFourTimes() {
     stepFernTwice();
 stepFernTwice(); }

    public void stepZephyrTwice() {
     stepZephyr();
 stepZephyr(); }

    public void stepZinniaTwice() {
     stepZinnia();
 stepZinnia(); }

}
