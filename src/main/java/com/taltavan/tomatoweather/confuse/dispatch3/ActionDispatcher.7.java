package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every public method here runs one step twice in a row and returns nothing. The second call
 * starts only after the first returns. If the first call throws, the second never runs and the
 * exception reaches the caller. Some methods wrap another method of this class, so their step runs
 * four times. Changing one wrapper changes every method built on it.
 */
public class ActionDispatcher {

    public void runAlphaTwice() {
        runTwice66();
        runTwice66();
    }

    public void runBetaTwice() {
        runStep52();
        runStep52();
    }

    public void runGammaTwice() {
        gammaStep();
        gammaStep();
    }

    public void runDeltaTwice() {
        runTwice01();
        runTwice01();
    }

    public void runEpsilonTwice() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runZetaTwice() {
        zetaStep();
        zetaStep();
    }

    public void runEtaTwice() {
        etaStep();
        etaStep();
    }

    /**
     * This calls runKappaTwice twice, so kappaStep runs four times. Any change to runKappaTwice
     * doubles here.
     */
    public void runThetaTwice() {
        runKappaTwice();
        runKappaTwice();
    }

    public void runIotaTwice() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * runThetaTwice is built on this method. Changing the count here changes theta's count to
     * twice the new value.
     */
    public void runKappaTwice() {
        kappaStep();
        kappaStep();
    }

    public void runLambdaTwice() {
        lambdaStep();
        lambdaStep();
    }

    public void runMuTwice() {
        muStep();
        muStep();
    }

    public void runNuTwice() {
        runStep42();
        runStep42();
    }

    public void runXiTwice() {
        xiStep();
        xiStep();
    }

    public void runOmicronTwice() {
        repeatCall53();
        repeatCall53();
    }

    public void runPiTwice() {
        piStep();
        piStep();
    }

    public void runRhoTwice() {
        rhoStep();
        rhoStep();
    }

    public void runSigmaTwice() {
        sigmaStep();
        sigmaStep();
    }

    /**
     * runTauCTwice wraps this method, so changing it changes tau-C as well.
     */
    public void runTauTwice() {
        tauStep();
        tauStep();
    }

    /**
     * runBetaBTwice wraps this method, so an edit here also changes beta-B.
     */
    public void runUpsilonTwice() {
        upsilonStep();
        upsilonStep();
    }

    public void runPhiTwice() {
        phiStep();
        phiStep();
    }

    public void runChiTwice() {
        chiStep();
        chiStep();
    }

    public void runPsiTwice() {
        runTwice80();
        runTwice80();
    }

    public void runOmegaTwice() {
        repeatCall51();
        repeatCall51();
    }

    public void runAlphaBTwice() {
        runStep72();
        runStep72();
    }

    /**
     * This calls runUpsilonTwice twice, so upsilonStep runs four times, not two.
     */
    public void runBetaBTwice() {
        runUpsilonTwice();
        runUpsilonTwice();
    }

    public void runGammaBTwice() {
        runStep48();
        runStep48();
    }

    public void runDeltaBTwice() {
        runStep38();
        runStep38();
    }

    public void runEpsilonBTwice() {
        epsilonBStep();
        epsilonBStep();
    }

    /**
     * runOmegaBTwice wraps this method and doubles its count.
     */
    public void runZetaBTwice() {
        zetaBStep();
        zetaBStep();
    }

    public void runEtaBTwice() {
        runTwice05();
        runTwice05();
    }

    public void runThetaBTwice() {
        thetaBStep();
        thetaBStep();
    }

    public void runIotaBTwice() {
        iotaBStep();
        iotaBStep();
    }

    public void runKappaBTwice() {
        kappaBStep();
        kappaBStep();
    }

    public void runLambdaBTwice() {
        lambdaBStep();
        lambdaBStep();
    }

    public void runMuBTwice() {
        muBStep();
        muBStep();
    }

    public void runNuBTwice() {
        repeatCall69();
        repeatCall69();
    }

    public void runXiBTwice() {
        xiBStep();
        xiBStep();
    }

    public void runOmicronBTwice() {
        runTwice53();
        runTwice53();
    }

    public void runPiBTwice() {
        runTwice65();
        runTwice65();
    }

    public void runRhoBTwice() {
        runTwice08();
        runTwice08();
    }

    public void runSigmaBTwice() {
        repeatCall18();
        repeatCall18();
    }

    public void runTauBTwice() {
        runTwice72();
        runTwice72();
    }

    public void runPhiBTwice() {
        phiBStep();
        phiBStep();
    }

    public void runChiBTwice() {
        repeatCall81();
        repeatCall81();
    }

    public void runPsiBTwice() {
        psiBStep();
        psiBStep();
    }

    /**
     * This calls runZetaBTwice twice, so zetaBStep runs four times.
     */
    public void runOmegaBTwice() {
        runZetaBTwice();
        runZetaBTwice();
    }

    public void runAlphaCTwice() {
        alphaCStep();
        alphaCStep();
    }

    public void runBetaCTwice() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * runBetaDTwice is built on this method and doubles its count.
     */
    public void runUpsilonBTwice() {
        runTwice48();
        runTwice48();
    }

    public void runGammaCTwice() {
        gammaCStep();
        gammaCStep();
    }

    /**
     * runRhoCTwice is built on this method, so repeatCall27's count there is twice what it is
     * here.
     */
    public void runDeltaCTwice() {
        repeatCall27();
        repeatCall27();
    }

    public void runEpsilonCTwice() {
        epsilonCStep();
        epsilonCStep();
    }

    public void runZetaCTwice() {
        zetaCStep();
        zetaCStep();
    }

    public void runEtaCTwice() {
        etaCStep();
        etaCStep();
    }

    public void runThetaCTwice() {
        runTwice23();
        runTwice23();
    }

    public void runIotaCTwice() {
        iotaCStep();
        iotaCStep();
    }

    public void runKappaCTwice() {
        kappaCStep();
        kappaCStep();
    }

    public void runLambdaCTwice() {
        runTwice73();
        runTwice73();
    }

    public void runMuCTwice() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runNuCTwice() {
        nuCStep();
        nuCStep();
    }

    public void runXiCTwice() {
        xiCStep();
        xiCStep();
    }

    public void runOmicronCTwice() {
        runStep33();
        runStep33();
    }

    public void runPiCTwice() {
        piCStep();
        piCStep();
    }

    /**
     * This calls runDeltaCTwice twice, so repeatCall27 runs four times.
     */
    public void runRhoCTwice() {
        runDeltaCTwice();
        runDeltaCTwice();
    }

    public void runSigmaCTwice() {
        sigmaCStep();
        sigmaCStep();
    }

    /**
     * This calls runTauTwice twice, so tauStep runs four times.
     */
    public void runTauCTwice() {
        runTauTwice();
        runTauTwice();
    }

    public void runUpsilonCTwice() {
        upsilonCStep();
        upsilonCStep();
    }

    public void runPhiCTwice() {
        phiCStep();
        phiCStep();
    }

    public void runPsiCTwice() {
        runStep57();
        runStep57();
    }

    public void runOmegaCTwice() {
        omegaCStep();
        omegaCStep();
    }

    public void runAlphaDTwice() {
        runTwice51();
        runTwice51();
    }

    /**
     * This calls runUpsilonBTwice twice, so runTwice48 runs four times.
     */
    public void runBetaDTwice() {
        runUpsilonBTwice();
        runUpsilonBTwice();
    }

    public void runGammaDTwice() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runDeltaDTwice() {
        runStep45();
        runStep45();
    }

    /**
     * runChiCTwice wraps this method, so an edit here also changes chi-C.
     */
    public void runEpsilonDTwice() {
        epsilonDStep();
        epsilonDStep();
    }

    /**
     * This calls runEpsilonDTwice twice, so epsilonDStep runs four times. It is declared after the
     * method it uses, which Java allows.
     */
    public void runChiCTwice() {
        runEpsilonDTwice();
        runEpsilonDTwice();
    }

    public void runEtaDTwice() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runZetaDTwice() {
        zetaDStep();
        zetaDStep();
    }

    public void runThetaDTwice() {
        runStep23();
        runStep23();
    }

    public void runIotaDTwice() {
        runStep13();
        runStep13();
    }

    public void runKappaDTwice() {
        kappaDStep();
        kappaDStep();
    }

    public void runLambdaDTwice() {
        runStep40();
        runStep40();
    }

    public void runMuDTwice() {
        muDStep();
        muDStep();
    }

    public void runNuDTwice() {
        nuDStep();
        nuDStep();
    }

    public void runXiDTwice() {
        xiDStep();
        xiDStep();
    }

    public void runOmicronDTwice() {
        invokeTwice18();
        invokeTwice18();
    }
}
