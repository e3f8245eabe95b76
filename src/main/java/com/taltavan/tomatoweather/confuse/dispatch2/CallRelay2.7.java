package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs its target two times in a row, so the second call starts only after the
 * first returns, and an exception from the first call skips the second. The methods have no
 * parameters, fields or return values, so any effect of a run comes from the called methods alone.
 */
public class CallRelay2 {

    public void runDoubleCall01() {
        relayAmber();
        relayAmber();
    }

    /**
     * Runs relayWalnut eight times: 2 calls of relayWalnutFourTimes × 2 calls of relayWalnutTwice
     * × 2 calls of relayWalnut = 8. Changing any of the three Walnut wrappers changes this count.
     */
    public void relayWalnutEightTimes() {
        // Goes through the four-times wrapper, not relayWalnut directly, so the total stays tied
        // to the wrappers' counts.
        relayWalnutFourTimes();
        relayWalnutFourTimes();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    /**
     * Runs relayGinger four times: 2 calls of relayGingerTwice × 2 each = 4. A change to
     * relayGingerTwice doubles into this count.
     */
    public void relayGingerFourTimes() {
        relayGingerTwice();
        relayGingerTwice();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relaySableTwice() {
        relaySable();
        relaySable();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayBasilTwice() {
        relayBasil();
        relayBasil();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    /**
     * Runs relayJuniper four times through relayJuniperTwice (2 × 2 = 4). Its count follows
     * relayJuniperTwice, which appears later in the class.
     */
    public void relayJuniperFourTimes() {
        relayJuniperTwice();
        relayJuniperTwice();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    /**
     * Called by relayJuniperFourTimes, so each extra call here adds two runs there.
     */
    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPoppyTwice() {
        relayPoppy();
        relayPoppy();
    }

    /**
     * Runs relayUpland four times (2 × 2) through relayUplandTwice, which appears below.
     */
    public void relayUplandFourTimes() {
        relayUplandTwice();
        relayUplandTwice();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    public void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    /**
     * Called by relayUplandFourTimes, so changing the count here changes that method's total.
     */
    public void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    public void relayValeTwice() {
        relayVale();
        relayVale();
    }

    /**
     * Lowest step of the Walnut chain. Each call of relayWalnutEightTimes runs this method four
     * times.
     */
    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    /**
     * Runs relayAspen four times (2 × 2) through relayAspenTwice.
     */
    public void relayAspenFourTimes() {
        relayAspenTwice();
        relayAspenTwice();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayDaisyTwice() {
        relayDaisy();
        relayDaisy();
    }

    public void relayEbonyTwice() {
        relayEbony();
        relayEbony();
    }

    /**
     * Middle step of the Walnut chain: 2 × relayWalnutTwice = 4 runs of relayWalnut.
     * relayWalnutEightTimes doubles this to 8.
     */
    public void relayWalnutFourTimes() {
        relayWalnutTwice();
        relayWalnutTwice();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    /**
     * Called by relayGingerFourTimes, so each extra call here adds two runs there.
     */
    public void relayGingerTwice() {
        relayGinger();
        relayGinger();
    }

    public void relayHeatherTwice() {
        relayHeather();
        relayHeather();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayKiwiTwice() {
        relayKiwi();
        relayKiwi();
    }

    public void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNovaTwice() {
        relayNova();
        relayNova();
    }

    public void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    /**
     * Called by relayAspenFourTimes, so each extra call here adds two runs there.
     */
    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayQuinceTwice() {
        relayQuince();
        relayQuince();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayTimberTwice() {
        relayTimber();
        relayTimber();
    }

    public void relayUmbraTwice() {
        relayUmbra();
        relayUmbra();
    }

    public void relayVelvetTwice() {
        relayVelvet();
        relayVelvet();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayYuccaTwice() {
        relayYucca();
        relayYucca();
    }

    public void relayAzureTwice() {
        relayAzure();
        relayAzure();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    public void relayDawnTwice() {
        relayDawn();
        relayDawn();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }
}
