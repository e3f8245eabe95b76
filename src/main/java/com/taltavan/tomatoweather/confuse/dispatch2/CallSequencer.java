package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another step twice in a row.
public class CallSequencer {
    /**
     * Methods are listed out of numeric order, for example step 48 and step 88 come between steps
     * 2 and 3. Look methods up by name rather than by position.
     */
    public void runStep1Twice() {
        // The second call always starts after the first returns normally. If the first call
        // throws, the exception propagates and the second call is skipped.
        runStep1();
        runStep1();
    }

    public void runStep2Twice() {
        runStep2();
        runStep2();
    }

    /**
     * Both calls run on the caller's thread with no locking here. Another thread may interleave
     * its own calls between the two.
     */
    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep3Twice() {
        runStep3();
        runStep3();
    }

    /**
     * Step 88 is the highest-numbered step. Like every other pair, this one is a plain repeat with
     * no check between the calls.
     */
    public void runStep88Twice() {
        runStep88();
        runStep88();
    }

    public void runStep4Twice() {
        runStep4();
        runStep4();
    }

    public void runStep5Twice() {
        runStep5();
        runStep5();
    }

    public void runStep6Twice() {
        runStep6();
        runStep6();
    }

    public void runStep7Twice() {
        runStep7();
        runStep7();
    }

    public void runStep8Twice() {
        runStep8();
        runStep8();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    /**
     * Runs step 27 four times by calling runStep27Twice twice, so any change to that method's
     * count is doubled here. If the first pair throws, the second pair never starts.
     */
    public void runStep27FourTimes() {
        runStep27Twice();
        runStep27Twice();
    }

    public void runStep9Twice() {
        runStep9();
        runStep9();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Runs step 11 four times by calling runStep11Twice twice. A change to that method's repeat
     * count changes this one too, for example three per pair gives six.
     */
    public void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    /**
     * Calls runStep55Twice, which is declared further down. Java allows that, so moving either
     * method does not change behaviour. The total is four calls of step 55.
     */
    public void runStep55FourTimes() {
        runStep55Twice();
        runStep55Twice();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * This is the pair that runStep55FourTimes calls twice. Keep it at exactly two calls so that
     * method still totals four.
     */
    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    /**
     * Runs step 31 four times through runStep31Twice. Callers that need exactly four runs depend
     * on that method staying at exactly two calls.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    /**
     * Runs step 39 four times through runStep39Twice. Any guard added inside the pair method also
     * applies to both pairs here.
     */
    public void runStep39FourTimes() {
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * Runs step 41 four times through runStep41Twice. The calls are strictly sequential, so the
     * fourth run sees whatever state the first three left.
     */
    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * Runs step 52 four times through runStep52Twice. This class keeps no state of its own, so
     * nothing here resets between the pairs.
     */
    public void runStep52FourTimes() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }
}
