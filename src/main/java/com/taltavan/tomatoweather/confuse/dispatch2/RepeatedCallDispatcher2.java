package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public method here calls its target twice in a row, so any side effect of the target
 * happens twice per call. Some methods call other methods of this class, which doubles the count
 * again at each level. Counts below assume the targets return normally; an exception from the
 * first call skips the second.
 */
public class RepeatedCallDispatcher2 {

    /** forwardCall01(); */
    public void repeatStepOne() {
        // Runs forwardCall01 twice, one after the other.
        forwardCall01();
        forwardCall01();
    }

    /** repeatCall84(); */
    public void repeatStepTwo() {
        repeatCall84();
        repeatCall84();
    }

    /** forwardCall02(); */
    public void repeatStepThree() {
        forwardCall02();
        forwardCall02();
    }

    /** invokeTwice17(); */
    public void repeatStepFour() {
        invokeTwice17();
        invokeTwice17();
    }

    /** forwardCall03(); */
    public void repeatStepFive() {
        forwardCall03();
        forwardCall03();
    }

    /** runTwice28(); */
    public void repeatStepSix() {
        runTwice28();
        runTwice28();
    }

    /** invokeTwice27(); */
    public void repeatStepSeven() {
        invokeTwice27();
        invokeTwice27();
    }

    /** repeatStepEightySix(); */
    public void repeatStepEight() {
        // repeatStepEightySix runs forwardCall30 twice, so this method runs it four times.
        repeatStepEightySix();
        repeatStepEightySix();
    }

    /** runStepTwice48(); */
    public void repeatStepNine() {
        runStepTwice48();
        runStepTwice48();
    }

    /** forwardCall04(); */
    public void repeatStepTen() {
        // repeatStepTwenty calls this method twice, so forwardCall04 runs four times through that
        // caller.
        forwardCall04();
        forwardCall04();
    }

    /** runStepTwice09(); */
    public void repeatStepEleven() {
        runStepTwice09();
        runStepTwice09();
    }

    /** forwardCall05(); */
    public void repeatStepTwelve() {
        forwardCall05();
        forwardCall05();
    }

    /** forwardCall06(); */
    public void repeatStepThirteen() {
        forwardCall06();
        forwardCall06();
    }

    /** forwardCall07(); */
    public void repeatStepFourteen() {
        forwardCall07();
        forwardCall07();
    }

    /** invokeTwice37(); */
    public void repeatStepFifteen() {
        // repeatStepEightyFour calls this method twice, so invokeTwice37 runs four times through
        // that caller.
        invokeTwice37();
        invokeTwice37();
    }

    /** runTwice57(); */
    public void repeatStepSixteen() {
        runTwice57();
        runTwice57();
    }

    /** forwardCall08(); */
    public void repeatStepSeventeen() {
        forwardCall08();
        forwardCall08();
    }

    /** forwardCall09(); */
    public void repeatStepEighteen() {
        forwardCall09();
        forwardCall09();
    }

    /** forwardCall10(); */
    public void repeatStepNineteen() {
        forwardCall10();
        forwardCall10();
    }

    /** repeatStepTen(); */
    public void repeatStepTwenty() {
        // repeatStepTen runs forwardCall04 twice, so this method runs it four times. Changing
        // repeatStepTen changes this count as well.
        repeatStepTen();
        repeatStepTen();
    }

    /** runTwice19(); */
    public void repeatStepTwentyOne() {
        runTwice19();
        runTwice19();
    }

    /** repeatCall10(); */
    public void repeatStepTwentyTwo() {
        repeatCall10();
        repeatCall10();
    }

    /** forwardCall11(); */
    public void repeatStepTwentyThree() {
        // repeatStepSeventyEight calls this method twice, so forwardCall11 runs four times through
        // that caller.
        forwardCall11();
        forwardCall11();
    }

    /** repeatCall64(); */
    public void repeatStepTwentyFour() {
        repeatCall64();
        repeatCall64();
    }

    /** runStepTwice53(); */
    public void repeatStepTwentyFive() {
        runStepTwice53();
        runStepTwice53();
    }

    /** forwardCall12(); */
    public void repeatStepTwentySix() {
        forwardCall12();
        forwardCall12();
    }

    /** forwardCall13(); */
    public void repeatStepTwentySeven() {
        forwardCall13();
        forwardCall13();
    }

    /** runStage42(); */
    public void repeatStepTwentyEight() {
        runStage42();
        runStage42();
    }

    /** runStepTwice81(); */
    public void repeatStepTwentyNine() {
        runStepTwice81();
        runStepTwice81();
    }

    /** repeatCall37(); */
    public void repeatStepThirty() {
        repeatCall37();
        repeatCall37();
    }

    /** runTwice44(); */
    public void repeatStepThirtyOne() {
        runTwice44();
        runTwice44();
    }

    /** forwardCall14(); */
    public void repeatStepThirtyTwo() {
        forwardCall14();
        forwardCall14();
    }

    /** invokeTwice15(); */
    public void repeatStepThirtyThree() {
        invokeTwice15();
        invokeTwice15();
    }

    /** repeatCall43(); */
    public void repeatStepThirtyFour() {
        repeatCall43();
        repeatCall43();
    }

    /** runStage49(); */
    public void repeatStepThirtyFive() {
        runStage49();
        runStage49();
    }

    /** repeatStepForty(); */
    public void repeatStepThirtySix() {
        // Goes through repeatStepForty, which runs runTwice23 twice, so runTwice23 runs four times
        // in total.
        repeatStepForty();
        repeatStepForty();
    }

    /** invokeTwice72(); */
    public void repeatStepThirtySeven() {
        invokeTwice72();
        invokeTwice72();
    }

    /** repeatStepSeventyFive(); */
    public void repeatStepThirtyEight() {
        // repeatStepSeventyFive runs repeatCall60 twice, so repeatCall60 runs four times here.
        repeatStepSeventyFive();
        repeatStepSeventyFive();
    }

    /** forwardCall15(); */
    public void repeatStepThirtyNine() {
        forwardCall15();
        forwardCall15();
    }

    /** runTwice23(); */
    public void repeatStepForty() {
        // repeatStepThirtySix calls this method twice. Changing how often runTwice23 runs here
        // also changes that caller's total.
        runTwice23();
        runTwice23();
    }

    /** runStepTwice84(); */
    public void repeatStepFortyOne() {
        runStepTwice84();
        runStepTwice84();
    }

    /** runStepTwice14(); */
    public void repeatStepFortyTwo() {
        runStepTwice14();
        runStepTwice14();
    }

    /** forwardCall16(); */
    public void repeatStepFortyThree() {
        forwardCall16();
        forwardCall16();
    }

    /** forwardCall17(); */
    public void repeatStepFortyFour() {
        // repeatStepSeventyFour and repeatStepSixtyEight build on this method. A change here is
        // multiplied by 2 and then by 4 in those callers.
        forwardCall17();
        forwardCall17();
    }

    /** forwardCall18(); */
    public void repeatStepFortyFive() {
        forwardCall18();
        forwardCall18();
    }

    /** runStage18(); */
    public void repeatStepFortySix() {
        // repeatStepSixtyTwo calls this method, so runStage18 runs twice here and four times
        // through that caller.
        runStage18();
        runStage18();
    }

    /** forwardCall19(); */
    public void repeatStepFortySeven() {
        forwardCall19();
        forwardCall19();
    }

    /** forwardCall20(); */
    public void repeatStepFortyEight() {
        forwardCall20();
        forwardCall20();
    }

    /** forwardCall21(); */
    public void repeatStepFortyNine() {
        forwardCall21();
        forwardCall21();
    }

    /** repeatStepSixtyThree(); */
    public void repeatStepFifty() {
        // repeatStepSixtyThree runs runStage19 twice, so runStage19 runs four times here.
        repeatStepSixtyThree();
        repeatStepSixtyThree();
    }

    /** forwardCall22(); */
    public void repeatStepFiftyOne() {
        forwardCall22();
        forwardCall22();
    }

    /** runStepTwice66(); */
    public void repeatStepFiftyTwo() {
        runStepTwice66();
        runStepTwice66();
    }

    /** forwardCall23(); */
    public void repeatStepFiftyThree() {
        // repeatStepEightyOne and, through it, repeatStepFiftyEight build on this method. A change
        // here is multiplied by 2 and then by 4 in those callers.
        forwardCall23();
        forwardCall23();
    }

    /** repeatCall22(); */
    public void repeatStepFiftyFour() {
        repeatCall22();
        repeatCall22();
    }

    /** runTwice37(); */
    public void repeatStepFiftyFive() {
        runTwice37();
        runTwice37();
    }

    /** runStepTwice15(); */
    public void repeatStepFiftySix() {
        runStepTwice15();
        runStepTwice15();
    }

    /** runStage17(); */
    public void repeatStepFiftySeven() {
        runStage17();
        runStage17();
    }

    /** repeatStepEightyOne(); */
    public void repeatStepFiftyEight() {
        // This is a three-level chain: 2 × repeatStepEightyOne, then 2 × repeatStepFiftyThree,
        // then 2 × forwardCall23. forwardCall23 therefore runs 2 × 2 × 2 = 8 times.
        repeatStepEightyOne();
        repeatStepEightyOne();
    }

    /** repeatCall40(); */
    public void repeatStepFiftyNine() {
        repeatCall40();
        repeatCall40();
    }

    /** repeatCall74(); */
    public void repeatStepSixty() {
        repeatCall74();
        repeatCall74();
    }

    /** runTwice74(); */
    public void repeatStepSixtyOne() {
        runTwice74();
        runTwice74();
    }

    /** repeatStepFortySix(); */
    public void repeatStepSixtyTwo() {
        // repeatStepFortySix runs runStage18 twice, so runStage18 runs four times here.
        repeatStepFortySix();
        repeatStepFortySix();
    }

    /** runStage19(); */
    public void repeatStepSixtyThree() {
        // repeatStepFifty calls this method, so runStage19 runs twice here and four times through
        // that caller.
        runStage19();
        runStage19();
    }

    /** invokeTwice80(); */
    public void repeatStepSixtyFour() {
        invokeTwice80();
        invokeTwice80();
    }

    /** runStage57(); */
    public void repeatStepSixtyFive() {
        runStage57();
        runStage57();
    }

    /** forwardCall24(); */
    public void repeatStepSixtySix() {
        forwardCall24();
        forwardCall24();
    }

    /** forwardCall25(); */
    public void repeatStepSixtySeven() {
        forwardCall25();
        forwardCall25();
    }

    /** repeatStepSeventyFour(); */
    public void repeatStepSixtyEight() {
        // This is a three-level chain: 2 × repeatStepSeventyFour, then 2 × repeatStepFortyFour,
        // then 2 × forwardCall17. forwardCall17 therefore runs 8 times. Editing either
        // intermediate method changes this total.
        repeatStepSeventyFour();
        repeatStepSeventyFour();
    }

    /** runTwice27(); */
    public void repeatStepSixtyNine() {
        // repeatStepSeventyTwo calls this method twice, so runTwice27 runs four times through that
        // caller.
        runTwice27();
        runTwice27();
    }

    /** runStepTwice19(); */
    public void repeatStepSeventy() {
        runStepTwice19();
        runStepTwice19();
    }

    /** runTwice15(); */
    public void repeatStepSeventyOne() {
        runTwice15();
        runTwice15();
    }

    /** repeatStepSixtyNine(); */
    public void repeatStepSeventyTwo() {
        // repeatStepSixtyNine runs runTwice27 twice, so runTwice27 runs four times here.
        repeatStepSixtyNine();
        repeatStepSixtyNine();
    }

    /** runTwice87(); */
    public void repeatStepSeventyThree() {
        runTwice87();
        runTwice87();
    }

    /** repeatStepFortyFour(); */
    public void repeatStepSeventyFour() {
        // Goes through repeatStepFortyFour, so forwardCall17 runs four times here.
        // repeatStepSixtyEight depends on this method.
        repeatStepFortyFour();
        repeatStepFortyFour();
    }

    /** repeatCall60(); */
    public void repeatStepSeventyFive() {
        // repeatStepThirtyEight calls this method twice, so repeatCall60 runs four times through
        // that caller.
        repeatCall60();
        repeatCall60();
    }

    /** forwardCall26(); */
    public void repeatStepSeventySix() {
        forwardCall26();
        forwardCall26();
    }

    /** forwardCall27(); */
    public void repeatStepSeventySeven() {
        forwardCall27();
        forwardCall27();
    }

    /** repeatStepTwentyThree(); */
    public void repeatStepSeventyEight() {
        // repeatStepTwentyThree runs forwardCall11 twice, so forwardCall11 runs four times here.
        repeatStepTwentyThree();
        repeatStepTwentyThree();
    }

    /** forwardCall28(); */
    public void repeatStepSeventyNine() {
        forwardCall28();
        forwardCall28();
    }

    /** runStepTwice36(); */
    public void repeatStepEighty() {
        runStepTwice36();
        runStepTwice36();
    }

    /** repeatStepFiftyThree(); */
    public void repeatStepEightyOne() {
        // Goes through repeatStepFiftyThree, so forwardCall23 runs four times here.
        // repeatStepFiftyEight depends on this method.
        repeatStepFiftyThree();
        repeatStepFiftyThree();
    }

    /** invokeTwice58(); */
    public void repeatStepEightyTwo() {
        invokeTwice58();
        invokeTwice58();
    }

    /** forwardCall29(); */
    public void repeatStepEightyThree() {
        forwardCall29();
        forwardCall29();
    }

    /** repeatStepFifteen(); */
    public void repeatStepEightyFour() {
        // repeatStepFifteen runs invokeTwice37 twice, so invokeTwice37 runs four times here.
        repeatStepFifteen();
        repeatStepFifteen();
    }

    /** repeatCall67(); */
    public void repeatStepEightyFive() {
        repeatCall67();
        repeatCall67();
    }

    /** forwardCall30(); */
    public void repeatStepEightySix() {
        // repeatStepEight calls this method twice, so forwardCall30 runs four times through that
        // caller.
        forwardCall30();
        forwardCall30();
    }

    /** invokeTwice87(); */
    public void repeatStepEightySeven() {
        invokeTwice87();
        invokeTwice87();
    }

}
