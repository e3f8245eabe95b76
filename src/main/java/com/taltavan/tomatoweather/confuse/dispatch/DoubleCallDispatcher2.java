/*
 * Holds no fields and returns nothing: every method declared here either has an empty body or
 * calls one other method of the class twice in a row, so any call fans out along a fixed chain of
 * doubling calls that ends in empty methods. A chain with n doubling methods above its leaf runs
 * that leaf 2^n times. For example, performStep1 passes through invokeTwice44, invokeTwice11,
 * performStep80, callHelperTwice07 and callTwiceStep52 and reaches innerStep52 64 times. The
 * groups call into one another freely, and no call order between methods is needed because no
 * state is read or written. Every method is public and the class is not final, so a subclass
 * override of a leaf would be run as many times as its chain multiplies.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

public class DoubleCallDispatcher2 {
    /**
     * Six doubling methods stand above the leaf here: invokeTwice44, invokeTwice11, performStep80,
     * callHelperTwice07, callTwiceStep52 and this one. That gives 2^6 = 64 calls to the empty
     * innerStep52 and a stack at most seven frames deep. Any work added to one of those links is
     * repeated by every link above it.
     */
    public void performStep1() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * runTwice01 has an empty body despite its name, so this makes exactly two empty calls.
     * repeatStep54 calls this method twice, which gives four calls to runTwice01.
     */
    public void performStep2() {
        runTwice01();
        runTwice01();
    }

    public void performStep3() {
        runTwice02();
        runTwice02();
    }

    public void performStep4() {
        runTwice03();
        runTwice03();
    }

    /**
     * callTwiceStep17 runs innerStep17 twice, so one call here reaches the empty innerStep17 2 × 2
     * = 4 times.
     */
    public void performStep5() {
        callTwiceStep17();
        callTwiceStep17();
    }

    public void performStep6() {
        runTwice04();
        runTwice04();
    }

    public void performStep7() {
        invokeTwice07();
        invokeTwice07();
    }

    public void performStep8() {
        runTwice05();
        runTwice05();
    }

    /**
     * The chain runs callHelperTwice37, callTwiceStep08, invokeTwice57 and callTwiceStep36 before
     * reaching innerStep36. With five doubling methods counting this one, that is 32 empty calls.
     * callHelperTwice39 wraps this method and raises the count to 64.
     */
    public void performStep9() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void performStep10() {
        runTwice06();
        runTwice06();
    }

    public void performStep11() {
        runTwice07();
        runTwice07();
    }

    public void performStep12() {
        runTwice08();
        runTwice08();
    }

    /**
     * The path goes callTwiceStep35, then callTwiceStep15, then innerStep15, so one call makes 2 ×
     * 2 × 2 = 8 leaf calls. repeatStep15 doubles this to 16.
     */
    public void performStep13() {
        callTwiceStep35();
        callTwiceStep35();
    }

    public void performStep14() {
        runTwice09();
        runTwice09();
    }

    public void performStep15() {
        runTwice10();
        runTwice10();
    }

    /**
     * Instead of a leaf, this calls another perform method. The result is 2 × 2 = 4 calls to
     * runTwice15, and any change to performStep24 shows up here doubled. If performStep24 were
     * made to call back into this method, the pair would recurse until StackOverflowError.
     */
    public void performStep16() {
        performStep24();
        performStep24();
    }

    /**
     * One call reaches stepRepeatedByHelper20 four times through callHelperTwice20. performStep49
     * calls this method twice, for eight.
     */
    public void performStep17() {
        callHelperTwice20();
        callHelperTwice20();
    }

    public void performStep18() {
        runTwice11();
        runTwice11();
    }

    public void performStep19() {
        runTwice12();
        runTwice12();
    }

    /**
     * callHelperTwice71 runs the empty stepRepeatedByHelper71 twice, so this method produces four
     * leaf calls.
     */
    public void performStep20() {
        callHelperTwice71();
        callHelperTwice71();
    }

    public void performStep21() {
        runTwice13();
        runTwice13();
    }

    /**
     * The path is callTwiceStep34, callTwiceStep45, performStep74, then runTwice44. Four doubling
     * methods give 16 empty runTwice44 calls.
     */
    public void performStep22() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void performStep23() {
        runTwice14();
        runTwice14();
    }

    /**
     * Two callers reach this method: performStep16 calls it twice, and it in turn runs runTwice15
     * twice. Changing it therefore changes both call counts.
     */
    public void performStep24() {
        runTwice15();
        runTwice15();
    }

    public void performStep25() {
        runTwice16();
        runTwice16();
    }

    /**
     * One call runs the empty innerStep10 four times through callTwiceStep10. This method is also
     * a link in the repeatStep47, callTwiceStep55, callHelperTwice83 chain, where innerStep10
     * reaches 32 calls.
     */
    public void performStep26() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void performStep27() {
        runTwice17();
        runTwice17();
    }

    public void performStep28() {
        runTwice18();
        runTwice18();
    }

    public void performStep29() {
        runTwice19();
        runTwice19();
    }

    public void performStep30() {
        runTwice20();
        runTwice20();
    }

    public void performStep31() {
        runTwice21();
        runTwice21();
    }

    public void performStep32() {
        runTwice22();
        runTwice22();
    }

    public void performStep33() {
        runTwice23();
        runTwice23();
    }

    /**
     * runTwice24 runs twice here. invokeTwice56 doubles this method, callTwiceStep71 doubles that,
     * and repeatStep29 doubles again, so repeatStep29 yields 16 runTwice24 calls.
     */
    public void performStep34() {
        runTwice24();
        runTwice24();
    }

    public void performStep35() {
        runTwice25();
        runTwice25();
    }

    /**
     * callTwiceStep18 runs innerStep18 twice, so this method makes four empty leaf calls.
     */
    public void performStep36() {
        callTwiceStep18();
        callTwiceStep18();
    }

    /**
     * invokeTwice58 runs callTwiceStep53, which runs innerStep53. Three doubling methods give 8
     * calls.
     */
    public void performStep37() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Besides its own four calls to innerStep16, this method is a link in the chain under
     * doubleCallHelperTwice62. That chain passes through callHelperTwice62, callHelperTwice79 and
     * invokeTwice34, and innerStep16 reaches 64 calls there.
     */
    public void performStep38() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void performStep39() {
        runTwice26();
        runTwice26();
    }

    public void performStep40() {
        runTwice27();
        runTwice27();
    }

    /**
     * invokeTwice05 calls callTwiceStep27, which calls innerStep27, giving 2 × 2 × 2 = 8 empty
     * calls.
     */
    public void performStep41() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * The path through invokeTwice77 and callTwiceStep72 ends in innerStep72 eight times.
     * repeatStep59 wraps this method and reaches 16.
     */
    public void performStep42() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * The path is invokeTwice87, invokeTwice30, performStep31, then runTwice21. Four doubling
     * methods yield 16 leaf calls.
     */
    public void performStep43() {
        invokeTwice87();
        invokeTwice87();
    }

    public void performStep44() {
        runTwice28();
        runTwice28();
    }

    public void performStep45() {
        runTwice29();
        runTwice29();
    }

    public void performStep46() {
        runTwice30();
        runTwice30();
    }

    public void performStep47() {
        runTwice31();
        runTwice31();
    }

    /**
     * Runs callTwiceStep73, which runs callTwiceStep61, which runs innerStep61, for 8 leaf calls.
     * performStep72 calls this method twice, for 16.
     */
    public void performStep48() {
        callTwiceStep73();
        callTwiceStep73();
    }

    /**
     * Nesting performStep17 gives 2 × 4 = 8 calls to stepRepeatedByHelper20.
     */
    public void performStep49() {
        performStep17();
        performStep17();
    }

    /**
     * callHelperTwice54 makes two calls to stepRepeatedByHelper54, so this method makes four.
     * repeatStep10 wraps it for eight.
     */
    public void performStep50() {
        callHelperTwice54();
        callHelperTwice54();
    }

    public void performStep51() {
        runTwice32();
        runTwice32();
    }

    public void performStep52() {
        runTwice33();
        runTwice33();
    }

    /**
     * callTwiceStep76 runs innerStep76 twice, which gives four empty calls per invocation.
     */
    public void performStep53() {
        callTwiceStep76();
        callTwiceStep76();
    }

    public void performStep54() {
        runTwice34();
        runTwice34();
    }

    /**
     * invokeTwice09 runs callTwiceStep30, which runs innerStep30, for 8 leaf calls in total.
     */
    public void performStep55() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * The path is invokeTwice73, callHelperTwice34, invokeTwice63, then runStep63. That is four
     * doubling methods, so 16 empty calls.
     */
    public void performStep56() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * callTwiceStep63 calls callHelperTwice47, which calls stepRepeatedByHelper47. That gives 8
     * leaf calls.
     */
    public void performStep57() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void performStep58() {
        runTwice35();
        runTwice35();
    }

    /**
     * The path is invokeTwice20, performStep82, then runTwice46, for 8 calls. invokeTwice52 and
     * doubleInvokeTwice52 stack two more doublings on top and reach 32.
     */
    public void performStep59() {
        invokeTwice20();
        invokeTwice20();
    }

    public void performStep60() {
        runTwice36();
        runTwice36();
    }

    public void performStep61() {
        runTwice37();
        runTwice37();
    }

    public void performStep62() {
        runTwice38();
        runTwice38();
    }

    /**
     * innerStep26 runs four times here. callHelperTwice03 wraps this method for 8, and
     * callHelperTwice69 wraps that for 16.
     */
    public void performStep63() {
        callTwiceStep26();
        callTwiceStep26();
    }

    public void performStep64() {
        runTwice39();
        runTwice39();
    }

    public void performStep65() {
        runTwice40();
        runTwice40();
    }

    /**
     * invokeTwice24 runs runStep24 twice, so this method makes four calls. invokeTwice81 doubles
     * it to eight.
     */
    public void performStep66() {
        invokeTwice24();
        invokeTwice24();
    }

    public void performStep67() {
        runTwice41();
        runTwice41();
    }

    /**
     * callHelperTwice53 runs stepRepeatedByHelper53 twice, giving four here. callTwiceStep69
     * raises that to 8, and callTwiceStep57 raises it to 16.
     */
    public void performStep68() {
        callHelperTwice53();
        callHelperTwice53();
    }

    public void performStep69() {
        runTwice42();
        runTwice42();
    }

    /**
     * The path goes through performStep83 and callTwiceStep12 to innerStep12, for 8 calls.
     * callHelperTwice61 gives 16 and callTwiceStep67 gives 32 along the same path.
     */
    public void performStep70() {
        performStep83();
        performStep83();
    }

    /**
     * The path is invokeTwice69, callTwiceStep25, callTwiceStep20, then innerStep20. Four doubling
     * methods give 16 empty calls.
     */
    public void performStep71() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Wrapping performStep48 doubles its 8 innerStep61 calls to 16.
     */
    public void performStep72() {
        performStep48();
        performStep48();
    }

    public void performStep73() {
        runTwice43();
        runTwice43();
    }

    public void performStep74() {
        runTwice44();
        runTwice44();
    }

    /**
     * callHelperTwice42 runs stepRepeatedByHelper42 twice, so one call here makes four leaf calls.
     */
    public void performStep75() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void performStep76() {
        callTwiceStep51();
        callTwiceStep51();
    }

    /**
     * This method is the lowest doubling link of the callTwiceStep32 chain. Above it sit
     * invokeTwice12, callHelperTwice51, callTwiceStep42 and callTwiceStep80, and the chain reaches
     * innerStep44 128 times. On its own, this method makes 4 calls.
     */
    public void performStep77() {
        callTwiceStep44();
        callTwiceStep44();
    }

    public void performStep78() {
        runTwice45();
        runTwice45();
    }

    /**
     * The path is callHelperTwice65, invokeTwice33, callHelperTwice36, then
     * stepRepeatedByHelper36. That gives 2^4 = 16 calls.
     */
    public void performStep79() {
        callHelperTwice65();
        callHelperTwice65();
    }

    /**
     * Runs callHelperTwice07, which runs callTwiceStep52, which runs innerStep52, for 8 calls.
     * invokeTwice11 doubles this to 16, invokeTwice44 to 32, and performStep1 to 64.
     */
    public void performStep80() {
        callHelperTwice07();
        callHelperTwice07();
    }

    /**
     * callTwiceStep65 makes two innerStep65 calls, so this method makes four. doublePerformStep81
     * doubles it to eight.
     */
    public void performStep81() {
        callTwiceStep65();
        callTwiceStep65();
    }

    public void performStep82() {
        runTwice46();
        runTwice46();
    }

    /**
     * callTwiceStep12 runs innerStep12 twice, so this method gives four. performStep70 calls this
     * method twice.
     */
    public void performStep83() {
        callTwiceStep12();
        callTwiceStep12();
    }

    public void performStep84() {
        runTwice47();
        runTwice47();
    }

    public void performStep85() {
        runTwice48();
        runTwice48();
    }

    public void performStep86() {
        runTwice49();
        runTwice49();
    }

    /**
     * The path is callHelperTwice56, invokeTwice64, then runStep64. That gives 2 × 2 × 2 = 8 leaf
     * calls.
     */
    public void performStep87() {
        callHelperTwice56();
        callHelperTwice56();
    }

    /**
     * Each method runs another step of this class twice in a row.
     */

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * stepGarnetTwice is declared further down, which Java allows for methods. The net effect is
     * four consecutive stepGarnet calls.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Relies on stepUmberTwice further down and reaches the empty stepUmber four times.
     * doubleStepUmber gives two calls to the same leaf.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * Goes through stepWillowTwice, so stepWillow runs four times. stepWillowTwice and
     * doubleStepWillow each make the same two calls.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Nests stepLagoonTwice, which gives four calls to the empty stepLagoon.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Four stepAcorn calls result, two from each stepAcornTwice call.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * stepFernTwice is run twice here, so the leaf stepFern runs four times.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * stepJasperTwice is declared later in the class, and this method reaches stepJasper four
     * times.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Two stepBasaltTwice calls make four calls to the empty stepBasalt.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepFableTwice() {
        stepFable();
        stepFable();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    // Each method runs its paired step twice; the steps not declared here belong to the rest of the class.

    public void repeatStep01() {
        // performTask01 has an empty body, so this makes exactly two empty calls.
        performTask01();
        performTask01();
    }

    public void repeatStep02() {
        // Calls a later repeat method instead of a leaf. repeatStep17 runs performTask11 twice, so
        // this method gives four performTask11 calls.
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep03() {
        performTask02();
        performTask02();
    }

    public void repeatStep04() {
        callTwiceStep47();
        callTwiceStep47();
    }

    public void repeatStep05() {
        callTwiceStep62();
        callTwiceStep62();
    }

    public void repeatStep06() {
        performTask03();
        performTask03();
    }

    public void repeatStep07() {
        performTask04();
        performTask04();
    }

    public void repeatStep08() {
        performTask05();
        performTask05();
    }

    public void repeatStep09() {
        // repeatStep63 runs performTask29 twice, which gives four calls from here.
        repeatStep63();
        repeatStep63();
    }

    public void repeatStep10() {
        // The path is performStep50, callHelperTwice54, then stepRepeatedByHelper54, for 2^3 = 8
        // leaf calls.
        performStep50();
        performStep50();
    }

    public void repeatStep11() {
        performTask06();
        performTask06();
    }

    public void repeatStep12() {
        performTask07();
        performTask07();
    }

    public void repeatStep13() {
        performTask08();
        performTask08();
    }

    public void repeatStep14() {
        performTask09();
        performTask09();
    }

    public void repeatStep15() {
        // Starts a four-level chain through performStep13, callTwiceStep35 and callTwiceStep15
        // that ends in 16 innerStep15 calls.
        performStep13();
        performStep13();
    }

    public void repeatStep16() {
        performTask10();
        performTask10();
    }

    public void repeatStep17() {
        performTask11();
        performTask11();
    }

    public void repeatStep18() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatStep19() {
        // Through repeatStep08, performTask05 runs four times.
        repeatStep08();
        repeatStep08();
    }

    public void repeatStep20() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void repeatStep21() {
        performTask12();
        performTask12();
    }

    public void repeatStep22() {
        performTask13();
        performTask13();
    }

    public void repeatStep23() {
        performTask14();
        performTask14();
    }

    public void repeatStep24() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatStep25() {
        performTask15();
        performTask15();
    }

    public void repeatStep26() {
        performTask16();
        performTask16();
    }

    public void repeatStep27() {
        // The path is invokeTwice29, invokeTwice71, then runStep71. That is three doubling
        // methods, so 8 calls.
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatStep28() {
        // callHelperTwice59 runs stepRepeatedByHelper59 twice, for four calls here.
        callHelperTwice59();
        callHelperTwice59();
    }

    public void repeatStep29() {
        // The path is callTwiceStep71, invokeTwice56, performStep34, then runTwice24. Four
        // doubling methods give 16 calls.
        callTwiceStep71();
        callTwiceStep71();
    }

    public void repeatStep30() {
        // repeatStep85 is declared later and runs performTask40 twice, so this gives 4.
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep31() {
        performTask17();
        performTask17();
    }

    public void repeatStep32() {
        performTask18();
        performTask18();
    }

    public void repeatStep33() {
        performTask19();
        performTask19();
    }

    public void repeatStep34() {
        performStep25();
        performStep25();
    }

    public void repeatStep35() {
        // Through repeatStep39, performTask21 is reached four times.
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep36() {
        // The path is callHelperTwice01, invokeTwice54, then runStep54, for 8 empty calls.
        callHelperTwice01();
        callHelperTwice01();
    }

    public void repeatStep37() {
        performTask20();
        performTask20();
    }

    public void repeatStep38() {
        // repeatStep80 runs performStep15 twice, and performStep15 runs runTwice10 twice. That
        // gives 2 × 2 × 2 = 8 runTwice10 calls.
        repeatStep80();
        repeatStep80();
    }

    public void repeatStep39() {
        performTask21();
        performTask21();
    }

    public void repeatStep40() {
        // repeatStep45 runs performTask22 twice, so this method reaches it four times.
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep41() {
        performStep18();
        performStep18();
    }

    public void repeatStep42() {
        callTwiceStep70();
        callTwiceStep70();
    }

    public void repeatStep43() {
        // performTask23 is declared before performTask22 at the end of the class; declaration
        // order does not affect the calls.
        performTask23();
        performTask23();
    }

    public void repeatStep44() {
        // Nesting repeatStep60 gives four calls to performTask28.
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep45() {
        performTask22();
        performTask22();
    }

    public void repeatStep46() {
        performStep23();
        performStep23();
    }

    public void repeatStep47() {
        // The path is callTwiceStep55, callHelperTwice83, performStep26, callTwiceStep10, then
        // innerStep10. Five doubling methods give 32 leaf calls.
        callTwiceStep55();
        callTwiceStep55();
    }

    public void repeatStep48() {
        performTask24();
        performTask24();
    }

    public void repeatStep49() {
        callTwiceStep64();
        callTwiceStep64();
    }

    public void repeatStep50() {
        performTask25();
        performTask25();
    }

    public void repeatStep51() {
        callHelperTwice76();
        callHelperTwice76();
    }

    public void repeatStep52() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatStep53() {
        performTask26();
        performTask26();
    }

    public void repeatStep54() {
        // Wraps performStep2, which gives 4 runTwice01 calls in total.
        performStep2();
        performStep2();
    }

    public void repeatStep55() {
        performTask27();
        performTask27();
    }

    public void repeatStep56() {
        // performStep60 runs runTwice36 twice, so this method gives four.
        performStep60();
        performStep60();
    }

    public void repeatStep57() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void repeatStep58() {
        callTwiceStep75();
        callTwiceStep75();
    }

    public void repeatStep59() {
        // The path is performStep42, invokeTwice77, callTwiceStep72, then innerStep72, for 16
        // calls.
        performStep42();
        performStep42();
    }

    public void repeatStep60() {
        performTask28();
        performTask28();
    }

    public void repeatStep61() {
        callTwiceStep78();
        callTwiceStep78();
    }

    public void repeatStep62() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void repeatStep63() {
        performTask29();
        performTask29();
    }

    public void repeatStep64() {
        performTask30();
        performTask30();
    }

    public void repeatStep65() {
        performTask31();
        performTask31();
    }

    public void repeatStep66() {
        // invokeTwice26 calls performStep21, which calls runTwice13. That gives 8 calls.
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatStep67() {
        performTask32();
        performTask32();
    }

    public void repeatStep68() {
        callHelperTwice64();
        callHelperTwice64();
    }

    public void repeatStep69() {
        performTask33();
        performTask33();
    }

    public void repeatStep70() {
        performTask34();
        performTask34();
    }

    public void repeatStep71() {
        // Runs repeatStep12 twice, for four performTask07 calls.
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep72() {
        callTwiceStep87();
        callTwiceStep87();
    }

    public void repeatStep73() {
        // Adds one more doubling above performStep7, which turns its 8 runTwice08 calls into 16.
        performStep7();
        performStep7();
    }

    public void repeatStep74() {
        performTask35();
        performTask35();
    }

    public void repeatStep75() {
        performTask36();
        performTask36();
    }

    public void repeatStep76() {
        callTwiceStep66();
        callTwiceStep66();
    }

    public void repeatStep77() {
        callHelperTwice48();
        callHelperTwice48();
    }

    public void repeatStep78() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatStep79() {
        performTask37();
        performTask37();
    }

    public void repeatStep80() {
        // Gives four runTwice10 calls. repeatStep38 runs this method twice.
        performStep15();
        performStep15();
    }

    public void repeatStep81() {
        performTask38();
        performTask38();
    }

    public void repeatStep82() {
        // callTwiceStep49 runs performStep67, which runs runTwice41. That gives 8 calls.
        callTwiceStep49();
        callTwiceStep49();
    }

    public void repeatStep83() {
        performTask39();
        performTask39();
    }

    public void repeatStep84() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void repeatStep85() {
        performTask40();
        performTask40();
    }

    public void repeatStep86() {
        performTask41();
        performTask41();
    }

    public void repeatStep87() {
        performTask42();
        performTask42();
    }

    // Each method below runs one other member of the class twice in a row.

    public void invokeTwice01() {
        // runStep01 is empty. repeatInvokeTwice01 doubles this method's two calls to 4, and
        // repeatAgainInvokeTwice01 doubles them to 8.
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        // Calling performStep62 gives four runTwice38 calls. Wrappers add doublings above this
        // method: callTwiceStep28 gives 8, callHelperTwice15 gives 16, and doubleCallHelperTwice15
        // gives 32.
        performStep62();
        performStep62();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    public void invokeTwice05() {
        // callTwiceStep27 makes two innerStep27 calls per call, so this makes four.
        callTwiceStep27();
        callTwiceStep27();
    }

    public void invokeTwice06() {
        runStep06();
        runStep06();
    }

    public void invokeTwice07() {
        // performStep12 runs runTwice08 twice, so this gives four. performStep7 doubles it to
        // eight.
        performStep12();
        performStep12();
    }

    public void invokeTwice08() {
        runStep08();
        runStep08();
    }

    public void invokeTwice09() {
        callTwiceStep30();
        callTwiceStep30();
    }

    public void invokeTwice10() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void invokeTwice11() {
        // Goes through performStep80 to reach innerStep52 16 times.
        performStep80();
        performStep80();
    }

    public void invokeTwice12() {
        // The path is performStep77, callTwiceStep44, then innerStep44, for 8 calls.
        performStep77();
        performStep77();
    }

    public void invokeTwice13() {
        runStep13();
        runStep13();
    }

    public void invokeTwice14() {
        runStep14();
        runStep14();
    }

    public void invokeTwice15() {
        runStep15();
        runStep15();
    }

    public void invokeTwice16() {
        runStep16();
        runStep16();
    }

    public void invokeTwice17() {
        runStep17();
        runStep17();
    }

    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    public void invokeTwice19() {
        // callHelperTwice38 runs stepRepeatedByHelper38 twice, which gives four leaf calls from
        // here.
        callHelperTwice38();
        callHelperTwice38();
    }

    public void invokeTwice20() {
        performStep82();
        performStep82();
    }

    public void invokeTwice21() {
        // Calls another invoke method, so runStep08 runs four times.
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice22() {
        // The path is callTwiceStep60, invokeTwice67, then runStep67, for 8 calls.
        // doubleInvokeTwice22 doubles that to 16.
        callTwiceStep60();
        callTwiceStep60();
    }

    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    public void invokeTwice24() {
        runStep24();
        runStep24();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice26() {
        // performStep21 runs runTwice13 twice, so this method gives four calls.
        performStep21();
        performStep21();
    }

    public void invokeTwice27() {
        // callHelperTwice29 runs stepRepeatedByHelper29 twice, so this method gives four.
        callHelperTwice29();
        callHelperTwice29();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    public void invokeTwice29() {
        // Nesting invokeTwice71 gives four runStep71 calls.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice30() {
        // performStep31 runs runTwice21 twice, giving four. invokeTwice87 doubles that to eight.
        performStep31();
        performStep31();
    }

    public void invokeTwice31() {
        runStep31();
        runStep31();
    }

    public void invokeTwice32() {
        // callTwiceStep79 runs innerStep79 twice, so this gives four; doubleInvokeTwice32 gives
        // eight.
        callTwiceStep79();
        callTwiceStep79();
    }

    public void invokeTwice33() {
        // callHelperTwice36 runs stepRepeatedByHelper36 twice, giving four here. callHelperTwice65
        // doubles this to eight.
        callHelperTwice36();
        callHelperTwice36();
    }

    public void invokeTwice34() {
        // The path is performStep38, callTwiceStep16, then innerStep16, for 8 calls.
        performStep38();
        performStep38();
    }

    public void invokeTwice35() {
        runStep35();
        runStep35();
    }

    public void invokeTwice36() {
        runStep36();
        runStep36();
    }

    public void invokeTwice37() {
        runStep37();
        runStep37();
    }

    public void invokeTwice38() {
        runStep38();
        runStep38();
    }

    public void invokeTwice39() {
        runStep39();
        runStep39();
    }

    public void invokeTwice40() {
        runStep40();
        runStep40();
    }

    public void invokeTwice41() {
        runStep41();
        runStep41();
    }

    public void invokeTwice42() {
        runStep42();
        runStep42();
    }

    public void invokeTwice43() {
        runStep43();
        runStep43();
    }

    public void invokeTwice44() {
        // The path is invokeTwice11, performStep80, callHelperTwice07, callTwiceStep52, then
        // innerStep52, which makes 2^5 = 32 calls.
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice45() {
        runStep45();
        runStep45();
    }

    public void invokeTwice46() {
        runStep46();
        runStep46();
    }

    public void invokeTwice47() {
        runStep47();
        runStep47();
    }

    public void invokeTwice48() {
        runStep48();
        runStep48();
    }

    public void invokeTwice49() {
        // callTwiceStep11 runs innerStep11 twice, so this method gives four.
        callTwiceStep11();
        callTwiceStep11();
    }

    public void invokeTwice50() {
        runStep50();
        runStep50();
    }

    public void invokeTwice51() {
        runStep51();
        runStep51();
    }

    public void invokeTwice52() {
        // The path is performStep59, invokeTwice20, performStep82, then runTwice46, for 16 calls.
        performStep59();
        performStep59();
    }

    public void invokeTwice53() {
        // Through invokeTwice16, runStep16 is reached four times.
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice54() {
        runStep54();
        runStep54();
    }

    public void invokeTwice55() {
        runStep55();
        runStep55();
    }

    public void invokeTwice56() {
        // Gives four runTwice24 calls, and it is one link of the chain under repeatStep29.
        performStep34();
        performStep34();
    }

    public void invokeTwice57() {
        // Gives four innerStep36 calls. callTwiceStep08 and callHelperTwice37 sit above it in the
        // performStep9 chain.
        callTwiceStep36();
        callTwiceStep36();
    }

    public void invokeTwice58() {
        // Calls callTwiceStep53, which runs innerStep53 four times in total.
        callTwiceStep53();
        callTwiceStep53();
    }

    public void invokeTwice59() {
        // The path is invokeTwice78, performStep54, then runTwice34, for 8 calls.
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice60() {
        runStep60();
        runStep60();
    }

    public void invokeTwice61() {
        runStep61();
        runStep61();
    }

    public void invokeTwice62() {
        runStep62();
        runStep62();
    }

    public void invokeTwice63() {
        runStep63();
        runStep63();
    }

    public void invokeTwice64() {
        runStep64();
        runStep64();
    }

    public void invokeTwice65() {
        runStep65();
        runStep65();
    }

    public void invokeTwice66() {
        runStep66();
        runStep66();
    }

    public void invokeTwice67() {
        runStep67();
        runStep67();
    }

    public void invokeTwice68() {
        runStep68();
        runStep68();
    }

    public void invokeTwice69() {
        // Runs callTwiceStep25, which runs callTwiceStep20, which runs innerStep20. That gives 8
        // calls.
        callTwiceStep25();
        callTwiceStep25();
    }

    public void invokeTwice70() {
        runStep70();
        runStep70();
    }

    public void invokeTwice71() {
        runStep71();
        runStep71();
    }

    public void invokeTwice72() {
        runStep72();
        runStep72();
    }

    public void invokeTwice73() {
        // The path is callHelperTwice34, invokeTwice63, then runStep63, for 8 calls.
        callHelperTwice34();
        callHelperTwice34();
    }

    public void invokeTwice74() {
        // The path is callTwiceStep46, callHelperTwice86, then stepRepeatedByHelper86, for 8
        // calls.
        callTwiceStep46();
        callTwiceStep46();
    }

    public void invokeTwice75() {
        runStep75();
        runStep75();
    }

    public void invokeTwice76() {
        runStep76();
        runStep76();
    }

    public void invokeTwice77() {
        // callTwiceStep72 runs innerStep72 twice, for four calls.
        callTwiceStep72();
        callTwiceStep72();
    }

    public void invokeTwice78() {
        // performStep54 runs runTwice34 twice, giving four. invokeTwice59 raises this to eight.
        performStep54();
        performStep54();
    }

    public void invokeTwice79() {
        // invokeTwice40 runs runStep40 twice, so this gives four; callHelperTwice80 gives eight.
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice80() {
        runStep80();
        runStep80();
    }

    public void invokeTwice81() {
        // Nesting performStep66 gives 8 runStep24 calls.
        performStep66();
        performStep66();
    }

    public void invokeTwice82() {
        // callHelperTwice31 runs stepRepeatedByHelper31 twice, so this gives four. The repeat
        // wrappers later in the class stack up to 16.
        callHelperTwice31();
        callHelperTwice31();
    }

    public void invokeTwice83() {
        // performStep27 runs runTwice17 twice, giving four calls.
        performStep27();
        performStep27();
    }

    public void invokeTwice84() {
        runStep84();
        runStep84();
    }

    public void invokeTwice85() {
        runStep85();
        runStep85();
    }

    public void invokeTwice86() {
        runStep86();
        runStep86();
    }

    public void invokeTwice87() {
        // invokeTwice30 nested here gives 8 runTwice21 calls.
        invokeTwice30();
        invokeTwice30();
    }

    // 每个辅助方法都把同一步骤连续调用两次。

    public void callHelperTwice01() {
        // invokeTwice54 runs runStep54 twice, so this helper gives four. repeatStep36 doubles it.
        invokeTwice54();
        invokeTwice54();
    }

    public void callHelperTwice02() {
        stepRepeatedByHelper02();
        stepRepeatedByHelper02();
    }

    public void callHelperTwice03() {
        // The path is performStep63, callTwiceStep26, then innerStep26, for 8 calls.
        // callHelperTwice69 doubles this.
        performStep63();
        performStep63();
    }

    public void callHelperTwice04() {
        // Through callHelperTwice60, stepRepeatedByHelper60 runs four times.
        callHelperTwice60();
        callHelperTwice60();
    }

    public void callHelperTwice05() {
        stepRepeatedByHelper05();
        stepRepeatedByHelper05();
    }

    public void callHelperTwice06() {
        stepRepeatedByHelper06();
        stepRepeatedByHelper06();
    }

    public void callHelperTwice07() {
        // callTwiceStep52 runs innerStep52 twice, so this gives four, and it is a link of the
        // performStep1 chain.
        callTwiceStep52();
        callTwiceStep52();
    }

    public void callHelperTwice08() {
        stepRepeatedByHelper08();
        stepRepeatedByHelper08();
    }

    public void callHelperTwice09() {
        stepRepeatedByHelper09();
        stepRepeatedByHelper09();
    }

    public void callHelperTwice10() {
        stepRepeatedByHelper10();
        stepRepeatedByHelper10();
    }

    public void callHelperTwice11() {
        stepRepeatedByHelper11();
        stepRepeatedByHelper11();
    }

    public void callHelperTwice12() {
        stepRepeatedByHelper12();
        stepRepeatedByHelper12();
    }

    public void callHelperTwice13() {
        // performStep32 runs runTwice22 twice, giving four. repeatCallHelperTwice13 raises this to
        // eight.
        performStep32();
        performStep32();
    }

    public void callHelperTwice14() {
        stepRepeatedByHelper14();
        stepRepeatedByHelper14();
    }

    public void callHelperTwice15() {
        // The path is callTwiceStep28, invokeTwice02, performStep62, then runTwice38, for 16
        // calls.
        callTwiceStep28();
        callTwiceStep28();
    }

    public void callHelperTwice16() {
        // invokeTwice84 runs runStep84 twice, giving four calls from here.
        invokeTwice84();
        invokeTwice84();
    }

    public void callHelperTwice17() {
        // invokeTwice61 runs runStep61 twice, so this gives four, and callTwiceStep54 gives eight.
        invokeTwice61();
        invokeTwice61();
    }

    public void callHelperTwice18() {
        stepRepeatedByHelper18();
        stepRepeatedByHelper18();
    }

    public void callHelperTwice19() {
        // Calls invokeTwice86, so runStep86 is reached four times.
        invokeTwice86();
        invokeTwice86();
    }

    public void callHelperTwice20() {
        stepRepeatedByHelper20();
        stepRepeatedByHelper20();
    }

    public void callHelperTwice21() {
        stepRepeatedByHelper21();
        stepRepeatedByHelper21();
    }

    public void callHelperTwice22() {
        stepRepeatedByHelper22();
        stepRepeatedByHelper22();
    }

    public void callHelperTwice23() {
        stepRepeatedByHelper23();
        stepRepeatedByHelper23();
    }

    public void callHelperTwice24() {
        // performStep69 runs runTwice42 twice, for four calls.
        performStep69();
        performStep69();
    }

    public void callHelperTwice25() {
        stepRepeatedByHelper25();
        stepRepeatedByHelper25();
    }

    public void callHelperTwice26() {
        stepRepeatedByHelper26();
        stepRepeatedByHelper26();
    }

    public void callHelperTwice27() {
        stepRepeatedByHelper27();
        stepRepeatedByHelper27();
    }

    public void callHelperTwice28() {
        stepRepeatedByHelper28();
        stepRepeatedByHelper28();
    }

    public void callHelperTwice29() {
        stepRepeatedByHelper29();
        stepRepeatedByHelper29();
    }

    public void callHelperTwice30() {
        stepRepeatedByHelper30();
        stepRepeatedByHelper30();
    }

    public void callHelperTwice31() {
        stepRepeatedByHelper31();
        stepRepeatedByHelper31();
    }

    public void callHelperTwice32() {
        stepRepeatedByHelper32();
        stepRepeatedByHelper32();
    }

    public void callHelperTwice33() {
        // The path is callHelperTwice57, callHelperTwice22, then stepRepeatedByHelper22, for 8
        // calls. doubleCallHelperTwice33 gives 16.
        callHelperTwice57();
        callHelperTwice57();
    }

    public void callHelperTwice34() {
        // invokeTwice63 runs runStep63 twice, so this gives four.
        invokeTwice63();
        invokeTwice63();
    }

    public void callHelperTwice35() {
        // Through invokeTwice37, runStep37 runs four times. doubleCallHelperTwice35 doubles this.
        invokeTwice37();
        invokeTwice37();
    }

    public void callHelperTwice36() {
        stepRepeatedByHelper36();
        stepRepeatedByHelper36();
    }

    public void callHelperTwice37() {
        // The path is callTwiceStep08, invokeTwice57, callTwiceStep36, then innerStep36, for 16
        // calls.
        callTwiceStep08();
        callTwiceStep08();
    }

    public void callHelperTwice38() {
        stepRepeatedByHelper38();
        stepRepeatedByHelper38();
    }

    public void callHelperTwice39() {
        // Wraps performStep9, so innerStep36 runs 2 × 32 = 64 times.
        performStep9();
        performStep9();
    }

    public void callHelperTwice40() {
        stepRepeatedByHelper40();
        stepRepeatedByHelper40();
    }

    public void callHelperTwice41() {
        // performStep61 runs runTwice37 twice, for four calls.
        performStep61();
        performStep61();
    }

    public void callHelperTwice42() {
        stepRepeatedByHelper42();
        stepRepeatedByHelper42();
    }

    public void callHelperTwice43() {
        stepRepeatedByHelper43();
        stepRepeatedByHelper43();
    }

    public void callHelperTwice44() {
        stepRepeatedByHelper44();
        stepRepeatedByHelper44();
    }

    public void callHelperTwice45() {
        // callTwiceStep37 runs innerStep37 twice, so this helper gives four.
        callTwiceStep37();
        callTwiceStep37();
    }

    public void callHelperTwice46() {
        stepRepeatedByHelper46();
        stepRepeatedByHelper46();
    }

    public void callHelperTwice47() {
        stepRepeatedByHelper47();
        stepRepeatedByHelper47();
    }

    public void callHelperTwice48() {
        stepRepeatedByHelper48();
        stepRepeatedByHelper48();
    }

    public void callHelperTwice49() {
        stepRepeatedByHelper49();
        stepRepeatedByHelper49();
    }

    public void callHelperTwice50() {
        stepRepeatedByHelper50();
        stepRepeatedByHelper50();
    }

    public void callHelperTwice51() {
        // The path is invokeTwice12, performStep77, callTwiceStep44, then innerStep44, for 16
        // calls.
        invokeTwice12();
        invokeTwice12();
    }

    public void callHelperTwice52() {
        // callHelperTwice63 runs stepRepeatedByHelper63 twice, giving four here and eight under
        // doubleCallHelperTwice52.
        callHelperTwice63();
        callHelperTwice63();
    }

    public void callHelperTwice53() {
        stepRepeatedByHelper53();
        stepRepeatedByHelper53();
    }

    public void callHelperTwice54() {
        stepRepeatedByHelper54();
        stepRepeatedByHelper54();
    }

    public void callHelperTwice55() {
        stepRepeatedByHelper55();
        stepRepeatedByHelper55();
    }

    public void callHelperTwice56() {
        // invokeTwice64 runs runStep64 twice, so this gives four; performStep87 doubles it.
        invokeTwice64();
        invokeTwice64();
    }

    public void callHelperTwice57() {
        // callHelperTwice22 runs stepRepeatedByHelper22 twice, for four calls.
        callHelperTwice22();
        callHelperTwice22();
    }

    public void callHelperTwice58() {
        stepRepeatedByHelper58();
        stepRepeatedByHelper58();
    }

    public void callHelperTwice59() {
        stepRepeatedByHelper59();
        stepRepeatedByHelper59();
    }

    public void callHelperTwice60() {
        stepRepeatedByHelper60();
        stepRepeatedByHelper60();
    }

    public void callHelperTwice61() {
        // The path is performStep70, performStep83, callTwiceStep12, then innerStep12, for 16
        // calls.
        performStep70();
        performStep70();
    }

    public void callHelperTwice62() {
        // The path is callHelperTwice79, invokeTwice34, performStep38, callTwiceStep16, then
        // innerStep16, for 2^5 = 32 calls.
        callHelperTwice79();
        callHelperTwice79();
    }

    public void callHelperTwice63() {
        stepRepeatedByHelper63();
        stepRepeatedByHelper63();
    }

    public void callHelperTwice64() {
        // Through callHelperTwice70, stepRepeatedByHelper70 runs four times; repeatStep68 gives
        // eight.
        callHelperTwice70();
        callHelperTwice70();
    }

    public void callHelperTwice65() {
        // The path is invokeTwice33, callHelperTwice36, then stepRepeatedByHelper36, for 8 calls.
        invokeTwice33();
        invokeTwice33();
    }

    public void callHelperTwice66() {
        stepRepeatedByHelper66();
        stepRepeatedByHelper66();
    }

    public void callHelperTwice67() {
        stepRepeatedByHelper67();
        stepRepeatedByHelper67();
    }

    public void callHelperTwice68() {
        stepRepeatedByHelper68();
        stepRepeatedByHelper68();
    }

    public void callHelperTwice69() {
        // callHelperTwice03 gives 8 innerStep26 calls, so this gives 16.
        callHelperTwice03();
        callHelperTwice03();
    }

    public void callHelperTwice70() {
        stepRepeatedByHelper70();
        stepRepeatedByHelper70();
    }

    public void callHelperTwice71() {
        stepRepeatedByHelper71();
        stepRepeatedByHelper71();
    }

    public void callHelperTwice72() {
        stepRepeatedByHelper72();
        stepRepeatedByHelper72();
    }

    public void callHelperTwice73() {
        // invokeTwice15 runs runStep15 twice, for four.
        invokeTwice15();
        invokeTwice15();
    }

    public void callHelperTwice74() {
        stepRepeatedByHelper74();
        stepRepeatedByHelper74();
    }

    public void callHelperTwice75() {
        stepRepeatedByHelper75();
        stepRepeatedByHelper75();
    }

    public void callHelperTwice76() {
        stepRepeatedByHelper76();
        stepRepeatedByHelper76();
    }

    public void callHelperTwice77() {
        stepRepeatedByHelper77();
        stepRepeatedByHelper77();
    }

    public void callHelperTwice78() {
        // callHelperTwice46 runs stepRepeatedByHelper46 twice, so this gives four.
        callHelperTwice46();
        callHelperTwice46();
    }

    public void callHelperTwice79() {
        // The path is invokeTwice34, performStep38, callTwiceStep16, then innerStep16, for 16
        // calls.
        invokeTwice34();
        invokeTwice34();
    }

    public void callHelperTwice80() {
        // The path is invokeTwice79, invokeTwice40, then runStep40, for 8 calls.
        invokeTwice79();
        invokeTwice79();
    }

    public void callHelperTwice81() {
        // performStep46 runs runTwice30 twice, giving four calls.
        performStep46();
        performStep46();
    }

    public void callHelperTwice82() {
        // invokeTwice06 runs runStep06 twice, giving four.
        invokeTwice06();
        invokeTwice06();
    }

    public void callHelperTwice83() {
        // The path is performStep26, callTwiceStep10, then innerStep10, for 8 calls.
        performStep26();
        performStep26();
    }

    public void callHelperTwice84() {
        stepRepeatedByHelper84();
        stepRepeatedByHelper84();
    }

    public void callHelperTwice85() {
        // callHelperTwice75 runs stepRepeatedByHelper75 twice, for four.
        callHelperTwice75();
        callHelperTwice75();
    }

    public void callHelperTwice86() {
        stepRepeatedByHelper86();
        stepRepeatedByHelper86();
    }

    public void callHelperTwice87() {
        stepRepeatedByHelper87();
        stepRepeatedByHelper87();
    }


    /**
     * Unlike most of this group, this goes through invokeTwice39 rather than straight to an inner
     * step, so runStep39 runs four times.
     */
    public void callTwiceStep01() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void callTwiceStep03() {
        // performStep40 runs runTwice27 twice, for four calls.
        performStep40();
        performStep40();
    }

    public void callTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void callTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void callTwiceStep06() {
        // performStep19 runs runTwice12 twice, so this gives four.
        performStep19();
        performStep19();
    }

    public void callTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void callTwiceStep08() {
        // The path is invokeTwice57, callTwiceStep36, then innerStep36, for 8 calls.
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwiceStep09() {
        // performStep73 runs runTwice43 twice, giving four.
        performStep73();
        performStep73();
    }

    public void callTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void callTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void callTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void callTwiceStep13() {
        // invokeTwice35 runs runStep35 twice, for four.
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwiceStep14() {
        // invokeTwice85 runs runStep85 twice, giving four calls from here.
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void callTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void callTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void callTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void callTwiceStep19() {
        // performStep84 runs runTwice47 twice, giving four. The double and quadruple wrappers
        // raise this to 16.
        performStep84();
        performStep84();
    }

    public void callTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void callTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void callTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void callTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void callTwiceStep24() {
        // The path is performStep56, invokeTwice73, callHelperTwice34, invokeTwice63, then
        // runStep63, for 32 calls.
        performStep56();
        performStep56();
    }

    public void callTwiceStep25() {
        // callTwiceStep20 runs innerStep20 twice, for four. invokeTwice69 doubles this.
        callTwiceStep20();
        callTwiceStep20();
    }

    public void callTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void callTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void callTwiceStep28() {
        // The path is invokeTwice02, performStep62, then runTwice38, for 8 calls.
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void callTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void callTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    public void callTwiceStep32() {
        // The longest chain shown, and the only path that reaches innerStep44 128 times:
        // callTwiceStep80, callTwiceStep42, callHelperTwice51, invokeTwice12, performStep77,
        // callTwiceStep44, then innerStep44. That is seven doubling methods and a stack eight
        // frames deep.
        callTwiceStep80();
        callTwiceStep80();
    }

    public void callTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void callTwiceStep34() {
        // The path is callTwiceStep45, performStep74, then runTwice44, for 8 calls.
        callTwiceStep45();
        callTwiceStep45();
    }

    public void callTwiceStep35() {
        // callTwiceStep15 runs innerStep15 twice, giving four.
        callTwiceStep15();
        callTwiceStep15();
    }

    public void callTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void callTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void callTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void callTwiceStep39() {
        // The path is invokeTwice59, invokeTwice78, performStep54, then runTwice34, for 16 calls.
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void callTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void callTwiceStep42() {
        // The path is callHelperTwice51, invokeTwice12, performStep77, callTwiceStep44, then
        // innerStep44, for 2^5 = 32 calls.
        callHelperTwice51();
        callHelperTwice51();
    }

    public void callTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void callTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void callTwiceStep45() {
        // performStep74 runs runTwice44 twice, for four; performStep22 sits higher on this path.
        performStep74();
        performStep74();
    }

    public void callTwiceStep46() {
        // callHelperTwice86 runs stepRepeatedByHelper86 twice, giving four.
        callHelperTwice86();
        callHelperTwice86();
    }

    public void callTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void callTwiceStep48() {
        // invokeTwice47 runs runStep47 twice, for four.
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwiceStep49() {
        // performStep67 runs runTwice41 twice, giving four; repeatStep82 doubles this.
        performStep67();
        performStep67();
    }

    public void callTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void callTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void callTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void callTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void callTwiceStep54() {
        // The path is callHelperTwice17, invokeTwice61, then runStep61, for 8 calls.
        callHelperTwice17();
        callHelperTwice17();
    }

    public void callTwiceStep55() {
        // The path is callHelperTwice83, performStep26, callTwiceStep10, then innerStep10, for 16
        // calls.
        callHelperTwice83();
        callHelperTwice83();
    }

    public void callTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void callTwiceStep57() {
        // The path is callTwiceStep69, performStep68, callHelperTwice53, then
        // stepRepeatedByHelper53, for 16 calls.
        callTwiceStep69();
        callTwiceStep69();
    }

    public void callTwiceStep58() {
        // invokeTwice17 runs runStep17 twice, giving four.
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void callTwiceStep60() {
        // invokeTwice67 runs runStep67 twice, for four.
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void callTwiceStep62() {
        // performStep47 runs runTwice31 twice, so this gives four and repeatStep05 gives eight.
        performStep47();
        performStep47();
    }

    public void callTwiceStep63() {
        // callHelperTwice47 runs stepRepeatedByHelper47 twice, giving four.
        callHelperTwice47();
        callHelperTwice47();
    }

    public void callTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void callTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void callTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void callTwiceStep67() {
        // The path is callHelperTwice61, performStep70, performStep83, callTwiceStep12, then
        // innerStep12, for 32 calls.
        callHelperTwice61();
        callHelperTwice61();
    }

    public void callTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void callTwiceStep69() {
        // The path is performStep68, callHelperTwice53, then stepRepeatedByHelper53, for 8 calls.
        performStep68();
        performStep68();
    }

    public void callTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void callTwiceStep71() {
        // The path is invokeTwice56, performStep34, then runTwice24, for 8 calls.
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void callTwiceStep73() {
        // callTwiceStep61 runs innerStep61 twice, giving four.
        callTwiceStep61();
        callTwiceStep61();
    }

    public void callTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void callTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void callTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void callTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void callTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void callTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void callTwiceStep80() {
        // Sits one level under callTwiceStep32 and reaches innerStep44 64 times.
        callTwiceStep42();
        callTwiceStep42();
    }

    public void callTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void callTwiceStep82() {
        // callHelperTwice27 runs stepRepeatedByHelper27 twice, for four.
        callHelperTwice27();
        callHelperTwice27();
    }

    public void callTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void callTwiceStep84() {
        // The path is callHelperTwice16, invokeTwice84, then runStep84, for 8 calls.
        callHelperTwice16();
        callHelperTwice16();
    }

    public void callTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void callTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void callTwiceStep87() {
        innerStep87();
        innerStep87();
    }

    // Each method here runs the method it delegates to twice in a row.

    public void doubleCallHelperTwice33() {
        callHelperTwice33();
        callHelperTwice33();
    }

    /**
     * Makes the same two stepAmber calls as stepAmberTwice, so a change meant for one of these two
     * methods also needs the other.
     */
    public void doubleStepAmber() {
        stepAmber();
        stepAmber();
    }

    public void doubleStepBirch() {
        stepBirch();
        stepBirch();
    }

    /**
     * doubleStepDune is declared below; this method reaches stepDune four times.
     */
    public void quadrupleStepDune() {
        doubleStepDune();
        doubleStepDune();
    }

    public void doubleStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void doubleCallHelperTwice15() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void doubleInvokeTwice70() {
        // invokeTwice70 runs runStep70 twice, so this makes four calls.
        invokeTwice70();
        invokeTwice70();
    }

    public void doubleStepDune() {
        stepDune();
        stepDune();
    }

    public void doubleCallHelperTwice21() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void doubleStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void doubleStepFjord() {
        // stepFjord is one of the empty methods at the end of the class, so this makes exactly two
        // empty calls.
        stepFjord();
        stepFjord();
    }

    public void doubleInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    public void quadruplePerformStep11() {
        // doublePerformStep11 runs performStep11 twice, and each performStep11 runs runTwice07
        // twice, so this gives 8.
        doublePerformStep11();
        doublePerformStep11();
    }

    public void doubleStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void octuplePerformStep11() {
        // "Octuple" matches the eight performStep11 calls made here. Because each performStep11
        // runs runTwice07 twice, the leaf actually runs 16 times.
        quadruplePerformStep11();
        quadruplePerformStep11();
    }

    public void doubleStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void quadruplePerformStep3() {
        // The path is doublePerformStep3, performStep3, then runTwice02, for 8 calls.
        doublePerformStep3();
        doublePerformStep3();
    }

    public void doubleStepIvy() {
        stepIvy();
        stepIvy();
    }

    public void doublePerformStep52() {
        // performStep52 runs runTwice33 twice, for four.
        performStep52();
        performStep52();
    }

    public void doubleStepJade() {
        stepJade();
        stepJade();
    }

    public void doubleStepKelp() {
        stepKelp();
        stepKelp();
    }

    public void doubleStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void doubleInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void doublePerformStep10() {
        // performStep10 runs runTwice06 twice, giving four.
        performStep10();
        performStep10();
    }

    public void doubleStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void doubleCallHelperTwice11() {
        callHelperTwice11();
        callHelperTwice11();
    }

    public void doubleInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void doubleStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void doubleInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void doubleStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void doubleCallTwiceStep68() {
        callTwiceStep68();
        callTwiceStep68();
    }

    public void doubleStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void doubleStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void doubleStepRiver() {
        stepRiver();
        stepRiver();
    }

    public void doublePerformStep8() {
        performStep8();
        performStep8();
    }

    public void doublePerformStep81() {
        // The path is performStep81, callTwiceStep65, then innerStep65, for 8 calls.
        performStep81();
        performStep81();
    }

    public void doubleStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void quadrupleCallTwiceStep19() {
        // The path is doubleCallTwiceStep19, callTwiceStep19, performStep84, then runTwice47, for
        // 16 calls.
        doubleCallTwiceStep19();
        doubleCallTwiceStep19();
    }

    public void doubleStepThistle() {
        stepThistle();
        stepThistle();
    }

    public void doubleInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    public void doubleInvokeTwice32() {
        // The path is invokeTwice32, callTwiceStep79, then innerStep79, for 8 calls.
        invokeTwice32();
        invokeTwice32();
    }

    public void doubleStepUmber() {
        stepUmber();
        stepUmber();
    }

    public void doubleCallTwiceStep02() {
        callTwiceStep02();
        callTwiceStep02();
    }

    public void doubleCallHelperTwice52() {
        // callHelperTwice52 gives four stepRepeatedByHelper63 calls, so this gives eight.
        callHelperTwice52();
        callHelperTwice52();
    }

    public void doublePerformStep85() {
        performStep85();
        performStep85();
    }

    public void doubleStepValley() {
        stepValley();
        stepValley();
    }

    public void doublePerformStep64() {
        performStep64();
        performStep64();
    }

    public void doubleInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void doubleStepWillow() {
        // Same leaf and same count as stepWillowTwice.
        stepWillow();
        stepWillow();
    }

    public void doubleStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void doublePerformStep11() {
        performStep11();
        performStep11();
    }

    public void doubleStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void doubleCallHelperTwice49() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void doubleStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void doubleStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void doubleCallHelperTwice05() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void doubleStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void doubleInvokeTwice52() {
        // The path is invokeTwice52, performStep59, invokeTwice20, performStep82, then runTwice46,
        // for 2^5 = 32 calls.
        invokeTwice52();
        invokeTwice52();
    }

    public void doubleCallHelperTwice35() {
        // The path is callHelperTwice35, invokeTwice37, then runStep37, for 8 calls.
        callHelperTwice35();
        callHelperTwice35();
    }

    public void doubleStepDelta() {
        stepDelta();
        stepDelta();
    }

    public void doubleCallTwiceStep05() {
        callTwiceStep05();
        callTwiceStep05();
    }

    public void quadrupleStepMaple() {
        // doubleStepMaple is declared further down; stepMaple runs four times.
        doubleStepMaple();
        doubleStepMaple();
    }

    public void quadrupleCallTwiceStep05() {
        // The path is doubleCallTwiceStep05, callTwiceStep05, then innerStep05, for 8 calls.
        doubleCallTwiceStep05();
        doubleCallTwiceStep05();
    }

    public void doubleStepEstuary() {
        stepEstuary();
        stepEstuary();
    }

    public void doubleStepFern() {
        stepFern();
        stepFern();
    }

    public void doubleStepGrove() {
        stepGrove();
        stepGrove();
    }

    public void doublePerformStep78() {
        performStep78();
        performStep78();
    }

    public void doublePerformStep14() {
        performStep14();
        performStep14();
    }

    public void doubleStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void doubleCallTwiceStep19() {
        // Doubles callTwiceStep19, for 8 runTwice47 calls; quadrupleCallTwiceStep19 wraps this
        // method.
        callTwiceStep19();
        callTwiceStep19();
    }

    public void doubleStepIsland() {
        stepIsland();
        stepIsland();
    }

    public void doubleStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void doubleInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void doubleCallHelperTwice87() {
        callHelperTwice87();
        callHelperTwice87();
    }

    public void doubleStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void doubleStepLinden() {
        stepLinden();
        stepLinden();
    }

    public void doubleInvokeTwice22() {
        // The path is invokeTwice22, callTwiceStep60, invokeTwice67, then runStep67, for 16 calls.
        invokeTwice22();
        invokeTwice22();
    }

    public void doublePerformStep30() {
        performStep30();
        performStep30();
    }

    public void doubleCallTwiceStep40() {
        callTwiceStep40();
        callTwiceStep40();
    }

    public void quadrupleCallTwiceStep02() {
        // The path is doubleCallTwiceStep02, callTwiceStep02, then innerStep02, for 8 calls.
        doubleCallTwiceStep02();
        doubleCallTwiceStep02();
    }

    public void doubleStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void doubleCallTwiceStep04() {
        callTwiceStep04();
        callTwiceStep04();
    }

    public void doublePerformStep3() {
        performStep3();
        performStep3();
    }

    public void doubleStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    public void doubleStepOasis() {
        stepOasis();
        stepOasis();
    }

    public void doubleCallHelperTwice62() {
        // Sits above callHelperTwice62 and reaches innerStep16 64 times through a stack seven
        // frames deep.
        callHelperTwice62();
        callHelperTwice62();
    }

    public void doubleStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * 控制流包装层 —— 每个包装方法将另一个方法调用两次。
     */

    public void repeatCallHelperTwice44() { callHelperTwice44(); callHelperTwice44(); }

    /**
     * performStepCedar is a separate empty method, so this does not reach stepCedar.
     */
    public void repeatPerformStepCedar() { performStepCedar(); performStepCedar(); }

    /**
     * invokeTwice31 runs runStep31 twice, for four; repeatAgainInvokeTwice31 doubles this to
     * eight.
     */
    public void repeatInvokeTwice31() { invokeTwice31(); invokeTwice31(); }

    /**
     * repeatInvokeTwice82 is declared below. The path is repeatInvokeTwice82, invokeTwice82,
     * callHelperTwice31, then stepRepeatedByHelper31, for 16 calls.
     */
    public void repeatAgainInvokeTwice82() { repeatInvokeTwice82(); repeatInvokeTwice82(); }

    public void repeatInvokeTwice18() { invokeTwice18(); invokeTwice18(); }

    public void repeatPerformStepMaple() { performStepMaple(); performStepMaple(); }

    /**
     * noOpGlacier is empty and distinct from stepGlacier, so this makes two empty calls.
     */
    public void repeatNoOpGlacier() { noOpGlacier(); noOpGlacier(); }

    /**
     * performStep51 runs runTwice32 twice, giving four.
     */
    public void repeatPerformStep51() { performStep51(); performStep51(); }

    /**
     * The path is repeatCallHelperTwice44, callHelperTwice44, then stepRepeatedByHelper44, for 8
     * calls.
     */
    public void repeatAgainCallHelperTwice44() { repeatCallHelperTwice44(); repeatCallHelperTwice44(); }

    public void repeatNoOpSwan() { noOpSwan(); noOpSwan(); }

    public void repeatInvokeTwice82() { invokeTwice82(); invokeTwice82(); }

    public void repeatNoOpRiver() { noOpRiver(); noOpRiver(); }

    public void repeatPerformStepBirch() { performStepBirch(); performStepBirch(); }

    public void repeatNoOpRidge() { noOpRidge(); noOpRidge(); }

    public void repeatAgainInvokeTwice31() { repeatInvokeTwice31(); repeatInvokeTwice31(); }

    /**
     * performStep33 runs runTwice23 twice, for four.
     */
    public void repeatPerformStep33() { performStep33(); performStep33(); }

    public void repeatCallHelperTwice23() { callHelperTwice23(); callHelperTwice23(); }

    public void repeatPerformStepWillow() { performStepWillow(); performStepWillow(); }

    public void repeatNoOpCypress() { noOpCypress(); noOpCypress(); }

    public void repeatNoOpSapphire() { noOpSapphire(); noOpSapphire(); }

    public void repeatPerformStepAspen() { performStepAspen(); performStepAspen(); }

    public void repeatPerformStepLinden() { performStepLinden(); performStepLinden(); }

    /**
     * The path is repeatInvokeTwice01, invokeTwice01, then runStep01, for 8 calls.
     */
    public void repeatAgainInvokeTwice01() { repeatInvokeTwice01(); repeatInvokeTwice01(); }

    public void repeatCallHelperTwice58() { callHelperTwice58(); callHelperTwice58(); }

    public void repeatNoOpElm() { noOpElm(); noOpElm(); }

    /**
     * performStep4 runs runTwice03 twice, giving four.
     */
    public void repeatPerformStep4() { performStep4(); performStep4(); }

    public void repeatInvokeTwice01() { invokeTwice01(); invokeTwice01(); }

    /**
     * The path is callHelperTwice13, performStep32, then runTwice22, for 8 calls.
     */
    public void repeatCallHelperTwice13() { callHelperTwice13(); callHelperTwice13(); }

    /**
     * performStepHazel is an empty method separate from stepHazel.
     */
    public void repeatPerformStepHazel() { performStepHazel(); performStepHazel(); }

    // --- empty stubs ---

    public void noOpAcorn() {}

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

    /**
     * repeatNoOpCypress calls this twice.
     */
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

    /**
     * repeatNoOpGlacier reaches this twice.
     */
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

    /**
     * Called twice by repeatNoOpRidge.
     */
    public void noOpRidge() {}

    /**
     * repeatNoOpRiver makes two calls here; stepRiver is a different method.
     */
    public void noOpRiver() {}

    public void noOpSaffron() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    /**
     * Reached twice from repeatNoOpSapphire.
     */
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

    /**
     * repeatNoOpSwan calls this twice.
     */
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

    /**
     * repeatNoOpElm calls this twice; stepElm is separate.
     */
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

    // Called above and declared in no part of the class: each is an empty step.
    public void runTwice01() {}

    /**
     * Despite the name, the body is empty. quadruplePerformStep3 reaches it 8 times.
     */
    public void runTwice02() {}

    public void runTwice03() {}

    public void runTwice04() {}

    public void runTwice05() {}

    public void runTwice06() {}

    /**
     * octuplePerformStep11 reaches this 16 times.
     */
    public void runTwice07() {}

    /**
     * Reached 16 times from repeatStep73.
     */
    public void runTwice08() {}

    public void runTwice09() {}

    public void runTwice10() {}

    public void runTwice11() {}

    public void runTwice12() {}

    public void runTwice13() {}

    public void runTwice14() {}

    /**
     * performStep24 calls this twice, and performStep16 reaches it four times.
     */
    public void runTwice15() {}

    public void runTwice16() {}

    public void runTwice17() {}

    public void runTwice18() {}

    public void runTwice19() {}

    public void runTwice20() {}

    /**
     * Reached 16 times from performStep43.
     */
    public void runTwice21() {}

    public void runTwice22() {}

    public void runTwice23() {}

    /**
     * repeatStep29 reaches this 16 times.
     */
    public void runTwice24() {}

    public void runTwice25() {}

    public void runTwice26() {}

    public void runTwice27() {}

    public void runTwice28() {}

    public void runTwice29() {}

    public void runTwice30() {}

    public void runTwice31() {}

    public void runTwice32() {}

    public void runTwice33() {}

    /**
     * callTwiceStep39 reaches this 16 times.
     */
    public void runTwice34() {}

    public void runTwice35() {}

    public void runTwice36() {}

    public void runTwice37() {}

    /**
     * Reached 32 times from doubleCallHelperTwice15.
     */
    public void runTwice38() {}

    public void runTwice39() {}

    public void runTwice40() {}

    public void runTwice41() {}

    public void runTwice42() {}

    public void runTwice43() {}

    /**
     * performStep22 reaches this 16 times.
     */
    public void runTwice44() {}

    public void runTwice45() {}

    /**
     * Reached 32 times from doubleInvokeTwice52.
     */
    public void runTwice46() {}

    /**
     * Reached 16 times from quadrupleCallTwiceStep19.
     */
    public void runTwice47() {}

    public void runTwice48() {}

    public void runTwice49() {}

    public void stepAmber() {}

    public void stepBirch() {}

    public void stepCedar() {}

    /**
     * stepDuneTwice and doubleStepDune each call this twice, and quadrupleStepDune calls it four
     * times.
     */
    public void stepDune() {}

    public void stepEmber() {}

    public void stepFern() {}

    public void stepHarbor() {}

    public void stepIris() {}

    public void stepJade() {}

    public void stepKestrel() {}

    /**
     * stepLagoonTwice and doubleStepLagoon make two calls each; stepLagoonFourTimes makes four.
     */
    public void stepLagoon() {}

    /**
     * Reached four times from quadrupleStepMaple.
     */
    public void stepMaple() {}

    public void stepNectar() {}

    public void stepOnyx() {}

    /**
     * stepGarnetTwice calls this twice, and stepGarnetFourTimes reaches it four times.
     */
    public void stepGarnet() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepSable() {}

    public void stepThistle() {}

    public void stepViolet() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void stepAcorn() {}

    public void stepBasalt() {}

    public void stepCoral() {}

    public void stepDelta() {}

    public void stepElm() {}

    public void stepFlint() {}

    public void stepGlacier() {}

    public void stepHazel() {}

    public void stepIndigo() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepLotus() {}

    public void stepMeadow() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepPine() {}

    public void stepQuill() {}

    public void stepReed() {}

    public void stepSlate() {}

    public void stepTundra() {}

    public void stepUpland() {}

    public void stepVale() {}

    public void stepWren() {}

    /**
     * Called twice each by stepWillowTwice and doubleStepWillow, and four times through
     * stepWillowFourTimes.
     */
    public void stepWillow() {}

    public void stepYew() {}

    public void stepZinc() {}

    public void stepAlder() {}

    public void stepBramble() {}

    public void stepCobalt() {}

    public void stepDahlia() {}

    public void stepEgret() {}

    public void stepFalcon() {}

    public void stepGranite() {}

    public void stepHeron() {}

    public void stepIvy() {}

    public void stepKite() {}

    public void stepLichen() {}

    public void stepMoss() {}

    public void stepNickel() {}

    public void stepOrchid() {}

    public void stepPoplar() {}

    public void stepRipple() {}

    public void stepSparrow() {}

    public void stepTopaz() {}

    public void stepUrchin() {}

    public void stepVelvet() {}

    /**
     * Reached four times from stepJasperFourTimes.
     */
    public void stepJasper() {}

    /**
     * stepUmberTwice and doubleStepUmber make two calls each; stepUmberFourTimes makes four.
     */
    public void stepUmber() {}

    public void stepWalnut() {}

    public void stepAspen() {}

    public void stepBeacon() {}

    public void stepCinder() {}

    public void stepDrift() {}

    public void stepFable() {}

    public void stepGrove() {}

    public void performTask01() {}

    public void performTask02() {}

    public void performTask03() {}

    public void performTask04() {}

    public void performTask05() {}

    public void performTask06() {}

    public void performTask07() {}

    public void performTask08() {}

    public void performTask09() {}

    public void performTask10() {}

    /**
     * repeatStep02 reaches this four times via repeatStep17.
     */
    public void performTask11() {}

    public void performTask12() {}

    public void performTask13() {}

    public void performTask14() {}

    public void performTask15() {}

    public void performTask16() {}

    public void performTask17() {}

    public void performTask18() {}

    public void performTask19() {}

    public void performTask20() {}

    public void performTask21() {}

    /**
     * Declared before performTask22. Java resolves methods by name, not by position, so the order
     * has no effect.
     */
    public void performTask23() {}

    public void performTask22() {}

    public void performTask24() {}

    public void performTask25() {}

    public void performTask26() {}

    public void performTask27() {}

    public void performTask28() {}

    public void performTask29() {}

    public void performTask30() {}

    public void performTask31() {}

    public void performTask32() {}

    public void performTask33() {}

    public void performTask34() {}

    public void performTask35() {}

    public void performTask36() {}

    public void performTask37() {}

    public void performTask38() {}

    public void performTask39() {}

    /**
     * repeatStep30 reaches this four times.
     */
    public void performTask40() {}

    public void performTask41() {}

    public void performTask42() {}

    /**
     * Reached 8 times from repeatAgainInvokeTwice01.
     */
    public void runStep01() {}

    public void runStep03() {}

    public void runStep04() {}

    public void runStep06() {}

    public void runStep08() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep23() {}

    /**
     * invokeTwice81 reaches this 8 times.
     */
    public void runStep24() {}

    public void runStep25() {}

    public void runStep28() {}

    public void runStep31() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep39() {}

    /**
     * Reached 8 times from callHelperTwice80.
     */
    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep50() {}

    public void runStep51() {}

    /**
     * repeatStep36 reaches this 8 times.
     */
    public void runStep54() {}

    public void runStep55() {}

    public void runStep60() {}

    /**
     * Reached 8 times from callTwiceStep54.
     */
    public void runStep61() {}

    public void runStep62() {}

    /**
     * callTwiceStep24 reaches this 32 times, and performStep56 reaches it 16 times.
     */
    public void runStep63() {}

    public void runStep64() {}

    public void runStep65() {}

    public void runStep66() {}

    /**
     * Reached 16 times from doubleInvokeTwice22.
     */
    public void runStep67() {}

    public void runStep68() {}

    public void runStep70() {}

    /**
     * repeatStep27 reaches this 8 times.
     */
    public void runStep71() {}

    public void runStep72() {}

    public void runStep75() {}

    public void runStep76() {}

    public void runStep80() {}

    /**
     * Reached 8 times from callTwiceStep84.
     */
    public void runStep84() {}

    public void runStep85() {}

    public void runStep86() {}

    public void stepRepeatedByHelper02() {}

    public void stepRepeatedByHelper05() {}

    public void stepRepeatedByHelper06() {}

    public void stepRepeatedByHelper08() {}

    public void stepRepeatedByHelper09() {}

    public void stepRepeatedByHelper10() {}

    public void stepRepeatedByHelper11() {}

    public void stepRepeatedByHelper12() {}

    public void stepRepeatedByHelper14() {}

    public void stepRepeatedByHelper18() {}

    public void stepRepeatedByHelper20() {}

    public void stepRepeatedByHelper21() {}

    /**
     * doubleCallHelperTwice33 reaches this 16 times.
     */
    public void stepRepeatedByHelper22() {}

    public void stepRepeatedByHelper23() {}

    public void stepRepeatedByHelper25() {}

    public void stepRepeatedByHelper26() {}

    public void stepRepeatedByHelper27() {}

    public void stepRepeatedByHelper28() {}

    public void stepRepeatedByHelper29() {}

    public void stepRepeatedByHelper30() {}

    /**
     * Reached 16 times from repeatAgainInvokeTwice82.
     */
    public void stepRepeatedByHelper31() {}

    public void stepRepeatedByHelper32() {}

    /**
     * performStep79 reaches this 16 times; it is not the same method as innerStep36.
     */
    public void stepRepeatedByHelper36() {}

    public void stepRepeatedByHelper38() {}

    public void stepRepeatedByHelper40() {}

    public void stepRepeatedByHelper42() {}

    public void stepRepeatedByHelper43() {}

    /**
     * Reached 8 times from repeatAgainCallHelperTwice44.
     */
    public void stepRepeatedByHelper44() {}

    public void stepRepeatedByHelper46() {}

    public void stepRepeatedByHelper47() {}

    public void stepRepeatedByHelper48() {}

    public void stepRepeatedByHelper49() {}

    public void stepRepeatedByHelper50() {}

    /**
     * callTwiceStep57 reaches this 16 times.
     */
    public void stepRepeatedByHelper53() {}

    public void stepRepeatedByHelper54() {}

    public void stepRepeatedByHelper55() {}

    public void stepRepeatedByHelper58() {}

    public void stepRepeatedByHelper59() {}

    public void stepRepeatedByHelper60() {}

    /**
     * Reached 8 times from doubleCallHelperTwice52.
     */
    public void stepRepeatedByHelper63() {}

    public void stepRepeatedByHelper66() {}

    public void stepRepeatedByHelper67() {}

    public void stepRepeatedByHelper68() {}

    public void stepRepeatedByHelper70() {}

    public void stepRepeatedByHelper71() {}

    public void stepRepeatedByHelper72() {}

    public void stepRepeatedByHelper74() {}

    public void stepRepeatedByHelper75() {}

    public void stepRepeatedByHelper76() {}

    public void stepRepeatedByHelper77() {}

    public void stepRepeatedByHelper84() {}

    /**
     * doubleInvokeTwice74 reaches this 16 times.
     */
    public void stepRepeatedByHelper86() {}

    public void stepRepeatedByHelper87() {}

    public void innerStep02() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep07() {}

    /**
     * Reached 32 times from repeatStep47.
     */
    public void innerStep10() {}

    public void innerStep11() {}

    /**
     * callTwiceStep67 reaches this 32 times.
     */
    public void innerStep12() {}

    public void innerStep15() {}

    /**
     * Reached 64 times from doubleCallHelperTwice62.
     */
    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    /**
     * performStep71 reaches this 16 times.
     */
    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    /**
     * Reached 16 times from callHelperTwice69.
     */
    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep33() {}

    /**
     * callHelperTwice39 reaches this 64 times.
     */
    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep43() {}

    /**
     * Reached 128 times from callTwiceStep32, so any body added here is multiplied by that count.
     */
    public void innerStep44() {}

    public void innerStep47() {}

    public void innerStep50() {}

    public void innerStep51() {}

    /**
     * performStep1 reaches this 64 times.
     */
    public void innerStep52() {}

    public void innerStep53() {}

    public void innerStep56() {}

    public void innerStep59() {}

    public void innerStep61() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep66() {}

    public void innerStep68() {}

    public void innerStep70() {}

    /**
     * Reached 16 times from repeatStep59.
     */
    public void innerStep72() {}

    public void innerStep74() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    /**
     * doubleInvokeTwice32 reaches this 8 times.
     */
    public void innerStep79() {}

    public void innerStep81() {}

    public void innerStep83() {}

    public void innerStep85() {}

    public void innerStep86() {}

    public void innerStep87() {}

    /**
     * doubleStepFjord calls this twice.
     */
    public void stepFjord() {}

    public void stepRiver() {}

    public void stepSpruce() {}

    public void stepValley() {}

    public void stepBreeze() {}

    public void stepCanyon() {}

    public void stepEstuary() {}

    public void stepIsland() {}

    /**
     * Called by doubleStepLinden; performStepLinden is a separate empty method.
     */
    public void stepLinden() {}

    public void stepNimbus() {}

    public void stepOasis() {}

    public void stepPrairie() {}

    /**
     * repeatPerformStepCedar makes two calls here.
     */
    public void performStepCedar() {}

    public void performStepMaple() {}

    public void performStepBirch() {}

    public void performStepWillow() {}

    public void performStepAspen() {}

    public void performStepLinden() {}

    /**
     * Reached twice from repeatPerformStepHazel.
     */
    public void performStepHazel() {}
}
