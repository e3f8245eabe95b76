package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Holds methods that each make the same call to another step twice in a row.
 * Some of them wrap one another, so a step runs four or eight times in all.
 */
public class TaskDispatcher {

    /**
     * Each Twice method makes its two calls one after the other on the same object. If the first
     * call throws, the second one never runs.
     */
    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Runs stepVerbena four times in all, because each stepVerbenaTwice call below runs it twice.
     */
    public void stepVerbenaFourTimes() {
        stepVerbenaTwice();
        stepVerbenaTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepVistaTwice() {
        stepVista();
        stepVista();
    }

    /**
     * Runs stepNutmeg four times, as two passes of stepNutmegTwice.
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    /**
     * Runs stepAspen four times, as two passes of stepAspenTwice.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    /**
     * Runs stepEmber four times, as two passes of stepEmberTwice.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * Runs stepThistle four times, as two passes of stepThistleTwice.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    /**
     * Runs stepAnvil four times, as two passes of stepAnvilTwice.
     */
    public void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * Runs stepMarble four times, as two passes of stepMarbleTwice.
     */
    public void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * This is the base step for the Verbena chain. Both stepVerbenaFourTimes and
     * stepVerbenaEightTimes reach stepVerbena only through this method.
     */
    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Runs stepVerbena eight times: two stepVerbenaFourTimes calls at four runs each, so 2 × 4 =
     * 8.
     */
    public void stepVerbenaEightTimes() {
        stepVerbenaFourTimes();
        stepVerbenaFourTimes();
    }

    /**
     * Runs stepFjord four times, as two passes of stepFjordTwice.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepRushTwice() {
        stepRush();
        stepRush();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Runs stepKelp eight times in all. This goes through stepKelpFourTimes and then
     * stepKelpTwice, so a change to either one changes this count too.
     */
    public void stepKelpEightTimes() {
        stepKelpFourTimes();
        stepKelpFourTimes();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Runs stepKestrel four times, as two passes of stepKestrelTwice.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    /**
     * Runs stepBirch four times, as two passes of stepBirchTwice.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Runs stepKelp four times. stepKelpEightTimes counts on this method giving exactly four runs.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    /**
     * This is the base step for the Kelp chain. Adding a call here multiplies the change by four
     * in stepKelpFourTimes and by eight in stepKelpEightTimes.
     */
    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }
}
