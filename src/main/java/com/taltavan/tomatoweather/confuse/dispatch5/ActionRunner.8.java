package com.taltavan.tomatoweather.confuse.dispatch5;

// Each "Twice" method runs its step two times in a row; the idle methods have empty bodies.
public class ActionRunner {

    /**
     * This returns immediately with no side effects. Callers may invoke it any number of times, in
     * any order, without changing state.
     */
    public void idleAcorn() {
    }

    public void idleAmber() {
    }

    public void idleAnchor() {
    }

    public void idleAnvil() {
    }

    public void idleArrow() {
    }

    public void idleBadger() {
    }

    public void idleBasalt() {
    }

    public void idleBeacon() {
    }

    public void idleBeetle() {
    }

    public void idleBison() {
    }

    public void idleBramble() {
    }

    public void idleBreeze() {
    }

    public void idleBrook() {
    }

    public void idleCactus() {
    }

    public void idleCanyon() {
    }

    public void idleCarbon() {
    }

    public void idleCobalt() {
    }

    public void idleComet() {
    }

    public void idleCopper() {
    }

    public void idleCoral() {
    }

    public void idleCricket() {
    }

    public void idleCrystal() {
    }

    public void idleDolphin() {
    }

    public void idleDune() {
    }

    public void idleEagle() {
    }

    public void idleEmber() {
    }

    public void idleFalcon() {
    }

    public void idleFeather() {
    }

    public void idleFern() {
    }

    public void idleFerret() {
    }

    public void idleFlint() {
    }

    public void idleFossil() {
    }

    public void idleGarnet() {
    }

    public void idleGeyser() {
    }

    public void idleGlacier() {
    }

    public void idleGranite() {
    }

    public void idleGravel() {
    }

    public void idleHarbor() {
    }

    public void idleHawk() {
    }

    public void idleHeron() {
    }

    public void idleHorizon() {
    }

    public void idleIceberg() {
    }

    public void idleIsland() {
    }

    public void idleJackal() {
    }

    /**
     * The blank line inside this body holds no statement, so the method behaves exactly like the
     * other idle methods.
     */
    public void idleJade() {
        
    }

    public void idleKelp() {
    }

    public void idleKestrel() {
    }

    public void idleLagoon() {
    }

    public void idleLantern() {
    }

    public void idleLava() {
    }

    public void idleLemur() {
    }

    public void idleLichen() {
    }

    public void idleLizard() {
    }

    public void idleLotus() {
    }

    public void idleLynx() {
    }

    public void idleMarble() {
    }

    public void idleMarsh() {
    }

    public void idleMeadow() {
    }

    public void idleMeteor() {
    }

    public void idleMica() {
    }

    public void idleMink() {
    }

    public void idleMoss() {
    }

    public void idleMoth() {
    }

    public void idleNebula() {
    }

    public void idleNectar() {
    }

    public void idleNickel() {
    }

    public void idleOasis() {
    }

    /**
     * This body contains only whitespace, so the method is a no-op.
     */
    public void idleObsidian() {
        
    }

    public void idleOcelot() {
    }

    public void idleOnyx() {
    }

    public void idleOrbit() {
    }

    public void idleOrchid() {
    }

    public void idleOsprey() {
    }

    public void idleOtter() {
    }

    public void idleOwl() {
        
    }

    public void idlePanther() {
    }

    public void idlePebble() {
    }

    public void idlePelican() {
    }

    public void idlePepper() {
    }

    public void idlePetal() {
    }

    public void idlePigeon() {
    }

    public void idlePlateau() {
        
    }

    public void idlePrairie() {
    }

    public void idlePuffin() {
    }

    public void idleQuail() {
    }

    public void idleQuartz() {
    }

    public void idleRabbit() {
    }

    public void idleRaven() {
    }

    public void idleReef() {
    }

    public void idleRidge() {
        
    }

    public void idleRiver() {
    }

    public void idleRook() {
    }

    public void idleSaffron() {
    }

    public void idleSalmon() {
    }

    public void idleSapphire() {
    }

    public void idleSeal() {
    }

    public void idleShale() {
    }

    public void idleShell() {
        
    }

    public void idleSlate() {
    }

    public void idleSparrow() {
    }

    public void idleSquid() {
    }

    public void idleStarling() {
    }

    public void idleStone() {
    }

    public void idleSummit() {
    }

    public void idleSwan() {
    }

    public void idleThistle() {
    }

    public void idleThunder() {
    }

    public void idleTiger() {
    }

    public void idleTimber() {
    }

    public void idleTopaz() {
    }

    public void idleTulip() {
    }

    public void idleTundra() {
    }

    public void idleTurtle() {
    }

    public void idleValley() {
    }

    public void idleVapor() {
    }

    public void idleWalrus() {
    }

    public void idleWasp() {
    }

    public void idleWave() {
    }

    public void idleWeasel() {
    }

    public void idleWhale() {
    }

    public void idleWheat() {
    }

    public void idleWolf() {
        
    }

    public void idleWren() {
    }

    public void idleZebra() {
    }

    public void idleZinc() {
        
    }

    public void idleZircon() {
    }

    public void idleApricot() {
    }

    public void idleBamboo() {
    }

    public void idleBarley() {
    }

    public void idleClover() {
    }

    public void idleDandelion() {
    }

    public void idleGarlic() {
    }

    public void idleGinseng() {
    }

    public void idleHornet() {
    }

    public void idleIguana() {
    }

    public void idleJaguar() {
    }

    public void idleKoala() {
    }

    public void idleLobster() {
    }

    public void idleMango() {
    }

    public void idleNutmeg() {
    }

    public void idleOyster() {
    }

    public void idleParrot() {
    }

    public void idlePlum() {
        
    }

    public void idleRadish() {
    }

    /**
     * The second call runs only after the first returns normally. If the first stepHickory call
     * throws, the second is skipped and the exception reaches the caller. Any side effect of
     * stepHickory is applied twice, so a step that is not idempotent will produce a different
     * result here than a single call would.
     */
    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    /**
     * Runs stepAcacia twice in sequence. The second call sees whatever state the first call left
     * behind, and an exception from the first call prevents the second.
     */
    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    /**
     * This is empty even though it sits among the "Twice" step methods. Its position in the class
     * does not link it to any of them.
     */
    public void idleSardine() {
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * This is an empty no-op, and it has no matching "Twice" wrapper.
     */
    public void idleTapir() {
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void idleUrchin() {
    }

    public void idleVulture() {
        
    }

    /**
     * This calls idleSquid, whose body is empty, so the pair does nothing and has no effect on
     * state. The two calls can be removed or reordered without changing behavior, as long as
     * idleSquid stays empty.
     */
    public void idleSquidTwice() {
        idleSquid();
        idleSquid();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * This has the same shape as idleSquidTwice. idleMarsh is empty, so both calls are no-ops and
     * the method returns at once.
     */
    public void idleMarshTwice() {
        idleMarsh();
        idleMarsh();
    }

    /**
     * Runs stepOak twice in sequence, with the same ordering rule as the other "Twice" methods:
     * the second call depends on the first completing without throwing.
     */
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void idleYak() {
        
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * idlePrairie has an empty body, so this method has no effect. Both calls can only start doing
     * work if idlePrairie gains a body, and that work would then happen twice.
     */
    public void idlePrairieTwice() {
        idlePrairie();
        idlePrairie();
    }

    /**
     * Runs stepSequoia twice, one call after the other. Callers that need the step applied only
     * once should call stepSequoia directly instead of this method.
     */
    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * This body holds only a blank line, so the method does nothing when called.
     */
    public void idleWombat() {
        
    }

    /**
     * This is an empty no-op that returns at once.
     */
    public void idleCinder() {
    }
}
