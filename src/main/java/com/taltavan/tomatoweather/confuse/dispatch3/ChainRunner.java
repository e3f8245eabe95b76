/*
 * Turns one call into a fixed power-of-two number of calls: every method shown either runs one
 * other no-argument method of this class twice in sequence or has an empty body. Wrappers call
 * wrappers, so a call descends a chain of doublings until it reaches an empty body, which then
 * runs 2^d times for a chain d calls deep; for example callTwiceCallTwiceCallTwiceInvokeTwice51
 * passes through callTwiceCallTwiceInvokeTwice51, callTwiceInvokeTwice51 and invokeTwice51 and
 * runs leafStep51 2×2×2×2 = 16 times. No method shown reads or writes a field or takes an
 * argument, so the calls share no state and need no set-up or call order. Within a pair the second
 * call starts only after the first returns, so an exception from the first call would skip the
 * second. Different wrappers can reach the same empty step with the same count, as
 * callTwiceStepHarbor and stepHarborTwice both do.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one part of a larger class. It contains methods that each call another method twice.
// Members used here and declared elsewhere in the class:
// void repeatCall46();
// void stepIris();
// void repeatCall07();
// void stepOpal();
// void stepGlade();
// void runKgPair();
// void stepWillow();
// void invokeTwice51();
// void stepRuby();
// void repeatCall63();
// void stepQuartz();
// void repeatCall75();
// void invokeTwice78();
// void stepPine();
// void stepJade();
// void stepRiver();
// void stepPearl();
// void stepNectar();
// void stepLilac();
// void stepQuill();
// void stepYarrow();
// void stepOrchid();
// void stepHazel();
// void stepSage();
// void stepGarnet();
// void repeatCall70();
// void stepLinden();
// void stepZinc();
// void stepGlacier();
// void stepGranite();
// void stepNutmeg();
// void stepOnyx();
// void invokeTwice79();
// void stepAspen();
// void stepMaple();
// void repeatCall77();
// void stepHeron();
// void stepAlder();
// void stepZephyr();
// void stepCedar();
// void repeatCall18();
// void stepPoppy();
// void runMeadowPair();
// void stepNickel();
// void stepWheat();
// void stepIvy();
// void stepYew();
// void stepKelp();
// void invokeTwice27();
// void invokeTwice71();
// void stepBasil();
// void stepNettle();
// void stepPlum();
// void stepMoss();
// void stepViolet();
// void stepLaurel();
// void stepWren();
// void stepPeony();
// void repeatCall13();
// void stepElm();
// void stepOlive();
// void repeatCall39();
// void stepPhlox();
// void stepDaisy();
// void stepWalnut();
// void stepOak();
// void stepAgate();
// void stepFern();
// void invokeTwice62();
// void stepUmber();
// void stepJuniper();
// void stepOchre();
// void stepSaffron();
// void stepIndigo();
// void stepKestrel();
// void stepQuince();
// void runValleyPair();
// void stepHarbor();
public class ChainRunner {

    /**
     * Two levels deep: repeatCall46 itself runs innerCall46 twice, so one call here runs the empty
     * innerCall46 2×2 = 4 times and returns with nothing changed.
     */
    public void callTwiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * stepIris has an empty body, so the pair only costs two calls; this method and the other
     * single-level wrappers over empty steps can be called any number of times in any order.
     */
    public void callTwiceStepIris() {
        stepIris();
        stepIris();
    }

    /**
     * repeatCall07 does not reach innerCall07; it runs repeatCall31, which runs innerCall31 twice,
     * so a call here ends in 2×2×2 = 8 runs of the empty innerCall31.
     */
    public void callTwiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Same effect as stepOpalTwice further down: both run the empty stepOpal exactly twice, so
     * either can stand in for the other.
     */
    public void callTwiceStepOpal() {
        stepOpal();
        stepOpal();
    }

    public void callTwiceStepGlade() {
        stepGlade();
        stepGlade();
    }

    /**
     * runKgPair is a single method with an empty body, so this runs it two times in all, not two
     * pairs of distinct steps.
     */
    public void callTwiceRunKgPair() {
        runKgPair();
        runKgPair();
    }

    /**
     * stepWillowTwice and twiceStepWillow run the same empty stepWillow twice as well, so all
     * three give the same result of two calls.
     */
    public void callTwiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    /**
     * invokeTwice51 runs leafStep51 twice, giving 4 runs per call; callTwiceCallTwiceInvokeTwice51
     * and callTwiceCallTwiceCallTwiceInvokeTwice51 double this to 8 and 16.
     */
    public void callTwiceInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Single level: stepRuby is empty and no other wrapper shown calls it, so this is the only
     * path here that runs it.
     */
    public void callTwiceStepRuby() {
        stepRuby();
        stepRuby();
    }

    /**
     * repeatCall63 runs innerCall63 twice, so the count of innerCall63 runs per call is 2×2 = 4.
     */
    public void callTwiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Gives the same two runs of the empty stepQuartz as stepQuartzTwice.
     */
    public void callTwiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * The chain runs through repeatCall75 and then repeatCall12 before it reaches innerCall12, so
     * one call here yields 2×2×2 = 8 runs of innerCall12.
     */
    public void callTwiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * invokeTwice78 runs leafStep78 twice, so each call here runs leafStep78 4 times.
     */
    public void callTwiceInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * twiceStepPine runs the same empty stepPine twice too, so the two methods are
     * interchangeable.
     */
    public void callTwiceStepPine() {
        stepPine();
        stepPine();
    }

    public void callTwiceStepJade() {
        stepJade();
        stepJade();
    }

    public void callTwiceStepRiver() {
        stepRiver();
        stepRiver();
    }

    /**
     * Base of two deeper chains: callTwiceCallTwiceStepPearl doubles this to 4 runs of stepPearl
     * and callTwiceCallTwiceCallTwiceStepPearl to 8.
     */
    public void callTwiceStepPearl() {
        stepPearl();
        stepPearl();
    }

    /**
     * stepNectarTwice also runs the empty stepNectar twice, so both calls have the same effect.
     */
    public void callTwiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void callTwiceStepLilac() {
        stepLilac();
        stepLilac();
    }

    public void callTwiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    /**
     * Equivalent to stepYarrowTwice: both end in exactly two runs of the empty stepYarrow.
     */
    public void callTwiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Calls callTwiceStepOrchid, declared lower in the class, which Java allows; that method runs
     * stepOrchid twice, so this gives 2×2 = 4 runs, the same as stepOrchidFourTimes.
     */
    public void callTwiceCallTwiceStepOrchid() {
        callTwiceStepOrchid();
        callTwiceStepOrchid();
    }

    /**
     * Same two runs of the empty stepHazel as stepHazelTwice and twiceStepHazel.
     */
    public void callTwiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void callTwiceStepSage() {
        stepSage();
        stepSage();
    }

    /**
     * stepGarnetTwice also runs stepGarnet twice, and stepGarnetFourTimes doubles that to 4.
     */
    public void callTwiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * repeatCall70 runs innerCall70 twice, giving 4 runs per call; callTwiceCallTwiceRepeatCall70
     * doubles this to 8.
     */
    public void callTwiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwiceStepLinden() {
        stepLinden();
        stepLinden();
    }

    public void callTwiceStepZinc() {
        stepZinc();
        stepZinc();
    }

    public void callTwiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void callTwiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    public void callTwiceStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * Single level over an empty step: two runs of stepOnyx per call.
     */
    public void callTwiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * invokeTwice79 runs leafStep79 twice, so each call gives 2×2 = 4 runs of leafStep79.
     */
    public void callTwiceInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void callTwiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    /**
     * repeatCall77 runs innerCall77 twice, so one call here runs innerCall77 4 times.
     */
    public void callTwiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    public void callTwiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void callTwiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    public void callTwiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void callTwiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * repeatCall18 runs innerCall18 twice, giving 4 runs of innerCall18 per call.
     */
    public void callTwiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwiceStepPoppy() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * runMeadowPair has an empty body, so the pair runs it twice and nothing more.
     */
    public void callTwiceRunMeadowPair() {
        runMeadowPair();
        runMeadowPair();
    }

    public void callTwiceStepNickel() {
        stepNickel();
        stepNickel();
    }

    public void callTwiceStepWheat() {
        stepWheat();
        stepWheat();
    }

    public void callTwiceStepIvy() {
        stepIvy();
        stepIvy();
    }

    public void callTwiceStepYew() {
        stepYew();
        stepYew();
    }

    public void callTwiceStepKelp() {
        stepKelp();
        stepKelp();
    }

    /**
     * Three levels: callTwiceInvokeTwice27 runs invokeTwice27 twice, which runs leafStep27 twice,
     * so one call here runs leafStep27 2×2×2 = 8 times.
     */
    public void callTwiceCallTwiceInvokeTwice27() {
        callTwiceInvokeTwice27();
        callTwiceInvokeTwice27();
    }

    /**
     * invokeTwice71 does not use leafStep71; it runs invokeTwice83, which runs leafStep83 twice,
     * so a call here ends in 8 runs of leafStep83.
     */
    public void callTwiceInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwiceStepBasil() {
        stepBasil();
        stepBasil();
    }

    public void callTwiceStepNettle() {
        stepNettle();
        stepNettle();
    }

    public void callTwiceStepPlum() {
        stepPlum();
        stepPlum();
    }

    public void callTwiceStepMoss() {
        stepMoss();
        stepMoss();
    }

    public void callTwiceStepViolet() {
        stepViolet();
        stepViolet();
    }

    public void callTwiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Runs callTwiceStepHarbor twice, and each of those runs stepHarbor twice, so stepHarbor runs
     * 4 times per call.
     */
    public void callTwiceCallTwiceStepHarbor() {
        callTwiceStepHarbor();
        callTwiceStepHarbor();
    }

    /**
     * invokeTwice27 runs leafStep27 twice, so this gives 4 runs; it is also the inner level of
     * callTwiceCallTwiceInvokeTwice27.
     */
    public void callTwiceInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwiceStepWren() {
        stepWren();
        stepWren();
    }

    public void callTwiceStepPeony() {
        stepPeony();
        stepPeony();
    }

    /**
     * repeatCall13 runs innerCall13 twice, giving 4 runs of innerCall13 per call.
     */
    public void callTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwiceStepElm() {
        stepElm();
        stepElm();
    }

    public void callTwiceStepOlive() {
        stepOlive();
        stepOlive();
    }

    /**
     * Four levels of doubling: this → callTwiceCallTwiceInvokeTwice51 → callTwiceInvokeTwice51 →
     * invokeTwice51 → leafStep51, so leafStep51 runs 2×2×2×2 = 16 times per call.
     */
    public void callTwiceCallTwiceCallTwiceInvokeTwice51() {
        callTwiceCallTwiceInvokeTwice51();
        callTwiceCallTwiceInvokeTwice51();
    }

    /**
     * repeatCall39 runs innerCall39 twice, so innerCall39 runs 4 times per call here.
     */
    public void callTwiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwiceStepPhlox() {
        stepPhlox();
        stepPhlox();
    }

    public void callTwiceStepDaisy() {
        stepDaisy();
        stepDaisy();
    }

    public void callTwiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void callTwiceStepOak() {
        stepOak();
        stepOak();
    }

    public void callTwiceStepAgate() {
        stepAgate();
        stepAgate();
    }

    /**
     * Same two runs of stepFern as stepFernTwice.
     */
    public void callTwiceStepFern() {
        stepFern();
        stepFern();
    }

    /**
     * invokeTwice62 runs invokeTwice50, which runs leafStep50 twice, so a call here ends in 2×2×2
     * = 8 runs of leafStep50.
     */
    public void callTwiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Three levels: this → callTwiceCallTwiceStepPearl → callTwiceStepPearl → stepPearl, giving
     * 2×2×2 = 8 runs of stepPearl per call.
     */
    public void callTwiceCallTwiceCallTwiceStepPearl() {
        callTwiceCallTwiceStepPearl();
        callTwiceCallTwiceStepPearl();
    }

    public void callTwiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    public void callTwiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * callTwiceInvokeTwice51 gives 4 runs of leafStep51, so this gives 8;
     * callTwiceCallTwiceCallTwiceInvokeTwice51 is the only caller shown and doubles it to 16.
     */
    public void callTwiceCallTwiceInvokeTwice51() {
        callTwiceInvokeTwice51();
        callTwiceInvokeTwice51();
    }

    /**
     * The middle level of the stepPearl chain: 2 calls of callTwiceStepPearl, each running
     * stepPearl twice, for 4 runs.
     */
    public void callTwiceCallTwiceStepPearl() {
        callTwiceStepPearl();
        callTwiceStepPearl();
    }

    public void callTwiceStepOchre() {
        stepOchre();
        stepOchre();
    }

    public void callTwiceStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Inner level of callTwiceCallTwiceStepOrchid; gives the same two runs of stepOrchid as
     * stepOrchidTwice.
     */
    public void callTwiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void callTwiceStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void callTwiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void callTwiceStepQuince() {
        stepQuince();
        stepQuince();
    }

    public void callTwiceRunValleyPair() {
        runValleyPair();
        runValleyPair();
    }

    /**
     * Inner level of callTwiceCallTwiceStepHarbor; stepHarborTwice has the same body, so both give
     * two runs of stepHarbor.
     */
    public void callTwiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * callTwiceRepeatCall70 gives 4 runs of innerCall70, so this gives 8.
     */
    public void callTwiceCallTwiceRepeatCall70() {
        callTwiceRepeatCall70();
        callTwiceRepeatCall70();
    }


    /**
     * In this group the name gives the count: a ...Twice method runs its step 2 times, a
     * ...FourTimes method 4 and the ...EightTimes method 8, each by stacking two-call levels.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepCanalTwice() {
        stepCanal();
        stepCanal();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * stepGarnetTwice runs stepGarnet twice, so two calls of it give 4 runs of the empty
     * stepGarnet.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    /**
     * Same body as callTwiceStepHarbor, so it gives the same two runs of stepHarbor.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKernelTwice() {
        stepKernel();
        stepKernel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Gives the same two runs of stepNectar as callTwiceStepNectar.
     */
    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Two calls of stepOrchidTwice give 4 runs of stepOrchid, matching
     * callTwiceCallTwiceStepOrchid.
     */
    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * Gives the same two runs of the empty stepUmber as callTwiceStepUmber.
     */
    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVesselTwice() {
        stepVessel();
        stepVessel();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Gives the same two runs of stepGlacier as callTwiceStepGlacier.
     */
    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * Equivalent to callTwiceStepOpal: both run stepOpal twice.
     */
    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * stepDeltaTwice runs stepDelta twice, so two calls of it give 4 runs of stepDelta.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Three levels: stepBadgeFourTimes runs stepBadgeTwice twice, which runs stepBadge twice, so
     * this gives 2×2×2 = 8 runs of stepBadge.
     */
    public void stepBadgeEightTimes() {
        stepBadgeFourTimes();
        stepBadgeFourTimes();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * stepSpruceTwice runs stepSpruce twice, so this gives 4 runs; twiceStepSpruce has the same
     * body as stepSpruceTwice.
     */
    public void stepSpruceFourTimes() {
        stepSpruceTwice();
        stepSpruceTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * Same two runs of stepAlder as callTwiceStepAlder and twiceStepAlder.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    /**
     * Middle level of stepBadgeEightTimes: 2 calls of stepBadgeTwice give 4 runs of stepBadge.
     */
    public void stepBadgeFourTimes() {
        stepBadgeTwice();
        stepBadgeTwice();
    }

    /**
     * Inner level of stepSpruceFourTimes; runs stepSpruce twice, like twiceStepSpruce.
     */
    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * stepZinniaTwice runs stepZinnia twice, so two calls of it give 4 runs of stepZinnia.
     */
    public void stepZinniaFourTimes() {
        stepZinniaTwice();
        stepZinniaTwice();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    /**
     * Inner level of stepGarnetFourTimes; same two runs of stepGarnet as callTwiceStepGarnet.
     */
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepJuniperTwice runs stepJuniper twice, giving 4 runs; callTwiceStepJuniper and
     * twiceStepJuniper also run stepJuniper, but only twice.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepVervainTwice() {
        stepVervain();
        stepVervain();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Inner level of stepOrchidFourTimes, with the same body as callTwiceStepOrchid.
     */
    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * stepUplandTwice runs stepUpland twice, so this gives 4 runs of stepUpland per call.
     */
    public void stepUplandFourTimes() {
        stepUplandTwice();
        stepUplandTwice();
    }

    public void stepFoxgloveTwice() {
        stepFoxglove();
        stepFoxglove();
    }

    /**
     * stepPrairieTwice runs stepPrairie twice, so this gives 4 runs of stepPrairie per call.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    // Each method runs one step twice in a row.

    public void callTwiceStepzco() {
        // stepzco has an empty body, so this is two calls that change nothing; the same holds for
        // each single-level wrapper in this group whose target is one of the empty steps at the
        // end of the class.
        stepzco();
        stepzco();
    }

    public void callTwiceRunVwqPair() {
        runVwqPair();
        runVwqPair();
    }

    public void callTwiceRunHrkPair() {
        runHrkPair();
        runHrkPair();
    }

    /**
     * invokeTwice28 runs leafStep28 twice, so one call here runs leafStep28 4 times.
     */
    public void callTwiceInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * advance has an empty body, so calling it twice in a row leaves the object exactly as one
     * call or no call would.
     */
    public void callTwiceAdvance() {
        advance();
        advance();
    }

    public void callTwiceRefresh() {
        refresh();
        refresh();
    }

    /**
     * invokeTwice02 runs leafStep02 twice, giving 4 runs of leafStep02 per call.
     */
    public void callTwiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceStepoMg() {
        stepoMg();
        stepoMg();
    }

    public void callTwiceSettle() {
        settle();
        settle();
    }

    public void callTwiceStepmCw() {
        stepmCw();
        stepmCw();
    }

    public void callTwiceRunXtvPair() {
        runXtvPair();
        runXtvPair();
    }

    /**
     * Runs callTwiceStepKWs, declared lower in this group, twice, and each of those runs stepKWs
     * twice, so stepKWs runs 4 times.
     */
    public void callTwiceCallTwiceStepKWs() {
        callTwiceStepKWs();
        callTwiceStepKWs();
    }

    public void callTwicePrime() {
        prime();
        prime();
    }

    public void callTwiceFlush() {
        flush();
        flush();
    }

    public void callTwiceDrain() {
        drain();
        drain();
    }

    public void callTwiceStepzxI() {
        stepzxI();
        stepzxI();
    }

    public void callTwiceStepBce() {
        stepBce();
        stepBce();
    }

    public void callTwiceRotate() {
        rotate();
        rotate();
    }

    public void callTwiceShuffle() {
        shuffle();
        shuffle();
    }

    public void callTwiceStepKVy() {
        stepKVy();
        stepKVy();
    }

    /**
     * invokeTwice63 runs leafStep63 twice, so this gives 4 runs of leafStep63.
     */
    public void callTwiceInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * repeatCall85 runs innerCall85 twice, giving 4 runs; callTwiceCallTwiceRepeatCall85 doubles
     * this to 8.
     */
    public void callTwiceRepeatCall85() {
        repeatCall85();
        repeatCall85();
    }

    public void callTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * invokeTwice38 runs leafStep38 twice, so each call gives 4 runs of leafStep38.
     */
    public void callTwiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * Three levels: this → callTwiceRepeatCall85 → repeatCall85 → innerCall85, giving 2×2×2 = 8
     * runs of innerCall85.
     */
    public void callTwiceCallTwiceRepeatCall85() {
        callTwiceRepeatCall85();
        callTwiceRepeatCall85();
    }

    public void callTwiceCycle() {
        cycle();
        cycle();
    }

    public void callTwiceToggle() {
        toggle();
        toggle();
    }

    public void callTwicePulse() {
        pulse();
        pulse();
    }

    public void callTwiceStepRzC() {
        stepRzC();
        stepRzC();
    }

    /**
     * invokeTwice81 does not use leafStep81; it runs invokeTwice30, which runs leafStep30 twice,
     * so a call here ends in 8 runs of leafStep30.
     */
    public void callTwiceInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwiceRelay() {
        relay();
        relay();
    }

    public void callTwiceStepdFF() {
        stepdFF();
        stepdFF();
    }

    public void callTwiceSweep() {
        sweep();
        sweep();
    }

    public void callTwiceStepStB() {
        stepStB();
        stepStB();
    }

    public void callTwiceTrace() {
        trace();
        trace();
    }

    /**
     * Not the same path as callTwiceRepeatCall07: invokeTwice07 runs leafStep07 twice, so this
     * gives 4 runs of leafStep07, while the other reaches innerCall31.
     */
    public void callTwiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwiceStepLOO() {
        stepLOO();
        stepLOO();
    }

    /**
     * repeatCall17 runs innerCall17 twice, giving 4 runs of innerCall17 per call.
     */
    public void callTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwiceProbe() {
        probe();
        probe();
    }

    public void callTwiceSteppLk() {
        steppLk();
        steppLk();
    }

    /**
     * invokeTwice57 runs leafStep57 twice, so this gives 4 runs of leafStep57.
     */
    public void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Inner level of callTwiceCallTwiceStepKWs: two runs of stepKWs.
     */
    public void callTwiceStepKWs() {
        stepKWs();
        stepKWs();
    }

    public void callTwiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwiceInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwiceSample() {
        sample();
        sample();
    }

    public void callTwicePoll() {
        poll();
        poll();
    }

    /**
     * Calls callTwiceStir, declared just below, twice; each runs stir twice, so stir runs 4 times
     * per call.
     */
    public void callTwiceCallTwiceStir() {
        callTwiceStir();
        callTwiceStir();
    }

    public void callTwiceNudge() {
        nudge();
        nudge();
    }

    /**
     * Calls callTwiceRelay twice, and each of those runs relay twice, so relay runs 4 times.
     */
    public void callTwiceCallTwiceRelay() {
        callTwiceRelay();
        callTwiceRelay();
    }

    public void callTwiceStir() {
        stir();
        stir();
    }

    public void callTwiceKick() {
        kick();
        kick();
    }

    /**
     * repeatCall76 runs innerCall76 twice, giving 4 runs; callTwiceCallTwiceRepeatCall76 doubles
     * this to 8.
     */
    public void callTwiceRepeatCall76() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwiceStepsTZ() {
        stepsTZ();
        stepsTZ();
    }

    /**
     * invokeTwice43 runs leafStep43 twice, so this gives 4 runs of leafStep43.
     */
    public void callTwiceInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwiceSpin() {
        spin();
        spin();
    }

    public void callTwiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwiceRinse() {
        rinse();
        rinse();
    }

    /**
     * Calls callTwiceStepBce twice, which runs stepBce twice each time, giving 4 runs of stepBce.
     */
    public void callTwiceCallTwiceStepBce() {
        callTwiceStepBce();
        callTwiceStepBce();
    }

    public void callTwiceInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwiceStepNhP() {
        stepNhP();
        stepNhP();
    }

    public void callTwiceStamp() {
        stamp();
        stamp();
    }

    public void callTwiceMark() {
        mark();
        mark();
    }

    /**
     * repeatCall26 does not reach innerCall26; it runs repeatCall24, which runs innerCall24 twice,
     * so one call here ends in 8 runs of innerCall24.
     */
    public void callTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * Three levels: this → callTwiceRepeatCall76 → repeatCall76 → innerCall76, giving 8 runs of
     * innerCall76.
     */
    public void callTwiceCallTwiceRepeatCall76() {
        callTwiceRepeatCall76();
        callTwiceRepeatCall76();
    }

    /**
     * invokeTwice52 runs leafStep52 twice, giving 4 runs of leafStep52 per call.
     */
    public void callTwiceInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwiceTouch() {
        touch();
        touch();
    }

    public void callTwicePing() {
        ping();
        ping();
    }

    public void callTwiceStepXIp() {
        stepXIp();
        stepXIp();
    }

    public void callTwiceEcho() {
        echo();
        echo();
    }

    public void callTwiceRunJgjPair() {
        runJgjPair();
        runJgjPair();
    }

    /**
     * Calls callTwiceRepeatCall32, declared lower in this group; with repeatCall32 below that,
     * innerCall32 runs 2×2×2 = 8 times per call.
     */
    public void callTwiceCallTwiceRepeatCall32() {
        callTwiceRepeatCall32();
        callTwiceRepeatCall32();
    }

    public void callTwiceBounce() {
        bounce();
        bounce();
    }

    public void callTwiceChurn() {
        churn();
        churn();
    }

    public void callTwiceStride() {
        stride();
        stride();
    }

    /**
     * invokeTwice64 runs repeatCall69, which runs innerCall69 twice, so a call here runs
     * innerCall69 2×2×2 = 8 times.
     */
    public void callTwiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwiceHop() {
        hop();
        hop();
    }

    public void callTwiceStepUyt() {
        stepUyt();
        stepUyt();
    }

    public void callTwiceLeap() {
        leap();
        leap();
    }

    public void callTwiceRunDmpPair() {
        runDmpPair();
        runDmpPair();
    }

    public void callTwiceRunJdIPair() {
        runJdIPair();
        runJdIPair();
    }

    /**
     * repeatCall32 runs innerCall32 twice, giving 4 runs; this is the middle level of
     * callTwiceCallTwiceRepeatCall32.
     */
    public void callTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwiceRunPvdPair() {
        runPvdPair();
        runPvdPair();
    }

    public void callTwiceGlide() {
        glide();
        glide();
    }

    /**
     * repeatCall10 runs innerCall10 twice, so this gives 4 runs of innerCall10.
     */
    public void callTwiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * repeatCall25 runs innerCall25 twice, so this gives 4 runs of innerCall25.
     */
    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceDrift() {
        drift();
        drift();
    }

    // Each method here runs one step of the class twice in a row; some of those steps are
    // themselves such paired runs.

    public void twiceStepAlder() {
        // Same two runs of stepAlder as stepAlderTwice and callTwiceStepAlder.
        stepAlder();
        stepAlder();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    /**
     * runBirchPair has an empty body, so this runs it twice; twiceTwiceRunBirchPair and
     * twiceTwiceTwiceRunBirchPair raise the count to 4 and 8.
     */
    public void twiceRunBirchPair() {
        runBirchPair();
        runBirchPair();
    }

    /**
     * Four levels: this → invokeTwice41 → invokeTwice53 → repeatCall16 → innerCall16, so
     * innerCall16 runs 2×2×2×2 = 16 times per call.
     */
    public void twiceInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    /**
     * Four levels: this → invokeTwice13 → invokeTwice01 → invokeTwice66 → leafStep66, so
     * leafStep66 runs 16 times per call.
     */
    public void twiceInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    public void twiceStepFir() {
        stepFir();
        stepFir();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    /**
     * repeatCall09 runs innerCall09 twice, giving 4 runs per call; twiceTwiceRepeatCall09 doubles
     * this to 8.
     */
    public void twiceRepeatCall09() {
        repeatCall09();
        repeatCall09();
    }

    public void twiceStepHemlock() {
        stepHemlock();
        stepHemlock();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * Two calls of twiceRunBirchPair, each running runBirchPair twice, give 4 runs of
     * runBirchPair.
     */
    public void twiceTwiceRunBirchPair() {
        twiceRunBirchPair();
        twiceRunBirchPair();
    }

    public void twiceStepLarch() {
        stepLarch();
        stepLarch();
    }

    public void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Calls twiceStepCamphor, declared lower, twice; each runs stepCamphor twice, so stepCamphor
     * runs 4 times.
     */
    public void twiceTwiceStepCamphor() {
        twiceStepCamphor();
        twiceStepCamphor();
    }

    /**
     * invokeTwice42 runs leafStep42 twice, so this gives 4 runs of leafStep42.
     */
    public void twiceInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Three levels: this → twiceRepeatCall09 → repeatCall09 → innerCall09, giving 2×2×2 = 8 runs
     * of innerCall09.
     */
    public void twiceTwiceRepeatCall09() {
        twiceRepeatCall09();
        twiceRepeatCall09();
    }

    public void twiceStepLinden() {
        stepLinden();
        stepLinden();
    }

    /**
     * Top of the runBirchPair chain: 2 × twiceTwiceRunBirchPair × 2 × 2 gives 8 runs of
     * runBirchPair per call.
     */
    public void twiceTwiceTwiceRunBirchPair() {
        twiceTwiceRunBirchPair();
        twiceTwiceRunBirchPair();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    /**
     * twiceRepeatCall20 runs repeatCall20 twice, which runs innerCall20 twice, so this gives 8
     * runs of innerCall20.
     */
    public void twiceTwiceRepeatCall20() {
        twiceRepeatCall20();
        twiceRepeatCall20();
    }

    public void twiceStepOak() {
        stepOak();
        stepOak();
    }

    public void twiceStepOlive() {
        stepOlive();
        stepOlive();
    }

    /**
     * repeatCall08 runs innerCall08 twice, so this gives 4 runs of innerCall08.
     */
    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    public void twiceStepRowan() {
        stepRowan();
        stepRowan();
    }

    /**
     * Same body as stepSpruceTwice: two runs of stepSpruce.
     */
    public void twiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * invokeTwice77 runs leafStep77 twice, so one call here runs leafStep77 4 times.
     */
    public void twiceInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void twiceStepSycamore() {
        stepSycamore();
        stepSycamore();
    }

    public void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    /**
     * Calls twiceStepOrange twice; each runs stepOrange twice, giving 4 runs of stepOrange.
     */
    public void twiceTwiceStepOrange() {
        twiceStepOrange();
        twiceStepOrange();
    }

    /**
     * repeatCall84 runs innerCall84 twice, so this gives 4 runs of innerCall84.
     */
    public void twiceRepeatCall84() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * invokeTwice56 runs leafStep56 twice, so this gives 4 runs of leafStep56.
     */
    public void twiceInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void twiceStepYew() {
        stepYew();
        stepYew();
    }

    public void twiceStepAcacia() {
        stepAcacia();
        stepAcacia();
    }

    public void twiceStepAsh() {
        stepAsh();
        stepAsh();
    }

    public void twiceStepBeech() {
        stepBeech();
        stepBeech();
    }

    /**
     * Inner level of twiceTwiceRepeatCall20: repeatCall20 runs innerCall20 twice, so this gives 4
     * runs.
     */
    public void twiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void twiceStepChestnut() {
        stepChestnut();
        stepChestnut();
    }

    public void twiceStepHawthorn() {
        stepHawthorn();
        stepHawthorn();
    }

    public void twiceStepHolly() {
        stepHolly();
        stepHolly();
    }

    public void twiceStepMagnolia() {
        stepMagnolia();
        stepMagnolia();
    }

    public void twiceStepMyrtle() {
        stepMyrtle();
        stepMyrtle();
    }

    /**
     * invokeTwice22 runs leafStep22 twice, giving 4 runs of leafStep22 per call.
     */
    public void twiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * repeatCall38 does not reach innerCall38; it runs repeatCall36, which runs innerCall36 twice,
     * so one call here ends in 8 runs of innerCall36.
     */
    public void twiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    public void twiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceStepCherry() {
        stepCherry();
        stepCherry();
    }

    public void twiceStepPlum() {
        stepPlum();
        stepPlum();
    }

    public void twiceStepPear() {
        stepPear();
        stepPear();
    }

    public void twiceStepApple() {
        stepApple();
        stepApple();
    }

    public void twiceStepFig() {
        stepFig();
        stepFig();
    }

    public void twiceStepLemon() {
        stepLemon();
        stepLemon();
    }

    public void twiceStepLime() {
        stepLime();
        stepLime();
    }

    /**
     * repeatCall52 runs innerCall52 twice, so this gives 4 runs of innerCall52.
     */
    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceStepOrange() {
        stepOrange();
        stepOrange();
    }

    public void twiceStepPeach() {
        stepPeach();
        stepPeach();
    }

    /**
     * invokeTwice29 runs leafStep29 twice, so this gives 4 runs of leafStep29.
     */
    public void twiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void twiceStepQuince() {
        stepQuince();
        stepQuince();
    }

    public void twiceStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    public void twiceStepBanyan() {
        stepBanyan();
        stepBanyan();
    }

    /**
     * repeatCall65 runs innerCall65 twice, so this gives 4 runs of innerCall65.
     */
    public void twiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Calls twiceStepPeach, declared above, twice; stepPeach runs 4 times per call.
     */
    public void twiceTwiceStepPeach() {
        twiceStepPeach();
        twiceStepPeach();
    }

    /**
     * repeatCall06 runs innerCall06 twice, so this gives 4 runs of innerCall06.
     */
    public void twiceRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void twiceStepBaobab() {
        stepBaobab();
        stepBaobab();
    }

    /**
     * Calls twiceStepMulberry, declared lower, twice, so stepMulberry runs 4 times per call.
     */
    public void twiceTwiceStepMulberry() {
        twiceStepMulberry();
        twiceStepMulberry();
    }

    public void twiceStepCamphor() {
        stepCamphor();
        stepCamphor();
    }

    public void twiceRunDogwoodPair() {
        runDogwoodPair();
        runDogwoodPair();
    }

    /**
     * repeatCall68 runs innerCall68 twice, so this gives 4 runs of innerCall68.
     */
    public void twiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    public void twiceRunEbonyPair() {
        runEbonyPair();
        runEbonyPair();
    }

    /**
     * Calls twiceStepBamboo twice; each runs stepBamboo twice, giving 4 runs.
     */
    public void twiceTwiceStepBamboo() {
        twiceStepBamboo();
        twiceStepBamboo();
    }

    public void twiceStepGinkgo() {
        stepGinkgo();
        stepGinkgo();
    }

    public void twiceStepHickory() {
        stepHickory();
        stepHickory();
    }

    public void twiceStepIroko() {
        stepIroko();
        stepIroko();
    }

    public void twiceStepKapok() {
        stepKapok();
        stepKapok();
    }

    public void twiceStepMahogany() {
        stepMahogany();
        stepMahogany();
    }

    public void twiceStepMulberry() {
        stepMulberry();
        stepMulberry();
    }

    public void twiceStepPalm() {
        stepPalm();
        stepPalm();
    }

    public void twiceStepRedwood() {
        stepRedwood();
        stepRedwood();
    }

    /**
     * Calls twiceStepPear twice, so stepPear runs 4 times per call.
     */
    public void twiceTwiceStepPear() {
        twiceStepPear();
        twiceStepPear();
    }

    public void twiceStepSandalwood() {
        stepSandalwood();
        stepSandalwood();
    }

    public void twiceStepTamarind() {
        stepTamarind();
        stepTamarind();
    }

    public void twiceStepTeak() {
        stepTeak();
        stepTeak();
    }

    public void twiceStepTupelo() {
        stepTupelo();
        stepTupelo();
    }


    /**
     * The number in the name does not pick the target: repeatCall01 runs repeatCall60, which runs
     * innerCall60 twice, so one call here gives 4 runs of innerCall60 and none of innerCall01.
     */
    public void repeatCall01() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * Base pattern of this group: innerCall02 has an empty body, so two runs of it leave the
     * object unchanged.
     */
    public void repeatCall02() {
        innerCall02();
        innerCall02();
    }

    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    public void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    public void repeatCall05() {
        innerCall05();
        innerCall05();
    }

    public void repeatCall06() {
        innerCall06();
        innerCall06();
    }

    /**
     * Runs repeatCall31 rather than innerCall07, so each call here gives 4 runs of innerCall31;
     * callTwiceRepeatCall07 doubles this to 8.
     */
    public void repeatCall07() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    public void repeatCall09() {
        innerCall09();
        innerCall09();
    }

    public void repeatCall10() {
        innerCall10();
        innerCall10();
    }

    public void repeatCall11() {
        innerCall11();
        innerCall11();
    }

    public void repeatCall12() {
        innerCall12();
        innerCall12();
    }

    public void repeatCall13() {
        innerCall13();
        innerCall13();
    }

    public void repeatCall14() {
        innerCall14();
        innerCall14();
    }

    public void repeatCall15() {
        innerCall15();
        innerCall15();
    }

    public void repeatCall16() {
        innerCall16();
        innerCall16();
    }

    public void repeatCall17() {
        innerCall17();
        innerCall17();
    }

    public void repeatCall18() {
        innerCall18();
        innerCall18();
    }

    public void repeatCall19() {
        innerCall19();
        innerCall19();
    }

    public void repeatCall20() {
        innerCall20();
        innerCall20();
    }

    public void repeatCall21() {
        innerCall21();
        innerCall21();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    public void repeatCall23() {
        innerCall23();
        innerCall23();
    }

    public void repeatCall24() {
        innerCall24();
        innerCall24();
    }

    public void repeatCall25() {
        innerCall25();
        innerCall25();
    }

    /**
     * Runs repeatCall24 rather than innerCall26, so innerCall24 runs 4 times per call;
     * callTwiceRepeatCall26 doubles this to 8.
     */
    public void repeatCall26() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall27() {
        innerCall27();
        innerCall27();
    }

    public void repeatCall28() {
        innerCall28();
        innerCall28();
    }

    public void repeatCall29() {
        innerCall29();
        innerCall29();
    }

    public void repeatCall30() {
        innerCall30();
        innerCall30();
    }

    /**
     * Also the inner level of repeatCall07, which reaches innerCall31 through this method.
     */
    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    public void repeatCall32() {
        innerCall32();
        innerCall32();
    }

    public void repeatCall33() {
        innerCall33();
        innerCall33();
    }

    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    public void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    public void repeatCall36() {
        innerCall36();
        innerCall36();
    }

    /**
     * Runs repeatCall74, which runs innerCall74 twice, giving 4 runs per call; invokeTwice33
     * doubles this to 8.
     */
    public void repeatCall37() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Runs repeatCall36, not innerCall38, so each call gives 4 runs of innerCall36;
     * twiceRepeatCall38 doubles this to 8.
     */
    public void repeatCall38() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }

    public void repeatCall40() {
        innerCall40();
        innerCall40();
    }

    public void repeatCall41() {
        innerCall41();
        innerCall41();
    }

    public void repeatCall42() {
        innerCall42();
        innerCall42();
    }

    public void repeatCall43() {
        innerCall43();
        innerCall43();
    }

    public void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    public void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    public void repeatCall46() {
        innerCall46();
        innerCall46();
    }

    public void repeatCall47() {
        innerCall47();
        innerCall47();
    }

    public void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    /**
     * Runs repeatCall15, which runs innerCall15 twice, so each call gives 4 runs of innerCall15.
     */
    public void repeatCall49() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Runs repeatCall22, which runs innerCall22 twice, so each call gives 4 runs of innerCall22.
     */
    public void repeatCall50() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall51() {
        innerCall51();
        innerCall51();
    }

    public void repeatCall52() {
        innerCall52();
        innerCall52();
    }

    public void repeatCall53() {
        innerCall53();
        innerCall53();
    }

    public void repeatCall54() {
        innerCall54();
        innerCall54();
    }

    public void repeatCall55() {
        innerCall55();
        innerCall55();
    }

    public void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    public void repeatCall57() {
        innerCall57();
        innerCall57();
    }

    public void repeatCall58() {
        innerCall58();
        innerCall58();
    }

    public void repeatCall59() {
        innerCall59();
        innerCall59();
    }

    /**
     * Also reached through repeatCall01, which doubles its 2 runs of innerCall60 to 4.
     */
    public void repeatCall60() {
        innerCall60();
        innerCall60();
    }

    public void repeatCall61() {
        innerCall61();
        innerCall61();
    }

    public void repeatCall62() {
        innerCall62();
        innerCall62();
    }

    public void repeatCall63() {
        innerCall63();
        innerCall63();
    }

    public void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    public void repeatCall65() {
        innerCall65();
        innerCall65();
    }

    public void repeatCall66() {
        innerCall66();
        innerCall66();
    }

    public void repeatCall67() {
        innerCall67();
        innerCall67();
    }

    public void repeatCall68() {
        innerCall68();
        innerCall68();
    }

    public void repeatCall69() {
        innerCall69();
        innerCall69();
    }

    public void repeatCall70() {
        innerCall70();
        innerCall70();
    }

    public void repeatCall71() {
        innerCall71();
        innerCall71();
    }

    public void repeatCall72() {
        innerCall72();
        innerCall72();
    }

    public void repeatCall73() {
        innerCall73();
        innerCall73();
    }

    /**
     * Also reached through repeatCall37, so innerCall74 runs 2 times per call here, 4 per
     * repeatCall37 call and 8 per invokeTwice33 call.
     */
    public void repeatCall74() {
        innerCall74();
        innerCall74();
    }

    /**
     * Runs repeatCall12, not innerCall75, so each call gives 4 runs of innerCall12;
     * callTwiceRepeatCall75 doubles this to 8.
     */
    public void repeatCall75() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    public void repeatCall77() {
        innerCall77();
        innerCall77();
    }

    public void repeatCall78() {
        innerCall78();
        innerCall78();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    public void repeatCall80() {
        innerCall80();
        innerCall80();
    }

    public void repeatCall81() {
        innerCall81();
        innerCall81();
    }

    public void repeatCall82() {
        innerCall82();
        innerCall82();
    }

    public void repeatCall83() {
        innerCall83();
        innerCall83();
    }

    public void repeatCall84() {
        innerCall84();
        innerCall84();
    }

    public void repeatCall85() {
        innerCall85();
        innerCall85();
    }

    public void repeatCall86() {
        innerCall86();
        innerCall86();
    }

    /**
     * Last of the group: innerCall87 has an empty body, so two runs per call change nothing.
     */
    public void repeatCall87() {
        innerCall87();
        innerCall87();
    }

    // Each method here calls a single step method of this class twice; most of those
    // steps are declared elsewhere in the class.

    public void runTwice01() {
        // innerStep01 has an empty body, so each call runs it twice and returns.
        innerStep01();
        innerStep01();
    }

    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice06() {
        // Runs runTwice46, which runs innerStep46 twice, so one call here gives 4 runs of
        // innerStep46.
        runTwice46();
        runTwice46();
    }

    public void runTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runTwice14() {
        // Four levels: this → runTwice58 → runTwice50 → invokeTwice84 → leafStep84, so leafStep84
        // runs 2×2×2×2 = 16 times per call.
        runTwice58();
        runTwice58();
    }

    public void runTwice15() {
        // Runs runTwice80, which runs innerStep80 twice, giving 4 runs of innerStep80.
        runTwice80();
        runTwice80();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        // Three levels: runTwice68 runs runTwice41, which runs innerStep41 twice, so one call here
        // gives 8 runs of innerStep41.
        runTwice68();
        runTwice68();
    }

    public void runTwice18() {
        // invokeTwice03 runs leafStep03 twice, so this gives 4 runs of leafStep03.
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwice19() {
        // runTwice40 runs repeatCall71, which runs innerCall71 twice, so one call here gives 8
        // runs of innerCall71.
        runTwice40();
        runTwice40();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runTwice22() {
        // invokeTwice06 runs leafStep06 twice, giving 4 runs of leafStep06.
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runTwice26() {
        // repeatCall67 runs innerCall67 twice, so this gives 4 runs of innerCall67.
        repeatCall67();
        repeatCall67();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        // invokeTwice08 runs leafStep08 twice, giving 4 runs of leafStep08.
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        // repeatCall80 runs innerCall80 twice, so this gives 4 runs of innerCall80.
        repeatCall80();
        repeatCall80();
    }

    public void runTwice32() {
        // invokeTwice87 runs leafStep87 twice, so this gives 4 runs of leafStep87.
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        // repeatCall51 runs innerCall51 twice, giving 4 runs of innerCall51.
        repeatCall51();
        repeatCall51();
    }

    public void runTwice37() {
        // repeatCall41 runs innerCall41 twice, giving 4 runs of innerCall41.
        repeatCall41();
        repeatCall41();
    }

    public void runTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runTwice40() {
        // repeatCall71 runs innerCall71 twice, giving 4 runs; runTwice19 doubles this to 8.
        repeatCall71();
        repeatCall71();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        // invokeTwice74 runs leafStep74 twice, so this gives 4 runs of leafStep74.
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice46() {
        // Inner level of runTwice06: two runs of the empty innerStep46.
        innerStep46();
        innerStep46();
    }

    public void runTwice47() {
        innerStep47();
        innerStep47();
    }

    public void runTwice48() {
        // invokeTwice35 runs repeatCall64, which runs innerCall64 twice, so one call here gives 8
        // runs of innerCall64.
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runTwice50() {
        // invokeTwice84 runs leafStep84 twice, giving 4 runs; runTwice58 and runTwice14 raise this
        // to 8 and 16.
        invokeTwice84();
        invokeTwice84();
    }

    public void runTwice51() {
        // invokeTwice36 runs leafStep36 twice, giving 4 runs of leafStep36.
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwice52() {
        // runTwice02 runs innerStep02 twice, so this gives 4 runs of innerStep02.
        runTwice02();
        runTwice02();
    }

    public void runTwice53() {
        // invokeTwice17 runs leafStep17 twice, so this gives 4 runs of leafStep17.
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        // runTwice03 runs innerStep03 twice, so this gives 4 runs of innerStep03.
        runTwice03();
        runTwice03();
    }

    public void runTwice58() {
        // runTwice50 gives 4 runs of leafStep84, so this gives 8; runTwice14 doubles it to 16.
        runTwice50();
        runTwice50();
    }

    public void runTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        // repeatCall82 runs innerCall82 twice, so this gives 4 runs of innerCall82.
        repeatCall82();
        repeatCall82();
    }

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runTwice66() {
        // runTwice35 runs innerStep35 twice, so this gives 4 runs of innerStep35.
        runTwice35();
        runTwice35();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runTwice68() {
        // Middle level of runTwice17: runTwice41 runs innerStep41 twice, so this gives 4 runs.
        runTwice41();
        runTwice41();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runTwice70() {
        // runTwice65 runs innerStep65 twice, so this gives 4 runs of innerStep65.
        runTwice65();
        runTwice65();
    }

    public void runTwice71() {
        // invokeTwice10 runs leafStep10 twice, so this gives 4 runs of leafStep10.
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runTwice85() {
        // repeatCall86 runs innerCall86 twice, so this gives 4 runs of innerCall86.
        repeatCall86();
        repeatCall86();
    }

    public void runTwice86() {
        // invokeTwice37 runs leafStep37 twice, so this gives 4 runs of leafStep37.
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice87() {
        // Last of the group: innerStep87 has an empty body and runs twice per call.
        innerStep87();
        innerStep87();
    }

    // Each method here calls one other method of this class twice.

    public void invokeTwice01() {
        // Runs invokeTwice66 rather than a leafStep01, so leafStep66 runs 4 times per call;
        // invokeTwice13 and twiceInvokeTwice13 raise this to 8 and 16.
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice02() {
        // Base pattern of this group: leafStep02 has an empty body, so two runs of it change
        // nothing.
        leafStep02();
        leafStep02();
    }

    public void invokeTwice03() {
        leafStep03();
        leafStep03();
    }

    public void invokeTwice04() {
        leafStep04();
        leafStep04();
    }

    public void invokeTwice05() {
        leafStep05();
        leafStep05();
    }

    public void invokeTwice06() {
        leafStep06();
        leafStep06();
    }

    public void invokeTwice07() {
        leafStep07();
        leafStep07();
    }

    public void invokeTwice08() {
        leafStep08();
        leafStep08();
    }

    public void invokeTwice09() {
        leafStep09();
        leafStep09();
    }

    public void invokeTwice10() {
        leafStep10();
        leafStep10();
    }

    public void invokeTwice11() {
        leafStep11();
        leafStep11();
    }

    public void invokeTwice12() {
        // repeatCall33 runs innerCall33 twice, so one call here gives 4 runs of innerCall33.
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwice13() {
        // Runs invokeTwice01, which reaches leafStep66 through invokeTwice66, so one call here
        // gives 2×2×2 = 8 runs of leafStep66.
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice14() {
        leafStep14();
        leafStep14();
    }

    public void invokeTwice15() {
        leafStep15();
        leafStep15();
    }

    public void invokeTwice16() {
        leafStep16();
        leafStep16();
    }

    public void invokeTwice17() {
        leafStep17();
        leafStep17();
    }

    public void invokeTwice18() {
        leafStep18();
        leafStep18();
    }

    public void invokeTwice19() {
        leafStep19();
        leafStep19();
    }

    public void invokeTwice20() {
        leafStep20();
        leafStep20();
    }

    public void invokeTwice21() {
        leafStep21();
        leafStep21();
    }

    public void invokeTwice22() {
        leafStep22();
        leafStep22();
    }

    public void invokeTwice23() {
        leafStep23();
        leafStep23();
    }

    public void invokeTwice24() {
        leafStep24();
        leafStep24();
    }

    public void invokeTwice25() {
        leafStep25();
        leafStep25();
    }

    public void invokeTwice26() {
        leafStep26();
        leafStep26();
    }

    public void invokeTwice27() {
        leafStep27();
        leafStep27();
    }

    public void invokeTwice28() {
        leafStep28();
        leafStep28();
    }

    public void invokeTwice29() {
        leafStep29();
        leafStep29();
    }

    public void invokeTwice30() {
        leafStep30();
        leafStep30();
    }

    public void invokeTwice31() {
        leafStep31();
        leafStep31();
    }

    public void invokeTwice32() {
        // repeatCall44 runs innerCall44 twice, so this gives 4 runs of innerCall44.
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice33() {
        // repeatCall37 runs repeatCall74, which runs innerCall74 twice, so one call here gives 8
        // runs of innerCall74.
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwice34() {
        leafStep34();
        leafStep34();
    }

    public void invokeTwice35() {
        // repeatCall64 runs innerCall64 twice, giving 4 runs; runTwice48 doubles this to 8.
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice36() {
        leafStep36();
        leafStep36();
    }

    public void invokeTwice37() {
        leafStep37();
        leafStep37();
    }

    public void invokeTwice38() {
        leafStep38();
        leafStep38();
    }

    public void invokeTwice39() {
        leafStep39();
        leafStep39();
    }

    public void invokeTwice40() {
        leafStep40();
        leafStep40();
    }

    public void invokeTwice41() {
        // Runs invokeTwice53, which runs repeatCall16, which runs innerCall16 twice, so one call
        // here gives 8 runs of innerCall16.
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice42() {
        leafStep42();
        leafStep42();
    }

    public void invokeTwice43() {
        leafStep43();
        leafStep43();
    }

    public void invokeTwice44() {
        leafStep44();
        leafStep44();
    }

    public void invokeTwice45() {
        leafStep45();
        leafStep45();
    }

    public void invokeTwice46() {
        leafStep46();
        leafStep46();
    }

    public void invokeTwice47() {
        leafStep47();
        leafStep47();
    }

    public void invokeTwice48() {
        // Runs invokeTwice11, which runs leafStep11 twice, so this gives 4 runs of leafStep11.
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice49() {
        leafStep49();
        leafStep49();
    }

    public void invokeTwice50() {
        leafStep50();
        leafStep50();
    }

    public void invokeTwice51() {
        leafStep51();
        leafStep51();
    }

    public void invokeTwice52() {
        leafStep52();
        leafStep52();
    }

    public void invokeTwice53() {
        // repeatCall16 runs innerCall16 twice, giving 4 runs per call; this is the third level
        // under twiceInvokeTwice41.
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwice54() {
        leafStep54();
        leafStep54();
    }

    public void invokeTwice55() {
        leafStep55();
        leafStep55();
    }

    public void invokeTwice56() {
        leafStep56();
        leafStep56();
    }

    public void invokeTwice57() {
        leafStep57();
        leafStep57();
    }

    public void invokeTwice58() {
        leafStep58();
        leafStep58();
    }

    public void invokeTwice59() {
        leafStep59();
        leafStep59();
    }

    public void invokeTwice60() {
        // repeatCall59 runs innerCall59 twice, so this gives 4 runs of innerCall59.
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice61() {
        leafStep61();
        leafStep61();
    }

    public void invokeTwice62() {
        // invokeTwice50 runs leafStep50 twice, giving 4 runs; callTwiceInvokeTwice62 doubles this
        // to 8.
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice63() {
        leafStep63();
        leafStep63();
    }

    public void invokeTwice64() {
        // repeatCall69 runs innerCall69 twice, giving 4 runs; callTwiceInvokeTwice64 doubles this
        // to 8.
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice65() {
        leafStep65();
        leafStep65();
    }

    public void invokeTwice66() {
        leafStep66();
        leafStep66();
    }

    public void invokeTwice67() {
        leafStep67();
        leafStep67();
    }

    public void invokeTwice68() {
        leafStep68();
        leafStep68();
    }

    public void invokeTwice69() {
        leafStep69();
        leafStep69();
    }

    public void invokeTwice70() {
        leafStep70();
        leafStep70();
    }

    public void invokeTwice71() {
        // invokeTwice83 runs leafStep83 twice, giving 4 runs; callTwiceInvokeTwice71 doubles this
        // to 8.
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice72() {
        leafStep72();
        leafStep72();
    }

    public void invokeTwice73() {
        leafStep73();
        leafStep73();
    }

    public void invokeTwice74() {
        leafStep74();
        leafStep74();
    }

    public void invokeTwice75() {
        leafStep75();
        leafStep75();
    }

    public void invokeTwice76() {
        leafStep76();
        leafStep76();
    }

    public void invokeTwice77() {
        leafStep77();
        leafStep77();
    }

    public void invokeTwice78() {
        leafStep78();
        leafStep78();
    }

    public void invokeTwice79() {
        leafStep79();
        leafStep79();
    }

    public void invokeTwice80() {
        leafStep80();
        leafStep80();
    }

    public void invokeTwice81() {
        // invokeTwice30 runs leafStep30 twice, giving 4 runs; callTwiceInvokeTwice81 doubles this
        // to 8.
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice82() {
        leafStep82();
        leafStep82();
    }

    public void invokeTwice83() {
        leafStep83();
        leafStep83();
    }

    public void invokeTwice84() {
        leafStep84();
        leafStep84();
    }

    public void invokeTwice85() {
        leafStep85();
        leafStep85();
    }

    public void invokeTwice86() {
        leafStep86();
        leafStep86();
    }

    public void invokeTwice87() {
        // Two runs of leafStep87 per call; runTwice32 doubles this to 4.
        leafStep87();
        leafStep87();
    }

    // Called above and declared in no part of the class: each is an empty step.
    public void stepIris() {}

    /**
     * Reached by callTwiceStepOpal and stepOpalTwice, two runs per call each; since the body
     * returns at once, the run count has no visible result.
     */
    public void stepOpal() {}

    public void stepGlade() {}

    public void runKgPair() {}

    public void stepWillow() {}

    public void stepRuby() {}

    public void stepQuartz() {}

    public void stepPine() {}

    public void stepJade() {}

    public void stepRiver() {}

    public void stepPearl() {}

    public void stepNectar() {}

    public void stepLilac() {}

    public void stepQuill() {}

    public void stepYarrow() {}

    public void stepHazel() {}

    public void stepSage() {}

    /**
     * Reached twice by callTwiceStepGarnet and stepGarnetTwice and four times by
     * stepGarnetFourTimes.
     */
    public void stepGarnet() {}

    public void stepLinden() {}

    public void stepZinc() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepNutmeg() {}

    public void stepOnyx() {}

    public void stepAspen() {}

    public void stepMaple() {}

    public void stepHeron() {}

    public void stepAlder() {}

    public void stepZephyr() {}

    public void stepCedar() {}

    public void stepPoppy() {}

    public void runMeadowPair() {}

    public void stepNickel() {}

    public void stepWheat() {}

    public void stepIvy() {}

    public void stepYew() {}

    public void stepKelp() {}

    public void stepBasil() {}

    public void stepNettle() {}

    public void stepPlum() {}

    public void stepMoss() {}

    public void stepViolet() {}

    public void stepLaurel() {}

    public void stepWren() {}

    public void stepPeony() {}

    public void stepElm() {}

    public void stepOlive() {}

    public void stepPhlox() {}

    public void stepDaisy() {}

    public void stepWalnut() {}

    public void stepOak() {}

    public void stepAgate() {}

    public void stepFern() {}

    public void stepUmber() {}

    public void stepJuniper() {}

    public void stepOchre() {}

    public void stepSaffron() {}

    public void stepOrchid() {}

    public void stepIndigo() {}

    public void stepKestrel() {}

    public void stepQuince() {}

    public void runValleyPair() {}

    public void stepHarbor() {}

    public void stepAnchor() {}

    /**
     * The deepest step of its group: stepBadgeEightTimes reaches it 8 times per call.
     */
    public void stepBadge() {}

    public void stepCanal() {}

    public void stepDelta() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepIsland() {}

    public void stepJasper() {}

    public void stepKernel() {}

    public void stepLantern() {}

    public void stepMeadow() {}

    public void stepPebble() {}

    public void stepQuarry() {}

    public void stepRaven() {}

    public void stepSaddle() {}

    public void stepTimber() {}

    public void stepVessel() {}

    public void stepAcorn() {}

    public void stepBeacon() {}

    public void stepCinder() {}

    public void stepDune() {}

    public void stepEstuary() {}

    public void stepFjord() {}

    public void stepHollow() {}

    public void stepInlet() {}

    public void stepLagoon() {}

    public void stepMarble() {}

    public void stepPrairie() {}

    public void stepRidge() {}

    public void stepThistle() {}

    public void stepUpland() {}

    public void stepValley() {}

    public void stepWharf() {}

    public void stepZinnia() {}

    public void stepBirch() {}

    public void stepGorse() {}

    public void stepSpruce() {}

    public void stepJasmine() {}

    public void stepPoplar() {}

    public void stepRowan() {}

    public void stepSorrel() {}

    public void stepTansy() {}

    public void stepVervain() {}

    public void stepAster() {}

    public void stepBramble() {}

    public void stepClover() {}

    public void stepDahlia() {}

    public void stepFoxglove() {}

    public void stepzco() {}

    public void runVwqPair() {}

    public void runHrkPair() {}

    public void advance() {}

    public void refresh() {}

    public void stepoMg() {}

    public void settle() {}

    public void stepmCw() {}

    public void runXtvPair() {}

    public void prime() {}

    public void flush() {}

    public void drain() {}

    public void stepzxI() {}

    public void stepBce() {}

    public void rotate() {}

    public void shuffle() {}

    public void stepKVy() {}

    public void cycle() {}

    public void toggle() {}

    public void pulse() {}

    public void stepRzC() {}

    public void relay() {}

    public void stepdFF() {}

    public void sweep() {}

    public void stepStB() {}

    public void trace() {}

    public void stepLOO() {}

    public void probe() {}

    public void steppLk() {}

    public void stepKWs() {}

    public void sample() {}

    public void poll() {}

    public void nudge() {}

    public void stir() {}

    public void kick() {}

    public void stepsTZ() {}

    public void spin() {}

    public void rinse() {}

    public void stepNhP() {}

    public void stamp() {}

    public void mark() {}

    public void touch() {}

    public void ping() {}

    public void stepXIp() {}

    public void echo() {}

    public void runJgjPair() {}

    public void bounce() {}

    public void churn() {}

    public void stride() {}

    public void hop() {}

    public void stepUyt() {}

    public void leap() {}

    public void runDmpPair() {}

    public void runJdIPair() {}

    public void runPvdPair() {}

    public void glide() {}

    public void drift() {}

    /**
     * twiceTwiceTwiceRunBirchPair reaches this 8 times per call through two more doubling levels.
     */
    public void runBirchPair() {}

    public void stepCypress() {}

    public void stepFir() {}

    public void stepHemlock() {}

    public void stepLarch() {}

    public void stepSycamore() {}

    public void stepAcacia() {}

    public void stepAsh() {}

    public void stepBeech() {}

    public void stepChestnut() {}

    public void stepHawthorn() {}

    public void stepHolly() {}

    public void stepMagnolia() {}

    public void stepMyrtle() {}

    public void stepCherry() {}

    public void stepPear() {}

    public void stepApple() {}

    public void stepFig() {}

    public void stepLemon() {}

    public void stepLime() {}

    public void stepOrange() {}

    public void stepPeach() {}

    public void stepBamboo() {}

    public void stepBanyan() {}

    public void stepBaobab() {}

    public void stepCamphor() {}

    public void runDogwoodPair() {}

    public void runEbonyPair() {}

    public void stepGinkgo() {}

    public void stepHickory() {}

    public void stepIroko() {}

    public void stepKapok() {}

    public void stepMahogany() {}

    public void stepMulberry() {}

    public void stepPalm() {}

    public void stepRedwood() {}

    public void stepSandalwood() {}

    public void stepTamarind() {}

    public void stepTeak() {}

    public void stepTupelo() {}

    public void innerCall02() {}

    public void innerCall03() {}

    public void innerCall04() {}

    public void innerCall05() {}

    public void innerCall06() {}

    public void innerCall08() {}

    public void innerCall09() {}

    public void innerCall10() {}

    public void innerCall11() {}

    public void innerCall12() {}

    public void innerCall13() {}

    public void innerCall14() {}

    public void innerCall15() {}

    /**
     * The most repeated inner call shown: twiceInvokeTwice41 reaches it 16 times per call through
     * four doubling levels.
     */
    public void innerCall16() {}

    public void innerCall17() {}

    public void innerCall18() {}

    public void innerCall19() {}

    public void innerCall20() {}

    public void innerCall21() {}

    public void innerCall22() {}

    public void innerCall23() {}

    public void innerCall24() {}

    public void innerCall25() {}

    public void innerCall27() {}

    public void innerCall28() {}

    public void innerCall29() {}

    public void innerCall30() {}

    public void innerCall31() {}

    public void innerCall32() {}

    public void innerCall33() {}

    public void innerCall34() {}

    public void innerCall35() {}

    public void innerCall36() {}

    public void innerCall39() {}

    public void innerCall40() {}

    public void innerCall41() {}

    public void innerCall42() {}

    public void innerCall43() {}

    public void innerCall44() {}

    public void innerCall45() {}

    public void innerCall46() {}

    public void innerCall47() {}

    public void innerCall48() {}

    public void innerCall51() {}

    public void innerCall52() {}

    public void innerCall53() {}

    public void innerCall54() {}

    public void innerCall55() {}

    public void innerCall56() {}

    public void innerCall57() {}

    public void innerCall58() {}

    public void innerCall59() {}

    public void innerCall60() {}

    public void innerCall61() {}

    public void innerCall62() {}

    public void innerCall63() {}

    public void innerCall64() {}

    public void innerCall65() {}

    public void innerCall66() {}

    public void innerCall67() {}

    public void innerCall68() {}

    public void innerCall69() {}

    public void innerCall70() {}

    public void innerCall71() {}

    public void innerCall72() {}

    public void innerCall73() {}

    /**
     * Reached 2 times per repeatCall74 call, 4 per repeatCall37 call and 8 per invokeTwice33 call.
     */
    public void innerCall74() {}

    public void innerCall76() {}

    public void innerCall77() {}

    public void innerCall78() {}

    public void innerCall79() {}

    public void innerCall80() {}

    public void innerCall81() {}

    public void innerCall82() {}

    public void innerCall83() {}

    public void innerCall84() {}

    public void innerCall85() {}

    public void innerCall86() {}

    public void innerCall87() {}

    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep16() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep27() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep38() {}

    public void innerStep39() {}

    /**
     * runTwice17 reaches this 8 times per call through runTwice68 and runTwice41.
     */
    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep49() {}

    public void innerStep54() {}

    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep59() {}

    public void innerStep60() {}

    public void innerStep61() {}

    public void innerStep62() {}

    public void innerStep63() {}

    public void innerStep65() {}

    public void innerStep67() {}

    public void innerStep69() {}

    public void innerStep72() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void innerStep84() {}

    public void innerStep87() {}

    public void leafStep02() {}

    public void leafStep03() {}

    public void leafStep04() {}

    public void leafStep05() {}

    public void leafStep06() {}

    public void leafStep07() {}

    public void leafStep08() {}

    public void leafStep09() {}

    public void leafStep10() {}

    public void leafStep11() {}

    public void leafStep14() {}

    public void leafStep15() {}

    public void leafStep16() {}

    public void leafStep17() {}

    public void leafStep18() {}

    public void leafStep19() {}

    public void leafStep20() {}

    public void leafStep21() {}

    public void leafStep22() {}

    public void leafStep23() {}

    public void leafStep24() {}

    public void leafStep25() {}

    public void leafStep26() {}

    public void leafStep27() {}

    public void leafStep28() {}

    public void leafStep29() {}

    public void leafStep30() {}

    public void leafStep31() {}

    public void leafStep34() {}

    public void leafStep36() {}

    public void leafStep37() {}

    public void leafStep38() {}

    public void leafStep39() {}

    public void leafStep40() {}

    public void leafStep42() {}

    public void leafStep43() {}

    public void leafStep44() {}

    public void leafStep45() {}

    public void leafStep46() {}

    public void leafStep47() {}

    public void leafStep49() {}

    public void leafStep50() {}

    /**
     * callTwiceCallTwiceCallTwiceInvokeTwice51 reaches this 16 times per call.
     */
    public void leafStep51() {}

    public void leafStep52() {}

    public void leafStep54() {}

    public void leafStep55() {}

    public void leafStep56() {}

    public void leafStep57() {}

    public void leafStep58() {}

    public void leafStep59() {}

    public void leafStep61() {}

    public void leafStep63() {}

    public void leafStep65() {}

    /**
     * twiceInvokeTwice13 reaches this 16 times per call through invokeTwice13, invokeTwice01 and
     * invokeTwice66.
     */
    public void leafStep66() {}

    public void leafStep67() {}

    public void leafStep68() {}

    public void leafStep69() {}

    public void leafStep70() {}

    public void leafStep72() {}

    public void leafStep73() {}

    public void leafStep74() {}

    public void leafStep75() {}

    public void leafStep76() {}

    public void leafStep77() {}

    public void leafStep78() {}

    public void leafStep79() {}

    public void leafStep80() {}

    public void leafStep82() {}

    public void leafStep83() {}

    /**
     * runTwice14 reaches this 16 times per call through runTwice58, runTwice50 and invokeTwice84.
     */
    public void leafStep84() {}

    public void leafStep85() {}

    public void leafStep86() {}

    /**
     * Reached through invokeTwice87 and, one level higher, runTwice32, which runs it 4 times per
     * call.
     */
    public void leafStep87() {}
}
