package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below either invokes another method twice or does nothing.
public class DoubleCallActions {

    /**
     * The two relayPine calls run in sequence on this instance, and the second starts only after
     * the first returns. If the first throws, the second never runs.
     */
    public void callRelayPineTwice() {

        // Calling twice matters only if relayPine is not idempotent; merging the calls into one
        // changes the result whenever a second run differs from the first.
        relayPine();
        relayPine();

    }

    /**
     * Runs relayHazel twice in a row. The same sequencing rule applies: an exception in the first
     * call skips the second.
     */
    public void callRelayHazelTwice() {

        relayHazel();
        relayHazel();

    }

    /**
     * noOpAmberShore has an empty body, so this method has no effect; both calls return at once
     * with no state read or written.
     */
    public void callNoOpAmberShoreTwice() {

        noOpAmberShore();
        noOpAmberShore();

    }

    // Each call to callRelayGarnetTwice runs relayGarnet twice, so relayGarnet runs four times.
    public void callRelayGarnetFourTimes() {

        callRelayGarnetTwice();
        callRelayGarnetTwice();

    }

    /**
     * noOpFernGrove is empty, so calling this method has no effect however often it runs.
     */
    public void callNoOpFernGroveTwice() {

        noOpFernGrove();
        noOpFernGrove();

    }

    /**
     * noOpBirchRidge is empty, so this method has no effect; the two calls can be removed or
     * reordered without changing behaviour.
     */
    public void callNoOpBirchRidgeTwice() {

        noOpBirchRidge();
        noOpBirchRidge();

    }

    /**
     * Runs relayCobalt twice in a row; the second call sees whatever the first left behind.
     */
    public void callRelayCobaltTwice() {

        relayCobalt();
        relayCobalt();

    }

    /**
     * noOpMeadowStone is empty, so this method does nothing beyond the two calls that return at
     * once.
     */
    public void callNoOpMeadowStoneTwice() {

        noOpMeadowStone();
        noOpMeadowStone();

    }

    /**
     * Runs relayKaolin twice in a row, with no state passed between the calls by this method.
     */
    public void callRelayKaolinTwice() {

        relayKaolin();
        relayKaolin();

    }

    /**
     * Runs relayBasalt twice in a row.
     */
    public void callRelayBasaltTwice() {

        relayBasalt();
        relayBasalt();

    }

    /**
     * Runs relayIvory twice in a row.
     */
    public void callRelayIvoryTwice() {

        relayIvory();
        relayIvory();

    }

    /**
     * noOpKestrelShore is empty, so this method has no effect.
     */
    public void callNoOpKestrelShoreTwice() {

        noOpKestrelShore();
        noOpKestrelShore();

    }

    /**
     * Runs relayMaple twice in a row.
     */
    public void callRelayMapleTwice() {

        relayMaple();
        relayMaple();

    }

    /**
     * Runs relayElm twice in a row.
     */
    public void callRelayElmTwice() {

        relayElm();
        relayElm();

    }

    /**
     * Runs relaySlate twice in a row.
     */
    public void callRelaySlateTwice() {

        relaySlate();
        relaySlate();

    }

    /**
     * Runs relayRowan twice in a row.
     */
    public void callRelayRowanTwice() {

        relayRowan();
        relayRowan();

    }

    /**
     * Runs relayLarch twice in a row.
     */
    public void callRelayLarchTwice() {

        relayLarch();
        relayLarch();

    }

    /**
     * Runs relayNickel twice in a row.
     */
    public void callRelayNickelTwice() {

        relayNickel();
        relayNickel();

    }

    /**
     * Runs relayQuartz twice in a row.
     */
    public void callRelayQuartzTwice() {

        relayQuartz();
        relayQuartz();

    }

    /**
     * Runs relayOnyx twice in a row.
     */
    public void callRelayOnyxTwice() {

        relayOnyx();
        relayOnyx();

    }

    /**
     * Runs relayJasper twice in a row.
     */
    public void callRelayJasperTwice() {

        relayJasper();
        relayJasper();

    }

    /**
     * callRelayGarnetFourTimes calls this method twice, so any change to the number of relayGarnet
     * calls here is doubled there: adding a third call here makes it six runs, not five.
     */
    public void callRelayGarnetTwice() {

        relayGarnet();
        relayGarnet();

    }

    /**
     * Runs relayFlint twice in a row.
     */
    public void callRelayFlintTwice() {

        relayFlint();
        relayFlint();

    }

    /**
     * Runs relayDolomite twice in a row.
     */
    public void callRelayDolomiteTwice() {

        relayDolomite();
        relayDolomite();

    }

    /**
     * Runs relayAlder twice in a row.
     */
    public void callRelayAlderTwice() {

        relayAlder();
        relayAlder();

    }

    /**
     * This and every noOp method below take no arguments, return nothing and have empty bodies, so
     * calling any of them, any number of times, has no effect. Only noOpAmberShore, noOpFernGrove,
     * noOpBirchRidge, noOpKestrelShore and noOpMeadowStone are called in this class.
     */
    public void noOpAmberStone() {
    }

    public void noOpAmberBrook() {
    }

    public void noOpAmberRidge() {
    }

    public void noOpAmberField() {
    }

    public void noOpAmberGrove() {
    }

    public void noOpAmberPeak() {
    }

    public void noOpAmberVale() {
    }

    public void noOpAmberShore() {
    }

    public void noOpAmberReef() {
    }

    public void noOpAmberHollow() {
    }

    public void noOpAmberGlade() {
    }

    public void noOpAmberMarsh() {
    }

    public void noOpAmberCliff() {
    }

    public void noOpBirchStone() {
    }

    public void noOpBirchBrook() {
    }

    public void noOpBirchRidge() {
    }

    public void noOpBirchField() {
    }

    public void noOpBirchGrove() {
    }

    public void noOpBirchPeak() {
    }

    public void noOpBirchVale() {
    }

    public void noOpBirchShore() {
    }

    public void noOpBirchReef() {
    }

    public void noOpBirchHollow() {
    }

    public void noOpBirchGlade() {
    }

    public void noOpBirchMarsh() {
    }

    public void noOpBirchCliff() {
    }

    public void noOpCedarStone() {
    }

    public void noOpCedarBrook() {
    }

    public void noOpCedarRidge() {
    }

    public void noOpCedarField() {
    }

    public void noOpCedarGrove() {
    }

    public void noOpCedarPeak() {
    }

    public void noOpCedarVale() {
    }

    public void noOpCedarShore() {
    }

    public void noOpCedarReef() {
    }

    public void noOpCedarHollow() {
    }

    public void noOpCedarGlade() {
    }

    public void noOpCedarMarsh() {
    }

    public void noOpCedarCliff() {
    }

    public void noOpDuneStone() {
    }

    public void noOpDuneBrook() {
    }

    public void noOpDuneRidge() {
    }

    public void noOpDuneField() {
    }

    public void noOpDuneGrove() {
    }

    public void noOpDunePeak() {
    }

    public void noOpDuneVale() {
    }

    public void noOpDuneShore() {
    }

    public void noOpDuneReef() {
    }

    public void noOpDuneHollow() {
    }

    public void noOpDuneGlade() {
    }

    public void noOpDuneMarsh() {
    }

    public void noOpDuneCliff() {
    }

    public void noOpEmberStone() {
    }

    public void noOpEmberBrook() {
    }

    public void noOpEmberRidge() {
    }

    public void noOpEmberField() {
    }

    public void noOpEmberGrove() {
    }

    public void noOpEmberPeak() {
    }

    public void noOpEmberVale() {
    }

    public void noOpEmberShore() {
    }

    public void noOpEmberReef() {
    }

    public void noOpEmberHollow() {
    }

    public void noOpEmberGlade() {
    }

    public void noOpEmberMarsh() {
    }

    public void noOpEmberCliff() {
    }

    public void noOpFernStone() {
    }

    public void noOpFernBrook() {
    }

    public void noOpFernRidge() {
    }

    public void noOpFernField() {
    }

    public void noOpFernGrove() {
    }

    public void noOpFernPeak() {
    }

    public void noOpFernVale() {
    }

    public void noOpFernShore() {
    }

    public void noOpFernReef() {
    }

    public void noOpFernHollow() {
    }

    public void noOpFernGlade() {
    }

    public void noOpFernMarsh() {
    }

    public void noOpFernCliff() {
    }

    public void noOpGraniteStone() {
    }

    public void noOpGraniteBrook() {
    }

    public void noOpGraniteRidge() {
    }

    public void noOpGraniteField() {
    }

    public void noOpGraniteGrove() {
    }

    public void noOpGranitePeak() {
    }

    public void noOpGraniteVale() {
    }

    public void noOpGraniteShore() {
    }

    public void noOpGraniteReef() {
    }

    public void noOpGraniteHollow() {
    }

    public void noOpGraniteGlade() {
    }

    public void noOpGraniteMarsh() {
    }

    public void noOpGraniteCliff() {
    }

    public void noOpHarborStone() {
    }

    public void noOpHarborBrook() {
    }

    public void noOpHarborRidge() {
    }

    public void noOpHarborField() {
    }

    public void noOpHarborGrove() {
    }

    public void noOpHarborPeak() {
    }

    public void noOpHarborVale() {
    }

    public void noOpHarborShore() {
    }

    public void noOpHarborReef() {
    }

    public void noOpHarborHollow() {
    }

    public void noOpHarborGlade() {
    }

    public void noOpHarborMarsh() {
    }

    public void noOpHarborCliff() {
    }

    public void noOpIrisStone() {
    }

    public void noOpIrisBrook() {
    }

    public void noOpIrisRidge() {
    }

    public void noOpIrisField() {
    }

    public void noOpIrisGrove() {
    }

    public void noOpIrisPeak() {
    }

    public void noOpIrisVale() {
    }

    public void noOpIrisShore() {
    }

    public void noOpIrisReef() {
    }

    public void noOpIrisHollow() {
    }

    public void noOpIrisGlade() {
    }

    public void noOpIrisMarsh() {
    }

    public void noOpIrisCliff() {
    }

    public void noOpJuniperStone() {
    }

    public void noOpJuniperBrook() {
    }

    public void noOpJuniperRidge() {
    }

    public void noOpJuniperField() {
    }

    public void noOpJuniperGrove() {
    }

    public void noOpJuniperPeak() {
    }

    public void noOpJuniperVale() {
    }

    public void noOpJuniperShore() {
    }

    public void noOpJuniperReef() {
    }

    public void noOpJuniperHollow() {
    }

    public void noOpJuniperGlade() {
    }

    public void noOpJuniperMarsh() {
    }

    public void noOpJuniperCliff() {
    }

    public void noOpKestrelStone() {
    }

    public void noOpKestrelBrook() {
    }

    public void noOpKestrelRidge() {
    }

    public void noOpKestrelField() {
    }

    public void noOpKestrelGrove() {
    }

    public void noOpKestrelPeak() {
    }

    public void noOpKestrelVale() {
    }

    public void noOpKestrelShore() {
    }

    public void noOpKestrelReef() {
    }

    public void noOpKestrelHollow() {
    }

    public void noOpKestrelGlade() {
    }

    public void noOpKestrelMarsh() {
    }

    public void noOpKestrelCliff() {
    }

    public void noOpLagoonStone() {
    }

    public void noOpLagoonBrook() {
    }

    public void noOpLagoonRidge() {
    }

    public void noOpLagoonField() {
    }

    public void noOpLagoonGrove() {
    }

    public void noOpLagoonPeak() {
    }

    public void noOpLagoonVale() {
    }

    public void noOpLagoonShore() {
    }

    public void noOpLagoonReef() {
    }

    public void noOpLagoonHollow() {
    }

    public void noOpLagoonGlade() {
    }

    public void noOpLagoonMarsh() {
    }

    public void noOpLagoonCliff() {
    }

    public void noOpMeadowStone() {
    }

    public void noOpMeadowBrook() {
    }

    public void noOpMeadowRidge() {
    }

    public void noOpMeadowField() {
    }

    public void noOpMeadowGrove() {
    }

    public void noOpMeadowPeak() {
    }

    public void noOpMeadowVale() {
    }

    public void noOpMeadowShore() {
    }

    public void noOpMeadowReef() {
    }

    public void noOpMeadowHollow() {
    }

    public void noOpMeadowGlade() {
    }

    public void noOpMeadowMarsh() {
    }

    public void noOpMeadowCliff() {
    }

}
