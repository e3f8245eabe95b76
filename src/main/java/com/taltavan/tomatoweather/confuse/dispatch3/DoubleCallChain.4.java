package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is one part of a larger class. It holds wrapper methods that each call
// another method twice in a row.
public class DoubleCallChain {

    /**
     * Each wrapper in this class runs its callee twice in sequence. If the first call throws, the
     * second never runs. Here doubleCall28 runs twice, and each run calls pairedCall10 twice, so
     * one call makes four pairedCall10 runs.
     */
    public void doubleCall01() {
        doubleCall28();
        doubleCall28();
    }

    public void doubleCall02() {
        pairedCall01();
        pairedCall01();
    }

    public void doubleCall03() {
        invokeHelperTwice23();
        invokeHelperTwice23();
    }

    public void doubleCall04() {
        invokeHelperTwice35();
        invokeHelperTwice35();
    }

    public void doubleCall05() {
        runRepeatedStep59();
        runRepeatedStep59();
    }

    public void doubleCall06() {
        pairedCall02();
        pairedCall02();
    }

    public void doubleCall07() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void doubleCall08() {
        pairedCall03();
        pairedCall03();
    }

    public void doubleCall09() {
        pairedCall04();
        pairedCall04();
    }

    public void doubleCall10() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void doubleCall11() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void doubleCall12() {
        invokeHelperTwice25();
        invokeHelperTwice25();
    }

    public void doubleCall13() {
        pairedCall05();
        pairedCall05();
    }

    public void doubleCall14() {
        invokeHelperTwice10();
        invokeHelperTwice10();
    }

    public void doubleCall15() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void doubleCall16() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void doubleCall17() {
        invokeTwice43();
        invokeTwice43();
    }

    public void doubleCall18() {
        callTwice54();
        callTwice54();
    }

    public void doubleCall19() {
        pairedCall06();
        pairedCall06();
    }

    /**
     * This nests through doubleCall04, so one call runs invokeHelperTwice35 four times (2 x 2).
     * Changing doubleCall04 changes this method too.
     */
    public void doubleCall20() {
        doubleCall04();
        doubleCall04();
    }

    public void doubleCall21() {
        callTwice15();
        callTwice15();
    }

    public void doubleCall22() {
        runRepeatedStep32();
        runRepeatedStep32();
    }

    public void doubleCall23() {
        pairedCall07();
        pairedCall07();
    }

    public void doubleCall24() {
        pairedCall08();
        pairedCall08();
    }

    public void doubleCall25() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void doubleCall26() {
        pairedCall09();
        pairedCall09();
    }

    public void doubleCall27() {
        invokeHelperTwice78();
        invokeHelperTwice78();
    }

    public void doubleCall28() {
        pairedCall10();
        pairedCall10();
    }

    public void doubleCall29() {
        pairedCall11();
        pairedCall11();
    }

    /**
     * This nests through doubleCall07, giving four runTwiceStep80 runs per call.
     */
    public void doubleCall30() {
        doubleCall07();
        doubleCall07();
    }

    public void doubleCall31() {
        invokeTwice44();
        invokeTwice44();
    }

    public void doubleCall32() {
        callTwice80();
        callTwice80();
    }

    public void doubleCall33() {
        pairedCall12();
        pairedCall12();
    }

    public void doubleCall34() {
        invokeHelperTwice13();
        invokeHelperTwice13();
    }

    public void doubleCall35() {
        callTwice05();
        callTwice05();
    }

    public void doubleCall36() {
        invokeHelperTwice72();
        invokeHelperTwice72();
    }

    /**
     * This nests through doubleCall05, giving four runRepeatedStep59 runs per call.
     */
    public void doubleCall37() {
        doubleCall05();
        doubleCall05();
    }

    /**
     * This nests through doubleCall70, giving four invokeTwice39 runs per call.
     */
    public void doubleCall38() {
        doubleCall70();
        doubleCall70();
    }

    public void doubleCall39() {
        invokeHelperTwice64();
        invokeHelperTwice64();
    }

    public void doubleCall40() {
        pairedCall13();
        pairedCall13();
    }

    public void doubleCall41() {
        runTwiceStep31();
        runTwiceStep31();
    }

    /**
     * The chain is doubleCall67, then doubleCall09, then pairedCall04. That is 2 x 2 x 2, so one
     * call makes eight pairedCall04 runs.
     */
    public void doubleCall42() {
        doubleCall67();
        doubleCall67();
    }

    public void doubleCall43() {
        callTwice66();
        callTwice66();
    }

    public void doubleCall44() {
        pairedCall14();
        pairedCall14();
    }

    /**
     * This nests through doubleCall17, giving four invokeTwice43 runs per call.
     */
    public void doubleCall45() {
        doubleCall17();
        doubleCall17();
    }

    /**
     * This nests through doubleCall35, giving four callTwice05 runs per call.
     */
    public void doubleCall46() {
        doubleCall35();
        doubleCall35();
    }

    public void doubleCall47() {
        invokeTwice29();
        invokeTwice29();
    }

    public void doubleCall48() {
        pairedCall15();
        pairedCall15();
    }

    /**
     * This nests through doubleCall12, giving four invokeHelperTwice25 runs per call.
     */
    public void doubleCall49() {
        doubleCall12();
        doubleCall12();
    }

    public void doubleCall50() {
        invokeHelperTwice43();
        invokeHelperTwice43();
    }

    /**
     * This nests through doubleCall50, giving four invokeHelperTwice43 runs per call.
     */
    public void doubleCall51() {
        doubleCall50();
        doubleCall50();
    }

    public void doubleCall52() {
        runRepeatedStep20();
        runRepeatedStep20();
    }

    public void doubleCall53() {
        pairedCall16();
        pairedCall16();
    }

    public void doubleCall54() {
        pairedCall17();
        pairedCall17();
    }

    public void doubleCall55() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void doubleCall56() {
        invokeHelperTwice73();
        invokeHelperTwice73();
    }

    public void doubleCall57() {
        pairedCall18();
        pairedCall18();
    }

    public void doubleCall58() {
        invokeTwice03();
        invokeTwice03();
    }

    public void doubleCall59() {
        invokeTwice86();
        invokeTwice86();
    }

    public void doubleCall60() {
        callTwice58();
        callTwice58();
    }

    public void doubleCall61() {
        invokeHelperTwice81();
        invokeHelperTwice81();
    }

    public void doubleCall62() {
        pairedCall19();
        pairedCall19();
    }

    public void doubleCall63() {
        pairedCall20();
        pairedCall20();
    }

    public void doubleCall64() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void doubleCall65() {
        runRepeatedStep68();
        runRepeatedStep68();
    }

    public void doubleCall66() {
        pairedCall21();
        pairedCall21();
    }

    /**
     * This nests through doubleCall09, giving four pairedCall04 runs per call. doubleCall42 and
     * doubleCall80 build on this method, so any change here multiplies through them.
     */
    public void doubleCall67() {
        doubleCall09();
        doubleCall09();
    }

    public void doubleCall68() {
        pairedCall22();
        pairedCall22();
    }

    public void doubleCall69() {
        pairedCall23();
        pairedCall23();
    }

    public void doubleCall70() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleCall71() {
        pairedCall24();
        pairedCall24();
    }

    public void doubleCall72() {
        pairedCall25();
        pairedCall25();
    }

    public void doubleCall73() {
        invokeHelperTwice15();
        invokeHelperTwice15();
    }

    public void doubleCall74() {
        runRepeatedStep60();
        runRepeatedStep60();
    }

    public void doubleCall75() {
        callTwice83();
        callTwice83();
    }

    public void doubleCall76() {
        pairedCall26();
        pairedCall26();
    }

    /**
     * This nests through doubleCall33, giving four pairedCall12 runs per call.
     */
    public void doubleCall77() {
        doubleCall33();
        doubleCall33();
    }

    public void doubleCall78() {
        pairedCall27();
        pairedCall27();
    }

    /**
     * This nests through doubleCall81, giving four runTwiceStep30 runs per call.
     */
    public void doubleCall79() {
        doubleCall81();
        doubleCall81();
    }

    /**
     * This is the deepest chain here: doubleCall42, doubleCall67, doubleCall09, then pairedCall04.
     * That is 2^4, so one call makes sixteen pairedCall04 runs. Each extra doubling level in the
     * chain doubles that count again.
     */
    public void doubleCall80() {
        doubleCall42();
        doubleCall42();
    }

    public void doubleCall81() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void doubleCall82() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void doubleCall83() {
        runRepeatedStep42();
        runRepeatedStep42();
    }

    public void doubleCall84() {
        callTwice47();
        callTwice47();
    }

    public void doubleCall85() {
        pairedCall28();
        pairedCall28();
    }

    public void doubleCall86() {
        pairedCall29();
        pairedCall29();
    }

    public void doubleCall87() {
        pairedCall30();
        pairedCall30();
    }

    public void doubleCall88() {
        callTwice19();
        callTwice19();
    }
}
