package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method below runs another member of this class twice in a row.
public class WeatherModel {
    public void runTwice01() {
        runTwiceAlder();
        runTwiceAlder();
    }

    public void runTwice02() {
        runTwiceAspen();
        runTwiceAspen();
    }

    /**
     * Calls nest through runTwice49 as well, so changing how often this runs also changes
     * runTwice49, which runs runTwiceJuniper four times.
     */
    public void runTwice03() {
        runTwiceBirch();
        runTwiceBirch();
    }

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
     * This goes through runTwice31, so runTwiceWalnut runs four times per call, not two. Any side
     * effect that is not idempotent happens four times.
     */
    public void runTwice09() {
        runTwice31();
        runTwice31();
    }

    /**
     * Plain pair: runTwiceHazel runs exactly twice. The second call starts only after the first
     * returns normally; an exception from the first skips the second.
     */
    public void runTwice10() {
        runTwiceHazel();
        runTwiceHazel();
    }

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
     * Goes through runTwice64, so runTwiceJasmine runs four times per call.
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
     * Two levels of nesting, through runTwice50 and runTwice18, so invokeTwiceStep04 runs 2 × 2 ×
     * 2 = 8 times per call. The count grows by a factor of two for each level added.
     */
    public void runTwice16() {
        runTwice50();
        runTwice50();
    }

    public void runTwice17() {
        runTwiceLinden();
        runTwiceLinden();
    }

    /**
     * runTwice50 calls this twice, and runTwice16 calls runTwice50 twice, so edits here multiply
     * through both callers.
     */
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

    /**
     * runTwice09 calls this twice, giving runTwiceWalnut four runs on that path.
     */
    public void runTwice31() {
        runTwiceWalnut();
        runTwiceWalnut();
    }

    public void runTwice32() {
        runTwiceWillow();
        runTwiceWillow();
    }

    /**
     * runTwice72 calls this twice, so runTwiceYew runs four times on that path.
     */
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
     * Goes through runTwice13, so runTwiceJuniper runs four times per call.
     */
    public void runTwice49() {
        runTwice13();
        runTwice13();
    }

    /**
     * Goes through runTwice18, so invokeTwiceStep04 runs four times per call here and eight times
     * from runTwice16.
     */
    public void runTwice50() {
        runTwice18();
        runTwice18();
    }

    public void runTwice51() {
        runTwiceDaisy();
        runTwiceDaisy();
    }

    public void runTwice52() {
        runTwiceFennel();
        runTwiceFennel();
    }

    /**
     * Goes through runTwice80, so runTwiceWisteria runs four times per call.
     */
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

    /**
     * runTwice85 calls this twice, so runTwiceGinger runs four times on that path.
     */
    public void runTwice57() {
        runTwiceGinger();
        runTwiceGinger();
    }

    public void runTwice58() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void runTwice59() {
        runTwiceHemlock();
        runTwiceHemlock();
    }

    public void runTwice60() {
        runTwiceIris();
        runTwiceIris();
    }

    public void runTwice61() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runTwice62() {
        runTwiceIvy();
        runTwiceIvy();
    }

    /**
     * Goes through runTwice73, so runTwiceMint runs four times per call.
     */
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

    public void runTwice67() {
        runTwiceLilac();
        runTwiceLilac();
    }

    public void runTwice68() {
        runTwiceLily();
        runTwiceLily();
    }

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

    /**
     * Goes through runTwice33, so runTwiceYew runs four times per call.
     */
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

    public void runTwice84() {
        runTwiceSage();
        runTwiceSage();
    }

    /**
     * Goes through runTwice57, so runTwiceGinger runs four times per call. The runTwiceNN chains
     * here never lead back to their caller. A link that formed a cycle would recurse until a
     * StackOverflowError.
     */
    public void runTwice85() {
        runTwice57();
        runTwice57();
    }

    public void runTwice86() {
        runTwiceHawthorn();
        runTwiceHawthorn();
    }

}
