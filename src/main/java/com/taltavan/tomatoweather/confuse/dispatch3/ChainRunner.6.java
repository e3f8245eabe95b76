package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls a single step method of this class twice; most of those
// steps are declared elsewhere in the class.
public class ChainRunner {

    /**
     * Like most methods in this class, runs its step twice in sequence with no check between the
     * calls. If the first call throws, the second never runs, and the exception reaches the caller
     * unchanged.
     */
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Runs runTwice46 twice, so innerStep46 runs four times in a row. If runTwice46 changes, this
     * method's count changes with it.
     */
    public void runTwice06() {
        runTwice46();
        runTwice46();
    }

    public void runTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Runs runTwice58 twice, and runTwice58 runs runTwice50 twice. So runTwice50 runs four times
     * per call, and whatever it calls is multiplied by four on top of its own repeats.
     */
    public void runTwice14() {
        runTwice58();
        runTwice58();
    }

    /**
     * Runs runTwice80 twice, so innerStep80 runs four times per call.
     */
    public void runTwice15() {
        runTwice80();
        runTwice80();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        runTwice68();
        runTwice68();
    }

    /**
     * Runs invokeTwice03 twice. The total number of calls depends on how many times invokeTwice03
     * runs its own steps.
     */
    public void runTwice18() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * Runs runTwice40 twice, so repeatCall71 runs four times per call here.
     */
    public void runTwice19() {
        runTwice40();
        runTwice40();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runTwice22() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Runs repeatCall67 twice. The number of steps run depends on repeatCall67.
     */
    public void runTwice26() {
        repeatCall67();
        repeatCall67();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice32() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice37() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runTwice40() {
        repeatCall71();
        repeatCall71();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runTwice47() {
        innerStep47();
        innerStep47();
    }

    public void runTwice48() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runTwice50() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runTwice51() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Runs runTwice02 twice, so innerStep02 runs four times per call.
     */
    public void runTwice52() {
        runTwice02();
        runTwice02();
    }

    public void runTwice53() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Runs runTwice03 twice, so innerStep03 runs four times per call.
     */
    public void runTwice57() {
        runTwice03();
        runTwice03();
    }

    /**
     * Runs runTwice50 twice, so each step under runTwice50 repeats twice as often as it does when
     * runTwice50 is called directly.
     */
    public void runTwice58() {
        runTwice50();
        runTwice50();
    }

    public void runTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        repeatCall82();
        repeatCall82();
    }

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Runs runTwice35 twice, so innerStep35 runs four times per call.
     */
    public void runTwice66() {
        runTwice35();
        runTwice35();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Runs runTwice41 twice, so innerStep41 runs four times. runTwice17 doubles this again.
     */
    public void runTwice68() {
        runTwice41();
        runTwice41();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Runs runTwice65 twice, so innerStep65 runs four times per call.
     */
    public void runTwice70() {
        runTwice65();
        runTwice65();
    }

    public void runTwice71() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runTwice85() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwice86() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice87() {
        innerStep87();
        innerStep87();
    }
}
