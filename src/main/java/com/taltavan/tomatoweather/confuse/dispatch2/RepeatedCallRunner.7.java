package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one step twice in a row. Steps called here without being declared
// are declared in the other parts of this class.
public class RepeatedCallRunner {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller. Every Twice method below follows this same
     * rule.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBeigeTwice() {
        stepBeige();
        stepBeige();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Runs stepBronze four times by calling stepBronzeTwice twice. Any change to the count in
     * stepBronzeTwice changes this total too: two calls of two make four.
     */
    public void stepBronzeFourTimes() {
        stepBronzeTwice();
        stepBronzeTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Runs stepGarnet four times through stepGarnetTwice. The second pair starts only after the
     * first pair returns normally.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * stepGarnetFourTimes calls this twice, so any change here is doubled there.
     */
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMagentaTwice() {
        stepMagenta();
        stepMagenta();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void stepMauveTwice() {
        stepMauve();
        stepMauve();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepLavenderTwice() {
        stepLavender();
        stepLavender();
    }

    /**
     * Runs stepIris four times through stepIrisTwice. If any call throws, the rest are skipped, so
     * stepIris may have run anywhere from one to three times.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepNavyTwice() {
        stepNavy();
        stepNavy();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Runs stepJade four times through stepJadeTwice. The calls are made one after another on the
     * same thread, with no loop or count to adjust.
     */
    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Runs stepSand four times through stepSandTwice, which is declared further down in this
     * class.
     */
    public void stepSandFourTimes() {
        stepSandTwice();
        stepSandTwice();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepPewterTwice() {
        stepPewter();
        stepPewter();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepRustTwice() {
        stepRust();
        stepRust();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSalmonTwice() {
        stepSalmon();
        stepSalmon();
    }

    /**
     * Runs stepPearl four times through stepPearlTwice. Each call sees whatever state the call
     * before it left behind.
     */
    public void stepPearlFourTimes() {
        stepPearlTwice();
        stepPearlTwice();
    }

    /**
     * stepSandFourTimes calls this twice, so any change here is doubled there.
     */
    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void stepSepiaTwice() {
        stepSepia();
        stepSepia();
    }

    /**
     * Runs stepUmber four times through stepUmberTwice.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    /**
     * stepBronzeFourTimes depends on this method. If it runs stepBronze n times, that method runs
     * it 2n times.
     */
    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSteelTwice() {
        stepSteel();
        stepSteel();
    }

    public void stepTanTwice() {
        stepTan();
        stepTan();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Runs stepFern four times through stepFernTwice.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * stepUmberFourTimes calls this twice, so any change here is doubled there.
     */
    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }
}
