package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every public method here calls one target twice in a row and returns nothing. Any side effect of
 * the target happens twice per call, and nesting multiplies the count. If a target is not
 * idempotent, dropping one of the two calls changes behaviour.
 */
public class WeatherModel {
    public void relayTwice01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception reaches the caller. The same holds in every method of this
        // class.
        forwardStep01();
        forwardStep01();
    }

    public void relayTwice02() {
        runTaskTwice68();
        runTaskTwice68();
    }

    public void relayTwice03() {
        forwardStep02();
        forwardStep02();
    }

    public void relayTwice04() {
        forwardStep03();
        forwardStep03();
    }

    public void relayTwice05() {
        forwardStep04();
        forwardStep04();
    }

    public void relayTwice06() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice07() {
        forwardStep06();
        forwardStep06();
    }

    public void relayTwice08() {
        forwardStep07();
        forwardStep07();
    }

    public void relayTwice09() {
        forwardStep08();
        forwardStep08();
    }

    public void relayTwice10() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    /**
     * Also called from relayTwice20, where its effect is doubled.
     */
    public void relayTwice11() {
        runTaskTwice42();
        runTaskTwice42();
    }

    public void relayTwice12() {
        forwardStep09();
        forwardStep09();
    }

    public void relayTwice13() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice14() {
        runTaskTwice59();
        runTaskTwice59();
    }

    public void relayTwice15() {
        runTwice51();
        runTwice51();
    }

    /**
     * Reaches runTaskTwice85 four times (2 × 2) through relayTwice71.
     */
    public void relayTwice16() {
        relayTwice71();
        relayTwice71();
    }

    public void relayTwice17() {
        runTaskTwice38();
        runTaskTwice38();
    }

    public void relayTwice18() {
        runTaskTwice36();
        runTaskTwice36();
    }

    public void relayTwice19() {
        runTaskTwice66();
        runTaskTwice66();
    }

    /**
     * Runs relayTwice11 twice, and that runs runTaskTwice42 twice, so one call here reaches
     * runTaskTwice42 four times. Changing relayTwice11 changes this count too.
     */
    public void relayTwice20() {
        relayTwice11();
        relayTwice11();
    }

    public void relayTwice21() {
        forwardStep11();
        forwardStep11();
    }

    public void relayTwice22() {
        forwardStep12();
        forwardStep12();
    }

    public void relayTwice23() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void relayTwice24() {
        runTaskTwice58();
        runTaskTwice58();
    }

    /**
     * Reaches forwardStep17 four times (2 × 2) through relayTwice32. relayTwice32 is also public
     * on its own, so its callers see two calls, not four.
     */
    public void relayTwice25() {
        relayTwice32();
        relayTwice32();
    }

    public void relayTwice26() {
        forwardStep13();
        forwardStep13();
    }

    public void relayTwice27() {
        runTwiceIris();
        runTwiceIris();
    }

    public void relayTwice28() {
        forwardStep14();
        forwardStep14();
    }

    public void relayTwice29() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice30() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice31() {
        runTaskTwice03();
        runTaskTwice03();
    }

    /**
     * Also called from relayTwice25, where its effect is doubled.
     */
    public void relayTwice32() {
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice33() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * Also called from relayTwice83, where its effect is doubled.
     */
    public void relayTwice34() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void relayTwice35() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void relayTwice36() {
        forwardStep19();
        forwardStep19();
    }

    public void relayTwice37() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * Reaches runTaskTwice07 four times (2 × 2) through relayTwice54.
     */
    public void relayTwice38() {
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice39() {
        forwardStep21();
        forwardStep21();
    }

    public void relayTwice40() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice41() {
        forwardStep23();
        forwardStep23();
    }

    public void relayTwice42() {
        runTaskTwice54();
        runTaskTwice54();
    }

    public void relayTwice43() {
        forwardStep24();
        forwardStep24();
    }

    public void relayTwice44() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * Also called from relayTwice67, where its effect is doubled.
     */
    public void relayTwice45() {
        forwardStep26();
        forwardStep26();
    }

    public void relayTwice46() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice47() {
        runTaskTwice47();
        runTaskTwice47();
    }

    public void relayTwice48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void relayTwice49() {
        forwardStep28();
        forwardStep28();
    }

    public void relayTwice50() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice51() {
        forwardStep30();
        forwardStep30();
    }

    public void relayTwice52() {
        forwardStep31();
        forwardStep31();
    }

    public void relayTwice53() {
        runTwiceMagnolia();
        runTwiceMagnolia();
    }

    /**
     * Also called from relayTwice38, where its effect is doubled.
     */
    public void relayTwice54() {
        runTaskTwice07();
        runTaskTwice07();
    }

    public void relayTwice55() {
        forwardStep32();
        forwardStep32();
    }

    public void relayTwice56() {
        forwardStep33();
        forwardStep33();
    }

    public void relayTwice57() {
        forwardStep34();
        forwardStep34();
    }

    public void relayTwice58() {
        forwardStep35();
        forwardStep35();
    }

    public void relayTwice59() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice60() {
        forwardStep37();
        forwardStep37();
    }

    public void relayTwice61() {
        runTaskTwice41();
        runTaskTwice41();
    }

    /**
     * Reaches forwardStep38 four times (2 × 2) through relayTwice63. Renaming or reordering
     * relayTwice63 affects both methods.
     */
    public void relayTwice62() {
        relayTwice63();
        relayTwice63();
    }

    /**
     * Also called from relayTwice62, where its effect is doubled.
     */
    public void relayTwice63() {
        forwardStep38();
        forwardStep38();
    }

    public void relayTwice64() {
        forwardStep39();
        forwardStep39();
    }

    public void relayTwice65() {
        runTwice58();
        runTwice58();
    }

    public void relayTwice66() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * Reaches forwardStep26 four times (2 × 2) through relayTwice45.
     */
    public void relayTwice67() {
        relayTwice45();
        relayTwice45();
    }

    public void relayTwice68() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void relayTwice69() {
        forwardStep40();
        forwardStep40();
    }

    public void relayTwice70() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * Also called from relayTwice16, so a change here doubles in effect there.
     */
    public void relayTwice71() {
        runTaskTwice85();
        runTaskTwice85();
    }

    public void relayTwice72() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    /**
     * Also called from relayTwice84, where its effect is doubled.
     */
    public void relayTwice73() {
        forwardStep42();
        forwardStep42();
    }

    public void relayTwice74() {
        forwardStep43();
        forwardStep43();
    }

    public void relayTwice75() {
        forwardStep44();
        forwardStep44();
    }

    public void relayTwice76() {
        runTwice53();
        runTwice53();
    }

    public void relayTwice77() {
        runTwiceQuince();
        runTwiceQuince();
    }

    public void relayTwice78() {
        runTwice47();
        runTwice47();
    }

    public void relayTwice79() {
        runTwiceDahlia();
        runTwiceDahlia();
    }

    public void relayTwice80() {
        forwardStep45();
        forwardStep45();
    }

    public void relayTwice81() {
        forwardStep46();
        forwardStep46();
    }

    public void relayTwice82() {
        forwardStep47();
        forwardStep47();
    }

    /**
     * Reaches invokeTwiceStep40 four times (2 × 2) through relayTwice34.
     */
    public void relayTwice83() {
        relayTwice34();
        relayTwice34();
    }

    /**
     * Reaches forwardStep42 four times (2 × 2) through relayTwice73.
     */
    public void relayTwice84() {
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice85() {
        forwardStep48();
        forwardStep48();
    }

    public void relayTwice86() {
        forwardStep49();
        forwardStep49();
    }

}
