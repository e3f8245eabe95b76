package com.taltavan.tomatoweather.confuse.dispatch5;

// One section of a larger class: each method here calls another member of the
// class twice in a row.
public class DoubleCallRelay {

    /**
     * The inner relay calls runTwice095 twice, so this method runs runTwice095 four times in a
     * row. Renaming or changing the inner relay changes this count as well.
     */
    public void relayRelayRunTwice095() {
        // The two calls run one after the other on the same thread. If the first call throws, the
        // second never runs and the exception reaches the caller unchanged.
        relayRunTwice095();
        relayRunTwice095();
    }

    public void relayNoOpHook08() {
        noOpHook08();
        noOpHook08();
    }

    /**
     * Nested relay: relayRunTwice069 calls runTwice069 twice, so one call here runs runTwice069
     * four times.
     */
    public void relayRelayRunTwice069() {
        relayRunTwice069();
        relayRunTwice069();
    }

    public void relayRunTwice015() {
        runTwice015();
        runTwice015();
    }

    public void relayNoOpHook72() {
        noOpHook72();
        noOpHook72();
    }

    /**
     * The two calls are not guarded against each other. Any state the target changes on the first
     * call is what the second call sees.
     */
    public void relayNoOpHook18() {
        noOpHook18();
        noOpHook18();
    }

    public void relayRunTwice091() {
        runTwice091();
        runTwice091();
    }

    public void relayInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayRunTwice76() {
        runTwice76();
        runTwice76();
    }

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

    public void relayRunDoubleTask15() {
        runDoubleTask15();
        runDoubleTask15();
    }

    /**
     * Nested relay: this reaches runTwice111 four times through relayRunTwice111. Any side effect
     * in runTwice111 repeats four times, not twice.
     */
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

    public void relayCallTwice43() {
        callTwice43();
        callTwice43();
    }

    /**
     * relayRelayRunTwice095 also calls this method, so changing it changes what that method does.
     */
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
     * Nested relay: this reaches invokeTwice02 four times through relayInvokeTwice02.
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

    public void relayRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void relayRunTwice069() {
        runTwice069();
        runTwice069();
    }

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
     * Nested relay: this reaches callTwice63 four times through relayCallTwice63. Nothing returns
     * between the calls, so a failure in any of them stops the rest.
     */
    public void relayRelayCallTwice63() {
        relayCallTwice63();
        relayCallTwice63();
    }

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
     * Nested relay: this reaches runTwice025 four times through relayRunTwice025.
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
     * Nested relay: this reaches noOpHook18 four times through relayNoOpHook18.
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
     * Nested relay: this reaches runTwice100 four times through relayRunTwice100.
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

    /**
     * Nested relay: this reaches runTwice077 four times through relayRunTwice077.
     */
    public void relayRelayRunTwice077() {
        relayRunTwice077();
        relayRunTwice077();
    }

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

    public void relayCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void relayCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void relayRunTwice62() {
        runTwice62();
        runTwice62();
    }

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

    /**
     * relayRelayInvokeTwice02 calls this method, so any change here doubles in that method.
     */
    public void relayInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayRunTwice110() {
        runTwice110();
        runTwice110();
    }

    /**
     * relayRelayRunTwice111 calls this method, so any change here doubles in that method.
     */
    public void relayRunTwice111() {
        runTwice111();
        runTwice111();
    }

    public void relayRunTwice112() {
        runTwice112();
        runTwice112();
    }

    public void relayRunTwice083() {
        runTwice083();
        runTwice083();
    }

    public void relayRunTwice080() {
        runTwice080();
        runTwice080();
    }
}
