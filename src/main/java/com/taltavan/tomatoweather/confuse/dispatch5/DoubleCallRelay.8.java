package com.taltavan.tomatoweather.confuse.dispatch5;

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
public class DoubleCallRelay {
    /**
     * Each runDoubleTask method calls one member twice in a row, with no state or checks in
     * between. If the callee throws, the second call never happens and the exception reaches the
     * caller. If the callee has side effects, they happen twice, so the callee must tolerate being
     * repeated.
     */
    public void runDoubleTask01() {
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
     * Relays to runTwice055, which is a different member from runTwice41 and runTwice09 used
     * further down.
     */
    public void runDoubleTask04() {
        runTwice055();
        runTwice055();
    }
    /**
     * Relays to callTwice06 and not dispatchTwice06. runDoubleTask06 uses dispatchTwice06, so the
     * two methods do not share a callee.
     */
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
    /**
     * Calls the empty noOpHook25 twice, so this method currently has no effect.
     */
    public void runDoubleTask08() {
        noOpHook25();
        noOpHook25();
    }
    public void runDoubleTask09() {
        callTwice38();
        callTwice38();
    }
    /**
     * The callee's number does not follow this method's number (callTwice23 from task 10). Match
     * callees by their exact name, not by position in the list.
     */
    public void runDoubleTask10() {
        callTwice23();
        callTwice23();
    }
    public void runDoubleTask11() {
        dispatchTwice11();
        dispatchTwice11();
    }
    /**
     * Calls invokeTwice77Relay, which is a different member from the invokeTwice77 used by
     * runDoubleTask13. These two relays are not interchangeable.
     */
    public void runDoubleTask12() {
        invokeTwice77Relay();
        invokeTwice77Relay();
    }
    public void runDoubleTask13() {
        invokeTwice77();
        invokeTwice77();
    }
    public void runDoubleTask14() {
        runTwice039();
        runTwice039();
    }
    /**
     * Nests two relays, so dispatchTwice02 runs four times per call: 2 calls to runDoubleTask02 ×
     * 2 calls each. Changing runDoubleTask02 changes this method as well, and the effect is
     * doubled.
     */
    public void runDoubleTask15() {
        runDoubleTask02();
        runDoubleTask02();
    }
    /**
     * Calls the empty noOpHook62 twice, so this method currently has no effect.
     */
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
    /**
     * Relays to callTwice04 and callTwice05 respectively. The numbers in the callee names do not
     * line up with the task numbers.
     */
    public void runDoubleTask20() {
        callTwice04();
        callTwice04();
    }
    public void runDoubleTask21() {
        noOpHook01();
        noOpHook01();
    }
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
     * Nests runDoubleTask24, so dispatchTwice24 runs four times per call (2 × 2). Any edit to
     * runDoubleTask24 carries over here at double weight.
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
    public void runDoubleTask30() {
        runTwice41();
        runTwice41();
    }
    public void runDoubleTask31() {
        invokeTwice82();
        invokeTwice82();
    }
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
     * Nests runDoubleTask19, which calls the empty noOpHook121 twice. The hook is reached four
     * times per call, and the whole chain currently does nothing.
     */
    public void runDoubleTask36() {
        runDoubleTask19();
        runDoubleTask19();
    }
    public void runDoubleTask37() {
        invokeTwice76();
        invokeTwice76();
    }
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
     * Nests runDoubleTask41, which calls the empty noOpHook55 twice. The hook is reached four
     * times and the chain currently does nothing. If noOpHook55 gains a body, it will run four
     * times per call.
     */
    public void runDoubleTask42() {
        runDoubleTask41();
        runDoubleTask41();
    }
    /**
     * Every noOpHook method has an empty body, so calling one has no effect and cannot throw. Any
     * runDoubleTask method that reaches only these hooks (08, 16, 19, 21, 23, 28, 34, 36, 41, 42)
     * does nothing, however many times it runs. Adding a body to any hook changes what those
     * relays do, and the effect is multiplied by their call counts.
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
}
