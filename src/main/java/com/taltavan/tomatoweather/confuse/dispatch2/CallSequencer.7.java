package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step of the sequence, or another method of this class, twice.
// The numbered steps themselves are declared elsewhere in the class.
public class CallSequencer {

    /**
     * Both calls run one after the other on the calling thread, with no check between them. If the
     * first call throws, the second is never reached, so a step can run fewer times than the
     * method name says. Every Twice method below follows the same rule, and the FourTimes and
     * EightTimes methods carry it through each nested call.
     */
    public void runStep1Twice() {
        runStep1();
        runStep1();
    }

    public void runStep2Twice() {
        runStep2();
        runStep2();
    }

    public void runStep3Twice() {
        runStep3();
        runStep3();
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

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep7Twice() {
        runStep7();
        runStep7();
    }

    public void runStep8Twice() {
        runStep8();
        runStep8();
    }

    public void runStep9Twice() {
        runStep9();
        runStep9();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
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

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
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

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * Runs step 65 four times through runStep65Twice. The count depends on runStep65Twice keeping
     * exactly two calls.
     */
    public void runStep65FourTimes() {
        runStep65Twice();
        runStep65Twice();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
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

    /**
     * Runs step 10 four times (2 × 2). The second pair starts only after the first pair has
     * returned.
     */
    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    /**
     * Runs step 57 four times, as two back-to-back rounds of runStep57Twice.
     */
    public void runStep57FourTimes() {
        runStep57Twice();
        runStep57Twice();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * Runs step 4 four times through runStep4Twice, in the same order as calling runStep4 four
     * times directly.
     */
    public void runStep4FourTimes() {
        runStep4Twice();
        runStep4Twice();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * Runs step 7 four times, as two rounds of runStep7Twice.
     */
    public void runStep7FourTimes() {
        runStep7Twice();
        runStep7Twice();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    /**
     * Runs step 46 four times (2 × 2) through runStep46Twice. runStep46EightTimes builds on this
     * method, so changing it also changes that count.
     */
    public void runStep46FourTimes() {
        runStep46Twice();
        runStep46Twice();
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

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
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

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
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

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    /**
     * Runs step 74 four times through runStep74Twice. That method is declared further down, and
     * Java does not care about declaration order.
     */
    public void runStep74FourTimes() {
        runStep74Twice();
        runStep74Twice();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    /**
     * Runs step 30 four times, as two rounds of runStep30Twice.
     */
    public void runStep30FourTimes() {
        runStep30Twice();
        runStep30Twice();
    }

    /**
     * Runs step 45 four times, as two rounds of runStep45Twice.
     */
    public void runStep45FourTimes() {
        runStep45Twice();
        runStep45Twice();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    /**
     * Runs step 46 eight times as two rounds of runStep46FourTimes, each of which runs
     * runStep46Twice twice, so 2 × 2 × 2 = 8 calls. Changing runStep46Twice or runStep46FourTimes
     * changes this count as well.
     */
    public void runStep46EightTimes() {
        runStep46FourTimes();
        runStep46FourTimes();
    }

    /**
     * Runs step 47 four times, as two rounds of runStep47Twice.
     */
    public void runStep47FourTimes() {
        runStep47Twice();
        runStep47Twice();
    }
}
