package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It holds a run of methods that each
// call another method twice in a row. The members used here that are declared
// in other parts of the class are listed below:
//   public void stepBrook()
//   public void stepBarley()
//   public void stepBasin()
//   public void stepBirch()
//   public void stepAnchor()
//   public void stepAnvil()
//   public void stepBridge()
//   public void stepBloom()
//   public void stepAspen()
//   public void callTwice44()
//   public void callTwice05()
//   public void callTwice53()
//   public void stepBadge()
//   public void stepBolt()
//   public void stepBuckle()
//   public void stepBamboo()
//   public void stepAmber()
//   public void stepBrick()
//   public void stepBramble()
public class RepeatedCallRunner {

    /**
     * Runs stepAcorn twice in a row. stepAcorn has an empty body here, so two calls leave the
     * object in the same state as none.
     */
    public void repeatStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * stepAlder has an empty body, so calling it twice has no effect on any state.
     */
    public void repeatStepAlder() {
        stepAlder();
        stepAlder();
    }

    /**
     * Calls stepAmber twice in a row, the second call only after the first returns. If the first
     * throws, the second never runs.
     */
    public void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    /**
     * Calls stepAnchor twice. If stepAnchor changes state, it must tolerate a second call right
     * after the first.
     */
    public void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void repeatStepAnvil() {
        stepAnvil();
        stepAnvil();
    }

    /**
     * stepArch has an empty body, so these two calls do nothing.
     */
    public void repeatStepArch() {
        stepArch();
        stepArch();
    }

    /**
     * stepArrow has an empty body, so repeating it changes nothing.
     */
    public void repeatStepArrow() {
        stepArrow();
        stepArrow();
    }

    public void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void repeatStepBadge() {
        stepBadge();
        stepBadge();
    }

    public void repeatStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * Calls callTwice53 twice, so whatever callTwice53 does runs twice per call of this method.
     */
    public void repeatCallTwice53() {
        callTwice53();
        callTwice53();
    }

    /**
     * stepBanner has an empty body, so both calls have no effect.
     */
    public void repeatStepBanner() {
        stepBanner();
        stepBanner();
    }

    public void repeatStepBarley() {
        stepBarley();
        stepBarley();
    }

    public void repeatStepBasin() {
        stepBasin();
        stepBasin();
    }

    /**
     * stepBeacon has an empty body, so the repeat has no effect.
     */
    public void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepBlade has an empty body, so calling it twice does nothing.
     */
    public void repeatStepBlade() {
        stepBlade();
        stepBlade();
    }

    public void repeatStepBloom() {
        stepBloom();
        stepBloom();
    }

    public void repeatStepBolt() {
        stepBolt();
        stepBolt();
    }

    /**
     * Calls callTwice05 twice, so its work runs twice per call of this method.
     */
    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    /**
     * Calls callTwice44 twice, so its work runs twice per call of this method.
     */
    public void repeatCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void repeatStepBrick() {
        stepBrick();
        stepBrick();
    }

    public void repeatStepBridge() {
        stepBridge();
        stepBridge();
    }

    public void repeatStepBrook() {
        stepBrook();
        stepBrook();
    }

    public void repeatStepBuckle() {
        stepBuckle();
        stepBuckle();
    }

    /**
     * The idle methods below take no arguments, return nothing and have empty bodies. Calling any
     * of them has no effect.
     */
    public void idleCabin() {}

    public void stepBlade() {}

    public void idleCandle() {}

    public void idleCanyon() {}

    public void idleCape() {}

    public void idleCedar() {}

    public void idleChalk() {}

    public void idleChime() {}

    public void idleCinder() {}

    public void idleClay() {}

    public void idleCliff() {}

    public void idleClover() {}

    public void idleCoast() {}

    public void idleCobble() {}

    public void stepAlder() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCove() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCrest() {}

    public void idleCrown() {}

    public void idleDawn() {}

    public void stepArch() {}

    public void idleDelta() {}

    public void idleDune() {}

    public void idleDusk() {}

    public void idleEagle() {}

    public void idleEcho() {}

    public void idleElm() {}

    public void idleEmber() {}

    public void idleFable() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleField() {}

    public void idleFlint() {}

    public void idleForge() {}

    public void idleFox() {}

    public void idleFrost() {}

    public void idleGale() {}

    public void idleGarnet() {}

    public void idleGlade() {}

    public void idleGlen() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHawk() {}

    public void idleHeath() {}

    public void idleHill() {}

    public void idleHollow() {}

    public void idleHorizon() {}

    public void idleIsle() {}

    public void idleIvory() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJuniper() {}

    public void idleKernel() {}

    public void idleKestrel() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLedge() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleMaple() {}

    public void idleMarsh() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleOak() {}

    public void idleOpal() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idlePebble() {}

    public void stepBeacon() {}

    public void idlePine() {}

    public void idlePlain() {}

    public void idlePlume() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRain() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRowan() {}

    public void idleSand() {}

    public void idleShore() {}

    public void idleSlate() {}

    public void idleSparrow() {}

    public void idleSpring() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThicket() {}

    public void idleThistle() {}

    public void idleThorn() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void stepAcorn() {}

    public void idleTrail() {}

    public void idleTulip() {}

    public void idleValley() {}

    public void idleVine() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWillow() {}

    public void stepArrow() {}

    public void idleWind() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleZenith() {}

    public void idleZephyr() {}

    public void idleAcacia() {}

    public void idleAlmond() {}

    public void idleAlpine() {}

    public void idleAtlas() {}

    public void idleAurora() {}

    public void idleAvalanche() {}

    public void idleBasalt() {}

    public void idleBay() {}

    public void idleBerry() {}

    public void idleBlizzard() {}

    public void idleBoulder() {}

    public void idleBreeze() {}

    public void idleCactus() {}

    public void idleCanopy() {}

    public void idleCascade() {}

    public void idleCavern() {}

    public void idleCloud() {}

    public void idleCrater() {}

    public void idleCypress() {}

    public void idleDew() {}

    public void idleDrizzle() {}

    public void idleEstuary() {}

    public void idleFjord() {}

    public void idleFog() {}

    public void idleGeyser() {}

    public void idleGlacier() {}

    public void idleGorge() {}

    public void idleGravel() {}

    public void idleHail() {}

    public void idleHemlock() {}

    public void stepBanner() {}

    public void idleIceberg() {}

    public void idleInlet() {}

    public void idleJungle() {}

    public void idleKelp() {}

    public void idleLava() {}

    public void idleLichen() {}

    public void idleMagma() {}

    public void idleMangrove() {}

    public void idleMonsoon() {}

    public void idleNectar() {}

    public void idleOasis() {}

    public void idlePeak() {}

    public void idlePlateau() {}

    public void idleRapids() {}

    public void idleReef() {}

    public void idleSavanna() {}
}
