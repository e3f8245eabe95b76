package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 混淆：控制流分发引擎
 *
 * 特征：
 * - 多级分发：每一步连续两次调用下一级
 */
public class ActionDispatcher {

    /**
     * Each forwardStep, relayStep, doubleCallStep and invokeTwiceStep call adds its own calls on
     * top of the two made here.
     */
    public void runPhase01() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * This forms a chain with runPhase79, so runPhase02 runs invokeTwiceStep79 four times.
     */
    public void runPhase02() {
        runPhase79();
        runPhase79();
    }

    public void runPhase03() {
        relayStep07();
        relayStep07();
    }

    public void runPhase04() {
        forwardStep04();
        forwardStep04();
    }

    public void runPhase05() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * This forms a chain with runPhase34, so runPhase06 runs forwardStep34 four times.
     */
    public void runPhase06() {
        runPhase34();
        runPhase34();
    }

    public void runPhase07() {
        runPhase69();
        runPhase69();
    }

    /**
     * This is the deepest chain shown: runPhase08 to 16 to 07 to 69 to forwardStep69. That is four
     * doublings, so forwardStep69 runs 16 times.
     */
    public void runPhase08() {
        runPhase16();
        runPhase16();
    }

    public void runPhase09() {
        forwardStep09();
        forwardStep09();
    }

    public void runPhase10() {
        forwardStep10();
        forwardStep10();
    }

    public void runPhase11() {
        forwardStep11();
        forwardStep11();
    }

    public void runPhase12() {
        doubleCallStep15();
        doubleCallStep15();
    }

    public void runPhase13() {
        forwardStep13();
        forwardStep13();
    }

    public void runPhase14() {
        forwardStep14();
        forwardStep14();
    }

    public void runPhase15() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * runPhase16 runs forwardStep69 eight times through runPhase07 and runPhase69. Adding a call
     * here also multiplies the work done by runPhase08.
     */
    public void runPhase16() {
        runPhase07();
        runPhase07();
    }

    /**
     * This forms a chain with runPhase71, so runPhase17 runs invokeTwiceStep77 four times.
     */
    public void runPhase17() {
        runPhase71();
        runPhase71();
    }

    public void runPhase18() {
        forwardStep18();
        forwardStep18();
    }

    public void runPhase19() {
        forwardStep19();
        forwardStep19();
    }

    public void runPhase20() {
        doubleCallStep85();
        doubleCallStep85();
    }

    public void runPhase21() {
        relayStep86();
        relayStep86();
    }

    public void runPhase22() {
        forwardStep22();
        forwardStep22();
    }

    public void runPhase23() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void runPhase24() {
        doubleCallStep26();
        doubleCallStep26();
    }

    public void runPhase25() {
        forwardStep25();
        forwardStep25();
    }

    public void runPhase26() {
        forwardStep26();
        forwardStep26();
    }

    public void runPhase27() {
        forwardStep27();
        forwardStep27();
    }

    public void runPhase28() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * This forms a chain with runPhase30 and runPhase15, so runPhase29 runs forwardStep15 eight
     * times.
     */
    public void runPhase29() {
        runPhase30();
        runPhase30();
    }

    /**
     * runPhase30 runs forwardStep15 four times, and runPhase29 doubles that count.
     */
    public void runPhase30() {
        runPhase15();
        runPhase15();
    }

    public void runPhase31() {
        forwardStep31();
        forwardStep31();
    }

    public void runPhase32() {
        forwardStep32();
        forwardStep32();
    }

    public void runPhase33() {
        forwardStep33();
        forwardStep33();
    }

    public void runPhase34() {
        forwardStep34();
        forwardStep34();
    }

    public void runPhase35() {
        forwardStep35();
        forwardStep35();
    }

    public void runPhase36() {
        forwardStep36();
        forwardStep36();
    }

    public void runPhase37() {
        forwardStep37();
        forwardStep37();
    }

    public void runPhase38() {
        relayStep27();
        relayStep27();
    }

    /**
     * This forms a chain with runPhase78 and runPhase04, so runPhase39 runs forwardStep04 eight
     * times.
     */
    public void runPhase39() {
        runPhase78();
        runPhase78();
    }

    /**
     * This forms a chain with runPhase85, so runPhase40 runs forwardStep85 four times.
     */
    public void runPhase40() {
        runPhase85();
        runPhase85();
    }

    public void runPhase41() {
        forwardStep41();
        forwardStep41();
    }

    public void runPhase42() {
        forwardStep42();
        forwardStep42();
    }

    public void runPhase43() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void runPhase44() {
        forwardStep44();
        forwardStep44();
    }

    public void runPhase45() {
        forwardStep45();
        forwardStep45();
    }

    public void runPhase46() {
        relayStep10();
        relayStep10();
    }

    public void runPhase47() {
        relayStep84();
        relayStep84();
    }

    public void runPhase48() {
        doubleCallStep12();
        doubleCallStep12();
    }

    public void runPhase49() {
        forwardStep49();
        forwardStep49();
    }

    public void runPhase50() {
        forwardStep50();
        forwardStep50();
    }

    public void runPhase51() {
        forwardStep51();
        forwardStep51();
    }

    public void runPhase52() {
        forwardStep52();
        forwardStep52();
    }

    public void runPhase53() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void runPhase54() {
        forwardStep54();
        forwardStep54();
    }

    /**
     * This forms a chain with runPhase44, so runPhase55 runs forwardStep44 four times.
     */
    public void runPhase55() {
        runPhase44();
        runPhase44();
    }

    public void runPhase56() {
        relayStep14();
        relayStep14();
    }

    public void runPhase57() {
        relayStep51();
        relayStep51();
    }

    public void runPhase58() {
        forwardStep58();
        forwardStep58();
    }

    public void runPhase59() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void runPhase60() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runPhase61() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runPhase62() {
        forwardStep62();
        forwardStep62();
    }

    public void runPhase63() {
        forwardStep63();
        forwardStep63();
    }

    public void runPhase64() {
        doubleCallStep37();
        doubleCallStep37();
    }

    public void runPhase65() {
        forwardStep65();
        forwardStep65();
    }

    public void runPhase66() {
        doubleCallStep47();
        doubleCallStep47();
    }

    public void runPhase67() {
        forwardStep67();
        forwardStep67();
    }

    public void runPhase68() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void runPhase69() {
        forwardStep69();
        forwardStep69();
    }

    public void runPhase70() {
        forwardStep70();
        forwardStep70();
    }

    public void runPhase71() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void runPhase72() {
        doubleCallStep34();
        doubleCallStep34();
    }

    public void runPhase73() {
        forwardStep73();
        forwardStep73();
    }

    public void runPhase74() {
        forwardStep74();
        forwardStep74();
    }

    public void runPhase75() {
        forwardStep75();
        forwardStep75();
    }

    public void runPhase76() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void runPhase77() {
        forwardStep77();
        forwardStep77();
    }

    /**
     * runPhase78 runs forwardStep04 four times. It is also reached from runPhase39, which doubles
     * that count.
     */
    public void runPhase78() {
        runPhase04();
        runPhase04();
    }

    public void runPhase79() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void runPhase80() {
        forwardStep80();
        forwardStep80();
    }

    public void runPhase81() {
        forwardStep81();
        forwardStep81();
    }

    public void runPhase82() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void runPhase83() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void runPhase84() {
        doubleCallStep27();
        doubleCallStep27();
    }

    public void runPhase85() {
        forwardStep85();
        forwardStep85();
    }

    /**
     * This forms a chain with runPhase05, so runPhase86 runs forwardStep05 four times.
     */
    public void runPhase86() {
        runPhase05();
        runPhase05();
    }

    /**
     * This forms a chain with runPhase24, so runPhase87 runs doubleCallStep26 four times.
     */
    public void runPhase87() {
        runPhase24();
        runPhase24();
    }

    public void runPhase88() {
        forwardStep88();
        forwardStep88();
    }

}
