/*
 * Builds a tree of parameterless void methods in which every method with a body calls one other
 * method of the same class twice in a row. The chains end in methods whose bodies are empty.
 * Calling any entry point only walks this call tree: nothing is computed, no field is read or
 * written, and nothing is returned. Each wrapper level doubles how often the leaf below it runs,
 * so a chain of n wrappers runs its empty leaf 2 to the power n times; pair06, for example,
 * reaches forwardCall04 through six wrappers and runs it 64 times. Because every call goes through
 * public, overridable methods, a subclass that gives a leaf a body has that body run once per path
 * to it. Since no method relies on state left by another, the methods can be called in any order
 * and any number of times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is used
 * and every instance behaves the same. Which instance a caller holds makes no difference to what
 * any method does. Calls made at the same time from several threads share no data through this
 * class's own code.
 */
public class RepeatedCallDispatcher2 {

    /** forwardCall01(); */
    public void repeatStepOne() {
        // Each wrapper runs its callee to completion, including the whole subtree below it, and
        // only then makes the second call. If a callee ever throws, the second call and everything
        // after it in the caller is skipped. forwardCall01 has an empty body near the end of the
        // class, so one call here does two empty invocations, and twiceRepeatStepOne turns that
        // into four (2 × 2).
        forwardCall01();
        forwardCall01();
    }

    /** repeatCall84(); */
    public void repeatStepTwo() {
        // Three doubling levels lie under this call: repeatCall84 runs runStage87 twice, and
        // runStage87 runs the empty relayStepTwentyFive twice. One call of repeatStepTwo therefore
        // reaches relayStepTwentyFive 2 × 2 × 2 = 8 times, and runStage65, which calls this method
        // twice, reaches it 16 times.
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
        // invokeTwice17 runs runStage29 twice, and runStage29 runs the empty runStepTwice54 twice.
        // This method therefore reaches runStepTwice54 8 times per call, and pair15, one level
        // higher, reaches it 16 times.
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
        // runTwice28 goes straight to the empty targetStep28, so this chain is two levels deep and
        // targetStep28 runs 4 times per call.
        runTwice28();
        runTwice28();
    }

    /** invokeTwice27(); */
    public void repeatStepSeven() {
        // invokeTwice27 calls invokeTwice85 twice, and invokeTwice85 calls the empty
        // invokeTwice85Step twice. That gives 8 runs of the step per call here, 16 through
        // runTwice29 and 32 through pair54, with each wrapper adding one factor of two.
        invokeTwice27();
        invokeTwice27();
    }

    /** repeatStepEightySix(); */
    public void repeatStepEight() {
        // repeatStepEightySix ends in the empty forwardCall30, giving 4 runs per call. pair18 and
        // then pair56 sit above this method, so one pair56 call reaches forwardCall30 2 to the
        // 4th, or 16, times.
        repeatStepEightySix();
        repeatStepEightySix();
    }

    /** runStepTwice48(); */
    public void repeatStepNine() {
        // runStepTwice48 has an empty body, so this chain is one level deep and its leaf runs
        // exactly twice. The word Twice in a callee's name says nothing about how many calls that
        // callee makes; only its body settles the count.
        runStepTwice48();
        runStepTwice48();
    }

    /** forwardCall04(); */
    public void repeatStepTen() {
        // This is the lowest wrapper of the pair06 chain, which passes through runStage50,
        // repeatStepThirtySeven, invokeTwice72, repeatStepTwenty and then this method before
        // reaching forwardCall04. Six doubling wrappers mean one pair06 call runs forwardCall04
        // 2^6 = 64 times, so any body added to forwardCall04 costs 64 runs per pair06 call.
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
        // repeatStepTen is declared above this method, but in Java a method's position in the file
        // does not matter for calls, and the same holds wherever a method here calls one declared
        // further down. Two calls of repeatStepTen, each running forwardCall04 twice, give 4 runs
        // per call here and 8 through invokeTwice72.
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
        forwardCall11();
        forwardCall11();
    }

    /** repeatCall64(); */
    public void repeatStepTwentyFour() {
        // Four doubling levels sit between this method and the empty stepForRepeatCall79: this
        // method, repeatCall64, invokeTwice39 and repeatCall79. That step therefore runs 2^4 = 16
        // times for each call here.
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
        // runTwice44 runs runStage48, which runs the empty relayStepThirteen twice, so this method
        // reaches relayStepThirteen 2 × 2 × 2 = 8 times.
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
        // runStage49 starts a seven-level chain through invokeTwice09, invokeTwice69, runStage51,
        // repeatCall36, invokeTwice45 and runTwice54, ending in the empty targetStep54. runStage49
        // therefore runs targetStep54 2^7 = 128 times, and this method, one doubling higher, runs
        // it 256 times.
        runStage49();
        runStage49();
    }

    /** repeatStepForty(); */
    public void repeatStepThirtySix() {
        // repeatStepForty runs runTwice23, which runs the empty targetStep23 twice. That gives 8
        // runs per call here and 16 through twiceRepeatStepThirtySix near the end of the class.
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
        // Through repeatStepSeventyFive and repeatCall60, this reaches the empty
        // stepForRepeatCall60 2 × 2 × 2 = 8 times per call.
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
        // repeatStepSixtyThree calls runStage19 twice, and runStage19 calls the empty
        // relayStepFive twice. That gives 8 runs of relayStepFive per call here and 16 through
        // runStage45.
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
        forwardCall23();
        forwardCall23();
    }

    /** repeatCall22(); */
    public void repeatStepFiftyFour() {
        // Five wrappers deep: this method, repeatCall22, runTwice78, invokeTwice30 and
        // repeatCall06 lead to the empty stepForRepeatCall06. It runs 2^5 = 32 times per call here
        // and 64 times through pair73.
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
        // repeatStepEightyOne calls repeatStepFiftyThree, which calls the empty forwardCall23, so
        // one call here runs forwardCall23 8 times. invokeTwice40 doubles that to 16, and
        // twiceInvokeTwice40 doubles it again to 32.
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
        // Four levels end in the empty runStepTwice69: this method, repeatStepFortySix, runStage18
        // and runTwice43 each double the count, giving 16 runs per call.
        repeatStepFortySix();
        repeatStepFortySix();
    }

    /** runStage19(); */
    public void repeatStepSixtyThree() {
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
        // runStage57 calls runTwice80, which calls the empty targetStep80. This method therefore
        // runs targetStep80 8 times, and pair21 runs it 16 times.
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
        // Three repeatStep levels chain here, through repeatStepSeventyFour and
        // repeatStepFortyFour to the empty forwardCall17. That gives 8 runs per call, doubled to
        // 16 by runTwice79.
        repeatStepSeventyFour();
        repeatStepSeventyFour();
    }

    /** runTwice27(); */
    public void repeatStepSixtyNine() {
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
        // Between this method and the empty runStepTwice82 lie repeatStepSixtyNine, runTwice27,
        // repeatCall42, repeatStepTwentyTwo, repeatCall10, repeatStepEightyTwo, invokeTwice58,
        // invokeTwice14 and runStage01. Counting this method, ten wrappers each double the count,
        // so one call runs runStepTwice82 2^10 = 1024 times.
        repeatStepSixtyNine();
        repeatStepSixtyNine();
    }

    /** runTwice87(); */
    public void repeatStepSeventyThree() {
        // This is the fourth wrapper of the eleven-wrapper chain that starts at pair78 and ends in
        // the empty runStepTwice15. From here runTwice87, invokeTwice04, repeatStepEightyFour,
        // repeatStepFifteen, invokeTwice37, runStage21 and repeatStepFiftySix follow, so this
        // method alone reaches runStepTwice15 2^8 = 256 times per call.
        runTwice87();
        runTwice87();
    }

    /** repeatStepFortyFour(); */
    public void repeatStepSeventyFour() {
        repeatStepFortyFour();
        repeatStepFortyFour();
    }

    /** repeatCall60(); */
    public void repeatStepSeventyFive() {
        // repeatCall60 calls the empty stepForRepeatCall60 twice, giving 4 runs here.
        // repeatStepThirtyEight, which calls this method twice, gets 8.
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
        // repeatStepFiftyThree ends in the empty forwardCall23, giving 4 runs per call. This
        // method is the middle link of the chain that invokeTwice40 and twiceInvokeTwice40 build
        // on.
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
        // repeatStepFifteen runs invokeTwice37, runStage21 and repeatStepFiftySix before the empty
        // runStepTwice15. One call here therefore reaches runStepTwice15 2^5 = 32 times.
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
        forwardCall30();
        forwardCall30();
    }

    /** invokeTwice87(); */
    public void repeatStepEightySeven() {
        // invokeTwice87 ends in the empty invokeTwice87Step, giving 4 runs per call here and 8
        // through repeatCall05.
        invokeTwice87();
        invokeTwice87();
    }

    // A run of small methods that each call one other member twice.

    public void runStage01() {
        // runStepTwice82 is empty, so each call here costs two empty invocations. This is the last
        // wrapper of the 1024-run chain that starts at repeatStepSeventyTwo, so anything added to
        // runStepTwice82 is multiplied by that count for such callers.
        runStepTwice82();
        runStepTwice82();
    }

    /**
     * runStage72 runs the empty relayStepTwentyOne twice, giving 4 runs here. runStage60, which
     * calls this method twice, reaches relayStepTwentyOne 8 times.
     */
    public void runStage02() {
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

    /**
     * runStage26 calls repeatCall31, which calls the empty runStepTwice59, giving 8 runs per call
     * here and 16 through repeatCall55.
     */
    public void runStage05() {
        runStage26();
        runStage26();
    }

    public void runStage06() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runStage07() {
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

    /**
     * runStepTwice60 is empty, giving 2 runs per call here, 4 through repeatStepFiftySeven and 8
     * through invokeTwice41.
     */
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

    /**
     * runTwice11 runs repeatCall51, which runs the empty stepForRepeatCall51 twice. That gives 8
     * runs per call here, 16 through invokeTwice60 and 32 through pair34.
     */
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

    /**
     * runStage41 runs the empty relayStepTen twice, giving 4 runs per call. runTwice35 raises that
     * to 8 and runStage63 to 16.
     */
    public void runStage30() {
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

    /**
     * From here down to the empty runStepTwice15 there are nine doubling wrappers, so one call
     * runs it 2^9 = 512 times. runStage53 raises that to 1024 and pair78 to 2048, making this the
     * deepest branch of the chain that ends in runStepTwice15.
     */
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

    /**
     * runStage81 runs runStage04, which runs the empty relayStepOne twice, so this method reaches
     * relayStepOne 8 times. runTwice31 makes that 16, and runStage82 makes it 32.
     */
    public void runStage38() {
        runStage81();
        runStage81();
    }

    public void runStage39() {
        runTwice25();
        runTwice25();
    }

    /**
     * Six wrappers lead to the empty stepForRepeatCall80: this method, repeatCall52, runStage56,
     * runTwice41, runTwice47 and repeatCall80. That gives 2^6 = 64 runs per call here and 128
     * through pair66.
     */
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
        runStage34();
        runStage34();
    }

    /**
     * Seven wrappers, through repeatCall25, runTwice63, runStage64, runTwice06, repeatCall28 and
     * repeatStepFortySeven, reach the empty forwardCall19 2^7 = 128 times per call. repeatCall76,
     * one level higher, reaches it 256 times.
     */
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

    /**
     * runStage62 runs the empty relayStepEighteen twice, giving 4 runs here and 8 through pair70.
     */
    public void runStage75() {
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

    /**
     * runStage06 calls invokeTwice18, which calls the empty invokeTwice18Step, giving 8 runs per
     * call. runTwice01 makes that 16, and pair30 makes it 32.
     */
    public void runStage78() {
        runStage06();
        runStage06();
    }

    public void runStage79() {
        relayStepTwentyTwo();
        relayStepTwentyTwo();
    }

    /**
     * repeatStepTwentyFive runs the empty runStepTwice53 twice, giving 4 runs per call.
     * runTwice68, invokeTwice49, repeatCall61 and pair68 each double that in turn, so pair68
     * reaches runStepTwice53 64 times.
     */
    public void runStage80() {
        repeatStepTwentyFive();
        repeatStepTwentyFive();
    }

    public void runStage81() {
        runStage04();
        runStage04();
    }

    public void runStage82() {
        runTwice31();
        runTwice31();
    }

    public void runStage83() {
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

    /**
     * runStage85 runs the empty relayStepTwentyFour twice, giving 4 runs here. invokeTwice16,
     * runTwice16 and runTwice62 stack three more doublings, so one runTwice62 call reaches
     * relayStepTwentyFour 32 times.
     */
    public void runStage86() {
        runStage85();
        runStage85();
    }

    /**
     * relayStepTwentyFive is empty. This method is the bottom wrapper under repeatCall84 and
     * repeatStepTwo, so callers of runStage65 run relayStepTwentyFive 16 times.
     */
    public void runStage87() {
        relayStepTwentyFive();
        relayStepTwentyFive();
    }

    // Wrapper methods, each of which calls another member twice in a row.

    public void repeatCall01() {
        // runStage73 runs the empty runStepTwice42 twice, so one call here gives 4 runs.
        runStage73();
        runStage73();
    }

    /**
     * invokeTwice50 calls invokeTwice01, which calls the empty invokeTwice01Step, giving 8 runs
     * per call. runTwice20, one level above, gets 16.
     */
    public void repeatCall02() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * runTwice42 calls invokeTwice55, which calls the empty invokeTwice55Step, giving 8 runs per
     * call. invokeTwice66 doubles that to 16, and runTwice14 doubles it again to 32.
     */
    public void repeatCall03() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall04() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall05() {
        repeatStepEightySeven();
        repeatStepEightySeven();
    }

    /**
     * Every stepForRepeatCall method has an empty body and sits near the end of the class, so a
     * repeatCall that calls one directly makes two empty invocations. This method is the bottom of
     * the repeatStepFiftyFour chain and is reached 16 times per repeatStepFiftyFour call.
     */
    public void repeatCall06() {
        stepForRepeatCall06();
        stepForRepeatCall06();
    }

    public void repeatCall07() {
        runStage35();
        runStage35();
    }

    public void repeatCall08() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCall09() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatCall10() {
        repeatStepEightyTwo();
        repeatStepEightyTwo();
    }

    public void repeatCall11() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatCall12() {
        stepForRepeatCall12();
        stepForRepeatCall12();
    }

    /**
     * repeatCall17 runs runTwice71, which runs the empty targetStep71 twice, so this method
     * reaches targetStep71 2 × 2 × 2 = 8 times.
     */
    public void repeatCall13() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall14() {
        stepForRepeatCall14();
        stepForRepeatCall14();
    }

    public void repeatCall15() {
        stepForRepeatCall15();
        stepForRepeatCall15();
    }

    public void repeatCall16() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCall17() {
        runTwice71();
        runTwice71();
    }

    public void repeatCall18() {
        runTwice76();
        runTwice76();
    }

    public void repeatCall19() {
        stepForRepeatCall19();
        stepForRepeatCall19();
    }

    public void repeatCall20() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall21() {
        runStepTwice86();
        runStepTwice86();
    }

    public void repeatCall22() {
        runTwice78();
        runTwice78();
    }

    public void repeatCall23() {
        stepForRepeatCall23();
        stepForRepeatCall23();
    }

    public void repeatCall24() {
        runTwice88();
        runTwice88();
    }

    public void repeatCall25() {
        runTwice63();
        runTwice63();
    }

    public void repeatCall26() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatCall27() {
        runTwice40();
        runTwice40();
    }

    public void repeatCall28() {
        repeatStepFortySeven();
        repeatStepFortySeven();
    }

    public void repeatCall29() {
        repeatStepThirteen();
        repeatStepThirteen();
    }

    public void repeatCall30() {
        stepForRepeatCall30();
        stepForRepeatCall30();
    }

    public void repeatCall31() {
        runStepTwice59();
        runStepTwice59();
    }

    public void repeatCall32() {
        stepForRepeatCall32();
        stepForRepeatCall32();
    }

    public void repeatCall33() {
        stepForRepeatCall33();
        stepForRepeatCall33();
    }

    /**
     * repeatCall21 runs the empty runStepTwice86 twice, so each call here gives 4 runs.
     */
    public void repeatCall34() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall35() {
        stepForRepeatCall35();
        stepForRepeatCall35();
    }

    public void repeatCall36() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatCall37() {
        stepForRepeatCall37();
        stepForRepeatCall37();
    }

    public void repeatCall38() {
        runTwice58();
        runTwice58();
    }

    /**
     * repeatCall57 runs the empty stepForRepeatCall57 twice. This method is the seventh of eight
     * wrappers under pair12, which reaches that step 2^8 = 256 times.
     */
    public void repeatCall39() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall40() {
        stepForRepeatCall40();
        stepForRepeatCall40();
    }

    public void repeatCall41() {
        repeatStepSeventySeven();
        repeatStepSeventySeven();
    }

    public void repeatCall42() {
        repeatStepTwentyTwo();
        repeatStepTwentyTwo();
    }

    public void repeatCall43() {
        stepForRepeatCall43();
        stepForRepeatCall43();
    }

    public void repeatCall44() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * repeatCall68, runTwice83 and runStage36 lie between this method and the empty
     * runStepTwice04, giving 16 runs per call and 32 through pair65.
     */
    public void repeatCall45() {
        repeatCall68();
        repeatCall68();
    }

    public void repeatCall46() {
        runTwice81();
        runTwice81();
    }

    public void repeatCall47() {
        stepForRepeatCall47();
        stepForRepeatCall47();
    }

    public void repeatCall48() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatCall49() {
        runStepTwice05();
        runStepTwice05();
    }

    public void repeatCall50() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatCall51() {
        stepForRepeatCall51();
        stepForRepeatCall51();
    }

    /**
     * From here runStage56, runTwice41, runTwice47 and repeatCall80 lead to the empty
     * stepForRepeatCall80, giving 2^5 = 32 runs per call.
     */
    public void repeatCall52() {
        runStage56();
        runStage56();
    }

    public void repeatCall53() {
        stepForRepeatCall53();
        stepForRepeatCall53();
    }

    public void repeatCall54() {
        stepForRepeatCall54();
        stepForRepeatCall54();
    }

    public void repeatCall55() {
        runStage05();
        runStage05();
    }

    public void repeatCall56() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatCall57() {
        stepForRepeatCall57();
        stepForRepeatCall57();
    }

    public void repeatCall58() {
        stepForRepeatCall58();
        stepForRepeatCall58();
    }

    public void repeatCall59() {
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatCall60() {
        stepForRepeatCall60();
        stepForRepeatCall60();
    }

    public void repeatCall61() {
        invokeTwice49();
        invokeTwice49();
    }

    public void repeatCall62() {
        stepForRepeatCall62();
        stepForRepeatCall62();
    }

    public void repeatCall63() {
        runStage16();
        runStage16();
    }

    public void repeatCall64() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall65() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatCall66() {
        stepForRepeatCall66();
        stepForRepeatCall66();
    }

    public void repeatCall67() {
        stepForRepeatCall67();
        stepForRepeatCall67();
    }

    public void repeatCall68() {
        runTwice83();
        runTwice83();
    }

    public void repeatCall69() {
        stepForRepeatCall69();
        stepForRepeatCall69();
    }

    public void repeatCall70() {
        stepForRepeatCall70();
        stepForRepeatCall70();
    }

    public void repeatCall71() {
        repeatStepSeventyOne();
        repeatStepSeventyOne();
    }

    public void repeatCall72() {
        stepForRepeatCall72();
        stepForRepeatCall72();
    }

    public void repeatCall73() {
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatCall74() {
        stepForRepeatCall74();
        stepForRepeatCall74();
    }

    public void repeatCall75() {
        stepForRepeatCall75();
        stepForRepeatCall75();
    }

    /**
     * runStage54 already gives 128 runs of the empty forwardCall19, so one call of this method
     * gives 256.
     */
    public void repeatCall76() {
        runStage54();
        runStage54();
    }

    public void repeatCall77() {
        repeatStepFortyTwo();
        repeatStepFortyTwo();
    }

    public void repeatCall78() {
        stepForRepeatCall78();
        stepForRepeatCall78();
    }

    public void repeatCall79() {
        stepForRepeatCall79();
        stepForRepeatCall79();
    }

    public void repeatCall80() {
        stepForRepeatCall80();
        stepForRepeatCall80();
    }

    public void repeatCall81() {
        stepForRepeatCall81();
        stepForRepeatCall81();
    }

    public void repeatCall82() {
        runTwice64();
        runTwice64();
    }

    /**
     * repeatCall54 runs the empty stepForRepeatCall54 twice, giving 4 runs here and 8 through
     * invokeTwice38.
     */
    public void repeatCall83() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall84() {
        runStage87();
        runStage87();
    }

    public void repeatCall85() {
        stepForRepeatCall85();
        stepForRepeatCall85();
    }

    /**
     * runStepTwice67 is empty, giving 2 runs per call here, 4 through twiceRepeatCall86 and 8
     * through twiceTwiceRepeatCall86.
     */
    public void repeatCall86() {
        runStepTwice67();
        runStepTwice67();
    }

    public void repeatCall87() {
        stepForRepeatCall87();
        stepForRepeatCall87();
    }

    /**
     * Methods that each run one other step twice in a row.
     */

    public void runTwice01() {
        // runStage78 already reaches the empty invokeTwice18Step 8 times, so this method reaches
        // it 16 times and pair30 reaches it 32 times.
        runStage78();
        runStage78();
    }

    /**
     * Every targetStep method has an empty body, so a runTwice that calls one directly makes two
     * empty invocations per call and does nothing else.
     */
    public void runTwice02() {
        targetStep02();
        targetStep02();
    }

    public void runTwice03() {
        repeatCall38();
        repeatCall38();
    }

    public void runTwice04() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runTwice05() {
        targetStep05();
        targetStep05();
    }

    public void runTwice06() {
        repeatCall28();
        repeatCall28();
    }

    public void runTwice07() {
        targetStep07();
        targetStep07();
    }

    public void runTwice08() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runTwice09() {
        repeatStepSeventyEight();
        repeatStepSeventyEight();
    }

    public void runTwice10() {
        runStage52();
        runStage52();
    }

    public void runTwice11() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice12() {
        repeatStepSeventeen();
        repeatStepSeventeen();
    }

    public void runTwice13() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice14() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice15() {
        targetStep15();
        targetStep15();
    }

    public void runTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice17() {
        targetStep17();
        targetStep17();
    }

    public void runTwice18() {
        targetStep18();
        targetStep18();
    }

    public void runTwice19() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runTwice20() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice21() {
        targetStep21();
        targetStep21();
    }

    public void runTwice22() {
        targetStep22();
        targetStep22();
    }

    public void runTwice23() {
        targetStep23();
        targetStep23();
    }

    public void runTwice24() {
        repeatCall49();
        repeatCall49();
    }

    public void runTwice25() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice26() {
        targetStep26();
        targetStep26();
    }

    public void runTwice27() {
        repeatCall42();
        repeatCall42();
    }

    public void runTwice28() {
        targetStep28();
        targetStep28();
    }

    public void runTwice29() {
        repeatStepSeven();
        repeatStepSeven();
    }

    public void runTwice30() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * runStage38 reaches the empty relayStepOne 8 times, so one call here reaches it 16 times.
     */
    public void runTwice31() {
        runStage38();
        runStage38();
    }

    public void runTwice32() {
        targetStep32();
        targetStep32();
    }

    public void runTwice33() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice34() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runTwice35() {
        runStage30();
        runStage30();
    }

    /**
     * runStepThirtyFour is empty, giving 2 runs per call here and 4 through runStage77.
     */
    public void runTwice36() {
        runStepThirtyFour();
        runStepThirtyFour();
    }

    public void runTwice37() {
        targetStep37();
        targetStep37();
    }

    public void runTwice38() {
        repeatStepEleven();
        repeatStepEleven();
    }

    public void runTwice39() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runTwice40() {
        runStepThirtyFive();
        runStepThirtyFive();
    }

    /**
     * runTwice47 is declared after this method, which Java allows. runTwice47 runs repeatCall80,
     * which runs the empty stepForRepeatCall80, so this method reaches that step 8 times.
     */
    public void runTwice41() {
        runTwice47();
        runTwice47();
    }

    public void runTwice42() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice43() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runTwice44() {
        runStage48();
        runStage48();
    }

    public void runTwice45() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice46() {
        repeatStepFortyNine();
        repeatStepFortyNine();
    }

    public void runTwice47() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice48() {
        targetStep48();
        targetStep48();
    }

    public void runTwice49() {
        targetStep49();
        targetStep49();
    }

    /**
     * runTwice52 runs runTwice17, which runs the empty targetStep17 twice, so this method reaches
     * targetStep17 8 times, and runStage69 reaches it 16 times.
     */
    public void runTwice50() {
        runTwice52();
        runTwice52();
    }

    public void runTwice51() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwice52() {
        runTwice17();
        runTwice17();
    }

    public void runTwice53() {
        runStage24();
        runStage24();
    }

    public void runTwice54() {
        targetStep54();
        targetStep54();
    }

    public void runTwice55() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwice56() {
        runTwice33();
        runTwice33();
    }

    /**
     * runTwice69, runStage66, invokeTwice13, repeatCall39 and repeatCall57 follow before the empty
     * stepForRepeatCall57, so one call here reaches it 2^6 = 64 times.
     */
    public void runTwice57() {
        runTwice69();
        runTwice69();
    }

    public void runTwice58() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice59() {
        runStage09();
        runStage09();
    }

    public void runTwice60() {
        targetStep60();
        targetStep60();
    }

    public void runTwice61() {
        targetStep61();
        targetStep61();
    }

    public void runTwice62() {
        runTwice16();
        runTwice16();
    }

    /**
     * runStage64, runTwice06, repeatCall28 and repeatStepFortySeven lead to the empty
     * forwardCall19, giving 2^5 = 32 runs per call.
     */
    public void runTwice63() {
        runStage64();
        runStage64();
    }

    public void runTwice64() {
        targetStep64();
        targetStep64();
    }

    public void runTwice65() {
        runTwice45();
        runTwice45();
    }

    public void runTwice66() {
        runTwice13();
        runTwice13();
    }

    public void runTwice67() {
        targetStep67();
        targetStep67();
    }

    /**
     * runStage80 already gives 4 runs of the empty runStepTwice53, so this method gives 8.
     */
    public void runTwice68() {
        runStage80();
        runStage80();
    }

    public void runTwice69() {
        runStage66();
        runStage66();
    }

    public void runTwice70() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runTwice71() {
        targetStep71();
        targetStep71();
    }

    public void runTwice72() {
        targetStep72();
        targetStep72();
    }

    public void runTwice73() {
        repeatCall32();
        repeatCall32();
    }

    public void runTwice74() {
        targetStep74();
        targetStep74();
    }

    public void runTwice75() {
        targetStep75();
        targetStep75();
    }

    public void runTwice76() {
        repeatStepFourteen();
        repeatStepFourteen();
    }

    public void runTwice77() {
        targetStep77();
        targetStep77();
    }

    public void runTwice78() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice79() {
        repeatStepSixtyEight();
        repeatStepSixtyEight();
    }

    public void runTwice80() {
        targetStep80();
        targetStep80();
    }

    public void runTwice81() {
        targetStep81();
        targetStep81();
    }

    public void runTwice82() {
        targetStep82();
        targetStep82();
    }

    public void runTwice83() {
        runStage36();
        runStage36();
    }

    public void runTwice84() {
        targetStep84();
        targetStep84();
    }

    public void runTwice85() {
        runStage15();
        runStage15();
    }

    public void runTwice86() {
        targetStep86();
        targetStep86();
    }

    /**
     * invokeTwice04 is the next of the wrappers leading to the empty runStepTwice15, and seven of
     * them, this method included, give 2^7 = 128 runs per call here.
     */
    public void runTwice87() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwice88() {
        targetStep88();
        targetStep88();
    }

    // Each method runs one other method of this class twice in a row.

    public void pair01() { repeatCall24(); repeatCall24(); }

    /**
     * The pair methods keep both calls on one line, but they behave exactly like the multi-line
     * wrappers: the first call finishes before the second starts. runStage61 runs the empty
     * relayStepSeventeen twice, so this gives 4 runs.
     */
    public void pair02() { runStage61(); runStage61(); }

    /**
     * pair57 is declared further down. It runs runTwice61, which runs the empty targetStep61
     * twice, so one call here reaches targetStep61 8 times.
     */
    public void pair03() { pair57(); pair57(); }

    public void pair04() { repeatStepEighteen(); repeatStepEighteen(); }

    public void pair05() { pair35(); pair35(); }

    /**
     * This is the top of the forwardCall04 chain: runStage50, repeatStepThirtySeven,
     * invokeTwice72, repeatStepTwenty and repeatStepTen follow, so one call runs forwardCall04 2^6
     * = 64 times.
     */
    public void pair06() { runStage50(); runStage50(); }

    public void pair07() { runStage68(); runStage68(); }

    public void pair08() { repeatStepSeventySix(); repeatStepSeventySix(); }

    public void pair09() { repeatStepTwentySeven(); repeatStepTwentySeven(); }

    public void pair10() { runTwice65(); runTwice65(); }

    public void pair11() { invokeTwice52(); invokeTwice52(); }

    public void pair12() { repeatStepSixteen(); repeatStepSixteen(); }

    public void pair13() { runStepTwice75(); runStepTwice75(); }

    public void pair14() { shared01(); shared01(); }

    public void pair15() { repeatStepFour(); repeatStepFour(); }

    public void pair16() { runTwice67(); runTwice67(); }

    public void pair17() { runTwice70(); runTwice70(); }

    public void pair18() { repeatStepEight(); repeatStepEight(); }

    public void pair19() { invokeTwice51(); invokeTwice51(); }

    public void pair20() { shared02(); shared02(); }

    public void pair21() { repeatStepSixtyFive(); repeatStepSixtyFive(); }

    public void pair22() { shared03(); shared03(); }

    public void pair23() { repeatCall70(); repeatCall70(); }

    public void pair24() { runStepTwice33(); runStepTwice33(); }

    public void pair25() { runStage13(); runStage13(); }

    public void pair26() { runStepTwice12(); runStepTwice12(); }

    public void pair27() { shared04(); shared04(); }

    public void pair28() { invokeTwice21(); invokeTwice21(); }

    public void pair29() { runTwice26(); runTwice26(); }

    public void pair30() { runTwice01(); runTwice01(); }

    public void pair31() { repeatCall56(); repeatCall56(); }

    public void pair32() { runTwice30(); runTwice30(); }

    public void pair33() { runStage44(); runStage44(); }

    public void pair34() { invokeTwice60(); invokeTwice60(); }

    public void pair35() { repeatCall71(); repeatCall71(); }

    public void pair36() { runStepTwice29(); runStepTwice29(); }

    public void pair37() { runStage31(); runStage31(); }

    public void pair38() { invokeTwice24(); invokeTwice24(); }

    public void pair39() { runStage74(); runStage74(); }

    public void pair40() { runStage37(); runStage37(); }

    public void pair41() { runStepTwice40(); runStepTwice40(); }

    /**
     * pair40 runs runStage37, then invokeTwice08, then invokeTwice48, before the empty
     * invokeTwice48Step. Counting this method that is five wrappers, so the step runs 32 times per
     * call.
     */
    public void pair42() { pair40(); pair40(); }

    public void pair43() { invokeTwice44(); invokeTwice44(); }

    public void pair44() { shared05(); shared05(); }

    public void pair45() { pair26(); pair26(); }

    public void pair46() { shared06(); shared06(); }

    public void pair47() { shared07(); shared07(); }

    public void pair48() { runStepTwice61(); runStepTwice61(); }

    public void pair49() { invokeTwice07(); invokeTwice07(); }

    public void pair50() { invokeTwice31(); invokeTwice31(); }

    public void pair51() { repeatCall30(); repeatCall30(); }

    public void pair52() { invokeTwice20(); invokeTwice20(); }

    public void pair53() { shared08(); shared08(); }

    public void pair54() { runTwice29(); runTwice29(); }

    public void pair55() { shared09(); shared09(); }

    /**
     * pair18 runs repeatStepEight, which goes through repeatStepEightySix to the empty
     * forwardCall30, giving 16 runs per call here.
     */
    public void pair56() { pair18(); pair18(); }

    public void pair57() { runTwice61(); runTwice61(); }

    public void pair58() { shared10(); shared10(); }

    public void pair59() { pair38(); pair38(); }

    public void pair60() { shared11(); shared11(); }

    public void pair61() { runStepTwice79(); runStepTwice79(); }

    public void pair62() { shared12(); shared12(); }

    public void pair63() { repeatCall15(); repeatCall15(); }

    public void pair64() { runStepTwice32(); runStepTwice32(); }

    public void pair65() { repeatCall45(); repeatCall45(); }

    public void pair66() { runStage40(); runStage40(); }

    public void pair67() { runStepTwice71(); runStepTwice71(); }

    public void pair68() { repeatCall61(); repeatCall61(); }

    /**
     * pair45 runs pair26, which runs the empty runStepTwice12 twice, so this method reaches it 2 ×
     * 2 × 2 = 8 times.
     */
    public void pair69() { pair45(); pair45(); }

    public void pair70() { runStage75(); runStage75(); }

    public void pair71() { runTwice18(); runTwice18(); }

    public void pair72() { runTwice21(); runTwice21(); }

    public void pair73() { repeatStepFiftyFour(); repeatStepFiftyFour(); }

    public void pair74() { repeatStepTwentySix(); repeatStepTwentySix(); }

    public void pair75() { shared13(); shared13(); }

    public void pair76() { shared14(); shared14(); }

    public void pair77() { runStepTwice70(); runStepTwice70(); }

    /**
     * This is the top of the eleven-wrapper chain to the empty runStepTwice15, so one call runs
     * that leaf 2^11 = 2048 times. Counting every wrapper along the way, the call makes 1 + 2 + 4
     * + ... + 2048 = 4095 invocations in all, while the stack holds at most twelve of these frames
     * at once.
     */
    public void pair78() { runStage53(); runStage53(); }

    public void pair79() { shared15(); shared15(); }

    public void pair80() { pair16(); pair16(); }

    public void pair81() { invokeTwice78(); invokeTwice78(); }

    public void pair82() { shared16(); shared16(); }

    public void pair83() { runStepTwice55(); runStepTwice55(); }

    public void pair84() { repeatCall08(); repeatCall08(); }

    public void pair85() { shared17(); shared17(); }

    public void pair86() { runStage03(); runStage03(); }

    public void pair87() { repeatCall12(); repeatCall12(); }


    /**
     * Every invokeTwice...Step method has an empty body. invokeTwice50, repeatCall02 and
     * runTwice20 stack on this one, so one runTwice20 call runs invokeTwice01Step 16 times.
     */
    public void invokeTwice01() {
        invokeTwice01Step();
        invokeTwice01Step();
    }

    public void invokeTwice02() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice03() {
        runStage70();
        runStage70();
    }

    public void invokeTwice04() {
        repeatStepEightyFour();
        repeatStepEightyFour();
    }

    public void invokeTwice05() {
        runStage83();
        runStage83();
    }

    public void invokeTwice06() {
        invokeTwice06Step();
        invokeTwice06Step();
    }

    /**
     * invokeTwice06 runs the empty invokeTwice06Step twice, giving 4 runs here and 8 through
     * pair49.
     */
    public void invokeTwice07() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice08() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * invokeTwice69, runStage51, repeatCall36, invokeTwice45 and runTwice54 follow before the
     * empty targetStep54, so one call here gives 2^6 = 64 runs.
     */
    public void invokeTwice09() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice10() {
        runStepTwice35();
        runStepTwice35();
    }

    public void invokeTwice11() {
        repeatStepFortyThree();
        repeatStepFortyThree();
    }

    public void invokeTwice12() {
        invokeTwice12Step();
        invokeTwice12Step();
    }

    public void invokeTwice13() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice14() {
        runStage01();
        runStage01();
    }

    public void invokeTwice15() {
        invokeTwice15Step();
        invokeTwice15Step();
    }

    public void invokeTwice16() {
        runStage86();
        runStage86();
    }

    public void invokeTwice17() {
        runStage29();
        runStage29();
    }

    public void invokeTwice18() {
        invokeTwice18Step();
        invokeTwice18Step();
    }

    /**
     * invokeTwice86, invokeTwice75, invokeTwice11 and repeatStepFortyThree follow before the empty
     * forwardCall16, so one call here gives 2^5 = 32 runs.
     */
    public void invokeTwice19() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice20() {
        invokeTwice20Step();
        invokeTwice20Step();
    }

    public void invokeTwice21() {
        invokeTwice21Step();
        invokeTwice21Step();
    }

    public void invokeTwice22() {
        invokeTwice22Step();
        invokeTwice22Step();
    }

    public void invokeTwice23() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwice24() {
        invokeTwice24Step();
        invokeTwice24Step();
    }

    public void invokeTwice25() {
        invokeTwice25Step();
        invokeTwice25Step();
    }

    public void invokeTwice26() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice27() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice28() {
        invokeTwice28Step();
        invokeTwice28Step();
    }

    /**
     * invokeTwice25 runs the empty invokeTwice25Step twice, so this method gives 4 runs per call.
     */
    public void invokeTwice29() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice30() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice31() {
        invokeTwice31Step();
        invokeTwice31Step();
    }

    public void invokeTwice32() {
        invokeTwice32Step();
        invokeTwice32Step();
    }

    public void invokeTwice33() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice34() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice35() {
        invokeTwice35Step();
        invokeTwice35Step();
    }

    public void invokeTwice36() {
        invokeTwice36Step();
        invokeTwice36Step();
    }

    public void invokeTwice37() {
        runStage21();
        runStage21();
    }

    public void invokeTwice38() {
        repeatCall83();
        repeatCall83();
    }

    public void invokeTwice39() {
        repeatCall79();
        repeatCall79();
    }

    public void invokeTwice40() {
        repeatStepFiftyEight();
        repeatStepFiftyEight();
    }

    public void invokeTwice41() {
        repeatStepFiftySeven();
        repeatStepFiftySeven();
    }

    public void invokeTwice42() {
        invokeTwice42Step();
        invokeTwice42Step();
    }

    public void invokeTwice43() {
        runStage58();
        runStage58();
    }

    public void invokeTwice44() {
        repeatCall77();
        repeatCall77();
    }

    public void invokeTwice45() {
        runTwice54();
        runTwice54();
    }

    public void invokeTwice46() {
        runStepTwice08();
        runStepTwice08();
    }

    public void invokeTwice47() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice48() {
        invokeTwice48Step();
        invokeTwice48Step();
    }

    public void invokeTwice49() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice50() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice51() {
        repeatStepSeventy();
        repeatStepSeventy();
    }

    public void invokeTwice52() {
        invokeTwice52Step();
        invokeTwice52Step();
    }

    public void invokeTwice53() {
        runStage67();
        runStage67();
    }

    public void invokeTwice54() {
        runStepTwice74();
        runStepTwice74();
    }

    public void invokeTwice55() {
        invokeTwice55Step();
        invokeTwice55Step();
    }

    public void invokeTwice56() {
        runStage79();
        runStage79();
    }

    public void invokeTwice57() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * invokeTwice14 runs runStage01, which runs the empty runStepTwice82 twice, so this method
     * reaches it 8 times; it is the eighth wrapper under repeatStepSeventyTwo.
     */
    public void invokeTwice58() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice59() {
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwice60() {
        runStage20();
        runStage20();
    }

    public void invokeTwice61() {
        invokeTwice61Step();
        invokeTwice61Step();
    }

    public void invokeTwice62() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice63() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice64() {
        invokeTwice64Step();
        invokeTwice64Step();
    }

    /**
     * runTwice53, runStage24, invokeTwice33 and invokeTwice42 lead to the empty invokeTwice42Step,
     * giving 2^5 = 32 runs per call.
     */
    public void invokeTwice65() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice66() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice67() {
        invokeTwice67Step();
        invokeTwice67Step();
    }

    public void invokeTwice68() {
        invokeTwice68Step();
        invokeTwice68Step();
    }

    public void invokeTwice69() {
        runStage51();
        runStage51();
    }

    public void invokeTwice70() {
        invokeTwice70Step();
        invokeTwice70Step();
    }

    public void invokeTwice71() {
        invokeTwice71Step();
        invokeTwice71Step();
    }

    /**
     * repeatStepTwenty already gives 4 runs of the empty forwardCall04, so this method gives 8 and
     * repeatStepThirtySeven gives 16.
     */
    public void invokeTwice72() {
        repeatStepTwenty();
        repeatStepTwenty();
    }

    public void invokeTwice73() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice74() {
        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice75() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice76() {
        invokeTwice76Step();
        invokeTwice76Step();
    }

    public void invokeTwice77() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice78() {
        repeatStepFortyFive();
        repeatStepFortyFive();
    }

    public void invokeTwice79() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice80() {
        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwice81() {
        invokeTwice81Step();
        invokeTwice81Step();
    }

    public void invokeTwice82() {
        invokeTwice82Step();
        invokeTwice82Step();
    }

    public void invokeTwice83() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice84() {
        invokeTwice84Step();
        invokeTwice84Step();
    }

    public void invokeTwice85() {
        invokeTwice85Step();
        invokeTwice85Step();
    }

    /**
     * invokeTwice75 runs invokeTwice11, which runs repeatStepFortyThree, ending in the empty
     * forwardCall16, so this method reaches it 16 times per call.
     */
    public void invokeTwice86() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice87() {
        invokeTwice87Step();
        invokeTwice87Step();
    }

    // This file is an excerpt: it shows the last part of a larger class, made of forwarding methods
    // that call other methods of the class and a run of empty methods. The members it uses from
    // other parts are:
    //   public void repeatStepOne();
    //   public void repeatStepThirtyThree();
    //   public void repeatStepThirtySix();
    //   public void repeatStepFiftyOne();
    //   public void repeatStepFiftyFive();
    //   public void runStepTwice31();
    //   public void runStepTwice37();
    //   public void sharedStep01();
    //   public void sharedStep02();
    //   public void sharedStep03();
    //   public void sharedStep04();
    //   public void invokeTwice40();
    //   public void invokeTwice62();
    //   public void repeatCall07();
    //   public void repeatCall35();
    //   public void repeatCall46();
    //   public void repeatCall66();
    //   public void repeatCall86();

    public void twiceRepeatStepOne() {
        // repeatStepOne is declared at the top of this class and ends in the empty forwardCall01,
        // so one call here runs forwardCall01 4 times.
        repeatStepOne();
        repeatStepOne();
    }

    public void twiceRepeatStepThirtySix() {
        repeatStepThirtySix();
        repeatStepThirtySix();
    }

    public void twiceRepeatStepFiftyFive() {
        repeatStepFiftyFive();
        repeatStepFiftyFive();
    }

    public void twiceRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * sharedStep04 is declared with an empty body among the last methods of this class, so this
     * wrapper makes two empty invocations per call.
     */
    public void twiceSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void twiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void twiceRunStepTwice31() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * Each twiceEmptyHook wrapper calls one of the empty emptyHook methods declared below, so it
     * costs two invocations and has no other effect.
     */
    public void twiceEmptyHook028() {
        emptyHook028();
        emptyHook028();
    }

    public void twiceEmptyHook138() {
        emptyHook138();
        emptyHook138();
    }

    public void twiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void twiceEmptyHook074() {
        emptyHook074();
        emptyHook074();
    }

    public void twiceSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void twiceRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void twiceRunStepTwice37() {
        runStepTwice37();
        runStepTwice37();
    }

    public void twiceEmptyHook082() {
        emptyHook082();
        emptyHook082();
    }

    public void twiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    public void twiceRepeatStepThirtyThree() {
        repeatStepThirtyThree();
        repeatStepThirtyThree();
    }

    /**
     * twiceEmptyHook082 calls the empty emptyHook082 twice, so one call here runs that hook 4
     * times.
     */
    public void twiceTwiceEmptyHook082() {
        twiceEmptyHook082();
        twiceEmptyHook082();
    }

    public void twiceSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void twiceEmptyHook119() {
        emptyHook119();
        emptyHook119();
    }

    /**
     * twiceRepeatCall86 gives 4 runs of the empty runStepTwice67, so one call here gives 8.
     */
    public void twiceTwiceRepeatCall86() {
        twiceRepeatCall86();
        twiceRepeatCall86();
    }

    public void twiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void twiceEmptyHook020() {
        emptyHook020();
        emptyHook020();
    }

    public void twiceEmptyHook113() {
        emptyHook113();
        emptyHook113();
    }

    public void twiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * repeatStepFiftyOne runs the empty forwardCall22 twice, so this method reaches forwardCall22
     * 4 times.
     */
    public void twiceRepeatStepFiftyOne() {
        repeatStepFiftyOne();
        repeatStepFiftyOne();
    }

    public void twiceSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void twiceEmptyHook153() {
        emptyHook153();
        emptyHook153();
    }

    public void twiceEmptyHook134() {
        emptyHook134();
        emptyHook134();
    }

    public void twiceEmptyHook078() {
        emptyHook078();
        emptyHook078();
    }

    /**
     * The emptyHook methods have empty bodies, so calling one does nothing. A subclass that
     * overrides a hook called by a twiceEmptyHook wrapper has its override run twice per wrapper
     * call.
     */
    public void emptyHook001() {}

    public void emptyHook002() {}

    public void emptyHook003() {}

    public void emptyHook004() {}

    public void emptyHook005() {}

    public void emptyHook006() {}

    public void emptyHook007() {}

    public void emptyHook008() {}

    public void emptyHook009() {}

    public void emptyHook010() {}

    public void emptyHook011() {}

    public void emptyHook012() {}

    public void emptyHook013() {}

    public void emptyHook014() {}

    public void emptyHook015() {}

    public void emptyHook016() {}

    public void emptyHook017() {}

    public void emptyHook018() {}

    public void emptyHook019() {}

    /**
     * Reached twice per call of twiceEmptyHook020.
     */
    public void emptyHook020() {}

    public void emptyHook021() {}

    public void emptyHook022() {}

    public void emptyHook023() {}

    public void emptyHook024() {}

    public void emptyHook025() {}

    public void emptyHook026() {}

    public void emptyHook027() {}

    public void emptyHook028() {}

    public void emptyHook029() {}

    public void emptyHook030() {}

    public void emptyHook031() {}

    public void emptyHook032() {}

    public void emptyHook033() {}

    public void emptyHook034() {}

    public void emptyHook035() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook038() {}

    public void emptyHook039() {}

    public void emptyHook040() {}

    public void emptyHook041() {}

    public void emptyHook042() {}

    public void emptyHook043() {}

    public void emptyHook044() {}

    public void emptyHook045() {}

    public void emptyHook046() {}

    public void emptyHook047() {}

    public void emptyHook048() {}

    public void emptyHook049() {}

    public void emptyHook050() {}

    public void emptyHook051() {}

    public void emptyHook052() {}

    public void emptyHook053() {}

    public void emptyHook054() {}

    public void emptyHook055() {}

    public void emptyHook056() {}

    public void emptyHook057() {}

    public void emptyHook058() {}

    public void emptyHook059() {}

    public void emptyHook060() {}

    public void emptyHook061() {}

    public void emptyHook062() {}

    public void emptyHook063() {}

    public void emptyHook064() {}

    public void emptyHook065() {}

    public void emptyHook066() {}

    public void emptyHook067() {}

    public void emptyHook068() {}

    public void emptyHook069() {}

    public void emptyHook070() {}

    public void emptyHook071() {}

    public void emptyHook072() {}

    public void emptyHook073() {}

    public void emptyHook074() {}

    public void emptyHook075() {}

    public void emptyHook076() {}

    public void emptyHook077() {}

    public void emptyHook078() {}

    public void emptyHook079() {}

    public void emptyHook080() {}

    public void emptyHook081() {}

    /**
     * Reached twice per twiceEmptyHook082 call and 4 times per twiceTwiceEmptyHook082 call.
     */
    public void emptyHook082() {}

    public void emptyHook083() {}

    public void emptyHook084() {}

    public void emptyHook085() {}

    public void emptyHook086() {}

    public void emptyHook087() {}

    public void emptyHook088() {}

    public void emptyHook089() {}

    public void emptyHook090() {}

    public void emptyHook091() {}

    public void emptyHook092() {}

    public void emptyHook093() {}

    public void emptyHook094() {}

    public void emptyHook095() {}

    public void emptyHook096() {}

    public void emptyHook097() {}

    public void emptyHook098() {}

    public void emptyHook099() {}

    public void emptyHook100() {}

    public void emptyHook101() {}

    public void emptyHook102() {}

    public void emptyHook103() {}

    public void emptyHook104() {}

    public void emptyHook105() {}

    public void emptyHook106() {}

    public void emptyHook107() {}

    public void emptyHook108() {}

    public void emptyHook109() {}

    public void emptyHook110() {}

    public void emptyHook111() {}

    public void emptyHook112() {}

    public void emptyHook113() {}

    public void emptyHook114() {}

    public void emptyHook115() {}

    public void emptyHook116() {}

    public void emptyHook117() {}

    public void emptyHook118() {}

    public void emptyHook119() {}

    public void emptyHook120() {}

    public void emptyHook121() {}

    public void emptyHook122() {}

    public void emptyHook123() {}

    public void emptyHook124() {}

    public void emptyHook125() {}

    public void emptyHook126() {}

    public void emptyHook127() {}

    public void emptyHook128() {}

    public void emptyHook129() {}

    public void emptyHook130() {}

    public void emptyHook131() {}

    public void emptyHook132() {}

    public void emptyHook133() {}

    public void emptyHook134() {}

    public void emptyHook135() {}

    public void emptyHook136() {}

    public void emptyHook137() {}

    public void emptyHook138() {}

    public void emptyHook139() {}

    public void emptyHook140() {}

    public void emptyHook141() {}

    public void emptyHook142() {}

    public void emptyHook143() {}

    public void emptyHook144() {}

    public void emptyHook145() {}

    public void emptyHook146() {}

    public void emptyHook147() {}

    public void emptyHook148() {}

    public void emptyHook149() {}

    public void emptyHook150() {}

    public void emptyHook151() {}

    public void emptyHook152() {}

    public void emptyHook153() {}

    public void emptyHook154() {}

    public void emptyHook155() {}

    public void emptyHook156() {}

    public void emptyHook157() {}

    public void emptyHook158() {}

    public void emptyHook159() {}

    public void emptyHook160() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void forwardCall01() {}

    public void forwardCall02() {}

    public void forwardCall03() {}

    /**
     * Empty despite the Twice in its name, so repeatStepNine reaches it exactly twice.
     */
    public void runStepTwice48() {}

    public void forwardCall04() {}

    public void runStepTwice09() {}

    public void forwardCall05() {}

    public void forwardCall06() {}

    public void forwardCall07() {}

    public void forwardCall08() {}

    public void forwardCall09() {}

    public void forwardCall10() {}

    public void forwardCall11() {}

    public void runStepTwice53() {}

    public void forwardCall12() {}

    public void forwardCall13() {}

    public void runStepTwice81() {}

    public void forwardCall14() {}

    public void forwardCall15() {}

    public void runStepTwice84() {}

    public void runStepTwice14() {}

    public void forwardCall16() {}

    public void forwardCall17() {}

    public void forwardCall18() {}

    public void forwardCall19() {}

    public void forwardCall20() {}

    public void forwardCall21() {}

    public void forwardCall22() {}

    public void runStepTwice66() {}

    public void forwardCall23() {}

    /**
     * This is the leaf of the deepest chain traced here: pair78 reaches it 2048 times and
     * runStage34 512 times, so any work added here is multiplied by those counts.
     */
    public void runStepTwice15() {}

    public void forwardCall24() {}

    public void forwardCall25() {}

    public void runStepTwice19() {}

    public void forwardCall26() {}

    public void forwardCall27() {}

    public void forwardCall28() {}

    public void runStepTwice36() {}

    public void forwardCall29() {}

    public void forwardCall30() {}

    /**
     * This is the leaf of the repeatStepSeventyTwo chain, which reaches it 1024 times per call.
     */
    public void runStepTwice82() {}

    public void runStepTwice21() {}

    /**
     * Reached 8 times per runStage38 call and 32 times per runStage82 call, through runStage81 and
     * runStage04.
     */
    public void relayStepOne() {}

    public void relayStepTwo() {}

    public void relayStepThree() {}

    public void runStepTwice03() {}

    public void relayStepFour() {}

    public void runStepTwice85() {}

    public void runStepTwice44() {}

    public void runStepTwice60() {}

    public void relayStepFive() {}

    public void runStepTwice80() {}

    public void relayStepSix() {}

    public void runStepTwice22() {}

    public void relayStepSeven() {}

    public void runStepTwice54() {}

    public void relayStepEight() {}

    public void relayStepNine() {}

    public void runStepTwice50() {}

    public void runStepTwice04() {}

    public void relayStepTen() {}

    public void relayStepEleven() {}

    public void relayStepTwelve() {}

    public void relayStepThirteen() {}

    public void relayStepFourteen() {}

    public void relayStepFifteen() {}

    public void relayStepSixteen() {}

    public void relayStepSeventeen() {}

    public void relayStepEighteen() {}

    public void relayStepNineteen() {}

    public void relayStepTwenty() {}

    public void runStepTwice49() {}

    public void runStepTwice57() {}

    public void relayStepTwentyOne() {}

    public void runStepTwice42() {}

    public void relayStepTwentyTwo() {}

    public void relayStepTwentyThree() {}

    public void relayStepTwentyFour() {}

    public void relayStepTwentyFive() {}

    /**
     * Reached 32 times per repeatStepFiftyFour call and 64 per pair73 call, through repeatCall06.
     */
    public void stepForRepeatCall06() {}

    public void runStepTwice68() {}

    public void stepForRepeatCall12() {}

    public void stepForRepeatCall14() {}

    public void stepForRepeatCall15() {}

    public void stepForRepeatCall19() {}

    public void runStepTwice86() {}

    public void stepForRepeatCall23() {}

    public void runStepTwice83() {}

    public void stepForRepeatCall30() {}

    public void runStepTwice59() {}

    public void stepForRepeatCall32() {}

    public void stepForRepeatCall33() {}

    public void stepForRepeatCall35() {}

    public void stepForRepeatCall37() {}

    public void stepForRepeatCall40() {}

    public void stepForRepeatCall43() {}

    public void runStepTwice39() {}

    public void stepForRepeatCall47() {}

    public void runStepTwice41() {}

    public void runStepTwice05() {}

    public void runStepTwice13() {}

    public void stepForRepeatCall51() {}

    public void stepForRepeatCall53() {}

    public void stepForRepeatCall54() {}

    public void stepForRepeatCall57() {}

    public void stepForRepeatCall58() {}

    public void stepForRepeatCall60() {}

    public void stepForRepeatCall62() {}

    public void runStepTwice06() {}

    public void stepForRepeatCall66() {}

    public void stepForRepeatCall67() {}

    public void stepForRepeatCall69() {}

    public void stepForRepeatCall70() {}

    public void stepForRepeatCall72() {}

    public void runStepTwice58() {}

    public void stepForRepeatCall74() {}

    public void stepForRepeatCall75() {}

    public void stepForRepeatCall78() {}

    public void stepForRepeatCall79() {}

    public void stepForRepeatCall80() {}

    public void stepForRepeatCall81() {}

    public void stepForRepeatCall85() {}

    public void runStepTwice67() {}

    public void stepForRepeatCall87() {}

    public void targetStep02() {}

    public void targetStep05() {}

    public void targetStep07() {}

    public void runStepTwice23() {}

    public void targetStep15() {}

    public void targetStep17() {}

    public void targetStep18() {}

    public void runStepTwice73() {}

    public void targetStep21() {}

    public void targetStep22() {}

    public void targetStep23() {}

    public void targetStep26() {}

    public void targetStep28() {}

    public void targetStep32() {}

    public void runStepTwice07() {}

    public void runStepThirtyFour() {}

    public void targetStep37() {}

    public void runStepTwice11() {}

    public void runStepThirtyFive() {}

    public void runStepTwice69() {}

    public void targetStep48() {}

    public void targetStep49() {}

    /**
     * Reached 128 times per runStage49 call and 256 per repeatStepThirtyFive call, through
     * runTwice54.
     */
    public void targetStep54() {}

    public void targetStep60() {}

    public void targetStep61() {}

    public void targetStep64() {}

    public void targetStep67() {}

    public void runStepTwice87() {}

    public void targetStep71() {}

    public void targetStep72() {}

    public void targetStep74() {}

    public void targetStep75() {}

    public void targetStep77() {}

    public void targetStep80() {}

    public void targetStep81() {}

    public void targetStep82() {}

    public void targetStep84() {}

    public void targetStep86() {}

    public void targetStep88() {}

    public void runStepTwice75() {}

    /**
     * pair14 runs this twice per call.
     */
    public void shared01() {}

    public void shared02() {}

    public void shared03() {}

    public void runStepTwice33() {}

    public void runStepTwice12() {}

    public void shared04() {}

    public void runStepTwice29() {}

    public void runStepTwice40() {}

    public void shared05() {}

    public void shared06() {}

    public void shared07() {}

    public void runStepTwice61() {}

    public void shared08() {}

    public void shared09() {}

    public void shared10() {}

    public void shared11() {}

    public void runStepTwice79() {}

    public void shared12() {}

    public void runStepTwice32() {}

    public void runStepTwice71() {}

    public void shared13() {}

    public void shared14() {}

    public void runStepTwice70() {}

    public void shared15() {}

    public void shared16() {}

    public void runStepTwice55() {}

    public void shared17() {}

    /**
     * Reached 4 times per invokeTwice50 call and 16 per runTwice20 call.
     */
    public void invokeTwice01Step() {}

    public void invokeTwice06Step() {}

    public void runStepTwice35() {}

    public void invokeTwice12Step() {}

    public void invokeTwice15Step() {}

    public void invokeTwice18Step() {}

    public void invokeTwice20Step() {}

    public void invokeTwice21Step() {}

    public void invokeTwice22Step() {}

    public void invokeTwice24Step() {}

    public void invokeTwice25Step() {}

    public void invokeTwice28Step() {}

    public void invokeTwice31Step() {}

    public void invokeTwice32Step() {}

    public void invokeTwice35Step() {}

    public void invokeTwice36Step() {}

    public void invokeTwice42Step() {}

    public void runStepTwice08() {}

    public void invokeTwice48Step() {}

    public void invokeTwice52Step() {}

    public void runStepTwice74() {}

    public void invokeTwice55Step() {}

    public void runStepTwice24() {}

    public void runStepTwice25() {}

    public void invokeTwice61Step() {}

    public void invokeTwice64Step() {}

    public void invokeTwice67Step() {}

    public void invokeTwice68Step() {}

    public void invokeTwice70Step() {}

    public void invokeTwice71Step() {}

    public void runStepTwice52() {}

    public void invokeTwice76Step() {}

    public void runStepTwice10() {}

    public void invokeTwice81Step() {}

    public void invokeTwice82Step() {}

    public void runStepTwice02() {}

    public void invokeTwice84Step() {}

    public void invokeTwice85Step() {}

    public void invokeTwice87Step() {}

    /**
     * twiceSharedStep04 runs this twice per call.
     */
    public void sharedStep04() {}

    public void runStepTwice31() {}

    public void sharedStep02() {}

    public void runStepTwice37() {}

    public void sharedStep03() {}

    /**
     * twiceSharedStep01 runs this twice per call; like every other method in this last block, it
     * ends a chain and calls nothing.
     */
    public void sharedStep01() {}
}
