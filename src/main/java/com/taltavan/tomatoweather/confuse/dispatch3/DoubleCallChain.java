/*
 * Sets up a web of public no-argument void methods that keep no state. Every non-empty method
 * calls one other method of the class twice in a row, and the innermost methods have empty bodies.
 * A repeatedCall, doubleCall or other wrapper may pass through runRepeatedStep, callTwice,
 * invokeTwice, invokeHelperTwice and runTwiceStep methods in any mix before it reaches an empty
 * method. There are no fields, so nothing is returned or changed, calls do not depend on one
 * another, and the only effect is time spent. Work doubles at every level: a method k levels above
 * an empty body makes 2^k calls of it, while stack depth grows by only k frames. If an edit points
 * a chain back at one of its own callers, it recurses until StackOverflowError, so every new
 * target has to lead down to an empty method.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双调用链
 *
 * 每个方法都调用了其他方法2次，形式统一
 */
public class DoubleCallChain {
    /**
     * Six levels sit below this method: runRepeatedStep15, callTwice45, invokeTwice52,
     * invokeHelperTwice34, runRepeatedStep63 and the empty repeatTwice63. The counts double at
     * each step (2, 4, 8, 16, 32), so one call here ends in 64 empty calls of repeatTwice63. It
     * holds at most seven frames of this class on the stack.
     */
    public void repeatedCall01() {
        runRepeatedStep15();
        runRepeatedStep15();
    }

    /**
     * runTwiceStep40 calls runRepeatedStep41, which calls the empty repeatTwice41. One call here
     * therefore makes 2 + 4 + 8 = 14 nested calls, eight of them to repeatTwice41.
     */
    public void repeatedCall02() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * runTwiceStep64 goes straight to the empty nestedStep64, so this is a two-level wrapper: 2
     * calls of runTwiceStep64 and 4 of nestedStep64.
     */
    public void repeatedCall03() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatedCall04() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * repeatedCall87 belongs to this same family and is declared further down, which Java allows
     * because methods resolve across the whole class. Its chain runs through callTwice40,
     * runRepeatedStep51 and runTwiceStep22 to the empty nestedStep22. One call here yields 2 × 16
     * = 32 calls of nestedStep22.
     */
    public void repeatedCall05() {
        repeatedCall87();
        repeatedCall87();
    }

    public void repeatedCall06() {
        runRepeatedStep40();
        runRepeatedStep40();
    }

    /**
     * repeatStep01 has an empty body, so a call here costs exactly two empty calls. repeatedCall27
     * wraps this method and doubles that to four.
     */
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

    /**
     * This has the same one-level shape as repeatedCall07 and ends in the empty repeatStep02.
     * repeatedCall22 calls this method twice and so reaches repeatStep02 four times.
     */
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
     * repeatedCall86 calls invokeTwice47, which calls runRepeatedStep84, which calls the empty
     * repeatTwice84. That is four levels below here, so each call makes 16 empty calls.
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
     * Traced down: repeatedCall13, invokeHelperTwice38, callTwice57, invokeTwice05,
     * runRepeatedStep02, then the empty repeatTwice02. Six doublings give 64 calls of
     * repeatTwice02 for one call here; repeatedCall13 on its own gives 32.
     */
    public void repeatedCall21() {
        repeatedCall13();
        repeatedCall13();
    }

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
     * This calls a method of its own family. repeatedCall07 calls repeatStep01 twice, so the total
     * here is 2 × 2 = 4 empty calls.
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

    /**
     * Path: invokeHelperTwice85, runRepeatedStep83, invokeTwice33, invokeTwice64 and the empty
     * innerStep64. That is five levels, so 32 calls of innerStep64.
     */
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
     * repeatedCall84 calls the empty repeatStep20 twice, so this gives 4 calls of repeatStep20.
     * repeatedCall62 wraps this method again for 8.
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

    public void repeatedCall50() {
        repeatedCall04();
        repeatedCall04();
    }

    public void repeatedCall51() {
        repeatedCall46();
        repeatedCall46();
    }

    public void repeatedCall52() {
        callTwice04();
        callTwice04();
    }

    /**
     * This is one of the deeper paths: repeatedCall85, invokeTwice13, runRepeatedStep16,
     * runRepeatedStep53, runTwiceStep33, invokeTwice22 and the empty innerStep22. Seven levels
     * mean 2^7 = 128 calls of innerStep22 for a single call here.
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
     * Three repeatedCall levels in a row (62, 42, 84) sit above the empty repeatStep20, giving 2 ×
     * 2 × 2 = 8 empty calls.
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

    /**
     * The deepest path traced in the class starts here: runTwiceStep51, callTwice09, callTwice11,
     * invokeHelperTwice62, invokeHelperTwice04, invokeTwice63, runRepeatedStep71,
     * invokeHelperTwice47, runTwiceStep14, runTwiceStep13, invokeTwice60 and the empty
     * innerStep60. Twelve levels make 2^12 = 4096 calls of innerStep60, yet the stack holds at
     * most thirteen of these frames. An edit near the top of such a chain therefore changes
     * running time far more than stack use.
     */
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

    public void repeatedCall84() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatedCall85() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatedCall86() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Four levels lie below: callTwice40, runRepeatedStep51, runTwiceStep22 and the empty
     * nestedStep22, so 16 empty calls. repeatedCall05 builds on this count and doubles it.
     */
    public void repeatedCall87() {
        callTwice40();
        callTwice40();
    }

    // A run of no-argument methods that each make two calls to another method of the class,
    // chaining those calls together.

    public void runRepeatedStep01() {
        // repeatTwice01 has an empty body, so the whole effect of this wrapper is two empty calls.
        // The other runRepeatedStep methods that call the repeatTwice method of their own number
        // work the same way.
        repeatTwice01();
        repeatTwice01();
    }

    public void runRepeatedStep02() {
        repeatTwice02();
        repeatTwice02();
    }

    public void runRepeatedStep03() {
        // Path: runRepeatedStep08, runTwiceStep57, callTwice60, invokeHelperTwice87 and the empty
        // chainedCall87. Five levels give 32 calls of chainedCall87; runTwiceStep38 calls this
        // method twice and reaches 64.
        runRepeatedStep08();
        runRepeatedStep08();
    }

    public void runRepeatedStep04() {
        // runRepeatedStep22 calls the empty repeatTwice22, so one call here gives 4 calls of
        // repeatTwice22.
        runRepeatedStep22();
        runRepeatedStep22();
    }

    public void runRepeatedStep05() {
        repeatTwice05();
        repeatTwice05();
    }

    public void runRepeatedStep06() {
        // invokeTwice58 leads through callTwice55, invokeTwice30 and callTwice17 to the empty
        // stepForCallTwice17, 32 calls in all. invokeHelperTwice36 wraps this method for 64, and
        // invokeHelperTwice19 wraps that for 128.
        invokeTwice58();
        invokeTwice58();
    }

    public void runRepeatedStep07() {
        repeatTwice07();
        repeatTwice07();
    }

    public void runRepeatedStep08() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runRepeatedStep09() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runRepeatedStep10() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runRepeatedStep11() {
        repeatTwice11();
        repeatTwice11();
    }

    public void runRepeatedStep12() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runRepeatedStep13() {
        repeatTwice13();
        repeatTwice13();
    }

    public void runRepeatedStep14() {
        repeatTwice14();
        repeatTwice14();
    }

    public void runRepeatedStep15() {
        // Five levels lie below: callTwice45, invokeTwice52, invokeHelperTwice34,
        // runRepeatedStep63 and the empty repeatTwice63, giving 32 calls. repeatedCall01 doubles
        // this to 64.
        callTwice45();
        callTwice45();
    }

    public void runRepeatedStep16() {
        // runRepeatedStep53 leads to runTwiceStep33, invokeTwice22 and the empty innerStep22, so
        // one call here makes 16 calls of innerStep22. invokeTwice13 and the repeatedCall methods
        // above it multiply this further.
        runRepeatedStep53();
        runRepeatedStep53();
    }

    public void runRepeatedStep17() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runRepeatedStep18() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runRepeatedStep19() {
        repeatTwice19();
        repeatTwice19();
    }

    public void runRepeatedStep20() {
        repeatTwice20();
        repeatTwice20();
    }

    public void runRepeatedStep21() {
        repeatTwice21();
        repeatTwice21();
    }

    public void runRepeatedStep22() {
        repeatTwice22();
        repeatTwice22();
    }

    public void runRepeatedStep23() {
        repeatTwice23();
        repeatTwice23();
    }

    public void runRepeatedStep24() {
        repeatTwice24();
        repeatTwice24();
    }

    public void runRepeatedStep25() {
        repeatTwice25();
        repeatTwice25();
    }

    public void runRepeatedStep26() {
        repeatTwice26();
        repeatTwice26();
    }

    public void runRepeatedStep27() {
        repeatTwice27();
        repeatTwice27();
    }

    public void runRepeatedStep28() {
        repeatTwice28();
        repeatTwice28();
    }

    public void runRepeatedStep29() {
        repeatTwice29();
        repeatTwice29();
    }

    public void runRepeatedStep30() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runRepeatedStep31() {
        repeatTwice31();
        repeatTwice31();
    }

    public void runRepeatedStep32() {
        repeatTwice32();
        repeatTwice32();
    }

    public void runRepeatedStep33() {
        invokeHelperTwice20();
        invokeHelperTwice20();
    }

    public void runRepeatedStep34() {
        repeatTwice34();
        repeatTwice34();
    }

    public void runRepeatedStep35() {
        runRepeatedStep62();
        runRepeatedStep62();
    }

    public void runRepeatedStep36() {
        callTwice18();
        callTwice18();
    }

    public void runRepeatedStep37() {
        repeatTwice37();
        repeatTwice37();
    }

    public void runRepeatedStep38() {
        // A run of four runRepeatedStep levels (38, 76, 75, 56) ends in the empty repeatTwice56,
        // so one call here gives 16 empty calls. callTwice41 wraps this for 32, and
        // invokeHelperTwice77 wraps callTwice41 for 64.
        runRepeatedStep76();
        runRepeatedStep76();
    }

    public void runRepeatedStep39() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runRepeatedStep40() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runRepeatedStep41() {
        repeatTwice41();
        repeatTwice41();
    }

    public void runRepeatedStep42() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runRepeatedStep43() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runRepeatedStep44() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runRepeatedStep45() {
        repeatTwice45();
        repeatTwice45();
    }

    public void runRepeatedStep46() {
        callTwice22();
        callTwice22();
    }

    public void runRepeatedStep47() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runRepeatedStep48() {
        repeatTwice48();
        repeatTwice48();
    }

    public void runRepeatedStep49() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runRepeatedStep50() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runRepeatedStep51() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runRepeatedStep52() {
        repeatTwice52();
        repeatTwice52();
    }

    public void runRepeatedStep53() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runRepeatedStep54() {
        callTwice38();
        callTwice38();
    }

    public void runRepeatedStep55() {
        // Path: runRepeatedStep10, runTwiceStep56, invokeHelperTwice14, callTwice61,
        // runRepeatedStep34 and the empty repeatTwice34. Six levels give 64 calls of
        // repeatTwice34, and invokeTwice85 above this method doubles that to 128.
        runRepeatedStep10();
        runRepeatedStep10();
    }

    public void runRepeatedStep56() {
        repeatTwice56();
        repeatTwice56();
    }

    public void runRepeatedStep57() {
        invokeHelperTwice66();
        invokeHelperTwice66();
    }

    public void runRepeatedStep58() {
        repeatTwice58();
        repeatTwice58();
    }

    public void runRepeatedStep59() {
        runRepeatedStep33();
        runRepeatedStep33();
    }

    public void runRepeatedStep60() {
        repeatTwice60();
        repeatTwice60();
    }

    public void runRepeatedStep61() {
        repeatTwice61();
        repeatTwice61();
    }

    public void runRepeatedStep62() {
        repeatTwice62();
        repeatTwice62();
    }

    public void runRepeatedStep63() {
        repeatTwice63();
        repeatTwice63();
    }

    public void runRepeatedStep64() {
        repeatTwice64();
        repeatTwice64();
    }

    public void runRepeatedStep65() {
        repeatTwice65();
        repeatTwice65();
    }

    public void runRepeatedStep66() {
        invokeHelperTwice67();
        invokeHelperTwice67();
    }

    public void runRepeatedStep67() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runRepeatedStep68() {
        repeatTwice68();
        repeatTwice68();
    }

    public void runRepeatedStep69() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runRepeatedStep70() {
        // runRepeatedStep24 calls the empty repeatTwice24, so this yields 4 empty calls.
        runRepeatedStep24();
        runRepeatedStep24();
    }

    public void runRepeatedStep71() {
        invokeHelperTwice47();
        invokeHelperTwice47();
    }

    public void runRepeatedStep72() {
        invokeHelperTwice88();
        invokeHelperTwice88();
    }

    public void runRepeatedStep73() {
        repeatTwice73();
        repeatTwice73();
    }

    public void runRepeatedStep74() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runRepeatedStep75() {
        runRepeatedStep56();
        runRepeatedStep56();
    }

    public void runRepeatedStep76() {
        // runRepeatedStep75 is declared just above and calls runRepeatedStep56, which calls the
        // empty repeatTwice56. That is three levels below here, so 8 empty calls.
        runRepeatedStep75();
        runRepeatedStep75();
    }

    public void runRepeatedStep77() {
        callTwice86();
        callTwice86();
    }

    public void runRepeatedStep78() {
        repeatTwice78();
        repeatTwice78();
    }

    public void runRepeatedStep79() {
        callTwice64();
        callTwice64();
    }

    public void runRepeatedStep80() {
        repeatTwice80();
        repeatTwice80();
    }

    public void runRepeatedStep81() {
        // runRepeatedStep30 calls invokeTwice25, which calls the empty innerStep25, so each call
        // here makes 8 calls of innerStep25. runTwiceStep58 builds on this method.
        runRepeatedStep30();
        runRepeatedStep30();
    }

    public void runRepeatedStep82() {
        repeatTwice82();
        repeatTwice82();
    }

    public void runRepeatedStep83() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runRepeatedStep84() {
        repeatTwice84();
        repeatTwice84();
    }

    public void runRepeatedStep85() {
        repeatTwice85();
        repeatTwice85();
    }

    public void runRepeatedStep86() {
        // runRepeatedStep05 calls the empty repeatTwice05, so this yields 4 empty calls;
        // invokeTwice57 wraps this method for 8.
        runRepeatedStep05();
        runRepeatedStep05();
    }

    public void runRepeatedStep87() {
        repeatTwice87();
        repeatTwice87();
    }

    /**
     * 独立方法的双次调用派发链
     */

    public void callTwice01() {
        // runTwiceStep68 calls the empty nestedStep68, so one call here gives 4 empty calls.
        // callTwice76 doubles that to 8, and runTwiceStep77 to 16.
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice02() {
        stepForCallTwice02();
        stepForCallTwice02();
    }

    public void callTwice03() {
        stepForCallTwice03();
        stepForCallTwice03();
    }

    public void callTwice04() {
        // callTwice23 calls the empty stepForCallTwice23, so this gives 4 empty calls, and
        // repeatedCall52 raises that to 8.
        callTwice23();
        callTwice23();
    }

    public void callTwice05() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice06() {
        stepForCallTwice06();
        stepForCallTwice06();
    }

    public void callTwice07() {
        stepForCallTwice07();
        stepForCallTwice07();
    }

    public void callTwice08() {
        invokeHelperTwice07();
        invokeHelperTwice07();
    }

    public void callTwice09() {
        // Ten levels sit below this method on the way to the empty innerStep60: callTwice11,
        // invokeHelperTwice62, invokeHelperTwice04, invokeTwice63, runRepeatedStep71,
        // invokeHelperTwice47, runTwiceStep14, runTwiceStep13 and invokeTwice60. One call here
        // therefore makes 2^10 = 1024 empty calls.
        callTwice11();
        callTwice11();
    }

    public void callTwice10() {
        stepForCallTwice10();
        stepForCallTwice10();
    }

    public void callTwice11() {
        // This is nine levels above innerStep60, so 512 empty calls. callTwice09 and the chain up
        // to repeatedCall71 double this at each step.
        invokeHelperTwice62();
        invokeHelperTwice62();
    }

    public void callTwice12() {
        stepForCallTwice12();
        stepForCallTwice12();
    }

    public void callTwice13() {
        invokeHelperTwice65();
        invokeHelperTwice65();
    }

    public void callTwice14() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwice15() {
        invokeHelperTwice52();
        invokeHelperTwice52();
    }

    public void callTwice16() {
        stepForCallTwice16();
        stepForCallTwice16();
    }

    public void callTwice17() {
        stepForCallTwice17();
        stepForCallTwice17();
    }

    public void callTwice18() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice19() {
        stepForCallTwice19();
        stepForCallTwice19();
    }

    public void callTwice20() {
        stepForCallTwice20();
        stepForCallTwice20();
    }

    public void callTwice21() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice22() {
        stepForCallTwice22();
        stepForCallTwice22();
    }

    public void callTwice23() {
        stepForCallTwice23();
        stepForCallTwice23();
    }

    public void callTwice24() {
        stepForCallTwice24();
        stepForCallTwice24();
    }

    public void callTwice25() {
        stepForCallTwice25();
        stepForCallTwice25();
    }

    public void callTwice26() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwice27() {
        stepForCallTwice27();
        stepForCallTwice27();
    }

    public void callTwice28() {
        stepForCallTwice28();
        stepForCallTwice28();
    }

    public void callTwice29() {
        stepForCallTwice29();
        stepForCallTwice29();
    }

    public void callTwice30() {
        stepForCallTwice30();
        stepForCallTwice30();
    }

    public void callTwice31() {
        invokeHelperTwice69();
        invokeHelperTwice69();
    }

    public void callTwice32() {
        stepForCallTwice32();
        stepForCallTwice32();
    }

    public void callTwice33() {
        stepForCallTwice33();
        stepForCallTwice33();
    }

    public void callTwice34() {
        // runRepeatedStep54 calls callTwice38, which calls the empty stepForCallTwice38, so each
        // call makes 8 empty calls. invokeTwice70 wraps this method for 16.
        runRepeatedStep54();
        runRepeatedStep54();
    }

    public void callTwice35() {
        stepForCallTwice35();
        stepForCallTwice35();
    }

    public void callTwice36() {
        stepForCallTwice36();
        stepForCallTwice36();
    }

    public void callTwice37() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice38() {
        stepForCallTwice38();
        stepForCallTwice38();
    }

    public void callTwice39() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice40() {
        // runRepeatedStep51 calls runTwiceStep22, which calls the empty nestedStep22, giving 8
        // calls. repeatedCall87 and repeatedCall05 above raise this to 16 and 32.
        runRepeatedStep51();
        runRepeatedStep51();
    }

    public void callTwice41() {
        // This reaches the four-level runRepeatedStep38 chain, so it makes 2 × 16 = 32 calls of
        // the empty repeatTwice56.
        runRepeatedStep38();
        runRepeatedStep38();
    }

    public void callTwice42() {
        // callTwice20 calls the empty stepForCallTwice20, so 4 empty calls.
        callTwice20();
        callTwice20();
    }

    public void callTwice43() {
        runRepeatedStep19();
        runRepeatedStep19();
    }

    public void callTwice44() {
        stepForCallTwice44();
        stepForCallTwice44();
    }

    public void callTwice45() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice46() {
        stepForCallTwice46();
        stepForCallTwice46();
    }

    public void callTwice47() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice48() {
        stepForCallTwice48();
        stepForCallTwice48();
    }

    public void callTwice49() {
        stepForCallTwice49();
        stepForCallTwice49();
    }

    public void callTwice50() {
        stepForCallTwice50();
        stepForCallTwice50();
    }

    public void callTwice51() {
        stepForCallTwice51();
        stepForCallTwice51();
    }

    public void callTwice52() {
        invokeHelperTwice53();
        invokeHelperTwice53();
    }

    public void callTwice53() {
        stepForCallTwice53();
        stepForCallTwice53();
    }

    public void callTwice54() {
        // callTwice29 calls the empty stepForCallTwice29, giving 4 calls here and 8 through
        // doubleCall18.
        callTwice29();
        callTwice29();
    }

    public void callTwice55() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice56() {
        stepForCallTwice56();
        stepForCallTwice56();
    }

    public void callTwice57() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice58() {
        stepForCallTwice58();
        stepForCallTwice58();
    }

    public void callTwice59() {
        invokeHelperTwice08();
        invokeHelperTwice08();
    }

    public void callTwice60() {
        invokeHelperTwice87();
        invokeHelperTwice87();
    }

    public void callTwice61() {
        runRepeatedStep34();
        runRepeatedStep34();
    }

    public void callTwice62() {
        stepForCallTwice62();
        stepForCallTwice62();
    }

    public void callTwice63() {
        invokeHelperTwice59();
        invokeHelperTwice59();
    }

    public void callTwice64() {
        stepForCallTwice64();
        stepForCallTwice64();
    }

    public void callTwice65() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice66() {
        // callTwice44 calls the empty stepForCallTwice44, giving 4 calls here and 8 through
        // doubleCall43.
        callTwice44();
        callTwice44();
    }

    public void callTwice67() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice68() {
        stepForCallTwice68();
        stepForCallTwice68();
    }

    public void callTwice69() {
        runRepeatedStep64();
        runRepeatedStep64();
    }

    public void callTwice70() {
        stepForCallTwice70();
        stepForCallTwice70();
    }

    public void callTwice71() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void callTwice72() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice73() {
        stepForCallTwice73();
        stepForCallTwice73();
    }

    public void callTwice74() {
        stepForCallTwice74();
        stepForCallTwice74();
    }

    public void callTwice75() {
        stepForCallTwice75();
        stepForCallTwice75();
    }

    public void callTwice76() {
        // callTwice01 is declared near the top of this family. Through runTwiceStep68 to
        // nestedStep68, the total here is 8 empty calls.
        callTwice01();
        callTwice01();
    }

    public void callTwice77() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice78() {
        stepForCallTwice78();
        stepForCallTwice78();
    }

    public void callTwice79() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice80() {
        invokeHelperTwice16();
        invokeHelperTwice16();
    }

    public void callTwice81() {
        // callTwice65 leads through invokeTwice75, invokeTwice42 and runTwiceStep55 to the empty
        // nestedStep55: five levels, 32 calls. runTwiceStep27 calls this method twice for 64.
        callTwice65();
        callTwice65();
    }

    public void callTwice82() {
        stepForCallTwice82();
        stepForCallTwice82();
    }

    public void callTwice83() {
        runRepeatedStep47();
        runRepeatedStep47();
    }

    public void callTwice84() {
        // callTwice53 calls the empty stepForCallTwice53, so 4 empty calls.
        callTwice53();
        callTwice53();
    }

    public void callTwice85() {
        invokeHelperTwice27();
        invokeHelperTwice27();
    }

    public void callTwice86() {
        stepForCallTwice86();
        stepForCallTwice86();
    }

    public void callTwice87() {
        invokeHelperTwice86();
        invokeHelperTwice86();
    }

    // This file is one part of a larger class. It holds wrapper methods that each call
    // another method twice in a row.

    public void doubleCall01() {
        // doubleCall28 is declared further down and calls the empty pairedCall10, so one call here
        // gives 4 calls of pairedCall10.
        doubleCall28();
        doubleCall28();
    }

    public void doubleCall02() {
        // pairedCall01 has an empty body, so this is a one-level wrapper of two empty calls.
        // Several other doubleCall methods have this shape with other pairedCall targets.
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

    public void doubleCall20() {
        // doubleCall04 calls invokeHelperTwice35, which calls callTwice24, which calls the empty
        // stepForCallTwice24. Each call here makes 16 empty calls.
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
        // Seven levels lie below: invokeHelperTwice78, callTwice14, runTwiceStep58,
        // runRepeatedStep81, runRepeatedStep30, invokeTwice25 and the empty innerStep25, so 128
        // calls of innerStep25.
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

    public void doubleCall30() {
        doubleCall07();
        doubleCall07();
    }

    public void doubleCall31() {
        // Path: invokeTwice44, callTwice39, runTwiceStep47, runTwiceStep43, callTwice26,
        // invokeTwice80 and the empty innerStep80. Seven doublings give 128 empty calls.
        invokeTwice44();
        invokeTwice44();
    }

    public void doubleCall32() {
        // callTwice80 leads through invokeHelperTwice16, invokeTwice07, invokeTwice28,
        // invokeTwice73 and runRepeatedStep65 to the empty repeatTwice65. That is seven levels, so
        // 128 empty calls.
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

    public void doubleCall37() {
        // doubleCall05 calls runRepeatedStep59, then runRepeatedStep33, invokeHelperTwice20 and
        // the empty chainedCall20. Five levels give 32 calls.
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall38() {
        // doubleCall70 is declared further down. Its path through invokeTwice39 and callTwice73 to
        // stepForCallTwice73 makes 8 calls, so 16 here.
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

    public void doubleCall45() {
        doubleCall17();
        doubleCall17();
    }

    public void doubleCall46() {
        // Six levels lie below: doubleCall35, callTwice05, invokeTwice79, invokeHelperTwice22,
        // invokeTwice38 and the empty innerStep38, so 64 calls of innerStep38.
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

    public void doubleCall49() {
        // doubleCall12 leads through invokeHelperTwice25, invokeTwice45 and invokeTwice81 to the
        // empty innerStep81, giving 2^5 = 32 calls here.
        doubleCall12();
        doubleCall12();
    }

    public void doubleCall50() {
        invokeHelperTwice43();
        invokeHelperTwice43();
    }

    public void doubleCall51() {
        // doubleCall50 calls invokeHelperTwice43, then runTwiceStep42, invokeHelperTwice30 and the
        // empty chainedCall30, so each call here makes 32 empty calls.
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

    public void doubleCall67() {
        // doubleCall09 calls the empty pairedCall04, so 4 calls here. doubleCall42 and
        // doubleCall80 stack two more levels on top for 8 and 16.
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

    public void doubleCall77() {
        doubleCall33();
        doubleCall33();
    }

    public void doubleCall78() {
        pairedCall27();
        pairedCall27();
    }

    public void doubleCall79() {
        // doubleCall81 is declared below and calls runTwiceStep30, which calls the empty
        // nestedStep30, so each call here makes 8 calls.
        doubleCall81();
        doubleCall81();
    }

    public void doubleCall80() {
        // doubleCall42, doubleCall67, doubleCall09 and the empty pairedCall04 make four levels, so
        // 2^4 = 16 empty calls.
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


    public void invokeTwice01() {
        // innerStep01 is empty, so 2 calls. invokeHelperTwice81 wraps this for 4, and doubleCall61
        // for 8.
        innerStep01();
        innerStep01();
    }

    public void invokeTwice02() {
        runRepeatedStep26();
        runRepeatedStep26();
    }

    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice04() {
        // invokeTwice87 calls the empty innerStep87, so 4 empty calls. runTwiceStep87 and
        // runTwiceStep41 add a level each, for 8 and 16.
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice05() {
        runRepeatedStep02();
        runRepeatedStep02();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice07() {
        // invokeTwice28, invokeTwice73, runRepeatedStep65 and the empty repeatTwice65 lie below,
        // so 16 empty calls. This method sits three levels under doubleCall32 on that 128-call
        // path.
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        callTwice75();
        callTwice75();
    }

    public void invokeTwice11() {
        runRepeatedStep21();
        runRepeatedStep21();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        runRepeatedStep16();
        runRepeatedStep16();
    }

    public void invokeTwice14() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        callTwice79();
        callTwice79();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void invokeTwice19() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwice21() {
        // invokeTwice40 calls invokeTwice82, which calls the empty innerStep82, giving 8 calls
        // here and 16 through twiceInvokeTwice21.
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwice24() {
        runRepeatedStep13();
        runRepeatedStep13();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice26() {
        invokeHelperTwice28();
        invokeHelperTwice28();
    }

    public void invokeTwice27() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void invokeTwice28() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice30() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice33() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice34() {
        runRepeatedStep43();
        runRepeatedStep43();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwice39() {
        callTwice73();
        callTwice73();
    }

    public void invokeTwice40() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice41() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice42() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice45() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        runRepeatedStep84();
        runRepeatedStep84();
    }

    public void invokeTwice48() {
        runRepeatedStep52();
        runRepeatedStep52();
    }

    public void invokeTwice49() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice50() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        invokeHelperTwice34();
        invokeHelperTwice34();
    }

    public void invokeTwice53() {
        invokeHelperTwice40();
        invokeHelperTwice40();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice57() {
        runRepeatedStep86();
        runRepeatedStep86();
    }

    public void invokeTwice58() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void invokeTwice62() {
        invokeHelperTwice06();
        invokeHelperTwice06();
    }

    public void invokeTwice63() {
        runRepeatedStep71();
        runRepeatedStep71();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        invokeHelperTwice61();
        invokeHelperTwice61();
    }

    public void invokeTwice67() {
        invokeHelperTwice44();
        invokeHelperTwice44();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice70() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwice73() {
        runRepeatedStep65();
        runRepeatedStep65();
    }

    public void invokeTwice74() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void invokeTwice75() {
        // invokeTwice42 calls runTwiceStep55, which calls the empty nestedStep55, so 8 calls here.
        // callTwice65 and callTwice81 above double this to 16 and 32.
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        invokeHelperTwice22();
        invokeHelperTwice22();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice83() {
        // invokeTwice61, runTwiceStep39, invokeTwice11, runRepeatedStep21 and the empty
        // repeatTwice21 lie below, giving 32 calls here and 64 through runRepeatedStep12.
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        // Seven levels lie below: runRepeatedStep55, runRepeatedStep10, runTwiceStep56,
        // invokeHelperTwice14, callTwice61, runRepeatedStep34 and the empty repeatTwice34, so 128
        // empty calls. runTwiceStep60, runTwiceStep03 and runRepeatedStep44 stack on this method
        // for 256, 512 and 1024.
        runRepeatedStep55();
        runRepeatedStep55();
    }

    public void invokeTwice86() {
        invokeHelperTwice54();
        invokeHelperTwice54();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    public void invokeTwice88() {
        innerStep88();
        innerStep88();
    }

    // A run of small methods that each call one other method twice in a row.

    public void runTwiceStep01() {
        callTwice12();
        callTwice12();
    }

    public void runTwiceStep02() {
        nestedStep02();
        nestedStep02();
    }

    public void runTwiceStep03() {
        // runTwiceStep60 calls invokeTwice85 twice, and invokeTwice85 makes 128 calls. One call
        // here therefore reaches repeatTwice34 2 × 2 × 128 = 512 times.
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep04() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwiceStep05() {
        nestedStep05();
        nestedStep05();
    }

    public void runTwiceStep06() {
        invokeHelperTwice60();
        invokeHelperTwice60();
    }

    public void runTwiceStep07() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep08() {
        nestedStep08();
        nestedStep08();
    }

    public void runTwiceStep09() {
        nestedStep09();
        nestedStep09();
    }

    public void runTwiceStep10() {
        nestedStep10();
        nestedStep10();
    }

    public void runTwiceStep11() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep12() {
        // runTwiceStep17 is declared a few methods below and calls invokeTwice20, which calls the
        // empty innerStep20, so 8 calls here.
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runTwiceStep13() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runTwiceStep14() {
        // runTwiceStep13 calls invokeTwice60, which calls the empty innerStep60, giving 8 calls
        // here. This is the bottom of the 4096-call path that starts at repeatedCall71.
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep15() {
        nestedStep15();
        nestedStep15();
    }

    public void runTwiceStep16() {
        callTwice52();
        callTwice52();
    }

    public void runTwiceStep17() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwiceStep18() {
        invokeHelperTwice03();
        invokeHelperTwice03();
    }

    public void runTwiceStep19() {
        nestedStep19();
        nestedStep19();
    }

    public void runTwiceStep20() {
        nestedStep20();
        nestedStep20();
    }

    public void runTwiceStep21() {
        nestedStep21();
        nestedStep21();
    }

    public void runTwiceStep22() {
        nestedStep22();
        nestedStep22();
    }

    public void runTwiceStep23() {
        callTwice33();
        callTwice33();
    }

    public void runTwiceStep24() {
        // runTwiceStep06 calls invokeHelperTwice60, which calls the empty chainedCall60, giving 8
        // calls here and 16 through runRepeatedStep74.
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep25() {
        nestedStep25();
        nestedStep25();
    }

    public void runTwiceStep26() {
        nestedStep26();
        nestedStep26();
    }

    public void runTwiceStep27() {
        callTwice81();
        callTwice81();
    }

    public void runTwiceStep28() {
        // invokeHelperTwice39 has an empty body and is declared among the nestedStep methods near
        // the end. This gives just 2 empty calls, and doubleCall82 gives 4.
        invokeHelperTwice39();
        invokeHelperTwice39();
    }

    public void runTwiceStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void runTwiceStep30() {
        nestedStep30();
        nestedStep30();
    }

    public void runTwiceStep31() {
        nestedStep31();
        nestedStep31();
    }

    public void runTwiceStep32() {
        nestedStep32();
        nestedStep32();
    }

    public void runTwiceStep33() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwiceStep34() {
        nestedStep34();
        nestedStep34();
    }

    public void runTwiceStep35() {
        nestedStep35();
        nestedStep35();
    }

    public void runTwiceStep36() {
        // runTwiceStep37 is declared just below and calls the empty nestedStep37, so 4 empty calls
        // here; repeatedCall75 doubles that to 8.
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep37() {
        nestedStep37();
        nestedStep37();
    }

    public void runTwiceStep38() {
        runRepeatedStep03();
        runRepeatedStep03();
    }

    public void runTwiceStep39() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwiceStep40() {
        runRepeatedStep41();
        runRepeatedStep41();
    }

    public void runTwiceStep41() {
        // runTwiceStep87, invokeTwice04, invokeTwice87 and the empty innerStep87 lie below, so 16
        // empty calls.
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep42() {
        invokeHelperTwice30();
        invokeHelperTwice30();
    }

    public void runTwiceStep43() {
        callTwice26();
        callTwice26();
    }

    public void runTwiceStep44() {
        runRepeatedStep69();
        runRepeatedStep69();
    }

    public void runTwiceStep45() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runTwiceStep46() {
        callTwice77();
        callTwice77();
    }

    public void runTwiceStep47() {
        // runTwiceStep43 calls callTwice26, which calls invokeTwice80, which calls the empty
        // innerStep80, giving 16 calls here. callTwice39, invokeTwice44 and doubleCall31 add three
        // levels for 128.
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep48() {
        nestedStep48();
        nestedStep48();
    }

    public void runTwiceStep49() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep50() {
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    public void runTwiceStep51() {
        callTwice09();
        callTwice09();
    }

    public void runTwiceStep52() {
        callTwice27();
        callTwice27();
    }

    public void runTwiceStep53() {
        nestedStep53();
        nestedStep53();
    }

    public void runTwiceStep54() {
        runRepeatedStep57();
        runRepeatedStep57();
    }

    public void runTwiceStep55() {
        nestedStep55();
        nestedStep55();
    }

    public void runTwiceStep56() {
        invokeHelperTwice14();
        invokeHelperTwice14();
    }

    public void runTwiceStep57() {
        callTwice60();
        callTwice60();
    }

    public void runTwiceStep58() {
        runRepeatedStep81();
        runRepeatedStep81();
    }

    public void runTwiceStep59() {
        nestedStep59();
        nestedStep59();
    }

    public void runTwiceStep60() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwiceStep61() {
        runRepeatedStep49();
        runRepeatedStep49();
    }

    public void runTwiceStep62() {
        invokeHelperTwice32();
        invokeHelperTwice32();
    }

    public void runTwiceStep63() {
        runRepeatedStep87();
        runRepeatedStep87();
    }

    public void runTwiceStep64() {
        nestedStep64();
        nestedStep64();
    }

    public void runTwiceStep65() {
        // This goes five levels down through runTwiceStep44, runRepeatedStep69, invokeTwice53 and
        // invokeHelperTwice40 to the empty chainedCall40, so 32 calls.
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep66() {
        nestedStep66();
        nestedStep66();
    }

    public void runTwiceStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void runTwiceStep68() {
        nestedStep68();
        nestedStep68();
    }

    public void runTwiceStep69() {
        runRepeatedStep31();
        runRepeatedStep31();
    }

    public void runTwiceStep70() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwiceStep71() {
        // runTwiceStep72 calls the empty nestedStep72, giving 4 calls here and 8 through
        // doubleCall15.
        runTwiceStep72();
        runTwiceStep72();
    }

    public void runTwiceStep72() {
        nestedStep72();
        nestedStep72();
    }

    public void runTwiceStep73() {
        callTwice03();
        callTwice03();
    }

    public void runTwiceStep74() {
        nestedStep74();
        nestedStep74();
    }

    public void runTwiceStep75() {
        // runTwiceStep52 calls callTwice27, which calls the empty stepForCallTwice27, so 8 calls.
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep76() {
        nestedStep76();
        nestedStep76();
    }

    public void runTwiceStep77() {
        // callTwice76 calls callTwice01, which reaches nestedStep68 through runTwiceStep68. That
        // gives 16 empty calls here and 32 through twiceRunTwiceStep77.
        callTwice76();
        callTwice76();
    }

    public void runTwiceStep78() {
        runRepeatedStep45();
        runRepeatedStep45();
    }

    public void runTwiceStep79() {
        nestedStep79();
        nestedStep79();
    }

    public void runTwiceStep80() {
        runRepeatedStep07();
        runRepeatedStep07();
    }

    public void runTwiceStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void runTwiceStep82() {
        nestedStep82();
        nestedStep82();
    }

    public void runTwiceStep83() {
        // runRepeatedStep50, invokeTwice18, runTwiceStep79 and the empty nestedStep79 lie below,
        // so 16 empty calls; repeatedCall56 makes 32.
        runRepeatedStep50();
        runRepeatedStep50();
    }

    public void runTwiceStep84() {
        nestedStep84();
        nestedStep84();
    }

    public void runTwiceStep85() {
        nestedStep85();
        nestedStep85();
    }

    public void runTwiceStep86() {
        callTwice07();
        callTwice07();
    }

    public void runTwiceStep87() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwiceStep88() {
        nestedStep88();
        nestedStep88();
    }

    // Each method here calls another method of this class twice.

    public void invokeHelperTwice01() { invokeTwice56(); invokeTwice56(); }

    /**
     * Seven levels lie below: invokeHelperTwice51, callTwice87, invokeHelperTwice86,
     * runTwiceStep11, runTwiceStep62, invokeHelperTwice32 and the empty chainedCall32, so 128
     * calls of chainedCall32.
     */
    public void invokeHelperTwice02() { invokeHelperTwice51(); invokeHelperTwice51(); }

    public void invokeHelperTwice03() { chainedCall03(); chainedCall03(); }

    public void invokeHelperTwice04() { invokeTwice63(); invokeTwice63(); }

    public void invokeHelperTwice05() { runTwiceStep86(); runTwiceStep86(); }

    public void invokeHelperTwice06() { callTwice36(); callTwice36(); }

    public void invokeHelperTwice07() { chainedCall07(); chainedCall07(); }

    public void invokeHelperTwice08() { chainedCall08(); chainedCall08(); }

    public void invokeHelperTwice09() { runTwiceStep63(); runTwiceStep63(); }

    public void invokeHelperTwice10() { chainedCall10(); chainedCall10(); }

    public void invokeHelperTwice11() { chainedCall11(); chainedCall11(); }

    public void invokeHelperTwice12() { runTwiceStep88(); runTwiceStep88(); }

    public void invokeHelperTwice13() { chainedCall13(); chainedCall13(); }

    public void invokeHelperTwice14() { callTwice61(); callTwice61(); }

    public void invokeHelperTwice15() { callTwice28(); callTwice28(); }

    public void invokeHelperTwice16() { invokeTwice07(); invokeTwice07(); }

    public void invokeHelperTwice17() { callTwice68(); callTwice68(); }

    public void invokeHelperTwice18() { chainedCall18(); chainedCall18(); }

    public void invokeHelperTwice19() { invokeHelperTwice36(); invokeHelperTwice36(); }

    public void invokeHelperTwice20() { chainedCall20(); chainedCall20(); }

    public void invokeHelperTwice21() { runRepeatedStep11(); runRepeatedStep11(); }

    public void invokeHelperTwice22() { invokeTwice38(); invokeTwice38(); }

    public void invokeHelperTwice23() { chainedCall23(); chainedCall23(); }

    /**
     * This keeps the shape of the methods around it under a different name: two calls of the empty
     * chainedCall24.
     */
    public void callStepTwiceA() { chainedCall24(); chainedCall24(); }

    public void invokeHelperTwice25() { invokeTwice45(); invokeTwice45(); }

    public void invokeHelperTwice26() { chainedCall26(); chainedCall26(); }

    public void invokeHelperTwice27() { chainedCall27(); chainedCall27(); }

    public void invokeHelperTwice28() { chainedCall28(); chainedCall28(); }

    public void invokeHelperTwice29() { chainedCall29(); chainedCall29(); }

    public void invokeHelperTwice30() { chainedCall30(); chainedCall30(); }

    public void invokeHelperTwice31() { runTwiceStep23(); runTwiceStep23(); }

    public void invokeHelperTwice32() { chainedCall32(); chainedCall32(); }

    public void invokeHelperTwice33() { runTwiceStep09(); runTwiceStep09(); }

    public void invokeHelperTwice34() { runRepeatedStep63(); runRepeatedStep63(); }

    public void invokeHelperTwice35() { callTwice24(); callTwice24(); }

    public void invokeHelperTwice36() { runRepeatedStep06(); runRepeatedStep06(); }

    public void invokeHelperTwice37() { chainedCall37(); chainedCall37(); }

    public void invokeHelperTwice38() { callTwice57(); callTwice57(); }

    /**
     * This also follows the shared shape under its own name. invokeTwice34 leads through
     * runRepeatedStep43, runTwiceStep18 and invokeHelperTwice03 to the empty chainedCall03, so 32
     * empty calls.
     */
    public void invokeTwice34Helper() { invokeTwice34(); invokeTwice34(); }

    public void invokeHelperTwice40() { chainedCall40(); chainedCall40(); }

    public void invokeHelperTwice41() { chainedCall41(); chainedCall41(); }

    public void invokeHelperTwice42() { chainedCall42(); chainedCall42(); }

    public void invokeHelperTwice43() { runTwiceStep42(); runTwiceStep42(); }

    public void invokeHelperTwice44() { chainedCall44(); chainedCall44(); }

    public void invokeHelperTwice45() { chainedCall45(); chainedCall45(); }

    public void invokeHelperTwice46() { chainedCall46(); chainedCall46(); }

    public void invokeHelperTwice47() { runTwiceStep14(); runTwiceStep14(); }

    public void invokeHelperTwice48() { invokeHelperTwice12(); invokeHelperTwice12(); }

    public void invokeHelperTwice49() { invokeTwice67(); invokeTwice67(); }

    public void invokeHelperTwice50() { chainedCall50(); chainedCall50(); }

    public void invokeHelperTwice51() { callTwice87(); callTwice87(); }

    public void invokeHelperTwice52() { callTwice32(); callTwice32(); }

    public void invokeHelperTwice53() { callTwice56(); callTwice56(); }

    /**
     * invokeHelperTwice63 calls the empty chainedCall63, so 4 calls here. invokeTwice86 and
     * doubleCall59 above make 8 and 16.
     */
    public void invokeHelperTwice54() { invokeHelperTwice63(); invokeHelperTwice63(); }

    public void invokeHelperTwice55() { chainedCall55(); chainedCall55(); }

    public void invokeHelperTwice56() { chainedCall56(); chainedCall56(); }

    public void invokeHelperTwice57() { chainedCall57(); chainedCall57(); }

    public void invokeHelperTwice58() { runRepeatedStep28(); runRepeatedStep28(); }

    public void invokeHelperTwice59() { invokeTwice69(); invokeTwice69(); }

    public void invokeHelperTwice60() { chainedCall60(); chainedCall60(); }

    public void invokeHelperTwice61() { invokeTwice68(); invokeTwice68(); }

    public void invokeHelperTwice62() { invokeHelperTwice04(); invokeHelperTwice04(); }

    public void invokeHelperTwice63() { chainedCall63(); chainedCall63(); }

    public void invokeHelperTwice64() { chainedCall64(); chainedCall64(); }

    public void invokeHelperTwice65() { chainedCall65(); chainedCall65(); }

    public void invokeHelperTwice66() { chainedCall66(); chainedCall66(); }

    public void invokeHelperTwice67() { runTwiceStep49(); runTwiceStep49(); }

    /**
     * runRepeatedStep66, invokeHelperTwice67, runTwiceStep49, runTwiceStep35 and the empty
     * nestedStep35 make five levels, so 32 calls.
     */
    public void invokeHelperTwice68() { runRepeatedStep66(); runRepeatedStep66(); }

    public void invokeHelperTwice69() { chainedCall69(); chainedCall69(); }

    /**
     * Same shape under its own name: two calls of the empty chainedCall70.
     */
    public void callStepTwiceB() { chainedCall70(); chainedCall70(); }

    public void invokeHelperTwice71() { callTwice82(); callTwice82(); }

    public void invokeHelperTwice72() { runRepeatedStep78(); runRepeatedStep78(); }

    public void invokeHelperTwice73() { runRepeatedStep18(); runRepeatedStep18(); }

    public void invokeHelperTwice74() { chainedCall74(); chainedCall74(); }

    /**
     * invokeHelperTwice48, invokeHelperTwice12, runTwiceStep88 and the empty nestedStep88 lie
     * below, so 16 empty calls.
     */
    public void invokeHelperTwice75() { invokeHelperTwice48(); invokeHelperTwice48(); }

    public void invokeHelperTwice76() { chainedCall76(); chainedCall76(); }

    public void invokeHelperTwice77() { callTwice41(); callTwice41(); }

    public void invokeHelperTwice78() { callTwice14(); callTwice14(); }

    /**
     * Six levels lie below: runTwiceStep46, callTwice77, invokeTwice62, invokeHelperTwice06,
     * callTwice36 and the empty stepForCallTwice36, giving 64 calls.
     */
    public void invokeHelperTwice79() { runTwiceStep46(); runTwiceStep46(); }

    public void invokeHelperTwice80() { chainedCall80(); chainedCall80(); }

    public void invokeHelperTwice81() { invokeTwice01(); invokeTwice01(); }

    public void invokeHelperTwice82() { invokeTwice36(); invokeTwice36(); }

    public void invokeHelperTwice83() { chainedCall83(); chainedCall83(); }

    /**
     * invokeHelperTwice31 calls runTwiceStep23, then callTwice33 and the empty stepForCallTwice33.
     * That gives 16 calls here and 32 through repeatedCall12.
     */
    public void invokeHelperTwice84() { invokeHelperTwice31(); invokeHelperTwice31(); }

    public void invokeHelperTwice85() { runRepeatedStep83(); runRepeatedStep83(); }

    /**
     * runTwiceStep11, runTwiceStep62, invokeHelperTwice32 and the empty chainedCall32 give 16
     * calls. This method is one level of the 128-call path from invokeHelperTwice02.
     */
    public void invokeHelperTwice86() { runTwiceStep11(); runTwiceStep11(); }

    public void invokeHelperTwice87() { chainedCall87(); chainedCall87(); }

    public void invokeHelperTwice88() { chainedCall88(); chainedCall88(); }

    // Methods that each call another method twice, plus many empty placeholder methods.
    // Called here but declared elsewhere:
    //   public void sharedStep01()
    //   public void sharedStep02()
    //   public void sharedStep03()
    //   public void sharedStep04()
    //   public void sharedStep05()
    //   public void sharedStep06()
    //   public void runRepeatedStep09()
    //   public void runRepeatedStep36()
    //   public void runRepeatedStep37()
    //   public void runRepeatedStep77()
    //   public void runRepeatedStep80()
    //   public void callTwice50()
    //   public void sharedStep07()
    //   public void sharedStep08()
    //   public void invokeTwice16()
    //   public void invokeTwice21()
    //   public void invokeTwice50()
    //   public void runTwiceStep25()
    //   public void runTwiceStep67()
    //   public void runTwiceStep76()
    //   public void runTwiceStep77()
    //   public void invokeHelperTwice11()
    //   public void invokeHelperTwice21()
    //   public void invokeHelperTwice26()

    public void twiceRunRepeatedStep36() {
        // runRepeatedStep36 calls callTwice18, then invokeTwice65 and the empty innerStep65, so
        // each call here makes 16 empty calls.
        runRepeatedStep36();
        runRepeatedStep36();
    }

    public void fourTimesCallTwice50() {
        // twiceCallTwice50 is declared further down and calls callTwice50 twice. Per call here,
        // callTwice50 therefore runs 4 times and the empty stepForCallTwice50 runs 8 times.
        twiceCallTwice50();
        twiceCallTwice50();
    }

    public void twiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void twiceSharedStep06() {
        // sharedStep06 has an empty body near the end of the class, so this method is two empty
        // calls. The other twiceSharedStep methods pair with the sharedStep of the same number in
        // the same way.
        sharedStep06();
        sharedStep06();
    }

    public void twiceRunRepeatedStep80() {
        runRepeatedStep80();
        runRepeatedStep80();
    }

    public void twiceInvokeTwice21() {
        // invokeTwice21, invokeTwice40, invokeTwice82 and the empty innerStep82 give 16 calls.
        invokeTwice21();
        invokeTwice21();
    }

    public void twiceRunRepeatedStep37() {
        runRepeatedStep37();
        runRepeatedStep37();
    }

    public void twiceInvokeHelperTwice21() {
        invokeHelperTwice21();
        invokeHelperTwice21();
    }

    public void twiceRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void twiceSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    public void twiceSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void twiceInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void twiceInvokeHelperTwice11() {
        invokeHelperTwice11();
        invokeHelperTwice11();
    }

    public void eightTimesInvokeHelperTwice21() {
        // fourTimesInvokeHelperTwice21 runs invokeHelperTwice21 four times, so this method runs it
        // 8 times. Each of those calls runRepeatedStep11 twice, which calls the empty
        // repeatTwice11 twice, so there are 32 empty calls in total.
        fourTimesInvokeHelperTwice21();
        fourTimesInvokeHelperTwice21();
    }

    public void twiceSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void twiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void twiceInvokeHelperTwice26() {
        invokeHelperTwice26();
        invokeHelperTwice26();
    }

    public void twiceSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void twiceRunRepeatedStep77() {
        runRepeatedStep77();
        runRepeatedStep77();
    }

    public void twiceRunTwiceStep77() {
        // runTwiceStep77 reaches nestedStep68 16 times, so this makes 32 calls.
        runTwiceStep77();
        runTwiceStep77();
    }

    public void twiceRunRepeatedStep09() {
        // runRepeatedStep09 calls invokeTwice78, which calls the empty innerStep78, so 8 calls
        // here.
        runRepeatedStep09();
        runRepeatedStep09();
    }

    public void fourTimesInvokeHelperTwice21() {
        // Two calls of twiceInvokeHelperTwice21 make 4 calls of invokeHelperTwice21 and 16 of the
        // empty repeatTwice11. eightTimesInvokeHelperTwice21 above relies on these counts.
        twiceInvokeHelperTwice21();
        twiceInvokeHelperTwice21();
    }

    public void twiceCallTwice50() {
        // callTwice50 calls the empty stepForCallTwice50, giving 4 empty calls per call here and 8
        // through fourTimesCallTwice50.
        callTwice50();
        callTwice50();
    }

    public void twiceSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void twiceEmptyStep137() {
        // emptyStep137 has an empty body, so this method makes two calls that return at once.
        // twiceEmptyStep102, twiceEmptyStep079, twiceEmptyStep153 and twiceEmptyStep148 below pair
        // with their emptyStep in the same way.
        emptyStep137();
        emptyStep137();
    }

    public void twiceEmptyStep102() {
        emptyStep102();
        emptyStep102();
    }

    public void twiceSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void twiceEmptyStep079() {
        emptyStep079();
        emptyStep079();
    }

    public void twiceSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void twiceEmptyStep153() {
        emptyStep153();
        emptyStep153();
    }

    public void twiceEmptyStep148() {
        emptyStep148();
        emptyStep148();
    }

    public void twiceInvokeTwice16() {
        // invokeTwice16 calls callTwice79, then invokeTwice55 and the empty innerStep55, giving 16
        // empty calls.
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * The emptyStep methods have no body and return at once. emptyStep079, emptyStep102,
     * emptyStep137, emptyStep148 and emptyStep153 each get two calls from the twiceEmptyStep
     * method with the same number.
     */
    public void emptyStep001() {
    }

    public void emptyStep002() {
    }

    public void emptyStep003() {
    }

    public void emptyStep004() {
    }

    public void emptyStep005() {
    }

    public void emptyStep006() {
    }

    public void emptyStep007() {
    }

    public void emptyStep008() {
    }

    public void emptyStep009() {
    }

    public void emptyStep010() {
    }

    public void emptyStep011() {
    }

    public void emptyStep012() {
    }

    public void emptyStep013() {
    }

    public void emptyStep014() {
    }

    public void emptyStep015() {
    }

    public void emptyStep016() {
    }

    public void emptyStep017() {
    }

    public void emptyStep018() {
    }

    public void emptyStep019() {
    }

    public void emptyStep020() {
    }

    public void emptyStep021() {
    }

    public void emptyStep022() {
    }

    public void emptyStep023() {
    }

    public void emptyStep024() {
    }

    public void emptyStep025() {
    }

    public void emptyStep026() {
    }

    public void emptyStep027() {
    }

    public void emptyStep028() {
    }

    public void emptyStep029() {
    }

    public void emptyStep030() {
    }

    public void emptyStep031() {
    }

    public void emptyStep032() {
    }

    public void emptyStep033() {
    }

    public void emptyStep034() {
    }

    public void emptyStep035() {
    }

    public void emptyStep036() {
    }

    public void emptyStep037() {
    }

    public void emptyStep038() {
    }

    public void emptyStep039() {
    }

    public void emptyStep040() {
    }

    public void emptyStep041() {
    }

    public void emptyStep042() {
    }

    public void emptyStep043() {
    }

    public void emptyStep044() {
    }

    public void emptyStep045() {
    }

    public void emptyStep046() {
    }

    public void emptyStep047() {
    }

    public void emptyStep048() {
    }

    public void emptyStep049() {
    }

    public void emptyStep050() {
    }

    public void emptyStep051() {
    }

    public void emptyStep052() {
    }

    public void emptyStep053() {
    }

    public void emptyStep054() {
    }

    public void emptyStep055() {
    }

    public void emptyStep056() {
    }

    public void emptyStep057() {
    }

    public void emptyStep058() {
    }

    public void emptyStep059() {
    }

    public void emptyStep060() {
    }

    public void emptyStep061() {
    }

    public void emptyStep062() {
    }

    public void emptyStep063() {
    }

    public void emptyStep064() {
    }

    public void emptyStep065() {
    }

    public void emptyStep066() {
    }

    public void emptyStep067() {
    }

    public void emptyStep068() {
    }

    public void emptyStep069() {
    }

    public void emptyStep070() {
    }

    public void emptyStep071() {
    }

    public void emptyStep072() {
    }

    public void emptyStep073() {
    }

    public void emptyStep074() {
    }

    public void emptyStep075() {
    }

    public void emptyStep076() {
    }

    public void emptyStep077() {
    }

    public void emptyStep078() {
    }

    /**
     * twiceEmptyStep079 calls this twice per call.
     */
    public void emptyStep079() {
    }

    public void emptyStep080() {
    }

    public void emptyStep081() {
    }

    public void emptyStep082() {
    }

    public void emptyStep083() {
    }

    public void emptyStep084() {
    }

    public void emptyStep085() {
    }

    public void emptyStep086() {
    }

    public void emptyStep087() {
    }

    public void emptyStep088() {
    }

    public void emptyStep089() {
    }

    public void emptyStep090() {
    }

    public void emptyStep091() {
    }

    public void emptyStep092() {
    }

    public void emptyStep093() {
    }

    public void emptyStep094() {
    }

    public void emptyStep095() {
    }

    public void emptyStep096() {
    }

    public void emptyStep097() {
    }

    public void emptyStep098() {
    }

    public void emptyStep099() {
    }

    public void emptyStep100() {
    }

    public void emptyStep101() {
    }

    /**
     * twiceEmptyStep102 calls this twice per call.
     */
    public void emptyStep102() {
    }

    public void emptyStep103() {
    }

    public void emptyStep104() {
    }

    public void emptyStep105() {
    }

    public void emptyStep106() {
    }

    public void emptyStep107() {
    }

    public void emptyStep108() {
    }

    public void emptyStep109() {
    }

    public void emptyStep110() {
    }

    public void emptyStep111() {
    }

    public void emptyStep112() {
    }

    public void emptyStep113() {
    }

    public void emptyStep114() {
    }

    public void emptyStep115() {
    }

    public void emptyStep116() {
    }

    public void emptyStep117() {
    }

    public void emptyStep118() {
    }

    public void emptyStep119() {
    }

    public void emptyStep120() {
    }

    public void emptyStep121() {
    }

    public void emptyStep122() {
    }

    public void emptyStep123() {
    }

    public void emptyStep124() {
    }

    public void emptyStep125() {
    }

    public void emptyStep126() {
    }

    public void emptyStep127() {
    }

    public void emptyStep128() {
    }

    public void emptyStep129() {
    }

    public void emptyStep130() {
    }

    public void emptyStep131() {
    }

    public void emptyStep132() {
    }

    public void emptyStep133() {
    }

    public void emptyStep134() {
    }

    public void emptyStep135() {
    }

    public void emptyStep136() {
    }

    /**
     * twiceEmptyStep137 calls this twice per call.
     */
    public void emptyStep137() {
    }

    public void emptyStep138() {
    }

    public void emptyStep139() {
    }

    public void emptyStep140() {
    }

    public void emptyStep141() {
    }

    public void emptyStep142() {
    }

    public void emptyStep143() {
    }

    public void emptyStep144() {
    }

    public void emptyStep145() {
    }

    public void emptyStep146() {
    }

    public void emptyStep147() {
    }

    /**
     * twiceEmptyStep148 calls this twice per call.
     */
    public void emptyStep148() {
    }

    public void emptyStep149() {
    }

    public void emptyStep150() {
    }

    public void emptyStep151() {
    }

    public void emptyStep152() {
    }

    /**
     * twiceEmptyStep153 calls this twice per call.
     */
    public void emptyStep153() {
    }

    public void emptyStep154() {
    }

    public void emptyStep155() {
    }

    // Called above and declared in no part of the class: each is an empty step.
    public void repeatStep01() {}

    /**
     * repeatStep02 to repeatStep20 end repeatedCall chains: repeatStep02 is the target of
     * repeatedCall10, repeatStep03 of repeatedCall19 and repeatStep20 of repeatedCall84. A body
     * added to any of them would cost as many times as the doublings above it; repeatStep20, for
     * instance, runs 8 times per call of repeatedCall62.
     */
    public void repeatStep02() {}

    public void repeatStep03() {}

    public void repeatStep04() {}

    public void repeatStep05() {}

    public void repeatStep06() {}

    public void repeatStep07() {}

    public void repeatStep08() {}

    public void repeatStep09() {}

    public void repeatStep10() {}

    public void repeatStep11() {}

    public void repeatStep12() {}

    public void repeatStep13() {}

    public void repeatStep14() {}

    public void repeatStep15() {}

    public void repeatStep16() {}

    public void repeatStep17() {}

    public void repeatStep18() {}

    public void repeatStep19() {}

    public void repeatStep20() {}

    /**
     * Each repeatTwice method here is called twice by the runRepeatedStep method with the same
     * number, from repeatTwice01 under runRepeatedStep01 to repeatTwice87 under runRepeatedStep87.
     * repeatTwice63, for example, runs 64 times per call of repeatedCall01.
     */
    public void repeatTwice01() {}

    public void repeatTwice02() {}

    public void repeatTwice05() {}

    public void repeatTwice07() {}

    public void repeatTwice11() {}

    public void repeatTwice13() {}

    public void repeatTwice14() {}

    public void repeatTwice17() {}

    public void repeatTwice19() {}

    public void repeatTwice20() {}

    public void repeatTwice21() {}

    public void repeatTwice22() {}

    public void repeatTwice23() {}

    public void repeatTwice24() {}

    public void repeatTwice25() {}

    public void repeatTwice26() {}

    public void repeatTwice27() {}

    public void repeatTwice28() {}

    public void repeatTwice29() {}

    public void repeatTwice31() {}

    public void repeatTwice32() {}

    public void repeatTwice34() {}

    public void repeatTwice37() {}

    public void repeatTwice41() {}

    public void repeatTwice42() {}

    public void repeatTwice45() {}

    public void repeatTwice48() {}

    public void repeatTwice52() {}

    public void repeatTwice56() {}

    public void repeatTwice58() {}

    public void repeatTwice60() {}

    public void repeatTwice61() {}

    public void repeatTwice62() {}

    public void repeatTwice63() {}

    public void repeatTwice64() {}

    public void repeatTwice65() {}

    public void repeatTwice68() {}

    public void repeatTwice73() {}

    public void repeatTwice78() {}

    public void repeatTwice80() {}

    public void repeatTwice82() {}

    public void repeatTwice84() {}

    public void repeatTwice85() {}

    public void repeatTwice87() {}

    /**
     * Each stepForCallTwice method is the target of the callTwice method with the same number.
     * stepForCallTwice17 sits at the bottom of the 32-call path from runRepeatedStep06.
     */
    public void stepForCallTwice02() {}

    public void stepForCallTwice03() {}

    public void stepForCallTwice06() {}

    public void stepForCallTwice07() {}

    public void stepForCallTwice10() {}

    public void stepForCallTwice12() {}

    public void stepForCallTwice16() {}

    public void stepForCallTwice17() {}

    public void stepForCallTwice19() {}

    public void stepForCallTwice20() {}

    public void stepForCallTwice22() {}

    public void stepForCallTwice23() {}

    public void stepForCallTwice24() {}

    public void stepForCallTwice25() {}

    public void stepForCallTwice27() {}

    public void stepForCallTwice28() {}

    public void stepForCallTwice29() {}

    public void stepForCallTwice30() {}

    public void stepForCallTwice32() {}

    public void stepForCallTwice33() {}

    public void stepForCallTwice35() {}

    public void stepForCallTwice36() {}

    public void stepForCallTwice38() {}

    public void stepForCallTwice44() {}

    public void stepForCallTwice46() {}

    public void stepForCallTwice48() {}

    public void stepForCallTwice49() {}

    public void stepForCallTwice50() {}

    public void stepForCallTwice51() {}

    public void stepForCallTwice53() {}

    public void stepForCallTwice56() {}

    public void stepForCallTwice58() {}

    public void stepForCallTwice62() {}

    public void stepForCallTwice64() {}

    public void stepForCallTwice68() {}

    public void stepForCallTwice70() {}

    public void stepForCallTwice73() {}

    public void stepForCallTwice74() {}

    public void stepForCallTwice75() {}

    public void stepForCallTwice78() {}

    public void stepForCallTwice82() {}

    public void stepForCallTwice86() {}

    /**
     * The pairedCall methods end doubleCall chains under different numbers. For example,
     * pairedCall01 sits under doubleCall02, and pairedCall04 sits under doubleCall09, which
     * doubleCall80 reaches 16 times.
     */
    public void pairedCall01() {}

    public void pairedCall02() {}

    public void pairedCall03() {}

    public void pairedCall04() {}

    public void pairedCall05() {}

    public void pairedCall06() {}

    public void pairedCall07() {}

    public void pairedCall08() {}

    public void pairedCall09() {}

    public void pairedCall10() {}

    public void pairedCall11() {}

    public void pairedCall12() {}

    public void pairedCall13() {}

    public void pairedCall14() {}

    public void pairedCall15() {}

    public void pairedCall16() {}

    public void pairedCall17() {}

    public void pairedCall18() {}

    public void pairedCall19() {}

    public void pairedCall20() {}

    public void pairedCall21() {}

    public void pairedCall22() {}

    public void pairedCall23() {}

    public void pairedCall24() {}

    public void pairedCall25() {}

    public void pairedCall26() {}

    public void pairedCall27() {}

    public void pairedCall28() {}

    public void pairedCall29() {}

    public void pairedCall30() {}

    /**
     * Each innerStep method is the target of the invokeTwice method with the same number.
     * innerStep60 is the one reached 4096 times from repeatedCall71.
     */
    public void innerStep01() {}

    public void innerStep03() {}

    public void innerStep06() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep12() {}

    public void innerStep15() {}

    public void innerStep17() {}

    public void innerStep20() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep25() {}

    public void innerStep29() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep43() {}

    public void innerStep46() {}

    public void innerStep51() {}

    public void innerStep54() {}

    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep59() {}

    public void innerStep60() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep71() {}

    public void innerStep72() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep84() {}

    public void innerStep87() {}

    public void innerStep88() {}

    /**
     * Each nestedStep method is the target of the runTwiceStep method with the same number.
     * nestedStep22, for example, sits under runTwiceStep22 and is reached 32 times from
     * repeatedCall05.
     */
    public void nestedStep02() {}

    public void nestedStep05() {}

    public void nestedStep08() {}

    public void nestedStep09() {}

    public void nestedStep10() {}

    public void nestedStep15() {}

    public void nestedStep19() {}

    public void nestedStep20() {}

    public void nestedStep21() {}

    public void nestedStep22() {}

    public void nestedStep25() {}

    public void nestedStep26() {}

    /**
     * This method has an empty body, so the chain from runTwiceStep28, which calls it twice, stops
     * here.
     */
    public void invokeHelperTwice39() {}

    public void nestedStep29() {}

    public void nestedStep30() {}

    public void nestedStep31() {}

    public void nestedStep32() {}

    public void nestedStep34() {}

    public void nestedStep35() {}

    public void nestedStep37() {}

    public void nestedStep48() {}

    public void nestedStep53() {}

    public void nestedStep55() {}

    public void nestedStep59() {}

    public void nestedStep64() {}

    public void nestedStep66() {}

    public void nestedStep67() {}

    public void nestedStep68() {}

    public void nestedStep72() {}

    public void nestedStep74() {}

    public void nestedStep76() {}

    public void nestedStep79() {}

    public void nestedStep81() {}

    public void nestedStep82() {}

    public void nestedStep84() {}

    public void nestedStep85() {}

    public void nestedStep88() {}

    /**
     * Each chainedCall method is the target of the invokeHelperTwice method with the same number,
     * except chainedCall24 and chainedCall70, which callStepTwiceA and callStepTwiceB call
     * instead. chainedCall32 is reached 128 times from invokeHelperTwice02.
     */
    public void chainedCall03() {}

    public void chainedCall07() {}

    public void chainedCall08() {}

    public void chainedCall10() {}

    public void chainedCall11() {}

    public void chainedCall13() {}

    public void chainedCall18() {}

    public void chainedCall20() {}

    public void chainedCall23() {}

    public void chainedCall24() {}

    public void chainedCall26() {}

    public void chainedCall27() {}

    public void chainedCall28() {}

    public void chainedCall29() {}

    public void chainedCall30() {}

    public void chainedCall32() {}

    public void chainedCall37() {}

    public void chainedCall40() {}

    public void chainedCall41() {}

    public void chainedCall42() {}

    public void chainedCall44() {}

    public void chainedCall45() {}

    public void chainedCall46() {}

    public void chainedCall50() {}

    public void chainedCall55() {}

    public void chainedCall56() {}

    public void chainedCall57() {}

    public void chainedCall60() {}

    public void chainedCall63() {}

    public void chainedCall64() {}

    public void chainedCall65() {}

    public void chainedCall66() {}

    public void chainedCall69() {}

    public void chainedCall70() {}

    public void chainedCall74() {}

    public void chainedCall76() {}

    public void chainedCall80() {}

    public void chainedCall83() {}

    public void chainedCall87() {}

    public void chainedCall88() {}

    /**
     * Each sharedStep method is called twice by the twiceSharedStep method with the same number.
     * None of them does anything, so their declaration order has no effect.
     */
    public void sharedStep06() {}

    public void sharedStep08() {}

    public void sharedStep03() {}

    public void sharedStep05() {}

    public void sharedStep07() {}

    public void sharedStep02() {}

    public void sharedStep01() {}

    public void sharedStep04() {}
}
