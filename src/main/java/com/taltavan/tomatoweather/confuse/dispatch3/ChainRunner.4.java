package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step of the class twice in a row; some of those steps are
// themselves such paired runs.
public class ChainRunner {
    /**
     * The second call starts only after the first returns normally, so an exception in the first
     * skips the second. The same holds for every paired method in this class.
     */
    public void twiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    /**
     * Feeds both nested birch-pair wrappers, so an edit here changes how many runs those wrappers
     * make.
     */
    public void twiceRunBirchPair() {
        runBirchPair();
        runBirchPair();
    }

    public void twiceInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    public void twiceInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    public void twiceStepFir() {
        stepFir();
        stepFir();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceRepeatCall09() {
        repeatCall09();
        repeatCall09();
    }

    public void twiceStepHemlock() {
        stepHemlock();
        stepHemlock();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * Four runBirchPair runs in total. Changing the call count in twiceRunBirchPair changes this
     * count and the count in twiceTwiceTwiceRunBirchPair.
     */
    public void twiceTwiceRunBirchPair() {
        twiceRunBirchPair();
        twiceRunBirchPair();
    }

    public void twiceStepLarch() {
        stepLarch();
        stepLarch();
    }

    public void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Four stepCamphor runs through twiceStepCamphor. It depends on that wrapper still calling
     * stepCamphor twice.
     */
    public void twiceTwiceStepCamphor() {
        twiceStepCamphor();
        twiceStepCamphor();
    }

    public void twiceInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Four repeatCall09 runs through twiceRepeatCall09.
     */
    public void twiceTwiceRepeatCall09() {
        twiceRepeatCall09();
        twiceRepeatCall09();
    }

    public void twiceStepLinden() {
        stepLinden();
        stepLinden();
    }

    /**
     * Runs runBirchPair eight times in a row: two calls here, each twiceTwiceRunBirchPair making
     * two twiceRunBirchPair calls, each making two runBirchPair calls. If a run throws, the
     * remaining runs are skipped.
     */
    public void twiceTwiceTwiceRunBirchPair() {
        twiceTwiceRunBirchPair();
        twiceTwiceRunBirchPair();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    /**
     * Four repeatCall20 runs through twiceRepeatCall20.
     */
    public void twiceTwiceRepeatCall20() {
        twiceRepeatCall20();
        twiceRepeatCall20();
    }

    public void twiceStepOak() {
        stepOak();
        stepOak();
    }

    public void twiceStepOlive() {
        stepOlive();
        stepOlive();
    }

    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    public void twiceStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void twiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void twiceInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void twiceStepSycamore() {
        stepSycamore();
        stepSycamore();
    }

    public void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    /**
     * Four stepOrange runs through twiceStepOrange.
     */
    public void twiceTwiceStepOrange() {
        twiceStepOrange();
        twiceStepOrange();
    }

    public void twiceRepeatCall84() {
        repeatCall84();
        repeatCall84();
    }

    public void twiceInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void twiceStepYew() {
        stepYew();
        stepYew();
    }

    public void twiceStepAcacia() {
        stepAcacia();
        stepAcacia();
    }

    public void twiceStepAsh() {
        stepAsh();
        stepAsh();
    }

    public void twiceStepBeech() {
        stepBeech();
        stepBeech();
    }

    /**
     * Also called by twiceTwiceRepeatCall20, so any change in the count here is doubled there.
     */
    public void twiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void twiceStepChestnut() {
        stepChestnut();
        stepChestnut();
    }

    public void twiceStepHawthorn() {
        stepHawthorn();
        stepHawthorn();
    }

    public void twiceStepHolly() {
        stepHolly();
        stepHolly();
    }

    public void twiceStepMagnolia() {
        stepMagnolia();
        stepMagnolia();
    }

    public void twiceStepMyrtle() {
        stepMyrtle();
        stepMyrtle();
    }

    public void twiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void twiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    public void twiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceStepCherry() {
        stepCherry();
        stepCherry();
    }

    public void twiceStepPlum() {
        stepPlum();
        stepPlum();
    }

    public void twiceStepPear() {
        stepPear();
        stepPear();
    }

    public void twiceStepApple() {
        stepApple();
        stepApple();
    }

    public void twiceStepFig() {
        stepFig();
        stepFig();
    }

    public void twiceStepLemon() {
        stepLemon();
        stepLemon();
    }

    public void twiceStepLime() {
        stepLime();
        stepLime();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Also called by twiceTwiceStepOrange, so each stepOrange run added here is multiplied by two
     * there.
     */
    public void twiceStepOrange() {
        stepOrange();
        stepOrange();
    }

    public void twiceStepPeach() {
        stepPeach();
        stepPeach();
    }

    public void twiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void twiceStepQuince() {
        stepQuince();
        stepQuince();
    }

    public void twiceStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    public void twiceStepBanyan() {
        stepBanyan();
        stepBanyan();
    }

    public void twiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Four stepPeach runs through twiceStepPeach.
     */
    public void twiceTwiceStepPeach() {
        twiceStepPeach();
        twiceStepPeach();
    }

    public void twiceRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void twiceStepBaobab() {
        stepBaobab();
        stepBaobab();
    }

    /**
     * Four stepMulberry runs through twiceStepMulberry.
     */
    public void twiceTwiceStepMulberry() {
        twiceStepMulberry();
        twiceStepMulberry();
    }

    /**
     * Also called by twiceTwiceStepCamphor, so one call here means two stepCamphor runs, and four
     * through that caller.
     */
    public void twiceStepCamphor() {
        stepCamphor();
        stepCamphor();
    }

    public void twiceRunDogwoodPair() {
        runDogwoodPair();
        runDogwoodPair();
    }

    public void twiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    public void twiceRunEbonyPair() {
        runEbonyPair();
        runEbonyPair();
    }

    /**
     * Four stepBamboo runs through twiceStepBamboo.
     */
    public void twiceTwiceStepBamboo() {
        twiceStepBamboo();
        twiceStepBamboo();
    }

    public void twiceStepGinkgo() {
        stepGinkgo();
        stepGinkgo();
    }

    public void twiceStepHickory() {
        stepHickory();
        stepHickory();
    }

    public void twiceStepIroko() {
        stepIroko();
        stepIroko();
    }

    public void twiceStepKapok() {
        stepKapok();
        stepKapok();
    }

    public void twiceStepMahogany() {
        stepMahogany();
        stepMahogany();
    }

    public void twiceStepMulberry() {
        stepMulberry();
        stepMulberry();
    }

    public void twiceStepPalm() {
        stepPalm();
        stepPalm();
    }

    public void twiceStepRedwood() {
        stepRedwood();
        stepRedwood();
    }

    /**
     * Four stepPear runs through twiceStepPear.
     */
    public void twiceTwiceStepPear() {
        twiceStepPear();
        twiceStepPear();
    }

    public void twiceStepSandalwood() {
        stepSandalwood();
        stepSandalwood();
    }

    public void twiceStepTamarind() {
        stepTamarind();
        stepTamarind();
    }

    public void twiceStepTeak() {
        stepTeak();
        stepTeak();
    }

    public void twiceStepTupelo() {
        stepTupelo();
        stepTupelo();
    }
}
