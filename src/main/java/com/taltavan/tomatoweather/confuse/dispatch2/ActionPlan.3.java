package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method here runs one step two times in a row. The second call starts only after the
 * first returns. If the first call throws, the second never runs.
 */
public class ActionPlan {

    public void runStepTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice02() {
        invokeSiblingTwice61();
        invokeSiblingTwice61();
    }

    public void runStepTwice03() {
        invokeSiblingTwice21();
        invokeSiblingTwice21();
    }

    /**
     * Also used by runStepTwice36 as its repeated step.
     */
    public void runStepTwice04() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice05() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice06() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice07() {
        doubleCall59();
        doubleCall59();
    }

    /**
     * Runs runStepTwice69 twice. That method calls invokeSiblingTwice04 twice, so
     * invokeSiblingTwice04 is entered four times.
     */
    public void runStepTwice08() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice09() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Also used by runStepTwice41 as its repeated step.
     */
    public void runStepTwice10() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice11() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice12() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice13() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runStepTwice14() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice15() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice16() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice17() {
        doubleCall58();
        doubleCall58();
    }

    public void runStepTwice18() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Runs runStepTwice39 twice. That method runs innerStep23 twice, so innerStep23 runs 2 x 2 = 4
     * times.
     */
    public void runStepTwice19() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice20() {
        doubleCall54();
        doubleCall54();
    }

    public void runStepTwice21() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice22() {
        invokeSiblingTwice50();
        invokeSiblingTwice50();
    }

    public void runStepTwice23() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice24() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice25() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice26() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice27() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice28() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice29() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice30() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runStepTwice31() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice32() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice33() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice34() {
        doubleCall65();
        doubleCall65();
    }

    public void runStepTwice35() {
        innerStep22();
        innerStep22();
    }

    /**
     * Delegates to runStepTwice04, which itself runs innerStep02 twice, so innerStep02 runs four
     * times here. Changing runStepTwice04 changes this count too.
     */
    public void runStepTwice36() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice37() {
        doubleCall34();
        doubleCall34();
    }

    public void runStepTwice38() {
        invokeSiblingTwice36();
        invokeSiblingTwice36();
    }

    /**
     * Also used by runStepTwice19 as its repeated step.
     */
    public void runStepTwice39() {
        innerStep23();
        innerStep23();
    }

    /**
     * Runs runStepTwice73 twice. That method runs innerStep41 twice, so innerStep41 runs four
     * times.
     */
    public void runStepTwice40() {
        runStepTwice73();
        runStepTwice73();
    }

    /**
     * Runs runStepTwice10 twice. That method runs innerStep05 twice, so innerStep05 runs four
     * times.
     */
    public void runStepTwice41() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runStepTwice42() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice43() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStepTwice44() {
        doubleCall53();
        doubleCall53();
    }

    public void runStepTwice45() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice46() {
        innerStep26();
        innerStep26();
    }

    /**
     * Runs runStepTwice65 twice. That method calls invokeTwice45 twice, so invokeTwice45 is
     * entered four times.
     */
    public void runStepTwice47() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runStepTwice48() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice49() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice50() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice51() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runStepTwice52() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice53() {
        doubleCall11();
        doubleCall11();
    }

    public void runStepTwice54() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runStepTwice55() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice56() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice57() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice58() {
        doubleCall51();
        doubleCall51();
    }

    public void runStepTwice59() {
        doubleCall31();
        doubleCall31();
    }

    public void runStepTwice60() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice61() {
        invokeSiblingTwice09();
        invokeSiblingTwice09();
    }

    public void runStepTwice62() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice63() {
        invokeSiblingTwice74();
        invokeSiblingTwice74();
    }

    public void runStepTwice64() {
        innerStep36();
        innerStep36();
    }

    /**
     * Also reached through runStepTwice47. Doubling the calls here doubles the count seen there.
     */
    public void runStepTwice65() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runStepTwice66() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice67() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice68() {
        innerStep39();
        innerStep39();
    }

    /**
     * Also reached through runStepTwice08. Any change to the repeat count here multiplies through
     * that caller.
     */
    public void runStepTwice69() {
        invokeSiblingTwice04();
        invokeSiblingTwice04();
    }

    /**
     * This is the deepest chain in the class. runStepTwice75 calls runStepTwice77 twice, and
     * runStepTwice77 calls innerStep44 twice. So innerStep44 runs 2 x 2 x 2 = 8 times from here,
     * and 4 times via runStepTwice75 alone.
     */
    public void runStepTwice70() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runStepTwice71() {
        doubleCall28();
        doubleCall28();
    }

    public void runStepTwice72() {
        innerStep40();
        innerStep40();
    }

    /**
     * Also used by runStepTwice40 as its repeated step.
     */
    public void runStepTwice73() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice74() {
        innerStep42();
        innerStep42();
    }

    /**
     * Shared by runStepTwice70, which repeats this whole sequence again.
     */
    public void runStepTwice75() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runStepTwice76() {
        innerStep43();
        innerStep43();
    }

    /**
     * Innermost link of the runStepTwice70 -> runStepTwice75 -> runStepTwice77 chain. Edits here
     * affect all three callers.
     */
    public void runStepTwice77() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice78() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice79() {
        innerStep46();
        innerStep46();
    }

    public void runStepTwice80() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStepTwice81() {
        innerStep47();
        innerStep47();
    }

    public void runStepTwice82() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice83() {
        invokeSiblingTwice79();
        invokeSiblingTwice79();
    }

    public void runStepTwice84() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice85() {
        doubleCall23();
        doubleCall23();
    }

    public void runStepTwice86() {
        innerStep50();
        innerStep50();
    }
}
