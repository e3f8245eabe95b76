package com.taltavan.tomatoweather.confuse.dispatch2;

// Relay methods that each run one step twice, plus empty step methods.
// The sharedStep* methods called here are declared in the rest of this class.
public class CallRelay2 {

    /**
     * The emptyStep*Twice relays call methods whose bodies are empty, so calling them has no
     * effect beyond the two calls themselves. They still belong to the public surface, and
     * removing one breaks any caller that names it.
     */
    public void emptyStepMarbleTwice() {
        emptyStepMarble(); emptyStepMarble();
    }

    /**
     * Each sharedStep*Twice method calls its step two times in a row, with nothing between the
     * calls. Any state the step changes is changed twice. Replacing the pair with a single call is
     * only equivalent if one run leaves the same result as two.
     */
    public void sharedStepOmegaTwice() {
        sharedStepOmega(); sharedStepOmega();
    }

    /**
     * Any value the step produces is not used here. Each relay returns void, so callers learn
     * nothing about either call's outcome.
     */
    public void sharedStepPiTwice() {
        sharedStepPi(); sharedStepPi();
    }

    public void sharedStepRhoTwice() {
        sharedStepRho(); sharedStepRho();
    }

    public void sharedStepIotaTwice() {
        sharedStepIota(); sharedStepIota();
    }

    /**
     * The second call repeats the first. Because the body being called is empty, the number of
     * calls does not matter here.
     */
    public void emptyStepHarborTwice() {
        emptyStepHarbor(); emptyStepHarbor();
    }

    public void sharedStepTauTwice() {
        sharedStepTau(); sharedStepTau();
    }

    public void sharedStepLambdaTwice() {
        sharedStepLambda(); sharedStepLambda();
    }

    public void sharedStepBetaTwice() {
        sharedStepBeta(); sharedStepBeta();
    }

    /**
     * If the first call to the step throws, the exception propagates and the second call never
     * runs. A caller can then see the step done once, not twice.
     */
    public void sharedStepGammaTwice() {
        sharedStepGamma(); sharedStepGamma();
    }

    public void sharedStepChiTwice() {
        sharedStepChi(); sharedStepChi();
    }

    /**
     * Both calls go to the same empty step, so this relay leaves every field and argument as it
     * found it.
     */
    public void emptyStepMirrorTwice() {
        emptyStepMirror(); emptyStepMirror();
    }

    /**
     * This relay behaves the same way, with two calls to a body that does nothing.
     */
    public void emptyStepArchTwice() {
        emptyStepArch(); emptyStepArch();
    }

    public void sharedStepKappaTwice() {
        sharedStepKappa(); sharedStepKappa();
    }

    public void sharedStepEtaTwice() {
        sharedStepEta(); sharedStepEta();
    }

    public void sharedStepSigmaTwice() {
        sharedStepSigma(); sharedStepSigma();
    }

    public void sharedStepDeltaTwice() {
        sharedStepDelta(); sharedStepDelta();
    }

    public void sharedStepNuTwice() {
        sharedStepNu(); sharedStepNu();
    }

    public void sharedStepEpsilonTwice() {
        sharedStepEpsilon(); sharedStepEpsilon();
    }

    /**
     * The second call starts only after the first returns, so the step always runs in sequence and
     * never overlaps itself inside this relay.
     */
    public void sharedStepAlphaTwice() {
        sharedStepAlpha(); sharedStepAlpha();
    }

    public void sharedStepOmicronTwice() {
        sharedStepOmicron(); sharedStepOmicron();
    }

    public void sharedStepPhiTwice() {
        sharedStepPhi(); sharedStepPhi();
    }

    public void sharedStepPsiTwice() {
        sharedStepPsi(); sharedStepPsi();
    }

    public void sharedStepThetaTwice() {
        sharedStepTheta(); sharedStepTheta();
    }

    public void sharedStepMuTwice() {
        sharedStepMu(); sharedStepMu();
    }

    public void sharedStepUpsilonTwice() {
        sharedStepUpsilon(); sharedStepUpsilon();
    }

    public void sharedStepZetaTwice() {
        sharedStepZeta(); sharedStepZeta();
    }

    public void sharedStepXiTwice() {
        sharedStepXi(); sharedStepXi();
    }

    /**
     * The emptyStep* methods have empty bodies. They take no input, touch no state, return nothing
     * and cannot throw, so any number of calls in any order gives the same result. Their names and
     * public visibility are all they contribute.
     */
    public void emptyStepAcorn() {

    }

    public void emptyStepAnchor() {

    }

    public void emptyStepAnvil() {

    }

    public void emptyStepApple() {

    }

    public void emptyStepArch() {

    }

    public void emptyStepArrow() {

    }

    public void emptyStepAspen() {

    }

    public void emptyStepAtlas() {

    }

    public void emptyStepBadge() {

    }

    public void emptyStepBanner() {

    }

    public void emptyStepBarrel() {

    }

    public void emptyStepBasin() {

    }

    public void emptyStepBeacon() {

    }

    public void emptyStepBell() {

    }

    public void emptyStepBirch() {

    }

    public void emptyStepBlade() {

    }

    public void emptyStepBolt() {

    }

    public void emptyStepBough() {

    }

    public void emptyStepBridge() {

    }

    public void emptyStepBrook() {

    }

    public void emptyStepBuckle() {

    }

    public void emptyStepCabin() {

    }

    public void emptyStepCandle() {

    }

    public void emptyStepCanyon() {

    }

    public void emptyStepCastle() {

    }

    public void emptyStepCedar() {

    }

    public void emptyStepChalk() {

    }

    public void emptyStepChapel() {

    }

    public void emptyStepCliff() {

    }

    public void emptyStepClover() {

    }

    public void emptyStepComet() {

    }

    public void emptyStepCopper() {

    }

    public void emptyStepCoral() {

    }

    public void emptyStepCrane() {

    }

    public void emptyStepCrest() {

    }

    public void emptyStepCrown() {

    }

    public void emptyStepCrystal() {

    }

    public void emptyStepDawn() {

    }

    public void emptyStepDelta() {

    }

    public void emptyStepDesert() {

    }

    public void emptyStepDial() {

    }

    public void emptyStepDune() {

    }

    public void emptyStepEagle() {

    }

    public void emptyStepEcho() {

    }

    public void emptyStepEmber() {

    }

    public void emptyStepFalcon() {

    }

    public void emptyStepFeather() {

    }

    public void emptyStepFern() {

    }

    public void emptyStepField() {

    }

    public void emptyStepFlint() {

    }

    public void emptyStepForest() {

    }

    public void emptyStepFountain() {

    }

    public void emptyStepGarden() {

    }

    public void emptyStepGarnet() {

    }

    public void emptyStepGlacier() {

    }

    public void emptyStepGrove() {

    }

    public void emptyStepHarbor() {

    }

    public void emptyStepHazel() {

    }

    public void emptyStepHeron() {

    }

    public void emptyStepHill() {

    }

    public void emptyStepHollow() {

    }

    public void emptyStepHorizon() {

    }

    public void emptyStepIsland() {

    }

    public void emptyStepIvory() {

    }

    public void emptyStepJasper() {

    }

    public void emptyStepJewel() {

    }

    public void emptyStepJuniper() {

    }

    public void emptyStepKettle() {

    }

    public void emptyStepLagoon() {

    }

    public void emptyStepLantern() {

    }

    public void emptyStepLarch() {

    }

    public void emptyStepLark() {

    }

    public void emptyStepLedge() {

    }

    public void emptyStepLily() {

    }

    public void emptyStepLinden() {

    }

    public void emptyStepLotus() {

    }

    public void emptyStepMaple() {

    }

    public void emptyStepMarble() {

    }

    public void emptyStepMeadow() {

    }

    public void emptyStepMesa() {

    }

    public void emptyStepMirror() {

    }

    public void emptyStepMoss() {

    }

    public void emptyStepNeedle() {

    }

    public void emptyStepNest() {

    }

    public void emptyStepOak() {

    }

    public void emptyStepOasis() {

    }

    public void emptyStepOcean() {

    }

    public void emptyStepOlive() {

    }

    public void emptyStepOrchard() {

    }

    public void emptyStepOtter() {

    }

    public void emptyStepPalm() {

    }

    public void emptyStepPebble() {

    }

    public void emptyStepPepper() {

    }

    public void emptyStepPine() {

    }

    public void emptyStepPlain() {

    }

    public void emptyStepPlume() {

    }

    public void emptyStepPond() {

    }

    public void emptyStepPoplar() {

    }

    public void emptyStepPrairie() {

    }

    public void emptyStepQuartz() {

    }

    public void emptyStepQuill() {

    }

    public void emptyStepRain() {

    }

    public void emptyStepRaven() {

    }

    public void emptyStepReed() {

    }

    public void emptyStepRidge() {

    }

    public void emptyStepRiver() {

    }

    public void emptyStepRobin() {

    }

    public void emptyStepRose() {

    }

    public void emptyStepRuby() {

    }

    public void emptyStepSaddle() {

    }

    public void emptyStepSage() {

    }

    public void emptyStepSand() {

    }

    public void emptyStepSapphire() {

    }

    public void emptyStepShell() {

    }

    public void emptyStepShore() {

    }

    public void emptyStepSilver() {

    }

    public void emptyStepSlate() {

    }

    public void emptyStepSnow() {

    }

    public void emptyStepSparrow() {

    }

    public void emptyStepSpring() {

    }

    public void emptyStepSpruce() {

    }

    public void emptyStepStar() {

    }

    public void emptyStepStone() {

    }

    public void emptyStepStorm() {

    }

    public void emptyStepSummit() {

    }

    public void emptyStepSwan() {

    }

    public void emptyStepThistle() {

    }

    public void emptyStepThorn() {

    }

    public void emptyStepThunder() {

    }

    public void emptyStepTide() {

    }

    public void emptyStepTimber() {

    }

    public void emptyStepTopaz() {

    }

    public void emptyStepTower() {

    }

    public void emptyStepTrail() {

    }

    public void emptyStepTulip() {

    }

    public void emptyStepTundra() {

    }

    public void emptyStepValley() {

    }

    public void emptyStepVelvet() {

    }

    public void emptyStepViolet() {

    }

    public void emptyStepWalnut() {

    }

    public void emptyStepWave() {

    }

    public void emptyStepWillow() {

    }

    public void emptyStepWind() {

    }

    public void emptyStepWinter() {

    }

    public void emptyStepWren() {

    }

    public void emptyStepYarrow() {

    }

    public void emptyStepZephyr() {

    }

    public void emptyStepAmber() {

    }

    public void emptyStepBasil() {

    }

    public void emptyStepCobalt() {

    }

    public void emptyStepDahlia() {

    }

    public void emptyStepElm() {

    }

    public void emptyStepFjord() {

    }

    public void emptyStepGranite() {

    }

    public void emptyStepHawk() {

    }

    public void emptyStepIris() {

    }

    public void emptyStepJade() {

    }

    public void emptyStepKelp() {

    }

    public void emptyStepLichen() {

    }

    public void emptyStepMango() {

    }

    public void emptyStepNutmeg() {

    }

    public void emptyStepOnyx() {

    }

    public void emptyStepPearl() {

    }

    public void emptyStepQuince() {

    }

    public void emptyStepRapids() {

    }

    public void emptyStepSequoia() {

    }

    public void emptyStepTamarind() {

    }
}
