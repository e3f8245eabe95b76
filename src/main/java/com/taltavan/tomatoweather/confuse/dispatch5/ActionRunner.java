/*
 * Repeats calls to empty step methods. Every method takes no arguments, returns nothing, and
 * either calls one other method of this class twice in a row or has an empty body. Wrappers nest,
 * and each level doubles the count. For example, relay66 goes through invokeTwice33,
 * invokeTwice20, invokeTwice36 and invokeTwice09 and reaches runAction05 thirty-two times. The
 * class has no fields, so the methods share no state, and the only ordering rule is that a second
 * call starts after the first one returns. The leaf methods shown have empty bodies, so a call
 * currently returns with no observable effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Declares no constructor, so Java supplies the default no-argument one, and with no fields any
 * instance behaves like any other. All members are public, non-final instance methods called on
 * this object. A subclass that overrides a leaf such as helper34 therefore changes what every
 * wrapper above it does, multiplied by that wrapper's call count. Declaration order does not
 * matter to Java, which is why runAsterFourTimes can call runAsterTwice, declared much further
 * down.
 */
public class ActionRunner {

    /**
     * The second call to runAction01 starts only after the first returns. If runAction01 threw,
     * the exception would leave this method before the second call ran, so a failing leaf runs
     * once here, not twice. With runAction01's current empty body, both calls return at once and
     * this method has no effect.
     */
    public void invokeTwice01() {
        runAction01();
        runAction01();
        
        
    }

    public void invokeTwice02() {
        runAction02();
        runAction02();
        
        
    }

    /**
     * repeatCall086 and invokeTwice03 have unrelated numbers. The numeric suffixes in this class
     * do not line up between a wrapper and its target, so follow the call itself rather than
     * matching numbers when tracing a chain.
     */
    public void invokeTwice03() {
        repeatCall086();
        repeatCall086();
        
        
    }

    public void invokeTwice04() {
        runStep42();
        runStep42();
        
        
    }

    /**
     * Calls repeatCall077, which is a different method from repeatCall77, the target of path30.
     * The leading zero is part of the name, so changing one body leaves the other as it was. The
     * same split exists for repeatCall76 and repeatCall076, repeatCall25 and repeatCall025, and
     * several other pairs.
     */
    public void invokeTwice05() {
        repeatCall077();
        repeatCall077();
        
        
    }

    public void invokeTwice06() {
        runAction03();
        runAction03();
        
        
    }

    public void invokeTwice07() {
        runAction04();
        runAction04();
        
        
    }

    /**
     * Runs repeatCall25 four times: two calls to runTwiceStep51, each calling repeatCall25 twice.
     * That target is separate from repeatCall025, which invokeTwice60 calls, so a change meant for
     * one of them must be made in the right method. path32 adds one more level and reaches
     * repeatCall25 eight times.
     */
    public void invokeTwice08() {
        runTwiceStep51();
        runTwiceStep51();
        
        
    }

    public void invokeTwice09() {
        runAction05();
        runAction05();
        
        
    }

    public void invokeTwice10() {
        runStep05();
        runStep05();
        
        
    }

    public void invokeTwice11() {
        runAction06();
        runAction06();
        
        
    }

    /**
     * Runs helper34 sixteen times through three nested wrappers. The chain goes to invokeTwice24,
     * then runTwiceStep84, then runTwiceStep60, then helper34, doubling at each of the four steps
     * (2, 4, 8, 16). If helper34 gains a side effect, such as appending to a list, one call here
     * appends sixteen entries.
     */
    public void invokeTwice12() {
        invokeTwice24();
        invokeTwice24();
        
        
    }

    public void invokeTwice13() {
        repeatCall031();
        repeatCall031();
        
        
    }

    public void invokeTwice14() {
        runAction07();
        runAction07();
        
        
    }

    public void invokeTwice15() {
        runAction08();
        runAction08();
        
        
    }

    public void invokeTwice16() {
        runAction09();
        runAction09();
        
        
    }

    /**
     * Runs runAction24 four times through invokeTwice55. invokeTwice17Twice wraps this method once
     * more and reaches runAction24 eight times, so the name of an entry point gives only the count
     * at its own level, not the total at the leaf.
     */
    public void invokeTwice17() {
        invokeTwice55();
        invokeTwice55();
        
        
    }

    /**
     * repeatCall038 is also the target of runTwiceStep13, so it is reached from several entry
     * points. It runs twice from here, four times through relay68, eight times through relay21 and
     * sixteen times through path110. Any change to repeatCall038 is felt, with these multipliers,
     * at every one of them.
     */
    public void invokeTwice18() {
        repeatCall038();
        repeatCall038();
        
        
    }

    public void invokeTwice19() {
        runTwiceStep47();
        runTwiceStep47();
        
        
    }

    /**
     * Goes through invokeTwice36 and invokeTwice09 to runAction05, so one call runs runAction05
     * eight times (2 × 2 × 2). invokeTwice33 and relay66 stack further levels on this same chain
     * and reach 16 and 32 calls.
     */
    public void invokeTwice20() {
        invokeTwice36();
        invokeTwice36();
        
        
    }

    public void invokeTwice21() {
        runAction10();
        runAction10();
        
        
    }

    public void invokeTwice22() {
        runTwiceStep40();
        runTwiceStep40();
        
        
    }

    public void invokeTwice23() {
        runTwiceStep28();
        runTwiceStep28();
        
        
    }

    /**
     * Runs helper34 eight times through runTwiceStep84 and runTwiceStep60. This is the middle of
     * the chain that invokeTwice12 and invokeTwice85 build on, so altering the count here changes
     * theirs by the same factor.
     */
    public void invokeTwice24() {
        runTwiceStep84();
        runTwiceStep84();
        
        
    }

    /**
     * Reaches repeatCall76 four times through invokeTwice83. repeatCall76 is distinct from
     * repeatCall076, which invokeTwice52 calls. The two differ only by the leading zero.
     */
    public void invokeTwice25() {
        invokeTwice83();
        invokeTwice83();
        
        
    }

    public void invokeTwice26() {
        repeatCall075();
        repeatCall075();
        
        
    }

    public void invokeTwice27() {
        runAction11();
        runAction11();
        
        
    }

    public void invokeTwice28() {
        repeatCall065();
        repeatCall065();
        
        
    }

    public void invokeTwice29() {
        runAction12();
        runAction12();
        
        
    }

    public void invokeTwice30() {
        runAction13();
        runAction13();
        
        
    }

    public void invokeTwice31() {
        runStep51();
        runStep51();
        
        
    }

    public void invokeTwice32() {
        repeatCall027();
        repeatCall027();
        
        
    }

    /**
     * Adds one more level on top of invokeTwice20, so runAction05 runs sixteen times per call.
     * relay66 doubles this again to thirty-two.
     */
    public void invokeTwice33() {
        invokeTwice20();
        invokeTwice20();
        
        
    }

    public void invokeTwice34() {
        repeatCall007();
        repeatCall007();
        
        
    }

    public void invokeTwice35() {
        runStep73();
        runStep73();
        
        
    }

    public void invokeTwice36() {
        invokeTwice09();
        invokeTwice09();
        
        
    }

    public void invokeTwice37() {
        runAction14();
        runAction14();
        
        
    }

    /**
     * Runs repeatCall077 four times: two calls to invokeTwice05, each calling it twice.
     */
    public void invokeTwice38() {
        invokeTwice05();
        invokeTwice05();
        
        
    }

    /**
     * Runs repeatCall043 eight times through invokeTwice19 and runTwiceStep47. path20 wraps this
     * method and reaches sixteen.
     */
    public void invokeTwice39() {
        invokeTwice19();
        invokeTwice19();
        
        
    }

    public void invokeTwice40() {
        repeatCall001();
        repeatCall001();
        
        
    }

    public void invokeTwice41() {
        runAction15();
        runAction15();
        
        
    }

    public void invokeTwice42() {
        runAction16();
        runAction16();
        
        
    }

    public void invokeTwice43() {
        repeatCall014();
        repeatCall014();
        
        
    }

    public void invokeTwice44() {
        runAction17();
        runAction17();
        
        
    }

    /**
     * repeatCall044 is shared with path76, which calls it directly twice. The two entry points run
     * the same leaf, so a change to repeatCall044 shows up through both.
     */
    public void invokeTwice45() {
        repeatCall044();
        repeatCall044();
        
        
    }

    public void invokeTwice46() {
        runAction18();
        runAction18();
        
        
    }

    public void invokeTwice47() {
        runAction19();
        runAction19();
        
        
    }

    public void invokeTwice48() {
        runAction20();
        runAction20();
        
        
    }

    public void invokeTwice49() {
        runAction21();
        runAction21();
        
        
    }

    public void invokeTwice50() {
        runAction22();
        runAction22();
        
        
    }

    public void invokeTwice51() {
        runStep36();
        runStep36();
        
        
    }

    public void invokeTwice52() {
        repeatCall076();
        repeatCall076();
        
        
    }

    public void invokeTwice53() {
        runAction23();
        runAction23();
        
        
    }

    /**
     * Runs repeatCall27 eight times, through invokeTwice57 and then runTwiceStep36. runTwiceStep55
     * wraps this and reaches sixteen.
     */
    public void invokeTwice54() {
        invokeTwice57();
        invokeTwice57();
        
        
    }

    public void invokeTwice55() {
        runAction24();
        runAction24();
        
        
    }

    public void invokeTwice56() {
        runAction25();
        runAction25();
        
        
    }

    public void invokeTwice57() {
        runTwiceStep36();
        runTwiceStep36();
        
        
    }

    /**
     * Runs repeatCall020 four times via invokeTwice81. repeatCall020 is not repeatCall20, which
     * relay47 calls. runTwiceStep42 wraps this method and reaches repeatCall020 eight times.
     */
    public void invokeTwice58() {
        invokeTwice81();
        invokeTwice81();
        
        
    }

    public void invokeTwice59() {
        runAction26();
        runAction26();
        
        
    }

    public void invokeTwice60() {
        repeatCall025();
        repeatCall025();
        
        
    }

    public void invokeTwice61() {
        runAction27();
        runAction27();
        
        
    }

    public void invokeTwice62() {
        runTwiceStep38();
        runTwiceStep38();
        
        
    }

    public void invokeTwice63() {
        runStep40();
        runStep40();
        
        
    }

    public void invokeTwice64() {
        runAction28();
        runAction28();
        
        
    }

    public void invokeTwice65() {
        runStep41();
        runStep41();
        
        
    }

    public void invokeTwice66() {
        runAction29();
        runAction29();
        
        
    }

    public void invokeTwice67() {
        runAction30();
        runAction30();
        
        
    }

    public void invokeTwice68() {
        runAction31();
        runAction31();
        
        
    }

    public void invokeTwice69() {
        repeatCall070();
        repeatCall070();
        
        
    }

    public void invokeTwice70() {
        runStep24();
        runStep24();
        
        
    }

    public void invokeTwice71() {
        runAction32();
        runAction32();
        
        
    }

    public void invokeTwice72() {
        runAction33();
        runAction33();
        
        
    }

    public void invokeTwice73() {
        runTwiceStep25();
        runTwiceStep25();
        
        
    }

    public void invokeTwice74() {
        runTwiceStep35();
        runTwiceStep35();
        
        
    }

    public void invokeTwice75() {
        runAction34();
        runAction34();
        
        
    }

    public void invokeTwice76() {
        runStep49();
        runStep49();
        
        
    }

    public void invokeTwice77() {
        repeatCall64();
        repeatCall64();
        
        
    }

    public void invokeTwice78() {
        repeatCall18();
        repeatCall18();
        
        
    }

    public void invokeTwice79() {
        runAction35();
        runAction35();
        
        
    }

    public void invokeTwice80() {
        runAction36();
        runAction36();
        
        
    }

    public void invokeTwice81() {
        repeatCall020();
        repeatCall020();
        
        
    }

    public void invokeTwice82() {
        runAction37();
        runAction37();
        
        
    }

    public void invokeTwice83() {
        repeatCall76();
        repeatCall76();
        
        
    }

    public void invokeTwice84() {
        runTwiceStep18();
        runTwiceStep18();
        
        
    }

    /**
     * Has the deepest chain in this group. invokeTwice12, invokeTwice24, runTwiceStep84 and
     * runTwiceStep60 come before helper34, so one call runs helper34 thirty-two times (2, 4, 8,
     * 16, 32).
     */
    public void invokeTwice85() {
        invokeTwice12();
        invokeTwice12();
        
        
    }

    /**
     * Runs runStep42 four times through invokeTwice04. path23 adds a level and reaches eight.
     */
    public void invokeTwice86() {
        invokeTwice04();
        invokeTwice04();
        
        
    }

    /**
     * Calls repeatCall019, which is separate from repeatCall19, the target of relay03.
     */
    public void invokeTwice87() {
        repeatCall019();
        repeatCall019();
        
        
    }

    /**
     * 每个方法都把另一个方法连续调用两次
     */

    public void runAcornTwice() {
        // Calls runAcorn, not idleAcorn. The run and idle families share nature names but are
        // separate methods, and none of the runXTwice methods in this group calls an idle method.
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * Calls runAsterTwice, declared further down, which calls runAster twice. One call here
     * therefore runs runAster four times.
     */
    public void runAsterFourTimes() {
        runAsterTwice();
        runAsterTwice();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Runs runBramble four times through runBrambleTwice, which is declared later in the class.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Runs runCinder four times through runCinderTwice. idleCinder, near the end of the idle
     * group, is a different method and is not reached from here.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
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

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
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

    public void runAsterTwice() {
        runAster();
        runAster();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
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

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Runs runBeacon four times. runBeaconTwice can also be called on its own for two runs, so
     * callers choose the count by choosing the entry point.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runLanternFourTimes() {
        runLanternTwice();
        runLanternTwice();
    }

    /**
     * Runs runFern eight times through three levels. runFernFourTimes calls runFernTwice twice,
     * and runFernTwice calls runFern twice (2 × 2 × 2 = 8).
     */
    public void runFernEightTimes() {
        runFernFourTimes();
        runFernFourTimes();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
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

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runRobinFourTimes() {
        runRobinTwice();
        runRobinTwice();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    // Each method here calls one target twice in a row.

    public void runTwiceStep01() {
        // Calls runTwiceStep82, declared further down, which calls helper46 twice. One call here
        // runs helper46 four times.
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runTwiceStep02() {
        helper01();
        helper01();
    }

    public void runTwiceStep03() {
        helper02();
        helper02();
    }

    public void runTwiceStep04() {
        repeatCall068();
        repeatCall068();
    }

    public void runTwiceStep05() {
        helper03();
        helper03();
    }

    public void runTwiceStep06() {
        helper04();
        helper04();
    }

    public void runTwiceStep07() {
        runStep04();
        runStep04();
    }

    public void runTwiceStep08() {
        repeatCall028();
        repeatCall028();
    }

    public void runTwiceStep09() {
        helper05();
        helper05();
    }

    public void runTwiceStep10() {
        helper06();
        helper06();
    }

    public void runTwiceStep11() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwiceStep12() {
        runStep18();
        runStep18();
    }

    /**
     * Shares its target, repeatCall038, with invokeTwice18. relay21 calls this method twice, which
     * gives four runs of repeatCall038 per relay21 call.
     */
    public void runTwiceStep13() {
        repeatCall038();
        repeatCall038();
    }

    public void runTwiceStep14() {
        helper07();
        helper07();
    }

    public void runTwiceStep15() {
        helper08();
        helper08();
    }

    public void runTwiceStep16() {
        helper09();
        helper09();
    }

    public void runTwiceStep17() {
        helper10();
        helper10();
    }

    public void runTwiceStep18() {
        helper11();
        helper11();
    }

    public void runTwiceStep19() {
        helper12();
        helper12();
    }

    public void runTwiceStep20() {
        repeatCall072();
        repeatCall072();
    }

    public void runTwiceStep21() {
        helper13();
        helper13();
    }

    public void runTwiceStep22() {
        runStep01();
        runStep01();
    }

    public void runTwiceStep23() {
        // Runs repeatCall060 four times through runTwiceStep69. repeatCall060Twice calls the same
        // leaf directly, and relay70 wraps this method for eight runs.
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runTwiceStep24() {
        helper14();
        helper14();
    }

    public void runTwiceStep25() {
        runStep26();
        runStep26();
    }

    public void runTwiceStep26() {
        helper15();
        helper15();
    }

    public void runTwiceStep27() {
        // Runs runAction27 four times via invokeTwice61. path49 calls this twice, for eight runs
        // in all.
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwiceStep28() {
        helper16();
        helper16();
    }

    public void runTwiceStep29() {
        repeatCall052();
        repeatCall052();
    }

    public void runTwiceStep30() {
        helper17();
        helper17();
    }

    public void runTwiceStep31() {
        runStep54();
        runStep54();
    }

    public void runTwiceStep32() {
        helper18();
        helper18();
    }

    public void runTwiceStep33() {
        helper19();
        helper19();
    }

    public void runTwiceStep34() {
        helper20();
        helper20();
    }

    public void runTwiceStep35() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwiceStep36() {
        // Targets repeatCall27, not repeatCall027. invokeTwice32 uses the zero-padded one, so
        // these two wrappers reach different leaves despite the similar names.
        repeatCall27();
        repeatCall27();
    }

    public void runTwiceStep37() {
        // Runs helper10 four times through runTwiceStep17. runTwiceStep74 wraps this for eight
        // runs, and runTwiceStep74FourTimes goes further still.
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runTwiceStep38() {
        helper22();
        helper22();
    }

    public void runTwiceStep39() {
        helper23();
        helper23();
    }

    public void runTwiceStep40() {
        helper24();
        helper24();
    }

    public void runTwiceStep41() {
        helper25();
        helper25();
    }

    public void runTwiceStep42() {
        // Reaches repeatCall020 eight times: invokeTwice58 calls invokeTwice81 twice, and
        // invokeTwice81 calls repeatCall020 twice.
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwiceStep43() {
        helper26();
        helper26();
    }

    public void runTwiceStep44() {
        helper27();
        helper27();
    }

    public void runTwiceStep45() {
        runStep37();
        runStep37();
    }

    public void runTwiceStep46() {
        repeatCall057();
        repeatCall057();
    }

    public void runTwiceStep47() {
        repeatCall043();
        repeatCall043();
    }

    public void runTwiceStep48() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep49() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwiceStep50() {
        runStep57();
        runStep57();
    }

    public void runTwiceStep51() {
        repeatCall25();
        repeatCall25();
    }

    public void runTwiceStep52() {
        repeatCall67();
        repeatCall67();
    }

    public void runTwiceStep53() {
        helper28();
        helper28();
    }

    public void runTwiceStep54() {
        helper29();
        helper29();
    }

    public void runTwiceStep55() {
        // Goes through invokeTwice54, invokeTwice57 and runTwiceStep36, so repeatCall27 runs
        // sixteen times per call.
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwiceStep56() {
        helper30();
        helper30();
    }

    public void runTwiceStep57() {
        helper31();
        helper31();
    }

    public void runTwiceStep58() {
        helper32();
        helper32();
    }

    public void runTwiceStep59() {
        helper33();
        helper33();
    }

    public void runTwiceStep60() {
        helper34();
        helper34();
    }

    public void runTwiceStep61() {
        runStep86();
        runStep86();
    }

    public void runTwiceStep62() {
        helper35();
        helper35();
    }

    public void runTwiceStep63() {
        helper36();
        helper36();
    }

    public void runTwiceStep64() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep65() {
        helper37();
        helper37();
    }

    public void runTwiceStep66() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwiceStep67() {
        helper38();
        helper38();
    }

    public void runTwiceStep68() {
        helper39();
        helper39();
    }

    public void runTwiceStep69() {
        // Calls repeatCall060 twice, the same leaf that repeatCall060Twice calls. Both chains
        // reach that one method.
        repeatCall060();
        repeatCall060();
    }

    public void runTwiceStep70() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void runTwiceStep71() {
        helper40();
        helper40();
    }

    public void runTwiceStep72() {
        repeatCall071();
        repeatCall071();
    }

    public void runTwiceStep73() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep74() {
        // Runs helper10 eight times (runTwiceStep37, then runTwiceStep17, then helper10). It is
        // itself wrapped twice over by runTwiceStep74Twice and runTwiceStep74FourTimes.
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep75() {
        helper41();
        helper41();
    }

    public void runTwiceStep76() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwiceStep77() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwiceStep78() {
        helper42();
        helper42();
    }

    public void runTwiceStep79() {
        helper43();
        helper43();
    }

    public void runTwiceStep80() {
        helper44();
        helper44();
    }

    public void runTwiceStep81() {
        helper45();
        helper45();
    }

    public void runTwiceStep82() {
        helper46();
        helper46();
    }

    public void runTwiceStep83() {
        helper47();
        helper47();
    }

    public void runTwiceStep84() {
        // Runs helper34 four times through runTwiceStep60, and sits at the base of the
        // invokeTwice24, invokeTwice12 and invokeTwice85 chain.
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep85() {
        helper48();
        helper48();
    }

    public void runTwiceStep86() {
        helper49();
        helper49();
    }

    public void runTwiceStep87() {
        helper50();
        helper50();
    }

    public void runTwiceStep88() {
        repeatCall83();
        repeatCall83();
    }

    // Each method runs a single action twice.

    public void path20() {
        // Reaches repeatCall043 sixteen times: invokeTwice39, then invokeTwice19, then
        // runTwiceStep47, then repeatCall043, doubling at each step.
        invokeTwice39();
        invokeTwice39();
    }

    public void path21() {
        repeatCall52();
        repeatCall52();
    }

    public void path22() {
        invokeTwice78();
        invokeTwice78();
    }

    public void path23() {
        // Runs runStep42 eight times through invokeTwice86 and invokeTwice04.
        invokeTwice86();
        invokeTwice86();
    }

    public void path24() {
        repeatCall079();
        repeatCall079();
    }

    public void path106() {
        // The path suffixes do not follow declaration order, and path106 sits among the lower
        // numbers. It runs repeatCall17 four times through relay01. repeatCall017, called by
        // path77, is a different method.
        relay01();
        relay01();
    }

    public void path25() {
        relay02();
        relay02();
    }

    public void path26() {
        relay03();
        relay03();
    }

    public void path27() {
        // Runs helper15 thirty-two times. relay04 calls relay61, relay61 calls relay25, relay25
        // calls runTwiceStep26, and runTwiceStep26 calls helper15. relay25 is also called straight
        // from path69, which reaches helper15 only eight times.
        relay04();
        relay04();
    }

    public void path28() {
        invokeTwice02();
        invokeTwice02();
    }

    public void path29() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void path30() {
        // Calls repeatCall77, while invokeTwice05 calls repeatCall077. These are two declared
        // methods, so the path30 chain and the invokeTwice05 chain end at different leaves.
        repeatCall77();
        repeatCall77();
    }

    public void path31() {
        relay05();
        relay05();
    }

    public void path32() {
        invokeTwice08();
        invokeTwice08();
    }

    public void path33() {
        relay06();
        relay06();
    }

    public void path34() {
        invokeTwice32();
        invokeTwice32();
    }

    public void path35() {
        // Goes through relay07 and then relay20, so repeatCall087 runs eight times. path60 calls
        // relay20 directly, for four runs of the same leaf.
        relay07();
        relay07();
    }

    public void path36() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void path37() {
        repeatCall21();
        repeatCall21();
    }

    public void path38() {
        repeatCall002();
        repeatCall002();
    }

    public void path39() {
        repeatCall32();
        repeatCall32();
    }

    public void path40() {
        path51();
        path51();
    }

    public void path41() {
        relay08();
        relay08();
    }

    public void path42() {
        relay09();
        relay09();
    }

    public void path43() {
        relay10();
        relay10();
    }

    public void path44() {
        // Calls another path method, path85, which goes through relay34 to action10. That gives
        // eight runs of action10 per call.
        path85();
        path85();
    }

    public void path107() {
        relay11();
        relay11();
    }

    public void path45() {
        // Wraps path25 rather than a relay, so repeatCall048 runs eight times: path25 calls
        // relay02, and relay02 calls repeatCall048.
        path25();
        path25();
    }

    public void path108() {
        relay12();
        relay12();
    }

    public void path46() {
        relay13();
        relay13();
    }

    public void path47() {
        relay14();
        relay14();
    }

    public void path48() {
        relay15();
        relay15();
    }

    public void path49() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void path50() {
        relay16();
        relay16();
    }

    public void path51() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void path52() {
        path78();
        path78();
    }

    public void path53() {
        relay17();
        relay17();
    }

    public void path54() {
        relay18();
        relay18();
    }

    public void path56() {
        relay19();
        relay19();
    }

    public void path57() {
        invokeTwice44();
        invokeTwice44();
    }

    public void path58() {
        repeatCall056();
        repeatCall056();
    }

    public void path59() {
        path84();
        path84();
    }

    public void path60() {
        relay20();
        relay20();
    }

    public void path61() {
        relay21();
        relay21();
    }

    public void path62() {
        relay22();
        relay22();
    }

    public void path63() {
        relay23();
        relay23();
    }

    public void path64() {
        relay24();
        relay24();
    }

    public void path65() {
        repeatCall016();
        repeatCall016();
    }

    public void path66() {
        // Runs helper50 sixteen times through path91, relay36 and runTwiceStep87.
        path91();
        path91();
    }

    public void path67() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void path69() {
        relay25();
        relay25();
    }

    public void path70() {
        relay26();
        relay26();
    }

    public void path71() {
        repeatCall04();
        repeatCall04();
    }

    public void path72() {
        relay27();
        relay27();
    }

    public void path73() {
        relay28();
        relay28();
    }

    public void path74() {
        relay29();
        relay29();
    }

    public void path75() {
        repeatCall051();
        repeatCall051();
    }

    public void path76() {
        // Calls repeatCall044 directly, the same leaf invokeTwice45 calls. This path adds no
        // intermediate wrapper, so the leaf runs exactly twice.
        repeatCall044();
        repeatCall044();
    }

    public void path77() {
        repeatCall017();
        repeatCall017();
    }

    public void path78() {
        relay30();
        relay30();
    }

    public void path79() {
        repeatCall69();
        repeatCall69();
    }

    public void path81() {
        relay31();
        relay31();
    }

    public void path82() {
        relay32();
        relay32();
    }

    public void path83() {
        relay33();
        relay33();
    }

    public void path84() {
        repeatCall06();
        repeatCall06();
    }

    public void path85() {
        relay34();
        relay34();
    }

    public void path86() {
        relay35();
        relay35();
    }

    public void path87() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void path88() {
        // path88Target is the only method this wrapper reaches. It is declared among the leaves
        // near the end of the class and has an empty body.
        path88Target();
        path88Target();
    }

    public void path89() {
        invokeTwice82();
        invokeTwice82();
    }

    public void path91() {
        relay36();
        relay36();
    }

    public void path92() {
        relay37();
        relay37();
    }

    public void path93() {
        relay38();
        relay38();
    }

    public void path94() {
        relay39();
        relay39();
    }

    public void path95() {
        // Wraps path31, which calls relay05, which calls runStep28. One call here runs runStep28
        // eight times.
        path31();
        path31();
    }

    public void path109() {
        relay40();
        relay40();
    }

    public void path96() {
        relay41();
        relay41();
    }

    public void path97() {
        repeatCall045();
        repeatCall045();
    }

    public void path98() {
        relay42();
        relay42();
    }

    public void path99() {
        relay43();
        relay43();
    }

    public void path100() {
        repeatCall041();
        repeatCall041();
    }

    public void path110() {
        // Runs repeatCall038 sixteen times through path61, relay21 and runTwiceStep13. This is the
        // highest count among the entry points that share that leaf.
        path61();
        path61();
    }

    public void path111() {
        // Calls path103, declared after path101, which goes through relay45 to repeatCall55. That
        // gives eight runs per call. repeatCall055 is a separate method.
        path103();
        path103();
    }

    public void path101() {
        relay44();
        relay44();
    }

    public void path103() {
        relay45();
        relay45();
    }

    public void path102() {
        relay46();
        relay46();
    }

    public void path104() {
        relay47();
        relay47();
    }

    public void path105() {
        relay48();
        relay48();
    }

    // A run of small methods, each of which calls one member twice in a row.
    // Most of the members called here are declared in other parts of this class.

    public void repeatCall063Twice() {
        // Calls repeatCall063 twice. repeatCall063FourTimes wraps this for four runs.
        repeatCall063();
        repeatCall063();
    }

    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void performStep01Twice() {
        performStep01();
        performStep01();
    }

    public void performStep02Twice() {
        performStep02();
        performStep02();
    }

    public void performStep03Twice() {
        performStep03();
        performStep03();
    }

    public void repeatCall35Twice() {
        repeatCall35();
        repeatCall35();
    }

    public void runTwiceStep07Twice() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    public void performStep04Twice() {
        performStep04();
        performStep04();
    }

    public void runTwiceStep81Twice() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void performStep05Twice() {
        performStep05();
        performStep05();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runTwiceStep74FourTimes() {
        // Although the name says four times, the leaf count is higher. This calls
        // runTwiceStep74Twice, then runTwiceStep74, runTwiceStep37 and runTwiceStep17, before
        // reaching helper10. That is five doublings, so helper10 runs thirty-two times.
        runTwiceStep74Twice();
        runTwiceStep74Twice();
    }

    public void invokeTwice51Twice() {
        // Runs runStep36 four times through invokeTwice51.
        invokeTwice51();
        invokeTwice51();
    }

    public void performStep06Twice() {
        performStep06();
        performStep06();
    }

    public void runTwiceStep58Twice() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void performStep07Twice() {
        performStep07();
        performStep07();
    }

    public void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void performStep08Twice() {
        performStep08();
        performStep08();
    }

    public void runTwiceStep63Twice() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void performStep09Twice() {
        performStep09();
        performStep09();
    }

    public void performStep10Twice() {
        performStep10();
        performStep10();
    }

    public void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    public void performStep11Twice() {
        performStep11();
        performStep11();
    }

    public void performStep27FourTimes() {
        // Calls performStep27Twice, declared further down, so performStep27 runs four times.
        performStep27Twice();
        performStep27Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void repeatCall059Twice() {
        repeatCall059();
        repeatCall059();
    }

    public void performStep12Twice() {
        performStep12();
        performStep12();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    public void performStep13Twice() {
        performStep13();
        performStep13();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void performStep31FourTimes() {
        performStep31Twice();
        performStep31Twice();
    }

    public void runStep48FourTimes() {
        // Calls runStep48Twice, which is declared lower in the group, for four runs of runStep48.
        runStep48Twice();
        runStep48Twice();
    }

    public void performStep14Twice() {
        performStep14();
        performStep14();
    }

    public void performStep15Twice() {
        performStep15();
        performStep15();
    }

    public void performStep29FourTimes() {
        performStep29Twice();
        performStep29Twice();
    }

    public void repeatCall037Twice() {
        repeatCall037();
        repeatCall037();
    }

    public void performStep16Twice() {
        performStep16();
        performStep16();
    }

    public void invokeTwice26FourTimes() {
        // Runs repeatCall075 eight times: invokeTwice26Twice calls invokeTwice26, and
        // invokeTwice26 calls repeatCall075.
        invokeTwice26Twice();
        invokeTwice26Twice();
    }

    public void performStep17Twice() {
        performStep17();
        performStep17();
    }

    public void performStep18Twice() {
        performStep18();
        performStep18();
    }

    public void repeatCall22Twice() {
        repeatCall22();
        repeatCall22();
    }

    public void performStep19Twice() {
        performStep19();
        performStep19();
    }

    public void runTwiceStep61Twice() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void repeatCall062Twice() {
        repeatCall062();
        repeatCall062();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void invokeTwice17Twice() {
        // Reaches runAction24 eight times: invokeTwice17 calls invokeTwice55, and invokeTwice55
        // calls runAction24.
        invokeTwice17();
        invokeTwice17();
    }

    public void performStep20Twice() {
        performStep20();
        performStep20();
    }

    public void repeatCall063FourTimes() {
        repeatCall063Twice();
        repeatCall063Twice();
    }

    public void performStep21Twice() {
        performStep21();
        performStep21();
    }

    public void performStep22Twice() {
        performStep22();
        performStep22();
    }

    public void performStep23Twice() {
        performStep23();
        performStep23();
    }

    public void performStep24Twice() {
        performStep24();
        performStep24();
    }

    public void performStep25Twice() {
        performStep25();
        performStep25();
    }

    public void runTwiceStep53Twice() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void repeatCall049Twice() {
        repeatCall049();
        repeatCall049();
    }

    public void performStep26Twice() {
        performStep26();
        performStep26();
    }

    public void runTwiceStep45Twice() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void performStep27Twice() {
        performStep27();
        performStep27();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void performStep28Twice() {
        performStep28();
        performStep28();
    }

    public void performStep29Twice() {
        performStep29();
        performStep29();
    }

    public void repeatCall032Twice() {
        repeatCall032();
        repeatCall032();
    }

    public void runTwiceStep08Twice() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void performStep30Twice() {
        performStep30();
        performStep30();
    }

    public void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatCall70Twice() {
        // Targets repeatCall70, a separate method from repeatCall070, which invokeTwice69 and
        // runTwiceStep49 reach.
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall060Twice() {
        // Shares its leaf with runTwiceStep69. repeatCall060 runs twice from here and four times
        // from runTwiceStep23.
        repeatCall060();
        repeatCall060();
    }

    public void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall74Twice() {
        repeatCall74();
        repeatCall74();
    }

    public void performStep31Twice() {
        performStep31();
        performStep31();
    }

    public void performStep32Twice() {
        performStep32();
        performStep32();
    }

    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatCall055Twice() {
        repeatCall055();
        repeatCall055();
    }

    public void performStep33Twice() {
        performStep33();
        performStep33();
    }

    public void performStep34Twice() {
        performStep34();
        performStep34();
    }

    public void repeatCall013Twice() {
        repeatCall013();
        repeatCall013();
    }

    public void repeatCall036Twice() {
        repeatCall036();
        repeatCall036();
    }

    public void performStep35Twice() {
        performStep35();
        performStep35();
    }

    public void performStep29EightTimes() {
        // Runs performStep29 eight times through performStep29FourTimes and performStep29Twice,
        // each doubling the count.
        performStep29FourTimes();
        performStep29FourTimes();
    }

    public void performStep36Twice() {
        performStep36();
        performStep36();
    }

    public void runTwiceStep73Twice() {
        // Runs helper03 eight times: runTwiceStep73 calls runTwiceStep05 twice, and runTwiceStep05
        // calls helper03 twice.
        runTwiceStep73();
        runTwiceStep73();
    }


    public void twiceStep01() {
        // Each twiceStep method here calls the step method with the same number. The twiceTwice
        // and twiceTwiceTwice variants add one or two doubling levels above that.
        step01();
        step01();
    }

    public void twiceStep02() {
        step02();
        step02();
    }

    public void twiceStep03() {
        step03();
        step03();
    }

    public void twiceStep04() {
        step04();
        step04();
    }

    public void twiceStep05() {
        step05();
        step05();
    }

    public void twiceStep06() {
        step06();
        step06();
    }

    public void twiceStep07() {
        step07();
        step07();
    }

    public void twiceStep08() {
        step08();
        step08();
    }

    public void twiceTwiceStep09() {
        // Runs step09 four times through twiceStep09, which is declared near the end of this
        // group.
        twiceStep09();
        twiceStep09();
    }

    public void twiceStep10() {
        step10();
        step10();
    }

    public void twiceTwiceStep11() {
        twiceStep11();
        twiceStep11();
    }

    public void twiceTwiceStep12() {
        twiceStep12();
        twiceStep12();
    }

    public void twiceStep13() {
        step13();
        step13();
    }

    public void twiceStep14() {
        step14();
        step14();
    }

    public void twiceStep15() {
        step15();
        step15();
    }

    public void twiceStep16() {
        step16();
        step16();
    }

    public void twiceTwiceStep17() {
        twiceStep17();
        twiceStep17();
    }

    public void twiceStep18() {
        step18();
        step18();
    }

    public void twiceStep19() {
        step19();
        step19();
    }

    public void twiceStep20() {
        step20();
        step20();
    }

    public void twiceStep21() {
        step21();
        step21();
    }

    public void twiceStep22() {
        step22();
        step22();
    }

    public void twiceStep23() {
        step23();
        step23();
    }

    public void twiceTwiceTwiceStep09() {
        // Runs step09 eight times: twiceTwiceStep09, then twiceStep09, then step09, doubling at
        // each level.
        twiceTwiceStep09();
        twiceTwiceStep09();
    }

    public void twiceStep24() {
        step24();
        step24();
    }

    public void twiceStep25() {
        step25();
        step25();
    }

    public void twiceStep26() {
        step26();
        step26();
    }

    public void twiceStep27() {
        step27();
        step27();
    }

    public void twiceStep28() {
        step28();
        step28();
    }

    public void twiceStep29() {
        step29();
        step29();
    }

    public void twiceTwiceStep30() {
        twiceStep30();
        twiceStep30();
    }

    public void twiceStep31() {
        step31();
        step31();
    }

    public void twiceStep32() {
        step32();
        step32();
    }

    public void twiceTwiceStep33() {
        twiceStep33();
        twiceStep33();
    }

    public void twiceStep34() {
        step34();
        step34();
    }

    public void twiceStep33() {
        step33();
        step33();
    }

    public void twiceStep35() {
        step35();
        step35();
    }

    public void twiceStep36() {
        step36();
        step36();
    }

    public void twiceStep37() {
        step37();
        step37();
    }

    public void twiceTwiceTwiceStep25() {
        // Calls twiceTwiceStep25, declared just below, so step25 runs eight times.
        twiceTwiceStep25();
        twiceTwiceStep25();
    }

    public void twiceStep38() {
        step38();
        step38();
    }

    public void twiceTwiceStep25() {
        twiceStep25();
        twiceStep25();
    }

    public void twiceStep39() {
        step39();
        step39();
    }

    public void twiceStep40() {
        step40();
        step40();
    }

    public void twiceStep41() {
        step41();
        step41();
    }

    public void twiceStep42() {
        step42();
        step42();
    }

    public void twiceStep17() {
        step17();
        step17();
    }

    public void twiceStep43() {
        step43();
        step43();
    }

    public void twiceStep44() {
        step44();
        step44();
    }

    public void twiceStep45() {
        step45();
        step45();
    }

    public void twiceStep46() {
        step46();
        step46();
    }

    public void twiceStep47() {
        step47();
        step47();
    }

    public void twiceStep48() {
        step48();
        step48();
    }

    public void twiceStep49() {
        step49();
        step49();
    }

    public void twiceStep50() {
        step50();
        step50();
    }

    public void twiceStep51() {
        step51();
        step51();
    }

    public void twiceStep52() {
        step52();
        step52();
    }

    public void twiceStep53() {
        step53();
        step53();
    }

    public void twiceStep54() {
        step54();
        step54();
    }

    public void twiceStep55() {
        step55();
        step55();
    }

    public void twiceStep11() {
        step11();
        step11();
    }

    public void twiceStep56() {
        step56();
        step56();
    }

    public void twiceTwiceTwiceStep39() {
        // Runs step39 eight times through twiceTwiceStep39 and twiceStep39.
        twiceTwiceStep39();
        twiceTwiceStep39();
    }

    public void twiceStep57() {
        step57();
        step57();
    }

    public void twiceStep58() {
        step58();
        step58();
    }

    public void twiceStep59() {
        step59();
        step59();
    }

    public void twiceTwiceStep60() {
        // Runs step60 four times through twiceStep60, which is declared right after it.
        twiceStep60();
        twiceStep60();
    }

    public void twiceStep60() {
        step60();
        step60();
    }

    public void twiceStep61() {
        step61();
        step61();
    }

    public void twiceStep62() {
        step62();
        step62();
    }

    public void twiceStep63() {
        step63();
        step63();
    }

    public void twiceStep64() {
        step64();
        step64();
    }

    public void twiceStep65() {
        step65();
        step65();
    }

    public void twiceStep66() {
        step66();
        step66();
    }

    public void twiceStep67() {
        step67();
        step67();
    }

    public void twiceStep68() {
        step68();
        step68();
    }

    public void twiceStep69() {
        step69();
        step69();
    }

    public void twiceStep30() {
        step30();
        step30();
    }

    public void twiceStep70() {
        step70();
        step70();
    }

    public void twiceStep71() {
        step71();
        step71();
    }

    public void twiceTwiceStep39() {
        twiceStep39();
        twiceStep39();
    }

    public void twiceStep72() {
        step72();
        step72();
    }

    public void twiceStep73() {
        step73();
        step73();
    }

    public void twiceStep09() {
        step09();
        step09();
    }

    public void twiceStep12() {
        step12();
        step12();
    }

    public void twiceStep74() {
        step74();
        step74();
    }

    public void twiceStep75() {
        step75();
        step75();
    }

    public void twiceStep76() {
        step76();
        step76();
    }


    public void relay01() {
        repeatCall17();
        repeatCall17();
    }

    public void relay02() {
        repeatCall048();
        repeatCall048();
    }

    public void relay03() {
        repeatCall19();
        repeatCall19();
    }

    public void relay04() {
        // Starts a four-level chain. relay61 calls relay25, relay25 calls runTwiceStep26, and
        // runTwiceStep26 calls helper15, so helper15 runs sixteen times.
        relay61();
        relay61();
    }

    public void relay05() {
        runStep28();
        runStep28();
    }

    public void relay06() {
        runStep55();
        runStep55();
    }

    public void relay07() {
        // Calls another relay, relay20, which calls repeatCall087 twice, so this relay runs the
        // leaf four times.
        relay20();
        relay20();
    }

    public void relay08() {
        relay48();
        relay48();
    }

    public void relay09() {
        action01();
        action01();
    }

    public void relay10() {
        action04();
        action04();
    }

    public void relay11() {
        runStep75();
        runStep75();
    }

    public void relay12() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void relay13() {
        action02();
        action02();
    }

    public void relay14() {
        repeatCall003();
        repeatCall003();
    }

    public void relay15() {
        action30();
        action30();
    }

    public void relay16() {
        action03();
        action03();
    }

    public void relay17() {
        action31();
        action31();
    }

    public void relay18() {
        relay79();
        relay79();
    }

    public void relay19() {
        runStep10();
        runStep10();
    }

    public void relay20() {
        repeatCall087();
        repeatCall087();
    }

    public void relay21() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void relay22() {
        action05();
        action05();
    }

    public void relay23() {
        action06();
        action06();
    }

    public void relay24() {
        action07();
        action07();
    }

    public void relay25() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void relay26() {
        action08();
        action08();
    }

    public void relay27() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relay28() {
        repeatCall084();
        repeatCall084();
    }

    public void relay29() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relay30() {
        repeatCall10();
        repeatCall10();
    }

    public void relay31() {
        repeatCall33();
        repeatCall33();
    }

    public void relay32() {
        repeatCall061();
        repeatCall061();
    }

    public void relay33() {
        action09();
        action09();
    }

    public void relay34() {
        action10();
        action10();
    }

    public void relay35() {
        runStep43();
        runStep43();
    }

    public void relay36() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void relay37() {
        action11();
        action11();
    }

    public void relay38() {
        action12();
        action12();
    }

    public void relay39() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relay40() {
        repeatCall50();
        repeatCall50();
    }

    public void relay41() {
        action13();
        action13();
    }

    public void relay42() {
        repeatCall058();
        repeatCall058();
    }

    public void relay43() {
        action14();
        action14();
    }

    public void relay44() {
        action15();
        action15();
    }

    public void relay45() {
        repeatCall55();
        repeatCall55();
    }

    public void relay46() {
        action16();
        action16();
    }

    public void relay47() {
        repeatCall20();
        repeatCall20();
    }

    public void relay48() {
        // Shared by relay08 and path105, so repeatCall082 runs four times from each of those, and
        // twice per call here.
        repeatCall082();
        repeatCall082();
    }

    public void relay49() {
        action17();
        action17();
    }

    public void relay50() {
        action18();
        action18();
    }

    public void relay51() {
        action19();
        action19();
    }

    public void relay52() {
        action20();
        action20();
    }

    public void relay53() {
        action21();
        action21();
    }

    public void relay54() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relay55() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relay56() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void relay57() {
        repeatCall069();
        repeatCall069();
    }

    public void relay58() {
        action22();
        action22();
    }

    public void relay59() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relay60() {
        repeatCall067();
        repeatCall067();
    }

    public void relay61() {
        // Reaches helper15 eight times through relay25 and runTwiceStep26. relay04 wraps this for
        // sixteen runs.
        relay25();
        relay25();
    }

    public void relay62() {
        action23();
        action23();
    }

    public void relay63() {
        repeatCall48();
        repeatCall48();
    }

    public void relay64() {
        repeatCall39();
        repeatCall39();
    }

    public void relay65() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relay66() {
        // Reaches runAction05 through invokeTwice33, invokeTwice20, invokeTwice36 and
        // invokeTwice09, doubling five times.
        invokeTwice33();
        invokeTwice33();
    }

    public void relay67() {
        repeatCall40();
        repeatCall40();
    }

    public void relay68() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relay69() {
        runStep15();
        runStep15();
    }

    public void relay70() {
        // Runs repeatCall060 eight times through runTwiceStep23 and runTwiceStep69.
        runTwiceStep23();
        runTwiceStep23();
    }

    public void relay71() {
        runStep88();
        runStep88();
    }

    public void relay72() {
        action24();
        action24();
    }

    public void relay73() {
        repeatCall54();
        repeatCall54();
    }

    public void relay74() {
        action25();
        action25();
    }

    public void relay75() {
        invokeTwice52();
        invokeTwice52();
    }

    public void relay76() {
        // Runs repeatCall12 sixteen times: relay54, then invokeTwice74, then runTwiceStep35, then
        // repeatCall12.
        relay54();
        relay54();
    }

    public void relay77() {
        repeatCall29();
        repeatCall29();
    }

    public void relay78() {
        // Runs repeatCall065 sixteen times through relay29, invokeTwice28 and then the leaf.
        relay29();
        relay29();
    }

    public void relay79() {
        action26();
        action26();
    }

    public void relay80() {
        // Calls relay09 twice, and relay09 calls action01 twice, so action01 runs four times.
        // path42 also calls relay09.
        relay09();
        relay09();
    }

    public void relay81() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relay82() {
        // Runs repeatCall067 four times through relay60.
        relay60();
        relay60();
    }

    public void relay83() {
        runStep79();
        runStep79();
    }

    public void relay84() {
        action27();
        action27();
    }

    public void relay85() {
        action28();
        action28();
    }

    public void relay86() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relay87() {
        runStep08();
        runStep08();
    }

    public void relay88() {
        action29();
        action29();
    }

    // Each "Twice" method runs its step two times in a row; the idle methods have empty bodies.

    public void idleAcorn() {
    }

    public void idleAmber() {
    }

    public void idleAnchor() {
    }

    public void idleAnvil() {
    }

    public void idleArrow() {
    }

    public void idleBadger() {
    }

    public void idleBasalt() {
    }

    public void idleBeacon() {
    }

    public void idleBeetle() {
    }

    public void idleBison() {
    }

    public void idleBramble() {
    }

    public void idleBreeze() {
    }

    public void idleBrook() {
    }

    public void idleCactus() {
    }

    public void idleCanyon() {
    }

    public void idleCarbon() {
    }

    public void idleCobalt() {
    }

    public void idleComet() {
    }

    public void idleCopper() {
    }

    public void idleCoral() {
    }

    public void idleCricket() {
    }

    public void idleCrystal() {
    }

    public void idleDolphin() {
    }

    public void idleDune() {
    }

    public void idleEagle() {
    }

    public void idleEmber() {
    }

    public void idleFalcon() {
    }

    public void idleFeather() {
    }

    public void idleFern() {
    }

    public void idleFerret() {
    }

    public void idleFlint() {
    }

    public void idleFossil() {
    }

    public void idleGarnet() {
    }

    public void idleGeyser() {
    }

    public void idleGlacier() {
    }

    public void idleGranite() {
    }

    public void idleGravel() {
    }

    public void idleHarbor() {
    }

    public void idleHawk() {
    }

    public void idleHeron() {
    }

    public void idleHorizon() {
    }

    public void idleIceberg() {
    }

    public void idleIsland() {
    }

    public void idleJackal() {
    }

    /**
     * The blank line inside the braces changes nothing, and the body is as empty as those of the
     * other idle methods.
     */
    public void idleJade() {
        
    }

    public void idleKelp() {
    }

    public void idleKestrel() {
    }

    public void idleLagoon() {
    }

    public void idleLantern() {
    }

    public void idleLava() {
    }

    public void idleLemur() {
    }

    public void idleLichen() {
    }

    public void idleLizard() {
    }

    public void idleLotus() {
    }

    public void idleLynx() {
    }

    public void idleMarble() {
    }

    public void idleMarsh() {
    }

    public void idleMeadow() {
    }

    public void idleMeteor() {
    }

    public void idleMica() {
    }

    public void idleMink() {
    }

    public void idleMoss() {
    }

    public void idleMoth() {
    }

    public void idleNebula() {
    }

    public void idleNectar() {
    }

    public void idleNickel() {
    }

    public void idleOasis() {
    }

    public void idleObsidian() {
        
    }

    public void idleOcelot() {
    }

    public void idleOnyx() {
    }

    public void idleOrbit() {
    }

    public void idleOrchid() {
    }

    public void idleOsprey() {
    }

    public void idleOtter() {
    }

    public void idleOwl() {
        
    }

    public void idlePanther() {
    }

    public void idlePebble() {
    }

    public void idlePelican() {
    }

    public void idlePepper() {
    }

    public void idlePetal() {
    }

    public void idlePigeon() {
    }

    public void idlePlateau() {
        
    }

    public void idlePrairie() {
    }

    public void idlePuffin() {
    }

    public void idleQuail() {
    }

    public void idleQuartz() {
    }

    public void idleRabbit() {
    }

    public void idleRaven() {
    }

    public void idleReef() {
    }

    public void idleRidge() {
        
    }

    public void idleRiver() {
    }

    public void idleRook() {
    }

    public void idleSaffron() {
    }

    public void idleSalmon() {
    }

    public void idleSapphire() {
    }

    public void idleSeal() {
    }

    public void idleShale() {
    }

    public void idleShell() {
        
    }

    public void idleSlate() {
    }

    public void idleSparrow() {
    }

    public void idleSquid() {
    }

    public void idleStarling() {
    }

    public void idleStone() {
    }

    public void idleSummit() {
    }

    public void idleSwan() {
    }

    public void idleThistle() {
    }

    public void idleThunder() {
    }

    public void idleTiger() {
    }

    public void idleTimber() {
    }

    public void idleTopaz() {
    }

    public void idleTulip() {
    }

    public void idleTundra() {
    }

    public void idleTurtle() {
    }

    public void idleValley() {
    }

    public void idleVapor() {
    }

    public void idleWalrus() {
    }

    public void idleWasp() {
    }

    public void idleWave() {
    }

    public void idleWeasel() {
    }

    public void idleWhale() {
    }

    public void idleWheat() {
    }

    public void idleWolf() {
        
    }

    public void idleWren() {
    }

    public void idleZebra() {
    }

    public void idleZinc() {
        
    }

    public void idleZircon() {
    }

    public void idleApricot() {
    }

    public void idleBamboo() {
    }

    public void idleBarley() {
    }

    public void idleClover() {
    }

    public void idleDandelion() {
    }

    public void idleGarlic() {
    }

    public void idleGinseng() {
    }

    public void idleHornet() {
    }

    public void idleIguana() {
    }

    public void idleJaguar() {
    }

    public void idleKoala() {
    }

    public void idleLobster() {
    }

    public void idleMango() {
    }

    public void idleNutmeg() {
    }

    public void idleOyster() {
    }

    public void idleParrot() {
    }

    public void idlePlum() {
        
    }

    public void idleRadish() {
    }

    /**
     * Each stepXTwice method in this group calls its stepX leaf twice. The stepX leaves are
     * declared at the end of the class with empty bodies.
     */
    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void idleSardine() {
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void idleTapir() {
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void idleUrchin() {
    }

    public void idleVulture() {
        
    }

    /**
     * The only callers of idleSquid are the two calls here. idleSquid is empty, so this returns
     * without effect.
     */
    public void idleSquidTwice() {
        idleSquid();
        idleSquid();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Calls idleMarsh, which has an empty body, twice.
     */
    public void idleMarshTwice() {
        idleMarsh();
        idleMarsh();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void idleYak() {
        
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Calls idlePrairie twice. That method is empty, and it is a separate method from runPrairie,
     * which runPrairieTwice calls.
     */
    public void idlePrairieTwice() {
        idlePrairie();
        idlePrairie();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void idleWombat() {
        
    }

    /**
     * Like the other idle methods, this has an empty body. No runCinder chain reaches it.
     */
    public void idleCinder() {
    }

    // Called above and declared in no part of the class: each is an empty step.
    public void runAction01() {}

    /**
     * A leaf method. Its body is empty, so invokeTwice02 and path28, which reach it twice and four
     * times, return without effect.
     */
    public void runAction02() {}

    public void repeatCall086() {}

    public void runStep42() {}

    /**
     * The leaf at the end of the invokeTwice05 and invokeTwice38 chains. It is distinct from
     * repeatCall77.
     */
    public void repeatCall077() {}

    public void runAction03() {}

    public void runAction04() {}

    public void runAction05() {}

    public void runStep05() {}

    public void runAction06() {}

    public void repeatCall031() {}

    public void runAction07() {}

    public void runAction08() {}

    public void runAction09() {}

    /**
     * The leaf shared by the invokeTwice18 and runTwiceStep13 chains. Per entry-point call it runs
     * between two and sixteen times.
     */
    public void repeatCall038() {}

    public void runAction10() {}

    public void repeatCall075() {}

    public void runAction11() {}

    public void repeatCall065() {}

    public void runAction12() {}

    public void runAction13() {}

    public void runStep51() {}

    public void repeatCall027() {}

    public void repeatCall007() {}

    public void runStep73() {}

    public void runAction14() {}

    public void repeatCall001() {}

    public void runAction15() {}

    public void runAction16() {}

    public void repeatCall014() {}

    public void runAction17() {}

    /**
     * The leaf that both invokeTwice45 and path76 call directly.
     */
    public void repeatCall044() {}

    public void runAction18() {}

    public void runAction19() {}

    public void runAction20() {}

    public void runAction21() {}

    public void runAction22() {}

    public void runStep36() {}

    public void repeatCall076() {}

    public void runAction23() {}

    public void runAction24() {}

    public void runAction25() {}

    public void runAction26() {}

    public void repeatCall025() {}

    public void runAction27() {}

    public void runStep40() {}

    public void runAction28() {}

    public void runStep41() {}

    public void runAction29() {}

    public void runAction30() {}

    public void runAction31() {}

    public void repeatCall070() {}

    public void runStep24() {}

    public void runAction32() {}

    public void runAction33() {}

    public void runAction34() {}

    public void runStep49() {}

    public void repeatCall64() {}

    public void repeatCall18() {}

    public void runAction35() {}

    public void runAction36() {}

    public void repeatCall020() {}

    public void runAction37() {}

    public void repeatCall76() {}

    public void repeatCall019() {}

    public void runAcorn() {}

    public void runAlder() {}

    public void runAmber() {}

    public void runAnchor() {}

    public void runApricot() {}

    public void runAspen() {}

    public void runBadger() {}

    public void runBasil() {}

    public void runBeacon() {}

    public void runBirch() {}

    public void runBreeze() {}

    public void runBrook() {}

    public void runCedar() {}

    public void runClover() {}

    public void runComet() {}

    public void runCoral() {}

    public void runCricket() {}

    public void runCinder() {}

    public void runCypress() {}

    public void runBramble() {}

    public void runDahlia() {}

    public void runDelta() {}

    public void runDune() {}

    public void runEmber() {}

    public void runFalcon() {}

    /**
     * The leaf for runFernTwice, runFernFourTimes and runFernEightTimes, which run it 2, 4 and 8
     * times.
     */
    public void runFern() {}

    public void runAster() {}

    public void runFjord() {}

    public void runFlint() {}

    public void runGarnet() {}

    public void runGlacier() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runHolly() {}

    public void runIris() {}

    public void runIvy() {}

    public void runJasper() {}

    public void runJuniper() {}

    public void runKestrel() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runLarch() {}

    public void runLilac() {}

    public void runLinden() {}

    public void runLotus() {}

    public void runMagnolia() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMeadow() {}

    public void runMesa() {}

    public void runMoss() {}

    public void runNectar() {}

    public void runOak() {}

    public void runOpal() {}

    public void runOrchid() {}

    public void runOsprey() {}

    public void runPebble() {}

    public void runPine() {}

    public void runPoppy() {}

    public void runPrairie() {}

    public void runQuartz() {}

    public void runRaven() {}

    public void runReed() {}

    public void runRidge() {}

    public void runRobin() {}

    public void runSaffron() {}

    public void runSage() {}

    public void runSparrow() {}

    public void runSpruce() {}

    public void runSummit() {}

    public void runThistle() {}

    public void runTulip() {}

    public void runValley() {}

    public void runWillow() {}

    public void runZephyr() {}

    public void runHickory() {}

    public void runJade() {}

    public void helper01() {}

    public void helper02() {}

    public void repeatCall068() {}

    public void helper03() {}

    public void helper04() {}

    public void runStep04() {}

    public void repeatCall028() {}

    public void helper05() {}

    public void helper06() {}

    public void repeatCall23() {}

    public void runStep18() {}

    public void helper07() {}

    public void helper08() {}

    public void helper09() {}

    /**
     * Reached thirty-two times by one call to runTwiceStep74FourTimes, so any cost added here is
     * paid that many times per call.
     */
    public void helper10() {}

    public void helper11() {}

    public void helper12() {}

    public void repeatCall072() {}

    public void helper13() {}

    public void runStep01() {}

    public void helper14() {}

    public void runStep26() {}

    /**
     * Reached thirty-two times from path27 and eight times from path69.
     */
    public void helper15() {}

    public void helper16() {}

    public void repeatCall052() {}

    public void helper17() {}

    public void runStep54() {}

    public void helper18() {}

    public void helper19() {}

    public void helper20() {}

    public void repeatCall12() {}

    public void repeatCall27() {}

    public void helper22() {}

    public void helper23() {}

    public void helper24() {}

    public void helper25() {}

    public void helper26() {}

    public void helper27() {}

    public void runStep37() {}

    public void repeatCall057() {}

    public void repeatCall043() {}

    public void runStep57() {}

    public void repeatCall25() {}

    public void repeatCall67() {}

    public void helper28() {}

    public void helper29() {}

    public void helper30() {}

    public void helper31() {}

    public void helper32() {}

    public void helper33() {}

    /**
     * The leaf under invokeTwice85, reached thirty-two times per call. It is also reached sixteen
     * times from invokeTwice12.
     */
    public void helper34() {}

    public void runStep86() {}

    public void helper35() {}

    public void helper36() {}

    public void helper37() {}

    public void helper38() {}

    public void helper39() {}

    public void repeatCall060() {}

    public void helper40() {}

    public void repeatCall071() {}

    public void helper41() {}

    public void repeatCall41() {}

    public void helper42() {}

    public void helper43() {}

    public void helper44() {}

    public void helper45() {}

    public void helper46() {}

    public void helper47() {}

    public void helper48() {}

    public void helper49() {}

    /**
     * Reached sixteen times from path66 through runTwiceStep87.
     */
    public void helper50() {}

    public void repeatCall83() {}

    public void repeatCall52() {}

    public void repeatCall079() {}

    /**
     * Reached only through path30. It is a separate method from repeatCall077.
     */
    public void repeatCall77() {}

    public void repeatCall21() {}

    public void repeatCall002() {}

    public void repeatCall32() {}

    public void repeatCall056() {}

    public void repeatCall016() {}

    public void repeatCall04() {}

    public void repeatCall051() {}

    public void repeatCall017() {}

    public void repeatCall69() {}

    public void repeatCall06() {}

    /**
     * The sole target of path88. It has an empty body.
     */
    public void path88Target() {}

    public void repeatCall045() {}

    public void repeatCall041() {}

    public void repeatCall063() {}

    public void performStep01() {}

    public void performStep02() {}

    public void performStep03() {}

    public void repeatCall35() {}

    public void runStep80() {}

    public void performStep04() {}

    public void performStep05() {}

    public void runStep76() {}

    public void performStep06() {}

    public void performStep07() {}

    public void runStep03() {}

    public void performStep08() {}

    public void performStep09() {}

    public void performStep10() {}

    public void repeatCall56() {}

    public void performStep11() {}

    public void runStep67() {}

    public void repeatCall059() {}

    public void performStep12() {}

    public void performStep13() {}

    public void repeatCall80() {}

    public void performStep14() {}

    public void performStep15() {}

    public void repeatCall037() {}

    public void performStep16() {}

    public void performStep17() {}

    public void performStep18() {}

    public void repeatCall22() {}

    public void performStep19() {}

    public void repeatCall062() {}

    public void runStep48() {}

    public void performStep20() {}

    public void performStep21() {}

    public void performStep22() {}

    public void performStep23() {}

    public void performStep24() {}

    public void performStep25() {}

    public void repeatCall049() {}

    public void performStep26() {}

    public void performStep27() {}

    public void performStep28() {}

    /**
     * Runs eight times under performStep29EightTimes, four under performStep29FourTimes and two
     * under performStep29Twice.
     */
    public void performStep29() {}

    public void repeatCall032() {}

    public void performStep30() {}

    public void repeatCall70() {}

    public void repeatCall72() {}

    public void repeatCall74() {}

    public void performStep31() {}

    public void performStep32() {}

    public void repeatCall86() {}

    public void repeatCall055() {}

    public void performStep33() {}

    public void performStep34() {}

    public void repeatCall013() {}

    public void repeatCall036() {}

    public void performStep35() {}

    public void performStep36() {}

    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step10() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step31() {}

    public void step32() {}

    public void step34() {}

    public void step33() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step17() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step11() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    public void step61() {}

    public void step62() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step67() {}

    public void step68() {}

    public void step69() {}

    public void step30() {}

    public void step70() {}

    public void step71() {}

    public void step72() {}

    public void step73() {}

    /**
     * Reached eight times from twiceTwiceTwiceStep09 and twice from twiceStep09.
     */
    public void step09() {}

    public void step12() {}

    public void step74() {}

    public void step75() {}

    public void step76() {}

    public void repeatCall17() {}

    public void repeatCall048() {}

    public void repeatCall19() {}

    public void runStep28() {}

    public void runStep55() {}

    public void action01() {}

    public void action04() {}

    public void runStep75() {}

    public void action02() {}

    public void repeatCall003() {}

    public void action30() {}

    public void action03() {}

    public void action31() {}

    public void runStep10() {}

    public void repeatCall087() {}

    public void action05() {}

    public void action06() {}

    public void action07() {}

    public void action08() {}

    public void repeatCall084() {}

    public void repeatCall10() {}

    public void repeatCall33() {}

    public void repeatCall061() {}

    public void action09() {}

    public void action10() {}

    public void runStep43() {}

    public void action11() {}

    public void action12() {}

    public void repeatCall50() {}

    public void action13() {}

    public void repeatCall058() {}

    public void action14() {}

    public void action15() {}

    public void repeatCall55() {}

    public void action16() {}

    public void repeatCall20() {}

    /**
     * The leaf under relay48, shared by relay08 and path105.
     */
    public void repeatCall082() {}

    public void action17() {}

    public void action18() {}

    public void action19() {}

    public void action20() {}

    public void action21() {}

    public void repeatCall069() {}

    public void action22() {}

    public void repeatCall067() {}

    public void action23() {}

    public void repeatCall48() {}

    public void repeatCall39() {}

    public void repeatCall40() {}

    public void runStep15() {}

    public void runStep88() {}

    public void action24() {}

    public void repeatCall54() {}

    public void action25() {}

    public void repeatCall29() {}

    public void action26() {}

    public void runStep79() {}

    public void action27() {}

    public void action28() {}

    public void runStep08() {}

    public void action29() {}

    /**
     * Called twice by stepHickoryTwice. It is a different method from runHickory, which
     * runHickoryTwice calls.
     */
    public void stepHickory() {}

    public void stepAcacia() {}

    public void stepBirch() {}

    public void stepPalm() {}

    public void stepMagnolia() {}

    public void stepElm() {}

    public void stepSpruce() {}

    public void stepYew() {}

    public void stepMaple() {}

    public void stepTeak() {}

    public void stepPine() {}

    public void stepBeech() {}

    public void stepBaobab() {}

    public void stepCedar() {}

    public void stepWalnut() {}

    public void stepAspen() {}

    public void stepPoplar() {}

    public void stepFir() {}

    public void stepLarch() {}

    public void stepOak() {}

    public void stepJuniper() {}

    public void stepChestnut() {}

    public void stepWillow() {}

    public void stepHemlock() {}

    public void stepAlder() {}

    public void stepMahogany() {}

    public void stepLinden() {}

    public void stepSequoia() {}

    public void stepEbony() {}

    public void stepSycamore() {}

    /**
     * The last leaf in the class. stepCypressTwice calls it twice, and runCypressTwice reaches
     * runCypress instead.
     */
    public void stepCypress() {}
}
