package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs another routine of this class twice in a row.
public class CallPairHolder {

    /**
     * Each run finishes before the next one starts, with nothing in between. If the first call
     * throws, the second never runs and the exception reaches the caller. The same holds for every
     * method in this class.
     */
    public void runStage01Twice() {
        runStage01();
        runStage01();
    }

    /**
     * A second run sees whatever state the first one left. The result matches a single run only if
     * the routine gives the same result when repeated.
     */
    public void runStage02Twice() {
        runStage02();
        runStage02();
    }

    public void runStage03Twice() {
        runStage03();
        runStage03();
    }

    /**
     * Runs runStage04 four times, through two calls to runStage04Twice (2 × 2 = 4). The count is
     * correct only while runStage04Twice keeps exactly two calls.
     */
    public void runStage04FourTimes() {
        runStage04Twice();
        runStage04Twice();
    }

    public void runStage06Twice() {
        runStage06();
        runStage06();
    }

    /**
     * Runs runStep40 four times, through two calls to runStep40Twice (2 × 2 = 4). The count
     * follows whatever runStep40Twice does.
     */
    public void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    public void runStage07Twice() {
        runStage07();
        runStage07();
    }

    public void runStage08Twice() {
        runStage08();
        runStage08();
    }

    public void runStage09Twice() {
        runStage09();
        runStage09();
    }

    public void runStage10Twice() {
        runStage10();
        runStage10();
    }

    public void runStage11Twice() {
        runStage11();
        runStage11();
    }

    public void runStage12Twice() {
        runStage12();
        runStage12();
    }

    public void runStage13Twice() {
        runStage13();
        runStage13();
    }

    public void runStage51Twice() {
        runStage51();
        runStage51();
    }

    public void runStage14Twice() {
        runStage14();
        runStage14();
    }

    /**
     * Runs runStep49 four times, through two calls to runStep49Twice (2 × 2 = 4).
     * runStep49EightTimes depends on this count, so editing it also changes that method's total.
     */
    public void runStep49FourTimes() {
        runStep49Twice();
        runStep49Twice();
    }

    public void runStage15Twice() {
        runStage15();
        runStage15();
    }

    public void runStage17Twice() {
        runStage17();
        runStage17();
    }

    public void runStage18Twice() {
        runStage18();
        runStage18();
    }

    public void runStage19Twice() {
        runStage19();
        runStage19();
    }

    public void runStage20Twice() {
        runStage20();
        runStage20();
    }

    /**
     * Runs runStage21 four times, through two calls to runStage21Twice (2 × 2 = 4). The count
     * follows runStage21Twice.
     */
    public void runStage21FourTimes() {
        runStage21Twice();
        runStage21Twice();
    }

    public void runStage22Twice() {
        runStage22();
        runStage22();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStage54Twice() {
        runStage54();
        runStage54();
    }

    public void runStage23Twice() {
        runStage23();
        runStage23();
    }

    /**
     * Runs runStage06 four times, through two calls to runStage06Twice (2 × 2 = 4). Callers can
     * choose between this and runStage06Twice, so the two totals differ by a factor of two.
     */
    public void runStage06FourTimes() {
        runStage06Twice();
        runStage06Twice();
    }

    public void runStage24Twice() {
        runStage24();
        runStage24();
    }

    public void runStage25Twice() {
        runStage25();
        runStage25();
    }

    public void runStage26Twice() {
        runStage26();
        runStage26();
    }

    public void runStage27Twice() {
        runStage27();
        runStage27();
    }

    public void runStage28Twice() {
        runStage28();
        runStage28();
    }

    public void runStage29Twice() {
        runStage29();
        runStage29();
    }

    public void runStage30Twice() {
        runStage30();
        runStage30();
    }

    public void runStage31Twice() {
        runStage31();
        runStage31();
    }

    public void runStage32Twice() {
        runStage32();
        runStage32();
    }

    /**
     * Runs runStage33 four times, through two calls to runStage33Twice (2 × 2 = 4). The count
     * follows runStage33Twice.
     */
    public void runStage33FourTimes() {
        runStage33Twice();
        runStage33Twice();
    }

    public void runStage34Twice() {
        runStage34();
        runStage34();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStage35Twice() {
        runStage35();
        runStage35();
    }

    public void runStage79Twice() {
        runStage79();
        runStage79();
    }

    public void runStage36Twice() {
        runStage36();
        runStage36();
    }

    public void runStage37Twice() {
        runStage37();
        runStage37();
    }

    public void runStage38Twice() {
        runStage38();
        runStage38();
    }

    public void runStage39Twice() {
        runStage39();
        runStage39();
    }

    public void runStage41Twice() {
        runStage41();
        runStage41();
    }

    public void runStage42Twice() {
        runStage42();
        runStage42();
    }

    public void runStage43Twice() {
        runStage43();
        runStage43();
    }

    public void runStage44Twice() {
        runStage44();
        runStage44();
    }

    public void runStage45Twice() {
        runStage45();
        runStage45();
    }

    public void runStage46Twice() {
        runStage46();
        runStage46();
    }

    public void runStage47Twice() {
        runStage47();
        runStage47();
    }

    public void runStage50Twice() {
        runStage50();
        runStage50();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStage53Twice() {
        runStage53();
        runStage53();
    }

    public void runStage55Twice() {
        runStage55();
        runStage55();
    }

    public void runStage56Twice() {
        runStage56();
        runStage56();
    }

    public void runStage57Twice() {
        runStage57();
        runStage57();
    }

    public void runStage58Twice() {
        runStage58();
        runStage58();
    }

    public void runStage59Twice() {
        runStage59();
        runStage59();
    }

    public void runStage60Twice() {
        runStage60();
        runStage60();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStage33Twice() {
        runStage33();
        runStage33();
    }

    public void runStage61Twice() {
        runStage61();
        runStage61();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStage62Twice() {
        runStage62();
        runStage62();
    }

    public void runStage63Twice() {
        runStage63();
        runStage63();
    }

    public void runStage64Twice() {
        runStage64();
        runStage64();
    }

    public void runStage65Twice() {
        runStage65();
        runStage65();
    }

    public void runStage48Twice() {
        runStage48();
        runStage48();
    }

    public void runStage66Twice() {
        runStage66();
        runStage66();
    }

    public void runStage67Twice() {
        runStage67();
        runStage67();
    }

    public void runStage71Twice() {
        runStage71();
        runStage71();
    }

    public void runStage83Twice() {
        runStage83();
        runStage83();
    }

    public void runStage72Twice() {
        runStage72();
        runStage72();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStage68Twice() {
        runStage68();
        runStage68();
    }

    public void runStage21Twice() {
        runStage21();
        runStage21();
    }

    /**
     * Composes three levels of doubling: two calls to runStep49FourTimes, each making two calls to
     * runStep49Twice, each making two calls to runStep49. That is 2 × 2 × 2 = 8 runs of runStep49,
     * one after another. Changing the count of any inner method changes this total too.
     */
    public void runStep49EightTimes() {
        runStep49FourTimes();
        runStep49FourTimes();
    }

    public void runStage04Twice() {
        runStage04();
        runStage04();
    }

    public void runStage52Twice() {
        runStage52();
        runStage52();
    }

    public void runStage70Twice() {
        runStage70();
        runStage70();
    }

    public void runStage73Twice() {
        runStage73();
        runStage73();
    }

    public void runStage74Twice() {
        runStage74();
        runStage74();
    }

    public void runStage75Twice() {
        runStage75();
        runStage75();
    }

    /**
     * Runs runStage67 four times, through two calls to runStage67Twice (2 × 2 = 4). The count
     * follows runStage67Twice.
     */
    public void runStage67FourTimes() {
        runStage67Twice();
        runStage67Twice();
    }

    public void runStage76Twice() {
        runStage76();
        runStage76();
    }

}
