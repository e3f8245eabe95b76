/*
 * Each public method here takes no arguments, returns nothing and runs one action two times in
 * sequence, so its only effect is whatever the invoked member does. Most of the 88 methods call
 * the matching repeatedAction member directly. Eight instead call another callTwice method twice,
 * so the action under that method runs four times. Each of those eight targets calls a
 * repeatedAction member directly, so no chain in this part leads back to where it began. The two
 * calls in a method run in order: if the first throws, the second is skipped and the exception
 * reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// This part of the class holds small methods that each call another member twice in a row.
// The repeatedAction methods called here are declared in other parts of the class.
public class CallRepeater {

    /**
     * This is the plain pattern. One call runs repeatedAction01 exactly twice, so calling this
     * method three times gives six runs.
     */
    public void callTwice01() {
        repeatedAction01();
        repeatedAction01();
    }

    public void callTwice02() {
        repeatedAction02();
        repeatedAction02();
    }

    public void callTwice03() {
        repeatedAction03();
        repeatedAction03();
    }

    public void callTwice04() {
        repeatedAction04();
        repeatedAction04();
    }

    public void callTwice05() {
        repeatedAction05();
        repeatedAction05();
    }

    public void callTwice06() {
        repeatedAction06();
        repeatedAction06();
    }

    public void callTwice07() {
        repeatedAction07();
        repeatedAction07();
    }

    public void callTwice08() {
        repeatedAction08();
        repeatedAction08();
    }

    public void callTwice09() {
        repeatedAction09();
        repeatedAction09();
    }

    public void callTwice10() {
        repeatedAction10();
        repeatedAction10();
    }

    public void callTwice11() {
        repeatedAction11();
        repeatedAction11();
    }

    public void callTwice12() {
        // This goes through callTwice36 instead of a repeatedAction member. Since callTwice36 runs
        // repeatedAction36 twice, one call here runs it four times (2 × 2), and any change to
        // callTwice36 changes this count as well.
        callTwice36();
        callTwice36();
    }

    public void callTwice13() {
        repeatedAction13();
        repeatedAction13();
    }

    public void callTwice14() {
        repeatedAction14();
        repeatedAction14();
    }

    public void callTwice15() {
        repeatedAction15();
        repeatedAction15();
    }

    public void callTwice16() {
        // callTwice17 is also public, so repeatedAction17 runs twice when callTwice17 is called
        // directly and four times when it is reached through here.
        callTwice17();
        callTwice17();
    }

    public void callTwice17() {
        repeatedAction17();
        repeatedAction17();
    }

    public void callTwice18() {
        // Each pass through callTwice08 runs repeatedAction08 twice, which gives four runs per
        // call here. If callTwice08 were itself made to delegate to another callTwice method, the
        // count here would double again to eight.
        callTwice08();
        callTwice08();
    }

    public void callTwice19() {
        repeatedAction19();
        repeatedAction19();
    }

    public void callTwice20() {
        repeatedAction20();
        repeatedAction20();
    }

    public void callTwice21() {
        // This delegates to callTwice74, declared further down, so one call runs repeatedAction74
        // four times. Because callTwice74 does not call back into this method, the chain ends
        // after two levels.
        callTwice74();
        callTwice74();
    }

    public void callTwice22() {
        repeatedAction22();
        repeatedAction22();
    }

    public void callTwice23() {
        repeatedAction23();
        repeatedAction23();
    }

    public void callTwice24() {
        repeatedAction24();
        repeatedAction24();
    }

    public void callTwice25() {
        repeatedAction25();
        repeatedAction25();
    }

    public void callTwice26() {
        repeatedAction26();
        repeatedAction26();
    }

    public void callTwice27() {
        repeatedAction27();
        repeatedAction27();
    }

    public void callTwice28() {
        repeatedAction28();
        repeatedAction28();
    }

    public void callTwice29() {
        repeatedAction29();
        repeatedAction29();
    }

    public void callTwice30() {
        repeatedAction30();
        repeatedAction30();
    }

    public void callTwice31() {
        repeatedAction31();
        repeatedAction31();
    }

    public void callTwice32() {
        repeatedAction32();
        repeatedAction32();
    }

    public void callTwice33() {
        repeatedAction33();
        repeatedAction33();
    }

    public void callTwice34() {
        repeatedAction34();
        repeatedAction34();
    }

    public void callTwice35() {
        repeatedAction35();
        repeatedAction35();
    }

    /**
     * callTwice36 is also the target of callTwice12, so the two runs made here count twice when it
     * is reached that way.
     */
    public void callTwice36() {
        repeatedAction36();
        repeatedAction36();
    }

    public void callTwice37() {
        repeatedAction37();
        repeatedAction37();
    }

    public void callTwice38() {
        repeatedAction38();
        repeatedAction38();
    }

    public void callTwice39() {
        repeatedAction39();
        repeatedAction39();
    }

    public void callTwice40() {
        repeatedAction40();
        repeatedAction40();
    }

    public void callTwice41() {
        repeatedAction41();
        repeatedAction41();
    }

    public void callTwice42() {
        repeatedAction42();
        repeatedAction42();
    }

    public void callTwice43() {
        repeatedAction43();
        repeatedAction43();
    }

    public void callTwice44() {
        repeatedAction44();
        repeatedAction44();
    }

    public void callTwice45() {
        repeatedAction45();
        repeatedAction45();
    }

    public void callTwice46() {
        repeatedAction46();
        repeatedAction46();
    }

    public void callTwice47() {
        // callTwice49 runs repeatedAction49 twice, so this method runs it four times, as
        // callTwice12 does for repeatedAction36.
        callTwice49();
        callTwice49();
    }

    public void callTwice48() {
        repeatedAction48();
        repeatedAction48();
    }

    public void callTwice49() {
        repeatedAction49();
        repeatedAction49();
    }

    public void callTwice50() {
        // This calls a method declared earlier, callTwice23, twice, so repeatedAction23 runs four
        // times per call.
        callTwice23();
        callTwice23();
    }

    public void callTwice51() {
        repeatedAction51();
        repeatedAction51();
    }

    public void callTwice52() {
        repeatedAction52();
        repeatedAction52();
    }

    public void callTwice53() {
        repeatedAction53();
        repeatedAction53();
    }

    public void callTwice54() {
        repeatedAction54();
        repeatedAction54();
    }

    public void callTwice55() {
        repeatedAction55();
        repeatedAction55();
    }

    public void callTwice56() {
        repeatedAction56();
        repeatedAction56();
    }

    public void callTwice57() {
        repeatedAction57();
        repeatedAction57();
    }

    public void callTwice58() {
        repeatedAction58();
        repeatedAction58();
    }

    public void callTwice59() {
        repeatedAction59();
        repeatedAction59();
    }

    public void callTwice60() {
        // This is four runs of repeatedAction27 through callTwice27, which callers can also invoke
        // on its own for two runs.
        callTwice27();
        callTwice27();
    }

    public void callTwice61() {
        repeatedAction61();
        repeatedAction61();
    }

    public void callTwice62() {
        repeatedAction62();
        repeatedAction62();
    }

    public void callTwice63() {
        repeatedAction63();
        repeatedAction63();
    }

    public void callTwice64() {
        repeatedAction64();
        repeatedAction64();
    }

    public void callTwice65() {
        repeatedAction65();
        repeatedAction65();
    }

    public void callTwice66() {
        repeatedAction66();
        repeatedAction66();
    }

    public void callTwice67() {
        repeatedAction67();
        repeatedAction67();
    }

    public void callTwice68() {
        repeatedAction68();
        repeatedAction68();
    }

    public void callTwice69() {
        repeatedAction69();
        repeatedAction69();
    }

    public void callTwice70() {
        repeatedAction70();
        repeatedAction70();
    }

    public void callTwice71() {
        repeatedAction71();
        repeatedAction71();
    }

    public void callTwice72() {
        repeatedAction72();
        repeatedAction72();
    }

    public void callTwice73() {
        repeatedAction73();
        repeatedAction73();
    }

    /**
     * callTwice74 is reached both directly and from callTwice21, so its action can run two or four
     * times depending on which entry point a caller uses.
     */
    public void callTwice74() {
        repeatedAction74();
        repeatedAction74();
    }

    public void callTwice75() {
        repeatedAction75();
        repeatedAction75();
    }

    public void callTwice76() {
        repeatedAction76();
        repeatedAction76();
    }

    public void callTwice77() {
        repeatedAction77();
        repeatedAction77();
    }

    public void callTwice78() {
        repeatedAction78();
        repeatedAction78();
    }

    public void callTwice79() {
        repeatedAction79();
        repeatedAction79();
    }

    public void callTwice80() {
        repeatedAction80();
        repeatedAction80();
    }

    public void callTwice81() {
        repeatedAction81();
        repeatedAction81();
    }

    public void callTwice82() {
        repeatedAction82();
        repeatedAction82();
    }

    public void callTwice83() {
        repeatedAction83();
        repeatedAction83();
    }

    public void callTwice84() {
        repeatedAction84();
        repeatedAction84();
    }

    public void callTwice85() {
        // This is the last delegating method in this part. It doubles callTwice82, giving four
        // runs of repeatedAction82 per call.
        callTwice82();
        callTwice82();
    }

    public void callTwice86() {
        repeatedAction86();
        repeatedAction86();
    }

    public void callTwice87() {
        repeatedAction87();
        repeatedAction87();
    }

    /**
     * This follows the plain pattern and runs repeatedAction88 twice. No other method in this part
     * calls callTwice88, so changing it affects only its own callers.
     */
    public void callTwice88() {
        repeatedAction88();
        repeatedAction88();
    }
}
