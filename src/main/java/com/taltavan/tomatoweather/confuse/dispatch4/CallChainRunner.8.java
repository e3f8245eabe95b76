package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt: one part of a larger class. It holds a run of methods that each call another member twice in a row, followed by a long run of empty placeholder steps. The members used here are declared in other parts of the class:
// public void invokeTwiceStep78()
// public void callTwiceStep43()
// public void callTwiceStep41()
// public void callTwiceStep42()
// public void callTwiceStep76()
// public void callTwiceStep16()
// public void callTwiceStep7()
// public void callTwiceStep11()
// public void callTwiceStep9()
// public void callTwiceStep2()
// public void callTwiceStep4()
// public void callTwiceStep15()
// public void callTwiceStep12()
// public void callTwiceStep3()
// public void callTwiceStep5()
// public void callTwiceStep14()
// public void callTwiceStep6()
// public void callTwiceStep13()
// public void callTwiceStep8()
// public void callTwiceStep10()
// public void callTwiceStep1()
public class CallChainRunner {

    /**
     * Each invokeTwiceStep method runs one member two times back to back, with no arguments,
     * return value or state in between, so any effect of the callee happens twice per call.
     */
    public void invokeTwiceStep53() {
        callTwiceStep1();
        callTwiceStep1();
    }

    public void invokeTwiceStep29() {
        callTwiceStep2();
        callTwiceStep2();
    }

    /**
     * Calls blankStep112, which has an empty body, so this method currently has no effect; it
     * becomes active only if that body gains code.
     */
    public void invokeTwiceStep91() {
        blankStep112();
        blankStep112();
    }

    public void invokeTwiceStep72() {
        callTwiceStep3();
        callTwiceStep3();
    }

    public void invokeTwiceStep77() {
        callTwiceStep4();
        callTwiceStep4();
    }

    /**
     * Like the other callers of blankStep methods, this does nothing while blankStep50 stays
     * empty.
     */
    public void invokeTwiceStep25() {
        blankStep50();
        blankStep50();
    }

    /**
     * This one calls invokeTwiceStep86, which itself calls callTwiceStep6 twice, so one call here
     * reaches callTwiceStep6 four times; changing invokeTwiceStep86 changes this count too.
     */
    public void invokeTwiceStep5() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    /**
     * The dup1 suffix keeps this name distinct from invokeTwiceStep91 above; the two call
     * different members and are not interchangeable.
     */
    public void invokeTwiceStep91dup1() {
        callTwiceStep5();
        callTwiceStep5();
    }

    /**
     * Reached from invokeTwiceStep5 as well as on its own, so a change here is felt through both
     * entry points.
     */
    public void invokeTwiceStep86() {
        callTwiceStep6();
        callTwiceStep6();
    }

    public void invokeTwiceStep30() {
        callTwiceStep7();
        callTwiceStep7();
    }

    public void invokeTwiceStep9() {
        callTwiceStep8();
        callTwiceStep8();
    }

    public void invokeTwiceStep66() {
        blankStep141();
        blankStep141();
    }

    public void invokeTwiceStep0() {
        blankStep151();
        blankStep151();
    }

    /**
     * Calls invokeTwiceStep78, a member declared in another part of the class rather than one of
     * the methods here, despite the shared prefix.
     */
    public void invokeTwiceStep67() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void invokeTwiceStep32() {
        blankStep31();
        blankStep31();
    }

    public void invokeTwiceStep7() {
        callTwiceStep76();
        callTwiceStep76();
    }

    public void invokeTwiceStep44() {
        blankStep45();
        blankStep45();
    }

    public void invokeTwiceStep94() {
        callTwiceStep9();
        callTwiceStep9();
    }

    public void invokeTwiceStep20() {
        blankStep83();
        blankStep83();
    }

    public void invokeTwiceStep19() {
        callTwiceStep43();
        callTwiceStep43();
    }

    public void invokeTwiceStep10() {
        blankStep44();
        blankStep44();
    }

    public void invokeTwiceStep93() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void invokeTwiceStep41() {
        callTwiceStep11();
        callTwiceStep11();
    }

    public void invokeTwiceStep82() {
        callTwiceStep12();
        callTwiceStep12();
    }

    public void invokeTwiceStep59() {
        callTwiceStep13();
        callTwiceStep13();
    }

    public void invokeTwiceStep68() {
        callTwiceStep14();
        callTwiceStep14();
    }

    public void invokeTwiceStep74() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void invokeTwiceStep90() {
        blankStep71();
        blankStep71();
    }

    public void invokeTwiceStep1() {
        blankStep63();
        blankStep63();
    }

    public void invokeTwiceStep13() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void invokeTwiceStep81() {
        blankStep122();
        blankStep122();
    }

    public void invokeTwiceStep56() {
        callTwiceStep42();
        callTwiceStep42();
    }

    public void invokeTwiceStep92() {
        callTwiceStep16();
        callTwiceStep16();
    }

    /**
     * The blankStep methods have empty bodies and take nothing, so calling them any number of
     * times has no effect. Only blankStep112, blankStep50, blankStep141, blankStep151,
     * blankStep31, blankStep45, blankStep83, blankStep44, blankStep71, blankStep63 and
     * blankStep122 are called from this part of the class; adding code to any of these runs it
     * twice per call of its caller. The numbers in the names are not in order and have gaps, so
     * they carry no sequence.
     */
    public void blankStep150() {}

    public void blankStep80() {}

    public void blankStep21() {}

    public void blankStep3() {}

    public void blankStep87() {}

    public void blankStep117() {}

    /**
     * Called twice by invokeTwiceStep0; any code added here runs twice per call of that method.
     */
    public void blankStep151() {}

    public void blankStep32() {}

    public void blankStep28() {}

    public void blankStep99() {}

    public void blankStep58() {}

    public void blankStep92() {}

    public void blankStep143() {}

    public void blankStep7() {}

    public void blankStep129() {}

    public void blankStep33() {}

    public void blankStep62() {}

    public void blankStep23() {}

    public void blankStep119() {}

    public void blankStep107() {}

    public void blankStep91() {}

    public void blankStep79() {}

    public void blankStep13() {}

    public void blankStep68() {}

    public void blankStep64() {}

    public void blankStep2() {}

    public void blankStep39() {}

    public void blankStep126() {}

    public void blankStep131() {}

    public void blankStep18() {}

    public void blankStep120() {}

    public void blankStep41() {}

    public void blankStep17() {}

    public void blankStep24() {}

    public void blankStep72() {}

    public void blankStep147() {}

    public void blankStep15() {}

    public void blankStep11() {}

    public void blankStep51() {}

    public void blankStep25() {}

    public void blankStep124() {}

    public void blankStep10() {}

    public void blankStep16() {}

    public void blankStep57() {}

    public void blankStep75() {}

    public void blankStep34() {}

    public void blankStep52() {}

    public void blankStep61() {}

    public void blankStep48() {}

    public void blankStep116() {}

    public void blankStep26() {}

    public void blankStep6() {}

    public void blankStep105() {}

    public void blankStep133() {}

    /**
     * Called twice by invokeTwiceStep1.
     */
    public void blankStep63() {}

    public void blankStep106() {}

    public void blankStep123() {}

    public void blankStep27() {}

    public void blankStep70() {}

    public void blankStep85() {}

    public void blankStep98() {}

    public void blankStep74() {}

    public void blankStep19() {}

    public void blankStep37() {}

    public void blankStep113() {}

    public void blankStep29() {}

    public void blankStep55() {}

    public void blankStep0() {}

    public void blankStep88() {}

    public void blankStep54() {}

    public void blankStep56() {}

    /**
     * Called twice by invokeTwiceStep20.
     */
    public void blankStep83() {}

    public void blankStep47() {}

    public void blankStep60() {}

    public void blankStep73() {}

    public void blankStep9() {}

    public void blankStep100() {}

    /**
     * Called twice by invokeTwiceStep81.
     */
    public void blankStep122() {}

    public void blankStep138() {}

    public void blankStep139() {}

    public void blankStep36() {}

    public void blankStep140() {}

    public void blankStep110() {}

    public void blankStep35() {}

    public void blankStep66() {}

    public void blankStep40() {}

    public void blankStep103() {}

    /**
     * Called twice by invokeTwiceStep32.
     */
    public void blankStep31() {}

    public void blankStep144() {}

    public void blankStep93() {}

    public void blankStep42() {}

    public void blankStep128() {}

    public void blankStep30() {}

    public void blankStep95() {}

    public void blankStep125() {}

    public void blankStep53() {}

    public void blankStep97() {}

    public void blankStep130() {}

    /**
     * Called twice by invokeTwiceStep44.
     */
    public void blankStep45() {}

    public void blankStep96() {}

    public void blankStep8() {}

    public void blankStep82() {}

    public void blankStep22() {}

    public void blankStep121() {}

    public void blankStep104() {}

    public void blankStep127() {}

    public void blankStep46() {}

    public void blankStep69() {}

    /**
     * Called twice by invokeTwiceStep25.
     */
    public void blankStep50() {}

    public void blankStep108() {}

    /**
     * Called twice by invokeTwiceStep90.
     */
    public void blankStep71() {}

    public void blankStep101() {}

    public void blankStep152() {}

    public void blankStep115() {}

    public void blankStep4() {}

    public void blankStep86() {}

    public void blankStep1() {}

    public void blankStep132() {}

    public void blankStep43() {}

    public void blankStep134() {}

    public void blankStep76() {}

    public void blankStep84() {}

    public void blankStep102() {}

    public void blankStep137() {}

    public void blankStep81() {}

    public void blankStep148() {}

    public void blankStep89() {}

    public void blankStep14() {}

    public void blankStep142() {}

    public void blankStep78() {}

    /**
     * Called twice by invokeTwiceStep66.
     */
    public void blankStep141() {}

    public void blankStep12() {}

    public void blankStep67() {}

    public void blankStep59() {}

    public void blankStep77() {}

    public void blankStep5() {}

    public void blankStep135() {}

    public void blankStep149() {}

    public void blankStep145() {}

    public void blankStep38() {}

    public void blankStep136() {}

    public void blankStep118() {}

    public void blankStep90() {}

    /**
     * Called twice by invokeTwiceStep91.
     */
    public void blankStep112() {}

    public void blankStep111() {}

    public void blankStep49() {}

    public void blankStep153() {}

    public void blankStep109() {}

    public void blankStep20() {}

    public void blankStep94() {}

    public void blankStep65() {}

    /**
     * Called twice by invokeTwiceStep10.
     */
    public void blankStep44() {}

    public void blankStep114() {}
}
