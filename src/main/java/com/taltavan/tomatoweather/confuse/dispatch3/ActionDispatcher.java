/*
 * Fans each call out through nested no-argument methods. Every method with a body calls one other
 * member of the class twice in a row, so the number of calls doubles at each level of nesting. No
 * chain loops back on itself, and each one ends in a method with an empty body, so every entry
 * method returns after a fixed, finite number of calls and yields nothing. The class declares no
 * fields and reads or writes no state, so the order of calls has no effect and instances share
 * nothing. A chain d levels deep makes 2^d leaf calls; for example runStep25 reaches repeatCall04
 * eight times.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Entry methods that each call one helper twice.
public class ActionDispatcher {

    // runs task twice for step 1.
    public void runStep01() {
        // runAlphaTwice leads through runTwice66 and runTwice09 to the empty innerAction09, four
        // doubling levels, so one runStep01 call makes 2^4 = 16 leaf calls. The second call
        // repeats the first exactly, because nothing is stored between them.
        runAlphaTwice();
        runAlphaTwice();
    }

    // runs task twice for step 2.
    public void runStep02() {
        // invokeTwice56 calls the empty repeatStep22 twice, so runStep02 makes 4 leaf calls.
        // invokeTwice55, pairCall24 and pairCall05 wrap this method in turn, for 8, 16 and 32.
        invokeTwice56();
        invokeTwice56();
    }

    // runs task twice for step 3.
    public void runStep03() {
        // runMuDTwice calls the empty muDStep twice, giving 4 calls per runStep03. pairCall31
        // calls this method twice, for 8.
        runMuDTwice();
        runMuDTwice();
    }

    // runs task twice for step 4.
    public void runStep04() {
        // runOmicronTwice calls repeatCall53, whose body is empty, so this step makes 4 calls and
        // changes nothing.
        runOmicronTwice();
        runOmicronTwice();
    }

    // runs task twice for step 5.
    public void runStep05() {
        // The path runBetaTwice, runStep52, runGammaCTwice, gammaCStep is four levels deep, so
        // runStep05 makes 16 empty gammaCStep calls.
        runBetaTwice();
        runBetaTwice();
    }

    // runs task twice for step 6.
    public void runStep06() {
        // runTwice20 calls runTwice63 twice, and runTwice63 calls innerAction63 twice, so this
        // step yields 8 innerAction63 calls. pairCall03 and pairCall16 raise that to 16 and 32.
        runTwice20();
        runTwice20();
    }

    // runs task twice for step 7.
    public void runStep07() {
        // runGammaTwice calls gammaStep twice, so this step makes 4 gammaStep calls. runStep82
        // reaches the same leaf one level deeper, through invokeTwice13.
        runGammaTwice();
        runGammaTwice();
    }

    // runs task twice for step 8.
    public void runStep08() {
        // runStep37, runTwice50 and invokeTwice53 lead down to repeatStep20. With four doubling
        // levels that leaf runs 16 times, and invokeTwice63 doubles it again to 32.
        runStep37();
        runStep37();
    }

    // runs task twice for step 9.
    public void runStep09() {
        // runDeltaTwice reaches innerAction04 through runTwice01 and runTwice04, so runStep09
        // makes 16 leaf calls. runTwice62 and runTwice62Twice above it take that to 32 and 64.
        runDeltaTwice();
        runDeltaTwice();
    }

    // runs task twice for step 10.
    public void runStep10() {
        // The path runEpsilonTwice, invokeTwice60, repeatStep23 gives 8 empty calls. pairCall87
        // and pairCall44 wrap runStep10, for 16 and 32.
        runEpsilonTwice();
        runEpsilonTwice();
    }

    // runs task twice for step 11.
    public void runStep11() {
        // zetaStep runs 4 times per call here. pairCall61, pairCall37 and pairCall23 each double
        // that, so pairCall23 ends in 32 zetaStep calls.
        runZetaTwice();
        runZetaTwice();
    }

    // runs task twice for step 12.
    public void runStep12() {
        // runEtaTwice calls the empty etaStep directly, so this step makes 4 calls; pairCall71
        // doubles that to 8.
        runEtaTwice();
        runEtaTwice();
    }

    // runs task twice for step 13.
    public void runStep13() {
        // The path invokeTwice42, runTwice77, repeatCall46 gives 8 leaf calls. runIotaDTwice calls
        // this method, so a change here also reaches runStep43 and runTwice34.
        invokeTwice42();
        invokeTwice42();
    }

    // runs task twice for step 14.
    public void runStep14() {
        // runEtaCTwice calls the empty etaCStep twice, so each call here makes 4 leaf calls.
        runEtaCTwice();
        runEtaCTwice();
    }

    // runs task twice for step 15.
    public void runStep15() {
        // runKappaTwice gives 4 kappaStep calls here. runThetaTwice and runStep15 call the same
        // helper, so this leaf is reached by several paths.
        runKappaTwice();
        runKappaTwice();
    }

    // runs task twice for step 16.
    public void runStep16() {
        // runStep76 calls runStep15 twice, and runStep15 calls runKappaTwice twice, so one
        // runStep16 call ends in 16 kappaStep calls.
        runStep76();
        runStep76();
    }

    // runs task twice for step 17.
    public void runStep17() {
        // runLambdaTwice calls lambdaStep twice, 4 calls per runStep17. runTwice27 calls the same
        // helper, so both paths end at one empty leaf.
        runLambdaTwice();
        runLambdaTwice();
    }

    // runs task twice for step 18.
    public void runStep18() {
        // The path runDeltaDTwice, runStep45, runOmegaTwice, repeatCall51 gives 16 leaf calls.
        // runTwice45 and pairCall64 add two more doubling levels, for 32 and 64.
        runDeltaDTwice();
        runDeltaDTwice();
    }

    // runs task twice for step 19.
    public void runStep19() {
        // runMuTwice yields 4 muStep calls here. It is also reached from runTwice78, and through
        // runStep19 from runTwice10.
        runMuTwice();
        runMuTwice();
    }

    // runs task twice for step 20.
    public void runStep20() {
        // The path runNuTwice, runStep42, runPsiTwice, runTwice80, innerAction80 is five levels
        // deep, so one call makes 32 empty innerAction80 calls.
        runNuTwice();
        runNuTwice();
    }

    // runs task twice for step 21.
    public void runStep21() {
        // repeatCall85 has an empty body, so runStep21 makes just 2 calls. invokeTwice69 calls
        // this step twice, for 4.
        repeatCall85();
        repeatCall85();
    }

    // runs task twice for step 22.
    public void runStep22() {
        // runXiTwice calls xiStep twice, 4 calls per runStep22. pairCall11 calls the same helper
        // and gets the same count.
        runXiTwice();
        runXiTwice();
    }

    // runs task twice for step 23.
    public void runStep23() {
        // runPiTwice calls piStep twice. runThetaDTwice passes through runStep23, so runStep66
        // ends in 16 piStep calls.
        runPiTwice();
        runPiTwice();
    }

    // runs task twice for step 24.
    public void runStep24() {
        // runBetaBTwice calls runUpsilonTwice twice, making 8 upsilonStep calls here and 16
        // through invokeTwice31.
        runBetaBTwice();
        runBetaBTwice();
    }

    // runs task twice for step 25.
    public void runStep25() {
        // runStep87 and runStep77 stand between this entry and the empty repeatCall04. That is
        // three doubling levels, so 8 leaf calls.
        runStep87();
        runStep87();
    }

    // runs task twice for step 26.
    public void runStep26() {
        // repeatCall34 is empty, so runStep26 makes just 2 calls.
        repeatCall34();
        repeatCall34();
    }

    // runs task twice for step 27.
    public void runStep27() {
        // runTwice19 calls innerAction19 twice, 4 empty calls per runStep27.
        runTwice19();
        runTwice19();
    }

    // runs task twice for step 28.
    public void runStep28() {
        // runTwice03 calls innerAction03 twice, 4 empty calls per runStep28.
        runTwice03();
        runTwice03();
    }

    // runs task twice for step 29.
    public void runStep29() {
        // runRhoTwice calls rhoStep twice, 4 calls; runStep29Twice doubles that to 8.
        runRhoTwice();
        runRhoTwice();
    }

    // runs task twice for step 30.
    public void runStep30() {
        // runSigmaTwice gives 4 sigmaStep calls here. runTwice53 and runStep30 call the same
        // helper.
        runSigmaTwice();
        runSigmaTwice();
    }

    // runs task twice for step 31.
    public void runStep31() {
        // invokeTwice49 leads through runChiTwice to chiStep, 8 calls. runTwice65 calls this step,
        // which is how runStep70 ends up with 64 chiStep calls.
        invokeTwice49();
        invokeTwice49();
    }

    // runs task twice for step 32.
    public void runStep32() {
        // runTauTwice calls tauStep twice, 4 calls per runStep32. runTauCTwice wraps the same
        // helper.
        runTauTwice();
        runTauTwice();
    }

    // runs task twice for step 33.
    public void runStep33() {
        // runStep62 leads through runKappaBTwice to kappaBStep, 8 calls. runOmicronCTwice doubles
        // that to 16.
        runStep62();
        runStep62();
    }

    // runs task twice for step 34.
    public void runStep34() {
        // invokeTwice76 leads through runKappaCTwice to kappaCStep, 8 empty calls per runStep34.
        invokeTwice76();
        invokeTwice76();
    }

    // runs task twice for step 35.
    public void runStep35() {
        // runUpsilonTwice calls upsilonStep twice, 4 calls. runStep24 reaches the same leaf one
        // level deeper, through runBetaBTwice.
        runUpsilonTwice();
        runUpsilonTwice();
    }

    // runs task twice for step 36.
    public void runStep36() {
        // runStep30 leads through runSigmaTwice to sigmaStep, so runStep36 makes 8 calls.
        runStep30();
        runStep30();
    }

    // runs task twice for step 37.
    public void runStep37() {
        // runTwice50 leads through invokeTwice53 to repeatStep20, 8 leaf calls. runStep08 sits one
        // level above, with 16.
        runTwice50();
        runTwice50();
    }

    // runs task twice for step 38.
    public void runStep38() {
        // runPhiTwice calls phiStep twice, 4 calls. runDeltaBTwice calls runStep38 twice, so
        // runStep58 reaches phiStep 16 times.
        runPhiTwice();
        runPhiTwice();
    }

    // runs task twice for step 39.
    public void runStep39() {
        // runPhiBTwice calls phiBStep twice, 4 empty calls per runStep39.
        runPhiBTwice();
        runPhiBTwice();
    }

    // runs task twice for step 40.
    public void runStep40() {
        // invokeTwice44 leads through runNuBTwice to repeatCall69, 8 calls. runStep67 reaches the
        // same leaf in 4 calls, through runNuBTwice alone.
        invokeTwice44();
        invokeTwice44();
    }

    // runs task twice for step 41.
    public void runStep41() {
        // runChiTwice gives 4 chiStep calls directly, the same leaf that runStep31 reaches 8
        // times.
        runChiTwice();
        runChiTwice();
    }

    // runs task twice for step 42.
    public void runStep42() {
        // runPsiTwice leads through runTwice80 to innerAction80, 8 calls. runNuTwice reaches this
        // step through runStep42.
        runPsiTwice();
        runPsiTwice();
    }

    // runs task twice for step 43.
    public void runStep43() {
        // The path runIotaDTwice, runStep13, invokeTwice42, runTwice77, repeatCall46 is five
        // levels, so 32 calls. runTwice34 doubles that to 64.
        runIotaDTwice();
        runIotaDTwice();
    }

    // runs task twice for step 44.
    public void runStep44() {
        // runIotaTwice leads through invokeTwice25 to repeatStep10, 8 empty calls.
        runIotaTwice();
        runIotaTwice();
    }

    // runs task twice for step 45.
    public void runStep45() {
        // runOmegaTwice calls repeatCall51 twice, 4 calls. pairCall14 and runStep45 call the same
        // helper.
        runOmegaTwice();
        runOmegaTwice();
    }

    // runs task twice for step 46.
    public void runStep46() {
        // runAlphaBTwice leads through runStep72 to repeatCall65, 8 calls per runStep46.
        runAlphaBTwice();
        runAlphaBTwice();
    }

    // runs task twice for step 47.
    public void runStep47() {
        // The path runStep80, runUpsilonBTwice, runTwice48, repeatCall37 is four levels, so 16
        // leaf calls. invokeTwice11 and invokeTwice11Twice raise that to 32 and 64.
        runStep80();
        runStep80();
    }

    // runs task twice for step 48.
    public void runStep48() {
        // runBetaCTwice calls repeatCall80 twice, 4 calls. runGammaBTwice calls this step twice,
        // so runStep50 gets 16.
        runBetaCTwice();
        runBetaCTwice();
    }

    // runs task twice for step 49.
    public void runStep49() {
        // runMuBTwice calls muBStep twice, 4 calls; runStep49Twice doubles that to 8.
        runMuBTwice();
        runMuBTwice();
    }

    // runs task twice for step 50.
    public void runStep50() {
        // The path runGammaBTwice, runStep48, runBetaCTwice, repeatCall80 gives 2, 4, 8 and then
        // 16 leaf calls.
        runGammaBTwice();
        runGammaBTwice();
    }

    // runs task twice for step 51.
    public void runStep51() {
        // repeatCall09 is empty, so runStep51 makes just 2 calls.
        repeatCall09();
        repeatCall09();
    }

    // runs task twice for step 52.
    public void runStep52() {
        // runGammaCTwice calls gammaCStep twice, 4 calls. runStep52 is the method that
        // runBetaTwice calls twice.
        runGammaCTwice();
        runGammaCTwice();
    }

    // runs task twice for step 53.
    public void runStep53() {
        // invokeTwice29 calls repeatStep13 twice, 4 leaf calls; pairCall52 doubles that to 8.
        invokeTwice29();
        invokeTwice29();
    }

    // runs task twice for step 54.
    public void runStep54() {
        // runStep68 leads through runXiBTwice to xiBStep, 8 calls; pairCall42 doubles that to 16.
        runStep68();
        runStep68();
    }

    // runs task twice for step 55.
    public void runStep55() {
        // runTwice42 calls innerAction42 twice, 4 calls; runStep55Twice doubles that to 8.
        runTwice42();
        runTwice42();
    }

    // runs task twice for step 56.
    public void runStep56() {
        // repeatCall47 is empty, so runStep56 makes 2 calls.
        repeatCall47();
        repeatCall47();
    }

    // runs task twice for step 57.
    public void runStep57() {
        // invokeTwice77 calls repeatStep31 twice, 4 calls. runPsiCTwice reaches this step one
        // level up.
        invokeTwice77();
        invokeTwice77();
    }

    // runs task twice for step 58.
    public void runStep58() {
        // The path runDeltaBTwice, runStep38, runPhiTwice, phiStep gives 16 calls. runTwice47 and
        // invokeTwice21 above raise that to 32 and 64.
        runDeltaBTwice();
        runDeltaBTwice();
    }

    // runs task twice for step 59.
    public void runStep59() {
        // runEpsilonBTwice calls epsilonBStep twice, 4 calls; runTwice79 doubles that to 8.
        runEpsilonBTwice();
        runEpsilonBTwice();
    }

    // runs task twice for step 60.
    public void runStep60() {
        // The path invokeTwice06, invokeTwice83, runTwice30, repeatCall11 gives 16 calls;
        // runTwice85 doubles that to 32.
        invokeTwice06();
        invokeTwice06();
    }

    // runs task twice for step 61.
    public void runStep61() {
        // runZetaBTwice calls zetaBStep twice, 4 calls. invokeTwice59 and invokeTwice40 above give
        // 8 and 16.
        runZetaBTwice();
        runZetaBTwice();
    }

    // runs task twice for step 62.
    public void runStep62() {
        // runKappaBTwice calls kappaBStep twice, 4 calls. pairCall18 calls the same helper.
        runKappaBTwice();
        runKappaBTwice();
    }

    // runs task twice for step 63.
    public void runStep63() {
        // runAlphaDTwice leads through runTwice51 to innerAction51, 8 calls per runStep63.
        runAlphaDTwice();
        runAlphaDTwice();
    }

    // runs task twice for step 64.
    public void runStep64() {
        // repeatCall28 is empty, so runStep64 makes 2 calls.
        repeatCall28();
        repeatCall28();
    }

    // runs task twice for step 65.
    public void runStep65() {
        // runLambdaBTwice calls lambdaBStep twice, 4 calls. invokeTwice81 reuses this helper, and
        // runEtaDTwice, runTwice52 and runTwice82 wrap invokeTwice81.
        runLambdaBTwice();
        runLambdaBTwice();
    }

    // runs task twice for step 66.
    public void runStep66() {
        // The path runThetaDTwice, runStep23, runPiTwice, piStep gives 16 empty calls.
        runThetaDTwice();
        runThetaDTwice();
    }

    // runs task twice for step 67.
    public void runStep67() {
        // runNuBTwice calls repeatCall69 twice, 4 calls per runStep67.
        runNuBTwice();
        runNuBTwice();
    }

    // runs task twice for step 68.
    public void runStep68() {
        // runXiBTwice calls xiBStep twice, 4 calls. runStep54 reaches this step one level up.
        runXiBTwice();
        runXiBTwice();
    }

    // runs task twice for step 69.
    public void runStep69() {
        // runEtaBTwice leads through runTwice05 to innerAction05, 8 calls; pairCall19 doubles that
        // to 16.
        runEtaBTwice();
        runEtaBTwice();
    }

    // runs task twice for step 70.
    public void runStep70() {
        // The path runPiBTwice, runTwice65, runStep31, invokeTwice49, runChiTwice, chiStep is six
        // levels, so 64 calls. pairCall48 doubles that to 128.
        runPiBTwice();
        runPiBTwice();
    }

    // runs task twice for step 71.
    public void runStep71() {
        // runRhoBTwice leads through runTwice08 to innerAction08, 8 calls; runStep71Twice doubles
        // that to 16.
        runRhoBTwice();
        runRhoBTwice();
    }

    // runs task twice for step 72.
    public void runStep72() {
        // repeatCall65 is empty, so this step makes 2 calls. runAlphaBTwice doubles that.
        repeatCall65();
        repeatCall65();
    }

    // runs task twice for step 73.
    public void runStep73() {
        // runSigmaBTwice calls repeatCall18 twice, 4 calls per runStep73.
        runSigmaBTwice();
        runSigmaBTwice();
    }

    // runs task twice for step 74.
    public void runStep74() {
        // repeatCall08 is empty, so this step makes 2 calls. invokeTwice18, runOmicronDTwice and
        // invokeTwice67 above give 4, 8 and 16.
        repeatCall08();
        repeatCall08();
    }

    // runs task twice for step 75.
    public void runStep75() {
        // invokeTwice62 leads through runTwice46 to innerAction46, 8 calls. invokeTwice08,
        // invokeTwice37, runGammaDTwice and pairCall54 above raise that to 16, 32, 64 and 128.
        invokeTwice62();
        invokeTwice62();
    }

    // runs task twice for step 76.
    public void runStep76() {
        // runStep15 leads through runKappaTwice to kappaStep, 8 calls per runStep76.
        runStep15();
        runStep15();
    }

    // runs task twice for step 77.
    public void runStep77() {
        // repeatCall04 is empty, so this step makes 2 calls. runStep87 and runStep25 above raise
        // that to 4 and 8.
        repeatCall04();
        repeatCall04();
    }

    // runs task twice for step 78.
    public void runStep78() {
        // runThetaTwice calls runKappaTwice twice, so this step makes 8 kappaStep calls.
        runThetaTwice();
        runThetaTwice();
    }

    // runs task twice for step 79.
    public void runStep79() {
        // runTauBTwice leads through runTwice72 to innerAction72, 8 calls. runTwice55 calls the
        // same helper.
        runTauBTwice();
        runTauBTwice();
    }

    // runs task twice for step 80.
    public void runStep80() {
        // runUpsilonBTwice leads through runTwice48 to repeatCall37, 8 calls. runBetaDTwice also
        // calls runUpsilonBTwice.
        runUpsilonBTwice();
        runUpsilonBTwice();
    }

    // runs task twice for step 81.
    public void runStep81() {
        // runChiBTwice calls repeatCall81 twice, 4 calls. runChiBTwiceTwice wraps the same helper.
        runChiBTwice();
        runChiBTwice();
    }

    // runs task twice for step 82.
    public void runStep82() {
        // invokeTwice13 leads through runGammaTwice to gammaStep, 8 calls per runStep82.
        invokeTwice13();
        invokeTwice13();
    }

    // runs task twice for step 83.
    public void runStep83() {
        // runPsiBTwice calls psiBStep twice, 4 calls. invokeTwice73 and pairCall20 above give 8
        // and 16.
        runPsiBTwice();
        runPsiBTwice();
    }

    // runs task twice for step 84.
    public void runStep84() {
        // repeatCall63 is empty, so runStep84 makes 2 calls.
        repeatCall63();
        repeatCall63();
    }

    // runs task twice for step 85.
    public void runStep85() {
        // runOmegaBTwice calls runZetaBTwice twice, so this step makes 8 zetaBStep calls;
        // runStep85Twice doubles that to 16.
        runOmegaBTwice();
        runOmegaBTwice();
    }

    // runs task twice for step 86.
    public void runStep86() {
        // runThetaBTwice calls thetaBStep twice, 4 calls. runTwice49 calls the same helper.
        runThetaBTwice();
        runThetaBTwice();
    }

    // runs task twice for step 87.
    public void runStep87() {
        // runStep77 calls repeatCall04 twice, so runStep87 yields 4 leaf calls.
        runStep77();
        runStep77();
    }


    /**
     * runTwice04 calls innerAction04 twice, so each call here makes 4 leaf calls. runDeltaTwice
     * and runStep09 stack further doubling levels on top.
     */
    public void runTwice01() {
        runTwice04();
        runTwice04();
    }

    /**
     * innerAction02 has an empty body, so this makes 2 calls and nothing else; pairCall58 doubles
     * that to 4.
     */
    public void runTwice02() {
        innerAction02();
        innerAction02();
    }

    public void runTwice03() {
        innerAction03();
        innerAction03();
    }

    public void runTwice04() {
        innerAction04();
        innerAction04();
    }

    public void runTwice05() {
        innerAction05();
        innerAction05();
    }

    public void runTwice06() {
        innerAction06();
        innerAction06();
    }

    public void runTwice07() {
        innerAction07();
        innerAction07();
    }

    public void runTwice08() {
        innerAction08();
        innerAction08();
    }

    public void runTwice09() {
        innerAction09();
        innerAction09();
    }

    /**
     * runStep19 leads through runMuTwice to muStep, so one call here makes 8 muStep calls, and
     * invokeTwice04 makes 16.
     */
    public void runTwice10() {
        runStep19();
        runStep19();
    }

    public void runTwice11() {
        innerAction11();
        innerAction11();
    }

    public void runTwice12() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice13() {
        innerAction13();
        innerAction13();
    }

    public void runTwice14() {
        innerAction14();
        innerAction14();
    }

    public void runTwice15() {
        innerAction15();
        innerAction15();
    }

    /**
     * invokeTwice12 calls repeatStep03 twice, so this makes 4 empty calls; runTwice84 doubles that
     * to 8.
     */
    public void runTwice16() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice17() {
        innerAction17();
        innerAction17();
    }

    /**
     * invokeTwice16 calls repeatStep04 twice, 4 calls; pairCall75 doubles that to 8.
     */
    public void runTwice18() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice19() {
        innerAction19();
        innerAction19();
    }

    /**
     * runTwice63 calls innerAction63 twice, giving 4 calls here. runStep06 is the step built on
     * this method.
     */
    public void runTwice20() {
        runTwice63();
        runTwice63();
    }

    public void runTwice21() {
        innerAction21();
        innerAction21();
    }

    public void runTwice22() {
        innerAction22();
        innerAction22();
    }

    public void runTwice23() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * runTwice76 calls innerAction76 twice, 4 calls per runTwice24.
     */
    public void runTwice24() {
        runTwice76();
        runTwice76();
    }

    public void runTwice25() {
        innerAction25();
        innerAction25();
    }

    public void runTwice26() {
        innerAction26();
        innerAction26();
    }

    /**
     * runLambdaTwice calls lambdaStep twice, so runTwice27 makes 4 calls, the same count as
     * runStep17.
     */
    public void runTwice27() {
        runLambdaTwice();
        runLambdaTwice();
    }

    public void runTwice28() {
        runTwice32();
        runTwice32();
    }

    public void runTwice29() {
        innerAction29();
        innerAction29();
    }

    public void runTwice30() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice31() {
        runTwice14();
        runTwice14();
    }

    public void runTwice32() {
        innerAction32();
        innerAction32();
    }

    public void runTwice33() {
        innerAction33();
        innerAction33();
    }

    /**
     * runStep43 sits five doubling levels above repeatCall46, so one runTwice34 call makes 2^6 =
     * 64 leaf calls.
     */
    public void runTwice34() {
        runStep43();
        runStep43();
    }

    public void runTwice35() {
        innerAction35();
        innerAction35();
    }

    public void runTwice36() {
        innerAction36();
        innerAction36();
    }

    public void runTwice37() {
        innerAction37();
        innerAction37();
    }

    /**
     * runTwice43 calls innerAction43 twice, 4 calls. invokeTwice86 wraps this method, for 8.
     */
    public void runTwice38() {
        runTwice43();
        runTwice43();
    }

    public void runTwice39() {
        runTwice36();
        runTwice36();
    }

    /**
     * The path runTwice81, runStep01, runAlphaTwice, runTwice66, runTwice09, innerAction09 gives
     * 64 leaf calls; pairCall27 doubles that to 128.
     */
    public void runTwice40() {
        runTwice81();
        runTwice81();
    }

    public void runTwice41() {
        innerAction41();
        innerAction41();
    }

    public void runTwice42() {
        innerAction42();
        innerAction42();
    }

    public void runTwice43() {
        innerAction43();
        innerAction43();
    }

    public void runTwice44() {
        innerAction44();
        innerAction44();
    }

    /**
     * The path runStep18, runDeltaDTwice, runStep45, runOmegaTwice, repeatCall51 gives 32 leaf
     * calls; pairCall64 doubles that to 64.
     */
    public void runTwice45() {
        runStep18();
        runStep18();
    }

    public void runTwice46() {
        innerAction46();
        innerAction46();
    }

    /**
     * The path runStep58, runDeltaBTwice, runStep38, runPhiTwice, phiStep gives 32 calls;
     * invokeTwice21 doubles that to 64.
     */
    public void runTwice47() {
        runStep58();
        runStep58();
    }

    public void runTwice48() {
        repeatCall37();
        repeatCall37();
    }

    public void runTwice49() {
        runThetaBTwice();
        runThetaBTwice();
    }

    /**
     * invokeTwice53 calls repeatStep20 twice, 4 calls. runStep37 and runStep08 stand above this
     * method.
     */
    public void runTwice50() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice51() {
        innerAction51();
        innerAction51();
    }

    /**
     * The path runEtaDTwice, invokeTwice81, runLambdaBTwice, lambdaBStep gives 16 leaf calls;
     * runTwice82 doubles that to 32.
     */
    public void runTwice52() {
        runEtaDTwice();
        runEtaDTwice();
    }

    public void runTwice53() {
        runSigmaTwice();
        runSigmaTwice();
    }

    /**
     * runUpsilonCTwice calls upsilonCStep twice, 4 calls; invokeTwice05 doubles that to 8.
     */
    public void runTwice54() {
        runUpsilonCTwice();
        runUpsilonCTwice();
    }

    public void runTwice55() {
        runTauBTwice();
        runTauBTwice();
    }

    public void runTwice56() {
        innerAction56();
        innerAction56();
    }

    public void runTwice57() {
        innerAction57();
        innerAction57();
    }

    public void runTwice58() {
        runIotaBTwice();
        runIotaBTwice();
    }

    public void runTwice59() {
        innerAction59();
        innerAction59();
    }

    public void runTwice60() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice61() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * runStep09 passes through runDeltaTwice, runTwice01 and runTwice04 to innerAction04, so one
     * call here makes 32 leaf calls.
     */
    public void runTwice62() {
        runStep09();
        runStep09();
    }

    public void runTwice63() {
        innerAction63();
        innerAction63();
    }

    public void runTwice64() {
        runPiCTwice();
        runPiCTwice();
    }

    /**
     * runStep31 leads through invokeTwice49 and runChiTwice to chiStep, so runTwice65 makes 16
     * calls; runPiBTwice doubles that to 32.
     */
    public void runTwice65() {
        runStep31();
        runStep31();
    }

    public void runTwice66() {
        runTwice09();
        runTwice09();
    }

    public void runTwice67() {
        innerAction67();
        innerAction67();
    }

    public void runTwice68() {
        repeatCall66();
        repeatCall66();
    }

    public void runTwice69() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice70() {
        runTwice06();
        runTwice06();
    }

    public void runTwice71() {
        innerAction71();
        innerAction71();
    }

    public void runTwice72() {
        innerAction72();
        innerAction72();
    }

    /**
     * runTwice15 calls innerAction15 twice, 4 calls; runLambdaCTwice doubles that to 8.
     */
    public void runTwice73() {
        runTwice15();
        runTwice15();
    }

    public void runTwice74() {
        innerAction74();
        innerAction74();
    }

    public void runTwice75() {
        repeatCall57();
        repeatCall57();
    }

    public void runTwice76() {
        innerAction76();
        innerAction76();
    }

    public void runTwice77() {
        repeatCall46();
        repeatCall46();
    }

    public void runTwice78() {
        runMuTwice();
        runMuTwice();
    }

    /**
     * runStep59 leads through runEpsilonBTwice to epsilonBStep, so this makes 8 calls.
     */
    public void runTwice79() {
        runStep59();
        runStep59();
    }

    public void runTwice80() {
        innerAction80();
        innerAction80();
    }

    /**
     * runStep01 is four levels above innerAction09, so runTwice81 makes 32 leaf calls; runTwice40
     * doubles that to 64.
     */
    public void runTwice81() {
        runStep01();
        runStep01();
    }

    /**
     * runTwice52 makes 16 lambdaBStep calls, so this makes 32, and runTwice82Twice makes 64.
     */
    public void runTwice82() {
        runTwice52();
        runTwice52();
    }

    public void runTwice83() {
        innerAction83();
        innerAction83();
    }

    /**
     * runTwice16 leads through invokeTwice12 to repeatStep03, 8 empty calls.
     */
    public void runTwice84() {
        runTwice16();
        runTwice16();
    }

    /**
     * The path runStep60, invokeTwice06, invokeTwice83, runTwice30, repeatCall11 gives 32 leaf
     * calls.
     */
    public void runTwice85() {
        runStep60();
        runStep60();
    }

    public void runTwice86() {
        innerAction86();
        innerAction86();
    }

    // Each method here calls one other no-argument step twice in a row.

    public void stepAmberTwice() {
        // stepAmber's body is empty, so this makes two calls with no effect; most wrappers in this
        // block are this single doubling level.
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepArchTwice calls stepArch twice, so stepArch runs 2 x 2 = 4 times. The count in each
     * FourTimes name here matches the real count.
     */
    public void stepArchFourTimes() {
        stepArchTwice();
        stepArchTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepCairnTwice() {
        stepCairn();
        stepCairn();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCliffFourTimes() {
        stepCliffTwice();
        stepCliffTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDawnFourTimes() {
        stepDawnTwice();
        stepDawnTwice();
    }

    /**
     * Besides being callable alone, stepDawnTwice is the inner half of stepDawnFourTimes, so
     * changing it changes both counts.
     */
    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * stepBrookFourTimes calls stepBrookTwice twice, which calls stepBrook twice, so one call here
     * makes 2 x 2 x 2 = 8 stepBrook calls.
     */
    public void stepBrookEightTimes() {
        stepBrookFourTimes();
        stepBrookFourTimes();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * This is the innermost wrapper under stepBrookFourTimes and stepBrookEightTimes. Giving
     * stepBrook a body would run it 8 times per stepBrookEightTimes call.
     */
    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepBasinFourTimes() {
        stepBasinTwice();
        stepBasinTwice();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }


    /**
     * runTwice66 leads through runTwice09 to innerAction09, so runAlphaTwice makes 8 leaf calls.
     */
    public void runAlphaTwice() {
        runTwice66();
        runTwice66();
    }

    /**
     * runStep52 calls runGammaCTwice twice, giving 8 gammaCStep calls here; runBetaTwiceTwice
     * doubles that to 16.
     */
    public void runBetaTwice() {
        runStep52();
        runStep52();
    }

    public void runGammaTwice() {
        gammaStep();
        gammaStep();
    }

    /**
     * runTwice01 leads through runTwice04 to innerAction04, 8 calls per runDeltaTwice.
     */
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

    public void runThetaTwice() {
        runKappaTwice();
        runKappaTwice();
    }

    public void runIotaTwice() {
        invokeTwice25();
        invokeTwice25();
    }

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

    /**
     * The path runStep42, runPsiTwice, runTwice80, innerAction80 gives 16 leaf calls per
     * runNuTwice.
     */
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

    public void runTauTwice() {
        tauStep();
        tauStep();
    }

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

    public void runBetaBTwice() {
        runUpsilonTwice();
        runUpsilonTwice();
    }

    public void runGammaBTwice() {
        runStep48();
        runStep48();
    }

    /**
     * runStep38 leads through runPhiTwice to phiStep, so runDeltaBTwice makes 8 calls.
     */
    public void runDeltaBTwice() {
        runStep38();
        runStep38();
    }

    public void runEpsilonBTwice() {
        epsilonBStep();
        epsilonBStep();
    }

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

    /**
     * runTwice53 leads through runSigmaTwice to sigmaStep, 8 calls per runOmicronBTwice.
     */
    public void runOmicronBTwice() {
        runTwice53();
        runTwice53();
    }

    /**
     * runTwice65 makes 16 chiStep calls, so runPiBTwice makes 32.
     */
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
     * runZetaBTwice calls zetaBStep twice, so runOmegaBTwice makes 4 calls.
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

    public void runUpsilonBTwice() {
        runTwice48();
        runTwice48();
    }

    public void runGammaCTwice() {
        gammaCStep();
        gammaCStep();
    }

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

    /**
     * runTwice23 calls repeatCall58 twice, so this makes 4 calls; runThetaCTwiceTwice doubles that
     * to 8.
     */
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

    /**
     * runStep33 makes 8 kappaBStep calls, so runOmicronCTwice makes 16.
     */
    public void runOmicronCTwice() {
        runStep33();
        runStep33();
    }

    public void runPiCTwice() {
        piCStep();
        piCStep();
    }

    /**
     * runDeltaCTwice calls repeatCall27 twice, so runRhoCTwice makes 4. invokeTwice58 stands above
     * it.
     */
    public void runRhoCTwice() {
        runDeltaCTwice();
        runDeltaCTwice();
    }

    public void runSigmaCTwice() {
        sigmaCStep();
        sigmaCStep();
    }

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
     * runUpsilonBTwice leads through runTwice48 to repeatCall37, 8 calls; pairCall76 doubles that
     * to 16.
     */
    public void runBetaDTwice() {
        runUpsilonBTwice();
        runUpsilonBTwice();
    }

    /**
     * The path invokeTwice37, invokeTwice08, runStep75, invokeTwice62, runTwice46, innerAction46
     * gives 64 leaf calls.
     */
    public void runGammaDTwice() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runDeltaDTwice() {
        runStep45();
        runStep45();
    }

    public void runEpsilonDTwice() {
        epsilonDStep();
        epsilonDStep();
    }

    public void runChiCTwice() {
        runEpsilonDTwice();
        runEpsilonDTwice();
    }

    /**
     * invokeTwice81 leads through runLambdaBTwice to lambdaBStep, 8 calls per runEtaDTwice.
     */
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

    /**
     * runStep40 makes 8 repeatCall69 calls, so runLambdaDTwice makes 16 and pairCall08 makes 32.
     */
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

    /**
     * The path invokeTwice18, runStep74, repeatCall08 gives 8 calls per runOmicronDTwice.
     */
    public void runOmicronDTwice() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * runChalkTwice calls runChalk twice, so runChalk runs 4 times per call.
     */
    public void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCabinTwice() {
        runCabin();
        runCabin();
    }

    public void runCanalTwice() {
        runCanal();
        runCanal();
    }

    public void runCandleTwice() {
        runCandle();
        runCandle();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCargoTwice() {
        runCargo();
        runCargo();
    }

    public void runCastleTwice() {
        runCastle();
        runCastle();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCircuitTwice() {
        runCircuit();
        runCircuit();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    /**
     * The chain runFalconEightTimes, runFalconFourTimes, runFalconTwice, runFalcon doubles four
     * times, so runFalcon runs 16 times. Java allows these calls to methods declared further down.
     */
    public void runFalconSixteenTimes() {
        runFalconEightTimes();
        runFalconEightTimes();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrystalFourTimes() {
        runCrystalTwice();
        runCrystalTwice();
    }

    public void runCradleTwice() {
        runCradle();
        runCradle();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runCanalFourTimes() {
        runCanalTwice();
        runCanalTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKernelTwice() {
        runKernel();
        runKernel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * runCrystalFourTimes calls runCrystalTwice twice, so runCrystal runs 8 times per call.
     */
    public void runCrystalEightTimes() {
        runCrystalFourTimes();
        runCrystalFourTimes();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runReefFourTimes() {
        runReefTwice();
        runReefTwice();
    }

    public void runPlateauTwice() {
        runPlateau();
        runPlateau();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runFalconEightTimes() {
        runFalconFourTimes();
        runFalconFourTimes();
    }

    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    // Each method here calls one other member of the class twice in a row.

    public void pairCall01() {
        // forwardTwice01 has an empty body, so this makes 2 calls. Each forwardTwice method called
        // from this block is likewise empty.
        forwardTwice01();
        forwardTwice01();
    }

    public void pairCall02() {
        invokeTwice79();
        invokeTwice79();
    }

    public void pairCall03() {
        runStep06();
        runStep06();
    }

    public void pairCall04() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * The path pairCall24, invokeTwice55, runStep02, invokeTwice56, repeatStep22 gives 32 leaf
     * calls.
     */
    public void pairCall05() {
        pairCall24();
        pairCall24();
    }

    public void pairCall06() {
        runTwice41();
        runTwice41();
    }

    public void pairCall07() {
        runStep32();
        runStep32();
    }

    public void pairCall08() {
        runLambdaDTwice();
        runLambdaDTwice();
    }

    /**
     * pairCall14 calls runOmegaTwice twice, so this makes 8 repeatCall51 calls.
     */
    public void pairCall09() {
        pairCall14();
        pairCall14();
    }

    public void pairCall10() {
        repeatCall45();
        repeatCall45();
    }

    public void pairCall11() {
        runXiTwice();
        runXiTwice();
    }

    public void pairCall12() {
        forwardTwice02();
        forwardTwice02();
    }

    public void pairCall13() {
        forwardTwice03();
        forwardTwice03();
    }

    public void pairCall14() {
        runOmegaTwice();
        runOmegaTwice();
    }

    public void pairCall15() {
        forwardTwice04();
        forwardTwice04();
    }

    /**
     * pairCall03 calls runStep06 twice, and runStep06 makes 8 innerAction63 calls, so pairCall16
     * makes 32.
     */
    public void pairCall16() {
        pairCall03();
        pairCall03();
    }

    public void pairCall17() {
        repeatCall59();
        repeatCall59();
    }

    public void pairCall18() {
        runKappaBTwice();
        runKappaBTwice();
    }

    public void pairCall19() {
        runStep69();
        runStep69();
    }

    public void pairCall20() {
        invokeTwice73();
        invokeTwice73();
    }

    public void pairCall21() {
        pairCall68();
        pairCall68();
    }

    public void pairCall22() {
        pairCall79();
        pairCall79();
    }

    /**
     * The path pairCall37, pairCall61, runStep11, runZetaTwice, zetaStep gives 32 zetaStep calls.
     */
    public void pairCall23() {
        pairCall37();
        pairCall37();
    }

    public void pairCall24() {
        invokeTwice55();
        invokeTwice55();
    }

    public void pairCall25() {
        pairCall15();
        pairCall15();
    }

    public void pairCall26() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * runTwice40 makes 64 innerAction09 calls, so pairCall27 makes 128, among the largest counts
     * in the class.
     */
    public void pairCall27() {
        runTwice40();
        runTwice40();
    }

    public void pairCall28() {
        forwardTwice05();
        forwardTwice05();
    }

    public void pairCall29() {
        pairCall81();
        pairCall81();
    }

    /**
     * The path pairCall04, invokeTwice68, invokeTwice50, repeatCall10 gives 16 empty calls.
     */
    public void pairCall30() {
        pairCall04();
        pairCall04();
    }

    public void pairCall31() {
        runStep03();
        runStep03();
    }

    public void pairCall32() {
        pairCall55();
        pairCall55();
    }

    public void pairCall33() {
        forwardTwice06();
        forwardTwice06();
    }

    public void pairCall34() {
        forwardTwice07();
        forwardTwice07();
    }

    public void pairCall35() {
        repeatCall42();
        repeatCall42();
    }

    public void pairCall36() {
        repeatCall48();
        repeatCall48();
    }

    public void pairCall37() {
        pairCall61();
        pairCall61();
    }

    public void pairCall38() {
        repeatCall62();
        repeatCall62();
    }

    public void pairCall39() {
        runTwice37();
        runTwice37();
    }

    public void pairCall40() {
        invokeTwice09();
        invokeTwice09();
    }

    public void pairCall41() {
        invokeTwice01();
        invokeTwice01();
    }

    public void pairCall42() {
        runStep54();
        runStep54();
    }

    public void pairCall43() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * pairCall87 leads through runStep10 to repeatStep23, so pairCall44 makes 32 leaf calls.
     */
    public void pairCall44() {
        pairCall87();
        pairCall87();
    }

    public void pairCall45() {
        forwardTwice08();
        forwardTwice08();
    }

    public void pairCall46() {
        forwardTwice09();
        forwardTwice09();
    }

    public void pairCall47() {
        forwardTwice10();
        forwardTwice10();
    }

    public void pairCall48() {
        runStep70();
        runStep70();
    }

    public void pairCall49() {
        repeatCall50();
        repeatCall50();
    }

    public void pairCall50() {
        forwardTwice11();
        forwardTwice11();
    }

    public void pairCall51() {
        forwardTwice12();
        forwardTwice12();
    }

    public void pairCall52() {
        runStep53();
        runStep53();
    }

    public void pairCall53() {
        runOmegaBTwice();
        runOmegaBTwice();
    }

    /**
     * runGammaDTwice makes 64 innerAction46 calls, so this makes 128.
     */
    public void pairCall54() {
        runGammaDTwice();
        runGammaDTwice();
    }

    public void pairCall55() {
        forwardTwice13();
        forwardTwice13();
    }

    public void pairCall56() {
        repeatCall83();
        repeatCall83();
    }

    public void pairCall57() {
        runTwice74();
        runTwice74();
    }

    public void pairCall58() {
        runTwice02();
        runTwice02();
    }

    public void pairCall59() {
        repeatCall15();
        repeatCall15();
    }

    public void pairCall60() {
        forwardTwice14();
        forwardTwice14();
    }

    public void pairCall61() {
        runStep11();
        runStep11();
    }

    public void pairCall62() {
        invokeTwice36();
        invokeTwice36();
    }

    public void pairCall63() {
        repeatCall39();
        repeatCall39();
    }

    public void pairCall64() {
        runTwice45();
        runTwice45();
    }

    public void pairCall65() {
        runIotaCTwice();
        runIotaCTwice();
    }

    public void pairCall66() {
        forwardTwice15();
        forwardTwice15();
    }

    public void pairCall67() {
        forwardTwice16();
        forwardTwice16();
    }

    public void pairCall68() {
        forwardTwice17();
        forwardTwice17();
    }

    public void pairCall69() {
        repeatCall52();
        repeatCall52();
    }

    public void pairCall70() {
        invokeTwice35();
        invokeTwice35();
    }

    public void pairCall71() {
        runStep12();
        runStep12();
    }

    public void pairCall72() {
        forwardTwice18();
        forwardTwice18();
    }

    public void pairCall73() {
        runTwice56();
        runTwice56();
    }

    public void pairCall74() {
        repeatCall01();
        repeatCall01();
    }

    public void pairCall75() {
        runTwice18();
        runTwice18();
    }

    public void pairCall76() {
        runBetaDTwice();
        runBetaDTwice();
    }

    public void pairCall77() {
        forwardTwice19();
        forwardTwice19();
    }

    public void pairCall78() {
        runTwice26();
        runTwice26();
    }

    public void pairCall79() {
        forwardTwice20();
        forwardTwice20();
    }

    public void pairCall80() {
        forwardTwice21();
        forwardTwice21();
    }

    public void pairCall81() {
        runStep07();
        runStep07();
    }

    /**
     * The path invokeTwice04, runTwice10, runStep19, runMuTwice, muStep gives 32 muStep calls.
     */
    public void pairCall82() {
        invokeTwice04();
        invokeTwice04();
    }

    public void pairCall83() {
        invokeTwice54();
        invokeTwice54();
    }

    public void pairCall84() {
        forwardTwice22();
        forwardTwice22();
    }

    public void pairCall85() {
        forwardTwice23();
        forwardTwice23();
    }

    public void pairCall86() {
        forwardTwice24();
        forwardTwice24();
    }

    public void pairCall87() {
        runStep10();
        runStep10();
    }

    // Each method here invokes another member of this class twice in a row.

    public void invokeTwice01() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice02() {
        runTwice59();
        runTwice59();
    }

    public void invokeTwice03() {
        repeatStep01();
        repeatStep01();
    }

    public void invokeTwice04() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice05() {
        runTwice54();
        runTwice54();
    }

    /**
     * invokeTwice83 leads through runTwice30 to repeatCall11, 8 calls per invokeTwice06.
     */
    public void invokeTwice06() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice07() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice08() {
        runStep75();
        runStep75();
    }

    public void invokeTwice09() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * The path invokeTwice58, runRhoCTwice, runDeltaCTwice, repeatCall27 gives 16 calls;
     * invokeTwice15 doubles that to 32.
     */
    public void invokeTwice10() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice11() {
        runStep47();
        runStep47();
    }

    public void invokeTwice12() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice13() {
        runGammaTwice();
        runGammaTwice();
    }

    public void invokeTwice14() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwice15() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice16() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwice17() {
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwice18() {
        runStep74();
        runStep74();
    }

    public void invokeTwice19() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwice20() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice21() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice22() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice23() {
        repeatStep08();
        repeatStep08();
    }

    public void invokeTwice24() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeTwice25() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwice26() {
        repeatStep11();
        repeatStep11();
    }

    public void invokeTwice27() {
        repeatStep12();
        repeatStep12();
    }

    public void invokeTwice28() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice29() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice30() {
        runRhoBTwice();
        runRhoBTwice();
    }

    public void invokeTwice31() {
        runStep24();
        runStep24();
    }

    public void invokeTwice32() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice33() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice34() {
        repeatStep15();
        repeatStep15();
    }

    public void invokeTwice35() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice36() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * invokeTwice08 leads through runStep75, invokeTwice62 and runTwice46 to innerAction46, so
     * invokeTwice37 makes 32 calls.
     */
    public void invokeTwice37() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice38() {
        runTwice75();
        runTwice75();
    }

    public void invokeTwice39() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * The path invokeTwice59, runStep61, runZetaBTwice, zetaBStep gives 16 calls.
     */
    public void invokeTwice40() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice41() {
        runEpsilonCTwice();
        runEpsilonCTwice();
    }

    public void invokeTwice42() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice43() {
        runAlphaCTwice();
        runAlphaCTwice();
    }

    public void invokeTwice44() {
        runNuBTwice();
        runNuBTwice();
    }

    public void invokeTwice45() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice46() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * invokeTwice48 calls repeatCall03 twice, so invokeTwice47 makes 4.
     */
    public void invokeTwice47() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice48() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice49() {
        runChiTwice();
        runChiTwice();
    }

    public void invokeTwice50() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice51() {
        repeatStep19();
        repeatStep19();
    }

    public void invokeTwice52() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice53() {
        repeatStep20();
        repeatStep20();
    }

    public void invokeTwice54() {
        repeatStep21();
        repeatStep21();
    }

    public void invokeTwice55() {
        runStep02();
        runStep02();
    }

    public void invokeTwice56() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice57() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice58() {
        runRhoCTwice();
        runRhoCTwice();
    }

    public void invokeTwice59() {
        runStep61();
        runStep61();
    }

    public void invokeTwice60() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice61() {
        repeatStep24();
        repeatStep24();
    }

    public void invokeTwice62() {
        runTwice46();
        runTwice46();
    }

    public void invokeTwice63() {
        runStep08();
        runStep08();
    }

    public void invokeTwice64() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice65() {
        runStep41();
        runStep41();
    }

    public void invokeTwice66() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * runOmicronDTwice makes 8 repeatCall08 calls, so invokeTwice67 makes 16.
     */
    public void invokeTwice67() {
        runOmicronDTwice();
        runOmicronDTwice();
    }

    public void invokeTwice68() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice69() {
        runStep21();
        runStep21();
    }

    public void invokeTwice70() {
        repeatStep26();
        repeatStep26();
    }

    public void invokeTwice71() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwice72() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwice73() {
        runPsiBTwice();
        runPsiBTwice();
    }

    public void invokeTwice74() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice75() {
        repeatStep30();
        repeatStep30();
    }

    public void invokeTwice76() {
        runKappaCTwice();
        runKappaCTwice();
    }

    public void invokeTwice77() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwice78() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeTwice79() {
        repeatStep33();
        repeatStep33();
    }

    public void invokeTwice80() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice81() {
        runLambdaBTwice();
        runLambdaBTwice();
    }

    public void invokeTwice82() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice83() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwice84() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwice85() {
        runTwice07();
        runTwice07();
    }

    public void invokeTwice86() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwice87() {
        repeatStep36();
        repeatStep36();
    }


    /**
     * invokeTwice20 leads through runTwice13 to innerAction13, so this makes 8 calls.
     */
    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runGammaStepTwice() {
        runGammaStep();
        runGammaStep();
    }

    public void noOpCraneTwice() {
        noOpCrane();
        noOpCrane();
    }

    public void noOpDriftTwice() {
        noOpDrift();
        noOpDrift();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    public void runEpsilonStepTwice() {
        runEpsilonStep();
        runEpsilonStep();
    }

    public void runZetaStepTwice() {
        runZetaStep();
        runZetaStep();
    }

    public void runEtaStepTwice() {
        runEtaStep();
        runEtaStep();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    /**
     * runChiBTwice calls repeatCall81 twice, so this makes 4 calls.
     */
    public void runChiBTwiceTwice() {
        runChiBTwice();
        runChiBTwice();
    }

    public void noOpSunTwice() {
        noOpSun();
        noOpSun();
    }

    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runIotaStepTwice() {
        runIotaStep();
        runIotaStep();
    }

    public void noOpHarborTwice() {
        noOpHarbor();
        noOpHarbor();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void repeatCall78Twice() {
        repeatCall78();
        repeatCall78();
    }

    public void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    /**
     * invokeTwice11 makes 32 repeatCall37 calls through runStep47, so this makes 64.
     */
    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runThetaCTwiceTwice() {
        runThetaCTwice();
        runThetaCTwice();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void noOpCastleTwice() {
        noOpCastle();
        noOpCastle();
    }

    public void noOpFeatherTwice() {
        noOpFeather();
        noOpFeather();
    }

    public void runTwice82Twice() {
        runTwice82();
        runTwice82();
    }

    public void noOpBasinTwice() {
        noOpBasin();
        noOpBasin();
    }

    /**
     * noOpHarborTwice calls noOpHarbor twice, so noOpHarbor runs 4 times.
     */
    public void noOpHarborFourTimes() {
        noOpHarborTwice();
        noOpHarborTwice();
    }

    /**
     * runBetaTwice makes 8 gammaCStep calls, so this makes 16.
     */
    public void runBetaTwiceTwice() {
        runBetaTwice();
        runBetaTwice();
    }

    /**
     * Each noOp method has an empty body and returns at once. The noOp wrappers above, such as
     * noOpHarborFourTimes, end here.
     */
    public void noOpAcorn() {}

    public void noOpAnchor() {}

    public void noOpApple() {}

    public void noOpArch() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadge() {}

    public void noOpBamboo() {}

    public void noOpBarrel() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBirch() {}

    public void noOpBlade() {}

    public void noOpBlossom() {}

    public void noOpBoulder() {}

    public void noOpBranch() {}

    public void noOpBreeze() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpBucket() {}

    public void noOpCabin() {}

    public void noOpCanyon() {}

    public void noOpCanvas() {}

    public void noOpCastle() {}

    public void noOpCedar() {}

    public void noOpChalk() {}

    public void noOpCherry() {}

    public void noOpCliff() {}

    public void noOpCloud() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrater() {}

    public void noOpCreek() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDawn() {}

    public void noOpDesert() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEmber() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFern() {}

    public void noOpField() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFountain() {}

    public void noOpFrost() {}

    public void noOpGarden() {}

    public void noOpGarnet() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpHarbor() {}

    public void noOpHazel() {}

    public void noOpHeather() {}

    public void noOpHill() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpJasper() {}

    public void noOpJuniper() {}

    public void noOpKettle() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLeaf() {}

    public void noOpLemon() {}

    public void noOpLily() {}

    public void noOpLinen() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpMountain() {}

    public void noOpNectar() {}

    public void noOpNest() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOrchard() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlateau() {}

    public void noOpPlum() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpSage() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSierra() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpSnow() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStar() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpStream() {}

    public void noOpSummit() {}

    public void noOpSun() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTrail() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWave() {}

    public void noOpWillow() {}

    public void noOpWind() {}

    public void noOpWinter() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpZephyr() {}

    public void noOpAmber() {}

    public void noOpAzure() {}

    public void noOpBasalt() {}

    public void noOpBriar() {}

    public void noOpCinder() {}

    public void noOpCobalt() {}

    public void noOpDaisy() {}

    public void noOpDrift() {}

    public void noOpElm() {}

    public void noOpFjord() {}

    public void noOpGinger() {}

    public void noOpGlade() {}

    public void noOpHaven() {}

    public void noOpIris() {}

    public void noOpKelp() {}

    public void noOpLotus() {}

    public void noOpMagnet() {}

    public void noOpNutmeg() {}

    public void noOpOpal() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void repeatCall85() {}

    /**
     * repeatCall34 ends the chain under runStep26. Its empty body is why that step makes just two
     * calls in total.
     */
    public void repeatCall34() {}

    public void repeatCall09() {}

    public void repeatCall47() {}

    public void repeatCall28() {}

    public void repeatCall65() {}

    public void repeatCall08() {}

    public void repeatCall04() {}

    public void repeatCall63() {}

    /**
     * The innerAction methods are the leaves under the runTwice wrappers. A body added to any of
     * them would run as many times as the counts traced above, for example 64 times for
     * innerAction09 per runTwice40 call.
     */
    public void innerAction02() {}

    public void innerAction03() {}

    public void innerAction04() {}

    public void innerAction05() {}

    public void innerAction06() {}

    public void innerAction07() {}

    public void innerAction08() {}

    public void innerAction09() {}

    public void innerAction11() {}

    public void repeatCall12() {}

    public void innerAction13() {}

    public void innerAction14() {}

    public void innerAction15() {}

    public void innerAction17() {}

    public void innerAction19() {}

    public void innerAction21() {}

    public void innerAction22() {}

    public void repeatCall58() {}

    public void innerAction25() {}

    public void innerAction26() {}

    public void innerAction29() {}

    public void repeatCall11() {}

    public void innerAction32() {}

    public void innerAction33() {}

    public void innerAction35() {}

    public void innerAction36() {}

    public void innerAction37() {}

    public void innerAction41() {}

    public void innerAction42() {}

    public void innerAction43() {}

    public void innerAction44() {}

    public void innerAction46() {}

    public void repeatCall37() {}

    public void innerAction51() {}

    public void innerAction56() {}

    public void innerAction57() {}

    public void innerAction59() {}

    public void repeatCall22() {}

    public void repeatCall40() {}

    public void innerAction63() {}

    public void innerAction67() {}

    public void repeatCall66() {}

    public void repeatCall29() {}

    public void innerAction71() {}

    public void innerAction72() {}

    public void innerAction74() {}

    public void repeatCall57() {}

    public void innerAction76() {}

    public void repeatCall46() {}

    public void innerAction80() {}

    public void innerAction83() {}

    public void innerAction86() {}

    /**
     * The step methods in this run are the empty leaves under the stepXTwice wrappers, which call
     * each of them 2, 4 or 8 times.
     */
    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepAspen() {}

    public void stepBadge() {}

    public void stepBasin() {}

    public void stepArch() {}

    public void stepBirch() {}

    public void stepBlade() {}

    public void stepBloom() {}

    public void stepBolt() {}

    public void stepBreeze() {}

    public void stepCairn() {}

    public void stepCanyon() {}

    public void stepChalk() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepCedar() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCrest() {}

    public void stepDawn() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepFern() {}

    public void stepFlint() {}

    public void stepForge() {}

    public void stepFrost() {}

    public void stepGarnet() {}

    public void stepGlade() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeath() {}

    public void stepHollow() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepMaple() {}

    public void stepMarsh() {}

    public void stepMeadow() {}

    public void stepMist() {}

    public void stepMoss() {}

    public void stepMesa() {}

    public void stepNectar() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepBeacon() {}

    public void stepPebble() {}

    public void stepCliff() {}

    public void stepPine() {}

    public void stepLagoon() {}

    public void stepPrairie() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepBrook() {}

    public void stepRidge() {}

    public void stepRipple() {}

    public void stepSable() {}

    public void stepSage() {}

    public void stepSlate() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTide() {}

    public void stepTimber() {}

    public void stepWillow() {}

    public void stepZephyr() {}

    /**
     * gammaStep and the Greek-letter steps after it end the runXTwice chains. Each is empty, so
     * callers get no result from them.
     */
    public void gammaStep() {}

    public void zetaStep() {}

    public void etaStep() {}

    public void kappaStep() {}

    public void lambdaStep() {}

    public void muStep() {}

    public void xiStep() {}

    public void repeatCall53() {}

    public void piStep() {}

    public void rhoStep() {}

    public void sigmaStep() {}

    public void tauStep() {}

    public void upsilonStep() {}

    public void phiStep() {}

    public void chiStep() {}

    public void repeatCall51() {}

    public void epsilonBStep() {}

    public void zetaBStep() {}

    public void thetaBStep() {}

    public void iotaBStep() {}

    public void kappaBStep() {}

    public void lambdaBStep() {}

    public void muBStep() {}

    public void repeatCall69() {}

    public void xiBStep() {}

    public void repeatCall18() {}

    public void phiBStep() {}

    public void repeatCall81() {}

    public void psiBStep() {}

    public void alphaCStep() {}

    public void repeatCall80() {}

    public void gammaCStep() {}

    public void repeatCall27() {}

    public void epsilonCStep() {}

    public void zetaCStep() {}

    public void etaCStep() {}

    public void iotaCStep() {}

    public void kappaCStep() {}

    public void nuCStep() {}

    public void xiCStep() {}

    public void piCStep() {}

    public void sigmaCStep() {}

    public void upsilonCStep() {}

    public void phiCStep() {}

    public void omegaCStep() {}

    public void epsilonDStep() {}

    public void zetaDStep() {}

    public void kappaDStep() {}

    public void muDStep() {}

    public void nuDStep() {}

    public void xiDStep() {}

    /**
     * The runAnchor-style leaves end the named runXTwice chains. runFalcon is reached 16 times per
     * runFalconSixteenTimes call.
     */
    public void runAnchor() {}

    public void runBadge() {}

    public void runBeacon() {}

    public void runBridge() {}

    public void runCabin() {}

    public void runCanal() {}

    public void runCandle() {}

    public void runCanyon() {}

    public void runCargo() {}

    public void runCastle() {}

    public void runCedar() {}

    public void runChalk() {}

    public void runCircuit() {}

    public void runCliff() {}

    public void runClover() {}

    public void runComet() {}

    public void runCopper() {}

    public void runCoral() {}

    public void runCradle() {}

    public void runCrystal() {}

    public void runDesert() {}

    public void runDune() {}

    public void runEmber() {}

    public void runFalcon() {}

    public void runFern() {}

    public void runFjord() {}

    public void runFlint() {}

    public void runForest() {}

    public void runGarnet() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runIsland() {}

    public void runIvory() {}

    public void runJasper() {}

    public void runKernel() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runLedger() {}

    public void runLichen() {}

    public void runMarble() {}

    public void runMeadow() {}

    public void runMesa() {}

    public void runMirror() {}

    public void runNectar() {}

    public void runOasis() {}

    public void runOrchid() {}

    public void runPebble() {}

    public void runPepper() {}

    public void runPine() {}

    public void runPlateau() {}

    public void runPrairie() {}

    public void runQuarry() {}

    public void runQuartz() {}

    public void runRaven() {}

    public void runReef() {}

    public void runRidge() {}

    public void runRiver() {}

    public void runSaddle() {}

    public void runSapphire() {}

    public void runSummit() {}

    public void runThistle() {}

    public void runTimber() {}

    public void runTundra() {}

    public void runValley() {}

    public void runVelvet() {}

    public void runWalnut() {}

    public void runWillow() {}

    public void runYarrow() {}

    public void runZephyr() {}

    /**
     * forwardTwice01 makes no calls of its own despite its name, so pairCall01 stops here after 2
     * calls.
     */
    public void forwardTwice01() {}

    public void repeatCall45() {}

    public void forwardTwice02() {}

    public void forwardTwice03() {}

    public void forwardTwice04() {}

    public void repeatCall59() {}

    public void forwardTwice05() {}

    public void forwardTwice06() {}

    public void forwardTwice07() {}

    public void repeatCall42() {}

    public void repeatCall48() {}

    public void repeatCall62() {}

    public void repeatCall73() {}

    public void forwardTwice08() {}

    public void forwardTwice09() {}

    public void forwardTwice10() {}

    public void repeatCall50() {}

    public void forwardTwice11() {}

    public void forwardTwice12() {}

    public void forwardTwice13() {}

    public void repeatCall83() {}

    public void repeatCall15() {}

    public void forwardTwice14() {}

    public void repeatCall39() {}

    public void forwardTwice15() {}

    public void forwardTwice16() {}

    public void forwardTwice17() {}

    public void repeatCall52() {}

    public void forwardTwice18() {}

    public void repeatCall01() {}

    public void forwardTwice19() {}

    public void forwardTwice20() {}

    public void forwardTwice21() {}

    public void forwardTwice22() {}

    public void forwardTwice23() {}

    public void forwardTwice24() {}

    /**
     * The repeatStep leaves end most of the invokeTwice chains. repeatStep22, for example, is
     * reached 32 times from pairCall05.
     */
    public void repeatStep01() {}

    public void repeatStep02() {}

    public void repeatStep03() {}

    public void repeatCall33() {}

    public void repeatStep04() {}

    public void repeatStep05() {}

    public void repeatStep06() {}

    public void repeatStep07() {}

    public void repeatStep08() {}

    public void repeatStep09() {}

    public void repeatStep10() {}

    public void repeatStep11() {}

    public void repeatStep12() {}

    public void repeatStep13() {}

    public void repeatStep14() {}

    public void repeatCall82() {}

    public void repeatStep15() {}

    public void repeatStep16() {}

    public void repeatCall76() {}

    public void repeatCall49() {}

    public void repeatStep17() {}

    public void repeatStep18() {}

    public void repeatCall03() {}

    public void repeatCall10() {}

    public void repeatStep19() {}

    public void repeatStep20() {}

    public void repeatStep21() {}

    public void repeatStep22() {}

    public void repeatCall20() {}

    public void repeatStep23() {}

    public void repeatStep24() {}

    public void repeatCall14() {}

    public void repeatStep25() {}

    public void repeatStep26() {}

    public void repeatStep27() {}

    public void repeatStep28() {}

    public void repeatStep29() {}

    public void repeatStep30() {}

    public void repeatStep31() {}

    public void repeatStep32() {}

    public void repeatStep33() {}

    public void repeatStep34() {}

    public void repeatStep35() {}

    public void repeatCall55() {}

    public void repeatStep36() {}

    /**
     * runGammaStep and the similar leaves below it are called only through the wrappers in the
     * last block, two per wrapper call.
     */
    public void runGammaStep() {}

    public void runDeltaStep() {}

    public void runEpsilonStep() {}

    public void runZetaStep() {}

    public void runEtaStep() {}

    public void runIotaStep() {}

    /**
     * repeatCall78 is the leaf under repeatCall78Twice, which calls it twice.
     */
    public void repeatCall78() {}
}
