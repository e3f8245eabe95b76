/*
 * Holds stateless, argument-free void methods that fan calls out. Apart from the empty-bodied
 * methods, each method body makes the same call twice in a row, so control runs down a chain of
 * these wrappers and comes back without producing a value. Nesting multiplies the count: a wrapper
 * three levels above a leaf runs that leaf 2 × 2 × 2 = 8 times. The class declares no fields, so
 * it keeps no state of its own between calls. The class and its methods are public and not final,
 * so a subclass override of a leaf would be reached through these chains at the same multiplied
 * counts.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Step methods without arguments, each of which runs another step twice.
public class BatchRunner {
    /**
     * Runs subStep01 twice in sequence. The second call starts only after the first returns
     * normally, so an exception from the first call propagates out and skips the second. Every
     * two-call body in this class follows the same sequencing rule, since none of them catches
     * anything.
     */
    public void repeatStep01() {
        subStep01();
        subStep01();
    }

    /**
     * Calls relayStep49 twice. That method is declared near the end of the class with an empty
     * body, so as written a call here only makes the two nested invocations and returns.
     */
    public void repeatStep02() {
        relayStep49();
        relayStep49();
    }

    public void repeatStep03() {
        subStep03();
        subStep03();
    }

    public void repeatStep04() {
        subStep04();
        subStep04();
    }

    /**
     * Reaches innerStep37 through runStepTwice56, which calls it twice itself, so one call here
     * runs innerStep37 2 × 2 = 4 times. doubleStep28 wraps this method again, which raises the
     * count to 8.
     */
    public void repeatStep05() {
        runStepTwice56();
        runStepTwice56();
    }

    public void repeatStep06() {
        subStep06();
        subStep06();
    }

    /**
     * Goes through runStepTwice20 to innerStep15, giving 4 runs of innerStep15 per call.
     * runStepTwice26 wraps this method, which lifts the count to 8 there and to 16 from
     * repeatStep11.
     */
    public void repeatStep07() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatStep08() {
        subStep08();
        subStep08();
    }

    public void repeatStep09() {
        subStep09();
        subStep09();
    }

    public void repeatStep10() {
        runStepTwice71();
        runStepTwice71();
    }

    /**
     * Three wrapper levels sit between this method and its leaf: runStepTwice26 calls
     * repeatStep07, which calls runStepTwice20, which calls innerStep15. Doubling at each of the
     * four levels, this one included, gives 2 × 2 × 2 × 2 = 16 runs of innerStep15 per call.
     */
    public void repeatStep11() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatStep12() {
        subStep12();
        subStep12();
    }

    /**
     * Calls repeatStep24, which is declared later in the class; Java resolves members whatever
     * their source order. Through it, subStep24 runs 4 times per call here.
     */
    public void repeatStep13() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * The leaf subStep58 runs 4 times for one call of this method, two for each of the two
     * repeatStep58 calls.
     */
    public void repeatStep14() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep15() {
        subStep15();
        subStep15();
    }

    public void repeatStep16() {
        subStep16();
        subStep16();
    }

    public void repeatStep17() {
        subStep17();
        subStep17();
    }

    public void repeatStep18() {
        subStep18();
        subStep18();
    }

    public void repeatStep19() {
        subStep19();
        subStep19();
    }

    public void repeatStep20() {
        subStep20();
        subStep20();
    }

    /**
     * relayStep22 has an empty body in this class. runStepTwice41 calls this method twice, so
     * relayStep22 is entered 4 times per runStepTwice41 call.
     */
    public void repeatStep21() {
        relayStep22();
        relayStep22();
    }

    public void repeatStep22() {
        relayStep03();
        relayStep03();
    }

    public void repeatStep23() {
        subStep23();
        subStep23();
    }

    public void repeatStep24() {
        subStep24();
        subStep24();
    }

    public void repeatStep25() {
        subStep25();
        subStep25();
    }

    /**
     * Chain: repeatStep76, then repeatStep28, then subStep28, with two calls at each level.
     * subStep28 therefore runs 8 times per call here, against 4 through repeatStep76 and 2 through
     * repeatStep28.
     */
    public void repeatStep26() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep27() {
        subStep27();
        subStep27();
    }

    public void repeatStep28() {
        subStep28();
        subStep28();
    }

    public void repeatStep29() {
        subStep29();
        subStep29();
    }

    public void repeatStep30() {
        relayStep51();
        relayStep51();
    }

    public void repeatStep31() {
        subStep31();
        subStep31();
    }

    public void repeatStep32() {
        relayStep05();
        relayStep05();
    }

    public void repeatStep33() {
        subStep33();
        subStep33();
    }

    public void repeatStep34() {
        subStep34();
        subStep34();
    }

    public void repeatStep35() {
        subStep35();
        subStep35();
    }

    public void repeatStep36() {
        subStep36();
        subStep36();
    }

    public void repeatStep37() {
        subStep37();
        subStep37();
    }

    public void repeatStep38() {
        subStep38();
        subStep38();
    }

    public void repeatStep39() {
        subStep39();
        subStep39();
    }

    public void repeatStep40() {
        relayStep71();
        relayStep71();
    }

    public void repeatStep41() {
        subStep41();
        subStep41();
    }

    public void repeatStep42() {
        subStep42();
        subStep42();
    }

    /**
     * Reuses repeatStep37, so subStep37 runs 4 times per call. A body added to subStep37 would
     * take effect twice as often through this method as through repeatStep37 itself.
     */
    public void repeatStep43() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Leads through runStepTwice15 and runStepTwice60 to relayStep44, an empty method, for 2 × 2 ×
     * 2 = 8 entries per call. runStepTwice47 doubles this to 16, and doubleStep80 doubles that
     * again to 32.
     */
    public void repeatStep44() {
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatStep45() {
        relayStep85();
        relayStep85();
    }

    public void repeatStep46() {
        subStep46();
        subStep46();
    }

    public void repeatStep47() {
        subStep47();
        subStep47();
    }

    public void repeatStep48() {
        subStep48();
        subStep48();
    }

    public void repeatStep49() {
        subStep49();
        subStep49();
    }

    public void repeatStep50() {
        subStep50();
        subStep50();
    }

    public void repeatStep51() {
        subStep51();
        subStep51();
    }

    public void repeatStep52() {
        subStep52();
        subStep52();
    }

    /**
     * subStep25 runs 4 times per call via repeatStep25. runPair134 wraps this method, which raises
     * the count to 8.
     */
    public void repeatStep53() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep54() {
        subStep54();
        subStep54();
    }

    public void repeatStep55() {
        subStep55();
        subStep55();
    }

    public void repeatStep56() {
        subStep56();
        subStep56();
    }

    /**
     * Doubles repeatStep55, giving 4 runs of subStep55 per call.
     */
    public void repeatStep57() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatStep58() {
        subStep58();
        subStep58();
    }

    public void repeatStep59() {
        subStep59();
        subStep59();
    }

    public void repeatStep60() {
        subStep60();
        subStep60();
    }

    public void repeatStep61() {
        subStep61();
        subStep61();
    }

    public void repeatStep62() {
        subStep62();
        subStep62();
    }

    public void repeatStep63() {
        subStep63();
        subStep63();
    }

    /**
     * runStepTwice79 calls runStepTwice24, which calls innerStep18, so innerStep18 runs 8 times
     * for one call of this method.
     */
    public void repeatStep64() {
        runStepTwice79();
        runStepTwice79();
    }

    public void repeatStep65() {
        subStep65();
        subStep65();
    }

    public void repeatStep66() {
        subStep66();
        subStep66();
    }

    public void repeatStep67() {
        subStep67();
        subStep67();
    }

    public void repeatStep68() {
        subStep68();
        subStep68();
    }

    public void repeatStep69() {
        subStep69();
        subStep69();
    }

    public void repeatStep70() {
        relayStep47();
        relayStep47();
    }

    public void repeatStep71() {
        subStep71();
        subStep71();
    }

    public void repeatStep72() {
        subStep72();
        subStep72();
    }

    public void repeatStep73() {
        subStep73();
        subStep73();
    }

    public void repeatStep74() {
        subStep74();
        subStep74();
    }

    /**
     * Reaches subStep18 through runStepTwice58 and repeatStep18, for 2 × 2 × 2 = 8 runs per call.
     * runStepTwice12 wraps this method for 16, and batchStep60 wraps that for 32.
     */
    public void repeatStep75() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * Sits between repeatStep26 and repeatStep28. A call here runs subStep28 4 times, and
     * repeatStep26 doubles it to 8.
     */
    public void repeatStep76() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep77() {
        subStep77();
        subStep77();
    }

    /**
     * innerStep49 runs 4 times per call, two for each of the two runStepTwice75 calls.
     */
    public void repeatStep78() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatStep79() {
        subStep79();
        subStep79();
    }

    public void repeatStep80() {
        subStep80();
        subStep80();
    }

    public void repeatStep81() {
        subStep81();
        subStep81();
    }

    /**
     * innerStep39 runs 4 times per call, via runStepTwice59.
     */
    public void repeatStep82() {
        runStepTwice59();
        runStepTwice59();
    }

    public void repeatStep83() {
        subStep83();
        subStep83();
    }

    public void repeatStep84() {
        subStep84();
        subStep84();
    }

    public void repeatStep85() {
        subStep85();
        subStep85();
    }

    /**
     * relayStep84 is an empty method. batchStep56 calls this method twice, so relayStep84 is
     * entered 4 times per batchStep56 call.
     */
    public void repeatStep86() {
        relayStep84();
        relayStep84();
    }

    public void repeatStep87() {
        subStep87();
        subStep87();
    }

    /**
     * Runs each step twice; a runner built on another runner repeats its step four times.
     */

    public void stepAcaciaTwice() {
        // stepAcacia is declared near the end of the class with an empty body. The two calls give
        // two entries and no observable change.
        stepAcacia();
        stepAcacia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * stepAlmondTwice is declared further down and calls stepAlmond twice, so stepAlmond runs 2 ×
     * 2 = 4 times per call here.
     */
    public void stepAlmondFourTimes() {
        stepAlmondTwice();
        stepAlmondTwice();
    }

    /**
     * Built on stepAppleTwice, which is declared later, for 4 runs of stepApple per call.
     */
    public void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCacaoTwice() {
        stepCacao();
        stepCacao();
    }

    public void stepCamphorTwice() {
        stepCamphor();
        stepCamphor();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCinnamonTwice() {
        stepCinnamon();
        stepCinnamon();
    }

    public void stepCitronTwice() {
        stepCitron();
        stepCitron();
    }

    public void stepCloveTwice() {
        stepClove();
        stepClove();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    /**
     * Delegates to stepCypressTwice, which appears later among the single-leaf runners.
     * stepCypress runs 4 times per call.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    /**
     * Wraps stepBirchTwice, so stepBirch runs 4 times per call. stepBirchTwice stays callable on
     * its own for 2 runs.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepDateTwice() {
        stepDate();
        stepDate();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * stepEbony runs 4 times per call, through two calls of stepEbonyTwice.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepGumTwice() {
        stepGum();
        stepGum();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMedlarTwice() {
        stepMedlar();
        stepMedlar();
    }

    public void stepMimosaTwice() {
        stepMimosa();
        stepMimosa();
    }

    /**
     * stepCypressFourTimes also reaches stepCypress through this method, by calling it twice. A
     * change to stepCypress therefore shows through both entry points, at 2 and 4 runs.
     */
    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * stepMulberryTwice is the inner runner, so one call here runs stepMulberry 4 times.
     */
    public void stepMulberryFourTimes() {
        stepMulberryTwice();
        stepMulberryTwice();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    /**
     * Uses stepBeechTwice for 4 runs of stepBeech per call.
     */
    public void stepBeechFourTimes() {
        stepBeechTwice();
        stepBeechTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    /**
     * Uses stepGumTwice for 4 runs of stepGum per call.
     */
    public void stepGumFourTimes() {
        stepGumTwice();
        stepGumTwice();
    }

    /**
     * Also the inner runner of stepAlmondFourTimes, so stepAlmond runs 2 or 4 times depending on
     * which of the two methods a caller picks.
     */
    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * stepWalnut is also the leaf of runWalnutTwice in the nature-named group. Both methods call
     * it twice, so a call of either has the same effect.
     */
    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepWillow is also the leaf of runWillowTwice, so this method and that one run the same
     * empty body twice per call.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    // Each method here runs one step of the class twice in a row.

    public void runStepTwice01() {
        // innerStep01 is empty, so each call here enters it twice and returns.
        innerStep01();
        innerStep01();
    }

    /**
     * Not a direct inner-step runner: it calls repeatStep34, which calls subStep34 twice, so
     * subStep34 runs 4 times. runStepTwice30 wraps this method for 8, and runPair149 wraps that
     * for 16.
     */
    public void runStepTwice02() {
        repeatStep34();
        repeatStep34();
    }

    public void runStepTwice03() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice04() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice05() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice06() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice07() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice08() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice09() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice10() {
        innerStep09();
        innerStep09();
    }

    /**
     * relayStep70 is empty in this class. doubleStep62 calls this method twice, for 4 entries of
     * relayStep70 per doubleStep62 call.
     */
    public void runStepTwice11() {
        relayStep70();
        relayStep70();
    }

    /**
     * The chain to the leaf runs through repeatStep75, runStepTwice58 and repeatStep18 to
     * subStep18. With two calls at each of the four wrapper levels, subStep18 runs 16 times per
     * call, and batchStep60 doubles that to 32.
     */
    public void runStepTwice12() {
        repeatStep75();
        repeatStep75();
    }

    public void runStepTwice13() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice14() {
        innerStep11();
        innerStep11();
    }

    /**
     * runStepTwice60 calls relayStep44 twice, so relayStep44 is entered 4 times per call.
     * repeatStep44 builds on this method, giving 8.
     */
    public void runStepTwice15() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice16() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice17() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice18() {
        relayStep14();
        relayStep14();
    }

    public void runStepTwice19() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice20() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice21() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice22() {
        relayStep52();
        relayStep52();
    }

    public void runStepTwice23() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice24() {
        innerStep18();
        innerStep18();
    }

    /**
     * innerStep20 runs 4 times via runStepTwice28. batchStep64 wraps this method, giving 8.
     */
    public void runStepTwice25() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * repeatStep07 leads to runStepTwice20 and then innerStep15, so innerStep15 runs 8 times per
     * call. repeatStep11 doubles this to 16.
     */
    public void runStepTwice26() {
        repeatStep07();
        repeatStep07();
    }

    public void runStepTwice27() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice28() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice29() {
        innerStep21();
        innerStep21();
    }

    /**
     * Through runStepTwice02 and repeatStep34, subStep34 runs 8 times per call. runPair149 calls
     * this method twice, for 16.
     */
    public void runStepTwice30() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runStepTwice31() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice32() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice33() {
        innerStep24();
        innerStep24();
    }

    /**
     * runStepTwice46 runs innerStep32 twice, so innerStep32 runs 4 times per call. doubleStep45
     * wraps this method for 8.
     */
    public void runStepTwice34() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice35() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice36() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice37() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice38() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice39() {
        relayStep68();
        relayStep68();
    }

    public void runStepTwice40() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice41() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * runStepTwice39 enters relayStep68 twice, so relayStep68 is entered 4 times per call here.
     */
    public void runStepTwice42() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice43() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice44() {
        repeatStep41();
        repeatStep41();
    }

    public void runStepTwice45() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice46() {
        innerStep32();
        innerStep32();
    }

    /**
     * The chain goes through repeatStep44, runStepTwice15 and runStepTwice60 to relayStep44, so
     * relayStep44 is entered 2 × 2 × 2 × 2 = 16 times per call. doubleStep80 adds one more
     * doubling.
     */
    public void runStepTwice47() {
        repeatStep44();
        repeatStep44();
    }

    public void runStepTwice48() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice49() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice50() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice51() {
        relayStep02();
        relayStep02();
    }

    /**
     * runStepTwice43 calls innerStep30 twice, so innerStep30 runs 4 times per call. batchStep59
     * wraps this method for 8.
     */
    public void runStepTwice52() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice53() {
        relayStep42();
        relayStep42();
    }

    public void runStepTwice54() {
        relayStep17();
        relayStep17();
    }

    public void runStepTwice55() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice56() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice57() {
        innerStep38();
        innerStep38();
    }

    /**
     * repeatStep18 calls subStep18 twice, giving 4 runs per call. This method is the middle link
     * of the chain that runStepTwice12 and batchStep60 reach subStep18 through.
     */
    public void runStepTwice58() {
        repeatStep18();
        repeatStep18();
    }

    public void runStepTwice59() {
        innerStep39();
        innerStep39();
    }

    /**
     * relayStep44 is empty. This is the innermost wrapper of the chain through which doubleStep80
     * enters relayStep44 32 times.
     */
    public void runStepTwice60() {
        relayStep44();
        relayStep44();
    }

    public void runStepTwice61() {
        relayStep26();
        relayStep26();
    }

    public void runStepTwice62() {
        innerStep40();
        innerStep40();
    }

    /**
     * runStepTwice17 doubles innerStep13, so innerStep13 runs 4 times per call.
     */
    public void runStepTwice63() {
        runStepTwice17();
        runStepTwice17();
    }

    public void runStepTwice64() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice65() {
        innerStep42();
        innerStep42();
    }

    public void runStepTwice66() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice67() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice68() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice69() {
        innerStep46();
        innerStep46();
    }

    /**
     * runStepTwice77 doubles innerStep50, so innerStep50 runs 4 times per call.
     */
    public void runStepTwice70() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runStepTwice71() {
        innerStep47();
        innerStep47();
    }

    public void runStepTwice72() {
        repeatStep67();
        repeatStep67();
    }

    public void runStepTwice73() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runStepTwice74() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice75() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice76() {
        repeatStep46();
        repeatStep46();
    }

    public void runStepTwice77() {
        innerStep50();
        innerStep50();
    }

    /**
     * runStepTwice81 runs innerStep51 twice, so a call here runs innerStep51 4 times.
     */
    public void runStepTwice78() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice79() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * Calls innerStep52, while runStepTwice81 just below calls innerStep51. The leaf numbers in
     * this pair do not follow the runner numbers, so check the called name before editing either
     * method.
     */
    public void runStepTwice80() {
        innerStep52();
        innerStep52();
    }

    /**
     * innerStep51 runs twice here and 4 times through runStepTwice78.
     */
    public void runStepTwice81() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice82() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice83() {
        repeatStep87();
        repeatStep87();
    }

    public void runStepTwice84() {
        innerStep54();
        innerStep54();
    }

    public void runStepTwice85() {
        innerStep55();
        innerStep55();
    }

    public void runStepTwice86() {
        relayStep31();
        relayStep31();
    }

    // One piece of a larger class. Each method here calls a step method twice in a row.
    // Step methods that are called here but not declared here live in the other parts of the class.

    public void doubleStep01() {
        // runStepTwice53 enters relayStep42 twice, so one call here enters relayStep42 4 times.
        runStepTwice53();
        runStepTwice53();
    }

    public void doubleStep02() {
        forwardStep01();
        forwardStep01();
    }

    public void doubleStep03() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * Calls doubleStep48, declared later in this group, which calls relayStep67 twice. relayStep67
     * is therefore entered 4 times per call.
     */
    public void doubleStep04() {
        doubleStep48();
        doubleStep48();
    }

    public void doubleStep05() {
        forwardStep03();
        forwardStep03();
    }

    public void doubleStep06() {
        relayStep80();
        relayStep80();
    }

    public void doubleStep07() {
        forwardStep04();
        forwardStep04();
    }

    public void doubleStep08() {
        forwardStep05();
        forwardStep05();
    }

    public void doubleStep09() {
        runStepTwice85();
        runStepTwice85();
    }

    public void doubleStep10() {
        forwardStep06();
        forwardStep06();
    }

    public void doubleStep11() {
        repeatStep51();
        repeatStep51();
    }

    public void doubleStep12() {
        forwardStep07();
        forwardStep07();
    }

    public void doubleStep13() {
        forwardStep08();
        forwardStep08();
    }

    public void doubleStep14() {
        relayStep16();
        relayStep16();
    }

    public void doubleStep15() {
        relayStep77();
        relayStep77();
    }

    public void doubleStep16() {
        forwardStep09();
        forwardStep09();
    }

    public void doubleStep17() {
        forwardStep10();
        forwardStep10();
    }

    public void doubleStep18() {
        forwardStep11();
        forwardStep11();
    }

    public void doubleStep19() {
        forwardStep12();
        forwardStep12();
    }

    public void doubleStep20() {
        forwardStep13();
        forwardStep13();
    }

    public void doubleStep21() {
        forwardStep14();
        forwardStep14();
    }

    public void doubleStep22() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * doubleStep31 calls forwardStep20 twice, so forwardStep20 runs 4 times per call.
     */
    public void doubleStep23() {
        doubleStep31();
        doubleStep31();
    }

    public void doubleStep24() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleStep25() {
        forwardStep16();
        forwardStep16();
    }

    public void doubleStep26() {
        forwardStep17();
        forwardStep17();
    }

    public void doubleStep27() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * Crosses into the first group: repeatStep05, then runStepTwice56, then innerStep37, giving 8
     * runs of innerStep37 per call.
     */
    public void doubleStep28() {
        repeatStep05();
        repeatStep05();
    }

    public void doubleStep29() {
        forwardStep18();
        forwardStep18();
    }

    public void doubleStep30() {
        forwardStep19();
        forwardStep19();
    }

    public void doubleStep31() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * subStep50 runs 4 times per call via repeatStep50.
     */
    public void doubleStep32() {
        repeatStep50();
        repeatStep50();
    }

    public void doubleStep33() {
        forwardStep21();
        forwardStep21();
    }

    public void doubleStep34() {
        forwardStep22();
        forwardStep22();
    }

    public void doubleStep35() {
        runStepTwice14();
        runStepTwice14();
    }

    public void doubleStep36() {
        repeatStep74();
        repeatStep74();
    }

    public void doubleStep37() {
        doubleStep65();
        doubleStep65();
    }

    public void doubleStep38() {
        forwardStep23();
        forwardStep23();
    }

    public void doubleStep39() {
        forwardStep24();
        forwardStep24();
    }

    public void doubleStep40() {
        runStepTwice31();
        runStepTwice31();
    }

    public void doubleStep41() {
        forwardStep25();
        forwardStep25();
    }

    public void doubleStep42() {
        doubleStep15();
        doubleStep15();
    }

    public void doubleStep43() {
        forwardStep26();
        forwardStep26();
    }

    public void doubleStep44() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * runStepTwice34 and runStepTwice46 sit between this method and innerStep32, which runs 8
     * times per call.
     */
    public void doubleStep45() {
        runStepTwice34();
        runStepTwice34();
    }

    public void doubleStep46() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * doubleStep02 calls forwardStep01 twice, giving 4 runs of forwardStep01 per call here.
     */
    public void doubleStep47() {
        doubleStep02();
        doubleStep02();
    }

    public void doubleStep48() {
        relayStep67();
        relayStep67();
    }

    public void doubleStep49() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * Through runStepTwice72 and repeatStep67, subStep67 runs 8 times per call.
     */
    public void doubleStep50() {
        runStepTwice72();
        runStepTwice72();
    }

    public void doubleStep51() {
        forwardStep30();
        forwardStep30();
    }

    public void doubleStep52() {
        runStepTwice35();
        runStepTwice35();
    }

    public void doubleStep53() {
        doubleStep17();
        doubleStep17();
    }

    public void doubleStep54() {
        relayStep32();
        relayStep32();
    }

    public void doubleStep55() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * doubleStep22 leads to runStepTwice61 and then relayStep26, so relayStep26 is entered 8 times
     * per call.
     */
    public void doubleStep56() {
        doubleStep22();
        doubleStep22();
    }

    /**
     * Chain: doubleStep81, doubleStep52, runStepTwice35, innerStep25. Four levels of doubling give
     * 16 runs of innerStep25, and doubleStep84 adds a fifth level for 32.
     */
    public void doubleStep57() {
        doubleStep81();
        doubleStep81();
    }

    public void doubleStep58() {
        forwardStep32();
        forwardStep32();
    }

    public void doubleStep59() {
        doubleStep18();
        doubleStep18();
    }

    public void doubleStep60() {
        forwardStep33();
        forwardStep33();
    }

    public void doubleStep61() {
        repeatStep23();
        repeatStep23();
    }

    public void doubleStep62() {
        runStepTwice11();
        runStepTwice11();
    }

    public void doubleStep63() {
        relayStep13();
        relayStep13();
    }

    /**
     * doubleStep61 reaches subStep23 via repeatStep23, so subStep23 runs 8 times per call.
     */
    public void doubleStep64() {
        doubleStep61();
        doubleStep61();
    }

    public void doubleStep65() {
        forwardStep34();
        forwardStep34();
    }

    public void doubleStep66() {
        relayStep87();
        relayStep87();
    }

    public void doubleStep67() {
        forwardStep35();
        forwardStep35();
    }

    public void doubleStep68() {
        forwardStep36();
        forwardStep36();
    }

    public void doubleStep69() {
        forwardStep37();
        forwardStep37();
    }

    public void doubleStep70() {
        forwardStep38();
        forwardStep38();
    }

    public void doubleStep71() {
        forwardStep39();
        forwardStep39();
    }

    public void doubleStep72() {
        forwardStep40();
        forwardStep40();
    }

    public void doubleStep73() {
        forwardStep41();
        forwardStep41();
    }

    public void doubleStep74() {
        repeatStep38();
        repeatStep38();
    }

    public void doubleStep75() {
        forwardStep42();
        forwardStep42();
    }

    public void doubleStep76() {
        runStepTwice45();
        runStepTwice45();
    }

    public void doubleStep77() {
        runStepTwice62();
        runStepTwice62();
    }

    public void doubleStep78() {
        forwardStep43();
        forwardStep43();
    }

    public void doubleStep79() {
        runStepTwice23();
        runStepTwice23();
    }

    /**
     * Five doubling levels (this method, runStepTwice47, repeatStep44, runStepTwice15 and
     * runStepTwice60) lie above relayStep44, so it is entered 2^5 = 32 times per call.
     */
    public void doubleStep80() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * doubleStep52 calls runStepTwice35, which calls innerStep25, so innerStep25 runs 8 times per
     * call. doubleStep57 and doubleStep84 build further on this method.
     */
    public void doubleStep81() {
        doubleStep52();
        doubleStep52();
    }

    public void doubleStep82() {
        forwardStep44();
        forwardStep44();
    }

    public void doubleStep83() {
        forwardStep45();
        forwardStep45();
    }

    /**
     * Five wrapper levels lie above innerStep25: this method, doubleStep57, doubleStep81,
     * doubleStep52 and runStepTwice35. innerStep25 therefore runs 2^5 = 32 times per call.
     */
    public void doubleStep84() {
        doubleStep57();
        doubleStep57();
    }

    /**
     * doubleStep69 calls forwardStep37 twice, so forwardStep37 runs 4 times per call.
     */
    public void doubleStep85() {
        doubleStep69();
        doubleStep69();
    }

    public void doubleStep86() {
        forwardStep46();
        forwardStep46();
    }

    /**
     * Executes steps in pairs by way of short forwarder methods that each
     * delegate to exactly one step.
     */

    public void batchStep01() { relayStep09(); relayStep09(); }

    /**
     * batchStep03 is declared further down and calls batchStep115 twice, so batchStep115 runs 4
     * times per call here.
     */
    public void batchStep02() { batchStep03(); batchStep03(); }

    public void batchStep04() { runStepTwice19(); runStepTwice19(); }

    public void batchStep05() { repeatStep85(); repeatStep85(); }

    /**
     * batchStep07 is one of the empty methods at the end of the class, so a call here enters it
     * twice and returns.
     */
    public void batchStep06() { batchStep07(); batchStep07(); }

    public void batchStep08() { batchStep09(); batchStep09(); }

    public void batchStep10() { batchStep11(); batchStep11(); }

    public void batchStep12() { batchStep13(); batchStep13(); }

    public void batchStep14() { runStepTwice06(); runStepTwice06(); }

    public void batchStep15() { batchStep16(); batchStep16(); }

    public void batchStep17() { batchStep18(); batchStep18(); }

    public void batchStep19() { relayStep69(); relayStep69(); }

    public void batchStep20() { runStepTwice76(); runStepTwice76(); }

    public void batchStep21() { repeatStep35(); repeatStep35(); }

    public void batchStep22() { batchStep23(); batchStep23(); }

    public void batchStep24() { batchStep25(); batchStep25(); }

    public void batchStep26() { relayStep01(); relayStep01(); }

    public void batchStep27() { batchStep28(); batchStep28(); }

    public void batchStep29() { batchStep30(); batchStep30(); }

    public void batchStep31() { repeatStep83(); repeatStep83(); }

    public void batchStep32() { relayStep57(); relayStep57(); }

    public void batchStep33() { runStepTwice82(); runStepTwice82(); }

    public void batchStep34() { repeatStep62(); repeatStep62(); }

    public void batchStep35() { runStepTwice86(); runStepTwice86(); }

    public void batchStep36() { batchStep37(); batchStep37(); }

    public void batchStep38() { batchStep39(); batchStep39(); }

    public void batchStep40() { repeatStep47(); repeatStep47(); }

    public void batchStep41() { batchStep42(); batchStep42(); }

    public void batchStep43() { batchStep44(); batchStep44(); }

    public void batchStep45() { repeatStep04(); repeatStep04(); }

    public void batchStep46() { batchStep47(); batchStep47(); }

    public void batchStep48() { batchStep49(); batchStep49(); }

    public void batchStep50() { batchStep51(); batchStep51(); }

    public void batchStep52() { batchStep53(); batchStep53(); }

    public void batchStep54() { batchStep55(); batchStep55(); }

    /**
     * repeatStep86 enters relayStep84 twice, so relayStep84 is entered 4 times per call.
     */
    public void batchStep56() { repeatStep86(); repeatStep86(); }

    public void batchStep57() { batchStep58(); batchStep58(); }

    /**
     * runStepTwice52 goes through runStepTwice43 to innerStep30, so innerStep30 runs 8 times per
     * call.
     */
    public void batchStep59() { runStepTwice52(); runStepTwice52(); }

    /**
     * Runs subStep18 32 times per call. runStepTwice12, repeatStep75, runStepTwice58 and
     * repeatStep18 each add a doubling on top of this one.
     */
    public void batchStep60() { runStepTwice12(); runStepTwice12(); }

    public void batchStep61() { relayStep18(); relayStep18(); }

    public void batchStep62() { batchStep17(); batchStep17(); }

    public void batchStep63() { relayStep39(); relayStep39(); }

    /**
     * runStepTwice25 leads to runStepTwice28 and then innerStep20, so innerStep20 runs 8 times per
     * call.
     */
    public void batchStep64() { runStepTwice25(); runStepTwice25(); }

    public void batchStep65() { batchStep66(); batchStep66(); }

    /**
     * batchStep36 calls batchStep37 twice, so batchStep37 runs 4 times per call of this method.
     */
    public void batchStep67() { batchStep36(); batchStep36(); }

    public void batchStep68() { batchStep69(); batchStep69(); }

    public void batchStep70() { batchStep71(); batchStep71(); }

    public void batchStep72() { batchStep73(); batchStep73(); }

    public void batchStep74() { relayStep75(); relayStep75(); }

    public void batchStep76() { batchStep77(); batchStep77(); }

    public void batchStep78() { batchStep79(); batchStep79(); }

    public void batchStep80() { batchStep81(); batchStep81(); }

    public void batchStep82() { batchStep83(); batchStep83(); }

    public void batchStep84() { repeatStep66(); repeatStep66(); }

    /**
     * Declared here, out of numeric order. It runs innerStep23 4 times per call through
     * runStepTwice32, and batchStep24 above calls it twice, for 8.
     */
    public void batchStep25() { runStepTwice32(); runStepTwice32(); }

    /**
     * runStepTwice44 passes through repeatStep41 to subStep41, giving 8 runs of subStep41 per
     * call.
     */
    public void batchStep85() { runStepTwice44(); runStepTwice44(); }

    public void batchStep86() { runStepTwice51(); runStepTwice51(); }

    public void batchStep87() { runStepTwice27(); runStepTwice27(); }

    public void batchStep88() { relayStep30(); relayStep30(); }

    /**
     * batchStep50 calls batchStep51 twice, so batchStep51 runs 4 times per call.
     */
    public void batchStep89() { batchStep50(); batchStep50(); }

    public void batchStep90() { batchStep91(); batchStep91(); }

    public void batchStep92() { runStepTwice66(); runStepTwice66(); }

    public void batchStep93() { batchStep94(); batchStep94(); }

    public void batchStep95() { batchStep96(); batchStep96(); }

    public void batchStep97() { batchStep98(); batchStep98(); }

    public void batchStep99() { runStepTwice08(); runStepTwice08(); }

    public void batchStep100() { batchStep101(); batchStep101(); }

    public void batchStep102() { batchStep103(); batchStep103(); }

    /**
     * batchStep33 calls runStepTwice82, which calls innerStep53 twice, so innerStep53 runs 8 times
     * per call.
     */
    public void batchStep104() { batchStep33(); batchStep33(); }

    public void batchStep105() { batchStep106(); batchStep106(); }

    public void batchStep107() { batchStep108(); batchStep108(); }

    public void batchStep109() { batchStep110(); batchStep110(); }

    public void batchStep111() { batchStep112(); batchStep112(); }

    public void batchStep113() { repeatStep16(); repeatStep16(); }

    public void batchStep114() { relayStep43(); relayStep43(); }

    /**
     * Declared out of numeric order. batchStep115 runs twice per call here and 4 times per call of
     * batchStep02, which calls this method twice.
     */
    public void batchStep03() { batchStep115(); batchStep115(); }

    /**
     * batchStep84 calls repeatStep66, which calls subStep66 twice, so subStep66 runs 8 times per
     * call.
     */
    public void batchStep116() { batchStep84(); batchStep84(); }

    public void batchStep117() { batchStep118(); batchStep118(); }

    public void batchStep119() { batchStep63(); batchStep63(); }

    public void batchStep120() { repeatStep84(); repeatStep84(); }

    public void batchStep121() { batchStep122(); batchStep122(); }

    public void batchStep123() { batchStep93(); batchStep93(); }

    public void batchStep124() { batchStep125(); batchStep125(); }

    public void batchStep126() { batchStep127(); batchStep127(); }

    public void batchStep128() { runStepTwice29(); runStepTwice29(); }

    public void batchStep129() { batchStep12(); batchStep12(); }

    public void batchStep130() { batchStep131(); batchStep131(); }


    /**
     * stage01Step has an empty body, so this method enters it twice and returns.
     */
    public void runStage01() {
        stage01Step();
        stage01Step();
    }

    public void runStage02() {
        stage02Step();
        stage02Step();
    }

    public void runStage03() {
        stage03Step();
        stage03Step();
    }

    public void runStage04() {
        stage04Step();
        stage04Step();
    }

    /**
     * Calls runStage73, declared later, which runs stage73Step twice, so stage73Step runs 4 times
     * per call.
     */
    public void runStage05() {
        runStage73();
        runStage73();
    }

    /**
     * runStage63 doubles stage63Step, giving 4 runs per call.
     */
    public void runStage06() {
        runStage63();
        runStage63();
    }

    /**
     * runStage10 doubles stage10Step, so stage10Step runs 4 times per call. runStage16 calls this
     * method twice, giving 8.
     */
    public void runStage07() {
        runStage10();
        runStage10();
    }

    public void runStage08() {
        runStage61();
        runStage61();
    }

    public void runStage09() {
        stage09Step();
        stage09Step();
    }

    public void runStage10() {
        stage10Step();
        stage10Step();
    }

    public void runStage11() {
        stage11Step();
        stage11Step();
    }

    public void runStage12() {
        stage12Step();
        stage12Step();
    }

    public void runStage13() {
        stage13Step();
        stage13Step();
    }

    public void runStage14() {
        stage14Step();
        stage14Step();
    }

    public void runStage15() {
        stage15Step();
        stage15Step();
    }

    /**
     * Through runStage07 and runStage10, stage10Step runs 8 times per call.
     */
    public void runStage16() {
        runStage07();
        runStage07();
    }

    public void runStage17() {
        stage17Step();
        stage17Step();
    }

    public void runStage18() {
        stage18Step();
        stage18Step();
    }

    public void runStage19() {
        stage19Step();
        stage19Step();
    }

    public void runStage20() {
        runStage35();
        runStage35();
    }

    public void runStage21() {
        stage21Step();
        stage21Step();
    }

    public void runStage22() {
        stage22Step();
        stage22Step();
    }

    public void runStage23() {
        stage23Step();
        stage23Step();
    }

    public void runStage24() {
        stage24Step();
        stage24Step();
    }

    public void runStage25() {
        stage25Step();
        stage25Step();
    }

    public void runStage26() {
        runStage66();
        runStage66();
    }

    public void runStage27() {
        stage27Step();
        stage27Step();
    }

    public void runStage28() {
        stage28Step();
        stage28Step();
    }

    public void runStage29() {
        stage29Step();
        stage29Step();
    }

    public void runStage30() {
        stage30Step();
        stage30Step();
    }

    public void runStage31() {
        stage31Step();
        stage31Step();
    }

    public void runStage32() {
        stage32Step();
        stage32Step();
    }

    public void runStage33() {
        stage33Step();
        stage33Step();
    }

    public void runStage34() {
        stage34Step();
        stage34Step();
    }

    public void runStage35() {
        stage35Step();
        stage35Step();
    }

    public void runStage36() {
        stage36Step();
        stage36Step();
    }

    public void runStage37() {
        stage37Step();
        stage37Step();
    }

    public void runStage38() {
        stage38Step();
        stage38Step();
    }

    public void runStage39() {
        stage39Step();
        stage39Step();
    }

    public void runStage40() {
        stage40Step();
        stage40Step();
    }

    public void runStage41() {
        stage41Step();
        stage41Step();
    }

    public void runStage42() {
        stage42Step();
        stage42Step();
    }

    public void runStage43() {
        stage43Step();
        stage43Step();
    }

    public void runStage44() {
        stage44Step();
        stage44Step();
    }

    public void runStage45() {
        stage45Step();
        stage45Step();
    }

    public void runStage46() {
        stage46Step();
        stage46Step();
    }

    public void runStage47() {
        stage47Step();
        stage47Step();
    }

    public void runStage48() {
        stage48Step();
        stage48Step();
    }

    public void runStage49() {
        stage49Step();
        stage49Step();
    }

    public void runStage50() {
        stage50Step();
        stage50Step();
    }

    public void runStage51() {
        stage51Step();
        stage51Step();
    }

    public void runStage52() {
        stage52Step();
        stage52Step();
    }

    public void runStage53() {
        stage53Step();
        stage53Step();
    }

    public void runStage54() {
        stage54Step();
        stage54Step();
    }

    public void runStage55() {
        stage55Step();
        stage55Step();
    }

    public void runStage56() {
        stage56Step();
        stage56Step();
    }

    public void runStage57() {
        stage57Step();
        stage57Step();
    }

    public void runStage58() {
        stage58Step();
        stage58Step();
    }

    public void runStage59() {
        stage59Step();
        stage59Step();
    }

    public void runStage60() {
        stage60Step();
        stage60Step();
    }

    public void runStage61() {
        stage61Step();
        stage61Step();
    }

    public void runStage62() {
        stage62Step();
        stage62Step();
    }

    public void runStage63() {
        stage63Step();
        stage63Step();
    }

    public void runStage64() {
        stage64Step();
        stage64Step();
    }

    public void runStage65() {
        stage65Step();
        stage65Step();
    }

    public void runStage66() {
        stage66Step();
        stage66Step();
    }

    public void runStage67() {
        stage67Step();
        stage67Step();
    }

    public void runStage68() {
        stage68Step();
        stage68Step();
    }

    public void runStage69() {
        stage69Step();
        stage69Step();
    }

    public void runStage70() {
        stage70Step();
        stage70Step();
    }

    /**
     * runStage78 doubles stage78Step, so stage78Step runs 4 times per call.
     */
    public void runStage71() {
        runStage78();
        runStage78();
    }

    public void runStage72() {
        stage72Step();
        stage72Step();
    }

    public void runStage73() {
        stage73Step();
        stage73Step();
    }

    /**
     * runStage55 runs stage55Step twice, so stage55Step runs 4 times per call. runStage79 wraps
     * this method for 8.
     */
    public void runStage74() {
        runStage55();
        runStage55();
    }

    public void runStage75() {
        stage75Step();
        stage75Step();
    }

    public void runStage76() {
        runStage48();
        runStage48();
    }

    public void runStage77() {
        stage77Step();
        stage77Step();
    }

    public void runStage78() {
        stage78Step();
        stage78Step();
    }

    /**
     * runStage74 and runStage55 lie between this method and stage55Step, which runs 8 times per
     * call.
     */
    public void runStage79() {
        runStage74();
        runStage74();
    }

    public void runStage80() {
        stage80Step();
        stage80Step();
    }

    public void runStage81() {
        stage81Step();
        stage81Step();
    }

    public void runStage82() {
        stage82Step();
        stage82Step();
    }

    public void runStage83() {
        stage83Step();
        stage83Step();
    }

    public void runStage84() {
        stage84Step();
        stage84Step();
    }

    public void runStage85() {
        stage85Step();
        stage85Step();
    }

    public void runStage86() {
        stage86Step();
        stage86Step();
    }

    public void runStage87() {
        stage87Step();
        stage87Step();
    }

    // Each public method runs one step method twice. The step methods not declared
    // here are declared in the other parts of this class.

    public void runPair101() {
        // step201 is empty in this class, so the two calls have no observable effect.
        step201();
        step201();
    }

    public void runPair102() {
        step202();
        step202();
    }

    public void runPair103() {
        step203();
        step203();
    }

    public void runPair104() {
        step204();
        step204();
    }

    /**
     * runPair163 calls runPair143, which calls step230 twice. step230 therefore runs 8 times per
     * call here, against 4 through runPair163 alone.
     */
    public void runPair105() {
        runPair163();
        runPair163();
    }

    public void runPair106() {
        runPair128();
        runPair128();
    }

    public void runPair107() {
        step205();
        step205();
    }

    public void runPair108() {
        step206();
        step206();
    }

    public void runPair109() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runPair110() {
        runPair137();
        runPair137();
    }

    public void runPair111() {
        runPair127();
        runPair127();
    }

    public void runPair112() {
        step207();
        step207();
    }

    public void runPair113() {
        step208();
        step208();
    }

    public void runPair114() {
        step209();
        step209();
    }

    public void runPair115() {
        step210();
        step210();
    }

    /**
     * runPair118 calls runStepTwice38, which calls innerStep28 twice, so innerStep28 runs 8 times
     * per call.
     */
    public void runPair116() {
        runPair118();
        runPair118();
    }

    public void runPair117() {
        step211();
        step211();
    }

    /**
     * Crosses into the runStepTwice group, so innerStep28 runs 4 times per call.
     */
    public void runPair118() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runPair119() {
        step212();
        step212();
    }

    public void runPair120() {
        step213();
        step213();
    }

    public void runPair121() {
        step214();
        step214();
    }

    public void runPair122() {
        step215();
        step215();
    }

    public void runPair123() {
        step216();
        step216();
    }

    public void runPair124() {
        step217();
        step217();
    }

    public void runPair125() {
        step218();
        step218();
    }

    public void runPair126() {
        relayStep79();
        relayStep79();
    }

    public void runPair127() {
        step219();
        step219();
    }

    public void runPair128() {
        step220();
        step220();
    }

    public void runPair129() {
        step221();
        step221();
    }

    public void runPair130() {
        step222();
        step222();
    }

    public void runPair131() {
        step223();
        step223();
    }

    public void runPair132() {
        step224();
        step224();
    }

    public void runPair133() {
        runPair157();
        runPair157();
    }

    /**
     * repeatStep53 and repeatStep25 lie below this method, so subStep25 runs 8 times per call.
     */
    public void runPair134() {
        repeatStep53();
        repeatStep53();
    }

    public void runPair135() {
        step225();
        step225();
    }

    public void runPair136() {
        step226();
        step226();
    }

    public void runPair137() {
        step227();
        step227();
    }

    public void runPair138() {
        step228();
        step228();
    }

    public void runPair139() {
        relayStep21();
        relayStep21();
    }

    public void runPair140() {
        relayStep62();
        relayStep62();
    }

    public void runPair141() {
        runPair102();
        runPair102();
    }

    public void runPair142() {
        step229();
        step229();
    }

    public void runPair143() {
        step230();
        step230();
    }

    public void runPair144() {
        step231();
        step231();
    }

    public void runPair145() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runPair146() {
        repeatStep68();
        repeatStep68();
    }

    public void runPair147() {
        step232();
        step232();
    }

    public void runPair148() {
        step233();
        step233();
    }

    /**
     * Chain: runStepTwice30, runStepTwice02, repeatStep34, subStep34. Four doublings give 16 runs
     * of subStep34 per call.
     */
    public void runPair149() {
        runStepTwice30();
        runStepTwice30();
    }

    public void runPair150() {
        relayStep20();
        relayStep20();
    }

    public void runPair151() {
        step234();
        step234();
    }

    public void runPair152() {
        step235();
        step235();
    }

    public void runPair153() {
        step236();
        step236();
    }

    public void runPair154() {
        runPair122();
        runPair122();
    }

    public void runPair155() {
        step237();
        step237();
    }

    public void runPair156() {
        step238();
        step238();
    }

    public void runPair157() {
        step239();
        step239();
    }

    public void runPair158() {
        step240();
        step240();
    }

    public void runPair159() {
        step241();
        step241();
    }

    public void runPair160() {
        step242();
        step242();
    }

    public void runPair161() {
        step243();
        step243();
    }

    public void runPair162() {
        runPair160();
        runPair160();
    }

    /**
     * runPair143 runs step230 twice, so step230 runs 4 times per call. runPair105 builds on this
     * method for 8.
     */
    public void runPair163() {
        runPair143();
        runPair143();
    }

    public void runPair164() {
        step244();
        step244();
    }

    public void runPair165() {
        step245();
        step245();
    }

    /**
     * runStepTwice73 calls runStepTwice37, which calls innerStep27 twice, so innerStep27 runs 8
     * times per call.
     */
    public void runPair166() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runPair167() {
        step246();
        step246();
    }

    public void runPair168() {
        repeatStep33();
        repeatStep33();
    }

    public void runPair169() {
        repeatStep32();
        repeatStep32();
    }

    public void runPair170() {
        step247();
        step247();
    }

    public void runPair171() {
        step248();
        step248();
    }

    public void runPair172() {
        step249();
        step249();
    }

    public void runPair173() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runPair174() {
        step250();
        step250();
    }

    public void runPair175() {
        step251();
        step251();
    }

    public void runPair176() {
        step252();
        step252();
    }

    public void runPair177() {
        step253();
        step253();
    }

    public void runPair178() {
        step254();
        step254();
    }

    public void runPair179() {
        step255();
        step255();
    }

    public void runPair180() {
        step256();
        step256();
    }

    public void runPair181() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runPair182() {
        step257();
        step257();
    }

    public void runPair183() {
        repeatStep72();
        repeatStep72();
    }

    public void runPair184() {
        step258();
        step258();
    }

    public void runPair185() {
        runPair120();
        runPair120();
    }

    public void runPair186() {
        step259();
        step259();
    }

    public void runPair187() {
        repeatStep69();
        repeatStep69();
    }


    /**
     * stepTopaz has an empty body, and this method runs it twice.
     */
    public void runTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void runSunTwice() {
        stepSun();
        stepSun();
    }

    public void runWaveTwice() {
        stepWave();
        stepWave();
    }

    public void runSwanTwice() {
        stepSwan();
        stepSwan();
    }

    /**
     * The leaf is noOpHawk from the placeholder set, not a step-prefixed method, and it has an
     * empty body. runPrairieTwice, runLilyTwice, runPepperTwice, runCoralTwice, runCherryTwice and
     * runLarkTwice also call noOp methods.
     */
    public void runHawkTwice() {
        noOpHawk();
        noOpHawk();
    }

    public void runThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void runPrairieTwice() {
        noOpPrairie();
        noOpPrairie();
    }

    /**
     * Calls stepWillow, the same leaf as stepWillowTwice, so the two methods have the same effect
     * and a change to stepWillow shows through both.
     */
    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runStormTwice() {
        stepStorm();
        stepStorm();
    }

    public void runTideTwice() {
        stepTide();
        stepTide();
    }

    public void runTorchTwice() {
        stepTorch();
        stepTorch();
    }

    public void runLilyTwice() {
        noOpLily();
        noOpLily();
    }

    /**
     * Shares stepWalnut with stepWalnutTwice, so a body added to stepWalnut runs twice per call of
     * either method.
     */
    public void runWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runPepperTwice() {
        noOpPepper();
        noOpPepper();
    }

    public void runSunflowerTwice() {
        stepSunflower();
        stepSunflower();
    }

    public void runVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void runVineTwice() {
        stepVine();
        stepVine();
    }

    public void runCoralTwice() {
        noOpCoral();
        noOpCoral();
    }

    public void runTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void runTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void runTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void runThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * runStormTwice calls stepStorm twice, so stepStorm runs 4 times per call.
     */
    public void runStormFourTimes() {
        runStormTwice();
        runStormTwice();
    }

    public void runTigerTwice() {
        stepTiger();
        stepTiger();
    }

    /**
     * Calls noOpCherry, not stepCherry. stepCherryTwice in the tree-named group reaches the other
     * method, so the two cherry-named runners reach separate leaves.
     */
    public void runCherryTwice() {
        noOpCherry();
        noOpCherry();
    }

    public void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void runLarkTwice() {
        noOpLark();
        noOpLark();
    }

    // Placeholders with no behaviour of their own.

    public void noOpAcacia() {}

    public void noOpAcorn() {}

    public void noOpAgate() {}

    public void noOpAlder() {}

    public void noOpAmber() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAster() {}

    public void noOpAtlas() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarley() {}

    public void noOpBasil() {}

    public void noOpBeacon() {}

    public void noOpBeech() {}

    public void noOpBirch() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBluebell() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpBuffalo() {}

    public void noOpCactus() {}

    public void noOpCamel() {}

    public void noOpCanary() {}

    public void noOpCandle() {}

    public void noOpCanyon() {}

    public void noOpCedar() {}

    /**
     * Entered twice per runCherryTwice call. It is separate from stepCherry, so a body added here
     * does not affect stepCherryTwice.
     */
    public void noOpCherry() {}

    public void noOpCider() {}

    public void noOpCinder() {}

    public void noOpCliff() {}

    public void noOpCloud() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCricket() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDove() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpElm() {}

    public void noOpEmber() {}

    public void noOpEmerald() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpFig() {}

    public void noOpFinch() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFox() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGinger() {}

    public void noOpGlacier() {}

    public void noOpGlade() {}

    public void noOpGranite() {}

    public void noOpGull() {}

    public void noOpHarbor() {}

    /**
     * runHawkTwice enters this method twice per call, so a body added here would run twice per
     * runHawkTwice call.
     */
    public void noOpHawk() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHolly() {}

    public void noOpHoney() {}

    public void noOpIndigo() {}

    public void noOpIris() {}

    public void noOpIvory() {}

    public void noOpJade() {}

    public void noOpJasmine() {}

    public void noOpJasper() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKestrel() {}

    public void noOpKiwi() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLarch() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLava() {}

    public void noOpLemon() {}

    public void noOpLilac() {}

    public void noOpLily() {}

    public void noOpLinden() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagnet() {}

    public void noOpMango() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMoon() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNova() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOrbit() {}

    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    public void noOpPalm() {}

    public void noOpPanda() {}

    public void noOpPeach() {}

    public void noOpPearl() {}

    public void noOpPebble() {}

    public void noOpPelican() {}

    public void noOpPepper() {}

    public void noOpPetal() {}

    public void noOpPine() {}

    public void noOpPlum() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPoppy() {}

    /**
     * Entered twice per runPrairieTwice call.
     */
    public void noOpPrairie() {}

    public void noOpPuma() {}

    public void noOpQuail() {}

    public void noOpQuartz() {}

    public void noOpQuince() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRuby() {}

    public void noOpSable() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSierra() {}

    public void noOpSilver() {}

    public void noOpSky() {}

    public void noOpSleet() {}

    public void noOpSnow() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStar() {}

    public void noOpStone() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void subStep01() {}

    /**
     * Entered twice per repeatStep02 call, and it calls nothing further.
     */
    public void relayStep49() {}

    public void subStep03() {}

    public void subStep04() {}

    public void subStep06() {}

    public void subStep08() {}

    public void subStep09() {}

    public void subStep12() {}

    public void subStep15() {}

    public void subStep16() {}

    public void subStep17() {}

    /**
     * Reached from several depths: 2 runs per repeatStep18 call, 4 per runStepTwice58, 8 per
     * repeatStep75, 16 per runStepTwice12 and 32 per batchStep60. A body added here runs that many
     * times for each of those calls.
     */
    public void subStep18() {}

    public void subStep19() {}

    public void subStep20() {}

    public void relayStep22() {}

    public void relayStep03() {}

    /**
     * Runs 2 times per repeatStep23 call, 4 per doubleStep61 and 8 per doubleStep64.
     */
    public void subStep23() {}

    public void subStep24() {}

    /**
     * Runs 2 times per repeatStep25 call, 4 per repeatStep53 and 8 per runPair134.
     */
    public void subStep25() {}

    public void subStep27() {}

    /**
     * Runs 2 times per repeatStep28 call, 4 per repeatStep76 and 8 per repeatStep26.
     */
    public void subStep28() {}

    public void subStep29() {}

    public void relayStep51() {}

    public void subStep31() {}

    public void relayStep05() {}

    public void subStep33() {}

    /**
     * Runs 2 times per repeatStep34 call, 4 per runStepTwice02, 8 per runStepTwice30 and 16 per
     * runPair149.
     */
    public void subStep34() {}

    public void subStep35() {}

    public void subStep36() {}

    public void subStep37() {}

    public void subStep38() {}

    public void subStep39() {}

    public void relayStep71() {}

    /**
     * Runs 2 times per repeatStep41 call, 4 per runStepTwice44 and 8 per batchStep85.
     */
    public void subStep41() {}

    public void subStep42() {}

    public void relayStep85() {}

    /**
     * Runs 2 times per repeatStep46 call, 4 per runStepTwice76 and 8 per batchStep20.
     */
    public void subStep46() {}

    public void subStep47() {}

    public void subStep48() {}

    public void subStep49() {}

    public void subStep50() {}

    public void subStep51() {}

    public void subStep52() {}

    public void subStep54() {}

    /**
     * Runs 2 times per repeatStep55 call and 4 per repeatStep57.
     */
    public void subStep55() {}

    public void subStep56() {}

    public void subStep58() {}

    public void subStep59() {}

    public void subStep60() {}

    public void subStep61() {}

    public void subStep62() {}

    public void subStep63() {}

    public void subStep65() {}

    /**
     * Runs 2 times per repeatStep66 call, 4 per batchStep84 and 8 per batchStep116.
     */
    public void subStep66() {}

    /**
     * Runs 2 times per repeatStep67 call, 4 per runStepTwice72 and 8 per doubleStep50.
     */
    public void subStep67() {}

    public void subStep68() {}

    public void subStep69() {}

    /**
     * Entered twice per repeatStep70 call.
     */
    public void relayStep47() {}

    public void subStep71() {}

    public void subStep72() {}

    public void subStep73() {}

    public void subStep74() {}

    public void subStep77() {}

    public void subStep79() {}

    public void subStep80() {}

    public void subStep81() {}

    public void subStep83() {}

    public void subStep84() {}

    public void subStep85() {}

    /**
     * Entered 2 times per repeatStep86 call and 4 per batchStep56.
     */
    public void relayStep84() {}

    public void subStep87() {}

    public void stepAcacia() {}

    public void stepAlder() {}

    public void stepAsh() {}

    public void stepAspen() {}

    public void stepBamboo() {}

    public void stepBanyan() {}

    public void stepBaobab() {}

    public void stepBeech() {}

    public void stepBirch() {}

    public void stepBoxwood() {}

    public void stepBuckeye() {}

    public void stepCacao() {}

    public void stepCamphor() {}

    public void stepCedar() {}

    public void stepCherry() {}

    public void stepChestnut() {}

    public void stepCinnamon() {}

    public void stepCitron() {}

    public void stepClove() {}

    public void stepCork() {}

    public void stepDate() {}

    public void stepDogwood() {}

    public void stepElder() {}

    public void stepElm() {}

    public void stepEucalyptus() {}

    public void stepFig() {}

    public void stepFir() {}

    public void stepGinkgo() {}

    public void stepGum() {}

    public void stepHawthorn() {}

    public void stepHazel() {}

    public void stepHemlock() {}

    public void stepHickory() {}

    public void stepHolly() {}

    public void stepHornbeam() {}

    public void stepJacaranda() {}

    public void stepJuniper() {}

    public void stepKapok() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLemon() {}

    public void stepLilac() {}

    public void stepLinden() {}

    public void stepLocust() {}

    public void stepMagnolia() {}

    public void stepMahogany() {}

    public void stepMango() {}

    public void stepMaple() {}

    public void stepMedlar() {}

    public void stepMimosa() {}

    public void stepCypress() {}

    public void stepEbony() {}

    public void stepMyrtle() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepApple() {}

    public void stepOlive() {}

    public void stepOrange() {}

    public void stepPalm() {}

    public void stepPeach() {}

    public void stepPear() {}

    public void stepPecan() {}

    public void stepPine() {}

    public void stepPlum() {}

    public void stepPoplar() {}

    public void stepMulberry() {}

    public void stepQuince() {}

    public void stepRedwood() {}

    public void stepRowan() {}

    public void stepSandalwood() {}

    public void stepSequoia() {}

    public void stepSpruce() {}

    public void stepSumac() {}

    public void stepAlmond() {}

    public void stepSycamore() {}

    public void stepTeak() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep09() {}

    /**
     * Entered 2 times per runStepTwice11 call and 4 per doubleStep62.
     */
    public void relayStep70() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void relayStep14() {}

    public void innerStep14() {}

    /**
     * Runs 2 times per runStepTwice20 call, 4 per repeatStep07, 8 per runStepTwice26 and 16 per
     * repeatStep11.
     */
    public void innerStep15() {}

    public void innerStep16() {}

    public void relayStep52() {}

    public void innerStep17() {}

    /**
     * Runs 2 times per runStepTwice24 call, 4 per runStepTwice79 and 8 per repeatStep64.
     */
    public void innerStep18() {}

    public void innerStep19() {}

    /**
     * Runs 2 times per runStepTwice28 call, 4 per runStepTwice25 and 8 per batchStep64.
     */
    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    /**
     * Runs 2 times per runStepTwice35 call, 4 per doubleStep52, 8 per doubleStep81, 16 per
     * doubleStep57 and 32 per doubleStep84.
     */
    public void innerStep25() {}

    public void innerStep26() {}

    /**
     * Runs 2 times per runStepTwice37 call, 4 per runStepTwice73 and 8 per runPair166.
     */
    public void innerStep27() {}

    /**
     * Runs 2 times per runStepTwice38 call, 4 per runPair118 and 8 per runPair116.
     */
    public void innerStep28() {}

    /**
     * Entered 2 times per runStepTwice39 call and 4 per runStepTwice42.
     */
    public void relayStep68() {}

    public void innerStep29() {}

    /**
     * Runs 2 times per runStepTwice43 call, 4 per runStepTwice52 and 8 per batchStep59.
     */
    public void innerStep30() {}

    public void innerStep31() {}

    /**
     * Runs 2 times per runStepTwice46 call, 4 per runStepTwice34 and 8 per doubleStep45.
     */
    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void relayStep02() {}

    public void relayStep42() {}

    public void relayStep17() {}

    public void innerStep36() {}

    /**
     * Runs 2 times per runStepTwice56 call, 4 per repeatStep05 and 8 per doubleStep28.
     */
    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    /**
     * Entered 2 times per runStepTwice60 call, 4 per runStepTwice15, 8 per repeatStep44, 16 per
     * runStepTwice47 and 32 per doubleStep80.
     */
    public void relayStep44() {}

    /**
     * Entered 2 times per runStepTwice61 call, 4 per doubleStep22 and 8 per doubleStep56.
     */
    public void relayStep26() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    /**
     * Reached from runStepTwice80. innerStep51 just below is reached from runStepTwice81 and,
     * through it, 4 times per runStepTwice78 call.
     */
    public void innerStep52() {}

    public void innerStep51() {}

    /**
     * Runs 2 times per runStepTwice82 call, 4 per batchStep33 and 8 per batchStep104.
     */
    public void innerStep53() {}

    public void innerStep54() {}

    public void innerStep55() {}

    public void relayStep31() {}

    public void forwardStep01() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void relayStep80() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    public void relayStep16() {}

    /**
     * Entered 2 times per doubleStep15 call and 4 per doubleStep42.
     */
    public void relayStep77() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void forwardStep15() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    /**
     * Runs 2 times per doubleStep31 call and 4 per doubleStep23.
     */
    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    public void forwardStep27() {}

    public void forwardStep28() {}

    /**
     * Entered 2 times per doubleStep48 call and 4 per doubleStep04.
     */
    public void relayStep67() {}

    public void forwardStep29() {}

    public void forwardStep30() {}

    public void relayStep32() {}

    public void forwardStep31() {}

    public void forwardStep32() {}

    public void forwardStep33() {}

    public void relayStep13() {}

    public void forwardStep34() {}

    public void relayStep87() {}

    public void forwardStep35() {}

    public void forwardStep36() {}

    public void forwardStep37() {}

    public void forwardStep38() {}

    public void forwardStep39() {}

    public void forwardStep40() {}

    public void forwardStep41() {}

    public void forwardStep42() {}

    public void forwardStep43() {}

    public void forwardStep44() {}

    public void forwardStep45() {}

    public void forwardStep46() {}

    public void relayStep09() {}

    public void batchStep07() {}

    public void batchStep09() {}

    public void batchStep11() {}

    public void batchStep13() {}

    public void batchStep16() {}

    public void batchStep18() {}

    public void relayStep69() {}

    public void batchStep23() {}

    public void relayStep01() {}

    public void batchStep28() {}

    public void batchStep30() {}

    public void relayStep57() {}

    public void batchStep37() {}

    public void batchStep39() {}

    public void batchStep42() {}

    public void batchStep44() {}

    public void batchStep47() {}

    public void batchStep49() {}

    public void batchStep51() {}

    public void batchStep53() {}

    public void batchStep55() {}

    public void batchStep58() {}

    public void relayStep18() {}

    /**
     * Entered 2 times per batchStep63 call and 4 per batchStep119.
     */
    public void relayStep39() {}

    public void batchStep66() {}

    public void batchStep69() {}

    public void batchStep71() {}

    public void batchStep73() {}

    public void relayStep75() {}

    public void batchStep77() {}

    public void batchStep79() {}

    public void batchStep81() {}

    public void batchStep83() {}

    public void relayStep30() {}

    public void batchStep91() {}

    public void batchStep94() {}

    public void batchStep96() {}

    public void batchStep98() {}

    public void batchStep101() {}

    public void batchStep103() {}

    public void batchStep106() {}

    public void batchStep108() {}

    public void batchStep110() {}

    public void batchStep112() {}

    public void relayStep43() {}

    /**
     * Runs 2 times per batchStep03 call and 4 per batchStep02.
     */
    public void batchStep115() {}

    public void batchStep118() {}

    public void batchStep122() {}

    public void batchStep125() {}

    public void batchStep127() {}

    public void batchStep131() {}

    public void stage01Step() {}

    public void stage02Step() {}

    public void stage03Step() {}

    public void stage04Step() {}

    public void stage09Step() {}

    /**
     * Runs 2 times per runStage10 call, 4 per runStage07 and 8 per runStage16.
     */
    public void stage10Step() {}

    public void stage11Step() {}

    public void stage12Step() {}

    public void stage13Step() {}

    public void stage14Step() {}

    public void stage15Step() {}

    public void stage17Step() {}

    public void stage18Step() {}

    public void stage19Step() {}

    public void stage21Step() {}

    public void stage22Step() {}

    public void stage23Step() {}

    public void stage24Step() {}

    public void stage25Step() {}

    public void stage27Step() {}

    public void stage28Step() {}

    public void stage29Step() {}

    public void stage30Step() {}

    public void stage31Step() {}

    public void stage32Step() {}

    public void stage33Step() {}

    public void stage34Step() {}

    public void stage35Step() {}

    public void stage36Step() {}

    public void stage37Step() {}

    public void stage38Step() {}

    public void stage39Step() {}

    public void stage40Step() {}

    public void stage41Step() {}

    public void stage42Step() {}

    public void stage43Step() {}

    public void stage44Step() {}

    public void stage45Step() {}

    public void stage46Step() {}

    public void stage47Step() {}

    public void stage48Step() {}

    public void stage49Step() {}

    public void stage50Step() {}

    public void stage51Step() {}

    public void stage52Step() {}

    public void stage53Step() {}

    public void stage54Step() {}

    /**
     * Runs 2 times per runStage55 call, 4 per runStage74 and 8 per runStage79.
     */
    public void stage55Step() {}

    public void stage56Step() {}

    public void stage57Step() {}

    public void stage58Step() {}

    public void stage59Step() {}

    public void stage60Step() {}

    public void stage61Step() {}

    public void stage62Step() {}

    public void stage63Step() {}

    public void stage64Step() {}

    public void stage65Step() {}

    public void stage66Step() {}

    public void stage67Step() {}

    public void stage68Step() {}

    public void stage69Step() {}

    public void stage70Step() {}

    public void stage72Step() {}

    public void stage73Step() {}

    public void stage75Step() {}

    public void stage77Step() {}

    public void stage78Step() {}

    public void stage80Step() {}

    public void stage81Step() {}

    public void stage82Step() {}

    public void stage83Step() {}

    public void stage84Step() {}

    public void stage85Step() {}

    public void stage86Step() {}

    public void stage87Step() {}

    public void step201() {}

    public void step202() {}

    public void step203() {}

    public void step204() {}

    public void step205() {}

    public void step206() {}

    public void step207() {}

    public void step208() {}

    public void step209() {}

    public void step210() {}

    public void step211() {}

    public void step212() {}

    public void step213() {}

    public void step214() {}

    public void step215() {}

    public void step216() {}

    public void step217() {}

    public void step218() {}

    public void relayStep79() {}

    public void step219() {}

    public void step220() {}

    public void step221() {}

    public void step222() {}

    public void step223() {}

    public void step224() {}

    public void step225() {}

    public void step226() {}

    public void step227() {}

    public void step228() {}

    public void relayStep21() {}

    public void relayStep62() {}

    public void step229() {}

    /**
     * Runs 2 times per runPair143 call, 4 per runPair163 and 8 per runPair105.
     */
    public void step230() {}

    public void step231() {}

    public void step232() {}

    public void step233() {}

    public void relayStep20() {}

    public void step234() {}

    public void step235() {}

    public void step236() {}

    public void step237() {}

    public void step238() {}

    public void step239() {}

    public void step240() {}

    public void step241() {}

    public void step242() {}

    public void step243() {}

    public void step244() {}

    public void step245() {}

    public void step246() {}

    public void step247() {}

    public void step248() {}

    public void step249() {}

    public void step250() {}

    public void step251() {}

    public void step252() {}

    public void step253() {}

    public void step254() {}

    public void step255() {}

    public void step256() {}

    public void step257() {}

    public void step258() {}

    public void step259() {}

    public void stepTopaz() {}

    public void stepSun() {}

    public void stepWave() {}

    public void stepSwan() {}

    public void stepThunder() {}

    public void stepSummit() {}

    public void stepValley() {}

    public void stepStorm() {}

    public void stepTide() {}

    public void stepTorch() {}

    public void stepSunflower() {}

    public void stepVelvet() {}

    public void stepVine() {}

    public void stepTimber() {}

    public void stepTundra() {}

    public void stepTulip() {}

    public void stepThistle() {}

    public void stepTiger() {}

    /**
     * Entered twice per runVioletTwice call, like the other nature-named leaves above it, each of
     * which has one runner that calls it twice.
     */
    public void stepViolet() {}
}
