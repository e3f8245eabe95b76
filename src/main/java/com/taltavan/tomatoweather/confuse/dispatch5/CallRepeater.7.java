package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method calls one other member of this class twice in a row.
 */
public class CallRepeater {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Since no argument or result passes between the
     * two calls, repeating one matters only through side effects of the callee.
     */
    public void invokeTwice01() {
        chainedCall01();
        chainedCall01();
    }

    public void invokeTwice02() {
        // Cost grows by a factor of two per level: invokeTwice65 calls invokeTwice66 twice, and
        // invokeTwice66 calls chainedCall23 twice, so one call here runs chainedCall23 eight
        // times.
        runDoubleStep80();
        runDoubleStep80();
    }

    public void invokeTwice03() {
        noOpMember049();
        noOpMember049();
    }

    public void invokeTwice04() {
        // invokeTwice57 runs relayCallTwice24 twice, so one call here runs relayCallTwice24 four
        // times.
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice05() {
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwice06() {
        runStepTwice11();
        runStepTwice11();
    }

    public void invokeTwice07() {
        noOpMember050();
        noOpMember050();
    }

    public void invokeTwice08() {
        runTwice31();
        runTwice31();
    }

    public void invokeTwice09() {
        runStepTwice75();
        runStepTwice75();
    }

    public void invokeTwice10() {
        // invokeTwice17 runs noOpMember067 twice, so noOpMember067 runs four times per call here.
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice11() {
        chainedCall02();
        chainedCall02();
    }

    public void invokeTwice12() {
        // invokeTwice29 runs chainedCall07 twice, so one call here runs chainedCall07 four times.
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice13() {
        // invokeTwice35 runs noOpMember136 twice, so noOpMember136 runs four times per call here.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice14() {
        chainedCall03();
        chainedCall03();
    }

    public void invokeTwice15() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice16() {
        runStepTwice12();
        runStepTwice12();
    }

    public void invokeTwice17() {
        noOpMember067();
        noOpMember067();
    }

    public void invokeTwice18() {
        // invokeTwice05 runs runStepTwice25 twice, so one call here runs runStepTwice25 four
        // times.
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice19() {
        // invokeTwice44 runs chainedCall14 twice, so chainedCall14 runs four times per call here.
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice20() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void invokeTwice21() {
        chainedCall04();
        chainedCall04();
    }

    public void invokeTwice22() {
        noOpMember058();
        noOpMember058();
    }

    public void invokeTwice23() {
        // runTwice63 is a different member from invokeTwice63, despite the similar number.
        runTwice63();
        runTwice63();
    }

    public void invokeTwice24() {
        runStepTwice88();
        runStepTwice88();
    }

    public void invokeTwice25() {
        chainedCall05();
        chainedCall05();
    }

    public void invokeTwice26() {
        chainedCall06();
        chainedCall06();
    }

    public void invokeTwice27() {
        noOpMember072();
        noOpMember072();
    }

    public void invokeTwice28() {
        // invokeTwice75 runs runDoubleStep48 twice, so one call here runs runDoubleStep48 four
        // times.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice29() {
        chainedCall07();
        chainedCall07();
    }

    public void invokeTwice30() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void invokeTwice31() {
        noOpMember103();
        noOpMember103();
    }

    public void invokeTwice32() {
        chainedCall08();
        chainedCall08();
    }

    public void invokeTwice33() {
        chainedCall09();
        chainedCall09();
    }

    public void invokeTwice34() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwice35() {
        noOpMember136();
        noOpMember136();
    }

    public void invokeTwice36() {
        chainedCall10();
        chainedCall10();
    }

    public void invokeTwice37() {
        noOpMember043();
        noOpMember043();
    }

    public void invokeTwice38() {
        chainedCall11();
        chainedCall11();
    }

    public void invokeTwice39() {
        chainedCall12();
        chainedCall12();
    }

    public void invokeTwice40() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwice41() {
        runDoubleStep77();
        runDoubleStep77();
    }

    public void invokeTwice42() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwice43() {
        chainedCall13();
        chainedCall13();
    }

    public void invokeTwice44() {
        chainedCall14();
        chainedCall14();
    }

    public void invokeTwice45() {
        chainedCall15();
        chainedCall15();
    }

    public void invokeTwice46() {
        chainedCall16();
        chainedCall16();
    }

    public void invokeTwice47() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void invokeTwice48() {
        chainedCall17();
        chainedCall17();
    }

    public void invokeTwice49() {
        runStepTwice42();
        runStepTwice42();
    }

    public void invokeTwice50() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice51() {
        chainedCall18();
        chainedCall18();
    }

    public void invokeTwice52() {
        relayCallTwice18();
        relayCallTwice18();
    }

    public void invokeTwice53() {
        runTwice81();
        runTwice81();
    }

    public void invokeTwice54() {
        chainedCall19();
        chainedCall19();
    }

    public void invokeTwice55() {
        noOpMember004();
        noOpMember004();
    }

    public void invokeTwice56() {
        // invokeTwice41 runs runDoubleStep77 twice, so runDoubleStep77 runs four times per call
        // here.
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice57() {
        relayCallTwice24();
        relayCallTwice24();
    }

    public void invokeTwice58() {
        chainedCall20();
        chainedCall20();
    }

    public void invokeTwice59() {
        chainedCall21();
        chainedCall21();
    }

    public void invokeTwice60() {
        runDoubleStep30();
        runDoubleStep30();
    }

    public void invokeTwice61() {
        chainedCall22();
        chainedCall22();
    }

    public void invokeTwice62() {
        noOpMember091();
        noOpMember091();
    }

    public void invokeTwice63() {
        // invokeTwice67 runs noOpMember042 twice, so one call here runs noOpMember042 four times.
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice64() {
        runDoubleStep19();
        runDoubleStep19();
    }

    public void invokeTwice65() {
        // Through invokeTwice66, this runs chainedCall23 four times per call.
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice66() {
        chainedCall23();
        chainedCall23();
    }

    public void invokeTwice67() {
        noOpMember042();
        noOpMember042();
    }

    public void invokeTwice68() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwice69() {
        runStepTwice59();
        runStepTwice59();
    }

    public void invokeTwice70() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void invokeTwice71() {
        chainedCall24();
        chainedCall24();
    }

    public void invokeTwice72() {
        chainedCall25();
        chainedCall25();
    }

    public void invokeTwice73() {
        noOpMember065();
        noOpMember065();
    }

    public void invokeTwice74() {
        chainedCall26();
        chainedCall26();
    }

    public void invokeTwice75() {
        runDoubleStep48();
        runDoubleStep48();
    }

    public void invokeTwice76() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice77() {
        runDoubleStep65();
        runDoubleStep65();
    }

    public void invokeTwice78() {
        chainedCall27();
        chainedCall27();
    }

    public void invokeTwice79() {
        chainedCall28();
        chainedCall28();
    }

    public void invokeTwice80() {
        noOpMember048();
        noOpMember048();
    }

    public void invokeTwice81() {
        // invokeTwice07 runs noOpMember050 twice, so noOpMember050 runs four times per call here.
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice82() {
        // invokeTwice55 runs noOpMember004 twice, so one call here runs noOpMember004 four times.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice83() {
        runStepTwice37();
        runStepTwice37();
    }

    public void invokeTwice84() {
        noOpMember137();
        noOpMember137();
    }

    public void invokeTwice85() {
        noOpMember037();
        noOpMember037();
    }

    public void invokeTwice86() {
        chainedCall29();
        chainedCall29();
    }

    public void invokeTwice87() {
        chainedCall30();
        chainedCall30();
    }

    public void invokeTwice88() {
        runStepTwice49();
        runStepTwice49();
    }

}
