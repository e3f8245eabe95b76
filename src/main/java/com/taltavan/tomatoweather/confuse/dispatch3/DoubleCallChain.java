package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双调用链
 *
 * 每个方法都调用了其他方法2次，形式统一
 */
public class DoubleCallChain {
    /**
     * Order between the two calls is fixed, first then second. If the callee throws, the second
     * call is skipped and the exception reaches the caller.
     */
    public void repeatedCall01() {
        runRepeatedStep15();
        runRepeatedStep15();
    }

    public void repeatedCall02() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void repeatedCall03() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatedCall04() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * Runs repeatedCall87 twice, which runs callTwice40 twice each time, so callTwice40 runs 4
     * times per call.
     */
    public void repeatedCall05() {
        repeatedCall87();
        repeatedCall87();
    }

    public void repeatedCall06() {
        runRepeatedStep40();
        runRepeatedStep40();
    }

    public void repeatedCall07() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatedCall08() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatedCall09() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatedCall10() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatedCall11() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatedCall12() {
        invokeHelperTwice84();
        invokeHelperTwice84();
    }

    public void repeatedCall13() {
        invokeHelperTwice38();
        invokeHelperTwice38();
    }

    public void repeatedCall14() {
        invokeHelperTwice45();
        invokeHelperTwice45();
    }

    public void repeatedCall15() {
        invokeHelperTwice71();
        invokeHelperTwice71();
    }

    public void repeatedCall16() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatedCall17() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * Goes through repeatedCall86, so invokeTwice47 runs 2 × 2 = 4 times.
     */
    public void repeatedCall18() {
        repeatedCall86();
        repeatedCall86();
    }

    public void repeatedCall19() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatedCall20() {
        runRepeatedStep39();
        runRepeatedStep39();
    }

    /**
     * Goes through repeatedCall13, so invokeHelperTwice38 runs 4 times. Changing repeatedCall13
     * changes this method too.
     */
    public void repeatedCall21() {
        repeatedCall13();
        repeatedCall13();
    }

    /**
     * Goes through repeatedCall10, so repeatStep02 runs 4 times.
     */
    public void repeatedCall22() {
        repeatedCall10();
        repeatedCall10();
    }

    public void repeatedCall23() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatedCall24() {
        runRepeatedStep27();
        runRepeatedStep27();
    }

    public void repeatedCall25() {
        callTwice59();
        callTwice59();
    }

    public void repeatedCall26() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Goes through repeatedCall07, so repeatStep01 runs 4 times.
     */
    public void repeatedCall27() {
        repeatedCall07();
        repeatedCall07();
    }

    public void repeatedCall28() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatedCall29() {
        runRepeatedStep46();
        runRepeatedStep46();
    }

    public void repeatedCall30() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatedCall31() {
        invokeHelperTwice85();
        invokeHelperTwice85();
    }

    public void repeatedCall32() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatedCall33() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatedCall34() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatedCall35() {
        invokeHelperTwice41();
        invokeHelperTwice41();
    }

    public void repeatedCall36() {
        runRepeatedStep23();
        runRepeatedStep23();
    }

    public void repeatedCall37() {
        runRepeatedStep61();
        runRepeatedStep61();
    }

    public void repeatedCall38() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatedCall39() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatedCall40() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatedCall41() {
        callTwice46();
        callTwice46();
    }

    /**
     * This method is also the middle of the repeatedCall62 chain. It runs repeatStep20 4 times,
     * and its count is doubled again by that caller.
     */
    public void repeatedCall42() {
        repeatedCall84();
        repeatedCall84();
    }

    public void repeatedCall43() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatedCall44() {
        invokeHelperTwice33();
        invokeHelperTwice33();
    }

    /**
     * Goes through repeatedCall34, so repeatStep09 runs 4 times.
     */
    public void repeatedCall45() {
        repeatedCall34();
        repeatedCall34();
    }

    public void repeatedCall46() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatedCall47() {
        runRepeatedStep72();
        runRepeatedStep72();
    }

    public void repeatedCall48() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatedCall49() {
        callTwice78();
        callTwice78();
    }

    /**
     * Goes through repeatedCall04, so runTwiceStep74 runs 4 times.
     */
    public void repeatedCall50() {
        repeatedCall04();
        repeatedCall04();
    }

    /**
     * Goes through repeatedCall46, so repeatStep11 runs 4 times.
     */
    public void repeatedCall51() {
        repeatedCall46();
        repeatedCall46();
    }

    public void repeatedCall52() {
        callTwice04();
        callTwice04();
    }

    /**
     * Goes through repeatedCall85, so invokeTwice13 runs 4 times.
     */
    public void repeatedCall53() {
        repeatedCall85();
        repeatedCall85();
    }

    public void repeatedCall54() {
        callTwice62();
        callTwice62();
    }

    public void repeatedCall55() {
        invokeHelperTwice50();
        invokeHelperTwice50();
    }

    public void repeatedCall56() {
        runTwiceStep83();
        runTwiceStep83();
    }

    /**
     * Goes through repeatedCall43, so runTwiceStep70 runs 4 times.
     */
    public void repeatedCall57() {
        repeatedCall43();
        repeatedCall43();
    }

    public void repeatedCall58() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatedCall59() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatedCall60() {
        invokeHelperTwice80();
        invokeHelperTwice80();
    }

    public void repeatedCall61() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * This is the deepest chain here. It runs repeatedCall62, then repeatedCall42, then
     * repeatedCall84, then repeatStep20, so repeatStep20 runs 2 × 2 × 2 = 8 times per call. Adding
     * a call anywhere along this path doubles that count again.
     */
    public void repeatedCall62() {
        repeatedCall42();
        repeatedCall42();
    }

    public void repeatedCall63() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatedCall64() {
        runRepeatedStep25();
        runRepeatedStep25();
    }

    public void repeatedCall65() {
        callTwice74();
        callTwice74();
    }

    public void repeatedCall66() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatedCall67() {
        invokeHelperTwice17();
        invokeHelperTwice17();
    }

    public void repeatedCall68() {
        invokeHelperTwice57();
        invokeHelperTwice57();
    }

    public void repeatedCall69() {
        callTwice48();
        callTwice48();
    }

    public void repeatedCall70() {
        runRepeatedStep58();
        runRepeatedStep58();
    }

    public void repeatedCall71() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void repeatedCall72() {
        invokeHelperTwice18();
        invokeHelperTwice18();
    }

    public void repeatedCall73() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatedCall74() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void repeatedCall75() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void repeatedCall76() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatedCall77() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatedCall78() {
        invokeTwice48();
        invokeTwice48();
    }

    public void repeatedCall79() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatedCall80() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void repeatedCall81() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatedCall82() {
        runRepeatedStep29();
        runRepeatedStep29();
    }

    public void repeatedCall83() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * This method is the end of the chain that starts at repeatedCall62 and passes through
     * repeatedCall42. Its two calls are multiplied by each caller above it.
     */
    public void repeatedCall84() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatedCall85() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * This method is reached through repeatedCall18, so its body runs twice for each call to that
     * method.
     */
    public void repeatedCall86() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * This method is reached through repeatedCall05, so its body runs twice for each call to that
     * method.
     */
    public void repeatedCall87() {
        callTwice40();
        callTwice40();
    }

}
