package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method below calls one other method of this class twice in a row.
public class CallRelay {

    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * exception leaves this method and the second call never runs. The same holds for every method
     * in this class.
     */
    public void callTwice01() {
        stepAcorn();
        stepAcorn();
    }

    public void callTwice02() {
        stepAnchor();
        stepAnchor();
    }

    public void callTwice03() {
        stepArrow();
        stepArrow();
    }

    public void callTwice04() {
        stepAspen();
        stepAspen();
    }

    public void callTwice05() {
        stepBadger();
        stepBadger();
    }

    public void callTwice06() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * This calls callTwice20 twice, and each of those calls stepCoral twice, so one call here runs
     * stepCoral four times in a row. Changing callTwice20 changes this count too.
     */
    public void callTwice07() {
        callTwice20();
        callTwice20();
    }

    public void callTwice08() {
        stepBirch();
        stepBirch();
    }

    /**
     * This goes through callTwice88, so stepZephyr runs four times per call here. Changing the
     * count in callTwice88 doubles its effect on this method.
     */
    public void callTwice09() {
        callTwice88();
        callTwice88();
    }

    public void callTwice10() {
        stepBramble();
        stepBramble();
    }

    public void callTwice11() {
        stepBrook();
        stepBrook();
    }

    public void callTwice12() {
        stepCanyon();
        stepCanyon();
    }

    public void callTwice13() {
        stepCedar();
        stepCedar();
    }

    public void callTwice14() {
        stepCinder();
        stepCinder();
    }

    /**
     * Through callTwice19, bindLocationService runs four times per call here, not twice.
     */
    public void callTwice15() {
        callTwice19();
        callTwice19();
    }

    public void callTwice16() {
        resolveLocaleStrings();
        resolveLocaleStrings();
    }

    public void callTwice17() {
        stepClover();
        stepClover();
    }

    public void callTwice18() {
        stepComet();
        stepComet();
    }

    /**
     * callTwice15 also reaches this method, so a change here affects both callers.
     */
    public void callTwice19() {
        bindLocationService();
        bindLocationService();
    }

    public void callTwice20() {
        stepCoral();
        stepCoral();
    }

    public void callTwice21() {
        stepCrane();
        stepCrane();
    }

    public void callTwice22() {
        stepDelta();
        stepDelta();
    }

    public void callTwice23() {
        stepDune();
        stepDune();
    }

    /**
     * Through callTwice59, showRainForecast runs four times per call here.
     */
    public void callTwice24() {
        callTwice59();
        callTwice59();
    }

    public void callTwice25() {
        updateWindSpeedGauge();
        updateWindSpeedGauge();
    }

    public void callTwice26() {
        stepEmber();
        stepEmber();
    }

    public void callTwice27() {
        stepFalcon();
        stepFalcon();
    }

    public void callTwice28() {
        stepFern();
        stepFern();
    }

    public void callTwice29() {
        loadFontCache();
        loadFontCache();
    }

    /**
     * Through callTwice74, stepSlate runs four times per call here.
     */
    public void callTwice30() {
        callTwice74();
        callTwice74();
    }

    public void callTwice31() {
        stepFjord();
        stepFjord();
    }

    public void callTwice32() {
        stepFlint();
        stepFlint();
    }

    public void callTwice33() {
        stepGarnet();
        stepGarnet();
    }

    public void callTwice34() {
        stepGlacier();
        stepGlacier();
    }

    public void callTwice35() {
        stepGrove();
        stepGrove();
    }

    public void callTwice36() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Through callTwice48, stepLantern runs four times per call here.
     */
    public void callTwice37() {
        callTwice48();
        callTwice48();
    }

    public void callTwice38() {
        stepHazel();
        stepHazel();
    }

    public void callTwice39() {
        stepHeron();
        stepHeron();
    }

    public void callTwice40() {
        stepIvory();
        stepIvory();
    }

    public void callTwice41() {
        countUnreadAlerts();
        countUnreadAlerts();
    }

    public void callTwice42() {
        stepJasper();
        stepJasper();
    }

    /**
     * Through callTwice70, stepSaffron runs four times per call here.
     */
    public void callTwice43() {
        callTwice70();
        callTwice70();
    }

    public void callTwice44() {
        stepJuniper();
        stepJuniper();
    }

    public void callTwice45() {
        stepKestrel();
        stepKestrel();
    }

    public void callTwice46() {
        parseRadarFrames();
        parseRadarFrames();
    }

    public void callTwice47() {
        stepLagoon();
        stepLagoon();
    }

    public void callTwice48() {
        stepLantern();
        stepLantern();
    }

    public void callTwice49() {
        stepLaurel();
        stepLaurel();
    }

    public void callTwice50() {
        stepLinden();
        stepLinden();
    }

    public void callTwice51() {
        stepMaple();
        stepMaple();
    }

    public void callTwice52() {
        stepMarble();
        stepMarble();
    }

    public void callTwice53() {
        stepMeadow();
        stepMeadow();
    }

    public void callTwice54() {
        stepMesa();
        stepMesa();
    }

    public void callTwice55() {
        stepNectar();
        stepNectar();
    }

    public void callTwice56() {
        stepOasis();
        stepOasis();
    }

    public void callTwice57() {
        stepOnyx();
        stepOnyx();
    }

    public void callTwice58() {
        stepOrchid();
        stepOrchid();
    }

    public void callTwice59() {
        showRainForecast();
        showRainForecast();
    }

    /**
     * callTwice24 also reaches this method, so showRainForecast may run two or four times
     * depending on the entry point.
     */
    public void callTwice60() {
        stepOtter();
        stepOtter();
    }

    public void callTwice61() {
        stepPebble();
        stepPebble();
    }

    public void callTwice62() {
        stepPine();
        stepPine();
    }

    public void callTwice63() {
        stepPrairie();
        stepPrairie();
    }

    public void callTwice64() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * This does the same as callTwice38: both call stepHazel twice. A change to one leaves the
     * other unchanged.
     */
    public void callTwice65() {
        stepHazel();
        stepHazel();
    }

    public void callTwice66() {
        stepRaven();
        stepRaven();
    }

    public void callTwice67() {
        stepReef();
        stepReef();
    }

    public void callTwice68() {
        stepRidge();
        stepRidge();
    }

    public void callTwice69() {
        throttleRequests();
        throttleRequests();
    }

    public void callTwice70() {
        stepSaffron();
        stepSaffron();
    }

    public void callTwice71() {
        stepSage();
        stepSage();
    }

    public void callTwice72() {
        stepSequoia();
        stepSequoia();
    }

    public void callTwice73() {
        stepSierra();
        stepSierra();
    }

    public void callTwice74() {
        stepSlate();
        stepSlate();
    }

    public void callTwice75() {
        stepSparrow();
        stepSparrow();
    }

    public void callTwice76() {
        stepSpruce();
        stepSpruce();
    }

    public void callTwice77() {
        stepSummit();
        stepSummit();
    }

    public void callTwice78() {
        stepTamarack();
        stepTamarack();
    }

    public void callTwice79() {
        stepThistle();
        stepThistle();
    }

    public void callTwice80() {
        stepTimber();
        stepTimber();
    }

    public void callTwice81() {
        grantLocationAccess();
        grantLocationAccess();
    }

    public void callTwice82() {
        validatePostcode();
        validatePostcode();
    }

    public void callTwice83() {
        stepTundra();
        stepTundra();
    }

    public void callTwice84() {
        stepValley();
        stepValley();
    }

    public void callTwice85() {
        stepWillow();
        stepWillow();
    }

    public void callTwice86() {
        stepWren();
        stepWren();
    }

    public void callTwice87() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Both callTwice09 and direct callers use this method. Call chains in this class never go
     * deeper than one relay, so each chain ends once the step methods return.
     */
    public void callTwice88() {
        stepZephyr();
        stepZephyr();
    }
}
