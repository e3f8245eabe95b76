package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another member twice in a row.
public class CallForwarder {

    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * once the first returns. If the first call throws, the second never runs and the exception
     * goes to the caller. The same ordering holds for every method in this class.
     */
    public void repeatCall04() {
        emptyHook108();
        emptyHook108();
    }

    public void repeatCall39() {
        emptyHook096();
        emptyHook096();
    }

    public void repeatCall44() {
        emptyHook024();
        emptyHook024();
    }

    public void repeatCall36() {
        forwardTarget36();
        forwardTarget36();
    }

    public void repeatCall84() {
        emptyHook146();
        emptyHook146();
    }

    public void repeatCall63() {
        forwardTarget63();
        forwardTarget63();
    }

    public void repeatCall53() {
        forwardTarget53();
        forwardTarget53();
    }

    public void repeatCall14() {
        forwardTarget14();
        forwardTarget14();
    }

    public void repeatCall87() {
        emptyHook123();
        emptyHook123();
    }

    public void repeatCall59() {
        forwardTarget59();
        forwardTarget59();
    }

    public void repeatCall79() {
        runSequence20();
        runSequence20();
    }

    public void repeatCall06() {
        repeatCallTask07();
        repeatCallTask07();
    }

    public void repeatCall07() {
        forwardTarget07();
        forwardTarget07();
    }

    public void repeatCall70() {
        repeatCallTask01();
        repeatCallTask01();
    }

    public void repeatCall56() {
        emptyHook064();
        emptyHook064();
    }

    public void repeatCall57() {
        forwardTarget57();
        forwardTarget57();
    }

    /**
     * This runs forwardTarget12 four times (2 × 2) through repeatCall12. repeatCall05 also depends
     * on this method, so a change here doubles its effect there.
     */
    public void repeatCall26() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall11() {
        runSequence29();
        runSequence29();
    }

    public void repeatCall52() {
        forwardTarget52();
        forwardTarget52();
    }

    public void repeatCall85() {
        emptyHook068();
        emptyHook068();
    }

    /**
     * This is the innermost link of the repeatCall05 → repeatCall26 → repeatCall12 chain. An extra
     * or removed call here changes the totals above it by a factor of two per level.
     */
    public void repeatCall12() {
        forwardTarget12();
        forwardTarget12();
    }

    public void repeatCall46() {
        forwardTarget46();
        forwardTarget46();
    }

    public void repeatCall37() {
        forwardTarget37();
        forwardTarget37();
    }

    public void repeatCall64() {
        forwardTarget64();
        forwardTarget64();
    }

    /**
     * This is the deepest chain in the class. Each level runs its callee twice, so one call here
     * reaches forwardTarget12 eight times (2 × 2 × 2), through repeatCall26 and repeatCall12.
     * Changing either of those methods changes this count as well.
     */
    public void repeatCall05() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall32() {
        forwardTarget32();
        forwardTarget32();
    }

    /**
     * repeatCall16 calls this method twice in turn.
     */
    public void repeatCall69() {
        forwardTarget69();
        forwardTarget69();
    }

    public void repeatCall25() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatCall42() {
        forwardTarget42();
        forwardTarget42();
    }

    public void repeatCall50() {
        forwardTarget50();
        forwardTarget50();
    }

    public void repeatCall30() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatCall10() {
        runSequence33();
        runSequence33();
    }

    /**
     * repeatCall73 calls this method twice, so edits here take effect twice per repeatCall73 call.
     */
    public void repeatCall35() {
        repeatCallTask19();
        repeatCallTask19();
    }

    public void repeatCall54() {
        forwardTarget54();
        forwardTarget54();
    }

    public void repeatCall29() {
        emptyHook089();
        emptyHook089();
    }

    public void repeatCall77() {
        forwardTarget77();
        forwardTarget77();
    }

    public void repeatCall02() {
        forwardTarget02();
        forwardTarget02();
    }

    public void repeatCall38() {
        forwardTarget38();
        forwardTarget38();
    }

    public void repeatCall75() {
        emptyHook083();
        emptyHook083();
    }

    public void repeatCall45() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall09() {
        emptyHook117();
        emptyHook117();
    }

    public void repeatCall58() {
        forwardTarget58();
        forwardTarget58();
    }

    public void repeatCall31() {
        forwardTarget31();
        forwardTarget31();
    }

    public void repeatCall55() {
        emptyHook040();
        emptyHook040();
    }

    public void repeatCall65() {
        forwardTarget65();
        forwardTarget65();
    }

    public void repeatCall41() {
        repeatCallTask04();
        repeatCallTask04();
    }

    public void repeatCall40() {
        runSequence58();
        runSequence58();
    }

    public void repeatCall72() {
        runSequence14();
        runSequence14();
    }

    public void repeatCall48() {
        forwardTarget48();
        forwardTarget48();
    }

    public void repeatCall83() {
        forwardTarget83();
        forwardTarget83();
    }

    public void repeatCall82() {
        forwardTarget82();
        forwardTarget82();
    }

    public void repeatCall17() {
        emptyHook098();
        emptyHook098();
    }

    public void repeatCall49() {
        emptyHook049();
        emptyHook049();
    }

    public void repeatCall47() {
        forwardTarget47();
        forwardTarget47();
    }

    public void repeatCall71() {
        emptyHook062();
        emptyHook062();
    }

    /**
     * This reaches forwardTarget69 four times, because repeatCall69 already calls it twice.
     */
    public void repeatCall16() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall78() {
        forwardTarget78();
        forwardTarget78();
    }

    public void repeatCall86() {
        forwardTarget86();
        forwardTarget86();
    }

    public void repeatCall67() {
        forwardTarget67();
        forwardTarget67();
    }

    public void repeatCall28() {
        forwardTarget28();
        forwardTarget28();
    }

    public void repeatCall33() {
        forwardTarget33();
        forwardTarget33();
    }

    public void repeatCall68() {
        forwardTarget68();
        forwardTarget68();
    }

    public void repeatCall22() {
        forwardTarget22();
        forwardTarget22();
    }

    public void repeatCall66() {
        emptyHook132();
        emptyHook132();
    }

    public void repeatCall18() {
        forwardTarget18();
        forwardTarget18();
    }

    public void repeatCall74() {
        repeatCallTask20();
        repeatCallTask20();
    }

    public void repeatCall19() {
        forwardTarget19();
        forwardTarget19();
    }

    public void repeatCall20() {
        forwardTarget20();
        forwardTarget20();
    }

    public void repeatCall81() {
        forwardTarget81();
        forwardTarget81();
    }

    public void repeatCall24() {
        forwardTarget24();
        forwardTarget24();
    }

    /**
     * Each run of repeatCall35 runs repeatCallTask19 twice, so one call here reaches
     * repeatCallTask19 four times.
     */
    public void repeatCall73() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall03() {
        runStepTwice55();
        runStepTwice55();
    }

    public void repeatCall60() {
        forwardTarget60();
        forwardTarget60();
    }

    public void repeatCall08() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatCall61() {
        runSequence04();
        runSequence04();
    }

    public void repeatCall13() {
        emptyHook055();
        emptyHook055();
    }

    public void repeatCall80() {
        forwardTarget80();
        forwardTarget80();
    }

    public void repeatCall21() {
        forwardTarget21();
        forwardTarget21();
    }

    public void repeatCall51() {
        forwardTarget51();
        forwardTarget51();
    }

    public void repeatCall01() {
        forwardTarget01();
        forwardTarget01();
    }

    public void repeatCall62() {
        forwardTarget62();
        forwardTarget62();
    }

    public void repeatCall43() {
        emptyHook023();
        emptyHook023();
    }

    public void repeatCall23() {
        forwardTarget23();
        forwardTarget23();
    }

    /**
     * repeatCall76 calls this method twice, so any change here is doubled there.
     */
    public void repeatCall27() {
        forwardTarget27();
        forwardTarget27();
    }

    public void repeatCall34() {
        forwardTarget34();
        forwardTarget34();
    }

    /**
     * This reaches forwardTarget27 four times through repeatCall27.
     */
    public void repeatCall76() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall15() {
        runSequence19();
        runSequence19();
    }
}
