package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one step twice; the FourTimes and EightTimes methods nest those pairs.
public class CallChain {
    /**
     * Unlike the other pair methods, the name here does not follow the step it calls. It runs
     * anchorStep twice.
     */
    public void invokeHelperTwice01() {
        // Every step in a pair runs to completion before the next one starts. This method keeps no
        // state between the two calls, so any difference between them comes only from the step
        // itself. If a step throws, the second call and every later call in a nested chain are
        // skipped.
        anchorStep();
        anchorStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fiberStepTwice() {
        fiberStep();
        fiberStep();
    }

    public void gourdStepTwice() {
        gourdStep();
        gourdStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    public void kettleStepTwice() {
        kettleStep();
        kettleStep();
    }

    public void relayStep80Twice() {
        relayStep80();
        relayStep80();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void needleStepTwice() {
        needleStep();
        needleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ribbonStepTwice() {
        ribbonStep();
        ribbonStep();
    }

    public void saddleStepTwice() {
        saddleStep();
        saddleStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void urnStepTwice() {
        urnStep();
        urnStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarnStepTwice() {
        yarnStep();
        yarnStep();
    }

    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void relayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    /**
     * Runs needleStep four times (2 × 2) through needleStepTwice. needleStepEightTimes calls this
     * method twice.
     */
    public void needleStepFourTimes() {
        needleStepTwice();
        needleStepTwice();
    }

    /**
     * Runs easelStep four times through easelStepTwice. easelStepTwice is declared further down,
     * which Java allows because declaration order inside a class has no effect on calls.
     */
    public void easelStepFourTimes() {
        easelStepTwice();
        easelStepTwice();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void easelStepTwice() {
        easelStep();
        easelStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    /**
     * Runs sandstoneStep four times through sandstoneStepTwice, which is declared further down.
     */
    public void sandstoneStepFourTimes() {
        sandstoneStepTwice();
        sandstoneStepTwice();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    public void loomStepTwice() {
        loomStep();
        loomStep();
    }

    /**
     * Runs relayStep38 eight times (2 × 2 × 2) through relayStep38FourTimes and relayStep38Twice.
     * Any change to either of those scales this total with it.
     */
    public void relayStep38EightTimes() {
        relayStep38FourTimes();
        relayStep38FourTimes();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    /**
     * Runs duneStep four times (2 × 2) through duneStepTwice.
     */
    public void duneStepFourTimes() {
        duneStepTwice();
        duneStepTwice();
    }

    public void prismStepTwice() {
        prismStep();
        prismStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Runs relayStep38 four times. relayStep38EightTimes relies on this count, so editing it also
     * changes that total.
     */
    public void relayStep38FourTimes() {
        relayStep38Twice();
        relayStep38Twice();
    }

    public void rippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void vesselStepTwice() {
        vesselStep();
        vesselStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void anvilStepTwice() {
        anvilStep();
        anvilStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void enamelStepTwice() {
        enamelStep();
        enamelStep();
    }

    /**
     * Runs fernStep four times through fernStepTwice, which is declared near the end of the class.
     */
    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    /**
     * Runs needleStep eight times in a row: two calls here, each making two calls to
     * needleStepTwice, each of which makes two direct calls (2 × 2 × 2 = 8). Changing the count in
     * needleStepTwice or needleStepFourTimes changes this total as well.
     */
    public void needleStepEightTimes() {
        needleStepFourTimes();
        needleStepFourTimes();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void keystoneStepTwice() {
        keystoneStep();
        keystoneStep();
    }

    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void mosaicStepTwice() {
        mosaicStep();
        mosaicStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pewterStepTwice() {
        pewterStep();
        pewterStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void rosewoodStepTwice() {
        rosewoodStep();
        rosewoodStep();
    }

    public void sandstoneStepTwice() {
        sandstoneStep();
        sandstoneStep();
    }

    public void relayStep82Twice() {
        relayStep82();
        relayStep82();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void tallowStepTwice() {
        tallowStep();
        tallowStep();
    }
}
