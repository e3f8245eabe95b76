package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every runPhase method makes the same call twice in a row, with no state or checks in between.
 * The second call always starts after the first returns, on the same thread. If the first call
 * throws, the second never runs. Some phases call another runPhase method instead of a helper, so
 * the counts multiply: a chain of two nested phases gives four calls to the innermost helper, and
 * three give eight. Before renaming or removing a runPhase method, check whether other phases call
 * it.
 */
public class DoubleCallActions {

    public void runPhase1() {
        runTwice11();
        runTwice11();
    }

    public void runPhase2() {
        repeatTwice02();
        repeatTwice02();
    }

    public void runPhase3() {
        repeatTwice03();
        repeatTwice03();
    }

    /**
     * Delegates to runPhase12 rather than to a helper directly, so repeatTwice12 runs 4 times per
     * call (2 × 2). Editing runPhase12 changes this method as well.
     */
    public void runPhase4() {
        runPhase12();
        runPhase12();
    }

    public void runPhase5() {
        runTwice28();
        runTwice28();
    }

    public void runPhase6() {
        repeatTwice06();
        repeatTwice06();
    }

    public void runPhase7() {
        runTwice22();
        runTwice22();
    }

    public void runPhase8() {
        repeatTwice08();
        repeatTwice08();
    }

    public void runPhase9() {
        repeatTwice09();
        repeatTwice09();
    }

    public void runPhase10() {
        callTwice43();
        callTwice43();
    }

    public void runPhase11() {
        callTwice54();
        callTwice54();
    }

    public void runPhase12() {
        repeatTwice12();
        repeatTwice12();
    }

    public void runPhase13() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void runPhase14() {
        callTwice71();
        callTwice71();
    }

    public void runPhase15() {
        callTwice31();
        callTwice31();
    }

    public void runPhase16() {
        repeatTwice16();
        repeatTwice16();
    }

    public void runPhase17() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runPhase18() {
        callTwice03();
        callTwice03();
    }

    public void runPhase19() {
        repeatTwice19();
        repeatTwice19();
    }

    public void runPhase20() {
        runTwice02();
        runTwice02();
    }

    public void runPhase21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runPhase22() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runPhase23() {
        runTwice64();
        runTwice64();
    }

    /**
     * Goes through runPhase49, so callTwice40 runs 4 times per call. Any change to runPhase49
     * carries over here.
     */
    public void runPhase24() {
        runPhase49();
        runPhase49();
    }

    public void runPhase25() {
        runTwice04();
        runTwice04();
    }

    /**
     * Goes through runPhase69, so repeatTwice69 runs 4 times per call. Any change to runPhase69
     * carries over here.
     */
    public void runPhase26() {
        runPhase69();
        runPhase69();
    }

    public void runPhase27() {
        runTwice812();
        runTwice812();
    }

    public void runPhase28() {
        repeatTwice28();
        repeatTwice28();
    }

    public void runPhase29() {
        repeatTwice29();
        repeatTwice29();
    }

    public void runPhase30() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runPhase31() {
        repeatTwice31();
        repeatTwice31();
    }

    public void runPhase32() {
        repeatTwice32();
        repeatTwice32();
    }

    public void runPhase33() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runPhase34() {
        repeatTwice34();
        repeatTwice34();
    }

    public void runPhase35() {
        callTwice01();
        callTwice01();
    }

    public void runPhase36() {
        runTwice022();
        runTwice022();
    }

    public void runPhase37() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runPhase38() {
        repeatTwice38();
        repeatTwice38();
    }

    public void runPhase39() {
        repeatTwice39();
        repeatTwice39();
    }

    public void runPhase40() {
        runTwice66();
        runTwice66();
    }

    public void runPhase41() {
        repeatTwice41();
        repeatTwice41();
    }

    public void runPhase42() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runPhase43() {
        repeatTwice43();
        repeatTwice43();
    }

    public void runPhase44() {
        repeatTwice44();
        repeatTwice44();
    }

    public void runPhase45() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runPhase46() {
        repeatTwice46();
        repeatTwice46();
    }

    public void runPhase47() {
        repeatTwice47();
        repeatTwice47();
    }

    public void runPhase48() {
        callTwice35();
        callTwice35();
    }

    public void runPhase49() {
        callTwice40();
        callTwice40();
    }

    public void runPhase50() {
        runTwice802();
        runTwice802();
    }

    public void runPhase51() {
        runTwice832();
        runTwice832();
    }

    /**
     * Goes through runPhase34, so repeatTwice34 runs 4 times per call. Any change to runPhase34
     * carries over here.
     */
    public void runPhase52() {
        runPhase34();
        runPhase34();
    }

    public void runPhase53() {
        repeatTwice53();
        repeatTwice53();
    }

    public void runPhase54() {
        repeatTwice54();
        repeatTwice54();
    }

    public void runPhase55() {
        repeatTwice55();
        repeatTwice55();
    }

    public void runPhase56() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runPhase57() {
        runTwice672();
        runTwice672();
    }

    public void runPhase58() {
        repeatTwice58();
        repeatTwice58();
    }

    public void runPhase59() {
        repeatTwice59();
        repeatTwice59();
    }

    public void runPhase60() {
        repeatTwice60();
        repeatTwice60();
    }

    public void runPhase61() {
        repeatTwice61();
        repeatTwice61();
    }

    public void runPhase62() {
        callTwice83();
        callTwice83();
    }

    public void runPhase63() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runPhase64() {
        runTwice652();
        runTwice652();
    }

    public void runPhase65() {
        callTwice67();
        callTwice67();
    }

    public void runPhase66() {
        repeatTwice66();
        repeatTwice66();
    }

    public void runPhase67() {
        repeatTwice67();
        repeatTwice67();
    }

    public void runPhase68() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runPhase69() {
        repeatTwice69();
        repeatTwice69();
    }

    public void runPhase70() {
        repeatTwice70();
        repeatTwice70();
    }

    public void runPhase71() {
        callTwice21();
        callTwice21();
    }

    public void runPhase72() {
        repeatTwice72();
        repeatTwice72();
    }

    public void runPhase73() {
        runTwice49();
        runTwice49();
    }

    /**
     * Goes through runPhase66, so repeatTwice66 runs 4 times per call. Any change to runPhase66
     * carries over here.
     */
    public void runPhase74() {
        runPhase66();
        runPhase66();
    }

    public void runPhase75() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runPhase76() {
        callTwice42();
        callTwice42();
    }

    public void runPhase77() {
        repeatTwice77();
        repeatTwice77();
    }

    public void runPhase78() {
        repeatTwice78();
        repeatTwice78();
    }

    public void runPhase79() {
        repeatTwice79();
        repeatTwice79();
    }

    public void runPhase80() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runPhase81() {
        callTwice25();
        callTwice25();
    }

    public void runPhase82() {
        repeatTwice82();
        repeatTwice82();
    }

    /**
     * Each call runs runPhase38 twice, and that runs repeatTwice38 twice, so repeatTwice38 runs 4
     * times per call. runPhase84 builds on this method, so changing the count here changes its
     * count as well.
     */
    public void runPhase83() {
        runPhase38();
        runPhase38();
    }

    public void runPhase84() {
        runPhase83();
        runPhase83();
    }

    public void runPhase85() {
        repeatTwice85();
        repeatTwice85();
    }

    public void runPhase86() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runPhase87() {
        repeatTwice87();
        repeatTwice87();
    }
}
