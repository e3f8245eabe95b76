package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step of the class twice in a row.
public class BatchRunner {

    public void runStepTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice02() {
        repeatStep34();
        repeatStep34();
    }

    public void runStepTwice03() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice04() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice05() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice06() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice07() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice08() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice09() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice10() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice11() {
        relayStep70();
        relayStep70();
    }

    public void runStepTwice12() {
        repeatStep75();
        repeatStep75();
    }

    public void runStepTwice13() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice14() {
        innerStep11();
        innerStep11();
    }

    /**
     * This nests runStepTwice60, so relayStep44 runs four times per call here.
     */
    public void runStepTwice15() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice16() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice17() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice18() {
        relayStep14();
        relayStep14();
    }

    public void runStepTwice19() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice20() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice21() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice22() {
        relayStep52();
        relayStep52();
    }

    public void runStepTwice23() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice24() {
        innerStep18();
        innerStep18();
    }

    /**
     * This calls runStepTwice28 twice, and each of those calls innerStep20 twice, so one call here
     * runs innerStep20 four times in a row. Changing runStepTwice28 changes this count too.
     */
    public void runStepTwice25() {
        runStepTwice28();
        runStepTwice28();
    }

    public void runStepTwice26() {
        repeatStep07();
        repeatStep07();
    }

    public void runStepTwice27() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice28() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice29() {
        innerStep21();
        innerStep21();
    }

    /**
     * This nests runStepTwice02, so repeatStep34 runs four times per call here, not twice. If
     * runStepTwice02 is changed to repeat a different step, this method follows it.
     */
    public void runStepTwice30() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runStepTwice31() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice32() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice33() {
        innerStep24();
        innerStep24();
    }

    /**
     * This nests runStepTwice46, so innerStep32 runs four times in a row. Any edit to
     * runStepTwice46 carries through to this method.
     */
    public void runStepTwice34() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice35() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice36() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice37() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice38() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice39() {
        relayStep68();
        relayStep68();
    }

    public void runStepTwice40() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice41() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * This nests runStepTwice39, so relayStep68 runs four times per call.
     */
    public void runStepTwice42() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice43() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice44() {
        repeatStep41();
        repeatStep41();
    }

    public void runStepTwice45() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice46() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice47() {
        repeatStep44();
        repeatStep44();
    }

    public void runStepTwice48() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice49() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice50() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice51() {
        relayStep02();
        relayStep02();
    }

    /**
     * This nests runStepTwice43, so innerStep30 runs four times per call.
     */
    public void runStepTwice52() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice53() {
        relayStep42();
        relayStep42();
    }

    public void runStepTwice54() {
        relayStep17();
        relayStep17();
    }

    public void runStepTwice55() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice56() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice57() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice58() {
        repeatStep18();
        repeatStep18();
    }

    public void runStepTwice59() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice60() {
        relayStep44();
        relayStep44();
    }

    public void runStepTwice61() {
        relayStep26();
        relayStep26();
    }

    public void runStepTwice62() {
        innerStep40();
        innerStep40();
    }

    /**
     * This nests runStepTwice17, so innerStep13 runs four times per call.
     */
    public void runStepTwice63() {
        runStepTwice17();
        runStepTwice17();
    }

    public void runStepTwice64() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice65() {
        innerStep42();
        innerStep42();
    }

    public void runStepTwice66() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice67() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice68() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice69() {
        innerStep46();
        innerStep46();
    }

    /**
     * This nests runStepTwice77, so innerStep50 runs four times per call.
     */
    public void runStepTwice70() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runStepTwice71() {
        innerStep47();
        innerStep47();
    }

    public void runStepTwice72() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * This nests runStepTwice37, so innerStep27 runs four times per call.
     */
    public void runStepTwice73() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runStepTwice74() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice75() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice76() {
        repeatStep46();
        repeatStep46();
    }

    public void runStepTwice77() {
        innerStep50();
        innerStep50();
    }

    /**
     * This nests runStepTwice81, so innerStep51 runs four times per call. The nested method
     * declared further down the class still resolves, because Java methods can call members
     * declared later.
     */
    public void runStepTwice78() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * This nests runStepTwice24, so innerStep18 runs four times per call.
     */
    public void runStepTwice79() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * This method runs innerStep52, while the next method, runStepTwice81, runs innerStep51. The
     * pairing is by the call in the body, not by position, so renumbering either one must keep
     * these two calls matched to their callers.
     */
    public void runStepTwice80() {
        innerStep52();
        innerStep52();
    }

    public void runStepTwice81() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice82() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice83() {
        repeatStep87();
        repeatStep87();
    }

    public void runStepTwice84() {
        innerStep54();
        innerStep54();
    }

    public void runStepTwice85() {
        innerStep55();
        innerStep55();
    }

    public void runStepTwice86() {
        relayStep31();
        relayStep31();
    }
}
