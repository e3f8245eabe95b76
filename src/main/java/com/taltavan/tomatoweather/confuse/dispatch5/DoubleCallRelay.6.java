package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Pass-through relays: each method invokes the same target twice in sequence.
 */
public class DoubleCallRelay {

    public void runTwice01() {
        chainStep01();
        chainStep01();
    }

    public void runTwice02() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runTwice03() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwice04() {
        chainStep02();
        chainStep02();
    }

    /**
     * runTwice68 doubles chainStep20, so one call here reaches chainStep20 4 times.
     */
    public void runTwice05() {
        runTwice68();
        runTwice68();
    }

    public void runTwice06() {
        runTwice081();
        runTwice081();
    }

    public void runTwice07() {
        callTwice84();
        callTwice84();
    }

    public void runTwice08() {
        chainStep03();
        chainStep03();
    }

    /**
     * runTwice75 doubles chainStep27, so one call here reaches chainStep27 4 times.
     */
    public void runTwice09() {
        runTwice75();
        runTwice75();
    }

    public void runTwice10() {
        noOpHook89();
        noOpHook89();
    }

    public void runTwice11() {
        runDoubleTask12();
        runDoubleTask12();
    }

    public void runTwice12() {
        chainStep04();
        chainStep04();
    }

    /**
     * runTwice72 doubles chainStep24, so one call here reaches chainStep24 4 times.
     */
    public void runTwice13() {
        runTwice72();
        runTwice72();
    }

    public void runTwice14() {
        noOpHook05();
        noOpHook05();
    }

    public void runTwice15() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice16() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * runTwice73 doubles chainStep25, so one call here reaches chainStep25 4 times.
     */
    public void runTwice17() {
        runTwice73();
        runTwice73();
    }

    /**
     * Fans out three levels within this class. runTwice89 runs runTwice50 twice, and runTwice50
     * calls invokeTwice13 twice, so one call here reaches invokeTwice13 8 times.
     */
    public void runTwice18() {
        runTwice89();
        runTwice89();
    }

    public void runTwice19() {
        runTwice047();
        runTwice047();
    }

    /**
     * runTwice38 doubles chainStep09, so one call here reaches chainStep09 4 times.
     */
    public void runTwice20() {
        runTwice38();
        runTwice38();
    }

    /**
     * runTwice48 doubles chainStep11, so one call here reaches chainStep11 4 times.
     */
    public void runTwice21() {
        runTwice48();
        runTwice48();
    }

    public void runTwice22() {
        chainStep05();
        chainStep05();
    }

    public void runTwice23() {
        noOpHook65();
        noOpHook65();
    }

    public void runTwice24() {
        chainStep06();
        chainStep06();
    }

    public void runTwice25() {
        noOpHook123();
        noOpHook123();
    }

    public void runTwice26() {
        chainStep07();
        chainStep07();
    }

    public void runTwice27() {
        runDoubleTask01();
        runDoubleTask01();
    }

    public void runTwice28() {
        runTwice065();
        runTwice065();
    }

    public void runTwice29() {
        chainStep08();
        chainStep08();
    }

    public void runTwice30() {
        callTwice37();
        callTwice37();
    }

    public void runTwice31() {
        runDoubleTask34();
        runDoubleTask34();
    }

    public void runTwice32() {
        noOpHook86();
        noOpHook86();
    }

    /**
     * Each runTwice55 call reaches runTwice014 twice, so this method reaches it 4 times.
     * Retargeting runTwice55 changes runTwice58's count as well.
     */
    public void runTwice33() {
        runTwice55();
        runTwice55();
    }

    public void runTwice34() {
        runTwice026();
        runTwice026();
    }

    public void runTwice35() {
        noOpHook52();
        noOpHook52();
    }

    public void runTwice36() {
        noOpHook53();
        noOpHook53();
    }

    public void runTwice37() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice38() {
        chainStep09();
        chainStep09();
    }

    /**
     * Fans out two levels. runTwice34 doubles runTwice026, so one call here reaches runTwice026 4
     * times.
     */
    public void runTwice39() {
        runTwice34();
        runTwice34();
    }

    public void runTwice40() {
        noOpHook34();
        noOpHook34();
    }

    public void runTwice41() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice42() {
        runDoubleTask23();
        runDoubleTask23();
    }

    public void runTwice43() {
        runTwice061();
        runTwice061();
    }

    public void runTwice44() {
        callTwice52();
        callTwice52();
    }

    public void runTwice45() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice46() {
        runTwice008();
        runTwice008();
    }

    public void runTwice47() {
        chainStep10();
        chainStep10();
    }

    public void runTwice48() {
        chainStep11();
        chainStep11();
    }

    public void runTwice49() {
        noOpHook105();
        noOpHook105();
    }

    public void runTwice50() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice51() {
        chainStep12();
        chainStep12();
    }

    public void runTwice52() {
        chainStep13();
        chainStep13();
    }

    public void runTwice53() {
        chainStep14();
        chainStep14();
    }

    public void runTwice54() {
        chainStep15();
        chainStep15();
    }

    public void runTwice55() {
        runTwice014();
        runTwice014();
    }

    public void runTwice56() {
        noOpHook24();
        noOpHook24();
    }

    public void runTwice57() {
        chainStep16();
        chainStep16();
    }

    public void runTwice58() {
        runTwice33();
        runTwice33();
    }

    public void runTwice59() {
        runTwice004();
        runTwice004();
    }

    public void runTwice60() {
        noOpHook36();
        noOpHook36();
    }

    public void runTwice61() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * runTwice28 doubles runTwice065, so one call here reaches runTwice065 4 times.
     */
    public void runTwice62() {
        runTwice28();
        runTwice28();
    }

    /**
     * runTwice65 doubles chainStep17, so one call here reaches chainStep17 4 times.
     */
    public void runTwice63() {
        runTwice65();
        runTwice65();
    }

    /**
     * runTwice71 doubles chainStep23, so one call here reaches chainStep23 4 times.
     */
    public void runTwice64() {
        runTwice71();
        runTwice71();
    }

    public void runTwice65() {
        chainStep17();
        chainStep17();
    }

    public void runTwice66() {
        chainStep18();
        chainStep18();
    }

    public void runTwice67() {
        chainStep19();
        chainStep19();
    }

    public void runTwice68() {
        chainStep20();
        chainStep20();
    }

    public void runTwice69() {
        chainStep21();
        chainStep21();
    }

    public void runTwice70() {
        chainStep22();
        chainStep22();
    }

    public void runTwice71() {
        chainStep23();
        chainStep23();
    }

    public void runTwice72() {
        chainStep24();
        chainStep24();
    }

    public void runTwice73() {
        chainStep25();
        chainStep25();
    }

    public void runTwice74() {
        chainStep26();
        chainStep26();
    }

    public void runTwice75() {
        chainStep27();
        chainStep27();
    }

    public void runTwice76() {
        chainStep28();
        chainStep28();
    }

    public void runTwice77() {
        chainStep29();
        chainStep29();
    }

    /**
     * runTwice27 doubles runDoubleTask01, so one call here reaches runDoubleTask01 4 times.
     */
    public void runTwice78() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice30 doubles callTwice37, so one call here reaches callTwice37 4 times.
     */
    public void runTwice79() {
        runTwice30();
        runTwice30();
    }

    public void runTwice80() {
        chainStep30();
        chainStep30();
    }

    public void runTwice81() {
        chainStep31();
        chainStep31();
    }

    public void runTwice82() {
        chainStep32();
        chainStep32();
    }

    public void runTwice83() {
        chainStep33();
        chainStep33();
    }

    public void runTwice84() {
        chainStep34();
        chainStep34();
    }

    public void runTwice85() {
        chainStep35();
        chainStep35();
    }

    public void runTwice86() {
        chainStep36();
        chainStep36();
    }

    public void runTwice87() {
        chainStep37();
        chainStep37();
    }

    public void runTwice88() {
        chainStep38();
        chainStep38();
    }

    /**
     * This method sits in the chain used by runTwice18, so it runs twice per runTwice18 call.
     * Changing its target alters that caller's total.
     */
    public void runTwice89() {
        runTwice50();
        runTwice50();
    }

}
