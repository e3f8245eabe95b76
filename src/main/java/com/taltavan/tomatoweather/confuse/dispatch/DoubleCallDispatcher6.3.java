package com.taltavan.tomatoweather.confuse.dispatch;

/** 双重调度器6 */
public class DoubleCallDispatcher6 {

    /**
     * Every runTwice method follows the same rule: the same callee is invoked twice, one after the
     * other, on the same instance. The second call sees any state the first one left. If the first
     * call throws, the exception propagates and the second call never runs, so a callee that is
     * only partly applied is possible.
     */
    public void runTwice01() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice02() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice03() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice04() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice05() {
        invokeTwice582();
        invokeTwice582();
    }

    /**
     * The callee is still invoked twice, whatever it does. Removing one call halves the number of
     * executions.
     */
    public void runTwice06() {
        idleStep090();
        idleStep090();
    }

    public void runTwice07() {
        repeatCall05();
        repeatCall05();
    }

    public void runTwice08() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice09() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice10() {
        idleStep108();
        idleStep108();
    }

    public void runTwice11() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice12() {
        idleStep131();
        idleStep131();
    }

    public void runTwice13() {
        invokeTwice392();
        invokeTwice392();
    }

    /**
     * Nested through runTwice53, so invokeTwice75 runs four times per call: 2 outer calls × 2
     * inner calls. Anything with side effects in invokeTwice75 repeats four times.
     */
    public void runTwice14() {
        runTwice53();
        runTwice53();
    }

    public void runTwice15() {
        // The two calls are in sequence, not concurrent. Ordering between them depends only on the
        // callee.
        runStage08();
        runStage08();
    }

    public void runTwice16() {
        idleStep078();
        idleStep078();
    }

    public void runTwice17() {
        repeatCall17();
        repeatCall17();
    }

    public void runTwice18() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Nested through runTwice82, so repeatCall41 runs four times per call. Counting must follow
     * runTwice82 if that method changes.
     */
    public void runTwice19() {
        runTwice82();
        runTwice82();
    }

    public void runTwice20() {
        idleStep019();
        idleStep019();
    }

    /**
     * Also reached from runTwice22. Its callee count there is twice this one.
     */
    public void runTwice21() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * Calls runTwice21 twice, and each of those calls repeatCall58 twice, so repeatCall58 runs
     * four times in a row. Changing runTwice21 changes this count as well.
     */
    public void runTwice22() {
        runTwice21();
        runTwice21();
    }

    public void runTwice23() {
        idleStep002();
        idleStep002();
    }

    public void runTwice24() {
        repeatCall07();
        repeatCall07();
    }

    public void runTwice25() {
        repeatCall08();
        repeatCall08();
    }

    public void runTwice26() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice27() {
        invokeTwice362();
        invokeTwice362();
    }

    public void runTwice28() {
        idleStep111();
        idleStep111();
    }

    public void runTwice29() {
        idleStep112();
        idleStep112();
    }

    public void runTwice30() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwice31() {
        repeatCall65();
        repeatCall65();
    }

    public void runTwice32() {
        // Same two-step pattern through runStage26. No value is passed or returned between the two
        // calls.
        runStage26();
        runStage26();
    }

    public void runTwice33() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice34() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * Also reached from runTwice42, which doubles whatever this does.
     */
    public void runTwice35() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice36() {
        idleStep052();
        idleStep052();
    }

    public void runTwice37() {
        idleStep089();
        idleStep089();
    }

    public void runTwice38() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice39() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice40() {
        idleStep114();
        idleStep114();
    }

    public void runTwice41() {
        invokeTwice012();
        invokeTwice012();
    }

    /**
     * Nested through runTwice35, so repeatCall11 runs four times per call, 2 × 2.
     */
    public void runTwice42() {
        runTwice35();
        runTwice35();
    }

    public void runTwice43() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice44() {
        repeatCall13();
        repeatCall13();
    }

    public void runTwice45() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice46() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwice47() {
        repeatCall16();
        repeatCall16();
    }

    public void runTwice48() {
        runStage11();
        runStage11();
    }

    public void runTwice49() {
        idleStep066();
        idleStep066();
    }

    public void runTwice50() {
        invokeTwice122();
        invokeTwice122();
    }

    public void runTwice51() {
        repeatCall18();
        repeatCall18();
    }

    public void runTwice52() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * Also reached from runTwice14. Altering the repeat count here multiplies into that method
     * too.
     */
    public void runTwice53() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Nested through runTwice64, so repeatCall25 runs four times per call, 2 × 2.
     */
    public void runTwice54() {
        runTwice64();
        runTwice64();
    }

    public void runTwice55() {
        repeatCall20();
        repeatCall20();
    }

    public void runTwice56() {
        repeatCall63();
        repeatCall63();
    }

    public void runTwice57() {
        repeatCall21();
        repeatCall21();
    }

    public void runTwice58() {
        idleStep005();
        idleStep005();
    }

    public void runTwice59() {
        repeatCall75();
        repeatCall75();
    }

    public void runTwice60() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice61() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwice62() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice63() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Also reached from runTwice54, which doubles whatever this does.
     */
    public void runTwice64() {
        repeatCall25();
        repeatCall25();
    }

    public void runTwice65() {
        repeatCall26();
        repeatCall26();
    }

    public void runTwice66() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice67() {
        repeatCall28();
        repeatCall28();
    }

    public void runTwice68() {
        idleStep057();
        idleStep057();
    }

    public void runTwice69() {
        repeatCall77();
        repeatCall77();
    }

    public void runTwice70() {
        idleStep020();
        idleStep020();
    }

    public void runTwice71() {
        runStage13();
        runStage13();
    }

    public void runTwice72() {
        idleStep076();
        idleStep076();
    }

    public void runTwice73() {
        idleStep010();
        idleStep010();
    }

    public void runTwice74() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice75() {
        repeatCall30();
        repeatCall30();
    }

    public void runTwice76() {
        repeatCall32();
        repeatCall32();
    }

    public void runTwice77() {
        repeatCall01();
        repeatCall01();
    }

    public void runTwice78() {
        repeatCall33();
        repeatCall33();
    }

    public void runTwice79() {
        invokeTwice702();
        invokeTwice702();
    }

    public void runTwice80() {
        idleStep101();
        idleStep101();
    }

    public void runTwice81() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Also reached from runTwice19. A change here doubles there.
     */
    public void runTwice82() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwice83() {
        repeatCall34();
        repeatCall34();
    }

    public void runTwice84() {
        invokeTwice442();
        invokeTwice442();
    }

    public void runTwice85() {
        repeatCall36();
        repeatCall36();
    }

    public void runTwice86() {
        repeatCall37();
        repeatCall37();
    }

    public void runTwice87() {
        invokeTwice732();
        invokeTwice732();
    }

    public void runTwice88() {
        repeatCall38();
        repeatCall38();
    }
}
