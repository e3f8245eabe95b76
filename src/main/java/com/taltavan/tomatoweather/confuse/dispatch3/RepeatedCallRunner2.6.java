package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method twice in a row.
public class RepeatedCallRunner2 {

    public void invokeTwice01() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice02() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * This runs repeatStep03 four times, through two calls to invokeTwice05. A side effect added
     * to repeatStep03 happens four times for each call here.
     */
    public void invokeTwice03() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice04() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwice05() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice06() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void invokeTwice07() {
        repeatedCallStep48();
        repeatedCallStep48();
    }

    public void invokeTwice08() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwice09() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwice10() {
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwice11() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwice12() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void invokeTwice13() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice14() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice15() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * This runs repeatedCallStep67 four times, through invokeTwice25.
     */
    public void invokeTwice16() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice17() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeTwice18() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwice19() {
        forwardTwice19();
        forwardTwice19();
    }

    public void invokeTwice20() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * This runs callTwice58 four times, through invokeTwice41. It is the only chain here that goes
     * through another invokeTwice method calling a callTwice method.
     */
    public void invokeTwice21() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * This runs repeatStep11 four times, through invokeTwice20. Changing invokeTwice20 changes
     * this count as well.
     */
    public void invokeTwice22() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice23() {
        callTwice67();
        callTwice67();
    }

    /**
     * This runs repeatStep09 four times, through invokeTwice17.
     */
    public void invokeTwice24() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice25() {
        repeatedCallStep67();
        repeatedCallStep67();
    }

    public void invokeTwice26() {
        forwardTwice72();
        forwardTwice72();
    }

    public void invokeTwice27() {
        repeatStep12();
        repeatStep12();
    }

    public void invokeTwice28() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice29() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice30() {
        forwardTwice36();
        forwardTwice36();
    }

    public void invokeTwice31() {
        repeatStep15();
        repeatStep15();
    }

    public void invokeTwice32() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice33() {
        callTwice61();
        callTwice61();
    }

    /**
     * This runs repeatCall17 four times, through invokeTwice64.
     */
    public void invokeTwice34() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice35() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice36() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * This runs repeatedCallStep63 four times, through invokeTwice70.
     */
    public void invokeTwice37() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * This runs repeatCall68 four times, through invokeTwice60.
     */
    public void invokeTwice38() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice39() {
        repeatStep19();
        repeatStep19();
    }

    public void invokeTwice40() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice41() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice42() {
        repeatStep20();
        repeatStep20();
    }

    public void invokeTwice43() {
        forwardTwice51();
        forwardTwice51();
    }

    public void invokeTwice44() {
        forwardTwice08();
        forwardTwice08();
    }

    public void invokeTwice45() {
        repeatStep21();
        repeatStep21();
    }

    public void invokeTwice46() {
        repeatStep24();
        repeatStep24();
    }

    public void invokeTwice47() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * This runs forwardTwice19 four times, through invokeTwice19.
     */
    public void invokeTwice48() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice49() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice50() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice51() {
        repeatStep45();
        repeatStep45();
    }

    public void invokeTwice52() {
        repeatStep26();
        repeatStep26();
    }

    public void invokeTwice53() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwice54() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwice55() {
        forwardTwice14();
        forwardTwice14();
    }

    public void invokeTwice56() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwice57() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * This runs forwardTwice51 four times, through invokeTwice43.
     */
    public void invokeTwice58() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice59() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice60() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice61() {
        repeatStep53();
        repeatStep53();
    }

    public void invokeTwice62() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice63() {
        forwardTwice86();
        forwardTwice86();
    }

    public void invokeTwice64() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice65() {
        repeatStep30();
        repeatStep30();
    }

    public void invokeTwice66() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwice67() {
        forwardTwice27();
        forwardTwice27();
    }

    public void invokeTwice68() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * This runs repeatStep63 four times, through invokeTwice84.
     */
    public void invokeTwice69() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice70() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    public void invokeTwice71() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    public void invokeTwice72() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * This runs forwardTwice17 four times, through invokeTwice79.
     */
    public void invokeTwice73() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice74() {
        repeatedCallStep77();
        repeatedCallStep77();
    }

    public void invokeTwice75() {
        repeatStep33();
        repeatStep33();
    }

    public void invokeTwice76() {
        repeatedCallStep49();
        repeatedCallStep49();
    }

    /**
     * This runs callTwice61 four times, through invokeTwice33.
     */
    public void invokeTwice77() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * This runs repeatStep24 four times, through invokeTwice46. Each chain among the invokeTwice
     * methods ends after two levels and none loops back. A new call from an inner method to an
     * outer one would recurse until the stack overflows.
     */
    public void invokeTwice78() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice79() {
        forwardTwice17();
        forwardTwice17();
    }

    public void invokeTwice80() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice81() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice82() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice83() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice84() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice85() {
        repeatStep36();
        repeatStep36();
    }

    public void invokeTwice86() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice87() {
        repeatStep37();
        repeatStep37();
    }
}
