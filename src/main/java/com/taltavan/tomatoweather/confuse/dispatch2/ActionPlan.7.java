/*
 * Holds eighty-six public no-argument void methods and no fields, so no state is shared between
 * calls and no call order is required. Ten of them call another callTwice method of this class
 * rather than a step, which nests the doubling: each level of nesting doubles how often the
 * innermost call runs. The deepest chains, from callTwice63 and callTwice71, go three levels down
 * and reach their innermost call eight times. None of these chains leads back to a method already
 * on it, so every method here makes a fixed number of invocations.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other member twice in a row.
public class ActionPlan {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the
     * exception leaves this method and the second call never happens, so a caller can see the step
     * run only once.
     */
    public void callTwice01() {
        performStep01();
        performStep01();
    }

    public void callTwice02() {
        doubleCall83();
        doubleCall83();
    }

    public void callTwice03() {
        performStep02();
        performStep02();
    }

    public void callTwice04() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice05() {
        performStep03();
        performStep03();
    }

    /**
     * Nests one level: callTwice66 runs performStep38 twice, so one call here runs performStep38 2
     * × 2 = 4 times.
     */
    public void callTwice06() {
        callTwice66();
        callTwice66();
    }

    public void callTwice07() {
        performStep04();
        performStep04();
    }

    public void callTwice08() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice09() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice10() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice11() {
        runStepTwice85();
        runStepTwice85();
    }

    public void callTwice12() {
        runStepTwice14();
        runStepTwice14();
    }

    public void callTwice13() {
        performStep05();
        performStep05();
    }

    public void callTwice14() {
        performStep06();
        performStep06();
    }

    public void callTwice15() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callTwice16() {
        performStep07();
        performStep07();
    }

    public void callTwice17() {
        doubleCall42();
        doubleCall42();
    }

    public void callTwice18() {
        performStep08();
        performStep08();
    }

    public void callTwice19() {
        invokeSiblingTwice27();
        invokeSiblingTwice27();
    }

    public void callTwice20() {
        invokeSiblingTwice16();
        invokeSiblingTwice16();
    }

    public void callTwice21() {
        performStep09();
        performStep09();
    }

    public void callTwice22() {
        doubleCall13();
        doubleCall13();
    }

    public void callTwice23() {
        performStep10();
        performStep10();
    }

    public void callTwice24() {
        performStep11();
        performStep11();
    }

    public void callTwice25() {
        performStep12();
        performStep12();
    }

    public void callTwice26() {
        runStepTwice64();
        runStepTwice64();
    }

    public void callTwice27() {
        performStep13();
        performStep13();
    }

    public void callTwice28() {
        performStep14();
        performStep14();
    }

    public void callTwice29() {
        performStep15();
        performStep15();
    }

    /**
     * callTwice77 runs doubleCall08 twice, so one call here runs doubleCall08 four times.
     * callTwice63 wraps this method again.
     */
    public void callTwice30() {
        callTwice77();
        callTwice77();
    }

    /**
     * callTwice40 runs performStep21 twice, so one call here reaches performStep21 four times.
     * callTwice71 nests this method one level further.
     */
    public void callTwice31() {
        callTwice40();
        callTwice40();
    }

    public void callTwice32() {
        performStep16();
        performStep16();
    }

    public void callTwice33() {
        performStep17();
        performStep17();
    }

    public void callTwice34() {
        runStepTwice45();
        runStepTwice45();
    }

    public void callTwice35() {
        performStep18();
        performStep18();
    }

    public void callTwice36() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice37() {
        performStep19();
        performStep19();
    }

    public void callTwice38() {
        doubleCall61();
        doubleCall61();
    }

    public void callTwice39() {
        performStep20();
        performStep20();
    }

    /**
     * Innermost wrapper for both callTwice31 and callTwice71, so any change here also changes what
     * those two do.
     */
    public void callTwice40() {
        performStep21();
        performStep21();
    }

    public void callTwice41() {
        invokeSiblingTwice23();
        invokeSiblingTwice23();
    }

    public void callTwice42() {
        performStep22();
        performStep22();
    }

    public void callTwice43() {
        performStep23();
        performStep23();
    }

    /**
     * Through callTwice22, doubleCall13 runs 2 × 2 = 4 times per call.
     */
    public void callTwice44() {
        callTwice22();
        callTwice22();
    }

    public void callTwice45() {
        performStep24();
        performStep24();
    }

    public void callTwice46() {
        performStep25();
        performStep25();
    }

    public void callTwice47() {
        performStep26();
        performStep26();
    }

    public void callTwice48() {
        performStep27();
        performStep27();
    }

    public void callTwice49() {
        performStep28();
        performStep28();
    }

    public void callTwice50() {
        performStep29();
        performStep29();
    }

    public void callTwice51() {
        performStep30();
        performStep30();
    }

    public void callTwice52() {
        performStep31();
        performStep31();
    }

    public void callTwice53() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice54() {
        performStep32();
        performStep32();
    }

    public void callTwice55() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice56() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice57() {
        performStep33();
        performStep33();
    }

    public void callTwice58() {
        doubleCall06();
        doubleCall06();
    }

    public void callTwice59() {
        performStep34();
        performStep34();
    }

    public void callTwice60() {
        performStep35();
        performStep35();
    }

    /**
     * Through callTwice12, runStepTwice14 runs four times per call.
     */
    public void callTwice61() {
        callTwice12();
        callTwice12();
    }

    public void callTwice62() {
        doubleCall43();
        doubleCall43();
    }

    /**
     * Three levels deep. This method calls callTwice30 twice, each of those calls callTwice77
     * twice, and each of those calls doubleCall08 twice, so doubleCall08 runs 2 × 2 × 2 = 8 times.
     */
    public void callTwice63() {
        callTwice30();
        callTwice30();
    }

    public void callTwice64() {
        performStep36();
        performStep36();
    }

    public void callTwice65() {
        performStep37();
        performStep37();
    }

    public void callTwice66() {
        performStep38();
        performStep38();
    }

    public void callTwice67() {
        runStepTwice22();
        runStepTwice22();
    }

    public void callTwice68() {
        performStep39();
        performStep39();
    }

    /**
     * Through callTwice49, performStep28 runs four times per call.
     */
    public void callTwice69() {
        callTwice49();
        callTwice49();
    }

    public void callTwice70() {
        performStep40();
        performStep40();
    }

    /**
     * Three levels deep: 71 → 31 → 40 → performStep21, so performStep21 runs eight times. A throw
     * at any point skips all remaining runs, so anywhere from zero to seven runs may already have
     * happened when it escapes.
     */
    public void callTwice71() {
        callTwice31();
        callTwice31();
    }

    public void callTwice72() {
        performStep41();
        performStep41();
    }

    public void callTwice73() {
        performStep42();
        performStep42();
    }

    public void callTwice74() {
        performStep43();
        performStep43();
    }

    public void callTwice75() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callTwice76() {
        invokeSiblingTwice62();
        invokeSiblingTwice62();
    }

    /**
     * Also the innermost wrapper reached from callTwice30 and callTwice63, so a change here
     * changes how those behave.
     */
    public void callTwice77() {
        doubleCall08();
        doubleCall08();
    }

    /**
     * Through callTwice60, performStep35 runs four times per call.
     */
    public void callTwice78() {
        callTwice60();
        callTwice60();
    }

    public void callTwice79() {
        performStep44();
        performStep44();
    }

    public void callTwice80() {
        performStep45();
        performStep45();
    }

    public void callTwice81() {
        runStepTwice23();
        runStepTwice23();
    }

    public void callTwice82() {
        invokeSiblingTwice68();
        invokeSiblingTwice68();
    }

    /**
     * Through callTwice74, performStep43 runs four times per call.
     */
    public void callTwice83() {
        callTwice74();
        callTwice74();
    }

    public void callTwice84() {
        doubleCall62();
        doubleCall62();
    }

    public void callTwice85() {
        runStepTwice38();
        runStepTwice38();
    }

    /**
     * Like the other seventy-five methods that don't call a callTwice method, this one calls its
     * target directly, so performStep46 runs twice when neither call throws. Only the ten nested
     * methods raise the count above two.
     */
    public void callTwice86() {
        performStep46();
        performStep46();
    }

}
