package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes another member of this class twice in a row.
public class ActionDispatcher {

    /**
     * Calls nest: this reaches invokeTwice52, which reaches invokeTwice28, so runTwice69 runs 2 ×
     * 2 × 2 = 8 times per call. Changing any link in that chain rescales the count here.
     */
    public void invokeTwice01() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * The two calls run in order on the same thread. If the first throws, the second is skipped
     * and the exception reaches the caller, so state changed by the first call is not rolled back.
     */
    public void invokeTwice02() {
        runTwice59();
        runTwice59();
    }

    public void invokeTwice03() {
        repeatStep01();
        repeatStep01();
    }

    public void invokeTwice04() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice05() {
        runTwice54();
        runTwice54();
    }

    /**
     * Goes through invokeTwice83, so runTwice30 runs 4 times per call.
     */
    public void invokeTwice06() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Goes through invokeTwice19, so repeatStep06 runs 4 times per call.
     */
    public void invokeTwice07() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice08() {
        runStep75();
        runStep75();
    }

    public void invokeTwice09() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * Also reached from invokeTwice15. Doubling here doubles the work there too.
     */
    public void invokeTwice10() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice11() {
        runStep47();
        runStep47();
    }

    public void invokeTwice12() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice13() {
        runGammaTwice();
        runGammaTwice();
    }

    public void invokeTwice14() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Nested three deep through invokeTwice10 and invokeTwice58, so runRhoCTwice runs 8 times per
     * call. Callers of invokeTwice10 alone get only 4.
     */
    public void invokeTwice15() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice16() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwice17() {
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwice18() {
        runStep74();
        runStep74();
    }

    public void invokeTwice19() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwice20() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice21() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice22() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice23() {
        repeatStep08();
        repeatStep08();
    }

    public void invokeTwice24() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeTwice25() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwice26() {
        repeatStep11();
        repeatStep11();
    }

    public void invokeTwice27() {
        repeatStep12();
        repeatStep12();
    }

    public void invokeTwice28() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice29() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice30() {
        runRhoBTwice();
        runRhoBTwice();
    }

    public void invokeTwice31() {
        runStep24();
        runStep24();
    }

    public void invokeTwice32() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice33() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice34() {
        repeatStep15();
        repeatStep15();
    }

    public void invokeTwice35() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice36() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * Goes through invokeTwice08, so runStep75 runs 4 times per call.
     */
    public void invokeTwice37() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice38() {
        runTwice75();
        runTwice75();
    }

    public void invokeTwice39() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Goes through invokeTwice59, so runStep61 runs 4 times per call.
     */
    public void invokeTwice40() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice41() {
        runEpsilonCTwice();
        runEpsilonCTwice();
    }

    public void invokeTwice42() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice43() {
        runAlphaCTwice();
        runAlphaCTwice();
    }

    public void invokeTwice44() {
        runNuBTwice();
        runNuBTwice();
    }

    public void invokeTwice45() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice46() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Goes through invokeTwice48, so repeatCall03 runs 4 times per call.
     */
    public void invokeTwice47() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice48() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice49() {
        runChiTwice();
        runChiTwice();
    }

    public void invokeTwice50() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice51() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * Shared link in the invokeTwice01 chain. Its count of 4 for runTwice69 becomes 8 there.
     */
    public void invokeTwice52() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice53() {
        repeatStep20();
        repeatStep20();
    }

    public void invokeTwice54() {
        repeatStep21();
        repeatStep21();
    }

    public void invokeTwice55() {
        runStep02();
        runStep02();
    }

    public void invokeTwice56() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice57() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice58() {
        runRhoCTwice();
        runRhoCTwice();
    }

    public void invokeTwice59() {
        runStep61();
        runStep61();
    }

    public void invokeTwice60() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice61() {
        repeatStep24();
        repeatStep24();
    }

    public void invokeTwice62() {
        runTwice46();
        runTwice46();
    }

    public void invokeTwice63() {
        runStep08();
        runStep08();
    }

    public void invokeTwice64() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice65() {
        runStep41();
        runStep41();
    }

    public void invokeTwice66() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice67() {
        runOmicronDTwice();
        runOmicronDTwice();
    }

    /**
     * Goes through invokeTwice50, so repeatCall10 runs 4 times per call.
     */
    public void invokeTwice68() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice69() {
        runStep21();
        runStep21();
    }

    public void invokeTwice70() {
        repeatStep26();
        repeatStep26();
    }

    public void invokeTwice71() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwice72() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwice73() {
        runPsiBTwice();
        runPsiBTwice();
    }

    public void invokeTwice74() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice75() {
        repeatStep30();
        repeatStep30();
    }

    public void invokeTwice76() {
        runKappaCTwice();
        runKappaCTwice();
    }

    public void invokeTwice77() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwice78() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeTwice79() {
        repeatStep33();
        repeatStep33();
    }

    public void invokeTwice80() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice81() {
        runLambdaBTwice();
        runLambdaBTwice();
    }

    public void invokeTwice82() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice83() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwice84() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwice85() {
        runTwice07();
        runTwice07();
    }

    public void invokeTwice86() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwice87() {
        repeatStep36();
        repeatStep36();
    }
}
