package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method shown here takes no arguments and returns nothing, and the class declares no
 * fields. Any effect of a call therefore comes only from the bodies of the methods it calls.
 */
public class WeatherModel {

    /**
     * Both calls go to an empty method, so this method has no effect. Calling it any number of
     * times leaves everything as it was.
     */
    public void repeatNoOpRain(){
        noOpRain();
        noOpRain();
    }

    /**
     * Runs runTaskTwice55 twice in a row on the same instance, with nothing passed between the
     * calls. Whatever that method changes is applied twice, and the second call sees the state the
     * first one left. Cutting this to one call changes the outcome unless runTaskTwice55 gives the
     * same result when repeated.
     */
    public void repeatRunTaskTwice55(){
        runTaskTwice55();
        runTaskTwice55();
    }

    public void repeatRunTwiceYarrow(){
        runTwiceYarrow();
        runTwiceYarrow();
    }

    /**
     * Same as the rain variant: noOpCircle has an empty body, so the two calls do nothing.
     */
    public void repeatNoOpCircle(){
        noOpCircle();
        noOpCircle();
    }

    /**
     * noOpOrbit is empty, so this method has no effect.
     */
    public void repeatNoOpOrbit(){
        noOpOrbit();
        noOpOrbit();
    }

    /**
     * The same double-call rule applies to every repeatStep, repeatRun and repeatInvoke method:
     * the callee runs twice in sequence. If the callee throws, the exception propagates and the
     * second call never happens.
     */
    public void repeatStepJuniper(){
        stepJuniper();
        stepJuniper();
    }

    /**
     * noOpStorm is empty, so this method has no effect.
     */
    public void repeatNoOpStorm(){
        noOpStorm();
        noOpStorm();
    }

    public void repeatStepCedar(){
        stepCedar();
        stepCedar();
    }

    public void repeatStepLarch(){
        stepLarch();
        stepLarch();
    }

    public void repeatStepPine(){
        stepPine();
        stepPine();
    }

    public void repeatStepFir(){
        stepFir();
        stepFir();
    }

    public void repeatStepElm(){
        stepElm();
        stepElm();
    }

    /**
     * invokeTwiceStep56 runs twice here, so anything it repeats inside itself happens once per
     * call, twice in total.
     */
    public void repeatInvokeTwiceStep56(){
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void repeatStepHazel(){
        stepHazel();
        stepHazel();
    }

    public void repeatRunTwiceBalsa(){
        runTwiceBalsa();
        runTwiceBalsa();
    }

    public void repeatStepCypress(){
        stepCypress();
        stepCypress();
    }

    public void repeatStepOak(){
        stepOak();
        stepOak();
    }

    public void repeatRunTwice40(){
        runTwice40();
        runTwice40();
    }

    /**
     * noOpPlanet is empty, so this method has no effect.
     */
    public void repeatNoOpPlanet(){
        noOpPlanet();
        noOpPlanet();
    }

    public void repeatStepMaple(){
        stepMaple();
        stepMaple();
    }

    public void repeatStepAspen(){
        stepAspen();
        stepAspen();
    }

    public void repeatStepBirch(){
        stepBirch();
        stepBirch();
    }

    /**
     * noOpQuarry is empty, so this method has no effect.
     */
    public void repeatNoOpQuarry(){
        noOpQuarry();
        noOpQuarry();
    }

    /**
     * noOpJewel is empty, so this method has no effect.
     */
    public void repeatNoOpJewel(){
        noOpJewel();
        noOpJewel();
    }

    /**
     * Empty bodies from here to the end of the class: each returns at once, reads and writes
     * nothing, and cannot throw. Removing a call to one of them changes no behaviour, but removing
     * the method itself breaks any caller that still names it, including the repeat methods above.
     */
    public void noOpAmber(){

    }

    public void noOpAnchor(){

    }

    public void noOpAnvil(){

    }

    public void noOpApron(){

    }

    public void noOpArbor(){

    }

    public void noOpArrow(){

    }

    public void noOpAtlas(){

    }

    public void noOpAttic(){

    }

    public void noOpBadge(){

    }

    public void noOpBanner(){

    }

    public void noOpBarrel(){

    }

    public void noOpBasket(){

    }

    public void noOpBeacon(){

    }

    public void noOpBell(){

    }

    public void noOpBench(){

    }

    public void noOpBlade(){

    }

    public void noOpBlanket(){

    }

    public void noOpBolt(){

    }

    public void noOpBottle(){

    }

    public void noOpBoulder(){

    }

    public void noOpBracket(){

    }

    public void noOpBreeze(){

    }

    public void noOpBrick(){

    }

    public void noOpBridge(){

    }

    public void noOpBrook(){

    }

    public void noOpBucket(){

    }

    public void noOpBuckle(){

    }

    public void noOpCabin(){

    }

    public void noOpCable(){

    }

    public void noOpCandle(){

    }

    public void noOpCanvas(){

    }

    public void noOpCanyon(){

    }

    public void noOpCarpet(){

    }

    public void noOpCastle(){

    }

    public void noOpChalk(){

    }

    public void noOpChannel(){

    }

    public void noOpChimney(){

    }

    public void noOpCinder(){

    }

    public void noOpCircle(){

    }

    public void noOpCliff(){

    }

    public void noOpClock(){

    }

    public void noOpCloud(){

    }

    public void noOpCoast(){

    }

    public void noOpComet(){

    }

    public void noOpCompass(){

    }

    public void noOpCopper(){

    }

    public void noOpCoral(){

    }

    public void noOpCotton(){

    }

    public void noOpCrane(){

    }

    public void noOpCrater(){

    }

    public void noOpCrest(){

    }

    public void noOpCrystal(){

    }

    public void noOpCurrent(){

    }

    public void noOpCushion(){

    }

    public void noOpDagger(){

    }

    public void noOpDelta(){

    }

    public void noOpDesert(){

    }

    public void noOpDial(){

    }

    public void noOpDome(){

    }

    public void noOpDrift(){

    }

    public void noOpDrum(){

    }

    public void noOpDune(){

    }

    public void noOpEagle(){

    }

    public void noOpEcho(){

    }

    public void noOpEmber(){

    }

    public void noOpEngine(){

    }

    public void noOpFalcon(){

    }

    public void noOpFeather(){

    }

    public void noOpFence(){

    }

    public void noOpFern(){

    }

    public void noOpField(){

    }

    public void noOpFlame(){

    }

    public void noOpFlint(){

    }

    public void noOpForest(){

    }

    public void noOpFountain(){

    }

    public void noOpFrost(){

    }

    public void noOpGalaxy(){

    }

    public void noOpGarden(){

    }

    public void noOpGarnet(){

    }

    public void noOpGate(){

    }

    public void noOpGlacier(){

    }

    public void noOpGlobe(){

    }

    public void noOpGranite(){

    }

    public void noOpGravel(){

    }

    public void noOpGrove(){

    }

    public void noOpGust(){

    }

    public void noOpHammer(){

    }

    public void noOpHarbor(){

    }

    public void noOpHarvest(){

    }

    public void noOpHatch(){

    }

    public void noOpHaven(){

    }

    public void noOpHelmet(){

    }

    public void noOpHill(){

    }

    public void noOpHorizon(){

    }

    public void noOpIsland(){

    }

    public void noOpIvory(){

    }

    public void noOpJade(){

    }

    public void noOpJasper(){

    }

    public void noOpJetty(){

    }

    public void noOpJewel(){

    }

    public void noOpKettle(){

    }

    public void noOpKite(){

    }

    public void noOpLadder(){

    }

    public void noOpLagoon(){

    }

    public void noOpLantern(){

    }

    public void noOpLattice(){

    }

    public void noOpLedge(){

    }

    public void noOpLens(){

    }

    public void noOpLever(){

    }

    public void noOpLinen(){

    }

    public void noOpLodge(){

    }

    public void noOpMagnet(){

    }

    public void noOpMantle(){

    }

    public void noOpMarble(){

    }

    public void noOpMeadow(){

    }

    public void noOpMesa(){

    }

    public void noOpMeteor(){

    }

    public void noOpMirror(){

    }

    public void noOpMist(){

    }

    public void noOpMoss(){

    }

    public void noOpNebula(){

    }

    public void noOpNeedle(){

    }

    public void noOpNest(){

    }

    public void noOpOasis(){

    }

    public void noOpOrbit(){

    }

    public void noOpOrchard(){

    }

    public void noOpPaddle(){

    }

    public void noOpPebble(){

    }

    public void noOpPepper(){

    }

    public void noOpPier(){

    }

    public void noOpPillar(){

    }

    public void noOpPlanet(){

    }

    public void noOpPlaza(){

    }

    public void noOpPond(){

    }

    public void noOpPrairie(){

    }

    public void noOpPrism(){

    }

    public void noOpPulley(){

    }

    public void noOpQuarry(){

    }

    public void noOpQuartz(){

    }

    public void noOpQuill(){

    }

    public void noOpRafter(){

    }

    public void noOpRain(){

    }

    public void noOpRapids(){

    }

    public void noOpReef(){

    }

    public void noOpRibbon(){

    }

    public void noOpRidge(){

    }

    public void noOpRiver(){

    }

    public void noOpRocket(){

    }

    public void noOpSaddle(){

    }

    public void noOpSail(){

    }

    public void noOpSand(){

    }

    public void noOpSatchel(){

    }

    public void noOpShadow(){

    }

    public void noOpShell(){

    }

    public void noOpShore(){

    }

    public void noOpSignal(){

    }

    public void noOpSilver(){

    }

    public void noOpSlate(){

    }

    public void noOpSleet(){

    }

    public void noOpSpark(){

    }

    public void noOpSpire(){

    }

    public void noOpSpring(){

    }

    public void noOpSpruce(){

    }

    public void noOpStone(){

    }

    public void noOpStorm(){

    }

    public void noOpStream(){

    }

    public void noOpSummit(){

    }

    public void noOpSunrise(){

    }

    public void noOpThunder(){

    }

    public void noOpTimber(){

    }

    public void noOpTorch(){

    }

    public void noOpTower(){

    }

    public void noOpTrail(){

    }

    public void noOpTundra(){

    }

    public void noOpValley(){

    }

    public void noOpVelvet(){

    }

}
