package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds the last part of a larger class. The pairs of calls below use
// these steps, which are declared in the other parts of the class:
//   public void anchorStep()
//   public void beaconStep()
//   public void cascadeStep()
//   public void dawnStep()
//   public void fernStep()
//   public void glacierStep()
//   public void islandStep()
//   public void jadeStep()
//   public void kestrelStep()
//   public void lanternStep()
//   public void meadowStep()
//   public void nectarStep()
//   public void orchardStep()
//   public void pebbleStep()
//   public void ravenStep()
//   public void saffronStep()
//   public void thistleStep()
//   public void umberStep()
//   public void valleyStep()
//   public void willowStep()
//   public void yarrowStep()
//   public void zephyrStep()
//   public void acornStep()
//   public void dewStep()
//   public void estuaryStep()
//   public void fjordStep()
//   public void graniteStep()
//   public void heronStep()
//   public void ivyStep()
public class TaskDispatcher {

    /**
     * Both calls run on this instance in order, and the second starts only after the first
     * returns. If the first call throws, the second is skipped and the exception reaches the
     * caller. The other pair methods below follow the same rule.
     */
    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runCascadeStepTwice() {
        cascadeStep();
        cascadeStep();
    }

    public void runDawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    /**
     * emberStep is declared further down in this part with an empty body, so this pair has no
     * effect while that body stays empty.
     */
    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * harborStep has an empty body further down in this part, so this pair does nothing until that
     * body changes.
     */
    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOrchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    /**
     * quartzStep has an empty body further down in this part, so both calls return at once with no
     * effect.
     */
    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * This nests two pairs, so islandStep runs four times in a row. If the second pair's first
     * call throws, two runs have already taken place and are not undone.
     */
    public void runIslandStepFourTimes() {
        runIslandStepTwice();
        runIslandStepTwice();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    /**
     * This nests two pairs, so beaconStep runs four times in order. An exception part way through
     * leaves the earlier runs in place.
     */
    public void runBeaconStepFourTimes() {
        runBeaconStepTwice();
        runBeaconStepTwice();
    }

    /**
     * birchStep has an empty body further down in this part, so this pair has no effect.
     */
    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * cedarStep has an empty body further down in this part, so this pair does nothing.
     */
    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * This nests two pairs, so nectarStep runs four times. If nectarStep throws, the later runs
     * are skipped and the earlier ones still count.
     */
    public void runNectarStepFourTimes() {
        runNectarStepTwice();
        runNectarStepTwice();
    }

    public void runDewStepTwice() {
        dewStep();
        dewStep();
    }

    public void runEstuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    // Empty hooks; they do nothing when called.

    public void noOpAbacus() {}

    public void noOpAdmiral() {}

    public void noOpAlmond() {}

    public void noOpAmethyst() {}

    public void noOpAntler() {}

    public void noOpApricot() {}

    public void noOpArbor() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpAurora() {}

    public void noOpAvalanche() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarley() {}

    public void noOpBasalt() {}

    public void noOpBasin() {}

    public void noOpBay() {}

    public void noOpBeetle() {}

    public void noOpBerry() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBluff() {}

    public void noOpBoulder() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpCactus() {}

    public void noOpCanyon() {}

    public void noOpCaribou() {}

    public void noOpCavern() {}

    public void noOpChestnut() {}

    public void noOpCinder() {}

    public void noOpCirrus() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrater() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDesert() {}

    public void noOpDolphin() {}

    public void noOpDove() {}

    public void noOpDrizzle() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEclipse() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFig() {}

    public void noOpFirefly() {}

    public void noOpFlint() {}

    public void noOpFog() {}

    public void noOpForest() {}

    public void noOpFrost() {}

    public void noOpGale() {}

    public void noOpGarnet() {}

    public void noOpGazelle() {}

    /**
     * Unlike the hooks around it, this is one of the named steps called in pairs above. Giving it
     * a body changes what runCedarStepTwice does.
     */
    public void cedarStep() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGrove() {}

    public void noOpGull() {}

    public void noOpHail() {}

    public void noOpHawk() {}

    public void noOpHazel() {}

    public void noOpHeather() {}

    public void noOpHemlock() {}

    public void noOpHill() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIceberg() {}

    public void noOpIndigo() {}

    public void noOpIris() {}

    public void noOpJasmine() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpLagoon() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLava() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLily() {}

    public void noOpLynx() {}

    public void noOpMagnolia() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMesa() {}

    public void noOpMist() {}

    public void noOpMonsoon() {}

    public void noOpMoss() {}

    public void noOpNebula() {}

    public void noOpNettle() {}

    public void noOpNimbus() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPanther() {}

    public void noOpPeach() {}

    public void noOpPearl() {}

    public void noOpPelican() {}

    public void noOpPine() {}

    public void noOpPlateau() {}

    public void noOpPoppy() {}

    public void noOpPrairie() {}

    public void noOpPuffin() {}

    public void noOpRain() {}

    /**
     * This is a named step, not a hook. runHarborStepTwice calls it twice, so any body added here
     * runs twice for each call to that pair.
     */
    public void harborStep() {}

    public void noOpReed() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRose() {}

    /**
     * runBirchStepTwice calls this step twice. A body added here is no longer idempotent unless it
     * is written to be, because each pair call runs it twice.
     */
    public void birchStep() {}

    public void noOpRuby() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSandstone() {}

    /**
     * runEmberStepTwice calls this step. Giving it a body changes that pair's behaviour from doing
     * nothing to running the body twice.
     */
    public void emberStep() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShale() {}

    public void noOpSierra() {}

    public void noOpSleet() {}

    public void noOpSnow() {}

    public void noOpSorrel() {}

    /**
     * runQuartzStepTwice calls this step twice, so a body added here takes effect twice for each
     * call to that pair.
     */
    public void quartzStep() {}

    public void noOpSpruce() {}

    public void noOpStorm() {}
}
