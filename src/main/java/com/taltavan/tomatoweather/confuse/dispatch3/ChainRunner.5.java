package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every public method here runs one target twice in a row, with no state or arguments of its own.
 * The repeat count is the only behaviour the class adds. If the first call throws, the second
 * never runs and the exception reaches the caller.
 */
public class ChainRunner {

    /**
     * Goes through repeatCall60, so innerCall60 runs four times (2 × 2). Calls that nest like this
     * multiply the count rather than add to it.
     */
    public void repeatCall01() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * This method and the others of the same shape run the matching inner method twice in a row.
     * The second call starts only after the first returns.
     */
    public void repeatCall02() {
        innerCall02();
        innerCall02();
    }

    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    public void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    public void repeatCall05() {
        innerCall05();
        innerCall05();
    }

    public void repeatCall06() {
        innerCall06();
        innerCall06();
    }

    /**
     * Goes through repeatCall31, so innerCall31 runs four times. Pointing repeatCall31 at another
     * target changes what this method does as well.
     */
    public void repeatCall07() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    public void repeatCall09() {
        innerCall09();
        innerCall09();
    }

    public void repeatCall10() {
        innerCall10();
        innerCall10();
    }

    public void repeatCall11() {
        innerCall11();
        innerCall11();
    }

    public void repeatCall12() {
        innerCall12();
        innerCall12();
    }

    public void repeatCall13() {
        innerCall13();
        innerCall13();
    }

    public void repeatCall14() {
        innerCall14();
        innerCall14();
    }

    public void repeatCall15() {
        innerCall15();
        innerCall15();
    }

    public void repeatCall16() {
        innerCall16();
        innerCall16();
    }

    public void repeatCall17() {
        innerCall17();
        innerCall17();
    }

    public void repeatCall18() {
        innerCall18();
        innerCall18();
    }

    public void repeatCall19() {
        innerCall19();
        innerCall19();
    }

    public void repeatCall20() {
        innerCall20();
        innerCall20();
    }

    public void repeatCall21() {
        innerCall21();
        innerCall21();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    public void repeatCall23() {
        innerCall23();
        innerCall23();
    }

    public void repeatCall24() {
        innerCall24();
        innerCall24();
    }

    public void repeatCall25() {
        innerCall25();
        innerCall25();
    }

    /**
     * Goes through repeatCall24, so innerCall24 runs four times. Any change to repeatCall24 also
     * reaches this method.
     */
    public void repeatCall26() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall27() {
        innerCall27();
        innerCall27();
    }

    public void repeatCall28() {
        innerCall28();
        innerCall28();
    }

    public void repeatCall29() {
        innerCall29();
        innerCall29();
    }

    public void repeatCall30() {
        innerCall30();
        innerCall30();
    }

    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    public void repeatCall32() {
        innerCall32();
        innerCall32();
    }

    public void repeatCall33() {
        innerCall33();
        innerCall33();
    }

    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    public void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    public void repeatCall36() {
        innerCall36();
        innerCall36();
    }

    /**
     * Goes through repeatCall74, so innerCall74 runs four times.
     */
    public void repeatCall37() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Goes through repeatCall36, so innerCall36 runs four times.
     */
    public void repeatCall38() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }

    public void repeatCall40() {
        innerCall40();
        innerCall40();
    }

    public void repeatCall41() {
        innerCall41();
        innerCall41();
    }

    public void repeatCall42() {
        innerCall42();
        innerCall42();
    }

    public void repeatCall43() {
        innerCall43();
        innerCall43();
    }

    public void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    public void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    public void repeatCall46() {
        innerCall46();
        innerCall46();
    }

    public void repeatCall47() {
        innerCall47();
        innerCall47();
    }

    public void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    /**
     * Goes through repeatCall15, so innerCall15 runs four times.
     */
    public void repeatCall49() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Goes through repeatCall22, so innerCall22 runs four times.
     */
    public void repeatCall50() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall51() {
        innerCall51();
        innerCall51();
    }

    public void repeatCall52() {
        innerCall52();
        innerCall52();
    }

    public void repeatCall53() {
        innerCall53();
        innerCall53();
    }

    public void repeatCall54() {
        innerCall54();
        innerCall54();
    }

    public void repeatCall55() {
        innerCall55();
        innerCall55();
    }

    public void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    public void repeatCall57() {
        innerCall57();
        innerCall57();
    }

    public void repeatCall58() {
        innerCall58();
        innerCall58();
    }

    public void repeatCall59() {
        innerCall59();
        innerCall59();
    }

    /**
     * repeatCall01 also runs this method, so innerCall60 runs twice from here and four times from
     * there. The chain stops here because this method calls an inner method directly. If it were
     * made to call repeatCall01, the two would call each other without end and overflow the stack.
     */
    public void repeatCall60() {
        innerCall60();
        innerCall60();
    }

    public void repeatCall61() {
        innerCall61();
        innerCall61();
    }

    public void repeatCall62() {
        innerCall62();
        innerCall62();
    }

    public void repeatCall63() {
        innerCall63();
        innerCall63();
    }

    public void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    public void repeatCall65() {
        innerCall65();
        innerCall65();
    }

    public void repeatCall66() {
        innerCall66();
        innerCall66();
    }

    public void repeatCall67() {
        innerCall67();
        innerCall67();
    }

    public void repeatCall68() {
        innerCall68();
        innerCall68();
    }

    public void repeatCall69() {
        innerCall69();
        innerCall69();
    }

    public void repeatCall70() {
        innerCall70();
        innerCall70();
    }

    public void repeatCall71() {
        innerCall71();
        innerCall71();
    }

    public void repeatCall72() {
        innerCall72();
        innerCall72();
    }

    public void repeatCall73() {
        innerCall73();
        innerCall73();
    }

    /**
     * repeatCall37 reaches this method. Keep it calling innerCall74 directly so that chain stays
     * two levels deep and ends.
     */
    public void repeatCall74() {
        innerCall74();
        innerCall74();
    }

    /**
     * Goes through repeatCall12, so innerCall12 runs four times.
     */
    public void repeatCall75() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    public void repeatCall77() {
        innerCall77();
        innerCall77();
    }

    public void repeatCall78() {
        innerCall78();
        innerCall78();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    public void repeatCall80() {
        innerCall80();
        innerCall80();
    }

    public void repeatCall81() {
        innerCall81();
        innerCall81();
    }

    public void repeatCall82() {
        innerCall82();
        innerCall82();
    }

    public void repeatCall83() {
        innerCall83();
        innerCall83();
    }

    public void repeatCall84() {
        innerCall84();
        innerCall84();
    }

    public void repeatCall85() {
        innerCall85();
        innerCall85();
    }

    public void repeatCall86() {
        innerCall86();
        innerCall86();
    }

    public void repeatCall87() {
        innerCall87();
        innerCall87();
    }
}
