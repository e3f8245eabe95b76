package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another method of this class twice.
public class DoubleCallChain {
    /**
     * The two calls run one after the other. If the first throws, the second never runs, and the
     * exception propagates to the caller. A callee reached this way must therefore tolerate being
     * run again right after itself.
     */
    public void invokeHelperTwice01() { invokeTwice56(); invokeTwice56(); }

    /**
     * Runs callTwice87 four times per call, through invokeHelperTwice51.
     */
    public void invokeHelperTwice02() { invokeHelperTwice51(); invokeHelperTwice51(); }

    public void invokeHelperTwice03() { chainedCall03(); chainedCall03(); }

    public void invokeHelperTwice04() { invokeTwice63(); invokeTwice63(); }

    public void invokeHelperTwice05() { runTwiceStep86(); runTwiceStep86(); }

    public void invokeHelperTwice06() { callTwice36(); callTwice36(); }

    public void invokeHelperTwice07() { chainedCall07(); chainedCall07(); }

    public void invokeHelperTwice08() { chainedCall08(); chainedCall08(); }

    public void invokeHelperTwice09() { runTwiceStep63(); runTwiceStep63(); }

    public void invokeHelperTwice10() { chainedCall10(); chainedCall10(); }

    public void invokeHelperTwice11() { chainedCall11(); chainedCall11(); }

    public void invokeHelperTwice12() { runTwiceStep88(); runTwiceStep88(); }

    public void invokeHelperTwice13() { chainedCall13(); chainedCall13(); }

    public void invokeHelperTwice14() { callTwice61(); callTwice61(); }

    public void invokeHelperTwice15() { callTwice28(); callTwice28(); }

    public void invokeHelperTwice16() { invokeTwice07(); invokeTwice07(); }

    public void invokeHelperTwice17() { callTwice68(); callTwice68(); }

    public void invokeHelperTwice18() { chainedCall18(); chainedCall18(); }

    /**
     * Runs runRepeatedStep06 four times, two calls to invokeHelperTwice36 with two each. Any side
     * effect of that step is applied four times, not twice.
     */
    public void invokeHelperTwice19() { invokeHelperTwice36(); invokeHelperTwice36(); }

    public void invokeHelperTwice20() { chainedCall20(); chainedCall20(); }

    public void invokeHelperTwice21() { runRepeatedStep11(); runRepeatedStep11(); }

    public void invokeHelperTwice22() { invokeTwice38(); invokeTwice38(); }

    public void invokeHelperTwice23() { chainedCall23(); chainedCall23(); }

    /**
     * Same two-call pattern as the invokeHelperTwice methods despite its different name.
     * Rename-driven searches for that prefix will miss it.
     */
    public void callStepTwiceA() { chainedCall24(); chainedCall24(); }

    public void invokeHelperTwice25() { invokeTwice45(); invokeTwice45(); }

    public void invokeHelperTwice26() { chainedCall26(); chainedCall26(); }

    public void invokeHelperTwice27() { chainedCall27(); chainedCall27(); }

    public void invokeHelperTwice28() { chainedCall28(); chainedCall28(); }

    public void invokeHelperTwice29() { chainedCall29(); chainedCall29(); }

    public void invokeHelperTwice30() { chainedCall30(); chainedCall30(); }

    public void invokeHelperTwice31() { runTwiceStep23(); runTwiceStep23(); }

    public void invokeHelperTwice32() { chainedCall32(); chainedCall32(); }

    public void invokeHelperTwice33() { runTwiceStep09(); runTwiceStep09(); }

    public void invokeHelperTwice34() { runRepeatedStep63(); runRepeatedStep63(); }

    public void invokeHelperTwice35() { callTwice24(); callTwice24(); }

    public void invokeHelperTwice36() { runRepeatedStep06(); runRepeatedStep06(); }

    public void invokeHelperTwice37() { chainedCall37(); chainedCall37(); }

    public void invokeHelperTwice38() { callTwice57(); callTwice57(); }

    /**
     * Same two-call pattern as its neighbours; the name differs but the behaviour does not.
     */
    public void invokeTwice34Helper() { invokeTwice34(); invokeTwice34(); }

    public void invokeHelperTwice40() { chainedCall40(); chainedCall40(); }

    public void invokeHelperTwice41() { chainedCall41(); chainedCall41(); }

    public void invokeHelperTwice42() { chainedCall42(); chainedCall42(); }

    public void invokeHelperTwice43() { runTwiceStep42(); runTwiceStep42(); }

    public void invokeHelperTwice44() { chainedCall44(); chainedCall44(); }

    public void invokeHelperTwice45() { chainedCall45(); chainedCall45(); }

    public void invokeHelperTwice46() { chainedCall46(); chainedCall46(); }

    public void invokeHelperTwice47() { runTwiceStep14(); runTwiceStep14(); }

    /**
     * Runs runTwiceStep88 four times per call, through invokeHelperTwice12. Changing
     * invokeHelperTwice12 also changes what this method and invokeHelperTwice75 do.
     */
    public void invokeHelperTwice48() { invokeHelperTwice12(); invokeHelperTwice12(); }

    public void invokeHelperTwice49() { invokeTwice67(); invokeTwice67(); }

    public void invokeHelperTwice50() { chainedCall50(); chainedCall50(); }

    public void invokeHelperTwice51() { callTwice87(); callTwice87(); }

    public void invokeHelperTwice52() { callTwice32(); callTwice32(); }

    public void invokeHelperTwice53() { callTwice56(); callTwice56(); }

    /**
     * Runs chainedCall63 four times, through invokeHelperTwice63.
     */
    public void invokeHelperTwice54() { invokeHelperTwice63(); invokeHelperTwice63(); }

    public void invokeHelperTwice55() { chainedCall55(); chainedCall55(); }

    public void invokeHelperTwice56() { chainedCall56(); chainedCall56(); }

    public void invokeHelperTwice57() { chainedCall57(); chainedCall57(); }

    public void invokeHelperTwice58() { runRepeatedStep28(); runRepeatedStep28(); }

    public void invokeHelperTwice59() { invokeTwice69(); invokeTwice69(); }

    public void invokeHelperTwice60() { chainedCall60(); chainedCall60(); }

    public void invokeHelperTwice61() { invokeTwice68(); invokeTwice68(); }

    /**
     * Runs invokeTwice63 four times, through invokeHelperTwice04.
     */
    public void invokeHelperTwice62() { invokeHelperTwice04(); invokeHelperTwice04(); }

    public void invokeHelperTwice63() { chainedCall63(); chainedCall63(); }

    public void invokeHelperTwice64() { chainedCall64(); chainedCall64(); }

    public void invokeHelperTwice65() { chainedCall65(); chainedCall65(); }

    public void invokeHelperTwice66() { chainedCall66(); chainedCall66(); }

    public void invokeHelperTwice67() { runTwiceStep49(); runTwiceStep49(); }

    public void invokeHelperTwice68() { runRepeatedStep66(); runRepeatedStep66(); }

    public void invokeHelperTwice69() { chainedCall69(); chainedCall69(); }

    /**
     * Same two-call pattern as callStepTwiceA, targeting chainedCall70.
     */
    public void callStepTwiceB() { chainedCall70(); chainedCall70(); }

    public void invokeHelperTwice71() { callTwice82(); callTwice82(); }

    public void invokeHelperTwice72() { runRepeatedStep78(); runRepeatedStep78(); }

    public void invokeHelperTwice73() { runRepeatedStep18(); runRepeatedStep18(); }

    public void invokeHelperTwice74() { chainedCall74(); chainedCall74(); }

    public void invokeHelperTwice75() { invokeHelperTwice48(); invokeHelperTwice48(); }

    public void invokeHelperTwice76() { chainedCall76(); chainedCall76(); }

    public void invokeHelperTwice77() { callTwice41(); callTwice41(); }

    public void invokeHelperTwice78() { callTwice14(); callTwice14(); }

    public void invokeHelperTwice79() { runTwiceStep46(); runTwiceStep46(); }

    public void invokeHelperTwice80() { chainedCall80(); chainedCall80(); }

    public void invokeHelperTwice81() { invokeTwice01(); invokeTwice01(); }

    public void invokeHelperTwice82() { invokeTwice36(); invokeTwice36(); }

    public void invokeHelperTwice83() { chainedCall83(); chainedCall83(); }

    /**
     * Runs runTwiceStep23 four times, through invokeHelperTwice31.
     */
    public void invokeHelperTwice84() { invokeHelperTwice31(); invokeHelperTwice31(); }

    public void invokeHelperTwice85() { runRepeatedStep83(); runRepeatedStep83(); }

    public void invokeHelperTwice86() { runTwiceStep11(); runTwiceStep11(); }

    public void invokeHelperTwice87() { chainedCall87(); chainedCall87(); }

    public void invokeHelperTwice88() { chainedCall88(); chainedCall88(); }

}
