package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler methods: some run another step twice, the rest do nothing.
// The step methods they call are declared with the rest of the class.

public class DecoyCalls {
  /**
   * Calls stepAnchor twice in sequence with nothing in between. The net effect equals one call
   * only if stepAnchor gives the same result when repeated. Any state it changes is applied twice,
   * and an exception from the first call skips the second.
   */
  public void stepAnchorTwice() {
    stepAnchor();
    stepAnchor();
  }

  /**
   * stepNebula runs twice. The step methods it wraps are declared with the rest of the class, so
   * whether the repeat matters depends on those bodies.
   */
  public void stepNebulaTwice() {
    stepNebula();
    stepNebula();
  }

  public void stepEmberTwice() {
    stepEmber();
    stepEmber();
  }

  /**
   * Both calls go to the empty noopQuartz, so this method has no effect. It stays a no-op only
   * while noopQuartz stays empty.
   */
  public void noopQuartzTwice() {
    noopQuartz();
    noopQuartz();
  }

  public void stepJungleTwice() {
    stepJungle();
    stepJungle();
  }

  /**
   * noopRiver is empty, so this has no effect. Giving noopRiver a body makes this method run that
   * body twice.
   */
  public void noopRiverTwice() {
    noopRiver();
    noopRiver();
  }

  /**
   * Runs stepAnchor four times in a row through two calls to stepAnchorTwice. The count multiplies
   * with any change to stepAnchorTwice: if that became three calls, this would run six.
   */
  public void stepAnchorFourTimes() {
    stepAnchorTwice();
    stepAnchorTwice();
  }

  /**
   * Same pattern as stepAnchorTwice: stepLagoon runs twice, so repeated side effects are doubled.
   */
  public void stepLagoonTwice() {
    stepLagoon();
    stepLagoon();
  }

  public void stepBeaconTwice() {
    stepBeacon();
    stepBeacon();
  }

  /**
   * noopSpruce is empty, so this has no effect. Its behaviour follows noopSpruce and is doubled.
   */
  public void noopSpruceTwice() {
    noopSpruce();
    noopSpruce();
  }

  public void stepGlacierTwice() {
    stepGlacier();
    stepGlacier();
  }

  public void stepDeltaTwice() {
    stepDelta();
    stepDelta();
  }

  public void stepMeadowTwice() {
    stepMeadow();
    stepMeadow();
  }

  public void stepOrchardTwice() {
    stepOrchard();
    stepOrchard();
  }

  public void stepHarborTwice() {
    stepHarbor();
    stepHarbor();
  }

  public void stepCanyonTwice() {
    stepCanyon();
    stepCanyon();
  }

  public void stepKestrelTwice() {
    stepKestrel();
    stepKestrel();
  }

  public void stepPrairieTwice() {
    stepPrairie();
    stepPrairie();
  }

  /**
   * noopTundra is empty, so this has no effect. A body added to noopTundra would run twice here.
   */
  public void noopTundraTwice() {
    noopTundra();
    noopTundra();
  }

  /**
   * noopUmber is empty, so this has no effect. It stays a no-op only while noopUmber has no body.
   */
  public void noopUmberTwice() {
    noopUmber();
    noopUmber();
  }

  public void stepFjordTwice() {
    stepFjord();
    stepFjord();
  }

  public void stepIslandTwice() {
    stepIsland();
    stepIsland();
  }

  /**
   * Empty bodies from here on take no arguments, return nothing and touch no state. Calling them
   * any number of times has no effect. Removing one breaks any caller or wrapper that names it,
   * such as the noop*Twice methods above.
   */
  public void noopAcorn() {
  }

  public void noopAlder() {
  }

  public void noopAmber() {
  }

  public void noopAnvil() {
  }

  public void noopApple() {
  }

  public void noopArrow() {
  }

  public void noopAspen() {
  }

  public void noopAttic() {
  }

  public void noopBadger() {
  }

  public void noopBamboo() {
  }

  public void noopBanner() {
  }

  public void noopBarley() {
  }

  public void noopBasin() {
  }

  public void noopBasket() {
  }

  public void noopBay() {
  }

  public void noopBeech() {
  }

  public void noopBell() {
  }

  public void noopBirch() {
  }

  public void noopBison() {
  }

  public void noopBluff() {
  }

  public void noopBolt() {
  }

  public void noopBoulder() {
  }

  public void noopBramble() {
  }

  public void noopBrick() {
  }

  public void noopBridge() {
  }

  public void noopBrook() {
  }

  public void noopBucket() {
  }

  public void noopButte() {
  }

  public void noopCabin() {
  }

  public void noopCactus() {
  }

  public void noopCanal() {
  }

  public void noopCandle() {
  }

  public void noopCanoe() {
  }

  public void noopCape() {
  }

  public void noopCarbon() {
  }

  public void noopCedar() {
  }

  public void noopCellar() {
  }

  public void noopChalk() {
  }

  public void noopCherry() {
  }

  public void noopChestnut() {
  }

  public void noopCinder() {
  }

  public void noopClay() {
  }

  public void noopCliff() {
  }

  public void noopClover() {
  }

  public void noopCobalt() {
  }

  public void noopComet() {
  }

  public void noopCopper() {
  }

  public void noopCoral() {
  }

  public void noopCove() {
  }

  public void noopCrane() {
  }

  public void noopCreek() {
  }

  public void noopCrystal() {
  }

  public void noopCurrent() {
  }

  public void noopCypress() {
  }

  public void noopDaisy() {
  }

  public void noopDawn() {
  }

  public void noopDune() {
  }

  public void noopEagle() {
  }

  public void noopEcho() {
  }

  public void noopElm() {
  }

  public void noopFable() {
  }

  public void noopFalcon() {
  }

  public void noopFern() {
  }

  public void noopFerry() {
  }

  public void noopFiddle() {
  }

  public void noopField() {
  }

  public void noopFlint() {
  }

  public void noopForge() {
  }

  public void noopFossil() {
  }

  public void noopFountain() {
  }

  public void noopFox() {
  }

  public void noopGarnet() {
  }

  public void noopGeyser() {
  }

  public void noopGinger() {
  }

  public void noopGranite() {
  }

  public void noopGrove() {
  }

  public void noopGull() {
  }

  public void noopHazel() {
  }

  public void noopHeron() {
  }

  public void noopHickory() {
  }

  public void noopHollow() {
  }

  public void noopHoney() {
  }

  public void noopHorizon() {
  }

  public void noopIndigo() {
  }

  public void noopIris() {
  }

  public void noopIvory() {
  }

  public void noopIvy() {
  }

  public void noopJade() {
  }

  public void noopJasper() {
  }

  public void noopJuniper() {
  }

  public void noopKelp() {
  }

  public void noopKettle() {
  }

  /**
   * Called by noopSpruceTwice. Adding a body here also changes that wrapper.
   */
  public void noopSpruce() {
  }

  public void noopLantern() {
  }

  public void noopLarch() {
  }

  public void noopLark() {
  }

  public void noopLaurel() {
  }

  public void noopLemon() {
  }

  public void noopLily() {
  }

  public void noopLinen() {
  }

  public void noopLotus() {
  }

  public void noopMagnet() {
  }

  public void noopMango() {
  }

  public void noopMaple() {
  }

  public void noopMarble() {
  }

  public void noopMarsh() {
  }

  public void noopMesa() {
  }

  public void noopMint() {
  }

  public void noopMoss() {
  }

  public void noopNectar() {
  }

  public void noopNickel() {
  }

  public void noopOak() {
  }

  public void noopOasis() {
  }

  public void noopOlive() {
  }

  public void noopOnyx() {
  }

  public void noopOtter() {
  }

  public void noopOwl() {
  }

  public void noopPaddle() {
  }

  public void noopPebble() {
  }

  public void noopPepper() {
  }

  public void noopPine() {
  }

  public void noopPlume() {
  }

  public void noopPoplar() {
  }

  public void noopQuail() {
  }

  public void noopQuill() {
  }

  public void noopRaven() {
  }

  public void noopReed() {
  }

  public void noopRidge() {
  }

  public void noopRobin() {
  }

  public void noopSaffron() {
  }

  public void noopSage() {
  }

  public void noopSalmon() {
  }

  public void noopSand() {
  }

  public void noopShale() {
  }

  public void noopShell() {
  }

  public void noopSilver() {
  }

  public void noopSlate() {
  }

  public void noopSparrow() {
  }

  public void noopSpring() {
  }

  public void noopStone() {
  }

  public void noopSummit() {
  }

  public void noopSwallow() {
  }

  public void noopThistle() {
  }

  public void noopThunder() {
  }

  /**
   * Called by noopUmberTwice. Any body added here runs twice through it.
   */
  public void noopUmber() {
  }

  public void noopTimber() {
  }

  public void noopTopaz() {
  }

  public void noopTrail() {
  }

  public void noopTulip() {
  }

  public void noopValley() {
  }

  public void noopVelvet() {
  }

  public void noopViolet() {
  }

  public void noopWalnut() {
  }

  public void noopWave() {
  }

  public void noopWillow() {
  }

  public void noopWren() {
  }

  public void noopYarrow() {
  }

  public void noopZinc() {
  }

  public void noopOrbit() {
  }

  public void noopPearl() {
  }

  public void noopPumpkin() {
  }

  public void noopRocket() {
  }

  /**
   * Called by noopRiverTwice. Any body added here runs twice through it.
   */
  public void noopRiver() {
  }

  public void noopRuby() {
  }

  public void noopSapphire() {
  }

  /**
   * Called by noopTundraTwice. Any body added here runs twice through it.
   */
  public void noopTundra() {
  }

  public void noopTiger() {
  }

  public void noopWalrus() {
  }

  public void noopWhistle() {
  }

  public void noopYacht() {
  }

  public void noopZenith() {
  }

  public void noopCricket() {
  }

  public void noopDolphin() {
  }

  public void noopEmerald() {
  }

  public void noopFeather() {
  }

  public void noopGravel() {
  }

  public void noopHarp() {
  }

  /**
   * Called by noopQuartzTwice. Any body added here runs twice through it.
   */
  public void noopQuartz() {
  }

  public void noopMirror() {
  }
}
