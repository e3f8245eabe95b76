package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other method of this class twice in a row.
public class RepeatedCallDispatcher2 {
    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs and the exception reaches the caller. Any pair method calling another pair method
     * nests this rule, so the callee's effects must tolerate being repeated a power of two times.
     */
    public void pair01() { repeatCall24(); repeatCall24(); }
    public void pair02() { runStage61(); runStage61(); }
    /**
     * pair57 already runs runTwice61 twice, so one call here runs it four times in total.
     */
    public void pair03() { pair57(); pair57(); }
    public void pair04() { repeatStepEighteen(); repeatStepEighteen(); }
    /**
     * pair35 already runs repeatCall71 twice, so one call here runs it four times.
     */
    public void pair05() { pair35(); pair35(); }
    public void pair06() { runStage50(); runStage50(); }
    public void pair07() { runStage68(); runStage68(); }
    public void pair08() { repeatStepSeventySix(); repeatStepSeventySix(); }
    public void pair09() { repeatStepTwentySeven(); repeatStepTwentySeven(); }
    public void pair10() { runTwice65(); runTwice65(); }
    public void pair11() { invokeTwice52(); invokeTwice52(); }
    public void pair12() { repeatStepSixteen(); repeatStepSixteen(); }
    public void pair13() { runStepTwice75(); runStepTwice75(); }
    public void pair14() { shared01(); shared01(); }
    public void pair15() { repeatStepFour(); repeatStepFour(); }
    public void pair16() { runTwice67(); runTwice67(); }
    public void pair17() { runTwice70(); runTwice70(); }
    public void pair18() { repeatStepEight(); repeatStepEight(); }
    public void pair19() { invokeTwice51(); invokeTwice51(); }
    public void pair20() { shared02(); shared02(); }
    public void pair21() { repeatStepSixtyFive(); repeatStepSixtyFive(); }
    public void pair22() { shared03(); shared03(); }
    public void pair23() { repeatCall70(); repeatCall70(); }
    public void pair24() { runStepTwice33(); runStepTwice33(); }
    public void pair25() { runStage13(); runStage13(); }
    public void pair26() { runStepTwice12(); runStepTwice12(); }
    public void pair27() { shared04(); shared04(); }
    public void pair28() { invokeTwice21(); invokeTwice21(); }
    public void pair29() { runTwice26(); runTwice26(); }
    public void pair30() { runTwice01(); runTwice01(); }
    public void pair31() { repeatCall56(); repeatCall56(); }
    public void pair32() { runTwice30(); runTwice30(); }
    public void pair33() { runStage44(); runStage44(); }
    public void pair34() { invokeTwice60(); invokeTwice60(); }
    public void pair35() { repeatCall71(); repeatCall71(); }
    public void pair36() { runStepTwice29(); runStepTwice29(); }
    public void pair37() { runStage31(); runStage31(); }
    public void pair38() { invokeTwice24(); invokeTwice24(); }
    public void pair39() { runStage74(); runStage74(); }
    /**
     * Calls pair26, which itself calls twice, so runStepTwice12 runs four times per call. pair69
     * doubles this again.
     */
    public void pair40() { runStage37(); runStage37(); }
    public void pair41() { runStepTwice40(); runStepTwice40(); }
    /**
     * pair40 runs runStage37 twice, so one call here runs it four times.
     */
    public void pair42() { pair40(); pair40(); }
    public void pair43() { invokeTwice44(); invokeTwice44(); }
    public void pair44() { shared05(); shared05(); }
    public void pair45() { pair26(); pair26(); }
    public void pair46() { shared06(); shared06(); }
    public void pair47() { shared07(); shared07(); }
    public void pair48() { runStepTwice61(); runStepTwice61(); }
    public void pair49() { invokeTwice07(); invokeTwice07(); }
    public void pair50() { invokeTwice31(); invokeTwice31(); }
    public void pair51() { repeatCall30(); repeatCall30(); }
    public void pair52() { invokeTwice20(); invokeTwice20(); }
    public void pair53() { shared08(); shared08(); }
    public void pair54() { runTwice29(); runTwice29(); }
    public void pair55() { shared09(); shared09(); }
    /**
     * pair18 runs repeatStepEight twice, so one call here runs it four times.
     */
    public void pair56() { pair18(); pair18(); }
    public void pair57() { runTwice61(); runTwice61(); }
    public void pair58() { shared10(); shared10(); }
    /**
     * pair38 runs invokeTwice24 twice, so one call here runs it four times.
     */
    public void pair59() { pair38(); pair38(); }
    public void pair60() { shared11(); shared11(); }
    public void pair61() { runStepTwice79(); runStepTwice79(); }
    public void pair62() { shared12(); shared12(); }
    public void pair63() { repeatCall15(); repeatCall15(); }
    /**
     * Nests three levels deep through pair45 and pair26, so one call runs runStepTwice12 eight
     * times (2 × 2 × 2). Any change to pair45 or pair26 is multiplied here.
     */
    public void pair64() { runStepTwice32(); runStepTwice32(); }
    public void pair65() { repeatCall45(); repeatCall45(); }
    public void pair66() { runStage40(); runStage40(); }
    public void pair67() { runStepTwice71(); runStepTwice71(); }
    public void pair68() { repeatCall61(); repeatCall61(); }
    public void pair69() { pair45(); pair45(); }
    public void pair70() { runStage75(); runStage75(); }
    public void pair71() { runTwice18(); runTwice18(); }
    public void pair72() { runTwice21(); runTwice21(); }
    public void pair73() { repeatStepFiftyFour(); repeatStepFiftyFour(); }
    public void pair74() { repeatStepTwentySix(); repeatStepTwentySix(); }
    public void pair75() { shared13(); shared13(); }
    public void pair76() { shared14(); shared14(); }
    public void pair77() { runStepTwice70(); runStepTwice70(); }
    public void pair78() { runStage53(); runStage53(); }
    public void pair79() { shared15(); shared15(); }
    /**
     * pair16 runs runTwice67 twice, so one call here runs it four times.
     */
    public void pair80() { pair16(); pair16(); }
    public void pair81() { invokeTwice78(); invokeTwice78(); }
    public void pair82() { shared16(); shared16(); }
    public void pair83() { runStepTwice55(); runStepTwice55(); }
    public void pair84() { repeatCall08(); repeatCall08(); }
    public void pair85() { shared17(); shared17(); }
    public void pair86() { runStage03(); runStage03(); }
    public void pair87() { repeatCall12(); repeatCall12(); }
}
