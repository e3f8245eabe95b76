package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another method of this class twice in a row.
public class CallForwarder {

    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * exception leaves this method and the second call never happens. Every method in this class
     * behaves the same way.
     */
    public void runStepTwice01() {
        repeatCall67();
        repeatCall67();
    }

    public void runStepTwice02() {
        // Calls runStepTwice09, which itself calls emptyHook031 twice, so emptyHook031 runs four
        // times in all. Code that counts or depends on those calls has to allow for four of them.
        repeatCallTask12();
        repeatCallTask12();
    }

    public void runStepTwice03() {
        baseStep01();
        baseStep01();
    }

    public void runStepTwice04() {
        // Runs emptyHook073 four times, twice through each runStepTwice64 call. If runStepTwice64
        // changes, this method's behaviour changes with it.
        baseStep02();
        baseStep02();
    }

    public void runStepTwice05() {
        emptyHook051();
        emptyHook051();
    }

    public void runStepTwice06() {
        baseStep03();
        baseStep03();
    }

    public void runStepTwice07() {
        repeatCall82();
        repeatCall82();
    }

    public void runStepTwice08() {
        runSequence06();
        runSequence06();
    }

    /**
     * Other methods use this one as a building block; runStepTwice13 calls it. Adding calls here
     * doubles the extra work inside runStepTwice13.
     */
    public void runStepTwice09() {
        emptyHook031();
        emptyHook031();
    }

    public void runStepTwice10() {
        repeatCall45();
        repeatCall45();
    }

    public void runStepTwice11() {
        runSequence41();
        runSequence41();
    }

    public void runStepTwice12() {
        // Runs baseStep08 four times by way of runStepTwice26.
        emptyHook012();
        emptyHook012();
    }

    public void runStepTwice13() {
        runStepTwice09();
        // Runs baseStep15 four times by way of runStepTwice44.
        runStepTwice09();
    }

    public void runStepTwice14() {
        // Runs emptyHook037 four times by way of runStepTwice28.
        emptyHook124();
        emptyHook124();
    }

    public void runStepTwice15() {
        // Runs emptyHook077 four times by way of runStepTwice66.
        emptyHook120();
        emptyHook120();
    }

    public void runStepTwice16() {
        // Runs runSequence01 four times by way of runStepTwice62. Whatever runSequence01 does
        // itself is then repeated on top of that.
        baseStep04();
        baseStep04();
    }

    public void runStepTwice17() {
        baseStep05();
        baseStep05();
    }

    public void runStepTwice18() {
        runSequence61();
        runSequence61();
    }

    public void runStepTwice19() {
        baseStep06();
        baseStep06();
    }

    public void runStepTwice20() {
        repeatCall78();
        repeatCall78();
    }

    public void runStepTwice21() {
        repeatCallTask13();
        repeatCallTask13();
    }

    public void runStepTwice22() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * The runStepTwice methods that call other runStepTwice methods nest only one level deep. None
     * of them calls back into its caller. A change that made any of them call itself, directly or
     * through another, would recurse until the stack overflows.
     */
    public void runStepTwice23() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runStepTwice24() {
        baseStep07();
        baseStep07();
    }

    public void runStepTwice25() {
        emptyHook136();
        emptyHook136();
    }

    public void runStepTwice26() {
        baseStep08();
        baseStep08();
    }

    public void runStepTwice27() {
        baseStep09();
        baseStep09();
    }

    public void runStepTwice28() {
        emptyHook037();
        emptyHook037();
    }

    public void runStepTwice29() {
        emptyHook001();
        emptyHook001();
    }

    public void runStepTwice30() {
        baseStep10();
        baseStep10();
    }

    public void runStepTwice31() {
        emptyHook145();
        emptyHook145();
    }

    public void runStepTwice32() {
        emptyHook130();
        emptyHook130();
    }

    public void runStepTwice33() {
        baseStep11();
        baseStep11();
    }

    public void runStepTwice34() {
        emptyHook143();
        emptyHook143();
    }

    public void runStepTwice35() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runStepTwice36() {
        baseStep12();
        baseStep12();
    }

    public void runStepTwice37() {
        emptyHook144();
        emptyHook144();
    }

    public void runStepTwice38() {
        runSequence52();
        runSequence52();
    }

    public void runStepTwice39() {
        runSequence05();
        runSequence05();
    }

    public void runStepTwice40() {
        baseStep13();
        baseStep13();
    }

    public void runStepTwice41() {
        emptyHook006();
        emptyHook006();
    }

    public void runStepTwice42() {
        baseStep14();
        baseStep14();
    }

    public void runStepTwice43() {
        runSequence80();
        runSequence80();
    }

    public void runStepTwice44() {
        baseStep15();
        baseStep15();
    }

    public void runStepTwice45() {
        baseStep16();
        baseStep16();
    }

    public void runStepTwice46() {
        baseStep17();
        baseStep17();
    }

    public void runStepTwice47() {
        repeatCall56();
        repeatCall56();
    }

    public void runStepTwice48() {
        runSequence34();
        runSequence34();
    }

    /**
     * runStepTwice35 calls this method, so any cost here is paid twice more there.
     */
    public void runStepTwice49() {
        baseStep18();
        baseStep18();
    }

    public void runStepTwice50() {
        baseStep19();
        baseStep19();
    }

    public void runStepTwice51() {
        baseStep20();
        baseStep20();
    }

    public void runStepTwice52() {
        emptyHook015();
        emptyHook015();
    }

    public void runStepTwice53() {
        baseStep21();
        baseStep21();
    }

    public void runStepTwice54() {
        baseStep22();
        baseStep22();
    }

    public void runStepTwice55() {
        repeatCall54();
        repeatCall54();
    }

    public void runStepTwice56() {
        repeatCall48();
        repeatCall48();
    }

    public void runStepTwice57() {
        baseStep23();
        baseStep23();
    }

    public void runStepTwice58() {
        runSequence82();
        runSequence82();
    }

    public void runStepTwice59() {
        repeatCall22();
        repeatCall22();
    }

    public void runStepTwice60() {
        emptyHook133();
        emptyHook133();
    }

    public void runStepTwice61() {
        repeatCall71();
        repeatCall71();
    }

    public void runStepTwice62() {
        runSequence01();
        runSequence01();
    }

    public void runStepTwice63() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * runStepTwice23 calls this method, so the work done here is doubled again there.
     */
    public void runStepTwice64() {
        emptyHook073();
        emptyHook073();
    }

    public void runStepTwice65() {
        runSequence75();
        runSequence75();
    }

    public void runStepTwice66() {
        emptyHook077();
        emptyHook077();
    }

    public void runStepTwice67() {
        runSequence55();
        runSequence55();
    }

    public void runStepTwice68() {
        baseStep24();
        baseStep24();
    }

    public void runStepTwice69() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runStepTwice70() {
        baseStep25();
        baseStep25();
    }

    public void runStepTwice71() {
        repeatCall14();
        repeatCall14();
    }

    public void runStepTwice72() {
        repeatCall29();
        repeatCall29();
    }

    public void runStepTwice73() {
        runStepTwice28();
        runStepTwice28();
    }

    public void runStepTwice74() {
        emptyHook030();
        emptyHook030();
    }

    public void runStepTwice75() {
        baseStep26();
        baseStep26();
    }

    public void runStepTwice76() {
        runSequence24();
        runSequence24();
    }

    public void runStepTwice77() {
        repeatCall42();
        repeatCall42();
    }

    public void runStepTwice78() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice79() {
        baseStep27();
        baseStep27();
    }

    public void runStepTwice80() {
        runSequence32();
        runSequence32();
    }

    public void runStepTwice81() {
        baseStep28();
        baseStep28();
    }

    public void runStepTwice82() {
        runSequence71();
        runSequence71();
    }

    public void runStepTwice83() {
        runStepTwice62();
        runStepTwice62();
    }

    public void runStepTwice84() {
        baseStep29();
        baseStep29();
    }

    public void runStepTwice85() {
        baseStep30();
        baseStep30();
    }

    public void runStepTwice86() {
        runSequence11();
        runSequence11();
    }

    public void runStepTwice87() {
        emptyHook032();
        emptyHook032();
    }
}
