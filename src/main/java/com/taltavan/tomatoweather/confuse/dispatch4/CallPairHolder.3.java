package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 调用包装器集合
 * 每个方法把另一个方法连续调用两次；名称中的 FourTimes / EightTimes 表示经过多层包装后的总调用次数
 */
public class CallPairHolder {

    /**
     * Each Twice wrapper runs its target back to back with no state between the calls, so any
     * effect of the target, such as a counter or a write, is applied twice in order.
     */
    public void stepAcornTwice(){ stepAcorn(); stepAcorn(); }
    public void stepAnchorTwice(){ stepAnchor(); stepAnchor(); }
    public void stepApronTwice(){ stepApron(); stepApron(); }
    public void stepArborTwice(){ stepArbor(); stepArbor(); }
    public void stepBadgeTwice(){ stepBadge(); stepBadge(); }
    /**
     * Two calls to stepBambooFourTimes, which itself calls stepBambooTwice twice, so one call here
     * runs stepBamboo eight times; the wrappers are declared out of order but Java resolves them
     * regardless of position.
     */
    public void stepBambooEightTimes(){ stepBambooFourTimes(); stepBambooFourTimes(); }
    public void stepBasilTwice(){ stepBasil(); stepBasil(); }
    public void stepBeaconTwice(){ stepBeacon(); stepBeacon(); }
    public void stepBirchTwice(){ stepBirch(); stepBirch(); }
    public void stepBlossomTwice(){ stepBlossom(); stepBlossom(); }
    public void stepBrambleTwice(){ stepBramble(); stepBramble(); }
    public void stepBreezeTwice(){ stepBreeze(); stepBreeze(); }
    public void stepBrookTwice(){ stepBrook(); stepBrook(); }
    public void stepCactusTwice(){ stepCactus(); stepCactus(); }
    public void stepCanyonTwice(){ stepCanyon(); stepCanyon(); }
    public void stepCedarTwice(){ stepCedar(); stepCedar(); }
    public void stepCinderTwice(){ stepCinder(); stepCinder(); }
    public void stepCloverTwice(){ stepClover(); stepClover(); }
    public void stepCobbleTwice(){ stepCobble(); stepCobble(); }
    /**
     * Calls stepCometTwice twice, so stepComet runs four times; if stepComet throws on its first
     * call, none of the remaining calls happen.
     */
    public void stepCometFourTimes(){ stepCometTwice(); stepCometTwice(); }
    public void stepCoralTwice(){ stepCoral(); stepCoral(); }
    public void stepCraterTwice(){ stepCrater(); stepCrater(); }
    public void stepCrystalFourTimes(){ stepCrystalTwice(); stepCrystalTwice(); }
    public void stepDaisyTwice(){ stepDaisy(); stepDaisy(); }
    public void stepDeltaTwice(){ stepDelta(); stepDelta(); }
    public void stepDuneTwice(){ stepDune(); stepDune(); }
    public void stepEmberTwice(){ stepEmber(); stepEmber(); }
    public void stepFalconTwice(){ stepFalcon(); stepFalcon(); }
    /**
     * Same three-level nesting as the bamboo chain: 2 × stepBreezeFourTimes × 2 × stepBreezeTwice
     * × 2 gives eight stepBreeze calls per invocation.
     */
    public void stepBreezeEightTimes(){ stepBreezeFourTimes(); stepBreezeFourTimes(); }
    public void stepFernTwice(){ stepFern(); stepFern(); }
    /**
     * Four stepCobble calls by way of stepCobbleTwice; the FourTimes names only hold while the
     * Twice wrapper they call keeps exactly two calls.
     */
    public void stepCobbleFourTimes(){ stepCobbleTwice(); stepCobbleTwice(); }
    public void stepFjordTwice(){ stepFjord(); stepFjord(); }
    /**
     * Middle level of the breeze chain; changing the count here also changes stepBreezeEightTimes,
     * which calls this twice.
     */
    public void stepBreezeFourTimes(){ stepBreezeTwice(); stepBreezeTwice(); }
    public void stepFlintTwice(){ stepFlint(); stepFlint(); }
    public void stepFrostTwice(){ stepFrost(); stepFrost(); }
    public void stepCometTwice(){ stepComet(); stepComet(); }
    public void stepGarnetTwice(){ stepGarnet(); stepGarnet(); }
    public void stepGlacierTwice(){ stepGlacier(); stepGlacier(); }
    public void stepGroveTwice(){ stepGrove(); stepGrove(); }
    public void stepHarborTwice(){ stepHarbor(); stepHarbor(); }
    public void stepBambooTwice(){ stepBamboo(); stepBamboo(); }
    public void stepHazelTwice(){ stepHazel(); stepHazel(); }
    public void stepHeronTwice(){ stepHeron(); stepHeron(); }
    public void stepHollowTwice(){ stepHollow(); stepHollow(); }
    public void stepIrisTwice(){ stepIris(); stepIris(); }
    public void stepIvyTwice(){ stepIvy(); stepIvy(); }
    public void stepJasperTwice(){ stepJasper(); stepJasper(); }
    public void stepJuniperTwice(){ stepJuniper(); stepJuniper(); }
    public void stepKelpTwice(){ stepKelp(); stepKelp(); }
    public void stepLagoonTwice(){ stepLagoon(); stepLagoon(); }
    public void stepLanternTwice(){ stepLantern(); stepLantern(); }
    public void stepLaurelTwice(){ stepLaurel(); stepLaurel(); }
    public void stepLichenTwice(){ stepLichen(); stepLichen(); }
    public void stepMapleTwice(){ stepMaple(); stepMaple(); }
    /**
     * Middle level of the bamboo chain; stepBambooEightTimes depends on this running
     * stepBambooTwice exactly twice.
     */
    public void stepBambooFourTimes(){ stepBambooTwice(); stepBambooTwice(); }
    public void stepMarbleTwice(){ stepMarble(); stepMarble(); }
    public void stepMeadowTwice(){ stepMeadow(); stepMeadow(); }
    public void stepMesaTwice(){ stepMesa(); stepMesa(); }
    public void stepMistTwice(){ stepMist(); stepMist(); }
    public void stepMossTwice(){ stepMoss(); stepMoss(); }
    public void stepNectarTwice(){ stepNectar(); stepNectar(); }
    public void stepNutmegTwice(){ stepNutmeg(); stepNutmeg(); }
    public void stepOasisTwice(){ stepOasis(); stepOasis(); }
    public void stepOrchidTwice(){ stepOrchid(); stepOrchid(); }
    public void stepPebbleTwice(){ stepPebble(); stepPebble(); }
    public void stepPineFourTimes(){ stepPineTwice(); stepPineTwice(); }
    public void stepPoppyTwice(){ stepPoppy(); stepPoppy(); }
    public void stepQuartzTwice(){ stepQuartz(); stepQuartz(); }
    public void stepRavenTwice(){ stepRaven(); stepRaven(); }
    public void stepReedTwice(){ stepReed(); stepReed(); }
    public void stepRidgeTwice(){ stepRidge(); stepRidge(); }
    public void stepSaffronTwice(){ stepSaffron(); stepSaffron(); }
    public void stepSageTwice(){ stepSage(); stepSage(); }
    /**
     * stepShaleTwice is declared just below; order of declaration has no effect on the call.
     */
    public void stepShaleFourTimes(){ stepShaleTwice(); stepShaleTwice(); }
    public void stepShaleTwice(){ stepShale(); stepShale(); }
    public void stepSorrelTwice(){ stepSorrel(); stepSorrel(); }
    public void stepSpruceTwice(){ stepSpruce(); stepSpruce(); }
    public void stepCrystalTwice(){ stepCrystal(); stepCrystal(); }
    public void stepThistleTwice(){ stepThistle(); stepThistle(); }
    public void stepThornTwice(){ stepThorn(); stepThorn(); }
    public void stepPineTwice(){ stepPine(); stepPine(); }
    /**
     * Four stepCrater calls through stepCraterTwice.
     */
    public void stepCraterFourTimes(){ stepCraterTwice(); stepCraterTwice(); }
    public void stepTulipTwice(){ stepTulip(); stepTulip(); }
    public void stepValleyTwice(){ stepValley(); stepValley(); }
    public void stepWillowTwice(){ stepWillow(); stepWillow(); }
    public void stepWrenTwice(){ stepWren(); stepWren(); }
    public void stepZephyrTwice(){ stepZephyr(); stepZephyr(); }
}
