package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Executes steps in pairs by way of short forwarder methods that each
 * delegate to exactly one step.
 */
public class BatchRunner {

    /**
     * Each forwarder calls its target twice in a row, and the second call starts only after the
     * first returns. When a target is itself a forwarder in this class, the counts multiply: a
     * chain of n forwarders runs the final step 2^n times.
     */
    public void batchStep01() { relayStep09(); relayStep09(); }
    /**
     * Each call reaches batchStep115 four times, because batchStep03 (declared further down) also
     * calls its target twice. Removing one of the calls here halves that count.
     */
    public void batchStep02() { batchStep03(); batchStep03(); }
    /**
     * Methods whose targets lie outside this class call them exactly twice here. Any further
     * repetition depends on those targets.
     */
    public void batchStep04() { runStepTwice19(); runStepTwice19(); }
    public void batchStep05() { repeatStep85(); repeatStep85(); }
    public void batchStep06() { batchStep07(); batchStep07(); }
    public void batchStep08() { batchStep09(); batchStep09(); }
    public void batchStep10() { batchStep11(); batchStep11(); }
    public void batchStep12() { batchStep13(); batchStep13(); }
    public void batchStep14() { runStepTwice06(); runStepTwice06(); }
    public void batchStep15() { batchStep16(); batchStep16(); }
    public void batchStep17() { batchStep18(); batchStep18(); }
    public void batchStep19() { relayStep69(); relayStep69(); }
    public void batchStep20() { runStepTwice76(); runStepTwice76(); }
    public void batchStep21() { repeatStep35(); repeatStep35(); }
    /**
     * batchStep25 is declared further down and calls runStepTwice32 twice, so one call here runs
     * runStepTwice32 four times.
     */
    public void batchStep22() { batchStep23(); batchStep23(); }
    public void batchStep24() { batchStep25(); batchStep25(); }
    public void batchStep26() { relayStep01(); relayStep01(); }
    public void batchStep27() { batchStep28(); batchStep28(); }
    public void batchStep29() { batchStep30(); batchStep30(); }
    public void batchStep31() { repeatStep83(); repeatStep83(); }
    public void batchStep32() { relayStep57(); relayStep57(); }
    public void batchStep33() { runStepTwice82(); runStepTwice82(); }
    public void batchStep34() { repeatStep62(); repeatStep62(); }
    public void batchStep35() { runStepTwice86(); runStepTwice86(); }
    public void batchStep36() { batchStep37(); batchStep37(); }
    public void batchStep38() { batchStep39(); batchStep39(); }
    public void batchStep40() { repeatStep47(); repeatStep47(); }
    public void batchStep41() { batchStep42(); batchStep42(); }
    public void batchStep43() { batchStep44(); batchStep44(); }
    public void batchStep45() { repeatStep04(); repeatStep04(); }
    public void batchStep46() { batchStep47(); batchStep47(); }
    public void batchStep48() { batchStep49(); batchStep49(); }
    public void batchStep50() { batchStep51(); batchStep51(); }
    public void batchStep52() { batchStep53(); batchStep53(); }
    public void batchStep54() { batchStep55(); batchStep55(); }
    public void batchStep56() { repeatStep86(); repeatStep86(); }
    public void batchStep57() { batchStep58(); batchStep58(); }
    public void batchStep59() { runStepTwice52(); runStepTwice52(); }
    public void batchStep60() { runStepTwice12(); runStepTwice12(); }
    public void batchStep61() { relayStep18(); relayStep18(); }
    /**
     * This chains through batchStep17, so batchStep18 runs four times for each call. Changing
     * batchStep17 also changes this count.
     */
    public void batchStep62() { batchStep17(); batchStep17(); }
    public void batchStep63() { relayStep39(); relayStep39(); }
    public void batchStep64() { runStepTwice25(); runStepTwice25(); }
    public void batchStep65() { batchStep66(); batchStep66(); }
    /**
     * This chains through batchStep36, so batchStep37 runs four times for each call.
     */
    public void batchStep67() { batchStep36(); batchStep36(); }
    public void batchStep68() { batchStep69(); batchStep69(); }
    public void batchStep70() { batchStep71(); batchStep71(); }
    public void batchStep72() { batchStep73(); batchStep73(); }
    public void batchStep74() { relayStep75(); relayStep75(); }
    public void batchStep76() { batchStep77(); batchStep77(); }
    public void batchStep78() { batchStep79(); batchStep79(); }
    public void batchStep80() { batchStep81(); batchStep81(); }
    public void batchStep82() { batchStep83(); batchStep83(); }
    public void batchStep84() { repeatStep66(); repeatStep66(); }
    public void batchStep25() { runStepTwice32(); runStepTwice32(); }
    public void batchStep85() { runStepTwice44(); runStepTwice44(); }
    public void batchStep86() { runStepTwice51(); runStepTwice51(); }
    public void batchStep87() { runStepTwice27(); runStepTwice27(); }
    public void batchStep88() { relayStep30(); relayStep30(); }
    /**
     * This chains through batchStep50, so batchStep51 runs four times for each call.
     */
    public void batchStep89() { batchStep50(); batchStep50(); }
    public void batchStep90() { batchStep91(); batchStep91(); }
    public void batchStep92() { runStepTwice66(); runStepTwice66(); }
    public void batchStep93() { batchStep94(); batchStep94(); }
    public void batchStep95() { batchStep96(); batchStep96(); }
    public void batchStep97() { batchStep98(); batchStep98(); }
    public void batchStep99() { runStepTwice08(); runStepTwice08(); }
    public void batchStep100() { batchStep101(); batchStep101(); }
    public void batchStep102() { batchStep103(); batchStep103(); }
    /**
     * This chains through batchStep33, so runStepTwice82 runs four times for each call.
     */
    public void batchStep104() { batchStep33(); batchStep33(); }
    public void batchStep105() { batchStep106(); batchStep106(); }
    public void batchStep107() { batchStep108(); batchStep108(); }
    public void batchStep109() { batchStep110(); batchStep110(); }
    public void batchStep111() { batchStep112(); batchStep112(); }
    public void batchStep113() { repeatStep16(); repeatStep16(); }
    public void batchStep114() { relayStep43(); relayStep43(); }
    public void batchStep03() { batchStep115(); batchStep115(); }
    /**
     * This chains through batchStep84, so repeatStep66 runs four times for each call.
     */
    public void batchStep116() { batchStep84(); batchStep84(); }
    public void batchStep117() { batchStep118(); batchStep118(); }
    /**
     * This chains through batchStep63, so relayStep39 runs four times for each call.
     */
    public void batchStep119() { batchStep63(); batchStep63(); }
    public void batchStep120() { repeatStep84(); repeatStep84(); }
    public void batchStep121() { batchStep122(); batchStep122(); }
    /**
     * This chains through batchStep93, so batchStep94 runs four times for each call.
     */
    public void batchStep123() { batchStep93(); batchStep93(); }
    public void batchStep124() { batchStep125(); batchStep125(); }
    public void batchStep126() { batchStep127(); batchStep127(); }
    public void batchStep128() { runStepTwice29(); runStepTwice29(); }
    /**
     * This chains through batchStep12, so batchStep13 runs four times for each call.
     */
    public void batchStep129() { batchStep12(); batchStep12(); }
    public void batchStep130() { batchStep131(); batchStep131(); }
}
