package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice in a row.
public class DoubleCallDispatcher6 {
    public void relayTwice01() {
        // relayTwice10 calls idleStep016 twice, so one call here runs idleStep016 four times.
        relayTwice10();
        relayTwice10();
    }
    public void relayTwice02() {
        idleStep063();
        idleStep063();
    }
    public void relayTwice03() {
        forwardStep29();
        forwardStep29();
    }
    public void relayTwice04() {
        idleStep067();
        idleStep067();
    }
    public void relayTwice05() {
        repeatCall73();
        repeatCall73();
    }
    public void relayTwice06() {
        invokeTwice662();
        invokeTwice662();
    }
    public void relayTwice07() {
        forwardStep01();
        forwardStep01();
    }
    public void relayTwice08() {
        idleStep091();
        idleStep091();
    }
    public void relayTwice09() {
        forwardStep02();
        forwardStep02();
    }
    public void relayTwice10() {
        idleStep016();
        idleStep016();
    }
    public void relayTwice11() {
        forwardStep03();
        forwardStep03();
    }
    public void relayTwice12() {
        idleStep017();
        idleStep017();
    }
    public void relayTwice13() {
        invokeTwice65();
        invokeTwice65();
    }
    public void relayTwice14() {
        forwardStep04();
        forwardStep04();
    }
    public void relayTwice15() {
        forwardStep05();
        forwardStep05();
    }
    public void relayTwice16() {
        repeatCall43();
        repeatCall43();
    }
    public void relayTwice17() {
        forwardStep06();
        forwardStep06();
    }
    public void relayTwice18() {
        // Called twice by relayTwice57, so forwardStep20 runs four times per call here and eight
        // per call of relayTwice57.
        relayTwice68();
        relayTwice68();
    }
    public void relayTwice19() {
        forwardStep07();
        forwardStep07();
    }
    public void relayTwice20() {
        forwardStep08();
        forwardStep08();
    }
    public void relayTwice21() {
        // relayTwice78 calls idleStep096 twice, so idleStep096 runs four times for each call here.
        relayTwice78();
        relayTwice78();
    }
    public void relayTwice22() {
        invokeTwice87();
        invokeTwice87();
    }
    public void relayTwice23() {
        forwardStep09();
        forwardStep09();
    }
    public void relayTwice24() {
        repeatCall04();
        repeatCall04();
    }
    public void relayTwice25() {
        invokeTwice532();
        invokeTwice532();
    }
    public void relayTwice26() {
        forwardStep10();
        forwardStep10();
    }
    public void relayTwice27() {
        idleStep015();
        idleStep015();
    }
    public void relayTwice28() {
        repeatCall33();
        repeatCall33();
    }
    public void relayTwice29() {
        forwardStep11();
        forwardStep11();
    }
    public void relayTwice30() {
        idleStep129();
        idleStep129();
    }
    public void relayTwice31() {
        invokeTwice872();
        invokeTwice872();
    }
    public void relayTwice32() {
        invokeTwice402();
        invokeTwice402();
    }
    public void relayTwice33() {
        runStage04();
        runStage04();
    }
    public void relayTwice34() {
        // relayTwice43 calls relayTwice37 twice, which calls invokeTwice88 twice, so one call here
        // runs invokeTwice88 eight times.
        relayTwice43();
        relayTwice43();
    }
    public void relayTwice35() {
        forwardStep12();
        forwardStep12();
    }
    public void relayTwice36() {
        invokeTwice032();
        invokeTwice032();
    }
    public void relayTwice37() {
        invokeTwice88();
        invokeTwice88();
    }
    public void relayTwice38() {
        forwardStep13();
        forwardStep13();
    }
    public void relayTwice39() {
        repeatCall42();
        repeatCall42();
    }
    public void relayTwice40() {
        invokeTwice332();
        invokeTwice332();
    }
    public void relayTwice41() {
        forwardStep14();
        forwardStep14();
    }
    public void relayTwice42() {
        idleStep043();
        idleStep043();
    }
    public void relayTwice43() {
        // One call to relayTwice43 comes through here, so invokeTwice88 runs four times per call
        // of relayTwice43.
        relayTwice37();
        relayTwice37();
    }
    public void relayTwice44() {
        forwardStep15();
        forwardStep15();
    }
    public void relayTwice45() {
        invokeTwice082();
        invokeTwice082();
    }
    public void relayTwice46() {
        forwardStep16();
        forwardStep16();
    }
    public void relayTwice47() {
        forwardStep17();
        forwardStep17();
    }
    public void relayTwice48() {
        invokeTwice562();
        invokeTwice562();
    }
    public void relayTwice49() {
        idleStep044();
        idleStep044();
    }
    public void relayTwice50() {
        repeatCall70();
        repeatCall70();
    }
    public void relayTwice51() {
        repeatCall72();
        repeatCall72();
    }
    public void relayTwice52() {
        // relayTwice69 calls forwardStep21 twice, giving four runs of forwardStep21 per call here.
        relayTwice69();
        relayTwice69();
    }
    public void relayTwice53() {
        idleStep120();
        idleStep120();
    }
    public void relayTwice54() {
        invokeTwice31();
        invokeTwice31();
    }
    public void relayTwice55() {
        idleStep072();
        idleStep072();
    }
    public void relayTwice56() {
        forwardStep18();
        forwardStep18();
    }
    public void relayTwice57() {
        relayTwice18();
        relayTwice18();
    }
    public void relayTwice58() {
        invokeTwice66();
        invokeTwice66();
    }
    public void relayTwice59() {
        invokeTwice622();
        invokeTwice622();
    }
    public void relayTwice60() {
        idleStep074();
        idleStep074();
    }
    public void relayTwice61() {
        invokeTwice57();
        invokeTwice57();
    }
    public void relayTwice62() {
        invokeTwice022();
        invokeTwice022();
    }
    public void relayTwice63() {
        repeatCall83();
        repeatCall83();
    }
    public void relayTwice64() {
        forwardStep19();
        forwardStep19();
    }
    public void relayTwice65() {
        invokeTwice072();
        invokeTwice072();
    }
    public void relayTwice66() {
        invokeTwice352();
        invokeTwice352();
    }
    public void relayTwice67() {
        invokeTwice25();
        invokeTwice25();
    }
    public void relayTwice68() {
        forwardStep20();
        forwardStep20();
    }
    public void relayTwice69() {
        forwardStep21();
        forwardStep21();
    }
    public void relayTwice70() {
        invokeTwice60();
        invokeTwice60();
    }
    public void relayTwice71() {
        idleStep110();
        idleStep110();
    }
    public void relayTwice72() {
        forwardStep22();
        forwardStep22();
    }
    public void relayTwice73() {
        invokeTwice852();
        invokeTwice852();
    }
    public void relayTwice74() {
        idleStep139();
        idleStep139();
    }
    public void relayTwice75() {
        forwardStep23();
        forwardStep23();
    }
    public void relayTwice76() {
        repeatCall18();
        repeatCall18();
    }
    public void relayTwice77() {
        forwardStep24();
        forwardStep24();
    }
    public void relayTwice78() {
        idleStep096();
        idleStep096();
    }
    public void relayTwice79() {
        idleStep035();
        idleStep035();
    }
    public void relayTwice80() {
        idleStep099();
        idleStep099();
    }
    public void relayTwice81() {
        repeatCall66();
        repeatCall66();
    }
    public void relayTwice82() {
        forwardStep25();
        forwardStep25();
    }
    public void relayTwice83() {
        forwardStep26();
        forwardStep26();
    }
    public void relayTwice84() {
        // relayTwice51 calls repeatCall72 twice, so repeatCall72 runs four times per call here.
        relayTwice51();
        relayTwice51();
    }
    public void relayTwice85() {
        forwardStep27();
        forwardStep27();
    }
    public void relayTwice86() {
        idleStep011();
        idleStep011();
    }
    public void relayTwice87() {
        idleStep135();
        idleStep135();
    }
    public void relayTwice88() {
        forwardStep28();
        forwardStep28();
    }
}
