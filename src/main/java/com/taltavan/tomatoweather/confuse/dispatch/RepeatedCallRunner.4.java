package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法把调用连续转发两次。
 */
public class RepeatedCallRunner {

    // ALDER: 入口 void stepAcorn
    public void runAlder() {
        // Each run method calls its target twice in a row. The second call starts only after the
        // first returns, so an exception from the first call skips the second.
        stepAcorn();
        stepAcorn();
    }
    // BIRCH: 入口 void stepAnchor
    public void runBirch() {
        stepAnchor();
        stepAnchor();
    }
    // CEDAR: 入口 void stepArrow
    public void runCedar() {
        stepArrow();
        stepArrow();
    }
    // DUNE: 入口 void stepBadge
    public void runDune() {
        stepBadge();
        stepBadge();
    }
    // ELM: 入口 void runGarnet()
    public void runElm() {
        // runGarnet itself calls stepForge twice, so one runElm call runs stepForge four times (2
        // × 2). Changing runGarnet's count changes this total too.
        runGarnet();
        runGarnet();
    }
    // FERN: 入口 void stepBanner
    public void runFern() {
        stepBanner();
        stepBanner();
    }
    // GLADE: 入口 void stepBeacon
    public void runGlade() {
        stepBeacon();
        stepBeacon();
    }
    // HEATH: 入口 void stepBell
    public void runHeath() {
        stepBell();
        stepBell();
    }
    // IRIS: 入口 void runDelta()
    public void runIris() {
        // runDelta calls stepLocket twice, so runIris runs stepLocket four times in total.
        runDelta();
        runDelta();
    }
    // JUNIPER: 入口 void stepBridge
    public void runJuniper() {
        stepBridge();
        stepBridge();
    }
    // KELP: 入口 void stepBuckle
    public void runKelp() {
        stepBuckle();
        stepBuckle();
    }
    // LARCH: 入口 void stepCabin
    public void runLarch() {
        stepCabin();
        stepCabin();
    }
    // MAPLE: 入口 void stepCandle
    public void runMaple() {
        stepCandle();
        stepCandle();
    }
    // NETTLE: 入口 void stepCanyon
    public void runNettle() {
        stepCanyon();
        stepCanyon();
    }
    // OAK: 入口 void stepCastle
    public void runOak() {
        stepCastle();
        stepCastle();
    }
    // PINE: 入口 void stepChalk
    public void runPine() {
        stepChalk();
        stepChalk();
    }
    // QUILL: 入口 void stepCinder
    public void runQuill() {
        stepCinder();
        stepCinder();
    }
    // REED: 入口 void runWillow()
    public void runReed() {
        // runWillow calls stepDagger twice, so runReed runs stepDagger four times. A change to
        // runWillow also changes what runReed does.
        runWillow();
        runWillow();
    }
    // SAGE: 入口 void runOpal()
    public void runSage() {
        // runOpal calls stepOrbit twice, so runSage runs stepOrbit four times in total.
        runOpal();
        runOpal();
    }
    // THORN: 入口 void stepCompass
    public void runThorn() {
        stepCompass();
        stepCompass();
    }
    // UMBER: 入口 void stepCoral
    public void runUmber() {
        stepCoral();
        stepCoral();
    }
    // VALE: 入口 void stepCrane
    public void runVale() {
        stepCrane();
        stepCrane();
    }
    // WILLOW: 入口 void stepDagger
    public void runWillow() {
        // runReed calls this method twice, so changes here are doubled in runReed.
        stepDagger();
        stepDagger();
    }
    // YARROW: 入口 void stepDome
    public void runYarrow() {
        stepDome();
        stepDome();
    }
    // ZINNIA: 入口 void stepDrum
    public void runZinnia() {
        stepDrum();
        stepDrum();
    }
    // AMBER: 入口 void stepEagle
    public void runAmber() {
        stepEagle();
        stepEagle();
    }
    // BASIL: 入口 void stepEcho
    public void runBasil() {
        stepEcho();
        stepEcho();
    }
    // CLOVER: 入口 void stepEngine
    public void runClover() {
        stepEngine();
        stepEngine();
    }
    // DAISY: 入口 void stepFalcon
    public void runDaisy() {
        stepFalcon();
        stepFalcon();
    }
    // EMBER: 入口 void stepFeather
    public void runEmber() {
        stepFeather();
        stepFeather();
    }
    // FJORD: 入口 void stepFiddle
    public void runFjord() {
        stepFiddle();
        stepFiddle();
    }
    // GARNET: 入口 void stepForge
    public void runGarnet() {
        // runElm calls this method twice, so one runElm call runs stepForge four times.
        stepForge();
        stepForge();
    }
    // HAZEL: 入口 void runQuill()
    public void runHazel() {
        // runQuill calls stepCinder twice, so runHazel runs stepCinder four times (2 × 2).
        runQuill();
        runQuill();
    }
    // INDIGO: 入口 void runTansy()
    public void runIndigo() {
        // runTansy calls stepPillar twice, so runIndigo runs stepPillar four times in total.
        runTansy();
        runTansy();
    }
    // JASPER: 入口 void stepFountain
    public void runJasper() {
        stepFountain();
        stepFountain();
    }
    // KOI: 入口 void stepGable
    public void runKoi() {
        stepGable();
        stepGable();
    }
    // LOTUS: 入口 void stepGarden
    public void runLotus() {
        stepGarden();
        stepGarden();
    }
    // MESA: 入口 void stepGlacier
    public void runMesa() {
        stepGlacier();
        stepGlacier();
    }
    // NOBLE: 入口 void stepGlobe
    public void runNoble() {
        stepGlobe();
        stepGlobe();
    }
    // ONYX: 入口 void stepHammer
    public void runOnyx() {
        stepHammer();
        stepHammer();
    }
    // PEBBLE: 入口 void stepHarp
    public void runPebble() {
        stepHarp();
        stepHarp();
    }
    // QUARTZ: 入口 void stepHelm
    public void runQuartz() {
        stepHelm();
        stepHelm();
    }
    // RAVEN: 入口 void stepHive
    public void runRaven() {
        stepHive();
        stepHive();
    }
    // SABLE: 入口 void stepHorizon
    public void runSable() {
        stepHorizon();
        stepHorizon();
    }
    // TULIP: 入口 void stepIsland
    public void runTulip() {
        stepIsland();
        stepIsland();
    }
    // URSA: 入口 void stepJewel
    public void runUrsa() {
        stepJewel();
        stepJewel();
    }
    // VIOLET: 入口 void stepKettle
    public void runViolet() {
        stepKettle();
        stepKettle();
    }
    // WREN: 入口 void stepKite
    public void runWren() {
        stepKite();
        stepKite();
    }
    // XENON: 入口 void stepLadder
    public void runXenon() {
        stepLadder();
        stepLadder();
    }
    // YEW: 入口 void stepLantern
    public void runYew() {
        stepLantern();
        stepLantern();
    }
    // ZEPHYR: 入口 void runNettle()
    public void runZephyr() {
        // runNettle calls stepCanyon twice, so runZephyr runs stepCanyon four times. Changing
        // runNettle also changes runZephyr.
        runNettle();
        runNettle();
    }
    // ASPEN: 入口 void stepLattice
    public void runAspen() {
        stepLattice();
        stepLattice();
    }
    // BRAMBLE: 入口 void stepLever
    public void runBramble() {
        stepLever();
        stepLever();
    }
    // COBALT: 入口 void stepLighthouse
    public void runCobalt() {
        stepLighthouse();
        stepLighthouse();
    }
    // DELTA: 入口 void stepLocket
    public void runDelta() {
        // runIris calls this method twice, so each runIris call runs stepLocket four times.
        stepLocket();
        stepLocket();
    }
    // IVORY: 入口 void stepMagnet
    public void runIvory() {
        stepMagnet();
        stepMagnet();
    }
    // JADE: 入口 void stepMantle
    public void runJade() {
        stepMantle();
        stepMantle();
    }
    // KESTREL: 入口 void stepMeteor
    public void runKestrel() {
        stepMeteor();
        stepMeteor();
    }
    // LARK: 入口 void stepMirror
    public void runLark() {
        stepMirror();
        stepMirror();
    }
    // MARBLE: 入口 void stepMosaic
    public void runMarble() {
        stepMosaic();
        stepMosaic();
    }
    // NOVA: 入口 void stepNeedle
    public void runNova() {
        stepNeedle();
        stepNeedle();
    }
    // OPAL: 入口 void stepOrbit
    public void runOpal() {
        // runSage calls this method twice, so one runSage call runs stepOrbit four times.
        stepOrbit();
        stepOrbit();
    }
    // POPPY: 入口 void stepPaddle
    public void runPoppy() {
        stepPaddle();
        stepPaddle();
    }
    // ROWAN: 入口 void stepPalette
    public void runRowan() {
        stepPalette();
        stepPalette();
    }
    // SORREL: 入口 void stepPennant
    public void runSorrel() {
        stepPennant();
        stepPennant();
    }
    // TANSY: 入口 void stepPillar
    public void runTansy() {
        // runIndigo calls this method twice, so one runIndigo call runs stepPillar four times.
        stepPillar();
        stepPillar();
    }
    // VELVET: 入口 void stepPrism
    public void runVelvet() {
        stepPrism();
        stepPrism();
    }
    // WISP: 入口 void stepPulley
    public void runWisp() {
        stepPulley();
        stepPulley();
    }
    // ALPINE: 入口 void stepQuiver
    public void runAlpine() {
        stepQuiver();
        stepQuiver();
    }
    // BROOK: 入口 void stepRafter
    public void runBrook() {
        stepRafter();
        stepRafter();
    }
    // CREST: 入口 void stepRibbon
    public void runCrest() {
        stepRibbon();
        stepRibbon();
    }
    // DRIFT: 入口 void stepRocket
    public void runDrift() {
        stepRocket();
        stepRocket();
    }
    // EDDY: 入口 void stepSaddle
    public void runEddy() {
        stepSaddle();
        stepSaddle();
    }
    // FLINT: 入口 void stepSail
    public void runFlint() {
        stepSail();
        stepSail();
    }
    // GROVE: 入口 void stepScroll
    public void runGrove() {
        stepScroll();
        stepScroll();
    }
    // HARBOR: 入口 void stepShield
    public void runHarbor() {
        stepShield();
        stepShield();
    }
    // INLET: 入口 void stepSignal
    public void runInlet() {
        stepSignal();
        stepSignal();
    }
    // KNOLL: 入口 void stepSpindle
    public void runKnoll() {
        stepSpindle();
        stepSpindle();
    }
    // LEDGE: 入口 void stepSpire
    public void runLedge() {
        stepSpire();
        stepSpire();
    }
    // MEADOW: 入口 void stepSpring
    public void runMeadow() {
        stepSpring();
        stepSpring();
    }
    // NOOK: 入口 void stepTablet
    public void runNook() {
        stepTablet();
        stepTablet();
    }
    // ORCHARD: 入口 void stepThimble
    public void runOrchard() {
        stepThimble();
        stepThimble();
    }
    // PLATEAU: 入口 void stepTorch
    public void runPlateau() {
        stepTorch();
        stepTorch();
    }
    // RIDGE: 入口 void stepTower
    public void runRidge() {
        stepTower();
        stepTower();
    }
    // SHOAL: 入口 void stepTrellis
    public void runShoal() {
        stepTrellis();
        stepTrellis();
    }
}
