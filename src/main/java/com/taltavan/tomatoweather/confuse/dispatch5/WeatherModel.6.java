package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here runs one routine twice in a row; some of those routines
 * are themselves such double runs, so they repeat the underlying step four
 * or eight times in total.
 */
public class WeatherModel {

    /**
     * The two calls run one after the other on the same thread, so the second step sees any state
     * the first one left behind. If acaciaStep throws, the second call never happens.
     */
    public void runAcaciaTwice() {
        acaciaStep();
        acaciaStep();
    }

    public void runAlderTwice() {
        alderStep();
        alderStep();
    }

    public void runAloeTwice() {
        aloeStep();
        aloeStep();
    }

    public void runAniseTwice() {
        aniseStep();
        aniseStep();
    }

    public void runAshTwice() {
        ashStep();
        ashStep();
    }

    public void runAspenTwice() {
        aspenStep();
        aspenStep();
    }

    public void runAsterTwice() {
        asterStep();
        asterStep();
    }

    /**
     * Runs hollyStep four times in total; runHollyTwice is declared further down the class, and
     * the order of declarations has no effect on which calls are made.
     */
    public void runHollyFourTimes() {
        runHollyTwice();
        runHollyTwice();
    }

    public void runAzaleaTwice() {
        azaleaStep();
        azaleaStep();
    }

    /**
     * runBalsamFourTimes builds on this method, so any change to the count here is doubled there.
     */
    public void runBalsamTwice() {
        balsamStep();
        balsamStep();
    }

    public void runBambooTwice() {
        bambooStep();
        bambooStep();
    }

    public void runBasilTwice() {
        basilStep();
        basilStep();
    }

    public void runBayTwice() {
        bayStep();
        bayStep();
    }

    public void runBeechTwice() {
        beechStep();
        beechStep();
    }

    public void runBirchTwice() {
        birchStep();
        birchStep();
    }

    /**
     * Runs bluebellStep four times in total by way of runBluebellTwice, which is declared later in
     * the class.
     */
    public void runBluebellFourTimes() {
        runBluebellTwice();
        runBluebellTwice();
    }

    public void runBorageTwice() {
        borageStep();
        borageStep();
    }

    public void runBrambleTwice() {
        brambleStep();
        brambleStep();
    }

    public void runBriarTwice() {
        briarStep();
        briarStep();
    }

    public void runBroomTwice() {
        broomStep();
        broomStep();
    }

    public void runButtercupTwice() {
        buttercupStep();
        buttercupStep();
    }

    public void runCactusTwice() {
        cactusStep();
        cactusStep();
    }

    /**
     * runBluebellFourTimes builds on this method, so any change to the count here is doubled
     * there.
     */
    public void runBluebellTwice() {
        bluebellStep();
        bluebellStep();
    }

    public void runCamelliaTwice() {
        camelliaStep();
        camelliaStep();
    }

    public void runCatnipTwice() {
        catnipStep();
        catnipStep();
    }

    public void runCedarTwice() {
        cedarStep();
        cedarStep();
    }

    public void runChervilTwice() {
        chervilStep();
        chervilStep();
    }

    /**
     * Runs chicoryStep four times in total by way of runChicoryTwice, which is declared later in
     * the class.
     */
    public void runChicoryFourTimes() {
        runChicoryTwice();
        runChicoryTwice();
    }

    /**
     * runCloverFourTimes builds on this method, so any change to the count here is doubled there.
     */
    public void runCloverTwice() {
        cloverStep();
        cloverStep();
    }

    /**
     * runCypressFourTimes builds on this method, so any change to the count here is doubled there.
     */
    public void runCypressTwice() {
        cypressStep();
        cypressStep();
    }

    public void runDaisyTwice() {
        daisyStep();
        daisyStep();
    }

    public void runDahliaTwice() {
        dahliaStep();
        dahliaStep();
    }

    /**
     * Runs cypressStep four times in total through the two-run wrapper declared just above it.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runDillTwice() {
        dillStep();
        dillStep();
    }

    public void runElderTwice() {
        elderStep();
        elderStep();
    }

    /**
     * Runs cloverStep four times in total through runCloverTwice.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runElmTwice() {
        elmStep();
        elmStep();
    }

    public void runFennelTwice() {
        fennelStep();
        fennelStep();
    }

    public void runFernTwice() {
        fernStep();
        fernStep();
    }

    public void runFigTwice() {
        figStep();
        figStep();
    }

    public void runFirTwice() {
        firStep();
        firStep();
    }

    public void runFlaxTwice() {
        flaxStep();
        flaxStep();
    }

    public void runFoxgloveTwice() {
        foxgloveStep();
        foxgloveStep();
    }

    public void runGorseTwice() {
        gorseStep();
        gorseStep();
    }

    public void runHazelTwice() {
        hazelStep();
        hazelStep();
    }

    public void runHeatherTwice() {
        heatherStep();
        heatherStep();
    }

    public void runHemlockTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void runHopsTwice() {
        hopsStep();
        hopsStep();
    }

    public void runHyssopTwice() {
        hyssopStep();
        hyssopStep();
    }

    public void runIrisTwice() {
        irisStep();
        irisStep();
    }

    public void runIvyTwice() {
        ivyStep();
        ivyStep();
    }

    public void runJasmineTwice() {
        jasmineStep();
        jasmineStep();
    }

    /**
     * Runs balsamStep four times in total through runBalsamTwice.
     */
    public void runBalsamFourTimes() {
        runBalsamTwice();
        runBalsamTwice();
    }

    public void runJuniperTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKaleTwice() {
        kaleStep();
        kaleStep();
    }

    public void runLarchTwice() {
        larchStep();
        larchStep();
    }

    public void runLarkspurTwice() {
        larkspurStep();
        larkspurStep();
    }

    public void runLaurelTwice() {
        laurelStep();
        laurelStep();
    }

    public void runLavenderTwice() {
        lavenderStep();
        lavenderStep();
    }

    public void runLilacTwice() {
        lilacStep();
        lilacStep();
    }

    public void runLilyTwice() {
        lilyStep();
        lilyStep();
    }

    public void runLindenTwice() {
        lindenStep();
        lindenStep();
    }

    public void runLotusTwice() {
        lotusStep();
        lotusStep();
    }

    public void runLupineTwice() {
        lupineStep();
        lupineStep();
    }

    public void runMagnoliaTwice() {
        magnoliaStep();
        magnoliaStep();
    }

    public void runMallowTwice() {
        mallowStep();
        mallowStep();
    }

    /**
     * Both runHollyFourTimes and runHollyEightTimes build on this method, so changing how many
     * times it calls hollyStep changes their totals as well, to twice and four times the new
     * count.
     */
    public void runHollyTwice() {
        hollyStep();
        hollyStep();
    }

    public void runMapleTwice() {
        mapleStep();
        mapleStep();
    }

    public void runMarigoldTwice() {
        marigoldStep();
        marigoldStep();
    }

    public void runMintTwice() {
        mintStep();
        mintStep();
    }

    public void runMyrtleTwice() {
        myrtleStep();
        myrtleStep();
    }

    public void runNettleTwice() {
        nettleStep();
        nettleStep();
    }

    public void runOakTwice() {
        oakStep();
        oakStep();
    }

    public void runOliveTwice() {
        oliveStep();
        oliveStep();
    }

    public void runOrchidTwice() {
        orchidStep();
        orchidStep();
    }

    /**
     * Runs hollyStep eight times in total: two calls to runHollyFourTimes, each of which makes two
     * calls to runHollyTwice. Holly is the only routine here with an eight-fold wrapper.
     */
    public void runHollyEightTimes() {
        runHollyFourTimes();
        runHollyFourTimes();
    }

    public void runPansyTwice() {
        pansyStep();
        pansyStep();
    }

    public void runPeonyTwice() {
        peonyStep();
        peonyStep();
    }

    /**
     * runChicoryFourTimes builds on this method, so any change to the count here is doubled there.
     */
    public void runChicoryTwice() {
        chicoryStep();
        chicoryStep();
    }

    public void runPineTwice() {
        pineStep();
        pineStep();
    }

    public void runPoppyTwice() {
        poppyStep();
        poppyStep();
    }

    public void runPrimroseTwice() {
        primroseStep();
        primroseStep();
    }

    public void runQuinceTwice() {
        quinceStep();
        quinceStep();
    }

    public void runReedTwice() {
        reedStep();
        reedStep();
    }

    public void runRoseTwice() {
        roseStep();
        roseStep();
    }

    public void runRowanTwice() {
        rowanStep();
        rowanStep();
    }
}
