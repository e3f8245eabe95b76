/*
 * Fans each public runStepNN call out to a lower method, calling it twice in sequence, so the
 * number of leaf calls doubles at each level of nesting. Most entries call a leaf directly, but
 * several call another runStep method and form chains, such as runStep83 to runStep24 to runStep22
 * to runStep22Once. The class holds no fields, and every leaf at the bottom has an empty body, so
 * no call here changes state or returns data. The call graph shown has no cycle, which is what
 * lets every chain end.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs its target step twice in a row.
 */
public class RepeatedStepRunner {

    /**
     * A direct entry: the leaf runs twice, and the second call starts only after the first
     * returns, so a leaf that later gains a body must tolerate being run back to back.
     */
    public void runStep01() {
        runStep01Once();
        runStep01Once();
    }

    public void runStep02() {
        runStep02Once();
        runStep02Once();
    }

    public void runStep03() {
        runStep03Once();
        runStep03Once();
    }

    /**
     * invokeTwice30 is itself an empty leaf, not a further doubling level despite its name, so
     * this entry makes exactly two leaf calls.
     */
    public void runStep04() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep05() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runStep06() {
        runStep06Once();
        runStep06Once();
    }

    public void runStep07() {
        runStep07Once();
        runStep07Once();
    }

    public void runStep08() {
        runStep08Once();
        runStep08Once();
    }

    /**
     * Three levels deep: runStep77 calls runStep60, which calls runStep60Once, so one call here
     * reaches runStep60Once 2 × 2 × 2 = 8 times.
     */
    public void runStep09() {
        runStep77();
        runStep77();
    }

    public void runStep10() {
        runStep10Once();
        runStep10Once();
    }

    public void runStep11() {
        runStep11Once();
        runStep11Once();
    }

    public void runStep12() {
        runStep12Once();
        runStep12Once();
    }

    /**
     * evictOldTiles is reached from this entry and from no other runStep method, so any body given
     * to it runs exactly twice per call here.
     */
    public void runStep13() {
        evictOldTiles();
        evictOldTiles();
    }

    public void runStep14() {
        runStep14Once();
        runStep14Once();
    }

    public void runStep15() {
        runStep15Once();
        runStep15Once();
    }

    public void runStep16() {
        runStep16Once();
        runStep16Once();
    }

    public void runStep17() {
        runStep17Once();
        runStep17Once();
    }

    public void runStep18() {
        runStep18Once();
        runStep18Once();
    }

    public void runStep19() {
        runStep19Once();
        runStep19Once();
    }

    public void runStep20() {
        formatUvIndex();
        formatUvIndex();
    }

    public void runStep21() {
        runStep21Once();
        runStep21Once();
    }

    public void runStep22() {
        runStep22Once();
        runStep22Once();
    }

    public void runStep23() {
        exportSnapshot();
        exportSnapshot();
    }

    /**
     * Calls runStep22 rather than a leaf, so each call here runs runStep22Once four times: two
     * passes of runStep22, each making two leaf calls.
     */
    public void runStep24() {
        runStep22();
        runStep22();
    }

    public void runStep25() {
        runStep25Once();
        runStep25Once();
    }

    /**
     * runStep34 goes on to runStep75 and then to runStep75Once, giving 8 leaf calls per call here;
     * runStep34 alone gives 4, and runStep75 alone gives 2.
     */
    public void runStep26() {
        runStep34();
        runStep34();
    }

    public void runStep27() {
        runStep27Once();
        runStep27Once();
    }

    public void runStep28() {
        runStep28Once();
        runStep28Once();
    }

    public void runStep29() {
        runStep29Once();
        runStep29Once();
    }

    /**
     * Reaches animateFadeOut through runStep35, so one call here makes 4 fade calls.
     */
    public void runStep30() {
        runStep35();
        runStep35();
    }

    public void runStep31() {
        runStep31Once();
        runStep31Once();
    }

    public void runStep32() {
        runStep32Once();
        runStep32Once();
    }

    /**
     * The chain runStep57, runStep71, unpinCity makes 8 unpinCity calls per call here, each
     * finishing before the next starts.
     */
    public void runStep33() {
        runStep57();
        runStep57();
    }

    public void runStep34() {
        runStep75();
        runStep75();
    }

    public void runStep35() {
        animateFadeOut();
        animateFadeOut();
    }

    public void runStep36() {
        runStep36Once();
        runStep36Once();
    }

    public void runStep37() {
        runStep37Once();
        runStep37Once();
    }

    public void runStep38() {
        runStep38Once();
        runStep38Once();
    }

    public void runStep39() {
        runStep39Once();
        runStep39Once();
    }

    public void runStep40() {
        runStep40Once();
        runStep40Once();
    }

    public void runStep41() {
        runStep41Once();
        runStep41Once();
    }

    public void runStep42() {
        runStep42Once();
        runStep42Once();
    }

    public void runStep43() {
        runStep43Once();
        runStep43Once();
    }

    public void runStep44() {
        onBootCompleted();
        onBootCompleted();
    }

    public void runStep45() {
        runStep45Once();
        runStep45Once();
    }

    public void runStep46() {
        runStep46Once();
        runStep46Once();
    }

    public void runStep47() {
        scrollToTop();
        scrollToTop();
    }

    public void runStep48() {
        runStep48Once();
        runStep48Once();
    }

    /**
     * runStep85 calls runStep85Once twice, so this entry makes 4 leaf calls; runStep66, by
     * contrast, calls the empty invokeTwice85 and makes only 2.
     */
    public void runStep49() {
        runStep85();
        runStep85();
    }

    public void runStep50() {
        showWindAnimation();
        showWindAnimation();
    }

    public void runStep51() {
        runStep51Once();
        runStep51Once();
    }

    public void runStep52() {
        runStep52Once();
        runStep52Once();
    }

    public void runStep53() {
        runStep53Once();
        runStep53Once();
    }

    public void runStep54() {
        runStep54Once();
        runStep54Once();
    }

    public void runStep55() {
        runStep55Once();
        runStep55Once();
    }

    public void runStep56() {
        computeChecksum();
        computeChecksum();
    }

    public void runStep57() {
        runStep71();
        runStep71();
    }

    public void runStep58() {
        buildQuery();
        buildQuery();
    }

    /**
     * Goes through runStep50, so one call here makes 4 showWindAnimation calls.
     */
    public void runStep59() {
        runStep50();
        runStep50();
    }

    public void runStep60() {
        runStep60Once();
        runStep60Once();
    }

    public void runStep61() {
        runStep61Once();
        runStep61Once();
    }

    public void runStep62() {
        countdownTick();
        countdownTick();
    }

    public void runStep63() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStep64() {
        unlockOrientation();
        unlockOrientation();
    }

    public void runStep65() {
        runStep65Once();
        runStep65Once();
    }

    public void runStep66() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runStep67() {
        runStep67Once();
        runStep67Once();
    }

    public void runStep68() {
        runStep68Once();
        runStep68Once();
    }

    /**
     * Reaches runStep32Once through runStep32, so one call here makes 4 leaf calls.
     */
    public void runStep69() {
        runStep32();
        runStep32();
    }

    public void runStep70() {
        runStep70Once();
        runStep70Once();
    }

    public void runStep71() {
        unpinCity();
        unpinCity();
    }

    public void runStep72() {
        runStep72Once();
        runStep72Once();
    }

    public void runStep73() {
        runStep73Once();
        runStep73Once();
    }

    public void runStep74() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Shared by two chains: a call here makes 2 runStep75Once calls, through runStep34 it makes 4,
     * and through runStep26 it makes 8.
     */
    public void runStep75() {
        runStep75Once();
        runStep75Once();
    }

    public void runStep76() {
        runStep76Once();
        runStep76Once();
    }

    /**
     * runStep09 and this entry both lead to runStep60Once: a call here runs it 4 times, and a call
     * of runStep09 runs it 8 times.
     */
    public void runStep77() {
        runStep60();
        runStep60();
    }

    public void runStep78() {
        runStep78Once();
        runStep78Once();
    }

    public void runStep79() {
        runStep79Once();
        runStep79Once();
    }

    public void runStep80() {
        runStep80Once();
        runStep80Once();
    }

    /**
     * Reaches runStep27Once through runStep27, so one call here makes 4 leaf calls.
     */
    public void runStep81() {
        runStep27();
        runStep27();
    }

    public void runStep82() {
        runStep82Once();
        runStep82Once();
    }

    /**
     * One of the deepest chains shown: runStep24, then runStep22, then runStep22Once, so one call
     * here makes 2 × 2 × 2 = 8 leaf calls. If runStep22 or runStep24 were changed to call back up
     * to this method, the calls would never end, and the thread would fail with a
     * StackOverflowError.
     */
    public void runStep83() {
        runStep24();
        runStep24();
    }

    public void runStep84() {
        runStep84Once();
        runStep84Once();
    }

    public void runStep85() {
        runStep85Once();
        runStep85Once();
    }

    public void runStep86() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * runStep07 calls runStep07Once twice, so one call here makes 4 leaf calls, in strict
     * sequence.
     */
    public void runStep87() {
        runStep07();
        runStep07();
    }

    // Called above and declared in no part of the class: each is an empty step.
    public void runStep01Once() {}

    public void runStep02Once() {}

    public void runStep03Once() {}

    /**
     * Empty like the other leaves; runStep04 calls it directly, so its name adds no doubling level
     * and the total stays at two calls.
     */
    public void invokeTwice30() {}

    public void invokeTwice13() {}

    public void runStep06Once() {}

    public void runStep07Once() {}

    public void runStep08Once() {}

    public void runStep10Once() {}

    public void runStep11Once() {}

    public void runStep12Once() {}

    public void evictOldTiles() {}

    public void runStep14Once() {}

    public void runStep15Once() {}

    public void runStep16Once() {}

    public void runStep17Once() {}

    public void runStep18Once() {}

    public void runStep19Once() {}

    public void formatUvIndex() {}

    public void runStep21Once() {}

    public void runStep22Once() {}

    public void exportSnapshot() {}

    public void runStep25Once() {}

    public void runStep27Once() {}

    public void runStep28Once() {}

    public void runStep29Once() {}

    public void runStep31Once() {}

    public void runStep32Once() {}

    public void animateFadeOut() {}

    public void runStep36Once() {}

    public void runStep37Once() {}

    public void runStep38Once() {}

    public void runStep39Once() {}

    public void runStep40Once() {}

    public void runStep41Once() {}

    public void runStep42Once() {}

    public void runStep43Once() {}

    public void onBootCompleted() {}

    public void runStep45Once() {}

    public void runStep46Once() {}

    public void scrollToTop() {}

    public void runStep48Once() {}

    public void showWindAnimation() {}

    public void runStep51Once() {}

    public void runStep52Once() {}

    public void runStep53Once() {}

    public void runStep54Once() {}

    public void runStep55Once() {}

    public void computeChecksum() {}

    public void buildQuery() {}

    /**
     * Shared leaf: a body placed here would run 2 times per runStep60 call, 4 times per runStep77
     * call and 8 times per runStep09 call.
     */
    public void runStep60Once() {}

    public void runStep61Once() {}

    public void countdownTick() {}

    public void invokeTwice82() {}

    public void unlockOrientation() {}

    public void runStep65Once() {}

    public void invokeTwice85() {}

    public void runStep67Once() {}

    public void runStep68Once() {}

    public void runStep70Once() {}

    public void unpinCity() {}

    public void runStep72Once() {}

    public void runStep73Once() {}

    public void invokeTwice02() {}

    public void runStep75Once() {}

    public void runStep76Once() {}

    public void runStep78Once() {}

    public void runStep79Once() {}

    public void runStep80Once() {}

    public void runStep82Once() {}

    public void runStep84Once() {}

    public void runStep85Once() {}

    /**
     * The last empty leaf, reached only from runStep86, which calls it twice per call.
     */
    public void invokeTwice44() {}
}
