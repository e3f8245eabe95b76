package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member of this class twice in a row.
public class ActionPlan {

    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first throws, the second never runs and the exception reaches the
     * caller. The class has no fields, so any effect of calling twice comes from the called method
     * alone. The other two-call methods below follow the same rule.
     */
    public void callTwiceDoubleCall49() {
        doubleCall49();
        doubleCall49();
    }

    /**
     * Runs doubleCall39 four times, because callTwiceDoubleCall39 calls it twice and is itself
     * called twice here.
     */
    public void callTwiceCallTwiceDoubleCall39() {
        callTwiceDoubleCall39();
        callTwiceDoubleCall39();
    }

    public void callTwiceInvokeSiblingTwice32() {
        invokeSiblingTwice32();
        invokeSiblingTwice32();
    }

    public void callTwiceRepeatTwice01() {
        repeatTwice01();
        repeatTwice01();
    }

    public void callTwiceRunStepTwice78() {
        runStepTwice78();
        runStepTwice78();
    }

    public void callTwiceRepeatTwice02() {
        repeatTwice02();
        repeatTwice02();
    }

    public void callTwiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Runs repeatTwice03 four times through callTwiceRepeatTwice03.
     */
    public void callTwiceCallTwiceRepeatTwice03() {
        callTwiceRepeatTwice03();
        callTwiceRepeatTwice03();
    }

    public void callTwiceRepeatTwice04() {
        repeatTwice04();
        repeatTwice04();
    }

    /**
     * Runs invokeSiblingTwice49 four times through callTwiceInvokeSiblingTwice49.
     */
    public void callTwiceCallTwiceInvokeSiblingTwice49() {
        callTwiceInvokeSiblingTwice49();
        callTwiceInvokeSiblingTwice49();
    }

    public void callTwiceRepeatTwice05() {
        repeatTwice05();
        repeatTwice05();
    }

    public void callTwiceDoubleCall79() {
        doubleCall79();
        doubleCall79();
    }

    public void callTwiceDoubleCall22() {
        doubleCall22();
        doubleCall22();
    }

    public void callTwiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwiceRunStepTwice20() {
        runStepTwice20();
        runStepTwice20();
    }

    public void callTwiceRepeatTwice06() {
        repeatTwice06();
        repeatTwice06();
    }

    public void callTwiceInvokeSiblingTwice41() {
        invokeSiblingTwice41();
        invokeSiblingTwice41();
    }

    public void callTwiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwiceRepeatTwice07() {
        repeatTwice07();
        repeatTwice07();
    }

    public void callTwiceRepeatTwice08() {
        repeatTwice08();
        repeatTwice08();
    }

    public void callTwiceRepeatTwice09() {
        repeatTwice09();
        repeatTwice09();
    }

    public void callTwiceRepeatTwice10() {
        repeatTwice10();
        repeatTwice10();
    }

    public void callTwiceDoubleCall14() {
        doubleCall14();
        doubleCall14();
    }

    public void callTwiceRunStepTwice07() {
        runStepTwice07();
        runStepTwice07();
    }

    public void callTwiceRepeatTwice11() {
        repeatTwice11();
        repeatTwice11();
    }

    public void callTwiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceRepeatTwice12() {
        repeatTwice12();
        repeatTwice12();
    }

    public void callTwiceRepeatTwice13() {
        repeatTwice13();
        repeatTwice13();
    }

    public void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwiceInvokeSiblingTwice12() {
        invokeSiblingTwice12();
        invokeSiblingTwice12();
    }

    public void callTwiceInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwiceRepeatTwice14() {
        repeatTwice14();
        repeatTwice14();
    }

    /**
     * Also reached from callTwiceCallTwiceRepeatTwice03, which calls this method twice.
     */
    public void callTwiceRepeatTwice03() {
        repeatTwice03();
        repeatTwice03();
    }

    public void callTwiceRepeatTwice15() {
        repeatTwice15();
        repeatTwice15();
    }

    public void callTwiceRepeatTwice16() {
        repeatTwice16();
        repeatTwice16();
    }

    public void callTwiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwiceRepeatTwice17() {
        repeatTwice17();
        repeatTwice17();
    }

    public void callTwiceRunStepTwice34() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * Also reached from callTwiceCallTwiceRunStepTwice16, which calls this method twice.
     */
    public void callTwiceRunStepTwice16() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwiceRepeatTwice18() {
        repeatTwice18();
        repeatTwice18();
    }

    public void callTwiceRepeatTwice19() {
        repeatTwice19();
        repeatTwice19();
    }

    /**
     * Also reached from callTwiceCallTwiceInvokeTwice54, which calls this method twice.
     */
    public void callTwiceInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Also reached from callTwiceCallTwiceDoubleCall39, so each change in what doubleCall39 does
     * is repeated four times there.
     */
    public void callTwiceDoubleCall39() {
        doubleCall39();
        doubleCall39();
    }

    public void callTwiceRepeatTwice20() {
        repeatTwice20();
        repeatTwice20();
    }

    public void callTwiceRepeatTwice21() {
        repeatTwice21();
        repeatTwice21();
    }

    public void callTwiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callTwiceRunStepTwice76() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callTwiceRepeatTwice22() {
        repeatTwice22();
        repeatTwice22();
    }

    public void callTwiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callTwiceRepeatTwice23() {
        repeatTwice23();
        repeatTwice23();
    }

    public void callTwiceRepeatTwice24() {
        repeatTwice24();
        repeatTwice24();
    }

    public void callTwiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * Runs invokeTwice54 four times through callTwiceInvokeTwice54.
     */
    public void callTwiceCallTwiceInvokeTwice54() {
        callTwiceInvokeTwice54();
        callTwiceInvokeTwice54();
    }

    public void callTwiceRepeatTwice25() {
        repeatTwice25();
        repeatTwice25();
    }

    /**
     * Runs repeatTwice26 four times through callTwiceRepeatTwice26.
     */
    public void callTwiceCallTwiceRepeatTwice26() {
        callTwiceRepeatTwice26();
        callTwiceRepeatTwice26();
    }

    /**
     * Also reached from callTwiceCallTwiceInvokeSiblingTwice49, which calls this method twice.
     */
    public void callTwiceInvokeSiblingTwice49() {
        invokeSiblingTwice49();
        invokeSiblingTwice49();
    }

    public void callTwiceRepeatTwice27() {
        repeatTwice27();
        repeatTwice27();
    }

    /**
     * Also reached from callTwiceCallTwiceRepeatTwice26, which calls this method twice.
     */
    public void callTwiceRepeatTwice26() {
        repeatTwice26();
        repeatTwice26();
    }

    /**
     * Runs runStepTwice16 four times through callTwiceRunStepTwice16.
     */
    public void callTwiceCallTwiceRunStepTwice16() {
        callTwiceRunStepTwice16();
        callTwiceRunStepTwice16();
    }

    public void callTwiceRepeatTwice28() {
        repeatTwice28();
        repeatTwice28();
    }

    /**
     * The deepest chain in the class: two calls here, each making two calls to
     * callTwiceRunStepTwice25, each making two calls to runStepTwice25, so one call here runs
     * runStepTwice25 eight times in a row.
     */
    public void callTwiceCallTwiceCallTwiceRunStepTwice25() {
        callTwiceCallTwiceRunStepTwice25();
        callTwiceCallTwiceRunStepTwice25();
    }

    public void callTwiceInvokeSiblingTwice33() {
        invokeSiblingTwice33();
        invokeSiblingTwice33();
    }

    /**
     * Runs runStepTwice25 four times, two from each call to callTwiceRunStepTwice25;
     * callTwiceCallTwiceCallTwiceRunStepTwice25 builds on this, so changing the count here changes
     * its total too.
     */
    public void callTwiceCallTwiceRunStepTwice25() {
        callTwiceRunStepTwice25();
        callTwiceRunStepTwice25();
    }

    /**
     * Also reached from callTwiceCallTwiceRunStepTwice25 and, one level further up, from
     * callTwiceCallTwiceCallTwiceRunStepTwice25.
     */
    public void callTwiceRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwiceRepeatTwice29() {
        repeatTwice29();
        repeatTwice29();
    }

    public void callTwiceRepeatTwice30() {
        repeatTwice30();
        repeatTwice30();
    }

    public void callTwiceInvokeSiblingTwice25() {
        invokeSiblingTwice25();
        invokeSiblingTwice25();
    }

    public void callTwiceRunStepTwice83() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwiceRepeatTwice31() {
        repeatTwice31();
        repeatTwice31();
    }

    public void callTwiceRepeatTwice32() {
        repeatTwice32();
        repeatTwice32();
    }

    public void callTwiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwiceRepeatTwice33() {
        repeatTwice33();
        repeatTwice33();
    }

    public void callTwiceRunStepTwice37() {
        runStepTwice37();
        runStepTwice37();
    }

    public void callTwiceInvokeSiblingTwice22() {
        invokeSiblingTwice22();
        invokeSiblingTwice22();
    }

    public void callTwiceInvokeSiblingTwice70() {
        invokeSiblingTwice70();
        invokeSiblingTwice70();
    }

    public void callTwiceRepeatTwice34() {
        repeatTwice34();
        repeatTwice34();
    }

    public void callTwiceRepeatTwice35() {
        repeatTwice35();
        repeatTwice35();
    }

    public void callTwiceInvokeSiblingTwice13() {
        invokeSiblingTwice13();
        invokeSiblingTwice13();
    }

    public void callTwiceRepeatTwice36() {
        repeatTwice36();
        repeatTwice36();
    }

    public void callTwiceRepeatTwice37() {
        repeatTwice37();
        repeatTwice37();
    }

    public void callTwiceDoubleCall26() {
        doubleCall26();
        doubleCall26();
    }

    public void callTwiceRepeatTwice38() {
        repeatTwice38();
        repeatTwice38();
    }

    public void callTwiceDoubleCall57() {
        doubleCall57();
        doubleCall57();
    }
}
