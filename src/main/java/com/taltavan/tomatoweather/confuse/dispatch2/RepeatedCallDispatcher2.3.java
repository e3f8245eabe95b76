/*
 * Exposes public no-argument void methods that each invoke one other method of this class twice in
 * a row, so any effect comes only from what the callee does. Most methods call a repeatTarget
 * method directly. Thirteen instead call another repeatCall method, which forms chains where the
 * repeat counts multiply. No chain loops back on itself, so every call ends at a repeatTarget
 * method after at most four repeatCall levels. The class holds no fields, so the two calls share
 * only whatever state the callees themselves touch.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法将同类中的另一个方法连续调用两次。
 */
public class RepeatedCallDispatcher2 {

    /**
     * The second call runs only after the first returns; if repeatTarget01 throws, the second call
     * is skipped and the exception reaches the caller. repeatCall38 calls this method twice, so
     * any change here takes effect twice as often there.
     */
    public void repeatCall01() {
        repeatTarget01();
        repeatTarget01();
    }

    public void repeatCall02() {
        repeatTarget02();
        repeatTarget02();
    }

    /**
     * Delegates to repeatCall18 rather than to a target, so one call here runs repeatTarget14 four
     * times (2 × 2).
     */
    public void repeatCall03() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall04() {
        repeatTarget03();
        repeatTarget03();
    }

    public void repeatCall05() {
        repeatTarget04();
        repeatTarget04();
    }

    public void repeatCall06() {
        repeatTarget05();
        repeatTarget05();
    }

    public void repeatCall07() {
        repeatTarget06();
        repeatTarget06();
    }

    public void repeatCall08() {
        repeatTarget07();
        repeatTarget07();
    }

    /**
     * Goes through repeatCall77 and then repeatCall26, giving three doubling levels: one call here
     * runs repeatTarget20 eight times (2 × 2 × 2).
     */
    public void repeatCall09() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * Through repeatCall27, one call here runs repeatTarget21 four times.
     */
    public void repeatCall10() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall11() {
        repeatTarget08();
        repeatTarget08();
    }

    public void repeatCall12() {
        repeatTarget09();
        repeatTarget09();
    }

    public void repeatCall13() {
        repeatTarget10();
        repeatTarget10();
    }

    /**
     * Through repeatCall78, repeatTarget66 runs four times per call here.
     */
    public void repeatCall14() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall15() {
        repeatTarget11();
        repeatTarget11();
    }

    public void repeatCall16() {
        repeatTarget12();
        repeatTarget12();
    }

    public void repeatCall17() {
        repeatTarget13();
        repeatTarget13();
    }

    /**
     * Also reached from repeatCall03, so changing which target this method calls also changes what
     * repeatCall03 does.
     */
    public void repeatCall18() {
        repeatTarget14();
        repeatTarget14();
    }

    public void repeatCall19() {
        repeatTarget15();
        repeatTarget15();
    }

    /**
     * Chains through repeatCall34 and repeatCall46, so one call here runs repeatTarget37 eight
     * times; repeatCall84 adds one more doubling level on top of this.
     */
    public void repeatCall20() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall21() {
        repeatTarget16();
        repeatTarget16();
    }

    public void repeatCall22() {
        repeatTarget17();
        repeatTarget17();
    }

    /**
     * Through repeatCall72, repeatTarget62 runs four times per call here.
     */
    public void repeatCall23() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall24() {
        repeatTarget18();
        repeatTarget18();
    }

    public void repeatCall25() {
        repeatTarget19();
        repeatTarget19();
    }

    public void repeatCall26() {
        repeatTarget20();
        repeatTarget20();
    }

    public void repeatCall27() {
        repeatTarget21();
        repeatTarget21();
    }

    public void repeatCall28() {
        repeatTarget22();
        repeatTarget22();
    }

    public void repeatCall29() {
        repeatTarget23();
        repeatTarget23();
    }

    public void repeatCall30() {
        repeatTarget24();
        repeatTarget24();
    }

    public void repeatCall31() {
        repeatTarget25();
        repeatTarget25();
    }

    public void repeatCall32() {
        repeatTarget26();
        repeatTarget26();
    }

    public void repeatCall33() {
        repeatTarget27();
        repeatTarget27();
    }

    /**
     * Sits in the middle of the longest chain, which runs from repeatCall84 to repeatCall20, then
     * this method, then repeatCall46; one call here runs repeatTarget37 four times.
     */
    public void repeatCall34() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Through repeatCall65, repeatTarget55 runs four times per call here.
     */
    public void repeatCall35() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall36() {
        repeatTarget28();
        repeatTarget28();
    }

    public void repeatCall37() {
        repeatTarget29();
        repeatTarget29();
    }

    /**
     * Through repeatCall01, repeatTarget01 runs four times per call here.
     */
    public void repeatCall38() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall39() {
        repeatTarget30();
        repeatTarget30();
    }

    public void repeatCall40() {
        repeatTarget31();
        repeatTarget31();
    }

    public void repeatCall41() {
        repeatTarget32();
        repeatTarget32();
    }

    public void repeatCall42() {
        repeatTarget33();
        repeatTarget33();
    }

    public void repeatCall43() {
        repeatTarget34();
        repeatTarget34();
    }

    public void repeatCall44() {
        repeatTarget35();
        repeatTarget35();
    }

    public void repeatCall45() {
        repeatTarget36();
        repeatTarget36();
    }

    /**
     * As the last link before repeatTarget37 in the longest chain, this method runs sixteen times
     * for one call to repeatCall84.
     */
    public void repeatCall46() {
        repeatTarget37();
        repeatTarget37();
    }

    public void repeatCall47() {
        repeatTarget38();
        repeatTarget38();
    }

    public void repeatCall48() {
        repeatTarget39();
        repeatTarget39();
    }

    public void repeatCall49() {
        repeatTarget40();
        repeatTarget40();
    }

    public void repeatCall50() {
        repeatTarget41();
        repeatTarget41();
    }

    public void repeatCall51() {
        repeatTarget42();
        repeatTarget42();
    }

    public void repeatCall52() {
        repeatTarget43();
        repeatTarget43();
    }

    public void repeatCall53() {
        repeatTarget44();
        repeatTarget44();
    }

    public void repeatCall54() {
        repeatTarget45();
        repeatTarget45();
    }

    public void repeatCall55() {
        repeatTarget46();
        repeatTarget46();
    }

    public void repeatCall56() {
        repeatTarget47();
        repeatTarget47();
    }

    public void repeatCall57() {
        repeatTarget48();
        repeatTarget48();
    }

    public void repeatCall58() {
        repeatTarget49();
        repeatTarget49();
    }

    public void repeatCall59() {
        repeatTarget50();
        repeatTarget50();
    }

    /**
     * Through repeatCall76, repeatTarget65 runs four times per call here.
     */
    public void repeatCall60() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall61() {
        repeatTarget51();
        repeatTarget51();
    }

    public void repeatCall62() {
        repeatTarget52();
        repeatTarget52();
    }

    public void repeatCall63() {
        repeatTarget53();
        repeatTarget53();
    }

    public void repeatCall64() {
        repeatTarget54();
        repeatTarget54();
    }

    public void repeatCall65() {
        repeatTarget55();
        repeatTarget55();
    }

    public void repeatCall66() {
        repeatTarget56();
        repeatTarget56();
    }

    public void repeatCall67() {
        repeatTarget57();
        repeatTarget57();
    }

    public void repeatCall68() {
        repeatTarget58();
        repeatTarget58();
    }

    public void repeatCall69() {
        repeatTarget59();
        repeatTarget59();
    }

    public void repeatCall70() {
        repeatTarget60();
        repeatTarget60();
    }

    public void repeatCall71() {
        repeatTarget61();
        repeatTarget61();
    }

    public void repeatCall72() {
        repeatTarget62();
        repeatTarget62();
    }

    public void repeatCall73() {
        repeatTarget63();
        repeatTarget63();
    }

    /**
     * Through repeatCall45, repeatTarget36 runs four times per call here.
     */
    public void repeatCall74() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall75() {
        repeatTarget64();
        repeatTarget64();
    }

    public void repeatCall76() {
        repeatTarget65();
        repeatTarget65();
    }

    /**
     * Middle link of the repeatCall09 chain; one call here runs repeatTarget20 four times.
     */
    public void repeatCall77() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall78() {
        repeatTarget66();
        repeatTarget66();
    }

    public void repeatCall79() {
        repeatTarget67();
        repeatTarget67();
    }

    public void repeatCall80() {
        repeatTarget68();
        repeatTarget68();
    }

    public void repeatCall81() {
        repeatTarget69();
        repeatTarget69();
    }

    public void repeatCall82() {
        repeatTarget70();
        repeatTarget70();
    }

    public void repeatCall83() {
        repeatTarget71();
        repeatTarget71();
    }

    /**
     * Deepest entry point: for one call here, repeatCall20 runs twice, repeatCall34 four times,
     * repeatCall46 eight times and repeatTarget37 sixteen times.
     */
    public void repeatCall84() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall85() {
        repeatTarget72();
        repeatTarget72();
    }

    public void repeatCall86() {
        repeatTarget73();
        repeatTarget73();
    }

    /**
     * Calls repeatTarget74 twice directly and is called by no other method in this class.
     */
    public void repeatCall87() {
        repeatTarget74();
        repeatTarget74();
    }
}
