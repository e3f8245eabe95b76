package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双重调用桩：每个 runTwice 方法把另一个无参方法连续调用两次。
 */
public class DoubleCallActions {

    /**
     * Each call runs runPhase81 four times through runTwice85. runTwice64 also relies on this
     * method, so changes here reach it as well.
     */
    public void runTwice01() {
        runTwice85();
        runTwice85();
    }

    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runTwice03() {
        runTwice362();
        runTwice362();
    }

    public void runTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        runPhase22();
        runPhase22();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runTwice11() {
        runTwice122();
        runTwice122();
    }

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runTwice15() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        runTwice012();
        runTwice012();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice19() {
        runPhase47();
        runPhase47();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice21() {
        callTwice41();
        callTwice41();
    }

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        runPhase65();
        runPhase65();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        callTwice80();
        callTwice80();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwice32() {
        runTwice132();
        runTwice132();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        runTwiceStep79();
        runTwiceStep79();
    }

    /**
     * runTwice47 calls runPhase27 twice, so runPhase27 runs four times per call.
     */
    public void runTwice35() {
        runTwice47();
        runTwice47();
    }

    /**
     * runTwice45 calls callTwice30 twice, so callTwice30 runs four times per call.
     */
    public void runTwice36() {
        runTwice45();
        runTwice45();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runTwice38() {
        runPhase21();
        runPhase21();
    }

    public void runTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runTwice41() {
        runTwice422();
        runTwice422();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice43() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        callTwice30();
        callTwice30();
    }

    public void runTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runTwice47() {
        runPhase27();
        runPhase27();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runTwice50() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runTwice51() {
        innerStep51();
        innerStep51();
    }

    /**
     * runTwice34 calls runTwiceStep79 twice, so runTwiceStep79 runs four times per call.
     */
    public void runTwice52() {
        runTwice34();
        runTwice34();
    }

    public void runTwice53() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    /**
     * runTwice30 calls innerStep30 twice, so innerStep30 runs four times per call.
     */
    public void runTwice55() {
        runTwice30();
        runTwice30();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    /**
     * runTwice67 calls innerStep67 twice, so innerStep67 runs four times per call.
     */
    public void runTwice57() {
        runTwice67();
        runTwice67();
    }

    public void runTwice58() {
        innerStep58();
        innerStep58();
    }

    public void runTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runTwice60() {
        runPhase67();
        runPhase67();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        runTwice862();
        runTwice862();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    /**
     * This is the deepest chain shown: runTwice01 calls runTwice85 twice, which calls runPhase81
     * twice, so one call here runs runPhase81 2 × 2 × 2 = 8 times. Any change to either inner
     * method is multiplied eightfold.
     */
    public void runTwice64() {
        runTwice01();
        runTwice01();
    }

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    /**
     * runTwice53 calls runTwiceStep84 twice, so one call here runs runTwiceStep84 four times.
     */
    public void runTwice66() {
        runTwice53();
        runTwice53();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runTwice69() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * runTwice42 calls innerStep42 twice, so innerStep42 runs four times per call.
     */
    public void runTwice77() {
        runTwice42();
        runTwice42();
    }

    /**
     * runTwice38 calls runPhase21 twice, so runPhase21 runs four times per call.
     */
    public void runTwice78() {
        runTwice38();
        runTwice38();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runTwice81() {
        runPhase8();
        runPhase8();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * runTwice01 and, through it, runTwice64 depend on this method. Adding a call here would
     * multiply up to eight times for runTwice64.
     */
    public void runTwice85() {
        runPhase81();
        runPhase81();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }
}
