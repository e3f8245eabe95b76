package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here calls one target twice, back to back, with no arguments, checks or return
 * values. Nesting multiplies the count: each relay level doubles how often the innermost call
 * runs. The class holds no fields, so any effect comes from the targets alone.
 */
public class ActionRunner {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller. The same holds for every relay method.
     */
    public void relay01() {
        repeatCall17();
        repeatCall17();
    }

    public void relay02() {
        repeatCall048();
        repeatCall048();
    }

    public void relay03() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * The deepest chain in this class: relay61 runs relay25 twice, and relay25 runs runTwiceStep26
     * twice, so one call here runs runTwiceStep26 eight times. Changing any of the three methods
     * changes that count.
     */
    public void relay04() {
        relay61();
        relay61();
    }

    public void relay05() {
        runStep28();
        runStep28();
    }

    public void relay06() {
        runStep55();
        runStep55();
    }

    /**
     * Through relay20, one call here runs repeatCall087 four times.
     */
    public void relay07() {
        relay20();
        relay20();
    }

    /**
     * Through relay48, one call here runs repeatCall082 four times.
     */
    public void relay08() {
        relay48();
        relay48();
    }

    public void relay09() {
        action01();
        action01();
    }

    public void relay10() {
        action04();
        action04();
    }

    public void relay11() {
        runStep75();
        runStep75();
    }

    public void relay12() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void relay13() {
        action02();
        action02();
    }

    public void relay14() {
        repeatCall003();
        repeatCall003();
    }

    public void relay15() {
        action30();
        action30();
    }

    public void relay16() {
        action03();
        action03();
    }

    public void relay17() {
        action31();
        action31();
    }

    /**
     * Through relay79, one call here runs action26 four times.
     */
    public void relay18() {
        relay79();
        relay79();
    }

    public void relay19() {
        runStep10();
        runStep10();
    }

    /**
     * relay07 also calls this method, so edits here change relay07's count too.
     */
    public void relay20() {
        repeatCall087();
        repeatCall087();
    }

    public void relay21() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void relay22() {
        action05();
        action05();
    }

    public void relay23() {
        action06();
        action06();
    }

    public void relay24() {
        action07();
        action07();
    }

    public void relay25() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void relay26() {
        action08();
        action08();
    }

    public void relay27() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relay28() {
        repeatCall084();
        repeatCall084();
    }

    public void relay29() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relay30() {
        repeatCall10();
        repeatCall10();
    }

    public void relay31() {
        repeatCall33();
        repeatCall33();
    }

    public void relay32() {
        repeatCall061();
        repeatCall061();
    }

    public void relay33() {
        action09();
        action09();
    }

    public void relay34() {
        action10();
        action10();
    }

    public void relay35() {
        runStep43();
        runStep43();
    }

    public void relay36() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void relay37() {
        action11();
        action11();
    }

    public void relay38() {
        action12();
        action12();
    }

    public void relay39() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relay40() {
        repeatCall50();
        repeatCall50();
    }

    public void relay41() {
        action13();
        action13();
    }

    public void relay42() {
        repeatCall058();
        repeatCall058();
    }

    public void relay43() {
        action14();
        action14();
    }

    public void relay44() {
        action15();
        action15();
    }

    public void relay45() {
        repeatCall55();
        repeatCall55();
    }

    public void relay46() {
        action16();
        action16();
    }

    public void relay47() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * relay08 also calls this method, so edits here change relay08's count too.
     */
    public void relay48() {
        repeatCall082();
        repeatCall082();
    }

    public void relay49() {
        action17();
        action17();
    }

    public void relay50() {
        action18();
        action18();
    }

    public void relay51() {
        action19();
        action19();
    }

    public void relay52() {
        action20();
        action20();
    }

    public void relay53() {
        action21();
        action21();
    }

    public void relay54() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relay55() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relay56() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void relay57() {
        repeatCall069();
        repeatCall069();
    }

    public void relay58() {
        action22();
        action22();
    }

    public void relay59() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relay60() {
        repeatCall067();
        repeatCall067();
    }

    /**
     * relay04 also calls this method, so adding or removing a call here changes relay04's total by
     * a factor of two.
     */
    public void relay61() {
        relay25();
        relay25();
    }

    public void relay62() {
        action23();
        action23();
    }

    public void relay63() {
        repeatCall48();
        repeatCall48();
    }

    public void relay64() {
        repeatCall39();
        repeatCall39();
    }

    public void relay65() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relay66() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relay67() {
        repeatCall40();
        repeatCall40();
    }

    public void relay68() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relay69() {
        runStep15();
        runStep15();
    }

    public void relay70() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void relay71() {
        runStep88();
        runStep88();
    }

    public void relay72() {
        action24();
        action24();
    }

    public void relay73() {
        repeatCall54();
        repeatCall54();
    }

    public void relay74() {
        action25();
        action25();
    }

    public void relay75() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Through relay54, one call here runs invokeTwice74 four times.
     */
    public void relay76() {
        relay54();
        relay54();
    }

    public void relay77() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * Through relay29, one call here runs invokeTwice28 four times.
     */
    public void relay78() {
        relay29();
        relay29();
    }

    /**
     * relay18 also calls this method, so edits here change relay18's count too.
     */
    public void relay79() {
        action26();
        action26();
    }

    /**
     * Through relay09, one call here runs action01 four times.
     */
    public void relay80() {
        relay09();
        relay09();
    }

    public void relay81() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * Through relay60, one call here runs repeatCall067 four times.
     */
    public void relay82() {
        relay60();
        relay60();
    }

    public void relay83() {
        runStep79();
        runStep79();
    }

    public void relay84() {
        action27();
        action27();
    }

    public void relay85() {
        action28();
        action28();
    }

    public void relay86() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relay87() {
        runStep08();
        runStep08();
    }

    public void relay88() {
        action29();
        action29();
    }
}
