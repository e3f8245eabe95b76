package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs its target method twice in a row.
 */
public class RepeatedCallRunner {

    public void invokeTwice01(){ runAmber(); runAmber(); }

    public void invokeTwice02(){ runJasper(); runJasper(); }

    public void invokeTwice03(){ runBirch(); runBirch(); }

    /**
     * Runs runTide 4 times through invokeTwice46.
     */
    public void invokeTwice04(){ runCedar(); runCedar(); }

    public void invokeTwice05(){ runDune(); runDune(); }

    public void invokeTwice06(){ runReed(); runReed(); }

    public void invokeTwice07(){ runEmber(); runEmber(); }

    public void invokeTwice08(){ runFern(); runFern(); }

    public void invokeTwice09(){ runGrove(); runGrove(); }

    public void invokeTwice10(){ invokeTwice24(); invokeTwice24(); }

    /**
     * Runs runQuartz 4 times through invokeTwice69.
     */
    public void invokeTwice11(){ runHarbor(); runHarbor(); }

    public void invokeTwice12(){ runHazel(); runHazel(); }

    public void invokeTwice13(){ runIris(); runIris(); }

    public void invokeTwice14(){ runJuniper(); runJuniper(); }

    public void invokeTwice15(){ invokeTwice46(); invokeTwice46(); }

    public void invokeTwice16(){ runKestrel(); runKestrel(); }

    public void invokeTwice17(){ repeatCall69(); repeatCall69(); }

    public void invokeTwice18(){ runLagoon(); runLagoon(); }

    public void invokeTwice19(){ runMaple(); runMaple(); }

    public void invokeTwice20(){ runMarsh(); runMarsh(); }

    public void invokeTwice21(){ runMeadow(); runMeadow(); }

    public void invokeTwice22(){ runNectar(); runNectar(); }

    public void invokeTwice23(){ repeatCall53(); repeatCall53(); }

    public void invokeTwice24(){ runOak(); runOak(); }

    public void invokeTwice25(){ runOrchid(); runOrchid(); }

    public void invokeTwice26(){ runPebble(); runPebble(); }

    public void invokeTwice27(){ runPine(); runPine(); }

    public void invokeTwice28(){ runPrairie(); runPrairie(); }

    /**
     * Runs repeatCall17 4 times through invokeTwice34.
     */
    public void invokeTwice29(){ invokeTwice69(); invokeTwice69(); }

    public void invokeTwice30(){ repeatCall30(); repeatCall30(); }

    public void invokeTwice31(){ runRaven(); runRaven(); }

    public void invokeTwice32(){ runRidge(); runRidge(); }

    public void invokeTwice33(){ runRiver(); runRiver(); }

    public void invokeTwice34(){ repeatCall17(); repeatCall17(); }

    public void invokeTwice35(){ runSage(); runSage(); }

    /**
     * Runs runSage 4 times. invokeTwice70 doubles it to 8.
     */
    public void invokeTwice36(){ repeatCall79(); repeatCall79(); }

    public void invokeTwice37(){ runSpruce(); runSpruce(); }

    public void invokeTwice38(){ invokeTwice30(); invokeTwice30(); }

    public void invokeTwice39(){ runStone(); runStone(); }

    public void invokeTwice40(){ runSummit(); runSummit(); }

    public void invokeTwice41(){ runThistle(); runThistle(); }

    public void invokeTwice42(){ invokeTwiceStage82(); invokeTwiceStage82(); }

    public void invokeTwice43(){ runKnoll(); runKnoll(); }

    public void invokeTwice44(){ invokeTwiceStage62(); invokeTwiceStage62(); }

    public void invokeTwice45(){ chainCallOne(); chainCallOne(); }

    public void invokeTwice46(){ runTide(); runTide(); }

    public void invokeTwice47(){ runTundra(); runTundra(); }

    public void invokeTwice48(){ runBrook(); runBrook(); }

    public void invokeTwice49(){ runValley(); runValley(); }

    public void invokeTwice50(){ repeatCall22(); repeatCall22(); }

    public void invokeTwice51(){ runSable(); runSable(); }

    public void invokeTwice52(){ runWillow(); runWillow(); }

    public void invokeTwice53(){ runWren(); runWren(); }

    public void invokeTwice54(){ invokeTwiceStage30(); invokeTwiceStage30(); }

    public void invokeTwice55(){ invokeTwiceStage52(); invokeTwiceStage52(); }

    public void invokeTwice56(){ invokeTwice01(); invokeTwice01(); }

    public void invokeTwice57(){ runGlade(); runGlade(); }

    public void invokeTwice58(){ repeatCall48(); repeatCall48(); }

    public void invokeTwice59(){ runAspen(); runAspen(); }

    public void invokeTwice60(){ repeatCall60(); repeatCall60(); }

    public void invokeTwice61(){ runBasalt(); runBasalt(); }

    public void invokeTwice62(){ runCanyon(); runCanyon(); }

    public void invokeTwice63(){ runDelta(); runDelta(); }

    public void invokeTwice64(){ runElm(); runElm(); }

    public void invokeTwice65(){ invokeTwice34(); invokeTwice34(); }

    public void invokeTwice66(){ runFjord(); runFjord(); }

    public void invokeTwice67(){ repeatCall70(); repeatCall70(); }

    public void invokeTwice68(){ invokeTwice10(); invokeTwice10(); }

    public void invokeTwice69(){ runQuartz(); runQuartz(); }

    public void invokeTwice70(){ invokeTwice79(); invokeTwice79(); }

    public void invokeTwice71(){ repeatCall38(); repeatCall38(); }

    public void invokeTwice72(){ runGarnet(); runGarnet(); }

    public void invokeTwice73(){ runIvory(); runIvory(); }

    public void invokeTwice74(){ invokeTwiceStage63(); invokeTwiceStage63(); }

    public void invokeTwice75(){ repeatCall09(); repeatCall09(); }

    public void invokeTwice76(){ runHeath(); runHeath(); }

    public void invokeTwice77(){ runIsle(); runIsle(); }

    public void invokeTwice78(){ runLichen(); runLichen(); }

    public void invokeTwice79(){ invokeTwice35(); invokeTwice35(); }

    public void invokeTwice80(){ runMoss(); runMoss(); }

    public void invokeTwice81(){ invokeTwiceStage20(); invokeTwiceStage20(); }

    public void invokeTwice82(){ runOpal(); runOpal(); }

    public void invokeTwice83(){ runPoplar(); runPoplar(); }

    public void invokeTwice84(){ invokeTwiceStage13(); invokeTwiceStage13(); }

    public void invokeTwice85(){ invokeTwiceStage04(); invokeTwiceStage04(); }
}
