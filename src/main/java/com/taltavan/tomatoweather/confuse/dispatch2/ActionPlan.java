/*
 * Fans each public entry point out into a fixed number of calls that end at methods with empty
 * bodies. Every method with a body makes the same call to one other member twice in a row, and
 * these pairs nest, so a chain of depth d reaches its last method 2 to the power d times. No
 * values are passed, returned or stored, and the class declares no fields, so calls share no state
 * and their order among themselves changes nothing. A chain can cross naming groups:
 * runStepTwice07 goes through doubleCall59, doubleCall48, doubleCall41, runStepTwice19 and
 * runStepTwice39 before reaching innerStep23. All methods are public and not final, so a subclass
 * override of an empty method runs as many times as the chain above it multiplies.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one step twice in a row; the "FourTimes" and "EightTimes"
// methods do so by running a "Twice" method twice.
public class ActionPlan {
    /**
     * runAlder has an empty body, so this pair makes exactly 2 calls and nothing else happens. If
     * a subclass overrides runAlder, the override runs twice per call here, and if it throws on
     * the first call the second call never starts.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Same shape as runAlderTwice: 2 calls to an empty-bodied runAspen, with no argument or result
     * passing between them.
     */
    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * runCedar is declared empty further down, so the total effect of one call here is two stack
     * frames pushed and popped.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Reaches runFinch through runFinchTwice, which is declared further down; Java resolves
     * methods regardless of their order in the class. 2 calls to runFinchTwice times 2 calls each
     * gives 4 calls to runFinch.
     */
    public void runFinchFourTimes() {
        runFinchTwice();
        runFinchTwice();
    }

    /**
     * 2 calls to runFjordTwice, each making 2 calls to runFjord, gives 4 runFjord calls;
     * runFjordEightTimes builds its total on top of this method.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * runGeyserTwice sits further down the class; 2 × 2 gives 4 calls to the empty runGeyser per
     * call here.
     */
    public void runGeyserFourTimes() {
        runGeyserTwice();
        runGeyserTwice();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    /**
     * Bottom rung of the Fjord ladder: runFjordFourTimes and, through it, runFjordEightTimes
     * depend on this pair, so adding or removing a call here changes both of their totals.
     */
    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    /**
     * Three nested doublings: 2 calls to runFjordFourTimes, 4 to runFjordTwice, 8 to runFjord. A
     * change at any level multiplies through, e.g. a third line here would give 3 × 4 = 12
     * runFjord calls.
     */
    public void runFjordEightTimes() {
        runFjordFourTimes();
        runFjordFourTimes();
    }

    /**
     * 2 calls to runHarborTwice, each calling runHarbor twice, so 4 runHarbor calls.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * runGeyserFourTimes calls this method twice, so one runGeyserFourTimes call runs this method
     * 2 times and runGeyser 4 times.
     */
    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Used twice by runFinchFourTimes, so its two runFinch calls count double there.
     */
    public void runFinchTwice() {
        runFinch();
        runFinch();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Reaches runPlume 4 times via runPlumeTwice, which is declared below.
     */
    public void runPlumeFourTimes() {
        runPlumeTwice();
        runPlumeTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * 2 runHeronTwice calls × 2 runHeron calls each = 4 calls to the empty runHeron.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * runSableTwice appears right after runSwiftTwice further down; 2 × 2 gives 4 runSable calls.
     */
    public void runSableFourTimes() {
        runSableTwice();
        runSableTwice();
    }

    public void runSwiftTwice() {
        runSwift();
        runSwift();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Serves runPlumeFourTimes as its middle level; each call here makes 2 runPlume calls.
     */
    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    /**
     * Doubles runSwiftTwice, so runSwift runs 4 times per call here.
     */
    public void runSwiftFourTimes() {
        runSwiftTwice();
        runSwiftTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /**
     * Doubles runThornTwice, giving 4 runThorn calls.
     */
    public void runThornFourTimes() {
        runThornTwice();
        runThornTwice();
    }

    /**
     * Last of the run pairs; runWillow is empty, so this makes 2 calls with no effect.
     */
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    // Each method calls one other member of this class twice in a row.

    public void callTwiceDoubleCall49() {
        // doubleCall49 calls performTwice29 twice, so these two lines lead to 4 performTwice29
        // calls in all.
        doubleCall49();
        doubleCall49();
    }

    /**
     * Three levels: callTwiceDoubleCall39 twice, doubleCall39 4 times, performTwice24 8 times.
     */
    public void callTwiceCallTwiceDoubleCall39() {
        callTwiceDoubleCall39();
        callTwiceDoubleCall39();
    }

    /**
     * invokeSiblingTwice32 calls planStep32 twice, so 4 planStep32 calls result.
     */
    public void callTwiceInvokeSiblingTwice32() {
        invokeSiblingTwice32();
        invokeSiblingTwice32();
    }

    /**
     * repeatTwice01 has an empty body despite its name, so this pair makes exactly 2 calls and
     * nothing below them.
     */
    public void callTwiceRepeatTwice01() {
        repeatTwice01();
        repeatTwice01();
    }

    /**
     * runStepTwice78 calls innerStep45 twice, so innerStep45 runs 4 times per call here.
     */
    public void callTwiceRunStepTwice78() {
        runStepTwice78();
        runStepTwice78();
    }

    public void callTwiceRepeatTwice02() {
        repeatTwice02();
        repeatTwice02();
    }

    public void callTwiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * callTwiceRepeatTwice03 is declared further down and calls the empty repeatTwice03 twice, so
     * the total is 4 repeatTwice03 calls.
     */
    public void callTwiceCallTwiceRepeatTwice03() {
        callTwiceRepeatTwice03();
        callTwiceRepeatTwice03();
    }

    public void callTwiceRepeatTwice04() {
        repeatTwice04();
        repeatTwice04();
    }

    /**
     * 2 calls to callTwiceInvokeSiblingTwice49, 4 to invokeSiblingTwice49, 8 to the empty
     * invokeTwice20.
     */
    public void callTwiceCallTwiceInvokeSiblingTwice49() {
        callTwiceInvokeSiblingTwice49();
        callTwiceInvokeSiblingTwice49();
    }

    public void callTwiceRepeatTwice05() {
        repeatTwice05();
        repeatTwice05();
    }

    /**
     * Deep chain: doubleCall79 calls doubleCall29, which calls invokeSiblingTwice64, which calls
     * invokeSiblingTwice43, which calls planStep43; that is 2, 4, 8, 16 at those levels, so 32
     * planStep43 calls here.
     */
    public void callTwiceDoubleCall79() {
        doubleCall79();
        doubleCall79();
    }

    public void callTwiceDoubleCall22() {
        doubleCall22();
        doubleCall22();
    }

    public void callTwiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * runStepTwice20 goes through doubleCall54 and invokeSiblingTwice37 to planStep37, 8 calls
     * each, so 16 planStep43-free planStep37 calls per call here.
     */
    public void callTwiceRunStepTwice20() {
        runStepTwice20();
        runStepTwice20();
    }

    public void callTwiceRepeatTwice06() {
        repeatTwice06();
        repeatTwice06();
    }

    public void callTwiceInvokeSiblingTwice41() {
        invokeSiblingTwice41();
        invokeSiblingTwice41();
    }

    public void callTwiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwiceRepeatTwice07() {
        repeatTwice07();
        repeatTwice07();
    }

    public void callTwiceRepeatTwice08() {
        repeatTwice08();
        repeatTwice08();
    }

    public void callTwiceRepeatTwice09() {
        repeatTwice09();
        repeatTwice09();
    }

    public void callTwiceRepeatTwice10() {
        repeatTwice10();
        repeatTwice10();
    }

    public void callTwiceDoubleCall14() {
        doubleCall14();
        doubleCall14();
    }

    /**
     * The largest fan-out traced here: runStepTwice07 reaches innerStep23 64 times (via
     * doubleCall59, doubleCall48, doubleCall41, runStepTwice19, runStepTwice39), so these two
     * lines make 128 innerStep23 calls, at a stack depth of 8 methods.
     */
    public void callTwiceRunStepTwice07() {
        runStepTwice07();
        runStepTwice07();
    }

    public void callTwiceRepeatTwice11() {
        repeatTwice11();
        repeatTwice11();
    }

    public void callTwiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceRepeatTwice12() {
        repeatTwice12();
        repeatTwice12();
    }

    public void callTwiceRepeatTwice13() {
        repeatTwice13();
        repeatTwice13();
    }

    public void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwiceInvokeSiblingTwice12() {
        invokeSiblingTwice12();
        invokeSiblingTwice12();
    }

    public void callTwiceInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwiceRepeatTwice14() {
        repeatTwice14();
        repeatTwice14();
    }

    /**
     * Middle level for callTwiceCallTwiceRepeatTwice03, which calls it twice; each call here makes
     * 2 repeatTwice03 calls.
     */
    public void callTwiceRepeatTwice03() {
        repeatTwice03();
        repeatTwice03();
    }

    public void callTwiceRepeatTwice15() {
        repeatTwice15();
        repeatTwice15();
    }

    public void callTwiceRepeatTwice16() {
        repeatTwice16();
        repeatTwice16();
    }

    public void callTwiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwiceRepeatTwice17() {
        repeatTwice17();
        repeatTwice17();
    }

    /**
     * runStepTwice34 calls doubleCall65, which calls performTwice34; 2 × 2 × 2 gives 8
     * performTwice34 calls.
     */
    public void callTwiceRunStepTwice34() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwiceRunStepTwice16() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwiceRepeatTwice18() {
        repeatTwice18();
        repeatTwice18();
    }

    public void callTwiceRepeatTwice19() {
        repeatTwice19();
        repeatTwice19();
    }

    public void callTwiceInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Two doubleCall39 calls, each making 2 performTwice24 calls, so 4 in total;
     * callTwiceCallTwiceDoubleCall39 doubles this again.
     */
    public void callTwiceDoubleCall39() {
        doubleCall39();
        doubleCall39();
    }

    public void callTwiceRepeatTwice20() {
        repeatTwice20();
        repeatTwice20();
    }

    public void callTwiceRepeatTwice21() {
        repeatTwice21();
        repeatTwice21();
    }

    public void callTwiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callTwiceRunStepTwice76() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callTwiceRepeatTwice22() {
        repeatTwice22();
        repeatTwice22();
    }

    public void callTwiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callTwiceRepeatTwice23() {
        repeatTwice23();
        repeatTwice23();
    }

    public void callTwiceRepeatTwice24() {
        repeatTwice24();
        repeatTwice24();
    }

    public void callTwiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * 2 callTwiceInvokeTwice54 calls × 2 invokeTwice54 calls each = 4, and invokeTwice54 is empty.
     */
    public void callTwiceCallTwiceInvokeTwice54() {
        callTwiceInvokeTwice54();
        callTwiceInvokeTwice54();
    }

    public void callTwiceRepeatTwice25() {
        repeatTwice25();
        repeatTwice25();
    }

    public void callTwiceCallTwiceRepeatTwice26() {
        callTwiceRepeatTwice26();
        callTwiceRepeatTwice26();
    }

    public void callTwiceInvokeSiblingTwice49() {
        invokeSiblingTwice49();
        invokeSiblingTwice49();
    }

    public void callTwiceRepeatTwice27() {
        repeatTwice27();
        repeatTwice27();
    }

    public void callTwiceRepeatTwice26() {
        repeatTwice26();
        repeatTwice26();
    }

    /**
     * Reaches innerStep10 through callTwiceRunStepTwice16 and runStepTwice16: 2, 4, then 8
     * innerStep10 calls.
     */
    public void callTwiceCallTwiceRunStepTwice16() {
        callTwiceRunStepTwice16();
        callTwiceRunStepTwice16();
    }

    public void callTwiceRepeatTwice28() {
        repeatTwice28();
        repeatTwice28();
    }

    /**
     * Four doublings end at innerStep14: callTwiceCallTwiceRunStepTwice25 (2),
     * callTwiceRunStepTwice25 (4), runStepTwice25 (8), innerStep14 (16).
     */
    public void callTwiceCallTwiceCallTwiceRunStepTwice25() {
        callTwiceCallTwiceRunStepTwice25();
        callTwiceCallTwiceRunStepTwice25();
    }

    /**
     * invokeSiblingTwice33 goes through doubleCall50 to performTwice30, so 2 × 2 × 2 = 8
     * performTwice30 calls.
     */
    public void callTwiceInvokeSiblingTwice33() {
        invokeSiblingTwice33();
        invokeSiblingTwice33();
    }

    public void callTwiceCallTwiceRunStepTwice25() {
        callTwiceRunStepTwice25();
        callTwiceRunStepTwice25();
    }

    public void callTwiceRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwiceRepeatTwice29() {
        repeatTwice29();
        repeatTwice29();
    }

    public void callTwiceRepeatTwice30() {
        repeatTwice30();
        repeatTwice30();
    }

    public void callTwiceInvokeSiblingTwice25() {
        invokeSiblingTwice25();
        invokeSiblingTwice25();
    }

    /**
     * runStepTwice83 calls invokeSiblingTwice79, which calls planStep79; the total is 8 planStep79
     * calls.
     */
    public void callTwiceRunStepTwice83() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwiceRepeatTwice31() {
        repeatTwice31();
        repeatTwice31();
    }

    public void callTwiceRepeatTwice32() {
        repeatTwice32();
        repeatTwice32();
    }

    public void callTwiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwiceRepeatTwice33() {
        repeatTwice33();
        repeatTwice33();
    }

    /**
     * runStepTwice37 passes through doubleCall34 and doubleCall84 to performTwice45, so 2 × 2 × 2
     * × 2 = 16 performTwice45 calls.
     */
    public void callTwiceRunStepTwice37() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * invokeSiblingTwice22 ends at the empty invokeTwice52, so 4 invokeTwice52 calls result.
     */
    public void callTwiceInvokeSiblingTwice22() {
        invokeSiblingTwice22();
        invokeSiblingTwice22();
    }

    /**
     * invokeSiblingTwice70 leads through doubleCall67, runStepTwice70, runStepTwice75 and
     * runStepTwice77 to innerStep44, giving 64 innerStep44 calls per call here.
     */
    public void callTwiceInvokeSiblingTwice70() {
        invokeSiblingTwice70();
        invokeSiblingTwice70();
    }

    public void callTwiceRepeatTwice34() {
        repeatTwice34();
        repeatTwice34();
    }

    public void callTwiceRepeatTwice35() {
        repeatTwice35();
        repeatTwice35();
    }

    /**
     * invokeSiblingTwice13 calls invokeSiblingTwice82, which calls planStep82, so planStep82 runs
     * 8 times.
     */
    public void callTwiceInvokeSiblingTwice13() {
        invokeSiblingTwice13();
        invokeSiblingTwice13();
    }

    public void callTwiceRepeatTwice36() {
        repeatTwice36();
        repeatTwice36();
    }

    public void callTwiceRepeatTwice37() {
        repeatTwice37();
        repeatTwice37();
    }

    public void callTwiceDoubleCall26() {
        doubleCall26();
        doubleCall26();
    }

    public void callTwiceRepeatTwice38() {
        repeatTwice38();
        repeatTwice38();
    }

    /**
     * doubleCall57 calls performTwice32 twice, so 4 performTwice32 calls.
     */
    public void callTwiceDoubleCall57() {
        doubleCall57();
        doubleCall57();
    }


    /**
     * innerStep01 is empty; doubleCall16 calls this method twice, so a doubleCall16 call reaches
     * innerStep01 4 times.
     */
    public void runStepTwice01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Crosses into other groups: invokeSiblingTwice61 calls doubleCall38, which calls
     * doubleCall05, which calls performTwice04; 2, 4, 8, 16 calls at those levels.
     */
    public void runStepTwice02() {
        invokeSiblingTwice61();
        invokeSiblingTwice61();
    }

    /**
     * invokeSiblingTwice21 calls planStep21 twice, so 4 planStep21 calls.
     */
    public void runStepTwice03() {
        invokeSiblingTwice21();
        invokeSiblingTwice21();
    }

    public void runStepTwice04() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice05() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice06() {
        innerStep04();
        innerStep04();
    }

    /**
     * doubleCall59 alone yields 32 innerStep23 calls, so this method yields 64;
     * callTwiceRunStepTwice07 doubles it to 128.
     */
    public void runStepTwice07() {
        doubleCall59();
        doubleCall59();
    }

    /**
     * runStepTwice69 goes through invokeSiblingTwice04 and invokeSiblingTwice11 to planStep11, so
     * 2, 4, 8, 16 calls; callTwice14 doubles this to 32.
     */
    public void runStepTwice08() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice09() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runStepTwice10() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice11() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice12() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice13() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runStepTwice14() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice15() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice16() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice17() {
        doubleCall58();
        doubleCall58();
    }

    public void runStepTwice18() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * runStepTwice39 calls innerStep23 twice, so 4 innerStep23 calls; doubleCall41 sits directly
     * above and makes 8.
     */
    public void runStepTwice19() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * doubleCall54 leads through invokeSiblingTwice37 to planStep37, 8 planStep37 calls per call
     * here.
     */
    public void runStepTwice20() {
        doubleCall54();
        doubleCall54();
    }

    public void runStepTwice21() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice22() {
        invokeSiblingTwice50();
        invokeSiblingTwice50();
    }

    public void runStepTwice23() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice24() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice25() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice26() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice27() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice28() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice29() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice30() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runStepTwice31() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice32() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice33() {
        innerStep21();
        innerStep21();
    }

    /**
     * doubleCall65 calls performTwice34 twice, giving 4 performTwice34 calls.
     */
    public void runStepTwice34() {
        doubleCall65();
        doubleCall65();
    }

    public void runStepTwice35() {
        innerStep22();
        innerStep22();
    }

    /**
     * Builds on runStepTwice04, declared earlier, so innerStep02 runs 4 times per call here.
     */
    public void runStepTwice36() {
        runStepTwice04();
        runStepTwice04();
    }

    /**
     * doubleCall34 calls doubleCall84, which calls performTwice45, so performTwice45 runs 8 times.
     */
    public void runStepTwice37() {
        doubleCall34();
        doubleCall34();
    }

    public void runStepTwice38() {
        invokeSiblingTwice36();
        invokeSiblingTwice36();
    }

    public void runStepTwice39() {
        innerStep23();
        innerStep23();
    }

    /**
     * runStepTwice73 calls innerStep41 twice, so 4 innerStep41 calls; callTwice31 above doubles
     * this to 8.
     */
    public void runStepTwice40() {
        runStepTwice73();
        runStepTwice73();
    }

    /**
     * runStepTwice10 makes 2 innerStep05 calls, so 4 here.
     */
    public void runStepTwice41() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runStepTwice42() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice43() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStepTwice44() {
        doubleCall53();
        doubleCall53();
    }

    public void runStepTwice45() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice46() {
        innerStep26();
        innerStep26();
    }

    /**
     * runStepTwice65 calls the empty invokeTwice45 twice, giving 4 invokeTwice45 calls.
     */
    public void runStepTwice47() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runStepTwice48() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice49() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice50() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice51() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runStepTwice52() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice53() {
        doubleCall11();
        doubleCall11();
    }

    public void runStepTwice54() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runStepTwice55() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice56() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice57() {
        innerStep33();
        innerStep33();
    }

    /**
     * doubleCall51 calls runStepTwice60, which calls innerStep34; 8 innerStep34 calls result, and
     * invokeSiblingTwice20 and invokeSiblingTwice44 above raise this to 16 and 32.
     */
    public void runStepTwice58() {
        doubleCall51();
        doubleCall51();
    }

    /**
     * doubleCall31 calls runStepTwice52, which calls innerStep30, so 8 innerStep30 calls;
     * callTwice23 and callTwice39 build on this to 16 and 32.
     */
    public void runStepTwice59() {
        doubleCall31();
        doubleCall31();
    }

    public void runStepTwice60() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice61() {
        invokeSiblingTwice09();
        invokeSiblingTwice09();
    }

    public void runStepTwice62() {
        innerStep35();
        innerStep35();
    }

    /**
     * invokeSiblingTwice74 calls runStepTwice54, which calls invokeTwice31; total 8 invokeTwice31
     * calls, 16 under callTwice02.
     */
    public void runStepTwice63() {
        invokeSiblingTwice74();
        invokeSiblingTwice74();
    }

    public void runStepTwice64() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice65() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runStepTwice66() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice67() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice68() {
        innerStep39();
        innerStep39();
    }

    /**
     * invokeSiblingTwice04 calls invokeSiblingTwice11, which calls planStep11, so 8 planStep11
     * calls; runStepTwice08 doubles this.
     */
    public void runStepTwice69() {
        invokeSiblingTwice04();
        invokeSiblingTwice04();
    }

    /**
     * runStepTwice75 calls runStepTwice77, which calls innerStep44: 2, 4, 8 calls at those levels.
     */
    public void runStepTwice70() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * doubleCall28 calls invokeSiblingTwice84, which calls the empty invokeTwice30; 8
     * invokeTwice30 calls in all.
     */
    public void runStepTwice71() {
        doubleCall28();
        doubleCall28();
    }

    public void runStepTwice72() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice73() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice74() {
        innerStep42();
        innerStep42();
    }

    /**
     * runStepTwice77 makes 2 innerStep44 calls, so 4 per call here; runStepTwice70 uses this as
     * its middle level.
     */
    public void runStepTwice75() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runStepTwice76() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice77() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice78() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice79() {
        innerStep46();
        innerStep46();
    }

    public void runStepTwice80() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStepTwice81() {
        innerStep47();
        innerStep47();
    }

    public void runStepTwice82() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice83() {
        invokeSiblingTwice79();
        invokeSiblingTwice79();
    }

    public void runStepTwice84() {
        innerStep49();
        innerStep49();
    }

    /**
     * doubleCall23 goes through invokeSiblingTwice48 and invokeSiblingTwice67 to planStep67,
     * giving 2, 4, 8, 16 calls.
     */
    public void runStepTwice85() {
        doubleCall23();
        doubleCall23();
    }

    /**
     * innerStep50 is empty; doubleCall12 reaches this through invokeSiblingTwice31 and so makes 8
     * innerStep50 calls.
     */
    public void runStepTwice86() {
        innerStep50();
        innerStep50();
    }

    // Each method here runs one step of the plan twice in a row.

    public void doubleCall01() {
        // doubleCall63 calls this method twice, so a doubleCall63 call reaches performTwice01 4
        // times.
        performTwice01();
        performTwice01();
    }

    public void doubleCall02() {
        performTwice02();
        performTwice02();
    }

    public void doubleCall03() {
        performTwice03();
        performTwice03();
    }

    public void doubleCall04() {
        // invokeSiblingTwice72 calls planStep72 twice, so 4 planStep72 calls; callTwice41,
        // callTwice09 and callTwice25 stack on this to 8, 16 and 32.
        invokeSiblingTwice72();
        invokeSiblingTwice72();
    }

    public void doubleCall05() {
        performTwice04();
        performTwice04();
    }

    public void doubleCall06() {
        performTwice05();
        performTwice05();
    }

    public void doubleCall07() {
        performTwice06();
        performTwice06();
    }

    public void doubleCall08() {
        invokeTwice09();
        invokeTwice09();
    }

    public void doubleCall09() {
        invokeTwice76();
        invokeTwice76();
    }

    public void doubleCall10() {
        performTwice07();
        performTwice07();
    }

    public void doubleCall11() {
        performTwice08();
        performTwice08();
    }

    public void doubleCall12() {
        invokeSiblingTwice31();
        invokeSiblingTwice31();
    }

    public void doubleCall13() {
        performTwice09();
        performTwice09();
    }

    public void doubleCall14() {
        performTwice10();
        performTwice10();
    }

    public void doubleCall15() {
        performTwice11();
        performTwice11();
    }

    public void doubleCall16() {
        // runStepTwice01 calls innerStep01 twice, giving 4 innerStep01 calls.
        runStepTwice01();
        runStepTwice01();
    }

    public void doubleCall17() {
        performTwice12();
        performTwice12();
    }

    public void doubleCall18() {
        performTwice13();
        performTwice13();
    }

    public void doubleCall19() {
        performTwice14();
        performTwice14();
    }

    public void doubleCall20() {
        performTwice15();
        performTwice15();
    }

    public void doubleCall21() {
        performTwice16();
        performTwice16();
    }

    public void doubleCall22() {
        performTwice17();
        performTwice17();
    }

    public void doubleCall23() {
        // invokeSiblingTwice48 calls invokeSiblingTwice67, which calls planStep67, so 8 planStep67
        // calls here.
        invokeSiblingTwice48();
        invokeSiblingTwice48();
    }

    public void doubleCall24() {
        invokeTwice44();
        invokeTwice44();
    }

    public void doubleCall25() {
        // doubleCall35 calls performTwice22 twice, so 4 performTwice22 calls.
        doubleCall35();
        doubleCall35();
    }

    public void doubleCall26() {
        performTwice18();
        performTwice18();
    }

    public void doubleCall27() {
        performTwice19();
        performTwice19();
    }

    public void doubleCall28() {
        invokeSiblingTwice84();
        invokeSiblingTwice84();
    }

    public void doubleCall29() {
        invokeSiblingTwice64();
        invokeSiblingTwice64();
    }

    public void doubleCall30() {
        performTwice20();
        performTwice20();
    }

    public void doubleCall31() {
        runStepTwice52();
        runStepTwice52();
    }

    public void doubleCall32() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleCall33() {
        performTwice21();
        performTwice21();
    }

    public void doubleCall34() {
        // doubleCall84 calls performTwice45 twice, so 4 performTwice45 calls; runStepTwice37
        // doubles this.
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall35() {
        performTwice22();
        performTwice22();
    }

    public void doubleCall36() {
        performTwice23();
        performTwice23();
    }

    public void doubleCall37() {
        // doubleCall24 calls the empty invokeTwice44 twice, so 4 invokeTwice44 calls; callTwice66
        // above gives 8.
        doubleCall24();
        doubleCall24();
    }

    public void doubleCall38() {
        // doubleCall05 calls performTwice04 twice, so 4 performTwice04 calls; invokeSiblingTwice61
        // and runStepTwice02 raise this to 8 and 16.
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall39() {
        performTwice24();
        performTwice24();
    }

    public void doubleCall40() {
        invokeSiblingTwice45();
        invokeSiblingTwice45();
    }

    public void doubleCall41() {
        runStepTwice19();
        runStepTwice19();
    }

    public void doubleCall42() {
        performTwice25();
        performTwice25();
    }

    public void doubleCall43() {
        performTwice26();
        performTwice26();
    }

    public void doubleCall44() {
        // doubleCall68 calls runStepTwice12, which calls innerStep07, so innerStep07 runs 8 times.
        doubleCall68();
        doubleCall68();
    }

    public void doubleCall45() {
        performTwice27();
        performTwice27();
    }

    public void doubleCall46() {
        performTwice28();
        performTwice28();
    }

    public void doubleCall47() {
        invokeSiblingTwice85();
        invokeSiblingTwice85();
    }

    public void doubleCall48() {
        // doubleCall41 already makes 8 innerStep23 calls, so this makes 16; doubleCall59 above
        // makes 32.
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall49() {
        performTwice29();
        performTwice29();
    }

    public void doubleCall50() {
        performTwice30();
        performTwice30();
    }

    public void doubleCall51() {
        runStepTwice60();
        runStepTwice60();
    }

    public void doubleCall52() {
        invokeSiblingTwice29();
        invokeSiblingTwice29();
    }

    public void doubleCall53() {
        invokeTwice74();
        invokeTwice74();
    }

    public void doubleCall54() {
        invokeSiblingTwice37();
        invokeSiblingTwice37();
    }

    public void doubleCall55() {
        runStepTwice05();
        runStepTwice05();
    }

    public void doubleCall56() {
        performTwice31();
        performTwice31();
    }

    public void doubleCall57() {
        performTwice32();
        performTwice32();
    }

    public void doubleCall58() {
        performTwice33();
        performTwice33();
    }

    public void doubleCall59() {
        // 2 doubleCall48 calls × 16 innerStep23 calls each = 32 innerStep23 calls.
        doubleCall48();
        doubleCall48();
    }

    public void doubleCall60() {
        invokeSiblingTwice02();
        invokeSiblingTwice02();
    }

    public void doubleCall61() {
        doubleCall19();
        doubleCall19();
    }

    public void doubleCall62() {
        doubleCall81();
        doubleCall81();
    }

    public void doubleCall63() {
        doubleCall01();
        doubleCall01();
    }

    public void doubleCall64() {
        invokeTwice78();
        invokeTwice78();
    }

    public void doubleCall65() {
        performTwice34();
        performTwice34();
    }

    public void doubleCall66() {
        performTwice35();
        performTwice35();
    }

    public void doubleCall67() {
        // runStepTwice70 makes 8 innerStep44 calls, so this makes 16.
        runStepTwice70();
        runStepTwice70();
    }

    public void doubleCall68() {
        runStepTwice12();
        runStepTwice12();
    }

    public void doubleCall69() {
        // doubleCall07 calls performTwice06 twice, so 4 here; invokeSiblingTwice19, doubleCall78
        // and callTwice65 stack on top to 8, 16 and 32.
        doubleCall07();
        doubleCall07();
    }

    public void doubleCall70() {
        performTwice36();
        performTwice36();
    }

    public void doubleCall71() {
        performTwice37();
        performTwice37();
    }

    public void doubleCall72() {
        performTwice38();
        performTwice38();
    }

    public void doubleCall73() {
        invokeSiblingTwice77();
        invokeSiblingTwice77();
    }

    public void doubleCall74() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall75() {
        invokeTwice27();
        invokeTwice27();
    }

    public void doubleCall76() {
        performTwice39();
        performTwice39();
    }

    public void doubleCall77() {
        performTwice40();
        performTwice40();
    }

    public void doubleCall78() {
        invokeSiblingTwice19();
        invokeSiblingTwice19();
    }

    public void doubleCall79() {
        // doubleCall29 goes through invokeSiblingTwice64 and invokeSiblingTwice43 to planStep43:
        // 2, 4, 8, 16 calls.
        doubleCall29();
        doubleCall29();
    }

    public void doubleCall80() {
        performTwice41();
        performTwice41();
    }

    public void doubleCall81() {
        performTwice42();
        performTwice42();
    }

    public void doubleCall82() {
        performTwice43();
        performTwice43();
    }

    public void doubleCall83() {
        performTwice44();
        performTwice44();
    }

    public void doubleCall84() {
        performTwice45();
        performTwice45();
    }

    public void doubleCall85() {
        invokeTwice24();
        invokeTwice24();
    }

    public void doubleCall86() {
        // invokeSiblingTwice58 calls planStep58 twice, so 4 planStep58 calls.
        invokeSiblingTwice58();
        invokeSiblingTwice58();
    }


    public void invokeSiblingTwice01() {
        // planStep01 is empty, so this makes 2 calls with no effect.
        planStep01();
        planStep01();
    }

    public void invokeSiblingTwice02() {
        planStep02();
        planStep02();
    }

    public void invokeSiblingTwice03() {
        // runStepTwice84 calls innerStep49 twice, so 4 innerStep49 calls.
        runStepTwice84();
        runStepTwice84();
    }

    public void invokeSiblingTwice04() {
        // invokeSiblingTwice11 calls planStep11 twice, so 4 planStep11 calls; runStepTwice69 is
        // the next level up.
        invokeSiblingTwice11();
        invokeSiblingTwice11();
    }

    public void invokeSiblingTwice05() {
        planStep05();
        planStep05();
    }

    public void invokeSiblingTwice06() {
        planStep06();
        planStep06();
    }

    public void invokeSiblingTwice07() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeSiblingTwice08() {
        planStep08();
        planStep08();
    }

    public void invokeSiblingTwice09() {
        planStep09();
        planStep09();
    }

    public void invokeSiblingTwice10() {
        planStep10();
        planStep10();
    }

    public void invokeSiblingTwice11() {
        planStep11();
        planStep11();
    }

    public void invokeSiblingTwice12() {
        planStep12();
        planStep12();
    }

    public void invokeSiblingTwice13() {
        // invokeSiblingTwice82 calls planStep82 twice, so 4 planStep82 calls.
        invokeSiblingTwice82();
        invokeSiblingTwice82();
    }

    public void invokeSiblingTwice14() {
        planStep14();
        planStep14();
    }

    public void invokeSiblingTwice15() {
        doubleCall45();
        doubleCall45();
    }

    public void invokeSiblingTwice16() {
        planStep16();
        planStep16();
    }

    public void invokeSiblingTwice17() {
        planStep17();
        planStep17();
    }

    public void invokeSiblingTwice18() {
        doubleCall56();
        doubleCall56();
    }

    public void invokeSiblingTwice19() {
        // doubleCall69 makes 4 performTwice06 calls, so this makes 8.
        doubleCall69();
        doubleCall69();
    }

    public void invokeSiblingTwice20() {
        runStepTwice58();
        runStepTwice58();
    }

    public void invokeSiblingTwice21() {
        planStep21();
        planStep21();
    }

    public void invokeSiblingTwice22() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeSiblingTwice23() {
        planStep23();
        planStep23();
    }

    public void invokeSiblingTwice24() {
        planStep24();
        planStep24();
    }

    public void invokeSiblingTwice25() {
        planStep25();
        planStep25();
    }

    public void invokeSiblingTwice26() {
        planStep26();
        planStep26();
    }

    public void invokeSiblingTwice27() {
        planStep27();
        planStep27();
    }

    public void invokeSiblingTwice28() {
        invokeSiblingTwice05();
        invokeSiblingTwice05();
    }

    public void invokeSiblingTwice29() {
        planStep29();
        planStep29();
    }

    public void invokeSiblingTwice30() {
        doubleCall77();
        doubleCall77();
    }

    public void invokeSiblingTwice31() {
        runStepTwice86();
        runStepTwice86();
    }

    public void invokeSiblingTwice32() {
        planStep32();
        planStep32();
    }

    public void invokeSiblingTwice33() {
        doubleCall50();
        doubleCall50();
    }

    public void invokeSiblingTwice34() {
        doubleCall66();
        doubleCall66();
    }

    public void invokeSiblingTwice35() {
        invokeSiblingTwice65();
        invokeSiblingTwice65();
    }

    public void invokeSiblingTwice36() {
        planStep36();
        planStep36();
    }

    public void invokeSiblingTwice37() {
        planStep37();
        planStep37();
    }

    public void invokeSiblingTwice38() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeSiblingTwice39() {
        planStep39();
        planStep39();
    }

    public void invokeSiblingTwice40() {
        planStep40();
        planStep40();
    }

    public void invokeSiblingTwice41() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeSiblingTwice42() {
        planStep42();
        planStep42();
    }

    public void invokeSiblingTwice43() {
        planStep43();
        planStep43();
    }

    public void invokeSiblingTwice44() {
        // invokeSiblingTwice20 calls runStepTwice58, which makes 8 innerStep34 calls, so 16 per
        // invokeSiblingTwice20 and 32 per call here.
        invokeSiblingTwice20();
        invokeSiblingTwice20();
    }

    public void invokeSiblingTwice45() {
        runStepTwice56();
        runStepTwice56();
    }

    public void invokeSiblingTwice46() {
        runStepTwice31();
        runStepTwice31();
    }

    public void invokeSiblingTwice47() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeSiblingTwice48() {
        // invokeSiblingTwice67 calls planStep67 twice, so 4 planStep67 calls here.
        invokeSiblingTwice67();
        invokeSiblingTwice67();
    }

    public void invokeSiblingTwice49() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeSiblingTwice50() {
        planStep50();
        planStep50();
    }

    public void invokeSiblingTwice51() {
        planStep51();
        planStep51();
    }

    public void invokeSiblingTwice52() {
        planStep52();
        planStep52();
    }

    public void invokeSiblingTwice53() {
        planStep53();
        planStep53();
    }

    public void invokeSiblingTwice54() {
        planStep54();
        planStep54();
    }

    public void invokeSiblingTwice55() {
        runStepTwice33();
        runStepTwice33();
    }

    public void invokeSiblingTwice56() {
        planStep56();
        planStep56();
    }

    public void invokeSiblingTwice57() {
        planStep57();
        planStep57();
    }

    public void invokeSiblingTwice58() {
        planStep58();
        planStep58();
    }

    public void invokeSiblingTwice59() {
        planStep59();
        planStep59();
    }

    public void invokeSiblingTwice60() {
        planStep60();
        planStep60();
    }

    public void invokeSiblingTwice61() {
        doubleCall38();
        doubleCall38();
    }

    public void invokeSiblingTwice62() {
        planStep62();
        planStep62();
    }

    public void invokeSiblingTwice63() {
        planStep63();
        planStep63();
    }

    public void invokeSiblingTwice64() {
        // invokeSiblingTwice43 calls planStep43 twice, so 4 planStep43 calls here.
        invokeSiblingTwice43();
        invokeSiblingTwice43();
    }

    public void invokeSiblingTwice65() {
        planStep65();
        planStep65();
    }

    public void invokeSiblingTwice66() {
        // runStepTwice61 calls invokeSiblingTwice09, which calls planStep09; 8 planStep09 calls.
        runStepTwice61();
        runStepTwice61();
    }

    public void invokeSiblingTwice67() {
        planStep67();
        planStep67();
    }

    public void invokeSiblingTwice68() {
        invokeSiblingTwice07();
        invokeSiblingTwice07();
    }

    public void invokeSiblingTwice69() {
        planStep69();
        planStep69();
    }

    public void invokeSiblingTwice70() {
        doubleCall67();
        doubleCall67();
    }

    public void invokeSiblingTwice71() {
        planStep71();
        planStep71();
    }

    public void invokeSiblingTwice72() {
        planStep72();
        planStep72();
    }

    public void invokeSiblingTwice73() {
        planStep73();
        planStep73();
    }

    public void invokeSiblingTwice74() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeSiblingTwice75() {
        planStep75();
        planStep75();
    }

    public void invokeSiblingTwice76() {
        // invokeSiblingTwice47 calls the empty invokeTwice11 twice, so 4 invokeTwice11 calls.
        invokeSiblingTwice47();
        invokeSiblingTwice47();
    }

    public void invokeSiblingTwice77() {
        planStep77();
        planStep77();
    }

    public void invokeSiblingTwice78() {
        runStepTwice06();
        runStepTwice06();
    }

    public void invokeSiblingTwice79() {
        planStep79();
        planStep79();
    }

    public void invokeSiblingTwice80() {
        planStep80();
        planStep80();
    }

    public void invokeSiblingTwice81() {
        // invokeSiblingTwice35 calls invokeSiblingTwice65, which calls planStep65; 8 planStep65
        // calls.
        invokeSiblingTwice35();
        invokeSiblingTwice35();
    }

    public void invokeSiblingTwice82() {
        planStep82();
        planStep82();
    }

    public void invokeSiblingTwice83() {
        invokeSiblingTwice10();
        invokeSiblingTwice10();
    }

    public void invokeSiblingTwice84() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeSiblingTwice85() {
        planStep85();
        planStep85();
    }

    public void invokeSiblingTwice86() {
        planStep86();
        planStep86();
    }

    public void invokeSiblingTwice87() {
        // invokeSiblingTwice71 calls planStep71 twice, so 4 planStep71 calls; callTwice68 doubles
        // this to 8.
        invokeSiblingTwice71();
        invokeSiblingTwice71();
    }


    public void callTwice01() {
        // relayTwice01 has an empty body, so this pair makes just 2 calls.
        relayTwice01();
        relayTwice01();
    }

    public void callTwice02() {
        runStepTwice63();
        runStepTwice63();
    }

    public void callTwice03() {
        invokeSiblingTwice86();
        invokeSiblingTwice86();
    }

    public void callTwice04() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice05() {
        // callTwice61 calls relayTwice25 twice, so 4 relayTwice25 calls.
        callTwice61();
        callTwice61();
    }

    public void callTwice06() {
        // callTwice34 calls callTwice30, which calls invokeTwice13: 2, 4, 8 calls at those levels.
        callTwice34();
        callTwice34();
    }

    public void callTwice07() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice08() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice09() {
        callTwice41();
        callTwice41();
    }

    public void callTwice10() {
        doubleCall20();
        doubleCall20();
    }

    public void callTwice11() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice12() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice13() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice14() {
        // runStepTwice08 makes 16 planStep11 calls, so this makes 32.
        runStepTwice08();
        runStepTwice08();
    }

    public void callTwice15() {
        runStepTwice27();
        runStepTwice27();
    }

    public void callTwice16() {
        doubleCall17();
        doubleCall17();
    }

    public void callTwice17() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice18() {
        invokeSiblingTwice17();
        invokeSiblingTwice17();
    }

    public void callTwice19() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice20() {
        relayTwice07();
        relayTwice07();
    }

    public void callTwice21() {
        runStepTwice26();
        runStepTwice26();
    }

    public void callTwice22() {
        relayTwice08();
        relayTwice08();
    }

    public void callTwice23() {
        runStepTwice59();
        runStepTwice59();
    }

    public void callTwice24() {
        relayTwice09();
        relayTwice09();
    }

    public void callTwice25() {
        // callTwice09 calls callTwice41, which calls doubleCall04, which calls
        // invokeSiblingTwice72, which calls planStep72; 2 at each of five levels gives 32
        // planStep72 calls.
        callTwice09();
        callTwice09();
    }

    public void callTwice26() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice27() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice28() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice29() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice30() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice31() {
        runStepTwice40();
        runStepTwice40();
    }

    public void callTwice32() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice33() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice34() {
        callTwice30();
        callTwice30();
    }

    public void callTwice35() {
        runStepTwice57();
        runStepTwice57();
    }

    public void callTwice36() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice37() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice38() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice39() {
        // callTwice23 makes 16 innerStep30 calls through runStepTwice59, so this makes 32.
        callTwice23();
        callTwice23();
    }

    public void callTwice40() {
        invokeSiblingTwice34();
        invokeSiblingTwice34();
    }

    public void callTwice41() {
        doubleCall04();
        doubleCall04();
    }

    public void callTwice42() {
        relayTwice17();
        relayTwice17();
    }

    public void callTwice43() {
        callTwice17();
        callTwice17();
    }

    public void callTwice44() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice45() {
        invokeSiblingTwice75();
        invokeSiblingTwice75();
    }

    public void callTwice46() {
        callTwice51();
        callTwice51();
    }

    public void callTwice47() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice48() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice49() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice50() {
        doubleCall47();
        doubleCall47();
    }

    public void callTwice51() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice52() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwice53() {
        // callTwice59 calls the empty invokeTwice77 twice, so 4 invokeTwice77 calls.
        callTwice59();
        callTwice59();
    }

    public void callTwice54() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice55() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice56() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice57() {
        doubleCall72();
        doubleCall72();
    }

    public void callTwice58() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice59() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice60() {
        relayTwice24();
        relayTwice24();
    }

    public void callTwice61() {
        relayTwice25();
        relayTwice25();
    }

    public void callTwice62() {
        invokeSiblingTwice18();
        invokeSiblingTwice18();
    }

    public void callTwice63() {
        relayTwice26();
        relayTwice26();
    }

    public void callTwice64() {
        relayTwice27();
        relayTwice27();
    }

    public void callTwice65() {
        // doubleCall78 makes 16 performTwice06 calls, so this makes 32.
        doubleCall78();
        doubleCall78();
    }

    public void callTwice66() {
        doubleCall37();
        doubleCall37();
    }

    public void callTwice67() {
        relayTwice28();
        relayTwice28();
    }

    public void callTwice68() {
        invokeSiblingTwice87();
        invokeSiblingTwice87();
    }

    public void callTwice69() {
        invokeSiblingTwice53();
        invokeSiblingTwice53();
    }

    public void callTwice70() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice71() {
        relayTwice30();
        relayTwice30();
    }

    public void callTwice72() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice73() {
        runStepTwice50();
        runStepTwice50();
    }

    public void callTwice74() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice75() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice76() {
        runStepTwice11();
        runStepTwice11();
    }

    public void callTwice77() {
        callTwice11();
        callTwice11();
    }

    public void callTwice78() {
        // doubleCall40 goes through invokeSiblingTwice45 and runStepTwice56 to innerStep32: 8
        // calls there, 16 here.
        doubleCall40();
        doubleCall40();
    }

    public void callTwice79() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice80() {
        invokeSiblingTwice26();
        invokeSiblingTwice26();
    }

    public void callTwice81() {
        doubleCall70();
        doubleCall70();
    }

    public void callTwice82() {
        // callTwice74 calls relayTwice32 twice, so 4 relayTwice32 calls.
        callTwice74();
        callTwice74();
    }

    public void callTwice83() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice84() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice85() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice86() {
        // invokeSiblingTwice46 calls runStepTwice31, which calls innerStep19; 8 innerStep19 calls.
        invokeSiblingTwice46();
        invokeSiblingTwice46();
    }


    public void stepAmberTwice() {
        // stepAmber, declared below, has an empty body, so this pair has no effect beyond the 2
        // calls.
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepJadeFourTimes() {
        // stepJadeTwice is declared above and calls stepJade twice, so 4 stepJade calls.
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepYarrowTwice() {
        // stepYarrow is the last method of the class and is empty, so this makes 2 calls with no
        // effect.
        stepYarrow();
        stepYarrow();
    }

    /**
     * Empty body: a call returns at once, and since the class holds no fields, nothing is read or
     * changed.
     */
    public void noopAcorn() {}

    /**
     * End point for stepAmberTwice; a body added here would run twice per stepAmberTwice call.
     */
    public void stepAmber() {}

    public void noopAnvil() {}

    public void noopApron() {}

    public void noopArcade() {}

    public void noopAttic() {}

    public void noopAvenue() {}

    public void noopBadge() {}

    public void noopBalcony() {}

    public void noopBamboo() {}

    public void noopBanner() {}

    public void noopBarrel() {}

    public void noopBeacon() {}

    public void noopBellows() {}

    public void noopBirch() {}

    public void noopBiscuit() {}

    public void noopBlanket() {}

    public void noopBobbin() {}

    public void noopBonfire() {}

    public void noopBoulder() {}

    public void noopBracket() {}

    /**
     * Empty; stepFjordTwice calls this twice.
     */
    public void stepFjord() {}

    public void noopBramble() {}

    public void stepIndigo() {}

    public void noopBridge() {}

    public void noopBucket() {}

    public void noopBuckle() {}

    public void noopBundle() {}

    public void noopButton() {}

    public void noopCabin() {}

    public void noopCactus() {}

    public void noopCandle() {}

    public void noopCanopy() {}

    public void noopCanvas() {}

    public void noopCarpet() {}

    public void noopCastle() {}

    public void noopCedar() {}

    public void noopCellar() {}

    public void noopChalk() {}

    public void noopChimney() {}

    public void noopCider() {}

    public void noopClover() {}

    public void noopCobble() {}

    public void noopComet() {}

    public void noopCompass() {}

    public void noopCopper() {}

    public void noopCottage() {}

    public void noopCrater() {}

    public void noopCrayon() {}

    public void noopCrystal() {}

    public void noopCushion() {}

    public void noopDaisy() {}

    public void noopDelta() {}

    public void noopDesert() {}

    public void noopDomino() {}

    public void noopDrizzle() {}

    public void noopDrum() {}

    public void noopEagle() {}

    public void noopEasel() {}

    public void noopElbow() {}

    public void noopElm() {}

    public void stepDune() {}

    public void noopEngine() {}

    public void noopFable() {}

    public void noopFalcon() {}

    public void noopFeather() {}

    public void noopFence() {}

    public void noopFern() {}

    public void noopFiddle() {}

    public void noopFlannel() {}

    public void noopFlint() {}

    public void stepLagoon() {}

    public void noopFountain() {}

    public void noopFrost() {}

    public void noopGable() {}

    public void noopGadget() {}

    public void noopGalaxy() {}

    public void noopGarden() {}

    public void noopGlacier() {}

    public void noopGlove() {}

    public void noopGranite() {}

    public void noopGravel() {}

    public void noopGrove() {}

    public void noopHammer() {}

    public void noopHammock() {}

    public void noopHazel() {}

    public void noopHearth() {}

    public void noopHelmet() {}

    public void noopHerald() {}

    public void noopHickory() {}

    public void noopHollow() {}

    public void noopHoney() {}

    public void noopHorizon() {}

    public void noopIceberg() {}

    public void noopIgloo() {}

    public void noopInkwell() {}

    public void noopIris() {}

    public void noopIsland() {}

    public void noopIvory() {}

    public void noopJasmine() {}

    public void noopJigsaw() {}

    public void noopJuniper() {}

    public void noopKayak() {}

    public void noopKernel() {}

    public void noopKettle() {}

    public void noopKite() {}

    public void noopKnapsack() {}

    public void noopLadder() {}

    public void noopLantern() {}

    public void noopLarch() {}

    public void noopLattice() {}

    public void noopLaurel() {}

    public void noopLedger() {}

    public void noopLemon() {}

    public void noopLilac() {}

    public void noopLinen() {}

    public void noopLocket() {}

    public void noopLotus() {}

    public void noopMagnet() {}

    public void noopMallet() {}

    public void noopMantle() {}

    public void noopMaple() {}

    public void stepMarble() {}

    public void noopMeadow() {}

    /**
     * Empty; stepJadeFourTimes reaches it 4 times per call, through stepJadeTwice.
     */
    public void stepJade() {}

    public void noopMeteor() {}

    public void noopMinnow() {}

    public void noopMirror() {}

    public void noopMitten() {}

    public void noopMoss() {}

    public void noopMural() {}

    public void stepSaffron() {}

    public void noopNapkin() {}

    public void stepKelp() {}

    public void noopNeedle() {}

    public void noopNest() {}

    public void noopNickel() {}

    public void noopNutmeg() {}

    public void noopOak() {}

    public void noopOasis() {}

    public void noopOrbit() {}

    public void noopOrchard() {}

    public void noopOtter() {}

    public void noopPaddle() {}

    public void noopPaper() {}

    public void noopParrot() {}

    public void noopPasture() {}

    public void noopPeach() {}

    public void noopPendant() {}

    public void noopPepper() {}

    public void noopPillow() {}

    public void noopPine() {}

    public void noopPlanet() {}

    public void noopPlume() {}

    public void noopPoppy() {}

    public void noopPorch() {}

    public void noopPrism() {}

    public void noopPuddle() {}

    public void noopQuill() {}

    public void noopQuilt() {}

    public void noopRaft() {}

    public void noopRainbow() {}

    public void noopRaven() {}

    public void noopReed() {}

    public void noopRibbon() {}

    public void noopRidge() {}

    public void noopRobin() {}

    public void noopRocket() {}

    public void noopSaddle() {}

    public void noopSandal() {}

    public void noopSapling() {}

    /**
     * Empty; stepUmberTwice calls it twice.
     */
    public void stepUmber() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void runAlder() {}

    /**
     * Empty; runAspenTwice runs it twice.
     */
    public void runAspen() {}

    public void runBadger() {}

    public void runBirch() {}

    public void runBison() {}

    public void runBramble() {}

    public void runCedar() {}

    public void runClover() {}

    public void runComet() {}

    public void runCoral() {}

    public void runCypress() {}

    public void runDahlia() {}

    public void runDelta() {}

    public void runEmber() {}

    public void runFalcon() {}

    public void runFern() {}

    public void runFlint() {}

    public void runGarnet() {}

    public void runGinger() {}

    /**
     * Empty; runFjordEightTimes reaches it 8 times per call, and runFjordFourTimes 4 times.
     */
    public void runFjord() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runHickory() {}

    public void runIndigo() {}

    public void runIris() {}

    public void runIvory() {}

    public void runJasper() {}

    public void runJuniper() {}

    public void runKelp() {}

    public void runKestrel() {}

    public void runLagoon() {}

    public void runLarch() {}

    public void runLaurel() {}

    public void runLichen() {}

    public void runLinden() {}

    public void runLotus() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMeadow() {}

    /**
     * Empty; runGeyserFourTimes reaches it 4 times per call.
     */
    public void runGeyser() {}

    public void runMesa() {}

    public void runMoss() {}

    public void runNectar() {}

    public void runNettle() {}

    public void runOak() {}

    public void runOnyx() {}

    /**
     * Empty; runFinchFourTimes reaches it 4 times per call.
     */
    public void runFinch() {}

    public void runOrchid() {}

    public void runOsprey() {}

    public void runOtter() {}

    public void runPebble() {}

    public void runPine() {}

    public void runPoplar() {}

    public void runQuartz() {}

    public void runQuill() {}

    public void runRaven() {}

    public void runReed() {}

    public void runRidge() {}

    public void runRobin() {}

    public void runRowan() {}

    public void runSwift() {}

    public void runSable() {}

    public void runSage() {}

    public void runShale() {}

    public void runSorrel() {}

    public void runSpruce() {}

    public void runSummit() {}

    public void runPlume() {}

    public void runThistle() {}

    public void runThorn() {}

    public void runTulip() {}

    public void runTundra() {}

    public void runWillow() {}

    /**
     * Empty despite the name; callTwiceRepeatTwice01 makes 2 calls to it.
     */
    public void repeatTwice01() {}

    public void repeatTwice02() {}

    /**
     * Empty; callTwiceInvokeTwice40 makes 2 calls to it.
     */
    public void invokeTwice40() {}

    public void repeatTwice04() {}

    public void repeatTwice05() {}

    public void invokeTwice82() {}

    public void repeatTwice06() {}

    public void invokeTwice70() {}

    public void repeatTwice07() {}

    public void repeatTwice08() {}

    public void repeatTwice09() {}

    public void repeatTwice10() {}

    public void repeatTwice11() {}

    public void invokeTwice02() {}

    public void repeatTwice12() {}

    public void repeatTwice13() {}

    public void invokeTwice57() {}

    public void invokeTwice46() {}

    public void repeatTwice14() {}

    public void repeatTwice03() {}

    public void repeatTwice15() {}

    public void repeatTwice16() {}

    public void invokeTwice05() {}

    public void repeatTwice17() {}

    public void repeatTwice18() {}

    public void repeatTwice19() {}

    public void invokeTwice54() {}

    public void repeatTwice20() {}

    public void repeatTwice21() {}

    public void repeatTwice22() {}

    public void invokeTwice07() {}

    public void repeatTwice23() {}

    public void repeatTwice24() {}

    public void invokeTwice16() {}

    public void repeatTwice25() {}

    public void repeatTwice27() {}

    public void repeatTwice26() {}

    public void repeatTwice28() {}

    public void repeatTwice29() {}

    public void repeatTwice30() {}

    public void repeatTwice31() {}

    public void repeatTwice32() {}

    public void invokeTwice29() {}

    public void repeatTwice33() {}

    public void repeatTwice34() {}

    public void repeatTwice35() {}

    public void repeatTwice36() {}

    public void repeatTwice37() {}

    public void repeatTwice38() {}

    /**
     * Empty; doubleCall16 reaches it 4 times per call through runStepTwice01.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void invokeTwice60() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void invokeTwice58() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void invokeTwice33() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    /**
     * Empty; callTwiceCallTwiceCallTwiceRunStepTwice25 reaches it 16 times per call.
     */
    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void invokeTwice84() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    /**
     * Empty; the chain from callTwiceRunStepTwice07 reaches it 128 times per call, so any body
     * added here multiplies by that count.
     */
    public void innerStep23() {}

    public void innerStep24() {}

    public void invokeTwice51() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void invokeTwice04() {}

    public void innerStep30() {}

    /**
     * Empty; callTwice02 reaches it 16 times per call.
     */
    public void invokeTwice31() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void invokeTwice45() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    /**
     * Empty; callTwiceInvokeSiblingTwice70 reaches it 64 times per call.
     */
    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void invokeTwice68() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    /**
     * Empty; doubleCall63 reaches it 4 times per call.
     */
    public void performTwice01() {}

    public void performTwice02() {}

    public void performTwice03() {}

    /**
     * Empty; runStepTwice02 reaches it 16 times per call.
     */
    public void performTwice04() {}

    public void performTwice05() {}

    /**
     * Empty; callTwice65 reaches it 32 times per call.
     */
    public void performTwice06() {}

    public void invokeTwice09() {}

    public void invokeTwice76() {}

    public void performTwice07() {}

    public void performTwice08() {}

    public void performTwice09() {}

    public void performTwice10() {}

    public void performTwice11() {}

    public void performTwice12() {}

    public void performTwice13() {}

    public void performTwice14() {}

    public void performTwice15() {}

    public void performTwice16() {}

    public void performTwice17() {}

    public void invokeTwice44() {}

    public void performTwice18() {}

    public void performTwice19() {}

    public void performTwice20() {}

    public void invokeTwice39() {}

    public void performTwice21() {}

    public void performTwice22() {}

    public void performTwice23() {}

    public void performTwice24() {}

    public void performTwice25() {}

    public void performTwice26() {}

    public void performTwice27() {}

    public void performTwice28() {}

    public void performTwice29() {}

    public void performTwice30() {}

    public void invokeTwice74() {}

    public void performTwice31() {}

    public void performTwice32() {}

    public void performTwice33() {}

    public void invokeTwice78() {}

    public void performTwice34() {}

    public void performTwice35() {}

    public void performTwice36() {}

    public void performTwice37() {}

    public void performTwice38() {}

    public void invokeTwice27() {}

    public void performTwice39() {}

    public void performTwice40() {}

    public void performTwice41() {}

    public void performTwice42() {}

    public void performTwice43() {}

    public void performTwice44() {}

    /**
     * Empty; callTwiceRunStepTwice37 reaches it 16 times per call.
     */
    public void performTwice45() {}

    public void invokeTwice24() {}

    /**
     * Empty; invokeSiblingTwice01 calls it twice.
     */
    public void planStep01() {}

    public void planStep02() {}

    public void planStep05() {}

    public void planStep06() {}

    public void invokeTwice61() {}

    public void planStep08() {}

    public void planStep09() {}

    public void planStep10() {}

    /**
     * Empty; callTwice14 reaches it 32 times per call.
     */
    public void planStep11() {}

    public void planStep12() {}

    public void planStep14() {}

    public void planStep16() {}

    public void planStep17() {}

    public void planStep21() {}

    public void invokeTwice52() {}

    public void planStep23() {}

    public void planStep24() {}

    public void planStep25() {}

    public void planStep26() {}

    public void planStep27() {}

    public void planStep29() {}

    public void planStep32() {}

    public void planStep36() {}

    public void planStep37() {}

    public void invokeTwice64() {}

    public void planStep39() {}

    public void planStep40() {}

    public void planStep42() {}

    /**
     * Empty; callTwiceDoubleCall79 reaches it 32 times per call.
     */
    public void planStep43() {}

    public void invokeTwice11() {}

    public void invokeTwice20() {}

    public void planStep50() {}

    public void planStep51() {}

    public void planStep52() {}

    public void planStep53() {}

    public void planStep54() {}

    public void planStep56() {}

    public void planStep57() {}

    public void planStep58() {}

    public void planStep59() {}

    public void planStep60() {}

    public void planStep62() {}

    public void planStep63() {}

    public void planStep65() {}

    /**
     * Empty; runStepTwice85 reaches it 16 times per call.
     */
    public void planStep67() {}

    public void planStep69() {}

    public void planStep71() {}

    /**
     * Empty; callTwice25 reaches it 32 times per call.
     */
    public void planStep72() {}

    public void planStep73() {}

    public void planStep75() {}

    public void planStep77() {}

    public void planStep79() {}

    public void planStep80() {}

    public void planStep82() {}

    /**
     * Empty; runStepTwice71 reaches it 8 times per call.
     */
    public void invokeTwice30() {}

    public void planStep85() {}

    public void planStep86() {}

    /**
     * Empty; callTwice01 calls it twice.
     */
    public void relayTwice01() {}

    public void invokeTwice83() {}

    public void relayTwice02() {}

    public void invokeTwice03() {}

    public void relayTwice03() {}

    public void relayTwice04() {}

    public void invokeTwice59() {}

    public void relayTwice05() {}

    public void relayTwice06() {}

    public void relayTwice07() {}

    public void relayTwice08() {}

    public void relayTwice09() {}

    public void relayTwice10() {}

    public void relayTwice11() {}

    public void relayTwice12() {}

    public void relayTwice13() {}

    /**
     * Empty; callTwice06 reaches it 8 times per call.
     */
    public void invokeTwice13() {}

    public void invokeTwice75() {}

    public void invokeTwice10() {}

    public void relayTwice14() {}

    public void relayTwice15() {}

    public void relayTwice16() {}

    public void relayTwice17() {}

    public void relayTwice18() {}

    public void relayTwice19() {}

    public void relayTwice20() {}

    public void relayTwice21() {}

    public void relayTwice22() {}

    public void invokeTwice34() {}

    public void relayTwice23() {}

    public void invokeTwice67() {}

    public void invokeTwice77() {}

    public void relayTwice24() {}

    public void relayTwice25() {}

    public void relayTwice26() {}

    public void relayTwice27() {}

    public void relayTwice28() {}

    public void relayTwice29() {}

    public void relayTwice30() {}

    public void relayTwice31() {}

    public void relayTwice32() {}

    public void relayTwice33() {}

    public void relayTwice34() {}

    public void invokeTwice38() {}

    public void relayTwice35() {}

    public void relayTwice36() {}

    /**
     * Empty; stepBasaltTwice calls it twice.
     */
    public void stepBasalt() {}

    public void stepCobalt() {}

    public void stepEmber() {}

    public void stepGarnet() {}

    public void stepHarbor() {}

    public void stepNectar() {}

    public void stepOnyx() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepRiver() {}

    public void stepTundra() {}

    public void stepVelvet() {}

    public void stepWillow() {}

    /**
     * Empty; stepYarrowTwice calls it twice.
     */
    public void stepYarrow() {}
}
