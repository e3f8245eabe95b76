package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Methods that each call another member of this class twice in a row.
 */
public class CallPairHolder {

    /**
     * Each method here runs its target twice in sequence on the calling thread. If the first call
     * throws, the second never runs and the exception reaches the caller. Any side effect of the
     * target therefore happens twice per call, unless the target guards against repeats itself.
     */
    public void callTwice01() {
        runTask01();
        runTask01();
    }

    public void callTwice02() {
        runTask02();
        runTask02();
    }

    public void callTwice03() {
        runStage76();
        runStage76();
    }

    public void callTwice04() {
        runTask03();
        runTask03();
    }

    public void callTwice05() {
        runTask04();
        runTask04();
    }

    public void callTwice06() {
        runStep47();
        runStep47();
    }

    public void callTwice07() {
        runTask05();
        runTask05();
    }

    public void callTwice08() {
        runTask06();
        runTask06();
    }

    public void callTwice09() {
        runTask07();
        runTask07();
    }

    /**
     * Nested pair: callTwice30 runs runTask24 twice, so this method runs runTask24 four times (2 ×
     * 2). Changing callTwice30 changes this count too.
     */
    public void callTwice10() {
        callTwice30();
        callTwice30();
    }

    public void callTwice11() {
        runTask08();
        runTask08();
    }

    public void callTwice12() {
        runTask09();
        runTask09();
    }

    public void callTwice13() {
        runTask10();
        runTask10();
    }

    /**
     * Three levels deep: callTwice24 calls callTwice49 twice, and callTwice49 calls runTask38
     * twice. One call here therefore runs runTask38 eight times (2 × 2 × 2).
     */
    public void callTwice14() {
        callTwice24();
        callTwice24();
    }

    public void callTwice15() {
        runTask11();
        runTask11();
    }

    public void callTwice16() {
        runTask12();
        runTask12();
    }

    public void callTwice17() {
        runTask13();
        runTask13();
    }

    public void callTwice18() {
        runTask14();
        runTask14();
    }

    public void callTwice19() {
        runTask15();
        runTask15();
    }

    public void callTwice20() {
        runTask16();
        runTask16();
    }

    public void callTwice21() {
        runStep74();
        runStep74();
    }

    public void callTwice22() {
        runTask17();
        runTask17();
    }

    public void callTwice23() {
        runTask18();
        runTask18();
    }

    /**
     * Runs runTask38 four times through callTwice49 (2 × 2). callTwice14 depends on this method,
     * so changing it changes callTwice14's count as well.
     */
    public void callTwice24() {
        callTwice49();
        callTwice49();
    }

    public void callTwice25() {
        runTask19();
        runTask19();
    }

    public void callTwice26() {
        runTask20();
        runTask20();
    }

    public void callTwice27() {
        runTask21();
        runTask21();
    }

    public void callTwice28() {
        runTask22();
        runTask22();
    }

    public void callTwice29() {
        runTask23();
        runTask23();
    }

    /**
     * callTwice10 calls this method twice, so any change here is doubled there.
     */
    public void callTwice30() {
        runTask24();
        runTask24();
    }

    public void callTwice31() {
        runTask25();
        runTask25();
    }

    public void callTwice32() {
        runTask26();
        runTask26();
    }

    public void callTwice33() {
        runTask27();
        runTask27();
    }

    public void callTwice34() {
        runTask28();
        runTask28();
    }

    public void callTwice35() {
        runStep20();
        runStep20();
    }

    public void callTwice36() {
        runTask29();
        runTask29();
    }

    public void callTwice37() {
        runTask30();
        runTask30();
    }

    public void callTwice38() {
        runTask31();
        runTask31();
    }

    public void callTwice39() {
        runTask32();
        runTask32();
    }

    public void callTwice40() {
        runTask33();
        runTask33();
    }

    public void callTwice41() {
        runTask34();
        runTask34();
    }

    public void callTwice42() {
        runTask35();
        runTask35();
    }

    /**
     * callTwice48 calls this method twice, so its runTask67 calls are doubled there.
     */
    public void callTwice43() {
        runTask67();
        runTask67();
    }

    public void callTwice44() {
        runStep26();
        runStep26();
    }

    public void callTwice45() {
        runTask36();
        runTask36();
    }

    public void callTwice46() {
        runTask37();
        runTask37();
    }

    /**
     * callTwice75 calls this method twice, so its runStep31 calls are doubled there.
     */
    public void callTwice47() {
        runStep31();
        runStep31();
    }

    /**
     * Runs runTask67 four times through callTwice43 (2 × 2), not twice. Editing callTwice43
     * changes this method's behaviour too.
     */
    public void callTwice48() {
        callTwice43();
        callTwice43();
    }

    /**
     * This method is the innermost link of the callTwice14 → callTwice24 → callTwice49 chain. Any
     * change here is multiplied: four runs per callTwice24 call and eight per callTwice14 call.
     */
    public void callTwice49() {
        runTask38();
        runTask38();
    }

    public void callTwice50() {
        runStage10();
        runStage10();
    }

    public void callTwice51() {
        runStep59();
        runStep59();
    }

    public void callTwice52() {
        runTask39();
        runTask39();
    }

    public void callTwice53() {
        runTask40();
        runTask40();
    }

    public void callTwice54() {
        runTask41();
        runTask41();
    }

    public void callTwice55() {
        runTask42();
        runTask42();
    }

    public void callTwice56() {
        runTask43();
        runTask43();
    }

    public void callTwice57() {
        runStage14();
        runStage14();
    }

    public void callTwice58() {
        runTask44();
        runTask44();
    }

    public void callTwice59() {
        runStep37();
        runStep37();
    }

    public void callTwice60() {
        runTask45();
        runTask45();
    }

    public void callTwice61() {
        runTask46();
        runTask46();
    }

    public void callTwice62() {
        runTask47();
        runTask47();
    }

    public void callTwice63() {
        runTask48();
        runTask48();
    }

    public void callTwice64() {
        runTask49();
        runTask49();
    }

    public void callTwice65() {
        runStage40();
        runStage40();
    }

    public void callTwice66() {
        runTask50();
        runTask50();
    }

    public void callTwice67() {
        runTask51();
        runTask51();
    }

    public void callTwice68() {
        runTask52();
        runTask52();
    }

    public void callTwice69() {
        runTask53();
        runTask53();
    }

    public void callTwice70() {
        runStage58();
        runStage58();
    }

    public void callTwice71() {
        runStage43();
        runStage43();
    }

    /**
     * callTwice76 calls this method twice, so its runTask58 calls are doubled there.
     */
    public void callTwice72() {
        runTask58();
        runTask58();
    }

    public void callTwice73() {
        runTask54();
        runTask54();
    }

    public void callTwice74() {
        runTask55();
        runTask55();
    }

    /**
     * Runs runStep31 four times through callTwice47 (2 × 2). Changing callTwice47 changes this
     * count too.
     */
    public void callTwice75() {
        callTwice47();
        callTwice47();
    }

    /**
     * Runs runTask58 four times through callTwice72 (2 × 2). Changing callTwice72 changes this
     * count too.
     */
    public void callTwice76() {
        callTwice72();
        callTwice72();
    }

    public void callTwice77() {
        runTask56();
        runTask56();
    }

    public void callTwice78() {
        runTask57();
        runTask57();
    }

    public void callTwice79() {
        runTask59();
        runTask59();
    }

    public void callTwice80() {
        runTask60();
        runTask60();
    }

    public void callTwice81() {
        runTask61();
        runTask61();
    }

    public void callTwice82() {
        runTask62();
        runTask62();
    }

    public void callTwice83() {
        runTask63();
        runTask63();
    }

    public void callTwice84() {
        runTask64();
        runTask64();
    }

    public void callTwice85() {
        runTask65();
        runTask65();
    }

    public void callTwice86() {
        runTask66();
        runTask66();
    }
}
