/*
 * Provides public no-argument methods that return nothing, each calling one other method of the
 * class twice in a row, and builds larger repeat counts by nesting. A Twice wrapper calls a step
 * twice, a FourTimes wrapper calls a Twice wrapper twice, and an EightTimes wrapper calls a
 * FourTimes wrapper twice, so each level doubles the count. The numbered runStep methods 10 to 88
 * and 01 to 09 call a runSubStep twice, while runStep1 to runStep9, runStep89 to runStep137, every
 * runSubStep and idleStep, and the single-word step methods have empty bodies where the chains
 * end. There are no fields, so no state is shared and the public methods can be called in any
 * order; only the first-then-second order inside each body is fixed.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another step twice in a row.
public class CallSequencer {
    /**
     * Both calls reach runStep1, whose body is empty, so this returns after two calls that do
     * nothing. Nothing here catches, so if a later body for runStep1 throws, the second call never
     * runs and the exception reaches the caller.
     */
    public void runStep1Twice() {
        runStep1();
        runStep1();
    }

    public void runStep2Twice() {
        runStep2();
        runStep2();
    }

    /**
     * runStep48 itself calls runSubStep48 twice, so this wrapper reaches runSubStep48 four times
     * (2 × 2).
     */
    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep3Twice() {
        runStep3();
        runStep3();
    }

    /**
     * runStep88 calls runSubStep88 twice, so one call here runs runSubStep88 four times.
     */
    public void runStep88Twice() {
        runStep88();
        runStep88();
    }

    public void runStep4Twice() {
        runStep4();
        runStep4();
    }

    public void runStep5Twice() {
        runStep5();
        runStep5();
    }

    public void runStep6Twice() {
        runStep6();
        runStep6();
    }

    public void runStep7Twice() {
        runStep7();
        runStep7();
    }

    public void runStep8Twice() {
        runStep8();
        runStep8();
    }

    /**
     * Traced: 2 runStep60 calls, each making 2 runSubStep60 calls, gives 4 calls of runSubStep60.
     */
    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    /**
     * Reaches four by calling runStep27Twice, which is declared further down; Java resolves method
     * calls regardless of declaration order. Traced: 2 runStep27Twice → 4 runStep27 → 8
     * runSubStep27.
     */
    public void runStep27FourTimes() {
        runStep27Twice();
        runStep27Twice();
    }

    public void runStep9Twice() {
        runStep9();
        runStep9();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Built on runStep11Twice below: 2 × 2 gives 4 runStep11 calls, and each runStep11 doubles
     * again, so runSubStep11 runs 8 times.
     */
    public void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    /**
     * runStep14 calls runStep50 twice rather than a runSubStep of its own number, so this wrapper
     * goes 2 runStep14 → 4 runStep50 → 8 runSubStep50. Any change to runStep50, including a
     * subclass override, changes what this method does.
     */
    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    /**
     * Calls runStep55Twice, declared below, twice: 4 runStep55 calls and 8 runSubStep55 calls in
     * all.
     */
    public void runStep55FourTimes() {
        runStep55Twice();
        runStep55Twice();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    /**
     * runStep17 delegates to runStep56, so this reaches runSubStep56 8 times, while runStep56Twice
     * reaches it only 4 times; the same leaf is hit by two routes with different counts.
     */
    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * runStep20 delegates to runStep35, so the count traces as 2 runStep20 → 4 runStep35 → 8
     * runSubStep35, twice what runStep35Twice gives.
     */
    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * runStep55FourTimes depends on this method by name, so renaming or removing it breaks that
     * caller.
     */
    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    /**
     * Doubles runStep31Twice, declared below: 4 runStep31 calls, each making two runSubStep31
     * calls, for 8 in total.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    /**
     * runStep11FourTimes calls this method, so its count of four depends on this body making
     * exactly two calls.
     */
    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    /**
     * Doubles runStep39Twice: 4 runStep39 calls and therefore 8 runSubStep39 calls.
     */
    public void runStep39FourTimes() {
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * Doubles runStep41Twice: 4 runStep41 calls, 8 runSubStep41 calls.
     */
    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    /**
     * runStep52FourTimes builds on this wrapper, so its leaf count of 8 runSubStep52 calls rests
     * on these two calls.
     */
    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    /**
     * runStep57 delegates to runStep82, so this traces as 2 runStep57 → 4 runStep82 → 8
     * runSubStep82, twice what runStep82Twice produces.
     */
    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    /**
     * runStep64 delegates to runStep47, so this reaches runSubStep47 8 times (2 → 4 → 8), the same
     * total as runStep47FourTimes.
     */
    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * Calls runStep52Twice twice: 4 runStep52 calls, 8 runSubStep52 calls.
     */
    public void runStep52FourTimes() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    /**
     * runStep31FourTimes relies on this wrapper; the two calls here are half of its count.
     */
    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    /**
     * runStep27FourTimes relies on this wrapper; each call here makes 2 runSubStep27 calls through
     * runStep27.
     */
    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    /**
     * runStep75 delegates to runStep38, so the count traces as 2 runStep75 → 4 runStep38 → 8
     * runSubStep38.
     */
    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    /**
     * 调用编排器
     * 规则：每个方法仅把对应的步骤连续调用两次，不包含业务逻辑
     */

    public void stepAmberTwice() {
        // stepAmber has an empty body, so this makes two calls with no effect, and
        // stepAmberFourTimes, which calls this twice, makes four.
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

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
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

    public void stepOnyxFourTimes() {
        // stepOnyxTwice is declared further down; together they give 4 calls of the empty
        // stepOnyx.
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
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

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepGroveFourTimes() {
        // Calls stepGroveTwice twice, for 4 calls of the empty stepGrove.
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepDeltaFourTimes() {
        // Calls stepDeltaTwice twice, for 4 calls of stepDelta.
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepZephyrFourTimes() {
        // Calls stepZephyrTwice twice, for 4 calls of stepZephyr.
        stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelFourTimes() {
        // Calls stepKestrelTwice twice, for 4 stepKestrel calls.
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepKingfisherTwice() {
        stepKingfisher();
        stepKingfisher();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepKelpEightTimes() {
        // Nests three levels: 2 stepKelpFourTimes → 4 stepKelpTwice → 8 stepKelp calls.
        // stepKelpFourTimes is declared just below, which Java allows.
        stepKelpFourTimes();
        stepKelpFourTimes();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepKelpFourTimes() {
        // Used by stepKelpEightTimes above, so changing this count changes that one too; here 2 ×
        // 2 gives 4 stepKelp calls.
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBayTwice() {
        stepBay();
        stepBay();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIsletTwice() {
        stepIslet();
        stepIslet();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }


    public void runStep01() {
        // runStep01 is a separate method from runStep1: it calls runSubStep01 twice, while
        // runStep1 is empty. So runStep01Twice reaches runSubStep01 4 times, and runStep1Twice
        // reaches no further than two empty calls.
        runSubStep01();
        runSubStep01();
    }

    public void runStep02() {
        runSubStep02();
        runSubStep02();
    }

    public void runStep03() {
        runSubStep03();
        runSubStep03();
    }

    public void runStep04() {
        runSubStep04();
        runSubStep04();
    }

    public void runStep05() {
        runSubStep05();
        runSubStep05();
    }

    public void runStep06() {
        runSubStep06();
        runSubStep06();
    }

    public void runStep07() {
        runSubStep07();
        runSubStep07();
    }

    public void runStep08() {
        runSubStep08();
        runSubStep08();
    }

    public void runStep09() {
        runSubStep09();
        runSubStep09();
    }

    public void runStep10() {
        runSubStep10();
        runSubStep10();
    }

    public void runStep11() {
        runSubStep11();
        runSubStep11();
    }

    public void runStep12() {
        runSubStep12();
        runSubStep12();
    }

    public void runStep13() {
        runSubStep13();
        runSubStep13();
    }

    public void runStep14() {
        // Delegates to runStep50 instead of a runSubStep of its own number, so one call here makes
        // 4 runSubStep50 calls (2 × 2).
        runStep50();
        runStep50();
    }

    public void runStep15() {
        runSubStep15();
        runSubStep15();
    }

    public void runStep16() {
        runSubStep16();
        runSubStep16();
    }

    public void runStep17() {
        // Delegates to runStep56, so one call makes 4 runSubStep56 calls.
        runStep56();
        runStep56();
    }

    public void runStep18() {
        runSubStep18();
        runSubStep18();
    }

    public void runStep19() {
        runSubStep19();
        runSubStep19();
    }

    public void runStep20() {
        // Delegates to runStep35, so one call makes 4 runSubStep35 calls.
        runStep35();
        runStep35();
    }

    public void runStep21() {
        runSubStep21();
        runSubStep21();
    }

    public void runStep22() {
        runSubStep22();
        runSubStep22();
    }

    public void runStep23() {
        runSubStep23();
        runSubStep23();
    }

    public void runStep24() {
        runSubStep24();
        runSubStep24();
    }

    public void runStep25() {
        runSubStep25();
        runSubStep25();
    }

    public void runStep26() {
        runSubStep26();
        runSubStep26();
    }

    public void runStep27() {
        runSubStep27();
        runSubStep27();
    }

    public void runStep28() {
        runSubStep28();
        runSubStep28();
    }

    public void runStep29() {
        runSubStep29();
        runSubStep29();
    }

    public void runStep30() {
        runSubStep30();
        runSubStep30();
    }

    public void runStep31() {
        runSubStep31();
        runSubStep31();
    }

    public void runStep32() {
        runSubStep32();
        runSubStep32();
    }

    public void runStep33() {
        runSubStep33();
        runSubStep33();
    }

    public void runStep34() {
        runSubStep34();
        runSubStep34();
    }

    public void runStep35() {
        // Also reached through runStep20, so any change here shows up in runStep20, runStep20Twice
        // and runStep35Twice.
        runSubStep35();
        runSubStep35();
    }

    public void runStep36() {
        runSubStep36();
        runSubStep36();
    }

    public void runStep37() {
        runSubStep37();
        runSubStep37();
    }

    public void runStep38() {
        runSubStep38();
        runSubStep38();
    }

    public void runStep39() {
        runSubStep39();
        runSubStep39();
    }

    public void runStep40() {
        runSubStep40();
        runSubStep40();
    }

    public void runStep41() {
        runSubStep41();
        runSubStep41();
    }

    public void runStep42() {
        runSubStep42();
        runSubStep42();
    }

    public void runStep43() {
        runSubStep43();
        runSubStep43();
    }

    public void runStep44() {
        runSubStep44();
        runSubStep44();
    }

    public void runStep45() {
        runSubStep45();
        runSubStep45();
    }

    public void runStep46() {
        runSubStep46();
        runSubStep46();
    }

    public void runStep47() {
        // Also reached through runStep64 and through runStep47Twice and runStep47FourTimes, so
        // this body fixes all of their leaf counts.
        runSubStep47();
        runSubStep47();
    }

    public void runStep48() {
        runSubStep48();
        runSubStep48();
    }

    public void runStep49() {
        runSubStep49();
        runSubStep49();
    }

    public void runStep50() {
        // Also reached through runStep14, so runStep14Twice multiplies these two calls by four,
        // for 8.
        runSubStep50();
        runSubStep50();
    }

    public void runStep51() {
        runSubStep51();
        runSubStep51();
    }

    public void runStep52() {
        runSubStep52();
        runSubStep52();
    }

    public void runStep53() {
        runSubStep53();
        runSubStep53();
    }

    public void runStep54() {
        runSubStep54();
        runSubStep54();
    }

    public void runStep55() {
        runSubStep55();
        runSubStep55();
    }

    public void runStep56() {
        // Also reached through runStep17, so runStep17Twice gives 8 runSubStep56 calls.
        runSubStep56();
        runSubStep56();
    }

    public void runStep57() {
        // Delegates to runStep82, so one call makes 4 runSubStep82 calls, and runStep57FourTimes
        // makes 16.
        runStep82();
        runStep82();
    }

    public void runStep58() {
        runSubStep58();
        runSubStep58();
    }

    public void runStep59() {
        runSubStep59();
        runSubStep59();
    }

    public void runStep60() {
        runSubStep60();
        runSubStep60();
    }

    public void runStep61() {
        runSubStep61();
        runSubStep61();
    }

    public void runStep62() {
        runSubStep62();
        runSubStep62();
    }

    public void runStep63() {
        runSubStep63();
        runSubStep63();
    }

    public void runStep64() {
        // Delegates to runStep47, so one call makes 4 runSubStep47 calls.
        runStep47();
        runStep47();
    }

    public void runStep65() {
        runSubStep65();
        runSubStep65();
    }

    public void runStep66() {
        runSubStep66();
        runSubStep66();
    }

    public void runStep67() {
        runSubStep67();
        runSubStep67();
    }

    public void runStep68() {
        runSubStep68();
        runSubStep68();
    }

    public void runStep69() {
        runSubStep69();
        runSubStep69();
    }

    public void runStep70() {
        runSubStep70();
        runSubStep70();
    }

    public void runStep71() {
        runSubStep71();
        runSubStep71();
    }

    public void runStep72() {
        runSubStep72();
        runSubStep72();
    }

    public void runStep73() {
        runSubStep73();
        runSubStep73();
    }

    public void runStep74() {
        runSubStep74();
        runSubStep74();
    }

    public void runStep75() {
        // Delegates to runStep38, so one call makes 4 runSubStep38 calls.
        runStep38();
        runStep38();
    }

    public void runStep76() {
        runSubStep76();
        runSubStep76();
    }

    public void runStep77() {
        runSubStep77();
        runSubStep77();
    }

    public void runStep78() {
        // Reached through runStep80 as well, so runStep80EightTimes multiplies these two
        // runSubStep78 calls up to 32.
        runSubStep78();
        runSubStep78();
    }

    public void runStep79() {
        runSubStep79();
        runSubStep79();
    }

    public void runStep80() {
        // Delegates to runStep78, which runs runSubStep78 twice, so one call here makes 4
        // runSubStep78 calls.
        runStep78();
        runStep78();
    }

    public void runStep81() {
        runSubStep81();
        runSubStep81();
    }

    public void runStep82() {
        // Also the target of runStep57, so its two runSubStep82 calls are counted in
        // runStep57Twice and runStep57FourTimes.
        runSubStep82();
        runSubStep82();
    }

    public void runStep83() {
        runSubStep83();
        runSubStep83();
    }

    public void runStep84() {
        runSubStep84();
        runSubStep84();
    }

    public void runStep85() {
        runSubStep85();
        runSubStep85();
    }

    public void runStep86() {
        runSubStep86();
        runSubStep86();
    }

    public void runStep87() {
        runSubStep87();
        runSubStep87();
    }

    public void runStep88() {
        // The end of the numbered runStep methods that call a runSubStep; runStep89 and higher
        // have empty bodies instead.
        runSubStep88();
        runSubStep88();
    }

	// Each method runs one step twice; the steps themselves are declared elsewhere in the class.

	public void runStep43FourTimes() {
		// Calls runStep43Twice twice: 4 runStep43 calls, each making 2 runSubStep43 calls, for 8.
		runStep43Twice();
		runStep43Twice();
	}

	public void runStep83Twice() {
		runStep83();
		runStep83();
	}

	public void runStep02Twice() {
		// Targets the zero-padded runStep02, which calls runSubStep02 twice, so this makes 4
		// runSubStep02 calls, unlike runStep2Twice, whose runStep2 is empty.
		runStep02();
		runStep02();
	}

	public void runStep08Twice() {
		// runStep08 calls runSubStep08 twice, so this makes 4 runSubStep08 calls.
		runStep08();
		runStep08();
	}

	public void runStep06Twice() {
		runStep06();
		runStep06();
	}

	public void runStep05Twice() {
		runStep05();
		runStep05();
	}

	public void runStep82Twice() {
		// Traced: 2 runStep82 → 4 runSubStep82, half the count reached by runStep57Twice through
		// runStep57.
		runStep82();
		runStep82();
	}

	public void runStep80Twice() {
		// Traced: 2 runStep80 → 4 runStep78 → 8 runSubStep78.
		runStep80();
		runStep80();
	}

	public void runStep07Twice() {
		runStep07();
		runStep07();
	}

	public void runStep01Twice() {
		// runStep01 runs runSubStep01 twice, so this makes 4 runSubStep01 calls.
		runStep01();
		runStep01();
	}

	public void runStep09Twice() {
		runStep09();
		runStep09();
	}

	public void runStep84Twice() {
		runStep84();
		runStep84();
	}

	public void runStep03Twice() {
		runStep03();
		runStep03();
	}

	public void runStep67FourTimes() {
		// Calls runStep67Twice twice: 4 runStep67 calls, 8 runSubStep67 calls.
		runStep67Twice();
		runStep67Twice();
	}

	public void runStep04Twice() {
		runStep04();
		runStep04();
	}

	public void runStep36FourTimes() {
		// Calls runStep36Twice twice: 4 runStep36 calls, 8 runSubStep36 calls.
		runStep36Twice();
		runStep36Twice();
	}

	public void runStep47FourTimes() {
		// Calls runStep47Twice twice: 4 runStep47 calls, 8 runSubStep47 calls, the same total as
		// runStep64Twice.
		runStep47Twice();
		runStep47Twice();
	}

	public void runStep81Twice() {
		// runStep81 runs runSubStep81 twice, so this makes 4 runSubStep81 calls.
		runStep81();
		runStep81();
	}

    // Each method below runs a single step twice in a row; some chain these
    // wrappers to run a step four or eight times.

    public void runStep80EightTimes() {
        // The deepest chain here: 2 FourTimes → 4 Twice → 8 runStep80 → 16 runStep78 → 32
        // runSubStep78.
        runStep80FourTimes();
        runStep80FourTimes();
    }

    public void runStep80FourTimes() {
        // Traced: 2 runStep80Twice → 4 runStep80 → 8 runStep78 → 16 runSubStep78.
        runStep80Twice();
        runStep80Twice();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void runStep86Twice() {
        runStep86();
        runStep86();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void runStep89Twice() {
        // runStep89 has an empty body, as every runStep from 89 to 137 does, so this and each
        // Twice wrapper from here to runStep137Twice makes two calls with no effect.
        runStep89();
        runStep89();
    }

    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    public void runStep91Twice() {
        runStep91();
        runStep91();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep93Twice() {
        runStep93();
        runStep93();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void runStep95Twice() {
        runStep95();
        runStep95();
    }

    public void runStep96Twice() {
        runStep96();
        runStep96();
    }

    public void runStep97Twice() {
        runStep97();
        runStep97();
    }

    public void runStep98Twice() {
        runStep98();
        runStep98();
    }

    public void runStep99Twice() {
        runStep99();
        runStep99();
    }

    public void runStep100Twice() {
        // runStep100 is empty, so the two calls return at once; a body added to runStep100 would
        // run exactly twice per call here.
        runStep100();
        runStep100();
    }

    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    public void runStep122Twice() {
        runStep122();
        runStep122();
    }

    public void runStep123Twice() {
        runStep123();
        runStep123();
    }

    public void runStep76FourTimes() {
        // Calls runStep76Twice twice: 4 runStep76 calls, 8 runSubStep76 calls.
        runStep76Twice();
        runStep76Twice();
    }

    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    public void runStep126Twice() {
        runStep126();
        runStep126();
    }

    public void runStep127Twice() {
        runStep127();
        runStep127();
    }

    public void runStep128Twice() {
        runStep128();
        runStep128();
    }

    public void runStep129Twice() {
        runStep129();
        runStep129();
    }

    public void runStep130Twice() {
        runStep130();
        runStep130();
    }

    public void runStep131Twice() {
        runStep131();
        runStep131();
    }

    public void runStep132Twice() {
        runStep132();
        runStep132();
    }

    public void runStep133Twice() {
        runStep133();
        runStep133();
    }

    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    public void runStep108FourTimes() {
        // Calls runStep108Twice twice, for 4 calls of the empty runStep108.
        runStep108Twice();
        runStep108Twice();
    }

    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    public void runStep70FourTimes() {
        // Calls runStep70Twice twice: 4 runStep70 calls, 8 runSubStep70 calls.
        runStep70Twice();
        runStep70Twice();
    }

    // Each public no-argument method here invokes another step twice; the steps
    // it relies on are declared elsewhere in the class.

    public void stepAspenEightTimes() {
        // stepAspenFourTimes is declared further down and calls stepAspenTwice twice, so this
        // gives 2 → 4 → 8 calls of the empty stepAspen.
        stepAspenFourTimes();
        stepAspenFourTimes();
    }

    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepAnchorFourTimes() {
        // stepAnchorTwice is declared below; 2 × 2 gives 4 stepAnchor calls, and
        // stepAnchorEightTimes doubles this to 8.
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowFourTimes() {
        // Calls stepArrowTwice, declared further down, twice: 4 stepArrow calls.
        stepArrowTwice();
        stepArrowTwice();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookFourTimes() {
        // Calls stepBrookTwice, declared further down, twice: 4 stepBrook calls.
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCamelTwice() {
        stepCamel();
        stepCamel();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepFalconFourTimes() {
        // Builds on stepFalconTwice from the earlier group of step wrappers: 4 stepFalcon calls.
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepAnchorEightTimes() {
        // Traced: 2 stepAnchorFourTimes → 4 stepAnchorTwice → 8 stepAnchor calls.
        stepAnchorFourTimes();
        stepAnchorFourTimes();
    }

    public void stepAtlasFourTimes() {
        // Calls stepAtlasTwice twice: 4 stepAtlas calls.
        stepAtlasTwice();
        stepAtlasTwice();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepBeaconFourTimes() {
        // Calls stepBeaconTwice twice: 4 stepBeacon calls.
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepCloverFourTimes() {
        // Calls stepCloverTwice twice: 4 stepClover calls.
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepGlacierFourTimes() {
        // Builds on stepGlacierTwice from the earlier group: 4 stepGlacier calls.
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepBreezeFourTimes() {
        // Calls stepBreezeTwice twice: 4 stepBreeze calls.
        stepBreezeTwice();
        stepBreezeTwice();
    }

    // Each method here runs one step of the sequence, or another method of this class, twice.
    // The numbered steps themselves are declared elsewhere in the class.

    public void runStep65FourTimes() {
        // Calls runStep65Twice twice: 4 runStep65 calls, 8 runSubStep65 calls.
        runStep65Twice();
        runStep65Twice();
    }

    public void runStep10FourTimes() {
        // Calls runStep10Twice twice: 4 runStep10 calls, 8 runSubStep10 calls.
        runStep10Twice();
        runStep10Twice();
    }

    public void runStep57FourTimes() {
        // runStep57 delegates to runStep82, so this traces as 4 runStep57 → 8 runStep82 → 16
        // runSubStep82.
        runStep57Twice();
        runStep57Twice();
    }

    public void runStep4FourTimes() {
        // runStep4 is the empty, unpadded method, not runStep04, so this makes four calls that do
        // nothing.
        runStep4Twice();
        runStep4Twice();
    }

    public void runStep7FourTimes() {
        // runStep7 is empty as well, so this makes four empty calls; runStep07 is the one that
        // calls a runSubStep.
        runStep7Twice();
        runStep7Twice();
    }

    public void runStep46FourTimes() {
        // Calls runStep46Twice twice: 4 runStep46 calls, 8 runSubStep46 calls.
        runStep46Twice();
        runStep46Twice();
    }

    public void runStep74FourTimes() {
        runStep74Twice();
        runStep74Twice();
    }

    public void runStep30FourTimes() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep45FourTimes() {
        runStep45Twice();
        runStep45Twice();
    }

    public void runStep46EightTimes() {
        // Traced: 2 runStep46FourTimes → 4 runStep46Twice → 8 runStep46 → 16 runSubStep46.
        runStep46FourTimes();
        runStep46FourTimes();
    }

    // This file holds one part of the class CallSequencer. The members below are declared in other
    // parts of the class and are used here:
    //   public void runStep1()
    //   public void runStep2()
    //   public void runStep3()
    //   public void runStep4()
    //   public void runStep5()
    //   public void runStep6()
    //   public void runStep7()
    //   public void runStep8()
    //   public void runStep9()
    //   public void runStep10()
    //   public void runStep11()
    //   public void runStep12()
    //   public void runStep13()
    //   public void runStep14()
    //   public void runStep15()
    //   public void runStep16()
    //   public void runStep17()
    //   public void runStep18()
    //   public void runStep19()
    //   public void runStep20()
    //   public void runStep21()
    //   public void runStep43()
    //   public void runStep44()

    public void idleStep148Twice() {
        // idleStep148 has an empty body, so the two calls return at once.
        idleStep148();
        idleStep148();
    }

    public void idleStep10Twice() {
        idleStep10();
        idleStep10();
    }

    public void idleStep89Twice() {
        idleStep89();
        idleStep89();
    }

    public void idleStep109Twice() {
        idleStep109();
        idleStep109();
    }

    public void idleStep146Twice() {
        idleStep146();
        idleStep146();
    }

    public void runStep19FourTimes() {
        // Calls runStep19Twice twice: 4 runStep19 calls, 8 runSubStep19 calls.
        runStep19Twice();
        runStep19Twice();
    }

    public void idleStep107Twice() {
        idleStep107();
        idleStep107();
    }

    public void idleStep84Twice() {
        idleStep84();
        idleStep84();
    }

    public void idleStep128Twice() {
        idleStep128();
        idleStep128();
    }

    public void idleStep117Twice() {
        idleStep117();
        idleStep117();
    }

    /**
     * The idleStep methods 1 to 152 all have empty bodies, take no arguments and return nothing,
     * so a call returns at once.
     */
    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void idleStep8() {
    }

    public void idleStep9() {
    }

    /**
     * Called twice by idleStep10Twice; a body added here would run twice per call of that wrapper.
     */
    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }

    public void idleStep18() {
    }

    public void idleStep19() {
    }

    public void idleStep20() {
    }

    public void idleStep21() {
    }

    public void idleStep22() {
    }

    public void idleStep23() {
    }

    public void idleStep24() {
    }

    public void idleStep25() {
    }

    public void idleStep26() {
    }

    public void idleStep27() {
    }

    public void idleStep28() {
    }

    public void idleStep29() {
    }

    public void idleStep30() {
    }

    public void idleStep31() {
    }

    public void idleStep32() {
    }

    public void idleStep33() {
    }

    public void idleStep34() {
    }

    public void idleStep35() {
    }

    public void idleStep36() {
    }

    public void idleStep37() {
    }

    public void idleStep38() {
    }

    public void idleStep39() {
    }

    public void idleStep40() {
    }

    public void idleStep41() {
    }

    public void idleStep42() {
    }

    public void idleStep43() {
    }

    public void idleStep44() {
    }

    public void idleStep45() {
    }

    public void idleStep46() {
    }

    public void idleStep47() {
    }

    public void idleStep48() {
    }

    public void idleStep49() {
    }

    public void idleStep50() {
    }

    public void idleStep51() {
    }

    public void idleStep52() {
    }

    public void idleStep53() {
    }

    public void idleStep54() {
    }

    public void idleStep55() {
    }

    public void idleStep56() {
    }

    public void idleStep57() {
    }

    public void idleStep58() {
    }

    public void idleStep59() {
    }

    public void idleStep60() {
    }

    public void idleStep61() {
    }

    public void idleStep62() {
    }

    public void idleStep63() {
    }

    public void idleStep64() {
    }

    public void idleStep65() {
    }

    public void idleStep66() {
    }

    public void idleStep67() {
    }

    public void idleStep68() {
    }

    public void idleStep69() {
    }

    public void idleStep70() {
    }

    public void idleStep71() {
    }

    public void idleStep72() {
    }

    public void idleStep73() {
    }

    public void idleStep74() {
    }

    public void idleStep75() {
    }

    public void idleStep76() {
    }

    public void idleStep77() {
    }

    public void idleStep78() {
    }

    public void idleStep79() {
    }

    public void idleStep80() {
    }

    public void idleStep81() {
    }

    public void idleStep82() {
    }

    public void idleStep83() {
    }

    /**
     * Called twice by idleStep84Twice.
     */
    public void idleStep84() {
    }

    public void idleStep85() {
    }

    public void idleStep86() {
    }

    public void idleStep87() {
    }

    public void idleStep88() {
    }

    /**
     * Called twice by idleStep89Twice.
     */
    public void idleStep89() {
    }

    public void idleStep90() {
    }

    public void idleStep91() {
    }

    public void idleStep92() {
    }

    public void idleStep93() {
    }

    public void idleStep94() {
    }

    public void idleStep95() {
    }

    public void idleStep96() {
    }

    public void idleStep97() {
    }

    public void idleStep98() {
    }

    public void idleStep99() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    /**
     * Called twice by idleStep107Twice.
     */
    public void idleStep107() {
    }

    public void idleStep108() {
    }

    /**
     * Called twice by idleStep109Twice.
     */
    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    /**
     * Called twice by idleStep117Twice.
     */
    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    /**
     * Called twice by idleStep128Twice.
     */
    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    /**
     * Called twice by idleStep146Twice.
     */
    public void idleStep146() {
    }

    public void idleStep147() {
    }

    /**
     * Called twice by idleStep148Twice.
     */
    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

    // Called above and declared in no part of the class: each is an empty step.
    public void runStep1() {}

    /**
     * Both the leaf of runStep2Twice and distinct from runStep02, which calls runSubStep02.
     */
    public void runStep2() {}

    public void runStep3() {}

    public void runStep4() {}

    public void runStep5() {}

    public void runStep6() {}

    public void runStep7() {}

    public void runStep8() {}

    public void runStep9() {}

    public void stepAmber() {}

    public void stepBirch() {}

    public void stepCedar() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepFern() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepIvory() {}

    public void stepJade() {}

    /**
     * Reached 8 times by one stepKelpEightTimes call, so a body added here runs eight times per
     * call of that wrapper.
     */
    public void stepKelp() {}

    public void stepLagoon() {}

    public void stepMaple() {}

    public void stepNectar() {}

    public void stepPine() {}

    public void stepQuartz() {}

    public void stepRiver() {}

    public void stepSable() {}

    public void stepTide() {}

    public void stepUmber() {}

    public void stepValley() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void stepAcorn() {}

    public void stepBasalt() {}

    public void stepCoral() {}

    public void stepLark() {}

    public void stepDelta() {}

    public void stepElm() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepHazel() {}

    public void stepIris() {}

    public void stepOnyx() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLaurel() {}

    public void stepMeadow() {}

    public void stepNimbus() {}

    public void stepOak() {}

    public void stepPebble() {}

    public void stepQuill() {}

    public void stepReed() {}

    public void stepSage() {}

    public void stepThistle() {}

    public void stepUpland() {}

    public void stepViolet() {}

    public void stepWren() {}

    /**
     * Reached 8 times by one stepAspenEightTimes call.
     */
    public void stepAspen() {}

    public void stepBramble() {}

    public void stepCanyon() {}

    public void stepDahlia() {}

    public void stepEstuary() {}

    public void stepFalcon() {}

    public void stepGlacier() {}

    public void stepHeather() {}

    public void stepIndigo() {}

    public void stepJasper() {}

    public void stepKingfisher() {}

    public void stepLichen() {}

    public void stepMarsh() {}

    public void stepNettle() {}

    public void stepOrchid() {}

    public void stepPoplar() {}

    public void stepQuarry() {}

    public void stepRowan() {}

    public void stepSpruce() {}

    public void stepTundra() {}

    public void stepSaffron() {}

    public void stepWalnut() {}

    public void stepAlder() {}

    public void stepBay() {}

    public void stepCobalt() {}

    public void stepDove() {}

    public void stepEgret() {}

    public void stepFjord() {}

    public void stepGull() {}

    public void stepHeron() {}

    public void stepIslet() {}

    public void stepJetty() {}

    /**
     * Reached twice per runStep01 call and four times per runStep01Twice call.
     */
    public void runSubStep01() {}

    public void runSubStep02() {}

    public void runSubStep03() {}

    public void runSubStep04() {}

    public void runSubStep05() {}

    public void runSubStep06() {}

    public void runSubStep07() {}

    public void runSubStep08() {}

    public void runSubStep09() {}

    public void runSubStep10() {}

    public void runSubStep11() {}

    public void runSubStep12() {}

    public void runSubStep13() {}

    public void runSubStep15() {}

    public void runSubStep16() {}

    public void runSubStep18() {}

    public void runSubStep19() {}

    public void runSubStep21() {}

    public void runSubStep22() {}

    public void runSubStep23() {}

    public void runSubStep24() {}

    public void runSubStep25() {}

    public void runSubStep26() {}

    public void runSubStep27() {}

    public void runSubStep28() {}

    public void runSubStep29() {}

    public void runSubStep30() {}

    public void runSubStep31() {}

    public void runSubStep32() {}

    public void runSubStep33() {}

    public void runSubStep34() {}

    public void runSubStep35() {}

    public void runSubStep36() {}

    public void runSubStep37() {}

    public void runSubStep38() {}

    public void runSubStep39() {}

    public void runSubStep40() {}

    public void runSubStep41() {}

    public void runSubStep42() {}

    public void runSubStep43() {}

    public void runSubStep44() {}

    public void runSubStep45() {}

    public void runSubStep46() {}

    public void runSubStep47() {}

    public void runSubStep48() {}

    public void runSubStep49() {}

    /**
     * Reached by runStep50 and, through it, by runStep14: one runStep14Twice call lands here 8
     * times.
     */
    public void runSubStep50() {}

    public void runSubStep51() {}

    public void runSubStep52() {}

    public void runSubStep53() {}

    public void runSubStep54() {}

    public void runSubStep55() {}

    /**
     * Reached through runStep56 and runStep17; one runStep17Twice call lands here 8 times.
     */
    public void runSubStep56() {}

    public void runSubStep58() {}

    public void runSubStep59() {}

    public void runSubStep60() {}

    public void runSubStep61() {}

    public void runSubStep62() {}

    public void runSubStep63() {}

    public void runSubStep65() {}

    public void runSubStep66() {}

    public void runSubStep67() {}

    public void runSubStep68() {}

    public void runSubStep69() {}

    public void runSubStep70() {}

    public void runSubStep71() {}

    public void runSubStep72() {}

    public void runSubStep73() {}

    public void runSubStep74() {}

    public void runSubStep76() {}

    public void runSubStep77() {}

    /**
     * One runStep80EightTimes call lands here 32 times, through runStep80 and runStep78.
     */
    public void runSubStep78() {}

    public void runSubStep79() {}

    public void runSubStep81() {}

    /**
     * One runStep57FourTimes call lands here 16 times, through runStep57 and runStep82.
     */
    public void runSubStep82() {}

    public void runSubStep83() {}

    public void runSubStep84() {}

    public void runSubStep85() {}

    public void runSubStep86() {}

    public void runSubStep87() {}

    public void runSubStep88() {}

    /**
     * The first of runStep89 to runStep137, leaves with empty bodies, unlike the runStep methods
     * numbered 10 to 88, which call a runSubStep.
     */
    public void runStep89() {}

    public void runStep90() {}

    public void runStep91() {}

    public void runStep92() {}

    public void runStep93() {}

    public void runStep94() {}

    public void runStep95() {}

    public void runStep96() {}

    public void runStep97() {}

    public void runStep98() {}

    public void runStep99() {}

    public void runStep100() {}

    public void runStep101() {}

    public void runStep102() {}

    public void runStep103() {}

    public void runStep104() {}

    public void runStep105() {}

    public void runStep106() {}

    public void runStep107() {}

    /**
     * Reached four times by one runStep108FourTimes call.
     */
    public void runStep108() {}

    public void runStep109() {}

    public void runStep110() {}

    public void runStep111() {}

    public void runStep112() {}

    public void runStep113() {}

    public void runStep114() {}

    public void runStep115() {}

    public void runStep116() {}

    public void runStep117() {}

    public void runStep118() {}

    public void runStep119() {}

    public void runStep120() {}

    public void runStep121() {}

    public void runStep122() {}

    public void runStep123() {}

    public void runStep124() {}

    public void runStep125() {}

    public void runStep126() {}

    public void runStep127() {}

    public void runStep128() {}

    public void runStep129() {}

    public void runStep130() {}

    public void runStep131() {}

    public void runStep132() {}

    public void runStep133() {}

    public void runStep134() {}

    public void runStep135() {}

    public void runStep136() {}

    public void runStep137() {}

    /**
     * The first of the leaf steps used by the later group of step wrappers; being public and
     * non-final, each can be overridden by a subclass, and every wrapper above would then dispatch
     * to the override.
     */
    public void stepAnvil() {}

    public void stepApple() {}

    public void stepAster() {}

    public void stepAtlas() {}

    public void stepBadger() {}

    public void stepBamboo() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBison() {}

    public void stepBreeze() {}

    public void stepCactus() {}

    public void stepCamel() {}

    public void stepCherry() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCrane() {}

    /**
     * Reached 8 times by one stepAnchorEightTimes call.
     */
    public void stepAnchor() {}

    public void stepCrystal() {}

    public void stepDaisy() {}

    public void stepEagle() {}

    public void stepFig() {}

    public void stepForest() {}

    public void stepFox() {}

    public void stepGinger() {}

    public void stepHickory() {}

    public void stepIvy() {}

    public void stepArrow() {}

    public void stepBrook() {}

    public void stepLantern() {}

    public void stepLemon() {}

    public void stepLilac() {}

    public void stepLotus() {}

    public void stepMarble() {}

    public void stepMesa() {}

    public void stepMint() {}

    public void stepOlive() {}

    /**
     * Reached twice by stepOtterTwice, the only shown caller.
     */
    public void stepOtter() {}
}
