package com.taltavan.tomatoweather.confuse.dispatch3;

// Step methods without arguments, each of which runs another step twice.
public class BatchRunner {
    public void repeatStep01() {
        subStep01();
        subStep01();
    }

    public void repeatStep02() {
        relayStep49();
        relayStep49();
    }

    public void repeatStep03() {
        subStep03();
        subStep03();
    }

    public void repeatStep04() {
        subStep04();
        subStep04();
    }

    public void repeatStep05() {
        runStepTwice56();
        runStepTwice56();
    }

    public void repeatStep06() {
        subStep06();
        subStep06();
    }

    public void repeatStep07() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatStep08() {
        subStep08();
        subStep08();
    }

    public void repeatStep09() {
        subStep09();
        subStep09();
    }

    public void repeatStep10() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatStep11() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatStep12() {
        subStep12();
        subStep12();
    }

    /**
     * Runs subStep24 four times, because each of the two calls to repeatStep24 runs it twice. A
     * change to repeatStep24 also changes this total.
     */
    public void repeatStep13() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * Runs subStep58 four times through the two calls to repeatStep58. The total follows any
     * change to repeatStep58.
     */
    public void repeatStep14() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep15() {
        subStep15();
        subStep15();
    }

    public void repeatStep16() {
        subStep16();
        subStep16();
    }

    public void repeatStep17() {
        subStep17();
        subStep17();
    }

    public void repeatStep18() {
        subStep18();
        subStep18();
    }

    public void repeatStep19() {
        subStep19();
        subStep19();
    }

    public void repeatStep20() {
        subStep20();
        subStep20();
    }

    public void repeatStep21() {
        relayStep22();
        relayStep22();
    }

    public void repeatStep22() {
        relayStep03();
        relayStep03();
    }

    public void repeatStep23() {
        subStep23();
        subStep23();
    }

    public void repeatStep24() {
        subStep24();
        subStep24();
    }

    public void repeatStep25() {
        subStep25();
        subStep25();
    }

    /**
     * Runs subStep28 eight times: it calls repeatStep76 twice, which calls repeatStep28 twice,
     * which calls subStep28 twice (2 × 2 × 2). Any change to the count in repeatStep76 or
     * repeatStep28 also changes this total.
     */
    public void repeatStep26() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep27() {
        subStep27();
        subStep27();
    }

    public void repeatStep28() {
        subStep28();
        subStep28();
    }

    public void repeatStep29() {
        subStep29();
        subStep29();
    }

    public void repeatStep30() {
        relayStep51();
        relayStep51();
    }

    public void repeatStep31() {
        subStep31();
        subStep31();
    }

    public void repeatStep32() {
        relayStep05();
        relayStep05();
    }

    public void repeatStep33() {
        subStep33();
        subStep33();
    }

    public void repeatStep34() {
        subStep34();
        subStep34();
    }

    public void repeatStep35() {
        subStep35();
        subStep35();
    }

    public void repeatStep36() {
        subStep36();
        subStep36();
    }

    public void repeatStep37() {
        subStep37();
        subStep37();
    }

    public void repeatStep38() {
        subStep38();
        subStep38();
    }

    public void repeatStep39() {
        subStep39();
        subStep39();
    }

    public void repeatStep40() {
        relayStep71();
        relayStep71();
    }

    public void repeatStep41() {
        subStep41();
        subStep41();
    }

    public void repeatStep42() {
        subStep42();
        subStep42();
    }

    /**
     * Runs subStep37 four times through repeatStep37. Changing repeatStep37 changes this total
     * too.
     */
    public void repeatStep43() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep44() {
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatStep45() {
        relayStep85();
        relayStep85();
    }

    public void repeatStep46() {
        subStep46();
        subStep46();
    }

    public void repeatStep47() {
        subStep47();
        subStep47();
    }

    public void repeatStep48() {
        subStep48();
        subStep48();
    }

    public void repeatStep49() {
        subStep49();
        subStep49();
    }

    public void repeatStep50() {
        subStep50();
        subStep50();
    }

    public void repeatStep51() {
        subStep51();
        subStep51();
    }

    public void repeatStep52() {
        subStep52();
        subStep52();
    }

    /**
     * Runs subStep25 four times through repeatStep25. The count here depends on repeatStep25
     * staying at two calls.
     */
    public void repeatStep53() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep54() {
        subStep54();
        subStep54();
    }

    public void repeatStep55() {
        subStep55();
        subStep55();
    }

    public void repeatStep56() {
        subStep56();
        subStep56();
    }

    /**
     * Runs subStep55 four times through repeatStep55. The count here depends on repeatStep55
     * staying at two calls.
     */
    public void repeatStep57() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatStep58() {
        subStep58();
        subStep58();
    }

    public void repeatStep59() {
        subStep59();
        subStep59();
    }

    public void repeatStep60() {
        subStep60();
        subStep60();
    }

    public void repeatStep61() {
        subStep61();
        subStep61();
    }

    public void repeatStep62() {
        subStep62();
        subStep62();
    }

    public void repeatStep63() {
        subStep63();
        subStep63();
    }

    public void repeatStep64() {
        runStepTwice79();
        runStepTwice79();
    }

    public void repeatStep65() {
        subStep65();
        subStep65();
    }

    public void repeatStep66() {
        subStep66();
        subStep66();
    }

    public void repeatStep67() {
        subStep67();
        subStep67();
    }

    public void repeatStep68() {
        subStep68();
        subStep68();
    }

    public void repeatStep69() {
        subStep69();
        subStep69();
    }

    public void repeatStep70() {
        relayStep47();
        relayStep47();
    }

    public void repeatStep71() {
        subStep71();
        subStep71();
    }

    public void repeatStep72() {
        subStep72();
        subStep72();
    }

    public void repeatStep73() {
        subStep73();
        subStep73();
    }

    public void repeatStep74() {
        subStep74();
        subStep74();
    }

    public void repeatStep75() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * Runs subStep28 four times through repeatStep28. repeatStep26 depends on this count, so
     * changing it doubles or halves the runs there as well.
     */
    public void repeatStep76() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep77() {
        subStep77();
        subStep77();
    }

    public void repeatStep78() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatStep79() {
        subStep79();
        subStep79();
    }

    public void repeatStep80() {
        subStep80();
        subStep80();
    }

    public void repeatStep81() {
        subStep81();
        subStep81();
    }

    public void repeatStep82() {
        runStepTwice59();
        runStepTwice59();
    }

    public void repeatStep83() {
        subStep83();
        subStep83();
    }

    public void repeatStep84() {
        subStep84();
        subStep84();
    }

    public void repeatStep85() {
        subStep85();
        subStep85();
    }

    public void repeatStep86() {
        relayStep84();
        relayStep84();
    }

    public void repeatStep87() {
        subStep87();
        subStep87();
    }
}
