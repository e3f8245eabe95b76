package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Each method here runs another no-argument method twice.
 */
public class TaskDispatcher {

    /**
     * The calls run one after the other on the same thread; if the first call throws, the second
     * never runs, and the same holds for every method in this class.
     */
    public void tickAcornTwice() {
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
     * Runs tickBridge four times through tickBridgeTwice, which is declared further down; the
     * order of declarations has no effect on the calls.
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
     * Runs tickCanyon four times, 2 × 2, through tickCanyonTwice.
     */
    public void tickCanyonFourTimes() {
        tickCanyonTwice();
        tickCanyonTwice();
    }

    /**
     * Runs tickCastle four times, 2 × 2, through tickCastleTwice; tickCastleEightTimes depends on
     * this count.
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

    public void tickBridgeTwice() {
        tickBridge();
        tickBridge();
    }

    public void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    /**
     * Runs tickCastle eight times in all: tickCastleFourTimes twice, each calling tickCastleTwice
     * twice, each calling tickCastle twice, so 2 × 2 × 2 = 8.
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
     * Runs tickBeacon four times, 2 × 2, by calling tickBeaconTwice twice rather than tickBeacon
     * directly.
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
     * Runs tickIsland four times, 2 × 2, through tickIslandTwice, which is declared near the end
     * of the class.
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
     * Runs tickLagoon four times, 2 × 2, through tickLagoonTwice; tickLagoonEightTimes depends on
     * this count.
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
     * Runs tickNebula four times, 2 × 2, through tickNebulaTwice.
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
     * Runs tickLagoon eight times in all through two levels of doubling, 2 × 2 × 2 = 8, so a
     * change to tickLagoonTwice also changes this count.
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
     * Runs tickJuniper four times, 2 × 2, through tickJuniperTwice.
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
     * Runs tickCedar four times, 2 × 2, through tickCedarTwice.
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
     * Runs tickTopaz four times, 2 × 2, through tickTopazTwice.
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

    public void tickLagoonTwice() {
        tickLagoon();
        tickLagoon();
    }

    public void tickVelvetTwice() {
        tickVelvet();
        tickVelvet();
    }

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
     * Runs tickPrism four times, 2 × 2, through tickPrismTwice.
     */
    public void tickPrismFourTimes() {
        tickPrismTwice();
        tickPrismTwice();
    }
}
