/*
 * Repeats work by pairing calls: every callTwice method takes no arguments, returns nothing and
 * invokes one no-argument member two times back to back. Most targets have other names, but six
 * methods (callTwice02, 19, 41, 61, 70 and 81) target another callTwice method, so the inner
 * target runs four times per outer call. No fields are declared here, so a repeat has an effect
 * only through whatever the called member itself changes. The second call of each pair starts only
 * after the first returns, and no argument or result passes between them.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other member of this class twice in a row.
public class CallRepeater {
    /**
     * If the first call throws, the exception leaves this method before the second call runs, so a
     * pair either completes or stops after one run; the same holds for every method below.
     */
    public void callTwice01() {
        noOpMember063();
        noOpMember063();
    }
    /**
     * Nests two levels: each callTwice60 run calls chainedCall21 twice, so one call here runs
     * chainedCall21 2 × 2 = 4 times in sequence.
     */
    public void callTwice02() {
        callTwice60();
        callTwice60();
    }
    public void callTwice03() {
        chainedCall01();
        chainedCall01();
    }
    public void callTwice04() {
        relayCallTwice26();
        relayCallTwice26();
    }
    public void callTwice05() {
        runDoubleStep41();
        runDoubleStep41();
    }
    public void callTwice06() {
        runTwice34();
        runTwice34();
    }
    public void callTwice07() {
        chainedCall02();
        chainedCall02();
    }
    public void callTwice08() {
        noOpMember039();
        noOpMember039();
    }
    public void callTwice09() {
        chainedCall03();
        chainedCall03();
    }
    public void callTwice10() {
        runTwice26();
        runTwice26();
    }
    public void callTwice11() {
        runDoubleStep23();
        runDoubleStep23();
    }
    public void callTwice12() {
        chainedCall04();
        chainedCall04();
    }
    public void callTwice13() {
        chainedCall05();
        chainedCall05();
    }
    public void callTwice14() {
        runDoubleStep35();
        runDoubleStep35();
    }
    public void callTwice15() {
        chainedCall06();
        chainedCall06();
    }
    public void callTwice16() {
        chainedCall07();
        chainedCall07();
    }
    public void callTwice17() {
        runTwice64();
        runTwice64();
    }
    public void callTwice18() {
        noOpMember077();
        noOpMember077();
    }
    /**
     * Goes through callTwice21, which calls invokeTwice14 twice, so invokeTwice14 runs four times
     * per call here.
     */
    public void callTwice19() {
        callTwice21();
        callTwice21();
    }
    public void callTwice20() {
        relayCallTwice01();
        relayCallTwice01();
    }
    /**
     * Also the target of callTwice19, so changing the target here changes that method's effect
     * too, at double the count.
     */
    public void callTwice21() {
        invokeTwice14();
        invokeTwice14();
    }
    public void callTwice22() {
        runDoubleStep66();
        runDoubleStep66();
    }
    public void callTwice23() {
        runTwice62();
        runTwice62();
    }
    public void callTwice24() {
        invokeTwice03();
        invokeTwice03();
    }
    public void callTwice25() {
        noOpMember084();
        noOpMember084();
    }
    public void callTwice26() {
        noOpMember011();
        noOpMember011();
    }
    public void callTwice27() {
        runTwice55();
        runTwice55();
    }
    public void callTwice28() {
        chainedCall08();
        chainedCall08();
    }
    public void callTwice29() {
        chainedCall09();
        chainedCall09();
    }
    public void callTwice30() {
        noOpMember005();
        noOpMember005();
    }
    public void callTwice31() {
        noOpMember013();
        noOpMember013();
    }
    public void callTwice32() {
        runDoubleStep51();
        runDoubleStep51();
    }
    public void callTwice33() {
        runTwice39();
        runTwice39();
    }
    public void callTwice34() {
        chainedCall10();
        chainedCall10();
    }
    public void callTwice35() {
        chainedCall11();
        chainedCall11();
    }
    public void callTwice36() {
        chainedCall12();
        chainedCall12();
    }
    public void callTwice37() {
        chainedCall13();
        chainedCall13();
    }
    public void callTwice38() {
        chainedCall14();
        chainedCall14();
    }
    /**
     * Also wrapped by callTwice81, where relayCallTwice27 ends up running four times instead of
     * two.
     */
    public void callTwice39() {
        relayCallTwice27();
        relayCallTwice27();
    }
    public void callTwice40() {
        runStepTwice46();
        runStepTwice46();
    }
    /**
     * Delegates to callTwice86, declared further down; its chainedCall28 pair is doubled here to
     * four runs, because Java resolves the call regardless of declaration order.
     */
    public void callTwice41() {
        callTwice86();
        callTwice86();
    }
    public void callTwice42() {
        relayCallTwice02();
        relayCallTwice02();
    }
    public void callTwice43() {
        runStepTwice36();
        runStepTwice36();
    }
    public void callTwice44() {
        runDoubleStep20();
        runDoubleStep20();
    }
    public void callTwice45() {
        chainedCall15();
        chainedCall15();
    }
    public void callTwice46() {
        chainedCall16();
        chainedCall16();
    }
    public void callTwice47() {
        runDoubleStep76();
        runDoubleStep76();
    }
    public void callTwice48() {
        chainedCall17();
        chainedCall17();
    }
    public void callTwice49() {
        chainedCall18();
        chainedCall18();
    }
    public void callTwice50() {
        runStepTwice45();
        runStepTwice45();
    }
    public void callTwice51() {
        noOpMember078();
        noOpMember078();
    }
    public void callTwice52() {
        chainedCall19();
        chainedCall19();
    }
    public void callTwice53() {
        runTwice59();
        runTwice59();
    }
    public void callTwice54() {
        invokeTwice32();
        invokeTwice32();
    }
    public void callTwice55() {
        runStepTwice14();
        runStepTwice14();
    }
    public void callTwice56() {
        runTwice83();
        runTwice83();
    }
    public void callTwice57() {
        chainedCall20();
        chainedCall20();
    }
    public void callTwice58() {
        runStepTwice17();
        runStepTwice17();
    }
    /**
     * callTwice61 wraps this method, so any change to the relayCallTwice11 pair here repeats twice
     * as often there.
     */
    public void callTwice59() {
        relayCallTwice11();
        relayCallTwice11();
    }
    public void callTwice60() {
        chainedCall21();
        chainedCall21();
    }
    /**
     * Calls the method just above, so relayCallTwice11 runs 2 × 2 = 4 times for each call here.
     */
    public void callTwice61() {
        callTwice59();
        callTwice59();
    }
    public void callTwice62() {
        chainedCall22();
        chainedCall22();
    }
    public void callTwice63() {
        runTwice25();
        runTwice25();
    }
    public void callTwice64() {
        noOpMember142();
        noOpMember142();
    }
    public void callTwice65() {
        invokeTwice06();
        invokeTwice06();
    }
    public void callTwice66() {
        relayCallTwice13();
        relayCallTwice13();
    }
    public void callTwice67() {
        chainedCall23();
        chainedCall23();
    }
    public void callTwice68() {
        chainedCall24();
        chainedCall24();
    }
    /**
     * Also the target of callTwice70, so its relayCallTwice17 pair is run twice over from there.
     */
    public void callTwice69() {
        relayCallTwice17();
        relayCallTwice17();
    }
    /**
     * Through callTwice69, relayCallTwice17 runs four times per call here; a failure in any run
     * stops the remaining ones.
     */
    public void callTwice70() {
        callTwice69();
        callTwice69();
    }
    public void callTwice71() {
        noOpMember101();
        noOpMember101();
    }
    public void callTwice72() {
        chainedCall25();
        chainedCall25();
    }
    public void callTwice73() {
        noOpMember145();
        noOpMember145();
    }
    public void callTwice74() {
        invokeTwice88();
        invokeTwice88();
    }
    public void callTwice75() {
        noOpMember120();
        noOpMember120();
    }
    public void callTwice76() {
        runStepTwice19();
        runStepTwice19();
    }
    public void callTwice77() {
        runStepTwice67();
        runStepTwice67();
    }
    public void callTwice78() {
        chainedCall26();
        chainedCall26();
    }
    public void callTwice79() {
        noOpMember087();
        noOpMember087();
    }
    public void callTwice80() {
        runDoubleStep31();
        runDoubleStep31();
    }
    /**
     * Through callTwice39, relayCallTwice27 runs four times per call; the two inner pairs run
     * strictly one after the other.
     */
    public void callTwice81() {
        callTwice39();
        callTwice39();
    }
    public void callTwice82() {
        chainedCall27();
        chainedCall27();
    }
    public void callTwice83() {
        runStepTwice51();
        runStepTwice51();
    }
    public void callTwice84() {
        noOpMember090();
        noOpMember090();
    }
    public void callTwice85() {
        runTwice57();
        runTwice57();
    }
    /**
     * Also the target of callTwice41, so chainedCall28 runs twice per call here but four times per
     * call of callTwice41.
     */
    public void callTwice86() {
        chainedCall28();
        chainedCall28();
    }
    public void callTwice87() {
        noOpMember128();
        noOpMember128();
    }
    /**
     * Its target is not another callTwice method, so one call here runs noOpMember019 exactly
     * twice.
     */
    public void callTwice88() {
        noOpMember019();
        noOpMember019();
    }
}
