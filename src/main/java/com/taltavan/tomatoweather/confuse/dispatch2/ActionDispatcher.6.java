package com.taltavan.tomatoweather.confuse.dispatch2;

/** Each relay step calls its target twice. */
public class ActionDispatcher {

    /**
     * Other relay steps build on this one: relayStep64 calls it twice and relayStep07 calls
     * relayStep64 twice. Changing how often this runs therefore changes the run counts of both.
     */
    public void relayStep01() {
        doubleCallStep78();
        doubleCallStep78();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Three levels deep: relayStep64 runs relayStep01 twice, and relayStep01 runs doubleCallStep78
     * twice. So one call here runs doubleCallStep78 2 × 2 × 2 = 8 times.
     */
    public void relayStep07() {
        relayStep64();
        relayStep64();
    }

    public void relayStep08() {
        doubleCallStep41();
        doubleCallStep41();
    }

    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep13() {
        runPhase80();
        runPhase80();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        doubleCallStep17();
        doubleCallStep17();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep21() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * relayStep85 runs runPhase01 twice, so runPhase01 runs 4 times per call.
     */
    public void relayStep22() {
        relayStep85();
        relayStep85();
    }

    public void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * relayStep55 runs relayTarget55 twice, so one call here runs relayTarget55 4 times.
     */
    public void relayStep24() {
        relayStep55();
        relayStep55();
    }

    public void relayStep25() {
        runPhase20();
        runPhase20();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep27() {
        runPhase47();
        runPhase47();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep30() {
        runPhase88();
        runPhase88();
    }

    public void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep34() {
        doubleCallStep25();
        doubleCallStep25();
    }

    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * relayStep50 runs doubleCallStep55 twice, so doubleCallStep55 runs 4 times per call.
     */
    public void relayStep37() {
        relayStep50();
        relayStep50();
    }

    public void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayStep40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        doubleCallStep81();
        doubleCallStep81();
    }

    public void relayStep43() {
        doubleCallStep82();
        doubleCallStep82();
    }

    /**
     * relayStep08 runs doubleCallStep41 twice, so doubleCallStep41 runs 4 times per call.
     */
    public void relayStep44() {
        relayStep08();
        relayStep08();
    }

    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * relayStep04 runs relayTarget04 twice, so relayTarget04 runs 4 times per call.
     */
    public void relayStep48() {
        relayStep04();
        relayStep04();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep50() {
        doubleCallStep55();
        doubleCallStep55();
    }

    public void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep52() {
        doubleCallStep51();
        doubleCallStep51();
    }

    public void relayStep53() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * relayStep05 runs relayTarget05 twice, so relayTarget05 runs 4 times per call.
     */
    public void relayStep56() {
        relayStep05();
        relayStep05();
    }

    public void relayStep57() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void relayStep58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        doubleCallStep80();
        doubleCallStep80();
    }

    public void relayStep61() {
        doubleCallStep61();
        doubleCallStep61();
    }

    public void relayStep62() {
        doubleCallStep54();
        doubleCallStep54();
    }

    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * relayStep01 runs doubleCallStep78 twice, so doubleCallStep78 runs 4 times per call.
     */
    public void relayStep64() {
        relayStep01();
        relayStep01();
    }

    public void relayStep65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayStep66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayStep67() {
        runPhase64();
        runPhase64();
    }

    public void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    /**
     * relayStep43 runs doubleCallStep82 twice, so doubleCallStep82 runs 4 times per call.
     */
    public void relayStep69() {
        relayStep43();
        relayStep43();
    }

    /**
     * relayStep12 runs relayTarget12 twice, so relayTarget12 runs 4 times per call.
     */
    public void relayStep70() {
        relayStep12();
        relayStep12();
    }

    public void relayStep71() {
        doubleCallStep75();
        doubleCallStep75();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * This goes through relayStep24 and then relayStep55, so relayTarget55 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void relayStep74() {
        relayStep24();
        relayStep24();
    }

    public void relayStep75() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep77() {
        runPhase28();
        runPhase28();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    /**
     * relayStep78 runs relayTarget78 twice, so relayTarget78 runs 4 times per call.
     */
    public void relayStep80() {
        relayStep78();
        relayStep78();
    }

    /**
     * relayStep77 runs runPhase28 twice, so runPhase28 runs 4 times per call.
     */
    public void relayStep81() {
        relayStep77();
        relayStep77();
    }

    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayStep83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayStep84() {
        runPhase67();
        runPhase67();
    }

    public void relayStep85() {
        runPhase01();
        runPhase01();
    }

    public void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayStep87() {
        relayTarget87();
        relayTarget87();
    }

}
