package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each twiceX method runs its target exactly twice, in sequence; nothing here passes or returns
 * state, so any effect comes only from the stepNN methods, which are not defined in this class
 * body.
 */
public class ActionRunner {

    /**
     * If step01 throws on the first call, the second call never happens; the same holds for every
     * method here, and nested variants stop at the first failing step.
     */
    public void twiceStep01() {
        step01();
        step01();
    }

    public void twiceStep02() {
        step02();
        step02();
    }

    public void twiceStep03() {
        step03();
        step03();
    }

    public void twiceStep04() {
        step04();
        step04();
    }

    public void twiceStep05() {
        step05();
        step05();
    }

    public void twiceStep06() {
        step06();
        step06();
    }

    public void twiceStep07() {
        step07();
        step07();
    }

    public void twiceStep08() {
        step08();
        step08();
    }

    /**
     * Nested doubling: this runs twiceStep09 twice, so step09 runs four times in total.
     */
    public void twiceTwiceStep09() {
        twiceStep09();
        twiceStep09();
    }

    public void twiceStep10() {
        step10();
        step10();
    }

    /**
     * Four calls to step11 through twiceStep11, which is declared later in the class.
     */
    public void twiceTwiceStep11() {
        twiceStep11();
        twiceStep11();
    }

    /**
     * Four calls to step12 through twiceStep12.
     */
    public void twiceTwiceStep12() {
        twiceStep12();
        twiceStep12();
    }

    public void twiceStep13() {
        step13();
        step13();
    }

    public void twiceStep14() {
        step14();
        step14();
    }

    public void twiceStep15() {
        step15();
        step15();
    }

    public void twiceStep16() {
        step16();
        step16();
    }

    /**
     * Four calls to step17; the single-level twiceStep17 is declared further down.
     */
    public void twiceTwiceStep17() {
        twiceStep17();
        twiceStep17();
    }

    public void twiceStep18() {
        step18();
        step18();
    }

    public void twiceStep19() {
        step19();
        step19();
    }

    public void twiceStep20() {
        step20();
        step20();
    }

    public void twiceStep21() {
        step21();
        step21();
    }

    public void twiceStep22() {
        step22();
        step22();
    }

    public void twiceStep23() {
        step23();
        step23();
    }

    /**
     * Three levels of doubling: 2 × 2 × 2 gives eight calls to step09 for one call here.
     */
    public void twiceTwiceTwiceStep09() {
        twiceTwiceStep09();
        twiceTwiceStep09();
    }

    public void twiceStep24() {
        step24();
        step24();
    }

    public void twiceStep25() {
        step25();
        step25();
    }

    public void twiceStep26() {
        step26();
        step26();
    }

    public void twiceStep27() {
        step27();
        step27();
    }

    public void twiceStep28() {
        step28();
        step28();
    }

    public void twiceStep29() {
        step29();
        step29();
    }

    /**
     * Four calls to step30 through twiceStep30.
     */
    public void twiceTwiceStep30() {
        twiceStep30();
        twiceStep30();
    }

    public void twiceStep31() {
        step31();
        step31();
    }

    public void twiceStep32() {
        step32();
        step32();
    }

    /**
     * Four calls to step33 through twiceStep33, declared just below.
     */
    public void twiceTwiceStep33() {
        twiceStep33();
        twiceStep33();
    }

    public void twiceStep34() {
        step34();
        step34();
    }

    public void twiceStep33() {
        step33();
        step33();
    }

    public void twiceStep35() {
        step35();
        step35();
    }

    public void twiceStep36() {
        step36();
        step36();
    }

    public void twiceStep37() {
        step37();
        step37();
    }

    /**
     * Runs twiceTwiceStep25 twice, so step25 runs eight times; its helpers twiceTwiceStep25 and
     * twiceStep25 are declared further down, which Java allows regardless of order.
     */
    public void twiceTwiceTwiceStep25() {
        twiceTwiceStep25();
        twiceTwiceStep25();
    }

    public void twiceStep38() {
        step38();
        step38();
    }

    /**
     * Shared by twiceTwiceTwiceStep25; the total is the product of the counts at each level.
     */
    public void twiceTwiceStep25() {
        twiceStep25();
        twiceStep25();
    }

    public void twiceStep39() {
        step39();
        step39();
    }

    public void twiceStep40() {
        step40();
        step40();
    }

    public void twiceStep41() {
        step41();
        step41();
    }

    public void twiceStep42() {
        step42();
        step42();
    }

    public void twiceStep17() {
        step17();
        step17();
    }

    public void twiceStep43() {
        step43();
        step43();
    }

    public void twiceStep44() {
        step44();
        step44();
    }

    public void twiceStep45() {
        step45();
        step45();
    }

    public void twiceStep46() {
        step46();
        step46();
    }

    public void twiceStep47() {
        step47();
        step47();
    }

    public void twiceStep48() {
        step48();
        step48();
    }

    public void twiceStep49() {
        step49();
        step49();
    }

    public void twiceStep50() {
        step50();
        step50();
    }

    public void twiceStep51() {
        step51();
        step51();
    }

    public void twiceStep52() {
        step52();
        step52();
    }

    public void twiceStep53() {
        step53();
        step53();
    }

    public void twiceStep54() {
        step54();
        step54();
    }

    public void twiceStep55() {
        step55();
        step55();
    }

    public void twiceStep11() {
        step11();
        step11();
    }

    public void twiceStep56() {
        step56();
        step56();
    }

    /**
     * Runs step39 eight times through twiceTwiceStep39 and twiceStep39.
     */
    public void twiceTwiceTwiceStep39() {
        twiceTwiceStep39();
        twiceTwiceStep39();
    }

    public void twiceStep57() {
        step57();
        step57();
    }

    public void twiceStep58() {
        step58();
        step58();
    }

    public void twiceStep59() {
        step59();
        step59();
    }

    /**
     * Four calls to step60 through twiceStep60.
     */
    public void twiceTwiceStep60() {
        twiceStep60();
        twiceStep60();
    }

    public void twiceStep60() {
        step60();
        step60();
    }

    public void twiceStep61() {
        step61();
        step61();
    }

    public void twiceStep62() {
        step62();
        step62();
    }

    public void twiceStep63() {
        step63();
        step63();
    }

    public void twiceStep64() {
        step64();
        step64();
    }

    public void twiceStep65() {
        step65();
        step65();
    }

    public void twiceStep66() {
        step66();
        step66();
    }

    public void twiceStep67() {
        step67();
        step67();
    }

    public void twiceStep68() {
        step68();
        step68();
    }

    public void twiceStep69() {
        step69();
        step69();
    }

    public void twiceStep30() {
        step30();
        step30();
    }

    public void twiceStep70() {
        step70();
        step70();
    }

    public void twiceStep71() {
        step71();
        step71();
    }

    /**
     * Shared by twiceTwiceTwiceStep39, so changing the count here changes that method's total as
     * well.
     */
    public void twiceTwiceStep39() {
        twiceStep39();
        twiceStep39();
    }

    public void twiceStep72() {
        step72();
        step72();
    }

    public void twiceStep73() {
        step73();
        step73();
    }

    public void twiceStep09() {
        step09();
        step09();
    }

    public void twiceStep12() {
        step12();
        step12();
    }

    public void twiceStep74() {
        step74();
        step74();
    }

    public void twiceStep75() {
        step75();
        step75();
    }

    public void twiceStep76() {
        step76();
        step76();
    }
}
