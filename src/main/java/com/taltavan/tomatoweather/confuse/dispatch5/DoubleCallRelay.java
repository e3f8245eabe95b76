package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method invokes another method twice in a row.
 */
public class DoubleCallRelay {

    public void runTwice001() {
        hiddenCall01();
        hiddenCall01();
    }

    public void runTwice002() {
        // runTwice038 calls hiddenCall13 twice, so one call here runs hiddenCall13 four times.
        runTwice038();
        runTwice038();
    }

    public void runTwice003() {
        hiddenCall02();
        hiddenCall02();
    }

    public void runTwice004() {
        noOpHook113();
        noOpHook113();
    }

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

    public void runTwice008() {
        // runTwice49 is a different method from runTwice049 and runTwice008, so this does not loop
        // back into this method.
        runTwice49();
        runTwice49();
    }

    public void runTwice009() {
        runDoubleTask39();
        runDoubleTask39();
    }

    public void runTwice010() {
        // runTwice042 calls hiddenCall15 twice, so one call here runs hiddenCall15 four times.
        runTwice042();
        runTwice042();
    }

    public void runTwice011() {
        callTwice67();
        callTwice67();
    }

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

    public void runTwice019() {
        // runTwice048 calls hiddenCall17 twice, so one call here runs hiddenCall17 four times.
        // runTwice044 doubles this again.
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

    public void runTwice025() {
        // runTwice25 is a different method from runTwice025; the names differ, so this is not a
        // self-call and does not recurse.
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

    public void runTwice034() {
        runDoubleTask25();
        runDoubleTask25();
    }

    public void runTwice035() {
        hiddenCall12();
        hiddenCall12();
    }

    public void runTwice036() {
        callTwice21();
        callTwice21();
    }

    public void runTwice037() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice038() {
        hiddenCall13();
        hiddenCall13();
    }

    public void runTwice039() {
        invokeTwice03();
        invokeTwice03();
    }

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
        // This chain runs through runTwice019 and runTwice048 to hiddenCall17. One call here runs
        // hiddenCall17 eight times (2 x 2 x 2).
        runTwice019();
        runTwice019();
    }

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

    public void runTwice063() {
        // runTwice057 calls hiddenCall25 twice, so one call here runs hiddenCall25 four times.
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

    public void runTwice066() {
        // One call here runs callTwice67 four times, because runTwice011 itself calls it twice.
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

    public void runTwice074() {
        // runTwice012 calls invokeTwice85 twice, so one call here runs invokeTwice85 four times.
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
        // This chain runs through runTwice066 and runTwice011 to callTwice67. One call here runs
        // callTwice67 eight times (2 x 2 x 2), and removing a call at any level halves that count.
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

}
