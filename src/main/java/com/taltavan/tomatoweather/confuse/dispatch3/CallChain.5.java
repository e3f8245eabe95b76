package com.taltavan.tomatoweather.confuse.dispatch3;

// Small wrappers: each method calls one other member of this class twice in a row.
public class CallChain {

    public void runTwice01() {
        pairedStep01();
        pairedStep01();
    }

    public void runTwice02() {
        relayStep32();
        relayStep32();
    }

    public void runTwice03() {
        pairedStep02();
        pairedStep02();
    }

    public void runTwice04() {
        pairedStep03();
        pairedStep03();
    }

    public void runTwice05() {
        pairedStep04();
        pairedStep04();
    }

    /**
     * This runs pairedStep13 4 times, through runTwice18.
     */
    public void runTwice06() {
        runTwice18();
        runTwice18();
    }

    public void runTwice07() {
        pairedStep05();
        pairedStep05();
    }

    public void runTwice08() {
        pairedStep06();
        pairedStep06();
    }

    /**
     * This runs pairedStep27 4 times, through runTwice40.
     */
    public void runTwice09() {
        runTwice40();
        runTwice40();
    }

    public void runTwice10() {
        pairedStep07();
        pairedStep07();
    }

    public void runTwice11() {
        pairedStep08();
        pairedStep08();
    }

    public void runTwice12() {
        pairedStep09();
        pairedStep09();
    }

    /**
     * This makes four calls to stepTwice14, through runTwice21. Any repetition inside stepTwice14
     * multiplies on top of that.
     */
    public void runTwice13() {
        runTwice21();
        runTwice21();
    }

    public void runTwice14() {
        pairedStep10();
        pairedStep10();
    }

    public void runTwice15() {
        relayStep49();
        relayStep49();
    }

    public void runTwice16() {
        pairedStep11();
        pairedStep11();
    }

    public void runTwice17() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwice18() {
        pairedStep13();
        pairedStep13();
    }

    /**
     * This runs pairedStep39 4 times, through runTwice65.
     */
    public void runTwice19() {
        runTwice65();
        runTwice65();
    }

    public void runTwice20() {
        runTwice87();
        runTwice87();
    }

    public void runTwice21() {
        stepTwice14();
        stepTwice14();
    }

    public void runTwice22() {
        stepTwice81();
        stepTwice81();
    }

    public void runTwice23() {
        stepTwice39();
        stepTwice39();
    }

    /**
     * This runs relayStep15 4 times, through runTwice88.
     */
    public void runTwice24() {
        runTwice88();
        runTwice88();
    }

    public void runTwice25() {
        pairedStep14();
        pairedStep14();
    }

    public void runTwice26() {
        pairedStep15();
        pairedStep15();
    }

    public void runTwice27() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwice28() {
        pairedStep17();
        pairedStep17();
    }

    public void runTwice29() {
        pairedStep18();
        pairedStep18();
    }

    public void runTwice30() {
        pairedStep19();
        pairedStep19();
    }

    public void runTwice31() {
        pairedStep20();
        pairedStep20();
    }

    public void runTwice32() {
        pairedStep21();
        pairedStep21();
    }

    public void runTwice33() {
        pairedStep22();
        pairedStep22();
    }

    public void runTwice34() {
        pairedStep23();
        pairedStep23();
    }

    public void runTwice35() {
        stepTwice22();
        stepTwice22();
    }

    public void runTwice36() {
        pairedStep24();
        pairedStep24();
    }

    public void runTwice37() {
        pairedStep25();
        pairedStep25();
    }

    public void runTwice38() {
        stepTwice63();
        stepTwice63();
    }

    public void runTwice39() {
        pairedStep26();
        pairedStep26();
    }

    public void runTwice40() {
        pairedStep27();
        pairedStep27();
    }

    public void runTwice41() {
        pairedStep28();
        pairedStep28();
    }

    public void runTwice42() {
        stepTwice61();
        stepTwice61();
    }

    public void runTwice43() {
        stepTwice46();
        stepTwice46();
    }

    public void runTwice44() {
        relayStep56();
        relayStep56();
    }

    public void runTwice45() {
        pairedStep29();
        pairedStep29();
    }

    public void runTwice46() {
        relayStep64();
        relayStep64();
    }

    public void runTwice47() {
        stepTwice54();
        stepTwice54();
    }

    public void runTwice48() {
        pairedStep30();
        pairedStep30();
    }

    /**
     * This runs pairedStep44 4 times, through runTwice72.
     */
    public void runTwice49() {
        runTwice72();
        runTwice72();
    }

    public void runTwice50() {
        relayStep88();
        relayStep88();
    }

    /**
     * This runs pairedStep36 4 times, through runTwice62.
     */
    public void runTwice51() {
        runTwice62();
        runTwice62();
    }

    public void runTwice52() {
        pairedStep31();
        pairedStep31();
    }

    public void runTwice53() {
        pairedStep32();
        pairedStep32();
    }

    public void runTwice54() {
        pairedStep33();
        pairedStep33();
    }

    public void runTwice55() {
        pairedStep34();
        pairedStep34();
    }

    public void runTwice56() {
        relayStep05();
        relayStep05();
    }

    public void runTwice57() {
        relayStep36();
        relayStep36();
    }

    public void runTwice58() {
        stepTwice32();
        stepTwice32();
    }

    public void runTwice59() {
        pairedStep35();
        pairedStep35();
    }

    public void runTwice60() {
        stepTwice57();
        stepTwice57();
    }

    public void runTwice61() {
        relayStep79();
        relayStep79();
    }

    public void runTwice62() {
        pairedStep36();
        pairedStep36();
    }

    public void runTwice63() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwice64() {
        pairedStep38();
        pairedStep38();
    }

    public void runTwice65() {
        pairedStep39();
        pairedStep39();
    }

    /**
     * This makes four calls to stepTwice61, through runTwice42.
     */
    public void runTwice66() {
        runTwice42();
        runTwice42();
    }

    public void runTwice67() {
        stepTwice82();
        stepTwice82();
    }

    public void runTwice68() {
        pairedStep40();
        pairedStep40();
    }

    public void runTwice69() {
        pairedStep41();
        pairedStep41();
    }

    public void runTwice70() {
        pairedStep42();
        pairedStep42();
    }

    public void runTwice71() {
        pairedStep43();
        pairedStep43();
    }

    public void runTwice72() {
        pairedStep44();
        pairedStep44();
    }

    public void runTwice73() {
        pairedStep45();
        pairedStep45();
    }

    public void runTwice74() {
        relayStep84();
        relayStep84();
    }

    public void runTwice75() {
        pairedStep46();
        pairedStep46();
    }

    public void runTwice76() {
        pairedStep47();
        pairedStep47();
    }

    public void runTwice77() {
        pairedStep48();
        pairedStep48();
    }

    public void runTwice78() {
        pairedStep49();
        pairedStep49();
    }

    /**
     * This runs pairedStep26 4 times, through runTwice39.
     */
    public void runTwice79() {
        runTwice39();
        runTwice39();
    }

    public void runTwice80() {
        pairedStep50();
        pairedStep50();
    }

    /**
     * This runs pairedStep36 8 times, through runTwice51 and runTwice62. runTwice87 and runTwice20
     * multiply that again.
     */
    public void runTwice81() {
        runTwice51();
        runTwice51();
    }

    public void runTwice82() {
        stepTwice37();
        stepTwice37();
    }

    public void runTwice83() {
        pairedStep51();
        pairedStep51();
    }

    public void runTwice84() {
        pairedStep52();
        pairedStep52();
    }

    public void runTwice85() {
        pairedStep53();
        pairedStep53();
    }

    public void runTwice86() {
        pairedStep54();
        pairedStep54();
    }

    /**
     * This is the second level of the runTwice20 chain: one call here runs pairedStep36 16 times,
     * through runTwice81, runTwice51 and runTwice62.
     */
    public void runTwice87() {
        runTwice81();
        runTwice81();
    }

    public void runTwice88() {
        relayStep15();
        relayStep15();
    }
}
