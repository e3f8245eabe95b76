package com.taltavan.tomatoweather.confuse.dispatch2;

// Holds the last part of a larger class that forwards calls between its methods.
// Members called here but declared in the other parts of the class:
//   public void repeatCall12()
//   public void repeatCall19()
//   public void runSequence23()
//   public void runStepTwice10()
//   public void runStepTwice44()
//   public void repeatCall53()
//   public void repeatCall80()
//   public void runSequence66()
//   public void runStepTwice75()
//   public void runSequence35()
//   public void repeatCall40()
//   public void runSequence71()
//   public void runStepTwice58()
//   public void repeatCall61()
//   public void repeatCall77()
//   public void runSequence82()
//   public void runStepTwice91()
//   public void repeatCall96()
//   public void runSequence27()
//   public void repeatCall28()
//   public void runStepTwice33()
//   public void repeatCall85()
//   public void runSequence15()
//   public void runSequence90()
//   public void runSequence49()
public class CallForwarder {

    /**
     * emptyHook005 has an empty body, so this method has no effect. Giving the hook a body would
     * make it run twice per call here.
     */
    public void runOpaqueBlock31() {
        emptyHook005();
        emptyHook005();
    }

    /**
     * Each runOpaqueBlock method calls a single member twice, back to back, with no arguments and
     * no checks. The second call starts only after the first returns. If the first call throws,
     * the second is skipped and the exception reaches the caller. The target's effects are applied
     * twice, so a target that is not idempotent gives a different result from a single call.
     */
    public void runOpaqueBlock42() {
        repeatCall12();
        repeatCall12();
    }

    public void runOpaqueBlock18395() {
        repeatCall19();
        repeatCall19();
    }

    public void runOpaqueBlock65650() {
        runSequence23();
        runSequence23();
    }

    public void runOpaqueBlock16240() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runOpaqueBlock62214() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runOpaqueBlock62691() {
        repeatCall53();
        repeatCall53();
    }

    public void runOpaqueBlock8171() {
        repeatCall80();
        repeatCall80();
    }

    public void runOpaqueBlock17792() {
        runSequence66();
        runSequence66();
    }

    public void runOpaqueBlock19854() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * emptyHook017 is empty, so this method currently does nothing. Anything later added to that
     * hook runs twice for each call.
     */
    public void runOpaqueBlock8884() {
        emptyHook017();
        emptyHook017();
    }

    public void runOpaqueBlock16106() {
        runSequence35();
        runSequence35();
    }

    public void runOpaqueBlock18366() {
        repeatCall40();
        repeatCall40();
    }

    public void runOpaqueBlock6277() {
        runSequence71();
        runSequence71();
    }

    /**
     * Both calls go to the empty emptyHook125, so there is no effect until that hook gets a body.
     */
    public void runOpaqueBlock27153() {
        emptyHook125();
        emptyHook125();
    }

    public void runOpaqueBlock10098() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runOpaqueBlock55498() {
        repeatCall61();
        repeatCall61();
    }

    public void runOpaqueBlock12162() {
        repeatCall77();
        repeatCall77();
    }

    public void runOpaqueBlock23318() {
        runSequence82();
        runSequence82();
    }

    public void runOpaqueBlock26972() {
        runStepTwice91();
        runStepTwice91();
    }

    /**
     * emptyHook085 is empty, so calling this has no effect. A body added there later would run
     * twice.
     */
    public void runOpaqueBlock6254() {
        emptyHook085();
        emptyHook085();
    }

    /**
     * Calls runOpaqueBlock2450 twice, and that method calls runSequence15 twice, so one call here
     * runs runSequence15 four times in a row. Any change to runOpaqueBlock2450 is felt here at
     * double weight.
     */
    public void runOpaqueBlock17084() {
        runOpaqueBlock2450();
        runOpaqueBlock2450();
    }

    /**
     * emptyHook018 is empty, so this method does nothing at present.
     */
    public void runOpaqueBlock1719() {
        emptyHook018();
        emptyHook018();
    }

    public void runOpaqueBlock3307() {
        repeatCall96();
        repeatCall96();
    }

    public void runOpaqueBlock4743() {
        runSequence27();
        runSequence27();
    }

    public void runOpaqueBlock9120() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * emptyHook067 is empty, so this method does nothing at present. Any future body in it runs
     * twice.
     */
    public void runOpaqueBlock18471() {
        emptyHook067();
        emptyHook067();
    }

    public void runOpaqueBlock27904() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runOpaqueBlock51431() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * Called twice by runOpaqueBlock17084, so its two calls to runSequence15 become four. Its
     * position below that caller has no effect, since Java resolves methods regardless of where
     * they are declared.
     */
    public void runOpaqueBlock2450() {
        runSequence15();
        runSequence15();
    }

    public void runOpaqueBlock11074() {
        runSequence90();
        runSequence90();
    }

    /**
     * emptyHook090 is empty, so calling this has no effect.
     */
    public void runOpaqueBlock1257() {
        emptyHook090();
        emptyHook090();
    }

    public void runOpaqueBlock55396() {
        runSequence49();
        runSequence49();
    }

    /**
     * Each emptyHook method has an empty body: it takes no arguments, returns nothing, reads no
     * state and cannot throw. Calling one any number of times has no effect. emptyHook005, 017,
     * 018, 067, 085, 090 and 125 are called by the runOpaqueBlock methods above, so a body added
     * to any of these runs twice for every call of its caller.
     */
    public void emptyHook001() {}

    public void emptyHook002() {}

    public void emptyHook003() {}

    public void emptyHook004() {}

    public void emptyHook005() {}

    public void emptyHook006() {}

    public void emptyHook007() {}

    public void emptyHook008() {}

    public void emptyHook009() {}

    public void emptyHook010() {}

    public void emptyHook011() {}

    public void emptyHook012() {}

    public void emptyHook013() {}

    public void emptyHook014() {}

    public void emptyHook015() {}

    public void emptyHook016() {}

    public void emptyHook017() {}

    public void emptyHook018() {}

    public void emptyHook019() {}

    public void emptyHook020() {}

    public void emptyHook021() {}

    public void emptyHook022() {}

    public void emptyHook023() {}

    public void emptyHook024() {}

    public void emptyHook025() {}

    public void emptyHook026() {}

    public void emptyHook027() {}

    public void emptyHook028() {}

    public void emptyHook029() {}

    public void emptyHook030() {}

    public void emptyHook031() {}

    public void emptyHook032() {}

    public void emptyHook033() {}

    public void emptyHook034() {}

    public void emptyHook035() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook038() {}

    public void emptyHook039() {}

    public void emptyHook040() {}

    public void emptyHook041() {}

    public void emptyHook042() {}

    public void emptyHook043() {}

    public void emptyHook044() {}

    public void emptyHook045() {}

    public void emptyHook046() {}

    public void emptyHook047() {}

    public void emptyHook048() {}

    public void emptyHook049() {}

    public void emptyHook050() {}

    public void emptyHook051() {}

    public void emptyHook052() {}

    public void emptyHook053() {}

    public void emptyHook054() {}

    public void emptyHook055() {}

    public void emptyHook056() {}

    public void emptyHook057() {}

    public void emptyHook058() {}

    public void emptyHook059() {}

    public void emptyHook060() {}

    public void emptyHook061() {}

    public void emptyHook062() {}

    public void emptyHook063() {}

    public void emptyHook064() {}

    public void emptyHook065() {}

    public void emptyHook066() {}

    public void emptyHook067() {}

    public void emptyHook068() {}

    public void emptyHook069() {}

    public void emptyHook070() {}

    public void emptyHook071() {}

    public void emptyHook072() {}

    public void emptyHook073() {}

    public void emptyHook074() {}

    public void emptyHook075() {}

    public void emptyHook076() {}

    public void emptyHook077() {}

    public void emptyHook078() {}

    public void emptyHook079() {}

    public void emptyHook080() {}

    public void emptyHook081() {}

    public void emptyHook082() {}

    public void emptyHook083() {}

    public void emptyHook084() {}

    public void emptyHook085() {}

    public void emptyHook086() {}

    public void emptyHook087() {}

    public void emptyHook088() {}

    public void emptyHook089() {}

    public void emptyHook090() {}

    public void emptyHook091() {}

    public void emptyHook092() {}

    public void emptyHook093() {}

    public void emptyHook094() {}

    public void emptyHook095() {}

    public void emptyHook096() {}

    public void emptyHook097() {}

    public void emptyHook098() {}

    public void emptyHook099() {}

    public void emptyHook100() {}

    public void emptyHook101() {}

    public void emptyHook102() {}

    public void emptyHook103() {}

    public void emptyHook104() {}

    public void emptyHook105() {}

    public void emptyHook106() {}

    public void emptyHook107() {}

    public void emptyHook108() {}

    public void emptyHook109() {}

    public void emptyHook110() {}

    public void emptyHook111() {}

    public void emptyHook112() {}

    public void emptyHook113() {}

    public void emptyHook114() {}

    public void emptyHook115() {}

    public void emptyHook116() {}

    public void emptyHook117() {}

    public void emptyHook118() {}

    public void emptyHook119() {}

    public void emptyHook120() {}

    public void emptyHook121() {}

    public void emptyHook122() {}

    public void emptyHook123() {}

    public void emptyHook124() {}

    public void emptyHook125() {}

    public void emptyHook126() {}

    public void emptyHook127() {}

    public void emptyHook128() {}

    public void emptyHook129() {}

    public void emptyHook130() {}

    public void emptyHook131() {}

    public void emptyHook132() {}

    public void emptyHook133() {}

    public void emptyHook134() {}

    public void emptyHook135() {}

    public void emptyHook136() {}

    public void emptyHook137() {}

    public void emptyHook138() {}

    public void emptyHook139() {}

    public void emptyHook140() {}

    public void emptyHook141() {}

    public void emptyHook142() {}

    public void emptyHook143() {}

    public void emptyHook144() {}

    public void emptyHook145() {}

    public void emptyHook146() {}

    public void emptyHook147() {}

    public void emptyHook148() {}

    public void emptyHook149() {}

    public void emptyHook150() {}

    public void emptyHook151() {}

    public void emptyHook152() {}

    public void emptyHook153() {}

    public void emptyHook154() {}
}
