package com.taltavan.tomatoweather.confuse.dispatch4;

// Small wrapper methods, each of which triggers one step twice.
public class ChainRunner {

    /**
     * Each ...StepTwice method makes two plain calls in sequence with nothing checked between
     * them. If the first call throws, the second never runs, so a caller may see one step done,
     * not two.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgerStepTwice() {
        badgerStep();
        badgerStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void bisonStepTwice() {
        bisonStep();
        bisonStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * Runs breezeStep four times in a row (2 × 2). It calls breezeStepTwice, which is declared
     * further down; Java allows calls to methods declared later in the class.
     */
    public void breezeStepFourTimes() {
        breezeStepTwice();
        breezeStepTwice();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cactusStepTwice() {
        cactusStep();
        cactusStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    /**
     * Runs coralStep twice. This is the base of the coral chain, so a change here is multiplied by
     * 4 in coralStepEightTimes.
     */
    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * Four amberStep calls, made through amberStepTwice. If amberStepTwice stops making exactly
     * two calls, this method no longer makes four.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    /**
     * Four emberStep calls through emberStepTwice, which is declared further down the class.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void foxStepTwice() {
        foxStep();
        foxStep();
    }

    /**
     * Four garnetStep calls through garnetStepTwice, which is declared further down the class.
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * Runs emberStep twice. emberStepFourTimes depends on this method making exactly two calls.
     */
    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Runs coralStep four times through two coralStepTwice calls (2 × 2 = 4). Changing
     * coralStepTwice also changes this count and the one in coralStepEightTimes.
     */
    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    /**
     * Eight calls in all: each coralStepFourTimes call runs coralStepTwice twice, and each of
     * those runs coralStep twice, so 2 × 2 × 2 = 8 calls, one after another on the same instance.
     */
    public void coralStepEightTimes() {
        coralStepFourTimes();
        coralStepFourTimes();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void lavaStepTwice() {
        lavaStep();
        lavaStep();
    }

    public void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    /**
     * Four mapleStep calls through mapleStepTwice, which is declared further down the class.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * Four meadowStep calls through meadowStepTwice, which is declared just above.
     */
    public void meadowStepFourTimes() {
        meadowStepTwice();
        meadowStepTwice();
    }

    public void novaStepTwice() {
        novaStep();
        novaStep();
    }

    /**
     * Runs breezeStep twice. breezeStepFourTimes depends on this method making exactly two calls.
     */
    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    /**
     * Runs mapleStep twice. mapleStepFourTimes depends on this method making exactly two calls.
     */
    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * Runs garnetStep twice. garnetStepFourTimes depends on this method making exactly two calls.
     */
    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    /**
     * Four kestrelStep calls through kestrelStepTwice, which is declared earlier in the class.
     */
    public void kestrelStepFourTimes() {
        kestrelStepTwice();
        kestrelStepTwice();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }
}
