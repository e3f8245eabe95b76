/*
 * Every method here takes no arguments, returns nothing, and either has an empty body or calls one
 * other no-argument method of this class twice in a row. The class has no fields, so no call reads
 * or changes shared state, and the two calls of a pair have the same effect. Control runs down
 * chains of these pairs and doubles the number of calls at each level, until it reaches an empty
 * body such as runRound101, callTwice48Target, decoyStep59 or stepAnchor. A top-level call
 * therefore costs only its call depth and its count of invocations; it never produces a value or a
 * visible change.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Padding methods: each one calls another method twice.
public class DecoyCalls {
    /**
     * Calls runRound101 twice. That target is declared near the end of the class with an empty
     * body, so one call here makes exactly two leaf calls and nothing else happens. If runRound101
     * is ever given real work, this method does that work twice, in order. If the first call
     * throws, Java skips the second call and the exception reaches this method's caller.
     */
    public void twiceRunRound101() {
        runRound101();
        runRound101();
    }

    /**
     * Same one-level shape as twiceRunRound101: one call makes two empty runRound102 calls. Each
     * twiceRunRoundNNN whose target is numbered from 101 to 149 follows this pattern. The
     * lower-numbered ones, such as twiceRunRound16, twiceRunRound79, twiceRunRound66,
     * twiceRunRound13, twiceRunRound21 and twiceRunRound11, go deeper.
     */
    public void twiceRunRound102() {
        runRound102();
        runRound102();
    }

    public void twiceRunRound103() {
        runRound103();
        runRound103();
    }

    /**
     * Three doublings deep. runTwice14 calls runTwice29 twice, and runTwice29 calls the empty
     * innerStep29 twice. One call here therefore gives 2 × 2 × 2 = 8 innerStep29 invocations. Any
     * work added to innerStep29 would run eight times per call of this method.
     */
    public void twiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    /**
     * The chain is runRound16, then runTwice152, then the empty decoyStep15. runTwice152 makes 2
     * leaf calls, runRound16 makes 4, and this method makes 8.
     */
    public void twiceRunRound16() {
        runRound16();
        runRound16();
    }

    /**
     * callTwice32 calls runTwice61 twice, and runTwice61 calls the empty innerStep61 twice. One
     * call here reaches innerStep61 2 × 2 × 2 = 8 times.
     */
    public void twiceCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void twiceRunRound104() {
        runRound104();
        runRound104();
    }

    /**
     * callTwice13 calls the empty callTwice13Target twice, so this wrapper gives 4 leaf calls per
     * invocation.
     */
    public void twiceCallTwice13() {
        callTwice13();
        callTwice13();
    }

    /**
     * runRound105 is one of the empty runRound1NN methods, so this is another two-call, one-level
     * wrapper.
     */
    public void twiceRunRound105() {
        runRound105();
        runRound105();
    }

    /**
     * callTwice55 leads straight to the empty callTwice55Target, so one call here makes 4 leaf
     * invocations.
     */
    public void twiceCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void twiceRunRound106() {
        runRound106();
        runRound106();
    }

    /**
     * Wraps twiceCallTwice48, which is declared further down; Java allows a call to a method
     * declared later in the class body. twiceCallTwice48 gives 4 callTwice48Target calls, so this
     * method gives 8.
     */
    public void twiceTwiceCallTwice48() {
        twiceCallTwice48();
        twiceCallTwice48();
    }

    /**
     * runTwice142 calls the empty decoyStep14 twice, so this method reaches decoyStep14 4 times.
     */
    public void twiceRunTwice142() {
        runTwice142();
        runTwice142();
    }

    public void twiceRunRound107() {
        runRound107();
        runRound107();
    }

    /**
     * The chain is runRound79, then runTwice522, then the empty decoyStep52. The counts are 2 at
     * runTwice522, 4 at runRound79 and 8 here.
     */
    public void twiceRunRound79() {
        runRound79();
        runRound79();
    }

    public void twiceRunRound108() {
        runRound108();
        runRound108();
    }

    public void twiceRunRound109() {
        runRound109();
        runRound109();
    }

    /**
     * runTwice192 ends directly at the empty decoyStep19, so one call here makes 4 leaf
     * invocations.
     */
    public void twiceRunTwice192() {
        runTwice192();
        runTwice192();
    }

    public void twiceRunRound110() {
        runRound110();
        runRound110();
    }

    /**
     * Two wrappers deep over an empty leaf: twiceRunRound115 makes 2 runRound115 calls, so this
     * method makes 4.
     */
    public void twiceTwiceRunRound115() {
        twiceRunRound115();
        twiceRunRound115();
    }

    public void twiceRunRound111() {
        runRound111();
        runRound111();
    }

    /**
     * The chain is callTwice50, then runRound76, then the empty repeatStep76. The doubling gives
     * 2, 4 and then 8 repeatStep76 calls for one call here.
     */
    public void twiceCallTwice50() {
        callTwice50();
        callTwice50();
    }

    /**
     * runTwice58 calls runTwice272, which calls the empty decoyStep27. That is 2 × 2 × 2 = 8 leaf
     * calls per invocation. twiceTwiceRunTwice58 wraps this again for 16.
     */
    public void twiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void twiceRunRound112() {
        runRound112();
        runRound112();
    }

    /**
     * runTwice292 calls decoyStep29 twice, so this gives 4 decoyStep29 calls. It is the inner half
     * of twiceTwiceRunTwice292.
     */
    public void twiceRunTwice292() {
        runTwice292();
        runTwice292();
    }

    /**
     * Wraps twiceRunRound111 rather than runRound111 directly, so one call makes 4 empty
     * runRound111 invocations. twiceRunRound111 itself makes 2.
     */
    public void twiceTwiceRunRound111() {
        twiceRunRound111();
        twiceRunRound111();
    }

    /**
     * One of the deeper short wrappers. runTwice32 calls runTwice76, runTwice76 calls callTwice47,
     * and callTwice47 calls the empty callTwice47Target. The counts run 2, 4, 8 and then 16 leaf
     * calls for one call here.
     */
    public void twiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    /**
     * Calls twiceRunTwice292 twice. That method makes 4 decoyStep29 calls, so this one makes 8.
     */
    public void twiceTwiceRunTwice292() {
        twiceRunTwice292();
        twiceRunTwice292();
    }

    public void twiceRunRound113() {
        runRound113();
        runRound113();
    }

    public void twiceRunRound114() {
        runRound114();
        runRound114();
    }

    public void twiceRunRound115() {
        runRound115();
        runRound115();
    }

    public void twiceRunRound116() {
        runRound116();
        runRound116();
    }

    /**
     * runTwice322 ends at the empty decoyStep32, so this method makes 4 leaf calls.
     */
    public void twiceRunTwice322() {
        runTwice322();
        runTwice322();
    }

    /**
     * The chain is callTwice22, runRound14, callTwice58, then the empty callTwice58Target.
     * Doubling at each level gives 2, 4, 8 and finally 16 leaf calls per invocation.
     */
    public void twiceCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void twiceRunRound117() {
        runRound117();
        runRound117();
    }

    public void twiceRunRound118() {
        runRound118();
        runRound118();
    }

    public void twiceRunRound119() {
        runRound119();
        runRound119();
    }

    public void twiceRunRound120() {
        runRound120();
        runRound120();
    }

    public void twiceRunRound121() {
        runRound121();
        runRound121();
    }

    /**
     * Top of the callTwice48 tower. callTwice48 makes 2 target calls, twiceCallTwice48 makes 4,
     * twiceTwiceCallTwice48 makes 8, and this method makes 16. Putting real work into
     * callTwice48Target would multiply it by sixteen here.
     */
    public void twiceTwiceTwiceCallTwice48() {
        twiceTwiceCallTwice48();
        twiceTwiceCallTwice48();
    }

    public void twiceRunRound122() {
        runRound122();
        runRound122();
    }

    public void twiceRunRound123() {
        runRound123();
        runRound123();
    }

    public void twiceRunRound124() {
        runRound124();
        runRound124();
    }

    /**
     * runTwice08 calls runTwice12 twice, and runTwice12 calls the empty innerStep12 twice. One
     * call here makes 8 innerStep12 invocations.
     */
    public void twiceRunTwice08() {
        runTwice08();
        runTwice08();
    }

    /**
     * Calls twiceRunRound121 twice, so runRound121 runs 4 times per call and does nothing each
     * time.
     */
    public void twiceTwiceRunRound121() {
        twiceRunRound121();
        twiceRunRound121();
    }

    /**
     * runTwice042 calls the empty decoyStep04 twice, giving 4 leaf calls here.
     */
    public void twiceRunTwice042() {
        runTwice042();
        runTwice042();
    }

    public void twiceRunRound125() {
        runRound125();
        runRound125();
    }

    /**
     * Calls twiceRunRound139, which is declared later in the class; the order of declarations does
     * not matter to Java. The result is 4 empty runRound139 calls.
     */
    public void twiceTwiceRunRound139() {
        twiceRunRound139();
        twiceRunRound139();
    }

    public void twiceRunRound126() {
        runRound126();
        runRound126();
    }

    public void twiceRunRound127() {
        runRound127();
        runRound127();
    }

    /**
     * callTwice28 goes straight to the empty callTwice28Target, so this gives 4 leaf calls.
     */
    public void twiceCallTwice28() {
        callTwice28();
        callTwice28();
    }

    /**
     * The chain is runRound66, then callTwice71, then the empty callTwice71Target. That is 2 × 2 ×
     * 2 = 8 leaf calls.
     */
    public void twiceRunRound66() {
        runRound66();
        runRound66();
    }

    public void twiceRunRound128() {
        runRound128();
        runRound128();
    }

    public void twiceRunRound129() {
        runRound129();
        runRound129();
    }

    public void twiceRunRound130() {
        runRound130();
        runRound130();
    }

    public void twiceRunRound131() {
        runRound131();
        runRound131();
    }

    public void twiceRunRound132() {
        runRound132();
        runRound132();
    }

    public void twiceRunRound133() {
        runRound133();
        runRound133();
    }

    /**
     * runRound13 calls the empty repeatStep13 twice. This wrapper doubles that to 4 repeatStep13
     * calls.
     */
    public void twiceRunRound13() {
        runRound13();
        runRound13();
    }

    /**
     * Wraps twiceRunTwice58, which gives 8 decoyStep27 calls. This method therefore gives 16.
     */
    public void twiceTwiceRunTwice58() {
        twiceRunTwice58();
        twiceRunTwice58();
    }

    public void twiceRunRound134() {
        runRound134();
        runRound134();
    }

    public void twiceRunRound135() {
        runRound135();
        runRound135();
    }

    /**
     * callTwice05 calls the empty callTwice05Target twice, so one call here gives 4 leaf calls.
     */
    public void twiceCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void twiceRunRound136() {
        runRound136();
        runRound136();
    }

    /**
     * runTwice31 calls the empty innerStep31 twice, giving 4 innerStep31 calls per invocation.
     */
    public void twiceRunTwice31() {
        runTwice31();
        runTwice31();
    }

    public void twiceRunRound137() {
        runRound137();
        runRound137();
    }

    public void twiceRunRound138() {
        runRound138();
        runRound138();
    }

    public void twiceRunRound139() {
        runRound139();
        runRound139();
    }

    /**
     * Base of the callTwice48 tower. callTwice48 calls callTwice48Target twice, so this method
     * makes 4 leaf calls. Three callers stack on top of it: twiceTwiceCallTwice48 (8) and
     * twiceTwiceTwiceCallTwice48 (16). Renaming or removing this method breaks the compile of
     * both.
     */
    public void twiceCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void twiceRunRound140() {
        runRound140();
        runRound140();
    }

    public void twiceRunRound141() {
        runRound141();
        runRound141();
    }

    /**
     * runRound21 calls the empty repeatStep21 twice, so this wrapper makes 4 repeatStep21 calls.
     */
    public void twiceRunRound21() {
        runRound21();
        runRound21();
    }

    /**
     * Four levels deep. runRound11 calls callTwice76, callTwice76 calls runTwice592, and
     * runTwice592 calls the empty decoyStep59. The counts are 2, 4, 8, and then 16 decoyStep59
     * calls here.
     */
    public void twiceRunRound11() {
        runRound11();
        runRound11();
    }

    public void twiceRunRound142() {
        runRound142();
        runRound142();
    }

    public void twiceRunRound143() {
        runRound143();
        runRound143();
    }

    /**
     * Calls twiceRunRound119 twice, so the empty runRound119 runs 4 times per call.
     */
    public void twiceTwiceRunRound119() {
        twiceRunRound119();
        twiceRunRound119();
    }

    public void twiceRunRound144() {
        runRound144();
        runRound144();
    }

    public void twiceRunRound145() {
        runRound145();
        runRound145();
    }

    /**
     * runTwice052 calls the empty decoyStep05 twice, so this method gives 4 leaf calls.
     */
    public void twiceRunTwice052() {
        runTwice052();
        runTwice052();
    }

    public void twiceRunRound146() {
        runRound146();
        runRound146();
    }

    public void twiceRunRound147() {
        runRound147();
        runRound147();
    }

    public void twiceRunRound148() {
        runRound148();
        runRound148();
    }

    /**
     * callTwice53 goes straight to the empty callTwice53Target, giving 4 leaf calls here.
     */
    public void twiceCallTwice53() {
        callTwice53();
        callTwice53();
    }

    /**
     * Same shape as twiceCallTwice53, over callTwice52 and its empty target: 4 leaf calls per
     * call.
     */
    public void twiceCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void twiceRunRound149() {
        runRound149();
        runRound149();
    }

    /**
     * DecoyCalls
     *
     * 大量 callTwice 成对调用壳：每个方法把另一个无参方法连续调用两次。
     */

    public void callTwice01() { runTwice18(); runTwice18(); }

    /**
     * The one-line form behaves the same as the multi-line pairs above: two calls in order, and
     * the second is skipped if the first throws. runTwice23 calls the empty innerStep23 twice, so
     * this method makes 4 leaf calls.
     */
    public void callTwice02() { runTwice23(); runTwice23(); }

    public void callTwice03() { runTwice56(); runTwice56(); }

    /**
     * The shortest shape in this group. The callTwiceNNTarget method is an empty leaf declared
     * near the end of the class, so one call here makes 2 no-op calls.
     */
    public void callTwice04() { callTwice04Target(); callTwice04Target(); }

    public void callTwice05() { callTwice05Target(); callTwice05Target(); }

    public void callTwice06() { callTwice06Target(); callTwice06Target(); }

    public void callTwice07() { callTwice07Target(); callTwice07Target(); }

    public void callTwice08() { callTwice08Target(); callTwice08Target(); }

    public void callTwice09() { callTwice09Target(); callTwice09Target(); }

    public void callTwice10() { callTwice10Target(); callTwice10Target(); }

    public void callTwice11() { runTwice64(); runTwice64(); }

    /**
     * Four levels deep. callTwice41 calls callTwice69, callTwice69 calls runRound18, and
     * runRound18 calls the empty repeatStep18. The counts are 2, 4, 8, and then 16 repeatStep18
     * calls for one call here.
     */
    public void callTwice12() { callTwice41(); callTwice41(); }

    public void callTwice13() { callTwice13Target(); callTwice13Target(); }

    public void callTwice14() { runTwice22(); runTwice22(); }

    public void callTwice15() { callTwice15Target(); callTwice15Target(); }

    public void callTwice16() { callTwice16Target(); callTwice16Target(); }

    /**
     * callTwice14 calls runTwice22, which calls the empty innerStep22. That is 2 × 2 × 2 = 8 leaf
     * calls. runRound05 doubles this again to 16.
     */
    public void callTwice17() { callTwice14(); callTwice14(); }

    /**
     * callTwice03 calls runTwice56, which calls the empty innerStep56. This method makes 8
     * innerStep56 calls. runTwice53 wraps it for 16, and callTwice24 wraps that for 32.
     */
    public void callTwice18() { callTwice03(); callTwice03(); }

    public void callTwice19() { runTwice57(); runTwice57(); }

    public void callTwice20() { callTwice20Target(); callTwice20Target(); }

    /**
     * Four levels deep. callTwice40 calls runTwice71, runTwice71 calls callTwice26, and
     * callTwice26 calls the empty callTwice26Target. The counts are 2, 4, 8, and then 16 here.
     */
    public void callTwice21() { callTwice40(); callTwice40(); }

    public void callTwice22() { runRound14(); runRound14(); }

    public void callTwice23() { callTwice23Target(); callTwice23Target(); }

    /**
     * Builds on callTwice18 through runTwice53. The counts are innerStep56 at 2, callTwice03 at 4,
     * callTwice18 at 8, runTwice53 at 16, and this method at 32.
     */
    public void callTwice24() { runTwice53(); runTwice53(); }

    /**
     * runRound39 calls callTwice21 twice, and callTwice21 makes 16 callTwice26Target calls. So
     * runRound39 makes 32 and this method makes 64. callTwice59 doubles this again to 128.
     */
    public void callTwice25() { runRound39(); runRound39(); }

    public void callTwice26() { callTwice26Target(); callTwice26Target(); }

    public void callTwice27() { callTwice27Target(); callTwice27Target(); }

    public void callTwice28() { callTwice28Target(); callTwice28Target(); }

    public void callTwice29() { callTwice29Target(); callTwice29Target(); }

    public void callTwice30() { callTwice30Target(); callTwice30Target(); }

    public void callTwice31() { runTwice63(); runTwice63(); }

    /**
     * runTwice61 calls the empty innerStep61 twice, so this makes 4 leaf calls. twiceCallTwice32
     * doubles that to 8.
     */
    public void callTwice32() { runTwice61(); runTwice61(); }

    public void callTwice33() { callTwice33Target(); callTwice33Target(); }

    public void callTwice34() { callTwice34Target(); callTwice34Target(); }

    public void callTwice35() { runRound74(); runRound74(); }

    public void callTwice36() { runTwice01(); runTwice01(); }

    /**
     * runTwice202 ends at the empty decoyStep20, so this makes 4 calls. callTwice78 doubles it to
     * 8.
     */
    public void callTwice37() { runTwice202(); runTwice202(); }

    public void callTwice38() { callTwice38Target(); callTwice38Target(); }

    /**
     * Six levels deep. runRound85 calls runRound10, runRound10 calls callTwice75, callTwice75
     * calls runRound28, runRound28 calls runTwice74, and runTwice74 calls the empty innerStep74.
     * The counts are 2, 4, 8, 16, 32, and then 64 innerStep74 calls here.
     */
    public void callTwice39() { runRound85(); runRound85(); }

    public void callTwice40() { runTwice71(); runTwice71(); }

    /**
     * callTwice69 calls runRound18 twice, and runRound18 calls the empty repeatStep18 twice. This
     * method therefore makes 8 repeatStep18 calls and is the middle step of callTwice12.
     */
    public void callTwice41() { callTwice69(); callTwice69(); }

    public void callTwice42() { callTwice42Target(); callTwice42Target(); }

    public void callTwice43() { runTwice19(); runTwice19(); }

    /**
     * runTwice832 calls the empty decoyStep83 twice, giving 4 calls. repeatCall82 wraps this for
     * 8, and repeatCall74 wraps that for 16.
     */
    public void callTwice44() { runTwice832(); runTwice832(); }

    /**
     * callTwice65 calls the empty callTwice65Target twice, so this method reaches that target 4
     * times.
     */
    public void callTwice45() { callTwice65(); callTwice65(); }

    public void callTwice46() { callTwice46Target(); callTwice46Target(); }

    public void callTwice47() { callTwice47Target(); callTwice47Target(); }

    public void callTwice48() { callTwice48Target(); callTwice48Target(); }

    public void callTwice49() { runTwice72(); runTwice72(); }

    /**
     * runRound76 calls the empty repeatStep76 twice, so this makes 4 calls. twiceCallTwice50
     * doubles it to 8.
     */
    public void callTwice50() { runRound76(); runRound76(); }

    public void callTwice51() { callTwice51Target(); callTwice51Target(); }

    public void callTwice52() { callTwice52Target(); callTwice52Target(); }

    public void callTwice53() { callTwice53Target(); callTwice53Target(); }

    public void callTwice54() { callTwice54Target(); callTwice54Target(); }

    public void callTwice55() { callTwice55Target(); callTwice55Target(); }

    public void callTwice56() { runRound30(); runRound30(); }

    public void callTwice57() { callTwice57Target(); callTwice57Target(); }

    public void callTwice58() { callTwice58Target(); callTwice58Target(); }

    /**
     * The highest count in this group. callTwice25 makes 64 callTwice26Target calls, so calling it
     * twice gives 128 leaf invocations per call of this method.
     */
    public void callTwice59() { callTwice25(); callTwice25(); }

    public void callTwice60() { runRound67(); runRound67(); }

    public void callTwice61() { callTwice61Target(); callTwice61Target(); }

    public void callTwice62() { callTwice62Target(); callTwice62Target(); }

    public void callTwice63() { runTwice712(); runTwice712(); }

    /**
     * runRound51 calls runTwice422, which calls the empty decoyStep42. That is 2 × 2 × 2 = 8 leaf
     * calls.
     */
    public void callTwice64() { runRound51(); runRound51(); }

    public void callTwice65() { callTwice65Target(); callTwice65Target(); }

    public void callTwice66() { callTwice66Target(); callTwice66Target(); }

    public void callTwice67() { callTwice67Target(); callTwice67Target(); }

    public void callTwice68() { callTwice68Target(); callTwice68Target(); }

    /**
     * runRound18 calls the empty repeatStep18 twice, so this makes 4 calls. callTwice41 and
     * callTwice12 stack on top of it for 8 and 16.
     */
    public void callTwice69() { runRound18(); runRound18(); }

    /**
     * callTwice54 calls its empty target twice, so this method makes 4 target calls. repeatCall07
     * doubles that to 8.
     */
    public void callTwice70() { callTwice54(); callTwice54(); }

    public void callTwice71() { callTwice71Target(); callTwice71Target(); }

    public void callTwice72() { callTwice72Target(); callTwice72Target(); }

    public void callTwice73() { callTwice73Target(); callTwice73Target(); }

    public void callTwice74() { callTwice74Target(); callTwice74Target(); }

    /**
     * runRound28 calls runTwice74, which calls the empty innerStep74, giving 8 leaf calls here.
     * runRound10, runRound85 and callTwice39 double it further, to 16, 32 and 64.
     */
    public void callTwice75() { runRound28(); runRound28(); }

    /**
     * runTwice592 calls the empty decoyStep59 twice, so this makes 4 calls. runRound11 raises it
     * to 8, and twiceRunRound11 raises it to 16.
     */
    public void callTwice76() { runTwice592(); runTwice592(); }

    public void callTwice77() { callTwice77Target(); callTwice77Target(); }

    /**
     * callTwice37 makes 4 decoyStep20 calls, so this method makes 8.
     */
    public void callTwice78() { callTwice37(); callTwice37(); }

    public void callTwice79() { callTwice79Target(); callTwice79Target(); }

    public void callTwice80() { callTwice80Target(); callTwice80Target(); }

    public void callTwice81() { callTwice81Target(); callTwice81Target(); }

    public void callTwice82() { runRound20(); runRound20(); }

    public void callTwice83() { runTwice062(); runTwice062(); }

    /**
     * runRound37 calls callTwice06, which calls the empty callTwice06Target. That is 8 leaf calls
     * here, and repeatCall70 doubles it to 16.
     */
    public void callTwice84() { runRound37(); runRound37(); }

    public void callTwice85() { callTwice85Target(); callTwice85Target(); }

    public void callTwice86() { callTwice86Target(); callTwice86Target(); }


    /**
     * runRound17 calls runTwice55, which calls the empty innerStep55. One call here therefore
     * makes 2 × 2 × 2 = 8 innerStep55 calls.
     */
    public void repeatCall01() {
        runRound17();
        runRound17();
    }

    /**
     * innerCall02 is declared empty further down, so this pair makes 2 no-op calls. The
     * repeatCallNN methods that call an innerCallNN of the same number all have this one-level
     * shape.
     */
    public void repeatCall02() {
        innerCall02();
        innerCall02();
    }

    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    public void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    public void repeatCall05() {
        innerCall05();
        innerCall05();
    }

    /**
     * Calls repeatCall10, which is declared below. repeatCall10 makes 4 repeatStep24 calls through
     * runRound24, so this method makes 8.
     */
    public void repeatCall06() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * callTwice70 makes 4 callTwice54Target calls through callTwice54, so this method makes 8.
     */
    public void repeatCall07() {
        callTwice70();
        callTwice70();
    }

    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    public void repeatCall09() {
        innerCall09();
        innerCall09();
    }

    /**
     * runRound24 calls the empty repeatStep24 twice, so this gives 4 leaf calls. It is the inner
     * half of repeatCall06.
     */
    public void repeatCall10() {
        runRound24();
        runRound24();
    }

    /**
     * Five levels deep. runRound82 calls runTwice10, runTwice10 calls runTwice39, runTwice39 calls
     * runTwice342, and runTwice342 calls the empty decoyStep34. The counts are 2, 4, 8, 16, and
     * then 32 here.
     */
    public void repeatCall11() {
        runRound82();
        runRound82();
    }

    public void repeatCall12() {
        innerCall12();
        innerCall12();
    }

    /**
     * Calls repeatCall44, which calls the empty innerCall44 twice, so this method makes 4
     * innerCall44 calls.
     */
    public void repeatCall13() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * runRound86 calls runTwice03Alt, which is an empty method of its own and does not call
     * runTwice03. The counts are 2 at runRound86 and 4 here.
     */
    public void repeatCall14() {
        runRound86();
        runRound86();
    }

    /**
     * runTwice662 calls the empty decoyStep66 twice, giving 4 calls. repeatCall62 wraps this for
     * 8, and repeatCall77 wraps that for 16.
     */
    public void repeatCall15() {
        runTwice662();
        runTwice662();
    }

    public void repeatCall16() {
        callTwice34();
        callTwice34();
    }

    public void repeatCall17() {
        innerCall17();
        innerCall17();
    }

    /**
     * runRound72 calls the empty repeatStep72 twice, so this method makes 4 calls. repeatCall36
     * doubles it to 8.
     */
    public void repeatCall18() {
        runRound72();
        runRound72();
    }

    public void repeatCall19() {
        runTwice462();
        runTwice462();
    }

    public void repeatCall20() {
        runRound38();
        runRound38();
    }

    public void repeatCall21() {
        innerCall21();
        innerCall21();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    public void repeatCall23() {
        innerCall23();
        innerCall23();
    }

    public void repeatCall24() {
        innerCall24();
        innerCall24();
    }

    public void repeatCall25() {
        runTwice772();
        runTwice772();
    }

    public void repeatCall26() {
        callTwice29();
        callTwice29();
    }

    public void repeatCall27() {
        runTwice352();
        runTwice352();
    }

    /**
     * Calls repeatCall79, which is declared later and calls the empty innerCall79 twice. This
     * method therefore makes 4 innerCall79 calls.
     */
    public void repeatCall28() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall29() {
        innerCall29();
        innerCall29();
    }

    public void repeatCall30() {
        innerCall30();
        innerCall30();
    }

    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    public void repeatCall32() {
        innerCall32();
        innerCall32();
    }

    public void repeatCall33() {
        runTwice69();
        runTwice69();
    }

    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    public void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    /**
     * Wraps repeatCall18, so the empty repeatStep72 runs 2 × 2 × 2 = 8 times per call.
     */
    public void repeatCall36() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * runTwice62 calls callTwice30, which calls the empty callTwice30Target. That is 8 leaf calls
     * per invocation.
     */
    public void repeatCall37() {
        runTwice62();
        runTwice62();
    }

    public void repeatCall38() {
        runTwice382();
        runTwice382();
    }

    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }

    public void repeatCall40() {
        runTwice212();
        runTwice212();
    }

    public void repeatCall41() {
        innerCall41();
        innerCall41();
    }

    public void repeatCall42() {
        innerCall42();
        innerCall42();
    }

    public void repeatCall43() {
        innerCall43();
        innerCall43();
    }

    public void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    public void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    public void repeatCall46() {
        runTwice612();
        runTwice612();
    }

    /**
     * Four levels deep. runRound08 calls runTwice46, runTwice46 calls runRound62, and runRound62
     * calls the empty repeatStep62. The counts are 2, 4, 8, and then 16 here.
     */
    public void repeatCall47() {
        runRound08();
        runRound08();
    }

    public void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    public void repeatCall49() {
        runTwice40();
        runTwice40();
    }

    public void repeatCall50() {
        runTwice44();
        runTwice44();
    }

    /**
     * repeatCall67 calls runTwice48, which calls the empty innerStep48. That gives 8 innerStep48
     * calls here.
     */
    public void repeatCall51() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * callTwice23 calls the empty callTwice23Target twice, giving 4 calls. repeatCall71 doubles it
     * to 8.
     */
    public void repeatCall52() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall53() {
        innerCall53();
        innerCall53();
    }

    public void repeatCall54() {
        innerCall54();
        innerCall54();
    }

    public void repeatCall55() {
        runTwice032();
        runTwice032();
    }

    public void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    public void repeatCall57() {
        runTwice602();
        runTwice602();
    }

    public void repeatCall58() {
        innerCall58();
        innerCall58();
    }

    /**
     * runTwice072 calls runTwice692, which calls the empty decoyStep69. That is 8 leaf calls.
     */
    public void repeatCall59() {
        runTwice072();
        runTwice072();
    }

    public void repeatCall60() {
        innerCall60();
        innerCall60();
    }

    public void repeatCall61() {
        runTwice502();
        runTwice502();
    }

    /**
     * Wraps repeatCall15 for 8 decoyStep66 calls. repeatCall77 wraps this one again for 16.
     */
    public void repeatCall62() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall63() {
        runTwice24();
        runTwice24();
    }

    public void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    public void repeatCall65() {
        runRound48();
        runRound48();
    }

    public void repeatCall66() {
        innerCall66();
        innerCall66();
    }

    public void repeatCall67() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall68() {
        runRound57();
        runRound57();
    }

    public void repeatCall69() {
        innerCall69();
        innerCall69();
    }

    /**
     * callTwice84 makes 8 callTwice06Target calls, so this method makes 16.
     */
    public void repeatCall70() {
        callTwice84();
        callTwice84();
    }

    /**
     * repeatCall52 makes 4 callTwice23Target calls, so this makes 8.
     */
    public void repeatCall71() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall72() {
        runRound54();
        runRound54();
    }

    public void repeatCall73() {
        runTwice86();
        runTwice86();
    }

    /**
     * repeatCall82 makes 8 decoyStep83 calls through callTwice44 and runTwice832, so this method
     * makes 16.
     */
    public void repeatCall74() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * repeatCall04 calls the empty innerCall04 twice, so this makes 4 innerCall04 calls.
     */
    public void repeatCall75() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    /**
     * The top of the repeatCall15 stack. The counts are runTwice662 at 2, repeatCall15 at 4,
     * repeatCall62 at 8, and this method at 16 decoyStep66 calls.
     */
    public void repeatCall77() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall78() {
        callTwice61();
        callTwice61();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    public void repeatCall80() {
        runTwice77();
        runTwice77();
    }

    public void repeatCall81() {
        runTwice84();
        runTwice84();
    }

    /**
     * callTwice44 makes 4 decoyStep83 calls, so this makes 8, and repeatCall74 takes it to 16.
     */
    public void repeatCall82() {
        callTwice44();
        callTwice44();
    }

    /**
     * The deepest chain traced in the class. runTwice102 calls runTwice742, runTwice742 calls
     * runTwice122, runTwice122 calls runRound84, runRound84 calls callTwice56, callTwice56 calls
     * runRound30, and runRound30 calls the empty repeatStep30. Doubling seven times gives 2, 4, 8,
     * 16, 32, 64, and then 128 repeatStep30 calls per call here.
     */
    public void repeatCall83() {
        runTwice102();
        runTwice102();
    }

    /**
     * runRound29 calls runRound36, runRound36 calls runTwice43, runTwice43 calls runTwice582, and
     * runTwice582 calls the empty decoyStep58. The counts are 2, 4, 8, 16, and then 32 here.
     */
    public void repeatCall84() {
        runRound29();
        runRound29();
    }

    /**
     * runTwice282 calls the empty decoyStep28 twice, so this method makes 4 decoyStep28 calls.
     */
    public void repeatCall85() {
        runTwice282();
        runTwice282();
    }

    // A run of small methods that each repeat a single call twice.

    public void runTwice01() {
        // innerStep01 has an empty body, so runTwice01 makes two no-op calls. callTwice36 wraps it
        // for 4.
        innerStep01();
        innerStep01();
    }

    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * runTwice682 calls the empty decoyStep68 twice, giving 4 calls. runRound45 doubles it to 8.
     */
    public void runTwice03() {
        runTwice682();
        runTwice682();
    }

    /**
     * callTwice62 calls its empty target twice, so this method makes 4 calls. runRound60 doubles
     * it to 8.
     */
    public void runTwice04() {
        callTwice62();
        callTwice62();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice06() {
        runTwice442();
        runTwice442();
    }

    /**
     * runRound80 calls runTwice432, which calls the empty decoyStep43. That gives 8 decoyStep43
     * calls per call.
     */
    public void runTwice07() {
        runRound80();
        runRound80();
    }

    public void runTwice08() {
        runTwice12();
        runTwice12();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    /**
     * runTwice39 calls runTwice342, which calls the empty decoyStep34. That is 8 calls here;
     * runRound82 takes it to 16 and repeatCall11 to 32.
     */
    public void runTwice10() {
        runTwice39();
        runTwice39();
    }

    public void runTwice11() {
        runRound35();
        runRound35();
    }

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        callTwice74();
        callTwice74();
    }

    public void runTwice14() {
        runTwice29();
        runTwice29();
    }

    public void runTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        innerStep17();
        innerStep17();
    }

    /**
     * runTwice232 calls runTwice79, which calls the empty innerStep79, giving 8 leaf calls.
     * callTwice01 wraps this for 16 and runTwice47 for 32.
     */
    public void runTwice18() {
        runTwice232();
        runTwice232();
    }

    public void runTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runTwice20() {
        runTwice33();
        runTwice33();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runTwice26() {
        runTwice242();
        runTwice242();
    }

    /**
     * runTwice02 calls the empty innerStep02 twice, so this makes 4 calls. runTwice172 doubles it
     * to 8.
     */
    public void runTwice27() {
        runTwice02();
        runTwice02();
    }

    public void runTwice28() {
        runRound26();
        runRound26();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    /**
     * runTwice76 makes 4 callTwice47Target calls, so this method makes 8 and twiceRunTwice32 makes
     * 16.
     */
    public void runTwice32() {
        runTwice76();
        runTwice76();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        runRound78();
        runRound78();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        runTwice622();
        runTwice622();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runTwice39() {
        runTwice342();
        runTwice342();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * runTwice82 calls runTwice812, which calls the empty decoyStep81. One call here gives 8 leaf
     * calls.
     */
    public void runTwice41() {
        runTwice82();
        runTwice82();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice43() {
        runTwice582();
        runTwice582();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        runRound27();
        runRound27();
    }

    public void runTwice46() {
        runRound62();
        runRound62();
    }

    /**
     * callTwice01 makes 16 innerStep79 calls through runTwice18, runTwice232 and runTwice79. This
     * method doubles that to 32.
     */
    public void runTwice47() {
        callTwice01();
        callTwice01();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runTwice52() {
        runRound04();
        runRound04();
    }

    /**
     * callTwice18 makes 8 innerStep56 calls, so this method makes 16, and callTwice24 doubles it
     * to 32.
     */
    public void runTwice53() {
        callTwice18();
        callTwice18();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        runTwice272();
        runTwice272();
    }

    /**
     * runTwice36 calls runTwice622, which calls the empty decoyStep62, giving 8 leaf calls here.
     * runRound75 doubles this to 16.
     */
    public void runTwice59() {
        runTwice36();
        runTwice36();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        callTwice30();
        callTwice30();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    /**
     * runTwice112 calls the empty decoyStep11 twice, so this makes 4. callTwice11 makes 8 and
     * runTwice182 makes 16.
     */
    public void runTwice64() {
        runTwice112();
        runTwice112();
    }

    public void runTwice65() {
        callTwice51();
        callTwice51();
    }

    public void runTwice66() {
        runTwice452();
        runTwice452();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runTwice68() {
        runTwice792();
        runTwice792();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    /**
     * callTwice26 calls its empty target twice, so this makes 4. callTwice40 makes 8, callTwice21
     * makes 16, and so on up to callTwice59 at 128.
     */
    public void runTwice71() {
        callTwice26();
        callTwice26();
    }

    public void runTwice72() {
        runRound25();
        runRound25();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    /**
     * callTwice47 calls its empty target twice, so this method makes 4 callTwice47Target calls.
     */
    public void runTwice76() {
        callTwice47();
        callTwice47();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runTwice78() {
        runTwice572();
        runTwice572();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runTwice81() {
        runTwice38();
        runTwice38();
    }

    /**
     * runTwice812 calls the empty decoyStep81 twice, so this makes 4. runTwice41 doubles it to 8.
     */
    public void runTwice82() {
        runTwice812();
        runTwice812();
    }

    public void runTwice83() {
        callTwice80();
        callTwice80();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * runTwice50 calls the empty innerStep50 twice, giving 4 innerStep50 calls here.
     */
    public void runTwice85() {
        runTwice50();
        runTwice50();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }

    // Each method below invokes one helper twice in a row.

    public void runTwice012() {
        // decoyStep01 is empty, so runTwice012 makes two no-op calls. Most methods in this
        // three-digit group end directly at a decoyStepNN leaf like this one.
        decoyStep01();
        decoyStep01();
    }

    /**
     * Goes through runTwice26 and runTwice242 to the empty decoyStep24. That is 2 × 2 × 2 = 8 leaf
     * calls.
     */
    public void runTwice022() {
        runTwice26();
        runTwice26();
    }

    public void runTwice032() {
        decoyStep03();
        decoyStep03();
    }

    public void runTwice042() {
        decoyStep04();
        decoyStep04();
    }

    public void runTwice052() {
        decoyStep05();
        decoyStep05();
    }

    public void runTwice062() {
        decoyStep06();
        decoyStep06();
    }

    /**
     * runTwice692 calls the empty decoyStep69 twice, so this makes 4. repeatCall59 doubles it to
     * 8.
     */
    public void runTwice072() {
        runTwice692();
        runTwice692();
    }

    public void runTwice082() {
        decoyStep08();
        decoyStep08();
    }

    public void runTwice092() {
        decoyStep09();
        decoyStep09();
    }

    /**
     * runTwice742 makes 32 repeatStep30 calls, so this method makes 64, and repeatCall83 makes
     * 128.
     */
    public void runTwice102() {
        runTwice742();
        runTwice742();
    }

    public void runTwice112() {
        decoyStep11();
        decoyStep11();
    }

    /**
     * runRound84 calls callTwice56, callTwice56 calls runRound30, and runRound30 calls the empty
     * repeatStep30. That gives 2, 4, 8, and then 16 here.
     */
    public void runTwice122() {
        runRound84();
        runRound84();
    }

    public void runTwice132() {
        decoyStep13();
        decoyStep13();
    }

    public void runTwice142() {
        decoyStep14();
        decoyStep14();
    }

    public void runTwice152() {
        decoyStep15();
        decoyStep15();
    }

    public void runTwice162() {
        decoyStep16();
        decoyStep16();
    }

    /**
     * runTwice27 makes 4 innerStep02 calls, so this method makes 8.
     */
    public void runTwice172() {
        runTwice27();
        runTwice27();
    }

    /**
     * callTwice11 makes 8 decoyStep11 calls through runTwice64 and runTwice112, so this method
     * makes 16.
     */
    public void runTwice182() {
        callTwice11();
        callTwice11();
    }

    public void runTwice192() {
        decoyStep19();
        decoyStep19();
    }

    public void runTwice202() {
        decoyStep20();
        decoyStep20();
    }

    public void runTwice212() {
        decoyStep21();
        decoyStep21();
    }

    public void runTwice222() {
        decoyStep22();
        decoyStep22();
    }

    /**
     * runTwice79 calls the empty innerStep79 twice, so this makes 4. runTwice18 raises it to 8,
     * callTwice01 to 16, and runTwice47 to 32.
     */
    public void runTwice232() {
        runTwice79();
        runTwice79();
    }

    public void runTwice242() {
        decoyStep24();
        decoyStep24();
    }

    public void runTwice252() {
        decoyStep25();
        decoyStep25();
    }

    public void runTwice262() {
        decoyStep26();
        decoyStep26();
    }

    public void runTwice272() {
        decoyStep27();
        decoyStep27();
    }

    public void runTwice282() {
        decoyStep28();
        decoyStep28();
    }

    public void runTwice292() {
        decoyStep29();
        decoyStep29();
    }

    public void runTwice302() {
        decoyStep30();
        decoyStep30();
    }

    public void runTwice312() {
        decoyStep31();
        decoyStep31();
    }

    public void runTwice322() {
        decoyStep32();
        decoyStep32();
    }

    public void runTwice332() {
        decoyStep33();
        decoyStep33();
    }

    public void runTwice342() {
        decoyStep34();
        decoyStep34();
    }

    public void runTwice352() {
        decoyStep35();
        decoyStep35();
    }

    public void runTwice362() {
        decoyStep36();
        decoyStep36();
    }

    public void runTwice372() {
        decoyStep37();
        decoyStep37();
    }

    public void runTwice382() {
        decoyStep38();
        decoyStep38();
    }

    public void runTwice392() {
        decoyStep39();
        decoyStep39();
    }

    public void runTwice402() {
        decoyStep40();
        decoyStep40();
    }

    public void runTwice412() {
        decoyStep41();
        decoyStep41();
    }

    public void runTwice422() {
        decoyStep42();
        decoyStep42();
    }

    public void runTwice432() {
        decoyStep43();
        decoyStep43();
    }

    public void runTwice442() {
        decoyStep44();
        decoyStep44();
    }

    public void runTwice452() {
        decoyStep45();
        decoyStep45();
    }

    public void runTwice462() {
        decoyStep46();
        decoyStep46();
    }

    public void runTwice472() {
        decoyStep47();
        decoyStep47();
    }

    public void runTwice482() {
        decoyStep48();
        decoyStep48();
    }

    public void runTwice492() {
        decoyStep49();
        decoyStep49();
    }

    public void runTwice502() {
        decoyStep50();
        decoyStep50();
    }

    public void runTwice512() {
        decoyStep51();
        decoyStep51();
    }

    public void runTwice522() {
        decoyStep52();
        decoyStep52();
    }

    public void runTwice532() {
        decoyStep53();
        decoyStep53();
    }

    public void runTwice542() {
        decoyStep54();
        decoyStep54();
    }

    public void runTwice552() {
        decoyStep55();
        decoyStep55();
    }

    public void runTwice562() {
        decoyStep56();
        decoyStep56();
    }

    public void runTwice572() {
        decoyStep57();
        decoyStep57();
    }

    public void runTwice582() {
        decoyStep58();
        decoyStep58();
    }

    public void runTwice592() {
        decoyStep59();
        decoyStep59();
    }

    public void runTwice602() {
        decoyStep60();
        decoyStep60();
    }

    public void runTwice612() {
        decoyStep61();
        decoyStep61();
    }

    public void runTwice622() {
        decoyStep62();
        decoyStep62();
    }

    public void runTwice632() {
        decoyStep63();
        decoyStep63();
    }

    public void runTwice642() {
        decoyStep64();
        decoyStep64();
    }

    /**
     * runTwice262 calls the empty decoyStep26 twice, so one call here makes 4 decoyStep26 calls.
     */
    public void runTwice652() {
        runTwice262();
        runTwice262();
    }

    public void runTwice662() {
        decoyStep66();
        decoyStep66();
    }

    public void runTwice672() {
        decoyStep67();
        decoyStep67();
    }

    public void runTwice682() {
        decoyStep68();
        decoyStep68();
    }

    public void runTwice692() {
        decoyStep69();
        decoyStep69();
    }

    public void runTwice702() {
        decoyStep70();
        decoyStep70();
    }

    public void runTwice712() {
        decoyStep71();
        decoyStep71();
    }

    public void runTwice722() {
        decoyStep72();
        decoyStep72();
    }

    public void runTwice732() {
        decoyStep73();
        decoyStep73();
    }

    /**
     * runTwice122 makes 16 repeatStep30 calls, so this method makes 32.
     */
    public void runTwice742() {
        runTwice122();
        runTwice122();
    }

    public void runTwice752() {
        decoyStep75();
        decoyStep75();
    }

    /**
     * runTwice532 calls the empty decoyStep53 twice, so this method makes 4 leaf calls.
     */
    public void runTwice762() {
        runTwice532();
        runTwice532();
    }

    public void runTwice772() {
        decoyStep77();
        decoyStep77();
    }

    public void runTwice782() {
        decoyStep78();
        decoyStep78();
    }

    public void runTwice792() {
        decoyStep79();
        decoyStep79();
    }

    public void runTwice802() {
        decoyStep80();
        decoyStep80();
    }

    public void runTwice812() {
        decoyStep81();
        decoyStep81();
    }

    public void runTwice822() {
        decoyStep82();
        decoyStep82();
    }

    public void runTwice832() {
        decoyStep83();
        decoyStep83();
    }

    public void runTwice842() {
        decoyStep84();
        decoyStep84();
    }

    public void runTwice852() {
        decoyStep85();
        decoyStep85();
    }

    /**
     * decoyStep86 is empty, so this makes 2 calls. runRound19 doubles it to 4.
     */
    public void runTwice862() {
        decoyStep86();
        decoyStep86();
    }

    /*
     * Each method here makes the same call twice in a row.
     */

    public void runRound01() {
        // repeatStep01 is empty, so runRound01 makes two no-op calls. The runRoundNN methods that
        // call a repeatStepNN leaf all share this one-level shape.
        repeatStep01();
        repeatStep01();
    }

    public void runRound02() {
        repeatStep02();
        repeatStep02();
    }

    public void runRound03() {
        runTwice252();
        runTwice252();
    }

    public void runRound04() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * callTwice17 makes 8 innerStep22 calls through callTwice14 and runTwice22, so this method
     * makes 16.
     */
    public void runRound05() {
        callTwice17();
        callTwice17();
    }

    public void runRound06() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * runRound42 calls the empty repeatStep42 twice, so this makes 4 repeatStep42 calls.
     */
    public void runRound07() {
        runRound42();
        runRound42();
    }

    /**
     * runTwice46 calls runRound62, which calls the empty repeatStep62. That is 8 calls here, and
     * repeatCall47 doubles it to 16.
     */
    public void runRound08() {
        runTwice46();
        runTwice46();
    }

    public void runRound09() {
        repeatStep09();
        repeatStep09();
    }

    public void runRound10() {
        callTwice75();
        callTwice75();
    }

    /**
     * callTwice76 makes 4 decoyStep59 calls, so this makes 8 and twiceRunRound11 makes 16.
     */
    public void runRound11() {
        callTwice76();
        callTwice76();
    }

    public void runRound12() {
        runTwice372();
        runTwice372();
    }

    public void runRound13() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * callTwice58 calls its empty target twice, so this makes 4. callTwice22 raises it to 8 and
     * twiceCallTwice22 to 16.
     */
    public void runRound14() {
        callTwice58();
        callTwice58();
    }

    /**
     * runTwice83 calls callTwice80, which calls the empty callTwice80Target, giving 8 leaf calls.
     */
    public void runRound15() {
        runTwice83();
        runTwice83();
    }

    public void runRound16() {
        runTwice152();
        runTwice152();
    }

    /**
     * runTwice55 calls the empty innerStep55 twice, so this makes 4. repeatCall01 doubles it to 8.
     */
    public void runRound17() {
        runTwice55();
        runTwice55();
    }

    public void runRound18() {
        repeatStep18();
        repeatStep18();
    }

    public void runRound19() {
        runTwice862();
        runTwice862();
    }

    public void runRound20() {
        repeatStep20();
        repeatStep20();
    }

    public void runRound21() {
        repeatStep21();
        repeatStep21();
    }

    public void runRound22() {
        repeatStep22();
        repeatStep22();
    }

    public void runRound23() {
        repeatStep23();
        repeatStep23();
    }

    public void runRound24() {
        repeatStep24();
        repeatStep24();
    }

    public void runRound25() {
        repeatStep25();
        repeatStep25();
    }

    public void runRound26() {
        repeatStep26();
        repeatStep26();
    }

    public void runRound27() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * runTwice74 calls the empty innerStep74 twice, so this makes 4. callTwice75 raises it to 8,
     * runRound10 to 16, runRound85 to 32, and callTwice39 to 64.
     */
    public void runRound28() {
        runTwice74();
        runTwice74();
    }

    /**
     * runRound36 makes 8 decoyStep58 calls through runTwice43 and runTwice582, so this method
     * makes 16 and repeatCall84 makes 32.
     */
    public void runRound29() {
        runRound36();
        runRound36();
    }

    public void runRound30() {
        repeatStep30();
        repeatStep30();
    }

    public void runRound31() {
        repeatStep31();
        repeatStep31();
    }

    public void runRound32() {
        runRound44();
        runRound44();
    }

    public void runRound33() {
        repeatStep33();
        repeatStep33();
    }

    public void runRound34() {
        repeatStep34();
        repeatStep34();
    }

    public void runRound35() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * runTwice43 calls runTwice582, which calls the empty decoyStep58. That is 2 × 2 × 2 = 8 leaf
     * calls.
     */
    public void runRound36() {
        runTwice43();
        runTwice43();
    }

    public void runRound37() {
        callTwice06();
        callTwice06();
    }

    public void runRound38() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * callTwice21 makes 16 callTwice26Target calls, so this makes 32. callTwice25 raises it to 64
     * and callTwice59 to 128.
     */
    public void runRound39() {
        callTwice21();
        callTwice21();
    }

    /**
     * runRound83 calls the empty repeatStep83 twice, so one call here makes 4 repeatStep83 calls.
     */
    public void runRound40() {
        runRound83();
        runRound83();
    }

    public void runRound41() {
        callTwice86();
        callTwice86();
    }

    public void runRound42() {
        repeatStep42();
        repeatStep42();
    }

    public void runRound43() {
        repeatStep43();
        repeatStep43();
    }

    public void runRound44() {
        repeatStep44();
        repeatStep44();
    }

    public void runRound45() {
        runTwice03();
        runTwice03();
    }

    public void runRound46() {
        repeatStep46();
        repeatStep46();
    }

    public void runRound47() {
        repeatStep47();
        repeatStep47();
    }

    public void runRound48() {
        repeatStep48();
        repeatStep48();
    }

    public void runRound49() {
        repeatStep49();
        repeatStep49();
    }

    public void runRound50() {
        repeatStep50();
        repeatStep50();
    }

    public void runRound51() {
        runTwice422();
        runTwice422();
    }

    public void runRound52() {
        repeatStep52();
        repeatStep52();
    }

    public void runRound53() {
        repeatStep53();
        repeatStep53();
    }

    public void runRound54() {
        repeatStep54();
        repeatStep54();
    }

    public void runRound55() {
        callTwice79();
        callTwice79();
    }

    public void runRound56() {
        repeatStep56();
        repeatStep56();
    }

    public void runRound57() {
        repeatStep57();
        repeatStep57();
    }

    public void runRound58() {
        callTwice67();
        callTwice67();
    }

    public void runRound59() {
        callTwice43();
        callTwice43();
    }

    public void runRound60() {
        runTwice04();
        runTwice04();
    }

    public void runRound61() {
        repeatStep61();
        repeatStep61();
    }

    public void runRound62() {
        repeatStep62();
        repeatStep62();
    }

    public void runRound63() {
        repeatStep63();
        repeatStep63();
    }

    public void runRound64() {
        runTwice28();
        runTwice28();
    }

    /**
     * runRound41 calls callTwice86, which calls its empty target. One call here gives 8 leaf
     * calls.
     */
    public void runRound65() {
        runRound41();
        runRound41();
    }

    public void runRound66() {
        callTwice71();
        callTwice71();
    }

    public void runRound67() {
        repeatStep67();
        repeatStep67();
    }

    public void runRound68() {
        callTwice15();
        callTwice15();
    }

    public void runRound69() {
        repeatStep69();
        repeatStep69();
    }

    public void runRound70() {
        repeatStep70();
        repeatStep70();
    }

    public void runRound71() {
        repeatStep71();
        repeatStep71();
    }

    public void runRound72() {
        repeatStep72();
        repeatStep72();
    }

    public void runRound73() {
        runRound47();
        runRound47();
    }

    public void runRound74() {
        repeatStep74();
        repeatStep74();
    }

    /**
     * runTwice59 makes 8 decoyStep62 calls through runTwice36 and runTwice622, so this method
     * makes 16.
     */
    public void runRound75() {
        runTwice59();
        runTwice59();
    }

    public void runRound76() {
        repeatStep76();
        repeatStep76();
    }

    public void runRound77() {
        repeatStep77();
        repeatStep77();
    }

    public void runRound78() {
        repeatStep78();
        repeatStep78();
    }

    public void runRound79() {
        runTwice522();
        runTwice522();
    }

    public void runRound80() {
        runTwice432();
        runTwice432();
    }

    public void runRound81() {
        runTwice68();
        runTwice68();
    }

    /**
     * runTwice10 makes 8 decoyStep34 calls, so this makes 16 and repeatCall11 makes 32.
     */
    public void runRound82() {
        runTwice10();
        runTwice10();
    }

    public void runRound83() {
        repeatStep83();
        repeatStep83();
    }

    /**
     * callTwice56 calls runRound30, which calls the empty repeatStep30. That gives 8 here, and the
     * runTwice122 to repeatCall83 chain raises it to 128.
     */
    public void runRound84() {
        callTwice56();
        callTwice56();
    }

    /**
     * runRound10 makes 16 innerStep74 calls through callTwice75, runRound28 and runTwice74. This
     * method doubles that to 32.
     */
    public void runRound85() {
        runRound10();
        runRound10();
    }

    /**
     * runTwice03Alt is declared empty and is a separate method from runTwice03. This makes 2 no-op
     * calls, and repeatCall14 makes 4.
     */
    public void runRound86() {
        runTwice03Alt();
        runTwice03Alt();
    }

    // Filler methods: each one invokes another member of this class twice in a row.

    public void decoyAnchorTwice() {
        // decoyAnchor is empty, so this pair does nothing observable. Every decoyXxxTwice in this
        // group ends at an empty decoyXxx leaf in the same way.
        decoyAnchor();
        decoyAnchor();
    }

    /**
     * Calls decoyBadgeTwice, which is declared further down and calls the empty decoyBadge twice.
     * This method therefore makes 2 × 2 = 4 decoyBadge calls.
     */
    public void decoyBadgeFourTimes() {
        decoyBadgeTwice();
        decoyBadgeTwice();
    }

    public void decoyCandleTwice() {
        decoyCandle();
        decoyCandle();
    }

    public void decoyDrumTwice() {
        decoyDrum();
        decoyDrum();
    }

    public void decoyEmberTwice() {
        decoyEmber();
        decoyEmber();
    }

    public void decoyFalconTwice() {
        decoyFalcon();
        decoyFalcon();
    }

    public void decoyGarnetTwice() {
        decoyGarnet();
        decoyGarnet();
    }

    public void decoyHarborTwice() {
        decoyHarbor();
        decoyHarbor();
    }

    public void decoyIvoryTwice() {
        decoyIvory();
        decoyIvory();
    }

    public void decoyJuniperTwice() {
        decoyJuniper();
        decoyJuniper();
    }

    public void decoyKettleTwice() {
        decoyKettle();
        decoyKettle();
    }

    public void decoyLanternTwice() {
        decoyLantern();
        decoyLantern();
    }

    public void decoyMapleTwice() {
        decoyMaple();
        decoyMaple();
    }

    public void decoyNectarTwice() {
        decoyNectar();
        decoyNectar();
    }

    public void decoyOrchidTwice() {
        decoyOrchid();
        decoyOrchid();
    }

    public void decoyPebbleTwice() {
        decoyPebble();
        decoyPebble();
    }

    public void decoyQuartzTwice() {
        decoyQuartz();
        decoyQuartz();
    }

    /**
     * decoyRiverTwice calls the empty decoyRiver twice, so this makes 4 decoyRiver calls per
     * invocation.
     */
    public void decoyRiverFourTimes() {
        decoyRiverTwice();
        decoyRiverTwice();
    }

    public void decoySaddleTwice() {
        decoySaddle();
        decoySaddle();
    }

    public void decoyTimberTwice() {
        decoyTimber();
        decoyTimber();
    }

    public void decoyUmbrellaTwice() {
        decoyUmbrella();
        decoyUmbrella();
    }

    /**
     * The inner half of decoyRiverFourTimes: 2 empty decoyRiver calls.
     */
    public void decoyRiverTwice() {
        decoyRiver();
        decoyRiver();
    }

    public void decoyVelvetTwice() {
        decoyVelvet();
        decoyVelvet();
    }

    public void decoyWillowTwice() {
        decoyWillow();
        decoyWillow();
    }

    public void decoyYarrowTwice() {
        decoyYarrow();
        decoyYarrow();
    }

    public void decoyZephyrTwice() {
        decoyZephyr();
        decoyZephyr();
    }

    public void decoyAcornTwice() {
        decoyAcorn();
        decoyAcorn();
    }

    public void decoyBasketTwice() {
        decoyBasket();
        decoyBasket();
    }

    public void decoyCobaltTwice() {
        decoyCobalt();
        decoyCobalt();
    }

    public void decoyDuneTwice() {
        decoyDune();
        decoyDune();
    }

    public void decoyEagleTwice() {
        decoyEagle();
        decoyEagle();
    }

    public void decoyFernTwice() {
        decoyFern();
        decoyFern();
    }

    public void decoyGlacierTwice() {
        decoyGlacier();
        decoyGlacier();
    }

    public void decoyHelmetTwice() {
        decoyHelmet();
        decoyHelmet();
    }

    public void decoyIslandTwice() {
        decoyIsland();
        decoyIsland();
    }

    public void decoyJigsawTwice() {
        decoyJigsaw();
        decoyJigsaw();
    }

    public void decoyKernelTwice() {
        decoyKernel();
        decoyKernel();
    }

    public void decoyLagoonTwice() {
        decoyLagoon();
        decoyLagoon();
    }

    public void decoyMeadowTwice() {
        decoyMeadow();
        decoyMeadow();
    }

    public void decoyBadgeTwice() {
        decoyBadge();
        decoyBadge();
    }

    /**
     * decoyGlacierTwice makes 2 decoyGlacier calls, so this makes 4. Like the other FourTimes
     * methods, it adds only one doubling level.
     */
    public void decoyGlacierFourTimes() {
        decoyGlacierTwice();
        decoyGlacierTwice();
    }

    public void decoyNutmegTwice() {
        decoyNutmeg();
        decoyNutmeg();
    }

    public void decoyOysterTwice() {
        decoyOyster();
        decoyOyster();
    }

    /**
     * Calls decoyBrambleTwice, which is declared later in the class, for a total of 4 empty
     * decoyBramble calls.
     */
    public void decoyBrambleFourTimes() {
        decoyBrambleTwice();
        decoyBrambleTwice();
    }

    public void decoyPrairieTwice() {
        decoyPrairie();
        decoyPrairie();
    }

    public void decoyQuiverTwice() {
        decoyQuiver();
        decoyQuiver();
    }

    public void decoyRavenTwice() {
        decoyRaven();
        decoyRaven();
    }

    public void decoySpruceTwice() {
        decoySpruce();
        decoySpruce();
    }

    public void decoyThistleTwice() {
        decoyThistle();
        decoyThistle();
    }

    public void decoyUrchinTwice() {
        decoyUrchin();
        decoyUrchin();
    }

    public void decoyVesselTwice() {
        decoyVessel();
        decoyVessel();
    }

    public void decoyWalnutTwice() {
        decoyWalnut();
        decoyWalnut();
    }

    public void decoyYeastTwice() {
        decoyYeast();
        decoyYeast();
    }

    public void decoyZincTwice() {
        decoyZinc();
        decoyZinc();
    }

    public void decoyAlderTwice() {
        decoyAlder();
        decoyAlder();
    }

    public void decoyBrambleTwice() {
        decoyBramble();
        decoyBramble();
    }

    public void decoyCedarTwice() {
        decoyCedar();
        decoyCedar();
    }

    public void decoyDaggerTwice() {
        decoyDagger();
        decoyDagger();
    }

    public void decoyEstuaryTwice() {
        decoyEstuary();
        decoyEstuary();
    }

    public void decoyFlintTwice() {
        decoyFlint();
        decoyFlint();
    }

    public void decoyGravelTwice() {
        decoyGravel();
        decoyGravel();
    }

    public void decoyHammockTwice() {
        decoyHammock();
        decoyHammock();
    }

    public void decoyIndigoTwice() {
        decoyIndigo();
        decoyIndigo();
    }

    public void decoyJettyTwice() {
        decoyJetty();
        decoyJetty();
    }

    public void decoyKilnTwice() {
        decoyKiln();
        decoyKiln();
    }

    public void decoyLichenTwice() {
        decoyLichen();
        decoyLichen();
    }

    /**
     * decoyVelvetTwice is its direct target, giving 4 decoyVelvet calls.
     */
    public void decoyVelvetFourTimes() {
        decoyVelvetTwice();
        decoyVelvetTwice();
    }

    public void decoyMarbleTwice() {
        decoyMarble();
        decoyMarble();
    }

    /**
     * decoyMarbleTwice makes 2 decoyMarble calls, so this method makes 4.
     */
    public void decoyMarbleFourTimes() {
        decoyMarbleTwice();
        decoyMarbleTwice();
    }

    public void decoyNeedleTwice() {
        decoyNeedle();
        decoyNeedle();
    }

    public void decoyOpalTwice() {
        decoyOpal();
        decoyOpal();
    }

    public void decoyPlumeTwice() {
        decoyPlume();
        decoyPlume();
    }

    public void decoyQuillTwice() {
        decoyQuill();
        decoyQuill();
    }

    public void decoyRidgeTwice() {
        decoyRidge();
        decoyRidge();
    }

    public void decoySorrelTwice() {
        decoySorrel();
        decoySorrel();
    }

    public void decoyTundraTwice() {
        decoyTundra();
        decoyTundra();
    }

    public void decoyUplandTwice() {
        decoyUpland();
        decoyUpland();
    }

    public void decoyValleyTwice() {
        decoyValley();
        decoyValley();
    }

    public void decoyWharfTwice() {
        decoyWharf();
        decoyWharf();
    }

    public void decoyYewTwice() {
        decoyYew();
        decoyYew();
    }

    public void decoyZirconTwice() {
        decoyZircon();
        decoyZircon();
    }

    public void decoyAnvilTwice() {
        decoyAnvil();
        decoyAnvil();
    }

    public void decoyBeaconTwice() {
        decoyBeacon();
        decoyBeacon();
    }

    public void decoyCanyonTwice() {
        decoyCanyon();
        decoyCanyon();
    }

    /**
     * decoyDelta is empty, so this makes 2 no-op calls.
     */
    public void decoyDeltaTwice() {
        decoyDelta();
        decoyDelta();
    }

  // Filler methods: some run another step twice, the rest do nothing.
  // The step methods they call are declared with the rest of the class.

  public void stepAnchorTwice() {
    // stepAnchor has an empty body, so this pair has no visible effect. stepAnchorFourTimes calls
    // this method twice.
    stepAnchor();
    stepAnchor();
  }

  public void stepNebulaTwice() {
    stepNebula();
    stepNebula();
  }

  public void stepEmberTwice() {
    stepEmber();
    stepEmber();
  }

  /**
   * noopQuartz is declared far below with an empty body, so this makes 2 no-op calls.
   */
  public void noopQuartzTwice() {
    noopQuartz();
    noopQuartz();
  }

  public void stepJungleTwice() {
    stepJungle();
    stepJungle();
  }

  /**
   * Calls the empty noopRiver twice.
   */
  public void noopRiverTwice() {
    noopRiver();
    noopRiver();
  }

  /**
   * stepAnchorTwice makes 2 stepAnchor calls, so this makes 4 calls of the empty stepAnchor.
   */
  public void stepAnchorFourTimes() {
    stepAnchorTwice();
    stepAnchorTwice();
  }

  public void stepLagoonTwice() {
    stepLagoon();
    stepLagoon();
  }

  public void stepBeaconTwice() {
    stepBeacon();
    stepBeacon();
  }

  /**
   * Calls the empty noopSpruce twice, so each invocation makes two no-op calls.
   */
  public void noopSpruceTwice() {
    noopSpruce();
    noopSpruce();
  }

  public void stepGlacierTwice() {
    stepGlacier();
    stepGlacier();
  }

  public void stepDeltaTwice() {
    stepDelta();
    stepDelta();
  }

  public void stepMeadowTwice() {
    stepMeadow();
    stepMeadow();
  }

  public void stepOrchardTwice() {
    stepOrchard();
    stepOrchard();
  }

  public void stepHarborTwice() {
    stepHarbor();
    stepHarbor();
  }

  public void stepCanyonTwice() {
    stepCanyon();
    stepCanyon();
  }

  public void stepKestrelTwice() {
    stepKestrel();
    stepKestrel();
  }

  public void stepPrairieTwice() {
    stepPrairie();
    stepPrairie();
  }

  /**
   * noopTundra is empty, so this makes 2 no-op calls.
   */
  public void noopTundraTwice() {
    noopTundra();
    noopTundra();
  }

  /**
   * noopUmber is empty, so this makes 2 no-op calls.
   */
  public void noopUmberTwice() {
    noopUmber();
    noopUmber();
  }

  public void stepFjordTwice() {
    stepFjord();
    stepFjord();
  }

  /**
   * stepIsland is empty, so this pair does nothing observable.
   */
  public void stepIslandTwice() {
    stepIsland();
    stepIsland();
  }

  /**
   * An empty body: calling it has no effect and returns at once. The noopXxx methods that follow
   * all share this form.
   */
  public void noopAcorn() {
  }

  public void noopAlder() {
  }

  public void noopAmber() {
  }

  public void noopAnvil() {
  }

  public void noopApple() {
  }

  public void noopArrow() {
  }

  public void noopAspen() {
  }

  public void noopAttic() {
  }

  public void noopBadger() {
  }

  public void noopBamboo() {
  }

  public void noopBanner() {
  }

  public void noopBarley() {
  }

  public void noopBasin() {
  }

  public void noopBasket() {
  }

  public void noopBay() {
  }

  public void noopBeech() {
  }

  public void noopBell() {
  }

  public void noopBirch() {
  }

  public void noopBison() {
  }

  public void noopBluff() {
  }

  public void noopBolt() {
  }

  public void noopBoulder() {
  }

  public void noopBramble() {
  }

  public void noopBrick() {
  }

  public void noopBridge() {
  }

  public void noopBrook() {
  }

  public void noopBucket() {
  }

  public void noopButte() {
  }

  public void noopCabin() {
  }

  public void noopCactus() {
  }

  public void noopCanal() {
  }

  public void noopCandle() {
  }

  public void noopCanoe() {
  }

  public void noopCape() {
  }

  public void noopCarbon() {
  }

  public void noopCedar() {
  }

  public void noopCellar() {
  }

  public void noopChalk() {
  }

  public void noopCherry() {
  }

  public void noopChestnut() {
  }

  public void noopCinder() {
  }

  public void noopClay() {
  }

  public void noopCliff() {
  }

  public void noopClover() {
  }

  public void noopCobalt() {
  }

  public void noopComet() {
  }

  public void noopCopper() {
  }

  public void noopCoral() {
  }

  public void noopCove() {
  }

  public void noopCrane() {
  }

  public void noopCreek() {
  }

  public void noopCrystal() {
  }

  public void noopCurrent() {
  }

  public void noopCypress() {
  }

  public void noopDaisy() {
  }

  public void noopDawn() {
  }

  public void noopDune() {
  }

  public void noopEagle() {
  }

  public void noopEcho() {
  }

  public void noopElm() {
  }

  public void noopFable() {
  }

  public void noopFalcon() {
  }

  public void noopFern() {
  }

  public void noopFerry() {
  }

  public void noopFiddle() {
  }

  public void noopField() {
  }

  public void noopFlint() {
  }

  public void noopForge() {
  }

  public void noopFossil() {
  }

  public void noopFountain() {
  }

  public void noopFox() {
  }

  public void noopGarnet() {
  }

  public void noopGeyser() {
  }

  public void noopGinger() {
  }

  public void noopGranite() {
  }

  public void noopGrove() {
  }

  public void noopGull() {
  }

  public void noopHazel() {
  }

  public void noopHeron() {
  }

  public void noopHickory() {
  }

  public void noopHollow() {
  }

  public void noopHoney() {
  }

  public void noopHorizon() {
  }

  public void noopIndigo() {
  }

  public void noopIris() {
  }

  public void noopIvory() {
  }

  public void noopIvy() {
  }

  public void noopJade() {
  }

  public void noopJasper() {
  }

  public void noopJuniper() {
  }

  public void noopKelp() {
  }

  public void noopKettle() {
  }

  /**
   * Target of noopSpruceTwice. Its empty body is why that wrapper's two calls have no effect.
   */
  public void noopSpruce() {
  }

  public void noopLantern() {
  }

  public void noopLarch() {
  }

  public void noopLark() {
  }

  public void noopLaurel() {
  }

  public void noopLemon() {
  }

  public void noopLily() {
  }

  public void noopLinen() {
  }

  public void noopLotus() {
  }

  public void noopMagnet() {
  }

  public void noopMango() {
  }

  public void noopMaple() {
  }

  public void noopMarble() {
  }

  public void noopMarsh() {
  }

  public void noopMesa() {
  }

  public void noopMint() {
  }

  public void noopMoss() {
  }

  public void noopNectar() {
  }

  public void noopNickel() {
  }

  public void noopOak() {
  }

  public void noopOasis() {
  }

  public void noopOlive() {
  }

  public void noopOnyx() {
  }

  public void noopOtter() {
  }

  public void noopOwl() {
  }

  public void noopPaddle() {
  }

  public void noopPebble() {
  }

  public void noopPepper() {
  }

  public void noopPine() {
  }

  public void noopPlume() {
  }

  public void noopPoplar() {
  }

  public void noopQuail() {
  }

  public void noopQuill() {
  }

  public void noopRaven() {
  }

  public void noopReed() {
  }

  public void noopRidge() {
  }

  public void noopRobin() {
  }

  public void noopSaffron() {
  }

  public void noopSage() {
  }

  public void noopSalmon() {
  }

  public void noopSand() {
  }

  public void noopShale() {
  }

  public void noopShell() {
  }

  public void noopSilver() {
  }

  public void noopSlate() {
  }

  public void noopSparrow() {
  }

  public void noopSpring() {
  }

  public void noopStone() {
  }

  public void noopSummit() {
  }

  public void noopSwallow() {
  }

  public void noopThistle() {
  }

  public void noopThunder() {
  }

  /**
   * Target of noopUmberTwice; it is empty, so that wrapper does nothing observable.
   */
  public void noopUmber() {
  }

  public void noopTimber() {
  }

  public void noopTopaz() {
  }

  public void noopTrail() {
  }

  public void noopTulip() {
  }

  public void noopValley() {
  }

  public void noopVelvet() {
  }

  public void noopViolet() {
  }

  public void noopWalnut() {
  }

  public void noopWave() {
  }

  public void noopWillow() {
  }

  public void noopWren() {
  }

  public void noopYarrow() {
  }

  public void noopZinc() {
  }

  public void noopOrbit() {
  }

  public void noopPearl() {
  }

  public void noopPumpkin() {
  }

  public void noopRocket() {
  }

  /**
   * Target of noopRiverTwice; it has an empty body.
   */
  public void noopRiver() {
  }

  public void noopRuby() {
  }

  public void noopSapphire() {
  }

  /**
   * Target of noopTundraTwice; it has an empty body.
   */
  public void noopTundra() {
  }

  public void noopTiger() {
  }

  public void noopWalrus() {
  }

  public void noopWhistle() {
  }

  public void noopYacht() {
  }

  public void noopZenith() {
  }

  public void noopCricket() {
  }

  public void noopDolphin() {
  }

  public void noopEmerald() {
  }

  public void noopFeather() {
  }

  public void noopGravel() {
  }

  public void noopHarp() {
  }

  /**
   * Target of noopQuartzTwice. The wrapper is declared far above it, which Java allows.
   */
  public void noopQuartz() {
  }

  public void noopMirror() {
  }

    // Called above and declared in no part of the class: each is an empty step.
    public void runRound101() {}

    /**
     * Empty leaf. twiceRunRound102 calls it twice per invocation, and it is the only work in that
     * chain.
     */
    public void runRound102() {}

    public void runRound103() {}

    public void runRound104() {}

    public void runRound105() {}

    public void runRound106() {}

    public void runRound107() {}

    public void runRound108() {}

    public void runRound109() {}

    public void runRound110() {}

    public void runRound111() {}

    public void runRound112() {}

    public void runRound113() {}

    public void runRound114() {}

    /**
     * Reached 2 times by twiceRunRound115 and 4 times by twiceTwiceRunRound115. Code added here
     * would run that many times per call.
     */
    public void runRound115() {}

    public void runRound116() {}

    public void runRound117() {}

    public void runRound118() {}

    public void runRound119() {}

    public void runRound120() {}

    public void runRound121() {}

    public void runRound122() {}

    public void runRound123() {}

    public void runRound124() {}

    public void runRound125() {}

    public void runRound126() {}

    public void runRound127() {}

    public void runRound128() {}

    public void runRound129() {}

    public void runRound130() {}

    public void runRound131() {}

    public void runRound132() {}

    public void runRound133() {}

    public void runRound134() {}

    public void runRound135() {}

    public void runRound136() {}

    public void runRound137() {}

    public void runRound138() {}

    public void runRound139() {}

    public void runRound140() {}

    public void runRound141() {}

    public void runRound142() {}

    public void runRound143() {}

    public void runRound144() {}

    public void runRound145() {}

    public void runRound146() {}

    public void runRound147() {}

    public void runRound148() {}

    public void runRound149() {}

    /**
     * Empty leaf for callTwice04, which calls it twice.
     */
    public void callTwice04Target() {}

    public void callTwice05Target() {}

    public void callTwice06Target() {}

    public void callTwice07Target() {}

    public void callTwice08Target() {}

    public void callTwice09Target() {}

    public void callTwice10Target() {}

    public void callTwice13Target() {}

    public void callTwice15Target() {}

    public void callTwice16Target() {}

    public void callTwice20Target() {}

    public void callTwice23Target() {}

    /**
     * Empty leaf at the bottom of the callTwice26 chain. It runs 128 times for one call of
     * callTwice59.
     */
    public void callTwice26Target() {}

    public void callTwice27Target() {}

    public void callTwice28Target() {}

    public void callTwice29Target() {}

    public void callTwice30Target() {}

    public void callTwice33Target() {}

    public void callTwice34Target() {}

    public void callTwice38Target() {}

    public void callTwice42Target() {}

    public void callTwice46Target() {}

    public void callTwice47Target() {}

    /**
     * Empty leaf of the callTwice48 tower. It runs 2, 4, 8 or 16 times, depending on which level
     * of the tower is called.
     */
    public void callTwice48Target() {}

    public void callTwice51Target() {}

    public void callTwice52Target() {}

    public void callTwice53Target() {}

    public void callTwice54Target() {}

    public void callTwice55Target() {}

    public void callTwice57Target() {}

    public void callTwice58Target() {}

    public void callTwice61Target() {}

    public void callTwice62Target() {}

    public void callTwice65Target() {}

    public void callTwice66Target() {}

    public void callTwice67Target() {}

    public void callTwice68Target() {}

    public void callTwice71Target() {}

    public void callTwice72Target() {}

    public void callTwice73Target() {}

    public void callTwice74Target() {}

    public void callTwice77Target() {}

    public void callTwice79Target() {}

    public void callTwice80Target() {}

    public void callTwice81Target() {}

    public void callTwice85Target() {}

    public void callTwice86Target() {}

    /**
     * Empty leaf for repeatCall02, which calls it twice.
     */
    public void innerCall02() {}

    public void innerCall03() {}

    public void innerCall04() {}

    public void innerCall05() {}

    public void innerCall08() {}

    public void innerCall09() {}

    public void innerCall12() {}

    public void innerCall17() {}

    public void innerCall21() {}

    public void innerCall22() {}

    public void innerCall23() {}

    public void innerCall24() {}

    public void innerCall29() {}

    public void innerCall30() {}

    public void innerCall31() {}

    public void innerCall32() {}

    public void innerCall34() {}

    public void innerCall35() {}

    public void innerCall39() {}

    public void innerCall41() {}

    public void innerCall42() {}

    public void innerCall43() {}

    public void innerCall44() {}

    public void innerCall45() {}

    public void innerCall48() {}

    public void innerCall53() {}

    public void innerCall54() {}

    public void innerCall56() {}

    public void innerCall58() {}

    public void innerCall60() {}

    public void innerCall64() {}

    public void innerCall66() {}

    public void innerCall69() {}

    public void innerCall76() {}

    /**
     * Empty leaf. repeatCall79 calls it 2 times and repeatCall28 calls it 4 times.
     */
    public void innerCall79() {}

    /**
     * Empty leaf. runTwice01 calls it 2 times and callTwice36 calls it 4 times.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep05() {}

    public void innerStep09() {}

    public void innerStep12() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep19() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep33() {}

    public void innerStep35() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep40() {}

    public void innerStep42() {}

    public void innerStep44() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep54() {}

    public void innerStep55() {}

    /**
     * Empty leaf of the callTwice03 chain, reached 8 times through callTwice18, 16 through
     * runTwice53 and 32 through callTwice24.
     */
    public void innerStep56() {}

    public void innerStep57() {}

    public void innerStep60() {}

    public void innerStep61() {}

    public void innerStep63() {}

    public void innerStep67() {}

    public void innerStep69() {}

    public void innerStep70() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep75() {}

    public void innerStep77() {}

    /**
     * Empty leaf reached 32 times for one call of runTwice47, through callTwice01, runTwice18,
     * runTwice232 and runTwice79.
     */
    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep84() {}

    public void innerStep86() {}

    /**
     * Empty leaf for runTwice012, which calls it twice.
     */
    public void decoyStep01() {}

    public void decoyStep03() {}

    public void decoyStep04() {}

    public void decoyStep05() {}

    public void decoyStep06() {}

    public void decoyStep08() {}

    public void decoyStep09() {}

    public void decoyStep11() {}

    public void decoyStep13() {}

    public void decoyStep14() {}

    public void decoyStep15() {}

    public void decoyStep16() {}

    public void decoyStep19() {}

    public void decoyStep20() {}

    public void decoyStep21() {}

    public void decoyStep22() {}

    public void decoyStep24() {}

    public void decoyStep25() {}

    public void decoyStep26() {}

    public void decoyStep27() {}

    public void decoyStep28() {}

    public void decoyStep29() {}

    public void decoyStep30() {}

    public void decoyStep31() {}

    public void decoyStep32() {}

    public void decoyStep33() {}

    /**
     * Empty leaf reached 32 times for one call of repeatCall11.
     */
    public void decoyStep34() {}

    public void decoyStep35() {}

    public void decoyStep36() {}

    public void decoyStep37() {}

    public void decoyStep38() {}

    public void decoyStep39() {}

    public void decoyStep40() {}

    public void decoyStep41() {}

    public void decoyStep42() {}

    public void decoyStep43() {}

    public void decoyStep44() {}

    public void decoyStep45() {}

    public void decoyStep46() {}

    public void decoyStep47() {}

    public void decoyStep48() {}

    public void decoyStep49() {}

    public void decoyStep50() {}

    public void decoyStep51() {}

    public void decoyStep52() {}

    public void decoyStep53() {}

    public void decoyStep54() {}

    public void decoyStep55() {}

    public void decoyStep56() {}

    public void decoyStep57() {}

    public void decoyStep58() {}

    /**
     * Empty leaf reached 16 times for one call of twiceRunRound11.
     */
    public void decoyStep59() {}

    public void decoyStep60() {}

    public void decoyStep61() {}

    public void decoyStep62() {}

    public void decoyStep63() {}

    public void decoyStep64() {}

    public void decoyStep66() {}

    public void decoyStep67() {}

    public void decoyStep68() {}

    public void decoyStep69() {}

    public void decoyStep70() {}

    public void decoyStep71() {}

    public void decoyStep72() {}

    public void decoyStep73() {}

    public void decoyStep75() {}

    public void decoyStep77() {}

    public void decoyStep78() {}

    public void decoyStep79() {}

    public void decoyStep80() {}

    public void decoyStep81() {}

    public void decoyStep82() {}

    public void decoyStep83() {}

    public void decoyStep84() {}

    public void decoyStep85() {}

    public void decoyStep86() {}

    /**
     * Empty leaf for runRound01, which calls it twice.
     */
    public void repeatStep01() {}

    public void repeatStep02() {}

    public void repeatStep04() {}

    public void repeatStep06() {}

    public void repeatStep09() {}

    public void repeatStep13() {}

    /**
     * Empty leaf reached 16 times for one call of callTwice12, through callTwice41, callTwice69
     * and runRound18.
     */
    public void repeatStep18() {}

    public void repeatStep20() {}

    public void repeatStep21() {}

    public void repeatStep22() {}

    public void repeatStep23() {}

    public void repeatStep24() {}

    public void repeatStep25() {}

    public void repeatStep26() {}

    public void repeatStep27() {}

    /**
     * Empty leaf at the end of the deepest chain traced in the class. One call of repeatCall83
     * reaches it 128 times.
     */
    public void repeatStep30() {}

    public void repeatStep31() {}

    public void repeatStep33() {}

    public void repeatStep34() {}

    public void repeatStep35() {}

    public void repeatStep38() {}

    public void repeatStep42() {}

    public void repeatStep43() {}

    public void repeatStep44() {}

    public void repeatStep46() {}

    public void repeatStep47() {}

    public void repeatStep48() {}

    public void repeatStep49() {}

    public void repeatStep50() {}

    public void repeatStep52() {}

    public void repeatStep53() {}

    public void repeatStep54() {}

    public void repeatStep56() {}

    public void repeatStep57() {}

    public void repeatStep61() {}

    public void repeatStep62() {}

    public void repeatStep63() {}

    public void repeatStep67() {}

    public void repeatStep69() {}

    public void repeatStep70() {}

    public void repeatStep71() {}

    public void repeatStep72() {}

    public void repeatStep74() {}

    public void repeatStep76() {}

    public void repeatStep77() {}

    public void repeatStep78() {}

    public void repeatStep83() {}

    /**
     * Empty body with no call to runTwice03, so runRound86 and repeatCall14 stop here.
     */
    public void runTwice03Alt() {}

    /**
     * Empty leaf for decoyAnchorTwice.
     */
    public void decoyAnchor() {}

    public void decoyCandle() {}

    public void decoyDrum() {}

    public void decoyEmber() {}

    public void decoyFalcon() {}

    public void decoyGarnet() {}

    public void decoyHarbor() {}

    public void decoyIvory() {}

    public void decoyJuniper() {}

    public void decoyKettle() {}

    public void decoyLantern() {}

    public void decoyMaple() {}

    public void decoyNectar() {}

    public void decoyOrchid() {}

    public void decoyPebble() {}

    public void decoyQuartz() {}

    public void decoySaddle() {}

    public void decoyTimber() {}

    public void decoyUmbrella() {}

    public void decoyRiver() {}

    public void decoyVelvet() {}

    public void decoyWillow() {}

    public void decoyYarrow() {}

    public void decoyZephyr() {}

    public void decoyAcorn() {}

    public void decoyBasket() {}

    public void decoyCobalt() {}

    public void decoyDune() {}

    public void decoyEagle() {}

    public void decoyFern() {}

    public void decoyGlacier() {}

    public void decoyHelmet() {}

    public void decoyIsland() {}

    public void decoyJigsaw() {}

    public void decoyKernel() {}

    public void decoyLagoon() {}

    public void decoyMeadow() {}

    /**
     * Empty leaf reached 4 times by decoyBadgeFourTimes through decoyBadgeTwice.
     */
    public void decoyBadge() {}

    public void decoyNutmeg() {}

    public void decoyOyster() {}

    public void decoyPrairie() {}

    public void decoyQuiver() {}

    public void decoyRaven() {}

    public void decoySpruce() {}

    public void decoyThistle() {}

    public void decoyUrchin() {}

    public void decoyVessel() {}

    public void decoyWalnut() {}

    public void decoyYeast() {}

    public void decoyZinc() {}

    public void decoyAlder() {}

    public void decoyBramble() {}

    public void decoyCedar() {}

    public void decoyDagger() {}

    public void decoyEstuary() {}

    public void decoyFlint() {}

    public void decoyGravel() {}

    public void decoyHammock() {}

    public void decoyIndigo() {}

    public void decoyJetty() {}

    public void decoyKiln() {}

    public void decoyLichen() {}

    /**
     * Empty leaf reached 4 times by decoyMarbleFourTimes.
     */
    public void decoyMarble() {}

    public void decoyNeedle() {}

    public void decoyOpal() {}

    public void decoyPlume() {}

    public void decoyQuill() {}

    public void decoyRidge() {}

    public void decoySorrel() {}

    public void decoyTundra() {}

    public void decoyUpland() {}

    public void decoyValley() {}

    public void decoyWharf() {}

    public void decoyYew() {}

    public void decoyZircon() {}

    public void decoyAnvil() {}

    public void decoyBeacon() {}

    public void decoyCanyon() {}

    public void decoyDelta() {}

    /**
     * Empty leaf. stepAnchorTwice calls it 2 times and stepAnchorFourTimes calls it 4 times.
     */
    public void stepAnchor() {}

    public void stepNebula() {}

    public void stepEmber() {}

    public void stepJungle() {}

    public void stepLagoon() {}

    public void stepBeacon() {}

    public void stepGlacier() {}

    public void stepDelta() {}

    public void stepMeadow() {}

    public void stepOrchard() {}

    public void stepHarbor() {}

    public void stepCanyon() {}

    public void stepKestrel() {}

    public void stepPrairie() {}

    public void stepFjord() {}

    /**
     * Empty leaf for stepIslandTwice, which calls it twice.
     */
    public void stepIsland() {}
}
