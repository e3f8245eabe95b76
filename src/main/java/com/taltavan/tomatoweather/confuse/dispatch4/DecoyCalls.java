package com.taltavan.tomatoweather.confuse.dispatch4;

// Padding methods: each one calls another method twice.
public class DecoyCalls {
    /**
     * Each twice method makes its two calls one after the other, on the same instance and with no
     * state in between. If the first call throws, the second never runs and the exception reaches
     * the caller. Any method that calls another twice method multiplies the count, so changing one
     * twice method changes the totals for every chain that goes through it.
     */
    public void twiceRunRound101() {
        runRound101();
        runRound101();
    }

    public void twiceRunRound102() {
        runRound102();
        runRound102();
    }

    public void twiceRunRound103() {
        runRound103();
        runRound103();
    }

    public void twiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    public void twiceRunRound16() {
        runRound16();
        runRound16();
    }

    public void twiceCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void twiceRunRound104() {
        runRound104();
        runRound104();
    }

    public void twiceCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void twiceRunRound105() {
        runRound105();
        runRound105();
    }

    public void twiceCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void twiceRunRound106() {
        runRound106();
        runRound106();
    }

    /**
     * This runs callTwice48 four times in all, because twiceCallTwice48 below already calls it
     * twice.
     */
    public void twiceTwiceCallTwice48() {
        twiceCallTwice48();
        twiceCallTwice48();
    }

    public void twiceRunTwice142() {
        runTwice142();
        runTwice142();
    }

    public void twiceRunRound107() {
        runRound107();
        runRound107();
    }

    public void twiceRunRound79() {
        runRound79();
        runRound79();
    }

    public void twiceRunRound108() {
        runRound108();
        runRound108();
    }

    public void twiceRunRound109() {
        runRound109();
        runRound109();
    }

    public void twiceRunTwice192() {
        runTwice192();
        runTwice192();
    }

    public void twiceRunRound110() {
        runRound110();
        runRound110();
    }

    /**
     * This runs runRound115 four times, two for each call to twiceRunRound115. Any side effect of
     * runRound115 therefore happens four times, not two.
     */
    public void twiceTwiceRunRound115() {
        twiceRunRound115();
        twiceRunRound115();
    }

    public void twiceRunRound111() {
        runRound111();
        runRound111();
    }

    public void twiceCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void twiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void twiceRunRound112() {
        runRound112();
        runRound112();
    }

    public void twiceRunTwice292() {
        runTwice292();
        runTwice292();
    }

    /**
     * This runs runRound111 four times by way of twiceRunRound111.
     */
    public void twiceTwiceRunRound111() {
        twiceRunRound111();
        twiceRunRound111();
    }

    public void twiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    /**
     * This runs runTwice292 four times by way of twiceRunTwice292.
     */
    public void twiceTwiceRunTwice292() {
        twiceRunTwice292();
        twiceRunTwice292();
    }

    public void twiceRunRound113() {
        runRound113();
        runRound113();
    }

    public void twiceRunRound114() {
        runRound114();
        runRound114();
    }

    public void twiceRunRound115() {
        runRound115();
        runRound115();
    }

    public void twiceRunRound116() {
        runRound116();
        runRound116();
    }

    public void twiceRunTwice322() {
        runTwice322();
        runTwice322();
    }

    public void twiceCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void twiceRunRound117() {
        runRound117();
        runRound117();
    }

    public void twiceRunRound118() {
        runRound118();
        runRound118();
    }

    public void twiceRunRound119() {
        runRound119();
        runRound119();
    }

    public void twiceRunRound120() {
        runRound120();
        runRound120();
    }

    public void twiceRunRound121() {
        runRound121();
        runRound121();
    }

    /**
     * This is the deepest chain shown: it reaches callTwice48 eight times, since
     * twiceTwiceCallTwice48 runs twiceCallTwice48 twice and each of those runs callTwice48 twice.
     */
    public void twiceTwiceTwiceCallTwice48() {
        twiceTwiceCallTwice48();
        twiceTwiceCallTwice48();
    }

    public void twiceRunRound122() {
        runRound122();
        runRound122();
    }

    public void twiceRunRound123() {
        runRound123();
        runRound123();
    }

    public void twiceRunRound124() {
        runRound124();
        runRound124();
    }

    public void twiceRunTwice08() {
        runTwice08();
        runTwice08();
    }

    /**
     * This runs runRound121 four times by way of twiceRunRound121.
     */
    public void twiceTwiceRunRound121() {
        twiceRunRound121();
        twiceRunRound121();
    }

    public void twiceRunTwice042() {
        runTwice042();
        runTwice042();
    }

    public void twiceRunRound125() {
        runRound125();
        runRound125();
    }

    /**
     * This runs runRound139 four times by way of twiceRunRound139.
     */
    public void twiceTwiceRunRound139() {
        twiceRunRound139();
        twiceRunRound139();
    }

    public void twiceRunRound126() {
        runRound126();
        runRound126();
    }

    public void twiceRunRound127() {
        runRound127();
        runRound127();
    }

    public void twiceCallTwice28() {
        callTwice28();
        callTwice28();
    }

    public void twiceRunRound66() {
        runRound66();
        runRound66();
    }

    public void twiceRunRound128() {
        runRound128();
        runRound128();
    }

    public void twiceRunRound129() {
        runRound129();
        runRound129();
    }

    public void twiceRunRound130() {
        runRound130();
        runRound130();
    }

    public void twiceRunRound131() {
        runRound131();
        runRound131();
    }

    public void twiceRunRound132() {
        runRound132();
        runRound132();
    }

    public void twiceRunRound133() {
        runRound133();
        runRound133();
    }

    public void twiceRunRound13() {
        runRound13();
        runRound13();
    }

    /**
     * This runs runTwice58 four times by way of twiceRunTwice58.
     */
    public void twiceTwiceRunTwice58() {
        twiceRunTwice58();
        twiceRunTwice58();
    }

    public void twiceRunRound134() {
        runRound134();
        runRound134();
    }

    public void twiceRunRound135() {
        runRound135();
        runRound135();
    }

    public void twiceCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void twiceRunRound136() {
        runRound136();
        runRound136();
    }

    public void twiceRunTwice31() {
        runTwice31();
        runTwice31();
    }

    public void twiceRunRound137() {
        runRound137();
        runRound137();
    }

    public void twiceRunRound138() {
        runRound138();
        runRound138();
    }

    public void twiceRunRound139() {
        runRound139();
        runRound139();
    }

    /**
     * Three other methods depend on this one, so a change here changes how often callTwice48 runs
     * for all of them.
     */
    public void twiceCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void twiceRunRound140() {
        runRound140();
        runRound140();
    }

    public void twiceRunRound141() {
        runRound141();
        runRound141();
    }

    public void twiceRunRound21() {
        runRound21();
        runRound21();
    }

    public void twiceRunRound11() {
        runRound11();
        runRound11();
    }

    public void twiceRunRound142() {
        runRound142();
        runRound142();
    }

    public void twiceRunRound143() {
        runRound143();
        runRound143();
    }

    /**
     * This runs runRound119 four times by way of twiceRunRound119.
     */
    public void twiceTwiceRunRound119() {
        twiceRunRound119();
        twiceRunRound119();
    }

    public void twiceRunRound144() {
        runRound144();
        runRound144();
    }

    public void twiceRunRound145() {
        runRound145();
        runRound145();
    }

    public void twiceRunTwice052() {
        runTwice052();
        runTwice052();
    }

    public void twiceRunRound146() {
        runRound146();
        runRound146();
    }

    public void twiceRunRound147() {
        runRound147();
        runRound147();
    }

    public void twiceRunRound148() {
        runRound148();
        runRound148();
    }

    public void twiceCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void twiceCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void twiceRunRound149() {
        runRound149();
        runRound149();
    }
}
