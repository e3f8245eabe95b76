package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 调用链：每个方法都把下一个方法连续调用两次。
 */
public class CallChainRunner {

    /**
     * Unlike the other entry points, this calls the base method directly rather than going through
     * a Twice method, so it runs runAmberCloud exactly 2 times.
     */
    public void callBase() {
        // The two calls run one after the other on the same thread. If the first one throws, the
        // second never runs.
        runAmberCloud();
        runAmberCloud();
    }

    /**
     * Twice methods run the named base method 2 times in a row. This class holds no fields, so the
     * only effect is whatever the base method does, done twice.
     */
    public void runAmberFrostTwice() {
        runAmberFrost();
        runAmberFrost();
    }

    /**
     * Each FourTimes method runs its base method 4 times, as 2 calls to the Twice method times 2
     * calls each. Changing how often a Twice method repeats changes this total as well.
     */
    public void runCoralFrostFourTimes() {
        runCoralFrostTwice();
        runCoralFrostTwice();
    }

    public void runAmberGaleTwice() {
        runAmberGale();
        runAmberGale();
    }

    public void runAmberHailTwice() {
        runAmberHail();
        runAmberHail();
    }

    public void runAmberMistTwice() {
        runAmberMist();
        runAmberMist();
    }

    public void runAmberRainTwice() {
        runAmberRain();
        runAmberRain();
    }

    public void runAmberSnowTwice() {
        runAmberSnow();
        runAmberSnow();
    }

    public void runAmberStormTwice() {
        runAmberStorm();
        runAmberStorm();
    }

    public void runAzureCloudTwice() {
        runAzureCloud();
        runAzureCloud();
    }

    public void runAzureFrostTwice() {
        runAzureFrost();
        runAzureFrost();
    }

    public void runAzureGaleTwice() {
        runAzureGale();
        runAzureGale();
    }

    public void runAzureHailTwice() {
        runAzureHail();
        runAzureHail();
    }

    public void runAzureMistTwice() {
        runAzureMist();
        runAzureMist();
    }

    public void runAzureRainTwice() {
        runAzureRain();
        runAzureRain();
    }

    public void runAzureSnowTwice() {
        runAzureSnow();
        runAzureSnow();
    }

    public void runAzureStormTwice() {
        runAzureStorm();
        runAzureStorm();
    }

    public void runCoralCloudTwice() {
        runCoralCloud();
        runCoralCloud();
    }

    public void runCoralFrostTwice() {
        runCoralFrost();
        runCoralFrost();
    }

    public void runCoralGaleTwice() {
        runCoralGale();
        runCoralGale();
    }

    public void runCoralHailTwice() {
        runCoralHail();
        runCoralHail();
    }

    public void runCoralMistTwice() {
        runCoralMist();
        runCoralMist();
    }

    public void runCoralRainTwice() {
        runCoralRain();
        runCoralRain();
    }

    public void runCoralSnowTwice() {
        runCoralSnow();
        runCoralSnow();
    }

    public void runCoralStormTwice() {
        runCoralStorm();
        runCoralStorm();
    }

    /**
     * The total here is 4 runs of runOliveCloud, and they all come through runOliveCloudTwice.
     */
    public void runOliveCloudFourTimes() {
        runOliveCloudTwice();
        runOliveCloudTwice();
    }

    public void runCrimsonCloudTwice() {
        runCrimsonCloud();
        runCrimsonCloud();
    }

    /**
     * This method and runIvoryMistTwice both lead to runIvoryMist, so calling both gives 6 runs in
     * total.
     */
    public void runIvoryMistFourTimes() {
        runIvoryMistTwice();
        runIvoryMistTwice();
    }

    public void runCrimsonFrostTwice() {
        runCrimsonFrost();
        runCrimsonFrost();
    }

    /**
     * runScarletSnow runs 4 times here. Calling runScarletSnowTwice on its own gives 2.
     */
    public void runScarletSnowFourTimes() {
        runScarletSnowTwice();
        runScarletSnowTwice();
    }

    public void runCrimsonGaleTwice() {
        runCrimsonGale();
        runCrimsonGale();
    }

    public void runCrimsonHailTwice() {
        runCrimsonHail();
        runCrimsonHail();
    }

    public void runCrimsonMistTwice() {
        runCrimsonMist();
        runCrimsonMist();
    }

    public void runCrimsonRainTwice() {
        runCrimsonRain();
        runCrimsonRain();
    }

    public void runCrimsonSnowTwice() {
        runCrimsonSnow();
        runCrimsonSnow();
    }

    public void runCrimsonStormTwice() {
        runCrimsonStorm();
        runCrimsonStorm();
    }

    public void runIvoryCloudTwice() {
        runIvoryCloud();
        runIvoryCloud();
    }

    /**
     * The count is 2 times 2, giving 4 runs of runSilverRain. An exception in an early run stops
     * all the later ones.
     */
    public void runSilverRainFourTimes() {
        runSilverRainTwice();
        runSilverRainTwice();
    }

    public void runIvoryFrostTwice() {
        runIvoryFrost();
        runIvoryFrost();
    }

    public void runIvoryGaleTwice() {
        runIvoryGale();
        runIvoryGale();
    }

    public void runIvoryHailTwice() {
        runIvoryHail();
        runIvoryHail();
    }

    public void runIvoryMistTwice() {
        runIvoryMist();
        runIvoryMist();
    }

    public void runIvoryRainTwice() {
        runIvoryRain();
        runIvoryRain();
    }

    public void runIvorySnowTwice() {
        runIvorySnow();
        runIvorySnow();
    }

    public void runIvoryStormTwice() {
        runIvoryStorm();
        runIvoryStorm();
    }

    public void runJadeCloudTwice() {
        runJadeCloud();
        runJadeCloud();
    }

    public void runJadeFrostTwice() {
        runJadeFrost();
        runJadeFrost();
    }

    public void runJadeGaleTwice() {
        runJadeGale();
        runJadeGale();
    }

    /**
     * runIvoryStorm runs 4 times through runIvoryStormTwice.
     */
    public void runIvoryStormFourTimes() {
        runIvoryStormTwice();
        runIvoryStormTwice();
    }

    public void runJadeHailTwice() {
        runJadeHail();
        runJadeHail();
    }

    public void runJadeMistTwice() {
        runJadeMist();
        runJadeMist();
    }

    public void runJadeRainTwice() {
        runJadeRain();
        runJadeRain();
    }

    public void runJadeSnowTwice() {
        runJadeSnow();
        runJadeSnow();
    }

    public void runJadeStormTwice() {
        runJadeStorm();
        runJadeStorm();
    }

    public void runOliveCloudTwice() {
        runOliveCloud();
        runOliveCloud();
    }

    public void runOliveFrostTwice() {
        runOliveFrost();
        runOliveFrost();
    }

    public void runOliveGaleTwice() {
        runOliveGale();
        runOliveGale();
    }

    public void runOliveHailTwice() {
        runOliveHail();
        runOliveHail();
    }

    public void runOliveMistTwice() {
        runOliveMist();
        runOliveMist();
    }

    public void runOliveRainTwice() {
        runOliveRain();
        runOliveRain();
    }

    public void runOliveSnowTwice() {
        runOliveSnow();
        runOliveSnow();
    }

    public void runOliveStormTwice() {
        runOliveStorm();
        runOliveStorm();
    }

    public void runScarletCloudTwice() {
        runScarletCloud();
        runScarletCloud();
    }

    public void runScarletFrostTwice() {
        runScarletFrost();
        runScarletFrost();
    }

    /**
     * runVioletRain runs 4 times through runVioletRainTwice.
     */
    public void runVioletRainFourTimes() {
        runVioletRainTwice();
        runVioletRainTwice();
    }

    /**
     * runOliveSnow runs 4 times through runOliveSnowTwice.
     */
    public void runOliveSnowFourTimes() {
        runOliveSnowTwice();
        runOliveSnowTwice();
    }

    public void runScarletGaleTwice() {
        runScarletGale();
        runScarletGale();
    }

    public void runScarletHailTwice() {
        runScarletHail();
        runScarletHail();
    }

    public void runScarletMistTwice() {
        runScarletMist();
        runScarletMist();
    }

    public void runScarletRainTwice() {
        runScarletRain();
        runScarletRain();
    }

    public void runScarletSnowTwice() {
        runScarletSnow();
        runScarletSnow();
    }

    public void runScarletStormTwice() {
        runScarletStorm();
        runScarletStorm();
    }

    public void runSilverCloudTwice() {
        runSilverCloud();
        runSilverCloud();
    }

    public void runSilverFrostTwice() {
        runSilverFrost();
        runSilverFrost();
    }

    /**
     * runSilverFrost runs 4 times through runSilverFrostTwice.
     */
    public void runSilverFrostFourTimes() {
        runSilverFrostTwice();
        runSilverFrostTwice();
    }

    public void runSilverGaleTwice() {
        runSilverGale();
        runSilverGale();
    }

    public void runSilverHailTwice() {
        runSilverHail();
        runSilverHail();
    }

    public void runSilverMistTwice() {
        runSilverMist();
        runSilverMist();
    }

    public void runSilverRainTwice() {
        runSilverRain();
        runSilverRain();
    }

    public void runSilverSnowTwice() {
        runSilverSnow();
        runSilverSnow();
    }

    public void runSilverStormTwice() {
        runSilverStorm();
        runSilverStorm();
    }

    public void runVioletCloudTwice() {
        runVioletCloud();
        runVioletCloud();
    }

    public void runVioletFrostTwice() {
        runVioletFrost();
        runVioletFrost();
    }

    /**
     * runSilverMist runs 4 times through runSilverMistTwice.
     */
    public void runSilverMistFourTimes() {
        runSilverMistTwice();
        runSilverMistTwice();
    }

    public void runVioletGaleTwice() {
        runVioletGale();
        runVioletGale();
    }

    public void runVioletHailTwice() {
        runVioletHail();
        runVioletHail();
    }

    public void runVioletMistTwice() {
        runVioletMist();
        runVioletMist();
    }

    public void runVioletRainTwice() {
        runVioletRain();
        runVioletRain();
    }
}
