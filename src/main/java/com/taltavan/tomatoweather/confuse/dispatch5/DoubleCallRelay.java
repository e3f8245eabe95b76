/*
 * Fans one call out into a tree of calls within a single class: every method that has a body calls
 * one method of the class twice in a row and does nothing else. The tree ends in methods whose
 * bodies are empty. There are no fields, parameters or return values, so calls share no state, and
 * a call's only effects are the time it takes and the stack depth it uses. Leaf calls double at
 * each relaying level: runTwice039 passes through eight levels before reaching noOpHook121, so one
 * call of it makes 2^8 = 256 calls of that hook. Java lets a method call one declared later, so
 * declaration order does not affect any chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method invokes another method twice in a row.
 */
public class DoubleCallRelay {

    /**
     * Calls hiddenCall01, whose body is empty, two times, so a call does nothing beyond two method
     * entries. repeatRunTwice001 wraps this method and so yields four calls of hiddenCall01.
     */
    public void runTwice001() {
        hiddenCall01();
        hiddenCall01();
    }

    /**
     * runTwice038 also calls hiddenCall13 twice, so one call here makes 2 × 2 = 4 calls of
     * hiddenCall13. repeatRunTwice002 raises that to 8.
     */
    public void runTwice002() {
        runTwice038();
        runTwice038();
    }

    public void runTwice003() {
        hiddenCall02();
        hiddenCall02();
    }

    /**
     * Makes two calls of the empty noOpHook113. runTwice59 calls this method twice, so a call of
     * runTwice59 makes four hook calls.
     */
    public void runTwice004() {
        noOpHook113();
        noOpHook113();
    }

    /**
     * invokeTwice09 calls noOpHook50 twice, so each call here makes four hook calls.
     * relayRunTwice005 doubles that to 8.
     */
    public void runTwice005() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice006() {
        runDoubleTask08();
        runDoubleTask08();
    }

    public void runTwice007() {
        hiddenCall03();
        hiddenCall03();
    }

    /**
     * The target is runTwice49 from the two-digit family, not runTwice049, and the two are
     * separate methods with different targets. runTwice49 calls noOpHook105 twice, so each call
     * here gives four hook calls, and runTwice46 makes it 8.
     */
    public void runTwice008() {
        runTwice49();
        runTwice49();
    }

    /**
     * runDoubleTask39 calls the empty dispatchTwice39 twice, so a call here enters it four times.
     * repeatRunTwice009 raises that to 8.
     */
    public void runTwice009() {
        runDoubleTask39();
        runDoubleTask39();
    }

    public void runTwice010() {
        runTwice042();
        runTwice042();
    }

    /**
     * Four doubling levels lie between this method and its leaf: this method, callTwice67,
     * runDoubleTask10 and callTwice23, which calls noOpHook90. One call therefore makes 2^4 = 16
     * hook calls, and runTwice066 and runTwice083 raise that to 32 and 64.
     */
    public void runTwice011() {
        callTwice67();
        callTwice67();
    }

    /**
     * Reaches hiddenCall04 through invokeTwice85, invokeTwice24 and runTwice020. With this method
     * that is four doublings, so one call makes 16 calls of hiddenCall04.
     */
    public void runTwice012() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwice013() {
        runTwice56();
        runTwice56();
    }

    public void runTwice014() {
        runTwice60();
        runTwice60();
    }

    /**
     * Among the heaviest fan-outs here. callTwice68 calls runTwice074 twice, runTwice074 calls
     * runTwice012 twice, and runTwice012 yields 16 calls of hiddenCall04. One call here therefore
     * gives 2 × 2 × 2 × 16 = 128 calls, and relayRunTwice015 gives 256.
     */
    public void runTwice015() {
        callTwice68();
        callTwice68();
    }

    public void runTwice016() {
        noOpHook118();
        noOpHook118();
    }

    public void runTwice017() {
        noOpHook61();
        noOpHook61();
    }

    public void runTwice018() {
        noOpHook82();
        noOpHook82();
    }

    /**
     * runTwice048 calls hiddenCall17 twice, giving four calls here. The count doubles up the chain
     * of callers: 8 for runTwice044, 16 for invokeTwice77 and 32 for runDoubleTask13.
     */
    public void runTwice019() {
        runTwice048();
        runTwice048();
    }

    public void runTwice020() {
        hiddenCall04();
        hiddenCall04();
    }

    public void runTwice021() {
        noOpHook111();
        noOpHook111();
    }

    /**
     * callTwice47 calls relayStep16 twice, so one call here makes four relayStep16 calls.
     * invokeTwice17 wraps this method for 8.
     */
    public void runTwice022() {
        callTwice47();
        callTwice47();
    }

    public void runTwice023() {
        hiddenCall05();
        hiddenCall05();
    }

    public void runTwice024() {
        hiddenCall06();
        hiddenCall06();
    }

    /**
     * runTwice25 and runTwice025 are distinct methods. runTwice25 calls noOpHook123 twice, so a
     * call here makes four hook calls. relayRunTwice025 makes 8 and relayRelayRunTwice025 makes
     * 16.
     */
    public void runTwice025() {
        runTwice25();
        runTwice25();
    }

    public void runTwice026() {
        noOpHook04();
        noOpHook04();
    }

    public void runTwice027() {
        hiddenCall07();
        hiddenCall07();
    }

    public void runTwice028() {
        hiddenCall08();
        hiddenCall08();
    }

    public void runTwice029() {
        hiddenCall09();
        hiddenCall09();
    }

    public void runTwice030() {
        noOpHook106();
        noOpHook106();
    }

    public void runTwice031() {
        hiddenCall10();
        hiddenCall10();
    }

    public void runTwice032() {
        callTwice50();
        callTwice50();
    }

    public void runTwice033() {
        hiddenCall11();
        hiddenCall11();
    }

    /**
     * runDoubleTask25 calls dispatchTwice25 twice, giving four calls per call here. invokeTwice44
     * doubles that to 8, and stepTwice37 doubles it again to 16.
     */
    public void runTwice034() {
        runDoubleTask25();
        runDoubleTask25();
    }

    public void runTwice035() {
        hiddenCall12();
        hiddenCall12();
    }

    /**
     * The path to relayStep02 is callTwice21, then invokeTwice67, then callTwice03. With this
     * method that is four doubling levels, so one call makes 16 relayStep02 calls, and
     * invokeTwice75 makes 32.
     */
    public void runTwice036() {
        callTwice21();
        callTwice21();
    }

    /**
     * invokeTwice74 calls runTwice059 twice, and runTwice059 calls hiddenCall27 twice, so one call
     * here makes 8 hiddenCall27 calls. relayRunTwice037 makes 16.
     */
    public void runTwice037() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice038() {
        hiddenCall13();
        hiddenCall13();
    }

    /**
     * The deepest chain traced in the class runs invokeTwice03, runTwice18, runTwice89,
     * runTwice50, invokeTwice13, runDoubleTask36, runDoubleTask19 and then noOpHook121. Eight
     * doublings give 256 hook calls per call. runDoubleTask14 raises this to 512 and invokeTwice73
     * to 1024, so an edit to any link changes the counts for every caller above it.
     */
    public void runTwice039() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * invokeTwice05 calls invokeTwice40 twice, and invokeTwice40 calls relayTarget13 twice. One
     * call here therefore makes 2 × 2 × 2 = 8 relayTarget13 calls.
     */
    public void runTwice040() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwice041() {
        hiddenCall14();
        hiddenCall14();
    }

    public void runTwice042() {
        hiddenCall15();
        hiddenCall15();
    }

    public void runTwice043() {
        hiddenCall16();
        hiddenCall16();
    }

    public void runTwice044() {
        runTwice019();
        runTwice019();
    }

    /**
     * Reaches relayTarget08 through callTwice08, invokeTwice12, invokeTwice87 and invokeTwice30.
     * With this method that is five doublings, so one call makes 32 calls of relayTarget08, and
     * stepTwice10 makes 64.
     */
    public void runTwice045() {
        callTwice08();
        callTwice08();
    }

    public void runTwice046() {
        noOpHook56();
        noOpHook56();
    }

    public void runTwice047() {
        noOpHook69();
        noOpHook69();
    }

    public void runTwice048() {
        hiddenCall17();
        hiddenCall17();
    }

    /**
     * runTwice36 calls noOpHook53 twice, so a call here makes four hook calls. stepTwice49 doubles
     * that to 8, and stepTwice66 doubles it again to 16.
     */
    public void runTwice049() {
        runTwice36();
        runTwice36();
    }

    public void runTwice050() {
        hiddenCall18();
        hiddenCall18();
    }

    public void runTwice051() {
        hiddenCall19();
        hiddenCall19();
    }

    public void runTwice052() {
        hiddenCall20();
        hiddenCall20();
    }

    public void runTwice053() {
        hiddenCall21();
        hiddenCall21();
    }

    public void runTwice054() {
        hiddenCall22();
        hiddenCall22();
    }

    public void runTwice055() {
        hiddenCall23();
        hiddenCall23();
    }

    public void runTwice056() {
        hiddenCall24();
        hiddenCall24();
    }

    public void runTwice057() {
        hiddenCall25();
        hiddenCall25();
    }

    public void runTwice058() {
        hiddenCall26();
        hiddenCall26();
    }

    public void runTwice059() {
        hiddenCall27();
        hiddenCall27();
    }

    public void runTwice060() {
        hiddenCall28();
        hiddenCall28();
    }

    public void runTwice061() {
        hiddenCall29();
        hiddenCall29();
    }

    public void runTwice062() {
        hiddenCall30();
        hiddenCall30();
    }

    /**
     * runTwice057 calls hiddenCall25 twice, so a call here makes four hiddenCall25 calls.
     * stepTwice103 wraps this method for 8.
     */
    public void runTwice063() {
        runTwice057();
        runTwice057();
    }

    public void runTwice064() {
        hiddenCall31();
        hiddenCall31();
    }

    public void runTwice065() {
        hiddenCall32();
        hiddenCall32();
    }

    /**
     * runTwice011 makes 16 noOpHook90 calls, so two calls of it make 32. runTwice083 doubles that
     * to 64, and relayRunTwice083 to 128.
     */
    public void runTwice066() {
        runTwice011();
        runTwice011();
    }

    public void runTwice067() {
        hiddenCall33();
        hiddenCall33();
    }

    public void runTwice068() {
        hiddenCall34();
        hiddenCall34();
    }

    public void runTwice069() {
        hiddenCall35();
        hiddenCall35();
    }

    public void runTwice070() {
        hiddenCall36();
        hiddenCall36();
    }

    public void runTwice071() {
        hiddenCall37();
        hiddenCall37();
    }

    public void runTwice072() {
        hiddenCall38();
        hiddenCall38();
    }

    public void runTwice073() {
        hiddenCall39();
        hiddenCall39();
    }

    /**
     * Calls runTwice012, which yields 16 hiddenCall04 calls, two times, for 32 per call. Both
     * invokeTwice63 and callTwice68 call this method twice, so each of them yields 64.
     */
    public void runTwice074() {
        runTwice012();
        runTwice012();
    }

    public void runTwice075() {
        hiddenCall40();
        hiddenCall40();
    }

    public void runTwice076() {
        hiddenCall41();
        hiddenCall41();
    }

    public void runTwice077() {
        hiddenCall42();
        hiddenCall42();
    }

    public void runTwice078() {
        hiddenCall43();
        hiddenCall43();
    }

    public void runTwice079() {
        hiddenCall44();
        hiddenCall44();
    }

    public void runTwice080() {
        hiddenCall45();
        hiddenCall45();
    }

    public void runTwice081() {
        hiddenCall46();
        hiddenCall46();
    }

    public void runTwice082() {
        hiddenCall47();
        hiddenCall47();
    }

    public void runTwice083() {
        runTwice066();
        runTwice066();
    }

    public void runTwice084() {
        hiddenCall48();
        hiddenCall48();
    }

    public void runTwice085() {
        hiddenCall49();
        hiddenCall49();
    }

    public void runTwice086() {
        hiddenCall50();
        hiddenCall50();
    }

    public void runTwice087() {
        hiddenCall51();
        hiddenCall51();
    }

    public void runTwice088() {
        hiddenCall52();
        hiddenCall52();
    }

    public void runTwice089() {
        hiddenCall53();
        hiddenCall53();
    }

    // One section of a larger class: each method here calls another member of the
    // class twice in a row.

    public void relayRelayRunTwice095() {
        // relayRunTwice095 is declared further down, which Java permits. It calls the empty
        // runTwice095 twice, so one call here enters runTwice095 four times.
        relayRunTwice095();
        relayRunTwice095();
    }

    public void relayNoOpHook08() {
        noOpHook08();
        noOpHook08();
    }

    public void relayRelayRunTwice069() {
        relayRunTwice069();
        relayRunTwice069();
    }

    /**
     * runTwice015 yields 128 hiddenCall04 calls, so calling it twice gives 256. This is the
     * largest hiddenCall04 count among the relay methods.
     */
    public void relayRunTwice015() {
        runTwice015();
        runTwice015();
    }

    public void relayNoOpHook72() {
        noOpHook72();
        noOpHook72();
    }

    public void relayNoOpHook18() {
        noOpHook18();
        noOpHook18();
    }

    /**
     * runTwice091 has an empty body, unlike the relaying runTwice001 through runTwice089. A call
     * here therefore makes only two empty calls.
     */
    public void relayRunTwice091() {
        runTwice091();
        runTwice091();
    }

    /**
     * Reaches relayTarget28 through invokeTwice14, runDoubleTask37 and invokeTwice76. With this
     * method that is four doublings, giving 16 relayTarget28 calls per call.
     */
    public void relayInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Calls runTwice76 from the two-digit family, which calls chainStep28 twice. One call here
     * therefore makes four chainStep28 calls.
     */
    public void relayRunTwice76() {
        runTwice76();
        runTwice76();
    }

    /**
     * invokeTwice39 calls callTwice64 twice, and callTwice64 calls relayStep25 twice. One call
     * here therefore makes 8 relayStep25 calls.
     */
    public void relayInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayRunTwice025() {
        runTwice025();
        runTwice025();
    }

    public void relayRunTwice092() {
        runTwice092();
        runTwice092();
    }

    /**
     * runDoubleTask15 calls runDoubleTask02, and runDoubleTask02 calls dispatchTwice02. Each level
     * doubles, so one call here makes 8 dispatchTwice02 calls.
     */
    public void relayRunDoubleTask15() {
        runDoubleTask15();
        runDoubleTask15();
    }

    public void relayRelayRunTwice111() {
        relayRunTwice111();
        relayRunTwice111();
    }

    public void relayNoOpHook76() {
        noOpHook76();
        noOpHook76();
    }

    public void relayRunTwice093() {
        runTwice093();
        runTwice093();
    }

    public void relayRunTwice094() {
        runTwice094();
        runTwice094();
    }

    public void relayCallTwice01() {
        callTwice01();
        callTwice01();
    }

    /**
     * callTwice43 calls invokeTwice07 twice, and invokeTwice07 calls noOpHook42 twice. One call
     * here therefore makes 8 calls of that hook.
     */
    public void relayCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void relayRunTwice095() {
        runTwice095();
        runTwice095();
    }

    public void relayNoOpHook11() {
        noOpHook11();
        noOpHook11();
    }

    public void relayCallTwice63() {
        callTwice63();
        callTwice63();
    }

    /**
     * relayInvokeTwice02 is declared further down and calls invokeTwice02 twice, and invokeTwice02
     * calls relayTarget01 twice. One call here gives 8 relayTarget01 calls.
     */
    public void relayRelayInvokeTwice02() {
        relayInvokeTwice02();
        relayInvokeTwice02();
    }

    public void relayRunTwice050() {
        runTwice050();
        runTwice050();
    }

    public void relayNoOpHook23() {
        noOpHook23();
        noOpHook23();
    }

    public void relayRunTwice060() {
        runTwice060();
        runTwice060();
    }

    public void relayRunTwice089() {
        runTwice089();
        runTwice089();
    }

    public void relayNoOpHook109() {
        noOpHook109();
        noOpHook109();
    }

    public void relayRunTwice087() {
        runTwice087();
        runTwice087();
    }

    /**
     * runDoubleTask09 calls callTwice38 twice, and callTwice38 calls relayStep13 twice. One call
     * here therefore makes 8 relayStep13 calls.
     */
    public void relayRunDoubleTask09() {
        runDoubleTask09();
        runDoubleTask09();
    }

    public void relayCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void relayRunTwice096() {
        runTwice096();
        runTwice096();
    }

    /**
     * Calls runTwice03 from the two-digit family. runTwice03 calls invokeTwice29, which calls
     * relayTarget07, so one call here makes 8 relayTarget07 calls.
     */
    public void relayRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void relayRunTwice069() {
        runTwice069();
        runTwice069();
    }

    /**
     * The chain runs runTwice58, runTwice33, runTwice55, runTwice014 and runTwice60, then ends at
     * noOpHook36. With this method that is six doublings, so one call makes 2^6 = 64 calls of that
     * hook.
     */
    public void relayRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void relayRunTwice068() {
        runTwice068();
        runTwice068();
    }

    public void relayRunTwice097() {
        runTwice097();
        runTwice097();
    }

    /**
     * relayCallTwice63 calls callTwice63 twice, and callTwice63 calls noOpHook87 twice. One call
     * here therefore makes 8 hook calls.
     */
    public void relayRelayCallTwice63() {
        relayCallTwice63();
        relayCallTwice63();
    }

    /**
     * runDoubleTask20 calls callTwice04 twice, and callTwice04 calls relayStep03 twice. One call
     * here therefore makes 8 relayStep03 calls.
     */
    public void relayRunDoubleTask20() {
        runDoubleTask20();
        runDoubleTask20();
    }

    public void relayRunTwice098() {
        runTwice098();
        runTwice098();
    }

    public void relayNoOpHook117() {
        noOpHook117();
        noOpHook117();
    }

    /**
     * relayRunTwice025 yields 8 noOpHook123 calls, so two calls of it give 16. Three relay layers
     * and runTwice25 lie between this method and the hook.
     */
    public void relayRelayRunTwice025() {
        relayRunTwice025();
        relayRunTwice025();
    }

    public void relayRunTwice088() {
        runTwice088();
        runTwice088();
    }

    public void relayRunTwice099() {
        runTwice099();
        runTwice099();
    }

    public void relayRunTwice085() {
        runTwice085();
        runTwice085();
    }

    public void relayNoOpHook30() {
        noOpHook30();
        noOpHook30();
    }

    public void relayInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayRunTwice021() {
        runTwice021();
        runTwice021();
    }

    public void relayRunTwice100() {
        runTwice100();
        runTwice100();
    }

    /**
     * callTwice31 calls runDoubleTask18 twice, and runDoubleTask18 calls dispatchTwice18 twice.
     * One call here therefore makes 8 dispatchTwice18 calls.
     */
    public void relayCallTwice31() {
        callTwice31();
        callTwice31();
    }

    public void relayNoOpHook12() {
        noOpHook12();
        noOpHook12();
    }

    public void relayRunTwice101() {
        runTwice101();
        runTwice101();
    }

    public void relayRunTwice102() {
        runTwice102();
        runTwice102();
    }

    /**
     * relayNoOpHook18 calls noOpHook18 twice, so one call here makes four calls of the empty hook.
     */
    public void relayRelayNoOpHook18() {
        relayNoOpHook18();
        relayNoOpHook18();
    }

    public void relayCallTwice57() {
        callTwice57();
        callTwice57();
    }

    public void relayRunTwice103() {
        runTwice103();
        runTwice103();
    }

    /**
     * relayRunTwice005 reaches noOpHook50 through runTwice005 and invokeTwice09. That is three
     * doublings, giving 8 hook calls per call.
     */
    public void relayRunTwice005() {
        runTwice005();
        runTwice005();
    }

    public void relayRunTwice056() {
        runTwice056();
        runTwice056();
    }

    public void relayRunTwice67() {
        runTwice67();
        runTwice67();
    }

    public void relayRunTwice81() {
        runTwice81();
        runTwice81();
    }

    /**
     * relayRunTwice100 calls the empty runTwice100 twice, so one call here enters runTwice100 four
     * times.
     */
    public void relayRelayRunTwice100() {
        relayRunTwice100();
        relayRunTwice100();
    }

    public void relayRunTwice077() {
        runTwice077();
        runTwice077();
    }

    public void relayRunTwice104() {
        runTwice104();
        runTwice104();
    }

    public void relayRunTwice105() {
        runTwice105();
        runTwice105();
    }

    public void relayRunTwice106() {
        runTwice106();
        runTwice106();
    }

    public void relayNoOpHook81() {
        noOpHook81();
        noOpHook81();
    }

    public void relayRunTwice003() {
        runTwice003();
        runTwice003();
    }

    public void relayCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void relayRelayRunTwice077() {
        relayRunTwice077();
        relayRunTwice077();
    }

    /**
     * runTwice037 yields 8 hiddenCall27 calls, so calling it twice gives 16.
     */
    public void relayRunTwice037() {
        runTwice037();
        runTwice037();
    }

    public void relayRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void relayRunTwice107() {
        runTwice107();
        runTwice107();
    }

    public void relayRunTwice108() {
        runTwice108();
        runTwice108();
    }

    public void relayInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayRunTwice109() {
        runTwice109();
        runTwice109();
    }

    public void relayInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * callTwice32 calls callTwice33, which goes through invokeTwice47 and invokeTwice79 to
     * relayTarget30. With this method that is five doublings, giving 32 relayTarget30 calls per
     * call.
     */
    public void relayCallTwice32() {
        callTwice32();
        callTwice32();
    }

    /**
     * callTwice85 calls callTwice86, which calls runDoubleTask33, which calls dispatchTwice33.
     * With this method that is four doublings, giving 16 dispatchTwice33 calls.
     */
    public void relayCallTwice85() {
        callTwice85();
        callTwice85();
    }

    /**
     * runTwice62 calls runTwice28, which calls runTwice065, which calls hiddenCall32. With this
     * method that is four doublings, giving 16 calls of hiddenCall32.
     */
    public void relayRunTwice62() {
        runTwice62();
        runTwice62();
    }

    /**
     * runTwice45 goes through invokeTwice35 and runTwice030 to noOpHook106. With this method that
     * is four doublings, giving 16 hook calls per call.
     */
    public void relayRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void relayRunTwice007() {
        runTwice007();
        runTwice007();
    }

    public void relayNoOpHook98() {
        noOpHook98();
        noOpHook98();
    }

    public void relayInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayRunTwice110() {
        runTwice110();
        runTwice110();
    }

    public void relayRunTwice111() {
        runTwice111();
        runTwice111();
    }

    public void relayRunTwice112() {
        runTwice112();
        runTwice112();
    }

    /**
     * runTwice083 yields 64 noOpHook90 calls, so one call here makes 128. Six relaying methods
     * stand between this method and the hook.
     */
    public void relayRunTwice083() {
        runTwice083();
        runTwice083();
    }

    public void relayRunTwice080() {
        runTwice080();
        runTwice080();
    }

    /**
     * Thin relay methods that call another member twice in succession.
     */

    public void invokeTwice01() {
        // Calls noOpHook68 twice. stepTwice87 wraps this method, so a call of stepTwice87 makes
        // four hook calls.
        noOpHook68();
        noOpHook68();
    }

    public void invokeTwice02() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Seven doubling levels lie between this method and noOpHook121, so one call makes 128 hook
     * calls. runTwice039 calls this method twice, for 256.
     */
    public void invokeTwice03() {
        runTwice18();
        runTwice18();
    }

    /**
     * invokeTwice50 calls noOpHook108 twice, giving four hook calls per call. callTwice54 wraps
     * this method for 8.
     */
    public void invokeTwice04() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice05() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice06() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice07() {
        noOpHook42();
        noOpHook42();
    }

    public void invokeTwice08() {
        runTwice51();
        runTwice51();
    }

    public void invokeTwice09() {
        noOpHook50();
        noOpHook50();
    }

    public void invokeTwice10() {
        runTwice70();
        runTwice70();
    }

    public void invokeTwice11() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * invokeTwice87 calls invokeTwice30 twice, and invokeTwice30 calls relayTarget08 twice. One
     * call here therefore makes 8 relayTarget08 calls, and callTwice08 makes 16.
     */
    public void invokeTwice12() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * runDoubleTask36 calls runDoubleTask19 twice, and runDoubleTask19 calls noOpHook121 twice.
     * One call here therefore makes 8 hook calls, and runTwice50 makes 16.
     */
    public void invokeTwice13() {
        runDoubleTask36();
        runDoubleTask36();
    }

    public void invokeTwice14() {
        runDoubleTask37();
        runDoubleTask37();
    }

    public void invokeTwice15() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice16() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwice17() {
        runTwice022();
        runTwice022();
    }

    public void invokeTwice18() {
        runTwice067();
        runTwice067();
    }

    public void invokeTwice19() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice20() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice21() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice22() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * callTwice90 calls callTwice35 twice, and callTwice35 calls noOpHook09 twice. One call here
     * therefore makes 8 noOpHook09 calls.
     */
    public void invokeTwice23() {
        callTwice90();
        callTwice90();
    }

    public void invokeTwice24() {
        runTwice020();
        runTwice020();
    }

    public void invokeTwice25() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice26() {
        noOpHook51();
        noOpHook51();
    }

    public void invokeTwice27() {
        noOpHook07();
        noOpHook07();
    }

    public void invokeTwice28() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice29() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice30() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice31() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice32() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice33() {
        noOpHook116();
        noOpHook116();
    }

    public void invokeTwice34() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice35() {
        runTwice030();
        runTwice030();
    }

    /**
     * runDoubleTask27 calls runDoubleTask24, and runDoubleTask24 calls dispatchTwice24. Each step
     * doubles, so one call here makes 8 dispatchTwice24 calls.
     */
    public void invokeTwice36() {
        runDoubleTask27();
        runDoubleTask27();
    }

    public void invokeTwice37() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice38() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice39() {
        callTwice64();
        callTwice64();
    }

    public void invokeTwice40() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * runDoubleTask35 calls callTwice46 twice, and callTwice46 calls relayStep15 twice. One call
     * here therefore makes 8 relayStep15 calls.
     */
    public void invokeTwice41() {
        runDoubleTask35();
        runDoubleTask35();
    }

    public void invokeTwice42() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice43() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice44() {
        runTwice034();
        runTwice034();
    }

    public void invokeTwice45() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice46() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * invokeTwice79 calls relayTarget30 twice, giving four calls per call here. callTwice33
     * doubles that to 8, and callTwice32 doubles it again to 16.
     */
    public void invokeTwice47() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice48() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice49() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice50() {
        noOpHook108();
        noOpHook108();
    }

    /**
     * runDoubleTask04 calls runTwice055 twice, and runTwice055 calls hiddenCall23 twice. One call
     * here therefore makes 8 calls of hiddenCall23, and repeatInvokeTwice51 makes 16.
     */
    public void invokeTwice51() {
        runDoubleTask04();
        runDoubleTask04();
    }

    public void invokeTwice52() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * The target is runTwice12, not runTwice012. runTwice12 calls chainStep04 twice, so one call
     * here makes four chainStep04 calls, and invokeTwice81 makes 8.
     */
    public void invokeTwice53() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice54() {
        runTwice071();
        runTwice071();
    }

    public void invokeTwice55() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice56() {
        noOpHook101();
        noOpHook101();
    }

    public void invokeTwice57() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice58() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice59() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * The chain runs runDoubleTask32, runTwice09, runTwice75 and then chainStep27. With this
     * method that is four doublings, giving 16 calls. runTwice02 raises that to 32 and callTwice09
     * to 64.
     */
    public void invokeTwice60() {
        runDoubleTask32();
        runDoubleTask32();
    }

    public void invokeTwice61() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice62() {
        callTwice18();
        callTwice18();
    }

    /**
     * runTwice074 yields 32 hiddenCall04 calls, so one call here makes 64. Stacked repeat wrappers
     * raise this to 128, 256 and then 512 in repeatRepeatRepeatInvokeTwice63.
     */
    public void invokeTwice63() {
        runTwice074();
        runTwice074();
    }

    public void invokeTwice64() {
        runTwice40();
        runTwice40();
    }

    /**
     * relayTarget32 is declared between relayTarget25 and relayTarget26. Its position has no
     * effect, and a call here makes two empty calls of it.
     */
    public void invokeTwice65() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice66() {
        noOpHook128();
        noOpHook128();
    }

    public void invokeTwice67() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice68() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * runTwice78 calls runTwice27, runTwice27 calls runDoubleTask01, and runDoubleTask01 calls
     * dispatchTwice01. With this method that is four doublings, giving 16 dispatchTwice01 calls.
     */
    public void invokeTwice69() {
        runTwice78();
        runTwice78();
    }

    /**
     * invokeTwice83 calls invokeTwice88, which calls callTwice15, which calls relayStep07. With
     * this method that is four doublings, giving 16 relayStep07 calls. repeatInvokeTwice70 makes
     * 32.
     */
    public void invokeTwice70() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice71() {
        noOpHook02();
        noOpHook02();
    }

    public void invokeTwice72() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * runDoubleTask14 calls runTwice039 twice, and runTwice039 yields 256 noOpHook121 calls, so
     * runDoubleTask14 yields 512. One call here therefore makes 1024 calls of the hook, the
     * largest count found in the class.
     */
    public void invokeTwice73() {
        runDoubleTask14();
        runDoubleTask14();
    }

    public void invokeTwice74() {
        runTwice059();
        runTwice059();
    }

    /**
     * runTwice036 yields 16 relayStep02 calls, so calling it twice gives 32.
     */
    public void invokeTwice75() {
        runTwice036();
        runTwice036();
    }

    public void invokeTwice76() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice77() {
        runTwice044();
        runTwice044();
    }

    public void invokeTwice78() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice79() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice80() {
        noOpHook74();
        noOpHook74();
    }

    public void invokeTwice81() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice82() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice83() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwice84() {
        noOpHook13();
        noOpHook13();
    }

    /**
     * invokeTwice24 calls runTwice020 twice, and runTwice020 calls hiddenCall04 twice. One call
     * here therefore makes 8 hiddenCall04 calls, and runTwice012 makes 16.
     */
    public void invokeTwice85() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Calls runTwice37 from the two-digit family. runTwice37 calls invokeTwice55, which calls
     * relayTarget21, so one call here gives 8 relayTarget21 calls.
     */
    public void invokeTwice86() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwice87() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice88() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice89() {
        noOpHook60();
        noOpHook60();
    }

    // Relay methods that each forward to one other member twice in a row.

    public void repeatCallTwice51() {
        // callTwice51 calls noOpHook77 twice, so one call here makes four hook calls.
        callTwice51();
        callTwice51();
    }

    public void repeatNoOpHook125() {
        noOpHook125();
        noOpHook125();
    }

    public void repeatRunTwice023() {
        runTwice023();
        runTwice023();
    }

    public void repeatNoOpHook39() {
        noOpHook39();
        noOpHook39();
    }

    public void repeatNoOpHook58() {
        noOpHook58();
        noOpHook58();
    }

    /**
     * callTwice29 calls runTwice83 twice, and runTwice83 calls chainStep33 twice. One call here
     * therefore makes 8 chainStep33 calls.
     */
    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatNoOpHook40() {
        noOpHook40();
        noOpHook40();
    }

    public void repeatNoOpHook64() {
        noOpHook64();
        noOpHook64();
    }

    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    /**
     * repeatInvokeTwice63 is declared further down and yields 128 hiddenCall04 calls. Calling it
     * twice gives 256.
     */
    public void repeatRepeatInvokeTwice63() {
        repeatInvokeTwice63();
        repeatInvokeTwice63();
    }

    public void repeatRunTwice80() {
        runTwice80();
        runTwice80();
    }

    public void repeatRunTwice86() {
        runTwice86();
        runTwice86();
    }

    /**
     * relayTwice01 has an empty body, so one call here makes just two empty calls.
     */
    public void repeatRelayTwice01() {
        relayTwice01();
        relayTwice01();
    }

    public void repeatRelayTwice02() {
        relayTwice02();
        relayTwice02();
    }

    public void repeatNoOpHook122() {
        noOpHook122();
        noOpHook122();
    }

    public void repeatRelayTwice03() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * callTwice25 calls invokeTwice08, which calls runTwice51, which calls chainStep12. With this
     * method that is four doublings, giving 16 chainStep12 calls.
     */
    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void repeatNoOpHook71() {
        noOpHook71();
        noOpHook71();
    }

    public void repeatRelayTwice04() {
        relayTwice04();
        relayTwice04();
    }

    public void repeatRunTwice57() {
        runTwice57();
        runTwice57();
    }

    public void repeatRelayTwice05() {
        relayTwice05();
        relayTwice05();
    }

    public void repeatRunTwice041() {
        runTwice041();
        runTwice041();
    }

    /**
     * Calls runTwice42 from the two-digit family. runTwice42 calls runDoubleTask23, which calls
     * noOpHook124, giving 8 hook calls per call here.
     */
    public void repeatRunTwice42() {
        runTwice42();
        runTwice42();
    }

    public void repeatNoOpHook110() {
        noOpHook110();
        noOpHook110();
    }

    public void repeatRelayTwice06() {
        relayTwice06();
        relayTwice06();
    }

    /**
     * repeatNoOpHook10 is declared further down and calls noOpHook10 twice. One call here
     * therefore makes four hook calls.
     */
    public void repeatRepeatNoOpHook10() {
        repeatNoOpHook10();
        repeatNoOpHook10();
    }

    public void repeatRelayTwice07() {
        relayTwice07();
        relayTwice07();
    }

    public void repeatRunTwice087() {
        runTwice087();
        runTwice087();
    }

    /**
     * runTwice16 calls invokeTwice38 twice, and invokeTwice38 calls relayTarget12 twice. One call
     * here therefore makes 8 relayTarget12 calls.
     */
    public void repeatRunTwice16() {
        runTwice16();
        runTwice16();
    }

    public void repeatRepeatNoOpHook85() {
        repeatNoOpHook85();
        repeatNoOpHook85();
    }

    public void repeatRunTwice073() {
        runTwice073();
        runTwice073();
    }

    public void repeatInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatNoOpHook17() {
        noOpHook17();
        noOpHook17();
    }

    public void repeatInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatNoOpHook10() {
        noOpHook10();
        noOpHook10();
    }

    public void repeatRepeatNoOpHook39() {
        repeatNoOpHook39();
        repeatNoOpHook39();
    }

    public void repeatRunTwice009() {
        runTwice009();
        runTwice009();
    }

    public void repeatRelayTwice08() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * callTwice74 goes through runTwice61 and invokeTwice78 to relayTarget29. With this method
     * that is four doublings, giving 16 calls per call.
     */
    public void repeatCallTwice74() {
        callTwice74();
        callTwice74();
    }

    public void repeatRelayTwice09() {
        relayTwice09();
        relayTwice09();
    }

    public void repeatRunTwice072() {
        runTwice072();
        runTwice072();
    }

    /**
     * runTwice20 calls runTwice38 twice, and runTwice38 calls chainStep09 twice. One call here
     * therefore makes 8 chainStep09 calls.
     */
    public void repeatRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void repeatRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    public void repeatRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    public void repeatRepeatCallTwice36() {
        repeatCallTwice36();
        repeatCallTwice36();
    }

    public void repeatRepeatRelayTwice05() {
        repeatRelayTwice05();
        repeatRelayTwice05();
    }

    /**
     * runTwice002 yields four hiddenCall13 calls, so one call here makes 8.
     */
    public void repeatRunTwice002() {
        runTwice002();
        runTwice002();
    }

    public void repeatRunTwice53() {
        runTwice53();
        runTwice53();
    }

    public void repeatInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void repeatRelayTwice13() {
        relayTwice13();
        relayTwice13();
    }

    public void repeatRunTwice078() {
        runTwice078();
        runTwice078();
    }

    public void repeatRunTwice001() {
        runTwice001();
        runTwice001();
    }

    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void repeatNoOpHook48() {
        noOpHook48();
        noOpHook48();
    }

    public void repeatInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * The chain runs runTwice79, runTwice30, callTwice37 and callTwice27, then ends at
     * relayStep09. With this method that is five doublings, giving 32 relayStep09 calls.
     */
    public void repeatRunTwice79() {
        runTwice79();
        runTwice79();
    }

    public void repeatRunDoubleTask28() {
        runDoubleTask28();
        runDoubleTask28();
    }

    public void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void repeatRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * callTwice26 calls callTwice82 twice, and callTwice82 calls noOpHook99 twice. One call here
     * therefore makes 8 hook calls.
     */
    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatRunTwice086() {
        runTwice086();
        runTwice086();
    }

    /**
     * runTwice44 calls callTwice52 twice, and callTwice52 calls noOpHook126 twice. One call here
     * therefore makes 8 hook calls.
     */
    public void repeatRunTwice44() {
        runTwice44();
        runTwice44();
    }

    public void repeatRunTwice075() {
        runTwice075();
        runTwice075();
    }

    public void repeatRelayTwice15() {
        relayTwice15();
        relayTwice15();
    }

    public void repeatRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    public void repeatNoOpHook92() {
        noOpHook92();
        noOpHook92();
    }

    public void repeatRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    public void repeatRepeatRelayTwice07() {
        repeatRelayTwice07();
        repeatRelayTwice07();
    }

    /**
     * This is the outermost of three stacked repeat wrappers over invokeTwice63. Each wrapper
     * doubles the 64 hiddenCall04 calls, so one call here yields 512.
     */
    public void repeatRepeatRepeatInvokeTwice63() {
        repeatRepeatInvokeTwice63();
        repeatRepeatInvokeTwice63();
    }

    public void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void repeatNoOpHook54() {
        noOpHook54();
        noOpHook54();
    }

    public void repeatRunTwice053() {
        runTwice053();
        runTwice053();
    }

    public void repeatRepeatRelayTwice04() {
        repeatRelayTwice04();
        repeatRelayTwice04();
    }

    public void repeatNoOpHook85() {
        noOpHook85();
        noOpHook85();
    }

    public void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void repeatRelayTwice18() {
        relayTwice18();
        relayTwice18();
    }

    public void repeatNoOpHook35() {
        noOpHook35();
        noOpHook35();
    }

    public void repeatRunTwice26() {
        runTwice26();
        runTwice26();
    }

    /**
     * runDoubleTask22 goes through callTwice05 and callTwice42 to relayStep14. With this method
     * that is four doublings, giving 16 relayStep14 calls.
     */
    public void repeatRunDoubleTask22() {
        runDoubleTask22();
        runDoubleTask22();
    }

    public void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    public void repeatNoOpHook94() {
        noOpHook94();
        noOpHook94();
    }

    public void repeatRunTwice079() {
        runTwice079();
        runTwice079();
    }

    public void repeatRunDoubleTask16() {
        runDoubleTask16();
        runDoubleTask16();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void repeatCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void repeatRelayTwice19() {
        relayTwice19();
        relayTwice19();
    }

    /**
     * runDoubleTask05 goes through callTwice06, runDoubleTask07 and runTwice029 to hiddenCall09.
     * With this method that is five doublings, giving 32 calls.
     */
    public void repeatRunDoubleTask05() {
        runDoubleTask05();
        runDoubleTask05();
    }


    /**
     * stepTwice2 has an empty body, so one call here makes just two empty calls.
     */
    public void stepTwice1() {
        stepTwice2();
        stepTwice2();
    }

    public void stepTwice3() {
        stepTwice4();
        stepTwice4();
    }

    public void stepTwice5() {
        noOpHook103();
        noOpHook103();
    }

    /**
     * runTwice010 yields four hiddenCall15 calls, so one call here makes 8.
     */
    public void stepTwice6() {
        runTwice010();
        runTwice010();
    }

    public void stepTwice7() {
        stepTwice8();
        stepTwice8();
    }

    public void stepTwice9() {
        noOpHook32();
        noOpHook32();
    }

    /**
     * runTwice045 yields 32 relayTarget08 calls, so one call here makes 64.
     */
    public void stepTwice10() {
        runTwice045();
        runTwice045();
    }

    public void stepTwice11() {
        callTwice75();
        callTwice75();
    }

    public void stepTwice12() {
        noOpHook46();
        noOpHook46();
    }

    public void stepTwice13() {
        runDoubleTask21();
        runDoubleTask21();
    }

    public void stepTwice14() {
        stepTwice15();
        stepTwice15();
    }

    /**
     * stepTwice17 is declared further down and calls callTwice59, which calls callTwice72, which
     * calls relayStep27. With this method that is four doublings, giving 16 relayStep27 calls.
     */
    public void stepTwice16() {
        stepTwice17();
        stepTwice17();
    }

    public void stepTwice18() {
        noOpHook63();
        noOpHook63();
    }

    public void stepTwice19() {
        runTwice007();
        runTwice007();
    }

    public void stepTwice20() {
        stepTwice21();
        stepTwice21();
    }

    /**
     * invokeTwice21 calls callTwice14 twice, and callTwice14 calls relayStep06 twice. One call
     * here therefore makes 8 relayStep06 calls.
     */
    public void stepTwice22() {
        invokeTwice21();
        invokeTwice21();
    }

    public void stepTwice23() {
        noOpHook95();
        noOpHook95();
    }

    public void stepTwice24() {
        stepTwice25();
        stepTwice25();
    }

    /**
     * stepTwice12, declared earlier, calls noOpHook46 twice. One call here therefore makes four
     * hook calls.
     */
    public void stepTwice26() {
        stepTwice12();
        stepTwice12();
    }

    public void stepTwice27() {
        noOpHook47();
        noOpHook47();
    }

    public void stepTwice28() {
        stepTwice29();
        stepTwice29();
    }

    public void stepTwice30() {
        runTwice033();
        runTwice033();
    }

    public void stepTwice31() {
        runTwice47();
        runTwice47();
    }

    /**
     * stepTwice33 is declared later and calls runTwice027, which calls hiddenCall07. One call here
     * therefore makes 8 hiddenCall07 calls.
     */
    public void stepTwice32() {
        stepTwice33();
        stepTwice33();
    }

    /**
     * runTwice64 calls runTwice71 twice, and runTwice71 calls chainStep23 twice. One call here
     * therefore makes 8 chainStep23 calls.
     */
    public void stepTwice34() {
        runTwice64();
        runTwice64();
    }

    public void stepTwice35() {
        stepTwice36();
        stepTwice36();
    }

    /**
     * invokeTwice44 yields 8 dispatchTwice25 calls, so one call here makes 16.
     */
    public void stepTwice37() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * stepTwice39 is declared later and calls callTwice53, which calls noOpHook102. One call here
     * therefore makes 8 hook calls.
     */
    public void stepTwice38() {
        stepTwice39();
        stepTwice39();
    }

    public void stepTwice17() {
        callTwice59();
        callTwice59();
    }

    /**
     * runDoubleTask30 goes through runTwice41, invokeTwice18 and runTwice067 to hiddenCall33. With
     * this method that is five doublings, giving 32 calls.
     */
    public void stepTwice40() {
        runDoubleTask30();
        runDoubleTask30();
    }

    public void stepTwice41() {
        runTwice028();
        runTwice028();
    }

    public void stepTwice42() {
        stepTwice43();
        stepTwice43();
    }

    /**
     * callTwice41 goes through runDoubleTask38, callTwice89 and invokeTwice11 to relayTarget02.
     * With this method that is five doublings, giving 32 relayTarget02 calls.
     */
    public void stepTwice44() {
        callTwice41();
        callTwice41();
    }

    public void stepTwice45() {
        stepTwice46();
        stepTwice46();
    }

    /**
     * stepTwice48 calls stepTwice70, and stepTwice70 calls the empty stepTwice71. Each step
     * doubles, so one call here enters stepTwice71 8 times.
     */
    public void stepTwice47() {
        stepTwice48();
        stepTwice48();
    }

    public void stepTwice49() {
        runTwice049();
        runTwice049();
    }

    public void stepTwice50() {
        invokeTwice32();
        invokeTwice32();
    }

    public void stepTwice51() {
        callTwice76();
        callTwice76();
    }

    public void stepTwice52() {
        invokeTwice10();
        invokeTwice10();
    }

    public void stepTwice39() {
        callTwice53();
        callTwice53();
    }

    public void stepTwice33() {
        runTwice027();
        runTwice027();
    }

    public void stepTwice54() {
        stepTwice55();
        stepTwice55();
    }

    public void stepTwice56() {
        noOpHook97();
        noOpHook97();
    }

    public void stepTwice57() {
        stepTwice58();
        stepTwice58();
    }

    public void stepTwice59() {
        stepTwice27();
        stepTwice27();
    }

    public void stepTwice60() {
        invokeTwice16();
        invokeTwice16();
    }

    public void stepTwice61() {
        stepTwice62();
        stepTwice62();
    }

    public void stepTwice63() {
        stepTwice64();
        stepTwice64();
    }

    public void stepTwice65() {
        runTwice070();
        runTwice070();
    }

    /**
     * stepTwice49 calls runTwice049, which calls runTwice36, which calls noOpHook53. With this
     * method that is four doublings, giving 16 hook calls.
     */
    public void stepTwice66() {
        stepTwice49();
        stepTwice49();
    }

    public void stepTwice67() {
        runTwice22();
        runTwice22();
    }

    public void stepTwice68() {
        stepTwice69();
        stepTwice69();
    }

    public void stepTwice70() {
        stepTwice71();
        stepTwice71();
    }

    public void stepTwice72() {
        stepTwice73();
        stepTwice73();
    }

    public void stepTwice74() {
        stepTwice75();
        stepTwice75();
    }

    public void stepTwice76() {
        stepTwice77();
        stepTwice77();
    }

    public void stepTwice78() {
        stepTwice79();
        stepTwice79();
    }

    public void stepTwice80() {
        stepTwice81();
        stepTwice81();
    }

    public void stepTwice82() {
        noOpHook132();
        noOpHook132();
    }

    /**
     * stepTwice82 calls noOpHook132 twice, so one call here makes four hook calls.
     */
    public void stepTwice83() {
        stepTwice82();
        stepTwice82();
    }

    public void stepTwice84() {
        invokeTwice57();
        invokeTwice57();
    }

    public void stepTwice85() {
        invokeTwice49();
        invokeTwice49();
    }

    public void stepTwice86() {
        runTwice035();
        runTwice035();
    }

    public void stepTwice87() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * runTwice39 calls runTwice34, runTwice34 calls runTwice026, and runTwice026 calls noOpHook04.
     * With this method that is four doublings, giving 16 hook calls.
     */
    public void stepTwice88() {
        runTwice39();
        runTwice39();
    }

    public void stepTwice89() {
        runTwice04();
        runTwice04();
    }

    public void stepTwice90() {
        stepTwice91();
        stepTwice91();
    }

    public void stepTwice92() {
        stepTwice93();
        stepTwice93();
    }

    /**
     * callTwice66 calls callTwice73 twice, and callTwice73 calls noOpHook41 twice. One call here
     * therefore makes 8 hook calls.
     */
    public void stepTwice94() {
        callTwice66();
        callTwice66();
    }

    public void stepTwice95() {
        stepTwice96();
        stepTwice96();
    }

    public void stepTwice97() {
        runTwice043();
        runTwice043();
    }

    public void stepTwice98() {
        noOpHook83();
        noOpHook83();
    }

    public void stepTwice99() {
        stepTwice100();
        stepTwice100();
    }

    public void stepTwice101() {
        stepTwice102();
        stepTwice102();
    }

    public void stepTwice103() {
        runTwice063();
        runTwice063();
    }

    public void stepTwice104() {
        callTwice56();
        callTwice56();
    }

    /**
     * stepTwice7 calls the empty stepTwice8 twice, so one call here enters stepTwice8 four times.
     */
    public void stepTwice105() {
        stepTwice7();
        stepTwice7();
    }

    /**
     * invokeTwice64 calls runTwice40 twice, and runTwice40 calls noOpHook34 twice. One call here
     * therefore makes 8 hook calls.
     */
    public void stepTwice106() {
        invokeTwice64();
        invokeTwice64();
    }

    public void stepTwice107() {
        stepTwice108();
        stepTwice108();
    }

    /**
     * runTwice006 calls runDoubleTask08 twice, and runDoubleTask08 calls noOpHook25 twice. One
     * call here therefore makes 8 hook calls.
     */
    public void stepTwice109() {
        runTwice006();
        runTwice006();
    }

    /**
     * callTwice45 calls runTwice031 twice, and runTwice031 calls hiddenCall10 twice. One call here
     * therefore makes 8 hiddenCall10 calls.
     */
    public void stepTwice110() {
        callTwice45();
        callTwice45();
    }

    public void stepTwice111() {
        callTwice79();
        callTwice79();
    }

    public void stepTwice112() {
        stepTwice113();
        stepTwice113();
    }

    public void stepTwice114() {
        stepTwice115();
        stepTwice115();
    }

    public void stepTwice48() {
        stepTwice70();
        stepTwice70();
    }

    public void stepTwice116() {
        stepTwice117();
        stepTwice117();
    }

    public void stepTwice118() {
        stepTwice119();
        stepTwice119();
    }

    public void stepTwice120() {
        stepTwice121();
        stepTwice121();
    }

    public void stepTwice122() {
        noOpHook91();
        noOpHook91();
    }

    public void stepTwice123() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * Pass-through relays: each method invokes the same target twice in sequence.
     */

    public void runTwice01() {
        // This two-digit runTwice family is separate from runTwice001 through runTwice112, and
        // equal-looking numbers such as runTwice12 and runTwice012 have different targets. This
        // method calls the empty chainStep01 twice.
        chainStep01();
        chainStep01();
    }

    /**
     * invokeTwice60 yields 16 chainStep27 calls, so one call here makes 32, and callTwice09 makes
     * 64.
     */
    public void runTwice02() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runTwice03() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwice04() {
        chainStep02();
        chainStep02();
    }

    public void runTwice05() {
        runTwice68();
        runTwice68();
    }

    /**
     * runTwice081 calls hiddenCall46 twice, so one call here makes four hiddenCall46 calls.
     */
    public void runTwice06() {
        runTwice081();
        runTwice081();
    }

    public void runTwice07() {
        callTwice84();
        callTwice84();
    }

    public void runTwice08() {
        chainStep03();
        chainStep03();
    }

    public void runTwice09() {
        runTwice75();
        runTwice75();
    }

    public void runTwice10() {
        noOpHook89();
        noOpHook89();
    }

    /**
     * runDoubleTask12 calls invokeTwice77Relay, a separate empty method, not invokeTwice77. One
     * call here therefore makes four empty calls.
     */
    public void runTwice11() {
        runDoubleTask12();
        runDoubleTask12();
    }

    public void runTwice12() {
        chainStep04();
        chainStep04();
    }

    public void runTwice13() {
        runTwice72();
        runTwice72();
    }

    public void runTwice14() {
        noOpHook05();
        noOpHook05();
    }

    public void runTwice15() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice16() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice17() {
        runTwice73();
        runTwice73();
    }

    /**
     * Six doubling levels lie between this method and noOpHook121, so one call makes 64 hook
     * calls. invokeTwice03 wraps this method for 128.
     */
    public void runTwice18() {
        runTwice89();
        runTwice89();
    }

    public void runTwice19() {
        runTwice047();
        runTwice047();
    }

    public void runTwice20() {
        runTwice38();
        runTwice38();
    }

    public void runTwice21() {
        runTwice48();
        runTwice48();
    }

    public void runTwice22() {
        chainStep05();
        chainStep05();
    }

    public void runTwice23() {
        noOpHook65();
        noOpHook65();
    }

    public void runTwice24() {
        chainStep06();
        chainStep06();
    }

    public void runTwice25() {
        noOpHook123();
        noOpHook123();
    }

    public void runTwice26() {
        chainStep07();
        chainStep07();
    }

    public void runTwice27() {
        runDoubleTask01();
        runDoubleTask01();
    }

    public void runTwice28() {
        runTwice065();
        runTwice065();
    }

    public void runTwice29() {
        chainStep08();
        chainStep08();
    }

    /**
     * callTwice37 calls callTwice27 twice, and callTwice27 calls relayStep09 twice. One call here
     * therefore makes 8 relayStep09 calls.
     */
    public void runTwice30() {
        callTwice37();
        callTwice37();
    }

    public void runTwice31() {
        runDoubleTask34();
        runDoubleTask34();
    }

    public void runTwice32() {
        noOpHook86();
        noOpHook86();
    }

    /**
     * runTwice55 calls runTwice014, runTwice014 calls runTwice60, and runTwice60 calls noOpHook36.
     * With this method that is four doublings, giving 16 hook calls.
     */
    public void runTwice33() {
        runTwice55();
        runTwice55();
    }

    public void runTwice34() {
        runTwice026();
        runTwice026();
    }

    public void runTwice35() {
        noOpHook52();
        noOpHook52();
    }

    public void runTwice36() {
        noOpHook53();
        noOpHook53();
    }

    public void runTwice37() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice38() {
        chainStep09();
        chainStep09();
    }

    /**
     * runTwice34 calls runTwice026 twice, and runTwice026 calls noOpHook04 twice. One call here
     * therefore makes 8 hook calls.
     */
    public void runTwice39() {
        runTwice34();
        runTwice34();
    }

    public void runTwice40() {
        noOpHook34();
        noOpHook34();
    }

    /**
     * invokeTwice18 calls runTwice067 twice, and runTwice067 calls hiddenCall33 twice, giving 8
     * calls per call here. runDoubleTask30 makes 16 and stepTwice40 makes 32.
     */
    public void runTwice41() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice42() {
        runDoubleTask23();
        runDoubleTask23();
    }

    public void runTwice43() {
        runTwice061();
        runTwice061();
    }

    public void runTwice44() {
        callTwice52();
        callTwice52();
    }

    /**
     * invokeTwice35 calls runTwice030 twice, and runTwice030 calls noOpHook106 twice. One call
     * here therefore makes 8 hook calls.
     */
    public void runTwice45() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice46() {
        runTwice008();
        runTwice008();
    }

    public void runTwice47() {
        chainStep10();
        chainStep10();
    }

    public void runTwice48() {
        chainStep11();
        chainStep11();
    }

    public void runTwice49() {
        noOpHook105();
        noOpHook105();
    }

    /**
     * invokeTwice13 yields 8 noOpHook121 calls, so one call here makes 16, and runTwice89 makes
     * 32.
     */
    public void runTwice50() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice51() {
        chainStep12();
        chainStep12();
    }

    public void runTwice52() {
        chainStep13();
        chainStep13();
    }

    public void runTwice53() {
        chainStep14();
        chainStep14();
    }

    public void runTwice54() {
        chainStep15();
        chainStep15();
    }

    public void runTwice55() {
        runTwice014();
        runTwice014();
    }

    public void runTwice56() {
        noOpHook24();
        noOpHook24();
    }

    public void runTwice57() {
        chainStep16();
        chainStep16();
    }

    /**
     * runTwice33 yields 16 noOpHook36 calls, so one call here makes 32.
     */
    public void runTwice58() {
        runTwice33();
        runTwice33();
    }

    public void runTwice59() {
        runTwice004();
        runTwice004();
    }

    public void runTwice60() {
        noOpHook36();
        noOpHook36();
    }

    public void runTwice61() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runTwice62() {
        runTwice28();
        runTwice28();
    }

    public void runTwice63() {
        runTwice65();
        runTwice65();
    }

    public void runTwice64() {
        runTwice71();
        runTwice71();
    }

    public void runTwice65() {
        chainStep17();
        chainStep17();
    }

    public void runTwice66() {
        chainStep18();
        chainStep18();
    }

    public void runTwice67() {
        chainStep19();
        chainStep19();
    }

    public void runTwice68() {
        chainStep20();
        chainStep20();
    }

    public void runTwice69() {
        chainStep21();
        chainStep21();
    }

    public void runTwice70() {
        chainStep22();
        chainStep22();
    }

    public void runTwice71() {
        chainStep23();
        chainStep23();
    }

    public void runTwice72() {
        chainStep24();
        chainStep24();
    }

    public void runTwice73() {
        chainStep25();
        chainStep25();
    }

    public void runTwice74() {
        chainStep26();
        chainStep26();
    }

    public void runTwice75() {
        chainStep27();
        chainStep27();
    }

    public void runTwice76() {
        chainStep28();
        chainStep28();
    }

    public void runTwice77() {
        chainStep29();
        chainStep29();
    }

    /**
     * runTwice27 calls runDoubleTask01, and runDoubleTask01 calls dispatchTwice01. Each level
     * doubles, so one call here makes 8 dispatchTwice01 calls.
     */
    public void runTwice78() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice30 yields 8 relayStep09 calls, so one call here makes 16.
     */
    public void runTwice79() {
        runTwice30();
        runTwice30();
    }

    public void runTwice80() {
        chainStep30();
        chainStep30();
    }

    public void runTwice81() {
        chainStep31();
        chainStep31();
    }

    public void runTwice82() {
        chainStep32();
        chainStep32();
    }

    public void runTwice83() {
        chainStep33();
        chainStep33();
    }

    public void runTwice84() {
        chainStep34();
        chainStep34();
    }

    public void runTwice85() {
        chainStep35();
        chainStep35();
    }

    public void runTwice86() {
        chainStep36();
        chainStep36();
    }

    public void runTwice87() {
        chainStep37();
        chainStep37();
    }

    public void runTwice88() {
        chainStep38();
        chainStep38();
    }

    /**
     * runTwice50 yields 16 noOpHook121 calls, so one call here makes 32, and runTwice18 makes 64.
     */
    public void runTwice89() {
        runTwice50();
        runTwice50();
    }

    // Each method forwards to one other method and calls it twice.

    public void callTwice01() {
        relayStep01();
        relayStep01();
    }

    public void callTwice02() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice03() {
        relayStep02();
        relayStep02();
    }

    public void callTwice04() {
        relayStep03();
        relayStep03();
    }

    public void callTwice05() {
        callTwice42();
        callTwice42();
    }

    /**
     * runDoubleTask07 calls runTwice029, and runTwice029 calls hiddenCall09. Each level doubles,
     * so one call here makes 8 hiddenCall09 calls, and runDoubleTask05 makes 16.
     */
    public void callTwice06() {
        runDoubleTask07();
        runDoubleTask07();
    }

    public void callTwice07() {
        relayStep04();
        relayStep04();
    }

    public void callTwice08() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * runTwice02 yields 32 chainStep27 calls, so one call here makes 64.
     */
    public void callTwice09() {
        runTwice02();
        runTwice02();
    }

    public void callTwice10() {
        runTwice66();
        runTwice66();
    }

    public void callTwice11() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice12() {
        relayStep05();
        relayStep05();
    }

    /**
     * callTwice88 calls runTwice064 twice, and runTwice064 calls hiddenCall31 twice. One call here
     * therefore makes 8 hiddenCall31 calls.
     */
    public void callTwice13() {
        callTwice88();
        callTwice88();
    }

    public void callTwice14() {
        relayStep06();
        relayStep06();
    }

    public void callTwice15() {
        relayStep07();
        relayStep07();
    }

    public void callTwice16() {
        relayStep08();
        relayStep08();
    }

    public void callTwice17() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice18() {
        noOpHook78();
        noOpHook78();
    }

    /**
     * invokeTwice06 calls invokeTwice59 twice, and invokeTwice59 calls relayTarget24 twice. One
     * call here therefore makes 8 relayTarget24 calls.
     */
    public void callTwice19() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * runDoubleTask17 calls callTwice30 twice, and callTwice30 calls noOpHook80 twice. One call
     * here therefore makes 8 hook calls.
     */
    public void callTwice20() {
        runDoubleTask17();
        runDoubleTask17();
    }

    public void callTwice21() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice22() {
        runTwice21();
        runTwice21();
    }

    public void callTwice23() {
        noOpHook90();
        noOpHook90();
    }

    public void callTwice24() {
        noOpHook67();
        noOpHook67();
    }

    public void callTwice25() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice26() {
        callTwice82();
        callTwice82();
    }

    public void callTwice27() {
        relayStep09();
        relayStep09();
    }

    public void callTwice28() {
        relayStep10();
        relayStep10();
    }

    public void callTwice29() {
        runTwice83();
        runTwice83();
    }

    public void callTwice30() {
        noOpHook80();
        noOpHook80();
    }

    public void callTwice31() {
        runDoubleTask18();
        runDoubleTask18();
    }

    /**
     * callTwice33, declared just below, goes through invokeTwice47 and invokeTwice79 to
     * relayTarget30. With this method that is four doublings, giving 16 relayTarget30 calls.
     */
    public void callTwice32() {
        callTwice33();
        callTwice33();
    }

    public void callTwice33() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice34() {
        relayStep11();
        relayStep11();
    }

    public void callTwice35() {
        noOpHook09();
        noOpHook09();
    }

    public void callTwice36() {
        relayStep12();
        relayStep12();
    }

    /**
     * callTwice27 calls relayStep09 twice, so one call here makes four relayStep09 calls, and
     * runTwice30 makes 8.
     */
    public void callTwice37() {
        callTwice27();
        callTwice27();
    }

    public void callTwice38() {
        relayStep13();
        relayStep13();
    }

    public void callTwice39() {
        runTwice63();
        runTwice63();
    }

    public void callTwice40() {
        runTwice088();
        runTwice088();
    }

    /**
     * runDoubleTask38 calls callTwice89, which calls invokeTwice11, which calls relayTarget02.
     * With this method that is four doublings, giving 16 relayTarget02 calls.
     */
    public void callTwice41() {
        runDoubleTask38();
        runDoubleTask38();
    }

    public void callTwice42() {
        relayStep14();
        relayStep14();
    }

    public void callTwice43() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice44() {
        noOpHook129();
        noOpHook129();
    }

    public void callTwice45() {
        runTwice031();
        runTwice031();
    }

    public void callTwice46() {
        relayStep15();
        relayStep15();
    }

    public void callTwice47() {
        relayStep16();
        relayStep16();
    }

    public void callTwice48() {
        relayStep17();
        relayStep17();
    }

    public void callTwice49() {
        noOpHook127();
        noOpHook127();
    }

    public void callTwice50() {
        relayStep18();
        relayStep18();
    }

    public void callTwice51() {
        noOpHook77();
        noOpHook77();
    }

    public void callTwice52() {
        noOpHook126();
        noOpHook126();
    }

    public void callTwice53() {
        noOpHook102();
        noOpHook102();
    }

    /**
     * invokeTwice04 calls invokeTwice50 twice, and invokeTwice50 calls noOpHook108 twice. One call
     * here therefore makes 8 hook calls.
     */
    public void callTwice54() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice55() {
        relayStep19();
        relayStep19();
    }

    public void callTwice56() {
        relayStep20();
        relayStep20();
    }

    public void callTwice57() {
        relayStep21();
        relayStep21();
    }

    public void callTwice58() {
        relayStep22();
        relayStep22();
    }

    public void callTwice59() {
        callTwice72();
        callTwice72();
    }

    public void callTwice60() {
        relayStep23();
        relayStep23();
    }

    /**
     * callTwice17 calls invokeTwice72 twice, and invokeTwice72 calls relayTarget27 twice. One call
     * here therefore makes 8 relayTarget27 calls.
     */
    public void callTwice61() {
        callTwice17();
        callTwice17();
    }

    public void callTwice62() {
        relayStep24();
        relayStep24();
    }

    public void callTwice63() {
        noOpHook87();
        noOpHook87();
    }

    public void callTwice64() {
        relayStep25();
        relayStep25();
    }

    public void callTwice65() {
        noOpHook70();
        noOpHook70();
    }

    public void callTwice66() {
        callTwice73();
        callTwice73();
    }

    /**
     * runDoubleTask10 calls callTwice23 twice, and callTwice23 calls noOpHook90 twice. One call
     * here therefore makes 8 hook calls, and runTwice011 makes 16.
     */
    public void callTwice67() {
        runDoubleTask10();
        runDoubleTask10();
    }

    /**
     * runTwice074 yields 32 hiddenCall04 calls, so one call here makes 64, and runTwice015 makes
     * 128.
     */
    public void callTwice68() {
        runTwice074();
        runTwice074();
    }

    public void callTwice69() {
        invokeTwice89();
        invokeTwice89();
    }

    /**
     * callTwice39 calls runTwice63, runTwice63 calls runTwice65, and runTwice65 calls chainStep17.
     * With this method that is four doublings, giving 16 chainStep17 calls.
     */
    public void callTwice70() {
        callTwice39();
        callTwice39();
    }

    public void callTwice71() {
        relayStep26();
        relayStep26();
    }

    public void callTwice72() {
        relayStep27();
        relayStep27();
    }

    public void callTwice73() {
        noOpHook41();
        noOpHook41();
    }

    public void callTwice74() {
        runTwice61();
        runTwice61();
    }

    public void callTwice75() {
        noOpHook28();
        noOpHook28();
    }

    public void callTwice76() {
        noOpHook31();
        noOpHook31();
    }

    public void callTwice77() {
        noOpHook26();
        noOpHook26();
    }

    public void callTwice78() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice79() {
        relayStep28();
        relayStep28();
    }

    public void callTwice80() {
        noOpHook20();
        noOpHook20();
    }

    /**
     * Calls runTwice15 from the two-digit family. runTwice15 calls invokeTwice80, which calls
     * noOpHook74, giving 8 hook calls per call here.
     */
    public void callTwice81() {
        runTwice15();
        runTwice15();
    }

    public void callTwice82() {
        noOpHook99();
        noOpHook99();
    }

    public void callTwice83() {
        runTwice058();
        runTwice058();
    }

    public void callTwice84() {
        noOpHook114();
        noOpHook114();
    }

    /**
     * callTwice86 calls runDoubleTask33 twice, and runDoubleTask33 calls dispatchTwice33 twice.
     * One call here therefore makes 8 dispatchTwice33 calls.
     */
    public void callTwice85() {
        callTwice86();
        callTwice86();
    }

    public void callTwice86() {
        runDoubleTask33();
        runDoubleTask33();
    }

    public void callTwice87() {
        runTwice84();
        runTwice84();
    }

    public void callTwice88() {
        runTwice064();
        runTwice064();
    }

    public void callTwice89() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice90() {
        callTwice35();
        callTwice35();
    }

    // This excerpt is one piece of a larger class. It holds the relay methods that
    // call other members twice in a row, plus a set of empty hook methods.
    // Members used here but declared elsewhere:
    // void dispatchTwice01();
    // void dispatchTwice02();
    // void dispatchTwice03();
    // void runTwice055();
    // void callTwice06();
    // void dispatchTwice06();
    // void runTwice029();
    // void callTwice38();
    // void callTwice23();
    // void dispatchTwice11();
    // void invokeTwice77Relay();
    // void invokeTwice77();
    // void runTwice039();
    // void callTwice30();
    // void dispatchTwice18();
    // void callTwice04();
    // void callTwice05();
    // void dispatchTwice24();
    // void dispatchTwice25();
    // void dispatchTwice26();
    // void dispatchTwice29();
    // void runTwice41();
    // void invokeTwice82();
    // void runTwice09();
    // void dispatchTwice33();
    // void callTwice46();
    // void invokeTwice76();
    // void callTwice89();
    // void dispatchTwice39();
    // void dispatchTwice40();

    public void runDoubleTask01() {
        // Calls the empty dispatchTwice01 twice. The count doubles up the chain of callers: 4 for
        // runTwice27, 8 for runTwice78 and 16 for invokeTwice69.
        dispatchTwice01();
        dispatchTwice01();
    }

    public void runDoubleTask02() {
        dispatchTwice02();
        dispatchTwice02();
    }

    public void runDoubleTask03() {
        dispatchTwice03();
        dispatchTwice03();
    }

    /**
     * runTwice055 calls hiddenCall23 twice, so one call here makes four calls, and invokeTwice51
     * makes 8.
     */
    public void runDoubleTask04() {
        runTwice055();
        runTwice055();
    }

    public void runDoubleTask05() {
        callTwice06();
        callTwice06();
    }

    public void runDoubleTask06() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void runDoubleTask07() {
        runTwice029();
        runTwice029();
    }

    public void runDoubleTask08() {
        noOpHook25();
        noOpHook25();
    }

    public void runDoubleTask09() {
        callTwice38();
        callTwice38();
    }

    public void runDoubleTask10() {
        callTwice23();
        callTwice23();
    }

    public void runDoubleTask11() {
        dispatchTwice11();
        dispatchTwice11();
    }

    /**
     * invokeTwice77Relay has an empty body and is not invokeTwice77, so one call here makes two
     * empty calls. runDoubleTask13, which calls invokeTwice77, yields 32 hiddenCall17 calls
     * instead.
     */
    public void runDoubleTask12() {
        invokeTwice77Relay();
        invokeTwice77Relay();
    }

    /**
     * invokeTwice77 reaches hiddenCall17 through runTwice044, runTwice019 and runTwice048. With
     * this method that is five doublings, giving 32 calls.
     */
    public void runDoubleTask13() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * runTwice039 yields 256 noOpHook121 calls, so one call here makes 512, and invokeTwice73
     * makes 1024.
     */
    public void runDoubleTask14() {
        runTwice039();
        runTwice039();
    }

    /**
     * runDoubleTask02 calls dispatchTwice02 twice, so one call here makes four dispatchTwice02
     * calls.
     */
    public void runDoubleTask15() {
        runDoubleTask02();
        runDoubleTask02();
    }

    public void runDoubleTask16() {
        noOpHook62();
        noOpHook62();
    }

    public void runDoubleTask17() {
        callTwice30();
        callTwice30();
    }

    public void runDoubleTask18() {
        dispatchTwice18();
        dispatchTwice18();
    }

    public void runDoubleTask19() {
        noOpHook121();
        noOpHook121();
    }

    public void runDoubleTask20() {
        callTwice04();
        callTwice04();
    }

    public void runDoubleTask21() {
        noOpHook01();
        noOpHook01();
    }

    /**
     * callTwice05 calls callTwice42 twice, and callTwice42 calls relayStep14 twice. One call here
     * therefore makes 8 relayStep14 calls.
     */
    public void runDoubleTask22() {
        callTwice05();
        callTwice05();
    }

    public void runDoubleTask23() {
        noOpHook124();
        noOpHook124();
    }

    public void runDoubleTask24() {
        dispatchTwice24();
        dispatchTwice24();
    }

    public void runDoubleTask25() {
        dispatchTwice25();
        dispatchTwice25();
    }

    public void runDoubleTask26() {
        dispatchTwice26();
        dispatchTwice26();
    }

    /**
     * runDoubleTask24 calls dispatchTwice24 twice, so one call here makes four dispatchTwice24
     * calls.
     */
    public void runDoubleTask27() {
        runDoubleTask24();
        runDoubleTask24();
    }

    public void runDoubleTask28() {
        noOpHook29();
        noOpHook29();
    }

    public void runDoubleTask29() {
        dispatchTwice29();
        dispatchTwice29();
    }

    /**
     * runTwice41 yields 8 hiddenCall33 calls, so one call here makes 16, and stepTwice40 makes 32.
     */
    public void runDoubleTask30() {
        runTwice41();
        runTwice41();
    }

    public void runDoubleTask31() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * runTwice09 calls runTwice75 twice, and runTwice75 calls chainStep27 twice. One call here
     * therefore makes 8 chainStep27 calls.
     */
    public void runDoubleTask32() {
        runTwice09();
        runTwice09();
    }

    public void runDoubleTask33() {
        dispatchTwice33();
        dispatchTwice33();
    }

    public void runDoubleTask34() {
        noOpHook59();
        noOpHook59();
    }

    public void runDoubleTask35() {
        callTwice46();
        callTwice46();
    }

    /**
     * runDoubleTask19 calls noOpHook121 twice, so one call here makes four hook calls. This method
     * is one of the links in the 256-call chain under runTwice039.
     */
    public void runDoubleTask36() {
        runDoubleTask19();
        runDoubleTask19();
    }

    public void runDoubleTask37() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * callTwice89 calls invokeTwice11 twice, and invokeTwice11 calls relayTarget02 twice. One call
     * here therefore makes 8 relayTarget02 calls.
     */
    public void runDoubleTask38() {
        callTwice89();
        callTwice89();
    }

    public void runDoubleTask39() {
        dispatchTwice39();
        dispatchTwice39();
    }

    public void runDoubleTask40() {
        dispatchTwice40();
        dispatchTwice40();
    }

    public void runDoubleTask41() {
        noOpHook55();
        noOpHook55();
    }

    /**
     * runDoubleTask41 calls noOpHook55 twice, so one call here makes four hook calls.
     */
    public void runDoubleTask42() {
        runDoubleTask41();
        runDoubleTask41();
    }

    /**
     * Empty body, so a call returns at once. runDoubleTask21 calls it twice, so stepTwice13
     * reaches it four times.
     */
    public void noOpHook01() {}

    public void noOpHook02() {}

    public void noOpHook03() {}

    public void noOpHook04() {}

    public void noOpHook05() {}

    public void noOpHook06() {}

    public void noOpHook07() {}

    public void noOpHook08() {}

    public void noOpHook09() {}

    public void noOpHook10() {}

    public void noOpHook11() {}

    public void noOpHook12() {}

    public void noOpHook13() {}

    public void noOpHook14() {}

    public void noOpHook15() {}

    public void noOpHook16() {}

    public void noOpHook17() {}

    public void noOpHook18() {}

    public void noOpHook19() {}

    public void noOpHook20() {}

    public void noOpHook21() {}

    public void noOpHook22() {}

    public void noOpHook23() {}

    public void noOpHook24() {}

    public void noOpHook25() {}

    public void noOpHook26() {}

    public void noOpHook27() {}

    public void noOpHook28() {}

    public void noOpHook29() {}

    public void noOpHook30() {}

    public void noOpHook31() {}

    public void noOpHook32() {}

    public void noOpHook33() {}

    public void noOpHook34() {}

    public void noOpHook35() {}

    public void noOpHook36() {}

    public void noOpHook37() {}

    public void noOpHook38() {}

    public void noOpHook39() {}

    public void noOpHook40() {}

    public void noOpHook41() {}

    public void noOpHook42() {}

    public void noOpHook43() {}

    public void noOpHook44() {}

    public void noOpHook45() {}

    public void noOpHook46() {}

    public void noOpHook47() {}

    public void noOpHook48() {}

    public void noOpHook49() {}

    public void noOpHook50() {}

    public void noOpHook51() {}

    public void noOpHook52() {}

    public void noOpHook53() {}

    public void noOpHook54() {}

    public void noOpHook55() {}

    public void noOpHook56() {}

    public void noOpHook57() {}

    public void noOpHook58() {}

    public void noOpHook59() {}

    public void noOpHook60() {}

    public void noOpHook61() {}

    public void noOpHook62() {}

    public void noOpHook63() {}

    public void noOpHook64() {}

    public void noOpHook65() {}

    public void noOpHook66() {}

    public void noOpHook67() {}

    public void noOpHook68() {}

    public void noOpHook69() {}

    public void noOpHook70() {}

    public void noOpHook71() {}

    public void noOpHook72() {}

    public void noOpHook73() {}

    public void noOpHook74() {}

    public void noOpHook75() {}

    public void noOpHook76() {}

    public void noOpHook77() {}

    public void noOpHook78() {}

    public void noOpHook79() {}

    public void noOpHook80() {}

    public void noOpHook81() {}

    public void noOpHook82() {}

    public void noOpHook83() {}

    public void noOpHook84() {}

    public void noOpHook85() {}

    public void noOpHook86() {}

    public void noOpHook87() {}

    public void noOpHook88() {}

    public void noOpHook89() {}

    public void noOpHook90() {}

    public void noOpHook91() {}

    public void noOpHook92() {}

    public void noOpHook93() {}

    public void noOpHook94() {}

    public void noOpHook95() {}

    public void noOpHook96() {}

    public void noOpHook97() {}

    public void noOpHook98() {}

    public void noOpHook99() {}

    public void noOpHook100() {}

    public void noOpHook101() {}

    public void noOpHook102() {}

    public void noOpHook103() {}

    public void noOpHook104() {}

    public void noOpHook105() {}

    public void noOpHook106() {}

    public void noOpHook107() {}

    public void noOpHook108() {}

    public void noOpHook109() {}

    public void noOpHook110() {}

    public void noOpHook111() {}

    public void noOpHook112() {}

    public void noOpHook113() {}

    public void noOpHook114() {}

    public void noOpHook115() {}

    public void noOpHook116() {}

    public void noOpHook117() {}

    public void noOpHook118() {}

    public void noOpHook119() {}

    /**
     * Leaf of the deepest chain found in the class. Any statement added here would run 256 times
     * per call of runTwice039 and 1024 times per call of invokeTwice73.
     */
    public void noOpHook120() {}

    public void noOpHook121() {}

    public void noOpHook122() {}

    public void noOpHook123() {}

    public void noOpHook124() {}

    public void noOpHook125() {}

    public void noOpHook126() {}

    public void noOpHook127() {}

    public void noOpHook128() {}

    public void noOpHook129() {}

    public void noOpHook130() {}

    public void noOpHook131() {}

    public void noOpHook132() {}

    public void noOpHook133() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void hiddenCall01() {}

    /**
     * Empty body. runTwice003 calls it twice, and relayRunTwice003 reaches it four times.
     */
    public void hiddenCall02() {}

    public void hiddenCall03() {}

    /**
     * Empty leaf with a large fan-in. It is reached 16 times per call of runTwice012, 128 per call
     * of runTwice015 and 512 per call of repeatRepeatRepeatInvokeTwice63, so any work added here
     * is multiplied by those counts.
     */
    public void hiddenCall04() {}

    public void hiddenCall05() {}

    public void hiddenCall06() {}

    public void hiddenCall07() {}

    public void hiddenCall08() {}

    public void hiddenCall09() {}

    public void hiddenCall10() {}

    public void hiddenCall11() {}

    public void hiddenCall12() {}

    /**
     * Empty leaf reached 4 times per call of runTwice002 and 8 times per call of
     * repeatRunTwice002.
     */
    public void hiddenCall13() {}

    public void hiddenCall14() {}

    public void hiddenCall15() {}

    public void hiddenCall16() {}

    public void hiddenCall17() {}

    public void hiddenCall18() {}

    public void hiddenCall19() {}

    public void hiddenCall20() {}

    public void hiddenCall21() {}

    public void hiddenCall22() {}

    public void hiddenCall23() {}

    public void hiddenCall24() {}

    public void hiddenCall25() {}

    public void hiddenCall26() {}

    public void hiddenCall27() {}

    public void hiddenCall28() {}

    public void hiddenCall29() {}

    public void hiddenCall30() {}

    public void hiddenCall31() {}

    public void hiddenCall32() {}

    public void hiddenCall33() {}

    public void hiddenCall34() {}

    public void hiddenCall35() {}

    public void hiddenCall36() {}

    public void hiddenCall37() {}

    public void hiddenCall38() {}

    public void hiddenCall39() {}

    public void hiddenCall40() {}

    public void hiddenCall41() {}

    public void hiddenCall42() {}

    public void hiddenCall43() {}

    public void hiddenCall44() {}

    public void hiddenCall45() {}

    public void hiddenCall46() {}

    public void hiddenCall47() {}

    public void hiddenCall48() {}

    public void hiddenCall49() {}

    public void hiddenCall50() {}

    public void hiddenCall51() {}

    public void hiddenCall52() {}

    public void hiddenCall53() {}

    /**
     * Empty body, unlike runTwice001 through runTwice089, which relay. relayRunTwice091 calls it
     * twice.
     */
    public void runTwice091() {}

    public void runTwice092() {}

    public void runTwice093() {}

    public void runTwice094() {}

    public void runTwice095() {}

    public void runTwice096() {}

    public void runTwice097() {}

    public void runTwice098() {}

    public void runTwice099() {}

    public void runTwice100() {}

    public void runTwice101() {}

    public void runTwice102() {}

    public void runTwice103() {}

    public void runTwice104() {}

    public void runTwice105() {}

    public void runTwice106() {}

    public void runTwice107() {}

    public void runTwice108() {}

    public void runTwice109() {}

    public void runTwice110() {}

    public void runTwice111() {}

    public void runTwice112() {}

    /**
     * Empty body. invokeTwice02 calls it twice, so relayRelayInvokeTwice02 reaches it 8 times.
     */
    public void relayTarget01() {}

    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget32() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    public void relayTarget31() {}

    /**
     * Empty body. repeatRelayTwice01 calls it twice and nothing more.
     */
    public void relayTwice01() {}

    public void relayTwice02() {}

    public void relayTwice03() {}

    public void relayTwice04() {}

    public void relayTwice05() {}

    public void relayTwice06() {}

    public void relayTwice07() {}

    public void relayTwice08() {}

    public void relayTwice09() {}

    public void relayTwice10() {}

    public void relayTwice11() {}

    public void relayTwice12() {}

    public void relayTwice13() {}

    public void relayTwice14() {}

    public void relayTwice15() {}

    public void relayTwice16() {}

    public void relayTwice17() {}

    public void relayTwice18() {}

    public void relayTwice19() {}

    /**
     * Empty body. stepTwice1 is the method shown calling it, twice per call.
     */
    public void stepTwice2() {}

    public void stepTwice4() {}

    public void stepTwice8() {}

    public void stepTwice15() {}

    public void stepTwice21() {}

    public void stepTwice25() {}

    public void stepTwice29() {}

    public void stepTwice36() {}

    public void stepTwice43() {}

    public void stepTwice46() {}

    public void stepTwice55() {}

    public void stepTwice58() {}

    public void stepTwice62() {}

    public void stepTwice64() {}

    public void stepTwice69() {}

    public void stepTwice71() {}

    public void stepTwice73() {}

    public void stepTwice75() {}

    public void stepTwice77() {}

    public void stepTwice79() {}

    public void stepTwice81() {}

    public void stepTwice91() {}

    public void stepTwice93() {}

    public void stepTwice96() {}

    public void stepTwice100() {}

    public void stepTwice102() {}

    public void stepTwice108() {}

    public void stepTwice113() {}

    public void stepTwice115() {}

    public void stepTwice117() {}

    public void stepTwice119() {}

    public void stepTwice121() {}

    /**
     * Empty body. runTwice01 calls it twice per call.
     */
    public void chainStep01() {}

    public void chainStep02() {}

    public void chainStep03() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep06() {}

    public void chainStep07() {}

    public void chainStep08() {}

    public void chainStep09() {}

    public void chainStep10() {}

    public void chainStep11() {}

    public void chainStep12() {}

    public void chainStep13() {}

    public void chainStep14() {}

    public void chainStep15() {}

    public void chainStep16() {}

    public void chainStep17() {}

    public void chainStep18() {}

    public void chainStep19() {}

    public void chainStep20() {}

    public void chainStep21() {}

    public void chainStep22() {}

    public void chainStep23() {}

    public void chainStep24() {}

    public void chainStep25() {}

    public void chainStep26() {}

    /**
     * Empty leaf reached 16 times per call of invokeTwice60 and 64 times per call of callTwice09.
     */
    public void chainStep27() {}

    public void chainStep28() {}

    public void chainStep29() {}

    public void chainStep30() {}

    public void chainStep31() {}

    public void chainStep32() {}

    public void chainStep33() {}

    public void chainStep34() {}

    public void chainStep35() {}

    public void chainStep36() {}

    public void chainStep37() {}

    public void chainStep38() {}

    /**
     * Empty body. callTwice01 calls it twice, and relayCallTwice01 reaches it four times.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    /**
     * Empty leaf reached 16 times per call of invokeTwice69, through runTwice78, runTwice27 and
     * runDoubleTask01.
     */
    public void dispatchTwice01() {}

    public void dispatchTwice02() {}

    public void dispatchTwice03() {}

    public void dispatchTwice06() {}

    public void dispatchTwice11() {}

    /**
     * Empty body, and a different method from invokeTwice77. runDoubleTask12 calls it twice and
     * runTwice11 reaches it four times.
     */
    public void invokeTwice77Relay() {}

    public void dispatchTwice18() {}

    public void dispatchTwice24() {}

    public void dispatchTwice25() {}

    public void dispatchTwice26() {}

    public void dispatchTwice29() {}

    public void dispatchTwice33() {}

    public void dispatchTwice39() {}

    public void dispatchTwice40() {}
}
