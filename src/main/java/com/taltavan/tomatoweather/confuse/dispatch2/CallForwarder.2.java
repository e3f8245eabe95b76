package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other member twice in a row.
public class CallForwarder {

    public void callTwice01() {
        emptyHook148();
        emptyHook148();
    }

    public void callTwice02() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwice03() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice04() {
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

    /**
     * callTwice26 itself calls repeatCallTask11 twice, so one call here runs repeatCallTask11 four
     * times. Changing callTwice26 changes this method too.
     */
    public void callTwice07() {
        callTwice26();
        callTwice26();
    }

    public void callTwice08() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwice09() {
        stepOnce03();
        stepOnce03();
    }

    /**
     * callTwice15 calls stepOnce05 twice, so one call here runs stepOnce05 four times, not two.
     */
    public void callTwice10() {
        callTwice42();
        // callTwice83 calls stepOnce21 twice, so one call here runs stepOnce21 four times.
        callTwice42();
    }

    /**
     * callTwice28 calls repeatCall72 twice, so one call here runs repeatCall72 four times.
     */
    public void callTwice11() {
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
        // Calls nest three deep within this class: this method runs callTwice79, which runs
        // callTwice03, which runs repeatCall08, so each call here reaches repeatCall08 2 × 2 × 2 =
        // 8 times. Editing either inner method changes that count.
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

    /**
     * callTwice38 calls emptyHook107 twice, so one call here reaches emptyHook107 four times.
     */
    public void callTwice20() {
        callTwice38();
        callTwice38();
    }

    public void callTwice21() {
        stepOnce08();
        stepOnce08();
    }

    public void callTwice22() {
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

    /**
     * Both callTwice07 and this method depend on this pair of calls, so removing one call here
     * halves the count seen through callTwice07.
     */
    public void callTwice26() {
        repeatCallTask11();
        repeatCallTask11();
    }

    public void callTwice27() {
        repeatCallTask27();
        repeatCallTask27();
    }

    /**
     * callTwice11 runs this method twice, so repeatCall72 is reached four times from there.
     */
    public void callTwice28() {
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

    /**
     * callTwice87 calls repeatCall62 twice, so one call here runs repeatCall62 four times.
     */
    public void callTwice33() {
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
        runStepTwice21();
        runStepTwice21();
    }

    public void callTwice40() {
        emptyHook111();
        emptyHook111();
    }

    public void callTwice41() {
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
        callTwice15();
        callTwice15();
    }

    public void callTwice53() {
        runSequence69();
        runSequence69();
    }

    public void callTwice54() {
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
        repeatCall73();
        repeatCall73();
    }

    public void callTwice68() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwice69() {
        emptyHook135();
        emptyHook135();
    }

    /**
     * callTwice62 calls stepOnce17 twice, so one call here runs stepOnce17 four times.
     */
    public void callTwice70() {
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
        callTwice79();
        callTwice79();
    }

    /**
     * This method is also reached through callTwice78, so a change here multiplies there. Each
     * call runs repeatCall08 four times.
     */
    public void callTwice79() {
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
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * callTwice54 runs this method twice, so stepOnce21 is reached four times from there.
     */
    public void callTwice83() {
        stepOnce21();
        stepOnce21();
    }

    /**
     * callTwice75 calls stepOnce19 twice, so one call here runs stepOnce19 four times.
     */
    public void callTwice84() {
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

    /**
     * callTwice33 runs this method twice, so repeatCall62 is reached four times from there.
     */
    public void callTwice87() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwice88() {
        emptyHook029();
        emptyHook029();
    }

}
