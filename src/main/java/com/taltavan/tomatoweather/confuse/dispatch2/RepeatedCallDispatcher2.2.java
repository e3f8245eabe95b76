package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call one other member twice.
public class RepeatedCallDispatcher2 {

    public void runStage01() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStage02() {
        // runStage60 depends on this stage, so changing the calls here also changes what
        // runStage60 does.
        runStage72();
        runStage72();
    }

    public void runStage03() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStage04() {
        relayStepOne();
        relayStepOne();
    }

    public void runStage05() {
        // Runs repeatCall31 four times through runStage26.
        runStage26();
        runStage26();
    }

    public void runStage06() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runStage07() {
        // Runs relayStepNine four times through runStage33.
        runStage33();
        runStage33();
    }

    public void runStage08() {
        relayStepTwo();
        relayStepTwo();
    }

    public void runStage09() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runStage10() {
        repeatStepSixtySix();
        repeatStepSixtySix();
    }

    public void runStage11() {
        relayStepThree();
        relayStepThree();
    }

    public void runStage12() {
        // Runs relayStepTwelve four times through runStage43.
        runStage43();
        runStage43();
    }

    public void runStage13() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runStage14() {
        relayStepFour();
        relayStepFour();
    }

    public void runStage15() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStage16() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runStage17() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runStage18() {
        runTwice43();
        runTwice43();
    }

    public void runStage19() {
        relayStepFive();
        relayStepFive();
    }

    public void runStage20() {
        runTwice11();
        runTwice11();
    }

    public void runStage21() {
        repeatStepFiftySix();
        repeatStepFiftySix();
    }

    public void runStage22() {
        runStepTwice80();
        runStepTwice80();
    }

    public void runStage23() {
        relayStepSix();
        relayStepSix();
    }

    public void runStage24() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runStage25() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStage26() {
        repeatCall31();
        repeatCall31();
    }

    public void runStage27() {
        relayStepSeven();
        relayStepSeven();
    }

    public void runStage28() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStage29() {
        runStepTwice54();
        runStepTwice54();
    }

    public void runStage30() {
        // Runs relayStepTen four times through runStage41.
        runStage41();
        runStage41();
    }

    public void runStage31() {
        relayStepEight();
        relayStepEight();
    }

    public void runStage32() {
        repeatStepSixtySeven();
        repeatStepSixtySeven();
    }

    public void runStage33() {
        relayStepNine();
        relayStepNine();
    }

    public void runStage34() {
        repeatStepSeventyThree();
        repeatStepSeventyThree();
    }

    public void runStage35() {
        runStepTwice50();
        runStepTwice50();
    }

    public void runStage36() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runStage37() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStage38() {
        // Runs relayStepOne eight times through runStage81 and then runStage04, each of which
        // doubles the calls (2 x 2 x 2). Editing either stage changes this count.
        runStage81();
        runStage81();
    }

    public void runStage39() {
        runTwice25();
        runTwice25();
    }

    public void runStage40() {
        repeatCall52();
        repeatCall52();
    }

    public void runStage41() {
        relayStepTen();
        relayStepTen();
    }

    public void runStage42() {
        relayStepEleven();
        relayStepEleven();
    }

    public void runStage43() {
        relayStepTwelve();
        relayStepTwelve();
    }

    public void runStage44() {
        repeatCall87();
        repeatCall87();
    }

    public void runStage45() {
        repeatStepFifty();
        repeatStepFifty();
    }

    public void runStage46() {
        repeatStepFortyEight();
        repeatStepFortyEight();
    }

    public void runStage47() {
        runTwice85();
        runTwice85();
    }

    public void runStage48() {
        relayStepThirteen();
        relayStepThirteen();
    }

    public void runStage49() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runStage50() {
        repeatStepThirtySeven();
        repeatStepThirtySeven();
    }

    public void runStage51() {
        repeatCall36();
        repeatCall36();
    }

    public void runStage52() {
        relayStepFourteen();
        relayStepFourteen();
    }

    public void runStage53() {
        // Runs repeatStepSeventyThree four times through runStage34.
        runStage34();
        runStage34();
    }

    public void runStage54() {
        repeatCall25();
        repeatCall25();
    }

    public void runStage55() {
        repeatStepFiftyNine();
        repeatStepFiftyNine();
    }

    public void runStage56() {
        runTwice41();
        runTwice41();
    }

    public void runStage57() {
        runTwice80();
        runTwice80();
    }

    public void runStage58() {
        relayStepFifteen();
        relayStepFifteen();
    }

    public void runStage59() {
        relayStepSixteen();
        relayStepSixteen();
    }

    public void runStage60() {
        // Runs relayStepTwentyOne eight times: this calls runStage02 twice, runStage02 calls
        // runStage72 twice, and runStage72 calls it twice (2 x 2 x 2). Any change to runStage02 or
        // runStage72 changes this count too.
        runStage02();
        runStage02();
    }

    public void runStage61() {
        relayStepSeventeen();
        relayStepSeventeen();
    }

    public void runStage62() {
        relayStepEighteen();
        relayStepEighteen();
    }

    public void runStage63() {
        runTwice35();
        runTwice35();
    }

    public void runStage64() {
        runTwice06();
        runTwice06();
    }

    public void runStage65() {
        repeatStepTwo();
        repeatStepTwo();
    }

    public void runStage66() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runStage67() {
        relayStepNineteen();
        relayStepNineteen();
    }

    public void runStage68() {
        relayStepTwenty();
        relayStepTwenty();
    }

    public void runStage69() {
        runTwice50();
        runTwice50();
    }

    public void runStage70() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runStage71() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runStage72() {
        relayStepTwentyOne();
        relayStepTwentyOne();
    }

    public void runStage73() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runStage74() {
        repeatCall62();
        repeatCall62();
    }

    public void runStage75() {
        // Runs relayStepEighteen four times through runStage62.
        runStage62();
        runStage62();
    }

    public void runStage76() {
        repeatCall23();
        repeatCall23();
    }

    public void runStage77() {
        runTwice36();
        runTwice36();
    }

    public void runStage78() {
        // Runs invokeTwice18 four times through runStage06.
        runStage06();
        runStage06();
    }

    public void runStage79() {
        relayStepTwentyTwo();
        relayStepTwentyTwo();
    }

    public void runStage80() {
        repeatStepTwentyFive();
        repeatStepTwentyFive();
    }

    public void runStage81() {
        // runStage38 depends on this stage, so changing the calls here also changes what
        // runStage38 does.
        runStage04();
        runStage04();
    }

    public void runStage82() {
        runTwice31();
        runTwice31();
    }

    public void runStage83() {
        // Runs repeatStepFortyEight four times through runStage46.
        runStage46();
        runStage46();
    }

    public void runStage84() {
        relayStepTwentyThree();
        relayStepTwentyThree();
    }

    public void runStage85() {
        relayStepTwentyFour();
        relayStepTwentyFour();
    }

    public void runStage86() {
        // Runs relayStepTwentyFour four times, since runStage85 already calls it twice.
        runStage85();
        runStage85();
    }

    public void runStage87() {
        relayStepTwentyFive();
        relayStepTwentyFive();
    }
}
