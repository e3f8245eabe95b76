package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 控制流包装层 —— 每个包装方法将另一个方法调用两次。
 */
public class DoubleCallDispatcher2 {

    /**
     * The two calls run one after the other on the same thread, with nothing between them. The
     * second call sees whatever the first one left behind.
     */
    public void repeatCallHelperTwice44() { callHelperTwice44(); callHelperTwice44(); }

    /**
     * This wrapper calls performStepCedar twice in a row. Whether that is harmless depends on
     * performStepCedar being safe to repeat.
     */
    public void repeatPerformStepCedar() { performStepCedar(); performStepCedar(); }

    public void repeatInvokeTwice31() { invokeTwice31(); invokeTwice31(); }

    /**
     * Nested wrapper: this calls repeatInvokeTwice82, which itself calls invokeTwice82 twice, so
     * one call here runs invokeTwice82 four times. Reordering or collapsing the two layers changes
     * that count. Any state invokeTwice82 changes is changed four times, and an exception from an
     * early call stops the later ones.
     */
    public void repeatAgainInvokeTwice82() { repeatInvokeTwice82(); repeatInvokeTwice82(); }

    public void repeatInvokeTwice18() { invokeTwice18(); invokeTwice18(); }

    public void repeatPerformStepMaple() { performStepMaple(); performStepMaple(); }

    /**
     * noOpGlacier has an empty body, so calling it twice has no effect. This wrapper only adds two
     * stack frames and returns.
     */
    public void repeatNoOpGlacier() { noOpGlacier(); noOpGlacier(); }

    public void repeatPerformStep51() { performStep51(); performStep51(); }

    /**
     * Same nesting as the other "repeatAgain" wrappers: callHelperTwice44 runs four times per
     * call, two through each call to repeatCallHelperTwice44.
     */
    public void repeatAgainCallHelperTwice44() { repeatCallHelperTwice44(); repeatCallHelperTwice44(); }

    /**
     * noOpSwan is empty, so this wrapper does nothing observable. Keep it in step with noOpSwan if
     * that method ever gains a body, since the body would then run twice.
     */
    public void repeatNoOpSwan() { noOpSwan(); noOpSwan(); }

    public void repeatInvokeTwice82() { invokeTwice82(); invokeTwice82(); }

    /**
     * Both calls go to the empty noOpRiver, so this wrapper never changes state and never throws
     * from its own code.
     */
    public void repeatNoOpRiver() { noOpRiver(); noOpRiver(); }

    public void repeatPerformStepBirch() { performStepBirch(); performStepBirch(); }

    /**
     * noOpRidge is empty, so this wrapper has no effect.
     */
    public void repeatNoOpRidge() { noOpRidge(); noOpRidge(); }

    /**
     * Runs invokeTwice31 four times in total through repeatInvokeTwice31. If the first inner call
     * throws, none of the remaining three run.
     */
    public void repeatAgainInvokeTwice31() { repeatInvokeTwice31(); repeatInvokeTwice31(); }

    public void repeatPerformStep33() { performStep33(); performStep33(); }

    public void repeatCallHelperTwice23() { callHelperTwice23(); callHelperTwice23(); }

    public void repeatPerformStepWillow() { performStepWillow(); performStepWillow(); }

    /**
     * noOpCypress is empty, so this wrapper has no effect.
     */
    public void repeatNoOpCypress() { noOpCypress(); noOpCypress(); }

    /**
     * noOpSapphire is empty, so this wrapper has no effect.
     */
    public void repeatNoOpSapphire() { noOpSapphire(); noOpSapphire(); }

    public void repeatPerformStepAspen() { performStepAspen(); performStepAspen(); }

    public void repeatPerformStepLinden() { performStepLinden(); performStepLinden(); }

    /**
     * Runs invokeTwice01 four times in total through repeatInvokeTwice01. The count doubles with
     * each wrapper layer: 2, then 4.
     */
    public void repeatAgainInvokeTwice01() { repeatInvokeTwice01(); repeatInvokeTwice01(); }

    public void repeatCallHelperTwice58() { callHelperTwice58(); callHelperTwice58(); }

    /**
     * noOpElm is empty, so this wrapper has no effect.
     */
    public void repeatNoOpElm() { noOpElm(); noOpElm(); }

    public void repeatPerformStep4() { performStep4(); performStep4(); }

    public void repeatInvokeTwice01() { invokeTwice01(); invokeTwice01(); }

    public void repeatCallHelperTwice13() { callHelperTwice13(); callHelperTwice13(); }

    public void repeatPerformStepHazel() { performStepHazel(); performStepHazel(); }

    // --- empty stubs ---

    public void noOpAcorn() {}

    /**
     * Every stub below has an empty body and takes no arguments. Calling one any number of times,
     * from any thread, leaves the object unchanged. The class has no fields, so every instance
     * behaves the same.
     */
    public void noOpAlder() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApricot() {}

    public void noOpArbor() {}

    public void noOpArrow() {}

    public void noOpAsh() {}

    public void noOpAster() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBarley() {}

    public void noOpBasil() {}

    public void noOpBeacon() {}

    public void noOpBeech() {}

    public void noOpBison() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpCactus() {}

    public void noOpCanyon() {}

    public void noOpCascade() {}

    public void noOpCinder() {}

    public void noOpCitrus() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDelta() {}

    public void noOpDune() {}

    public void noOpDusk() {}

    public void noOpEagle() {}

    public void noOpEmber() {}

    public void noOpEmerald() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpFig() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpFog() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGeyser() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpGull() {}

    public void noOpHarbor() {}

    public void noOpHawk() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHollow() {}

    public void noOpHoney() {}

    public void noOpIvory() {}

    public void noOpJade() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKestrel() {}

    public void noOpLagoon() {}

    public void noOpLarch() {}

    public void noOpLark() {}

    public void noOpLava() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagnet() {}

    public void noOpMango() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNickel() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOnyx() {}

    public void noOpOrchid() {}

    public void noOpOsprey() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    public void noOpPalm() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlum() {}

    public void noOpPollen() {}

    public void noOpPoppy() {}

    public void noOpPrairie() {}

    public void noOpQuartz() {}

    public void noOpQuince() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpSaffron() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShale() {}

    public void noOpSierra() {}

    public void noOpSlate() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpSquall() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpTern() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpWalnut() {}

    public void noOpWave() {}

    public void noOpWheat() {}

    public void noOpWind() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpYew() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    public void noOpZircon() {}

    public void noOpAlmond() {}

    public void noOpAvalanche() {}

    public void noOpBasalt() {}

    public void noOpBluff() {}

    public void noOpBoulder() {}

    public void noOpChestnut() {}

    public void noOpCliff() {}

    public void noOpCondor() {}

    public void noOpDandelion() {}

    public void noOpDolphin() {}

    public void noOpElm() {}

    public void noOpFlamingo() {}

    public void noOpGinger() {}

    public void noOpGorge() {}

    public void noOpHemlock() {}

    public void noOpIsland() {}

    public void noOpKiwi() {}

    public void noOpLupine() {}

    public void noOpMeteor() {}

    public void noOpNutmeg() {}

    public void noOpOrbit() {}

    public void noOpPelican() {}

    public void noOpPuffin() {}
}
