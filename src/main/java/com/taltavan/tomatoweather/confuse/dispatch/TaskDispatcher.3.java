package com.taltavan.tomatoweather.confuse.dispatch;

// Padding methods: each one calls another no-argument method twice in a row.
// Most of the called methods are declared in other parts of this class.
public class TaskDispatcher {

    /**
     * Each Twice method runs its target twice on the same instance with no state or check in
     * between. A target that changes instance fields sees the effect of its first run during the
     * second. If the first call throws, the second never runs.
     */
    public void padAlderTwice() {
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
     * Four padAmber calls through padAmberTwice. If a call throws, the remaining calls in the
     * chain do not run.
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
     * Four padLantern calls through padLanternTwice, which is declared further down in this file.
     */
    public void padLanternFourTimes() {
        padLanternTwice();
        padLanternTwice();
    }

    /**
     * Four padIvory calls through padIvoryTwice, which is declared further down in this file.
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
     * Four padArch calls through padArchTwice. The result depends only on what padArch does when
     * it runs repeatedly.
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
     * Expands to eight padMarble calls in sequence: two padMarbleFourTimes calls, each making two
     * padMarbleTwice calls, each calling padMarble twice (2 × 2 × 2 = 8). Changing any level of
     * this chain changes the total.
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
     * Four padCanyon calls through padCanyonTwice.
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

    /**
     * Building block for padIvoryFourTimes. Removing a call here halves that count too.
     */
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
     * Building block for padLanternFourTimes. Removing a call here halves that count too.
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
     * Four padMarble calls in total, through padMarbleTwice. This count feeds padMarbleEightTimes,
     * so a change here doubles there.
     */
    public void padMarbleFourTimes() {
        padMarbleTwice();
        padMarbleTwice();
    }

    /**
     * Building block for padMarbleFourTimes and padMarbleEightTimes. Removing a call here halves
     * the count in both.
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
     * Four padBloom calls through padBloomTwice.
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
     * Four padCedar calls through padCedarTwice.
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
     * Four padRaven calls through padRavenTwice, which follows directly below.
     */
    public void padRavenFourTimes() {
        padRavenTwice();
        padRavenTwice();
    }

    /**
     * Building block for padRavenFourTimes. Removing a call here halves that count too.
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
}
