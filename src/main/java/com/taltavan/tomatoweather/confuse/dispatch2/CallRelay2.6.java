package com.taltavan.tomatoweather.confuse.dispatch2;

// Paired relay methods, each of which calls one member twice in a row.
// Most of the called members are declared in other parts of this class.
public class CallRelay2 {

    /**
     * Each relay makes its two calls one after the other on the calling thread, so any side effect
     * of the callee happens twice. Callers that expect a single effect should call the callee
     * directly.
     */
    public void repeatStep01() {
        dispatchTwiceStep101();
        dispatchTwiceStep101();
    }

    /**
     * This relays through repeatStep37, so dispatchTwiceStep130 runs four times per call (2 × 2).
     */
    public void repeatStep02() {
        // If the second call throws, the first call's effect has already happened and is not
        // undone.
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep03() {
        dispatchTwiceStep102();
        dispatchTwiceStep102();
    }

    public void repeatStep04() {
        dispatchTwiceStep103();
        dispatchTwiceStep103();
    }

    public void repeatStep05() {
        dispatchTwiceStep104();
        dispatchTwiceStep104();
    }

    public void repeatStep06() {
        dispatchTwiceStep105();
        dispatchTwiceStep105();
    }

    public void repeatStep07() {
        dispatchTwiceStep106();
        dispatchTwiceStep106();
    }

    public void repeatStep08() {
        dispatchTwiceStep107();
        dispatchTwiceStep107();
    }

    public void repeatStep09() {
        dispatchTwiceStep108();
        dispatchTwiceStep108();
    }

    public void repeatStep10() {
        dispatchTwiceStep109();
        dispatchTwiceStep109();
    }

    public void repeatStep11() {
        dispatchTwiceStep110();
        dispatchTwiceStep110();
    }

    /**
     * This goes through repeatStep60, so dispatchTwiceStep146 runs four times per call.
     */
    public void repeatStep12() {
        repeatStep60();
        repeatStep60();
    }

    /**
     * This goes through repeatStep09, so dispatchTwiceStep108 runs four times per call.
     */
    public void repeatStep13() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep14() {
        dispatchTwiceStep111();
        dispatchTwiceStep111();
    }

    /**
     * This goes through repeatStep54, so dispatchTwiceStep143 runs four times per call.
     */
    public void repeatStep15() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatStep16() {
        dispatchTwiceStep112();
        dispatchTwiceStep112();
    }

    public void repeatStep17() {
        dispatchTwiceStep20();
        dispatchTwiceStep20();
    }

    public void repeatStep18() {
        dispatchTwiceStep113();
        dispatchTwiceStep113();
    }

    public void repeatStep19() {
        dispatchTwiceStep114();
        dispatchTwiceStep114();
    }

    public void repeatStep20() {
        dispatchTwiceStep115();
        dispatchTwiceStep115();
    }

    public void repeatStep21() {
        dispatchTwiceStep116();
        dispatchTwiceStep116();
    }

    public void repeatStep22() {
        dispatchTwiceStep117();
        dispatchTwiceStep117();
    }

    public void repeatStep23() {
        dispatchTwiceStep118();
        dispatchTwiceStep118();
    }

    public void repeatStep24() {
        dispatchTwiceStep119();
        dispatchTwiceStep119();
    }

    public void repeatStep25() {
        dispatchTwiceStep120();
        dispatchTwiceStep120();
    }

    /**
     * repeatStep83 calls this twice, and repeatStep79 calls repeatStep83 twice. Keep that fan-out
     * in mind when editing.
     */
    public void repeatStep26() {
        dispatchTwiceStep121();
        dispatchTwiceStep121();
    }

    public void repeatStep27() {
        dispatchTwiceStep122();
        dispatchTwiceStep122();
    }

    public void repeatStep28() {
        dispatchTwiceStep123();
        dispatchTwiceStep123();
    }

    /**
     * This goes through repeatStep78, so dispatchTwiceStep86 runs four times per call.
     */
    public void repeatStep29() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep30() {
        dispatchTwiceStep124();
        dispatchTwiceStep124();
    }

    public void repeatStep31() {
        dispatchTwiceStep125();
        dispatchTwiceStep125();
    }

    public void repeatStep32() {
        dispatchTwiceStep126();
        dispatchTwiceStep126();
    }

    public void repeatStep33() {
        dispatchTwiceStep127();
        dispatchTwiceStep127();
    }

    public void repeatStep34() {
        dispatchTwiceStep128();
        dispatchTwiceStep128();
    }

    public void repeatStep35() {
        dispatchTwiceStep129();
        dispatchTwiceStep129();
    }

    /**
     * This goes through repeatStep27, so dispatchTwiceStep122 runs four times per call.
     */
    public void repeatStep36() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * Both repeatStep02 and, through it, repeatStep51 depend on this method. Any change here is
     * multiplied by four or eight there.
     */
    public void repeatStep37() {
        dispatchTwiceStep130();
        dispatchTwiceStep130();
    }

    public void repeatStep38() {
        dispatchTwiceStep131();
        dispatchTwiceStep131();
    }

    public void repeatStep39() {
        dispatchTwiceStep132();
        dispatchTwiceStep132();
    }

    public void repeatStep40() {
        dispatchTwiceStep133();
        dispatchTwiceStep133();
    }

    public void repeatStep41() {
        dispatchTwiceStep11();
        dispatchTwiceStep11();
    }

    /**
     * This goes through repeatStep04, so dispatchTwiceStep103 runs four times per call.
     */
    public void repeatStep42() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep43() {
        dispatchTwiceStep134();
        dispatchTwiceStep134();
    }

    public void repeatStep44() {
        dispatchTwiceStep135();
        dispatchTwiceStep135();
    }

    public void repeatStep45() {
        dispatchTwiceStep136();
        dispatchTwiceStep136();
    }

    public void repeatStep46() {
        dispatchTwiceStep137();
        dispatchTwiceStep137();
    }

    public void repeatStep47() {
        dispatchTwiceStep138();
        dispatchTwiceStep138();
    }

    public void repeatStep48() {
        dispatchTwiceStep139();
        dispatchTwiceStep139();
    }

    public void repeatStep49() {
        dispatchTwiceStep140();
        dispatchTwiceStep140();
    }

    /**
     * This goes through repeatStep39, so dispatchTwiceStep132 runs four times per call.
     */
    public void repeatStep50() {
        repeatStep39();
        repeatStep39();
    }

    /**
     * This is the deepest fan-out on the repeatStep02 chain. It runs repeatStep02 twice,
     * repeatStep37 four times and dispatchTwiceStep130 eight times (2 × 2 × 2). Changing
     * repeatStep37 or repeatStep02 changes this count too.
     */
    public void repeatStep51() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep52() {
        dispatchTwiceStep141();
        dispatchTwiceStep141();
    }

    public void repeatStep53() {
        dispatchTwiceStep142();
        dispatchTwiceStep142();
    }

    public void repeatStep54() {
        dispatchTwiceStep143();
        dispatchTwiceStep143();
    }

    public void repeatStep55() {
        dispatchTwiceStep38();
        dispatchTwiceStep38();
    }

    public void repeatStep56() {
        dispatchTwiceStep144();
        dispatchTwiceStep144();
    }

    /**
     * This goes through repeatStep45, so dispatchTwiceStep136 runs four times per call.
     */
    public void repeatStep57() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep58() {
        dispatchTwiceStep145();
        dispatchTwiceStep145();
    }

    /**
     * This goes through repeatStep53, so dispatchTwiceStep142 runs four times per call.
     */
    public void repeatStep59() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * repeatStep12 calls this twice, so its effect there is doubled.
     */
    public void repeatStep60() {
        dispatchTwiceStep146();
        dispatchTwiceStep146();
    }

    public void repeatStep61() {
        dispatchTwiceStep147();
        dispatchTwiceStep147();
    }

    public void repeatStep62() {
        dispatchTwiceStep148();
        dispatchTwiceStep148();
    }

    public void repeatStep63() {
        dispatchTwiceStep149();
        dispatchTwiceStep149();
    }

    public void repeatStep64() {
        dispatchTwiceStep35();
        dispatchTwiceStep35();
    }

    public void repeatStep65() {
        dispatchTwiceStep150();
        dispatchTwiceStep150();
    }

    public void repeatStep66() {
        dispatchTwiceStep151();
        dispatchTwiceStep151();
    }

    public void repeatStep67() {
        dispatchTwiceStep152();
        dispatchTwiceStep152();
    }

    public void repeatStep68() {
        dispatchTwiceStep153();
        dispatchTwiceStep153();
    }

    public void repeatStep69() {
        dispatchTwiceStep154();
        dispatchTwiceStep154();
    }

    public void repeatStep70() {
        dispatchTwiceStep155();
        dispatchTwiceStep155();
    }

    /**
     * This goes through repeatStep74, so dispatchTwiceStep158 runs four times per call.
     */
    public void repeatStep71() {
        repeatStep74();
        repeatStep74();
    }

    public void repeatStep72() {
        dispatchTwiceStep156();
        dispatchTwiceStep156();
    }

    public void repeatStep73() {
        dispatchTwiceStep157();
        dispatchTwiceStep157();
    }

    /**
     * repeatStep71 calls this twice, so its effect there is doubled.
     */
    public void repeatStep74() {
        dispatchTwiceStep158();
        dispatchTwiceStep158();
    }

    public void repeatStep75() {
        dispatchTwiceStep159();
        dispatchTwiceStep159();
    }

    public void repeatStep76() {
        dispatchTwiceStep160();
        dispatchTwiceStep160();
    }

    public void repeatStep77() {
        dispatchTwiceStep46();
        dispatchTwiceStep46();
    }

    /**
     * repeatStep29 calls this twice, so its effect there is doubled.
     */
    public void repeatStep78() {
        dispatchTwiceStep86();
        dispatchTwiceStep86();
    }

    /**
     * This passes through repeatStep83 and repeatStep26, so dispatchTwiceStep121 runs eight times
     * per call (2 × 2 × 2).
     */
    public void repeatStep79() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep80() {
        dispatchTwiceStep161();
        dispatchTwiceStep161();
    }

    public void repeatStep81() {
        dispatchTwiceStep12();
        dispatchTwiceStep12();
    }

    public void repeatStep82() {
        dispatchTwiceStep162();
        dispatchTwiceStep162();
    }

    /**
     * dispatchTwiceStep121 runs four times here (2 × 2). repeatStep79 doubles that to eight.
     */
    public void repeatStep83() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep84() {
        dispatchTwiceStep163();
        dispatchTwiceStep163();
    }

    public void repeatStep85() {
        dispatchTwiceStep164();
        dispatchTwiceStep164();
    }

    public void repeatStep86() {
        dispatchTwiceStep165();
        dispatchTwiceStep165();
    }

    public void repeatStep87() {
        dispatchTwiceStep166();
        dispatchTwiceStep166();
    }

}
