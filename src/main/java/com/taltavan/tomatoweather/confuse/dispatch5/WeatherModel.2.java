package com.taltavan.tomatoweather.confuse.dispatch5;

// One piece of the WeatherModel class: a run of small methods which each call
// another method of the class twice in a row. Most of the callees are declared
// in the other pieces of the class.
public class WeatherModel {
    /**
     * Both calls run on the same thread, one after the other, so any state the callee changes is
     * seen by the second call. If the first call throws, the second never runs. The methods below
     * follow this same rule.
     */
    public void runTaskTwice01() {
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

    /**
     * runTaskTwice08 calls this method twice. Any extra work added here is repeated there.
     */
    public void runTaskTwice04() {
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
        runTwice34();
        runTwice34();
    }

    /**
     * This calls runTaskTwice04 twice, which itself calls runTwiceWhin twice, so one call here
     * reaches runTwiceWhin four times. Any change to runTaskTwice04 is repeated twice over here.
     */
    public void runTaskTwice08() {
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

    /**
     * This reaches runTwiceThyme through runTaskTwice62, so one call here runs runTwiceThyme four
     * times in a row. It also runs twice as often as runTaskTwice62 itself.
     */
    public void runTaskTwice11() {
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

    /**
     * runTaskTwice55 calls this method twice. Its callee's effects build up four times for each
     * call of runTaskTwice55.
     */
    public void runTaskTwice53() {
        runTwice22();
        runTwice22();
    }

    /**
     * This nests runTaskTwice01, so one call here runs runTwiceAlder four times. Changing
     * runTaskTwice01 changes this method too.
     */
    public void runTaskTwice54() {
        runTaskTwice01();
        runTaskTwice01();
    }

    /**
     * This nests runTaskTwice53, so one call here runs runTwice22 four times. Changing
     * runTaskTwice53 changes this method too.
     */
    public void runTaskTwice55() {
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
        runTwiceAmaranth();
        runTwiceAmaranth();
    }

    public void runTaskTwice61() {
        runTwiceSorrel();
        runTwiceSorrel();
    }

    /**
     * runTaskTwice11 calls this method. Adding a call here adds two calls for each call of
     * runTaskTwice11.
     */
    public void runTaskTwice62() {
        runTwiceThyme();
        runTwiceThyme();
    }

    public void runTaskTwice63() {
        runTwiceAnise();
        runTwiceAnise();
    }

    public void runTaskTwice64() {
        runTwiceEbony();
        runTwiceEbony();
    }

    public void runTaskTwice65() {
        runTwiceClover();
        runTwiceClover();
    }

    public void runTaskTwice66() {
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
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runTaskTwice73() {
        runTwiceFir();
        runTwiceFir();
    }

    public void runTaskTwice74() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void runTaskTwice75() {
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
        runTwice09();
        runTwice09();
    }

    public void runTaskTwice79() {
        runTwiceMoss();
        runTwiceMoss();
    }

    public void runTaskTwice80() {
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
        runTwiceTansy();
        runTwiceTansy();
    }

    public void runTaskTwice86() {
        runTwiceViolet();
        runTwiceViolet();
    }
}
