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

    public void invokeTwiceStep66() {
        blankStep141();
        blankStep141();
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

    public void invokeTwiceStep44() {
        blankStep45();
        blankStep45();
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
}
