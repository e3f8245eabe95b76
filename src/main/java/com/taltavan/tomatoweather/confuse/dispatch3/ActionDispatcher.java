package com.taltavan.tomatoweather.confuse.dispatch3;

// Entry methods that each call one helper twice.
public class ActionDispatcher {

    // runs task twice for step 1.
    public void runStep01() {
        runAlphaTwice();
        runAlphaTwice();
    }

    // runs task twice for step 2.
    public void runStep02() {
        invokeTwice56();
        invokeTwice56();
    }

    // runs task twice for step 3.
    public void runStep03() {
        runMuDTwice();
        runMuDTwice();
    }

    // runs task twice for step 4.
    public void runStep04() {
        runOmicronTwice();
        runOmicronTwice();
    }

    // runs task twice for step 5.
    public void runStep05() {
        runBetaTwice();
        runBetaTwice();
    }

    // runs task twice for step 6.
    public void runStep06() {
        runTwice20();
        runTwice20();
    }

    // runs task twice for step 7.
    public void runStep07() {
        runGammaTwice();
        runGammaTwice();
    }

    // runs task twice for step 8.
    public void runStep08() {
        // Each call to runStep37 calls runTwice50 twice, so one call here reaches runTwice50 4
        // times. Step 37 is also a public entry point of its own; editing it changes both steps.
        runStep37();
        runStep37();
    }

    // runs task twice for step 9.
    public void runStep09() {
        runDeltaTwice();
        runDeltaTwice();
    }

    // runs task twice for step 10.
    public void runStep10() {
        runEpsilonTwice();
        runEpsilonTwice();
    }

    // runs task twice for step 11.
    public void runStep11() {
        runZetaTwice();
        runZetaTwice();
    }

    // runs task twice for step 12.
    public void runStep12() {
        runEtaTwice();
        runEtaTwice();
    }

    // runs task twice for step 13.
    public void runStep13() {
        invokeTwice42();
        invokeTwice42();
    }

    // runs task twice for step 14.
    public void runStep14() {
        runEtaCTwice();
        runEtaCTwice();
    }

    // runs task twice for step 15.
    public void runStep15() {
        runKappaTwice();
        runKappaTwice();
    }

    // runs task twice for step 16.
    public void runStep16() {
        // Each call to runStep76 calls runStep15 twice, which calls runKappaTwice twice. So one
        // call to this method reaches runKappaTwice 2 × 2 × 2 = 8 times, and any change to
        // runStep15 or runStep76 also changes this step.
        runStep76();
        runStep76();
    }

    // runs task twice for step 17.
    public void runStep17() {
        runLambdaTwice();
        runLambdaTwice();
    }

    // runs task twice for step 18.
    public void runStep18() {
        runDeltaDTwice();
        runDeltaDTwice();
    }

    // runs task twice for step 19.
    public void runStep19() {
        runMuTwice();
        runMuTwice();
    }

    // runs task twice for step 20.
    public void runStep20() {
        runNuTwice();
        runNuTwice();
    }

    // runs task twice for step 21.
    public void runStep21() {
        repeatCall85();
        repeatCall85();
    }

    // runs task twice for step 22.
    public void runStep22() {
        runXiTwice();
        runXiTwice();
    }

    // runs task twice for step 23.
    public void runStep23() {
        runPiTwice();
        runPiTwice();
    }

    // runs task twice for step 24.
    public void runStep24() {
        runBetaBTwice();
        runBetaBTwice();
    }

    // runs task twice for step 25.
    public void runStep25() {
        // Each call to runStep87 runs runStep77 twice, which calls repeatCall04 twice. One call
        // here reaches repeatCall04 2 × 2 × 2 = 8 times.
        runStep87();
        runStep87();
    }

    // runs task twice for step 26.
    public void runStep26() {
        repeatCall34();
        repeatCall34();
    }

    // runs task twice for step 27.
    public void runStep27() {
        runTwice19();
        runTwice19();
    }

    // runs task twice for step 28.
    public void runStep28() {
        runTwice03();
        runTwice03();
    }

    // runs task twice for step 29.
    public void runStep29() {
        runRhoTwice();
        runRhoTwice();
    }

    // runs task twice for step 30.
    public void runStep30() {
        runSigmaTwice();
        runSigmaTwice();
    }

    // runs task twice for step 31.
    public void runStep31() {
        invokeTwice49();
        invokeTwice49();
    }

    // runs task twice for step 32.
    public void runStep32() {
        runTauTwice();
        runTauTwice();
    }

    // runs task twice for step 33.
    public void runStep33() {
        // Each call to runStep62 calls runKappaBTwice twice, so runKappaBTwice runs 4 times per
        // call here. Editing step 62 changes this step too.
        runStep62();
        runStep62();
    }

    // runs task twice for step 34.
    public void runStep34() {
        invokeTwice76();
        invokeTwice76();
    }

    // runs task twice for step 35.
    public void runStep35() {
        runUpsilonTwice();
        runUpsilonTwice();
    }

    // runs task twice for step 36.
    public void runStep36() {
        // Each call to runStep30 calls runSigmaTwice twice, so runSigmaTwice runs 4 times per call
        // here. Editing step 30 changes this step too.
        runStep30();
        runStep30();
    }

    // runs task twice for step 37.
    public void runStep37() {
        runTwice50();
        runTwice50();
    }

    // runs task twice for step 38.
    public void runStep38() {
        runPhiTwice();
        runPhiTwice();
    }

    // runs task twice for step 39.
    public void runStep39() {
        runPhiBTwice();
        runPhiBTwice();
    }

    // runs task twice for step 40.
    public void runStep40() {
        invokeTwice44();
        invokeTwice44();
    }

    // runs task twice for step 41.
    public void runStep41() {
        runChiTwice();
        runChiTwice();
    }

    // runs task twice for step 42.
    public void runStep42() {
        runPsiTwice();
        runPsiTwice();
    }

    // runs task twice for step 43.
    public void runStep43() {
        runIotaDTwice();
        runIotaDTwice();
    }

    // runs task twice for step 44.
    public void runStep44() {
        runIotaTwice();
        runIotaTwice();
    }

    // runs task twice for step 45.
    public void runStep45() {
        runOmegaTwice();
        runOmegaTwice();
    }

    // runs task twice for step 46.
    public void runStep46() {
        runAlphaBTwice();
        runAlphaBTwice();
    }

    // runs task twice for step 47.
    public void runStep47() {
        // Each call to runStep80 calls runUpsilonBTwice twice, so runUpsilonBTwice runs 4 times
        // per call here. Editing step 80 changes this step too.
        runStep80();
        runStep80();
    }

    // runs task twice for step 48.
    public void runStep48() {
        runBetaCTwice();
        runBetaCTwice();
    }

    // runs task twice for step 49.
    public void runStep49() {
        runMuBTwice();
        runMuBTwice();
    }

    // runs task twice for step 50.
    public void runStep50() {
        runGammaBTwice();
        runGammaBTwice();
    }

    // runs task twice for step 51.
    public void runStep51() {
        repeatCall09();
        repeatCall09();
    }

    // runs task twice for step 52.
    public void runStep52() {
        runGammaCTwice();
        runGammaCTwice();
    }

    // runs task twice for step 53.
    public void runStep53() {
        invokeTwice29();
        invokeTwice29();
    }

    // runs task twice for step 54.
    public void runStep54() {
        // Each call to runStep68 calls runXiBTwice twice, so runXiBTwice runs 4 times per call
        // here. Editing step 68 changes this step too.
        runStep68();
        runStep68();
    }

    // runs task twice for step 55.
    public void runStep55() {
        runTwice42();
        runTwice42();
    }

    // runs task twice for step 56.
    public void runStep56() {
        repeatCall47();
        repeatCall47();
    }

    // runs task twice for step 57.
    public void runStep57() {
        invokeTwice77();
        invokeTwice77();
    }

    // runs task twice for step 58.
    public void runStep58() {
        runDeltaBTwice();
        runDeltaBTwice();
    }

    // runs task twice for step 59.
    public void runStep59() {
        runEpsilonBTwice();
        runEpsilonBTwice();
    }

    // runs task twice for step 60.
    public void runStep60() {
        invokeTwice06();
        invokeTwice06();
    }

    // runs task twice for step 61.
    public void runStep61() {
        runZetaBTwice();
        runZetaBTwice();
    }

    // runs task twice for step 62.
    public void runStep62() {
        runKappaBTwice();
        runKappaBTwice();
    }

    // runs task twice for step 63.
    public void runStep63() {
        runAlphaDTwice();
        runAlphaDTwice();
    }

    // runs task twice for step 64.
    public void runStep64() {
        repeatCall28();
        repeatCall28();
    }

    // runs task twice for step 65.
    public void runStep65() {
        runLambdaBTwice();
        runLambdaBTwice();
    }

    // runs task twice for step 66.
    public void runStep66() {
        runThetaDTwice();
        runThetaDTwice();
    }

    // runs task twice for step 67.
    public void runStep67() {
        runNuBTwice();
        runNuBTwice();
    }

    // runs task twice for step 68.
    public void runStep68() {
        runXiBTwice();
        runXiBTwice();
    }

    // runs task twice for step 69.
    public void runStep69() {
        runEtaBTwice();
        runEtaBTwice();
    }

    // runs task twice for step 70.
    public void runStep70() {
        runPiBTwice();
        runPiBTwice();
    }

    // runs task twice for step 71.
    public void runStep71() {
        runRhoBTwice();
        runRhoBTwice();
    }

    // runs task twice for step 72.
    public void runStep72() {
        repeatCall65();
        repeatCall65();
    }

    // runs task twice for step 73.
    public void runStep73() {
        runSigmaBTwice();
        runSigmaBTwice();
    }

    // runs task twice for step 74.
    public void runStep74() {
        repeatCall08();
        repeatCall08();
    }

    // runs task twice for step 75.
    public void runStep75() {
        invokeTwice62();
        invokeTwice62();
    }

    // runs task twice for step 76.
    public void runStep76() {
        // runStep16 calls this method twice, so changes to runStep15 reach step 16 as well,
        // multiplied fourfold there.
        runStep15();
        runStep15();
    }

    // runs task twice for step 77.
    public void runStep77() {
        repeatCall04();
        repeatCall04();
    }

    // runs task twice for step 78.
    public void runStep78() {
        runThetaTwice();
        runThetaTwice();
    }

    // runs task twice for step 79.
    public void runStep79() {
        runTauBTwice();
        runTauBTwice();
    }

    // runs task twice for step 80.
    public void runStep80() {
        runUpsilonBTwice();
        runUpsilonBTwice();
    }

    // runs task twice for step 81.
    public void runStep81() {
        runChiBTwice();
        runChiBTwice();
    }

    // runs task twice for step 82.
    public void runStep82() {
        invokeTwice13();
        invokeTwice13();
    }

    // runs task twice for step 83.
    public void runStep83() {
        runPsiBTwice();
        runPsiBTwice();
    }

    // runs task twice for step 84.
    public void runStep84() {
        repeatCall63();
        repeatCall63();
    }

    // runs task twice for step 85.
    public void runStep85() {
        runOmegaBTwice();
        runOmegaBTwice();
    }

    // runs task twice for step 86.
    public void runStep86() {
        runThetaBTwice();
        runThetaBTwice();
    }

    // runs task twice for step 87.
    public void runStep87() {
        // runStep25 calls this method twice, so repeatCall04 runs 4 times per call here and 8
        // times per call to runStep25.
        runStep77();
        runStep77();
    }
}
