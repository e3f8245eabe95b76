package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes another member of this class twice in a row.
// Members called here but not declared in this file are declared elsewhere in the class.
public class WeatherModel {

    public void invokeTwiceStep01() {
        // Nothing runs between the two calls, and neither call is guarded. If the first call
        // throws, the second never runs and the exception leaves this method. The same holds for
        // every method in this class.
        runTwiceAlder();
        runTwiceAlder();
    }

    public void invokeTwiceStep02() {
        runTwiceAspen();
        runTwiceAspen();
    }

    public void invokeTwiceStep03() {
        runTaskTwice43();
        runTaskTwice43();
    }

    public void invokeTwiceStep04() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void invokeTwiceStep05() {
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
        runTwiceGardenia();
        runTwiceGardenia();
    }

    public void invokeTwiceStep18() {
        runTwiceQuill();
        runTwiceQuill();
    }

    public void invokeTwiceStep19() {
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
        runTwice27();
        runTwice27();
    }

    public void invokeTwiceStep27() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwiceStep28() {
        runTaskTwice09();
        runTaskTwice09();
    }

    public void invokeTwiceStep29() {
        runTaskTwice64();
        runTaskTwice64();
    }

    public void invokeTwiceStep30() {
        runTwiceLinden();
        runTwiceLinden();
    }

    public void invokeTwiceStep31() {
        // Runs invokeTwiceStep14 twice, so runTwiceHeather runs 2 × 2 = 4 times per call. Editing
        // invokeTwiceStep14 changes this count too.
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
        // Runs invokeTwiceStep62 twice. That method runs invokeTwiceStep45 twice, which runs
        // runTwiceRose twice, so runTwiceRose runs 2 × 2 × 2 = 8 times per call. Changing either
        // nested method changes this count.
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwiceStep55() {
        runTaskTwice28();
        runTaskTwice28();
    }

    public void invokeTwiceStep56() {
        // Runs invokeTwiceStep30 twice, so runTwiceLinden runs 4 times per call. This count
        // depends on invokeTwiceStep30 keeping its two calls.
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

    /**
     * Runs invokeTwiceStep45 twice, so runTwiceRose runs 4 times. invokeTwiceStep54 depends on
     * this method, so a change here doubles its effect there.
     */
    public void invokeTwiceStep62() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void invokeTwiceStep63() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwiceStep64() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwiceStep65() {
        runTwiceWisteria();
        runTwiceWisteria();
    }

    public void invokeTwiceStep66() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void invokeTwiceStep67() {
        runTwiceZinnia();
        runTwiceZinnia();
    }

    public void invokeTwiceStep68() {
        runTwiceAcacia();
        runTwiceAcacia();
    }

    public void invokeTwiceStep69() {
        runTaskTwice29();
        runTaskTwice29();
    }

    public void invokeTwiceStep70() {
        // Runs invokeTwiceStep43 twice, so runTwicePoplar runs 4 times per call. This count
        // depends on invokeTwiceStep43 keeping its two calls.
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
        // Runs invokeTwiceStep27 twice, so runTwice36 runs 4 times per call. This count depends on
        // invokeTwiceStep27 keeping its two calls.
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwiceStep75() {
        runTwiceBeech();
        runTwiceBeech();
    }

    public void invokeTwiceStep76() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwiceStep77() {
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
        // Runs invokeTwiceStep59 twice, so runTwiceViolet runs 4 times per call. This count
        // depends on invokeTwiceStep59 keeping its two calls.
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void invokeTwiceStep82() {
        runTwiceChestnut();
        runTwiceChestnut();
    }

    public void invokeTwiceStep83() {
        // Runs invokeTwiceStep07 twice, so runTwiceClover runs 4 times per call. This count
        // depends on invokeTwiceStep07 keeping its two calls.
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void invokeTwiceStep84() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwiceStep85() {
        runTwiceJessamine();
        runTwiceJessamine();
    }

    public void invokeTwiceStep86() {
        runTaskTwice11();
        runTaskTwice11();
    }
}
