/*
 * Runs no-argument methods a fixed number of times in sequence: each Twice wrapper calls one
 * target twice, and each FourTimes or EightTimes wrapper calls the next smaller wrapper twice, so
 * the count doubles per level. Every target reached is declared in this class with an empty body,
 * and the class holds no fields, so as declared any call returns without effect and no state is
 * shared. The methods are public and not final, so a subclass override of a target is what
 * actually runs. The second call of a pair starts only after the first returns normally.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step of the class twice in a row; the single steps
// (stepAlder, stepCinder, ...) are declared in the rest of the class.
public class TaskDispatcher {

    /**
     * stepCinder has an empty body near the end of the class, so as declared this pair does
     * nothing. A subclass that overrides stepCinder has its override run twice, once for each
     * call.
     */
    public void stepCinderTwice() {
        // The second call runs only if this one returns normally. If an overriding stepCinder
        // threw, stepCinder would have run once and the exception would pass straight out of this
        // method.
        stepCinder();
        stepCinder();
    }

    /**
     * stepAlderFourTimes calls this pair twice, so stepAlder runs 2 × 2 = 4 times there. Changing
     * the number of calls here changes that total as well: three calls here would give 6.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Both calls go through normal virtual dispatch. With no override, each lands on the empty
     * stepJasper declared later in the class.
     */
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * stepCedar is declared with an empty body. It is a separate method from the cedarStep that
     * runCedarStepTwice calls, so overriding one does not change the other.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * stepZinniaTwice is declared further down. Java resolves method names across the whole class
     * body, so calling it before its declaration compiles. Each inner call runs stepZinnia twice,
     * giving 2 + 2 = 4 runs.
     */
    public void stepZinniaFourTimes() {
        // The first pair finishes before the second starts, so an override sees its four calls
        // strictly in sequence on the caller's thread, with none overlapping.
        stepZinniaTwice();
        stepZinniaTwice();
    }

    /**
     * Plain pair over the empty stepBadger. There are no arguments and no return value, so the two
     * calls can differ only through state that an override keeps.
     */
    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    /**
     * Same two-call shape; stepBramble is empty here, so nothing is left behind between the first
     * and second call.
     */
    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepCypress is declared empty. With no fields in the class, the result does not depend on
     * which instance this is called on.
     */
    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Also the inner pair of stepKestrelFourTimes. Any change to the count here is multiplied by
     * two in that wrapper.
     */
    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Three levels of nesting: this method calls stepTundraFourTimes twice, each of those calls
     * stepTundraTwice twice, and each of those calls stepTundra twice. That gives 2 × 2 × 2 = 8
     * runs, with four wrapper frames on the stack above stepTundra at the deepest point.
     */
    public void stepTundraEightTimes() {
        // Both of the wrappers used here are declared later in the class. Their order in the
        // source has no effect on the order in which the calls run.
        stepTundraFourTimes();
        stepTundraFourTimes();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * stepHollow is empty as declared. The pair exists only as a call site, so its effect is
     * entirely decided by whatever stepHollow does.
     */
    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Inner pair of stepMarbleFourTimes, which is declared further down: stepMarble runs 2 there
     * for each of its two calls, so 4 in all.
     */
    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Calls stepKestrelTwice twice, so stepKestrel runs 2 + 2 = 4 times. Any exception from an
     * override of stepKestrel stops the sequence at the run where it was thrown.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    /**
     * Calls stepGraniteTwice, which is declared later, two times: 4 runs of stepGranite.
     * stepGraniteEightTimes in turn calls this method twice.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    /**
     * stepAspenFourTimes, which is declared further down, calls this pair twice, so stepAspen runs
     * four times through it.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Calls the empty stepMoss twice. Replacing either call changes the count seen by an override
     * from 2 to 1.
     */
    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * stepNectarFourTimes, in a later block, calls this pair twice for 4 runs of stepNectar. This
     * method is the only link between that wrapper and stepNectar.
     */
    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Inner pair of stepBirchFourTimes, which is declared in a later block; through it stepBirch
     * runs four times.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * stepObsidian is declared with an empty body. Its two calls here are the only calls to it in
     * the class.
     */
    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    /**
     * The base of a three-level chain. stepGraniteFourTimes calls this pair twice and
     * stepGraniteEightTimes calls that twice, so one stepGraniteEightTimes call reaches this
     * method 4 times and stepGranite 8 times.
     */
    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Calls stepPrairieTwice, declared further down, twice: stepPrairie runs 4 times. There is no
     * loop, so the count is fixed when the class is compiled.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Doubles stepAlderTwice, which is declared earlier in the class: 2 calls × 2 runs = 4 runs of
     * stepAlder.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * stepRavenTwice is declared later; two calls to it give 4 runs of stepRaven, each one
     * completing before the next starts.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    /**
     * Nests stepAnchorTwice, which is declared further down, two deep: 2 × 2 = 4 runs of
     * stepAnchor.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * stepEmberFourTimes, in a later block, calls this pair twice, so stepEmber runs four times
     * through it. stepEmber is a different method from emberStep.
     */
    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Inner pair of stepAnchorFourTimes, which is declared earlier in the class. Its body runs
     * twice for each call to that wrapper.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepFjordTwice is declared earlier; calling it twice gives 4 runs of stepFjord.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * Also used by stepFernFourTimes in a later block, giving 4 runs of stepFern per call there.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * The innermost pair for stepSummitEightTimes. Through stepSummitFourTimes that method reaches
     * this one 4 times, for 8 runs of stepSummit.
     */
    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * stepThistleFourTimes, declared later, doubles this pair to 4 runs of stepThistle.
     */
    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    /**
     * Calls stepGraniteFourTimes twice. Worked count: 2 × (2 × 2) = 8 runs of the empty
     * stepGranite for one call here.
     */
    public void stepGraniteEightTimes() {
        stepGraniteFourTimes();
        stepGraniteFourTimes();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Middle level of the stepTundra chain: 2 calls to stepTundraTwice give 4 runs, and
     * stepTundraEightTimes calls this method twice for 8.
     */
    public void stepTundraFourTimes() {
        stepTundraTwice();
        stepTundraTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Inner pair of stepAmberFourTimes, which sits in a later block, so stepAmber runs 4 times
     * through it.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * Called twice by stepRavenFourTimes. Each call here means two calls to the empty stepRaven.
     */
    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Inner pair of stepPrairieFourTimes. stepPrairie is declared empty near the end of the class.
     */
    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Base of stepZinniaFourTimes, which is declared at the top of the class. A subclass
     * overriding this method instead of stepZinnia would change what stepZinniaFourTimes runs as
     * well.
     */
    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * stepNimbusTwice is declared earlier; two calls give 4 runs of stepNimbus.
     */
    public void stepNimbusFourTimes() {
        stepNimbusTwice();
        stepNimbusTwice();
    }


    /**
     * The runTask wrappers call task* methods, each declared empty near the end of the class.
     * taskAmber therefore runs twice here with no effect unless a subclass overrides it.
     */
    public void runTaskAmberTwice() {
        taskAmber();
        taskAmber();
    }

    public void runTaskBirchTwice() {
        taskBirch();
        taskBirch();
    }

    public void runTaskCedarTwice() {
        taskCedar();
        taskCedar();
    }

    /**
     * runTaskOakTwice is declared just below; two calls to it give 4 runs of taskOak, in order, on
     * the caller's thread.
     */
    public void runTaskOakFourTimes() {
        runTaskOakTwice();
        runTaskOakTwice();
    }

    public void runTaskDuneTwice() {
        taskDune();
        taskDune();
    }

    public void runTaskElmTwice() {
        taskElm();
        taskElm();
    }

    public void runTaskFernTwice() {
        taskFern();
        taskFern();
    }

    public void runTaskGroveTwice() {
        taskGrove();
        taskGrove();
    }

    public void runTaskHarborTwice() {
        taskHarbor();
        taskHarbor();
    }

    public void runTaskIrisTwice() {
        taskIris();
        taskIris();
    }

    public void runTaskJuniperTwice() {
        taskJuniper();
        taskJuniper();
    }

    public void runTaskKelpTwice() {
        taskKelp();
        taskKelp();
    }

    /**
     * Calls runTaskNimbusTwice, which is declared later, twice, so taskNimbus runs 2 × 2 = 4
     * times.
     */
    public void runTaskNimbusFourTimes() {
        runTaskNimbusTwice();
        runTaskNimbusTwice();
    }

    public void runTaskLaurelTwice() {
        taskLaurel();
        taskLaurel();
    }

    public void runTaskMapleTwice() {
        taskMaple();
        taskMaple();
    }

    public void runTaskNectarTwice() {
        taskNectar();
        taskNectar();
    }

    /**
     * Inner pair of runTaskOakFourTimes. An override of taskOak is entered four times through that
     * wrapper.
     */
    public void runTaskOakTwice() {
        taskOak();
        taskOak();
    }

    public void runTaskPineTwice() {
        taskPine();
        taskPine();
    }

    public void runTaskQuartzTwice() {
        taskQuartz();
        taskQuartz();
    }

    public void runTaskReedTwice() {
        taskReed();
        taskReed();
    }

    public void runTaskSageTwice() {
        taskSage();
        taskSage();
    }

    /**
     * runTaskIvyTwice is declared further down; nesting it twice gives 4 runs of taskIvy.
     */
    public void runTaskIvyFourTimes() {
        runTaskIvyTwice();
        runTaskIvyTwice();
    }

    public void runTaskThistleTwice() {
        taskThistle();
        taskThistle();
    }

    public void runTaskUmberTwice() {
        taskUmber();
        taskUmber();
    }

    public void runTaskVioletTwice() {
        taskViolet();
        taskViolet();
    }

    public void runTaskWillowTwice() {
        taskWillow();
        taskWillow();
    }

    public void runTaskYarrowTwice() {
        taskYarrow();
        taskYarrow();
    }

    public void runTaskZephyrTwice() {
        taskZephyr();
        taskZephyr();
    }

    public void runTaskAspenTwice() {
        taskAspen();
        taskAspen();
    }

    public void runTaskBasilTwice() {
        taskBasil();
        taskBasil();
    }

    public void runTaskCloverTwice() {
        taskClover();
        taskClover();
    }

    public void runTaskDaisyTwice() {
        taskDaisy();
        taskDaisy();
    }

    public void runTaskEmberTwice() {
        taskEmber();
        taskEmber();
    }

    public void runTaskFlintTwice() {
        taskFlint();
        taskFlint();
    }

    public void runTaskGarnetTwice() {
        taskGarnet();
        taskGarnet();
    }

    public void runTaskHazelTwice() {
        taskHazel();
        taskHazel();
    }

    /**
     * Inner pair for runTaskIvyFourTimes. Overriding this method rather than taskIvy would change
     * that wrapper's behaviour too.
     */
    public void runTaskIvyTwice() {
        taskIvy();
        taskIvy();
    }

    /**
     * runTaskEchoTwice is declared later; 2 calls × 2 runs = 4 runs of taskEcho.
     */
    public void runTaskEchoFourTimes() {
        runTaskEchoTwice();
        runTaskEchoTwice();
    }

    public void runTaskJasperTwice() {
        taskJasper();
        taskJasper();
    }

    public void runTaskKestrelTwice() {
        taskKestrel();
        taskKestrel();
    }

    public void runTaskLotusTwice() {
        taskLotus();
        taskLotus();
    }

    public void runTaskMeadowTwice() {
        taskMeadow();
        taskMeadow();
    }

    public void runTaskNettleTwice() {
        taskNettle();
        taskNettle();
    }

    public void runTaskOpalTwice() {
        taskOpal();
        taskOpal();
    }

    public void runTaskPebbleTwice() {
        taskPebble();
        taskPebble();
    }

    /**
     * Calls runTaskNectarTwice, which is declared earlier, twice, giving 4 runs of taskNectar.
     */
    public void runTaskNectarFourTimes() {
        runTaskNectarTwice();
        runTaskNectarTwice();
    }

    public void runTaskQuillTwice() {
        taskQuill();
        taskQuill();
    }

    public void runTaskRavenTwice() {
        taskRaven();
        taskRaven();
    }

    public void runTaskSpruceTwice() {
        taskSpruce();
        taskSpruce();
    }

    public void runTaskTulipTwice() {
        taskTulip();
        taskTulip();
    }

    public void runTaskValleyTwice() {
        taskValley();
        taskValley();
    }

    public void runTaskWalnutTwice() {
        taskWalnut();
        taskWalnut();
    }

    public void runTaskAcornTwice() {
        taskAcorn();
        taskAcorn();
    }

    public void runTaskBrookTwice() {
        taskBrook();
        taskBrook();
    }

    public void runTaskCoralTwice() {
        taskCoral();
        taskCoral();
    }

    /**
     * runTaskDeltaTwice is declared further down; 4 runs of taskDelta in all.
     */
    public void runTaskDeltaFourTimes() {
        runTaskDeltaTwice();
        runTaskDeltaTwice();
    }

    /**
     * Inner pair of runTaskEchoFourTimes. taskEcho is empty as declared.
     */
    public void runTaskEchoTwice() {
        taskEcho();
        taskEcho();
    }

    public void runTaskFalconTwice() {
        taskFalcon();
        taskFalcon();
    }

    public void runTaskGlacierTwice() {
        taskGlacier();
        taskGlacier();
    }

    public void runTaskHeronTwice() {
        taskHeron();
        taskHeron();
    }

    public void runTaskIndigoTwice() {
        taskIndigo();
        taskIndigo();
    }

    public void runTaskJadeTwice() {
        taskJade();
        taskJade();
    }

    /**
     * runTaskStormTwice is declared later; two calls give 4 runs of taskStorm. If the first run of
     * an override threw, none of the remaining three would run.
     */
    public void runTaskStormFourTimes() {
        runTaskStormTwice();
        runTaskStormTwice();
    }

    public void runTaskLagoonTwice() {
        taskLagoon();
        taskLagoon();
    }

    public void runTaskMarbleTwice() {
        taskMarble();
        taskMarble();
    }

    /**
     * Inner pair of runTaskNimbusFourTimes; taskNimbus runs twice per call here.
     */
    public void runTaskNimbusTwice() {
        taskNimbus();
        taskNimbus();
    }

    public void runTaskOrchidTwice() {
        taskOrchid();
        taskOrchid();
    }

    public void runTaskPoplarTwice() {
        taskPoplar();
        taskPoplar();
    }

    public void runTaskRidgeTwice() {
        taskRidge();
        taskRidge();
    }

    public void runTaskSummitTwice() {
        taskSummit();
        taskSummit();
    }

    public void runTaskTimberTwice() {
        taskTimber();
        taskTimber();
    }

    public void runTaskCanyonTwice() {
        taskCanyon();
        taskCanyon();
    }

    public void runTaskLichenTwice() {
        taskLichen();
        taskLichen();
    }

    public void runTaskMistTwice() {
        taskMist();
        taskMist();
    }

    public void runTaskPrairieTwice() {
        taskPrairie();
        taskPrairie();
    }

    /**
     * Inner pair of runTaskDeltaFourTimes. taskDelta is the empty method it finally reaches.
     */
    public void runTaskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    public void runTaskRainTwice() {
        taskRain();
        taskRain();
    }

    /**
     * Calls runTaskEmberTwice, which is declared earlier, twice: 4 runs of taskEmber.
     */
    public void runTaskEmberFourTimes() {
        runTaskEmberTwice();
        runTaskEmberTwice();
    }

    public void runTaskSnowTwice() {
        taskSnow();
        taskSnow();
    }

    public void runTaskThunderTwice() {
        taskThunder();
        taskThunder();
    }

    public void runTaskBreezeTwice() {
        taskBreeze();
        taskBreeze();
    }

    /**
     * Doubles runTaskWillowTwice, which is declared earlier: 4 runs of taskWillow.
     */
    public void runTaskWillowFourTimes() {
        runTaskWillowTwice();
        runTaskWillowTwice();
    }

    public void runTaskFrostTwice() {
        taskFrost();
        taskFrost();
    }

    public void runTaskCloudTwice() {
        taskCloud();
        taskCloud();
    }

    /**
     * Inner pair of runTaskStormFourTimes.
     */
    public void runTaskStormTwice() {
        taskStorm();
        taskStorm();
    }

    /**
     * runTaskLaurelTwice is declared earlier; two calls give 4 runs of taskLaurel.
     */
    public void runTaskLaurelFourTimes() {
        runTaskLaurelTwice();
        runTaskLaurelTwice();
    }

    public void runTaskHailTwice() {
        taskHail();
        taskHail();
    }

    /**
     * The last of the runTask pairs. taskSleet is declared empty, so as declared the call returns
     * at once.
     */
    public void runTaskSleetTwice() {
        taskSleet();
        taskSleet();
    }

    // Padding methods: each one calls another no-argument method twice in a row.
    // Most of the called methods are declared in other parts of this class.

    public void padAlderTwice() {
        // padAlder is declared with an empty body near the end of the class. Both calls are
        // virtual, so a subclass override runs twice.
        padAlder();
        padAlder();
    }

    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    /**
     * padAmberTwice is declared just above; two calls give 4 runs of padAmber.
     */
    public void padAmberFourTimes() {
        padAmberTwice();
        padAmberTwice();
    }

    public void padAppleTwice() {
        padApple();
        padApple();
    }

    /**
     * padLanternTwice is declared much later; Java allows the forward call. 2 × 2 = 4 runs of
     * padLantern.
     */
    public void padLanternFourTimes() {
        padLanternTwice();
        padLanternTwice();
    }

    /**
     * Calls padIvoryTwice, which is declared further down, twice, for 4 runs of padIvory.
     */
    public void padIvoryFourTimes() {
        padIvoryTwice();
        padIvoryTwice();
    }

    public void padArchTwice() {
        padArch();
        padArch();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padBadgeTwice() {
        padBadge();
        padBadge();
    }

    public void padBasinTwice() {
        padBasin();
        padBasin();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padBladeTwice() {
        padBlade();
        padBlade();
    }

    public void padBloomTwice() {
        padBloom();
        padBloom();
    }

    public void padBoltTwice() {
        padBolt();
        padBolt();
    }

    public void padBranchTwice() {
        padBranch();
        padBranch();
    }

    public void padBrickTwice() {
        padBrick();
        padBrick();
    }

    public void padBridgeTwice() {
        padBridge();
        padBridge();
    }

    public void padBrookTwice() {
        padBrook();
        padBrook();
    }

    public void padCableTwice() {
        padCable();
        padCable();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padChalkTwice() {
        padChalk();
        padChalk();
    }

    public void padCliffTwice() {
        padCliff();
        padCliff();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padCometTwice() {
        padComet();
        padComet();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCraneTwice() {
        padCrane();
        padCrane();
    }

    public void padCrestTwice() {
        padCrest();
        padCrest();
    }

    public void padDawnTwice() {
        padDawn();
        padDawn();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    /**
     * padArchTwice is declared earlier; two calls give 4 runs of padArch.
     */
    public void padArchFourTimes() {
        padArchTwice();
        padArchTwice();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padFieldTwice() {
        padField();
        padField();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padForgeTwice() {
        padForge();
        padForge();
    }

    public void padFrostTwice() {
        padFrost();
        padFrost();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padGladeTwice() {
        padGlade();
        padGlade();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    /**
     * Top of a three-level chain: padMarbleFourTimes, called twice, calls padMarbleTwice twice,
     * which calls padMarble twice. That is 2 × 2 × 2 = 8 runs of padMarble per call here.
     */
    public void padMarbleEightTimes() {
        padMarbleFourTimes();
        padMarbleFourTimes();
    }

    public void padGroveTwice() {
        padGrove();
        padGrove();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    /**
     * padCanyonTwice is declared earlier; 4 runs of padCanyon.
     */
    public void padCanyonFourTimes() {
        padCanyonTwice();
        padCanyonTwice();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padHollowTwice() {
        padHollow();
        padHollow();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    /**
     * Inner pair of padLanternFourTimes, which is declared earlier in the class.
     */
    public void padLanternTwice() {
        padLantern();
        padLantern();
    }

    public void padLarchTwice() {
        padLarch();
        padLarch();
    }

    public void padLedgeTwice() {
        padLedge();
        padLedge();
    }

    public void padLilacTwice() {
        padLilac();
        padLilac();
    }

    public void padLindenTwice() {
        padLinden();
        padLinden();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    /**
     * Middle level of the padMarble chain: 2 calls to padMarbleTwice give 4 runs, and
     * padMarbleEightTimes doubles that to 8.
     */
    public void padMarbleFourTimes() {
        padMarbleTwice();
        padMarbleTwice();
    }

    /**
     * The base pair of the padMarble chain. One call to padMarbleEightTimes reaches this method 4
     * times.
     */
    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    /**
     * padBloomTwice is declared earlier; two calls give 4 runs of padBloom.
     */
    public void padBloomFourTimes() {
        padBloomTwice();
        padBloomTwice();
    }

    public void padMesaTwice() {
        padMesa();
        padMesa();
    }

    public void padMistTwice() {
        padMist();
        padMist();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padPlumeTwice() {
        padPlume();
        padPlume();
    }

    /**
     * Calls padCedarTwice, which is declared earlier, twice: 4 runs of padCedar.
     */
    public void padCedarFourTimes() {
        padCedarTwice();
        padCedarTwice();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    /**
     * padRavenTwice is declared just below; 4 runs of padRaven.
     */
    public void padRavenFourTimes() {
        padRavenTwice();
        padRavenTwice();
    }

    /**
     * Inner pair of padRavenFourTimes. padRaven is empty as declared.
     */
    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padReefTwice() {
        padReef();
        padReef();
    }

    public void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    public void padRiverTwice() {
        padRiver();
        padRiver();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSlateTwice() {
        padSlate();
        padSlate();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    // Each method here runs one step twice; some of those pairs are run twice again.

    public void runAmberTwice() {
        // The run* wrappers follow the same scheme over run* targets, each declared empty later in
        // the class. runAmber is entered twice here.
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * runYarrowTwice is declared further down; two calls give 4 runs of runYarrow.
     */
    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    /**
     * Calls runFjordTwice, which is declared later, twice: 4 runs of runFjord.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runIsletTwice() {
        runIslet();
        runIslet();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
    }

    public void runEddyTwice() {
        runEddy();
        runEddy();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * Inner pair of runFjordFourTimes; each call here runs runFjord twice.
     */
    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Inner pair of runYarrowFourTimes, which is declared earlier in this block.
     */
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * runOnyxTwice is declared earlier; 2 × 2 = 4 runs of runOnyx.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runSleetTwice() {
        runSleet();
        runSleet();
    }

    /**
     * Calls runKestrelTwice, which is declared earlier, twice, giving 4 runs of runKestrel.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    /**
     * runPoplarTwice is declared earlier; 4 runs of runPoplar, each finishing before the next
     * begins.
     */
    public void runPoplarFourTimes() {
        runPoplarTwice();
        runPoplarTwice();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAlpineTwice() {
        runAlpine();
        runAlpine();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    /**
     * Last of the run* pairs; runKiln is declared empty, so as declared this returns at once.
     */
    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    /*
     * Holds methods that each make the same call to another step twice in a row.
     * Some of them wrap one another, so a step runs four or eight times in all.
     */

    public void stepEstuaryTwice() {
        // stepEstuary is declared empty near the end of the class. It is a different method from
        // estuaryStep, which runEstuaryStepTwice calls.
        stepEstuary();
        stepEstuary();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * stepVerbenaTwice is declared further down; two calls give 4 runs of stepVerbena.
     * stepVerbenaEightTimes doubles this method again.
     */
    public void stepVerbenaFourTimes() {
        stepVerbenaTwice();
        stepVerbenaTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepVistaTwice() {
        stepVista();
        stepVista();
    }

    /**
     * stepNutmegTwice is declared later in this block; 4 runs of stepNutmeg.
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    /**
     * Reaches back to stepAspenTwice at the top of the class: 2 calls × 2 = 4 runs of stepAspen.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    /**
     * Uses stepEmberTwice, which is declared in the first block: 4 runs of stepEmber.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * Doubles stepThistleTwice, which is declared earlier, for 4 runs of stepThistle.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    /**
     * stepAnvilTwice is declared just above; 4 runs of stepAnvil.
     */
    public void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * Inner pair of stepNutmegFourTimes.
     */
    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * stepMarbleTwice is declared in the first block; two calls give 4 runs of stepMarble.
     */
    public void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    /**
     * Base pair of the stepVerbena chain; through stepVerbenaEightTimes this method is reached 4
     * times.
     */
    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    /**
     * Calls stepVerbenaFourTimes twice. Worked count: 2 × 2 × 2 = 8 runs of stepVerbena.
     */
    public void stepVerbenaEightTimes() {
        stepVerbenaFourTimes();
        stepVerbenaFourTimes();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepRushTwice() {
        stepRush();
        stepRush();
    }

    /**
     * stepKelpFourTimes is declared further down, and it calls stepKelpTwice twice. Together that
     * gives 2 × 2 × 2 = 8 runs of stepKelp.
     */
    public void stepKelpEightTimes() {
        stepKelpFourTimes();
        stepKelpFourTimes();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    /**
     * stepBirchTwice is declared in the first block; 4 runs of stepBirch.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Middle level of the stepKelp chain: 4 runs of stepKelp, doubled to 8 by stepKelpEightTimes.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    /**
     * Base pair for the stepKelp chain. stepKelp is empty as declared.
     */
    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    /*
     * A run of dispatch methods that each call one step twice. The steps
     * are declared elsewhere in this class.
     */

    public void stepArborTwice() {
     // This block puts each closing brace on the line of the second call. The layout does not
     // change behaviour: stepArbor still runs twice in order.
     stepArbor();
 stepArbor(); }

    public void stepAtlasTwice() {
     stepAtlas();
 stepAtlas(); }

    public void stepBasinTwice() {
     stepBasin();
 stepBasin(); }

    public void stepBisonTwice() {
     stepBison();
 stepBison(); }

    public void stepBreezeTwice() {
     stepBreeze();
 stepBreeze(); }

    /**
     * stepSummitFourTimes is declared a few methods below and in turn calls stepSummitTwice, which
     * sits in the first block. 2 × 2 × 2 = 8 runs of stepSummit.
     */
    public void stepSummitEightTimes() {
     stepSummitFourTimes();
 stepSummitFourTimes(); }

    public void stepCactusTwice() {
     stepCactus();
 stepCactus(); }

    public void stepCanyonTwice() {
     stepCanyon();
 stepCanyon(); }

    public void stepCraneTwice() {
     stepCrane();
 stepCrane(); }

    public void stepDahliaTwice() {
     stepDahlia();
 stepDahlia(); }

    public void stepEagleTwice() {
     stepEagle();
 stepEagle(); }

    /**
     * stepBasinTwice is declared earlier in this block; 4 runs of stepBasin.
     */
    public void stepBasinFourTimes() {
     stepBasinTwice();
 stepBasinTwice(); }

    /**
     * Middle level of the stepSummit chain: 2 calls × 2 = 4 runs of stepSummit, and
     * stepSummitEightTimes calls this twice.
     */
    public void stepSummitFourTimes() {
     stepSummitTwice();
 stepSummitTwice(); }

    /**
     * Uses stepAmberTwice from the first block; 4 runs of stepAmber.
     */
    public void stepAmberFourTimes() {
     stepAmberTwice();
 stepAmberTwice(); }

    public void stepHollyTwice() {
     stepHolly();
 stepHolly(); }

    public void stepLynxTwice() {
     stepLynx();
 stepLynx(); }

    public void stepMagnetTwice() {
     stepMagnet();
 stepMagnet(); }

    /**
     * stepNectarTwice is declared in the first block; two calls give 4 runs of stepNectar.
     */
    public void stepNectarFourTimes() {
     stepNectarTwice();
 stepNectarTwice(); }

    public void stepOasisTwice() {
     stepOasis();
 stepOasis(); }

    /**
     * Calls stepDeltaTwice, which is declared in the previous block, twice: 4 runs of stepDelta.
     */
    public void stepDeltaFourTimes() {
     stepDeltaTwice();
 stepDeltaTwice(); }

    /**
     * stepCanyonTwice is declared earlier in this block; 4 runs of stepCanyon.
     */
    public void stepCanyonFourTimes() {
     stepCanyonTwice();
 stepCanyonTwice(); }

    /**
     * Uses stepFernTwice from the first block: 4 runs of stepFern.
     */
    public void stepFernFourTimes() {
     stepFernTwice();
 stepFernTwice(); }

    /*
     * Each method here runs another no-argument method twice.
     */

    public void tickAcornTwice() {
        // The tick* wrappers call tick* targets, each declared empty near the end of the class, so
        // tickAcorn runs twice with no effect unless it is overridden.
        tickAcorn();
        tickAcorn();
    }

    public void tickAnchorTwice() {
        tickAnchor();
        tickAnchor();
    }

    public void tickArrowTwice() {
        tickArrow();
        tickArrow();
    }

    public void tickBadgeTwice() {
        tickBadge();
        tickBadge();
    }

    public void tickBeaconTwice() {
        tickBeacon();
        tickBeacon();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    /**
     * tickBridgeTwice is declared further down; 2 × 2 = 4 runs of tickBridge.
     */
    public void tickBridgeFourTimes() {
        tickBridgeTwice();
        tickBridgeTwice();
    }

    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    /**
     * tickCanyonTwice is declared near the end of this block; 4 runs of tickCanyon.
     */
    public void tickCanyonFourTimes() {
        tickCanyonTwice();
        tickCanyonTwice();
    }

    /**
     * Calls tickCastleTwice, which is declared later, twice: 4 runs of tickCastle.
     * tickCastleEightTimes doubles this method.
     */
    public void tickCastleFourTimes() {
        tickCastleTwice();
        tickCastleTwice();
    }

    public void tickCinderTwice() {
        tickCinder();
        tickCinder();
    }

    public void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }

    public void tickCometTwice() {
        tickComet();
        tickComet();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    public void tickCrystalTwice() {
        tickCrystal();
        tickCrystal();
    }

    /**
     * Inner pair of tickBridgeFourTimes, which is declared earlier.
     */
    public void tickBridgeTwice() {
        tickBridge();
        tickBridge();
    }

    public void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    /**
     * Top of the tickCastle chain: tickCastleFourTimes twice, then tickCastleTwice twice each,
     * then tickCastle twice each, for 8 runs.
     */
    public void tickCastleEightTimes() {
        tickCastleFourTimes();
        tickCastleFourTimes();
    }

    public void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    public void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    public void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    public void tickFernTwice() {
        tickFern();
        tickFern();
    }

    public void tickFjordTwice() {
        tickFjord();
        tickFjord();
    }

    public void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    public void tickForestTwice() {
        tickForest();
        tickForest();
    }

    /**
     * tickBeaconTwice is declared earlier; 4 runs of tickBeacon.
     */
    public void tickBeaconFourTimes() {
        tickBeaconTwice();
        tickBeaconTwice();
    }

    public void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    public void tickGlacierTwice() {
        tickGlacier();
        tickGlacier();
    }

    public void tickGraniteTwice() {
        tickGranite();
        tickGranite();
    }

    public void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    public void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    public void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    /**
     * tickIslandTwice is declared at the end of this block; 4 runs of tickIsland.
     */
    public void tickIslandFourTimes() {
        tickIslandTwice();
        tickIslandTwice();
    }

    public void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    public void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    public void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    public void tickKestrelTwice() {
        tickKestrel();
        tickKestrel();
    }

    /**
     * Calls tickLagoonTwice, which is declared later, twice: 4 runs of tickLagoon, doubled again
     * by tickLagoonEightTimes.
     */
    public void tickLagoonFourTimes() {
        tickLagoonTwice();
        tickLagoonTwice();
    }

    public void tickLanternTwice() {
        tickLantern();
        tickLantern();
    }

    public void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    public void tickLotusTwice() {
        tickLotus();
        tickLotus();
    }

    /**
     * Base pair of the tickCastle chain; one tickCastleEightTimes call reaches it 4 times.
     */
    public void tickCastleTwice() {
        tickCastle();
        tickCastle();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    public void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    public void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    public void tickMeteorTwice() {
        tickMeteor();
        tickMeteor();
    }

    public void tickMirrorTwice() {
        tickMirror();
        tickMirror();
    }

    /**
     * tickNebulaTwice is declared further down; 4 runs of tickNebula.
     */
    public void tickNebulaFourTimes() {
        tickNebulaTwice();
        tickNebulaTwice();
    }

    public void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    public void tickOasisTwice() {
        tickOasis();
        tickOasis();
    }

    public void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    public void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    /**
     * Calls tickLagoonFourTimes twice: 2 × 2 × 2 = 8 runs of tickLagoon.
     */
    public void tickLagoonEightTimes() {
        tickLagoonFourTimes();
        tickLagoonFourTimes();
    }

    public void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    public void tickPepperTwice() {
        tickPepper();
        tickPepper();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    /**
     * Uses tickJuniperTwice, which is declared earlier: 4 runs of tickJuniper.
     */
    public void tickJuniperFourTimes() {
        tickJuniperTwice();
        tickJuniperTwice();
    }

    public void tickPlanetTwice() {
        tickPlanet();
        tickPlanet();
    }

    public void tickPrismTwice() {
        tickPrism();
        tickPrism();
    }

    public void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    public void tickQuillTwice() {
        tickQuill();
        tickQuill();
    }

    /**
     * Inner pair of tickNebulaFourTimes.
     */
    public void tickNebulaTwice() {
        tickNebula();
        tickNebula();
    }

    public void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    public void tickReefTwice() {
        tickReef();
        tickReef();
    }

    public void tickRippleTwice() {
        tickRipple();
        tickRipple();
    }

    public void tickRiverTwice() {
        tickRiver();
        tickRiver();
    }

    public void tickSaffronTwice() {
        tickSaffron();
        tickSaffron();
    }

    public void tickSapphireTwice() {
        tickSapphire();
        tickSapphire();
    }

    public void tickShadowTwice() {
        tickShadow();
        tickShadow();
    }

    public void tickSierraTwice() {
        tickSierra();
        tickSierra();
    }

    public void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    public void tickSummitTwice() {
        tickSummit();
        tickSummit();
    }

    /**
     * tickCedarTwice is declared earlier in this block; 4 runs of tickCedar.
     */
    public void tickCedarFourTimes() {
        tickCedarTwice();
        tickCedarTwice();
    }

    public void tickTempestTwice() {
        tickTempest();
        tickTempest();
    }

    public void tickThistleTwice() {
        tickThistle();
        tickThistle();
    }

    public void tickThunderTwice() {
        tickThunder();
        tickThunder();
    }

    public void tickTimberTwice() {
        tickTimber();
        tickTimber();
    }

    /**
     * tickTopazTwice is declared just below; 4 runs of tickTopaz.
     */
    public void tickTopazFourTimes() {
        tickTopazTwice();
        tickTopazTwice();
    }

    public void tickTopazTwice() {
        tickTopaz();
        tickTopaz();
    }

    public void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    public void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    /**
     * Base pair of the tickLagoon chain, reached 4 times per tickLagoonEightTimes call.
     */
    public void tickLagoonTwice() {
        tickLagoon();
        tickLagoon();
    }

    public void tickVelvetTwice() {
        tickVelvet();
        tickVelvet();
    }

    /**
     * Inner pair of tickCanyonFourTimes.
     */
    public void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    public void tickZephyrTwice() {
        tickZephyr();
        tickZephyr();
    }

    public void tickIslandTwice() {
        tickIsland();
        tickIsland();
    }

    /**
     * tickPrismTwice is declared earlier; 4 runs of tickPrism.
     */
    public void tickPrismFourTimes() {
        tickPrismTwice();
        tickPrismTwice();
    }

    // This file holds the last part of a larger class. The pairs of calls below use
    // these steps, which are declared in the other parts of the class:
    //   public void anchorStep()
    //   public void beaconStep()
    //   public void cascadeStep()
    //   public void dawnStep()
    //   public void fernStep()
    //   public void glacierStep()
    //   public void islandStep()
    //   public void jadeStep()
    //   public void kestrelStep()
    //   public void lanternStep()
    //   public void meadowStep()
    //   public void nectarStep()
    //   public void orchardStep()
    //   public void pebbleStep()
    //   public void ravenStep()
    //   public void saffronStep()
    //   public void thistleStep()
    //   public void umberStep()
    //   public void valleyStep()
    //   public void willowStep()
    //   public void yarrowStep()
    //   public void zephyrStep()
    //   public void acornStep()
    //   public void dewStep()
    //   public void estuaryStep()
    //   public void fjordStep()
    //   public void graniteStep()
    //   public void heronStep()
    //   public void ivyStep()

    public void runAnchorStepTwice() {
        // Here the target comes first in the name. anchorStep is declared empty at the end of the
        // class, so as declared this pair has no effect.
        anchorStep();
        anchorStep();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runCascadeStepTwice() {
        cascadeStep();
        cascadeStep();
    }

    public void runDawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    /**
     * emberStep is not in the list above; it is declared empty among the noOp methods. It is
     * separate from stepEmber.
     */
    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * harborStep is declared empty among the noOp methods rather than at the end of the class.
     */
    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOrchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    /**
     * quartzStep also sits among the noOp methods with an empty body.
     */
    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * runIslandStepTwice is declared above; two calls give 4 runs of islandStep.
     */
    public void runIslandStepFourTimes() {
        runIslandStepTwice();
        runIslandStepTwice();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    /**
     * Doubles runBeaconStepTwice for 4 runs of beaconStep.
     */
    public void runBeaconStepFourTimes() {
        runBeaconStepTwice();
        runBeaconStepTwice();
    }

    /**
     * birchStep is declared empty among the noOp methods.
     */
    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * cedarStep is declared empty among the noOp methods. It is not stepCedar.
     */
    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * Calls runNectarStepTwice twice: 4 runs of nectarStep.
     */
    public void runNectarStepFourTimes() {
        runNectarStepTwice();
        runNectarStepTwice();
    }

    public void runDewStepTwice() {
        dewStep();
        dewStep();
    }

    public void runEstuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    // Empty hooks; they do nothing when called.

    public void noOpAbacus() {}

    /**
     * Each noOp method is public and not final, so a subclass can override any of them. As
     * declared, calling one only enters and leaves the method.
     */
    public void noOpAdmiral() {}

    public void noOpAlmond() {}

    public void noOpAmethyst() {}

    public void noOpAntler() {}

    public void noOpApricot() {}

    public void noOpArbor() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpAurora() {}

    public void noOpAvalanche() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarley() {}

    public void noOpBasalt() {}

    public void noOpBasin() {}

    public void noOpBay() {}

    public void noOpBeetle() {}

    public void noOpBerry() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBluff() {}

    public void noOpBoulder() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpCactus() {}

    public void noOpCanyon() {}

    public void noOpCaribou() {}

    public void noOpCavern() {}

    public void noOpChestnut() {}

    public void noOpCinder() {}

    public void noOpCirrus() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrater() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDesert() {}

    public void noOpDolphin() {}

    public void noOpDove() {}

    public void noOpDrizzle() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEclipse() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFig() {}

    public void noOpFirefly() {}

    public void noOpFlint() {}

    public void noOpFog() {}

    public void noOpForest() {}

    public void noOpFrost() {}

    public void noOpGale() {}

    public void noOpGarnet() {}

    public void noOpGazelle() {}

    /**
     * cedarStep sits among the noOp methods but is the target of runCedarStepTwice, so overriding
     * it changes what that wrapper does.
     */
    public void cedarStep() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGrove() {}

    public void noOpGull() {}

    public void noOpHail() {}

    public void noOpHawk() {}

    public void noOpHazel() {}

    public void noOpHeather() {}

    public void noOpHemlock() {}

    public void noOpHill() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIceberg() {}

    public void noOpIndigo() {}

    public void noOpIris() {}

    public void noOpJasmine() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpLagoon() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLava() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLily() {}

    public void noOpLynx() {}

    public void noOpMagnolia() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMesa() {}

    public void noOpMist() {}

    public void noOpMonsoon() {}

    public void noOpMoss() {}

    public void noOpNebula() {}

    public void noOpNettle() {}

    public void noOpNimbus() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPanther() {}

    public void noOpPeach() {}

    public void noOpPearl() {}

    public void noOpPelican() {}

    public void noOpPine() {}

    public void noOpPlateau() {}

    public void noOpPoppy() {}

    public void noOpPrairie() {}

    public void noOpPuffin() {}

    public void noOpRain() {}

    /**
     * harborStep is reached twice by runHarborStepTwice. It is declared here with an empty body.
     */
    public void harborStep() {}

    public void noOpReed() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRose() {}

    /**
     * birchStep is the target of runBirchStepTwice; as declared, both runs return at once.
     */
    public void birchStep() {}

    public void noOpRuby() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSandstone() {}

    /**
     * emberStep is the target of runEmberStepTwice and is empty as declared.
     */
    public void emberStep() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShale() {}

    public void noOpSierra() {}

    public void noOpSleet() {}

    public void noOpSnow() {}

    public void noOpSorrel() {}

    /**
     * quartzStep is the target of runQuartzStepTwice; an override would run twice per call there.
     */
    public void quartzStep() {}

    public void noOpSpruce() {}

    public void noOpStorm() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void stepCinder() {}

    /**
     * Targets of the first Twice block. Each one is empty, so a wrapper's count only matters once
     * a subclass overrides the target.
     */
    public void stepAlder() {}

    public void stepJasper() {}

    public void stepCedar() {}

    public void stepBadger() {}

    public void stepBramble() {}

    public void stepJuniper() {}

    public void stepCypress() {}

    public void stepComet() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepDune() {}

    public void stepLarch() {}

    public void stepLichen() {}

    public void stepLinden() {}

    public void stepHollow() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepAspen() {}

    public void stepMesa() {}

    public void stepFalcon() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNimbus() {}

    public void stepHazel() {}

    public void stepBirch() {}

    public void stepOak() {}

    public void stepFjord() {}

    public void stepObsidian() {}

    public void stepOnyx() {}

    public void stepArrow() {}

    /**
     * stepGranite is reached 8 times per stepGraniteEightTimes call, 4 per stepGraniteFourTimes
     * call, and 2 per stepGraniteTwice call.
     */
    public void stepGranite() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPlume() {}

    public void stepFlint() {}

    public void stepCoral() {}

    public void stepIris() {}

    public void stepHeron() {}

    public void stepQuartz() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepEmber() {}

    public void stepSage() {}

    public void stepClover() {}

    public void stepBeacon() {}

    public void stepSequoia() {}

    public void stepShale() {}

    public void stepSparrow() {}

    public void stepIvy() {}

    public void stepGlacier() {}

    public void stepHarbor() {}

    public void stepSpruce() {}

    public void stepAnchor() {}

    public void stepFern() {}

    public void stepBasalt() {}

    /**
     * stepSummit is reached 8 times through stepSummitEightTimes.
     */
    public void stepSummit() {}

    public void stepThistle() {}

    public void stepThorn() {}

    /**
     * stepTundra is reached 8 times through stepTundraEightTimes.
     */
    public void stepTundra() {}

    public void stepValley() {}

    public void stepGarnet() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepAmber() {}

    public void stepZephyr() {}

    public void stepBrook() {}

    public void stepRaven() {}

    public void stepPrairie() {}

    public void stepCobalt() {}

    /**
     * stepZinnia is entered 4 times per stepZinniaFourTimes call.
     */
    public void stepZinnia() {}

    /**
     * The task* targets of the runTask wrappers, each empty as declared.
     */
    public void taskAmber() {}

    public void taskBirch() {}

    public void taskCedar() {}

    public void taskDune() {}

    public void taskElm() {}

    public void taskFern() {}

    public void taskGrove() {}

    public void taskHarbor() {}

    public void taskIris() {}

    public void taskJuniper() {}

    public void taskKelp() {}

    public void taskLaurel() {}

    public void taskMaple() {}

    public void taskNectar() {}

    public void taskOak() {}

    public void taskPine() {}

    public void taskQuartz() {}

    public void taskReed() {}

    public void taskSage() {}

    public void taskThistle() {}

    public void taskUmber() {}

    public void taskViolet() {}

    public void taskWillow() {}

    public void taskYarrow() {}

    public void taskZephyr() {}

    public void taskAspen() {}

    public void taskBasil() {}

    public void taskClover() {}

    public void taskDaisy() {}

    public void taskEmber() {}

    public void taskFlint() {}

    public void taskGarnet() {}

    public void taskHazel() {}

    public void taskIvy() {}

    public void taskJasper() {}

    public void taskKestrel() {}

    public void taskLotus() {}

    public void taskMeadow() {}

    public void taskNettle() {}

    public void taskOpal() {}

    public void taskPebble() {}

    public void taskQuill() {}

    public void taskRaven() {}

    public void taskSpruce() {}

    public void taskTulip() {}

    public void taskValley() {}

    public void taskWalnut() {}

    public void taskAcorn() {}

    public void taskBrook() {}

    public void taskCoral() {}

    public void taskEcho() {}

    public void taskFalcon() {}

    public void taskGlacier() {}

    public void taskHeron() {}

    public void taskIndigo() {}

    public void taskJade() {}

    public void taskLagoon() {}

    public void taskMarble() {}

    public void taskNimbus() {}

    public void taskOrchid() {}

    public void taskPoplar() {}

    public void taskRidge() {}

    public void taskSummit() {}

    public void taskTimber() {}

    public void taskCanyon() {}

    public void taskLichen() {}

    public void taskMist() {}

    public void taskPrairie() {}

    public void taskDelta() {}

    public void taskRain() {}

    public void taskSnow() {}

    public void taskThunder() {}

    public void taskBreeze() {}

    public void taskFrost() {}

    public void taskCloud() {}

    public void taskStorm() {}

    public void taskHail() {}

    public void taskSleet() {}

    /**
     * The pad* targets of the pad wrappers; each has an empty body.
     */
    public void padAlder() {}

    public void padAmber() {}

    public void padAnchor() {}

    public void padApple() {}

    public void padArch() {}

    public void padAspen() {}

    public void padBadge() {}

    public void padBasin() {}

    public void padBeacon() {}

    public void padBirch() {}

    public void padBlade() {}

    public void padBloom() {}

    public void padBolt() {}

    public void padBranch() {}

    public void padBrick() {}

    public void padBridge() {}

    public void padBrook() {}

    public void padCable() {}

    public void padCanyon() {}

    public void padCedar() {}

    public void padChalk() {}

    public void padCliff() {}

    public void padClover() {}

    public void padComet() {}

    public void padCoral() {}

    public void padCrane() {}

    public void padCrest() {}

    public void padDawn() {}

    public void padDelta() {}

    public void padDune() {}

    public void padEmber() {}

    public void padFalcon() {}

    public void padFern() {}

    public void padField() {}

    public void padFlint() {}

    public void padForge() {}

    public void padFrost() {}

    public void padGarnet() {}

    public void padGlade() {}

    public void padGranite() {}

    public void padGrove() {}

    public void padHarbor() {}

    public void padHazel() {}

    public void padHeron() {}

    public void padHollow() {}

    public void padIris() {}

    public void padIvory() {}

    public void padJade() {}

    public void padJuniper() {}

    public void padKestrel() {}

    public void padLagoon() {}

    public void padLantern() {}

    public void padLarch() {}

    public void padLedge() {}

    public void padLilac() {}

    public void padLinden() {}

    public void padLotus() {}

    public void padMaple() {}

    /**
     * padMarble is entered 8 times per padMarbleEightTimes call.
     */
    public void padMarble() {}

    public void padMeadow() {}

    public void padMesa() {}

    public void padMist() {}

    public void padMoss() {}

    public void padNectar() {}

    public void padOak() {}

    public void padOnyx() {}

    public void padOrchid() {}

    public void padPebble() {}

    public void padPine() {}

    public void padPlume() {}

    public void padQuartz() {}

    public void padRaven() {}

    public void padReef() {}

    public void padRidge() {}

    public void padRiver() {}

    public void padSage() {}

    public void padSlate() {}

    public void padSpruce() {}

    /**
     * The run* targets; none of them reads or writes state, since the class declares no fields.
     */
    public void runAmber() {}

    public void runBirch() {}

    public void runCedar() {}

    public void runDune() {}

    public void runEmber() {}

    public void runFern() {}

    public void runGrove() {}

    public void runHarbor() {}

    public void runIris() {}

    public void runJade() {}

    public void runKelp() {}

    public void runLagoon() {}

    public void runMaple() {}

    public void runNectar() {}

    public void runOnyx() {}

    public void runPebble() {}

    public void runQuartz() {}

    public void runRidge() {}

    public void runSage() {}

    public void runTide() {}

    public void runUmber() {}

    public void runVale() {}

    public void runWillow() {}

    public void runZephyr() {}

    public void runAcorn() {}

    public void runBreeze() {}

    public void runCanyon() {}

    public void runDelta() {}

    public void runEstuary() {}

    public void runGlacier() {}

    public void runHeath() {}

    public void runIslet() {}

    public void runJuniper() {}

    public void runKnoll() {}

    public void runLichen() {}

    public void runMeadow() {}

    public void runNimbus() {}

    public void runOrchard() {}

    public void runPrairie() {}

    public void runQuill() {}

    public void runReef() {}

    public void runSummit() {}

    public void runThicket() {}

    public void runUpland() {}

    public void runValley() {}

    public void runWharf() {}

    public void runAspen() {}

    public void runBasalt() {}

    public void runCoral() {}

    public void runDrizzle() {}

    public void runEddy() {}

    public void runFrost() {}

    public void runFjord() {}

    public void runGranite() {}

    public void runHail() {}

    public void runIvy() {}

    public void runYarrow() {}

    public void runJasmine() {}

    public void runKestrel() {}

    public void runLotus() {}

    public void runMarsh() {}

    public void runNutmeg() {}

    public void runOasis() {}

    public void runPoplar() {}

    public void runRain() {}

    public void runSleet() {}

    public void runThunder() {}

    public void runTundra() {}

    public void runVapor() {}

    public void runWren() {}

    public void runYew() {}

    public void runZinc() {}

    public void runAlpine() {}

    public void runBamboo() {}

    public void runClover() {}

    public void runDew() {}

    public void runElm() {}

    public void runFlint() {}

    public void runGale() {}

    public void runHazel() {}

    public void runIndigo() {}

    public void runJetty() {}

    public void runKiln() {}

    /**
     * Targets of the later step blocks, which are separate methods from the similarly named xStep
     * methods.
     */
    public void stepEstuary() {}

    public void stepSlate() {}

    public void stepQuill() {}

    public void stepWalnut() {}

    public void stepZenith() {}

    public void stepReef() {}

    public void stepVista() {}

    public void stepHeath() {}

    public void stepPoplar() {}

    public void stepAcorn() {}

    public void stepSorrel() {}

    public void stepAnvil() {}

    public void stepZinc() {}

    public void stepJetty() {}

    public void stepJade() {}

    public void stepKnoll() {}

    public void stepYew() {}

    public void stepUpland() {}

    public void stepInlet() {}

    public void stepTopaz() {}

    public void stepNutmeg() {}

    public void stepYucca() {}

    public void stepIndigo() {}

    public void stepDelta() {}

    public void stepQuince() {}

    /**
     * stepVerbena is reached 8 times by stepVerbenaEightTimes.
     */
    public void stepVerbena() {}

    public void stepNettle() {}

    public void stepUmber() {}

    public void stepUrchin() {}

    public void stepRush() {}

    public void stepElm() {}

    public void stepDrift() {}

    public void stepGlade() {}

    public void stepIvory() {}

    public void stepSaffron() {}

    public void stepOpal() {}

    /**
     * stepKelp is reached 8 times by stepKelpEightTimes.
     */
    public void stepKelp() {}

    public void stepWheat() {}

    public void stepArbor() {}

    public void stepAtlas() {}

    public void stepBasin() {}

    public void stepBison() {}

    public void stepBreeze() {}

    public void stepCactus() {}

    public void stepCanyon() {}

    public void stepCrane() {}

    public void stepDahlia() {}

    public void stepEagle() {}

    public void stepHolly() {}

    public void stepLynx() {}

    public void stepMagnet() {}

    public void stepOasis() {}

    /**
     * The tick* targets, each with an empty body.
     */
    public void tickAcorn() {}

    public void tickAnchor() {}

    public void tickArrow() {}

    public void tickBadge() {}

    public void tickBeacon() {}

    public void tickBirch() {}

    public void tickCedar() {}

    public void tickCinder() {}

    public void tickCobalt() {}

    public void tickComet() {}

    public void tickCoral() {}

    public void tickCrystal() {}

    public void tickBridge() {}

    public void tickDelta() {}

    public void tickDune() {}

    public void tickEmber() {}

    public void tickFalcon() {}

    public void tickFern() {}

    public void tickFjord() {}

    public void tickFlint() {}

    public void tickForest() {}

    public void tickGarnet() {}

    public void tickGlacier() {}

    public void tickGranite() {}

    public void tickHarbor() {}

    public void tickHazel() {}

    public void tickHeron() {}

    public void tickIvory() {}

    public void tickJasper() {}

    public void tickJuniper() {}

    public void tickKestrel() {}

    public void tickLantern() {}

    public void tickLaurel() {}

    public void tickLotus() {}

    /**
     * tickCastle is reached 8 times by tickCastleEightTimes.
     */
    public void tickCastle() {}

    public void tickMaple() {}

    public void tickMarble() {}

    public void tickMeadow() {}

    public void tickMeteor() {}

    public void tickMirror() {}

    public void tickNectar() {}

    public void tickOasis() {}

    public void tickOnyx() {}

    public void tickOrchid() {}

    public void tickPebble() {}

    public void tickPepper() {}

    public void tickPine() {}

    public void tickPlanet() {}

    public void tickPrism() {}

    public void tickQuartz() {}

    public void tickQuill() {}

    public void tickNebula() {}

    public void tickRaven() {}

    public void tickReef() {}

    public void tickRipple() {}

    public void tickRiver() {}

    public void tickSaffron() {}

    public void tickSapphire() {}

    public void tickShadow() {}

    public void tickSierra() {}

    public void tickSpruce() {}

    public void tickSummit() {}

    public void tickTempest() {}

    public void tickThistle() {}

    public void tickThunder() {}

    public void tickTimber() {}

    public void tickTopaz() {}

    public void tickTulip() {}

    public void tickValley() {}

    /**
     * tickLagoon is reached 8 times by tickLagoonEightTimes.
     */
    public void tickLagoon() {}

    public void tickVelvet() {}

    public void tickCanyon() {}

    public void tickWillow() {}

    public void tickZephyr() {}

    public void tickIsland() {}

    /**
     * The xStep targets named in the list above the runXStepTwice wrappers; each is empty.
     */
    public void anchorStep() {}

    public void beaconStep() {}

    public void cascadeStep() {}

    public void dawnStep() {}

    public void fernStep() {}

    public void glacierStep() {}

    /**
     * islandStep is reached 4 times by runIslandStepFourTimes.
     */
    public void islandStep() {}

    public void jadeStep() {}

    public void kestrelStep() {}

    public void lanternStep() {}

    public void meadowStep() {}

    public void nectarStep() {}

    public void orchardStep() {}

    public void pebbleStep() {}

    public void ravenStep() {}

    public void saffronStep() {}

    public void thistleStep() {}

    public void umberStep() {}

    public void valleyStep() {}

    public void willowStep() {}

    public void yarrowStep() {}

    public void zephyrStep() {}

    public void acornStep() {}

    public void dewStep() {}

    public void estuaryStep() {}

    public void fjordStep() {}

    public void graniteStep() {}

    public void heronStep() {}

    /**
     * ivyStep is the target of runIvyStepTwice and, like the other targets, has an empty body.
     */
    public void ivyStep() {}
}
