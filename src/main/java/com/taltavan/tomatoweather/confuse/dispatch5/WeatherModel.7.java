package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small methods that each invoke one other member twice.
public class WeatherModel {

    /**
     * Every *Twice method runs its step back to back in this order, so any state one call leaves
     * is what the second call starts from; a step that throws stops the method before the second
     * call.
     */
    public void acaciaStepTwice() {
        acaciaStep();
        acaciaStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void almondStepTwice() {
        almondStep();
        almondStep();
    }

    public void aloeStepTwice() {
        aloeStep();
        aloeStep();
    }

    public void aniseStepTwice() {
        aniseStep();
        aniseStep();
    }

    public void appleStepTwice() {
        appleStep();
        appleStep();
    }

    public void ashStepTwice() {
        ashStep();
        ashStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void asterStepTwice() {
        asterStep();
        asterStep();
    }

    public void azaleaStepTwice() {
        azaleaStep();
        azaleaStep();
    }

    public void balsaStepTwice() {
        balsaStep();
        balsaStep();
    }

    public void bambooStepTwice() {
        bambooStep();
        bambooStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void bayStepTwice() {
        bayStep();
        bayStep();
    }

    public void beechStepTwice() {
        beechStep();
        beechStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void borageStepTwice() {
        borageStep();
        borageStep();
    }

    public void boxStepTwice() {
        boxStep();
        boxStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void briarStepTwice() {
        briarStep();
        briarStep();
    }

    public void broomStepTwice() {
        broomStep();
        broomStep();
    }

    public void cactusStepTwice() {
        cactusStep();
        cactusStep();
    }

    /**
     * Eight runs come from two FourTimes calls, each two Twice calls, so acaciaStep runs 2 × 2 × 2
     * = 8 times in a row; a failure partway leaves a count between 0 and 7 done.
     */
    public void acaciaStepEightTimes() {
        acaciaStepFourTimes();
        acaciaStepFourTimes();
    }

    /**
     * leekStep runs four times here by way of leekStepTwice, which is declared further down;
     * declaration order within the class does not affect the call.
     */
    public void leekStepFourTimes() {
        leekStepTwice();
        leekStepTwice();
    }

    public void camelliaStepTwice() {
        camelliaStep();
        camelliaStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void celeryStepTwice() {
        celeryStep();
        celeryStep();
    }

    public void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    public void chiveStepTwice() {
        chiveStep();
        chiveStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void dillStepTwice() {
        dillStep();
        dillStep();
    }

    public void elderStepTwice() {
        elderStep();
        elderStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void fennelStepTwice() {
        fennelStep();
        fennelStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * figStep runs four times through figStepTwice; editing figStepTwice changes this count too,
     * since the doubling is not repeated here.
     */
    public void figStepFourTimes() {
        figStepTwice();
        figStepTwice();
    }

    public void firStepTwice() {
        firStep();
        firStep();
    }

    public void flaxStepTwice() {
        flaxStep();
        flaxStep();
    }

    public void foxgloveStepTwice() {
        foxgloveStep();
        foxgloveStep();
    }

    /**
     * Nesting fixes the counts: FourTimes runs two Twice calls, so acaciaStep runs 2 × 2 = 4
     * times, and any change to a Twice method carries through to every method built on it.
     */
    public void acaciaStepFourTimes() {
        acaciaStepTwice();
        acaciaStepTwice();
    }

    public void garlicStepTwice() {
        garlicStep();
        garlicStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void gorseStepTwice() {
        gorseStep();
        gorseStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    /**
     * hemlockStep runs 2 × 2 = 4 times through hemlockStepTwice, in a single thread with no pause
     * between calls.
     */
    public void hemlockStepFourTimes() {
        hemlockStepTwice();
        hemlockStepTwice();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    /**
     * hopStep runs four times by calling hopStepTwice twice; the total count is always double what
     * hopStepTwice does.
     */
    public void hopStepFourTimes() {
        hopStepTwice();
        hopStepTwice();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jasmineStepTwice() {
        jasmineStep();
        jasmineStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * kaleStep runs four times by way of kaleStepTwice, which defines the inner pair.
     */
    public void kaleStepFourTimes() {
        kaleStepTwice();
        kaleStepTwice();
    }

    /**
     * This inner pair is what figStepFourTimes doubles, so it sets the base count for that method.
     */
    public void figStepTwice() {
        figStep();
        figStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void lavenderStepTwice() {
        lavenderStep();
        lavenderStep();
    }

    /**
     * This inner pair is the base layer that leekStepFourTimes doubles.
     */
    public void leekStepTwice() {
        leekStep();
        leekStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    /**
     * broomStep runs 2 × 2 = 4 times through broomStepTwice.
     */
    public void broomStepFourTimes() {
        broomStepTwice();
        broomStepTwice();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }

    public void limeStepTwice() {
        limeStep();
        limeStep();
    }

    /**
     * lindenStep runs four times by way of lindenStepTwice; only the doubling layer is repeated
     * here.
     */
    public void lindenStepFourTimes() {
        lindenStepTwice();
        lindenStepTwice();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void magnoliaStepTwice() {
        magnoliaStep();
        magnoliaStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marjoramStepTwice() {
        marjoramStep();
        marjoramStep();
    }

    /**
     * This inner pair is the base layer that lindenStepFourTimes doubles.
     */
    public void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    /**
     * This inner pair is the base layer that hopStepFourTimes doubles.
     */
    public void hopStepTwice() {
        hopStep();
        hopStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void myrtleStepTwice() {
        myrtleStep();
        myrtleStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void palmStepTwice() {
        palmStep();
        palmStep();
    }

    public void pansyStepTwice() {
        pansyStep();
        pansyStep();
    }

    public void peonyStepTwice() {
        peonyStep();
        peonyStep();
    }

    /**
     * This inner pair is the base layer that kaleStepFourTimes doubles.
     */
    public void kaleStepTwice() {
        kaleStep();
        kaleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * This inner pair is the base layer that hemlockStepFourTimes doubles.
     */
    public void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }
}
