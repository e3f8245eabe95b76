package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Runs each step twice; a runner built on another runner repeats its step four times.
 */
public class BatchRunner {

    /**
     * Both calls run in order on the same thread. If the first call throws, the second never runs,
     * so a caller can see the step done once, not twice.
     */
    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Runs stepAlmond four times, through stepAlmondTwice called twice. A change to
     * stepAlmondTwice is counted twice here. Three calls there would give six here.
     */
    public void stepAlmondFourTimes() {
        stepAlmondTwice();
        stepAlmondTwice();
    }

    /**
     * Defined before stepAppleTwice, which Java allows. The count is still 2 × 2 = 4 calls to
     * stepApple.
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
     * Four calls to stepCypress, made through stepCypressTwice. An exception in the first pair
     * skips the second pair, so stepCypress may run only once or twice.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    /**
     * The count depends on stepBirchTwice: 2 pairs × 2 calls = 4 calls to stepBirch. Changing the
     * pair method changes this total as well.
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
     * Repeats stepEbonyTwice, so stepEbony runs four times in sequence.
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
     * Also used by stepCypressFourTimes. Changing the count here changes that method's total too.
     */
    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Also used by stepEbonyFourTimes, which calls this twice.
     */
    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * Four calls to stepMulberry, made through stepMulberryTwice.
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

    /**
     * Also used by stepAppleFourTimes. Its total is always double the count here.
     */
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

    /**
     * Also used by stepMulberryFourTimes. Its total is always double the count here.
     */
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
     * Four calls to stepBeech, made through stepBeechTwice.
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
     * Four calls to stepGum, made through stepGumTwice.
     */
    public void stepGumFourTimes() {
        stepGumTwice();
        stepGumTwice();
    }

    /**
     * Also used by stepAlmondFourTimes. Its total is always double the count here.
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

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
}
