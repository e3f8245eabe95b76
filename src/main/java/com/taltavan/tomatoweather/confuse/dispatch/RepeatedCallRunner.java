/*
 * Builds layered call trees out of no-argument void methods. Each forwarding method calls one
 * target twice in a row, so a method N forwarding layers above a leaf reaches that leaf 2^N times.
 * Most run methods forward to a single step method. Every step method, every idle method and the
 * run and stage methods declared at the end have empty bodies. The class declares no fields, so
 * calls share no state and their order changes no result. Each chain shown ends in an empty body,
 * so a call costs only stack frames and time.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs the method named at the start of its own name twice in a row.
public class RepeatedCallRunner {
    /**
     * runAmber forwards to stepEagle twice, so one call here makes two runAmber calls and four
     * stepEagle calls.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    /**
     * runCedar calls stepArrow twice, so this pair of calls reaches the empty stepArrow four
     * times.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * runDahlia has an empty body, so these two calls return at once and change nothing.
     */
    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * The count in the name holds. runGingerTwice calls runGinger twice, so two of those calls
     * reach the empty runGinger 2 × 2 = 4 times.
     */
    public void runGingerFourTimes() {
        runGingerTwice();
        runGingerTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * It goes through runDoveTwice, declared near the end of this group, rather than through
     * runDove directly. Two calls, each making two runDove calls, give four calls to the empty
     * runDove.
     */
    public void runDoveFourTimes() {
        runDoveTwice();
        runDoveTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * runHazel forwards to runQuill, not to a step, and runQuill forwards to stepCinder. One call
     * here makes 2 runHazel, 4 runQuill and 8 stepCinder calls.
     */
    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Two runOnyxTwice calls give four runOnyx calls, and each of those calls stepHammer twice, so
     * stepHammer runs 8 times.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * Three layers stack here: 2 runQuartzFourTimes calls, then 4 runQuartzTwice, 8 runQuartz and
     * 16 stepHelm calls. It can call runQuartzFourTimes before that method's declaration because
     * Java resolves methods by name, not by their order in the class.
     */
    public void runQuartzEightTimes() {
        runQuartzFourTimes();
        runQuartzFourTimes();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * runWillow calls stepDagger twice, so stepDagger runs four times per call here.
     */
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * It forwards to runIvoryTwice, not to runIvory, so one call makes four runIvory calls and
     * eight stepMagnet calls.
     */
    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * runElm reaches a step only through runGarnet. The counts double at each layer: 2 runElm, 4
     * runGarnet, 8 stepForge.
     */
    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    /**
     * runNettleTwice is declared much further down. The count still works out to four runNettle
     * calls and eight stepCanyon calls.
     */
    public void runNettleFourTimes() {
        runNettleTwice();
        runNettleTwice();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * This is the middle layer of the Quartz chain, used by runQuartzEightTimes. It makes 2
     * runQuartzTwice, 4 runQuartz and 8 stepHelm calls, so changing it doubles through to the
     * eight-times method.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * runReed forwards to runWillow, not to a step. One call here gives 2 runReed, 4 runWillow and
     * 8 stepDagger calls.
     */
    public void runReedTwice() {
        runReed();
        runReed();
    }

    /**
     * runSage goes through runOpal, so one call here reaches runOpal four times and stepOrbit
     * eight times.
     */
    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTansyTwice() {
        runTansy();
        runTansy();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVervainTwice() {
        runVervain();
        runVervain();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBriarTwice() {
        runBriar();
        runBriar();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    /**
     * Two runQuailTwice calls give four calls to runQuail, whose body is empty.
     */
    public void runQuailFourTimes() {
        runQuailTwice();
        runQuailTwice();
    }

    /**
     * The same two-layer pattern as the Quail method: four calls reach the empty runValerian.
     */
    public void runValerianFourTimes() {
        runValerianTwice();
        runValerianTwice();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFinchTwice() {
        runFinch();
        runFinch();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * runQuailFourTimes is built on this method, so any change here is doubled there.
     */
    public void runQuailTwice() {
        runQuail();
        runQuail();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runValerianTwice() {
        runValerian();
        runValerian();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCamelliaTwice() {
        runCamellia();
        runCamellia();
    }

    /**
     * This is the building block runDoveFourTimes calls twice. An edit here therefore shows up at
     * twice the count in that method.
     */
    public void runDoveTwice() {
        runDove();
        runDove();
    }

    /**
     * Each method runs its target method twice in a row.
     */

    public void invokeTwice01(){ runAmber(); runAmber(); }

    /**
     * runJasper calls stepFountain twice, so stepFountain runs four times per call here.
     */
    public void invokeTwice02(){ runJasper(); runJasper(); }

    public void invokeTwice03(){ runBirch(); runBirch(); }

    public void invokeTwice04(){ runCedar(); runCedar(); }

    public void invokeTwice05(){ runDune(); runDune(); }

    /**
     * runReed reaches stepDagger through runWillow, so one call gives 8 stepDagger calls.
     * repeatCall72 calls this method twice, for 16.
     */
    public void invokeTwice06(){ runReed(); runReed(); }

    public void invokeTwice07(){ runEmber(); runEmber(); }

    public void invokeTwice08(){ runFern(); runFern(); }

    /**
     * runGrove forwards to stepScroll, so stepScroll runs four times per call here.
     */
    public void invokeTwice09(){ runGrove(); runGrove(); }

    /**
     * invokeTwice24 is declared later. The chain runs 2 invokeTwice24, 4 runOak and 8 stepCastle
     * calls. invokeTwice68 stacks another doubling on top of this method.
     */
    public void invokeTwice10(){ invokeTwice24(); invokeTwice24(); }

    public void invokeTwice11(){ runHarbor(); runHarbor(); }

    public void invokeTwice12(){ runHazel(); runHazel(); }

    public void invokeTwice13(){ runIris(); runIris(); }

    public void invokeTwice14(){ runJuniper(); runJuniper(); }

    /**
     * invokeTwice46 calls the empty runTide twice, so runTide is reached four times.
     */
    public void invokeTwice15(){ invokeTwice46(); invokeTwice46(); }

    public void invokeTwice16(){ runKestrel(); runKestrel(); }

    /**
     * repeatCall69 forwards to runOrchard, which forwards to stepThimble. One call gives 2, 4 and
     * then 8 calls down those layers.
     */
    public void invokeTwice17(){ repeatCall69(); repeatCall69(); }

    public void invokeTwice18(){ runLagoon(); runLagoon(); }

    public void invokeTwice19(){ runMaple(); runMaple(); }

    public void invokeTwice20(){ runMarsh(); runMarsh(); }

    public void invokeTwice21(){ runMeadow(); runMeadow(); }

    public void invokeTwice22(){ runNectar(); runNectar(); }

    /**
     * The chain runs repeatCall53, then repeatCall04, then the empty runDahlia, which is reached 8
     * times. repeatCall16 calls this method twice, for 16.
     */
    public void invokeTwice23(){ repeatCall53(); repeatCall53(); }

    public void invokeTwice24(){ runOak(); runOak(); }

    public void invokeTwice25(){ runOrchid(); runOrchid(); }

    public void invokeTwice26(){ runPebble(); runPebble(); }

    public void invokeTwice27(){ runPine(); runPine(); }

    public void invokeTwice28(){ runPrairie(); runPrairie(); }

    /**
     * invokeTwice69 is declared further down. Two calls give four runQuartz calls and eight
     * stepHelm calls.
     */
    public void invokeTwice29(){ invokeTwice69(); invokeTwice69(); }

    /**
     * repeatCall30 calls runAmber twice, which calls stepEagle twice, so stepEagle runs 8 times.
     * invokeTwice38 doubles that to 16.
     */
    public void invokeTwice30(){ repeatCall30(); repeatCall30(); }

    public void invokeTwice31(){ runRaven(); runRaven(); }

    public void invokeTwice32(){ runRidge(); runRidge(); }

    public void invokeTwice33(){ runRiver(); runRiver(); }

    /**
     * repeatCall17 calls the empty runNutmeg twice, so runNutmeg runs four times per call here.
     */
    public void invokeTwice34(){ repeatCall17(); repeatCall17(); }

    public void invokeTwice35(){ runSage(); runSage(); }

    /**
     * The route runs through repeatCall79 into invokeTwice69, which doubles three times: 2
     * repeatCall79, 4 invokeTwice69, 8 runQuartz and 16 stepHelm calls.
     */
    public void invokeTwice36(){ repeatCall79(); repeatCall79(); }

    public void invokeTwice37(){ runSpruce(); runSpruce(); }

    /**
     * invokeTwice30 makes 2 calls, then 4 repeatCall30, 8 runAmber and 16 stepEagle calls.
     */
    public void invokeTwice38(){ invokeTwice30(); invokeTwice30(); }

    public void invokeTwice39(){ runStone(); runStone(); }

    public void invokeTwice40(){ runSummit(); runSummit(); }

    public void invokeTwice41(){ runThistle(); runThistle(); }

    /**
     * invokeTwiceStage82 has an empty body despite its name. These two calls go no further.
     */
    public void invokeTwice42(){ invokeTwiceStage82(); invokeTwiceStage82(); }

    public void invokeTwice43(){ runKnoll(); runKnoll(); }

    public void invokeTwice44(){ invokeTwiceStage62(); invokeTwiceStage62(); }

    /**
     * chainCallOne sits in the wrapper group near the end of the class. It calls runMaple twice
     * and runMaple calls stepCandle twice, so stepCandle runs 8 times.
     */
    public void invokeTwice45(){ chainCallOne(); chainCallOne(); }

    public void invokeTwice46(){ runTide(); runTide(); }

    public void invokeTwice47(){ runTundra(); runTundra(); }

    public void invokeTwice48(){ runBrook(); runBrook(); }

    public void invokeTwice49(){ runValley(); runValley(); }

    /**
     * repeatCall22 goes through runSage and runOpal. One call here makes 4 runSage, 8 runOpal and
     * 16 stepOrbit calls.
     */
    public void invokeTwice50(){ repeatCall22(); repeatCall22(); }

    public void invokeTwice51(){ runSable(); runSable(); }

    public void invokeTwice52(){ runWillow(); runWillow(); }

    public void invokeTwice53(){ runWren(); runWren(); }

    public void invokeTwice54(){ invokeTwiceStage30(); invokeTwiceStage30(); }

    public void invokeTwice55(){ invokeTwiceStage52(); invokeTwiceStage52(); }

    /**
     * invokeTwice01 calls runAmber twice, so this gives four runAmber calls and eight stepEagle
     * calls.
     */
    public void invokeTwice56(){ invokeTwice01(); invokeTwice01(); }

    public void invokeTwice57(){ runGlade(); runGlade(); }

    /**
     * repeatCall48 calls invokeTwiceStage71 twice, and that method's body is empty, so it is
     * reached four times.
     */
    public void invokeTwice58(){ repeatCall48(); repeatCall48(); }

    public void invokeTwice59(){ runAspen(); runAspen(); }

    /**
     * repeatCall60 calls runOnyx twice, so stepHammer runs 8 times. repeatCall68 calls this method
     * twice, for 16.
     */
    public void invokeTwice60(){ repeatCall60(); repeatCall60(); }

    public void invokeTwice61(){ runBasalt(); runBasalt(); }

    public void invokeTwice62(){ runCanyon(); runCanyon(); }

    public void invokeTwice63(){ runDelta(); runDelta(); }

    public void invokeTwice64(){ runElm(); runElm(); }

    /**
     * invokeTwice34 makes 2 calls, then 4 repeatCall17 calls, which reach the empty runNutmeg 8
     * times.
     */
    public void invokeTwice65(){ invokeTwice34(); invokeTwice34(); }

    public void invokeTwice66(){ runFjord(); runFjord(); }

    /**
     * The chain runs repeatCall70, then invokeTwice43, runKnoll and stepSpindle: 2, 4, 8 and then
     * 16 calls. repeatCall67 doubles this again.
     */
    public void invokeTwice67(){ repeatCall70(); repeatCall70(); }

    /**
     * invokeTwice10 adds two more doublings on top of invokeTwice24, so stepCastle runs 16 times.
     * callTwice29 calls this method twice, for 32.
     */
    public void invokeTwice68(){ invokeTwice10(); invokeTwice10(); }

    /**
     * invokeTwice29 and repeatCall79 share this method. It gives two runQuartz calls and four
     * stepHelm calls, and every caller multiplies those counts.
     */
    public void invokeTwice69(){ runQuartz(); runQuartz(); }

    /**
     * This stacks five doublings: 2 invokeTwice79, 4 invokeTwice35, 8 runSage, 16 runOpal and 32
     * stepOrbit calls.
     */
    public void invokeTwice70(){ invokeTwice79(); invokeTwice79(); }

    /**
     * repeatCall38 calls runDune twice, so runDune runs four times and stepBadge eight times.
     */
    public void invokeTwice71(){ repeatCall38(); repeatCall38(); }

    public void invokeTwice72(){ runGarnet(); runGarnet(); }

    public void invokeTwice73(){ runIvory(); runIvory(); }

    public void invokeTwice74(){ invokeTwiceStage63(); invokeTwiceStage63(); }

    /**
     * repeatCall09 forwards to the empty invokeTwiceStage02, which is reached four times.
     */
    public void invokeTwice75(){ repeatCall09(); repeatCall09(); }

    public void invokeTwice76(){ runHeath(); runHeath(); }

    public void invokeTwice77(){ runIsle(); runIsle(); }

    public void invokeTwice78(){ runLichen(); runLichen(); }

    /**
     * invokeTwice70 calls this method before its declaration. Each call here makes 2
     * invokeTwice35, 4 runSage, 8 runOpal and 16 stepOrbit calls.
     */
    public void invokeTwice79(){ invokeTwice35(); invokeTwice35(); }

    public void invokeTwice80(){ runMoss(); runMoss(); }

    public void invokeTwice81(){ invokeTwiceStage20(); invokeTwiceStage20(); }

    public void invokeTwice82(){ runOpal(); runOpal(); }

    public void invokeTwice83(){ runPoplar(); runPoplar(); }

    public void invokeTwice84(){ invokeTwiceStage13(); invokeTwiceStage13(); }

    public void invokeTwice85(){ invokeTwiceStage04(); invokeTwiceStage04(); }

    // Each method here calls another member of the class twice in a row.

    public void repeatCall01() {
        // invokeTwiceStage59 is empty. repeatCall31 wraps this method, so a call there reaches
        // invokeTwiceStage59 four times.
        invokeTwiceStage59();
        invokeTwiceStage59();
    }

    public void repeatCall02() {
        runBirch();
        runBirch();
    }

    public void repeatCall03() {
        runCedar();
        runCedar();
    }

    public void repeatCall04() {
        runDahlia();
        runDahlia();
    }

    public void repeatCall05() {
        runElm();
        runElm();
    }

    public void repeatCall06() {
        runFern();
        runFern();
    }

    public void repeatCall07() {
        runGarnet();
        runGarnet();
    }

    public void repeatCall08() {
        runHazel();
        runHazel();
    }

    public void repeatCall09() {
        // The empty invokeTwiceStage02 is reached twice here. invokeTwice75 calls this method
        // twice, giving four calls.
        invokeTwiceStage02();
        invokeTwiceStage02();
    }

    public void repeatCall10() {
        runIris();
        runIris();
    }

    public void repeatCall11() {
        runJuniper();
        runJuniper();
    }

    public void repeatCall12() {
        invokeTwiceStage43();
        invokeTwiceStage43();
    }

    public void repeatCall13() {
        runLaurel();
        runLaurel();
    }

    public void repeatCall14() {
        // repeatCall29 calls runYarrow, which calls stepDome, so one call here runs stepDome 8
        // times. callTwice31 doubles that to 16.
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall15() {
        runMagnolia();
        runMagnolia();
    }

    public void repeatCall16() {
        // invokeTwice23 already reaches runDahlia 8 times, so this pair of calls reaches the empty
        // runDahlia 16 times.
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall17() {
        // invokeTwice34 calls this method directly, and invokeTwice65 reaches it through
        // invokeTwice34, so a change here multiplies in both.
        runNutmeg();
        runNutmeg();
    }

    public void repeatCall18() {
        runOak();
        runOak();
    }

    public void repeatCall19() {
        runPine();
        runPine();
    }

    public void repeatCall20() {
        runQuartz();
        runQuartz();
    }

    public void repeatCall21() {
        runRowan();
        runRowan();
    }

    public void repeatCall22() {
        runSage();
        runSage();
    }

    public void repeatCall23() {
        // invokeTwice59 calls runAspen twice, and runAspen calls stepLattice twice, so stepLattice
        // runs 8 times.
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCall24() {
        runTulip();
        runTulip();
    }

    public void repeatCall25() {
        runUmber();
        runUmber();
    }

    public void repeatCall26() {
        runMaple();
        runMaple();
    }

    public void repeatCall27() {
        runViolet();
        runViolet();
    }

    public void repeatCall28() {
        runWillow();
        runWillow();
    }

    public void repeatCall29() {
        runYarrow();
        runYarrow();
    }

    public void repeatCall30() {
        runAmber();
        runAmber();
    }

    public void repeatCall31() {
        // repeatCall01 is called twice, and each call reaches the empty invokeTwiceStage59 twice,
        // so there are four calls in all.
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall32() {
        // invokeTwice74 calls the empty invokeTwiceStage63 twice, so that method is reached four
        // times.
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatCall33() {
        runBasil();
        runBasil();
    }

    public void repeatCall34() {
        runXenon();
        runXenon();
    }

    public void repeatCall35() {
        runClover();
        runClover();
    }

    public void repeatCall36() {
        runZinnia();
        runZinnia();
    }

    public void repeatCall37() {
        // invokeTwice47 calls the empty runTundra twice, giving four runTundra calls per call
        // here.
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatCall38() {
        runDune();
        runDune();
    }

    public void repeatCall39() {
        runEmber();
        runEmber();
    }

    public void repeatCall40() {
        runFlint();
        runFlint();
    }

    public void repeatCall41() {
        runGlacier();
        runGlacier();
    }

    public void repeatCall42() {
        invokeTwiceStage60();
        invokeTwiceStage60();
    }

    public void repeatCall43() {
        // invokeTwice57 calls runGlade, which calls stepBeacon, so stepBeacon runs 8 times.
        // callTwice85 doubles that to 16.
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall44() {
        runHeather();
        runHeather();
    }

    public void repeatCall45() {
        invokeTwiceStage54();
        invokeTwiceStage54();
    }

    public void repeatCall46() {
        runIvy();
        runIvy();
    }

    public void repeatCall47() {
        runJasper();
        runJasper();
    }

    public void repeatCall48() {
        invokeTwiceStage71();
        invokeTwiceStage71();
    }

    public void repeatCall49() {
        invokeTwiceStage56();
        invokeTwiceStage56();
    }

    public void repeatCall50() {
        // repeatCall86 is declared later in this group. It forwards to the empty
        // invokeTwiceStage27, which is reached four times.
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall51() {
        // invokeTwice66 calls runFjord, which calls stepFiddle, so stepFiddle runs 8 times.
        // callTwice05 calls this method twice, for 16.
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatCall52() {
        runKestrel();
        runKestrel();
    }

    public void repeatCall53() {
        // repeatCall04 calls the empty runDahlia twice, so runDahlia runs four times per call
        // here.
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall54() {
        runLinden();
        runLinden();
    }

    public void repeatCall55() {
        runLotus();
        runLotus();
    }

    public void repeatCall56() {
        invokeTwiceStage07();
        invokeTwiceStage07();
    }

    public void repeatCall57() {
        runMeadow();
        runMeadow();
    }

    public void repeatCall58() {
        runAspen();
        runAspen();
    }

    public void repeatCall59() {
        runNectar();
        runNectar();
    }

    public void repeatCall60() {
        runOnyx();
        runOnyx();
    }

    public void repeatCall61() {
        runPebble();
        runPebble();
    }

    public void repeatCall62() {
        runQuill();
        runQuill();
    }

    public void repeatCall63() {
        runRaven();
        runRaven();
    }

    public void repeatCall64() {
        runSorrel();
        runSorrel();
    }

    public void repeatCall65() {
        runThistle();
        runThistle();
    }

    public void repeatCall66() {
        runVale();
        runVale();
    }

    public void repeatCall67() {
        // invokeTwice67 already reaches stepSpindle 16 times, so this pair of calls runs it 32
        // times.
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatCall68() {
        // invokeTwice60 reaches stepHammer 8 times, so this gives 16 stepHammer calls.
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall69() {
        runOrchard();
        runOrchard();
    }

    public void repeatCall70() {
        // invokeTwice43 calls runKnoll twice, so there are four runKnoll calls and eight
        // stepSpindle calls.
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatCall71() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCall72() {
        // invokeTwice06 goes through runReed and runWillow. The layers give 4 runReed, 8 runWillow
        // and 16 stepDagger calls.
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCall73() {
        // invokeTwice83 calls the empty runPoplar twice, so runPoplar is reached four times.
        // callTwice33 follows the same path.
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatCall74() {
        runUrsa();
        runUrsa();
    }

    public void repeatCall75() {
        runWren();
        runWren();
    }

    public void repeatCall76() {
        runYew();
        runYew();
    }

    public void repeatCall77() {
        // runZephyr forwards to runNettle, not to a step. One call here makes 2 runZephyr, 4
        // runNettle and 8 stepCanyon calls.
        runZephyr();
        runZephyr();
    }

    public void repeatCall78() {
        runJade();
        runJade();
    }

    public void repeatCall79() {
        // invokeTwice69 calls runQuartz twice, which gives four runQuartz calls and eight stepHelm
        // calls. invokeTwice36 calls this method twice.
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatCall80() {
        runKelp();
        runKelp();
    }

    public void repeatCall81() {
        runAlpine();
        runAlpine();
    }

    public void repeatCall82() {
        runAcorn();
        runAcorn();
    }

    public void repeatCall83() {
        runMarble();
        runMarble();
    }

    public void repeatCall84() {
        // repeatCall66 calls runVale twice, and runVale calls stepCrane twice, so stepCrane runs 8
        // times.
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall85() {
        runBramble();
        runBramble();
    }

    public void repeatCall86() {
        // The empty invokeTwiceStage27 is reached twice here. repeatCall50 doubles this to four.
        invokeTwiceStage27();
        invokeTwiceStage27();
    }

    /**
     * 每个方法把调用连续转发两次。
     */

    // ALDER: 入口 void stepAcorn
    public void runAlder() {
        stepAcorn();
        stepAcorn();
    }

    // BIRCH: 入口 void stepAnchor
    public void runBirch() {
        stepAnchor();
        stepAnchor();
    }

    // CEDAR: 入口 void stepArrow
    public void runCedar() {
        stepArrow();
        stepArrow();
    }

    // DUNE: 入口 void stepBadge
    public void runDune() {
        stepBadge();
        stepBadge();
    }

    // ELM: 入口 void runGarnet()
    public void runElm() {
        // runElmTwice, invokeTwice64 and repeatCall05 all call this method, so a change to
        // runGarnet also reaches them. One call here gives four stepForge calls.
        runGarnet();
        runGarnet();
    }

    // FERN: 入口 void stepBanner
    public void runFern() {
        stepBanner();
        stepBanner();
    }

    // GLADE: 入口 void stepBeacon
    public void runGlade() {
        stepBeacon();
        stepBeacon();
    }

    // HEATH: 入口 void stepBell
    public void runHeath() {
        stepBell();
        stepBell();
    }

    // IRIS: 入口 void runDelta()
    public void runIris() {
        // runIrisTwice, invokeTwice13 and repeatCall10 call this method. Each call reaches
        // stepLocket four times through runDelta.
        runDelta();
        runDelta();
    }

    // JUNIPER: 入口 void stepBridge
    public void runJuniper() {
        stepBridge();
        stepBridge();
    }

    // KELP: 入口 void stepBuckle
    public void runKelp() {
        stepBuckle();
        stepBuckle();
    }

    // LARCH: 入口 void stepCabin
    public void runLarch() {
        stepCabin();
        stepCabin();
    }

    // MAPLE: 入口 void stepCandle
    public void runMaple() {
        stepCandle();
        stepCandle();
    }

    // NETTLE: 入口 void stepCanyon
    public void runNettle() {
        stepCanyon();
        stepCanyon();
    }

    // OAK: 入口 void stepCastle
    public void runOak() {
        // runOakTwice, invokeTwice24, repeatCall18 and callTwice76 call this method directly. The
        // stepCastle counts traced through invokeTwice68 start here.
        stepCastle();
        stepCastle();
    }

    // PINE: 入口 void stepChalk
    public void runPine() {
        stepChalk();
        stepChalk();
    }

    // QUILL: 入口 void stepCinder
    public void runQuill() {
        stepCinder();
        stepCinder();
    }

    // REED: 入口 void runWillow()
    public void runReed() {
        // Each call reaches stepDagger four times through runWillow. The invokeTwice06 and
        // repeatCall72 chains depend on this.
        runWillow();
        runWillow();
    }

    // SAGE: 入口 void runOpal()
    public void runSage() {
        // runSageTwice, invokeTwice35 and repeatCall22 reach runOpal through here, so one call
        // gives four stepOrbit calls.
        runOpal();
        runOpal();
    }

    // THORN: 入口 void stepCompass
    public void runThorn() {
        // runThornTwice calls this method twice, so stepCompass runs four times per call there.
        stepCompass();
        stepCompass();
    }

    // UMBER: 入口 void stepCoral
    public void runUmber() {
        stepCoral();
        stepCoral();
    }

    // VALE: 入口 void stepCrane
    public void runVale() {
        stepCrane();
        stepCrane();
    }

    // WILLOW: 入口 void stepDagger
    public void runWillow() {
        // runReed, runWillowTwice, invokeTwice52 and repeatCall28 all call this method, so a
        // change here spreads to each of them.
        stepDagger();
        stepDagger();
    }

    // YARROW: 入口 void stepDome
    public void runYarrow() {
        stepDome();
        stepDome();
    }

    // ZINNIA: 入口 void stepDrum
    public void runZinnia() {
        stepDrum();
        stepDrum();
    }

    // AMBER: 入口 void stepEagle
    public void runAmber() {
        stepEagle();
        stepEagle();
    }

    // BASIL: 入口 void stepEcho
    public void runBasil() {
        stepEcho();
        stepEcho();
    }

    // CLOVER: 入口 void stepEngine
    public void runClover() {
        stepEngine();
        stepEngine();
    }

    // DAISY: 入口 void stepFalcon
    public void runDaisy() {
        stepFalcon();
        stepFalcon();
    }

    // EMBER: 入口 void stepFeather
    public void runEmber() {
        stepFeather();
        stepFeather();
    }

    // FJORD: 入口 void stepFiddle
    public void runFjord() {
        stepFiddle();
        stepFiddle();
    }

    // GARNET: 入口 void stepForge
    public void runGarnet() {
        stepForge();
        stepForge();
    }

    // HAZEL: 入口 void runQuill()
    public void runHazel() {
        // Each call gives two runQuill calls and four stepCinder calls. runHazelTwice,
        // invokeTwice12, repeatCall08 and callTwice82 build on this.
        runQuill();
        runQuill();
    }

    // INDIGO: 入口 void runTansy()
    public void runIndigo() {
        // runTansy calls stepPillar twice, so one call here runs stepPillar four times.
        // runIndigoTwice doubles that.
        runTansy();
        runTansy();
    }

    // JASPER: 入口 void stepFountain
    public void runJasper() {
        stepFountain();
        stepFountain();
    }

    // KOI: 入口 void stepGable
    public void runKoi() {
        stepGable();
        stepGable();
    }

    // LOTUS: 入口 void stepGarden
    public void runLotus() {
        stepGarden();
        stepGarden();
    }

    // MESA: 入口 void stepGlacier
    public void runMesa() {
        stepGlacier();
        stepGlacier();
    }

    // NOBLE: 入口 void stepGlobe
    public void runNoble() {
        stepGlobe();
        stepGlobe();
    }

    // ONYX: 入口 void stepHammer
    public void runOnyx() {
        stepHammer();
        stepHammer();
    }

    // PEBBLE: 入口 void stepHarp
    public void runPebble() {
        stepHarp();
        stepHarp();
    }

    // QUARTZ: 入口 void stepHelm
    public void runQuartz() {
        // runQuartzTwice, invokeTwice69 and repeatCall20 call this method directly, so every
        // Quartz count traced above ends in stepHelm calls made here.
        stepHelm();
        stepHelm();
    }

    // RAVEN: 入口 void stepHive
    public void runRaven() {
        stepHive();
        stepHive();
    }

    // SABLE: 入口 void stepHorizon
    public void runSable() {
        stepHorizon();
        stepHorizon();
    }

    // TULIP: 入口 void stepIsland
    public void runTulip() {
        stepIsland();
        stepIsland();
    }

    // URSA: 入口 void stepJewel
    public void runUrsa() {
        stepJewel();
        stepJewel();
    }

    // VIOLET: 入口 void stepKettle
    public void runViolet() {
        stepKettle();
        stepKettle();
    }

    // WREN: 入口 void stepKite
    public void runWren() {
        stepKite();
        stepKite();
    }

    // XENON: 入口 void stepLadder
    public void runXenon() {
        stepLadder();
        stepLadder();
    }

    // YEW: 入口 void stepLantern
    public void runYew() {
        stepLantern();
        stepLantern();
    }

    // ZEPHYR: 入口 void runNettle()
    public void runZephyr() {
        // runZephyrTwice and repeatCall77 call this method. Each call here reaches stepCanyon four
        // times through runNettle.
        runNettle();
        runNettle();
    }

    // ASPEN: 入口 void stepLattice
    public void runAspen() {
        stepLattice();
        stepLattice();
    }

    // BRAMBLE: 入口 void stepLever
    public void runBramble() {
        stepLever();
        stepLever();
    }

    // COBALT: 入口 void stepLighthouse
    public void runCobalt() {
        stepLighthouse();
        stepLighthouse();
    }

    // DELTA: 入口 void stepLocket
    public void runDelta() {
        stepLocket();
        stepLocket();
    }

    // IVORY: 入口 void stepMagnet
    public void runIvory() {
        stepMagnet();
        stepMagnet();
    }

    // JADE: 入口 void stepMantle
    public void runJade() {
        stepMantle();
        stepMantle();
    }

    // KESTREL: 入口 void stepMeteor
    public void runKestrel() {
        stepMeteor();
        stepMeteor();
    }

    // LARK: 入口 void stepMirror
    public void runLark() {
        stepMirror();
        stepMirror();
    }

    // MARBLE: 入口 void stepMosaic
    public void runMarble() {
        stepMosaic();
        stepMosaic();
    }

    // NOVA: 入口 void stepNeedle
    public void runNova() {
        stepNeedle();
        stepNeedle();
    }

    // OPAL: 入口 void stepOrbit
    public void runOpal() {
        // runSage and invokeTwice82 call this method, so the stepOrbit counts traced through
        // invokeTwice70 and invokeTwice50 are made here.
        stepOrbit();
        stepOrbit();
    }

    // POPPY: 入口 void stepPaddle
    public void runPoppy() {
        stepPaddle();
        stepPaddle();
    }

    // ROWAN: 入口 void stepPalette
    public void runRowan() {
        stepPalette();
        stepPalette();
    }

    // SORREL: 入口 void stepPennant
    public void runSorrel() {
        stepPennant();
        stepPennant();
    }

    // TANSY: 入口 void stepPillar
    public void runTansy() {
        stepPillar();
        stepPillar();
    }

    // VELVET: 入口 void stepPrism
    public void runVelvet() {
        stepPrism();
        stepPrism();
    }

    // WISP: 入口 void stepPulley
    public void runWisp() {
        stepPulley();
        stepPulley();
    }

    // ALPINE: 入口 void stepQuiver
    public void runAlpine() {
        stepQuiver();
        stepQuiver();
    }

    // BROOK: 入口 void stepRafter
    public void runBrook() {
        stepRafter();
        stepRafter();
    }

    // CREST: 入口 void stepRibbon
    public void runCrest() {
        stepRibbon();
        stepRibbon();
    }

    // DRIFT: 入口 void stepRocket
    public void runDrift() {
        stepRocket();
        stepRocket();
    }

    // EDDY: 入口 void stepSaddle
    public void runEddy() {
        stepSaddle();
        stepSaddle();
    }

    // FLINT: 入口 void stepSail
    public void runFlint() {
        stepSail();
        stepSail();
    }

    // GROVE: 入口 void stepScroll
    public void runGrove() {
        stepScroll();
        stepScroll();
    }

    // HARBOR: 入口 void stepShield
    public void runHarbor() {
        stepShield();
        stepShield();
    }

    // INLET: 入口 void stepSignal
    public void runInlet() {
        stepSignal();
        stepSignal();
    }

    // KNOLL: 入口 void stepSpindle
    public void runKnoll() {
        stepSpindle();
        stepSpindle();
    }

    // LEDGE: 入口 void stepSpire
    public void runLedge() {
        stepSpire();
        stepSpire();
    }

    // MEADOW: 入口 void stepSpring
    public void runMeadow() {
        stepSpring();
        stepSpring();
    }

    // NOOK: 入口 void stepTablet
    public void runNook() {
        stepTablet();
        stepTablet();
    }

    // ORCHARD: 入口 void stepThimble
    public void runOrchard() {
        stepThimble();
        stepThimble();
    }

    // PLATEAU: 入口 void stepTorch
    public void runPlateau() {
        stepTorch();
        stepTorch();
    }

    // RIDGE: 入口 void stepTower
    public void runRidge() {
        stepTower();
        stepTower();
    }

    // SHOAL: 入口 void stepTrellis
    public void runShoal() {
        stepTrellis();
        stepTrellis();
    }

    // Each method here invokes another member twice in a row.

    public void callTwice01() {
        // step01 has an empty body, so this method makes two calls that return at once.
        step01();
        step01();
    }

    public void callTwice02() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice03() {
        step02();
        step02();
    }

    public void callTwice04() {
        invokeTwiceStage37();
        invokeTwiceStage37();
    }

    public void callTwice05() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice06() {
        step03();
        step03();
    }

    public void callTwice07() {
        step04();
        step04();
    }

    public void callTwice08() {
        invokeTwiceStage61();
        invokeTwiceStage61();
    }

    public void callTwice09() {
        step05();
        step05();
    }

    public void callTwice10() {
        // callTwice84 is declared later and calls the empty step30 twice, so step30 runs four
        // times. callTwice48 and callTwice68 stack more doublings on this.
        callTwice84();
        callTwice84();
    }

    public void callTwice11() {
        // callTwice43 calls repeatCall81, which calls runAlpine, which calls stepQuiver. One call
        // here gives 4, 8 and then 16 calls down those layers.
        callTwice43();
        callTwice43();
    }

    public void callTwice12() {
        step06();
        step06();
    }

    public void callTwice13() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice14() {
        step07();
        step07();
    }

    public void callTwice15() {
        invokeTwiceStage18();
        invokeTwiceStage18();
    }

    public void callTwice16() {
        invokeTwiceStage57();
        invokeTwiceStage57();
    }

    public void callTwice17() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice18() {
        invokeTwiceStage33();
        invokeTwiceStage33();
    }

    public void callTwice19() {
        step08();
        step08();
    }

    public void callTwice20() {
        step09();
        step09();
    }

    public void callTwice21() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice22() {
        step10();
        step10();
    }

    public void callTwice23() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice24() {
        step11();
        step11();
    }

    public void callTwice25() {
        step12();
        step12();
    }

    public void callTwice26() {
        step13();
        step13();
    }

    public void callTwice27() {
        step14();
        step14();
    }

    public void callTwice28() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice29() {
        // invokeTwice68 already reaches stepCastle 16 times, so one call here runs it 32 times.
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice30() {
        step15();
        step15();
    }

    public void callTwice31() {
        // repeatCall14 reaches stepDome 8 times, so this method reaches it 16 times.
        repeatCall14();
        repeatCall14();
    }

    public void callTwice32() {
        // invokeTwice44 calls the empty invokeTwiceStage62 twice, so that method is reached four
        // times.
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice33() {
        // It follows the same path as repeatCall73, through invokeTwice83 to the empty runPoplar,
        // which is reached four times.
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice34() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwice35() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice36() {
        // runDrift calls stepRocket twice, so stepRocket runs four times per call here.
        runDrift();
        runDrift();
    }

    public void callTwice37() {
        invokeTwiceStage40();
        invokeTwiceStage40();
    }

    public void callTwice38() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice39() {
        invokeTwiceStage74();
        invokeTwiceStage74();
    }

    public void callTwice40() {
        runCrest();
        runCrest();
    }

    public void callTwice41() {
        step16();
        step16();
    }

    public void callTwice42() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwice43() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice44() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice45() {
        // callTwice20 calls the empty step09 twice, giving four step09 calls.
        callTwice20();
        callTwice20();
    }

    public void callTwice46() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice47() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice48() {
        // It doubles callTwice10, so step30 runs 8 times.
        callTwice10();
        callTwice10();
    }

    public void callTwice49() {
        step17();
        step17();
    }

    public void callTwice50() {
        callTwice41();
        callTwice41();
    }

    public void callTwice51() {
        step18();
        step18();
    }

    public void callTwice52() {
        step19();
        step19();
    }

    public void callTwice53() {
        invokeTwiceStage05();
        invokeTwiceStage05();
    }

    public void callTwice54() {
        invokeTwiceStage45();
        invokeTwiceStage45();
    }

    public void callTwice55() {
        // callTwice16 calls the empty invokeTwiceStage57 twice, so that method is reached four
        // times.
        callTwice16();
        callTwice16();
    }

    public void callTwice56() {
        invokeTwiceStage39();
        invokeTwiceStage39();
    }

    public void callTwice57() {
        step20();
        step20();
    }

    public void callTwice58() {
        step21();
        step21();
    }

    public void callTwice59() {
        invokeTwiceStage48();
        invokeTwiceStage48();
    }

    public void callTwice60() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwice61() {
        runWren();
        runWren();
    }

    public void callTwice62() {
        // invokeTwice63 calls runDelta twice, so there are four runDelta calls and eight
        // stepLocket calls.
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice63() {
        runSorrel();
        runSorrel();
    }

    public void callTwice64() {
        runFlint();
        runFlint();
    }

    public void callTwice65() {
        step22();
        step22();
    }

    public void callTwice66() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice67() {
        step23();
        step23();
    }

    public void callTwice68() {
        // This is the top of the step30 chain: 2 callTwice48, 4 callTwice10, 8 callTwice84 and 16
        // step30 calls.
        callTwice48();
        callTwice48();
    }

    public void callTwice69() {
        step24();
        step24();
    }

    public void callTwice70() {
        step25();
        step25();
    }

    public void callTwice71() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice72() {
        step26();
        step26();
    }

    public void callTwice73() {
        callTwice06();
        callTwice06();
    }

    public void callTwice74() {
        runShoal();
        runShoal();
    }

    public void callTwice75() {
        step27();
        step27();
    }

    public void callTwice76() {
        runOak();
        runOak();
    }

    public void callTwice77() {
        // It follows the same route as repeatCall71, through invokeTwice32 and runRidge, so
        // stepTower runs 8 times.
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwice78() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwice79() {
        invokeTwiceStage21();
        invokeTwiceStage21();
    }

    public void callTwice80() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwice81() {
        step28();
        step28();
    }

    public void callTwice82() {
        // runHazel reaches stepCinder through runQuill, so one call here gives eight stepCinder
        // calls.
        runHazel();
        runHazel();
    }

    public void callTwice83() {
        step29();
        step29();
    }

    public void callTwice84() {
        step30();
        step30();
    }

    public void callTwice85() {
        // repeatCall43 already reaches stepBeacon 8 times, so this method reaches it 16 times.
        repeatCall43();
        repeatCall43();
    }

    public void callTwice86() {
        // callTwice63 calls runSorrel twice, and runSorrel calls stepPennant twice, so stepPennant
        // runs 8 times.
        callTwice63();
        callTwice63();
    }

    // Each method here runs one other member twice in a row.

    public void runFrostTwice() {
        // runFrost has an empty body, so these calls have no effect.
        runFrost();
        runFrost();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runTundraFourTimes() {
        // It calls runTundraTwice, which is declared a little further down. Two calls there reach
        // the empty runTundra four times.
        runTundraTwice();
        runTundraTwice();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runNobleTwice() {
        runNoble();
        runNoble();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWetlandTwice() {
        runWetland();
        runWetland();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runPlateauTwice() {
        runPlateau();
        runPlateau();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runDuneFourTimes() {
        // runDuneTwice comes from the first group. Two calls give four runDune calls and eight
        // stepBadge calls.
        runDuneTwice();
        runDuneTwice();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRavineTwice() {
        runRavine();
        runRavine();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runMossFourTimes() {
        // It builds on runMossTwice from the first group, so the empty runMoss is reached four
        // times.
        runMossTwice();
        runMossTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runBoulderTwice() {
        runBoulder();
        runBoulder();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runGravelTwice() {
        runGravel();
        runGravel();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runKoiTwice() {
        runKoi();
        runKoi();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runValleyFourTimes() {
        // runValleyTwice is declared earlier in this group. This method reaches the empty
        // runValley four times.
        runValleyTwice();
        runValleyTwice();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runFinchFourTimes() {
        runFinchTwice();
        runFinchTwice();
    }

    public void runYarrowFourTimes() {
        // runYarrow calls stepDome, so four runYarrow calls give eight stepDome calls.
        runYarrowTwice();
        runYarrowTwice();
    }

    // Each method here runs one other step twice in a row.

    public void runSorrelFourTimes() {
        // It builds on runSorrelTwice from the first group. There are four runSorrel calls, so
        // stepPennant runs eight times.
        runSorrelTwice();
        runSorrelTwice();
    }

    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runCloverFourTimes() {
        // Four runClover calls each run stepEngine twice, so stepEngine runs eight times.
        runCloverTwice();
        runCloverTwice();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runSedgeTwice() {
        runSedge();
        runSedge();
    }

    public void runLarchFourTimes() {
        // Four runLarch calls reach stepCabin eight times.
        runLarchTwice();
        runLarchTwice();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runGraniteFourTimes() {
        // runGraniteTwice is declared just above. This method reaches the empty runGranite four
        // times.
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runBrookFourTimes() {
        // runBrookTwice is declared later. Four runBrook calls run stepRafter eight times.
        runBrookTwice();
        runBrookTwice();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCreekTwice() {
        runCreek();
        runCreek();
    }

    public void runCraterTwice() {
        runCrater();
        runCrater();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    public void runWispTwice() {
        runWisp();
        runWisp();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runCompassTwice() {
        runCompass();
        runCompass();
    }

    public void runZephyrTwice() {
        // runZephyr goes through runNettle, so this method makes 4 runNettle calls and 8
        // stepCanyon calls.
        runZephyr();
        runZephyr();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runFalconFourTimes() {
        // runFalconTwice calls the empty runFalcon twice, so runFalcon is reached four times.
        runFalconTwice();
        runFalconTwice();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runBeaverTwice() {
        runBeaver();
        runBeaver();
    }

  // Each forwarding method calls its target twice; the remaining methods do nothing.

  public void chainCallOne() {
// invokeTwice45 calls this method twice. Each call gives two runMaple calls and four stepCandle
// calls.
runMaple();

runMaple();

}

public void repeatCall47Twice() {
// repeatCall47 calls runJasper twice, so this method makes four runJasper calls and eight
// stepFountain calls.
repeatCall47();

repeatCall47();

}

public void repeatCall12Twice() {
repeatCall12();

repeatCall12();

}

public void invokeTwiceStage41Twice() {
// invokeTwiceStage41 has an empty body, so the name does not hold here: no further calls follow.
invokeTwiceStage41();

invokeTwiceStage41();

}

public void invokeTwiceStage15Twice() {
invokeTwiceStage15();

invokeTwiceStage15();

}

public void idleYewTwice() {
// idleYew is empty, so both calls return at once.
idleYew();

idleYew();

}

public void idlePearlTwice() {
idlePearl();

idlePearl();

}

public void repeatCall20Twice() {
// repeatCall20 calls runQuartz twice, so there are four runQuartz calls and eight stepHelm calls.
repeatCall20();

repeatCall20();

}

public void repeatCall33Twice() {
// repeatCall33 calls runBasil twice, and runBasil calls stepEcho twice, so stepEcho runs 8 times.
repeatCall33();

repeatCall33();

}

public void repeatCall19Twice() {
// repeatCall19 calls runPine, which calls stepChalk, so stepChalk runs 8 times.
repeatCall19();

repeatCall19();

}

public void invokeTwice84Twice() {
// invokeTwice84 calls the empty invokeTwiceStage13 twice, so it is reached four times in all.
invokeTwice84();

invokeTwice84();

}

public void invokeTwice80Twice() {
// invokeTwice80 calls the empty runMoss twice, so runMoss is reached four times.
invokeTwice80();

invokeTwice80();

}

/**
 * No method in this class calls idleOak, so removing or changing it alters no call chain here.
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

/**
 * idleYewTwice is the one caller of this method shown, and it calls it twice.
 */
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

/**
 * idlePearlTwice is the one caller of this method shown, and it calls it twice.
 */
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

/**
 * No method shown calls idlePuffin, so it takes part in no chain.
 */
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

/**
 * Like most idle methods, idleCliff has no caller among the methods shown.
 */
public void idleCliff() {

}

    // Called above and declared in no part of the class: each is an empty step.
    public void runDahlia() {}

    /**
     * runLilacTwice is the caller, so one call there reaches this method twice.
     */
    public void runLilac() {}

    public void runNectar() {}

    public void runSaffron() {}

    public void runThistle() {}

    public void runCoral() {}

    /**
     * runGingerFourTimes reaches this method four times through runGingerTwice.
     */
    public void runGinger() {}

    public void runHeather() {}

    public void runLaurel() {}

    public void runMoss() {}

    public void runOlive() {}

    public void runQuince() {}

    public void runUrchin() {}

    public void runVervain() {}

    public void runWalnut() {}

    public void runBriar() {}

    public void runEbony() {}

    public void runFinch() {}

    public void runGorse() {}

    public void runHolly() {}

    public void runKale() {}

    public void runMyrtle() {}

    /**
     * invokeTwice65 reaches this method 8 times, through invokeTwice34 and repeatCall17.
     */
    public void runNutmeg() {}

    public void runQuail() {}

    public void runTeak() {}

    public void runTopaz() {}

    /**
     * runValerianFourTimes reaches this method four times, and runValerianTwice reaches it twice.
     */
    public void runValerian() {}

    public void runAcorn() {}

    public void runCamellia() {}

    /**
     * runDoveFourTimes reaches this method four times through runDoveTwice.
     */
    public void runDove() {}

    public void runLagoon() {}

    public void runMarsh() {}

    public void runOrchid() {}

    public void runPrairie() {}

    public void runRiver() {}

    public void runSpruce() {}

    public void runStone() {}

    public void runSummit() {}

    /**
     * invokeTwice42 is the caller. Since this body is empty, that chain stops here.
     */
    public void invokeTwiceStage82() {}

    public void invokeTwiceStage62() {}

    public void runTide() {}

    /**
     * runTundraFourTimes reaches this method four times, and so does repeatCall37 through
     * invokeTwice47.
     */
    public void runTundra() {}

    public void runValley() {}

    public void invokeTwiceStage30() {}

    public void invokeTwiceStage52() {}

    public void runBasalt() {}

    public void runCanyon() {}

    public void invokeTwiceStage63() {}

    public void runIsle() {}

    public void runLichen() {}

    public void invokeTwiceStage20() {}

    public void runPoplar() {}

    public void invokeTwiceStage13() {}

    public void invokeTwiceStage04() {}

    public void invokeTwiceStage59() {}

    public void invokeTwiceStage02() {}

    public void invokeTwiceStage43() {}

    public void runMagnolia() {}

    public void runGlacier() {}

    public void invokeTwiceStage60() {}

    public void invokeTwiceStage54() {}

    public void runIvy() {}

    public void invokeTwiceStage71() {}

    public void invokeTwiceStage56() {}

    public void runLinden() {}

    public void invokeTwiceStage07() {}

    public void invokeTwiceStage27() {}

    /**
     * runAlder calls this method twice, so runAlderTwice reaches it four times.
     */
    public void stepAcorn() {}

    public void stepAnchor() {}

    public void stepArrow() {}

    public void stepBadge() {}

    public void stepBanner() {}

    public void stepBeacon() {}

    public void stepBell() {}

    public void stepBridge() {}

    public void stepBuckle() {}

    public void stepCabin() {}

    public void stepCandle() {}

    public void stepCanyon() {}

    /**
     * The most calls traced to this method come from callTwice29, which runs it 32 times through
     * invokeTwice68.
     */
    public void stepCastle() {}

    public void stepChalk() {}

    public void stepCinder() {}

    public void stepCompass() {}

    public void stepCoral() {}

    public void stepCrane() {}

    public void stepDagger() {}

    public void stepDome() {}

    public void stepDrum() {}

    /**
     * invokeTwice38 reaches this method 16 times through invokeTwice30, repeatCall30 and runAmber.
     */
    public void stepEagle() {}

    public void stepEcho() {}

    public void stepEngine() {}

    public void stepFalcon() {}

    public void stepFeather() {}

    public void stepFiddle() {}

    public void stepForge() {}

    public void stepFountain() {}

    public void stepGable() {}

    public void stepGarden() {}

    public void stepGlacier() {}

    public void stepGlobe() {}

    public void stepHammer() {}

    public void stepHarp() {}

    /**
     * runQuartzEightTimes, invokeTwice36 and repeatCall79 twice over each reach this method 16
     * times.
     */
    public void stepHelm() {}

    public void stepHive() {}

    public void stepHorizon() {}

    public void stepIsland() {}

    public void stepJewel() {}

    public void stepKettle() {}

    public void stepKite() {}

    public void stepLadder() {}

    public void stepLantern() {}

    public void stepLattice() {}

    public void stepLever() {}

    public void stepLighthouse() {}

    public void stepLocket() {}

    public void stepMagnet() {}

    public void stepMantle() {}

    public void stepMeteor() {}

    public void stepMirror() {}

    public void stepMosaic() {}

    public void stepNeedle() {}

    /**
     * invokeTwice70 reaches this method 32 times by way of runSage and runOpal.
     */
    public void stepOrbit() {}

    public void stepPaddle() {}

    public void stepPalette() {}

    public void stepPennant() {}

    public void stepPillar() {}

    public void stepPrism() {}

    public void stepPulley() {}

    public void stepQuiver() {}

    public void stepRafter() {}

    public void stepRibbon() {}

    public void stepRocket() {}

    public void stepSaddle() {}

    public void stepSail() {}

    public void stepScroll() {}

    public void stepShield() {}

    public void stepSignal() {}

    /**
     * repeatCall67 reaches this method 32 times by way of invokeTwice67, repeatCall70,
     * invokeTwice43 and runKnoll.
     */
    public void stepSpindle() {}

    public void stepSpire() {}

    public void stepSpring() {}

    public void stepTablet() {}

    public void stepThimble() {}

    public void stepTorch() {}

    public void stepTower() {}

    public void stepTrellis() {}

    public void step01() {}

    public void step02() {}

    public void invokeTwiceStage37() {}

    public void step03() {}

    public void step04() {}

    public void invokeTwiceStage61() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void invokeTwiceStage18() {}

    public void invokeTwiceStage57() {}

    public void invokeTwiceStage33() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void invokeTwiceStage40() {}

    public void invokeTwiceStage74() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void invokeTwiceStage05() {}

    public void invokeTwiceStage45() {}

    public void invokeTwiceStage39() {}

    public void step20() {}

    public void step21() {}

    public void invokeTwiceStage48() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void invokeTwiceStage21() {}

    public void step28() {}

    public void step29() {}

    /**
     * callTwice68 reaches this method 16 times through callTwice48, callTwice10 and callTwice84.
     */
    public void step30() {}

    public void runFrost() {}

    public void runHemlock() {}

    public void runWetland() {}

    public void runEstuary() {}

    public void runFalcon() {}

    public void runHeron() {}

    public void runJetty() {}

    public void runQuarry() {}

    public void runRavine() {}

    public void runTimber() {}

    public void runUpland() {}

    public void runVine() {}

    public void runBoulder() {}

    public void runGravel() {}

    public void runIsland() {}

    public void runOsprey() {}

    public void runSlate() {}

    public void runCypress() {}

    public void runSedge() {}

    public void runGranite() {}

    public void runCinder() {}

    public void runReef() {}

    public void runCreek() {}

    public void runCrater() {}

    public void runGeyser() {}

    public void runComet() {}

    public void runNebula() {}

    public void runMeteor() {}

    public void runLantern() {}

    public void runAnchor() {}

    public void runCompass() {}

    public void runBeacon() {}

    public void runPlover() {}

    public void runSparrow() {}

    public void runBadger() {}

    public void runOtter() {}

    /**
     * runBeaverTwice is the one caller shown.
     */
    public void runBeaver() {}

    public void invokeTwiceStage41() {}

    /**
     * invokeTwiceStage15Twice is the caller, so one call there reaches this empty body twice.
     */
    public void invokeTwiceStage15() {}
}
