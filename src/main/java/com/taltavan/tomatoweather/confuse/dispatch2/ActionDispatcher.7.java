package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below runs one step method twice.
public class ActionDispatcher {

    /**
     * The two calls run back to back with no check between them. Any side effect of a phase
     * happens once per call, and an exception from the first call skips the second. Methods that
     * call other doubleCallStep methods multiply these counts.
     */
    public void doubleCallStep01() {
        runPhase01();
        runPhase01();
    }

    public void doubleCallStep02() {
        runPhase02();
        runPhase02();
    }

    public void doubleCallStep03() {
        runPhase03();
        runPhase03();
    }

    public void doubleCallStep04() {
        runPhase04();
        runPhase04();
    }

    public void doubleCallStep05() {
        runPhase05();
        runPhase05();
    }

    public void doubleCallStep06() {
        runPhase06();
        runPhase06();
    }

    public void doubleCallStep07() {
        runPhase07();
        runPhase07();
    }

    public void doubleCallStep08() {
        runPhase08();
        runPhase08();
    }

    public void doubleCallStep09() {
        runPhase09();
        runPhase09();
    }

    public void doubleCallStep10() {
        runPhase10();
        runPhase10();
    }

    public void doubleCallStep11() {
        runPhase11();
        runPhase11();
    }

    public void doubleCallStep12() {
        runPhase12();
        runPhase12();
    }

    public void doubleCallStep13() {
        runPhase13();
        runPhase13();
    }

    public void doubleCallStep14() {
        runPhase14();
        runPhase14();
    }

    public void doubleCallStep15() {
        runPhase15();
        runPhase15();
    }

    public void doubleCallStep16() {
        runPhase16();
        runPhase16();
    }

    public void doubleCallStep17() {
        runPhase17();
        runPhase17();
    }

    public void doubleCallStep18() {
        runPhase18();
        runPhase18();
    }

    public void doubleCallStep19() {
        runPhase19();
        runPhase19();
    }

    /**
     * This calls doubleCallStep04 twice, so runPhase04 runs four times. doubleCallStep33 builds on
     * this method, so a change here also changes that method's count.
     */
    public void doubleCallStep20() {
        doubleCallStep04();
        doubleCallStep04();
    }

    /**
     * This delegates to doubleCallStep49 rather than to a phase of its own, so runPhase49 runs
     * four times and runPhase21 is never called here.
     */
    public void doubleCallStep21() {
        doubleCallStep49();
        doubleCallStep49();
    }

    /**
     * This delegates to doubleCallStep35, so runPhase35 runs four times. No phase numbered 22 is
     * called.
     */
    public void doubleCallStep22() {
        doubleCallStep35();
        doubleCallStep35();
    }

    /**
     * This delegates to doubleCallStep05, so runPhase05 runs four times. A change to
     * doubleCallStep05 also changes this method.
     */
    public void doubleCallStep23() {
        doubleCallStep05();
        doubleCallStep05();
    }

    public void doubleCallStep24() {
        runPhase24();
        runPhase24();
    }

    public void doubleCallStep25() {
        runPhase25();
        runPhase25();
    }

    /**
     * This delegates to doubleCallStep65, so runPhase65 runs four times.
     */
    public void doubleCallStep26() {
        doubleCallStep65();
        doubleCallStep65();
    }

    public void doubleCallStep27() {
        runPhase27();
        runPhase27();
    }

    public void doubleCallStep28() {
        runPhase28();
        runPhase28();
    }

    public void doubleCallStep29() {
        runPhase29();
        runPhase29();
    }

    public void doubleCallStep30() {
        runPhase30();
        runPhase30();
    }

    public void doubleCallStep31() {
        runPhase31();
        runPhase31();
    }

    public void doubleCallStep32() {
        runPhase32();
        runPhase32();
    }

    /**
     * Through doubleCallStep20 and then doubleCallStep04, this runs runPhase04 eight times in a
     * row (2 × 2 × 2). Changing the call count in either inner method multiplies through to this
     * one.
     */
    public void doubleCallStep33() {
        doubleCallStep20();
        doubleCallStep20();
    }

    public void doubleCallStep34() {
        runPhase34();
        runPhase34();
    }

    public void doubleCallStep35() {
        runPhase35();
        runPhase35();
    }

    public void doubleCallStep36() {
        runPhase36();
        runPhase36();
    }

    public void doubleCallStep37() {
        runPhase37();
        runPhase37();
    }

    /**
     * This delegates to doubleCallStep43, so runPhase43 runs four times.
     */
    public void doubleCallStep38() {
        doubleCallStep43();
        doubleCallStep43();
    }

    public void doubleCallStep39() {
        runPhase39();
        runPhase39();
    }

    public void doubleCallStep40() {
        runPhase40();
        runPhase40();
    }

    public void doubleCallStep41() {
        runPhase41();
        runPhase41();
    }

    public void doubleCallStep42() {
        runPhase42();
        runPhase42();
    }

    public void doubleCallStep43() {
        runPhase43();
        runPhase43();
    }

    public void doubleCallStep44() {
        runPhase44();
        runPhase44();
    }

    public void doubleCallStep45() {
        runPhase45();
        runPhase45();
    }

    /**
     * This calls doubleCallStep50 twice, so runPhase50 runs four times. doubleCallStep58 builds on
     * this method and gets twice this count.
     */
    public void doubleCallStep46() {
        doubleCallStep50();
        doubleCallStep50();
    }

    public void doubleCallStep47() {
        runPhase47();
        runPhase47();
    }

    public void doubleCallStep48() {
        runPhase48();
        runPhase48();
    }

    public void doubleCallStep49() {
        runPhase49();
        runPhase49();
    }

    public void doubleCallStep50() {
        runPhase50();
        runPhase50();
    }

    public void doubleCallStep51() {
        runPhase51();
        runPhase51();
    }

    public void doubleCallStep52() {
        runPhase52();
        runPhase52();
    }

    public void doubleCallStep53() {
        runPhase53();
        runPhase53();
    }

    public void doubleCallStep54() {
        runPhase54();
        runPhase54();
    }

    public void doubleCallStep55() {
        runPhase55();
        runPhase55();
    }

    public void doubleCallStep56() {
        runPhase56();
        runPhase56();
    }

    public void doubleCallStep57() {
        runPhase57();
        runPhase57();
    }

    /**
     * Through doubleCallStep46 and then doubleCallStep50, this runs runPhase50 eight times (2 × 2
     * × 2). Any change to doubleCallStep46 or doubleCallStep50 changes that count.
     */
    public void doubleCallStep58() {
        doubleCallStep46();
        doubleCallStep46();
    }

    public void doubleCallStep59() {
        runPhase59();
        runPhase59();
    }

    /**
     * This delegates to doubleCallStep11, so runPhase11 runs four times.
     */
    public void doubleCallStep60() {
        doubleCallStep11();
        doubleCallStep11();
    }

    public void doubleCallStep61() {
        runPhase61();
        runPhase61();
    }

    public void doubleCallStep62() {
        runPhase62();
        runPhase62();
    }

    public void doubleCallStep63() {
        runPhase63();
        runPhase63();
    }

    public void doubleCallStep64() {
        runPhase64();
        runPhase64();
    }

    public void doubleCallStep65() {
        runPhase65();
        runPhase65();
    }

    public void doubleCallStep66() {
        runPhase66();
        runPhase66();
    }

    public void doubleCallStep67() {
        runPhase67();
        runPhase67();
    }

    public void doubleCallStep68() {
        runPhase68();
        runPhase68();
    }

    /**
     * This delegates to doubleCallStep68, so runPhase68 runs four times.
     */
    public void doubleCallStep69() {
        doubleCallStep68();
        doubleCallStep68();
    }

    public void doubleCallStep70() {
        runPhase70();
        runPhase70();
    }

    public void doubleCallStep71() {
        runPhase71();
        runPhase71();
    }

    public void doubleCallStep72() {
        runPhase72();
        runPhase72();
    }

    public void doubleCallStep73() {
        runPhase73();
        runPhase73();
    }

    public void doubleCallStep74() {
        runPhase74();
        runPhase74();
    }

    public void doubleCallStep75() {
        runPhase75();
        runPhase75();
    }

    /**
     * This delegates to doubleCallStep36, so runPhase36 runs four times.
     */
    public void doubleCallStep76() {
        doubleCallStep36();
        doubleCallStep36();
    }

    public void doubleCallStep77() {
        runPhase77();
        runPhase77();
    }

    public void doubleCallStep78() {
        runPhase78();
        runPhase78();
    }

    public void doubleCallStep79() {
        runPhase79();
        runPhase79();
    }

    public void doubleCallStep80() {
        runPhase80();
        runPhase80();
    }

    public void doubleCallStep81() {
        runPhase81();
        runPhase81();
    }

    public void doubleCallStep82() {
        runPhase82();
        runPhase82();
    }

    public void doubleCallStep83() {
        runPhase83();
        runPhase83();
    }

    public void doubleCallStep84() {
        runPhase84();
        runPhase84();
    }

    public void doubleCallStep85() {
        runPhase85();
        runPhase85();
    }

    public void doubleCallStep86() {
        runPhase86();
        runPhase86();
    }

    public void doubleCallStep87() {
        runPhase87();
        runPhase87();
    }

    public void doubleCallStep88() {
        runPhase88();
        runPhase88();
    }
}
