package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法把对应的步骤方法连续调用两次。
 */
public class CallChainRunner {

    /**
     * Despite its differing name, this method follows the same pattern as the others: two
     * back-to-back calls to originStep, with nothing run between them.
     */
    public void callTwice01() {
        originStep();
        // Runs only if the first originStep call returned without throwing. The same holds for the
        // second call in every method of this class.
        originStep();
    }

    /**
     * No method here checks or combines results between the two calls. Anything the second call
     * depends on must be left behind as state by the first call.
     */
    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runAzureStepTwice() {
        azureStep();
        azureStep();
    }

    public void runBeigeStepTwice() {
        beigeStep();
        beigeStep();
    }

    public void runBronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runCrimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void runCyanStepTwice() {
        cyanStep();
        cyanStep();
    }

    public void runEmeraldStepTwice() {
        emeraldStep();
        emeraldStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runGingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void runGoldStepTwice() {
        goldStep();
        goldStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runHoneyStepTwice() {
        honeyStep();
        honeyStep();
    }

    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runIvoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    /**
     * Four jadeStep calls in total. They come through runJadeStepTwice, which is declared further
     * down in the class, so any edit to that method also changes this count.
     */
    public void runJadeStepFourTimes() {
        // The calls run strictly one after another on the caller's thread. The second
        // runJadeStepTwice starts only after the first returns normally.
        runJadeStepTwice();
        runJadeStepTwice();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runKhakiStepTwice() {
        khakiStep();
        khakiStep();
    }

    public void runLavenderStepTwice() {
        lavenderStep();
        lavenderStep();
    }

    public void runLemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runLilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void runLimeStepTwice() {
        limeStep();
        limeStep();
    }

    public void runMagentaStepTwice() {
        magentaStep();
        magentaStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void runMauveStepTwice() {
        mauveStep();
        mauveStep();
    }

    public void runMintStepTwice() {
        mintStep();
        mintStep();
    }

    public void runNavyStepTwice() {
        navyStep();
        navyStep();
    }

    public void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    public void runOchreStepTwice() {
        ochreStep();
        ochreStep();
    }

    public void runOliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    public void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void runPearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void runPeachStepTwice() {
        peachStep();
        peachStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runPlumStepTwice() {
        plumStep();
        plumStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    /**
     * Four emeraldStep calls, made as two runs of runEmeraldStepTwice. The count depends on that
     * method making exactly two calls.
     */
    public void runEmeraldStepFourTimes() {
        runEmeraldStepTwice();
        runEmeraldStepTwice();
    }

    public void runRoseStepTwice() {
        roseStep();
        roseStep();
    }

    public void runRubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    /**
     * Four ochreStep calls, made as two runs of runOchreStepTwice. The count depends on that
     * method making exactly two calls.
     */
    public void runOchreStepFourTimes() {
        runOchreStepTwice();
        runOchreStepTwice();
    }

    public void runRustStepTwice() {
        rustStep();
        rustStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runSalmonStepTwice() {
        salmonStep();
        salmonStep();
    }

    public void runSandStepTwice() {
        sandStep();
        sandStep();
    }

    public void runSapphireStepTwice() {
        sapphireStep();
        sapphireStep();
    }

    public void runScarletStepTwice() {
        scarletStep();
        scarletStep();
    }

    public void runSilverStepTwice() {
        silverStep();
        silverStep();
    }

    public void runSlateStepTwice() {
        slateStep();
        slateStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runSteelStepTwice() {
        steelStep();
        steelStep();
    }

    public void runTanStepTwice() {
        tanStep();
        tanStep();
    }

    public void runTealStepTwice() {
        tealStep();
        tealStep();
    }

    public void runTopazStepTwice() {
        topazStep();
        topazStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runWheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runWineStepTwice() {
        wineStep();
        wineStep();
    }

    public void runAshStepTwice() {
        ashStep();
        ashStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runCopperStepTwice() {
        copperStep();
        copperStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * Four lemonStep calls. runLemonStepEightTimes is built on this method, so changing the count
     * here doubles into that one.
     */
    public void runLemonStepFourTimes() {
        runLemonStepTwice();
        runLemonStepTwice();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFrostStepTwice() {
        frostStep();
        frostStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIronStepTwice() {
        ironStep();
        ironStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLarchStepTwice() {
        larchStep();
        larchStep();
    }

    public void runMossStepTwice() {
        mossStep();
        mossStep();
    }

    /**
     * Eight lemonStep calls in total, made as two runs of runLemonStepFourTimes, each of which
     * makes two runs of runLemonStepTwice. Changing runLemonStepTwice therefore changes this count
     * too: if it made three calls, this method would make twelve.
     */
    public void runLemonStepEightTimes() {
        // If lemonStep throws during this first run, the exception propagates and the second run
        // never starts. Anywhere from zero to seven calls may have finished by then.
        runLemonStepFourTimes();
        runLemonStepFourTimes();
    }

    /**
     * Four quartzStep calls, made as two runs of runQuartzStepTwice. The count depends on that
     * method making exactly two calls.
     */
    public void runQuartzStepFourTimes() {
        runQuartzStepTwice();
        runQuartzStepTwice();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * Four oliveStep calls, made as two runs of runOliveStepTwice. The count depends on that
     * method making exactly two calls.
     */
    public void runOliveStepFourTimes() {
        runOliveStepTwice();
        runOliveStepTwice();
    }
}
