package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other method twice in a row, forming simple call chains.
public class CallChain {

    /**
     * Each nested level doubles the work: this method runs stepTwice73 twice, which runs
     * relayStep09 twice per call, so relayStep09 runs 4 times for one call here. Any side effect
     * in relayStep09 repeats that many times.
     */
    public void stepTwice01() {
        // The second call repeats the first with no state passed between them. Dropping one call
        // halves the number of times the callee runs; it does not skip a separate step.
        stepTwice73();
        stepTwice73();
    }

    /**
     * This method reaches relayExtra04 through stepTwice06, so relayExtra04 runs 4 times per call.
     * Changing stepTwice06 changes what this method does.
     */
    public void stepTwice02() {
        stepTwice06();
        stepTwice06();
    }

    public void stepTwice03() {
        relayExtra01();
        relayExtra01();
    }

    public void stepTwice04() {
        relayExtra02();
        relayExtra02();
    }

    public void stepTwice05() {
        relayExtra03();
        relayExtra03();
    }

    /**
     * Both stepTwice02 and this method depend on relayExtra04. A change to it is felt 2 times per
     * call here and 4 times per call through stepTwice02.
     */
    public void stepTwice06() {
        relayExtra04();
        relayExtra04();
    }

    public void stepTwice07() {
        relayExtra05();
        relayExtra05();
    }

    public void stepTwice08() {
        relayExtra06();
        relayExtra06();
    }

    public void stepTwice09() {
        relayExtra07();
        relayExtra07();
    }

    public void stepTwice10() {
        relayStep78();
        relayStep78();
    }

    public void stepTwice11() {
        relayExtra08();
        relayExtra08();
    }

    /**
     * This method reaches relayExtra09 through stepTwice15, so relayExtra09 runs 4 times per call.
     * Changing stepTwice15 changes what this method does.
     */
    public void stepTwice12() {
        stepTwice15();
        stepTwice15();
    }

    public void stepTwice13() {
        runTwice77();
        runTwice77();
    }

    /**
     * This method reaches relayExtra19 through stepTwice28, so relayExtra19 runs 4 times per call.
     * Changing stepTwice28 changes what this method does.
     */
    public void stepTwice14() {
        stepTwice28();
        stepTwice28();
    }

    /**
     * stepTwice12 also depends on this method, so anything relayExtra09 does happens 2 times per
     * call here and 4 times per call through stepTwice12.
     */
    public void stepTwice15() {
        relayExtra09();
        relayExtra09();
    }

    public void stepTwice16() {
        relayExtra10();
        relayExtra10();
    }

    public void stepTwice17() {
        relayExtra11();
        relayExtra11();
    }

    public void stepTwice18() {
        relayExtra12();
        relayExtra12();
    }

    public void stepTwice19() {
        relayExtra13();
        relayExtra13();
    }

    /**
     * stepTwice87 also depends on this method, so anything relayExtra14 does happens 2 times per
     * call here and 4 times per call through stepTwice87.
     */
    public void stepTwice20() {
        relayExtra14();
        relayExtra14();
    }

    public void stepTwice21() {
        relayStep21();
        relayStep21();
    }

    public void stepTwice22() {
        relayExtra15();
        relayExtra15();
    }

    /**
     * This method reaches relayExtra56 through stepTwice78, so relayExtra56 runs 4 times per call.
     * Changing stepTwice78 changes what this method does.
     */
    public void stepTwice23() {
        stepTwice78();
        stepTwice78();
    }

    public void stepTwice24() {
        relayExtra16();
        relayExtra16();
    }

    public void stepTwice25() {
        relayExtra17();
        relayExtra17();
    }

    public void stepTwice26() {
        runTwice01();
        runTwice01();
    }

    public void stepTwice27() {
        relayExtra18();
        relayExtra18();
    }

    /**
     * stepTwice14 also depends on this method, so anything relayExtra19 does happens 2 times per
     * call here and 4 times per call through stepTwice14.
     */
    public void stepTwice28() {
        relayExtra19();
        relayExtra19();
    }

    public void stepTwice29() {
        relayExtra20();
        relayExtra20();
    }

    public void stepTwice30() {
        relayExtra21();
        relayExtra21();
    }

    public void stepTwice31() {
        relayExtra22();
        relayExtra22();
    }

    public void stepTwice32() {
        runTwice25();
        runTwice25();
    }

    public void stepTwice33() {
        relayExtra23();
        relayExtra23();
    }

    public void stepTwice34() {
        relayExtra24();
        relayExtra24();
    }

    public void stepTwice35() {
        relayExtra25();
        relayExtra25();
    }

    public void stepTwice36() {
        relayExtra26();
        relayExtra26();
    }

    public void stepTwice37() {
        relayExtra27();
        relayExtra27();
    }

    public void stepTwice38() {
        relayExtra28();
        relayExtra28();
    }

    public void stepTwice39() {
        relayExtra29();
        relayExtra29();
    }

    public void stepTwice40() {
        relayExtra30();
        relayExtra30();
    }

    public void stepTwice41() {
        relayExtra31();
        relayExtra31();
    }

    public void stepTwice42() {
        relayExtra32();
        relayExtra32();
    }

    public void stepTwice43() {
        relayExtra33();
        relayExtra33();
    }

    public void stepTwice44() {
        relayExtra34();
        relayExtra34();
    }

    public void stepTwice45() {
        relayExtra35();
        relayExtra35();
    }

    public void stepTwice46() {
        relayStep76();
        relayStep76();
    }

    public void stepTwice47() {
        relayStep86();
        relayStep86();
    }

    public void stepTwice48() {
        relayExtra36();
        relayExtra36();
    }

    public void stepTwice49() {
        relayExtra37();
        relayExtra37();
    }

    public void stepTwice50() {
        relayExtra38();
        relayExtra38();
    }

    public void stepTwice51() {
        relayExtra39();
        relayExtra39();
    }

    public void stepTwice52() {
        relayExtra40();
        relayExtra40();
    }

    public void stepTwice53() {
        relayStep18();
        relayStep18();
    }

    public void stepTwice54() {
        runTwice78();
        runTwice78();
    }

    public void stepTwice55() {
        relayExtra69();
        relayExtra69();
    }

    public void stepTwice56() {
        relayExtra68();
        relayExtra68();
    }

    public void stepTwice57() {
        relayExtra67();
        relayExtra67();
    }

    public void stepTwice58() {
        relayExtra66();
        relayExtra66();
    }

    public void stepTwice59() {
        runTwice03();
        runTwice03();
    }

    public void stepTwice60() {
        runTwice31();
        runTwice31();
    }

    public void stepTwice61() {
        relayExtra41();
        relayExtra41();
    }

    public void stepTwice62() {
        relayExtra42();
        relayExtra42();
    }

    public void stepTwice63() {
        relayExtra43();
        relayExtra43();
    }

    public void stepTwice64() {
        relayExtra44();
        relayExtra44();
    }

    public void stepTwice65() {
        relayExtra45();
        relayExtra45();
    }

    public void stepTwice66() {
        relayExtra46();
        relayExtra46();
    }

    public void stepTwice67() {
        relayExtra47();
        relayExtra47();
    }

    public void stepTwice68() {
        relayExtra48();
        relayExtra48();
    }

    public void stepTwice69() {
        relayExtra49();
        relayExtra49();
    }

    public void stepTwice70() {
        relayExtra50();
        relayExtra50();
    }

    public void stepTwice71() {
        relayExtra51();
        relayExtra51();
    }

    public void stepTwice72() {
        relayExtra52();
        relayExtra52();
    }

    /**
     * stepTwice01 also depends on this method, so anything relayStep09 does happens 2 times per
     * call here and 4 times per call through stepTwice01.
     */
    public void stepTwice73() {
        relayStep09();
        relayStep09();
    }

    public void stepTwice74() {
        relayExtra53();
        relayExtra53();
    }

    public void stepTwice75() {
        runTwice76();
        runTwice76();
    }

    public void stepTwice76() {
        relayExtra54();
        relayExtra54();
    }

    public void stepTwice77() {
        relayExtra55();
        relayExtra55();
    }

    /**
     * stepTwice23 also depends on this method, so anything relayExtra56 does happens 2 times per
     * call here and 4 times per call through stepTwice23.
     */
    public void stepTwice78() {
        relayExtra56();
        relayExtra56();
    }

    public void stepTwice79() {
        relayExtra57();
        relayExtra57();
    }

    public void stepTwice80() {
        relayExtra58();
        relayExtra58();
    }

    public void stepTwice81() {
        relayExtra59();
        relayExtra59();
    }

    public void stepTwice82() {
        relayExtra60();
        relayExtra60();
    }

    public void stepTwice83() {
        relayStep11();
        relayStep11();
    }

    public void stepTwice84() {
        relayExtra61();
        relayExtra61();
    }

    public void stepTwice85() {
        relayExtra62();
        relayExtra62();
    }

    public void stepTwice86() {
        relayExtra63();
        relayExtra63();
    }

    /**
     * This method reaches relayExtra14 through stepTwice20, so relayExtra14 runs 4 times per call.
     * Changing stepTwice20 changes what this method does.
     */
    public void stepTwice87() {
        stepTwice20();
        stepTwice20();
    }

    public void stepTwice88() {
        relayExtra64();
        relayExtra64();
    }

    public void stepTwice89() {
        relayExtra65();
        relayExtra65();
    }
}
