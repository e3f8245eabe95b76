package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one target twice in a row, with no check between the calls. Any side effect of
 * the target happens twice per call, and the second run sees the state the first one left. Some
 * methods chain through others in this class, so the count multiplies: two levels give four runs.
 */
public class RepeatedCallRunner2 {
    public void repeatedCallStep01() {
        callTwice11();
        callTwice11();
    }

    public void repeatedCallStep02() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Runs repeatStep48 four times through repeatedCallStep83.
     */
    public void repeatedCallStep03() {
        repeatedCallStep83();
        repeatedCallStep83();
    }

    public void repeatedCallStep04() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatedCallStep05() {
        relayCall01();
        relayCall01();
    }

    public void repeatedCallStep06() {
        repeatStep87();
        repeatStep87();
    }

    public void repeatedCallStep07() {
        forwardTwice53();
        forwardTwice53();
    }

    /**
     * Runs relayCall20 four times through repeatedCallStep52.
     */
    public void repeatedCallStep08() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    /**
     * Also reached from repeatedCallStep53. Changing this method changes that one's count as well.
     */
    public void repeatedCallStep09() {
        relayCall02();
        relayCall02();
    }

    /**
     * The two calls run in order. If the first call throws, the second is skipped and the
     * exception reaches the caller.
     */
    public void repeatedCallStep10() {
        relayCall03();
        relayCall03();
    }

    public void repeatedCallStep11() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatedCallStep12() {
        relayCall04();
        relayCall04();
    }

    public void repeatedCallStep13() {
        forwardTwice79();
        forwardTwice79();
    }

    public void repeatedCallStep14() {
        relayCall05();
        relayCall05();
    }

    public void repeatedCallStep15() {
        relayCall06();
        relayCall06();
    }

    public void repeatedCallStep16() {
        relayCall07();
        relayCall07();
    }

    /**
     * Runs repeatStep27 four times through repeatedCallStep34.
     */
    public void repeatedCallStep17() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    /**
     * Runs repeatCall79 four times through repeatedCallStep58.
     */
    public void repeatedCallStep18() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void repeatedCallStep19() {
        relayCall08();
        relayCall08();
    }

    /**
     * Runs relayCall27 four times through repeatedCallStep65.
     */
    public void repeatedCallStep20() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    public void repeatedCallStep21() {
        forwardTwice52();
        forwardTwice52();
    }

    public void repeatedCallStep22() {
        callTwice36();
        callTwice36();
    }

    public void repeatedCallStep23() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatedCallStep24() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatedCallStep25() {
        relayCall09();
        relayCall09();
    }

    public void repeatedCallStep26() {
        relayCall10();
        relayCall10();
    }

    public void repeatedCallStep27() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatedCallStep28() {
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatedCallStep29() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatedCallStep30() {
        relayCall11();
        relayCall11();
    }

    public void repeatedCallStep31() {
        callTwice47();
        callTwice47();
    }

    public void repeatedCallStep32() {
        relayCall12();
        relayCall12();
    }

    public void repeatedCallStep33() {
        forwardTwice65();
        forwardTwice65();
    }

    public void repeatedCallStep34() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatedCallStep35() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Runs relayCall32 four times through repeatedCallStep75.
     */
    public void repeatedCallStep36() {
        repeatedCallStep75();
        repeatedCallStep75();
    }

    public void repeatedCallStep37() {
        relayCall13();
        relayCall13();
    }

    public void repeatedCallStep38() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatedCallStep39() {
        relayCall14();
        relayCall14();
    }

    public void repeatedCallStep40() {
        forwardTwice50();
        forwardTwice50();
    }

    public void repeatedCallStep41() {
        callTwice17();
        callTwice17();
    }

    public void repeatedCallStep42() {
        relayCall15();
        relayCall15();
    }

    public void repeatedCallStep43() {
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatedCallStep44() {
        relayCall16();
        relayCall16();
    }

    public void repeatedCallStep45() {
        relayCall17();
        relayCall17();
    }

    /**
     * Runs relayCall23 four times through repeatedCallStep59.
     */
    public void repeatedCallStep46() {
        repeatedCallStep59();
        repeatedCallStep59();
    }

    public void repeatedCallStep47() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatedCallStep48() {
        callTwice01();
        callTwice01();
    }

    public void repeatedCallStep49() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatedCallStep50() {
        relayCall18();
        relayCall18();
    }

    public void repeatedCallStep51() {
        relayCall19();
        relayCall19();
    }

    public void repeatedCallStep52() {
        relayCall20();
        relayCall20();
    }

    /**
     * Runs relayCall02 four times: twice through each call of repeatedCallStep09.
     */
    public void repeatedCallStep53() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void repeatedCallStep54() {
        relayCall21();
        relayCall21();
    }

    public void repeatedCallStep55() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatedCallStep56() {
        forwardTwice12();
        forwardTwice12();
    }

    public void repeatedCallStep57() {
        relayCall22();
        relayCall22();
    }

    public void repeatedCallStep58() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatedCallStep59() {
        relayCall23();
        relayCall23();
    }

    public void repeatedCallStep60() {
        relayCall24();
        relayCall24();
    }

    public void repeatedCallStep61() {
        relayCall25();
        relayCall25();
    }

    public void repeatedCallStep62() {
        callTwice56();
        callTwice56();
    }

    public void repeatedCallStep63() {
        relayCall26();
        relayCall26();
    }

    public void repeatedCallStep64() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatedCallStep65() {
        relayCall27();
        relayCall27();
    }

    /**
     * Runs relayCall12 four times through repeatedCallStep32.
     */
    public void repeatedCallStep66() {
        repeatedCallStep32();
        repeatedCallStep32();
    }

    public void repeatedCallStep67() {
        callTwice75();
        callTwice75();
    }

    public void repeatedCallStep68() {
        relayCall28();
        relayCall28();
    }

    public void repeatedCallStep69() {
        relayCall29();
        relayCall29();
    }

    /**
     * Runs relayCall08 four times through repeatedCallStep19.
     */
    public void repeatedCallStep70() {
        repeatedCallStep19();
        repeatedCallStep19();
    }

    public void repeatedCallStep71() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Runs callTwice34 four times through repeatedCallStep85.
     */
    public void repeatedCallStep72() {
        repeatedCallStep85();
        repeatedCallStep85();
    }

    public void repeatedCallStep73() {
        relayCall30();
        relayCall30();
    }

    public void repeatedCallStep74() {
        relayCall31();
        relayCall31();
    }

    public void repeatedCallStep75() {
        relayCall32();
        relayCall32();
    }

    public void repeatedCallStep76() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatedCallStep77() {
        forwardTwice44();
        forwardTwice44();
    }

    public void repeatedCallStep78() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatedCallStep79() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatedCallStep80() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatedCallStep81() {
        invokeTwice86();
        invokeTwice86();
    }

    public void repeatedCallStep82() {
        relayCall33();
        relayCall33();
    }

    public void repeatedCallStep83() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatedCallStep84() {
        relayCall34();
        relayCall34();
    }

    public void repeatedCallStep85() {
        callTwice34();
        callTwice34();
    }

    public void repeatedCallStep86() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatedCallStep87() {
        invokeTwice49();
        invokeTwice49();
    }
}
