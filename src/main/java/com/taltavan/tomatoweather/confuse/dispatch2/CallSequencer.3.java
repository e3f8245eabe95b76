package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public runStepNN calls one target twice in a row, so any side effect of that target happens
 * two times per call.
 */
public class CallSequencer {
    public void runStep01() {
        runSubStep01();
        runSubStep01();
    }

    public void runStep02() {
        runSubStep02();
        runSubStep02();
    }

    public void runStep03() {
        runSubStep03();
        runSubStep03();
    }

    public void runStep04() {
        runSubStep04();
        runSubStep04();
    }

    public void runStep05() {
        runSubStep05();
        runSubStep05();
    }

    public void runStep06() {
        runSubStep06();
        runSubStep06();
    }

    public void runStep07() {
        runSubStep07();
        runSubStep07();
    }

    public void runStep08() {
        runSubStep08();
        runSubStep08();
    }

    public void runStep09() {
        runSubStep09();
        runSubStep09();
    }

    public void runStep10() {
        runSubStep10();
        runSubStep10();
    }

    public void runStep11() {
        runSubStep11();
        runSubStep11();
    }

    public void runStep12() {
        runSubStep12();
        runSubStep12();
    }

    public void runStep13() {
        runSubStep13();
        runSubStep13();
    }

    /**
     * This step does not call its own runSubStep14. It calls runStep50, so one call here runs
     * runSubStep50 four times (2 × 2).
     */
    public void runStep14() {
        runStep50();
        runStep50();
    }

    public void runStep15() {
        runSubStep15();
        runSubStep15();
    }

    public void runStep16() {
        runSubStep16();
        runSubStep16();
    }

    /**
     * This step delegates to runStep56, so one call runs runSubStep56 four times. Changing
     * runStep56 also changes this step.
     */
    public void runStep17() {
        runStep56();
        runStep56();
    }

    public void runStep18() {
        runSubStep18();
        runSubStep18();
    }

    public void runStep19() {
        runSubStep19();
        runSubStep19();
    }

    /**
     * This step delegates to runStep35, so one call runs runSubStep35 four times, not twice.
     */
    public void runStep20() {
        runStep35();
        runStep35();
    }

    public void runStep21() {
        runSubStep21();
        runSubStep21();
    }

    public void runStep22() {
        runSubStep22();
        runSubStep22();
    }

    public void runStep23() {
        runSubStep23();
        runSubStep23();
    }

    public void runStep24() {
        runSubStep24();
        runSubStep24();
    }

    public void runStep25() {
        runSubStep25();
        runSubStep25();
    }

    public void runStep26() {
        runSubStep26();
        runSubStep26();
    }

    public void runStep27() {
        runSubStep27();
        runSubStep27();
    }

    public void runStep28() {
        runSubStep28();
        runSubStep28();
    }

    public void runStep29() {
        runSubStep29();
        runSubStep29();
    }

    public void runStep30() {
        runSubStep30();
        runSubStep30();
    }

    public void runStep31() {
        runSubStep31();
        runSubStep31();
    }

    public void runStep32() {
        runSubStep32();
        runSubStep32();
    }

    public void runStep33() {
        runSubStep33();
        runSubStep33();
    }

    public void runStep34() {
        runSubStep34();
        runSubStep34();
    }

    /**
     * runStep20 also calls this step twice. Its effects are multiplied there.
     */
    public void runStep35() {
        runSubStep35();
        runSubStep35();
    }

    public void runStep36() {
        runSubStep36();
        runSubStep36();
    }

    public void runStep37() {
        runSubStep37();
        runSubStep37();
    }

    /**
     * runStep75 also calls this step twice. Its effects are multiplied there.
     */
    public void runStep38() {
        runSubStep38();
        runSubStep38();
    }

    public void runStep39() {
        runSubStep39();
        runSubStep39();
    }

    public void runStep40() {
        runSubStep40();
        runSubStep40();
    }

    public void runStep41() {
        runSubStep41();
        runSubStep41();
    }

    public void runStep42() {
        runSubStep42();
        runSubStep42();
    }

    public void runStep43() {
        runSubStep43();
        runSubStep43();
    }

    public void runStep44() {
        runSubStep44();
        runSubStep44();
    }

    public void runStep45() {
        runSubStep45();
        runSubStep45();
    }

    public void runStep46() {
        runSubStep46();
        runSubStep46();
    }

    /**
     * runStep64 also calls this step twice. Its effects are multiplied there.
     */
    public void runStep47() {
        runSubStep47();
        runSubStep47();
    }

    public void runStep48() {
        runSubStep48();
        runSubStep48();
    }

    public void runStep49() {
        runSubStep49();
        runSubStep49();
    }

    /**
     * runStep14 also reaches this step. Adding or removing a call here changes that step's count
     * by twice as much.
     */
    public void runStep50() {
        runSubStep50();
        runSubStep50();
    }

    public void runStep51() {
        runSubStep51();
        runSubStep51();
    }

    public void runStep52() {
        runSubStep52();
        runSubStep52();
    }

    public void runStep53() {
        runSubStep53();
        runSubStep53();
    }

    public void runStep54() {
        runSubStep54();
        runSubStep54();
    }

    public void runStep55() {
        runSubStep55();
        runSubStep55();
    }

    /**
     * runStep17 also calls this step twice. Its effects are multiplied there.
     */
    public void runStep56() {
        runSubStep56();
        runSubStep56();
    }

    /**
     * This step delegates to runStep82, so one call runs runSubStep82 four times.
     */
    public void runStep57() {
        runStep82();
        runStep82();
    }

    public void runStep58() {
        runSubStep58();
        runSubStep58();
    }

    public void runStep59() {
        runSubStep59();
        runSubStep59();
    }

    public void runStep60() {
        runSubStep60();
        runSubStep60();
    }

    public void runStep61() {
        runSubStep61();
        runSubStep61();
    }

    public void runStep62() {
        runSubStep62();
        runSubStep62();
    }

    public void runStep63() {
        runSubStep63();
        runSubStep63();
    }

    /**
     * This step delegates to runStep47, so one call runs runSubStep47 four times.
     */
    public void runStep64() {
        runStep47();
        runStep47();
    }

    public void runStep65() {
        runSubStep65();
        runSubStep65();
    }

    public void runStep66() {
        runSubStep66();
        runSubStep66();
    }

    public void runStep67() {
        runSubStep67();
        runSubStep67();
    }

    public void runStep68() {
        runSubStep68();
        runSubStep68();
    }

    public void runStep69() {
        runSubStep69();
        runSubStep69();
    }

    public void runStep70() {
        runSubStep70();
        runSubStep70();
    }

    public void runStep71() {
        runSubStep71();
        runSubStep71();
    }

    public void runStep72() {
        runSubStep72();
        runSubStep72();
    }

    public void runStep73() {
        runSubStep73();
        runSubStep73();
    }

    public void runStep74() {
        runSubStep74();
        runSubStep74();
    }

    /**
     * This step delegates to runStep38, so one call runs runSubStep38 four times.
     */
    public void runStep75() {
        runStep38();
        runStep38();
    }

    public void runStep76() {
        runSubStep76();
        runSubStep76();
    }

    public void runStep77() {
        runSubStep77();
        runSubStep77();
    }

    /**
     * runStep80 also calls this step twice. Its effects are multiplied there.
     */
    public void runStep78() {
        runSubStep78();
        runSubStep78();
    }

    public void runStep79() {
        runSubStep79();
        runSubStep79();
    }

    /**
     * This step delegates to runStep78, so one call runs runSubStep78 four times. Edits to
     * runStep78 apply here doubled.
     */
    public void runStep80() {
        runStep78();
        runStep78();
    }

    public void runStep81() {
        runSubStep81();
        runSubStep81();
    }

    /**
     * runStep57 also calls this step twice. Its effects are multiplied there.
     */
    public void runStep82() {
        runSubStep82();
        runSubStep82();
    }

    public void runStep83() {
        runSubStep83();
        runSubStep83();
    }

    public void runStep84() {
        runSubStep84();
        runSubStep84();
    }

    public void runStep85() {
        runSubStep85();
        runSubStep85();
    }

    public void runStep86() {
        runSubStep86();
        runSubStep86();
    }

    public void runStep87() {
        runSubStep87();
        runSubStep87();
    }

    public void runStep88() {
        runSubStep88();
        runSubStep88();
    }

}
