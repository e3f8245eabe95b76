package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each *Twice method calls its target twice in a row, and each *FourTimes method calls a *Twice
 * method twice. The empty skip, idle, hold and rest methods take no arguments, return nothing and
 * touch no state, so calling them any number of times has the same result as not calling them.
 */
public class RepeatedCallRunner2 {

    /**
     * Two calls in sequence on the same thread, so any side effect of pingBreeze happens twice,
     * with the first call finishing before the second starts. If the first call throws, the second
     * does not run.
     */
    public void pingBreezeTwice() {
        pingBreeze();
        pingBreeze();
    }

    public void pingCloudTwice() {
        pingCloud();
        pingCloud();
    }

    public void pingDewTwice() {
        pingDew();
        pingDew();
    }

    /**
     * pingPollen runs four times in total: two pingPollenTwice calls, each making two pingPollen
     * calls. If pingPollenTwice is changed to call a different number of times, this count changes
     * with it.
     */
    public void pingPollenFourTimes() {
        pingPollenTwice();
        pingPollenTwice();
    }

    public void pingDrizzleTwice() {
        pingDrizzle();
        pingDrizzle();
    }

    /**
     * idleTide has an empty body, so this method currently has no effect. Adding behaviour to
     * idleTide makes it happen twice here.
     */
    public void idleTideTwice() {
        idleTide();
        idleTide();
    }

    public void repeatedCallStep39Twice() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void forwardTwice09Twice() {
        forwardTwice09();
        forwardTwice09();
    }

    public void pingFogTwice() {
        pingFog();
        pingFog();
    }

    public void pingFrostTwice() {
        pingFrost();
        pingFrost();
    }

    public void pingGaleTwice() {
        pingGale();
        pingGale();
    }

    public void pingGustTwice() {
        pingGust();
        pingGust();
    }

    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * skipGust runs four times in total: two skipGustTwice calls, each making two skipGust calls.
     * Because skipGust is empty, the whole chain currently does nothing. Any body added to
     * skipGust runs four times from here and twice from skipGustTwice.
     */
    public void skipGustFourTimes() {
        skipGustTwice();
        skipGustTwice();
    }

    public void pingHailTwice() {
        pingHail();
        pingHail();
    }

    /**
     * skipHumidity is empty, so the two calls currently have no effect.
     */
    public void skipHumidityTwice() {
        skipHumidity();
        skipHumidity();
    }

    public void pingHazeTwice() {
        pingHaze();
        pingHaze();
    }

    /**
     * idleDrizzle is empty, so this method currently does nothing. A body added there would run
     * twice per call.
     */
    public void idleDrizzleTwice() {
        idleDrizzle();
        idleDrizzle();
    }

    public void forwardTwice45Twice() {
        forwardTwice45();
        forwardTwice45();
    }

    public void callTwice49Twice() {
        callTwice49();
        callTwice49();
    }

    public void pingHumidityTwice() {
        pingHumidity();
        pingHumidity();
    }

    /**
     * Called by skipGustFourTimes, so any change to the count here also changes the count there.
     */
    public void skipGustTwice() {
        skipGust();
        skipGust();
    }

    public void repeatedCallStep05Twice() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void pingLightningTwice() {
        pingLightning();
        pingLightning();
    }

    /**
     * holdPressure is empty, so both calls currently have no effect.
     */
    public void holdPressureTwice() {
        holdPressure();
        holdPressure();
    }

    public void pingMistTwice() {
        pingMist();
        pingMist();
    }

    public void pingMonsoonTwice() {
        pingMonsoon();
        pingMonsoon();
    }

    public void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice28Twice() {
        callTwice28();
        callTwice28();
    }

    /**
     * Also called twice by pingPollenFourTimes, so pingPollen runs twice from here and four times
     * from that method.
     */
    public void pingPollenTwice() {
        pingPollen();
        pingPollen();
    }

    /**
     * From here to the end of the class, each method has an empty body: no parameters, no return
     * value and no fields read or written. Only skipGust, skipHumidity, idleDrizzle, idleTide and
     * holdPressure are reached from the repeating methods above. A body added to one of those five
     * runs once for each time it is called there.
     */
    public void skipBreeze() {
    }

    public void skipCloud() {
    }

    public void skipDew() {
    }

    public void skipDrizzle() {
    }

    public void skipFog() {
    }

    public void skipFrost() {
    }

    public void skipGale() {
    }

    public void skipGust() {
    }

    public void skipHail() {
    }

    public void skipHaze() {
    }

    public void skipHumidity() {
    }

    public void skipLightning() {
    }

    public void skipMist() {
    }

    public void skipMonsoon() {
    }

    public void skipPollen() {
    }

    public void skipPressure() {
    }

    public void skipRain() {
    }

    public void skipRainbow() {
    }

    public void skipShower() {
    }

    public void skipSleet() {
    }

    public void skipSnow() {
    }

    public void skipStorm() {
    }

    public void skipSunrise() {
    }

    public void skipSunset() {
    }

    public void skipThunder() {
    }

    public void skipTide() {
    }

    public void skipTornado() {
    }

    public void skipTyphoon() {
    }

    public void skipVisibility() {
    }

    public void skipWind() {
    }

    public void skipForecast() {
    }

    public void skipRadar() {
    }

    public void skipDawn() {
    }

    public void skipDusk() {
    }

    public void skipDrought() {
    }

    public void skipFlood() {
    }

    public void skipGlacier() {
    }

    public void skipHeatwave() {
    }

    public void skipOzone() {
    }

    public void skipCyclone() {
    }

    public void idleBreeze() {
    }

    public void idleCloud() {
    }

    public void idleDew() {
    }

    public void idleDrizzle() {
    }

    public void idleFog() {
    }

    public void idleFrost() {
    }

    public void idleGale() {
    }

    public void idleGust() {
    }

    public void idleHail() {
    }

    public void idleHaze() {
    }

    public void idleHumidity() {
    }

    public void idleLightning() {
    }

    public void idleMist() {
    }

    public void idleMonsoon() {
    }

    public void idlePollen() {
    }

    public void idlePressure() {
    }

    public void idleRain() {
    }

    public void idleRainbow() {
    }

    public void idleShower() {
    }

    public void idleSleet() {
    }

    public void idleSnow() {
    }

    public void idleStorm() {
    }

    public void idleSunrise() {
    }

    public void idleSunset() {
    }

    public void idleThunder() {
    }

    public void idleTide() {
    }

    public void idleTornado() {
    }

    public void idleTyphoon() {
    }

    public void idleVisibility() {
    }

    public void idleWind() {
    }

    public void idleForecast() {
    }

    public void idleRadar() {
    }

    public void idleDawn() {
    }

    public void idleDusk() {
    }

    public void idleDrought() {
    }

    public void idleFlood() {
    }

    public void idleGlacier() {
    }

    public void idleHeatwave() {
    }

    public void idleOzone() {
    }

    public void idleCyclone() {
    }

    public void holdBreeze() {
    }

    public void holdCloud() {
    }

    public void holdDew() {
    }

    public void holdDrizzle() {
    }

    public void holdFog() {
    }

    public void holdFrost() {
    }

    public void holdGale() {
    }

    public void holdGust() {
    }

    public void holdHail() {
    }

    public void holdHaze() {
    }

    public void holdHumidity() {
    }

    public void holdLightning() {
    }

    public void holdMist() {
    }

    public void holdMonsoon() {
    }

    public void holdPollen() {
    }

    public void holdPressure() {
    }

    public void holdRain() {
    }

    public void holdRainbow() {
    }

    public void holdShower() {
    }

    public void holdSleet() {
    }

    public void holdSnow() {
    }

    public void holdStorm() {
    }

    public void holdSunrise() {
    }

    public void holdSunset() {
    }

    public void holdThunder() {
    }

    public void holdTide() {
    }

    public void holdTornado() {
    }

    public void holdTyphoon() {
    }

    public void holdVisibility() {
    }

    public void holdWind() {
    }

    public void holdForecast() {
    }

    public void holdRadar() {
    }

    public void holdDawn() {
    }

    public void holdDusk() {
    }

    public void holdDrought() {
    }

    public void holdFlood() {
    }

    public void holdGlacier() {
    }

    public void holdHeatwave() {
    }

    public void holdOzone() {
    }

    public void holdCyclone() {
    }

    public void restBreeze() {
    }

    public void restCloud() {
    }

    public void restDew() {
    }

    public void restDrizzle() {
    }

    public void restFog() {
    }

    public void restFrost() {
    }

    public void restGale() {
    }

    public void restGust() {
    }

    public void restHail() {
    }

    public void restHaze() {
    }

    public void restHumidity() {
    }

    public void restLightning() {
    }

    public void restMist() {
    }

    public void restMonsoon() {
    }

    public void restPollen() {
    }

    public void restPressure() {
    }

    public void restRain() {
    }

    public void restRainbow() {
    }

    public void restShower() {
    }

    public void restSleet() {
    }

    public void restSnow() {
    }

    public void restStorm() {
    }

    public void restSunrise() {
    }

    public void restSunset() {
    }

    public void restThunder() {
    }

    public void restTide() {
    }

    public void restTornado() {
    }

    public void restTyphoon() {
    }

    public void restVisibility() {
    }

    public void restWind() {
    }

    public void restForecast() {
    }

    public void restRadar() {
    }

    public void restDawn() {
    }

    public void restDusk() {
    }

    public void restDrought() {
    }

    public void restFlood() {
    }

    public void restGlacier() {
    }

    public void restHeatwave() {
    }

    public void restOzone() {
    }

    public void restCyclone() {
    }

}
