package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of the class twice in a row.
public class ActionDispatcher {
    /**
     * Every method below repeats its callee back to back, so the callee runs again right after its
     * first call returns. Nesting multiplies the count: a chain of n pairCall levels runs the last
     * callee 2^n times. Calls between pairCall methods only go one way, so no pair recurses into
     * itself.
     */
    public void pairCall01() {
        forwardTwice01();
        forwardTwice01();
    }
    public void pairCall02() {
        invokeTwice79();
        invokeTwice79();
    }
    public void pairCall03() {
        runStep06();
        runStep06();
    }
    public void pairCall04() {
        invokeTwice68();
        invokeTwice68();
    }
    public void pairCall05() {
        // The nesting runs three levels deep here: pairCall37 runs pairCall61 twice, and
        // pairCall61 runs runStep11 twice. So one call here runs runStep11 2 × 2 × 2 = 8 times,
        // and any side effect of runStep11 is repeated that often.
        pairCall24();
        pairCall24();
    }
    public void pairCall06() {
        runTwice41();
        runTwice41();
    }
    public void pairCall07() {
        runStep32();
        runStep32();
    }
    public void pairCall08() {
        runLambdaDTwice();
        runLambdaDTwice();
    }
    public void pairCall09() {
        // pairCall14 runs runOmegaTwice twice, so runOmegaTwice runs 4 times per call here.
        pairCall14();
        pairCall14();
    }
    public void pairCall10() {
        repeatCall45();
        repeatCall45();
    }
    public void pairCall11() {
        runXiTwice();
        runXiTwice();
    }
    public void pairCall12() {
        forwardTwice02();
        forwardTwice02();
    }
    public void pairCall13() {
        forwardTwice03();
        forwardTwice03();
    }
    /**
     * pairCall09 calls this twice, so its count of runOmegaTwice runs follows this one.
     */
    public void pairCall14() {
        runOmegaTwice();
        runOmegaTwice();
    }
    public void pairCall15() {
        forwardTwice04();
        forwardTwice04();
    }
    public void pairCall16() {
        // pairCall03 runs runStep06 twice, so runStep06 runs 4 times per call here.
        pairCall03();
        pairCall03();
    }
    public void pairCall17() {
        repeatCall59();
        repeatCall59();
    }
    public void pairCall18() {
        runKappaBTwice();
        runKappaBTwice();
    }
    public void pairCall19() {
        runStep69();
        runStep69();
    }
    public void pairCall20() {
        invokeTwice73();
        invokeTwice73();
    }
    public void pairCall21() {
        // pairCall68 runs forwardTwice17 twice, so forwardTwice17 runs 4 times per call here.
        pairCall68();
        pairCall68();
    }
    public void pairCall22() {
        // pairCall79 runs forwardTwice20 twice, so forwardTwice20 runs 4 times per call here.
        pairCall79();
        pairCall79();
    }
    public void pairCall23() {
        pairCall37();
        pairCall37();
    }
    /**
     * pairCall05 calls this twice, so changing how often invokeTwice55 runs here also changes
     * pairCall05.
     */
    public void pairCall24() {
        invokeTwice55();
        invokeTwice55();
    }
    public void pairCall25() {
        // pairCall15 runs forwardTwice04 twice, so forwardTwice04 runs 4 times per call here.
        pairCall15();
        pairCall15();
    }
    public void pairCall26() {
        invokeTwice32();
        invokeTwice32();
    }
    public void pairCall27() {
        runTwice40();
        runTwice40();
    }
    public void pairCall28() {
        forwardTwice05();
        forwardTwice05();
    }
    public void pairCall29() {
        // pairCall81 runs runStep07 twice, so runStep07 runs 4 times per call here.
        pairCall81();
        pairCall81();
    }
    public void pairCall30() {
        // pairCall04 runs invokeTwice68 twice, so invokeTwice68 runs 4 times per call here.
        pairCall04();
        pairCall04();
    }
    public void pairCall31() {
        runStep03();
        runStep03();
    }
    public void pairCall32() {
        // pairCall55 runs forwardTwice13 twice, so forwardTwice13 runs 4 times per call here.
        pairCall55();
        pairCall55();
    }
    public void pairCall33() {
        forwardTwice06();
        forwardTwice06();
    }
    public void pairCall34() {
        forwardTwice07();
        forwardTwice07();
    }
    public void pairCall35() {
        repeatCall42();
        repeatCall42();
    }
    public void pairCall36() {
        repeatCall48();
        repeatCall48();
    }
    public void pairCall37() {
        // pairCall23 reaches runStep11 through this method, so a change to runStep11 is multiplied
        // eightfold there.
        pairCall61();
        pairCall61();
    }
    public void pairCall38() {
        repeatCall62();
        repeatCall62();
    }
    public void pairCall39() {
        runTwice37();
        runTwice37();
    }
    public void pairCall40() {
        invokeTwice09();
        invokeTwice09();
    }
    public void pairCall41() {
        invokeTwice01();
        invokeTwice01();
    }
    public void pairCall42() {
        runStep54();
        runStep54();
    }
    public void pairCall43() {
        repeatCall73();
        repeatCall73();
    }
    public void pairCall44() {
        // pairCall87 runs runStep10 twice, so runStep10 runs 4 times per call here.
        pairCall87();
        pairCall87();
    }
    public void pairCall45() {
        forwardTwice08();
        forwardTwice08();
    }
    public void pairCall46() {
        forwardTwice09();
        forwardTwice09();
    }
    public void pairCall47() {
        forwardTwice10();
        forwardTwice10();
    }
    public void pairCall48() {
        runStep70();
        runStep70();
    }
    public void pairCall49() {
        repeatCall50();
        repeatCall50();
    }
    public void pairCall50() {
        forwardTwice11();
        forwardTwice11();
    }
    public void pairCall51() {
        forwardTwice12();
        forwardTwice12();
    }
    public void pairCall52() {
        runStep53();
        runStep53();
    }
    public void pairCall53() {
        runOmegaBTwice();
        runOmegaBTwice();
    }
    public void pairCall54() {
        runGammaDTwice();
        runGammaDTwice();
    }
    public void pairCall55() {
        forwardTwice13();
        forwardTwice13();
    }
    public void pairCall56() {
        repeatCall83();
        repeatCall83();
    }
    public void pairCall57() {
        runTwice74();
        runTwice74();
    }
    public void pairCall58() {
        runTwice02();
        runTwice02();
    }
    public void pairCall59() {
        repeatCall15();
        repeatCall15();
    }
    public void pairCall60() {
        forwardTwice14();
        forwardTwice14();
    }
    public void pairCall61() {
        runStep11();
        runStep11();
    }
    public void pairCall62() {
        invokeTwice36();
        invokeTwice36();
    }
    public void pairCall63() {
        repeatCall39();
        repeatCall39();
    }
    public void pairCall64() {
        runTwice45();
        runTwice45();
    }
    public void pairCall65() {
        runIotaCTwice();
        runIotaCTwice();
    }
    public void pairCall66() {
        forwardTwice15();
        forwardTwice15();
    }
    public void pairCall67() {
        forwardTwice16();
        forwardTwice16();
    }
    public void pairCall68() {
        forwardTwice17();
        forwardTwice17();
    }
    public void pairCall69() {
        repeatCall52();
        repeatCall52();
    }
    public void pairCall70() {
        invokeTwice35();
        invokeTwice35();
    }
    public void pairCall71() {
        runStep12();
        runStep12();
    }
    public void pairCall72() {
        forwardTwice18();
        forwardTwice18();
    }
    public void pairCall73() {
        runTwice56();
        runTwice56();
    }
    public void pairCall74() {
        repeatCall01();
        repeatCall01();
    }
    public void pairCall75() {
        runTwice18();
        runTwice18();
    }
    public void pairCall76() {
        runBetaDTwice();
        runBetaDTwice();
    }
    public void pairCall77() {
        forwardTwice19();
        forwardTwice19();
    }
    public void pairCall78() {
        runTwice26();
        runTwice26();
    }
    public void pairCall79() {
        forwardTwice20();
        forwardTwice20();
    }
    public void pairCall80() {
        forwardTwice21();
        forwardTwice21();
    }
    public void pairCall81() {
        runStep07();
        runStep07();
    }
    public void pairCall82() {
        invokeTwice04();
        invokeTwice04();
    }
    public void pairCall83() {
        invokeTwice54();
        invokeTwice54();
    }
    public void pairCall84() {
        forwardTwice22();
        forwardTwice22();
    }
    public void pairCall85() {
        forwardTwice23();
        forwardTwice23();
    }
    public void pairCall86() {
        forwardTwice24();
        forwardTwice24();
    }
    public void pairCall87() {
        runStep10();
        runStep10();
    }
}
