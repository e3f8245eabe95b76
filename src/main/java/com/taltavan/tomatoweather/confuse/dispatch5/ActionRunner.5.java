package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small methods, each of which calls one member twice in a row.
// Most of the members called here are declared in other parts of this class.
public class ActionRunner {

    /**
     * Each Twice method makes two plain calls in sequence, with no loop, no check and no catch.
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception reaches the caller. Any state the member changes is changed twice,
     * so a member that is not safe to repeat will see its effect applied twice.
     */
    public void repeatCall063Twice() {
        repeatCall063();
        repeatCall063();
    }

    /**
     * The count of two applies to calls of runTwiceStep74 as a whole. The doubling is applied here
     * regardless of what that member does inside.
     */
    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void performStep01Twice() {
        performStep01();
        performStep01();
    }

    public void performStep02Twice() {
        performStep02();
        performStep02();
    }

    public void performStep03Twice() {
        performStep03();
        performStep03();
    }

    public void repeatCall35Twice() {
        repeatCall35();
        repeatCall35();
    }

    public void runTwiceStep07Twice() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    public void performStep04Twice() {
        performStep04();
        performStep04();
    }

    public void runTwiceStep81Twice() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void performStep05Twice() {
        performStep05();
        performStep05();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    /**
     * Calls runTwiceStep74 four times through two calls to runTwiceStep74Twice (2 × 2 = 4). The
     * count is made here, not inside runTwiceStep74. Changing the Twice wrapper therefore changes
     * this total too.
     */
    public void runTwiceStep74FourTimes() {
        runTwiceStep74Twice();
        runTwiceStep74Twice();
    }

    public void invokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void performStep06Twice() {
        performStep06();
        performStep06();
    }

    public void runTwiceStep58Twice() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void performStep07Twice() {
        performStep07();
        performStep07();
    }

    public void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void performStep08Twice() {
        performStep08();
        performStep08();
    }

    public void runTwiceStep63Twice() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void performStep09Twice() {
        performStep09();
        performStep09();
    }

    public void performStep10Twice() {
        performStep10();
        performStep10();
    }

    public void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    public void performStep11Twice() {
        performStep11();
        performStep11();
    }

    /**
     * Calls performStep27 four times through performStep27Twice, so its count depends on that
     * wrapper still calling performStep27 exactly twice.
     */
    public void performStep27FourTimes() {
        performStep27Twice();
        performStep27Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void repeatCall059Twice() {
        repeatCall059();
        repeatCall059();
    }

    public void performStep12Twice() {
        performStep12();
        performStep12();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    public void performStep13Twice() {
        performStep13();
        performStep13();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Calls performStep31 four times through performStep31Twice. An exception on any call stops
     * the rest, so fewer than four calls may take place.
     */
    public void performStep31FourTimes() {
        performStep31Twice();
        performStep31Twice();
    }

    /**
     * Calls runStep48 four times through runStep48Twice.
     */
    public void runStep48FourTimes() {
        runStep48Twice();
        runStep48Twice();
    }

    public void performStep14Twice() {
        performStep14();
        performStep14();
    }

    public void performStep15Twice() {
        performStep15();
        performStep15();
    }

    /**
     * Calls performStep29 four times through performStep29Twice. performStep29EightTimes builds on
     * this method, so a change here also changes its total.
     */
    public void performStep29FourTimes() {
        performStep29Twice();
        performStep29Twice();
    }

    public void repeatCall037Twice() {
        repeatCall037();
        repeatCall037();
    }

    public void performStep16Twice() {
        performStep16();
        performStep16();
    }

    /**
     * Calls invokeTwice26 four times through invokeTwice26Twice.
     */
    public void invokeTwice26FourTimes() {
        invokeTwice26Twice();
        invokeTwice26Twice();
    }

    public void performStep17Twice() {
        performStep17();
        performStep17();
    }

    public void performStep18Twice() {
        performStep18();
        performStep18();
    }

    public void repeatCall22Twice() {
        repeatCall22();
        repeatCall22();
    }

    public void performStep19Twice() {
        performStep19();
        performStep19();
    }

    public void runTwiceStep61Twice() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void repeatCall062Twice() {
        repeatCall062();
        repeatCall062();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * runStep48FourTimes relies on this method calling runStep48 exactly twice.
     */
    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    public void performStep20Twice() {
        performStep20();
        performStep20();
    }

    /**
     * Calls repeatCall063 four times through repeatCall063Twice.
     */
    public void repeatCall063FourTimes() {
        repeatCall063Twice();
        repeatCall063Twice();
    }

    public void performStep21Twice() {
        performStep21();
        performStep21();
    }

    public void performStep22Twice() {
        performStep22();
        performStep22();
    }

    public void performStep23Twice() {
        performStep23();
        performStep23();
    }

    public void performStep24Twice() {
        performStep24();
        performStep24();
    }

    public void performStep25Twice() {
        performStep25();
        performStep25();
    }

    public void runTwiceStep53Twice() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void repeatCall049Twice() {
        repeatCall049();
        repeatCall049();
    }

    public void performStep26Twice() {
        performStep26();
        performStep26();
    }

    public void runTwiceStep45Twice() {
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * performStep27FourTimes relies on this method calling performStep27 exactly twice.
     */
    public void performStep27Twice() {
        performStep27();
        performStep27();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void performStep28Twice() {
        performStep28();
        performStep28();
    }

    /**
     * performStep29FourTimes, and through it performStep29EightTimes, rely on this method calling
     * performStep29 exactly twice.
     */
    public void performStep29Twice() {
        performStep29();
        performStep29();
    }

    public void repeatCall032Twice() {
        repeatCall032();
        repeatCall032();
    }

    public void runTwiceStep08Twice() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void performStep30Twice() {
        performStep30();
        performStep30();
    }

    /**
     * invokeTwice26FourTimes relies on this method calling invokeTwice26 exactly twice.
     */
    public void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall060Twice() {
        repeatCall060();
        repeatCall060();
    }

    public void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall74Twice() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * performStep31FourTimes relies on this method calling performStep31 exactly twice.
     */
    public void performStep31Twice() {
        performStep31();
        performStep31();
    }

    public void performStep32Twice() {
        performStep32();
        performStep32();
    }

    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatCall055Twice() {
        repeatCall055();
        repeatCall055();
    }

    public void performStep33Twice() {
        performStep33();
        performStep33();
    }

    public void performStep34Twice() {
        performStep34();
        performStep34();
    }

    public void repeatCall013Twice() {
        repeatCall013();
        repeatCall013();
    }

    public void repeatCall036Twice() {
        repeatCall036();
        repeatCall036();
    }

    public void performStep35Twice() {
        performStep35();
        performStep35();
    }

    /**
     * Runs performStep29 eight times in all: two calls to performStep29FourTimes, each making two
     * calls to performStep29Twice, each making two calls to performStep29 (2 × 2 × 2 = 8). If any
     * call throws, none of the later calls run, so a failure on the third call leaves five calls
     * undone.
     */
    public void performStep29EightTimes() {
        performStep29FourTimes();
        performStep29FourTimes();
    }

    public void performStep36Twice() {
        performStep36();
        performStep36();
    }

    public void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }
}
