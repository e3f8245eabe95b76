package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * DecoyCalls
 *
 * 大量 callTwice 成对调用壳：每个方法把另一个无参方法连续调用两次。
 */
public class DecoyCalls {

    /**
     * Each callTwice method runs its callee twice in a row, so a callee that is not idempotent
     * applies its effect twice. The shown nesting among callTwice methods has no cycles. Making
     * any callee point back up a chain would recurse until the stack overflows.
     */
    public void callTwice01() { runTwice18(); runTwice18(); }
    public void callTwice02() { runTwice23(); runTwice23(); }
    public void callTwice03() { runTwice56(); runTwice56(); }
    public void callTwice04() { callTwice04Target(); callTwice04Target(); }
    public void callTwice05() { callTwice05Target(); callTwice05Target(); }
    public void callTwice06() { callTwice06Target(); callTwice06Target(); }
    public void callTwice07() { callTwice07Target(); callTwice07Target(); }
    public void callTwice08() { callTwice08Target(); callTwice08Target(); }
    public void callTwice09() { callTwice09Target(); callTwice09Target(); }
    public void callTwice10() { callTwice10Target(); callTwice10Target(); }

    public void callTwice11() { runTwice64(); runTwice64(); }
    /**
     * This runs callTwice41, which runs callTwice69, which runs runRound18, so one call here
     * reaches runRound18 2 × 2 × 2 = 8 times. Any state change in runRound18 happens eight times.
     */
    public void callTwice12() { callTwice41(); callTwice41(); }
    public void callTwice13() { callTwice13Target(); callTwice13Target(); }
    public void callTwice14() { runTwice22(); runTwice22(); }
    public void callTwice15() { callTwice15Target(); callTwice15Target(); }
    public void callTwice16() { callTwice16Target(); callTwice16Target(); }
    /**
     * This nests through callTwice14, so runTwice22 runs 4 times per call. Changing callTwice14
     * changes this count too.
     */
    public void callTwice17() { callTwice14(); callTwice14(); }
    /**
     * This nests through callTwice03, so runTwice56 runs 4 times per call.
     */
    public void callTwice18() { callTwice03(); callTwice03(); }
    public void callTwice19() { runTwice57(); runTwice57(); }
    public void callTwice20() { callTwice20Target(); callTwice20Target(); }

    /**
     * This nests through callTwice40, so runTwice71 runs 4 times per call.
     */
    public void callTwice21() { callTwice40(); callTwice40(); }
    public void callTwice22() { runRound14(); runRound14(); }
    public void callTwice23() { callTwice23Target(); callTwice23Target(); }
    public void callTwice24() { runTwice53(); runTwice53(); }
    public void callTwice25() { runRound39(); runRound39(); }
    public void callTwice26() { callTwice26Target(); callTwice26Target(); }
    public void callTwice27() { callTwice27Target(); callTwice27Target(); }
    public void callTwice28() { callTwice28Target(); callTwice28Target(); }
    public void callTwice29() { callTwice29Target(); callTwice29Target(); }
    public void callTwice30() { callTwice30Target(); callTwice30Target(); }

    public void callTwice31() { runTwice63(); runTwice63(); }
    public void callTwice32() { runTwice61(); runTwice61(); }
    public void callTwice33() { callTwice33Target(); callTwice33Target(); }
    public void callTwice34() { callTwice34Target(); callTwice34Target(); }
    public void callTwice35() { runRound74(); runRound74(); }
    public void callTwice36() { runTwice01(); runTwice01(); }
    public void callTwice37() { runTwice202(); runTwice202(); }
    public void callTwice38() { callTwice38Target(); callTwice38Target(); }
    public void callTwice39() { runRound85(); runRound85(); }

    public void callTwice40() { runTwice71(); runTwice71(); }
    /**
     * callTwice12 is built on this method, so its count is this method's count doubled. Changing
     * the callee here changes both.
     */
    public void callTwice41() { callTwice69(); callTwice69(); }
    public void callTwice42() { callTwice42Target(); callTwice42Target(); }
    public void callTwice43() { runTwice19(); runTwice19(); }
    public void callTwice44() { runTwice832(); runTwice832(); }
    /**
     * This nests through callTwice65, so callTwice65Target runs 4 times per call.
     */
    public void callTwice45() { callTwice65(); callTwice65(); }
    public void callTwice46() { callTwice46Target(); callTwice46Target(); }
    public void callTwice47() { callTwice47Target(); callTwice47Target(); }
    public void callTwice48() { callTwice48Target(); callTwice48Target(); }
    public void callTwice49() { runTwice72(); runTwice72(); }

    public void callTwice50() { runRound76(); runRound76(); }
    public void callTwice51() { callTwice51Target(); callTwice51Target(); }
    public void callTwice52() { callTwice52Target(); callTwice52Target(); }
    public void callTwice53() { callTwice53Target(); callTwice53Target(); }
    public void callTwice54() { callTwice54Target(); callTwice54Target(); }
    public void callTwice55() { callTwice55Target(); callTwice55Target(); }
    public void callTwice56() { runRound30(); runRound30(); }
    public void callTwice57() { callTwice57Target(); callTwice57Target(); }
    public void callTwice58() { callTwice58Target(); callTwice58Target(); }
    /**
     * This nests through callTwice25, so runRound39 runs 4 times per call.
     */
    public void callTwice59() { callTwice25(); callTwice25(); }

    public void callTwice60() { runRound67(); runRound67(); }
    public void callTwice61() { callTwice61Target(); callTwice61Target(); }
    public void callTwice62() { callTwice62Target(); callTwice62Target(); }
    public void callTwice63() { runTwice712(); runTwice712(); }
    public void callTwice64() { runRound51(); runRound51(); }
    public void callTwice65() { callTwice65Target(); callTwice65Target(); }
    public void callTwice66() { callTwice66Target(); callTwice66Target(); }
    public void callTwice67() { callTwice67Target(); callTwice67Target(); }
    public void callTwice68() { callTwice68Target(); callTwice68Target(); }
    public void callTwice69() { runRound18(); runRound18(); }

    /**
     * This nests through callTwice54, so callTwice54Target runs 4 times per call.
     */
    public void callTwice70() { callTwice54(); callTwice54(); }
    public void callTwice71() { callTwice71Target(); callTwice71Target(); }
    public void callTwice72() { callTwice72Target(); callTwice72Target(); }
    public void callTwice73() { callTwice73Target(); callTwice73Target(); }
    public void callTwice74() { callTwice74Target(); callTwice74Target(); }
    public void callTwice75() { runRound28(); runRound28(); }
    public void callTwice76() { runTwice592(); runTwice592(); }
    public void callTwice77() { callTwice77Target(); callTwice77Target(); }
    /**
     * This nests through callTwice37, so runTwice202 runs 4 times per call.
     */
    public void callTwice78() { callTwice37(); callTwice37(); }
    public void callTwice79() { callTwice79Target(); callTwice79Target(); }

    public void callTwice80() { callTwice80Target(); callTwice80Target(); }
    public void callTwice81() { callTwice81Target(); callTwice81Target(); }
    public void callTwice82() { runRound20(); runRound20(); }
    public void callTwice83() { runTwice062(); runTwice062(); }
    public void callTwice84() { runRound37(); runRound37(); }
    public void callTwice85() { callTwice85Target(); callTwice85Target(); }
    public void callTwice86() { callTwice86Target(); callTwice86Target(); }
}
