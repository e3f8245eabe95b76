package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other member of the class twice in a row.
public class CallChainRunner {
    /**
     * The two calls run one after the other, not concurrently. If the first call throws, the
     * second never runs, and the exception reaches the caller. This holds for every method in the
     * class.
     */
    public void runTwice01() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runTwice02() {
        pairedStep02();
        pairedStep02();
    }

    public void runTwice03() {
        pairedStep03();
        pairedStep03();
    }

    public void runTwice04() {
        pairedStep04();
        pairedStep04();
    }

    /**
     * Goes through runTwice76, which runs callTwiceStep07 twice, so one call here runs
     * callTwiceStep07 four times (2 x 2). Renumbering either method changes that count without any
     * compile error.
     */
    public void runTwice05() {
        runTwice76();
        runTwice76();
    }

    public void runTwice06() {
        pairedStep06();
        pairedStep06();
    }

    /**
     * runTwice77 runs pairedStep77 twice, so one call here runs pairedStep77 four times in all.
     */
    public void runTwice07() {
        runTwice77();
        runTwice77();
    }

    /**
     * This is a three-level chain: runTwice08 calls runTwice31 twice, runTwice31 calls runTwice30
     * twice, and runTwice30 calls pairedStep30 twice. One call here therefore runs pairedStep30
     * eight times (2 x 2 x 2). Any state that pairedStep30 builds up grows with that count.
     */
    public void runTwice08() {
        runTwice31();
        runTwice31();
    }

    public void runTwice09() {
        pairedStep09();
        pairedStep09();
    }

    public void runTwice10() {
        pairedStep10();
        pairedStep10();
    }

    public void runTwice11() {
        pairedStep11();
        pairedStep11();
    }

    public void runTwice12() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwice13() {
        pairedStep13();
        pairedStep13();
    }

    public void runTwice14() {
        pairedStep14();
        pairedStep14();
    }

    public void runTwice15() {
        pairedStep15();
        pairedStep15();
    }

    public void runTwice16() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwice17() {
        pairedStep17();
        pairedStep17();
    }

    public void runTwice18() {
        pairedStep18();
        pairedStep18();
    }

    public void runTwice19() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runTwice20() {
        callTwiceStep53();
        callTwiceStep53();
    }

    public void runTwice21() {
        pairedStep21();
        pairedStep21();
    }

    public void runTwice22() {
        pairedStep22();
        pairedStep22();
    }

    public void runTwice23() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void runTwice24() {
        pairedStep24();
        pairedStep24();
    }

    public void runTwice25() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void runTwice26() {
        pairedStep26();
        pairedStep26();
    }

    public void runTwice27() {
        pairedStep27();
        pairedStep27();
    }

    public void runTwice28() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice29() {
        pairedStep29();
        pairedStep29();
    }

    public void runTwice30() {
        pairedStep30();
        pairedStep30();
    }

    /**
     * Any change here also doubles or halves the work done by runTwice08, which calls this method
     * twice.
     */
    public void runTwice31() {
        runTwice30();
        runTwice30();
    }

    public void runTwice32() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void runTwice33() {
        pairedStep33();
        pairedStep33();
    }

    public void runTwice34() {
        pairedStep34();
        pairedStep34();
    }

    public void runTwice35() {
        pairedStep35();
        pairedStep35();
    }

    public void runTwice36() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void runTwice37() {
        pairedStep37();
        pairedStep37();
    }

    /**
     * runTwice34 runs pairedStep34 twice, so one call here runs pairedStep34 four times.
     */
    public void runTwice38() {
        runTwice34();
        runTwice34();
    }

    public void runTwice39() {
        pairedStep39();
        pairedStep39();
    }

    public void runTwice40() {
        pairedStep40();
        pairedStep40();
    }

    public void runTwice41() {
        pairedStep41();
        pairedStep41();
    }

    public void runTwice42() {
        pairedStep42();
        pairedStep42();
    }

    /**
     * runTwice88 runs pairedStep88 twice, so one call here runs pairedStep88 four times.
     */
    public void runTwice43() {
        runTwice88();
        runTwice88();
    }

    /**
     * runTwice20 runs callTwiceStep53 twice, so one call here runs callTwiceStep53 four times.
     */
    public void runTwice44() {
        runTwice20();
        runTwice20();
    }

    public void runTwice45() {
        pairedStep45();
        pairedStep45();
    }

    public void runTwice46() {
        pairedStep46();
        pairedStep46();
    }

    public void runTwice47() {
        pairedStep47();
        pairedStep47();
    }

    public void runTwice48() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runTwice49() {
        pairedStep49();
        pairedStep49();
    }

    public void runTwice50() {
        pairedStep50();
        pairedStep50();
    }

    public void runTwice51() {
        pairedStep51();
        pairedStep51();
    }

    public void runTwice52() {
        pairedStep52();
        pairedStep52();
    }

    public void runTwice53() {
        pairedStep53();
        pairedStep53();
    }

    public void runTwice54() {
        pairedStep54();
        pairedStep54();
    }

    public void runTwice55() {
        pairedStep55();
        pairedStep55();
    }

    public void runTwice56() {
        pairedStep56();
        pairedStep56();
    }

    public void runTwice57() {
        callTwiceStep83();
        callTwiceStep83();
    }

    public void runTwice58() {
        pairedStep58();
        pairedStep58();
    }

    public void runTwice59() {
        pairedStep59();
        pairedStep59();
    }

    public void runTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void runTwice61() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void runTwice62() {
        pairedStep62();
        pairedStep62();
    }

    public void runTwice63() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void runTwice64() {
        pairedStep64();
        pairedStep64();
    }

    public void runTwice65() {
        callTwiceStep04();
        callTwiceStep04();
    }

    /**
     * runTwice21 runs pairedStep21 twice, so one call here runs pairedStep21 four times.
     */
    public void runTwice66() {
        runTwice21();
        runTwice21();
    }

    public void runTwice67() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runTwice68() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void runTwice69() {
        pairedStep69();
        pairedStep69();
    }

    public void runTwice70() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runTwice71() {
        pairedStep71();
        pairedStep71();
    }

    public void runTwice72() {
        pairedStep72();
        pairedStep72();
    }

    public void runTwice73() {
        pairedStep73();
        pairedStep73();
    }

    public void runTwice74() {
        pairedStep74();
        pairedStep74();
    }

    public void runTwice75() {
        callTwiceStep16();
        callTwiceStep16();
    }

    /**
     * runTwice05 calls this method twice. Editing this method therefore changes runTwice05 as
     * well.
     */
    public void runTwice76() {
        callTwiceStep07();
        callTwiceStep07();
    }

    public void runTwice77() {
        pairedStep77();
        pairedStep77();
    }

    public void runTwice78() {
        pairedStep78();
        pairedStep78();
    }

    public void runTwice79() {
        callTwiceStep14();
        callTwiceStep14();
    }

    public void runTwice80() {
        pairedStep80();
        pairedStep80();
    }

    public void runTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void runTwice82() {
        pairedStep82();
        pairedStep82();
    }

    /**
     * This is a three-level chain through runTwice87 and runTwice60. One call here runs
     * pairedStep60 eight times (2 x 2 x 2).
     */
    public void runTwice83() {
        runTwice87();
        runTwice87();
    }

    public void runTwice84() {
        pairedStep84();
        pairedStep84();
    }

    public void runTwice85() {
        pairedStep85();
        pairedStep85();
    }

    public void runTwice86() {
        pairedStep86();
        pairedStep86();
    }

    /**
     * runTwice83 calls this method twice, so any change to the count here is doubled there.
     */
    public void runTwice87() {
        runTwice60();
        runTwice60();
    }

    public void runTwice88() {
        pairedStep88();
        pairedStep88();
    }
}
