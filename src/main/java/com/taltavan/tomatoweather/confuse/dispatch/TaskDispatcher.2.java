package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each runTask...Twice method calls its task method twice in a row, with nothing between the calls
 * and no check on the first call's outcome; an exception from the first call skips the second.
 */
public class TaskDispatcher {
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
     * Runs taskOak four times by calling runTaskOakTwice twice, so any change to runTaskOakTwice
     * changes this count too: doubling it there makes eight calls here.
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
     * Four taskNimbus calls come from two runTaskNimbusTwice calls; the count is 2 × 2, so it
     * follows whatever runTaskNimbusTwice does.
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
     * Four taskIvy calls through runTaskIvyTwice, which is declared further down; the count
     * depends on that method keeping exactly two calls.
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

    public void runTaskIvyTwice() {
        taskIvy();
        taskIvy();
    }

    /**
     * Four taskEcho calls through runTaskEchoTwice; if taskEcho throws on its first call, none of
     * the later three run.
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
     * Four taskNectar calls through runTaskNectarTwice, giving 2 × 2 = 4.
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
     * Four taskDelta calls through runTaskDeltaTwice; all four run on the calling thread, one
     * after another.
     */
    public void runTaskDeltaFourTimes() {
        runTaskDeltaTwice();
        runTaskDeltaTwice();
    }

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
     * Four taskStorm calls through runTaskStormTwice, so the count rests on that method's two
     * calls.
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

    public void runTaskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    public void runTaskRainTwice() {
        taskRain();
        taskRain();
    }

    /**
     * Four taskEmber calls through runTaskEmberTwice, giving 2 × 2 = 4.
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
     * Four taskWillow calls through runTaskWillowTwice; renaming or changing that method changes
     * this count as well.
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

    public void runTaskStormTwice() {
        taskStorm();
        taskStorm();
    }

    /**
     * Four taskLaurel calls through runTaskLaurelTwice, giving 2 × 2 = 4.
     */
    public void runTaskLaurelFourTimes() {
        runTaskLaurelTwice();
        runTaskLaurelTwice();
    }

    public void runTaskHailTwice() {
        taskHail();
        taskHail();
    }

    public void runTaskSleetTwice() {
        taskSleet();
        taskSleet();
    }

}
