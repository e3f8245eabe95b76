/*
 * Holds no fields and no state: every method either has an empty body or calls one other member of
 * this class twice in a row. A call therefore fans out into a binary tree of calls that ends in
 * empty-bodied methods such as forwardTwiceNN, noOpMemberNNN, stepXxx, chainedCallNN, emptyStepNNN
 * and sharedStepNN. A leaf runs two to the power of the number of wrapper levels above it;
 * runDoubleStep12 passes through five levels and so runs chainedCall14 32 times. Nothing is read
 * or written, so a call has no effect beyond the time and stack depth it uses. Java resolves
 * members regardless of where they are declared, so wrappers can call methods declared further
 * down.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates instances.
 * With no fields, every instance behaves the same, and any instance can serve every caller.
 */
public class CallRepeater {

    /**
     * Two levels of doubling: each of the two invokeTwice48 calls runs chainedCall17 twice, so one
     * call here runs that empty method four times.
     */
    public void runDoubleStep01() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * forwardTwice01 has an empty body despite its name, so this makes two calls that return at
     * once. runTwice01 makes the identical pair, so a change to forwardTwice01 affects both, and
     * runDoubleStep36 and callTwice65 through them.
     */
    public void runDoubleStep02() {
        forwardTwice01();
        forwardTwice01();
    }

    /**
     * Makes the same pair of calls as runTwice03, so the two methods are interchangeable as long
     * as forwardTwice02 stays empty.
     */
    public void runDoubleStep03() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * runStepTwice33 is empty, so this ends after two trivial calls; runDoubleStep18 doubles it to
     * four.
     */
    public void runDoubleStep04() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * Two calls to the empty noOpMember104; runTwice26 wraps this to reach that leaf four times.
     */
    public void runDoubleStep05() {
        noOpMember104();
        noOpMember104();
    }

    /**
     * Calls runStepTwice87, an empty leaf declared near the end, and not runDoubleStep87, whose
     * own chain reaches 16 leaf calls; the names differ only in the middle word.
     */
    public void runDoubleStep06() {
        runStepTwice87();
        runStepTwice87();
    }

    /**
     * Two calls to the empty forwardTwice03. runDoubleStep67 wraps this for four leaf calls, and
     * runTwice08 makes the same pair directly.
     */
    public void runDoubleStep07() {
        forwardTwice03();
        forwardTwice03();
    }

    /**
     * Pairs with runTwice14 on the same leaf, forwardTwice04; runDoubleStep73 doubles this method
     * to four leaf calls.
     */
    public void runDoubleStep08() {
        forwardTwice04();
        forwardTwice04();
    }

    /**
     * runStepTwice62 has an empty body, so both calls return immediately and nothing observable
     * happens.
     */
    public void runDoubleStep09() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * Same leaf, forwardTwice05, as runTwice15, so the two behave the same.
     */
    public void runDoubleStep10() {
        forwardTwice05();
        forwardTwice05();
    }

    /**
     * Innermost level of the runDoubleStep74 chain: 74 calls 78 twice, 78 calls 52 twice, 52 calls
     * this twice, and this calls noOpMember020 twice, giving 2×2×2×2 = 16 leaf calls from
     * runDoubleStep74.
     */
    public void runDoubleStep11() {
        noOpMember020();
        noOpMember020();
    }

    /**
     * The deepest fan-out in the class: runTwice47 twice, each runTwice54 twice, each
     * invokeTwice19 twice, each invokeTwice44 twice, each chainedCall14 twice, so one call here
     * runs the empty chainedCall14 2^5 = 32 times.
     */
    public void runDoubleStep12() {
        runTwice47();
        runTwice47();
    }

    /**
     * noOpMember115 is empty; two calls, no effect.
     */
    public void runDoubleStep13() {
        noOpMember115();
        noOpMember115();
    }

    /**
     * invokeTwice36 runs chainedCall10 twice, so one call here runs that empty leaf four times.
     */
    public void runDoubleStep14() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Through runTwice51 this reaches forwardTwice17 four times; callTwice56 doubles it again to
     * eight.
     */
    public void runDoubleStep15() {
        runTwice51();
        runTwice51();
    }

    /**
     * Two calls to the empty runStepTwice69; callTwice68 wraps this for four.
     */
    public void runDoubleStep16() {
        runStepTwice69();
        runStepTwice69();
    }

    /**
     * Three doubling levels: runTwice06, then invokeTwice83, then runStepTwice37, so 2×2×2 = 8
     * leaf calls per call; callTwice25 raises it to 16.
     */
    public void runDoubleStep17() {
        runTwice06();
        runTwice06();
    }

    /**
     * runDoubleStep04 calls runStepTwice33 twice, so this reaches that empty leaf four times.
     */
    public void runDoubleStep18() {
        runDoubleStep04();
        runDoubleStep04();
    }

    /**
     * Same pair of forwardTwice06 calls as runTwice17. It is also the inner step of invokeTwice64,
     * which sits inside the 32-call chain from callTwice43.
     */
    public void runDoubleStep19() {
        forwardTwice06();
        forwardTwice06();
    }

    /**
     * Same leaf, forwardTwice07, as runTwice20; runTwice71 wraps runTwice20 for four leaf calls.
     */
    public void runDoubleStep20() {
        forwardTwice07();
        forwardTwice07();
    }

    /**
     * invokeTwice11 runs the empty chainedCall02 twice, so four calls happen here.
     */
    public void runDoubleStep21() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Same pair as runTwice22; runTwice36 and callTwice12 both double this leaf, forwardTwice08,
     * to four.
     */
    public void runDoubleStep22() {
        forwardTwice08();
        forwardTwice08();
    }

    /**
     * runTwice60 calls forwardTwice22 twice, so this runs that leaf four times; the same leaf is
     * also reached through runDoubleStep61.
     */
    public void runDoubleStep23() {
        runTwice60();
        runTwice60();
    }

    /**
     * runDoubleStep79 calls forwardTwice28 twice, so four leaf calls here; callTwice84 wraps this
     * for eight.
     */
    public void runDoubleStep24() {
        runDoubleStep79();
        runDoubleStep79();
    }

    /**
     * Both calls go to the empty noOpMember085.
     */
    public void runDoubleStep25() {
        noOpMember085();
        noOpMember085();
    }

    /**
     * Both calls go to the empty runStepTwice82.
     */
    public void runDoubleStep26() {
        runStepTwice82();
        runStepTwice82();
    }

    /**
     * Both calls go to the empty runStepTwice44.
     */
    public void runDoubleStep27() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * Two calls to the empty noOpMember062; callTwice87 doubles this to four.
     */
    public void runDoubleStep28() {
        noOpMember062();
        noOpMember062();
    }

    /**
     * runTwice38 calls forwardTwice14 twice, giving four empty calls; runDoubleStep44 reaches the
     * same leaf directly.
     */
    public void runDoubleStep29() {
        runTwice38();
        runTwice38();
    }

    /**
     * runTwice85 calls invokeTwice87 twice, which calls chainedCall30 twice, so 8 leaf calls;
     * invokeTwice60 wraps this for 16.
     */
    public void runDoubleStep30() {
        runTwice85();
        runTwice85();
    }

    /**
     * Same leaf, forwardTwice09, as runTwice23; invokeTwice68 wraps that sibling.
     */
    public void runDoubleStep31() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * runTwice77 doubles noOpMember031, so one call here runs that empty leaf four times.
     */
    public void runDoubleStep32() {
        runTwice77();
        runTwice77();
    }

    /**
     * noOpMember112 is empty; two calls, no effect.
     */
    public void runDoubleStep33() {
        noOpMember112();
        noOpMember112();
    }

    /**
     * Chain invokeTwice47 to runDoubleStep60 to runDoubleStep61 to forwardTwice22 has four
     * doubling levels, so 16 leaf calls; runTwice53 wraps this for 32.
     */
    public void runDoubleStep34() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Both calls go to the empty noOpMember033.
     */
    public void runDoubleStep35() {
        noOpMember033();
        noOpMember033();
    }

    /**
     * runDoubleStep02 calls forwardTwice01 twice, so four leaf calls from here.
     */
    public void runDoubleStep36() {
        runDoubleStep02();
        runDoubleStep02();
    }

    /**
     * runDoubleStep82 calls relayCallTwice12 twice; despite its name that leaf is empty, so four
     * empty calls result. callTwice82 doubles to eight.
     */
    public void runDoubleStep37() {
        runDoubleStep82();
        runDoubleStep82();
    }

    /**
     * Leaf forwardTwice10 is shared with runTwice25; callTwice09 doubles this method to four, and
     * callTwice44 to eight.
     */
    public void runDoubleStep38() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * Same leaf, forwardTwice11, as runTwice27.
     */
    public void runDoubleStep39() {
        forwardTwice11();
        forwardTwice11();
    }

    /**
     * runStepTwice47 is empty; invokeTwice70 wraps this method for four leaf calls.
     */
    public void runDoubleStep40() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * Same leaf, forwardTwice12, as runTwice29, which runTwice78 and invokeTwice40 wrap further.
     */
    public void runDoubleStep41() {
        forwardTwice12();
        forwardTwice12();
    }

    /**
     * Inner step of runDoubleStep84: that method runs forwardTwice13 four times, and runTwice72
     * runs it eight times.
     */
    public void runDoubleStep42() {
        forwardTwice13();
        forwardTwice13();
    }

    /**
     * invokeTwice46 runs chainedCall16 twice, so four leaf calls; invokeTwice20 wraps this for
     * eight.
     */
    public void runDoubleStep43() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * Same leaf, forwardTwice14, as runTwice38 and so as runDoubleStep29.
     */
    public void runDoubleStep44() {
        forwardTwice14();
        forwardTwice14();
    }

    /**
     * Both calls go to the empty runStepTwice39.
     */
    public void runDoubleStep45() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * Same leaf, forwardTwice15, as runTwice39.
     */
    public void runDoubleStep46() {
        forwardTwice15();
        forwardTwice15();
    }

    /**
     * Same leaf, forwardTwice16, as runTwice42, which callTwice58 and callTwice38 wrap to four and
     * eight calls.
     */
    public void runDoubleStep47() {
        forwardTwice16();
        forwardTwice16();
    }

    /**
     * invokeTwice04 calls invokeTwice57 twice, which calls relayCallTwice24 twice, so 8 leaf
     * calls. invokeTwice75 raises this to 16, and invokeTwice28 to 32.
     */
    public void runDoubleStep48() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Same leaf, forwardTwice17, as runTwice51.
     */
    public void runDoubleStep49() {
        forwardTwice17();
        forwardTwice17();
    }

    /**
     * Same leaf, forwardTwice18, as runTwice55.
     */
    public void runDoubleStep50() {
        forwardTwice18();
        forwardTwice18();
    }

    /**
     * runTwice11 calls invokeTwice72, which calls chainedCall25, doubling at each level for 8
     * empty calls.
     */
    public void runDoubleStep51() {
        runTwice11();
        runTwice11();
    }

    /**
     * runDoubleStep11 runs noOpMember020 twice, so four leaf calls here; this is the third level
     * of the runDoubleStep74 chain.
     */
    public void runDoubleStep52() {
        runDoubleStep11();
        runDoubleStep11();
    }

    /**
     * Two calls to the empty noOpMember086; runTwice81 doubles that to four, and invokeTwice53 to
     * eight.
     */
    public void runDoubleStep53() {
        noOpMember086();
        noOpMember086();
    }

    /**
     * invokeTwice34 calls runTwice19 twice, which calls runStepTwice58 twice, for 8 leaf calls;
     * callTwice10 makes it 16.
     */
    public void runDoubleStep54() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * relayCallTwice31 has an empty body, so this ends after two calls; invokeTwice30 doubles it.
     */
    public void runDoubleStep55() {
        relayCallTwice31();
        relayCallTwice31();
    }

    /**
     * runStepTwice76 is empty; callTwice06 wraps this method.
     */
    public void runDoubleStep56() {
        runStepTwice76();
        runStepTwice76();
    }

    /**
     * Same leaf, forwardTwice19, as runTwice56.
     */
    public void runDoubleStep57() {
        forwardTwice19();
        forwardTwice19();
    }

    /**
     * Same leaf, forwardTwice20, as runTwice57.
     */
    public void runDoubleStep58() {
        forwardTwice20();
        forwardTwice20();
    }

    /**
     * Same leaf, forwardTwice21, as runTwice58; runTwice35 doubles that sibling.
     */
    public void runDoubleStep59() {
        forwardTwice21();
        forwardTwice21();
    }

    /**
     * runDoubleStep61 calls forwardTwice22 twice, so four leaf calls; invokeTwice47 and
     * runDoubleStep34 stack more doublings on top of this.
     */
    public void runDoubleStep60() {
        runDoubleStep61();
        runDoubleStep61();
    }

    /**
     * forwardTwice22 is empty and is also reached by runTwice60, so changing it affects this chain
     * and runDoubleStep23 alike.
     */
    public void runDoubleStep61() {
        forwardTwice22();
        forwardTwice22();
    }

    /**
     * Same leaf, forwardTwice23, as runTwice65; runTwice09 doubles this method.
     */
    public void runDoubleStep62() {
        forwardTwice23();
        forwardTwice23();
    }

    /**
     * runDoubleStep71 calls invokeTwice61, which calls chainedCall22, each level doubling, for 8
     * empty calls.
     */
    public void runDoubleStep63() {
        runDoubleStep71();
        runDoubleStep71();
    }

    /**
     * Same leaf, forwardTwice24, as runTwice68.
     */
    public void runDoubleStep64() {
        forwardTwice24();
        forwardTwice24();
    }

    /**
     * runStepTwice35 is empty; invokeTwice77 wraps this for four calls.
     */
    public void runDoubleStep65() {
        runStepTwice35();
        runStepTwice35();
    }

    /**
     * Same leaf, forwardTwice25, as runTwice69.
     */
    public void runDoubleStep66() {
        forwardTwice25();
        forwardTwice25();
    }

    /**
     * runDoubleStep07 runs forwardTwice03 twice, so four leaf calls here.
     */
    public void runDoubleStep67() {
        runDoubleStep07();
        runDoubleStep07();
    }

    /**
     * Same leaf, forwardTwice26, as runTwice75; callTwice83 doubles this method.
     */
    public void runDoubleStep68() {
        forwardTwice26();
        forwardTwice26();
    }

    /**
     * relayCallTwice20 is an empty leaf despite its name; two calls, no effect.
     */
    public void runDoubleStep69() {
        relayCallTwice20();
        relayCallTwice20();
    }

    /**
     * invokeTwice64 calls runDoubleStep19, which calls forwardTwice06, for 2×2×2 = 8 leaf calls;
     * callTwice79 gives 16 and callTwice43 gives 32.
     */
    public void runDoubleStep70() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Innermost wrapper of the runDoubleStep63 chain; chainedCall22 is empty.
     */
    public void runDoubleStep71() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Both calls go to the empty noOpMember114.
     */
    public void runDoubleStep72() {
        noOpMember114();
        noOpMember114();
    }

    /**
     * runDoubleStep08 runs forwardTwice04 twice, so four leaf calls.
     */
    public void runDoubleStep73() {
        runDoubleStep08();
        runDoubleStep08();
    }

    /**
     * Top of a four-level chain through runDoubleStep78, 52 and 11, ending in 16 calls to
     * noOpMember020.
     */
    public void runDoubleStep74() {
        runDoubleStep78();
        runDoubleStep78();
    }

    /**
     * Both calls go to the empty noOpMember025.
     */
    public void runDoubleStep75() {
        noOpMember025();
        noOpMember025();
    }

    /**
     * Same leaf, forwardTwice27, as runTwice76.
     */
    public void runDoubleStep76() {
        forwardTwice27();
        forwardTwice27();
    }

    /**
     * invokeTwice74 runs chainedCall26 twice, so four calls. The chain upward through
     * invokeTwice41, invokeTwice56 and callTwice71 grows this to 8, 16 and 32.
     */
    public void runDoubleStep77() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * runDoubleStep52 reaches noOpMember020 four times, so this reaches it eight times.
     */
    public void runDoubleStep78() {
        runDoubleStep52();
        runDoubleStep52();
    }

    /**
     * Same leaf, forwardTwice28, as runTwice83; runDoubleStep24 doubles this method.
     */
    public void runDoubleStep79() {
        forwardTwice28();
        forwardTwice28();
    }

    /**
     * Same leaf, forwardTwice29, as runTwice84; invokeTwice02 doubles this method.
     */
    public void runDoubleStep80() {
        forwardTwice29();
        forwardTwice29();
    }

    /**
     * forwardTwice30 is empty; callTwice05 doubles this method and callTwice47 doubles it again.
     */
    public void runDoubleStep81() {
        forwardTwice30();
        forwardTwice30();
    }

    /**
     * relayCallTwice12 is empty, so both calls return at once; runDoubleStep37 wraps this.
     */
    public void runDoubleStep82() {
        relayCallTwice12();
        relayCallTwice12();
    }

    /**
     * runTwice70 calls runTwice05, which calls noOpMember081, so 8 empty calls per call here.
     */
    public void runDoubleStep83() {
        runTwice70();
        runTwice70();
    }

    /**
     * runDoubleStep42 calls forwardTwice13 twice, so four leaf calls; runTwice72 doubles to eight.
     */
    public void runDoubleStep84() {
        runDoubleStep42();
        runDoubleStep42();
    }

    /**
     * forwardTwice31 is empty; two calls, no effect.
     */
    public void runDoubleStep85() {
        forwardTwice31();
        forwardTwice31();
    }

    /**
     * Same leaf, forwardTwice32, that runTwice02 reaches through runDoubleStep86.
     */
    public void runDoubleStep86() {
        forwardTwice32();
        forwardTwice32();
    }

    /**
     * runTwice18, runTwice43 and runTwice87 each double once more, ending in 16 calls to
     * noOpMember003; callTwice48 wraps this for 32.
     */
    public void runDoubleStep87() {
        runTwice18();
        runTwice18();
    }

    /**
     * forwardTwice33 is empty; two calls, no effect.
     */
    public void runDoubleStep88() {
        forwardTwice33();
        forwardTwice33();
    }

    // Each method here runs one other step of this class twice in a row.

    public void runAcornTwice() {
        // stepAcorn has an empty body, declared near the end of the class, so this pair does
        // nothing observable.
        stepAcorn();
        stepAcorn();
    }

    public void runAlderTwice() {
        // Same shape as every wrapper in this group: the paired leaf, here stepAlder, is empty.
        stepAlder();
        stepAlder();
    }

    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void runAppleTwice() {
        stepApple();
        stepApple();
    }

    public void runArrowTwice() {
        // stepArrow is empty; no arguments or state pass between the two calls.
        stepArrow();
        stepArrow();
    }

    public void runAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void runBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void runBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runBisonTwice() {
        stepBison();
        stepBison();
    }

    public void runBrambleTwice() {
        // Both calls reach the empty stepBramble.
        stepBramble();
        stepBramble();
    }

    public void runBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void runBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void runCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void runCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runCedarTwice() {
        // runCedarFourTimes calls this twice, so stepCedar runs four times from there.
        stepCedar();
        stepCedar();
    }

    public void runCherryFourTimes() {
        // runCherryTwice is declared further down and runs stepCherry twice, so this makes four
        // calls to that empty leaf.
        runCherryTwice();
        runCherryTwice();
    }

    public void runCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runCometTwice() {
        stepComet();
        stepComet();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runCricketTwice() {
        stepCricket();
        stepCricket();
    }

    public void runCrystalTwice() {
        // runCrystalFourTimes calls this twice, for four stepCrystal calls.
        stepCrystal();
        stepCrystal();
    }

    public void runCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runFernTwice() {
        stepFern();
        stepFern();
    }

    public void runFjordTwice() {
        // Both calls reach the empty stepFjord.
        stepFjord();
        stepFjord();
    }

    public void runFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runForestTwice() {
        stepForest();
        stepForest();
    }

    public void runFoxTwice() {
        stepFox();
        stepFox();
    }

    public void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void runHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void runCedarFourTimes() {
        // Each runCedarTwice runs stepCedar twice, so this makes 2×2 = 4 empty calls.
        runCedarTwice();
        runCedarTwice();
    }

    public void runHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void runIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void runJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runLagoonTwice() {
        // Inner step of runLagoonFourTimes; stepLagoon has an empty body.
        stepLagoon();
        stepLagoon();
    }

    public void runLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void runLagoonFourTimes() {
        // Each runLagoonTwice runs stepLagoon twice, so one call here makes four leaf calls.
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void runLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void runLilyTwice() {
        stepLily();
        stepLily();
    }

    public void runLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void runLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void runMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void runMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void runMintTwice() {
        // Both calls reach the empty stepMint.
        stepMint();
        stepMint();
    }

    public void runMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runOakTwice() {
        stepOak();
        stepOak();
    }

    public void runOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void runPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    public void runPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void runCrystalFourTimes() {
        // Each runCrystalTwice runs stepCrystal twice, so four leaf calls result.
        runCrystalTwice();
        runCrystalTwice();
    }

    public void runPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runReedTwice() {
        stepReed();
        stepReed();
    }

    public void runRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void runValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void runCherryTwice() {
        // Called twice by runCherryFourTimes, so stepCherry runs four times per call there.
        stepCherry();
        stepCherry();
    }

    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runZephyrTwice() {
        // stepZephyr is the last of the stepXxx leaves and is empty like the rest.
        stepZephyr();
        stepZephyr();
    }

    // Forwarding methods that each call another member twice.

    public void callTwice01() {
        // invokeTwice52 calls relayCallTwice18 twice, so one call here makes four empty leaf
        // calls.
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice02() {
        // runStepTwice31 is empty despite its name, so this is two calls with no effect.
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice03() {
        // callTwice67 runs forwardStep15 twice, so four empty calls here.
        callTwice67();
        callTwice67();
    }

    public void callTwice04() {
        // forwardStep01 is empty, declared near the end.
        forwardStep01();
        forwardStep01();
    }

    public void callTwice05() {
        // runDoubleStep81 runs forwardTwice30 twice, so 2×2 = 4 leaf calls; callTwice47 wraps this
        // for eight.
        runDoubleStep81();
        runDoubleStep81();
    }

    public void callTwice06() {
        // runDoubleStep56 runs runStepTwice76 twice, so four leaf calls.
        runDoubleStep56();
        runDoubleStep56();
    }

    public void callTwice07() {
        // callTwice64 runs noOpMember036 twice, so four leaf calls.
        callTwice64();
        callTwice64();
    }

    public void callTwice08() {
        noOpMember096();
        noOpMember096();
    }

    public void callTwice09() {
        // runDoubleStep38 runs forwardTwice10 twice, so four leaf calls; callTwice44 doubles to
        // eight.
        runDoubleStep38();
        runDoubleStep38();
    }

    public void callTwice10() {
        // runDoubleStep54 already yields 8 runStepTwice58 calls, so this yields 16.
        runDoubleStep54();
        runDoubleStep54();
    }

    public void callTwice11() {
        noOpMember030();
        noOpMember030();
    }

    public void callTwice12() {
        // runTwice22 runs forwardTwice08 twice, so four leaf calls; callTwice61 doubles to eight.
        runTwice22();
        runTwice22();
    }

    public void callTwice13() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice14() {
        // relayCallTwice29 is empty; two calls, no effect.
        relayCallTwice29();
        relayCallTwice29();
    }

    public void callTwice15() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice16() {
        runStepTwice02();
        runStepTwice02();
    }

    public void callTwice17() {
        noOpMember027();
        noOpMember027();
    }

    public void callTwice18() {
        noOpMember118();
        noOpMember118();
    }

    public void callTwice19() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice20() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice21() {
        noOpMember117();
        noOpMember117();
    }

    public void callTwice22() {
        noOpMember017();
        noOpMember017();
    }

    public void callTwice23() {
        runStepTwice21();
        runStepTwice21();
    }

    public void callTwice24() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice25() {
        // runDoubleStep17 yields 8 calls to runStepTwice37, so this yields 16.
        runDoubleStep17();
        runDoubleStep17();
    }

    public void callTwice26() {
        noOpMember057();
        noOpMember057();
    }

    public void callTwice27() {
        // runTwice49 runs noOpMember106 twice, so four leaf calls.
        runTwice49();
        runTwice49();
    }

    public void callTwice28() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callTwice29() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwice30() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice31() {
        runStepTwice84();
        runStepTwice84();
    }

    public void callTwice32() {
        noOpMember040();
        noOpMember040();
    }

    public void callTwice33() {
        noOpMember071();
        noOpMember071();
    }

    public void callTwice34() {
        noOpMember092();
        noOpMember092();
    }

    public void callTwice35() {
        // callTwice65 calls runTwice01, which calls forwardTwice01, so 2×2×2 = 8 empty calls.
        callTwice65();
        callTwice65();
    }

    public void callTwice36() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice37() {
        // invokeTwice85 runs noOpMember037 twice, so four leaf calls.
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwice38() {
        // callTwice58 calls runTwice42, which calls forwardTwice16, for 8 leaf calls.
        callTwice58();
        callTwice58();
    }

    public void callTwice39() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice40() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice41() {
        noOpMember066();
        noOpMember066();
    }

    public void callTwice42() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice43() {
        // Top of a five-level chain, callTwice79 to runDoubleStep70 to invokeTwice64 to
        // runDoubleStep19 to forwardTwice06, so 32 empty calls.
        callTwice79();
        callTwice79();
    }

    public void callTwice44() {
        // callTwice09 yields four forwardTwice10 calls, so this yields eight.
        callTwice09();
        callTwice09();
    }

    public void callTwice45() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice46() {
        noOpMember124();
        noOpMember124();
    }

    public void callTwice47() {
        // callTwice05 yields four forwardTwice30 calls, so this yields eight.
        callTwice05();
        callTwice05();
    }

    public void callTwice48() {
        // runDoubleStep87 yields 16 calls to noOpMember003, so this yields 32, one of the deepest
        // chains here.
        runDoubleStep87();
        runDoubleStep87();
    }

    public void callTwice49() {
        // invokeTwice63 calls invokeTwice67, which calls noOpMember042, each doubling, for 8 leaf
        // calls.
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice50() {
        noOpMember109();
        noOpMember109();
    }

    public void callTwice51() {
        // runTwice66 calls invokeTwice49, which calls runStepTwice42, for 8 leaf calls;
        // callTwice73 doubles to 16.
        runTwice66();
        runTwice66();
    }

    public void callTwice52() {
        runStepTwice23();
        runStepTwice23();
    }

    public void callTwice53() {
        noOpMember034();
        noOpMember034();
    }

    public void callTwice54() {
        // relayCallTwice05 is empty; two calls, no effect.
        relayCallTwice05();
        relayCallTwice05();
    }

    public void callTwice55() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice56() {
        // runDoubleStep15 yields four forwardTwice17 calls, so eight here.
        runDoubleStep15();
        runDoubleStep15();
    }

    public void callTwice57() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice58() {
        // runTwice42 runs forwardTwice16 twice, so four leaf calls; callTwice38 wraps this.
        runTwice42();
        runTwice42();
    }

    public void callTwice59() {
        // runTwice08 runs forwardTwice03 twice, so four leaf calls.
        runTwice08();
        runTwice08();
    }

    public void callTwice60() {
        // runTwice67 runs noOpMember107 twice, so four leaf calls.
        runTwice67();
        runTwice67();
    }

    public void callTwice61() {
        // callTwice12 yields four forwardTwice08 calls, so eight here.
        callTwice12();
        callTwice12();
    }

    public void callTwice62() {
        runStepTwice30();
        runStepTwice30();
    }

    public void callTwice63() {
        // runTwice10 runs runStepTwice01 twice, so four leaf calls.
        runTwice10();
        runTwice10();
    }

    public void callTwice64() {
        noOpMember036();
        noOpMember036();
    }

    public void callTwice65() {
        // runTwice01 runs forwardTwice01 twice, so four leaf calls; callTwice35 doubles to eight.
        runTwice01();
        runTwice01();
    }

    public void callTwice66() {
        // callTwice81 runs forwardStep18 twice, so four leaf calls.
        callTwice81();
        callTwice81();
    }

    public void callTwice67() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice68() {
        // runDoubleStep16 runs runStepTwice69 twice, so four leaf calls.
        runDoubleStep16();
        runDoubleStep16();
    }

    public void callTwice69() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callTwice70() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice71() {
        // invokeTwice56, invokeTwice41, runDoubleStep77 and invokeTwice74 each double, so
        // chainedCall26 runs 2^5 = 32 times.
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice72() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwice73() {
        // callTwice51 yields 8 runStepTwice42 calls, so this yields 16.
        callTwice51();
        callTwice51();
    }

    public void callTwice74() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice75() {
        // callTwice86 runs forwardStep20 twice, so four leaf calls.
        callTwice86();
        callTwice86();
    }

    public void callTwice76() {
        // invokeTwice59 runs chainedCall21 twice, so four leaf calls.
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice77() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice78() {
        relayCallTwice08();
        relayCallTwice08();
    }

    public void callTwice79() {
        // runDoubleStep70 yields 8 forwardTwice06 calls, so 16 here; callTwice43 doubles again.
        runDoubleStep70();
        runDoubleStep70();
    }

    public void callTwice80() {
        // runTwice07, runTwice52 and runTwice28 each double before noOpMember009, so 2^4 = 16 leaf
        // calls.
        runTwice07();
        runTwice07();
    }

    public void callTwice81() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice82() {
        // runDoubleStep37 yields four relayCallTwice12 calls, so eight here.
        runDoubleStep37();
        runDoubleStep37();
    }

    public void callTwice83() {
        // runDoubleStep68 runs forwardTwice26 twice, so four leaf calls.
        runDoubleStep68();
        runDoubleStep68();
    }

    public void callTwice84() {
        // runDoubleStep24 yields four forwardTwice28 calls, so eight here.
        runDoubleStep24();
        runDoubleStep24();
    }

    public void callTwice85() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice86() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice87() {
        // runDoubleStep28 runs noOpMember062 twice, so four leaf calls.
        runDoubleStep28();
        runDoubleStep28();
    }

    public void callTwice88() {
        // runStepTwice55 is empty; two calls, no effect.
        runStepTwice55();
        runStepTwice55();
    }


    /**
     * Makes exactly the pair runDoubleStep02 makes; callTwice65 doubles this to four
     * forwardTwice01 calls.
     */
    public void runTwice01() {
        forwardTwice01();
        forwardTwice01();
    }

    /**
     * runDoubleStep86 runs forwardTwice32 twice, so four leaf calls.
     */
    public void runTwice02() {
        runDoubleStep86();
        runDoubleStep86();
    }

    public void runTwice03() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * invokeTwice82 calls invokeTwice55, which calls noOpMember004, so 2×2×2 = 8 empty calls.
     */
    public void runTwice04() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwice05() {
        noOpMember081();
        noOpMember081();
    }

    /**
     * invokeTwice83 runs runStepTwice37 twice, so four leaf calls; runDoubleStep17 doubles this.
     */
    public void runTwice06() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * runTwice52 calls runTwice28, which calls noOpMember009, for 8 leaf calls; callTwice80 wraps
     * this.
     */
    public void runTwice07() {
        runTwice52();
        runTwice52();
    }

    public void runTwice08() {
        forwardTwice03();
        forwardTwice03();
    }

    /**
     * runDoubleStep62 runs forwardTwice23 twice, so four leaf calls.
     */
    public void runTwice09() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void runTwice10() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * invokeTwice72 runs chainedCall25 twice, so four leaf calls; runDoubleStep51 doubles this.
     */
    public void runTwice11() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice12() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * runTwice79 runs noOpMember140 twice, so four leaf calls.
     */
    public void runTwice13() {
        runTwice79();
        runTwice79();
    }

    public void runTwice14() {
        forwardTwice04();
        forwardTwice04();
    }

    public void runTwice15() {
        forwardTwice05();
        forwardTwice05();
    }

    /**
     * invokeTwice38 runs chainedCall11 twice, so four leaf calls.
     */
    public void runTwice16() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice17() {
        forwardTwice06();
        forwardTwice06();
    }

    /**
     * runTwice43 yields four noOpMember003 calls, so eight here; runDoubleStep87 doubles again.
     */
    public void runTwice18() {
        runTwice43();
        runTwice43();
    }

    /**
     * runStepTwice58 is empty; invokeTwice34 wraps this to four calls.
     */
    public void runTwice19() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwice20() {
        forwardTwice07();
        forwardTwice07();
    }

    public void runTwice21() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runTwice22() {
        forwardTwice08();
        forwardTwice08();
    }

    public void runTwice23() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * relayCallTwice25 is empty; two calls, no effect.
     */
    public void runTwice24() {
        relayCallTwice25();
        relayCallTwice25();
    }

    public void runTwice25() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * runDoubleStep05 runs noOpMember104 twice, so four leaf calls.
     */
    public void runTwice26() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void runTwice27() {
        forwardTwice11();
        forwardTwice11();
    }

    public void runTwice28() {
        noOpMember009();
        noOpMember009();
    }

    public void runTwice29() {
        forwardTwice12();
        forwardTwice12();
    }

    public void runTwice30() {
        runStepTwice54();
        runStepTwice54();
    }

    /**
     * invokeTwice16 runs runStepTwice12 twice, so four leaf calls; invokeTwice08 doubles to eight.
     */
    public void runTwice31() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice32() {
        relayCallTwice30();
        relayCallTwice30();
    }

    /**
     * invokeTwice09 runs runStepTwice75 twice, so four leaf calls.
     */
    public void runTwice33() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * runTwice75 runs forwardTwice26 twice, so four leaf calls.
     */
    public void runTwice34() {
        runTwice75();
        runTwice75();
    }

    /**
     * runTwice58 runs forwardTwice21 twice, so four leaf calls.
     */
    public void runTwice35() {
        runTwice58();
        runTwice58();
    }

    /**
     * runDoubleStep22 runs forwardTwice08 twice, so four leaf calls.
     */
    public void runTwice36() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void runTwice37() {
        forwardTwice13();
        forwardTwice13();
    }

    public void runTwice38() {
        forwardTwice14();
        forwardTwice14();
    }

    public void runTwice39() {
        forwardTwice15();
        forwardTwice15();
    }

    /**
     * runTwice82 runs runStepTwice07 twice, so four leaf calls.
     */
    public void runTwice40() {
        runTwice82();
        runTwice82();
    }

    public void runTwice41() {
        noOpMember021();
        noOpMember021();
    }

    public void runTwice42() {
        forwardTwice16();
        forwardTwice16();
    }

    /**
     * runTwice87 runs noOpMember003 twice, so four leaf calls; runTwice18 doubles this.
     */
    public void runTwice43() {
        runTwice87();
        runTwice87();
    }

    /**
     * invokeTwice62 runs noOpMember091 twice, so four leaf calls.
     */
    public void runTwice44() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTwice45() {
        noOpMember122();
        noOpMember122();
    }

    public void runTwice46() {
        noOpMember094();
        noOpMember094();
    }

    /**
     * runTwice54, invokeTwice19 and invokeTwice44 each double before chainedCall14, so 2^4 = 16
     * leaf calls; runDoubleStep12 doubles to 32.
     */
    public void runTwice47() {
        runTwice54();
        runTwice54();
    }

    public void runTwice48() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runTwice49() {
        noOpMember106();
        noOpMember106();
    }

    public void runTwice50() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwice51() {
        forwardTwice17();
        forwardTwice17();
    }

    /**
     * runTwice28 runs noOpMember009 twice, so four leaf calls.
     */
    public void runTwice52() {
        runTwice28();
        runTwice28();
    }

    /**
     * runDoubleStep34 yields 16 forwardTwice22 calls, so 32 here.
     */
    public void runTwice53() {
        runDoubleStep34();
        runDoubleStep34();
    }

    /**
     * invokeTwice19 calls invokeTwice44, which calls chainedCall14, for 8 leaf calls.
     */
    public void runTwice54() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwice55() {
        forwardTwice18();
        forwardTwice18();
    }

    public void runTwice56() {
        forwardTwice19();
        forwardTwice19();
    }

    public void runTwice57() {
        forwardTwice20();
        forwardTwice20();
    }

    public void runTwice58() {
        forwardTwice21();
        forwardTwice21();
    }

    public void runTwice59() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runTwice60() {
        forwardTwice22();
        forwardTwice22();
    }

    public void runTwice61() {
        noOpMember089();
        noOpMember089();
    }

    public void runTwice62() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runTwice63() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwice64() {
        noOpMember041();
        noOpMember041();
    }

    public void runTwice65() {
        forwardTwice23();
        forwardTwice23();
    }

    public void runTwice66() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice67() {
        noOpMember107();
        noOpMember107();
    }

    public void runTwice68() {
        forwardTwice24();
        forwardTwice24();
    }

    public void runTwice69() {
        forwardTwice25();
        forwardTwice25();
    }

    /**
     * runTwice05 runs noOpMember081 twice, so four leaf calls; runDoubleStep83 doubles this.
     */
    public void runTwice70() {
        runTwice05();
        runTwice05();
    }

    /**
     * runTwice20 runs forwardTwice07 twice, so four leaf calls.
     */
    public void runTwice71() {
        runTwice20();
        runTwice20();
    }

    /**
     * runDoubleStep84 yields four forwardTwice13 calls, so eight here.
     */
    public void runTwice72() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void runTwice73() {
        relayCallTwice10();
        relayCallTwice10();
    }

    public void runTwice74() {
        relayCallTwice34();
        relayCallTwice34();
    }

    public void runTwice75() {
        forwardTwice26();
        forwardTwice26();
    }

    public void runTwice76() {
        forwardTwice27();
        forwardTwice27();
    }

    public void runTwice77() {
        noOpMember031();
        noOpMember031();
    }

    /**
     * runTwice29 runs forwardTwice12 twice, so four leaf calls; invokeTwice40 doubles to eight.
     */
    public void runTwice78() {
        runTwice29();
        runTwice29();
    }

    public void runTwice79() {
        noOpMember140();
        noOpMember140();
    }

    public void runTwice80() {
        noOpMember046();
        noOpMember046();
    }

    /**
     * runDoubleStep53 runs noOpMember086 twice, so four leaf calls; invokeTwice53 doubles this.
     */
    public void runTwice81() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void runTwice82() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runTwice83() {
        forwardTwice28();
        forwardTwice28();
    }

    public void runTwice84() {
        forwardTwice29();
        forwardTwice29();
    }

    /**
     * invokeTwice87 runs chainedCall30 twice, so four leaf calls; runDoubleStep30 doubles this.
     */
    public void runTwice85() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice86() {
        noOpMember073();
        noOpMember073();
    }

    /**
     * Innermost wrapper of the 32-call chain from callTwice48; noOpMember003 has an empty body.
     */
    public void runTwice87() {
        noOpMember003();
        noOpMember003();
    }

    public void runTwice88() {
        noOpMember125();
        noOpMember125();
    }

    /**
     * Each method calls one other member of this class twice in a row.
     */

    public void invokeTwice01() {
        // chainedCall01 is empty despite its name, so nothing further is called.
        chainedCall01();
        chainedCall01();
    }

    public void invokeTwice02() {
        // runDoubleStep80 runs forwardTwice29 twice, so four leaf calls.
        runDoubleStep80();
        runDoubleStep80();
    }

    public void invokeTwice03() {
        noOpMember049();
        noOpMember049();
    }

    public void invokeTwice04() {
        // invokeTwice57 runs relayCallTwice24 twice, so four leaf calls; this is the lowest
        // wrapper of the 32-call chain from invokeTwice28.
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice05() {
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwice06() {
        runStepTwice11();
        runStepTwice11();
    }

    public void invokeTwice07() {
        noOpMember050();
        noOpMember050();
    }

    public void invokeTwice08() {
        // runTwice31 yields four runStepTwice12 calls, so eight here.
        runTwice31();
        runTwice31();
    }

    public void invokeTwice09() {
        runStepTwice75();
        runStepTwice75();
    }

    public void invokeTwice10() {
        // invokeTwice17 runs noOpMember067 twice, so four leaf calls.
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice11() {
        chainedCall02();
        chainedCall02();
    }

    public void invokeTwice12() {
        // invokeTwice29 runs chainedCall07 twice, so four leaf calls.
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice13() {
        // invokeTwice35 runs noOpMember136 twice, so four leaf calls.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice14() {
        chainedCall03();
        chainedCall03();
    }

    public void invokeTwice15() {
        // invokeTwice65 calls invokeTwice66, which calls chainedCall23, so 8 leaf calls.
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice16() {
        runStepTwice12();
        runStepTwice12();
    }

    public void invokeTwice17() {
        noOpMember067();
        noOpMember067();
    }

    public void invokeTwice18() {
        // invokeTwice05 runs runStepTwice25 twice, so four leaf calls.
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice19() {
        // invokeTwice44 runs chainedCall14 twice, so four leaf calls.
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice20() {
        // runDoubleStep43 yields four chainedCall16 calls, so eight here.
        runDoubleStep43();
        runDoubleStep43();
    }

    public void invokeTwice21() {
        chainedCall04();
        chainedCall04();
    }

    public void invokeTwice22() {
        noOpMember058();
        noOpMember058();
    }

    public void invokeTwice23() {
        // runTwice63 runs runStepTwice05 twice, so four leaf calls.
        runTwice63();
        runTwice63();
    }

    public void invokeTwice24() {
        runStepTwice88();
        runStepTwice88();
    }

    public void invokeTwice25() {
        chainedCall05();
        chainedCall05();
    }

    public void invokeTwice26() {
        chainedCall06();
        chainedCall06();
    }

    public void invokeTwice27() {
        noOpMember072();
        noOpMember072();
    }

    public void invokeTwice28() {
        // invokeTwice75, runDoubleStep48, invokeTwice04 and invokeTwice57 each double, so
        // relayCallTwice24 runs 32 times.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice29() {
        chainedCall07();
        chainedCall07();
    }

    public void invokeTwice30() {
        // runDoubleStep55 runs relayCallTwice31 twice, so four leaf calls.
        runDoubleStep55();
        runDoubleStep55();
    }

    public void invokeTwice31() {
        noOpMember103();
        noOpMember103();
    }

    public void invokeTwice32() {
        chainedCall08();
        chainedCall08();
    }

    public void invokeTwice33() {
        chainedCall09();
        chainedCall09();
    }

    public void invokeTwice34() {
        // runTwice19 runs runStepTwice58 twice, so four leaf calls.
        runTwice19();
        runTwice19();
    }

    public void invokeTwice35() {
        noOpMember136();
        noOpMember136();
    }

    public void invokeTwice36() {
        chainedCall10();
        chainedCall10();
    }

    public void invokeTwice37() {
        noOpMember043();
        noOpMember043();
    }

    public void invokeTwice38() {
        chainedCall11();
        chainedCall11();
    }

    public void invokeTwice39() {
        chainedCall12();
        chainedCall12();
    }

    public void invokeTwice40() {
        // runTwice78 yields four forwardTwice12 calls, so eight here.
        runTwice78();
        runTwice78();
    }

    public void invokeTwice41() {
        // runDoubleStep77 yields four chainedCall26 calls, so eight here.
        runDoubleStep77();
        runDoubleStep77();
    }

    public void invokeTwice42() {
        // runTwice48 runs runStepTwice77 twice, so four leaf calls.
        runTwice48();
        runTwice48();
    }

    public void invokeTwice43() {
        chainedCall13();
        chainedCall13();
    }

    public void invokeTwice44() {
        chainedCall14();
        chainedCall14();
    }

    public void invokeTwice45() {
        chainedCall15();
        chainedCall15();
    }

    public void invokeTwice46() {
        chainedCall16();
        chainedCall16();
    }

    public void invokeTwice47() {
        // runDoubleStep60 yields four forwardTwice22 calls, so eight here.
        runDoubleStep60();
        runDoubleStep60();
    }

    public void invokeTwice48() {
        chainedCall17();
        chainedCall17();
    }

    public void invokeTwice49() {
        runStepTwice42();
        runStepTwice42();
    }

    public void invokeTwice50() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice51() {
        chainedCall18();
        chainedCall18();
    }

    public void invokeTwice52() {
        relayCallTwice18();
        relayCallTwice18();
    }

    public void invokeTwice53() {
        // runTwice81 yields four noOpMember086 calls, so eight here.
        runTwice81();
        runTwice81();
    }

    public void invokeTwice54() {
        chainedCall19();
        chainedCall19();
    }

    public void invokeTwice55() {
        noOpMember004();
        noOpMember004();
    }

    public void invokeTwice56() {
        // invokeTwice41 yields eight chainedCall26 calls, so 16 here.
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice57() {
        relayCallTwice24();
        relayCallTwice24();
    }

    public void invokeTwice58() {
        chainedCall20();
        chainedCall20();
    }

    public void invokeTwice59() {
        chainedCall21();
        chainedCall21();
    }

    public void invokeTwice60() {
        // runDoubleStep30 yields eight chainedCall30 calls, so 16 here.
        runDoubleStep30();
        runDoubleStep30();
    }

    public void invokeTwice61() {
        chainedCall22();
        chainedCall22();
    }

    public void invokeTwice62() {
        noOpMember091();
        noOpMember091();
    }

    public void invokeTwice63() {
        // invokeTwice67 runs noOpMember042 twice, so four leaf calls.
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice64() {
        // runDoubleStep19 runs forwardTwice06 twice, so four leaf calls.
        runDoubleStep19();
        runDoubleStep19();
    }

    public void invokeTwice65() {
        // invokeTwice66 runs chainedCall23 twice, so four leaf calls.
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice66() {
        chainedCall23();
        chainedCall23();
    }

    public void invokeTwice67() {
        noOpMember042();
        noOpMember042();
    }

    public void invokeTwice68() {
        // runTwice23 runs forwardTwice09 twice, so four leaf calls.
        runTwice23();
        runTwice23();
    }

    public void invokeTwice69() {
        runStepTwice59();
        runStepTwice59();
    }

    public void invokeTwice70() {
        // runDoubleStep40 runs runStepTwice47 twice, so four leaf calls.
        runDoubleStep40();
        runDoubleStep40();
    }

    public void invokeTwice71() {
        chainedCall24();
        chainedCall24();
    }

    public void invokeTwice72() {
        chainedCall25();
        chainedCall25();
    }

    public void invokeTwice73() {
        noOpMember065();
        noOpMember065();
    }

    public void invokeTwice74() {
        chainedCall26();
        chainedCall26();
    }

    public void invokeTwice75() {
        // runDoubleStep48 yields 8 relayCallTwice24 calls, so 16 here.
        runDoubleStep48();
        runDoubleStep48();
    }

    public void invokeTwice76() {
        // runTwice12 runs runStepTwice10 twice, so four leaf calls.
        runTwice12();
        runTwice12();
    }

    public void invokeTwice77() {
        // runDoubleStep65 runs runStepTwice35 twice, so four leaf calls.
        runDoubleStep65();
        runDoubleStep65();
    }

    public void invokeTwice78() {
        chainedCall27();
        chainedCall27();
    }

    public void invokeTwice79() {
        chainedCall28();
        chainedCall28();
    }

    public void invokeTwice80() {
        noOpMember048();
        noOpMember048();
    }

    public void invokeTwice81() {
        // invokeTwice07 runs noOpMember050 twice, so four leaf calls.
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice82() {
        // invokeTwice55 runs noOpMember004 twice, so four leaf calls.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice83() {
        runStepTwice37();
        runStepTwice37();
    }

    public void invokeTwice84() {
        noOpMember137();
        noOpMember137();
    }

    public void invokeTwice85() {
        noOpMember037();
        noOpMember037();
    }

    public void invokeTwice86() {
        chainedCall29();
        chainedCall29();
    }

    public void invokeTwice87() {
        chainedCall30();
        chainedCall30();
    }

    public void invokeTwice88() {
        runStepTwice49();
        runStepTwice49();
    }

    // This file is one segment of a larger class. It holds wrapper methods that relay
    // calls to other methods twice, plus a run of empty placeholder methods. The
    // members this segment uses but does not declare are listed below:
    //   public void sharedStep01()
    //   public void sharedStep02()
    //   public void sharedStep03()
    //   public void sharedStep04()
    //   public void sharedStep05()
    //   public void sharedStep06()
    //   public void sharedStep07()
    //   public void sharedStep08()
    //   public void sharedStep09()
    //   public void sharedStep10()
    //   public void sharedStep11()
    //   public void sharedStep12()
    //   public void sharedStep13()
    //   public void sharedStep14()
    //   public void sharedStep15()
    //   public void sharedStep16()
    //   public void sharedStep17()
    //   public void sharedStep18()
    //   public void sharedStep19()
    //   public void sharedStep20()
    //   public void sharedStep21()
    //   public void sharedStep22()
    //   public void sharedStep23()

    public void repeatSharedStep20() {
        // sharedStep20 is declared near the end of this class with an empty body, as is every
        // sharedStepNN, so each repeatSharedStep wrapper makes two calls with no effect.
        sharedStep20();
        sharedStep20();
    }

    public void repeatSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatSharedStep16() {
        sharedStep16();
        sharedStep16();
    }

    public void repeatEmptyStep069() {
        // emptyStep069 is one of the emptyStepNNN methods declared below; all of them have empty
        // bodies.
        emptyStep069();
        emptyStep069();
    }

    public void repeatEmptyStep122() {
        // Both calls reach the empty emptyStep122.
        emptyStep122();
        emptyStep122();
    }

    public void repeatEmptyStep074() {
        emptyStep074();
        emptyStep074();
    }

    public void repeatSharedStep21() {
        sharedStep21();
        sharedStep21();
    }

    public void repeatSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatSharedStep22() {
        sharedStep22();
        sharedStep22();
    }

    public void repeatSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void repeatEmptyStep056() {
        emptyStep056();
        emptyStep056();
    }

    public void repeatSharedStep17() {
        sharedStep17();
        sharedStep17();
    }

    public void repeatEmptyStep026() {
        // Both calls reach the empty emptyStep026.
        emptyStep026();
        emptyStep026();
    }

    public void repeatSharedStep23() {
        sharedStep23();
        sharedStep23();
    }

    public void repeatSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void repeatSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatEmptyStep128() {
        // Both calls reach the empty emptyStep128.
        emptyStep128();
        emptyStep128();
    }

    public void repeatSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatSharedStep15() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatEmptyStep055() {
        emptyStep055();
        emptyStep055();
    }

    public void repeatSharedStep19() {
        sharedStep19();
        sharedStep19();
    }

    public void repeatEmptyStep118() {
        emptyStep118();
        emptyStep118();
    }

    public void repeatEmptyStep053() {
        emptyStep053();
        emptyStep053();
    }

    public void repeatEmptyStep032() {
        emptyStep032();
        emptyStep032();
    }

    public void repeatEmptyStep064() {
        emptyStep064();
        emptyStep064();
    }

    public void repeatRepeatSharedStep08() {
        // repeatSharedStep08 runs sharedStep08 twice, so one call here makes 2×2 = 4 empty calls;
        // Java lets it call that wrapper even though it is declared later.
        repeatSharedStep08();
        repeatSharedStep08();
    }

    public void repeatSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatSharedStep18() {
        sharedStep18();
        sharedStep18();
    }

    public void repeatSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatSharedStep08() {
        // Inner level of repeatRepeatSharedStep08.
        sharedStep08();
        sharedStep08();
    }

    /**
     * Each emptyStepNNN returns immediately. The eleven doubled by repeatEmptyStep wrappers are
     * 026, 032, 053, 055, 056, 064, 069, 074, 118, 122 and 128.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    /**
     * Reached twice per call of repeatEmptyStep055.
     */
    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    /**
     * Reached twice per call of repeatEmptyStep069.
     */
    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    /**
     * Reached twice per call of repeatEmptyStep118.
     */
    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    /**
     * Reached twice per call of repeatEmptyStep128.
     */
    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void forwardTwice01() {}

    /**
     * Named as a forwarder but empty; runDoubleStep03 and runTwice03 each call it twice.
     */
    public void forwardTwice02() {}

    /**
     * Leaf of runDoubleStep04, so runDoubleStep18 reaches it four times.
     */
    public void runStepTwice33() {}

    public void noOpMember104() {}

    public void runStepTwice87() {}

    public void forwardTwice03() {}

    public void forwardTwice04() {}

    public void runStepTwice62() {}

    public void forwardTwice05() {}

    public void noOpMember020() {}

    public void noOpMember115() {}

    public void runStepTwice69() {}

    public void forwardTwice06() {}

    public void forwardTwice07() {}

    public void forwardTwice08() {}

    public void noOpMember085() {}

    public void runStepTwice82() {}

    public void runStepTwice44() {}

    public void noOpMember062() {}

    /**
     * Leaf shared by runDoubleStep31 and runTwice23; invokeTwice68 reaches it four times.
     */
    public void forwardTwice09() {}

    public void noOpMember112() {}

    public void noOpMember033() {}

    public void forwardTwice10() {}

    public void forwardTwice11() {}

    public void runStepTwice47() {}

    public void forwardTwice12() {}

    public void forwardTwice13() {}

    public void forwardTwice14() {}

    public void runStepTwice39() {}

    public void forwardTwice15() {}

    public void forwardTwice16() {}

    public void forwardTwice17() {}

    public void forwardTwice18() {}

    public void noOpMember086() {}

    public void relayCallTwice31() {}

    public void runStepTwice76() {}

    public void forwardTwice19() {}

    public void forwardTwice20() {}

    public void forwardTwice21() {}

    /**
     * Reached from two wrappers, runDoubleStep61 and runTwice60, and through runDoubleStep34 up to
     * 16 times per call.
     */
    public void forwardTwice22() {}

    public void forwardTwice23() {}

    public void forwardTwice24() {}

    public void runStepTwice35() {}

    public void forwardTwice25() {}

    public void forwardTwice26() {}

    public void relayCallTwice20() {}

    public void noOpMember114() {}

    public void noOpMember025() {}

    public void forwardTwice27() {}

    public void forwardTwice28() {}

    public void forwardTwice29() {}

    public void forwardTwice30() {}

    /**
     * Leaf of runDoubleStep82; callTwice82 reaches it eight times.
     */
    public void relayCallTwice12() {}

    public void forwardTwice31() {}

    public void forwardTwice32() {}

    public void forwardTwice33() {}

    /**
     * Each stepXxx leaf returns at once and is called only in pairs by its runXxxTwice wrapper.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepApple() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepBadger() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepBrook() {}

    public void stepCactus() {}

    public void stepCanyon() {}

    /**
     * Runs four times per runCedarFourTimes call.
     */
    public void stepCedar() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCricket() {}

    /**
     * Runs four times per runCrystalFourTimes call.
     */
    public void stepCrystal() {}

    public void stepCypress() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFox() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHolly() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    /**
     * Runs four times per runLagoonFourTimes call.
     */
    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLemon() {}

    public void stepLily() {}

    public void stepLinden() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMint() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepOak() {}

    public void stepOlive() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPlum() {}

    public void stepPoppy() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRiver() {}

    public void stepSage() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTulip() {}

    public void stepValley() {}

    public void stepViolet() {}

    /**
     * Runs four times per runCherryFourTimes call.
     */
    public void stepCherry() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void runStepTwice31() {}

    /**
     * Each forwardStepNN leaf is empty and is reached through a callTwiceNN wrapper.
     */
    public void forwardStep01() {}

    public void noOpMember096() {}

    public void noOpMember030() {}

    public void forwardStep02() {}

    public void relayCallTwice29() {}

    public void forwardStep03() {}

    public void runStepTwice02() {}

    public void noOpMember027() {}

    public void noOpMember118() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void noOpMember117() {}

    public void noOpMember017() {}

    public void runStepTwice21() {}

    public void forwardStep06() {}

    public void noOpMember057() {}

    public void runStepTwice09() {}

    public void runStepTwice16() {}

    public void forwardStep07() {}

    public void runStepTwice84() {}

    public void noOpMember040() {}

    public void noOpMember071() {}

    public void noOpMember092() {}

    public void forwardStep08() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void noOpMember066() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void noOpMember124() {}

    public void noOpMember109() {}

    public void runStepTwice23() {}

    public void noOpMember034() {}

    public void relayCallTwice05() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void runStepTwice30() {}

    public void noOpMember036() {}

    public void forwardStep15() {}

    public void runStepTwice74() {}

    public void forwardStep16() {}

    public void runStepTwice34() {}

    public void forwardStep17() {}

    public void runStepTwice13() {}

    public void relayCallTwice08() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep20() {}

    public void runStepTwice55() {}

    public void noOpMember081() {}

    public void runStepTwice01() {}

    public void runStepTwice10() {}

    public void runStepTwice58() {}

    public void runStepTwice06() {}

    public void relayCallTwice25() {}

    public void noOpMember009() {}

    public void runStepTwice54() {}

    public void relayCallTwice30() {}

    public void noOpMember021() {}

    public void noOpMember122() {}

    public void noOpMember094() {}

    public void runStepTwice77() {}

    public void noOpMember106() {}

    public void runStepTwice72() {}

    public void runStepTwice43() {}

    public void noOpMember089() {}

    public void runStepTwice70() {}

    public void runStepTwice05() {}

    public void noOpMember041() {}

    public void noOpMember107() {}

    public void relayCallTwice10() {}

    public void relayCallTwice34() {}

    public void noOpMember031() {}

    public void noOpMember140() {}

    public void noOpMember046() {}

    public void runStepTwice07() {}

    public void noOpMember073() {}

    /**
     * Leaf of the callTwice48 chain, which runs it 32 times per call.
     */
    public void noOpMember003() {}

    public void noOpMember125() {}

    /**
     * Each chainedCallNN leaf is empty and is reached through invokeTwiceNN wrappers.
     */
    public void chainedCall01() {}

    public void noOpMember049() {}

    public void runStepTwice25() {}

    public void runStepTwice11() {}

    public void noOpMember050() {}

    public void runStepTwice75() {}

    public void chainedCall02() {}

    public void chainedCall03() {}

    public void runStepTwice12() {}

    public void noOpMember067() {}

    public void chainedCall04() {}

    public void noOpMember058() {}

    public void runStepTwice88() {}

    public void chainedCall05() {}

    public void chainedCall06() {}

    public void noOpMember072() {}

    public void chainedCall07() {}

    public void noOpMember103() {}

    public void chainedCall08() {}

    public void chainedCall09() {}

    public void noOpMember136() {}

    public void chainedCall10() {}

    public void noOpMember043() {}

    public void chainedCall11() {}

    public void chainedCall12() {}

    public void chainedCall13() {}

    /**
     * Runs 32 times per runDoubleStep12 call through five doubling wrappers.
     */
    public void chainedCall14() {}

    public void chainedCall15() {}

    public void chainedCall16() {}

    public void chainedCall17() {}

    public void runStepTwice42() {}

    public void runStepTwice27() {}

    public void chainedCall18() {}

    public void relayCallTwice18() {}

    public void chainedCall19() {}

    public void noOpMember004() {}

    /**
     * Runs 32 times per invokeTwice28 call.
     */
    public void relayCallTwice24() {}

    public void chainedCall20() {}

    public void chainedCall21() {}

    public void chainedCall22() {}

    public void noOpMember091() {}

    public void chainedCall23() {}

    public void noOpMember042() {}

    public void runStepTwice59() {}

    public void chainedCall24() {}

    public void chainedCall25() {}

    public void noOpMember065() {}

    /**
     * Runs 32 times per callTwice71 call.
     */
    public void chainedCall26() {}

    public void chainedCall27() {}

    public void chainedCall28() {}

    public void noOpMember048() {}

    public void runStepTwice37() {}

    public void noOpMember137() {}

    public void noOpMember037() {}

    public void chainedCall29() {}

    public void chainedCall30() {}

    public void runStepTwice49() {}

    /**
     * Every sharedStepNN below has an empty body, so each repeatSharedStep wrapper above ends here
     * with no effect.
     */
    public void sharedStep20() {}

    public void sharedStep02() {}

    public void sharedStep16() {}

    public void sharedStep21() {}

    public void sharedStep14() {}

    public void sharedStep22() {}

    public void sharedStep04() {}

    public void sharedStep17() {}

    public void sharedStep23() {}

    public void sharedStep11() {}

    public void sharedStep03() {}

    public void sharedStep07() {}

    public void sharedStep01() {}

    public void sharedStep09() {}

    public void sharedStep06() {}

    public void sharedStep12() {}

    public void sharedStep15() {}

    public void sharedStep19() {}

    public void sharedStep05() {}

    public void sharedStep13() {}

    public void sharedStep18() {}

    public void sharedStep10() {}

    /**
     * Runs four times per repeatRepeatSharedStep08 call, through repeatSharedStep08.
     */
    public void sharedStep08() {}
}
