package com.taltavan.tomatoweather.confuse.dispatch;

// Each forwarding method calls its target twice; the remaining methods do nothing.
public class RepeatedCallRunner {
  /**
   * The two runMaple calls run one after the other on the calling thread. If the first call
   * throws, the second never runs, so callers can see zero, one or two runs of the target.
   */
  public void chainCallOne() {
runMaple();

runMaple();

}

/**
 * Any side effect of runCedar happens twice per call of this method. A target that is not
 * idempotent, such as one that appends or counts, gives a different result than a single call
 * would.
 */
public void runCedarTwice() {
runCedar();

runCedar();

}

public void runSpruceTwice() {
runSpruce();

runSpruce();

}

public void repeatCall47Twice() {
repeatCall47();

repeatCall47();

}

public void repeatCall12Twice() {
repeatCall12();

repeatCall12();

}

public void runJadeTwice() {
runJade();

runJade();

}

public void runOnyxTwice() {
runOnyx();

runOnyx();

}

public void runWillowTwice() {
runWillow();

runWillow();

}

/**
 * The name ends in Twice and the target is invokeTwiceStage41, so the run count inside the target
 * multiplies by two. If the target itself repeats its work twice, one call here does that work
 * four times.
 */
public void invokeTwiceStage41Twice() {
invokeTwiceStage41();

invokeTwiceStage41();

}

public void invokeTwiceStage15Twice() {
invokeTwiceStage15();

invokeTwiceStage15();

}

/**
 * Both calls land on idleYew, whose body is empty, so this method has no effect as written. It
 * would start doing work only if idleYew gains a body.
 */
public void idleYewTwice() {
idleYew();

idleYew();

}

/**
 * Both calls land on idlePearl, whose body is empty, so this method has no effect as written. It
 * would start doing work only if idlePearl gains a body.
 */
public void idlePearlTwice() {
idlePearl();

idlePearl();

}

public void repeatCall20Twice() {
repeatCall20();

repeatCall20();

}

public void repeatCall33Twice() {
repeatCall33();

repeatCall33();

}

public void runPineTwice() {
runPine();

runPine();

}

public void repeatCall19Twice() {
repeatCall19();

repeatCall19();

}

public void runIndigoTwice() {
runIndigo();

runIndigo();

}

public void runBirchTwice() {
runBirch();

runBirch();

}

/**
 * The same doubling applies to invokeTwice84: the target's own count is multiplied by two.
 */
public void invokeTwice84Twice() {
invokeTwice84();

invokeTwice84();

}

/**
 * The same doubling applies to invokeTwice80: the target's own count is multiplied by two.
 */
public void invokeTwice80Twice() {
invokeTwice80();

invokeTwice80();

}

public void runVioletTwice() {
runViolet();

runViolet();

}

/**
 * This is one of many methods with an empty body. It takes no input, reads and writes no state,
 * and returns at once, so calling it any number of times, from any thread, has no effect. Two of
 * them, idleYew and idlePearl, are call targets of forwarding methods above.
 */
public void idleOak() {

}

public void idleAsh() {

}

public void idleElm() {

}

public void idleFir() {

}

public void idleLarch() {

}

public void idleAlder() {

}

public void idleAspen() {

}

public void idleBeech() {

}

public void idleHazel() {

}

public void idleHolly() {

}

public void idleJuniper() {

}

public void idleLinden() {

}

public void idlePoplar() {

}

public void idleRowan() {

}

public void idleSequoia() {

}

public void idleYew() {

}

public void idleCypress() {

}

public void idleHemlock() {

}

public void idleMagnolia() {

}

public void idleSycamore() {

}

public void idleChestnut() {

}

public void idleWalnut() {

}

public void idleHickory() {

}

public void idleRedwood() {

}

public void idleLaurel() {

}

public void idleOlive() {

}

public void idlePalm() {

}

public void idleAcacia() {

}

public void idleBaobab() {

}

public void idleBanyan() {

}

public void idleAmber() {

}

public void idleAgate() {

}

public void idleBeryl() {

}

public void idleCoral() {

}

public void idleGarnet() {

}

public void idleJasper() {

}

public void idleOpal() {

}

public void idlePearl() {

}

public void idleQuartz() {

}

public void idleRuby() {

}

public void idleSapphire() {

}

public void idleTopaz() {

}

public void idleEmerald() {

}

public void idleDiamond() {

}

public void idleAmethyst() {

}

public void idleCitrine() {

}

public void idlePeridot() {

}

public void idleZircon() {

}

public void idleObsidian() {

}

public void idleTurquoise() {

}

public void idleMalachite() {

}

public void idleMoonstone() {

}

public void idleSpinel() {

}

public void idleTourmaline() {

}

public void idleLapis() {

}

public void idleCrimson() {

}

public void idleScarlet() {

}

public void idleAzure() {

}

public void idleCobalt() {

}

public void idleTeal() {

}

public void idleCyan() {

}

public void idleMagenta() {

}

public void idleOchre() {

}

public void idleSienna() {

}

public void idleUmber() {

}

public void idleIvory() {

}

public void idleEbony() {

}

public void idleKhaki() {

}

public void idleLilac() {

}

public void idleLavender() {

}

public void idleMauve() {

}

public void idleNavy() {

}

public void idlePlum() {

}

public void idleSaffron() {

}

public void idleSepia() {

}

public void idleTan() {

}

public void idleTaupe() {

}

public void idleVermilion() {

}

public void idleCerulean() {

}

public void idleMaroon() {

}

public void idleBeige() {

}

public void idleFuchsia() {

}

public void idleMint() {

}

public void idleCharcoal() {

}

public void idleRobin() {

}

public void idleSparrow() {

}

public void idleFinch() {

}

public void idleWren() {

}

public void idleHeron() {

}

public void idleCrane() {

}

public void idleFalcon() {

}

public void idleHawk() {

}

public void idleEagle() {

}

public void idleOwl() {

}

public void idleRaven() {

}

public void idleCrow() {

}

public void idleLark() {

}

public void idleSwallow() {

}

public void idleSwift() {

}

public void idleKestrel() {

}

public void idleOsprey() {

}

public void idlePelican() {

}

public void idleStork() {

}

public void idleEgret() {

}

public void idleGull() {

}

public void idleTern() {

}

public void idlePlover() {

}

public void idleDove() {

}

public void idleMagpie() {

}

public void idleJay() {

}

public void idleThrush() {

}

public void idleWarbler() {

}

public void idleStarling() {

}

public void idlePuffin() {

}

public void idleRose() {

}

public void idleTulip() {

}

public void idleLily() {

}

public void idleDaisy() {

}

public void idleOrchid() {

}

public void idleIris() {

}

public void idlePoppy() {

}

public void idleAster() {

}

public void idleDahlia() {

}

public void idleLotus() {

}

public void idlePeony() {

}

public void idleClover() {

}

public void idleFern() {

}

public void idleHeather() {

}

public void idleJasmine() {

}

public void idleLupine() {

}

public void idleMarigold() {

}

public void idleDaffodil() {

}

public void idleCamellia() {

}

public void idleAzalea() {

}

public void idleZinnia() {

}

public void idleBegonia() {

}

public void idleCrocus() {

}

public void idlePrimrose() {

}

public void idleThistle() {

}

public void idleAnvil() {

}

public void idleBell() {

}

public void idleCandle() {

}

public void idleCompass() {

}

public void idleDrum() {

}

public void idleFeather() {

}

public void idleGarden() {

}

public void idleLantern() {

}

public void idleMarble() {

}

public void idleNeedle() {

}

public void idlePebble() {

}

public void idleQuill() {

}

public void idleRibbon() {

}

public void idleShell() {

}

public void idleTower() {

}

public void idleVelvet() {

}

public void idleWhistle() {

}

public void idleTide() {

}

public void idleDusk() {

}

public void idleDawn() {

}

public void idleComet() {

}

public void idleMeteor() {

}

public void idleNebula() {

}

public void idleOrbit() {

}

public void idleHarbor() {

}

public void idleCanyon() {

}

public void idleGlacier() {

}

public void idleMeadow() {

}

public void idlePrairie() {

}

public void idleSummit() {

}

public void idleValley() {

}

public void idleDelta() {

}

public void idleLagoon() {

}

public void idleReef() {

}

public void idleDune() {

}

public void idleGeyser() {

}

public void idleFjord() {

}

public void idleRidge() {

}

public void idleBrook() {

}

public void idleCreek() {

}

public void idlePond() {

}

public void idleIsland() {

}

public void idleCliff() {

}

}
