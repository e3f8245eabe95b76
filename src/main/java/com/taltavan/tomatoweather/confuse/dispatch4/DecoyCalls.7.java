package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler methods: each one invokes another member of this class twice in a row.
public class DecoyCalls {

    /**
     * The two calls run in sequence on the same instance. The second starts only after the first
     * returns, so an exception from the first call skips the second and propagates to the caller.
     * Every other Twice method in this class follows the same rule.
     */
    public void decoyAnchorTwice() {
        decoyAnchor();
        decoyAnchor();
    }

    /**
     * Runs decoyBadge four times in total: two calls to decoyBadgeTwice, each of which calls
     * decoyBadge twice. Changing decoyBadgeTwice changes this count as well.
     */
    public void decoyBadgeFourTimes() {
        decoyBadgeTwice();
        decoyBadgeTwice();
    }

    public void decoyCandleTwice() {
        decoyCandle();
        decoyCandle();
    }

    public void decoyDrumTwice() {
        decoyDrum();
        decoyDrum();
    }

    public void decoyEmberTwice() {
        decoyEmber();
        decoyEmber();
    }

    public void decoyFalconTwice() {
        decoyFalcon();
        decoyFalcon();
    }

    public void decoyGarnetTwice() {
        decoyGarnet();
        decoyGarnet();
    }

    public void decoyHarborTwice() {
        decoyHarbor();
        decoyHarbor();
    }

    public void decoyIvoryTwice() {
        decoyIvory();
        decoyIvory();
    }

    public void decoyJuniperTwice() {
        decoyJuniper();
        decoyJuniper();
    }

    public void decoyKettleTwice() {
        decoyKettle();
        decoyKettle();
    }

    public void decoyLanternTwice() {
        decoyLantern();
        decoyLantern();
    }

    public void decoyMapleTwice() {
        decoyMaple();
        decoyMaple();
    }

    public void decoyNectarTwice() {
        decoyNectar();
        decoyNectar();
    }

    public void decoyOrchidTwice() {
        decoyOrchid();
        decoyOrchid();
    }

    public void decoyPebbleTwice() {
        decoyPebble();
        decoyPebble();
    }

    public void decoyQuartzTwice() {
        decoyQuartz();
        decoyQuartz();
    }

    /**
     * Runs decoyRiver four times through decoyRiverTwice. decoyRiverTwice is declared further down
     * the file, which Java allows, so the order of methods in this class does not matter.
     */
    public void decoyRiverFourTimes() {
        decoyRiverTwice();
        decoyRiverTwice();
    }

    public void decoySaddleTwice() {
        decoySaddle();
        decoySaddle();
    }

    public void decoyTimberTwice() {
        decoyTimber();
        decoyTimber();
    }

    public void decoyUmbrellaTwice() {
        decoyUmbrella();
        decoyUmbrella();
    }

    /**
     * Both decoyRiverFourTimes and callers outside this class reach decoyRiver through this
     * method, so changing it changes both paths.
     */
    public void decoyRiverTwice() {
        decoyRiver();
        decoyRiver();
    }

    /**
     * Both decoyVelvetFourTimes and outside callers reach decoyVelvet through this method.
     */
    public void decoyVelvetTwice() {
        decoyVelvet();
        decoyVelvet();
    }

    public void decoyWillowTwice() {
        decoyWillow();
        decoyWillow();
    }

    public void decoyYarrowTwice() {
        decoyYarrow();
        decoyYarrow();
    }

    public void decoyZephyrTwice() {
        decoyZephyr();
        decoyZephyr();
    }

    public void decoyAcornTwice() {
        decoyAcorn();
        decoyAcorn();
    }

    public void decoyBasketTwice() {
        decoyBasket();
        decoyBasket();
    }

    public void decoyCobaltTwice() {
        decoyCobalt();
        decoyCobalt();
    }

    public void decoyDuneTwice() {
        decoyDune();
        decoyDune();
    }

    public void decoyEagleTwice() {
        decoyEagle();
        decoyEagle();
    }

    public void decoyFernTwice() {
        decoyFern();
        decoyFern();
    }

    /**
     * Both decoyGlacierFourTimes and outside callers reach decoyGlacier through this method.
     */
    public void decoyGlacierTwice() {
        decoyGlacier();
        decoyGlacier();
    }

    public void decoyHelmetTwice() {
        decoyHelmet();
        decoyHelmet();
    }

    public void decoyIslandTwice() {
        decoyIsland();
        decoyIsland();
    }

    public void decoyJigsawTwice() {
        decoyJigsaw();
        decoyJigsaw();
    }

    public void decoyKernelTwice() {
        decoyKernel();
        decoyKernel();
    }

    public void decoyLagoonTwice() {
        decoyLagoon();
        decoyLagoon();
    }

    public void decoyMeadowTwice() {
        decoyMeadow();
        decoyMeadow();
    }

    /**
     * Both decoyBadgeFourTimes and outside callers reach decoyBadge through this method.
     */
    public void decoyBadgeTwice() {
        decoyBadge();
        decoyBadge();
    }

    /**
     * Runs decoyGlacier four times in total, because each call to decoyGlacierTwice performs two
     * calls.
     */
    public void decoyGlacierFourTimes() {
        decoyGlacierTwice();
        decoyGlacierTwice();
    }

    public void decoyNutmegTwice() {
        decoyNutmeg();
        decoyNutmeg();
    }

    public void decoyOysterTwice() {
        decoyOyster();
        decoyOyster();
    }

    /**
     * Runs decoyBramble four times through decoyBrambleTwice. If the first inner call throws, none
     * of the remaining three run.
     */
    public void decoyBrambleFourTimes() {
        decoyBrambleTwice();
        decoyBrambleTwice();
    }

    public void decoyPrairieTwice() {
        decoyPrairie();
        decoyPrairie();
    }

    public void decoyQuiverTwice() {
        decoyQuiver();
        decoyQuiver();
    }

    public void decoyRavenTwice() {
        decoyRaven();
        decoyRaven();
    }

    public void decoySpruceTwice() {
        decoySpruce();
        decoySpruce();
    }

    public void decoyThistleTwice() {
        decoyThistle();
        decoyThistle();
    }

    public void decoyUrchinTwice() {
        decoyUrchin();
        decoyUrchin();
    }

    public void decoyVesselTwice() {
        decoyVessel();
        decoyVessel();
    }

    public void decoyWalnutTwice() {
        decoyWalnut();
        decoyWalnut();
    }

    public void decoyYeastTwice() {
        decoyYeast();
        decoyYeast();
    }

    public void decoyZincTwice() {
        decoyZinc();
        decoyZinc();
    }

    public void decoyAlderTwice() {
        decoyAlder();
        decoyAlder();
    }

    /**
     * Both decoyBrambleFourTimes and outside callers reach decoyBramble through this method.
     */
    public void decoyBrambleTwice() {
        decoyBramble();
        decoyBramble();
    }

    public void decoyCedarTwice() {
        decoyCedar();
        decoyCedar();
    }

    public void decoyDaggerTwice() {
        decoyDagger();
        decoyDagger();
    }

    public void decoyEstuaryTwice() {
        decoyEstuary();
        decoyEstuary();
    }

    public void decoyFlintTwice() {
        decoyFlint();
        decoyFlint();
    }

    public void decoyGravelTwice() {
        decoyGravel();
        decoyGravel();
    }

    public void decoyHammockTwice() {
        decoyHammock();
        decoyHammock();
    }

    public void decoyIndigoTwice() {
        decoyIndigo();
        decoyIndigo();
    }

    public void decoyJettyTwice() {
        decoyJetty();
        decoyJetty();
    }

    public void decoyKilnTwice() {
        decoyKiln();
        decoyKiln();
    }

    public void decoyLichenTwice() {
        decoyLichen();
        decoyLichen();
    }

    /**
     * Runs decoyVelvet four times in total, as two calls to decoyVelvetTwice.
     */
    public void decoyVelvetFourTimes() {
        decoyVelvetTwice();
        decoyVelvetTwice();
    }

    /**
     * Both decoyMarbleFourTimes and outside callers reach decoyMarble through this method.
     */
    public void decoyMarbleTwice() {
        decoyMarble();
        decoyMarble();
    }

    /**
     * Runs decoyMarble four times in total, as two calls to decoyMarbleTwice.
     */
    public void decoyMarbleFourTimes() {
        decoyMarbleTwice();
        decoyMarbleTwice();
    }

    public void decoyNeedleTwice() {
        decoyNeedle();
        decoyNeedle();
    }

    public void decoyOpalTwice() {
        decoyOpal();
        decoyOpal();
    }

    public void decoyPlumeTwice() {
        decoyPlume();
        decoyPlume();
    }

    public void decoyQuillTwice() {
        decoyQuill();
        decoyQuill();
    }

    public void decoyRidgeTwice() {
        decoyRidge();
        decoyRidge();
    }

    public void decoySorrelTwice() {
        decoySorrel();
        decoySorrel();
    }

    public void decoyTundraTwice() {
        decoyTundra();
        decoyTundra();
    }

    public void decoyUplandTwice() {
        decoyUpland();
        decoyUpland();
    }

    public void decoyValleyTwice() {
        decoyValley();
        decoyValley();
    }

    public void decoyWharfTwice() {
        decoyWharf();
        decoyWharf();
    }

    public void decoyYewTwice() {
        decoyYew();
        decoyYew();
    }

    public void decoyZirconTwice() {
        decoyZircon();
        decoyZircon();
    }

    public void decoyAnvilTwice() {
        decoyAnvil();
        decoyAnvil();
    }

    public void decoyBeaconTwice() {
        decoyBeacon();
        decoyBeacon();
    }

    public void decoyCanyonTwice() {
        decoyCanyon();
        decoyCanyon();
    }

    /**
     * None of these methods take arguments or return values, so any effect comes only from what
     * the called members do to shared state.
     */
    public void decoyDeltaTwice() {
        decoyDelta();
        decoyDelta();
    }
}
