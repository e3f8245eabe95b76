package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method forwards to one other method and calls it twice.
public class DoubleCallRelay {

    public void callTwice01() {
        relayStep01();
        relayStep01();
    }

    public void callTwice02() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice03() {
        relayStep02();
        relayStep02();
    }

    public void callTwice04() {
        relayStep03();
        relayStep03();
    }

    /**
     * Runs callTwice42 twice, and each run calls relayStep14 twice, so relayStep14 runs four
     * times. Editing callTwice42 changes this count.
     */
    public void callTwice05() {
        callTwice42();
        callTwice42();
    }

    public void callTwice06() {
        runDoubleTask07();
        runDoubleTask07();
    }

    public void callTwice07() {
        relayStep04();
        relayStep04();
    }

    public void callTwice08() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice09() {
        runTwice02();
        runTwice02();
    }

    public void callTwice10() {
        runTwice66();
        runTwice66();
    }

    public void callTwice11() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice12() {
        relayStep05();
        relayStep05();
    }

    /**
     * Chains through callTwice88, so runTwice064 runs four times (2 × 2).
     */
    public void callTwice13() {
        callTwice88();
        callTwice88();
    }

    public void callTwice14() {
        relayStep06();
        relayStep06();
    }

    public void callTwice15() {
        relayStep07();
        relayStep07();
    }

    public void callTwice16() {
        relayStep08();
        relayStep08();
    }

    public void callTwice17() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice18() {
        noOpHook78();
        noOpHook78();
    }

    public void callTwice19() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice20() {
        runDoubleTask17();
        runDoubleTask17();
    }

    public void callTwice21() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice22() {
        runTwice21();
        runTwice21();
    }

    public void callTwice23() {
        noOpHook90();
        noOpHook90();
    }

    public void callTwice24() {
        noOpHook67();
        noOpHook67();
    }

    public void callTwice25() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Chains through callTwice82, so noOpHook99 runs four times. Any change to callTwice82 also
     * reaches this method.
     */
    public void callTwice26() {
        callTwice82();
        callTwice82();
    }

    public void callTwice27() {
        relayStep09();
        relayStep09();
    }

    public void callTwice28() {
        relayStep10();
        relayStep10();
    }

    public void callTwice29() {
        runTwice83();
        runTwice83();
    }

    public void callTwice30() {
        noOpHook80();
        noOpHook80();
    }

    public void callTwice31() {
        runDoubleTask18();
        runDoubleTask18();
    }

    /**
     * Runs callTwice33 twice, so invokeTwice47 runs four times. callTwice33 is also public on its
     * own, where invokeTwice47 runs only twice.
     */
    public void callTwice32() {
        callTwice33();
        callTwice33();
    }

    /**
     * callTwice32 depends on this body. Changing the target or the number of calls here changes
     * callTwice32 by double that amount.
     */
    public void callTwice33() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice34() {
        relayStep11();
        relayStep11();
    }

    public void callTwice35() {
        noOpHook09();
        noOpHook09();
    }

    public void callTwice36() {
        relayStep12();
        relayStep12();
    }

    /**
     * Chains through callTwice27, so relayStep09 runs four times.
     */
    public void callTwice37() {
        callTwice27();
        callTwice27();
    }

    public void callTwice38() {
        relayStep13();
        relayStep13();
    }

    public void callTwice39() {
        runTwice63();
        runTwice63();
    }

    public void callTwice40() {
        runTwice088();
        runTwice088();
    }

    public void callTwice41() {
        runDoubleTask38();
        runDoubleTask38();
    }

    /**
     * callTwice05 calls this method twice. Each call added or removed here adds or removes two
     * calls of relayStep14 in callTwice05.
     */
    public void callTwice42() {
        relayStep14();
        relayStep14();
    }

    public void callTwice43() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice44() {
        noOpHook129();
        noOpHook129();
    }

    public void callTwice45() {
        runTwice031();
        runTwice031();
    }

    public void callTwice46() {
        relayStep15();
        relayStep15();
    }

    public void callTwice47() {
        relayStep16();
        relayStep16();
    }

    public void callTwice48() {
        relayStep17();
        relayStep17();
    }

    public void callTwice49() {
        noOpHook127();
        noOpHook127();
    }

    public void callTwice50() {
        relayStep18();
        relayStep18();
    }

    public void callTwice51() {
        noOpHook77();
        noOpHook77();
    }

    public void callTwice52() {
        noOpHook126();
        noOpHook126();
    }

    public void callTwice53() {
        noOpHook102();
        noOpHook102();
    }

    public void callTwice54() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice55() {
        relayStep19();
        relayStep19();
    }

    public void callTwice56() {
        relayStep20();
        relayStep20();
    }

    public void callTwice57() {
        relayStep21();
        relayStep21();
    }

    public void callTwice58() {
        relayStep22();
        relayStep22();
    }

    /**
     * Chains through callTwice72, so relayStep27 runs four times.
     */
    public void callTwice59() {
        callTwice72();
        callTwice72();
    }

    public void callTwice60() {
        relayStep23();
        relayStep23();
    }

    /**
     * Chains through callTwice17, so invokeTwice72 runs four times. callTwice17 called directly
     * runs it only twice.
     */
    public void callTwice61() {
        callTwice17();
        callTwice17();
    }

    public void callTwice62() {
        relayStep24();
        relayStep24();
    }

    public void callTwice63() {
        noOpHook87();
        noOpHook87();
    }

    public void callTwice64() {
        relayStep25();
        relayStep25();
    }

    public void callTwice65() {
        noOpHook70();
        noOpHook70();
    }

    /**
     * Chains through callTwice73, so noOpHook41 runs four times.
     */
    public void callTwice66() {
        callTwice73();
        callTwice73();
    }

    public void callTwice67() {
        runDoubleTask10();
        runDoubleTask10();
    }

    public void callTwice68() {
        runTwice074();
        runTwice074();
    }

    public void callTwice69() {
        invokeTwice89();
        invokeTwice89();
    }

    /**
     * Chains through callTwice39, so runTwice63 runs four times.
     */
    public void callTwice70() {
        callTwice39();
        callTwice39();
    }

    public void callTwice71() {
        relayStep26();
        relayStep26();
    }

    public void callTwice72() {
        relayStep27();
        relayStep27();
    }

    public void callTwice73() {
        noOpHook41();
        noOpHook41();
    }

    public void callTwice74() {
        runTwice61();
        runTwice61();
    }

    public void callTwice75() {
        noOpHook28();
        noOpHook28();
    }

    public void callTwice76() {
        noOpHook31();
        noOpHook31();
    }

    public void callTwice77() {
        noOpHook26();
        noOpHook26();
    }

    public void callTwice78() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice79() {
        relayStep28();
        relayStep28();
    }

    public void callTwice80() {
        noOpHook20();
        noOpHook20();
    }

    public void callTwice81() {
        runTwice15();
        runTwice15();
    }

    public void callTwice82() {
        noOpHook99();
        noOpHook99();
    }

    public void callTwice83() {
        runTwice058();
        runTwice058();
    }

    public void callTwice84() {
        noOpHook114();
        noOpHook114();
    }

    /**
     * Chains through callTwice86, so runDoubleTask33 runs four times.
     */
    public void callTwice85() {
        callTwice86();
        callTwice86();
    }

    public void callTwice86() {
        runDoubleTask33();
        runDoubleTask33();
    }

    public void callTwice87() {
        runTwice84();
        runTwice84();
    }

    public void callTwice88() {
        runTwice064();
        runTwice064();
    }

    public void callTwice89() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Chains through callTwice35, so noOpHook09 runs four times.
     */
    public void callTwice90() {
        callTwice35();
        callTwice35();
    }
}
