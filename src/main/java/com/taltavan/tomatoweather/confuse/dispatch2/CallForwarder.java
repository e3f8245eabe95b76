/*
 * Builds call trees out of public no-argument void methods. Each method with a body makes two
 * back-to-back calls to one other method of the same class, and methods with empty bodies sit at
 * the bottom of the chains. Each level doubles the work, so a method d levels above an empty
 * method runs it 2 to the power d times; callTwice78, for instance, reaches runSequence61
 * thirty-two times. The class declares no fields and no constructor, so instances hold no state
 * and only the default constructor exists. Calls run on the caller's thread, and the second call
 * of a pair starts only after the first returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each public method here invokes another method of this class twice in a row.
public class CallForwarder {

    /**
     * The pair is the whole body. runTask01 has an empty body, so one call here makes two
     * invocations and returns. There is no return value or field through which a caller could
     * observe either invocation.
     */
    public void runTask01Twice() {
        runTask01();
        runTask01();
    }

    /**
     * runSequence17 is empty too. runSequence17FourTimes calls this method twice, which gives four
     * runSequence17 invocations for each outer call.
     */
    public void runSequence17Twice() {
        runSequence17();
        runSequence17();
    }

    public void runTask02Twice() {
        runTask02();
        runTask02();
    }

    /**
     * Two levels deep: each runStepTwice25 call here calls emptyHook136 twice, so one call of this
     * method ends in 2 × 2 = 4 invocations of that empty hook.
     */
    public void runStepTwice25Twice() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * emptyHook036 has an empty body, so this pair is the full depth of the chain: two
     * invocations, then return.
     */
    public void emptyHook036Twice() {
        emptyHook036();
        emptyHook036();
    }

    /**
     * runStepTwice53 calls baseStep21 twice, so this method reaches the empty baseStep21 four
     * times per call.
     */
    public void runStepTwice53Twice() {
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * runSequence40FourTimes calls this method twice, so the count here feeds that method's count:
     * two runSequence40 calls here become four there.
     */
    public void runSequence40Twice() {
        runSequence40();
        runSequence40();
    }

    public void runTask03Twice() {
        runTask03();
        runTask03();
    }

    public void runTask04Twice() {
        runTask04();
        runTask04();
    }

    public void runTask05Twice() {
        runTask05();
        runTask05();
    }

    public void runTask06Twice() {
        runTask06();
        runTask06();
    }

    /**
     * runStepTwice31 forwards to emptyHook145 twice, giving four empty calls at the bottom for
     * each call of this wrapper.
     */
    public void runStepTwice31Twice() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runTask07Twice() {
        runTask07();
        runTask07();
    }

    public void runTask08Twice() {
        runTask08();
        runTask08();
    }

    public void runTask09Twice() {
        runTask09();
        runTask09();
    }

    /**
     * repeatCall21 forwards twice to the empty forwardTarget21, so this wrapper yields four
     * forwardTarget21 invocations per call.
     */
    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Three levels: repeatCall25 runs twice, runStepTwice39 four times, and the empty
     * runSequence05 eight times.
     */
    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    public void runTask10Twice() {
        runTask10();
        runTask10();
    }

    public void emptyHook058Twice() {
        emptyHook058();
        emptyHook058();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    public void runSequence09Twice() {
        runSequence09();
        runSequence09();
    }

    public void emptyHook028Twice() {
        emptyHook028();
        emptyHook028();
    }

    public void emptyHook025Twice() {
        emptyHook025();
        emptyHook025();
    }

    public void runTask12Twice() {
        runTask12();
        runTask12();
    }

    public void runTask13Twice() {
        runTask13();
        runTask13();
    }

    /**
     * Depth three: runStepTwice83 runs twice, each run calls runStepTwice62 twice, and each of
     * those calls the empty runSequence01 twice, so runSequence01 is entered eight times.
     */
    public void runStepTwice83Twice() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * Counts multiply by level. runTask14FourTimes runs twice, runTask14Twice four times and the
     * empty runTask14 eight times. Dropping one line here halves all three counts.
     */
    public void runTask14EightTimes() {
        runTask14FourTimes();
        runTask14FourTimes();
    }

    public void emptyHook009Twice() {
        emptyHook009();
        emptyHook009();
    }

    public void runSequence81Twice() {
        runSequence81();
        runSequence81();
    }

    /**
     * Declared below runTask14EightTimes but still callable from it, because Java resolves methods
     * regardless of where they are declared. This level makes two runTask14Twice calls and so four
     * runTask14 calls.
     */
    public void runTask14FourTimes() {
        runTask14Twice();
        runTask14Twice();
    }

    public void runStepTwice69Twice() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    /**
     * runStepTwice13 calls runStepTwice09, which calls emptyHook031. With two calls at each level,
     * one call here enters emptyHook031 eight times.
     */
    public void runStepTwice13Twice() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * runTask10Twice, declared above, calls the empty runTask10 twice, so one call here enters
     * runTask10 four times. runTask10Twice can still be called on its own for two.
     */
    public void runTask10FourTimes() {
        runTask10Twice();
        runTask10Twice();
    }

    /**
     * A hook follows the same pattern: emptyHook103Twice calls emptyHook103 twice, so this method
     * produces four empty invocations.
     */
    public void emptyHook103FourTimes() {
        emptyHook103Twice();
        emptyHook103Twice();
    }

    /**
     * runStepTwice84 calls baseStep29 twice, giving four baseStep29 entries per call here.
     */
    public void runStepTwice84Twice() {
        runStepTwice84();
        runStepTwice84();
    }

    /**
     * repeatCall04 calls emptyHook108 twice. The chain is two levels deep and ends in four empty
     * calls.
     */
    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void emptyHook035Twice() {
        emptyHook035();
        emptyHook035();
    }

    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    public void emptyHook022Twice() {
        emptyHook022();
        emptyHook022();
    }

    public void runTask16Twice() {
        runTask16();
        runTask16();
    }

    public void emptyHook152Twice() {
        emptyHook152();
        emptyHook152();
    }

    /**
     * runTask17Twice, declared further down, calls the empty runTask17 twice, so this method
     * yields four runTask17 calls.
     */
    public void runTask17FourTimes() {
        runTask17Twice();
        runTask17Twice();
    }

    public void runTask18Twice() {
        runTask18();
        runTask18();
    }

    public void runTask19Twice() {
        runTask19();
        runTask19();
    }

    public void runSequence62Twice() {
        runSequence62();
        runSequence62();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    public void emptyHook142Twice() {
        emptyHook142();
        emptyHook142();
    }

    public void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    public void runTask21Twice() {
        runTask21();
        runTask21();
    }

    /**
     * repeatCall79Twice runs twice and repeatCall79 four times. repeatCall79 calls runSequence20
     * twice, so the empty endpoint is entered eight times, not four.
     */
    public void repeatCall79FourTimes() {
        repeatCall79Twice();
        repeatCall79Twice();
    }

    /**
     * This goes through runSequence40Twice rather than calling runSequence40 directly, so both
     * methods share one path, with four runSequence40 calls here.
     */
    public void runSequence40FourTimes() {
        runSequence40Twice();
        runSequence40Twice();
    }

    public void repeatCall68Twice() {
        repeatCall68();
        repeatCall68();
    }

    public void runTask22Twice() {
        runTask22();
        runTask22();
    }

    public void repeatCall52Twice() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * repeatCall06 ends in repeatCallTask07, which has an empty body, so each call here enters it
     * four times.
     */
    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    public void runSequence17FourTimes() {
        runSequence17Twice();
        runSequence17Twice();
    }

    public void emptyHook112Twice() {
        emptyHook112();
        emptyHook112();
    }

    public void runTask23Twice() {
        runTask23();
        runTask23();
    }

    /**
     * runTask24Twice calls the empty runTask24 twice, giving four runTask24 invocations per call
     * of this method.
     */
    public void runTask24FourTimes() {
        runTask24Twice();
        runTask24Twice();
    }

    public void runStepTwice08Twice() {
        runStepTwice08();
        runStepTwice08();
    }

    public void emptyHook079Twice() {
        emptyHook079();
        emptyHook079();
    }

    /**
     * runStepTwice01 calls repeatCall67, which calls forwardTarget67, so the counts run 2, 4 and 8
     * down those levels.
     */
    public void runStepTwice01Twice() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runSequence42Twice() {
        runSequence42();
        runSequence42();
    }

    /**
     * Four levels below this method: runStepTwice69Twice runs 2 times, runStepTwice69 4,
     * runStepTwice44 8, and the empty baseStep15 16.
     */
    public void runStepTwice69FourTimes() {
        runStepTwice69Twice();
        runStepTwice69Twice();
    }

    public void runTask25Twice() {
        runTask25();
        runTask25();
    }

    public void runTask26Twice() {
        runTask26();
        runTask26();
    }

    public void runTask27Twice() {
        runTask27();
        runTask27();
    }

    /**
     * Base of the runTask14 tower. runTask14FourTimes calls this method twice and
     * runTask14EightTimes reaches it four times.
     */
    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    public void emptyHook109Twice() {
        emptyHook109();
        emptyHook109();
    }

    /**
     * Shared with repeatCall79FourTimes. Each call here enters repeatCall79 twice and the empty
     * runSequence20 four times.
     */
    public void repeatCall79Twice() {
        repeatCall79();
        repeatCall79();
    }

    public void runTask28Twice() {
        runTask28();
        runTask28();
    }

    /**
     * runStepTwice35 calls runStepTwice49, which calls baseStep18, so one call here ends in eight
     * baseStep18 invocations.
     */
    public void runStepTwice35Twice() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    public void emptyHook101Twice() {
        emptyHook101();
        emptyHook101();
    }

    public void runSequence70Twice() {
        runSequence70();
        runSequence70();
    }

    public void emptyHook140Twice() {
        emptyHook140();
        emptyHook140();
    }

    public void runSequence65Twice() {
        runSequence65();
        runSequence65();
    }

    public void runSequence39Twice() {
        runSequence39();
        runSequence39();
    }

    /**
     * Middle level for runTask17FourTimes, which calls this method twice. Here runTask17 runs
     * twice.
     */
    public void runTask17Twice() {
        runTask17();
        runTask17();
    }

    /**
     * Middle level for runTask24FourTimes. It makes two calls of the empty runTask24.
     */
    public void runTask24Twice() {
        runTask24();
        runTask24();
    }

    public void runTask29Twice() {
        runTask29();
        runTask29();
    }

    /**
     * Middle level for emptyHook103FourTimes. It makes two empty invocations per call.
     */
    public void emptyHook103Twice() {
        emptyHook103();
        emptyHook103();
    }

    public void runTask30Twice() {
        runTask30();
        runTask30();
    }

    public void emptyHook026Twice() {
        emptyHook026();
        emptyHook026();
    }

    /**
     * runStepTwice37 calls emptyHook144 twice, so there are four empty invocations per call.
     */
    public void runStepTwice37Twice() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runSequence83Twice() {
        runSequence83();
        runSequence83();
    }

    // Each method here invokes one other member twice in a row.

    public void callTwice01() {
        // emptyHook148 is empty, so this chain is one level deep with two calls.
        emptyHook148();
        emptyHook148();
    }

    public void callTwice02() {
        // repeatCall76 calls repeatCall27, which calls forwardTarget27, so the counts are 2, 4 and
        // 8 down to the empty forwardTarget27.
        repeatCall76();
        repeatCall76();
    }

    public void callTwice03() {
        // repeatCall08 leads to runStepTwice18 and then to the empty runSequence61, with 2, 4 and
        // 8 calls. callTwice79 builds on this method, so a change here changes its count too.
        repeatCall08();
        repeatCall08();
    }

    public void callTwice04() {
        // stepOnce01 has an empty body, so this method is a single doubling.
        stepOnce01();
        stepOnce01();
    }

    public void callTwice05() {
        stepOnce02();
        stepOnce02();
    }

    public void callTwice06() {
        emptyHook004();
        emptyHook004();
    }

    public void callTwice07() {
        // callTwice26 is declared later in this group and calls the empty repeatCallTask11 twice,
        // so one call here enters repeatCallTask11 four times.
        callTwice26();
        callTwice26();
    }

    public void callTwice08() {
        // repeatCall30 calls runStepTwice42, which calls baseStep14, so one call here gives eight
        // baseStep14 invocations.
        repeatCall30();
        repeatCall30();
    }

    public void callTwice09() {
        stepOnce03();
        stepOnce03();
    }

    public void callTwice10() {
        // callTwice42 calls emptyHook057 twice, so this method produces four empty calls.
        callTwice42();
        callTwice42();
    }

    public void callTwice11() {
        // callTwice28 calls repeatCall72, which calls runSequence14, so the counts are 2, 4 and 8.
        callTwice28();
        callTwice28();
    }

    public void callTwice12() {
        stepOnce04();
        stepOnce04();
    }

    public void callTwice13() {
        runSequence67();
        runSequence67();
    }

    public void callTwice14() {
        emptyHook149();
        emptyHook149();
    }

    public void callTwice15() {
        stepOnce05();
        stepOnce05();
    }

    public void callTwice16() {
        stepOnce06();
        stepOnce06();
    }

    public void callTwice17() {
        stepOnce07();
        stepOnce07();
    }

    public void callTwice18() {
        repeatCallTask10();
        repeatCallTask10();
    }

    public void callTwice19() {
        emptyHook061();
        emptyHook061();
    }

    public void callTwice20() {
        // callTwice38 calls emptyHook107 twice, so there are four empty calls per call here.
        callTwice38();
        callTwice38();
    }

    public void callTwice21() {
        stepOnce08();
        stepOnce08();
    }

    public void callTwice22() {
        // runStepTwice73 calls runStepTwice28, which calls emptyHook037, so emptyHook037 is
        // entered eight times.
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice23() {
        stepOnce09();
        stepOnce09();
    }

    public void callTwice24() {
        stepOnce10();
        stepOnce10();
    }

    public void callTwice25() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwice26() {
        // callTwice07 also reaches this method twice per call. Here repeatCallTask11 runs twice.
        repeatCallTask11();
        repeatCallTask11();
    }

    public void callTwice27() {
        repeatCallTask27();
        repeatCallTask27();
    }

    public void callTwice28() {
        // Reached twice per callTwice11 call. The pair here gives repeatCall72 two runs and
        // runSequence14 four.
        repeatCall72();
        repeatCall72();
    }

    public void callTwice29() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwice30() {
        stepOnce11();
        stepOnce11();
    }

    public void callTwice31() {
        emptyHook153();
        emptyHook153();
    }

    public void callTwice32() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice33() {
        // callTwice87 calls repeatCall62, which calls forwardTarget62, so one call here ends in
        // eight empty invocations.
        callTwice87();
        callTwice87();
    }

    public void callTwice34() {
        runSequence47();
        runSequence47();
    }

    public void callTwice35() {
        repeatCallTask21();
        repeatCallTask21();
    }

    public void callTwice36() {
        repeatCall43();
        repeatCall43();
    }

    public void callTwice37() {
        stepOnce12();
        stepOnce12();
    }

    public void callTwice38() {
        emptyHook107();
        emptyHook107();
    }

    public void callTwice39() {
        // runStepTwice21 calls repeatCallTask13 twice, so there are four empty calls.
        runStepTwice21();
        runStepTwice21();
    }

    public void callTwice40() {
        emptyHook111();
        emptyHook111();
    }

    public void callTwice41() {
        // runStepTwice29 calls emptyHook001 twice, so emptyHook001 is entered four times per call.
        runStepTwice29();
        runStepTwice29();
    }

    public void callTwice42() {
        emptyHook057();
        emptyHook057();
    }

    public void callTwice43() {
        runSequence25();
        runSequence25();
    }

    public void callTwice44() {
        repeatCallTask24();
        repeatCallTask24();
    }

    public void callTwice45() {
        stepOnce13();
        stepOnce13();
    }

    public void callTwice46() {
        runSequence16();
        runSequence16();
    }

    public void callTwice47() {
        runSequence72();
        runSequence72();
    }

    public void callTwice48() {
        runSequence22();
        runSequence22();
    }

    public void callTwice49() {
        stepOnce14();
        stepOnce14();
    }

    public void callTwice50() {
        emptyHook154();
        emptyHook154();
    }

    public void callTwice51() {
        stepOnce15();
        stepOnce15();
    }

    public void callTwice52() {
        // callTwice15, declared earlier, calls stepOnce05 twice, so this gives four stepOnce05
        // invocations.
        callTwice15();
        callTwice15();
    }

    public void callTwice53() {
        runSequence69();
        runSequence69();
    }

    public void callTwice54() {
        // callTwice83 calls stepOnce21 twice, so this gives four stepOnce21 invocations.
        callTwice83();
        callTwice83();
    }

    public void callTwice55() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice56() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice57() {
        stepOnce16();
        stepOnce16();
    }

    public void callTwice58() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwice59() {
        // runStepTwice87 calls emptyHook032 twice, so there are four empty calls per call here.
        runStepTwice87();
        runStepTwice87();
    }

    public void callTwice60() {
        repeatCall85();
        repeatCall85();
    }

    public void callTwice61() {
        emptyHook105();
        emptyHook105();
    }

    public void callTwice62() {
        stepOnce17();
        stepOnce17();
    }

    public void callTwice63() {
        runStepTwice03();
        runStepTwice03();
    }

    public void callTwice64() {
        emptyHook019();
        emptyHook019();
    }

    public void callTwice65() {
        runSequence23();
        runSequence23();
    }

    public void callTwice66() {
        emptyHook091();
        emptyHook091();
    }

    public void callTwice67() {
        // repeatCall73 calls repeatCall35, which calls repeatCallTask19, with counts of 2, 4 and
        // 8.
        repeatCall73();
        repeatCall73();
    }

    public void callTwice68() {
        // repeatCall70 calls repeatCallTask01 twice, so there are four empty calls.
        repeatCall70();
        repeatCall70();
    }

    public void callTwice69() {
        emptyHook135();
        emptyHook135();
    }

    public void callTwice70() {
        // callTwice62 calls stepOnce17 twice, so there are four stepOnce17 invocations.
        callTwice62();
        callTwice62();
    }

    public void callTwice71() {
        stepOnce18();
        stepOnce18();
    }

    public void callTwice72() {
        runSequence03();
        runSequence03();
    }

    public void callTwice73() {
        emptyHook065();
        emptyHook065();
    }

    public void callTwice74() {
        emptyHook128();
        emptyHook128();
    }

    public void callTwice75() {
        stepOnce19();
        stepOnce19();
    }

    public void callTwice76() {
        runSequence44();
        runSequence44();
    }

    public void callTwice77() {
        runSequence31();
        runSequence31();
    }

    public void callTwice78() {
        // Deepest chain in the group: callTwice79 runs 2 times, callTwice03 4, repeatCall08 8,
        // runStepTwice18 16 and runSequence61 32. Removing either line here halves all five
        // counts.
        callTwice79();
        callTwice79();
    }

    public void callTwice79() {
        // Inner part of callTwice78's chain. The two callTwice03 calls end in sixteen
        // runSequence61 calls.
        callTwice03();
        callTwice03();
    }

    public void callTwice80() {
        stepOnce20();
        stepOnce20();
    }

    public void callTwice81() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwice82() {
        // runStepTwice58 calls runSequence82 twice, so there are four calls. runOpaqueBlock10098
        // goes through the same runStepTwice58.
        runStepTwice58();
        runStepTwice58();
    }

    public void callTwice83() {
        stepOnce21();
        stepOnce21();
    }

    public void callTwice84() {
        // callTwice75 calls stepOnce19 twice, so there are four stepOnce19 invocations.
        callTwice75();
        callTwice75();
    }

    public void callTwice85() {
        emptyHook027();
        emptyHook027();
    }

    public void callTwice86() {
        stepOnce22();
        stepOnce22();
    }

    public void callTwice87() {
        // Shared with callTwice33. Here repeatCall62 runs twice and forwardTarget62 four times.
        repeatCall62();
        repeatCall62();
    }

    public void callTwice88() {
        emptyHook029();
        emptyHook029();
    }

    // Each method here calls another method of this class twice in a row.

    public void runStepTwice01() {
        // repeatCall67 calls forwardTarget67 twice, so one call here enters forwardTarget67 four
        // times.
        repeatCall67();
        repeatCall67();
    }

    public void runStepTwice02() {
        repeatCallTask12();
        repeatCallTask12();
    }

    public void runStepTwice03() {
        // baseStep01 is empty. callTwice63 calls this method twice, so baseStep01 is entered four
        // times from there.
        baseStep01();
        baseStep01();
    }

    public void runStepTwice04() {
        baseStep02();
        baseStep02();
    }

    public void runStepTwice05() {
        emptyHook051();
        emptyHook051();
    }

    public void runStepTwice06() {
        baseStep03();
        baseStep03();
    }

    public void runStepTwice07() {
        repeatCall82();
        repeatCall82();
    }

    public void runStepTwice08() {
        runSequence06();
        runSequence06();
    }

    public void runStepTwice09() {
        emptyHook031();
        emptyHook031();
    }

    public void runStepTwice10() {
        // repeatCall45 calls runStepTwice82, which calls runSequence71, with counts of 2, 4 and 8.
        // runOpaqueBlock16240 adds one more level on top.
        repeatCall45();
        repeatCall45();
    }

    public void runStepTwice11() {
        runSequence41();
        runSequence41();
    }

    public void runStepTwice12() {
        emptyHook012();
        emptyHook012();
    }

    public void runStepTwice13() {
        // runStepTwice09, declared just above, calls emptyHook031 twice, so there are four
        // emptyHook031 calls per call here.
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice14() {
        emptyHook124();
        emptyHook124();
    }

    public void runStepTwice15() {
        emptyHook120();
        emptyHook120();
    }

    public void runStepTwice16() {
        baseStep04();
        baseStep04();
    }

    public void runStepTwice17() {
        baseStep05();
        baseStep05();
    }

    public void runStepTwice18() {
        // runSequence61 has an empty body. This pair is the bottom of the repeatCall08,
        // callTwice03 and callTwice78 chains.
        runSequence61();
        runSequence61();
    }

    public void runStepTwice19() {
        baseStep06();
        baseStep06();
    }

    public void runStepTwice20() {
        repeatCall78();
        repeatCall78();
    }

    public void runStepTwice21() {
        // callTwice39 calls this method twice, so repeatCallTask13 is entered four times from
        // there.
        repeatCallTask13();
        repeatCallTask13();
    }

    public void runStepTwice22() {
        repeatCall33();
        repeatCall33();
    }

    public void runStepTwice23() {
        // runStepTwice64 calls emptyHook073 twice, so there are four empty invocations per call.
        runStepTwice64();
        runStepTwice64();
    }

    public void runStepTwice24() {
        baseStep07();
        baseStep07();
    }

    public void runStepTwice25() {
        emptyHook136();
        emptyHook136();
    }

    public void runStepTwice26() {
        baseStep08();
        baseStep08();
    }

    public void runStepTwice27() {
        baseStep09();
        baseStep09();
    }

    public void runStepTwice28() {
        // Bottom of runStepTwice73's chain, and so of callTwice22's, which enters emptyHook037
        // eight times.
        emptyHook037();
        emptyHook037();
    }

    public void runStepTwice29() {
        emptyHook001();
        emptyHook001();
    }

    public void runStepTwice30() {
        baseStep10();
        baseStep10();
    }

    public void runStepTwice31() {
        emptyHook145();
        emptyHook145();
    }

    public void runStepTwice32() {
        emptyHook130();
        emptyHook130();
    }

    public void runStepTwice33() {
        baseStep11();
        baseStep11();
    }

    public void runStepTwice34() {
        emptyHook143();
        emptyHook143();
    }

    public void runStepTwice35() {
        // runStepTwice49 calls baseStep18 twice, so there are four baseStep18 calls per call.
        runStepTwice49();
        runStepTwice49();
    }

    public void runStepTwice36() {
        baseStep12();
        baseStep12();
    }

    public void runStepTwice37() {
        emptyHook144();
        emptyHook144();
    }

    public void runStepTwice38() {
        runSequence52();
        runSequence52();
    }

    public void runStepTwice39() {
        runSequence05();
        runSequence05();
    }

    public void runStepTwice40() {
        baseStep13();
        baseStep13();
    }

    public void runStepTwice41() {
        emptyHook006();
        emptyHook006();
    }

    public void runStepTwice42() {
        // Bottom of the repeatCall30 and callTwice08 chains. baseStep14 is empty.
        baseStep14();
        baseStep14();
    }

    public void runStepTwice43() {
        runSequence80();
        runSequence80();
    }

    public void runStepTwice44() {
        // runStepTwice69 and runOpaqueBlock62214 both reach this method. Here baseStep15 runs
        // twice.
        baseStep15();
        baseStep15();
    }

    public void runStepTwice45() {
        baseStep16();
        baseStep16();
    }

    public void runStepTwice46() {
        baseStep17();
        baseStep17();
    }

    public void runStepTwice47() {
        repeatCall56();
        repeatCall56();
    }

    public void runStepTwice48() {
        runSequence34();
        runSequence34();
    }

    public void runStepTwice49() {
        baseStep18();
        baseStep18();
    }

    public void runStepTwice50() {
        baseStep19();
        baseStep19();
    }

    public void runStepTwice51() {
        baseStep20();
        baseStep20();
    }

    public void runStepTwice52() {
        emptyHook015();
        emptyHook015();
    }

    public void runStepTwice53() {
        baseStep21();
        baseStep21();
    }

    public void runStepTwice54() {
        baseStep22();
        baseStep22();
    }

    public void runStepTwice55() {
        // repeatCall54 calls forwardTarget54 twice, so there are four per call here. repeatCall03
        // sits one level above.
        repeatCall54();
        repeatCall54();
    }

    public void runStepTwice56() {
        repeatCall48();
        repeatCall48();
    }

    public void runStepTwice57() {
        baseStep23();
        baseStep23();
    }

    public void runStepTwice58() {
        // runSequence82 is empty. callTwice82 and runOpaqueBlock10098 each reach this pair twice.
        runSequence82();
        runSequence82();
    }

    public void runStepTwice59() {
        repeatCall22();
        repeatCall22();
    }

    public void runStepTwice60() {
        emptyHook133();
        emptyHook133();
    }

    public void runStepTwice61() {
        repeatCall71();
        repeatCall71();
    }

    public void runStepTwice62() {
        // Bottom of runStepTwice83's chain. runSequence01 has an empty body.
        runSequence01();
        runSequence01();
    }

    public void runStepTwice63() {
        // runStepTwice26 calls baseStep08 twice, so there are four baseStep08 calls per call.
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice64() {
        emptyHook073();
        emptyHook073();
    }

    public void runStepTwice65() {
        runSequence75();
        runSequence75();
    }

    public void runStepTwice66() {
        emptyHook077();
        emptyHook077();
    }

    public void runStepTwice67() {
        runSequence55();
        runSequence55();
    }

    public void runStepTwice68() {
        baseStep24();
        baseStep24();
    }

    public void runStepTwice69() {
        // runStepTwice44 calls baseStep15 twice, so one call here gives four baseStep15 calls.
        // runStepTwice69FourTimes builds on this method for sixteen.
        runStepTwice44();
        runStepTwice44();
    }

    public void runStepTwice70() {
        baseStep25();
        baseStep25();
    }

    public void runStepTwice71() {
        repeatCall14();
        repeatCall14();
    }

    public void runStepTwice72() {
        repeatCall29();
        repeatCall29();
    }

    public void runStepTwice73() {
        // runStepTwice28 calls emptyHook037 twice, so there are four empty calls per call.
        runStepTwice28();
        runStepTwice28();
    }

    public void runStepTwice74() {
        emptyHook030();
        emptyHook030();
    }

    public void runStepTwice75() {
        baseStep26();
        baseStep26();
    }

    public void runStepTwice76() {
        runSequence24();
        runSequence24();
    }

    public void runStepTwice77() {
        repeatCall42();
        repeatCall42();
    }

    public void runStepTwice78() {
        // runStepTwice66 calls emptyHook077 twice, so there are four empty calls per call.
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice79() {
        baseStep27();
        baseStep27();
    }

    public void runStepTwice80() {
        runSequence32();
        runSequence32();
    }

    public void runStepTwice81() {
        baseStep28();
        baseStep28();
    }

    public void runStepTwice82() {
        // runSequence71 is empty. repeatCall45 reaches this pair twice, and runOpaqueBlock6277
        // calls runSequence71 directly instead.
        runSequence71();
        runSequence71();
    }

    public void runStepTwice83() {
        // runStepTwice62 calls runSequence01 twice, so there are four runSequence01 calls per
        // call.
        runStepTwice62();
        runStepTwice62();
    }

    public void runStepTwice84() {
        baseStep29();
        baseStep29();
    }

    public void runStepTwice85() {
        baseStep30();
        baseStep30();
    }

    public void runStepTwice86() {
        runSequence11();
        runSequence11();
    }

    public void runStepTwice87() {
        emptyHook032();
        emptyHook032();
    }

    // Each method calls another member of the class twice in a row.

    public void twiceStepAnchor() {
        // stepAnchor has an empty body, so this method is a single doubling.
        stepAnchor();
        stepAnchor();
    }

    public void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void twiceStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    public void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void twiceTwiceStepGarnet() {
        // twiceStepGarnet is declared far below, which Java permits. It calls stepGarnet twice, so
        // there are four stepGarnet calls.
        twiceStepGarnet();
        twiceStepGarnet();
    }

    public void twiceTwiceStepThistle() {
        // twiceStepThistle calls stepThistle twice, so there are four stepThistle invocations per
        // call.
        twiceStepThistle();
        twiceStepThistle();
    }

    public void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void twiceStepIsland() {
        stepIsland();
        stepIsland();
    }

    public void twiceTwiceStepSavanna() {
        // twiceStepSavanna calls stepSavanna twice, so there are four empty calls per call here.
        twiceStepSavanna();
        twiceStepSavanna();
    }

    public void twiceStepJungle() {
        stepJungle();
        stepJungle();
    }

    public void twiceStepKiln() {
        stepKiln();
        stepKiln();
    }

    public void twiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void twiceStepNebula() {
        stepNebula();
        stepNebula();
    }

    public void twiceStepOrchard() {
        stepOrchard();
        stepOrchard();
    }

    public void twiceStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void twiceStepQuarry() {
        stepQuarry();
        stepQuarry();
    }

    public void twiceStepRiver() {
        // twiceTwiceStepRiver calls this method twice, so stepRiver reaches four from there.
        stepRiver();
        stepRiver();
    }

    public void twiceStepSummit() {
        stepSummit();
        stepSummit();
    }

    public void twiceStepTimber() {
        stepTimber();
        stepTimber();
    }

    public void twiceStepValley() {
        stepValley();
        stepValley();
    }

    public void twiceTwiceStepOpal() {
        // twiceStepOpal calls stepOpal twice, giving four empty invocations.
        twiceStepOpal();
        twiceStepOpal();
    }

    public void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void twiceStepCanopy() {
        // twiceTwiceStepCanopy builds on this method, turning these two stepCanopy calls into
        // four.
        stepCanopy();
        stepCanopy();
    }

    public void twiceStepBadger() {
        stepBadger();
        stepBadger();
    }

    public void twiceStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void twiceStepDune() {
        stepDune();
        stepDune();
    }

    public void twiceStepEstuary() {
        stepEstuary();
        stepEstuary();
    }

    public void twiceStepFjord() {
        stepFjord();
        stepFjord();
    }

    public void twiceStepGrove() {
        stepGrove();
        stepGrove();
    }

    public void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void twiceStepInlet() {
        stepInlet();
        stepInlet();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void twiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void twiceStepMarsh() {
        stepMarsh();
        stepMarsh();
    }

    public void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void twiceStepOasis() {
        stepOasis();
        stepOasis();
    }

    public void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void twiceStepReef() {
        stepReef();
        stepReef();
    }

    public void twiceStepSavanna() {
        // twiceTwiceStepSavanna sits above this method, so each of its calls enters stepSavanna
        // four times.
        stepSavanna();
        stepSavanna();
    }

    public void twiceStepTundra() {
        stepTundra();
        stepTundra();
    }

    public void twiceStepUpland() {
        stepUpland();
        stepUpland();
    }

    public void twiceStepVortex() {
        stepVortex();
        stepVortex();
    }

    public void twiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceStepZephyr() {
        // twiceTwiceStepZephyr sits above this method, so stepZephyr runs four times per call
        // there.
        stepZephyr();
        stepZephyr();
    }

    public void twiceStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceTwiceStepRiver() {
        // twiceStepRiver calls stepRiver twice, so there are four stepRiver calls per call.
        twiceStepRiver();
        twiceStepRiver();
    }

    public void twiceStepDawn() {
        stepDawn();
        stepDawn();
    }

    public void twiceStepEcho() {
        stepEcho();
        stepEcho();
    }

    public void twiceStepFern() {
        // twiceTwiceStepFern sits above this method and doubles these two stepFern calls to four.
        stepFern();
        stepFern();
    }

    public void twiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceStepIvy() {
        stepIvy();
        stepIvy();
    }

    public void twiceStepJade() {
        stepJade();
        stepJade();
    }

    public void twiceStepKelp() {
        stepKelp();
        stepKelp();
    }

    public void twiceTwiceStepFern() {
        // twiceStepFern calls stepFern twice, so there are four stepFern calls per call.
        twiceStepFern();
        twiceStepFern();
    }

    public void twiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    public void twiceTwiceStepZephyr() {
        // twiceStepZephyr calls stepZephyr twice, so there are four stepZephyr calls per call.
        twiceStepZephyr();
        twiceStepZephyr();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void twiceStepOpal() {
        // twiceTwiceStepOpal calls this method twice, so stepOpal reaches four from there.
        stepOpal();
        stepOpal();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    public void twiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    public void twiceStepSage() {
        stepSage();
        stepSage();
    }

    public void twiceStepThistle() {
        // twiceTwiceStepThistle calls this method twice, doubling these two stepThistle calls to
        // four.
        stepThistle();
        stepThistle();
    }

    public void twiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    public void twiceStepViolet() {
        stepViolet();
        stepViolet();
    }

    public void twiceStepWren() {
        stepWren();
        stepWren();
    }

    public void twiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void twiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    public void twiceStepDock() {
        stepDock();
        stepDock();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    public void twiceTwiceStepCanopy() {
        // twiceStepCanopy calls stepCanopy twice, so there are four stepCanopy calls per call.
        twiceStepCanopy();
        twiceStepCanopy();
    }

    public void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    public void twiceStepGarnet() {
        // twiceTwiceStepGarnet sits above this method and doubles these two stepGarnet calls to
        // four.
        stepGarnet();
        stepGarnet();
    }

    public void twiceStepHollow() {
        stepHollow();
        stepHollow();
    }

    public void twiceStepIris() {
        // stepIris is empty, so each call here is two no-op invocations.
        stepIris();
        stepIris();
    }

    // Each method here calls another member twice in a row.

    public void repeatCall04() {
        // repeatCall04Twice calls this method twice, so emptyHook108 reaches four from there.
        emptyHook108();
        emptyHook108();
    }

    public void repeatCall39() {
        emptyHook096();
        emptyHook096();
    }

    public void repeatCall44() {
        emptyHook024();
        emptyHook024();
    }

    public void repeatCall36() {
        // forwardTarget36 is empty. callTwice25 calls this method twice, giving four
        // forwardTarget36 calls.
        forwardTarget36();
        forwardTarget36();
    }

    public void repeatCall84() {
        emptyHook146();
        emptyHook146();
    }

    public void repeatCall63() {
        forwardTarget63();
        forwardTarget63();
    }

    public void repeatCall53() {
        forwardTarget53();
        forwardTarget53();
    }

    public void repeatCall14() {
        forwardTarget14();
        forwardTarget14();
    }

    public void repeatCall87() {
        emptyHook123();
        emptyHook123();
    }

    public void repeatCall59() {
        forwardTarget59();
        forwardTarget59();
    }

    public void repeatCall79() {
        // repeatCall79Twice and repeatCall79FourTimes build on this pair, giving four and eight
        // runSequence20 calls.
        runSequence20();
        runSequence20();
    }

    public void repeatCall06() {
        repeatCallTask07();
        repeatCallTask07();
    }

    public void repeatCall07() {
        forwardTarget07();
        forwardTarget07();
    }

    public void repeatCall70() {
        repeatCallTask01();
        repeatCallTask01();
    }

    public void repeatCall56() {
        emptyHook064();
        emptyHook064();
    }

    public void repeatCall57() {
        forwardTarget57();
        forwardTarget57();
    }

    public void repeatCall26() {
        // repeatCall12 calls forwardTarget12 twice, so there are four per call here. repeatCall05
        // adds a level on top.
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall11() {
        runSequence29();
        runSequence29();
    }

    public void repeatCall52() {
        forwardTarget52();
        forwardTarget52();
    }

    public void repeatCall85() {
        emptyHook068();
        emptyHook068();
    }

    public void repeatCall12() {
        // Both repeatCall26 and runOpaqueBlock42 reach this method. Each call here enters
        // forwardTarget12 twice.
        forwardTarget12();
        forwardTarget12();
    }

    public void repeatCall46() {
        forwardTarget46();
        forwardTarget46();
    }

    public void repeatCall37() {
        forwardTarget37();
        forwardTarget37();
    }

    public void repeatCall64() {
        forwardTarget64();
        forwardTarget64();
    }

    public void repeatCall05() {
        // repeatCall26 runs twice, repeatCall12 four times and forwardTarget12 eight times.
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall32() {
        forwardTarget32();
        forwardTarget32();
    }

    public void repeatCall69() {
        // repeatCall16 calls this method twice, so forwardTarget69 reaches four from there.
        forwardTarget69();
        forwardTarget69();
    }

    public void repeatCall25() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatCall42() {
        forwardTarget42();
        forwardTarget42();
    }

    public void repeatCall50() {
        forwardTarget50();
        forwardTarget50();
    }

    public void repeatCall30() {
        // callTwice08 calls this method twice. Here runStepTwice42 runs twice and baseStep14 four
        // times.
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatCall10() {
        runSequence33();
        runSequence33();
    }

    public void repeatCall35() {
        // repeatCall73 calls this method twice, so repeatCallTask19 reaches four from there and
        // eight from callTwice67.
        repeatCallTask19();
        repeatCallTask19();
    }

    public void repeatCall54() {
        forwardTarget54();
        forwardTarget54();
    }

    public void repeatCall29() {
        emptyHook089();
        emptyHook089();
    }

    public void repeatCall77() {
        forwardTarget77();
        forwardTarget77();
    }

    public void repeatCall02() {
        forwardTarget02();
        forwardTarget02();
    }

    public void repeatCall38() {
        forwardTarget38();
        forwardTarget38();
    }

    public void repeatCall75() {
        emptyHook083();
        emptyHook083();
    }

    public void repeatCall45() {
        // runStepTwice82 calls runSequence71 twice, so there are four runSequence71 calls per
        // call.
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall09() {
        emptyHook117();
        emptyHook117();
    }

    public void repeatCall58() {
        forwardTarget58();
        forwardTarget58();
    }

    public void repeatCall31() {
        forwardTarget31();
        forwardTarget31();
    }

    public void repeatCall55() {
        emptyHook040();
        emptyHook040();
    }

    public void repeatCall65() {
        forwardTarget65();
        forwardTarget65();
    }

    public void repeatCall41() {
        repeatCallTask04();
        repeatCallTask04();
    }

    public void repeatCall40() {
        runSequence58();
        runSequence58();
    }

    public void repeatCall72() {
        // runSequence14 is empty. callTwice28 and callTwice11 sit above, giving four and eight.
        runSequence14();
        runSequence14();
    }

    public void repeatCall48() {
        forwardTarget48();
        forwardTarget48();
    }

    public void repeatCall83() {
        forwardTarget83();
        forwardTarget83();
    }

    public void repeatCall82() {
        forwardTarget82();
        forwardTarget82();
    }

    public void repeatCall17() {
        emptyHook098();
        emptyHook098();
    }

    public void repeatCall49() {
        emptyHook049();
        emptyHook049();
    }

    public void repeatCall47() {
        forwardTarget47();
        forwardTarget47();
    }

    public void repeatCall71() {
        emptyHook062();
        emptyHook062();
    }

    public void repeatCall16() {
        // repeatCall69 calls forwardTarget69 twice, so there are four forwardTarget69 calls per
        // call.
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall78() {
        forwardTarget78();
        forwardTarget78();
    }

    public void repeatCall86() {
        forwardTarget86();
        forwardTarget86();
    }

    public void repeatCall67() {
        forwardTarget67();
        forwardTarget67();
    }

    public void repeatCall28() {
        forwardTarget28();
        forwardTarget28();
    }

    public void repeatCall33() {
        forwardTarget33();
        forwardTarget33();
    }

    public void repeatCall68() {
        forwardTarget68();
        forwardTarget68();
    }

    public void repeatCall22() {
        forwardTarget22();
        forwardTarget22();
    }

    public void repeatCall66() {
        emptyHook132();
        emptyHook132();
    }

    public void repeatCall18() {
        forwardTarget18();
        forwardTarget18();
    }

    public void repeatCall74() {
        repeatCallTask20();
        repeatCallTask20();
    }

    public void repeatCall19() {
        forwardTarget19();
        forwardTarget19();
    }

    public void repeatCall20() {
        forwardTarget20();
        forwardTarget20();
    }

    public void repeatCall81() {
        forwardTarget81();
        forwardTarget81();
    }

    public void repeatCall24() {
        forwardTarget24();
        forwardTarget24();
    }

    public void repeatCall73() {
        // repeatCall35 calls repeatCallTask19 twice, so there are four per call here.
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall03() {
        // runStepTwice55 runs twice, repeatCall54 four times and forwardTarget54 eight times.
        runStepTwice55();
        runStepTwice55();
    }

    public void repeatCall60() {
        forwardTarget60();
        forwardTarget60();
    }

    public void repeatCall08() {
        // runStepTwice18 calls runSequence61 twice, so there are four runSequence61 calls per
        // call.
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatCall61() {
        runSequence04();
        runSequence04();
    }

    public void repeatCall13() {
        emptyHook055();
        emptyHook055();
    }

    public void repeatCall80() {
        forwardTarget80();
        forwardTarget80();
    }

    public void repeatCall21() {
        forwardTarget21();
        forwardTarget21();
    }

    public void repeatCall51() {
        forwardTarget51();
        forwardTarget51();
    }

    public void repeatCall01() {
        forwardTarget01();
        forwardTarget01();
    }

    public void repeatCall62() {
        // forwardTarget62 is empty. repeatCall62 is the bottom level for callTwice87 and
        // callTwice33.
        forwardTarget62();
        forwardTarget62();
    }

    public void repeatCall43() {
        emptyHook023();
        emptyHook023();
    }

    public void repeatCall23() {
        forwardTarget23();
        forwardTarget23();
    }

    public void repeatCall27() {
        forwardTarget27();
        forwardTarget27();
    }

    public void repeatCall34() {
        forwardTarget34();
        forwardTarget34();
    }

    public void repeatCall76() {
        // repeatCall27 calls forwardTarget27 twice, so there are four forwardTarget27 calls per
        // call.
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall15() {
        runSequence19();
        runSequence19();
    }

    // Holds the last part of a larger class that forwards calls between its methods.
    // Members called here but declared in the other parts of the class:
    //   public void repeatCall12()
    //   public void repeatCall19()
    //   public void runSequence23()
    //   public void runStepTwice10()
    //   public void runStepTwice44()
    //   public void repeatCall53()
    //   public void repeatCall80()
    //   public void runSequence66()
    //   public void runStepTwice75()
    //   public void runSequence35()
    //   public void repeatCall40()
    //   public void runSequence71()
    //   public void runStepTwice58()
    //   public void repeatCall61()
    //   public void repeatCall77()
    //   public void runSequence82()
    //   public void runStepTwice91()
    //   public void repeatCall96()
    //   public void runSequence27()
    //   public void repeatCall28()
    //   public void runStepTwice33()
    //   public void repeatCall85()
    //   public void runSequence15()
    //   public void runSequence90()
    //   public void runSequence49()

    public void runOpaqueBlock31() {
        // emptyHook005 has no statements, so this method is a single doubling.
        emptyHook005();
        emptyHook005();
    }

    public void runOpaqueBlock42() {
        // repeatCall12 calls forwardTarget12 twice, so there are four forwardTarget12 invocations
        // per call.
        repeatCall12();
        repeatCall12();
    }

    public void runOpaqueBlock18395() {
        // repeatCall19 calls forwardTarget19 twice, so there are four empty calls.
        repeatCall19();
        repeatCall19();
    }

    public void runOpaqueBlock65650() {
        runSequence23();
        runSequence23();
    }

    public void runOpaqueBlock16240() {
        // runStepTwice10 runs 2 times, repeatCall45 4, runStepTwice82 8 and runSequence71 16.
        runStepTwice10();
        runStepTwice10();
    }

    public void runOpaqueBlock62214() {
        // runStepTwice44 calls baseStep15 twice, so there are four baseStep15 calls per call.
        runStepTwice44();
        runStepTwice44();
    }

    public void runOpaqueBlock62691() {
        repeatCall53();
        repeatCall53();
    }

    public void runOpaqueBlock8171() {
        // repeatCall80 calls forwardTarget80 twice, so there are four empty calls.
        repeatCall80();
        repeatCall80();
    }

    public void runOpaqueBlock17792() {
        runSequence66();
        runSequence66();
    }

    public void runOpaqueBlock19854() {
        // runStepTwice75 calls baseStep26 twice, so there are four baseStep26 calls per call.
        runStepTwice75();
        runStepTwice75();
    }

    public void runOpaqueBlock8884() {
        emptyHook017();
        emptyHook017();
    }

    public void runOpaqueBlock16106() {
        runSequence35();
        runSequence35();
    }

    public void runOpaqueBlock18366() {
        // repeatCall40 calls runSequence58 twice, so there are four runSequence58 calls per call.
        repeatCall40();
        repeatCall40();
    }

    public void runOpaqueBlock6277() {
        runSequence71();
        runSequence71();
    }

    public void runOpaqueBlock27153() {
        emptyHook125();
        emptyHook125();
    }

    public void runOpaqueBlock10098() {
        // runStepTwice58 calls runSequence82 twice. This method and callTwice82 each enter
        // runSequence82 four times.
        runStepTwice58();
        runStepTwice58();
    }

    public void runOpaqueBlock55498() {
        // repeatCall61 calls runSequence04 twice, so there are four runSequence04 calls per call.
        repeatCall61();
        repeatCall61();
    }

    public void runOpaqueBlock12162() {
        repeatCall77();
        repeatCall77();
    }

    public void runOpaqueBlock23318() {
        runSequence82();
        runSequence82();
    }

    public void runOpaqueBlock26972() {
        runStepTwice91();
        runStepTwice91();
    }

    public void runOpaqueBlock6254() {
        emptyHook085();
        emptyHook085();
    }

    public void runOpaqueBlock17084() {
        // runOpaqueBlock2450, declared lower in this group, calls runSequence15 twice, so one call
        // here enters runSequence15 four times.
        runOpaqueBlock2450();
        runOpaqueBlock2450();
    }

    public void runOpaqueBlock1719() {
        emptyHook018();
        emptyHook018();
    }

    public void runOpaqueBlock3307() {
        // repeatCall96 has an empty body, so this is one level with two calls.
        repeatCall96();
        repeatCall96();
    }

    public void runOpaqueBlock4743() {
        runSequence27();
        runSequence27();
    }

    public void runOpaqueBlock9120() {
        repeatCall28();
        repeatCall28();
    }

    public void runOpaqueBlock18471() {
        emptyHook067();
        emptyHook067();
    }

    public void runOpaqueBlock27904() {
        // runStepTwice33 calls baseStep11 twice, so there are four baseStep11 calls per call.
        runStepTwice33();
        runStepTwice33();
    }

    public void runOpaqueBlock51431() {
        repeatCall85();
        repeatCall85();
    }

    public void runOpaqueBlock2450() {
        // runOpaqueBlock17084 calls this method twice, so runSequence15 reaches four from there.
        runSequence15();
        runSequence15();
    }

    public void runOpaqueBlock11074() {
        runSequence90();
        runSequence90();
    }

    public void runOpaqueBlock1257() {
        emptyHook090();
        emptyHook090();
    }

    public void runOpaqueBlock55396() {
        // runSequence49 is empty, so each call here makes two no-op invocations.
        runSequence49();
        runSequence49();
    }

    /**
     * No statements. runStepTwice29 calls this twice, so callTwice41 enters it four times.
     */
    public void emptyHook001() {}

    public void emptyHook002() {}

    public void emptyHook003() {}

    public void emptyHook004() {}

    public void emptyHook005() {}

    public void emptyHook006() {}

    public void emptyHook007() {}

    public void emptyHook008() {}

    public void emptyHook009() {}

    public void emptyHook010() {}

    public void emptyHook011() {}

    public void emptyHook012() {}

    public void emptyHook013() {}

    public void emptyHook014() {}

    public void emptyHook015() {}

    public void emptyHook016() {}

    public void emptyHook017() {}

    public void emptyHook018() {}

    public void emptyHook019() {}

    public void emptyHook020() {}

    public void emptyHook021() {}

    public void emptyHook022() {}

    public void emptyHook023() {}

    public void emptyHook024() {}

    public void emptyHook025() {}

    public void emptyHook026() {}

    public void emptyHook027() {}

    public void emptyHook028() {}

    public void emptyHook029() {}

    public void emptyHook030() {}

    public void emptyHook031() {}

    public void emptyHook032() {}

    public void emptyHook033() {}

    public void emptyHook034() {}

    public void emptyHook035() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook038() {}

    public void emptyHook039() {}

    public void emptyHook040() {}

    public void emptyHook041() {}

    public void emptyHook042() {}

    public void emptyHook043() {}

    public void emptyHook044() {}

    public void emptyHook045() {}

    public void emptyHook046() {}

    public void emptyHook047() {}

    public void emptyHook048() {}

    public void emptyHook049() {}

    public void emptyHook050() {}

    public void emptyHook051() {}

    public void emptyHook052() {}

    public void emptyHook053() {}

    public void emptyHook054() {}

    public void emptyHook055() {}

    public void emptyHook056() {}

    /**
     * Bottom of the callTwice42 chain, and of callTwice10's, which enters it four times.
     */
    public void emptyHook057() {}

    public void emptyHook058() {}

    public void emptyHook059() {}

    public void emptyHook060() {}

    public void emptyHook061() {}

    public void emptyHook062() {}

    public void emptyHook063() {}

    public void emptyHook064() {}

    public void emptyHook065() {}

    public void emptyHook066() {}

    public void emptyHook067() {}

    public void emptyHook068() {}

    public void emptyHook069() {}

    public void emptyHook070() {}

    public void emptyHook071() {}

    public void emptyHook072() {}

    public void emptyHook073() {}

    public void emptyHook074() {}

    public void emptyHook075() {}

    public void emptyHook076() {}

    public void emptyHook077() {}

    public void emptyHook078() {}

    public void emptyHook079() {}

    public void emptyHook080() {}

    public void emptyHook081() {}

    public void emptyHook082() {}

    public void emptyHook083() {}

    public void emptyHook084() {}

    public void emptyHook085() {}

    public void emptyHook086() {}

    public void emptyHook087() {}

    public void emptyHook088() {}

    public void emptyHook089() {}

    public void emptyHook090() {}

    public void emptyHook091() {}

    public void emptyHook092() {}

    public void emptyHook093() {}

    public void emptyHook094() {}

    public void emptyHook095() {}

    public void emptyHook096() {}

    public void emptyHook097() {}

    public void emptyHook098() {}

    public void emptyHook099() {}

    public void emptyHook100() {}

    public void emptyHook101() {}

    public void emptyHook102() {}

    public void emptyHook103() {}

    public void emptyHook104() {}

    public void emptyHook105() {}

    public void emptyHook106() {}

    public void emptyHook107() {}

    public void emptyHook108() {}

    public void emptyHook109() {}

    public void emptyHook110() {}

    public void emptyHook111() {}

    public void emptyHook112() {}

    public void emptyHook113() {}

    public void emptyHook114() {}

    public void emptyHook115() {}

    public void emptyHook116() {}

    public void emptyHook117() {}

    public void emptyHook118() {}

    public void emptyHook119() {}

    public void emptyHook120() {}

    public void emptyHook121() {}

    public void emptyHook122() {}

    public void emptyHook123() {}

    public void emptyHook124() {}

    public void emptyHook125() {}

    public void emptyHook126() {}

    public void emptyHook127() {}

    public void emptyHook128() {}

    public void emptyHook129() {}

    public void emptyHook130() {}

    public void emptyHook131() {}

    public void emptyHook132() {}

    public void emptyHook133() {}

    public void emptyHook134() {}

    public void emptyHook135() {}

    /**
     * Reached through runStepTwice25, and so four times per runStepTwice25Twice call.
     */
    public void emptyHook136() {}

    public void emptyHook137() {}

    public void emptyHook138() {}

    public void emptyHook139() {}

    public void emptyHook140() {}

    public void emptyHook141() {}

    public void emptyHook142() {}

    public void emptyHook143() {}

    public void emptyHook144() {}

    public void emptyHook145() {}

    public void emptyHook146() {}

    public void emptyHook147() {}

    public void emptyHook148() {}

    public void emptyHook149() {}

    public void emptyHook150() {}

    public void emptyHook151() {}

    public void emptyHook152() {}

    public void emptyHook153() {}

    /**
     * callTwice50 calls this hook twice. The empty body returns at once.
     */
    public void emptyHook154() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void runTask01() {}

    /**
     * runSequence17Twice calls this twice and runSequence17FourTimes four times.
     */
    public void runSequence17() {}

    public void runTask02() {}

    public void runSequence40() {}

    public void runTask03() {}

    public void runTask04() {}

    public void runTask05() {}

    public void runTask06() {}

    public void runTask07() {}

    public void runTask08() {}

    public void runTask09() {}

    public void runTask10() {}

    public void runTask11() {}

    public void runSequence09() {}

    public void runTask12() {}

    public void runTask13() {}

    public void runSequence81() {}

    public void runTask15() {}

    public void runTask16() {}

    public void runTask18() {}

    public void runTask19() {}

    public void runSequence62() {}

    public void runTask20() {}

    public void runTask21() {}

    public void runTask22() {}

    public void runTask23() {}

    public void runSequence42() {}

    public void runTask25() {}

    public void runTask26() {}

    public void runTask27() {}

    /**
     * Empty endpoint of the runTask14 tower, entered eight times per runTask14EightTimes call.
     */
    public void runTask14() {}

    public void runTask28() {}

    public void runSequence70() {}

    public void runSequence65() {}

    public void runSequence39() {}

    public void runTask17() {}

    public void runTask24() {}

    public void runTask29() {}

    public void runTask30() {}

    public void runSequence83() {}

    public void stepOnce01() {}

    public void stepOnce02() {}

    public void stepOnce03() {}

    public void stepOnce04() {}

    public void runSequence67() {}

    public void stepOnce05() {}

    public void stepOnce06() {}

    public void stepOnce07() {}

    public void repeatCallTask10() {}

    public void stepOnce08() {}

    public void stepOnce09() {}

    public void stepOnce10() {}

    public void repeatCallTask11() {}

    public void repeatCallTask27() {}

    public void stepOnce11() {}

    public void runSequence47() {}

    public void repeatCallTask21() {}

    public void stepOnce12() {}

    public void runSequence25() {}

    public void repeatCallTask24() {}

    public void stepOnce13() {}

    public void runSequence16() {}

    public void runSequence72() {}

    public void runSequence22() {}

    public void stepOnce14() {}

    public void stepOnce15() {}

    public void runSequence69() {}

    public void stepOnce16() {}

    public void stepOnce17() {}

    public void runSequence23() {}

    public void stepOnce18() {}

    public void runSequence03() {}

    public void stepOnce19() {}

    public void runSequence44() {}

    public void runSequence31() {}

    public void stepOnce20() {}

    public void stepOnce21() {}

    public void stepOnce22() {}

    public void repeatCallTask12() {}

    public void baseStep01() {}

    public void baseStep02() {}

    public void baseStep03() {}

    public void runSequence06() {}

    public void runSequence41() {}

    public void baseStep04() {}

    public void baseStep05() {}

    /**
     * Entered thirty-two times per callTwice78 call, through callTwice79, callTwice03,
     * repeatCall08 and runStepTwice18.
     */
    public void runSequence61() {}

    public void baseStep06() {}

    public void repeatCallTask13() {}

    public void baseStep07() {}

    public void baseStep08() {}

    public void baseStep09() {}

    public void baseStep10() {}

    public void baseStep11() {}

    public void baseStep12() {}

    public void runSequence52() {}

    public void runSequence05() {}

    public void baseStep13() {}

    public void baseStep14() {}

    public void runSequence80() {}

    /**
     * Entered sixteen times per runStepTwice69FourTimes call, through runStepTwice69Twice,
     * runStepTwice69 and runStepTwice44.
     */
    public void baseStep15() {}

    public void baseStep16() {}

    public void baseStep17() {}

    public void runSequence34() {}

    public void baseStep18() {}

    public void baseStep19() {}

    public void baseStep20() {}

    public void baseStep21() {}

    public void baseStep22() {}

    public void baseStep23() {}

    public void runSequence82() {}

    public void runSequence01() {}

    public void runSequence75() {}

    public void runSequence55() {}

    public void baseStep24() {}

    public void baseStep25() {}

    public void baseStep26() {}

    public void runSequence24() {}

    public void baseStep27() {}

    public void runSequence32() {}

    public void baseStep28() {}

    /**
     * Entered sixteen times per runOpaqueBlock16240 call, and twice per direct runOpaqueBlock6277
     * call.
     */
    public void runSequence71() {}

    public void baseStep29() {}

    public void baseStep30() {}

    public void runSequence11() {}

    public void stepAnchor() {}

    public void stepBeacon() {}

    public void stepCanyon() {}

    public void stepDelta() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepGlacier() {}

    public void stepHarbor() {}

    public void stepIsland() {}

    public void stepJungle() {}

    public void stepKiln() {}

    public void stepLantern() {}

    public void stepMeadow() {}

    public void stepNebula() {}

    public void stepOrchard() {}

    public void stepPrairie() {}

    public void stepQuarry() {}

    public void stepRiver() {}

    public void stepSummit() {}

    public void stepTimber() {}

    public void stepValley() {}

    public void stepWillow() {}

    public void stepCanopy() {}

    public void stepBadger() {}

    public void stepCobalt() {}

    public void stepDune() {}

    public void stepEstuary() {}

    public void stepFjord() {}

    public void stepGrove() {}

    public void stepHeron() {}

    public void stepInlet() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepMarsh() {}

    public void stepNectar() {}

    public void stepOasis() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepReef() {}

    public void stepSavanna() {}

    public void stepTundra() {}

    public void stepUpland() {}

    public void stepVortex() {}

    public void stepWalnut() {}

    public void stepZephyr() {}

    public void stepAcorn() {}

    public void stepBirch() {}

    public void stepCedar() {}

    public void stepDawn() {}

    public void stepEcho() {}

    public void stepFern() {}

    public void stepGranite() {}

    public void stepHazel() {}

    public void stepIvy() {}

    public void stepJade() {}

    public void stepKelp() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepNutmeg() {}

    public void stepOpal() {}

    public void stepPine() {}

    public void stepQuill() {}

    public void stepRidge() {}

    public void stepSage() {}

    public void stepThistle() {}

    public void stepUmber() {}

    public void stepViolet() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepAspen() {}

    public void stepBasalt() {}

    public void stepCoral() {}

    public void stepDock() {}

    public void stepElm() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepHollow() {}

    public void stepIris() {}

    public void forwardTarget36() {}

    public void forwardTarget63() {}

    public void forwardTarget53() {}

    public void forwardTarget14() {}

    public void forwardTarget59() {}

    /**
     * Entered eight times per repeatCall79FourTimes call.
     */
    public void runSequence20() {}

    public void repeatCallTask07() {}

    public void forwardTarget07() {}

    public void repeatCallTask01() {}

    public void forwardTarget57() {}

    public void runSequence29() {}

    public void forwardTarget52() {}

    /**
     * Entered eight times per repeatCall05 call, through repeatCall26 and repeatCall12.
     */
    public void forwardTarget12() {}

    public void forwardTarget46() {}

    public void forwardTarget37() {}

    public void forwardTarget64() {}

    public void forwardTarget32() {}

    public void forwardTarget69() {}

    public void forwardTarget42() {}

    public void forwardTarget50() {}

    public void runSequence33() {}

    /**
     * Entered eight times per callTwice67 call, through repeatCall73 and repeatCall35.
     */
    public void repeatCallTask19() {}

    /**
     * Entered eight times per repeatCall03 call, through runStepTwice55 and repeatCall54.
     */
    public void forwardTarget54() {}

    public void forwardTarget77() {}

    public void forwardTarget02() {}

    public void forwardTarget38() {}

    public void forwardTarget58() {}

    public void forwardTarget31() {}

    public void forwardTarget65() {}

    public void repeatCallTask04() {}

    public void runSequence58() {}

    public void runSequence14() {}

    public void forwardTarget48() {}

    public void forwardTarget83() {}

    public void forwardTarget82() {}

    public void forwardTarget47() {}

    public void forwardTarget78() {}

    public void forwardTarget86() {}

    public void forwardTarget67() {}

    public void forwardTarget28() {}

    public void forwardTarget33() {}

    public void forwardTarget68() {}

    public void forwardTarget22() {}

    public void forwardTarget18() {}

    public void repeatCallTask20() {}

    public void forwardTarget19() {}

    public void forwardTarget20() {}

    public void forwardTarget81() {}

    public void forwardTarget24() {}

    public void forwardTarget60() {}

    public void runSequence04() {}

    public void forwardTarget80() {}

    public void forwardTarget21() {}

    public void forwardTarget51() {}

    public void forwardTarget01() {}

    public void forwardTarget62() {}

    public void forwardTarget23() {}

    /**
     * Entered eight times per callTwice02 call, through repeatCall76 and repeatCall27.
     */
    public void forwardTarget27() {}

    public void forwardTarget34() {}

    public void runSequence19() {}

    public void runSequence66() {}

    public void runSequence35() {}

    public void runStepTwice91() {}

    public void repeatCall96() {}

    public void runSequence27() {}

    /**
     * Entered four times per runOpaqueBlock17084 call, through runOpaqueBlock2450.
     */
    public void runSequence15() {}

    public void runSequence90() {}

    /**
     * runOpaqueBlock55396 calls this twice. With no body it returns immediately.
     */
    public void runSequence49() {}
}
