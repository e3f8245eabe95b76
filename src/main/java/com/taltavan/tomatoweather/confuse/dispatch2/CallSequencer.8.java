package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds one part of the class CallSequencer. The members below are declared in other
// parts of the class and are used here:
//   public void runStep1()
//   public void runStep2()
//   public void runStep3()
//   public void runStep4()
//   public void runStep5()
//   public void runStep6()
//   public void runStep7()
//   public void runStep8()
//   public void runStep9()
//   public void runStep10()
//   public void runStep11()
//   public void runStep12()
//   public void runStep13()
//   public void runStep14()
//   public void runStep15()
//   public void runStep16()
//   public void runStep17()
//   public void runStep18()
//   public void runStep19()
//   public void runStep20()
//   public void runStep21()
//   public void runStep43()
//   public void runStep44()
public class CallSequencer {

    /**
     * Both calls go to idleStep148, whose body is empty, so this method has no effect and returns
     * at once. A change to that body will now run twice per call.
     */
    public void idleStep148Twice() {
        idleStep148();
        idleStep148();
    }

    /**
     * idleStep10 is empty, so this pair does nothing for now. Anything later added to idleStep10
     * runs twice per call.
     */
    public void idleStep10Twice() {
        idleStep10();
        idleStep10();
    }

    /**
     * Calls runStep4 twice in a row on the same instance. The second call sees whatever state the
     * first one left. If runStep4 throws, the second call never happens.
     */
    public void runStep4Twice() {
        runStep4();
        runStep4();
    }

    /**
     * Runs runStep1 twice in sequence. This is not the same as one call unless runStep1 gives the
     * same result when repeated.
     */
    public void runStep1Twice() {
        runStep1();
        runStep1();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep9Twice() {
        runStep9();
        runStep9();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * idleStep89 has an empty body, so this method is currently a no-op.
     */
    public void idleStep89Twice() {
        idleStep89();
        idleStep89();
    }

    public void runStep7Twice() {
        runStep7();
        runStep7();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep3Twice() {
        runStep3();
        runStep3();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep6Twice() {
        runStep6();
        runStep6();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    /**
     * Both calls reach the empty idleStep109, so nothing happens here.
     */
    public void idleStep109Twice() {
        idleStep109();
        idleStep109();
    }

    /**
     * idleStep146 is empty, so calling it twice has no effect.
     */
    public void idleStep146Twice() {
        idleStep146();
        idleStep146();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    /**
     * Built from two runStep19Twice calls, so runStep19 runs four times in total (2 × 2). If
     * runStep19Twice changes its count, this total changes with it.
     */
    public void runStep19FourTimes() {
        runStep19Twice();
        runStep19Twice();
    }

    public void runStep2Twice() {
        runStep2();
        runStep2();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    /**
     * idleStep107 is empty, so this pair does nothing.
     */
    public void idleStep107Twice() {
        idleStep107();
        idleStep107();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * idleStep84 has no body, so this method has no effect.
     */
    public void idleStep84Twice() {
        idleStep84();
        idleStep84();
    }

    /**
     * Runs runStep11 four times in all, as two calls to runStep11Twice. If an exception escapes
     * during the first pair, the second pair is skipped.
     */
    public void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    /**
     * idleStep128 is empty, so repeating it changes nothing.
     */
    public void idleStep128Twice() {
        idleStep128();
        idleStep128();
    }

    public void runStep5Twice() {
        runStep5();
        runStep5();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    /**
     * idleStep117 is empty, so this call is a no-op.
     */
    public void idleStep117Twice() {
        idleStep117();
        idleStep117();
    }

    public void runStep8Twice() {
        runStep8();
        runStep8();
    }

    /**
     * This method and every idleStep below it have empty bodies. They take no arguments, touch no
     * state and cannot throw, so a call in any order or count has no effect. Only idleStep10, 84,
     * 89, 107, 109, 117, 128, 146 and 148 are called from the doubling methods shown here.
     */
    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void idleStep8() {
    }

    public void idleStep9() {
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }

    public void idleStep18() {
    }

    public void idleStep19() {
    }

    public void idleStep20() {
    }

    public void idleStep21() {
    }

    public void idleStep22() {
    }

    public void idleStep23() {
    }

    public void idleStep24() {
    }

    public void idleStep25() {
    }

    public void idleStep26() {
    }

    public void idleStep27() {
    }

    public void idleStep28() {
    }

    public void idleStep29() {
    }

    public void idleStep30() {
    }

    public void idleStep31() {
    }

    public void idleStep32() {
    }

    public void idleStep33() {
    }

    public void idleStep34() {
    }

    public void idleStep35() {
    }

    public void idleStep36() {
    }

    public void idleStep37() {
    }

    public void idleStep38() {
    }

    public void idleStep39() {
    }

    public void idleStep40() {
    }

    public void idleStep41() {
    }

    public void idleStep42() {
    }

    public void idleStep43() {
    }

    public void idleStep44() {
    }

    public void idleStep45() {
    }

    public void idleStep46() {
    }

    public void idleStep47() {
    }

    public void idleStep48() {
    }

    public void idleStep49() {
    }

    public void idleStep50() {
    }

    public void idleStep51() {
    }

    public void idleStep52() {
    }

    public void idleStep53() {
    }

    public void idleStep54() {
    }

    public void idleStep55() {
    }

    public void idleStep56() {
    }

    public void idleStep57() {
    }

    public void idleStep58() {
    }

    public void idleStep59() {
    }

    public void idleStep60() {
    }

    public void idleStep61() {
    }

    public void idleStep62() {
    }

    public void idleStep63() {
    }

    public void idleStep64() {
    }

    public void idleStep65() {
    }

    public void idleStep66() {
    }

    public void idleStep67() {
    }

    public void idleStep68() {
    }

    public void idleStep69() {
    }

    public void idleStep70() {
    }

    public void idleStep71() {
    }

    public void idleStep72() {
    }

    public void idleStep73() {
    }

    public void idleStep74() {
    }

    public void idleStep75() {
    }

    public void idleStep76() {
    }

    public void idleStep77() {
    }

    public void idleStep78() {
    }

    public void idleStep79() {
    }

    public void idleStep80() {
    }

    public void idleStep81() {
    }

    public void idleStep82() {
    }

    public void idleStep83() {
    }

    public void idleStep84() {
    }

    public void idleStep85() {
    }

    public void idleStep86() {
    }

    public void idleStep87() {
    }

    public void idleStep88() {
    }

    public void idleStep89() {
    }

    public void idleStep90() {
    }

    public void idleStep91() {
    }

    public void idleStep92() {
    }

    public void idleStep93() {
    }

    public void idleStep94() {
    }

    public void idleStep95() {
    }

    public void idleStep96() {
    }

    public void idleStep97() {
    }

    public void idleStep98() {
    }

    public void idleStep99() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    public void idleStep147() {
    }

    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }
}
