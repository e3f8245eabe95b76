package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here calls one member twice in a row, so any side effect of that member happens
 * twice per call. Some methods call another runDoubleStep method, which multiplies the count: a
 * chain of n levels runs the final member 2^n times. The chains shown end in a member outside this
 * group, so none of them loops back on itself. Adding a runDoubleStep target that leads back to
 * its caller would recurse until the stack overflows.
 */
public class CallRepeater {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs. The callee is called two times here, and more times if it repeats its own
     * work.
     */
    public void runDoubleStep01() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runDoubleStep02() {
        forwardTwice01();
        forwardTwice01();
    }

    public void runDoubleStep03() {
        forwardTwice02();
        forwardTwice02();
    }

    public void runDoubleStep04() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runDoubleStep05() {
        noOpMember104();
        noOpMember104();
    }

    public void runDoubleStep06() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runDoubleStep07() {
        forwardTwice03();
        forwardTwice03();
    }

    public void runDoubleStep08() {
        forwardTwice04();
        forwardTwice04();
    }

    public void runDoubleStep09() {
        runStepTwice62();
        runStepTwice62();
    }

    public void runDoubleStep10() {
        forwardTwice05();
        forwardTwice05();
    }

    public void runDoubleStep11() {
        noOpMember020();
        noOpMember020();
    }

    public void runDoubleStep12() {
        runTwice47();
        runTwice47();
    }

    public void runDoubleStep13() {
        noOpMember115();
        noOpMember115();
    }

    public void runDoubleStep14() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runDoubleStep15() {
        runTwice51();
        runTwice51();
    }

    public void runDoubleStep16() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runDoubleStep17() {
        runTwice06();
        runTwice06();
    }

    /**
     * Each call runs runStepTwice33 four times, through runDoubleStep04.
     */
    public void runDoubleStep18() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void runDoubleStep19() {
        forwardTwice06();
        forwardTwice06();
    }

    public void runDoubleStep20() {
        forwardTwice07();
        forwardTwice07();
    }

    public void runDoubleStep21() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runDoubleStep22() {
        forwardTwice08();
        forwardTwice08();
    }

    public void runDoubleStep23() {
        runTwice60();
        runTwice60();
    }

    /**
     * Each call runs forwardTwice28 four times, through runDoubleStep79.
     */
    public void runDoubleStep24() {
        runDoubleStep79();
        runDoubleStep79();
    }

    public void runDoubleStep25() {
        noOpMember085();
        noOpMember085();
    }

    public void runDoubleStep26() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runDoubleStep27() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runDoubleStep28() {
        noOpMember062();
        noOpMember062();
    }

    public void runDoubleStep29() {
        runTwice38();
        runTwice38();
    }

    public void runDoubleStep30() {
        runTwice85();
        runTwice85();
    }

    public void runDoubleStep31() {
        forwardTwice09();
        forwardTwice09();
    }

    public void runDoubleStep32() {
        runTwice77();
        runTwice77();
    }

    public void runDoubleStep33() {
        noOpMember112();
        noOpMember112();
    }

    public void runDoubleStep34() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runDoubleStep35() {
        noOpMember033();
        noOpMember033();
    }

    /**
     * Each call runs forwardTwice01 four times, through runDoubleStep02.
     */
    public void runDoubleStep36() {
        runDoubleStep02();
        runDoubleStep02();
    }

    /**
     * Each call runs relayCallTwice12 four times, through runDoubleStep82.
     */
    public void runDoubleStep37() {
        runDoubleStep82();
        runDoubleStep82();
    }

    public void runDoubleStep38() {
        forwardTwice10();
        forwardTwice10();
    }

    public void runDoubleStep39() {
        forwardTwice11();
        forwardTwice11();
    }

    public void runDoubleStep40() {
        runStepTwice47();
        runStepTwice47();
    }

    public void runDoubleStep41() {
        forwardTwice12();
        forwardTwice12();
    }

    public void runDoubleStep42() {
        forwardTwice13();
        forwardTwice13();
    }

    public void runDoubleStep43() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runDoubleStep44() {
        forwardTwice14();
        forwardTwice14();
    }

    public void runDoubleStep45() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runDoubleStep46() {
        forwardTwice15();
        forwardTwice15();
    }

    public void runDoubleStep47() {
        forwardTwice16();
        forwardTwice16();
    }

    public void runDoubleStep48() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runDoubleStep49() {
        forwardTwice17();
        forwardTwice17();
    }

    public void runDoubleStep50() {
        forwardTwice18();
        forwardTwice18();
    }

    public void runDoubleStep51() {
        runTwice11();
        runTwice11();
    }

    /**
     * Each call runs noOpMember020 four times, through runDoubleStep11.
     */
    public void runDoubleStep52() {
        runDoubleStep11();
        runDoubleStep11();
    }

    public void runDoubleStep53() {
        noOpMember086();
        noOpMember086();
    }

    public void runDoubleStep54() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runDoubleStep55() {
        relayCallTwice31();
        relayCallTwice31();
    }

    public void runDoubleStep56() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runDoubleStep57() {
        forwardTwice19();
        forwardTwice19();
    }

    public void runDoubleStep58() {
        forwardTwice20();
        forwardTwice20();
    }

    public void runDoubleStep59() {
        forwardTwice21();
        forwardTwice21();
    }

    /**
     * Each call runs forwardTwice22 four times, through runDoubleStep61. runDoubleStep61 is also
     * public, so a caller of both methods gets 4 + 2 runs.
     */
    public void runDoubleStep60() {
        runDoubleStep61();
        runDoubleStep61();
    }

    public void runDoubleStep61() {
        forwardTwice22();
        forwardTwice22();
    }

    public void runDoubleStep62() {
        forwardTwice23();
        forwardTwice23();
    }

    /**
     * Each call runs invokeTwice61 four times, through runDoubleStep71.
     */
    public void runDoubleStep63() {
        runDoubleStep71();
        runDoubleStep71();
    }

    public void runDoubleStep64() {
        forwardTwice24();
        forwardTwice24();
    }

    public void runDoubleStep65() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runDoubleStep66() {
        forwardTwice25();
        forwardTwice25();
    }

    /**
     * Each call runs forwardTwice03 four times, through runDoubleStep07.
     */
    public void runDoubleStep67() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void runDoubleStep68() {
        forwardTwice26();
        forwardTwice26();
    }

    public void runDoubleStep69() {
        relayCallTwice20();
        relayCallTwice20();
    }

    public void runDoubleStep70() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runDoubleStep71() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runDoubleStep72() {
        noOpMember114();
        noOpMember114();
    }

    /**
     * Each call runs forwardTwice04 four times, through runDoubleStep08.
     */
    public void runDoubleStep73() {
        runDoubleStep08();
        runDoubleStep08();
    }

    /**
     * This is the deepest chain here: 74 calls 78, which calls 52, which calls 11, which calls
     * noOpMember020. That is 2 × 2 × 2 × 2 = 16 calls of noOpMember020 per call of this method.
     * Changing any link in the chain changes that count.
     */
    public void runDoubleStep74() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void runDoubleStep75() {
        noOpMember025();
        noOpMember025();
    }

    public void runDoubleStep76() {
        forwardTwice27();
        forwardTwice27();
    }

    public void runDoubleStep77() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Each call runs noOpMember020 eight times, through 52 and then 11.
     */
    public void runDoubleStep78() {
        runDoubleStep52();
        runDoubleStep52();
    }

    public void runDoubleStep79() {
        forwardTwice28();
        forwardTwice28();
    }

    public void runDoubleStep80() {
        forwardTwice29();
        forwardTwice29();
    }

    public void runDoubleStep81() {
        forwardTwice30();
        forwardTwice30();
    }

    public void runDoubleStep82() {
        relayCallTwice12();
        relayCallTwice12();
    }

    public void runDoubleStep83() {
        runTwice70();
        runTwice70();
    }

    /**
     * Each call runs forwardTwice13 four times, through runDoubleStep42.
     */
    public void runDoubleStep84() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void runDoubleStep85() {
        forwardTwice31();
        forwardTwice31();
    }

    public void runDoubleStep86() {
        forwardTwice32();
        forwardTwice32();
    }

    public void runDoubleStep87() {
        runTwice18();
        runTwice18();
    }

    public void runDoubleStep88() {
        forwardTwice33();
        forwardTwice33();
    }

}
