package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method here only repeats one step method a fixed number of times, one call after
 * another on the same thread. A call runs only after the one before it returns normally. If a step
 * throws, the rest of the calls are skipped and the exception reaches the caller. The methods hold
 * no state of their own.
 */
public class CallRelay2 {
    public void anchorStepTwice() {
        // The second call runs only after this one returns. Any state the step changes is seen by
        // the repeat.
        anchorStep();
        anchorStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    /**
     * Runs timberStep four times by calling timberStepTwice twice (2 × 2 = 4), so changing the
     * count in timberStepTwice also changes this total.
     */
    public void timberStepFourTimes() {
        timberStepTwice();
        timberStepTwice();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * The count is 2 × 2 = 4 canyonStep calls, routed through canyonStepTwice. A change to
     * canyonStepTwice changes this total with it.
     */
    public void canyonStepFourTimes() {
        canyonStepTwice();
        canyonStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void echoStepTwice() {
        echoStep();
        echoStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * Four ivoryStep calls come from two passes of ivoryStepTwice. The total stays a multiple of
     * whatever ivoryStepTwice does.
     */
    public void ivoryStepFourTimes() {
        ivoryStepTwice();
        ivoryStepTwice();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * Gives four lagoonStep calls in total. The count depends on lagoonStepTwice still calling
     * lagoonStep exactly twice.
     */
    public void lagoonStepFourTimes() {
        lagoonStepTwice();
        lagoonStepTwice();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    /**
     * canyonStepFourTimes calls this method twice, so editing this count changes that total as
     * well.
     */
    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Four quartzStep calls come from two quartzStepTwice calls. If the first pair throws, the
     * second pair never runs, so fewer than four may happen.
     */
    public void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kiwiStepTwice() {
        kiwiStep();
        kiwiStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    /**
     * timberStepFourTimes calls this method twice, so a change to the count here doubles in that
     * total.
     */
    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void novaStepTwice() {
        novaStep();
        novaStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * lagoonStepFourTimes builds on this pair. Keep the two calls here to keep that total at four.
     */
    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * Gives four walnutStep calls through walnutStepTwice. An exception partway stops the rest, so
     * anywhere from one to four calls may have run.
     */
    public void walnutStepFourTimes() {
        walnutStepTwice();
        walnutStepTwice();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * Four novaStep calls are made in sequence through novaStepTwice. The count is tied to that
     * method's body.
     */
    public void novaStepFourTimes() {
        novaStepTwice();
        novaStepTwice();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    /**
     * Gives four amberStep calls through amberStepTwice, so edits there carry through to this
     * total.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void driftStepTwice() {
        driftStep();
        driftStep();
    }

    /**
     * ivoryStepFourTimes builds on this pair, so its total is twice the count here.
     */
    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void galeStepTwice() {
        galeStep();
        galeStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * amberStepFourTimes builds on this pair, so any change here is doubled there.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }
}
