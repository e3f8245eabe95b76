package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one step of the class twice; the steps are declared elsewhere in the class.
public class RepeatedCallRunner2 {

    /**
     * Calls run one after the other on the same thread, so the second call sees any state the
     * first one left. If the first call throws, the second never runs.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Runs stepCamphorTwice twice, so stepCamphor runs four times in a row; stepCamphorTwice is
     * defined further down in this class.
     */
    public void stepCamphorTwiceTwice() {
        stepCamphorTwice();
        stepCamphorTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Used by stepCedarTwiceTwice, which doubles whatever this method does.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Nests stepCinderTwice, so stepCinder runs four times; changing stepCinderTwice changes the
     * count here too.
     */
    public void stepCinderTwiceTwice() {
        stepCinderTwice();
        stepCinderTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrocusTwice() {
        stepCrocus();
        stepCrocus();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFoxgloveTwice() {
        stepFoxglove();
        stepFoxglove();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Also called by stepCinderTwiceTwice, so any change to the repeat count here doubles there.
     */
    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * Calls stepJadeTwice twice, giving four stepJade calls; stepJadeTwice is defined below.
     */
    public void stepJadeTwiceTwice() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Shared by stepCamphorTwiceTwice; adding or removing a call here changes that method's total
     * by two.
     */
    public void stepCamphorTwice() {
        stepCamphor();
        stepCamphor();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Four stepLarch calls in total through stepLarchTwice, which is defined below.
     */
    public void stepLarchTwiceTwice() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * Runs stepCedarTwice twice, so stepCedar runs four times; stepCedarTwice is the same pairing
     * declared above.
     */
    public void stepCedarTwiceTwice() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    /**
     * Calls stepMagnoliaTwice twice, giving four stepMagnolia calls; stepMagnoliaTwice is defined
     * below.
     */
    public void stepMagnoliaTwiceTwice() {
        stepMagnoliaTwice();
        stepMagnoliaTwice();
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

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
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

    public void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    /**
     * Used by stepMagnoliaTwiceTwice, so its call count is doubled there.
     */
    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * Used by stepLarchTwiceTwice; each call here counts twice there.
     */
    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Used by stepJadeTwiceTwice; each call here counts twice there.
     */
    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

}
