package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs one stepNN method a fixed number of times, in sequence on the calling thread. A
 * call starts only after the previous one returns. If a step throws, the remaining calls in that
 * method and in any method above it are skipped. A step therefore runs anywhere from zero up to
 * the full count.
 */
public class RepeatedCallRunner {

    /**
     * Exactly two back-to-back calls. The second runs with whatever state the first one left
     * behind, so the two runs can differ if step01 has side effects.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    /**
     * Delegates to runStep03Twice, which is declared further down. Java resolves methods
     * regardless of declaration order, so moving either method does not matter. The total is 2 × 2
     * = 4 calls to step03.
     */
    public void runStep03FourTimes() {
        runStep03Twice();
        runStep03Twice();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    /**
     * Four calls to step01 in total, made through runStep01Twice. Changing runStep01Twice changes
     * this count as well.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    /**
     * Four calls to step14 in total (2 × 2), made through runStep14Twice.
     */
    public void runStep14FourTimes() {
        runStep14Twice();
        runStep14Twice();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    /**
     * Three levels of doubling: this calls runStep53FourTimes twice, which calls runStep53Twice
     * twice, which calls step53 twice, so step53 runs 2 × 2 × 2 = 8 times. If either inner method
     * changes its count, this total changes with it.
     */
    public void runStep53EightTimes() {
        runStep53FourTimes();
        runStep53FourTimes();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    /**
     * Four calls to step31 in total (2 × 2), made through runStep31Twice.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    /**
     * This is the innermost layer for step53. Both runStep53FourTimes and runStep53EightTimes
     * depend on it making exactly two calls.
     */
    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    /**
     * Four calls to step59 in total (2 × 2), made through runStep59Twice.
     */
    public void runStep59FourTimes() {
        runStep59Twice();
        runStep59Twice();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    /**
     * Four calls to step43 in total (2 × 2), made through runStep43Twice.
     */
    public void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    /**
     * Four calls to step06 in total (2 × 2), made through runStep06Twice.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    /**
     * Runs step53 four times (2 × 2) through runStep53Twice. runStep53EightTimes builds on this
     * method, so changing it also changes that total.
     */
    public void runStep53FourTimes() {
        runStep53Twice();
        runStep53Twice();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }
}
