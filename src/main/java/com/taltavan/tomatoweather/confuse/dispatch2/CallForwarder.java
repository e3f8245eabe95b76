package com.taltavan.tomatoweather.confuse.dispatch2;

// Each public method here invokes another method of this class twice in a row.
public class CallForwarder {

    /**
     * The two calls run in order on the same thread with no guard between them. If the first call
     * throws, the second never runs and the exception propagates to the caller. Any state the
     * callee changes is changed twice, so a non-idempotent callee does not give the same result as
     * a single call.
     */
    public void runTask01Twice() {
        runTask01();
        runTask01();
    }

    /**
     * Base of the runSequence17 chain. runSequence17FourTimes calls this twice.
     */
    public void runSequence17Twice() {
        runSequence17();
        runSequence17();
    }

    public void runTask02Twice() {
        runTask02();
        runTask02();
    }

    public void runStepTwice25Twice() {
        runStepTwice25();
        runStepTwice25();
    }

    public void emptyHook036Twice() {
        emptyHook036();
        emptyHook036();
    }

    public void runStepTwice53Twice() {
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * Base of the runSequence40 chain. runSequence40FourTimes calls this twice.
     */
    public void runSequence40Twice() {
        runSequence40();
        runSequence40();
    }

    public void runTask03Twice() {
        runTask03();
        runTask03();
    }

    public void runTask04Twice() {
        runTask04();
        runTask04();
    }

    public void runTask05Twice() {
        runTask05();
        runTask05();
    }

    public void runTask06Twice() {
        runTask06();
        runTask06();
    }

    public void runStepTwice31Twice() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runTask07Twice() {
        runTask07();
        runTask07();
    }

    public void runTask08Twice() {
        runTask08();
        runTask08();
    }

    public void runTask09Twice() {
        runTask09();
        runTask09();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * Base of the runTask10 chain. runTask10FourTimes calls this twice.
     */
    public void runTask10Twice() {
        runTask10();
        runTask10();
    }

    public void emptyHook058Twice() {
        emptyHook058();
        emptyHook058();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    public void runSequence09Twice() {
        runSequence09();
        runSequence09();
    }

    public void emptyHook028Twice() {
        emptyHook028();
        emptyHook028();
    }

    public void emptyHook025Twice() {
        emptyHook025();
        emptyHook025();
    }

    public void runTask12Twice() {
        runTask12();
        runTask12();
    }

    public void runTask13Twice() {
        runTask13();
        runTask13();
    }

    public void runStepTwice83Twice() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * Runs runTask14 eight times in total: this calls runTask14FourTimes twice, and each of those
     * calls runTask14Twice twice, which calls runTask14 twice (2 × 2 × 2 = 8). Changing any of the
     * three methods changes this count.
     */
    public void runTask14EightTimes() {
        runTask14FourTimes();
        runTask14FourTimes();
    }

    public void emptyHook009Twice() {
        emptyHook009();
        emptyHook009();
    }

    public void runSequence81Twice() {
        runSequence81();
        runSequence81();
    }

    /**
     * Calls runTask14 four times through runTask14Twice (2 × 2). runTask14EightTimes depends on
     * this being exactly four.
     */
    public void runTask14FourTimes() {
        runTask14Twice();
        runTask14Twice();
    }

    /**
     * Base of the runStepTwice69 chain. runStepTwice69FourTimes calls this twice.
     */
    public void runStepTwice69Twice() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    public void runStepTwice13Twice() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * runTask10 runs four times: two calls to runTask10Twice, each making two calls.
     */
    public void runTask10FourTimes() {
        runTask10Twice();
        runTask10Twice();
    }

    /**
     * emptyHook103 runs four times via emptyHook103Twice (2 × 2).
     */
    public void emptyHook103FourTimes() {
        emptyHook103Twice();
        emptyHook103Twice();
    }

    public void runStepTwice84Twice() {
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void emptyHook035Twice() {
        emptyHook035();
        emptyHook035();
    }

    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    public void emptyHook022Twice() {
        emptyHook022();
        emptyHook022();
    }

    public void runTask16Twice() {
        runTask16();
        runTask16();
    }

    public void emptyHook152Twice() {
        emptyHook152();
        emptyHook152();
    }

    /**
     * runTask17 runs four times via runTask17Twice (2 × 2).
     */
    public void runTask17FourTimes() {
        runTask17Twice();
        runTask17Twice();
    }

    public void runTask18Twice() {
        runTask18();
        runTask18();
    }

    public void runTask19Twice() {
        runTask19();
        runTask19();
    }

    public void runSequence62Twice() {
        runSequence62();
        runSequence62();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    public void emptyHook142Twice() {
        emptyHook142();
        emptyHook142();
    }

    public void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    public void runTask21Twice() {
        runTask21();
        runTask21();
    }

    /**
     * repeatCall79 runs four times via repeatCall79Twice (2 × 2).
     */
    public void repeatCall79FourTimes() {
        repeatCall79Twice();
        repeatCall79Twice();
    }

    /**
     * runSequence40 runs four times via runSequence40Twice (2 × 2).
     */
    public void runSequence40FourTimes() {
        runSequence40Twice();
        runSequence40Twice();
    }

    public void repeatCall68Twice() {
        repeatCall68();
        repeatCall68();
    }

    public void runTask22Twice() {
        runTask22();
        runTask22();
    }

    public void repeatCall52Twice() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * runSequence17 runs four times via runSequence17Twice (2 × 2).
     */
    public void runSequence17FourTimes() {
        runSequence17Twice();
        runSequence17Twice();
    }

    public void emptyHook112Twice() {
        emptyHook112();
        emptyHook112();
    }

    public void runTask23Twice() {
        runTask23();
        runTask23();
    }

    /**
     * runTask24 runs four times via runTask24Twice (2 × 2).
     */
    public void runTask24FourTimes() {
        runTask24Twice();
        runTask24Twice();
    }

    public void runStepTwice08Twice() {
        runStepTwice08();
        runStepTwice08();
    }

    public void emptyHook079Twice() {
        emptyHook079();
        emptyHook079();
    }

    public void runStepTwice01Twice() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runSequence42Twice() {
        runSequence42();
        runSequence42();
    }

    /**
     * Four calls to runStepTwice69 through runStepTwice69Twice. The count refers to calls made
     * here, whatever runStepTwice69 does internally.
     */
    public void runStepTwice69FourTimes() {
        runStepTwice69Twice();
        runStepTwice69Twice();
    }

    public void runTask25Twice() {
        runTask25();
        runTask25();
    }

    public void runTask26Twice() {
        runTask26();
        runTask26();
    }

    public void runTask27Twice() {
        runTask27();
        runTask27();
    }

    /**
     * Base of the runTask14 chain. runTask14FourTimes and runTask14EightTimes both multiply this
     * count of two.
     */
    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    public void emptyHook109Twice() {
        emptyHook109();
        emptyHook109();
    }

    /**
     * Base of the repeatCall79 chain. repeatCall79FourTimes calls this twice.
     */
    public void repeatCall79Twice() {
        repeatCall79();
        repeatCall79();
    }

    public void runTask28Twice() {
        runTask28();
        runTask28();
    }

    public void runStepTwice35Twice() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    public void emptyHook101Twice() {
        emptyHook101();
        emptyHook101();
    }

    public void runSequence70Twice() {
        runSequence70();
        runSequence70();
    }

    public void emptyHook140Twice() {
        emptyHook140();
        emptyHook140();
    }

    public void runSequence65Twice() {
        runSequence65();
        runSequence65();
    }

    public void runSequence39Twice() {
        runSequence39();
        runSequence39();
    }

    /**
     * Base of the runTask17 chain. runTask17FourTimes calls this twice.
     */
    public void runTask17Twice() {
        runTask17();
        runTask17();
    }

    /**
     * Base of the runTask24 chain. runTask24FourTimes calls this twice.
     */
    public void runTask24Twice() {
        runTask24();
        runTask24();
    }

    public void runTask29Twice() {
        runTask29();
        runTask29();
    }

    /**
     * Base of the emptyHook103 chain. emptyHook103FourTimes calls this twice.
     */
    public void emptyHook103Twice() {
        emptyHook103();
        emptyHook103();
    }

    public void runTask30Twice() {
        runTask30();
        runTask30();
    }

    public void emptyHook026Twice() {
        emptyHook026();
        emptyHook026();
    }

    public void runStepTwice37Twice() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runSequence83Twice() {
        runSequence83();
        runSequence83();
    }

}
