package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other member twice in a row.
public class DoubleCallDispatcher6 {

    /**
     * Each call runs only after the previous one returns. If the first call throws, the second
     * never runs, so a target can see one call instead of two.
     */
    public void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * This method reaches relayTarget16 through relayStep82 and then relayStep17, so one call here
     * runs relayTarget16 eight times (2 × 2 × 2). The deepest chain in the class has this doubling
     * at three levels.
     */
    public void relayStep04() {
        relayStep82();
        relayStep82();
    }

    public void relayStep05() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep06() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep07() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep08() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep09() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep10() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep11() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep12() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep13() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep14() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep15() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep16() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep17() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep18() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep19() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep20() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep21() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep22() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep23() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep24() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep25() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep26() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep27() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep28() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep29() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep30() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep31() {
        relayTarget30();
        relayTarget30();
    }

    public void relayStep32() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep33() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * Goes through relayStep25, so relayTarget24 runs four times (2 × 2) per call here.
     */
    public void relayStep34() {
        relayStep25();
        relayStep25();
    }

    public void relayStep35() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep36() {
        relayTarget34();
        relayTarget34();
    }

    public void relayStep37() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep38() {
        relayTarget36();
        relayTarget36();
    }

    public void relayStep39() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * Goes through relayStep63, so relayTarget57 runs four times per call here. Any renumbering of
     * relayStep63 changes what this method ends up running.
     */
    public void relayStep40() {
        relayStep63();
        relayStep63();
    }

    public void relayStep41() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep42() {
        relayTarget39();
        relayTarget39();
    }

    public void relayStep43() {
        relayTarget40();
        relayTarget40();
    }

    public void relayStep44() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep45() {
        relayTarget42();
        relayTarget42();
    }

    public void relayStep46() {
        relayTarget43();
        relayTarget43();
    }

    public void relayStep47() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Goes through relayStep52, so relayTarget47 runs four times per call here.
     */
    public void relayStep48() {
        relayStep52();
        relayStep52();
    }

    /**
     * Goes through relayStep84, so relayTarget75 runs four times per call here.
     */
    public void relayStep49() {
        relayStep84();
        relayStep84();
    }

    public void relayStep50() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep51() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep52() {
        relayTarget47();
        relayTarget47();
    }

    public void relayStep53() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep54() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep55() {
        relayTarget50();
        relayTarget50();
    }

    public void relayStep56() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep57() {
        relayTarget52();
        relayTarget52();
    }

    public void relayStep58() {
        relayTarget53();
        relayTarget53();
    }

    public void relayStep59() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep60() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * Goes through relayStep45, so relayTarget42 runs four times per call here.
     */
    public void relayStep61() {
        relayStep45();
        relayStep45();
    }

    public void relayStep62() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep63() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep64() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep65() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep66() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep67() {
        relayTarget61();
        relayTarget61();
    }

    public void relayStep68() {
        relayTarget62();
        relayTarget62();
    }

    public void relayStep69() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep70() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep71() {
        relayTarget65();
        relayTarget65();
    }

    public void relayStep72() {
        relayTarget66();
        relayTarget66();
    }

    public void relayStep73() {
        relayTarget67();
        relayTarget67();
    }

    public void relayStep74() {
        relayTarget68();
        relayTarget68();
    }

    public void relayStep75() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep76() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep77() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep78() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * Goes through relayStep57, so relayTarget52 runs four times per call here.
     */
    public void relayStep79() {
        relayStep57();
        relayStep57();
    }

    public void relayStep80() {
        relayTarget73();
        relayTarget73();
    }

    public void relayStep81() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * Both relayStep04 and direct callers depend on this method. A direct call runs relayTarget16
     * four times. The step-to-step links have no cycles, so pointing any step back at one of its
     * own callers would recurse until StackOverflowError.
     */
    public void relayStep82() {
        relayStep17();
        relayStep17();
    }

    /**
     * Goes through relayStep71, so relayTarget65 runs four times per call here.
     */
    public void relayStep83() {
        relayStep71();
        relayStep71();
    }

    public void relayStep84() {
        relayTarget75();
        relayTarget75();
    }

    public void relayStep85() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep86() {
        relayTarget77();
        relayTarget77();
    }

    public void relayStep87() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep88() {
        relayTarget79();
        relayTarget79();
    }
}
