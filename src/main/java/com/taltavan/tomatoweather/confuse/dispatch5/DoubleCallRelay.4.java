package com.taltavan.tomatoweather.confuse.dispatch5;

// Relay methods that each forward to one other member twice in a row.
public class DoubleCallRelay {

    /**
     * Every relay here has the same shape: two plain calls in sequence, with no try block or check
     * between them. If the first call throws, the second never runs and the exception reaches the
     * caller, so a partial run is one invocation, not zero or two.
     */
    public void repeatCallTwice51() {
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
     * This calls the relay below, not invokeTwice63 directly, so one call here runs invokeTwice63
     * four times. Repointing repeatInvokeTwice63 also changes this method and the one above it.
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
     * This nests through repeatNoOpHook10, so noOpHook10 runs four times per call. Changing that
     * relay's body changes this count too.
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

    public void repeatRunTwice16() {
        runTwice16();
        runTwice16();
    }

    /**
     * This nests through repeatNoOpHook85, so noOpHook85 runs four times per call.
     */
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

    /**
     * Other relays call this one, so editing it changes how often noOpHook10 runs through
     * repeatRepeatNoOpHook10.
     */
    public void repeatNoOpHook10() {
        noOpHook10();
        noOpHook10();
    }

    /**
     * This nests through repeatNoOpHook39, so noOpHook39 runs four times per call.
     */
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

    /**
     * This nests through repeatCallTwice36, so callTwice36 runs four times per call.
     */
    public void repeatRepeatCallTwice36() {
        repeatCallTwice36();
        repeatCallTwice36();
    }

    /**
     * This nests through repeatRelayTwice05, so relayTwice05 runs four times per call.
     */
    public void repeatRepeatRelayTwice05() {
        repeatRelayTwice05();
        repeatRelayTwice05();
    }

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

    /**
     * Relays at lines 52 and 357 depend on this one. One call here is two runs of invokeTwice63,
     * and each level of nesting above doubles that.
     */
    public void repeatInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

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

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatRunTwice086() {
        runTwice086();
        runTwice086();
    }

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

    /**
     * This nests through repeatRelayTwice07, so relayTwice07 runs four times per call.
     */
    public void repeatRepeatRelayTwice07() {
        repeatRelayTwice07();
        repeatRelayTwice07();
    }

    /**
     * This is the deepest chain in the class. It calls line 52 twice, which calls
     * repeatInvokeTwice63 twice, which calls invokeTwice63 twice, so one call here runs
     * invokeTwice63 eight times.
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

    /**
     * This nests through repeatRelayTwice04, so relayTwice04 runs four times per call.
     */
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

    public void repeatRunDoubleTask05() {
        runDoubleTask05();
        runDoubleTask05();
    }
}
