package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Thin relay methods that call another member twice in succession.
 */
public class DoubleCallRelay {
    /**
     * Each relay runs its target twice in a row with nothing between the calls. Any state the
     * target changes is applied twice. If the first call throws, the second never runs.
     */
    public void invokeTwice01() {
        noOpHook68();
        noOpHook68();
    }

    public void invokeTwice02() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice03() {
        runTwice18();
        runTwice18();
    }

    /**
     * This nests through invokeTwice50, so noOpHook108 runs four times per call (2 × 2). Changing
     * invokeTwice50 changes this count too.
     */
    public void invokeTwice04() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * This nests through invokeTwice40, so relayTarget13 runs four times per call (2 × 2).
     */
    public void invokeTwice05() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * This nests through invokeTwice59, so relayTarget24 runs four times per call (2 × 2).
     */
    public void invokeTwice06() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice07() {
        noOpHook42();
        noOpHook42();
    }

    public void invokeTwice08() {
        runTwice51();
        runTwice51();
    }

    public void invokeTwice09() {
        noOpHook50();
        noOpHook50();
    }

    public void invokeTwice10() {
        runTwice70();
        runTwice70();
    }

    public void invokeTwice11() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * This is three levels deep (invokeTwice87, then invokeTwice30, then relayTarget08), so
     * relayTarget08 runs eight times per call (2 × 2 × 2). Adding another doubling level anywhere
     * in the chain doubles this count again.
     */
    public void invokeTwice12() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice13() {
        runDoubleTask36();
        runDoubleTask36();
    }

    public void invokeTwice14() {
        runDoubleTask37();
        runDoubleTask37();
    }

    public void invokeTwice15() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice16() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwice17() {
        runTwice022();
        runTwice022();
    }

    public void invokeTwice18() {
        runTwice067();
        runTwice067();
    }

    /**
     * This nests through invokeTwice42, so relayTarget14 runs four times per call (2 × 2).
     */
    public void invokeTwice19() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice20() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice21() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice22() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice23() {
        callTwice90();
        callTwice90();
    }

    public void invokeTwice24() {
        runTwice020();
        runTwice020();
    }

    /**
     * This nests through invokeTwice84, so noOpHook13 runs four times per call (2 × 2).
     */
    public void invokeTwice25() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice26() {
        noOpHook51();
        noOpHook51();
    }

    public void invokeTwice27() {
        noOpHook07();
        noOpHook07();
    }

    public void invokeTwice28() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice29() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice30() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice31() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice32() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice33() {
        noOpHook116();
        noOpHook116();
    }

    public void invokeTwice34() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice35() {
        runTwice030();
        runTwice030();
    }

    public void invokeTwice36() {
        runDoubleTask27();
        runDoubleTask27();
    }

    public void invokeTwice37() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice38() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice39() {
        callTwice64();
        callTwice64();
    }

    /**
     * invokeTwice05 also reaches relayTarget13 through this method. Edits here therefore change
     * both call counts.
     */
    public void invokeTwice40() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice41() {
        runDoubleTask35();
        runDoubleTask35();
    }

    /**
     * invokeTwice19 also reaches relayTarget14 through this method.
     */
    public void invokeTwice42() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice43() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice44() {
        runTwice034();
        runTwice034();
    }

    public void invokeTwice45() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice46() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * This nests through invokeTwice79, so relayTarget30 runs four times per call (2 × 2).
     */
    public void invokeTwice47() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice48() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice49() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * invokeTwice04 doubles this method. Each call here yields two noOpHook108 calls, or four when
     * reached from invokeTwice04.
     */
    public void invokeTwice50() {
        noOpHook108();
        noOpHook108();
    }

    public void invokeTwice51() {
        runDoubleTask04();
        runDoubleTask04();
    }

    public void invokeTwice52() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice53() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice54() {
        runTwice071();
        runTwice071();
    }

    public void invokeTwice55() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice56() {
        noOpHook101();
        noOpHook101();
    }

    public void invokeTwice57() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice58() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * invokeTwice06 also reaches relayTarget24 through this method.
     */
    public void invokeTwice59() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice60() {
        runDoubleTask32();
        runDoubleTask32();
    }

    public void invokeTwice61() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice62() {
        callTwice18();
        callTwice18();
    }

    public void invokeTwice63() {
        runTwice074();
        runTwice074();
    }

    public void invokeTwice64() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice65() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice66() {
        noOpHook128();
        noOpHook128();
    }

    public void invokeTwice67() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice68() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice69() {
        runTwice78();
        runTwice78();
    }

    /**
     * This is three levels deep (invokeTwice83, then invokeTwice88, then callTwice15), so
     * callTwice15 runs eight times per call (2 × 2 × 2).
     */
    public void invokeTwice70() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice71() {
        noOpHook02();
        noOpHook02();
    }

    public void invokeTwice72() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice73() {
        runDoubleTask14();
        runDoubleTask14();
    }

    public void invokeTwice74() {
        runTwice059();
        runTwice059();
    }

    public void invokeTwice75() {
        runTwice036();
        runTwice036();
    }

    public void invokeTwice76() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice77() {
        runTwice044();
        runTwice044();
    }

    public void invokeTwice78() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice79() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice80() {
        noOpHook74();
        noOpHook74();
    }

    /**
     * This nests through invokeTwice53, so runTwice12 runs four times per call (2 × 2).
     */
    public void invokeTwice81() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice82() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * invokeTwice70 doubles this method. callTwice15 therefore runs four times from here and eight
     * times from invokeTwice70.
     */
    public void invokeTwice83() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwice84() {
        noOpHook13();
        noOpHook13();
    }

    /**
     * This nests through invokeTwice24, so runTwice020 runs four times per call (2 × 2).
     */
    public void invokeTwice85() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice86() {
        runTwice37();
        runTwice37();
    }

    /**
     * invokeTwice12 doubles this method. relayTarget08 therefore runs four times from here and
     * eight times from invokeTwice12.
     */
    public void invokeTwice87() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * This sits at the bottom of the invokeTwice70 to invokeTwice83 chain. Each extra statement
     * here is multiplied up to eight times from the top.
     */
    public void invokeTwice88() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice89() {
        noOpHook60();
        noOpHook60();
    }
}
