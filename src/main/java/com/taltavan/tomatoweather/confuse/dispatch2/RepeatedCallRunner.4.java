package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its callee twice in a row on the calling thread. The second call starts only
 * after the first returns. If the first call throws, the second never runs.
 */
public class RepeatedCallRunner {

    public void invokeTwice52() {
        runRepeatedAction01();
        runRepeatedAction01();
    }

    /**
     * Also reached through invokeTwice72. A change in how often this repeats is doubled there.
     */
    public void invokeTwice61() {
        runTwice52();
        runTwice52();
    }

    /**
     * This runs runStep39 4 times in all, because invokeTwice39 itself repeats runStep39.
     */
    public void invokeTwice42() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Also reached through invokeTwice45. A change in how often this repeats is doubled there.
     */
    public void invokeTwice84() {
        runStep84();
        runStep84();
    }

    /**
     * Nesting multiplies the count: this calls invokeTwice70 twice, which calls invokeTwice04
     * twice, which calls runStep04 twice. One call here runs runStep04 2 × 2 × 2 = 8 times.
     * Changing invokeTwice04 or invokeTwice70 changes this total too.
     */
    public void invokeTwice87() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * This runs runStep84 4 times in all, because invokeTwice84 itself repeats runStep84.
     */
    public void invokeTwice45() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * This runs runStep18 4 times in all, because invokeTwice18 itself repeats runStep18.
     */
    public void invokeTwice59() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * This runs runStep04 4 times in all, and invokeTwice87 depends on that count.
     */
    public void invokeTwice70() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * This runs runTwice57 4 times in all, because invokeTwice21 itself repeats runTwice57.
     */
    public void invokeTwice63() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * This runs runStep31 4 times in all, because invokeTwice31 itself repeats runStep31.
     */
    public void invokeTwice73() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * invokeTwice61 runs runTwice52 twice, so one call here runs runTwice52 4 times.
     */
    public void invokeTwice72() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Also reached through invokeTwice59. A change in how often this repeats is doubled there.
     */
    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    public void invokeTwice36() {
        runTwice85();
        runTwice85();
    }

    /**
     * Also reached through invokeTwice70 and invokeTwice87. A change in how often this repeats is
     * multiplied by 2 and by 4 there.
     */
    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice47() {
        runStep47();
        runStep47();
    }

    public void invokeTwice41() {
        runStep41();
        runStep41();
    }

    public void invokeTwice86() {
        runStep86();
        runStep86();
    }

    public void invokeTwice15() {
        runStep15();
        runStep15();
    }

    public void invokeTwice40() {
        runStep40();
        runStep40();
    }

    /**
     * Also reached through invokeTwice73. A change in how often this repeats is doubled there.
     */
    public void invokeTwice31() {
        runStep31();
        runStep31();
    }

    public void invokeTwice58() {
        callTwice73();
        callTwice73();
    }

    public void invokeTwice10() {
        runStep10();
        runStep10();
    }

    public void invokeTwice66() {
        runStep66();
        runStep66();
    }

    public void invokeTwice06() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice38() {
        runStep38();
        runStep38();
    }

    public void invokeTwice85() {
        runStep85();
        runStep85();
    }

    public void invokeTwice79() {
        runStep79();
        runStep79();
    }

    public void invokeTwice09() {
        runStep09();
        runStep09();
    }

    public void invokeTwice33() {
        runStep33();
        runStep33();
    }

    public void invokeTwice14() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice71() {
        runStep71();
        runStep71();
    }

    public void invokeTwice16() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice68() {
        runStep68();
        runStep68();
    }

    public void invokeTwice51() {
        runStep51();
        runStep51();
    }

    public void invokeTwice56() {
        runStep56();
        runStep56();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice77() {
        runStep77();
        runStep77();
    }

    public void invokeTwice12() {
        runStep12();
        runStep12();
    }

    public void invokeTwice65() {
        runStep65();
        runStep65();
    }

    public void invokeTwice11() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice60() {
        runStep60();
        runStep60();
    }

    public void invokeTwice27() {
        runStep27();
        runStep27();
    }

    public void invokeTwice54() {
        runStep54();
        runStep54();
    }

    public void invokeTwice20() {
        runStep20();
        runStep20();
    }

    public void invokeTwice35() {
        runStep35();
        runStep35();
    }

    public void invokeTwice48() {
        callTwice46();
        callTwice46();
    }

    public void invokeTwice29() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    public void invokeTwice08() {
        runStep08();
        runStep08();
    }

    public void invokeTwice50() {
        runStep50();
        runStep50();
    }

    public void invokeTwice43() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice53() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice17() {
        runStep17();
        runStep17();
    }

    public void invokeTwice82() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice46() {
        runStep46();
        runStep46();
    }

    public void invokeTwice76() {
        runStep76();
        runStep76();
    }

    public void invokeTwice32() {
        runStep32();
        runStep32();
    }

    public void invokeTwice55() {
        runStep55();
        runStep55();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice49() {
        runStep49();
        runStep49();
    }

    public void invokeTwice19() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice22() {
        runStep22();
        runStep22();
    }

    public void invokeTwice24() {
        runStep24();
        runStep24();
    }

    public void invokeTwice80() {
        runStep80();
        runStep80();
    }

    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice62() {
        runStep62();
        runStep62();
    }

    public void invokeTwice83() {
        runStep83();
        runStep83();
    }

    public void invokeTwice69() {
        runStep69();
        runStep69();
    }

    public void invokeTwice37() {
        runStep37();
        runStep37();
    }

    public void invokeTwice07() {
        runStep07();
        runStep07();
    }

    public void invokeTwice78() {
        runStep78();
        runStep78();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    public void invokeTwice34() {
        runTwice24();
        runTwice24();
    }

    /**
     * Also reached through invokeTwice42. A change in how often this repeats is doubled there.
     */
    public void invokeTwice39() {
        runStep39();
        runStep39();
    }

    public void invokeTwice75() {
        runStep75();
        runStep75();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    public void invokeTwice30() {
        runStep30();
        runStep30();
    }

    public void invokeTwice74() {
        runStep74();
        runStep74();
    }

    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    public void invokeTwice44() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwice64() {
        runStep64();
        runStep64();
    }

    public void invokeTwice67() {
        runStep67();
        runStep67();
    }

    public void invokeTwice13() {
        runStep13();
        runStep13();
    }

    public void invokeTwice57() {
        runStep57();
        runStep57();
    }

    public void invokeTwice81() {
        callTwice04();
        callTwice04();
    }

    /**
     * Also reached through invokeTwice63. A change in how often this repeats is doubled there.
     */
    public void invokeTwice21() {
        runTwice57();
        runTwice57();
    }

}
