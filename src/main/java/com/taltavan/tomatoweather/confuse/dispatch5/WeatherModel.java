/*
 * Builds a call tree of parameterless void methods on WeatherModel: every method with a body calls
 * one other member twice in a row, and each chain of such calls ends in a method whose body is
 * empty. The class has no fields, arguments or return values, so nothing is read, stored or passed
 * along. Control descends from the called method through one or more doubling layers to an empty
 * leaf and then unwinds. Each layer doubles the work, so a method k layers above an empty method
 * reaches it 2^k times. Declaration order plays no part, because Java resolves a call to any
 * member of the class wherever it is declared.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method below runs another member of this class twice in a row.
public class WeatherModel {
    /**
     * Goes through runTwiceAlder to the empty invokeTwiceAlbatross, so one call here makes 2
     * runTwiceAlder calls and 4 invokeTwiceAlbatross calls. runTaskTwice01 and invokeTwiceStep01
     * reach the same leaf the same number of times.
     */
    public void runTwice01() {
        runTwiceAlder();
        runTwiceAlder();
    }

    /**
     * Goes four layers down to an empty method: runTwiceAspen calls invokeTwiceStep50, which calls
     * runTaskTwice39, which calls the empty runTwiceCumin. One call here therefore reaches
     * runTwiceCumin 2×2×2×2 = 16 times.
     */
    public void runTwice02() {
        runTwiceAspen();
        runTwiceAspen();
    }

    /**
     * runTwiceBirch is declared with an empty body near the end of the class, so this method makes
     * two calls that return at once. Giving that body any work would make it run twice per call
     * here.
     */
    public void runTwice03() {
        runTwiceBirch();
        runTwiceBirch();
    }

    /**
     * The chain is runTwiceCedar, then invokeTwiceStep34, then the empty runTwiceMint, so one call
     * here makes 2, 4 and 8 calls at those three levels.
     */
    public void runTwice04() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runTwice05() {
        runTwiceCypress();
        runTwiceCypress();
    }

    public void runTwice06() {
        runTwiceElm();
        runTwiceElm();
    }

    public void runTwice07() {
        runTwiceFir();
        runTwiceFir();
    }

    public void runTwice08() {
        runTwiceSorrel();
        runTwiceSorrel();
    }

    /**
     * runTwice31 calls the empty runTwiceWalnut twice, so this method reaches runTwiceWalnut 4
     * times. runTaskTwice78 wraps this method and so reaches it 8 times.
     */
    public void runTwice09() {
        runTwice31();
        runTwice31();
    }

    public void runTwice10() {
        runTwiceHazel();
        runTwiceHazel();
    }

    /**
     * Three invokeTwiceStep layers sit above the empty runTwiceRose: invokeTwiceStep54, then 62,
     * then 45. One call here makes 2, 4, 8 and finally 16 runTwiceRose calls.
     */
    public void runTwice11() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void runTwice12() {
        runTwiceHolly();
        runTwiceHolly();
    }

    public void runTwice13() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    /**
     * runTwice64 goes through runTwiceJasmine to the empty invokeTwiceDunlin, so one call here
     * makes 2 runTwice64 calls, 4 runTwiceJasmine calls and 8 invokeTwiceDunlin calls.
     */
    public void runTwice14() {
        runTwice64();
        runTwice64();
    }

    public void runTwice15() {
        runTwiceLarch();
        runTwiceLarch();
    }

    /**
     * The chain runs through runTwice50, runTwice18 and invokeTwiceStep04 before it reaches the
     * empty runTwiceBirch. That is 2, 4, 8 and 16 calls at each level, against the 2 that
     * runTwice03 makes to the same leaf.
     */
    public void runTwice16() {
        runTwice50();
        runTwice50();
    }

    public void runTwice17() {
        runTwiceLinden();
        runTwiceLinden();
    }

    public void runTwice18() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runTwice19() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void runTwice20() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void runTwice21() {
        runTwiceMyrtle();
        runTwiceMyrtle();
    }

    public void runTwice22() {
        runTwiceOak();
        runTwiceOak();
    }

    public void runTwice23() {
        runTwiceOlive();
        runTwiceOlive();
    }

    public void runTwice24() {
        runTwicePine();
        runTwicePine();
    }

    public void runTwice25() {
        runTwicePoplar();
        runTwicePoplar();
    }

    public void runTwice26() {
        runTwiceRowan();
        runTwiceRowan();
    }

    /**
     * runTwiceGum reaches the same empty invokeTwiceJackdaw as runTwice26, but through two more
     * layers (invokeTwiceStep46, then runTwiceRowan). One call here makes 16 invokeTwiceJackdaw
     * calls, four times as many as runTwice26 makes.
     */
    public void runTwice27() {
        runTwiceGum();
        runTwiceGum();
    }

    public void runTwice28() {
        runTwiceSpruce();
        runTwiceSpruce();
    }

    public void runTwice29() {
        runTwiceSycamore();
        runTwiceSycamore();
    }

    public void runTwice30() {
        runTwiceTeak();
        runTwiceTeak();
    }

    public void runTwice31() {
        runTwiceWalnut();
        runTwiceWalnut();
    }

    /**
     * runTwiceWillow calls runTwiceMarigold, which calls the empty invokeTwiceFinch, so one call
     * here makes 8 invokeTwiceFinch calls.
     */
    public void runTwice32() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void runTwice33() {
        runTwiceYew();
        runTwiceYew();
    }

    public void runTwice34() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void runTwice35() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void runTwice36() {
        runTwiceAcacia();
        runTwiceAcacia();
    }

    public void runTwice37() {
        runTwiceBamboo();
        runTwiceBamboo();
    }

    /**
     * Passes through runTwiceBasil, runTaskTwice06 and runTwiceCypress to the empty
     * invokeTwiceSwift, 16 calls in all. runTwiceThyme calls this method, so several longer chains
     * reuse it.
     */
    public void runTwice38() {
        runTwiceBasil();
        runTwiceBasil();
    }

    public void runTwice39() {
        runTwiceBay();
        runTwiceBay();
    }

    public void runTwice40() {
        runTwiceBeech();
        runTwiceBeech();
    }

    public void runTwice41() {
        runTwiceVanilla();
        runTwiceVanilla();
    }

    public void runTwice42() {
        runTwiceBramble();
        runTwiceBramble();
    }

    public void runTwice43() {
        runTwiceBroom();
        runTwiceBroom();
    }

    /**
     * This is one of the deeper chains in this group. runTwiceHeather goes through
     * invokeTwiceStep25, runTwiceLilac, runTwiceSage, runTaskTwice73 and runTwiceFir to the empty
     * invokeTwiceWagtail. The counts double at each step: 2, 4, 8, 16, 32, 64 and 128
     * invokeTwiceWagtail calls.
     */
    public void runTwice44() {
        runTwiceHeather();
        runTwiceHeather();
    }

    public void runTwice45() {
        runTwiceCamellia();
        runTwiceCamellia();
    }

    public void runTwice46() {
        runTwiceChestnut();
        runTwiceChestnut();
    }

    public void runTwice47() {
        runTwiceClover();
        runTwiceClover();
    }

    public void runTwice48() {
        runTwiceDahlia();
        runTwiceDahlia();
    }

    /**
     * Adds one layer on top of runTwice13, which goes through runTwiceJuniper to the empty
     * invokeTwiceQuail. One call here makes 8 invokeTwiceQuail calls.
     */
    public void runTwice49() {
        runTwice13();
        runTwice13();
    }

    /**
     * runTwice18 calls invokeTwiceStep04, which calls the empty runTwiceBirch, so one call here
     * makes 8 runTwiceBirch calls. runTwice16 doubles this to 16.
     */
    public void runTwice50() {
        runTwice18();
        runTwice18();
    }

    public void runTwice51() {
        runTwiceDaisy();
        runTwiceDaisy();
    }

    /**
     * runTwiceFennel goes through runTwiceDaisy and runTwiceUlex to the empty invokeTwiceMagpie,
     * so one call here makes 16 invokeTwiceMagpie calls.
     */
    public void runTwice52() {
        runTwiceFennel();
        runTwiceFennel();
    }

    public void runTwice53() {
        runTwice80();
        runTwice80();
    }

    public void runTwice54() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void runTwice55() {
        runTwiceFern();
        runTwiceFern();
    }

    public void runTwice56() {
        runTwiceFoxglove();
        runTwiceFoxglove();
    }

    public void runTwice57() {
        runTwiceGinger();
        runTwiceGinger();
    }

    public void runTwice58() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    /**
     * This method has the longest chain of the runTwiceNN group. runTwiceHemlock, runTwiceXeric,
     * runTwiceThyme, runTwice38, runTwiceBasil, runTaskTwice06 and runTwiceCypress come before the
     * empty invokeTwiceSwift. Doubling eight times gives 256 invokeTwiceSwift calls per call here.
     */
    public void runTwice59() {
        runTwiceHemlock();
        runTwiceHemlock();
    }

    public void runTwice60() {
        runTwiceIris();
        runTwiceIris();
    }

    /**
     * invokeTwiceStep63 goes through runTwice48 and runTwiceDahlia to the empty invokeTwiceMerlin,
     * so one call here makes 16 invokeTwiceMerlin calls.
     */
    public void runTwice61() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runTwice62() {
        runTwiceIvy();
        runTwiceIvy();
    }

    public void runTwice63() {
        runTwice73();
        runTwice73();
    }

    public void runTwice64() {
        runTwiceJasmine();
        runTwiceJasmine();
    }

    public void runTwice65() {
        runTwiceLaurel();
        runTwiceLaurel();
    }

    public void runTwice66() {
        runTwiceLavender();
        runTwiceLavender();
    }

    /**
     * runTwiceLilac leads to runTwiceSage and then through runTaskTwice73 and runTwiceFir to the
     * empty invokeTwiceWagtail. One call here makes 32 invokeTwiceWagtail calls.
     */
    public void runTwice67() {
        runTwiceLilac();
        runTwiceLilac();
    }

    public void runTwice68() {
        runTwiceLily();
        runTwiceLily();
    }

    /**
     * invokeTwiceStep17 calls runTwiceGardenia, which calls the empty invokeTwiceDipper, so one
     * call here makes 8 invokeTwiceDipper calls.
     */
    public void runTwice69() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void runTwice70() {
        runTwiceLotus();
        runTwiceLotus();
    }

    public void runTwice71() {
        runTwiceMallow();
        runTwiceMallow();
    }

    public void runTwice72() {
        runTwice33();
        runTwice33();
    }

    public void runTwice73() {
        runTwiceMint();
        runTwiceMint();
    }

    public void runTwice74() {
        runTwiceMoss();
        runTwiceMoss();
    }

    public void runTwice75() {
        runTwiceNettle();
        runTwiceNettle();
    }

    public void runTwice76() {
        runTwiceOrchid();
        runTwiceOrchid();
    }

    /**
     * runTwicePeony calls runTwiceBetony, which calls the empty invokeTwiceYellowhammer, so one
     * call here makes 8 invokeTwiceYellowhammer calls.
     */
    public void runTwice77() {
        runTwicePeony();
        runTwicePeony();
    }

    public void runTwice78() {
        runTwicePoppy();
        runTwicePoppy();
    }

    public void runTwice79() {
        runTwicePrimrose();
        runTwicePrimrose();
    }

    public void runTwice80() {
        runTwiceWisteria();
        runTwiceWisteria();
    }

    public void runTwice81() {
        runTwiceReed();
        runTwiceReed();
    }

    public void runTwice82() {
        runTwiceRose();
        runTwiceRose();
    }

    public void runTwice83() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * runTwiceSage goes through runTaskTwice73 and runTwiceFir to invokeTwiceWagtail, so one call
     * here makes 16 invokeTwiceWagtail calls.
     */
    public void runTwice84() {
        runTwiceSage();
        runTwiceSage();
    }

    /**
     * runTwice57 calls runTwiceGinger, which calls the empty invokeTwiceBittern, so one call here
     * makes 8 invokeTwiceBittern calls.
     */
    public void runTwice85() {
        runTwice57();
        runTwice57();
    }

    public void runTwice86() {
        runTwiceHawthorn();
        runTwiceHawthorn();
    }

    // One piece of the WeatherModel class: a run of small methods which each call
    // another method of the class twice in a row. Most of the callees are declared
    // in the other pieces of the class.

    public void runTaskTwice01() {
        // Makes the same 4 invokeTwiceAlbatross calls as runTwice01. runTaskTwice54 stacks on this
        // method, and relayTwice42 stacks on that, raising the count to 8 and then 16.
        runTwiceAlder();
        runTwiceAlder();
    }

    public void runTaskTwice02() {
        runTwiceAspen();
        runTwiceAspen();
    }

    public void runTaskTwice03() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void runTaskTwice04() {
        // runTwiceWhin calls runTwice10, which calls the empty runTwiceHazel, so one call here
        // makes 8 runTwiceHazel calls.
        runTwiceWhin();
        runTwiceWhin();
    }

    public void runTaskTwice05() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runTaskTwice06() {
        runTwiceCypress();
        runTwiceCypress();
    }

    public void runTaskTwice07() {
        // runTwice34 goes through invokeTwiceStep61 and runTwiceIsatis to the empty
        // invokeTwiceEider, so one call here makes 16 invokeTwiceEider calls.
        runTwice34();
        runTwice34();
    }

    public void runTaskTwice08() {
        // Wraps runTaskTwice04, which is declared just above, so the runTwiceHazel count doubles
        // from 8 to 16.
        runTaskTwice04();
        runTaskTwice04();
    }

    public void runTaskTwice09() {
        runTwiceElm();
        runTwiceElm();
    }

    public void runTaskTwice10() {
        runTwiceHazel();
        runTwiceHazel();
    }

    public void runTaskTwice11() {
        // runTaskTwice62 goes through runTwiceThyme, runTwice38, runTwiceBasil, runTaskTwice06 and
        // runTwiceCypress to invokeTwiceSwift. Seven doublings give 128 invokeTwiceSwift calls per
        // call here.
        runTaskTwice62();
        runTaskTwice62();
    }

    public void runTaskTwice12() {
        runTwiceHolly();
        runTwiceHolly();
    }

    public void runTaskTwice13() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void runTaskTwice14() {
        runTwice12();
        runTwice12();
    }

    public void runTaskTwice15() {
        runTwiceLarch();
        runTwiceLarch();
    }

    public void runTaskTwice16() {
        runTwice24();
        runTwice24();
    }

    public void runTaskTwice17() {
        runTwiceLaurel();
        runTwiceLaurel();
    }

    public void runTaskTwice18() {
        runTwiceLinden();
        runTwiceLinden();
    }

    public void runTaskTwice19() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void runTaskTwice20() {
        runTwiceNettle();
        runTwiceNettle();
    }

    public void runTaskTwice21() {
        runTwiceXylem();
        runTwiceXylem();
    }

    public void runTaskTwice22() {
        // invokeTwiceStep20 calls runTwiceIris, which calls the empty invokeTwicePetrel, so one
        // call here makes 8 invokeTwicePetrel calls.
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void runTaskTwice23() {
        runTwiceMyrtle();
        runTwiceMyrtle();
    }

    public void runTaskTwice24() {
        runTwiceOak();
        runTwiceOak();
    }

    public void runTaskTwice25() {
        runTwiceOlive();
        runTwiceOlive();
    }

    public void runTaskTwice26() {
        runTwicePine();
        runTwicePine();
    }

    public void runTaskTwice27() {
        runTwice75();
        runTwice75();
    }

    public void runTaskTwice28() {
        runTwicePoplar();
        runTwicePoplar();
    }

    public void runTaskTwice29() {
        runTwiceSpruce();
        runTwiceSpruce();
    }

    public void runTaskTwice30() {
        // runTwice69 goes through invokeTwiceStep17 and runTwiceGardenia to invokeTwiceDipper, so
        // one call here makes 16 invokeTwiceDipper calls.
        runTwice69();
        runTwice69();
    }

    public void runTaskTwice31() {
        runTwice66();
        runTwice66();
    }

    public void runTaskTwice32() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void runTaskTwice33() {
        // runTwice54 goes through invokeTwiceStep36 and runTwiceCypress to invokeTwiceSwift, so
        // one call here makes 16 invokeTwiceSwift calls.
        runTwice54();
        runTwice54();
    }

    public void runTaskTwice34() {
        runTwiceYew();
        runTwiceYew();
    }

    public void runTaskTwice35() {
        runTwice17();
        runTwice17();
    }

    public void runTaskTwice36() {
        runTwiceBasil();
        runTwiceBasil();
    }

    public void runTaskTwice37() {
        runTwiceRue();
        runTwiceRue();
    }

    public void runTaskTwice38() {
        runTwiceChive();
        runTwiceChive();
    }

    public void runTaskTwice39() {
        runTwiceCumin();
        runTwiceCumin();
    }

    public void runTaskTwice40() {
        runTwiceDill();
        runTwiceDill();
    }

    public void runTaskTwice41() {
        runTwiceZinc();
        runTwiceZinc();
    }

    public void runTaskTwice42() {
        runTwiceFennel();
        runTwiceFennel();
    }

    public void runTaskTwice43() {
        runTwiceRowan();
        runTwiceRowan();
    }

    public void runTaskTwice44() {
        runTwiceGarlic();
        runTwiceGarlic();
    }

    public void runTaskTwice45() {
        // invokeTwiceStep38 calls the empty runTwiceOak, so one call here makes 4 runTwiceOak
        // calls.
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void runTaskTwice46() {
        runTwiceGinger();
        runTwiceGinger();
    }

    public void runTaskTwice47() {
        runTwiceLavender();
        runTwiceLavender();
    }

    public void runTaskTwice48() {
        runTwice46();
        runTwice46();
    }

    public void runTaskTwice49() {
        runTwiceMint();
        runTwiceMint();
    }

    public void runTaskTwice50() {
        // invokeTwiceStep81 calls invokeTwiceStep59, which calls the empty runTwiceViolet, so one
        // call here makes 8 runTwiceViolet calls.
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runTaskTwice51() {
        runTwiceOregano();
        runTwiceOregano();
    }

    public void runTaskTwice52() {
        runTwiceParsley();
        runTwiceParsley();
    }

    public void runTaskTwice53() {
        runTwice22();
        runTwice22();
    }

    public void runTaskTwice54() {
        // Adds one layer over runTaskTwice01, so invokeTwiceAlbatross is reached 8 times per call
        // here.
        runTaskTwice01();
        runTaskTwice01();
    }

    public void runTaskTwice55() {
        // runTaskTwice53 calls runTwice22, which calls the empty runTwiceOak, so one call here
        // makes 8 runTwiceOak calls. repeatRunTaskTwice55 doubles this to 16.
        runTaskTwice53();
        runTaskTwice53();
    }

    public void runTaskTwice56() {
        runTwiceRosemary();
        runTwiceRosemary();
    }

    public void runTaskTwice57() {
        runTwice21();
        runTwice21();
    }

    public void runTaskTwice58() {
        runTwiceSaffron();
        runTwiceSaffron();
    }

    public void runTaskTwice59() {
        runTwiceSage();
        runTwiceSage();
    }

    public void runTaskTwice60() {
        // runTwiceAmaranth goes through invokeTwiceStep22 and runTwiceJuniper to invokeTwiceQuail,
        // so one call here makes 16 invokeTwiceQuail calls.
        runTwiceAmaranth();
        runTwiceAmaranth();
    }

    public void runTaskTwice61() {
        runTwiceSorrel();
        runTwiceSorrel();
    }

    public void runTaskTwice62() {
        // The chain is runTwiceThyme, runTwice38, runTwiceBasil, runTaskTwice06, runTwiceCypress
        // and then invokeTwiceSwift, which is reached 64 times per call here.
        runTwiceThyme();
        runTwiceThyme();
    }

    public void runTaskTwice63() {
        runTwiceAnise();
        runTwiceAnise();
    }

    public void runTaskTwice64() {
        // runTwiceEbony goes through runTwiceVetch, runTwiceCatkin and runTwice68 to the empty
        // runTwiceLily, so one call here makes 32 runTwiceLily calls.
        runTwiceEbony();
        runTwiceEbony();
    }

    public void runTaskTwice65() {
        runTwiceClover();
        runTwiceClover();
    }

    public void runTaskTwice66() {
        // invokeTwiceStep69 calls runTaskTwice29, which calls the empty runTwiceSpruce, so one
        // call here makes 8 runTwiceSpruce calls.
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTaskTwice67() {
        runTwiceDaisy();
        runTwiceDaisy();
    }

    public void runTaskTwice68() {
        runTwiceFern();
        runTwiceFern();
    }

    public void runTaskTwice69() {
        // runTwiceHeather is the entry to the longest shared chain in the class:
        // invokeTwiceStep25, runTwiceLilac, runTwiceSage, runTaskTwice73, runTwiceFir and
        // invokeTwiceWagtail. One call here makes 128 invokeTwiceWagtail calls. runTwiceTansy
        // builds on this method.
        runTwiceHeather();
        runTwiceHeather();
    }

    public void runTaskTwice70() {
        runTwiceIris();
        runTwiceIris();
    }

    public void runTaskTwice71() {
        runTwiceJasmine();
        runTwiceJasmine();
    }

    public void runTaskTwice72() {
        // invokeTwiceStep05 calls runTaskTwice59, which enters the runTwiceSage chain, so one call
        // here makes 64 invokeTwiceWagtail calls.
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runTaskTwice73() {
        // Many chains meet in this method: runTwiceSage calls it, and runTwiceSage is reached from
        // runTwiceLilac, runTwiceHeather, runTwiceTansy and others. Any work added under
        // runTwiceFir is multiplied by every one of those layers.
        runTwiceFir();
        runTwiceFir();
    }

    public void runTaskTwice74() {
        // invokeTwiceStep85 goes through runTwiceJessamine and runTwice43 to the empty
        // runTwiceBroom, so one call here makes 16 runTwiceBroom calls.
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void runTaskTwice75() {
        // invokeTwiceStep55 calls runTaskTwice28, which calls the empty runTwicePoplar, so one
        // call here makes 8 runTwicePoplar calls. runTwiceQuassia doubles this to 16.
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runTaskTwice76() {
        runTwiceLilac();
        runTwiceLilac();
    }

    public void runTaskTwice77() {
        runTwiceLotus();
        runTwiceLotus();
    }

    public void runTaskTwice78() {
        // runTwice09 calls runTwice31, which calls the empty runTwiceWalnut, so one call here
        // makes 8 runTwiceWalnut calls.
        runTwice09();
        runTwice09();
    }

    public void runTaskTwice79() {
        runTwiceMoss();
        runTwiceMoss();
    }

    public void runTaskTwice80() {
        // invokeTwiceStep15 goes through runTwicePeony and runTwiceBetony to
        // invokeTwiceYellowhammer, so one call here makes 16 invokeTwiceYellowhammer calls.
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void runTaskTwice81() {
        runTwiceOrchid();
        runTwiceOrchid();
    }

    public void runTaskTwice82() {
        runTwicePoppy();
        runTwicePoppy();
    }

    public void runTaskTwice83() {
        runTwiceReed();
        runTwiceReed();
    }

    public void runTaskTwice84() {
        runTwiceTarragon();
        runTwiceTarragon();
    }

    public void runTaskTwice85() {
        // runTwiceTansy adds a layer over runTaskTwice69, and so over the whole runTwiceHeather
        // chain. One call here makes 512 invokeTwiceWagtail calls. relayTwice71 and relayTwice16
        // add two more layers on top.
        runTwiceTansy();
        runTwiceTansy();
    }

    public void runTaskTwice86() {
        runTwiceViolet();
        runTwiceViolet();
    }

	// This file is an excerpt: one section of a larger class whose remaining members sit in other files.
	// This section holds a run of methods that each call another method twice in a row.
	// Members used here but declared elsewhere:
	//   void invokeTwiceAlbatross();
	//   void runTaskTwice06();
	//   void invokeTwiceStep34();
	//   void invokeTwiceBittern();
	//   void invokeTwiceCondor();
	//   void invokeTwiceDunlin();
	//   void invokeTwiceEgret();
	//   void invokeTwiceFinch();
	//   void invokeTwiceGannet();
	//   void invokeTwiceHeron();
	//   void invokeTwiceIbis();
	//   void runTaskTwice35();
	//   void invokeTwiceJackdaw();
	//   void invokeTwiceKestrel();
	//   void runTwice38();
	//   void invokeTwiceStep32();
	//   void invokeTwiceLinnet();
	//   void invokeTwiceStep78();
	//   void runTwice67();
	//   void invokeTwiceStep22();
	//   void runTaskTwice17();
	//   void runTwice68();
	//   void invokeTwiceMerlin();
	//   void invokeTwiceNightjar();
	//   void runTwice70();
	//   void invokeTwiceOsprey();
	//   void invokeTwiceStep25();
	//   void invokeTwicePetrel();
	//   void invokeTwiceQuail();
	//   void runTaskTwice40();
	//   void invokeTwiceRaven();
	//   void invokeTwiceSparrow();
	//   void invokeTwiceTern();
	//   void invokeTwiceUmbrellabird();
	//   void invokeTwiceStep47();
	//   void runTaskTwice78();
	//   void runTaskTwice73();
	//   void runTaskTwice69();
	//   void invokeTwiceVireo();
	//   void runTwice10();
	//   void invokeTwiceWarbler();
	//   void runTwice81();
	//   void invokeTwiceXenops();
	//   void invokeTwiceYellowhammer();
	//   void invokeTwiceAvocet();
	//   void invokeTwiceBunting();
	//   void invokeTwiceCrane();
	//   void invokeTwiceDipper();
	//   void invokeTwiceStep18();
	//   void invokeTwiceEider();
	//   void runTwice43();
	//   void invokeTwiceStep29();
	//   void invokeTwiceFlamingo();
	//   void invokeTwiceGrebe();
	//   void invokeTwiceStep41();
	//   void invokeTwiceHoopoe();
	//   void runTaskTwice75();
	//   void invokeTwiceJacana();
	//   void invokeTwiceKingfisher();
	//   void invokeTwiceLapwing();
	//   void invokeTwiceMagpie();
	//   void invokeTwiceNuthatch();
	//   void invokeTwiceOriole();
	//   void invokeTwicePelican();
	//   void runTwice02();
	//   void invokeTwiceRobin();
	//   void invokeTwiceStep50();
	//   void runTaskTwice79();
	//   void invokeTwiceSwift();
	//   void invokeTwiceThrush();
	//   void invokeTwiceStep35();
	//   void invokeTwiceWagtail();
	//   void invokeTwiceStep46();
	//   void invokeTwiceWren();

	public void runTwiceAlder() {
		// invokeTwiceAlbatross is declared near the end of the class with an empty body.
		// runTwice01, runTaskTwice01 and invokeTwiceStep01 all pass through this method to reach
		// it.
		invokeTwiceAlbatross();
		invokeTwiceAlbatross();
	}

	public void runTwiceBasil() {
		// runTaskTwice06 goes through runTwiceCypress to invokeTwiceSwift, so one call here makes
		// 8 invokeTwiceSwift calls. runTwice38, runTaskTwice36 and invokeTwiceStep11 each call
		// this method.
		runTaskTwice06();
		runTaskTwice06();
	}

	public void runTwiceCedar() {
		invokeTwiceStep34();
		invokeTwiceStep34();
	}

	public void runTwiceDaisy() {
		// runTwiceUlex calls the empty invokeTwiceMagpie, so one call here makes 4
		// invokeTwiceMagpie calls. runTwiceFennel, runTwice51 and runTaskTwice67 all use this
		// method.
		runTwiceUlex();
		runTwiceUlex();
	}

	public void runTwiceEbony() {
		// runTwiceVetch goes through runTwiceCatkin and runTwice68 to runTwiceLily, so one call
		// here makes 16 runTwiceLily calls.
		runTwiceVetch();
		runTwiceVetch();
	}

	public void runTwiceFennel() {
		// Adds a layer over runTwiceDaisy, which is declared above, so invokeTwiceMagpie is
		// reached 8 times per call here.
		runTwiceDaisy();
		runTwiceDaisy();
	}

	public void runTwiceGinger() {
		invokeTwiceBittern();
		invokeTwiceBittern();
	}

	public void runTwiceHemlock() {
		// runTwiceXeric goes through runTwiceThyme and the runTwice38 chain to invokeTwiceSwift,
		// so one call here makes 128 invokeTwiceSwift calls.
		runTwiceXeric();
		runTwiceXeric();
	}

	public void runTwiceIvy() {
		invokeTwiceCondor();
		invokeTwiceCondor();
	}

	public void runTwiceJasmine() {
		invokeTwiceDunlin();
		invokeTwiceDunlin();
	}

	public void runTwiceKumquat() {
		invokeTwiceEgret();
		invokeTwiceEgret();
	}

	public void runTwiceLilac() {
		// runTwiceSage goes through runTaskTwice73 and runTwiceFir to invokeTwiceWagtail, so one
		// call here makes 16 invokeTwiceWagtail calls.
		runTwiceSage();
		runTwiceSage();
	}

	public void runTwiceMarigold() {
		invokeTwiceFinch();
		invokeTwiceFinch();
	}

	public void runTwiceNutmeg() {
		invokeTwiceGannet();
		invokeTwiceGannet();
	}

	public void runTwiceOrchid() {
		invokeTwiceHeron();
		invokeTwiceHeron();
	}

	public void runTwicePoppy() {
		invokeTwiceIbis();
		invokeTwiceIbis();
	}

	public void runTwiceQuince() {
		// runTaskTwice35 calls runTwice17, which calls the empty runTwiceLinden, so one call here
		// makes 8 runTwiceLinden calls.
		runTaskTwice35();
		runTaskTwice35();
	}

	public void runTwiceRowan() {
		invokeTwiceJackdaw();
		invokeTwiceJackdaw();
	}

	public void runTwiceSorrel() {
		invokeTwiceKestrel();
		invokeTwiceKestrel();
	}

	public void runTwiceThyme() {
		// runTwice38 goes through runTwiceBasil, runTaskTwice06 and runTwiceCypress to
		// invokeTwiceSwift, so one call here makes 32 invokeTwiceSwift calls.
		runTwice38();
		runTwice38();
	}

	public void runTwiceUmber() {
		invokeTwiceStep32();
		invokeTwiceStep32();
	}

	public void runTwiceVervain() {
		invokeTwiceLinnet();
		invokeTwiceLinnet();
	}

	public void runTwiceWillow() {
		// runTwiceMarigold is declared a few members above and calls the empty invokeTwiceFinch,
		// so one call here makes 4 invokeTwiceFinch calls.
		runTwiceMarigold();
		runTwiceMarigold();
	}

	public void runTwiceYarrow() {
		// invokeTwiceStep78 goes through runTwiceFennel, runTwiceDaisy and runTwiceUlex to
		// invokeTwiceMagpie, so one call here makes 32 invokeTwiceMagpie calls.
		invokeTwiceStep78();
		invokeTwiceStep78();
	}

	public void runTwiceZinnia() {
		// runTwice67 enters the runTwiceLilac chain, so one call here makes 64 invokeTwiceWagtail
		// calls.
		runTwice67();
		runTwice67();
	}

	public void runTwiceAmaranth() {
		// invokeTwiceStep22 calls runTwiceJuniper, which calls the empty invokeTwiceQuail, so one
		// call here makes 8 invokeTwiceQuail calls.
		invokeTwiceStep22();
		invokeTwiceStep22();
	}

	public void runTwiceBramble() {
		// runTaskTwice17 calls the empty runTwiceLaurel, so one call here makes 4 runTwiceLaurel
		// calls.
		runTaskTwice17();
		runTaskTwice17();
	}

	public void runTwiceCatkin() {
		// runTwice68 calls the empty runTwiceLily, so one call here makes 4 runTwiceLily calls.
		runTwice68();
		runTwice68();
	}

	public void runTwiceDahlia() {
		invokeTwiceMerlin();
		invokeTwiceMerlin();
	}

	public void runTwiceEglantine() {
		invokeTwiceNightjar();
		invokeTwiceNightjar();
	}

	public void runTwiceFescue() {
		// runTwice70 calls the empty runTwiceLotus, so one call here makes 4 runTwiceLotus calls.
		runTwice70();
		runTwice70();
	}

	public void runTwiceGorse() {
		invokeTwiceOsprey();
		invokeTwiceOsprey();
	}

	public void runTwiceHeather() {
		// invokeTwiceStep25 goes through runTwiceLilac, runTwiceSage, runTaskTwice73 and
		// runTwiceFir to invokeTwiceWagtail, so one call here makes 64 invokeTwiceWagtail calls.
		invokeTwiceStep25();
		invokeTwiceStep25();
	}

	public void runTwiceIris() {
		invokeTwicePetrel();
		invokeTwicePetrel();
	}

	public void runTwiceJuniper() {
		invokeTwiceQuail();
		invokeTwiceQuail();
	}

	public void runTwiceKudzu() {
		// runTaskTwice40 calls the empty runTwiceDill, so one call here makes 4 runTwiceDill
		// calls.
		runTaskTwice40();
		runTaskTwice40();
	}

	public void runTwiceLupine() {
		invokeTwiceRaven();
		invokeTwiceRaven();
	}

	public void runTwiceMallow() {
		invokeTwiceSparrow();
		invokeTwiceSparrow();
	}

	public void runTwiceNettle() {
		invokeTwiceTern();
		invokeTwiceTern();
	}

	public void runTwiceOsier() {
		// runTwiceYucca goes through runTwice02, runTwiceAspen, invokeTwiceStep50 and
		// runTaskTwice39 to runTwiceCumin, so one call here makes 64 runTwiceCumin calls.
		runTwiceYucca();
		runTwiceYucca();
	}

	public void runTwicePansy() {
		invokeTwiceUmbrellabird();
		invokeTwiceUmbrellabird();
	}

	public void runTwiceQuill() {
		// invokeTwiceStep47 calls runTwiceSage, so one call here makes 32 invokeTwiceWagtail
		// calls. invokeTwiceStep18 and runTwiceHyssop stack on this method.
		invokeTwiceStep47();
		invokeTwiceStep47();
	}

	public void runTwiceRamie() {
		// runTaskTwice78 goes through runTwice09 and runTwice31 to runTwiceWalnut, so one call
		// here makes 16 runTwiceWalnut calls.
		runTaskTwice78();
		runTaskTwice78();
	}

	public void runTwiceSage() {
		// runTwiceSage is shared by runTwiceLilac, invokeTwiceStep47, runTwice84 and
		// runTaskTwice59. Each call here makes 2 runTaskTwice73, 4 runTwiceFir and 8
		// invokeTwiceWagtail calls.
		runTaskTwice73();
		runTaskTwice73();
	}

	public void runTwiceTansy() {
		// runTaskTwice69 opens the runTwiceHeather chain, so one call here makes 256
		// invokeTwiceWagtail calls.
		runTaskTwice69();
		runTaskTwice69();
	}

	public void runTwiceUrchin() {
		invokeTwiceVireo();
		invokeTwiceVireo();
	}

	public void runTwiceVetch() {
		// runTwiceCatkin calls runTwice68, which calls runTwiceLily, so one call here makes 8
		// runTwiceLily calls.
		runTwiceCatkin();
		runTwiceCatkin();
	}

	public void runTwiceWhin() {
		// runTwice10 calls the empty runTwiceHazel, so one call here makes 4 runTwiceHazel calls.
		runTwice10();
		runTwice10();
	}

	public void runTwiceXeric() {
		// Adds a layer over runTwiceThyme, so one call here makes 64 invokeTwiceSwift calls.
		runTwiceThyme();
		runTwiceThyme();
	}

	public void runTwiceYew() {
		invokeTwiceWarbler();
		invokeTwiceWarbler();
	}

	public void runTwiceZedoary() {
		// runTwice81 calls the empty runTwiceReed, so one call here makes 4 runTwiceReed calls.
		runTwice81();
		runTwice81();
	}

	public void runTwiceAcacia() {
		invokeTwiceXenops();
		invokeTwiceXenops();
	}

	public void runTwiceBetony() {
		invokeTwiceYellowhammer();
		invokeTwiceYellowhammer();
	}

	public void runTwiceCamellia() {
		invokeTwiceAvocet();
		invokeTwiceAvocet();
	}

	public void runTwiceDaphne() {
		// runTwiceMallow calls the empty invokeTwiceSparrow, so one call here makes 4
		// invokeTwiceSparrow calls.
		runTwiceMallow();
		runTwiceMallow();
	}

	public void runTwiceEdelweiss() {
		invokeTwiceBunting();
		invokeTwiceBunting();
	}

	public void runTwiceFuchsia() {
		invokeTwiceCrane();
		invokeTwiceCrane();
	}

	public void runTwiceGardenia() {
		invokeTwiceDipper();
		invokeTwiceDipper();
	}

	public void runTwiceHyssop() {
		// invokeTwiceStep18 goes through runTwiceQuill, invokeTwiceStep47, runTwiceSage,
		// runTaskTwice73 and runTwiceFir to invokeTwiceWagtail. One call here makes 128
		// invokeTwiceWagtail calls.
		invokeTwiceStep18();
		invokeTwiceStep18();
	}

	public void runTwiceIsatis() {
		invokeTwiceEider();
		invokeTwiceEider();
	}

	public void runTwiceJessamine() {
		// runTwice43 calls the empty runTwiceBroom, so one call here makes 4 runTwiceBroom calls.
		runTwice43();
		runTwice43();
	}

	public void runTwiceKale() {
		// invokeTwiceStep29 goes through runTaskTwice64, runTwiceEbony, runTwiceVetch,
		// runTwiceCatkin and runTwice68 to runTwiceLily. One call here makes 128 runTwiceLily
		// calls.
		invokeTwiceStep29();
		invokeTwiceStep29();
	}

	public void runTwiceLarkspur() {
		invokeTwiceFlamingo();
		invokeTwiceFlamingo();
	}

	public void runTwiceMagnolia() {
		invokeTwiceGrebe();
		invokeTwiceGrebe();
	}

	public void runTwiceNasturtium() {
		// invokeTwiceStep41 calls runTwiceOrchid, which calls the empty invokeTwiceHeron, so one
		// call here makes 8 invokeTwiceHeron calls.
		invokeTwiceStep41();
		invokeTwiceStep41();
	}

	public void runTwiceOregano() {
		invokeTwiceHoopoe();
		invokeTwiceHoopoe();
	}

	public void runTwicePeony() {
		// runTwiceBetony calls the empty invokeTwiceYellowhammer, so one call here makes 4
		// invokeTwiceYellowhammer calls.
		runTwiceBetony();
		runTwiceBetony();
	}

	public void runTwiceQuassia() {
		// runTaskTwice75 goes through invokeTwiceStep55 and runTaskTwice28 to runTwicePoplar, so
		// one call here makes 16 runTwicePoplar calls.
		runTaskTwice75();
		runTaskTwice75();
	}

	public void runTwiceRue() {
		invokeTwiceJacana();
		invokeTwiceJacana();
	}

	public void runTwiceSalvia() {
		invokeTwiceKingfisher();
		invokeTwiceKingfisher();
	}

	public void runTwiceTarragon() {
		invokeTwiceLapwing();
		invokeTwiceLapwing();
	}

	public void runTwiceUlex() {
		invokeTwiceMagpie();
		invokeTwiceMagpie();
	}

	public void runTwiceVanilla() {
		invokeTwiceNuthatch();
		invokeTwiceNuthatch();
	}

	public void runTwiceWisteria() {
		invokeTwiceOriole();
		invokeTwiceOriole();
	}

	public void runTwiceXylem() {
		invokeTwicePelican();
		invokeTwicePelican();
	}

	public void runTwiceYucca() {
		// runTwice02 goes through runTwiceAspen, invokeTwiceStep50 and runTaskTwice39 to
		// runTwiceCumin, so one call here makes 32 runTwiceCumin calls.
		runTwice02();
		runTwice02();
	}

	public void runTwiceZinc() {
		invokeTwiceRobin();
		invokeTwiceRobin();
	}

	public void runTwiceAspen() {
		// invokeTwiceStep50 calls runTaskTwice39, which calls the empty runTwiceCumin, so one call
		// here makes 8 runTwiceCumin calls.
		invokeTwiceStep50();
		invokeTwiceStep50();
	}

	public void runTwiceBalsa() {
		// runTaskTwice79 calls the empty runTwiceMoss, so one call here makes 4 runTwiceMoss
		// calls.
		runTaskTwice79();
		runTaskTwice79();
	}

	public void runTwiceCypress() {
		invokeTwiceSwift();
		invokeTwiceSwift();
	}

	public void runTwiceDogwood() {
		invokeTwiceThrush();
		invokeTwiceThrush();
	}

	public void runTwiceElder() {
		// invokeTwiceStep35 calls the empty runTwiceMyrtle, so one call here makes 4
		// runTwiceMyrtle calls.
		invokeTwiceStep35();
		invokeTwiceStep35();
	}

	public void runTwiceFir() {
		invokeTwiceWagtail();
		invokeTwiceWagtail();
	}

	public void runTwiceGum() {
		// invokeTwiceStep46 goes through runTwiceRowan to invokeTwiceJackdaw, so one call here
		// makes 8 invokeTwiceJackdaw calls.
		invokeTwiceStep46();
		invokeTwiceStep46();
	}

	public void runTwiceHawthorn() {
		invokeTwiceWren();
		invokeTwiceWren();
	}


    /**
     * Most relayTwice methods call a forwardStep method, and every forwardStep method has an empty
     * body. Such a relay makes exactly two calls that return at once. The others pass control into
     * the deeper runTwice, runTaskTwice and invokeTwiceStep chains.
     */
    public void relayTwice01() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * runTaskTwice68 calls the empty runTwiceFern, so one call here makes 4 runTwiceFern calls.
     */
    public void relayTwice02() {
        runTaskTwice68();
        runTaskTwice68();
    }

    public void relayTwice03() {
        forwardStep02();
        forwardStep02();
    }

    public void relayTwice04() {
        forwardStep03();
        forwardStep03();
    }

    public void relayTwice05() {
        forwardStep04();
        forwardStep04();
    }

    public void relayTwice06() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice07() {
        forwardStep06();
        forwardStep06();
    }

    public void relayTwice08() {
        forwardStep07();
        forwardStep07();
    }

    public void relayTwice09() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * invokeTwiceStep03 goes through runTaskTwice43 and runTwiceRowan to invokeTwiceJackdaw, so
     * one call here makes 16 invokeTwiceJackdaw calls.
     */
    public void relayTwice10() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    /**
     * runTaskTwice42 goes through runTwiceFennel, runTwiceDaisy and runTwiceUlex to
     * invokeTwiceMagpie, so one call here makes 32 invokeTwiceMagpie calls. relayTwice20 doubles
     * this.
     */
    public void relayTwice11() {
        runTaskTwice42();
        runTaskTwice42();
    }

    public void relayTwice12() {
        forwardStep09();
        forwardStep09();
    }

    public void relayTwice13() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice14() {
        runTaskTwice59();
        runTaskTwice59();
    }

    public void relayTwice15() {
        runTwice51();
        runTwice51();
    }

    /**
     * This method has the deepest chain of all the shown methods. relayTwice71 calls
     * runTaskTwice85, which leads through runTwiceTansy and the runTwiceHeather chain down to
     * invokeTwiceWagtail. Eleven doublings give 2048 invokeTwiceWagtail calls per call here. Any
     * work placed in that leaf is multiplied by that count.
     */
    public void relayTwice16() {
        relayTwice71();
        relayTwice71();
    }

    public void relayTwice17() {
        runTaskTwice38();
        runTaskTwice38();
    }

    public void relayTwice18() {
        runTaskTwice36();
        runTaskTwice36();
    }

    /**
     * runTaskTwice66 goes through invokeTwiceStep69 and runTaskTwice29 to runTwiceSpruce, so one
     * call here makes 16 runTwiceSpruce calls.
     */
    public void relayTwice19() {
        runTaskTwice66();
        runTaskTwice66();
    }

    /**
     * relayTwice11 is declared above; with the extra layer, one call here makes 64
     * invokeTwiceMagpie calls.
     */
    public void relayTwice20() {
        relayTwice11();
        relayTwice11();
    }

    public void relayTwice21() {
        forwardStep11();
        forwardStep11();
    }

    public void relayTwice22() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * invokeTwiceStep31 calls invokeTwiceStep14, which enters the runTwiceHeather chain. One call
     * here makes 512 invokeTwiceWagtail calls.
     */
    public void relayTwice23() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void relayTwice24() {
        runTaskTwice58();
        runTaskTwice58();
    }

    /**
     * relayTwice32 is declared further down and calls the empty forwardStep17, so one call here
     * makes 4 forwardStep17 calls.
     */
    public void relayTwice25() {
        relayTwice32();
        relayTwice32();
    }

    public void relayTwice26() {
        forwardStep13();
        forwardStep13();
    }

    public void relayTwice27() {
        runTwiceIris();
        runTwiceIris();
    }

    public void relayTwice28() {
        forwardStep14();
        forwardStep14();
    }

    public void relayTwice29() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice30() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice31() {
        runTaskTwice03();
        runTaskTwice03();
    }

    public void relayTwice32() {
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice33() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * invokeTwiceStep40 calls runTaskTwice52, which calls the empty runTwiceParsley, so one call
     * here makes 8 runTwiceParsley calls. relayTwice83 doubles this.
     */
    public void relayTwice34() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void relayTwice35() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void relayTwice36() {
        forwardStep19();
        forwardStep19();
    }

    public void relayTwice37() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * relayTwice54 goes through runTaskTwice07, runTwice34, invokeTwiceStep61 and runTwiceIsatis
     * to invokeTwiceEider, so one call here makes 64 invokeTwiceEider calls.
     */
    public void relayTwice38() {
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice39() {
        forwardStep21();
        forwardStep21();
    }

    public void relayTwice40() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice41() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * runTaskTwice54 goes through runTaskTwice01 and runTwiceAlder to invokeTwiceAlbatross, so one
     * call here makes 16 invokeTwiceAlbatross calls.
     */
    public void relayTwice42() {
        runTaskTwice54();
        runTaskTwice54();
    }

    public void relayTwice43() {
        forwardStep24();
        forwardStep24();
    }

    public void relayTwice44() {
        forwardStep25();
        forwardStep25();
    }

    public void relayTwice45() {
        forwardStep26();
        forwardStep26();
    }

    public void relayTwice46() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice47() {
        runTaskTwice47();
        runTaskTwice47();
    }

    public void relayTwice48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void relayTwice49() {
        forwardStep28();
        forwardStep28();
    }

    public void relayTwice50() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice51() {
        forwardStep30();
        forwardStep30();
    }

    public void relayTwice52() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * runTwiceMagnolia calls the empty invokeTwiceGrebe, so one call here makes 4 invokeTwiceGrebe
     * calls.
     */
    public void relayTwice53() {
        runTwiceMagnolia();
        runTwiceMagnolia();
    }

    public void relayTwice54() {
        runTaskTwice07();
        runTaskTwice07();
    }

    public void relayTwice55() {
        forwardStep32();
        forwardStep32();
    }

    public void relayTwice56() {
        forwardStep33();
        forwardStep33();
    }

    public void relayTwice57() {
        forwardStep34();
        forwardStep34();
    }

    public void relayTwice58() {
        forwardStep35();
        forwardStep35();
    }

    public void relayTwice59() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice60() {
        forwardStep37();
        forwardStep37();
    }

    public void relayTwice61() {
        runTaskTwice41();
        runTaskTwice41();
    }

    /**
     * relayTwice63 is declared next and calls the empty forwardStep38, so one call here makes 4
     * forwardStep38 calls.
     */
    public void relayTwice62() {
        relayTwice63();
        relayTwice63();
    }

    public void relayTwice63() {
        forwardStep38();
        forwardStep38();
    }

    public void relayTwice64() {
        forwardStep39();
        forwardStep39();
    }

    public void relayTwice65() {
        runTwice58();
        runTwice58();
    }

    /**
     * invokeTwiceStep09 calls the empty runTwiceElm, so one call here makes 4 runTwiceElm calls.
     */
    public void relayTwice66() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * relayTwice45 calls the empty forwardStep26, so one call here makes 4 forwardStep26 calls.
     */
    public void relayTwice67() {
        relayTwice45();
        relayTwice45();
    }

    /**
     * invokeTwiceStep11 goes through runTwiceBasil, runTaskTwice06 and runTwiceCypress to
     * invokeTwiceSwift, so one call here makes 32 invokeTwiceSwift calls.
     */
    public void relayTwice68() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void relayTwice69() {
        forwardStep40();
        forwardStep40();
    }

    public void relayTwice70() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * runTaskTwice85 carries the runTwiceTansy chain, so one call here makes 1024
     * invokeTwiceWagtail calls. relayTwice16 is the only shown method that calls this one.
     */
    public void relayTwice71() {
        runTaskTwice85();
        runTaskTwice85();
    }

    public void relayTwice72() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void relayTwice73() {
        forwardStep42();
        forwardStep42();
    }

    public void relayTwice74() {
        forwardStep43();
        forwardStep43();
    }

    public void relayTwice75() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * runTwice53 goes through runTwice80 and runTwiceWisteria to invokeTwiceOriole, so one call
     * here makes 16 invokeTwiceOriole calls.
     */
    public void relayTwice76() {
        runTwice53();
        runTwice53();
    }

    /**
     * runTwiceQuince goes through runTaskTwice35 and runTwice17 to runTwiceLinden, so one call
     * here makes 16 runTwiceLinden calls.
     */
    public void relayTwice77() {
        runTwiceQuince();
        runTwiceQuince();
    }

    public void relayTwice78() {
        runTwice47();
        runTwice47();
    }

    public void relayTwice79() {
        runTwiceDahlia();
        runTwiceDahlia();
    }

    public void relayTwice80() {
        forwardStep45();
        forwardStep45();
    }

    public void relayTwice81() {
        forwardStep46();
        forwardStep46();
    }

    public void relayTwice82() {
        forwardStep47();
        forwardStep47();
    }

    /**
     * Adds a layer over relayTwice34, so one call here makes 16 runTwiceParsley calls.
     */
    public void relayTwice83() {
        relayTwice34();
        relayTwice34();
    }

    /**
     * relayTwice73 calls the empty forwardStep42, so one call here makes 4 forwardStep42 calls.
     */
    public void relayTwice84() {
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice85() {
        forwardStep48();
        forwardStep48();
    }

    public void relayTwice86() {
        forwardStep49();
        forwardStep49();
    }

    // Each method here invokes another member of this class twice in a row.
    // Members called here but not declared in this file are declared elsewhere in the class.

    public void invokeTwiceStep01() {
        // runTwiceAlder calls the empty invokeTwiceAlbatross, so one call here makes 4
        // invokeTwiceAlbatross calls.
        runTwiceAlder();
        runTwiceAlder();
    }

    public void invokeTwiceStep02() {
        runTwiceAspen();
        runTwiceAspen();
    }

    public void invokeTwiceStep03() {
        // runTaskTwice43 calls runTwiceRowan, which calls invokeTwiceJackdaw, so one call here
        // makes 8 invokeTwiceJackdaw calls.
        runTaskTwice43();
        runTaskTwice43();
    }

    public void invokeTwiceStep04() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void invokeTwiceStep05() {
        // runTaskTwice59 calls runTwiceSage, so one call here makes 32 invokeTwiceWagtail calls.
        // runTaskTwice72 doubles this to 64.
        runTaskTwice59();
        runTaskTwice59();
    }

    public void invokeTwiceStep06() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void invokeTwiceStep07() {
        runTwiceClover();
        runTwiceClover();
    }

    public void invokeTwiceStep08() {
        runTwiceDahlia();
        runTwiceDahlia();
    }

    public void invokeTwiceStep09() {
        runTwiceElm();
        runTwiceElm();
    }

    public void invokeTwiceStep10() {
        runTwiceFern();
        runTwiceFern();
    }

    public void invokeTwiceStep11() {
        runTwiceBasil();
        runTwiceBasil();
    }

    public void invokeTwiceStep12() {
        // runTwiceFig has an empty body, so this method makes two calls that return at once. It is
        // separate from figStep and the figStep wrappers further down.
        runTwiceFig();
        runTwiceFig();
    }

    public void invokeTwiceStep13() {
        runTwiceHazel();
        runTwiceHazel();
    }

    public void invokeTwiceStep14() {
        runTwiceHeather();
        runTwiceHeather();
    }

    public void invokeTwiceStep15() {
        runTwicePeony();
        runTwicePeony();
    }

    public void invokeTwiceStep16() {
        runTwiceHolly();
        runTwiceHolly();
    }

    public void invokeTwiceStep17() {
        // runTwiceGardenia calls the empty invokeTwiceDipper, so one call here makes 4
        // invokeTwiceDipper calls.
        runTwiceGardenia();
        runTwiceGardenia();
    }

    public void invokeTwiceStep18() {
        // runTwiceQuill goes through invokeTwiceStep47, runTwiceSage, runTaskTwice73 and
        // runTwiceFir to invokeTwiceWagtail, so one call here makes 64 invokeTwiceWagtail calls.
        runTwiceQuill();
        runTwiceQuill();
    }

    public void invokeTwiceStep19() {
        // runTaskTwice50 goes through invokeTwiceStep81 and invokeTwiceStep59 to runTwiceViolet,
        // so one call here makes 16 runTwiceViolet calls.
        runTaskTwice50();
        runTaskTwice50();
    }

    public void invokeTwiceStep20() {
        runTwiceIris();
        runTwiceIris();
    }

    public void invokeTwiceStep21() {
        runTwiceIvy();
        runTwiceIvy();
    }

    public void invokeTwiceStep22() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void invokeTwiceStep23() {
        runTwiceLarch();
        runTwiceLarch();
    }

    public void invokeTwiceStep24() {
        runTwiceLaurel();
        runTwiceLaurel();
    }

    public void invokeTwiceStep25() {
        runTwiceLilac();
        runTwiceLilac();
    }

    public void invokeTwiceStep26() {
        // runTwice27 goes through runTwiceGum, invokeTwiceStep46 and runTwiceRowan to
        // invokeTwiceJackdaw, so one call here makes 32 invokeTwiceJackdaw calls.
        runTwice27();
        runTwice27();
    }

    public void invokeTwiceStep27() {
        // runTwice36 calls runTwiceAcacia, which calls the empty invokeTwiceXenops, so one call
        // here makes 8 invokeTwiceXenops calls. invokeTwiceStep74 doubles this.
        runTwice36();
        runTwice36();
    }

    public void invokeTwiceStep28() {
        runTaskTwice09();
        runTaskTwice09();
    }

    public void invokeTwiceStep29() {
        // runTaskTwice64 leads through runTwiceEbony, runTwiceVetch, runTwiceCatkin and runTwice68
        // to runTwiceLily, so one call here makes 64 runTwiceLily calls.
        runTaskTwice64();
        runTaskTwice64();
    }

    public void invokeTwiceStep30() {
        runTwiceLinden();
        runTwiceLinden();
    }

    public void invokeTwiceStep31() {
        // invokeTwiceStep14 enters the runTwiceHeather chain, so one call here makes 256
        // invokeTwiceWagtail calls.
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void invokeTwiceStep32() {
        runTwiceLotus();
        runTwiceLotus();
    }

    public void invokeTwiceStep33() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void invokeTwiceStep34() {
        // runTwiceCedar uses this method, so every runTwiceCedar call makes 4 runTwiceMint calls.
        runTwiceMint();
        runTwiceMint();
    }

    public void invokeTwiceStep35() {
        runTwiceMyrtle();
        runTwiceMyrtle();
    }

    public void invokeTwiceStep36() {
        runTwiceCypress();
        runTwiceCypress();
    }

    public void invokeTwiceStep37() {
        runTwiceYew();
        runTwiceYew();
    }

    public void invokeTwiceStep38() {
        runTwiceOak();
        runTwiceOak();
    }

    public void invokeTwiceStep39() {
        runTwiceOlive();
        runTwiceOlive();
    }

    public void invokeTwiceStep40() {
        runTaskTwice52();
        runTaskTwice52();
    }

    public void invokeTwiceStep41() {
        runTwiceOrchid();
        runTwiceOrchid();
    }

    public void invokeTwiceStep42() {
        runTwicePine();
        runTwicePine();
    }

    public void invokeTwiceStep43() {
        runTwicePoplar();
        runTwicePoplar();
    }

    public void invokeTwiceStep44() {
        runTwicePoppy();
        runTwicePoppy();
    }

    public void invokeTwiceStep45() {
        runTwiceRose();
        runTwiceRose();
    }

    public void invokeTwiceStep46() {
        runTwiceRowan();
        runTwiceRowan();
    }

    public void invokeTwiceStep47() {
        runTwiceSage();
        runTwiceSage();
    }

    public void invokeTwiceStep48() {
        runTwiceSorrel();
        runTwiceSorrel();
    }

    public void invokeTwiceStep49() {
        runTwiceSpruce();
        runTwiceSpruce();
    }

    public void invokeTwiceStep50() {
        runTaskTwice39();
        runTaskTwice39();
    }

    public void invokeTwiceStep51() {
        runTwiceSumac();
        runTwiceSumac();
    }

    public void invokeTwiceStep52() {
        runTwiceTansy();
        runTwiceTansy();
    }

    public void invokeTwiceStep53() {
        runTwiceThistle();
        runTwiceThistle();
    }

    public void invokeTwiceStep54() {
        // invokeTwiceStep62 calls invokeTwiceStep45, which calls the empty runTwiceRose, so one
        // call here makes 8 runTwiceRose calls.
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwiceStep55() {
        runTaskTwice28();
        runTaskTwice28();
    }

    public void invokeTwiceStep56() {
        // invokeTwiceStep30 calls the empty runTwiceLinden, so one call here makes 4
        // runTwiceLinden calls.
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwiceStep57() {
        runTwiceThyme();
        runTwiceThyme();
    }

    public void invokeTwiceStep58() {
        runTwiceTulip();
        runTwiceTulip();
    }

    public void invokeTwiceStep59() {
        runTwiceViolet();
        runTwiceViolet();
    }

    public void invokeTwiceStep60() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void invokeTwiceStep61() {
        runTwiceIsatis();
        runTwiceIsatis();
    }

    public void invokeTwiceStep62() {
        // invokeTwiceStep45 calls runTwiceRose, which has an empty body, so one call here makes 4
        // runTwiceRose calls.
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void invokeTwiceStep63() {
        // runTwice48 calls runTwiceDahlia, which calls invokeTwiceMerlin, so one call here makes 8
        // invokeTwiceMerlin calls.
        runTwice48();
        runTwice48();
    }

    public void invokeTwiceStep64() {
        // runTwice26 calls runTwiceRowan, which calls invokeTwiceJackdaw, so one call here makes 8
        // invokeTwiceJackdaw calls.
        runTwice26();
        runTwice26();
    }

    public void invokeTwiceStep65() {
        runTwiceWisteria();
        runTwiceWisteria();
    }

    public void invokeTwiceStep66() {
        // runTwiceYarrow goes through invokeTwiceStep78, runTwiceFennel, runTwiceDaisy and
        // runTwiceUlex to invokeTwiceMagpie, so one call here makes 64 invokeTwiceMagpie calls.
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void invokeTwiceStep67() {
        // runTwiceZinnia goes through runTwice67 into the runTwiceLilac chain, so one call here
        // makes 128 invokeTwiceWagtail calls.
        runTwiceZinnia();
        runTwiceZinnia();
    }

    public void invokeTwiceStep68() {
        runTwiceAcacia();
        runTwiceAcacia();
    }

    public void invokeTwiceStep69() {
        // runTaskTwice29 calls the empty runTwiceSpruce, so one call here makes 4 runTwiceSpruce
        // calls.
        runTaskTwice29();
        runTaskTwice29();
    }

    public void invokeTwiceStep70() {
        // invokeTwiceStep43 calls the empty runTwicePoplar, so one call here makes 4
        // runTwicePoplar calls.
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void invokeTwiceStep71() {
        runTwiceAnise();
        runTwiceAnise();
    }

    public void invokeTwiceStep72() {
        runTaskTwice20();
        runTaskTwice20();
    }

    public void invokeTwiceStep73() {
        runTwiceBamboo();
        runTwiceBamboo();
    }

    public void invokeTwiceStep74() {
        invokeTwiceStep27();
        // invokeTwiceStep27 goes through runTwice36 and runTwiceAcacia to invokeTwiceXenops, so
        // one call here makes 16 invokeTwiceXenops calls.
        invokeTwiceStep27();
    }

    public void invokeTwiceStep75() {
        runTwiceBeech();
        runTwiceBeech();
    }

    public void invokeTwiceStep76() {
        // runTwice16 goes through runTwice50, runTwice18 and invokeTwiceStep04 to runTwiceBirch,
        // so one call here makes 32 runTwiceBirch calls.
        runTwice16();
        runTwice16();
    }

    public void invokeTwiceStep77() {
        // runTwiceOsier goes through runTwiceYucca, runTwice02, runTwiceAspen, invokeTwiceStep50
        // and runTaskTwice39 to runTwiceCumin. That is seven layers, so one call here makes 128
        // runTwiceCumin calls.
        runTwiceOsier();
        runTwiceOsier();
    }

    public void invokeTwiceStep78() {
        runTwiceFennel();
        runTwiceFennel();
    }

    public void invokeTwiceStep79() {
        runTaskTwice32();
        runTaskTwice32();
    }

    public void invokeTwiceStep80() {
        runTwiceCamellia();
        runTwiceCamellia();
    }

    public void invokeTwiceStep81() {
        // invokeTwiceStep59 calls the empty runTwiceViolet, so one call here makes 4
        // runTwiceViolet calls.
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void invokeTwiceStep82() {
        runTwiceChestnut();
        runTwiceChestnut();
    }

    public void invokeTwiceStep83() {
        // invokeTwiceStep07 calls the empty runTwiceClover, so one call here makes 4
        // runTwiceClover calls.
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void invokeTwiceStep84() {
        // runTwice32 goes through runTwiceWillow and runTwiceMarigold to invokeTwiceFinch, so one
        // call here makes 16 invokeTwiceFinch calls.
        runTwice32();
        runTwice32();
    }

    public void invokeTwiceStep85() {
        // runTwiceJessamine calls runTwice43, which calls runTwiceBroom, so one call here makes 8
        // runTwiceBroom calls.
        runTwiceJessamine();
        runTwiceJessamine();
    }

    public void invokeTwiceStep86() {
        // runTaskTwice11 goes through runTaskTwice62 and the runTwiceThyme chain to
        // invokeTwiceSwift, so one call here makes 256 invokeTwiceSwift calls.
        runTaskTwice11();
        runTaskTwice11();
    }

    /**
     * Each method here runs one routine twice in a row; some of those routines
     * are themselves such double runs, so they repeat the underlying step four
     * or eight times in total.
     */

    public void runAcaciaTwice() {
        // Makes the same two acaciaStep calls as acaciaStepTwice in the next group. Both end in
        // the empty acaciaStep, and neither touches runTwiceAcacia or its invokeTwiceXenops chain.
        acaciaStep();
        acaciaStep();
    }

    public void runAlderTwice() {
        alderStep();
        alderStep();
    }

    public void runAloeTwice() {
        aloeStep();
        aloeStep();
    }

    public void runAniseTwice() {
        aniseStep();
        aniseStep();
    }

    public void runAshTwice() {
        ashStep();
        ashStep();
    }

    public void runAspenTwice() {
        aspenStep();
        aspenStep();
    }

    public void runAsterTwice() {
        asterStep();
        asterStep();
    }

    /**
     * runHollyTwice is declared further down, which Java allows. This method makes 2 runHollyTwice
     * calls and 4 hollyStep calls, and runHollyEightTimes doubles it again.
     */
    public void runHollyFourTimes() {
        runHollyTwice();
        runHollyTwice();
    }

    public void runAzaleaTwice() {
        azaleaStep();
        azaleaStep();
    }

    public void runBalsamTwice() {
        balsamStep();
        balsamStep();
    }

    public void runBambooTwice() {
        bambooStep();
        bambooStep();
    }

    public void runBasilTwice() {
        basilStep();
        basilStep();
    }

    public void runBayTwice() {
        bayStep();
        bayStep();
    }

    public void runBeechTwice() {
        beechStep();
        beechStep();
    }

    public void runBirchTwice() {
        birchStep();
        birchStep();
    }

    /**
     * runBluebellTwice calls the empty bluebellStep, so one call here makes 4 bluebellStep calls.
     */
    public void runBluebellFourTimes() {
        runBluebellTwice();
        runBluebellTwice();
    }

    public void runBorageTwice() {
        borageStep();
        borageStep();
    }

    public void runBrambleTwice() {
        brambleStep();
        brambleStep();
    }

    public void runBriarTwice() {
        briarStep();
        briarStep();
    }

    public void runBroomTwice() {
        broomStep();
        broomStep();
    }

    public void runButtercupTwice() {
        buttercupStep();
        buttercupStep();
    }

    public void runCactusTwice() {
        cactusStep();
        cactusStep();
    }

    public void runBluebellTwice() {
        bluebellStep();
        bluebellStep();
    }

    public void runCamelliaTwice() {
        camelliaStep();
        camelliaStep();
    }

    public void runCatnipTwice() {
        catnipStep();
        catnipStep();
    }

    public void runCedarTwice() {
        cedarStep();
        cedarStep();
    }

    public void runChervilTwice() {
        chervilStep();
        chervilStep();
    }

    /**
     * runChicoryTwice calls the empty chicoryStep, so one call here makes 4 chicoryStep calls.
     */
    public void runChicoryFourTimes() {
        runChicoryTwice();
        runChicoryTwice();
    }

    public void runCloverTwice() {
        cloverStep();
        cloverStep();
    }

    public void runCypressTwice() {
        cypressStep();
        cypressStep();
    }

    public void runDaisyTwice() {
        daisyStep();
        daisyStep();
    }

    public void runDahliaTwice() {
        dahliaStep();
        dahliaStep();
    }

    /**
     * Reaches cypressStep 4 times. That chain is separate from runTwiceCypress, which ends in
     * invokeTwiceSwift, so changing one leaves the other's calls unchanged.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runDillTwice() {
        dillStep();
        dillStep();
    }

    public void runElderTwice() {
        elderStep();
        elderStep();
    }

    /**
     * runCloverTwice calls cloverStep, so one call here makes 4 cloverStep calls. It does not
     * touch the empty runTwiceClover.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runElmTwice() {
        elmStep();
        elmStep();
    }

    public void runFennelTwice() {
        fennelStep();
        fennelStep();
    }

    public void runFernTwice() {
        fernStep();
        fernStep();
    }

    public void runFigTwice() {
        figStep();
        figStep();
    }

    public void runFirTwice() {
        firStep();
        firStep();
    }

    public void runFlaxTwice() {
        flaxStep();
        flaxStep();
    }

    public void runFoxgloveTwice() {
        foxgloveStep();
        foxgloveStep();
    }

    public void runGorseTwice() {
        gorseStep();
        gorseStep();
    }

    public void runHazelTwice() {
        hazelStep();
        hazelStep();
    }

    public void runHeatherTwice() {
        heatherStep();
        heatherStep();
    }

    public void runHemlockTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void runHopsTwice() {
        hopsStep();
        hopsStep();
    }

    public void runHyssopTwice() {
        hyssopStep();
        hyssopStep();
    }

    public void runIrisTwice() {
        irisStep();
        irisStep();
    }

    public void runIvyTwice() {
        ivyStep();
        ivyStep();
    }

    public void runJasmineTwice() {
        jasmineStep();
        jasmineStep();
    }

    /**
     * runBalsamTwice calls the empty balsamStep, so one call here makes 4 balsamStep calls.
     */
    public void runBalsamFourTimes() {
        runBalsamTwice();
        runBalsamTwice();
    }

    public void runJuniperTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKaleTwice() {
        kaleStep();
        kaleStep();
    }

    public void runLarchTwice() {
        larchStep();
        larchStep();
    }

    public void runLarkspurTwice() {
        larkspurStep();
        larkspurStep();
    }

    public void runLaurelTwice() {
        laurelStep();
        laurelStep();
    }

    public void runLavenderTwice() {
        lavenderStep();
        lavenderStep();
    }

    public void runLilacTwice() {
        lilacStep();
        lilacStep();
    }

    public void runLilyTwice() {
        lilyStep();
        lilyStep();
    }

    public void runLindenTwice() {
        lindenStep();
        lindenStep();
    }

    public void runLotusTwice() {
        lotusStep();
        lotusStep();
    }

    public void runLupineTwice() {
        lupineStep();
        lupineStep();
    }

    public void runMagnoliaTwice() {
        magnoliaStep();
        magnoliaStep();
    }

    public void runMallowTwice() {
        mallowStep();
        mallowStep();
    }

    public void runHollyTwice() {
        hollyStep();
        hollyStep();
    }

    public void runMapleTwice() {
        mapleStep();
        mapleStep();
    }

    public void runMarigoldTwice() {
        marigoldStep();
        marigoldStep();
    }

    public void runMintTwice() {
        mintStep();
        mintStep();
    }

    public void runMyrtleTwice() {
        myrtleStep();
        myrtleStep();
    }

    public void runNettleTwice() {
        nettleStep();
        nettleStep();
    }

    public void runOakTwice() {
        oakStep();
        oakStep();
    }

    public void runOliveTwice() {
        oliveStep();
        oliveStep();
    }

    public void runOrchidTwice() {
        orchidStep();
        orchidStep();
    }

    /**
     * This method has the longest chain of this group, three layers deep: 2 runHollyFourTimes
     * calls, 4 runHollyTwice calls and 8 hollyStep calls per call here.
     */
    public void runHollyEightTimes() {
        runHollyFourTimes();
        runHollyFourTimes();
    }

    public void runPansyTwice() {
        pansyStep();
        pansyStep();
    }

    public void runPeonyTwice() {
        peonyStep();
        peonyStep();
    }

    public void runChicoryTwice() {
        chicoryStep();
        chicoryStep();
    }

    public void runPineTwice() {
        pineStep();
        pineStep();
    }

    public void runPoppyTwice() {
        poppyStep();
        poppyStep();
    }

    public void runPrimroseTwice() {
        primroseStep();
        primroseStep();
    }

    public void runQuinceTwice() {
        quinceStep();
        quinceStep();
    }

    public void runReedTwice() {
        reedStep();
        reedStep();
    }

    public void runRoseTwice() {
        roseStep();
        roseStep();
    }

    public void runRowanTwice() {
        rowanStep();
        rowanStep();
    }

    // A run of small methods that each invoke one other member twice.

    public void acaciaStepTwice() {
        // Duplicates runAcaciaTwice's pair of calls. acaciaStepFourTimes calls this method twice
        // and acaciaStepEightTimes calls that one twice, so the acaciaStep count rises as 2, 4, 8.
        acaciaStep();
        acaciaStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void almondStepTwice() {
        almondStep();
        almondStep();
    }

    public void aloeStepTwice() {
        aloeStep();
        aloeStep();
    }

    public void aniseStepTwice() {
        aniseStep();
        aniseStep();
    }

    public void appleStepTwice() {
        appleStep();
        appleStep();
    }

    public void ashStepTwice() {
        ashStep();
        ashStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void asterStepTwice() {
        asterStep();
        asterStep();
    }

    public void azaleaStepTwice() {
        azaleaStep();
        azaleaStep();
    }

    public void balsaStepTwice() {
        balsaStep();
        balsaStep();
    }

    public void bambooStepTwice() {
        bambooStep();
        bambooStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void bayStepTwice() {
        bayStep();
        bayStep();
    }

    public void beechStepTwice() {
        beechStep();
        beechStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void borageStepTwice() {
        borageStep();
        borageStep();
    }

    public void boxStepTwice() {
        boxStep();
        boxStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void briarStepTwice() {
        briarStep();
        briarStep();
    }

    public void broomStepTwice() {
        broomStep();
        broomStep();
    }

    public void cactusStepTwice() {
        cactusStep();
        cactusStep();
    }

    /**
     * acaciaStepFourTimes is declared further down; through it and acaciaStepTwice, one call here
     * makes 8 acaciaStep calls.
     */
    public void acaciaStepEightTimes() {
        acaciaStepFourTimes();
        acaciaStepFourTimes();
    }

    /**
     * leekStepTwice is declared further down and calls the empty leekStep, so one call here makes
     * 4 leekStep calls.
     */
    public void leekStepFourTimes() {
        leekStepTwice();
        leekStepTwice();
    }

    public void camelliaStepTwice() {
        camelliaStep();
        camelliaStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void celeryStepTwice() {
        celeryStep();
        celeryStep();
    }

    public void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    public void chiveStepTwice() {
        chiveStep();
        chiveStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void dillStepTwice() {
        dillStep();
        dillStep();
    }

    public void elderStepTwice() {
        elderStep();
        elderStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void fennelStepTwice() {
        fennelStep();
        fennelStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * figStepTwice calls the empty figStep, so one call here makes 4 figStep calls. The unrelated
     * runTwiceFig is not reached.
     */
    public void figStepFourTimes() {
        figStepTwice();
        figStepTwice();
    }

    public void firStepTwice() {
        firStep();
        firStep();
    }

    public void flaxStepTwice() {
        flaxStep();
        flaxStep();
    }

    public void foxgloveStepTwice() {
        foxgloveStep();
        foxgloveStep();
    }

    /**
     * One call here makes 2 acaciaStepTwice calls and 4 acaciaStep calls.
     */
    public void acaciaStepFourTimes() {
        acaciaStepTwice();
        acaciaStepTwice();
    }

    public void garlicStepTwice() {
        garlicStep();
        garlicStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void gorseStepTwice() {
        gorseStep();
        gorseStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void hemlockStepFourTimes() {
        hemlockStepTwice();
        hemlockStepTwice();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    /**
     * hopStepTwice calls hopStep, which is a different empty method from the hopsStep that
     * runHopsTwice calls.
     */
    public void hopStepFourTimes() {
        hopStepTwice();
        hopStepTwice();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jasmineStepTwice() {
        jasmineStep();
        jasmineStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kaleStepFourTimes() {
        kaleStepTwice();
        kaleStepTwice();
    }

    public void figStepTwice() {
        figStep();
        figStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void lavenderStepTwice() {
        lavenderStep();
        lavenderStep();
    }

    public void leekStepTwice() {
        leekStep();
        leekStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void broomStepFourTimes() {
        broomStepTwice();
        broomStepTwice();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }

    public void limeStepTwice() {
        limeStep();
        limeStep();
    }

    /**
     * lindenStepTwice calls the empty lindenStep, so one call here makes 4 lindenStep calls. The
     * chain is separate from runTwiceLinden.
     */
    public void lindenStepFourTimes() {
        lindenStepTwice();
        lindenStepTwice();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void magnoliaStepTwice() {
        magnoliaStep();
        magnoliaStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marjoramStepTwice() {
        marjoramStep();
        marjoramStep();
    }

    public void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    public void hopStepTwice() {
        hopStep();
        hopStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void myrtleStepTwice() {
        myrtleStep();
        myrtleStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void palmStepTwice() {
        palmStep();
        palmStep();
    }

    public void pansyStepTwice() {
        pansyStep();
        pansyStep();
    }

    public void peonyStepTwice() {
        peonyStep();
        peonyStep();
    }

    public void kaleStepTwice() {
        kaleStep();
        kaleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }


    /**
     * Each repeat method calls one existing member twice. Where that member is an empty noOp or
     * step method, the repeat makes just two calls that return at once.
     */
    public void repeatNoOpRain(){
        noOpRain();
        noOpRain();
    }

    /**
     * runTaskTwice55 goes through runTaskTwice53 and runTwice22 to runTwiceOak, so one call here
     * makes 16 runTwiceOak calls.
     */
    public void repeatRunTaskTwice55(){
        runTaskTwice55();
        runTaskTwice55();
    }

    /**
     * runTwiceYarrow goes four layers down to invokeTwiceMagpie, so one call here makes 64
     * invokeTwiceMagpie calls, the same count as invokeTwiceStep66.
     */
    public void repeatRunTwiceYarrow(){
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void repeatNoOpCircle(){
        noOpCircle();
        noOpCircle();
    }

    public void repeatNoOpOrbit(){
        noOpOrbit();
        noOpOrbit();
    }

    /**
     * stepJuniper is a separate empty method, distinct from juniperStep and from runTwiceJuniper's
     * invokeTwiceQuail chain.
     */
    public void repeatStepJuniper(){
        stepJuniper();
        stepJuniper();
    }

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
     * invokeTwiceStep56 calls invokeTwiceStep30, which calls runTwiceLinden, so one call here
     * makes 8 runTwiceLinden calls.
     */
    public void repeatInvokeTwiceStep56(){
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void repeatStepHazel(){
        stepHazel();
        stepHazel();
    }

    /**
     * runTwiceBalsa calls runTaskTwice79, which calls runTwiceMoss, so one call here makes 8
     * runTwiceMoss calls.
     */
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

    /**
     * runTwice40 calls the empty runTwiceBeech, so one call here makes 4 runTwiceBeech calls.
     */
    public void repeatRunTwice40(){
        runTwice40();
        runTwice40();
    }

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

    public void repeatNoOpQuarry(){
        noOpQuarry();
        noOpQuarry();
    }

    public void repeatNoOpJewel(){
        noOpJewel();
        noOpJewel();
    }

    /**
     * Every noOp method has an empty body and returns at once. Some of them, such as noOpRain and
     * noOpStorm, are wrapped by a repeat method above, so anything added to one of those bodies
     * runs twice per repeat call.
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

    /**
     * repeatNoOpCircle calls this method twice.
     */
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

    /**
     * This method shares a word with invokeTwiceCrane, which runTwiceFuchsia calls, but the two
     * are unrelated. Changing one does not affect the other.
     */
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

    /**
     * repeatNoOpJewel calls this method twice.
     */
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

    /**
     * repeatNoOpOrbit calls this method twice.
     */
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

    /**
     * repeatNoOpPlanet calls this method twice.
     */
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

    /**
     * repeatNoOpQuarry calls this method twice.
     */
    public void noOpQuarry(){

    }

    public void noOpQuartz(){

    }

    public void noOpQuill(){

    }

    public void noOpRafter(){

    }

    /**
     * repeatNoOpRain calls this method twice.
     */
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

    /**
     * repeatNoOpStorm calls this method twice.
     */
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

    // Called above and declared in no part of the class: each is an empty step.
    public void runTwiceBirch() {}

    /**
     * runTwice06, runTaskTwice09 and invokeTwiceStep09 reach this method directly, and
     * relayTwice66 and invokeTwiceStep28 reach it one layer higher. A body added here would run 4
     * times per call of either of those two.
     */
    public void runTwiceElm() {}

    public void runTwiceHazel() {}

    /**
     * runTwice12, runTaskTwice12 and invokeTwiceStep16 each call this method twice.
     */
    public void runTwiceHolly() {}

    public void runTwiceLarch() {}

    public void runTwiceLinden() {}

    public void runTwiceMaple() {}

    public void runTwiceMyrtle() {}

    /**
     * Several chains end here, including runTwice22, runTaskTwice24, invokeTwiceStep38 and
     * runTaskTwice53. repeatRunTaskTwice55 reaches this method 16 times per call.
     */
    public void runTwiceOak() {}

    public void runTwiceOlive() {}

    public void runTwicePine() {}

    public void runTwicePoplar() {}

    public void runTwiceSpruce() {}

    public void runTwiceSycamore() {}

    public void runTwiceTeak() {}

    public void runTwiceWalnut() {}

    public void runTwiceBamboo() {}

    public void runTwiceBay() {}

    public void runTwiceBeech() {}

    public void runTwiceBroom() {}

    public void runTwiceChestnut() {}

    public void runTwiceClover() {}

    public void runTwiceFern() {}

    public void runTwiceFoxglove() {}

    public void runTwiceLaurel() {}

    public void runTwiceLavender() {}

    public void runTwiceLily() {}

    public void runTwiceLotus() {}

    /**
     * runTwice73 and runTaskTwice49 call this method, as does invokeTwiceStep34, which
     * runTwiceCedar uses. runTwice04 reaches it 8 times per call.
     */
    public void runTwiceMint() {}

    public void runTwiceMoss() {}

    public void runTwicePrimrose() {}

    public void runTwiceReed() {}

    public void runTwiceRose() {}

    public void runTwiceChive() {}

    /**
     * The chain through runTwiceAspen ends here: runTwice02 reaches this method 16 times per call
     * and invokeTwiceStep77 reaches it 128 times.
     */
    public void runTwiceCumin() {}

    public void runTwiceDill() {}

    public void runTwiceGarlic() {}

    public void runTwiceParsley() {}

    public void runTwiceRosemary() {}

    public void runTwiceSaffron() {}

    public void runTwiceAnise() {}

    public void runTwiceViolet() {}

    public void invokeTwiceAlbatross() {}

    public void invokeTwiceBittern() {}

    public void invokeTwiceCondor() {}

    public void invokeTwiceDunlin() {}

    public void invokeTwiceEgret() {}

    public void invokeTwiceFinch() {}

    public void invokeTwiceGannet() {}

    public void invokeTwiceHeron() {}

    public void invokeTwiceIbis() {}

    public void invokeTwiceJackdaw() {}

    public void invokeTwiceKestrel() {}

    public void invokeTwiceLinnet() {}

    public void invokeTwiceMerlin() {}

    public void invokeTwiceNightjar() {}

    public void invokeTwiceOsprey() {}

    public void invokeTwicePetrel() {}

    public void invokeTwiceQuail() {}

    public void invokeTwiceRaven() {}

    public void invokeTwiceSparrow() {}

    public void invokeTwiceTern() {}

    public void invokeTwiceUmbrellabird() {}

    public void invokeTwiceVireo() {}

    /**
     * runTwiceYew calls this method, so runTwice33, runTaskTwice34 and invokeTwiceStep37 reach it
     * 4 times per call, and runTwice72 reaches it 8 times.
     */
    public void invokeTwiceWarbler() {}

    public void invokeTwiceXenops() {}

    public void invokeTwiceYellowhammer() {}

    public void invokeTwiceAvocet() {}

    public void invokeTwiceBunting() {}

    public void invokeTwiceCrane() {}

    public void invokeTwiceDipper() {}

    public void invokeTwiceEider() {}

    public void invokeTwiceFlamingo() {}

    public void invokeTwiceGrebe() {}

    public void invokeTwiceHoopoe() {}

    public void invokeTwiceJacana() {}

    public void invokeTwiceKingfisher() {}

    public void invokeTwiceLapwing() {}

    /**
     * runTwiceUlex is the only direct caller shown. Through runTwiceDaisy and runTwiceFennel,
     * relayTwice20 reaches this method 64 times per call.
     */
    public void invokeTwiceMagpie() {}

    public void invokeTwiceNuthatch() {}

    public void invokeTwiceOriole() {}

    public void invokeTwicePelican() {}

    public void invokeTwiceRobin() {}

    /**
     * runTwiceCypress calls this method directly. runTwice59 and invokeTwiceStep86 each reach it
     * 256 times per call, so any cost here is multiplied by that much.
     */
    public void invokeTwiceSwift() {}

    public void invokeTwiceThrush() {}

    /**
     * This method is the end of the runTwiceFir and runTaskTwice73 chain under runTwiceSage, which
     * many methods share. relayTwice16 reaches it 2048 times per call, more than any other shown
     * path reaches any method.
     */
    public void invokeTwiceWagtail() {}

    public void invokeTwiceWren() {}

    /**
     * Each forwardStep method is called by exactly one relayTwice method among the shown code, and
     * the two sets of numbers rise in the same order. For example, relayTwice01 calls
     * forwardStep01 and relayTwice86 calls forwardStep49.
     */
    public void forwardStep01() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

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

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    public void forwardStep27() {}

    public void forwardStep28() {}

    public void forwardStep29() {}

    public void forwardStep30() {}

    public void forwardStep31() {}

    public void forwardStep32() {}

    public void forwardStep33() {}

    public void forwardStep34() {}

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

    public void forwardStep47() {}

    public void forwardStep48() {}

    public void forwardStep49() {}

    /**
     * Only invokeTwiceStep12 calls this method in the shown code; it is not connected to figStep.
     */
    public void runTwiceFig() {}

    public void runTwiceSumac() {}

    public void runTwiceThistle() {}

    public void runTwiceTulip() {}

    /**
     * runAcaciaTwice and acaciaStepTwice both call this method. acaciaStepEightTimes reaches it 8
     * times per call.
     */
    public void acaciaStep() {}

    public void alderStep() {}

    public void aloeStep() {}

    public void aniseStep() {}

    public void ashStep() {}

    public void aspenStep() {}

    public void asterStep() {}

    public void azaleaStep() {}

    public void balsamStep() {}

    public void bambooStep() {}

    public void basilStep() {}

    public void bayStep() {}

    public void beechStep() {}

    public void birchStep() {}

    public void borageStep() {}

    public void brambleStep() {}

    public void briarStep() {}

    public void broomStep() {}

    public void buttercupStep() {}

    public void cactusStep() {}

    public void bluebellStep() {}

    public void camelliaStep() {}

    public void catnipStep() {}

    public void cedarStep() {}

    public void chervilStep() {}

    public void cloverStep() {}

    public void cypressStep() {}

    public void daisyStep() {}

    public void dahliaStep() {}

    public void dillStep() {}

    public void elderStep() {}

    public void elmStep() {}

    public void fennelStep() {}

    public void fernStep() {}

    public void figStep() {}

    public void firStep() {}

    public void flaxStep() {}

    public void foxgloveStep() {}

    public void gorseStep() {}

    public void hazelStep() {}

    public void heatherStep() {}

    public void hemlockStep() {}

    /**
     * runHopsTwice calls this method. hopStep, declared further down, is a different member that
     * the hopStep wrappers call.
     */
    public void hopsStep() {}

    public void hyssopStep() {}

    public void irisStep() {}

    public void ivyStep() {}

    public void jasmineStep() {}

    public void juniperStep() {}

    public void kaleStep() {}

    public void larchStep() {}

    public void larkspurStep() {}

    public void laurelStep() {}

    public void lavenderStep() {}

    public void lilacStep() {}

    public void lilyStep() {}

    public void lindenStep() {}

    public void lotusStep() {}

    public void lupineStep() {}

    public void magnoliaStep() {}

    public void mallowStep() {}

    /**
     * runHollyTwice and hollyStepTwice call this method directly. runHollyEightTimes reaches it 8
     * times per call.
     */
    public void hollyStep() {}

    public void mapleStep() {}

    public void marigoldStep() {}

    public void mintStep() {}

    public void myrtleStep() {}

    public void nettleStep() {}

    public void oakStep() {}

    public void oliveStep() {}

    public void orchidStep() {}

    public void pansyStep() {}

    public void peonyStep() {}

    public void chicoryStep() {}

    public void pineStep() {}

    public void poppyStep() {}

    public void primroseStep() {}

    public void quinceStep() {}

    public void reedStep() {}

    public void roseStep() {}

    public void rowanStep() {}

    public void almondStep() {}

    public void appleStep() {}

    public void balsaStep() {}

    public void boxStep() {}

    public void celeryStep() {}

    public void cherryStep() {}

    public void chestnutStep() {}

    public void chiveStep() {}

    public void garlicStep() {}

    public void gingerStep() {}

    public void leekStep() {}

    public void lemonStep() {}

    public void limeStep() {}

    public void marjoramStep() {}

    /**
     * hopStepTwice calls this method, so hopStepFourTimes reaches it 4 times per call.
     */
    public void hopStep() {}

    public void palmStep() {}

    public void poplarStep() {}

    /**
     * The step-prefixed methods are separate from the Step-suffixed ones. Each is called twice by
     * its matching repeatStep method and does nothing.
     */
    public void stepJuniper() {}

    public void stepCedar() {}

    public void stepLarch() {}

    public void stepPine() {}

    public void stepFir() {}

    public void stepElm() {}

    public void stepHazel() {}

    public void stepCypress() {}

    public void stepOak() {}

    public void stepMaple() {}

    public void stepAspen() {}

    public void stepBirch() {}
}
