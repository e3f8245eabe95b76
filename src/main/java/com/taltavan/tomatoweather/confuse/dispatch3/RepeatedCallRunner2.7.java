package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods, each of which invokes a single helper twice in a row.
// The helpers called here but declared in other parts of this class are:
//   void delegateStep01();
//   void repeatCall06();
//   void repeatStep68();
//   void repeatedCallStep27();
//   void callTwice27();
//   void invokeTwice53();
//   void delegateStep02();
//   void delegateStep03();
//   void delegateStep04();
//   void delegateStep05();
//   void repeatCall81();
//   void delegateStep06();
//   void delegateStep07();
//   void delegateStep08();
//   void delegateStep09();
//   void repeatCall09();
//   void delegateStep10();
//   void repeatCall05();
//   void callTwice04();
//   void invokeTwice75();
//   void repeatCall46();
//   void delegateStep11();
//   void callTwice16();
//   void invokeTwice71();
//   void callTwice24();
//   void repeatStep44();
//   void delegateStep12();
//   void callTwice84();
//   void invokeTwice16();
//   void delegateStep13();
//   void invokeTwice27();
//   void invokeTwice04();
//   void repeatedCallStep80();
//   void repeatCall47();
//   void repeatStep74();
//   void delegateStep14();
//   void repeatedCallStep42();
//   void repeatedCallStep22();
//   void delegateStep15();
//   void delegateStep16();
//   void repeatCall41();
//   void repeatedCallStep11();
//   void callTwice38();
//   void repeatStep52();
//   void repeatedCallStep46();
//   void repeatedCallStep18();
//   void delegateStep17();
//   void repeatStep19();
//   void repeatedCallStep82();
//   void repeatCall62();
//   void invokeTwice61();
//   void repeatedCallStep47();
//   void delegateStep18();
//   void repeatedCallStep62();
//   void repeatedCallStep86();
//   void repeatCall71();
//   void repeatStep51();
//   void delegateStep19();
//   void delegateStep20();
//   void delegateStep21();
//   void callTwice85();
//   void repeatCall83();
//   void repeatCall72();
//   void repeatStep29();
//   void repeatCall01();
//   void invokeTwice01();
//   void repeatCall21();
//   void repeatedCallStep81();
//   void repeatStep01();
//   void repeatStep06();
//   void delegateStep22();
//   void delegateStep23();
//   void callTwice37();
//   void delegateStep24();
//   void invokeTwice77();
//   void callTwice63();
//   void repeatStep28();
//   void repeatedCallStep26();
//   void delegateStep25();
//   void repeatedCallStep23();
//   void invokeTwice22();
public class RepeatedCallRunner2 {

    /**
     * Each method here runs its helper twice in a row on the same thread, with nothing in between.
     * If the first call throws, the second never runs and the exception reaches the caller. Any
     * effect of a helper therefore happens twice per call, so a helper that is not idempotent gets
     * a doubled result.
     */
    public void forwardTwice01() {
        delegateStep01();
        delegateStep01();
    }

    public void forwardTwice02() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * This one chains into another method of this run, so the counts multiply. forwardTwice73 runs
     * repeatedCallStep81 twice, so this method runs repeatedCallStep81 four times. Changing
     * forwardTwice73 also changes what this method does.
     */
    public void forwardTwice03() {
        forwardTwice73();
        forwardTwice73();
    }

    public void forwardTwice04() {
        repeatStep68();
        repeatStep68();
    }

    public void forwardTwice05() {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void forwardTwice06() {
        callTwice27();
        callTwice27();
    }

    public void forwardTwice07() {
        invokeTwice53();
        invokeTwice53();
    }

    public void forwardTwice08() {
        delegateStep02();
        delegateStep02();
    }

    public void forwardTwice09() {
        delegateStep03();
        delegateStep03();
    }

    public void forwardTwice10() {
        delegateStep04();
        delegateStep04();
    }

    public void forwardTwice11() {
        delegateStep05();
        delegateStep05();
    }

    public void forwardTwice12() {
        repeatCall81();
        repeatCall81();
    }

    public void forwardTwice13() {
        delegateStep06();
        delegateStep06();
    }

    public void forwardTwice14() {
        delegateStep07();
        delegateStep07();
    }

    public void forwardTwice15() {
        delegateStep08();
        delegateStep08();
    }

    public void forwardTwice16() {
        delegateStep09();
        delegateStep09();
    }

    public void forwardTwice17() {
        repeatCall09();
        repeatCall09();
    }

    public void forwardTwice18() {
        delegateStep10();
        delegateStep10();
    }

    public void forwardTwice19() {
        repeatCall05();
        repeatCall05();
    }

    public void forwardTwice20() {
        callTwice04();
        callTwice04();
    }

    public void forwardTwice21() {
        invokeTwice75();
        invokeTwice75();
    }

    public void forwardTwice22() {
        repeatCall46();
        repeatCall46();
    }

    public void forwardTwice23() {
        delegateStep11();
        delegateStep11();
    }

    public void forwardTwice24() {
        callTwice16();
        callTwice16();
    }

    public void forwardTwice25() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * This goes through forwardTwice42, which calls delegateStep16 twice, so one call here runs
     * delegateStep16 four times (2 × 2).
     */
    public void forwardTwice26() {
        forwardTwice42();
        forwardTwice42();
    }

    public void forwardTwice27() {
        callTwice24();
        callTwice24();
    }

    public void forwardTwice28() {
        delegateStep12();
        delegateStep12();
    }

    public void forwardTwice29() {
        repeatStep44();
        repeatStep44();
    }

    public void forwardTwice30() {
        callTwice84();
        callTwice84();
    }

    public void forwardTwice31() {
        invokeTwice16();
        invokeTwice16();
    }

    public void forwardTwice32() {
        delegateStep13();
        delegateStep13();
    }

    public void forwardTwice33() {
        invokeTwice27();
        invokeTwice27();
    }

    public void forwardTwice34() {
        invokeTwice04();
        invokeTwice04();
    }

    public void forwardTwice35() {
        repeatedCallStep80();
        repeatedCallStep80();
    }

    public void forwardTwice36() {
        repeatCall47();
        repeatCall47();
    }

    public void forwardTwice37() {
        repeatStep74();
        repeatStep74();
    }

    public void forwardTwice38() {
        delegateStep14();
        delegateStep14();
    }

    public void forwardTwice39() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    public void forwardTwice40() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void forwardTwice41() {
        delegateStep15();
        delegateStep15();
    }

    public void forwardTwice42() {
        delegateStep16();
        delegateStep16();
    }

    public void forwardTwice43() {
        repeatCall41();
        repeatCall41();
    }

    public void forwardTwice44() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    /**
     * This goes through forwardTwice56, so repeatedCallStep47 runs four times per call here.
     * Making forwardTwice56 call back into this method, directly or through other methods, would
     * recurse without end and end in a StackOverflowError.
     */
    public void forwardTwice45() {
        forwardTwice56();
        forwardTwice56();
    }

    public void forwardTwice46() {
        callTwice38();
        callTwice38();
    }

    public void forwardTwice47() {
        repeatStep52();
        repeatStep52();
    }

    public void forwardTwice48() {
        repeatedCallStep46();
        repeatedCallStep46();
    }

    public void forwardTwice49() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    public void forwardTwice50() {
        delegateStep17();
        delegateStep17();
    }

    public void forwardTwice51() {
        repeatStep19();
        repeatStep19();
    }

    public void forwardTwice52() {
        repeatedCallStep82();
        repeatedCallStep82();
    }

    /**
     * This goes through forwardTwice60, so repeatCall71 runs four times per call. If a helper two
     * levels down also doubles its work, the count grows to 2 × 2 × 2 = 8.
     */
    public void forwardTwice53() {
        forwardTwice60();
        forwardTwice60();
    }

    public void forwardTwice54() {
        repeatCall62();
        repeatCall62();
    }

    public void forwardTwice55() {
        invokeTwice61();
        invokeTwice61();
    }

    public void forwardTwice56() {
        repeatedCallStep47();
        repeatedCallStep47();
    }

    public void forwardTwice57() {
        delegateStep18();
        delegateStep18();
    }

    public void forwardTwice58() {
        repeatedCallStep62();
        repeatedCallStep62();
    }

    public void forwardTwice59() {
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void forwardTwice60() {
        repeatCall71();
        repeatCall71();
    }

    public void forwardTwice61() {
        repeatStep51();
        repeatStep51();
    }

    public void forwardTwice62() {
        delegateStep19();
        delegateStep19();
    }

    public void forwardTwice63() {
        delegateStep20();
        delegateStep20();
    }

    public void forwardTwice64() {
        delegateStep21();
        delegateStep21();
    }

    public void forwardTwice65() {
        callTwice85();
        callTwice85();
    }

    public void forwardTwice66() {
        repeatCall83();
        repeatCall83();
    }

    public void forwardTwice67() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * This goes through forwardTwice13, so delegateStep06 runs four times per call here.
     * forwardTwice13 is public and also used on its own, so changing it affects both callers.
     */
    public void forwardTwice68() {
        forwardTwice13();
        forwardTwice13();
    }

    public void forwardTwice69() {
        repeatStep29();
        repeatStep29();
    }

    public void forwardTwice70() {
        repeatCall01();
        repeatCall01();
    }

    public void forwardTwice71() {
        invokeTwice01();
        invokeTwice01();
    }

    public void forwardTwice72() {
        repeatCall21();
        repeatCall21();
    }

    public void forwardTwice73() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    public void forwardTwice74() {
        repeatStep01();
        repeatStep01();
    }

    public void forwardTwice75() {
        repeatStep06();
        repeatStep06();
    }

    public void forwardTwice76() {
        delegateStep22();
        delegateStep22();
    }

    public void forwardTwice77() {
        delegateStep23();
        delegateStep23();
    }

    public void forwardTwice78() {
        callTwice37();
        callTwice37();
    }

    public void forwardTwice79() {
        delegateStep24();
        delegateStep24();
    }

    public void forwardTwice80() {
        invokeTwice77();
        invokeTwice77();
    }

    public void forwardTwice81() {
        callTwice63();
        callTwice63();
    }

    public void forwardTwice82() {
        repeatStep28();
        repeatStep28();
    }

    public void forwardTwice83() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    public void forwardTwice84() {
        delegateStep25();
        delegateStep25();
    }

    public void forwardTwice85() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    /**
     * This goes through forwardTwice24, so callTwice16 runs four times per call here. These chains
     * point only from a method to one without a chain of its own, which keeps the call depth at
     * two. A new chain must not loop back to its starting method.
     */
    public void forwardTwice86() {
        forwardTwice24();
        forwardTwice24();
    }

    public void forwardTwice87() {
        invokeTwice22();
        invokeTwice22();
    }
}
