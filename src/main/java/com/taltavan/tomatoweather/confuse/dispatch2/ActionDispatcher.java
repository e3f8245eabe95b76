package com.taltavan.tomatoweather.confuse.dispatch2;

// Each action method calls one target twice.
public class ActionDispatcher {

    /**
     * Each call goes to the target twice in order. The first call must finish before the second
     * starts. If the first throws, the second never runs and the exception reaches the caller.
     */
    public void invokeTwiceStep01() {
        helper01();
        helper01();
    }

    /**
     * Calls invokeTwiceStep11 twice, so runPhase03 runs four times in total. Any side effect of
     * runPhase03 must tolerate four back-to-back runs, and changing Step11's count changes this
     * one too.
     */
    public void invokeTwiceStep02() {
        helper02();
        helper02();
    }

    /**
     * Delegates to invokeTwiceStep27, so helper17 runs four times. Editing Step27 silently changes
     * this method as well.
     */
    public void invokeTwiceStep03() {
        helper03();
        helper03();
    }

    /**
     * Two sequential runs of runPhase58. State left by the first run is what the second one sees.
     */
    public void invokeTwiceStep04() {
        runPhase58();
        runPhase58();
    }

    public void invokeTwiceStep05() {
        helper04();
        helper04();
    }

    /**
     * Runs helper12 four times through invokeTwiceStep19. Both methods must stay in step if the
     * repeat count of either changes.
     */
    public void invokeTwiceStep06() {
        helper05();
        helper05();
    }

    public void invokeTwiceStep07() {
        helper06();
        helper06();
    }

    public void invokeTwiceStep08() {
        helper07();
        helper07();
    }

    public void invokeTwiceStep09() {
        helper08();
        helper08();
    }

    public void invokeTwiceStep10() {
        helper09();
        helper09();
    }

    public void invokeTwiceStep11() {
        runPhase03();
        runPhase03();
    }

    public void invokeTwiceStep12() {
        // Reaches doubleCallStep09 four times through invokeTwiceStep73. The number of runs inside
        // doubleCallStep09 is multiplied by that four.
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep13() {
        helper10();
        helper10();
    }

    /**
     * Two sequential runs of runPhase74. State left by the first run is what the second one sees.
     */
    public void invokeTwiceStep14() {
        relayStep70();
        relayStep70();
    }

    /**
     * Reaches doubleCallStep86 four times through invokeTwiceStep59.
     */
    public void invokeTwiceStep15() {
        // Runs helper03 four times through invokeTwiceStep03. Calling both Step03 and Step78 gives
        // helper03 six runs.
        doubleCallStep23();
        // Reaches relayStep71 four times through invokeTwiceStep31.
        doubleCallStep23();
    }

    public void invokeTwiceStep16() {
        helper11();
        // Runs helper16 four times through invokeTwiceStep26.
        helper11();
    }

    public void invokeTwiceStep17() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwiceStep18() {
        doubleCallStep18();
        doubleCallStep18();
    }

    public void invokeTwiceStep19() {
        helper12();
        helper12();
    }

    public void invokeTwiceStep20() {
        helper13();
        helper13();
    }

    public void invokeTwiceStep21() {
        helper14();
        helper14();
    }

    public void invokeTwiceStep22() {
        helper15();
        helper15();
    }

    public void invokeTwiceStep23() {
        runPhase56();
        runPhase56();
    }

    public void invokeTwiceStep24() {
        doubleCallStep40();
        doubleCallStep40();
    }

    public void invokeTwiceStep25() {
        relayStep63();
        relayStep63();
    }

    public void invokeTwiceStep26() {
        helper16();
        helper16();
    }

    public void invokeTwiceStep27() {
        helper17();
        helper17();
    }

    public void invokeTwiceStep28() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwiceStep29() {
        doubleCallStep62();
        doubleCallStep62();
    }

    public void invokeTwiceStep30() {
        doubleCallStep79();
        doubleCallStep79();
    }

    public void invokeTwiceStep31() {
        relayStep71();
        relayStep71();
    }

    public void invokeTwiceStep32() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwiceStep33() {
        helper50();
        helper50();
    }

    public void invokeTwiceStep34() {
        helper41();
        helper41();
    }

    public void invokeTwiceStep35() {
        helper40();
        helper40();
    }

    public void invokeTwiceStep36() {
        helper39();
        helper39();
    }

    public void invokeTwiceStep37() {
        helper18();
        helper18();
    }

    public void invokeTwiceStep38() {
        helper19();
        helper19();
    }

    public void invokeTwiceStep39() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwiceStep40() {
        helper20();
        helper20();
    }

    public void invokeTwiceStep41() {
        helper21();
        helper21();
    }

    public void invokeTwiceStep42() {
        helper22();
        helper22();
    }

    public void invokeTwiceStep43() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwiceStep44() {
        helper23();
        helper23();
    }

    public void invokeTwiceStep45() {
        helper24();
        helper24();
    }

    public void invokeTwiceStep46() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void invokeTwiceStep47() {
        runPhase81();
        runPhase81();
    }

    public void invokeTwiceStep48() {
        helper25();
        helper25();
    }

    public void invokeTwiceStep49() {
        helper26();
        helper26();
    }

    public void invokeTwiceStep50() {
        helper27();
        helper27();
    }

    public void invokeTwiceStep51() {
        helper28();
        helper28();
    }

    public void invokeTwiceStep52() {
        helper29();
        helper29();
    }

    public void invokeTwiceStep53() {
        helper30();
        helper30();
    }

    public void invokeTwiceStep54() {
        helper31();
        helper31();
    }

    public void invokeTwiceStep55() {
        doubleCallStep01();
        doubleCallStep01();
    }

    public void invokeTwiceStep56() {
        helper32();
        helper32();
    }

    public void invokeTwiceStep57() {
        runPhase12();
        runPhase12();
    }

    public void invokeTwiceStep58() {
        relayStep58();
        relayStep58();
    }

    public void invokeTwiceStep59() {
        doubleCallStep86();
        doubleCallStep86();
    }

    public void invokeTwiceStep60() {
        helper42();
        helper42();
    }

    public void invokeTwiceStep61() {
        runPhase21();
        runPhase21();
    }

    public void invokeTwiceStep62() {
        helper43();
        helper43();
    }

    public void invokeTwiceStep63() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void invokeTwiceStep64() {
        runPhase68();
        runPhase68();
    }

    public void invokeTwiceStep65() {
        helper49();
        helper49();
    }

    public void invokeTwiceStep66() {
        helper48();
        helper48();
    }

    public void invokeTwiceStep67() {
        helper45();
        helper45();
    }

    public void invokeTwiceStep68() {
        helper44();
        helper44();
    }

    public void invokeTwiceStep69() {
        doubleCallStep44();
        doubleCallStep44();
    }

    public void invokeTwiceStep70() {
        helper46();
        helper46();
    }

    public void invokeTwiceStep71() {
        helper47();
        helper47();
    }

    public void invokeTwiceStep72() {
        runPhase74();
        runPhase74();
    }

    public void invokeTwiceStep73() {
        doubleCallStep09();
        doubleCallStep09();
    }

    public void invokeTwiceStep74() {
        helper34();
        helper34();
    }

    public void invokeTwiceStep75() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep76() {
        helper35();
        helper35();
    }

    public void invokeTwiceStep77() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void invokeTwiceStep78() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void invokeTwiceStep79() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep80() {
        helper33();
        helper33();
    }

    public void invokeTwiceStep81() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwiceStep82() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwiceStep83() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwiceStep84() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep85() {
        helper36();
        helper36();
    }

    public void invokeTwiceStep86() {
        helper37();
        helper37();
    }

    public void invokeTwiceStep87() {
        helper38();
        helper38();
    }

}
